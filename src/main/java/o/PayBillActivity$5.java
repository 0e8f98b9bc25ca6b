/*
 * Row holder bound to R.id.layoutDichVu whose content click first calls prepareServiceSelection.
 * When a services list then exists, it continues through access$3400. When the list is null, it
 * gets a message string from a no-argument static method called by reflection on a class loaded
 * through ClassLoaderUtil and passes it to getCertificatePinner.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class PayBillActivity$5 extends ItemViewHolder
{
    private PayBillActivity activity;
    
    PayBillActivity$5(final PayBillActivity activity, final View view) {
        super(view, R.id.layoutDichVu);
        this.activity = activity;
    }
    
    @Override
    public final void onContentClick() {
        try {
            PayBillActivity.prepareServiceSelection(this.activity);
            // The null check runs after prepareServiceSelection, so it sees whatever list that
            // call left in place.
            if (PayBillActivity.getServices(this.activity) == null) {
                final requestGetDeliveryFee baseActivity = this.activity;
                String message;
                try {
                    message = (String) ((Class) ClassLoaderUtil.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                            + 43896), KeyEvent.getDeadChar(0, 0) + 16,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35)).getMethod("b00700070p0070pp", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    // The cause of the reflective wrapper is rethrown so the invoked method's own
                    // exception propagates.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                baseActivity.getCertificatePinner(message);
                return;
            }
            PayBillActivity.access$3400(this.activity);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged and is not
        // wrapped.
        throw (T) thrown;
    }
}
