/*
 * Routes clicks on the attached view to the ActionPanel's action handler.
 */
package o

import android.view.View
import app.ActionPanel

class BottomBarDecorateClickListener (private val target: ActionPanel): View.OnClickListener{
    override fun onClick(view: View?) {
        target.onActionClicked()
    }
}
