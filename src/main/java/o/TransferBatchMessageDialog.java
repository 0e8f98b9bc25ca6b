/*
 * Info dialog built from a type, a title and a message. It keeps the activity it was opened from,
 * and confirming it takes no action here.
 */
package o;

import android.app.Activity;

import android.content.Context;

final class TransferBatchMessageDialog extends InfoDialog2 {
    private Activity screen;

    TransferBatchMessageDialog(Activity screen, Context context, int type, String title, String message) {
        super(context, type, title, message);
        this.screen = screen;
    }

    @Override
    public final void onConfirm() {
    }
}
