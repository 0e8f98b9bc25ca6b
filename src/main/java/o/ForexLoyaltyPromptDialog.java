/*
 * Shows a ConfirmDialog2 with the loyalty alert icon, title, body text and button label for a
 * GiftLoyaltyFragment. On confirm, the fragment stored at construction is passed to
 * GiftLoyaltyFragment.openPassengerPickerFor. The cancel callback is empty.
 */
package o;

import android.content.Context;

import app.GiftLoyaltyFragment;
import com.EVRINEX.R;

public final class ForexLoyaltyPromptDialog extends ConfirmDialog2 {
    private GiftLoyaltyFragment forexListFragment;


    public ForexLoyaltyPromptDialog(GiftLoyaltyFragment forexListFragment, Context context, String title,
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
