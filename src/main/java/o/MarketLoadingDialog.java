package o;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The loading view of the market screens (FlexboxHelper.showPendingDialog), written since the first commit: it
 * names it LoadingDialog, a name that o.LoadingDialog (another class) holds. It shows the message as it is made;
 * cancelling it calls onCancelled; close() takes it away.
 */
public abstract class MarketLoadingDialog {
    private final ProgressDialog dialog;

    public MarketLoadingDialog(boolean cancelable, Context context, int theme, String title, String message) {
        dialog = new ProgressDialog(context, theme);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                onCancelled();
            }
        });
        dialog.show();
    }

    public abstract void onCancelled();

    public final void close() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
