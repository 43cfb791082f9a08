package app.tabs;

// Joins a prefix and chars into an interned name; the keys that the callers apply decide what it reads.
public class CharStringBuilder{
	public static String decodePair(String prefix, char first, char second)
	{
		return (prefix + first + second).intern();
	}

	public static String decodeTriple(String prefix, char first, char second, char third)
	{
		return (prefix + first + second + third).intern();
	}
}
