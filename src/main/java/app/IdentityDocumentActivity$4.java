/*
 * Binds an EncodedPayload to the activity's LayoutNoiCap view and overrides its
 * isCompatVectorFromResourcesEnabled callback with an empty body, so that callback does nothing
 * here.
 */
package app;

import o.EncodedPayload;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class IdentityDocumentActivity$4 extends EncodedPayload {
    private IdentityDocumentActivity activity;

    IdentityDocumentActivity$4(IdentityDocumentActivity activity, Context context, View view) {
        super(context, view, R.id.LayoutNoiCap);
        this.activity = activity;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
