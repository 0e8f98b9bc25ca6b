/*
 * Click listener that forwards every click to the callback's onClicked, ignoring which view was
 * clicked.
 */
package o;

import android.view.View;

public final class ChipGroup$LayoutParams implements View.OnClickListener {
    private ActionHost.Callback callback;

    public ChipGroup$LayoutParams(ActionHost.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.onClicked();
    }
}
