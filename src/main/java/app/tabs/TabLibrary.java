/*
 * Exposes a tab library to the script layer: execute matches a method name against five names
 * built at run time by CharStringBuilder and forwards the same params to a shared Library, using a
 * second name chosen for that branch. LibraryFactory makes the Library once, when the first
 * instance is built, and later instances reuse it, so an instance must exist before execute runs.
 */
package app.tabs;

import com.konylabs.libintf.JSLibrary;
import com.konylabs.libintf.Library;

public class TabLibrary extends JSLibrary{ 
	
	/**
	 * Static, so all instances share one delegate; it stays null until the first constructor call.
	 */
	private static Library delegate;
	public static final java.lang.String NAMESPACE = CharStringBuilder.decodeTriple("", (char)(KeyTableOne.keyOne()^0xcfc29de3), (char)(KeyTableTwo.keyTwo()^0x15966c22), (char)(KeyTableOne.keyOne()^0xcfc29de0));

	public TabLibrary()
	{
		if(delegate == null)
		{
			delegate = LibraryFactory.create();
		}
	}

	@Override
	public String getNameSpace() {
		return CharStringBuilder.decodePair("", (char)(KeyTableTwo.keyTwo()^0x15966ccc), (char)(KeyTableOne.keyOne()^0xcfc29de4));
	}

	@Override
	public Object[] execute(java.lang.String method, java.lang.Object[] params) 
	{
	java.lang.Object[] retVal = null;

	// Interning lets the branches below compare with ==; a null method throws NullPointerException
	// here.
	java.lang.String methodIntern = method.intern();
	// == compares references, so a branch matches only when the built name is the same instance as
	// the interned method name.
	if(methodIntern == CharStringBuilder.decodePair("", (char)(KeyTableTwo.keyTwo()^0x15966ccb), (char)(KeyTableOne.keyOne()^0xcfc29de6))) 
	{
		retVal = delegate.execute(CharStringBuilder.decodePair("", (char)(KeyTableThree.keyThree()^0xed8cee56), (char)(KeyTableTwo.keyTwo()^0x15966c66)), params);
		
	}
	else if(methodIntern == CharStringBuilder.decodeTriple("", (char)(KeyTableOne.keyOne()^0xcfc29d90), (char)(KeyTableOne.keyOne()^0xcfc29d0c), (char)(KeyTableOne.keyOne()^0xcfc29de2))) 
	{
		retVal = delegate.execute(CharStringBuilder.decodePair("", (char)(KeyTableFour.keyFour()^0x3d043a11), (char)(KeyTableTwo.keyTwo()^0x15966c63)), params);
		
	}
	else if(methodIntern == CharStringBuilder.decodeTriple("", (char)(KeyTableFour.keyFour()^0x3d043ab3), (char)(KeyTableFour.keyFour()^0x3d043ad7), (char)(KeyTableThree.keyThree()^0xed8cee0c))) 
	{
		retVal = delegate.execute(CharStringBuilder.decodePair("", (char)(KeyTableFour.keyFour()^0x3d043a8e), (char)(KeyTableOne.keyOne()^0xcfc29de7)), params);
		
	}
	else if(methodIntern == CharStringBuilder.decodePair("", (char)(KeyTableTwo.keyTwo()^0x15966c12), (char)(KeyTableTwo.keyTwo()^0x15966c65))) 
	{
		retVal = delegate.execute(CharStringBuilder.decodePair("", (char)(KeyTableOne.keyOne()^0xcfc29de1), (char)(KeyTableOne.keyOne()^0xcfc29de0)), params);
		
	}
	else if(methodIntern == CharStringBuilder.decodeTriple("", (char)(KeyTableThree.keyThree()^0xed8cee97), (char)(KeyTableFour.keyFour()^0x3d043aa5), (char)(KeyTableOne.keyOne()^0xcfc29de4))) 
	{
		retVal = delegate.execute(CharStringBuilder.decodePair("", (char)(KeyTableFour.keyFour()^0x3d043a25), (char)(KeyTableFour.keyFour()^0x3d043adf)), params);
		
	}

	// Stays null when no branch matched, so an unknown name returns null rather than failing.
	return retVal;
}
}
