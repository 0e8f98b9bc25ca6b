/*
 * Routes clicks to PaymentDetailScreen's static confirm handler, passing the bound screen.
 */
package o

import android.view.View

class BottomBarClickListener4(private val target: PaymentDetailScreen) : View.OnClickListener{
    override fun onClick(view: View?) {
        PaymentDetailScreen.onConfirmClick(target)
    }
}
