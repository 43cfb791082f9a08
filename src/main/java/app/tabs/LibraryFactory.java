/*
 * Builds a Library whose execute turns a method name into one of five TabWidget calls. params[0]
 * is always the widget and later params hold that call's arguments. Both the incoming name and
 * each built key are interned, so the == comparisons match on content.
 */
package app.tabs;

import com.konylabs.libintf.Library;

public class LibraryFactory{

	// The delegate: the host hands the tab widget in as params[0].
	public static Library create()
	{
		return new Library()
		{
			@Override
			public Object[] execute(java.lang.String method, java.lang.Object[] params)
			{
				// The cast runs before any name check, so even an unknown name needs a TabWidget
				// in params[0].
				TabWidget widget = (TabWidget) params[0];
				java.lang.String methodIntern = method.intern();
				// Each key is two chars, and each char is the low 16 bits of a key value XORed
				// with a constant.
				if(methodIntern == CharStringBuilder.decodePair("", (char)(KeyTableThree.keyThree()^0xed8cee56), (char)(KeyTableTwo.keyTwo()^0x15966c66)))
				{
					widget.setActiveTabs((int[]) params[1]);
				}
				else if(methodIntern == CharStringBuilder.decodePair("", (char)(KeyTableFour.keyFour()^0x3d043a11), (char)(KeyTableTwo.keyTwo()^0x15966c63)))
				{
					return new Object[]{ widget.getActiveTabs() };
				}
				else if(methodIntern == CharStringBuilder.decodePair("", (char)(KeyTableFour.keyFour()^0x3d043a8e), (char)(KeyTableOne.keyOne()^0xcfc29de7)))
				{
					// Number.intValue accepts any numeric type, so a script double 2.0 becomes
					// index 2.
					widget.removeTabAt(((Number) params[1]).intValue());
				}
				else if(methodIntern == CharStringBuilder.decodePair("", (char)(KeyTableOne.keyOne()^0xcfc29de1), (char)(KeyTableOne.keyOne()^0xcfc29de0)))
				{
					widget.removeTabById((String) params[1]);
				}
				else if(methodIntern == CharStringBuilder.decodePair("", (char)(KeyTableFour.keyFour()^0x3d043a25), (char)(KeyTableFour.keyFour()^0x3d043adf)))
				{
					widget.setTabName((String) params[1], ((Number) params[2]).intValue());
				}
				// Setters, removals and unmatched names all return null; only the getter returns
				// an array.
				return null;
			}
		};
	}
}
