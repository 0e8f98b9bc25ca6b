/*
 * Warning dialog created by DelayedDialogRunnable; confirming it calls
 * isArrayContained.access$3400 with the owner held by that runnable, read at confirm time.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class OwnerConfirmAction extends InfoDialog2 {
    private DelayedDialogRunnable delayed;

    OwnerConfirmAction(DelayedDialogRunnable delayedDialogRunnable, Context context, String s, String s1)
    {
        super(context, R.drawable.ic_warning, s, s1);
        delayed = delayedDialogRunnable;
    }

    @Override
    public final void onConfirm()
    {
        isArrayContained.access$3400(delayed.owner);
    }
}
