/*
 * Feeds grille a size, a four-row mask, four letter rows and a closing 0, and checks both printed
 * lines.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class grilleTest {

    @Test
    public void readsGridThroughFourTurnsOfTheGrille() throws Exception {
        String input="4\n0001\n1011\n1111\n1111\nABCD\nEFGH\nIJKL\nMNOP\n0\n";
        assertEquals("ABCDEFGHIJKLMNOP\n"+"ABCF"+"DGHL"+"KNOP"+"EIJM\n", konzole.run(grille::main, input));
    }
}
