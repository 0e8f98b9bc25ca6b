package app

import androidx.fragment.app.DialogFragment
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem

/**
 * Written since the first commit: the host of ContactRemoveListener; no file holds its body and nothing
 * creates it, so the steps its pieces call are abstract.
 */
abstract class ContactSearchDialog : DialogFragment() {
    abstract fun getSelectedItems(): MutableList<VMBPassengerContactItem>

    abstract fun getRemoveCallback(): ((VMBPassengerContactItem) -> Unit)?

    abstract fun getCancelCallback(): ((VMBPassengerContactItem) -> Unit)?

    abstract fun showNotice(message: String)

    companion object {
        @JvmStatic
        fun showNotice(dialog: ContactSearchDialog, message: String) {
            dialog.showNotice(message)
        }
    }
}
