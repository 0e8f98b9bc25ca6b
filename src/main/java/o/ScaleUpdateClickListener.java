/*
 * Forwards each click on a view to ScaleController.handleClick, passing the controller given at
 * construction.
 */
package o;

import android.view.View;

public final class ScaleUpdateClickListener implements View.OnClickListener {

    private ScaleController targetScale;

    public ScaleUpdateClickListener(ScaleController targetScale) {
        this.targetScale = targetScale;
    }
    @Override
    public final void onClick(View v) {
        ScaleController.handleClick(targetScale);
    }
}
