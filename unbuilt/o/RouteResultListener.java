/*
 * Passes a result on to a RouteMapCallback. The constructor captures a position and flag, and
 * onResult hands them to onRouteResult together with the result.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

public final class RouteResultListener implements ResultCallback {
    private RouteMapCallback callback;
    private AmountData amount;
    private LatLng position;
    private boolean flag;

    @Override // o.ResultCallback
    public final void onResult(Object obj) {
        // A result that is not a RouteResult makes this cast throw ClassCastException.
        this.callback.onRouteResult(this.position, this.flag, (RouteResult) obj);
    }

    public RouteResultListener(RouteMapCallback routeMapCallback, LatLng latLng, AmountData amountData, boolean z) {
        this.callback = routeMapCallback;
        this.position = latLng;
        this.amount = amountData;
        this.flag = z;
    }
}
