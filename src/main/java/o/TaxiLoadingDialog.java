package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;

import com.EVRINEX.R;

/**
 * Non-cancelable loading dialog that closes itself if left showing too long.
 */
public final class TaxiLoadingDialog extends Dialog {
    private Handler handler;
    Dialog dialog;
    private Runnable dismissRunnable;

    public TaxiLoadingDialog(Context context) {
        super(context);
        requestWindowFeature(1);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Back press cannot close it; the delayed dismiss is the fallback.
        setCancelable(false);
        // Handler binds to the constructing thread's looper, so build this on a looper thread.
        this.handler = new Handler();
        this.dialog = this;
        final TaxiLoadingDialog self = this;
        this.dismissRunnable = new Runnable() {
            @Override
            public final void run() {
                try {
                    if (self.dialog != null) {
                        if (self.isShowing()) {
                            self.dismiss();
                        }
                    }
                } catch (Exception unused) {
                }
            }
        };
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_loading_sdk_taxi);
    }

    @Override
    protected final void onStop() {
        super.onStop();
    }

    @Override
    public final void show() {
        super.show();
        // Auto-dismiss after 360000 ms (6 minutes). Each show posts another runnable.
        this.handler.postDelayed(this.dismissRunnable, 360000);
    }

    @Override
    public final void dismiss() {
        try {
            super.dismiss();
            // Removes every pending copy of the runnable, so a later show starts a fresh timeout.
            this.handler.removeCallbacks(this.dismissRunnable);
        } catch (Exception unused) {
        }
    }
}
