/*
 * Turns a Google API client connection failure into a static call to
 * LocationClientHelper.handleConnectionFailure. It passes the helper and the boolean captured at
 * construction, and never reads the ConnectionResult itself.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ConnectionFailedHandler implements GoogleApiClient.OnConnectionFailedListener
{
    private LocationClientHelper callback;
    private boolean flag;

    public ConnectionFailedHandler(LocationClientHelper callback, boolean flag)
    {
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result)
    {
        LocationClientHelper.handleConnectionFailure(this.callback, this.flag);
    }
}
