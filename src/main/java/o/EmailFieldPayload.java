/*
 * Binds the view with id email inside the given root through EncodedPayload and keeps the
 * FlushResult that created this wrapper.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class EmailFieldPayload extends EncodedPayload {

    private FlushResult owner;

    EmailFieldPayload(FlushResult owner, Context c, View root) {
        super(c, root, R.id.email);
        this.owner = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
