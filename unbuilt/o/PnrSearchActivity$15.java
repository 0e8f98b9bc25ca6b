package o;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

final class PnrSearchActivity$15 extends TabSwitcher {
    private PnrSearchActivity owner;

    PnrSearchActivity$15(PnrSearchActivity outer, Context context, View view, int viewId) {
        super(context, view, R.id.tab);
        this.owner = outer;
    }

    @Override
    public final void onTabChanged(ViewEvents.Tab tab) {
        switch (tab) {
            case TAB_TWO: {
                if (PnrSearchActivity.access$4700(this.owner) == null || PnrSearchActivity.access$4700(this.owner).size() == 0) {
                    PnrSearchActivity.access$4400(this.owner, false);
                    PnrSearchActivity.access$4900(this.owner);
                }
                PnrSearchActivity.access$3500(this.owner).setBackgroundColor(ContextCompat.getColor(this.owner, R.color.vmb20_white));
                PnrSearchActivity.access$3800(this.owner);
                return;
            }
            case TAB_ONE: {
                PnrSearchActivity.access$3500(this.owner).setBackgroundColor(ContextCompat.getColor(this.owner, R.color.vmb20_background_default_app));
                PnrSearchActivity.access$3900(this.owner);
                return;
            }
        }
    }
}
