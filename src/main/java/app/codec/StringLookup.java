package app.codec;

public abstract class StringLookup {
    private final static String[] table;
    static {
        // Single-entry table, filled once when the class is loaded.
        table = new String[1];
        table[0] = "";
    }

    public static String resolveValue(long index) {
        // The shared table is passed to ArrayLookup.lookup, which handles the index.
        return ArrayLookup.lookup(index, table);
    }
}
