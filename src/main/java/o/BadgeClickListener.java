/*
 * Forwards every click on the view it is attached to to the held BadgeScreen's onBadgeClicked,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class BadgeClickListener implements View.OnClickListener {
    private BadgeScreen badge;

    public BadgeClickListener(BadgeScreen badge) {
        this.badge = badge;
    }

    @Override
    public final void onClick(View it) {
        this.badge.onBadgeClicked();
    }
}
