package o;

import android.app.Activity;

/**
 * Two-button dialogs of the movie screens.
 */
public class AlertDialogHelper {

    /**
     * Shows a dialog with a title, a message and two buttons on the activity's UI thread; each button
     * closes the dialog and runs its listener.
     */
    public static void getCalendarDateSelectedColor(final Activity activity, final String title, final String message,
            final String confirmText, final String cancelText, final android.view.View.OnClickListener confirmListener,
            final android.view.View.OnClickListener cancelListener) {
        activity.runOnUiThread(new Runnable() {
            public final void run() {
                if (activity.isFinishing()) {
                    return;
                }
                new DialogHelper(activity, title, message, confirmText, cancelText) {
                    @Override
                    public final void onConfirmClick() {
                        dismiss();
                        if (confirmListener != null) {
                            confirmListener.onClick(null);
                        }
                    }

                    @Override
                    public final void onCancelClick() {
                        dismiss();
                        if (cancelListener != null) {
                            cancelListener.onClick(null);
                        }
                    }
                }.show();
            }
        });
    }
}
