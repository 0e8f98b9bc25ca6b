/*
 * Click listener that hands each click to the root container screen's onHideClicked, whatever view
 * fired it.
 */
package o;

import android.view.View;

public final class ContainerHideClickListener implements android.view.View.OnClickListener {
	private RootContainerScreen container;

	public ContainerHideClickListener(RootContainerScreen container) {
		this.container = container;
	}

	@Override
	public final void onClick(View v) {
		container.onHideClicked();
	}
}
