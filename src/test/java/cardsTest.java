import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class cardsTest {

    /**
     * A count of 0 ends the input and prints nothing.
     */
    @Test
    public void countsDifferentValuesInEachHand() throws Exception {
        // The second hand repeats a value of the first, so the tree must start empty for each hand.
        assertEquals("3\n2\n", konzole.run(cards::main, "5\n3 7 3 1 7\n2\n7 2\n0\n"));
    }
}
