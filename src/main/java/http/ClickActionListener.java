/*
 * Forwards each click to the stored host, passing the stored target instead of the clicked view.
 */
package http;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
	private ClickHost host;
	private ClickTarget target;

	public ClickActionListener(ClickHost host,
			ClickTarget target) {
		this.host = host;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		this.host.handleClick(this.target);
	}
}
