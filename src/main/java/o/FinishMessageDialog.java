/*
 * A single-button warning dialog that finishes the given Activity when its button is confirmed.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.EVRINEX.R;

final class FinishMessageDialog extends InfoDialog2 {
    /**
     * This is the Activity to finish, kept apart from the Context used to build the dialog.
     */
    private Activity layout;

    FinishMessageDialog(Activity layout, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.layout = layout;
    }

    @Override // o.InfoDialog2
    public final void onConfirm() {
        this.layout.finish();
    }
}
