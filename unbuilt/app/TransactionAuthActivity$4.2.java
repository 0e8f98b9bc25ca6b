package app;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class TransactionAuthActivity$4 extends MessageDialog {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$4(TransactionAuthActivity activity, Context context, String title, String message) {
        this.owner = activity;
        super(context, R.drawable.ic_warning, title, message);
    }

    @Override
    public final void onButtonClick() {
        // Any click ends the activity with result code 0 (RESULT_CANCELED) and an empty result
        // intent.
        Intent it = new Intent();
        this.owner.setResult(0, it);
        this.owner.finish();
    }
}
