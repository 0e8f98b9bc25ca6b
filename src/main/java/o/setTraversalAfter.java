/*
 * Click listener that calls printStackTrace on the AppError given at construction each time its
 * view is clicked.
 */
package o;

import android.view.View;

public final class setTraversalAfter implements View.OnClickListener {
    private AppError setIconSize;

    public setTraversalAfter(AppError batchResult) {
        this.setIconSize = batchResult;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.setIconSize.printStackTrace();
    }
}
