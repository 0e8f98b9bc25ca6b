/*
 * Click handler that opens a confirmation dialog asking whether to cancel the transaction, with
 * agree and cancel labels; ConfirmAddOnActivity$3$5 receives the dialog's choice and may close the
 * activity with a result.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ConfirmAddOnActivity$3 implements View.OnClickListener {
    final ConfirmAddOnActivity this$0;

    ConfirmAddOnActivity$3(ConfirmAddOnActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.this$0;
        new app.ConfirmDialog(context, context.getString(R.string.vmb20_sure_cancel_trans),
                this.this$0.getString(R.string.vmb20_label_agree), this.this$0.getString(R.string.vmb20_label_cancel),
                new ConfirmAddOnActivity$3$5(this)).show();
    }
}
