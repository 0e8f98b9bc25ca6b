/*
 * A click handler that asks the owning fragment to open its gift list. It passes null as the first
 * argument and the ViewMore string as the second.
 */
package o;

import app.GiftLoyaltyFragment;

import android.view.View;

import com.EVRINEX.R;

public final class ViewMoreClickListener implements View.OnClickListener {
    private GiftLoyaltyFragment fragment;

    public ViewMoreClickListener(GiftLoyaltyFragment fgmt) {
        this.fragment = fgmt;
    }

    @Override
    public final void onClick(View v) {
        GiftLoyaltyFragment owner = this.fragment;
        owner.openGiftList(null, owner.getString(R.string.ViewMore));
    }
}
