/*
 * When connectivity returns, hides the connection-lost layout, shows the nsv_body scroll view,
 * sets the activity's network flag to true and only then calls onNetworkRestored.
 */
package o

import android.view.View
import androidx.core.widget.NestedScrollView
import com.EVRINEX.R

internal class HideInternetLostRunnable(private val callback: InternetNetworkCallback) : Runnable {
    override fun run() {
        callback.activity.findViewById<View>(R.id.layout_internet_lost).visibility =
            View.GONE
        callback.activity.findViewById<NestedScrollView>(R.id.nsv_body).visibility =
            View.VISIBLE

        // The flag is already true by the time onNetworkRestored runs.
        callback.activity.setNetworkAvailable(true)
        callback.activity.onNetworkRestored()
    }
}
