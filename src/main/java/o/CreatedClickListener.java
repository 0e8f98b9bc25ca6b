/*
 * Forwards every click on the view it is attached to into the stored host's whenCreated callback;
 * which view was clicked is ignored.
 */
package o;

import android.view.View;

public final class CreatedClickListener implements View.OnClickListener {
    private CreatedCallbackHost action;

    public CreatedClickListener(CreatedCallbackHost whenCreatedAction) {
        this.action = whenCreatedAction;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.whenCreated();
    }
}
