/*
 * Sends each click to the activity's onFeeTypeClick, which shows the unit list or sends a 203
 * request when the list is empty.
 */
package o;

import android.view.View;

public final class ItemSelectClickListener implements View.OnClickListener {
    private CangBienInfoActivity activity;

    public ItemSelectClickListener(CangBienInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onFeeTypeClick();
    }
}
