package o;

import android.view.View;

/**
 * Every click calls onActionClick on the held target, whichever view was clicked.
 */
public final class LayoutRequestHostClickListener implements View.OnClickListener {
    private LayoutRequestHost target;

    public LayoutRequestHostClickListener(LayoutRequestHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.onActionClick();
    }
}
