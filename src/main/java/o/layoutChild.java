/*
 * Click listener that ignores the clicked view and calls getEndX on the EndXSource given at
 * construction.
 */
package o;

import android.view.View;

public final class layoutChild implements View.OnClickListener {

    private EndXSource target;

    public layoutChild(EndXSource target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.getEndX();
    }
}
