package o;

import android.content.Context;

import com.EVRINEX.R;

final class OwnerConfirmAction extends MessageDialog {
    private DelayedDialogRunnable delayed;

    OwnerConfirmAction(DelayedDialogRunnable delayedDialogRunnable, Context context, String s, String s1)
    {
        super(context, R.drawable.ic_warning, s, s1);
        delayed = delayedDialogRunnable;
    }

    @Override
    public final void getCalendarDateSelectedColor()
    {
        isArrayContained.access$3400(delayed.owner);
    }
}
