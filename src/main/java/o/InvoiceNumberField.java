/*
 * An input field that passes R.id.layoutInputChungtu to the EncodedPayload constructor, keeps its
 * owning activity, and gives the no-argument hook an empty body.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class InvoiceNumberField extends EncodedPayload {
    private CangBienInfoActivity activity;

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }

    InvoiceNumberField(CangBienInfoActivity activity, Context context, View view) {
        super(context, view, R.id.layoutInputChungtu);
        this.activity = activity;
    }
}
