/*
 * A modal loading dialog with no title, a transparent background and no cancelling by the user,
 * showing the flw_bus_dialog_loading layout. show posts dismissTask to handler with a 90000 ms
 * delay, so the dialog closes itself after 90 seconds. A manual dismiss removes that task.
 * Exceptions thrown while dismissing are swallowed, both in the timed task and in dismiss.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;

import com.EVRINEX.R;

public class getLimitEventAndDataUsage extends Dialog
{
    private Handler handler;
    private setPrintDebitECardFee progressView;
    private Dialog dialog;
    private Runnable dismissTask;
    
    public getLimitEventAndDataUsage(final Context context) {
        super(context);
        this.requestWindowFeature(1);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.setCancelable(false);
        // Handler() binds to the calling thread's Looper, so the dialog must be built on a thread
        // that has one, normally the main thread.
        this.handler = new Handler();
        this.dialog = this;
        this.dismissTask = new Runnable() {
            @Override
            public final void run() {
                try {
                    if (getLimitEventAndDataUsage.this.dialog != null && getLimitEventAndDataUsage.this.isShowing()) {
                        getLimitEventAndDataUsage.this.dismiss();
                    }
                }
                catch (Exception ex) {}
            }
        };
    }
    
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.flw_bus_dialog_loading);
        this.progressView = (setPrintDebitECardFee)this.findViewById(R.id.progressLoading);
    }
    
    @Override
    protected void onStop() {
        super.onStop();
    }
    
    @Override
    public void show() {
        super.show();
        // The timeout starts each time show is called; dismiss removes the pending task.
        this.handler.postDelayed(this.dismissTask, 90000L);
    }
    
    @Override
    public void dismiss() {
        try {
            super.dismiss();
            this.handler.removeCallbacks(this.dismissTask);
        }
        catch (Exception ex) {}
    }
}
