/*
 * Supplies the key that LibraryFactory XORs into its dispatch name characters.
 */
package app.tabs;

public class KeyTableOne{
	public static int keyOne()
	{
		return 0;
	}
}
