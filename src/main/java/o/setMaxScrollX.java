/*
 * Click listener that calls onProductClick on the isModified instance given at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class setMaxScrollX implements View.OnClickListener {
    private isModified modified;

    public setMaxScrollX(isModified modified) {
        this.modified = modified;
    }

    @Override
    public final void onClick(View view) {
        this.modified.onProductClick();
    }
}
