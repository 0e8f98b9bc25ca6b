/*
 * Binds the view with id customerName inside the given root through EncodedPayload and keeps the
 * FlushResult that created this wrapper.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class CustomerNameFieldPayload extends EncodedPayload {

    private FlushResult owner;

    CustomerNameFieldPayload(FlushResult owner, Context c, View root) {
        super(c, root, R.id.customerName);
        this.owner = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
