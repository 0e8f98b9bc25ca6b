/*
 * Shows a ConfirmDialog2 with the loyalty alert icon, title, body text and button label on behalf
 * of a GiftLoyaltyFragment. Confirming asks that same fragment, kept from the constructor, to open
 * its passenger picker through a static helper. Cancelling does nothing.
 */
package o;

import android.content.Context;

import app.GiftLoyaltyFragment;
import com.EVRINEX.R;

public final class ForexLoyaltyDialog extends ConfirmDialog2 {
    private GiftLoyaltyFragment forexListFragment;


    public ForexLoyaltyDialog(GiftLoyaltyFragment forexListFragment, Context context, String title,
                                 String text, String btnText, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_alert_loyalty, title, text, btnText, iconSize);
        this.forexListFragment=forexListFragment;
    }

    @Override
    public void onConfirm() {
        GiftLoyaltyFragment.openPassengerPickerFor(forexListFragment);
    }

    @Override
    public void onCancel() {
    }
}
