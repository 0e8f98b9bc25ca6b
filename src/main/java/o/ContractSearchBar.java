/*
 * Binds the contract number input in layoutContract to the search screen, and its override does
 * nothing.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ContractSearchBar extends EncodedPayload {

    private ContractSearchActivity activity;

    ContractSearchBar(ContractSearchActivity activity, Context context, View view) {
        super(context, view, R.id.layoutContract);
        this.activity = activity;
    }

    @Override
    public void isCompatVectorFromResourcesEnabled() {

    }

}
