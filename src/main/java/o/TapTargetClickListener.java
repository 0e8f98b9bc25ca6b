package o;

import android.view.View;

public final class TapTargetClickListener implements View.OnClickListener {
    private TapTarget target;

    public TapTargetClickListener(TapTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Clicks are routed to the static TapTarget.handleTap for the stored target.
        TapTarget.handleTap(this.target);
    }
}
