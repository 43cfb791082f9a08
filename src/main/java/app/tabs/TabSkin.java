/*
 * Declares an empty public type with no fields or methods.
 */
package app.tabs;

public class TabSkin{
}
