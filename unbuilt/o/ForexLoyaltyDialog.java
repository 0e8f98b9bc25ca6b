package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Loyalty dialog whose confirm opens the loyalty registration page. Dismissing does nothing.
 */
final class ForexLoyaltyDialog extends ConfirmDialog2 {
    private ForexListFragment forexListFragment;


    ForexLoyaltyDialog(ForexListFragment forexListFragment, Context context, String title,
                                 String text, String btnText, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_alert_loyalty, title, text, btnText, iconSize);
        this.forexListFragment=forexListFragment;
    }

    @Override
    public void onConfirm() {
        forexListFragment.displayVccLoyaltyRegPage();
    }

    @Override
    public void onCancel() {
    }
}
