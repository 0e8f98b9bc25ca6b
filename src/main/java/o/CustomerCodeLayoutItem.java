package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/**
 * Customer code field bound to R.id.layoutCustomerCode; a click on the row triggers nothing here.
 */
final class CustomerCodeLayoutItem extends EncodedPayload {
    private CustomerCodeForm token;

    CustomerCodeLayoutItem(CustomerCodeForm token, Context context, View view) {
        super(context, view, R.id.layoutCustomerCode);
        this.token = token;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {

    }
}
