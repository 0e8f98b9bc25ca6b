/*
 * Click listener that ignores the clicked view and, on each click, calls getEndY on the
 * BookDetailsHost given to its constructor.
 */
package o;

import android.view.View;

public final class setOnToolTipViewClickedListener implements View.OnClickListener {
    private BookDetailsHost clickListener;

    public setOnToolTipViewClickedListener(BookDetailsHost torectf) {
        clickListener = torectf;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        clickListener.getEndY();
    }
}
