/*
 * After the network is lost, shows the connection-lost layout, hides nsv_body and sets the
 * activity's network flag to false; unlike the restore path it makes no follow-up call.
 */
package o

import android.view.View
import androidx.core.widget.NestedScrollView
import com.EVRINEX.R

internal class ShowInternetLostRunnable(private val callback: InternetNetworkCallback) : Runnable {
    override fun run() {
        callback.activity.findViewById<View>(R.id.layout_internet_lost).visibility =
            View.VISIBLE
        callback.activity.findViewById<NestedScrollView>(R.id.nsv_body).visibility =
            View.GONE

        callback.activity.setNetworkAvailable(false)
    }
}
