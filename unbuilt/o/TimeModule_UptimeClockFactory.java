package o;

import android.view.View;

public final class TimeModule_UptimeClockFactory implements View.OnClickListener {
    private AppDialog dialog;

    public TimeModule_UptimeClockFactory(AppDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
