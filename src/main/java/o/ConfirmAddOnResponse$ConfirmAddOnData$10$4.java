/*
 * A warning info dialog created by the ConfirmAddOnResponse$ConfirmAddOnData$10 runnable.
 * Confirming finishes that runnable's activity, which it reaches through the runnable's
 * package-visible data field.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ConfirmAddOnResponse$ConfirmAddOnData$10$4 extends InfoDialog2 {

    final private ConfirmAddOnResponse$ConfirmAddOnData$10 outer;


    ConfirmAddOnResponse$ConfirmAddOnData$10$4(ConfirmAddOnResponse$ConfirmAddOnData$10 outerRunnable, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.outer = outerRunnable;
    }


    @Override
    public final void onConfirm() {
        this.outer.data.finish();
    }
}
