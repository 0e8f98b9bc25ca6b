package o

import com.brarador.ticketlib.Entity.Request.FfpCard

/**
 * Taps on a row of FfpCardAdapter: the airline field of a card, and its delete button. A screen
 * that only picks airlines passes just the airline tap; delete then does nothing.
 */
fun interface FfpCardListener {
    fun onAirlineClick(card: FfpCard)

    fun onDeleteClick(card: FfpCard) {
    }
}
