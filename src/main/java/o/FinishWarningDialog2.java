/*
 * A warning dialog with the warning icon whose confirm action calls finish() on the observer given
 * at construction.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class FinishWarningDialog2 extends InfoDialog2 {

    private GenericLifecycleObserver outer;

    FinishWarningDialog2(GenericLifecycleObserver activity, Context context, String title,
            String message) {
        super(context, R.drawable.ic_warning, title, message);
        outer = activity;
    }

    @Override
    public final void onConfirm() {
        // Any screen state not saved before confirming is lost here.
        outer.finish();
    }
}
