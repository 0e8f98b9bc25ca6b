/*
 * Reacts to remove and cancel events from the recent-contact list by updating the dialog's
 * selection, list, callbacks and visibility.
 */
package app

import com.EVRINEX.R
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem

class ContactRemoveListener internal constructor(
    private val dispatcher: RecentContactAdapter,
    private val request: ContactSearchDialog
) : RecentContactAdapter.Listener {
    override fun onRemove(item: VMBPassengerContactItem) {
        // The item leaves the selection and the list first, so the removal callback runs only
        // after both no longer hold it.
        request.getSelectedItems().remove(item)
        dispatcher.removeItem(item)
        request.getRemoveCallback()?.invoke(item)
        ContactSearchDialog.showNotice(request, request.getString(R.string.vmb_noti_delete_contact_recently))
    }

    override fun onCancel(item: VMBPassengerContactItem) {
        request.getCancelCallback()?.invoke(item)
        request.dismiss()
    }
}
