/*
 * Warning raised by ToDateListener for a future date. Confirming it clears the from date text,
 * which the next search validates.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class PastDateWarning extends InfoDialog2 {

    private ToDateListener listener;

    PastDateWarning(ToDateListener listener, Context context, String message, String textBtn) {
        super(context, R.drawable.ic_warning, message, textBtn);
        this.listener = listener;
    }

    @Override
    public void onConfirm() {
        listener.activity.fromDateView.setText("");
    }

}
