/*
 * Click handler that, when its view is tapped, passes the item given at construction to
 * getCalendarDateSelectedColor on the dialog given at construction.
 */
package o;

import android.view.View;

public final class MemberCancelClickListener implements View.OnClickListener {
    private GuideDialog dialog;
    private app.GiftAnimationView item;

    public MemberCancelClickListener(GuideDialog dialog, app.GiftAnimationView item) {
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        dialog.getCalendarDateSelectedColor(item);
    }
}
