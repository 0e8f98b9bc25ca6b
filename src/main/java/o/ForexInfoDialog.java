/*
 * Shows a ConfirmDialog2 with the loyalty alert icon, a title, body text and a button label. Both
 * its confirm and cancel callbacks are empty, so neither button triggers anything here.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ForexInfoDialog extends ConfirmDialog2 {
    private ForexListFragment forexListFragment;


    ForexInfoDialog(ForexListFragment forexListFragment, Context context, String title,
                                String text, String btnText, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_alert_loyalty, title, text, btnText, iconSize);
        this.forexListFragment=forexListFragment;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
