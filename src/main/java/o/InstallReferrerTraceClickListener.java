package o;

import android.view.View;

public final class InstallReferrerTraceClickListener implements View.OnClickListener {
    private AppError target;

    public InstallReferrerTraceClickListener(AppError c) {
        this.target = c;
    }

    @Override
    public final void onClick(View view) {
        // Ignores the clicked view; every click calls printStackTrace on the target.
        this.target.printStackTrace();
    }
}
