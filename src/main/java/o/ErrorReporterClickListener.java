package o;

import android.view.View;

public final class ErrorReporterClickListener implements View.OnClickListener
{
    private AppError reporter;

    public ErrorReporterClickListener(final AppError reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void onClick(final View view) {
        // Every click is forwarded to the reporter; the clicked view is ignored.
        this.reporter.printStackTrace();
    }
}
