/*
 * Forwards each click on the view it is attached to to FormController.onFormClick, ignoring which
 * view was clicked.
 */
package app;

import android.view.View;

public final class FormClickListener implements View.OnClickListener {
    private FormController target;

    public FormClickListener(FormController formController) {
        this.target = formController;
    }

    @Override
    public final void onClick(View view) {
        this.target.onFormClick();
    }
}
