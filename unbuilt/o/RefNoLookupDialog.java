/*
 * Warning confirmation on the transaction detail screen. On confirm it takes the current
 * transaction's reference number and builds a request string with the CANCEL_PMT11 request code
 * through a helper resolved at runtime. It then passes that string to the screen's
 * getCertificatePinner.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.util.ArrayList;

final class RefNoLookupDialog extends ConfirmDialog2 {
    private TransactionDetailActivity owner;

    RefNoLookupDialog(TransactionDetailActivity transID, Context context, String str, String messageString, String confirmString, ConfirmDialog2.setIconSize buttonLayout) {
        super(context, R.drawable.ic_warning, str, messageString, confirmString, buttonLayout);
        this.owner = transID;
    }

    @Override
    public final void onConfirm() {
        try {
            TransactionDetailActivity activity = this.owner;
            String refNo = TransactionDetailActivity.access$3400(activity).refNo;
            String requestCode = TransactionConstants.RequestCode.CANCEL_PMT11.toString();
            String request;
            try {
                // The argument order is reference number, request code, then a null list, matching
                // the helper's (String, String, ArrayList) signature.
                Object[] args = new Object[3];
                args[2] = null;
                args[1] = requestCode;
                args[0] = refNo;
                // Each reading is reduced to its sign (-1, 0 or 1) before being added to a
                // constant, so only the sign of each value changes the resolve arguments.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // the request is built by a dynamically resolved helper class
                request = (String) ((Class) DynamicLoader.resolve((char) ((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 43895),
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34))
                        .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class, ArrayList.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException so the helper's own error propagates
                // instead of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.getCertificatePinner(request);
        } catch (Throwable undeclared) {
            // Lets checked throwables escape onConfirm unchanged, though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onCancel() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
