/*
 * Forwards each click on a view to the ActionLayer given at construction by calling its
 * onActionClick.
 */
package app;

import android.view.View;

public final class ActionDialogClickListener implements View.OnClickListener {

    private ActionLayer target;

    public ActionDialogClickListener(ActionLayer dialog) {
        target = dialog;
    }


    @Override
    public final void onClick(View view) {
        target.onActionClick();
    }

}
