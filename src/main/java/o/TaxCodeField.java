/*
 * Built like InvoiceNumberField but passes R.id.layoutInputMst to EncodedPayload. The activity
 * reads its text as the typed tax code.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class TaxCodeField extends EncodedPayload {
    private CangBienInfoActivity activity;

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }

    TaxCodeField(CangBienInfoActivity activity, Context context, View view) {
        super(context, view, R.id.layoutInputMst);
        this.activity = activity;
    }
}
