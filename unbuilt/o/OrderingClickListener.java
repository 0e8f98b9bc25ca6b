package o;

import android.view.View;

public final class OrderingClickListener implements android.view.View.OnClickListener {
	
	private isClosed closeable;
	
	public OrderingClickListener(isClosed closeable) {
		this.closeable = closeable;
	}
	
	@Override
	public final void onClick(View paramView) {
		closeable.asyncBackground();
	}
}
