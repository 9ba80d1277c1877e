package android.support.v4.c;

import java.util.Arrays;

public final class c {

    // Number of stored entries.
    private int e;
    // Keys, parallel to the values array.
    private int[] c;
    private Object[] d;
    // Set when removed entries are waiting to be compacted away.
    private boolean b;

    // Marker for a removed value.
    static final Object a = new Object();

    /**
     * Creates an empty array with room for ten mappings before it grows.
     */
    public c() {
        c = new int[10];
        d = new Object[10];
    }

    /**
     * Moves the live entries to the front, dropping the removed ones.
     */
    private void c() {
        int n = e;
        int[] keys = c;
        Object[] values = d;

        int i, j;
        // j never passes i, so copying down never overwrites an unread entry and order is kept.
        // Example: values [x, marker, y] become [x, y] with e = 2.
        for (i = 0, j = 0; i < n; i++) {
            Object val = values[i];

            if (val != a) {
                if (i != j) {
                    keys[j] = keys[i];
                    values[j] = val;
                }

                j++;
            }
        }

        b = false;
        e = j;
    }

    /**
     * Returns the number of key-value mappings that this array
     * currently stores.
     */
    public final int a() {
        // Compact first so the count excludes removed entries.
        if (b) {
            c();
        }

        return e;
    }

    /**
     * Given an index in the range <code>0...a()-1</code>, returns
     * the key from the <code>index</code>th key-value mapping that this
     * array stores.
     */
    public final int a(int index) {
        // Compacting first makes index count only live entries, in stored order.
        if (b) {
            c();
        }

        return c[index];
    }

    /**
     * Given an index in the range <code>0...a()-1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * array stores.
     */
    public final Object b(int index) {
        if (b) {
            c();
        }

        return d[index];
    }

    /**
     * Removes all key-value mappings from this array.
     */
    public final void b() {
        int n = e;
        Object[] values = d;

        // Null the values so no references remain; the keys are left as they are.
        for (int i = 0; i < n; i++) {
            values[i] = null;
        }

        e = 0;
        // Nothing is left to compact once the array is cleared.
        b = false;
    }

    /**
     * Maps the key to the value: replaces the value where the key is
     * present, else appends the mapping after the stored ones.
     */
    public final void a(int key, Object value) {
        int i = e(key);

        if (i >= 0) {
            d[i] = value;
            return;
        }

        if (e == c.length) {
            c = Arrays.copyOf(c, e * 2);
            d = Arrays.copyOf(d, e * 2);
        }

        c[e] = key;
        d[e] = value;
        e++;
    }

    /**
     * Removes the mapping for the key where it is present, leaving the
     * marker in its place until the next compaction.
     */
    public final void d(int key) {
        int i = e(key);

        if (i >= 0) {
            d[i] = a;
            b = true;
        }
    }

    /**
     * Returns the stored index of the key's live mapping, or -1 where it has none.
     */
    private int e(int key) {
        for (int i = 0; i < e; i++) {
            if (c[i] == key && d[i] != a) {
                return i;
            }
        }

        return -1;
    }
}
