package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * The notice dialog of the market screens (FlexboxHelper.showDialog), written since the first commit, which holds
 * it under no other name: a title, a message and one button whose listener the screen gives.
 */
public class MepAnalyticsModelsKt {
    private final AlertDialog dialog;
    private final View.OnClickListener listener;

    public MepAnalyticsModelsKt(Context context, String title, String message, String button, View.OnClickListener listener) {
        this.listener = listener;
        dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(button, (DialogInterface.OnClickListener) null).create();
    }

    public final void show() {
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(listener);
    }

    public final void dismiss() {
        dialog.dismiss();
    }
}
