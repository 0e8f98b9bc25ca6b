/*
 * Attaches a click listener that calls onFoldClick on the stored FoldController, whichever view
 * fired the click.
 */
package o;

import android.view.View;

public final class FoldClickListener implements View.OnClickListener {
    private FoldController fold;

    public FoldClickListener(FoldController fold) {
        this.fold = fold;
    }

    @Override
    public final void onClick(View view) {
        this.fold.onFoldClick();
    }
}
