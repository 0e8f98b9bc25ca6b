/*
 * Ties the view with id layoutAmount to the EncodedPayload base for LoanByFdActivity; its compat
 * override is empty and adds no behaviour.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class LoanAmountInputHolder extends EncodedPayload {
    private LoanByFdActivity owner;

    LoanAmountInputHolder(LoanByFdActivity owner, Context context, View view) {
        super(context, view, R.id.layoutAmount);
        this.owner = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {

    }
}
