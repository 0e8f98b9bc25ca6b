package o;

import com.EVRINEX.R;

public final class secureConnectEnd implements Runnable {
    private setRegionCode$setIconSize owner;

    @Override
    public final void run() {
        setRegionCode screen = this.owner.this$0;
        screen.isCompatVectorFromResourcesEnabled(screen.getString(R.string.bh_co_loi_xay_ra));
    }

    public secureConnectEnd(setRegionCode$setIconSize owner) {
        this.owner = owner;
    }
}
