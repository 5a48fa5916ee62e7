package app.codec;

public abstract class StringLookup {
    private final static String[] cache;
    static {
        cache = new String[1];
        cache[0] = "";
    }

    public static String resolveValue(long index) {
        return ArrayLookup.lookup(index, cache);
    }
}
