package o

import com.EVRINEX.R
import com.brarador.ticketlib.Entity.Respon.CompanyByTaxCodeResponse

/**
 * Focuses the email input, then sets the email label and row to the invoice email prompt.
 */
internal class FocusEmailFieldRunnable(
    private val holder: ReceiptFormViews,
    private val registry: `Registry$NoResultEncoderAvailableException`,
    private val response: CompanyByTaxCodeResponse
) : Runnable {

    /**
     * The stored response is not read here.
     */
    override fun run() {
        holder.emailInput.requestFocus()
        `Registry$NoResultEncoderAvailableException`.setObjects(
            registry,
            holder.emailLabel,
            holder.emailRow,
            registry.getString(R.string.vmb_label_enter_email_invoice)
        )
    }
}
