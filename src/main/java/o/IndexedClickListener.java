/*
 * Click listener that binds one index at construction, so a single IndexedClickTarget can serve
 * many views and learn through onIndexClicked which one fired.
 */
package o;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener
{
    private IndexedClickTarget target;
    private int index;
    
    public IndexedClickListener(final IndexedClickTarget target, final int index) {
        this.target = target;
        this.index = index;
    }
    
    @Override
    public final void onClick(final View view) {
        this.target.onIndexClicked(this.index);
    }
}
