package o;

import android.view.View;

public final class PhysicalWidthActionClickListener implements View.OnClickListener {
    private PhysicalWidthHelper target;
    private PhysicalWidthHelper.Action action;

    /**
     * Binds one action to one target; every click passes the same pair to Action.apply.
     */
    public PhysicalWidthActionClickListener(PhysicalWidthHelper target, PhysicalWidthHelper.Action action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        PhysicalWidthHelper.Action.apply(target, action);
    }
}
