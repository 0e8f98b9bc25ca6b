package o

import android.view.View
import app.PassengerInfoBinding
import app.hide

/**
 * Click listener that adds a contact and hides [PassengerInfoBinding.returnLayout]
 * once the list holds five contacts.
 */
internal class SelectionClickListener(
    private val pending: PassengerInfoBinding,
    private val fragment: PassengerInfoFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.contactsAdapter().addContact()

        if (fragment.contactsAdapter().contacts.size == 5) {

            pending.returnLayout.let { layout ->
                layout.hide()
            }
        }
    }
}
