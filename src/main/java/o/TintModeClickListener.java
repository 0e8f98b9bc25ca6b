/*
 * Click listener that calls the target's getSupportButtonTintMode on each click; the clicked view
 * is not read.
 */
package o;

import android.view.View;

public final class TintModeClickListener implements View.OnClickListener {
    private ResetScreen target;

    public TintModeClickListener(ResetScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.getSupportButtonTintMode();
    }
}
