/*
 * Supplies a fresh, empty VMBAddPassengerContactRq on each call, with invoke delegating to
 * setIconSize and the companion holding one shared factory instance.
 */
package o

import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq

internal class ContactRequestFactory : () -> VMBAddPassengerContactRq {

    override fun invoke(): VMBAddPassengerContactRq {
        return setIconSize()
    }

    fun setIconSize(): VMBAddPassengerContactRq {
        return VMBAddPassengerContactRq()
    }

    companion object {
        @JvmField
        val getCalendarDateSelectedColor = ContactRequestFactory()
    }
}
