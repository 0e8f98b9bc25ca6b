package o

import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq

/**
 * Factory functions for creating request objects.
 */
internal object ContactRequestCreator : () -> VMBAddPassengerContactRq {

    override fun invoke(): VMBAddPassengerContactRq {
        return createContactRequest()
    }

    /**
     * Creates a new VMBAddPassengerContactRq instance.
     */
    fun createContactRequest(): VMBAddPassengerContactRq {
        return VMBAddPassengerContactRq()
    }
}
