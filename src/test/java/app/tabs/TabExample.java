// Does the host runtime's part: loads TabLibrary and passes it script calls on a printing widget.
package app.tabs;

import java.lang.reflect.Proxy;
import java.util.Arrays;

public class TabExample{
	/**
	 * Keeps the last array given to setActiveTabs so that getActiveTabs can hand it back.
	 */
	static Object tabs;

	public static void main(String[] args)
	{
		TabLibrary library = new TabLibrary();
		System.out.println("namespace " + library.getNameSpace());
		// The proxy acts as the widget and prints each call's name and arguments.
		TabWidget widget = (TabWidget) Proxy.newProxyInstance(TabWidget.class.getClassLoader(), new Class<?>[]{ TabWidget.class }, (proxy, method, params) -> {
			System.out.println("widget." + method.getName() + " " + Arrays.deepToString(params));
			if(method.getName().equals("setActiveTabs"))
			{
				tabs = params[0];
			}
			return method.getName().equals("getActiveTabs") ? tabs : null;
		});
		// Each row holds a method name, the widget, then that call's arguments.
		Object[][] calls = { { "\u6ccb\u9de6", widget, new int[]{ 0, 2 } }, { "\u9d90\u9d0c\u9de2", widget }, { "\u3ab3\u3ad7\uee0c", widget, 1 }, { "\u6c12\u6c65", widget, "news" }, { "\uee97\u3aa5\u9de4", widget, "Home", 0 }, { "unknown", widget } };
		for(Object[] call : calls)
		{
			// copyOfRange drops the name, so params[0] is the widget. A null result prints as
			// "null".
			Object[] result = library.execute((String) call[0], Arrays.copyOfRange(call, 1, call.length));
			System.out.println(call[0] + " returns " + Arrays.deepToString(result));
		}
	}
}
