/*
 * Forwards each click to getEndX() on the setColorViewAlpha target given at construction, ignoring
 * the clicked view.
 */
package o;

import android.view.View;

public final class openResponseBody implements View.OnClickListener {
    private setColorViewAlpha target;

    public openResponseBody(setColorViewAlpha target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        this.target.getEndX();
    }
}
