/*
 * Checks c through one sequence of calls, reading results back through a(), a(i) and b(i). The
 * sequence covers puts, replacing a key, removing present and absent keys, putting a key again
 * after removal, clearing with b(), and then adding 22 more keys.
 */
package android.support.v4.c;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class cTest {

    @Test
    public void putReplaceRemoveAndClearKeepLiveEntriesInStoredOrder() {
        c array = new c();
        array.a(1, "one");
        array.a(2, "two");
        array.a(3, "three");
        array.a(2, "TWO");
        array.d(1);
        // Key 9 was never put, so removing it is expected to change nothing.
        array.d(9);

        assertEquals(2, array.a());
        assertEquals(2, array.a(0));
        assertEquals("TWO", array.b(0));
        assertEquals(3, array.a(1));
        assertEquals("three", array.b(1));

        // A key put again after its removal is a new mapping, stored last.
        array.d(2);
        array.a(2, "again");
        assertEquals(2, array.a());
        assertEquals(3, array.a(0));
        assertEquals(2, array.a(1));
        assertEquals("again", array.b(1));

        array.b();
        assertEquals(0, array.a());
        array.a(7, "seven");
        assertEquals(1, array.a());
        assertEquals(7, array.a(0));
        assertEquals("seven", array.b(0));

        // Full arrays grow and keep what they held.
        for (int key = 8; key < 30; key++) {
            array.a(key, key);
        }
        // Entry 7 plus keys 8 through 29 gives 23 entries, and key 29, put last, sits at index 22.
        assertEquals(23, array.a());
        assertEquals("seven", array.b(0));
        assertEquals(29, array.a(22));
    }
}
