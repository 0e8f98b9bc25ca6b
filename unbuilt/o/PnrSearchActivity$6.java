package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class PnrSearchActivity$6 extends InputField {
    private PnrSearchActivity owner;

    PnrSearchActivity$6(PnrSearchActivity outer, Context context, View view, int viewId) {
        super(context, view, R.id.email);
        this.owner = outer;
    }

    @Override
    public final void onInfoClick() {
    }
}
