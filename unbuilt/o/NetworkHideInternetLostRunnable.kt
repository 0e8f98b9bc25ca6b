package o

import android.view.View
import com.EVRINEX.R

internal class NetworkHideInternetLostRunnable(private val callback: NetworkStateCallback) : Runnable {

    override fun run() {
        val layout = callback.activity.findCachedViewById(R.id.layout_internet_lost)!!
        layout.visibility = View.GONE
    }
}
