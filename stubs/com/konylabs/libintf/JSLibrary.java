// Stand-in for the host runtime's script library base: called members only.
package com.konylabs.libintf;

public abstract class JSLibrary implements Library{
	public abstract String getNameSpace();
}
