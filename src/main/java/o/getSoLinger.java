/*
 * Click listener that passes every click on its view to getEndY of the BookDetailsHost given to
 * its constructor.
 */
package o;

import android.view.View;

public final class getSoLinger implements View.OnClickListener {
    private BookDetailsHost rightPaddingOffset;

    public getSoLinger(BookDetailsHost execute) {
        rightPaddingOffset = execute;
    }

    @Override
    public final void onClick(View view) {
        rightPaddingOffset.getEndY();
    }
}
