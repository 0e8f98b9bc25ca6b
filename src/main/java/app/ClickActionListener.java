/*
 * Adapts a ClickAction to Android's click callback, so each click on the bound view runs its
 * perform method once.
 */
package app;

import o.ClickAction;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    private ClickAction thumb;

    public ClickActionListener(ClickAction thumb) {
        this.thumb = thumb;
    }

    @Override
    public final void onClick(View view) {
        thumb.perform();
    }
}
