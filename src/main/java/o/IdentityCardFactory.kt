/*
 * Supplies a new IdentityCard on every invoke, acting as a no-argument provider typed to return
 * Any.
 */
package o

import com.brarador.ticketlib.Entity.Respon.IdentityCard

internal object IdentityCardFactory2 : () -> Any {
    override fun invoke(): Any {
        return IdentityCardFactory2.create()
    }

    fun create(): IdentityCard {
        return IdentityCard()
    }
}
