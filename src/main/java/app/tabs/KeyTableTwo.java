/*
 * Supplies the key that LibraryFactory XORs into its dispatch name characters.
 */
package app.tabs;

public class KeyTableTwo{
	public static int keyTwo()
	{
		return 0;
	}
}
