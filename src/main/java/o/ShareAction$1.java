/*
 * Builds a content row on the infoBene view with the given text and leaves its row-click callback
 * empty, so tapping the row has no effect.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class ShareAction$1 extends ContentRowHolder {

    private ShareAction shareAction;

    ShareAction$1(ShareAction shareAction, requestGetDeliveryFee activity, View view, String text) {
        super(activity, view, R.id.infoBene, text);
        this.shareAction = shareAction;

    }

    @Override
    public final void onRowClick() {

    }

}
