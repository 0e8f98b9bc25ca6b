package o;

import android.view.View;

public final class ToggleTargetClickListener implements View.OnClickListener {
    private CacheToggler target;

    public ToggleTargetClickListener(CacheToggler target) {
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
