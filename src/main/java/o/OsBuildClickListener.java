/*
 * Click listener that calls getEndX on the decorate instance it was built with, once per click,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class OsBuildClickListener implements android.view.View.OnClickListener {
	private decorate decorator;
	
	public OsBuildClickListener(decorate decorator) {
		this.decorator = decorator;
	}
	
	@Override
	public final void onClick(View arg0) {
		decorator.getEndX();
	}
	
}
