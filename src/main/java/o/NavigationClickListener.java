/*
 * Forwards each click on the view to the stored NavigationHost, calling onNavigationClicked
 * whatever view was clicked.
 */
package o;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    private NavigationHost target;

    public NavigationClickListener(NavigationHost navigationHost) {
        this.target = navigationHost;
    }

    @Override
    public final void onClick(View view) {
        this.target.onNavigationClicked();
    }
}
