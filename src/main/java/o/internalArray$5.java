/*
 * Passes the context, view and R.id.layoutWard to EncodedPayload, stores the activity, and
 * overrides isCompatVectorFromResourcesEnabled with a no-op.
 */
package o;

import android.app.Activity;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class internalArray$5 extends EncodedPayload {
    private Activity owner;
    internalArray$5(Activity outer, Context context, View view) {
        super(context, view, R.id.layoutWard);
        owner = outer;
    }

    @Override // o.EncodedPayload
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
