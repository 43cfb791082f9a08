/*
 * Supplies the key that LibraryFactory XORs into its dispatch name characters.
 */
package app.tabs;

public class KeyTableFour{
	public static int keyFour()
	{
		return 0;
	}
}
