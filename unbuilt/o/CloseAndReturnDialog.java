/*
 * Warning-icon dialog that, on confirm, ends the transaction detail screen with result code -1
 * (RESULT_OK) and an intent naming ReturnTargetActivity as the result data.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class CloseAndReturnDialog extends InfoDialog2 {
    private TransactionDetailActivity owner;

    CloseAndReturnDialog(TransactionDetailActivity transID, Context context, String str, String messageString) {
        super(context, R.drawable.ic_warning, str, messageString);
        this.owner = transID;
    }

    @Override
    public final void onConfirm() {
        this.owner.setResult(-1, new Intent(this.owner, ReturnTargetActivity.class));
        // setResult has to come before finish so the result is delivered to the caller.
        this.owner.finish();
    }
}
