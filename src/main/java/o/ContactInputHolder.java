/*
 * Ties the view with id layoutBeneAcc to the EncodedPayload base for LoanByFdActivity; its
 * isCompatVectorFromResourcesEnabled override is empty and adds no behaviour.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ContactInputHolder extends EncodedPayload {
    private LoanByFdActivity owner;

    ContactInputHolder(LoanByFdActivity owner, Context context, View view) {
        super(context, view, R.id.layoutBeneAcc);
        this.owner = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {

    }
}
