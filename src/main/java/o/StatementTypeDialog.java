package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/** The transaction type list of CardStatementActivity: the chosen type (tab 1 to 3) is shown on its line. */
final class StatementTypeDialog extends SelectDialog {
    private CardStatementActivity activity;

    StatementTypeDialog(CardStatementActivity activity, Context context, String title, DialogOptions options) {
        super(context, title, options, true, false, false);
        this.activity = activity;
    }

    @Override
    public final void onSelected(KeyValueEntity data) {
        CardStatementActivity.access$3800(activity).setText(data.strContent);
        CardStatementActivity.setSelectedTab(activity, adapter.items.indexOf(data) + 1);
        dialog.dismiss();
    }
}
