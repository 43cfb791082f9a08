// Stand-in for the host runtime's library interface: called members only.
package com.konylabs.libintf;

public interface Library{
	public Object[] execute(String method, Object[] params);
}
