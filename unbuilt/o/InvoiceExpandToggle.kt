/*
 * Click handler that expands or collapses the invoice receipt section, choosing the direction from
 * BookingInfoActivity.printStackTrace(registry). Expanding shows the detail layout, rotates the
 * arrow to 180 degrees and puts a fixed export-bill label in place. Collapsing hides the details
 * and rotates the arrow back. When both company fields are filled, it also shows the company name
 * and tax code as a summary.
 */
package o

import android.view.View
import app.hide
import app.makeInvisible
import app.show
import com.EVRINEX.R
import kotlin.jvm.internal.Lambda

internal class InvoiceExpandToggle(
    private val holder: InvoiceInfoBinding,
    private val registry: BookingInfoActivity
) : Lambda<Unit>(1), Function1<View, Unit> {

    override fun invoke(v: View) {
        if (BookingInfoActivity.printStackTrace(registry)) {
            // Expand
            holder.receiptDetailLayout.show()
            // Cancelling first stops any rotation still running from a previous tap, so the new
            // 300 ms rotation starts from the current angle.
            holder.collapseReceiptIcon.animate().cancel()
            holder.collapseReceiptIcon.animate().rotationX(180f).setDuration(300).start()
            BookingInfoActivity.getCalendarDateSelectedColor(registry, false)
            registry.setIdentityCards()
            holder.noteContainer.makeInvisible()
            holder.exportBillText.text = registry.getString(R.string.vmb20_info_export_bill)
            holder.infoReceiptTaxCodeText.makeInvisible()
        } else {
            // Collapse
            holder.receiptDetailLayout.hide()
            holder.collapseReceiptIcon.animate().cancel()
            holder.collapseReceiptIcon.animate().rotationX(0f).setDuration(300).start()
            BookingInfoActivity.getCalendarDateSelectedColor(registry, true)

            // With either field null or empty, the summary views keep the visibility they were
            // given on expand.
            if (BookingInfoActivity.setObjects(registry).taxCode?.isNotEmpty() == true &&
                BookingInfoActivity.setObjects(registry).companyName?.isNotEmpty() == true
            ) {
                holder.noteContainer.show()
                holder.infoReceiptTaxCodeText.show()
                holder.exportBillText.text = BookingInfoActivity.setObjects(registry).companyName
                holder.infoReceiptTaxCodeText.text =
                    BookingInfoActivity.setObjects(registry).taxCode
            }
        }
    }
}
