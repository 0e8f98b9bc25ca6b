/*
 * Click listener that passes each click on its view to the stored handler by calling setObjects.
 */
package o;

import android.view.View;

public final class isSafeAttribute implements View.OnClickListener {
	private ObjectsHandler callback;

	public isSafeAttribute(final ObjectsHandler callback) {
		this.callback = callback;
	}

	@Override
	public final void onClick(final View v) {
		callback.setObjects();
	}
}
