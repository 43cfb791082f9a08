/*
 * Declares an empty interface, so implementing it requires nothing.
 */
package app.tabs;

public interface WidgetBase{
}
