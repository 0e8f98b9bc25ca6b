/*
 * Ties the view with id layoutDuration to the EncodedPayload base for LoanByFdActivity; its compat
 * override is empty and adds no behaviour.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class LoanTermInputHolder extends EncodedPayload {
    private LoanByFdActivity owner;

    LoanTermInputHolder(LoanByFdActivity owner, Context context, View view) {
        super(context, view, R.id.layoutDuration);
        this.owner = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {

    }
}
