/*
 * Info dialog with a warning icon. On confirm, it closes the future's guide dialog if the future
 * holds one, and otherwise does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WifiDismissAction extends InfoDialog2 {
    private newWifiScanFuture future;

    WifiDismissAction(newWifiScanFuture future, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.future = future;
    }

    @Override
    public final void onConfirm() {
        if (newWifiScanFuture.asyncBackground(this.future) != null) {
            BaseGuideDialog dialog = newWifiScanFuture.asyncBackground(this.future);
            // isCompatVectorFromResourcesEnabled is called on the guide dialog first. Then the
            // dialog held in its getCalendarDateSelectedColor field is dismissed.
            dialog.isCompatVectorFromResourcesEnabled();
            dialog.getCalendarDateSelectedColor.dismiss();
        }

    }
}
