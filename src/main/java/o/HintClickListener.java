/*
 * Routes clicks on the attached view to the hint controller's onHintClick; the clicked view is not
 * used.
 */
package o;

import android.view.View;

public final class HintClickListener implements View.OnClickListener {
    private HintController hint;

    public HintClickListener(HintController hint) {
        this.hint = hint;
    }

    @Override
    public final void onClick(View view) {
        this.hint.onHintClick();
    }
}
