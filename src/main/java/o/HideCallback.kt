/*
 * Wraps an optional action as a view callback; a null action does nothing.
 */
package o

import android.view.View

private class HideCallback(private val spec: (() -> Unit)?) : (View) -> Unit {
    override fun invoke(view: View) = hide(view)

    fun hide(view: View) {
        spec?.invoke()
    }
}
