/*
 * Binds the view with id phoneNumber inside the given root through EncodedPayload and keeps the
 * FlushResult that created this wrapper.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class PhoneFieldPayload extends EncodedPayload {

    private FlushResult owner;

    PhoneFieldPayload(FlushResult owner, Context c, View root) {
        super(c, root, R.id.phoneNumber);
        this.owner = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
