package o;

import android.view.View;

/**
 * Every click calls onTintClick on the target; the view is ignored.
 */
public final class TintClickListener implements View.OnClickListener {
    private TintTarget target;

    @Override 
    public final void onClick(View view) {
        target.onTintClick();
    }

    public TintClickListener(TintTarget target) {
        this.target = target;
    }
}
