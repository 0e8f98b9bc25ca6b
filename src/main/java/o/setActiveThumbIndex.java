/*
 * Click listener that confirms the BaseGuideDialog it was given by calling onConfirm whenever the
 * view is clicked.
 */
package o;

import android.view.View;

public final class setActiveThumbIndex implements View.OnClickListener {
    private BaseGuideDialog setIconSize;

    @Override
    public final void onClick(View view) {
        this.setIconSize.onConfirm();
    }

    public setActiveThumbIndex(BaseGuideDialog baseGuideDialog) {
        this.setIconSize = baseGuideDialog;
    }
}
