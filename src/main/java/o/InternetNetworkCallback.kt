/*
 * Links connectivity events to HomeActivity: onAvailable and onLost are delivered off the main
 * thread, so each posts a runnable to the activity's UI thread that swaps the offline layout and
 * updates the network flag.
 */
package o

import android.net.ConnectivityManager
import android.net.Network

class InternetNetworkCallback internal constructor(
    internal val activity: HomeActivity,
    private val connectivityManager: ConnectivityManager,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        activity.runOnUiThread(HideInternetLostRunnable(this))
    }

    override fun onLost(network: Network) {
        activity.runOnUiThread(ShowInternetLostRunnable(this))
    }
}
