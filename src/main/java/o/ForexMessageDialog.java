/*
 * Shows a ConfirmDialog2 with the warning icon, a title and a button label, passing null for the
 * body text. Its confirm and cancel callbacks are both empty, so pressing either does nothing
 * further here.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ForexMessageDialog extends ConfirmDialog2 {
    private ForexListFragment forexListFragment;


    ForexMessageDialog(ForexListFragment forexListFragment, Context context, String title,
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
