package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class InvoiceNumberField extends InputFieldHolder {
    private CangBienInfoActivity activity;

    @Override
    public final void onInputEvent() {
    }

    InvoiceNumberField(CangBienInfoActivity activity, Context context, View view) {
        super(context, view, R.id.layoutInputChungtu);
        this.activity = activity;
    }
}
