package o;

import android.content.Context;

import com.EVRINEX.R;

/** Tells on CardStatementActivity that there is nothing to show; its button closes it. */
final class EmptyStatementDialog extends InfoDialog2 {
    private CardStatementActivity activity;

    EmptyStatementDialog(CardStatementActivity activity, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
    }
}
