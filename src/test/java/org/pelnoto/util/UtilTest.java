/*
 * JUnit tests that fix the expected behaviour of each Util helper, one test method per helper,
 * covering null, blank, overflowing and ordinary inputs.
 */
package org.pelnoto.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UtilTest {

    @Test
    public void checkNull() {
        assertNull(Util.checkNull(null));
        assertNull(Util.checkNull(" \t"));
        assertNull(Util.checkNull("null"));
        // Only lowercase "null" becomes null; "NULL" comes back unchanged.
        assertEquals("NULL", Util.checkNull("NULL"));
        // With false, the literal "null" text is kept.
        assertEquals("null", Util.checkNull("null", false));
        assertEquals(" a ", Util.checkNull(" a "));
    }

    @Test
    public void safeString() {
        assertEquals("", Util.safeString(null));
        assertEquals("d", Util.safeString(null, "d"));
        assertEquals("a", Util.safeString("a", "d"));
    }

    @Test
    public void checkInt() {
        assertEquals(-42, Util.checkInt("-42"));
        assertEquals(0, Util.checkInt(null));
        assertEquals(7, Util.checkInt(" 1 ", 7));
        // 2147483648 is Integer.MAX_VALUE plus one, so overflow also yields the default.
        assertEquals(7, Util.checkInt("2147483648", 7));
    }

    @Test
    public void compare() {
        assertEquals("yes", Util.compare("a", "a", "yes"));
        assertEquals("", Util.compare("a", "b", "yes"));
        // Two nulls do not count as a match.
        assertEquals("", Util.compare(null, null, "yes"));
    }
}
