package o;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private HostActivity activity;

    public HostClickListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onViewClicked();
    }
}
