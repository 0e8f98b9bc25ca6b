/*
 * Click listener that passes its stored RouteRetrier to the static RouteRetrier.handleClick on
 * each click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class CloseResourceClickListener implements View.OnClickListener {
    private RouteRetrier routeRetrier;

    public CloseResourceClickListener(RouteRetrier routeRetrier) {
        this.routeRetrier = routeRetrier;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RouteRetrier.handleClick(this.routeRetrier);
    }
}
