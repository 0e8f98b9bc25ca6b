/*
 * Click listener that holds a Throwable given at construction and prints its stack trace each time
 * the view is clicked.
 */
package http;

import android.view.View;

public final class BadgeClickListener implements View.OnClickListener {
    private final Throwable target;

    public BadgeClickListener(Throwable badgeTarget) {
        this.target = badgeTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
