/*
 * Runnable that focuses the email receipt field, then passes the activity, the email notice text,
 * the email underline view and the localized invoice-email prompt to
 * BookingInfoActivity.setObjects.
 */
package o

import com.EVRINEX.R
import com.brarador.ticketlib.Entity.Respon.CompanyByTaxCodeResponse

internal class FocusEmailFieldRunnable(
    private val holder: InvoiceInfoBinding,
    private val registry: BookingInfoActivity,
    private val response: CompanyByTaxCodeResponse
) : Runnable {

    override fun run() {
        holder.emailReceiptEdit.requestFocus()
        BookingInfoActivity.setObjects(
            registry,
            holder.notiEmailReceiptText,
            holder.emailReceiptLine,
            registry.getString(R.string.vmb_label_enter_email_invoice)
        )
    }
}
