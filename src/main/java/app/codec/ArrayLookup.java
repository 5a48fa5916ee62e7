package app.codec;

public abstract class ArrayLookup {

    /**
     *  Returns the table's entry at the given index, as it is stored.
     */
    public static String lookup(long index, String[] table) {
        return table[Math.toIntExact(index)];
    }
}
