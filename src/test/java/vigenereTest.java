import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class vigenereTest {

    /**
     * Key letter A shifts by one; a line holding 0 ends input.
     */
    @Test
    public void shiftsByRepeatedKeyAndWrapsPastZ() throws Exception {
        // Key B shifts by 2, so Y and Z wrap to A and B; key AB repeats over the text.
        assertEquals("ZAB\nBDD\n", konzole.run(vigenere::main, "B\nXYZ\nAB\nABC\n0\n"));
    }
}
