/*
 * Click listener that turns every click on its view into one asyncBackground call on the handler
 * given to its constructor; the view itself is ignored.
 */
package o;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class OrderingClickListener implements android.view.View.OnClickListener {
	
	private AsyncBackgroundHandler closeable;
	
	public OrderingClickListener(AsyncBackgroundHandler closeable) {
		this.closeable = closeable;
	}
	
	@Override
	public final void onClick(View paramView) {
		closeable.asyncBackground();
	}
}
