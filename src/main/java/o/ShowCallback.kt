/*
 * Wraps an action as a view callback that ignores the view it receives.
 */
package o

import android.view.View

private class ShowCallback(private val spec: () -> Unit) : (View) -> Unit {
    override fun invoke(view: View) = show(view)

    fun show(view: View) = spec()
}
