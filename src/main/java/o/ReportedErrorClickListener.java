package o;

import android.view.View;

public final class ReportedErrorClickListener implements View.OnClickListener {
    private ClickReceiver throwable;

    public ReportedErrorClickListener(ClickReceiver error) {
        throwable = error;
    }

    @Override
    public final void onClick(View view) {
        // Every click prints the same stored error. The view argument is unused.
        throwable.printStackTrace();
    }
}
