/*
 * Routes clicks on the attached view to the order form's tertiary action.
 */
package o

import android.view.View

class BottomBarClickListener16(private val target: OrderFormScreen) : View.OnClickListener {
    override fun onClick(view: View?) {
        target.onTertiaryClick()
    }
}
