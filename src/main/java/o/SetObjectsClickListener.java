/*
 * Forwards every click to the static InvokeTargetScreen.handleClick, passing the target given at
 * construction and ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class SetObjectsClickListener implements View.OnClickListener {
    private InvokeTargetScreen invokeTarget;

    public SetObjectsClickListener(InvokeTargetScreen invokeTarget) {
        this.invokeTarget = invokeTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        InvokeTargetScreen.handleClick(this.invokeTarget);
    }
}
