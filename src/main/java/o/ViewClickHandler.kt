package o

import android.view.View

/**
 * One shared instance serves as the click action for the test button.
 */
object ViewClickHandler : (View) -> Unit {
    override fun invoke(view: View) {
        // Clicking does nothing.
    }
}
