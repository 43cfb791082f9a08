/*
 * Declares what a tab widget offers its host: showing and sizing its view, choosing and removing
 * tabs, applying skins and recomputing height. Three nested callback types cover tab views, widget
 * insertion and tab state.
 */
package app.tabs;

import android.view.View;

import com.konylabs.api.ui.KonyCollapsibleWidget;

public interface TabWidget extends WidgetBase{
	public void setVisible(boolean visible);
	public void setWidgetVisibility(int visibility);
	public void setMargins(int []margins);
	public void setPadding(int []padding);
	public View getViewObject();
	public void setActiveTabs(int tabs[]);
	public int[] getActiveTabs();
	public void setWeight(float weight);
	public void cleanup();
	/**
	 * Tabs can be removed either by position or by id.
	 */
	public void removeTabAt(int index);
	public void removeTabById(String tabId);
	public void setRetainPositionInTab(boolean value);
	public void applySkins(TabSkin tabSkin, TabSkin selTabSkin, TabSkin tabDivSkin);
	public void setFocus();
	public void handleOrientationChnage();
	public void setShowTabLine(boolean value);
	public void setHeight(int height);
	public void applyLayoutParams();
	public void setParentTypeFlex();
	public void setTabName(String tabName, int tabIndex);
	public void setEnableAutogrowHeight(boolean enable);
	public void refreshTabHeight();
	/**
	 * Supplies a tab's view, along with reset and an active-state query.
	 */
	public interface TabViewCallback{
		View getView();
		void reset();
		boolean isActive();
	}
	public interface TabWidgetListener{
		public void addWidget(KonyCollapsibleWidget.u3b0u3b0u3b0u3c9u3b0u3b0u3b0 widget);
		public void setTabPosition(int index);
	}
	/**
	 * Carries state changes back: binding a widget with its active flag, selecting a tab by index
	 * and announcing a change.
	 */
	public interface TabStateListener{
		void bindWidget(KonyCollapsibleWidget.u3b0u3b0u3b0u3c9u3b0u3b0u3b0 widget, boolean isActive);
		void selectTab(int tabIndex);
		void notifyChanged();
	}
}
