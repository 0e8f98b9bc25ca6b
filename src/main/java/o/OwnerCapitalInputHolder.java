/*
 * Ties the view with id layoutCapital to the EncodedPayload base for LoanByFdActivity; its compat
 * override is empty and adds no behaviour.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class OwnerCapitalInputHolder extends EncodedPayload {
    private LoanByFdActivity owner;

    OwnerCapitalInputHolder(LoanByFdActivity owner, Context context, View view) {
        super(context, view, R.id.layoutCapital);
        this.owner = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {

    }
}
