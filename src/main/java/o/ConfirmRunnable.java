/*
 * A deferred task that, when run, constructs a ConfirmDialogWithCancel for the entity.
 */
package o;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

final class ConfirmRunnable implements Runnable {
    final updateViewLayout layout;
    private BaseEntity entity;
    final String message;

    ConfirmRunnable(updateViewLayout layout, BaseEntity entity, String message) {
        this.layout = layout;
        this.entity = entity;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The dialog text comes from entity.des, not from message. Message is only read back by
        // the dialog on confirm. The button labels are resource strings.
        new ConfirmDialogWithCancel(this, this.layout, this.entity.des, this.layout.getString(R.string.Button_Huy), this.layout.getString(R.string.button_continue), ConfirmDialog2.setIconSize.horizontal);
    }
}
