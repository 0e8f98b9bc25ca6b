/*
 * Row bound to layout5 that opens the fee-payer choice dialog. The first
 * isCompatVectorFromResourcesEnabled call builds the dialog from the activity's fee payer options
 * with a TransferActivity$10$4 listener, and later calls show the stored dialog. Both String
 * callbacks do nothing.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class TransferActivity$10 extends FrameworkSQLiteDatabase {
    final /* synthetic */ TransferActivity this$0;

    TransferActivity$10(TransferActivity activity, requestGetDeliveryFee screen, View view) {
        super(screen, view, R.id.layout5);
        this.this$0 = activity;
    }

    @Override
    public final void createTranslationAppearAnimator(String str) {
    }

    @Override
    public final void setObjects(String str) {
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        // The first call only stores the new dialog and returns; show is called only on later
        // calls.
        if (TransferActivity.getFeePayerDialog(this.this$0) == null) {
            TransferActivity.setFeePayerDialog(this.this$0, new HeaderBehavior$FlingRunnable(this.this$0, this.this$0.getString(R.string.PhiGiaoDich), TransferActivity.getFeePayerOptions(this.this$0), R.layout.row_dialog_list_ic_select, true, 0, new TransferActivity$10$4(this)));
            return;
        }
        TransferActivity.getFeePayerDialog(this.this$0).createTranslationAppearAnimator.show();
    }
}
