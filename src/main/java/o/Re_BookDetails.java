/*
 * Click listener that calls getEndY on its host for every click and discards any result.
 */
package o;

import android.view.View;

public final class Re_BookDetails implements View.OnClickListener {
    private BookDetailsHost target;

    public Re_BookDetails(BookDetailsHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        this.target.getEndY();
    }
}
