package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

/**
 * Borderless, non-cancelable loading dialog that closes itself after three minutes if nothing else
 * dismisses it.
 */
public final class VntalkLoadingDialog extends Dialog {
    private static char unusedChar = '\ubae7';
    private static int lastIndex = 1895624621;
    private static int counter = 1;
    private static int stateCounter;
    private static long serial = -5224027157554204755L;
    private Handler handler;
    private Runnable dismissRunnable;
    private Dialog dialog;
    private LoadingProgressView loadingProgress;

    public VntalkLoadingDialog(Context context) {
        super(context);
        init();
    }

    private void init() {
        // 1 is Window.FEATURE_NO_TITLE; it must be requested before content is set, which happens
        // later in onCreate.
        requestWindowFeature(1);
        // A fully transparent background, so only the inflated layout is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Back press and outside taps cannot close it; only dismiss() or the timeout can.
        setCancelable(false);
        // The Handler binds to the looper of the constructing thread, so the dialog must be built
        // on a thread with a looper, normally the main thread.
        handler = new Handler();
        dialog = this;
        final VntalkLoadingDialog self = this;
        // Dismisses the dialog if it is still showing when the timeout elapses.
        this.dismissRunnable = new Runnable() {
            private static int lastIndex;
            private static char markerChar = '\ub5ec';
            private static char altChar = '\u427e';
            private static int counter = 1;
            private static char mirrorChar = '\uaaed';
            private static char tagChar = '\u4157';

            @Override
            public final void run() {
                try {
                    if (getDialog(self) == null) {
                        return;
                    }
                    int next = counter + 5;
                    lastIndex = next % 128;
                    boolean showing = self.isShowing();
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (!showing) {
                        return;
                    }
                    self.dismiss();
                } catch (Exception e) {
                    AndroidCharacter.getMirror('0');
                    return;
                }
                int next = counter + 37;
                lastIndex = next % 128;
                if (next % 2 != 0) {
                    int mirror = 19 / 0;
                }
            }
        };
        int next = counter + 3;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int mutual = 33 / 0;
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        int next = counter + 59;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            super.onCreate(savedInstanceState);
            // Inflated here rather than in the constructor, so the window feature requested in
            // init is already applied.
            setContentView(R.layout.dialog_loading_vntalk);
            loadingProgress = (LoadingProgressView) findViewById(R.id.progressLoadingVntalk);
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_loading_vntalk);
            loadingProgress = (LoadingProgressView) findViewById(R.id.progressLoadingVntalk);
            Object obj = null;
            obj.hashCode();
        }
        next = counter + 61;
        stateCounter = next % 128;
        if (next % 2 != 0) {
        }
    }

    @Override
    protected final void onStop() {
        int next = counter + 47;
        stateCounter = next % 128;
        int modResult = next % 2;
        super.onStop();
        next = counter + 11;
        stateCounter = next % 128;
        if (next % 2 != 0) {
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        int next = counter + 107;
        stateCounter = next % 128;
        int modResult = next % 2;
        super.onRestoreInstanceState(savedInstanceState);
        // Runs creation again so the layout and progress view reference are rebuilt after a
        // restore.
        onCreate(savedInstanceState);
        next = stateCounter + 117;
        counter = next % 128;
        if (next % 2 != 0) {
        }
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle;
        int next = stateCounter + 31;
        counter = next % 128;
        if (next % 2 != 0) {
            bundle = super.onSaveInstanceState();
        } else {
            bundle = super.onSaveInstanceState();
            Object obj = null;
            obj.hashCode();
        }
        return bundle;
    }

    @Override
    public final void show() {
        int next = stateCounter + 3;
        counter = next % 128;
        int modResult = next % 2;
        try {
            super.show();
            // Timeout of 180000 ms, which is 3 minutes. Each show posts another copy. dismiss()
            // removes all pending copies at once.
            this.handler.postDelayed(this.dismissRunnable, 180000L);
        } catch (Exception e) {
            TextUtils.lastIndexOf("", '0');
            ViewConfiguration.getPressedStateDuration();
            return;
        }
        next = counter + 71;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public final void dismiss() {
        int next = counter + 1;
        stateCounter = next % 128;
        int modResult = next % 2;
        try {
            super.dismiss();
            // Cancels the pending timeout so a later show is not cut short by an earlier one. It
            // is skipped if super.dismiss() throws.
            this.handler.removeCallbacks(this.dismissRunnable);
        } catch (Exception e) {
            MotionEvent.axisFromString("");
            TextUtils.getTrimmedLength("");
            return;
        }
        next = stateCounter + 65;
        counter = next % 128;
        if (next % 2 != 0) {
        }
    }

    static Dialog getDialog(VntalkLoadingDialog loadingDialog) {
        int next = stateCounter + 105;
        counter = next % 128;
        if (next % 2 != 0) {
        }
        next = stateCounter + 21;
        counter = next % 128;
        if (next % 2 != 0) {
        }
        // Returns the dialog's reference to itself, set in init. The timeout checks it for null
        // before touching the window.
        return loadingDialog.dialog;
    }
}
