package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.EVRINEX.R;

public class VxrLoadingDialog extends Dialog {
    private LoadingProgressView progressView;
    private Handler handler;
    private Dialog self;

    public VxrLoadingDialog(Context context) {
        super(context);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setCancelable(false);
        this.handler = new Handler();
        this.self = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.vxr_dialog_loading);
        this.progressView = this.findViewById(R.id.progressLoading);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void show() {
        super.show();
        handler.postDelayed(dismissRunnable, 90000);
    }

    private final Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                if (self != null && VxrLoadingDialog.this.isShowing()) {
                    VxrLoadingDialog.this.dismiss();
                }
            } catch (Exception e) {
                // Ignore
            }
        }
    };

    @Override
    public void dismiss() {
        try {
            super.dismiss();
            handler.removeCallbacks(dismissRunnable);
        } catch (Exception e) {
            // Ignore
        }
    }
}
