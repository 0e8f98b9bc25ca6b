package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
    private ReportedError throwable;

    public StackTraceClickListener(ReportedError error) {
        throwable = error;
    }

    @Override
    public final void onClick(View view) {
        // Every click prints the same stored error. The view argument is unused.
        throwable.printStackTrace();
    }
}
