/*
 * Relays connectivity changes to the activity's UI thread. A network becoming available and a
 * network being lost each post a different runnable built with this callback.
 */
package o

import android.net.ConnectivityManager
import android.net.Network

class NetworkStateCallback internal constructor(
    internal val activity: NetworkAwareActivity,
    private val manager: ConnectivityManager
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        activity.runOnUiThread(NetworkHideInternetLostRunnable(this))
    }

    override fun onLost(network: Network) {
        activity.runOnUiThread(NetworkLostRunnable(this))
    }
}
