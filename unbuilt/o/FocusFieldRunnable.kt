package o

internal class FocusFieldRunnable(
    private val holder: ReceiptFormViews
) : Runnable {

    /**
     * Unlike the email runnable, this sets no label or prompt.
     */
    override fun run() {
        holder.emailInput.requestFocus()
    }
}
