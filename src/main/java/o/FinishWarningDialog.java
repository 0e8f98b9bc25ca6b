/*
 * Shows a warning dialog with the warning icon, and confirming it calls finish() on the observer
 * passed to the constructor.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class FinishWarningDialog extends InfoDialog2 {

    private GenericLifecycleObserver outer;

    FinishWarningDialog(GenericLifecycleObserver activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        outer = activity;
    }


    @Override
    public final void onConfirm() {
        // Confirming closes the observer itself, not only the dialog.
        outer.finish();
    }
}
