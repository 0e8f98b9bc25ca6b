/*
 * Shows a warning dialog with the ic_warning icon and two given strings; confirming it passes the
 * stored owner to isArrayContained.access$3400.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ConfirmAction extends InfoDialog2 {
    private isArrayContained owner;

    ConfirmAction(isArrayContained publicKeyCredential, Context context, String s, String s1)
    {
        super(context, R.drawable.ic_warning, s, s1);
        owner = publicKeyCredential;
    }

    @Override
    public final void onConfirm()
    {
        isArrayContained.access$3400(owner);
    }
}
