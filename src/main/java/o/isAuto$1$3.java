/*
 * Builds the info dialog for the isAuto$1 task by passing icon, description, labels and result
 * callback to InfoDialog2; onConfirm does nothing.
 */
package o;

import android.content.Context;

final class isAuto$1$3 extends InfoDialog2 {
    private isAuto$1 outer;

    isAuto$1$3(isAuto$1 outerTask, Context context, int iconRes, String description,
               String buyBy, String buyNow, ResultCallback callback) {
        super(context, iconRes, description, buyBy, buyNow, callback);
        outer = outerTask;
    }

    @Override
    public final void onConfirm() {
    }
}
