/*
 * A click listener that calls dismiss on the stored DismissTarget for every click and ignores
 * which view was clicked.
 */
package app;


import o.DismissTarget;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private DismissTarget target;

    public DismissClickListener(DismissTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.dismiss();
    }
}
