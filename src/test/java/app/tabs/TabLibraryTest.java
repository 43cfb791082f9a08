/*
 * JUnit tests for TabLibrary that use a proxy TabWidget. The proxy logs each call as its name plus
 * deepToString of its arguments and answers getActiveTabs with {2, 3}. JUnit makes a new instance
 * for each test, so the log always starts empty.
 */
package app.tabs;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TabLibraryTest{
	private final List<String> calls = new ArrayList<String>();
	private final TabLibrary library = new TabLibrary();
	private final TabWidget widget = (TabWidget) Proxy.newProxyInstance(TabWidget.class.getClassLoader(), new Class<?>[]{ TabWidget.class }, (proxy, method, args) -> {
		calls.add(method.getName() + Arrays.deepToString(args));
		return method.getName().equals("getActiveTabs") ? new int[]{ 2, 3 } : null;
	});

	@Test
	public void namespace()
	{
		assertEquals("\u6ccc\u9de4", library.getNameSpace());
	}

	@Test
	public void editsReachTheWidget()
	{
		assertNull(library.execute("\u6ccb\u9de6", new Object[]{ widget, new int[]{ 0, 1 } }));
		// 2.0 is a Double, and the expected log shows that it reaches the widget as int 2.
		library.execute("\u3ab3\u3ad7\uee0c", new Object[]{ widget, 2.0 });
		library.execute("\u6c12\u6c65", new Object[]{ widget, "t1" });
		library.execute("\uee97\u3aa5\u9de4", new Object[]{ widget, "Home", 1.0 });
		// Order matters here because the log must list the calls in the order they were made.
		assertEquals(Arrays.asList("setActiveTabs[[0, 1]]", "removeTabAt[2]", "removeTabById[t1]", "setTabName[Home, 1]"), calls);
	}

	@Test
	public void activeTabsComeBack()
	{
		assertArrayEquals(new int[]{ 2, 3 }, (int[]) library.execute("\u9d90\u9d0c\u9de2", new Object[]{ widget })[0]);
	}

	@Test
	public void unknownMethodGivesNull()
	{
		// This name is only the first char of the setActiveTabs name. It must return null and make
		// no widget call.
		assertNull(library.execute("\u6ccb", new Object[]{ widget }));
		assertTrue(calls.isEmpty());
	}
}
