/*
 * Shows a ConfirmDialog2 with the warning icon, a title and a button label but no body text. Both
 * its confirm and cancel callbacks are empty, so neither button triggers anything here.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ForexCautionDialog extends ConfirmDialog2 {
    private ForexListFragment forexListFragment;

    ForexCautionDialog(ForexListFragment forexListFragment, Context context, String title,
                               String btnText, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_warning, title, null, btnText, iconSize);
        this.forexListFragment=forexListFragment;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
