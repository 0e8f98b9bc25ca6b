package app;

import android.view.View;

public final class ActionDialogClickListener implements View.OnClickListener {

    private ActionDialog target;

    public ActionDialogClickListener(ActionDialog dialog) {
        target = dialog;
    }


    @Override
    public final void onClick(View view) {
        target.onActionClick();
    }

}
