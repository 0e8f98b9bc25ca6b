/*
 * Forwards a click on whatever view it is attached to into handler.onCheckBoxClicked, always
 * passing the checkBox given at construction rather than the clicked view.
 */
package core;

import android.view.View;
import android.widget.CheckBox;

public final class CheckBoxClickListener implements View.OnClickListener {

    private CheckBoxClickHandler handler;
    private CheckBox checkBox;

    public CheckBoxClickListener(CheckBoxClickHandler handler, CheckBox checkBox) {
        this.handler = handler;
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(View view) {
        handler.onCheckBoxClicked(checkBox);
    }
}
