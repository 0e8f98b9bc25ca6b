package app

import androidx.fragment.app.DialogFragment
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem
import o.PassengerContactAdapter

/**
 * Written since the first commit: the host of ContactRemoveListener and ContactSearchWatcher; no file holds its
 * body and nothing creates it, so the steps its pieces call are abstract.
 */
abstract class ContactSearchDialog : DialogFragment() {
    abstract fun getSelectedItems(): MutableList<VMBPassengerContactItem>

    abstract fun getRemoveCallback(): ((VMBPassengerContactItem) -> Unit)?

    abstract fun getCancelCallback(): ((VMBPassengerContactItem) -> Unit)?

    abstract fun showNotice(message: String)

    abstract fun getContactAdapter(): PassengerContactAdapter

    abstract fun getSuggestionAdapter(): RecentContactAdapter

    companion object {
        @JvmStatic
        fun showNotice(dialog: ContactSearchDialog, message: String) {
            dialog.showNotice(message)
        }
    }
}
