/*
 * Routes clicks on the attached view to BottomBar15's close handler.
 */
package o

import android.view.View

class BottomBarClickListener14(private val owner: BottomBar15) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.onCloseClick()
    }
}
