/*
 * Forwards every click to ProgressTintHost.handleClick with the host given at construction; the
 * clicked view is not used.
 */
package o;

import android.view.View;

public final class ProgressTintClickListener implements View.OnClickListener {
    private ProgressTintHost target;

    public ProgressTintClickListener(ProgressTintHost target) {
        this.target = target;
    }

    public final void onClick(View view) {
        ProgressTintHost.handleClick(this.target);
    }
}
