/*
 * A warning-icon InfoDialog2 whose onConfirm finishes the OpenCreditCardActivity passed in, so
 * confirming it closes that screen.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class BranchDialogFinish extends InfoDialog2 {
    private OpenCreditCardActivity activity;

    BranchDialogFinish(OpenCreditCardActivity activity, Context context, String branchName, String button) {
        super(context, R.drawable.ic_warning, branchName, button);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        activity.finish();
    }
}
