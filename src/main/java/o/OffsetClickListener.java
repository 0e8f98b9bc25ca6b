/*
 * Forwards every click on the attached view to the wrapped ClickAction's perform, ignoring which
 * view was clicked.
 */
package o;

import android.view.View;

public final class OffsetClickListener implements View.OnClickListener {

    private ClickAction target;

    public OffsetClickListener(ClickAction target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.perform();
    }
}
