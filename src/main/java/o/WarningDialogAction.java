/*
 * Configures an InfoDialog2 with the warning drawable, a title and a description; when the user
 * confirms, the held RefundHistoryActivity is finished.
 */
package o;

import com.EVRINEX.R;

final class WarningDialogAction extends o.InfoDialog2 {
    private o.RefundHistoryActivity activity;

    @Override
    public void onConfirm() {
        this.activity.finish();
    }

    WarningDialogAction(o.RefundHistoryActivity activity, android.content.Context ctx, java.lang.String title, java.lang.String description) {
        super(ctx, R.drawable.ic_warning, title, description);
        this.activity = activity;
    }
}
