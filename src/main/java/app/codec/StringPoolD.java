package app.codec;

public abstract class StringPoolD {
	static {
		values = new String[1];

		StringPoolD.values[0] = "";
	}

	// Resolves a pooled string from its encoded key.
	public static String lookup(long key) {
		return ArrayLookup.lookup(key, values);
	}

	private static final String[] values;
}
