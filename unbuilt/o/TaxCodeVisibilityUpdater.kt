/*
 * Click handler that switches the invoice form between tax-code entry and company-details entry,
 * based on BookingInfoActivity.findGroupInDependents(registry). Each branch shows one group of
 * rows and hides the other. It sets the toggle label from an HTML-parsed string resource and
 * passes setObjects a flag that is false for tax-code mode and true otherwise. Both branches hide
 * nonTaxRow, and the footer card is always hidden afterwards.
 */
package o

import android.view.View
import app.hide
import app.parseHtml
import app.show
import com.EVRINEX.R
import kotlin.jvm.internal.Lambda

internal class TaxCodeVisibilityUpdater(
    private val holder: InvoiceInfoBinding,
    private val registry: BookingInfoActivity
) : Lambda<Unit>(1), Function1<View, Unit> {

    override fun invoke(v: View) {
        if (BookingInfoActivity.findGroupInDependents(registry)) {
            holder.taxNumLayout.show()
            holder.taxCodeCard.show()
            holder.companyNameLayout.hide()
            holder.taxInfoRow.hide()
            holder.companyRow.hide()
            holder.nameContainer.hide()

            // Entering tax-code mode empties the company name, tax code and email fields; the
            // other mode clears only the tax code hint field.
            holder.companyNameValueText.setText("")
            holder.taxCodeValueText.setText("")
            holder.emailReceiptEdit.setText("")

            BookingInfoActivity.setObjects(registry, false)
            holder.nonUseTaxNumText.text = parseHtml(registry.getString(R.string.vmb_text_button_non_tax_code))
            holder.nonTaxRow.hide()
            holder.selectReceiptLayout.show()
        } else {
            holder.taxNumLayout.hide()
            holder.taxCodeCard.hide()
            holder.companyNameLayout.show()
            holder.taxInfoRow.show()
            holder.companyRow.show()
            holder.nameContainer.show()

            holder.nonUseTaxNumText.text = parseHtml(registry.getString(R.string.vmb_text_button_have_tax_code))
            BookingInfoActivity.setObjects(registry, true)
            holder.nonTaxRow.hide()
            holder.selectReceiptLayout.hide()
            registry.setIdentityCards()
            holder.taxCodeHintText.setText("")
        }

        holder.footerCard.hide()
    }
}
