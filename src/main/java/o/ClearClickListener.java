/*
 * On every click, calls getEndX on the EndXSource given at construction and discards the result.
 */
package o;

import android.view.View;

public final class ClearClickListener
implements View.OnClickListener {
    private EndXSource target;

    public ClearClickListener(EndXSource target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.getEndX();
    }
}
