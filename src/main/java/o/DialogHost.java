package o;

import android.app.Activity;

/**
 * Stand-in: the dialog that CancelResultListener and ConfirmClickListener2 close with its screen; the first commit
 * holds it under no name, so only the members that these listeners use are here.
 */
public abstract class DialogHost {
    public Activity activity;
    public boolean finishOnCancel;

    public abstract void dismiss();
}
