package o;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    private ToggleTarget target;

    public ToggleClickListener(ToggleTarget target) {
        this.target = target;
    }

    /**
     * Any click toggles the target; the clicked view is not used.
     */
    @Override
    public final void onClick(View view) {
        this.target.toggle();
    }
}
