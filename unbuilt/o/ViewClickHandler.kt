package o

import android.view.View
import o.checkArgument

/**
 * One shared instance serves as the click action for the test button.
 */
object ViewClickHandler : checkArgument<View, Unit> {
    override fun invoke(view: View) {
        // Clicking does nothing.
    }
}
