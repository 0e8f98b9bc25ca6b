package app

import android.widget.Filter
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem

/**
 * Written since the first commit: the list of recent contacts that ContactRemoveListener serves and
 * ContactSearchWatcher filters; no file holds its body and nothing creates it, so the steps its pieces call are
 * abstract.
 */
abstract class RecentContactAdapter {
    abstract fun removeItem(item: VMBPassengerContactItem)

    abstract fun getFilter(): Filter

    abstract fun getItems(): List<VMBPassengerContactItem>

    interface Listener {
        fun onRemove(item: VMBPassengerContactItem)

        fun onCancel(item: VMBPassengerContactItem)
    }
}
