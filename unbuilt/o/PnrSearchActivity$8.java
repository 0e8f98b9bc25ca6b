package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class PnrSearchActivity$8 extends InputField {
    private PnrSearchActivity owner;

    PnrSearchActivity$8(PnrSearchActivity outer, Context context, View view, int viewId) {
        this.owner = outer;
        super(context, view, R.id.phone);
    }

    @Override
    public final void onInfoClick() {
    }
}
