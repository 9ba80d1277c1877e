package android.support.v4.c;

import java.util.Arrays;

public final class c {

    // Number of stored entries.
    private int size;
    // Keys, parallel to the values array.
    private int[] keys;
    private Object[] values;
    // Set when removed entries are waiting to be compacted away.
    private boolean hasRemoved;

    // Marker for a removed value.
    static final Object a = new Object();

    /**
     * Creates an empty array with room for ten mappings before it grows.
     */
    public c() {
        keys = new int[10];
        values = new Object[10];
    }

    /**
     * Moves the live entries to the front, dropping the removed ones.
     */
    private void compact() {
        int i, j;
        // j never passes i, so copying down never overwrites an unread entry and order is kept.
        // Example: values [x, marker, y] become [x, y] with size = 2.
        for (i = 0, j = 0; i < size; i++) {
            Object val = values[i];

            if (val != a) {
                if (i != j) {
                    keys[j] = keys[i];
                    values[j] = val;
                }

                j++;
            }
        }

        hasRemoved = false;
        size = j;
    }

    /**
     * Returns the number of key-value mappings that this array
     * currently stores.
     */
    public final int a() {
        // Compact first so the count excludes removed entries.
        if (hasRemoved) {
            compact();
        }

        return size;
    }

    /**
     * Given an index in the range <code>0...a()-1</code>, returns
     * the key from the <code>index</code>th key-value mapping that this
     * array stores.
     */
    public final int a(int index) {
        // Compacting first makes index count only live entries, in stored order.
        if (hasRemoved) {
            compact();
        }

        return keys[index];
    }

    /**
     * Given an index in the range <code>0...a()-1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * array stores.
     */
    public final Object b(int index) {
        if (hasRemoved) {
            compact();
        }

        return values[index];
    }

    /**
     * Removes all key-value mappings from this array.
     */
    public final void b() {
        // Null the values so no references remain; the keys are left as they are.
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }

        size = 0;
        // Nothing is left to compact once the array is cleared.
        hasRemoved = false;
    }

    /**
     * Maps the key to the value: replaces the value where the key is
     * present, else appends the mapping after the stored ones.
     */
    public final void a(int key, Object value) {
        int i = indexOf(key);

        if (i >= 0) {
            values[i] = value;
            return;
        }

        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }

        keys[size] = key;
        values[size] = value;
        size++;
    }

    /**
     * Removes the mapping for the key where it is present, leaving the
     * marker in its place until the next compaction.
     */
    public final void d(int key) {
        int i = indexOf(key);

        if (i >= 0) {
            values[i] = a;
            hasRemoved = true;
        }
    }

    /**
     * Returns the stored index of the key's live mapping, or -1 where it has none.
     */
    private int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key && values[i] != a) {
                return i;
            }
        }

        return -1;
    }
}
