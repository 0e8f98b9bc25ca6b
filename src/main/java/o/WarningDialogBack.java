/*
 * Warning dialog on InfoDialog2 with the warning icon, a message and a button label; confirming
 * calls onBackPressed on the host activity behind the runnable.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialogBack extends InfoDialog2 {
    private ShowDialogRunnable owner;

    WarningDialogBack(ShowDialogRunnable showDialogRunnable, Context context, String str, String string) {
        super(context, R.drawable.ic_warning, str, string);
        this.owner = showDialogRunnable;
    }

    @Override
    public final void onConfirm() {
        this.owner.owner.onBackPressed();
    }
}
