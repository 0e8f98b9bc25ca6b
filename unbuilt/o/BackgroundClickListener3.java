package o;

import android.view.View;

public final class BackgroundClickListener3 implements View.OnClickListener {
    private StackTraceHolder error;

    public BackgroundClickListener3(StackTraceHolder th) {
        this.error = th;
    }

    @Override
    public final void onClick(View view) {
        // Clicking prints the held stack trace.
        this.error.printStackTrace();
    }
}
