/*
 * Supplies the key that LibraryFactory XORs into its dispatch name characters.
 */
package app.tabs;

public class KeyTableThree{
	public static int keyThree()
	{
		return 0;
	}
}
