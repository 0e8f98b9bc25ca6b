/*
 * Click listener that flips the clicked view's selected state; it holds no state, so one shared
 * INSTANCE serves every view.
 */
package o;

import android.view.View;

public final class SelectToggleListener implements View.OnClickListener {
    public static final SelectToggleListener INSTANCE = new SelectToggleListener();

    @Override
    public final void onClick(View p0) {

        // Each click inverts the state, so two clicks restore the original.
        p0.setSelected(!p0.isSelected());

        return;
    }

    private SelectToggleListener() {
    }

}
