/*
 * Routes clicks on the attached view to the order form's secondary action.
 */
package o

import android.view.View

class BottomBarClickListener13(private val target: OrderFormScreen) : View.OnClickListener {
    override fun onClick(v: View?) {
        target.onSecondaryClick()
    }
}
