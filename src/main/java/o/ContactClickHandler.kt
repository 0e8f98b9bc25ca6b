/*
 * Forwards a tap on a contact row to the holder's listener as onContactClicked; invoke casts its
 * argument to View.
 */
package o

import android.view.View
import kotlin.jvm.internal.Lambda
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem

internal class ContactClickHandler(
    private val viewHolder: PassengerContactAdapter.ContactViewHolder
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(view: Any?): Any? {
        onClick((view as View))
        return Unit
    }

    fun onClick(view: View) {
        // With no listener set, the click is ignored.
        viewHolder.getListener()?.let {
            val contact = viewHolder.getItems()[viewHolder.getAdapterPosition()]
            it.onContactClicked(contact as VMBPassengerContactItem)
        }
    }
}
