/*
 * Click listener that calls whenCreated() on the WhenCreatedHandler it was given, once for each
 * click.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class addFlexLine implements View.OnClickListener {
    private WhenCreatedHandler getCalendarDateSelectedColor;

    public addFlexLine(WhenCreatedHandler promotionDetailActivity) {
        this.getCalendarDateSelectedColor = promotionDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        this.getCalendarDateSelectedColor.whenCreated();
    }
}
