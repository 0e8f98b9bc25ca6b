package o

import android.view.View
import com.EVRINEX.R
import kotlin.jvm.internal.Lambda

/**
 * Toggles the invoice details panel on a click; the View argument is not read.
 */
internal class InvoiceExpandToggle(
    private val holder: ReceiptFormViews,
    private val registry: `Registry$NoResultEncoderAvailableException`
) : Lambda<Unit>(1), Function1<View, Unit> {

    override fun invoke(v: View) {
        // A true result expands the details and a false one collapses them.
        if (`Registry$NoResultEncoderAvailableException`.printStackTrace(registry)) {
            // Expand
            ViewTransitions.show(holder.detailsContainer)
            // Cancelling first stops an unfinished flip from a quick earlier tap from fighting the
            // new one.
            holder.arrowIcon.animate().cancel()
            holder.arrowIcon.animate().rotationX(180f).setDuration(300).start()
            `Registry$NoResultEncoderAvailableException`.getCalendarDateSelectedColor(registry, false)
            registry.setIdentityCards()
            ViewTransitions.appear(holder.noteContainer)
            // Expanding always resets the export text to the default prompt.
            holder.exportBillText.text = registry.getString(R.string.vmb20_info_export_bill)
            ViewTransitions.appear(holder.infoReceiptTaxCodeText)
        } else {
            // Collapse
            ViewTransitions.hide(holder.detailsContainer)
            holder.arrowIcon.animate().cancel()
            holder.arrowIcon.animate().rotationX(0f).setDuration(300).start()
            `Registry$NoResultEncoderAvailableException`.getCalendarDateSelectedColor(registry, true)

            // Both tax code and company name must be non-null and non-empty; otherwise the note
            // and tax code views keep their current state.
            if (`Registry$NoResultEncoderAvailableException`.setObjects(registry).taxCode?.isNotEmpty() == true &&
                `Registry$NoResultEncoderAvailableException`.setObjects(registry).companyName?.isNotEmpty() == true
            ) {
                ViewTransitions.show(holder.noteContainer)
                ViewTransitions.show(holder.infoReceiptTaxCodeText)
                // The export text shows the company name in place of the prompt.
                holder.exportBillText.text = `Registry$NoResultEncoderAvailableException`.setObjects(registry).companyName
                holder.infoReceiptTaxCodeText.text =
                    `Registry$NoResultEncoderAvailableException`.setObjects(registry).taxCode
            }
        }
    }
}
