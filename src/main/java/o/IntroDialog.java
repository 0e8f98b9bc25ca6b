package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * The one-time notice that a screen shows when the store's hidden flag asks for it (ChangeBackgroundActivity
 * on opening, ConfirmOtpActivity after a login). The first commit gives neither its layout nor its text: it
 * holds the action view that the screen binds its listener to (none here) and the listener itself.
 */
public final class IntroDialog extends Dialog {
    public View.OnClickListener clickListener;
    public View actionView;

    public IntroDialog(Context context, boolean cancelable) {
        super(context);
        setCancelable(cancelable);
    }
}
