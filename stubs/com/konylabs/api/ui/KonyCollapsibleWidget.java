// Stand-in for the host runtime's collapsible widget: only the nested type TabWidget names.
package com.konylabs.api.ui;

public class KonyCollapsibleWidget{
	public static class u3b0u3b0u3b0u3c9u3b0u3b0u3b0{
	}
}
