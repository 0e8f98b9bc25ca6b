package app

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem

/**
 * Written since the first commit: the list of recent contacts that ContactRemoveListener serves; no file holds
 * its body and nothing creates it, so the step its piece calls is abstract.
 */
abstract class RecentContactAdapter {
    abstract fun removeItem(item: VMBPassengerContactItem)

    interface Listener {
        fun onRemove(item: VMBPassengerContactItem)

        fun onCancel(item: VMBPassengerContactItem)
    }
}
