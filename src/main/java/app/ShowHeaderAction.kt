/*
 * Function-typed action that shows the header view, where calling invoke and calling show have the
 * same effect.
 */
package app

import android.view.View

internal class ShowHeaderAction internal constructor(private val header: Widgets.HeaderView) : () -> Unit {
    override fun invoke() {
        show()
    }

    fun show() {
        ViewUtils.show(header as View)
    }
}
