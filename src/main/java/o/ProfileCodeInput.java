/*
 * Wraps the profile-code input layout found under the given view in an EncodedPayload and keeps
 * the owning TaxRegistrationActivity; its isCompatVectorFromResourcesEnabled override does
 * nothing.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ProfileCodeInput extends EncodedPayload {
    private TaxRegistrationActivity owner;

    ProfileCodeInput(TaxRegistrationActivity activity, Context context, View view) {
        super(context, view, R.id.layoutInputProfileCode);
        this.owner = activity;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
