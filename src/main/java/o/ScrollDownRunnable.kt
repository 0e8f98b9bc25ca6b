/*
 * Runnable that scrolls the invoice form's scroll view fully to its bottom.
 */
package o

import android.view.View

internal class ScrollDownRunnable(
    private val holder: InvoiceInfoBinding
) : Runnable {

    override fun run() {
        holder.scrollView.fullScroll(View.FOCUS_DOWN)
    }
}
