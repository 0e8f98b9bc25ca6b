package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class PnrSearchActivity$6 extends InputField {
    private PnrSearchActivity owner;

    PnrSearchActivity$6(PnrSearchActivity outer, Context context, View view, int viewId) {
        this.owner = outer;
        super(context, view, R.id.email);
    }

    @Override
    public final void onInfoClick() {
    }
}
