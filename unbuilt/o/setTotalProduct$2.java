package o;

import android.content.Context;

import com.EVRINEX.R;

final class setTotalProduct$2 extends InfoDialog2 {
    private setTotalProduct owner;

    setTotalProduct$2(setTotalProduct product, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = product;
    }

    @Override
    public final void onConfirm() {
    }
}
