package o;

import android.view.View;

import com.EVRINEX.R;

final class PnrSearchActivity$10 extends SelectField {
    private PnrSearchActivity owner;

    PnrSearchActivity$10(PnrSearchActivity outer, View view, int viewId) {
        super(view, R.id.classAir);
        this.owner = outer;
    }

    @Override
    public final void onSelect() {
        if (PnrSearchActivity.access$4700(this.owner) != null && PnrSearchActivity.access$4700(this.owner).size() > 0) {
            PnrSearchActivity.access$4600(this.owner);
            return;
        }
        PnrSearchActivity.access$4400(this.owner, true);
        PnrSearchActivity.access$4900(this.owner);
    }
}
