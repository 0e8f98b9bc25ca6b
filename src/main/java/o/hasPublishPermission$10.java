/*
 * Deferred action that, when run, builds a horizontal confirmation dialog on the screen. The
 * dialog uses the stored text as its message and localized cancel and continue labels.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class hasPublishPermission$10 implements Runnable {
    /**
     * Read by hasPublishPermission$10$1 to reach the screen.
     */
    final hasPublishPermission outer;
    private String text;

    hasPublishPermission$10(hasPublishPermission outer, String s) {
        this.outer = outer;
        this.text = s;
    }

    @Override
    public final void run() {
        Context context = this.outer;
        // Nothing keeps a reference to the dialog after construction.
        new hasPublishPermission$10$1(this, context, this.text, context.getString(R.string.button_cancel), this.outer.getString(R.string.button_continue), ConfirmDialog2.setIconSize.horizontal);
    }
}
