package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;

import com.EVRINEX.R;

public final class SesLoadingDialog extends Dialog {
    private Runnable dismissRunnable;
    private Handler handler;
    Dialog dialog;
    private LoadingProgressView progressLoading;

    public SesLoadingDialog(Context context) {
        super(context);
        final SesLoadingDialog loadingDialog = this;
        requestWindowFeature(1);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCancelable(false);
        this.handler = new Handler();
        this.dialog = this;
        // Closes the dialog automatically once the timeout posted in show() elapses.
        this.dismissRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                try {
                    if (loadingDialog.dialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception unused) {
                }
            }
        };
    }

    @Override // android.app.Dialog
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ses_dialog_loading);
        this.progressLoading = (LoadingProgressView) findViewById(R.id.progressLoading);
    }

    @Override // android.app.Dialog
    protected final void onStop() {
        super.onStop();
    }

    @Override // android.app.Dialog
    public final void show() {
        super.show();
        this.handler.postDelayed(this.dismissRunnable, 90000L);
    }

    @Override // android.app.Dialog, android.content.DialogInterface
    public final void dismiss() {
        try {
            super.dismiss();
            this.handler.removeCallbacks(this.dismissRunnable);
        } catch (Exception unused) {
        }
    }
}
