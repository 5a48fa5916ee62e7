package app.codec;

// string 0 = ""

public abstract class StringDecoderA {
    
    private final static String[] table;
    static {
        table = new String[1];
        table[0] = "";
    }

    /**
     *  Resolves the given index against this class's table.
     */
    public static String decode(long index) {
        return ArrayLookup.lookup(index, table);
    }
}
