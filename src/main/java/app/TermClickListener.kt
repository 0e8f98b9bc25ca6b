/*
 * Routes a term view's click to CheckoutIntentFactory.onTermClick, passing the stored factory and
 * term.
 */
package app

import android.view.View
import o.CheckoutIntentFactory

class TermClickListener(private val checkoutIntentFactory: CheckoutIntentFactory, private val termVi: TermItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        CheckoutIntentFactory.onTermClick(checkoutIntentFactory, termVi)
    }
}
