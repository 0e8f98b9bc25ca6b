/*
 * Forwards each click on the view it is set on to the controller's showAppearAnimator, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

public final class PickerClickListener implements View.OnClickListener {
    private DatePickerController controller;

    public PickerClickListener(DatePickerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        controller.showAppearAnimator();
    }
}
