/*
 * Runnable that moves input focus to the invoice email receipt field.
 */
package o

internal class FocusFieldRunnable(
    private val holder: InvoiceInfoBinding
) : Runnable {

    override fun run() {
        holder.emailReceiptEdit.requestFocus()
    }
}
