/*
 * Attaches a click listener that passes every click on to ActionPage$3.handleClick for the stored
 * page, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ActionPageClickListener implements View.OnClickListener {
    private ActionPage page;

    public ActionPageClickListener(ActionPage page) {
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        ActionPage$3.handleClick(this.page);
    }
}
