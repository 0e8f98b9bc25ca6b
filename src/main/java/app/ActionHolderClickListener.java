/*
 * Forwards every click on the view it is attached to into the held ActionHolder's onActionClicked,
 * ignoring which view was clicked.
 */
package app;


import o.ActionScreen;
import android.view.View;

public  final class ActionHolderClickListener implements  View.OnClickListener{

    private  ActionScreen.ActionHolder target;

    public ActionHolderClickListener(ActionScreen.ActionHolder  target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        this.target.onActionClicked();
    }
}
