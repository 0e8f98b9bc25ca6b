/*
 * Handles taps on the credit-card row of PaymentTaxiActivity: when the activity already has
 * selectable cards it opens their dialog, otherwise it builds a card-list request and passes it to
 * the activity's sendRequest.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class TaxiCardSheet extends ItemViewHolder
{

    /**
     * The screen whose card list and dialog this row uses; set once in the constructor.
     */
    private PaymentTaxiActivity activity;

    TaxiCardSheet(PaymentTaxiActivity paymentTaxiActivity, View view)
    {
        // Binds the parent holder to the llCredit view found inside the given root view.
        super(view, R.id.llCredit);
        activity = paymentTaxiActivity;
    }

    @Override
    public final void onContentClick()
    {
        try {
            // getSelectableCards is called twice, once for the null check and once for the size.
            if(PaymentTaxiActivity.getSelectableCards(activity) != null && PaymentTaxiActivity.getSelectableCards(activity).size() > 0)
            {
                PaymentTaxiActivity.openCardDialog(activity);
                return;
            }
            Constants.ServiceCode type = Constants.ServiceCode.SVC_PAYMENT_CREDIT_TAXI;
            String token;
            try {
                Object[] args = new Object[2];
                args[1] = "";
                args[0] = type;
                // The request is built from SVC_PAYMENT_CREDIT_TAXI and an empty string, like the
                // one in the activity's card radio path.
                token = (String) ((Class) ReflectionCache2.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 43896), 15 - ExpandableListView.getPackedPositionChild(0L),
                        35 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("getCalendarDateSelectedColor", Constants.ServiceCode.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.sendRequest(token);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
