/*
 * Dialog built on InfoDialog2 that keeps its sha512 handler and does nothing when confirmed.
 */
package o;

import android.content.Context;



final class sha512$20 extends InfoDialog2 {

    // field
	private sha512 handler;

    /**
     * constructor
     */
	sha512$20(sha512 passedHandler, Context context, int layout, String headingMessage, String message) {
        super(context, layout, headingMessage, message);
        this.handler = passedHandler;
    }

	@Override
	public void onConfirm() {}
}
