package o

import android.view.View
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem

internal class ContactActionClickHandler(
    private val viewHolder: PassengerContactAdapter.ContactViewHolder
) : ArityFunction(1), SingleArgFunction {

    override fun invoke(view: Any?): Any? {
        onClick((view as View))
        return Unit
    }

    fun onClick(view: View) {
        viewHolder.getListener()?.let {
            val contact = viewHolder.getItems()[viewHolder.getAdapterPosition()]
            it.onContactActionClicked(contact as VMBPassengerContactItem)
        }
    }
}
