/*
 * Checks that unique.add accepts four new keys, then refuses each one when it is added again.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class uniqueTest {

    @Test
    public void addRefusesKeysAlreadyHeld() {
        // Clears the shared static root so that keys added by earlier tests are not already held.
        unique.Vrchol=null;
        assertTrue(unique.add(5));
        assertTrue(unique.add(3));
        assertTrue(unique.add(8));
        assertTrue(unique.add(4));
        assertFalse(unique.add(5));
        assertFalse(unique.add(3));
        assertFalse(unique.add(8));
        assertFalse(unique.add(4));
    }
}
