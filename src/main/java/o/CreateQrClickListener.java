/*
 * Forwards every click to the host's whenCreated(), whichever view was clicked.
 */
package o;

import android.view.View;

public final class CreateQrClickListener implements View.OnClickListener {
    private final CreatedCallbackHost activity;

    public CreateQrClickListener(CreatedCallbackHost activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.whenCreated();
    }
}
