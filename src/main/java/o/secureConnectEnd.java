/*
 * Runnable that, when run, passes the text of string resource bh_co_loi_xay_ra to
 * isCompatVectorFromResourcesEnabled on the held SuggestTourActivity.
 */
package o;

import com.EVRINEX.R;

public final class secureConnectEnd implements Runnable {
    private SuggestTourActivity owner;

    @Override
    public final void run() {
        SuggestTourActivity screen = this.owner;
        screen.isCompatVectorFromResourcesEnabled(screen.getString(R.string.bh_co_loi_xay_ra));
    }

    public secureConnectEnd(SuggestTourActivity owner) {
        this.owner = owner;
    }
}
