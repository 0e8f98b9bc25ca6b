/*
 * Shows a loading layout in an untitled, non-cancelable dialog with a transparent window
 * background, and closes it after 90 seconds if it is still open. show() queues a delayed runnable
 * on a Handler made in the constructor, and dismiss() removes that runnable so it does not fire
 * later.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.EVRINEX.R;

import o.LoadingProgressView;

public class LoadingDialog extends Dialog {
    private LoadingProgressView progressView;

    private Handler handler;
    private android.app.Dialog dialog;

    public LoadingDialog(Context context) {
        super(context);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        setCancelable(false);
        // The no-argument Handler binds to the looper of the constructing thread, so the dialog
        // must be built on a looper thread, normally the main thread, where the timeout then runs.
        handler = new Handler();
        dialog = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qrv_dialog_loading);
        progressView = findViewById(R.id.progressLoading);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void show() {
        super.show();
        // Dismiss automatically if still showing after 90 seconds
        handler.postDelayed(dismissRunnable, 90 * 1000);
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
            // Removing the pending callback stops an earlier timeout from closing a later showing
            // of this same dialog.
            handler.removeCallbacks(dismissRunnable);
        } catch (Exception e) {
        }
    }

    private Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // The isShowing check makes the timeout a no-op if the dialog was already closed.
                if (dialog != null && LoadingDialog.this.isShowing()) {
                    LoadingDialog.this.dismiss();
                }
            } catch (Exception e) {
            }
        }
    };
}
