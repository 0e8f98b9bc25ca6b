/*
 * Dialog cancel listener that calls asyncBackground on its AsyncBackgroundHandler when the dialog
 * is cancelled.
 */
package o;

import common.AsyncBackgroundHandler;

import android.content.DialogInterface;

public final class createNativeWithClientOptions implements DialogInterface.OnCancelListener {
    /**
     * Set once in the constructor and used on every cancel; a null handler would make onCancel
     * throw.
     */
    private AsyncBackgroundHandler backgroundInsetEnd;

    public createNativeWithClientOptions(AsyncBackgroundHandler backgroundInsetEnd) {
        this.backgroundInsetEnd = backgroundInsetEnd;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.backgroundInsetEnd.asyncBackground();
    }
}
