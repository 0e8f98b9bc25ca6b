/*
 * Forwards each click on any view to the handler's whenCreated call, without looking at which view
 * was clicked.
 */
package common;

import android.view.View;

public final class WhenCreatedClickListener implements View.OnClickListener {
    private WhenCreatedHandler target;

    public WhenCreatedClickListener(WhenCreatedHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.whenCreated();
    }
}
