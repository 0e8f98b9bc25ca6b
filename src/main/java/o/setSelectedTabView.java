/*
 * Click listener that forwards every click on its view to setChildrenDrawingCacheEnabled on the
 * getCanonicalFile object supplied at construction.
 */
package o;

import android.view.View;

public final class setSelectedTabView implements View.OnClickListener {
    public setSelectedTabView(getCanonicalFile getcanonicalfile) {
        this.target = getcanonicalfile;
    }

    private getCanonicalFile target;

    @Override
    public final void onClick(View v) {
        target.setChildrenDrawingCacheEnabled();

    }

}
