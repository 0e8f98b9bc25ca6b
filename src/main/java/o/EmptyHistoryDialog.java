package o;

import android.content.Context;

import com.EVRINEX.R;

/** Tells on CardStatementActivity that there is nothing to show; its button closes it. */
final class EmptyHistoryDialog extends InfoDialog2 {
    private CardStatementActivity activity;

    EmptyHistoryDialog(CardStatementActivity activity, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
    }
}
