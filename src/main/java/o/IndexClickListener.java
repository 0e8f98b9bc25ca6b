/*
 * Click handler bound to one fixed position: each tap calls onIndexClicked on the handler with the
 * index given at construction.
 */
package o;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    private IndexClickHandler target;
    private int index;

    public IndexClickListener(IndexClickHandler target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        this.target.onIndexClicked(this.index);
    }
}
