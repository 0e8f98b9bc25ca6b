/*
 * Binds the view with id address inside the given root through EncodedPayload and keeps the
 * FlushResult that created this wrapper.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class AddressFieldPayload extends EncodedPayload {

    private FlushResult owner;

    AddressFieldPayload(FlushResult owner, Context c, View root) {
        super(c, root, R.id.address);
        this.owner = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
