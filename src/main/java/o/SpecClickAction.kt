/*
 * Click handler that runs the optional spec callback and ignores the clicked view; a null spec
 * does nothing.
 */
package o

import android.view.View

class SpecClickAction(private val spec: (() -> Unit)?) : (View) -> Unit {
    override fun invoke(v: View) {
        applySpec(v)
    }

    fun applySpec(v: View) {
        spec?.invoke()
    }
}
