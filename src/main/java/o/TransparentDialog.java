/*
 * Builds a dialog with no title bar and a transparent window background, and makes it cancelable
 * by default; both constructors keep the context in a field that subclasses can read.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

public class TransparentDialog extends Dialog {

	protected Context context;

	public TransparentDialog(Context context) {
		super(context);
		this.context = context;
	}

	public TransparentDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any failure while setting up the window is swallowed so the dialog still opens; the
		// window feature request has to happen before content is set.
		try {
			requestWindowFeature(Window.FEATURE_NO_TITLE);

			getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		} catch (Exception e) {
		}

		setCancelable(true);
	}

	@Override
	public void setContentView(int resId) {
		super.setContentView(resId);
	}

}
