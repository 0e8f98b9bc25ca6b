/*
 * Turns a View click into onActionClick on the ActionHost given at construction, without examining
 * the clicked view.
 */
package o;

import android.view.View;
import internal.ActionHost;

public final class SubTitleClickListener implements View.OnClickListener {
    private ActionHost subTitle;

    public SubTitleClickListener(ActionHost subTitle) {
        this.subTitle = subTitle;
    }

    @Override
    public final void onClick(View view) {
        this.subTitle.onActionClick();
    }
}
