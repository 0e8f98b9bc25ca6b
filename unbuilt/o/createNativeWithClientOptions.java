package o;

import android.content.DialogInterface;

public final class createNativeWithClientOptions implements DialogInterface.OnCancelListener {
    private setBackgroundInsetEnd backgroundInsetEnd;

    public createNativeWithClientOptions(setBackgroundInsetEnd backgroundInsetEnd) {
        this.backgroundInsetEnd = backgroundInsetEnd;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.backgroundInsetEnd.asyncBackground();
    }
}
