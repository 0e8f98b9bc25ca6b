/*
 * An EncodedPayload bound to the layoutReferrer view inside the given root view; its override does
 * nothing, and the activity is only stored.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ReferrerLayoutView extends EncodedPayload {
    private OpenCreditCardActivity activity;

    ReferrerLayoutView(OpenCreditCardActivity activity, Context context, View view) {
        super(context, view, R.id.layoutReferrer);
        this.activity = activity;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
