package app.codec;

public abstract class LongFormat {

    // Single-entry table holding the empty string, passed to the lookup
    private static final String[] emptyHolder = new String[1];
    static {
        emptyHolder[0] = "";
    }

    public static String format(long index) {
        return ArrayLookup.lookup(index, emptyHolder);
    }

}
