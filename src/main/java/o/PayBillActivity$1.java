/*
 * Card holder bound to R.id.layout1 whose content click opens an account picker when
 * PayBillActivity has accounts. The picker dialog is built once with a PayBillActivity$1$4
 * listener and stored in the activity, and later clicks show the stored one. With no accounts, a
 * message string comes from a static method called by reflection on a class loaded through
 * ClassLoaderUtil, and it is passed to getCertificatePinner.
 */
package o;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class PayBillActivity$1 extends InfoCardHolder
{
    final PayBillActivity activity;
    
    PayBillActivity$1(final PayBillActivity activity, final requestGetDeliveryFee baseActivity, final View view) {
        super(baseActivity, view, R.id.layout1);
        this.activity = activity;
    }
    
    @Override
    public final void onContentClick() {
        try {
            // A null list and an empty list both take the no-account path below.
            if (PayBillActivity.getAccountList(this.activity) != null && PayBillActivity.getAccountList(this.activity).size() > 0) {
                if (PayBillActivity.getAccountSpinner(this.activity) == null) {
                    final PayBillActivity activity = this.activity;
                    // The click that creates the dialog returns without calling show; only later
                    // clicks reach the show call below.
                    PayBillActivity.setAccountDialog(activity, new ListSelectDialog(activity, activity.getString(R.string.select_acc), PayBillActivity.getAccountList(this.activity), true, false, 0, new PayBillActivity$1$4(this)));
                    return;
                }
                PayBillActivity.getAccountSpinner(this.activity).dialog.show();
                return;
            }
            final requestGetDeliveryFee baseActivity = this.activity;
            final String sessionCode = SecurityGuard.resume;
            final AppConstants.ServiceCode serviceCode = AppConstants.ServiceCode.SVC_AUTODEBIT;
            String message;
            try {
                // The arguments are the session value from SecurityGuard.resume and SVC_AUTODEBIT,
                // in the order of the parameter types given to getMethod.
                final Object[] args = new Object[2];
                args[1] = serviceCode;
                args[0] = sessionCode;
                final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                final float complexToFloat = TypedValue.complexToFloat(0);
                final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Each of the three loadClass arguments is a fixed number shifted by the sign, -1,
                // 0 or 1, of a value read from the platform.
                message = (String) ((Class) ClassLoaderUtil.loadClass((char) ((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 43896),
                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the method's own exception in InvocationTargetException, so its
                // cause is rethrown; failures without a cause are rethrown as they are.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflective result reaches getCertificatePinner only when no exception was thrown.
            baseActivity.getCertificatePinner(message);
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves onContentClick without being wrapped.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Card clicks do nothing; only content clicks act.
     */
    @Override
    public final void onCardClick() {
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept the throw; nothing is ever returned, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
