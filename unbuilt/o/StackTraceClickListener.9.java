package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
    private InstallReferrerCommons target;

    public StackTraceClickListener(InstallReferrerCommons c) {
        this.target = c;
    }

    @Override
    public final void onClick(View view) {
        // Ignores the clicked view; every click calls printStackTrace on the target.
        this.target.printStackTrace();
    }
}
