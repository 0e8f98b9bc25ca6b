/*
 * Click handler that dismisses the point map sheet.
 */
package o

import android.view.View

internal class ViewDismissAction(
    private val callback: PointMapBottomSheet,
) : (View) -> Unit {

    override fun invoke(view: View) {
        callback.dismiss()
    }
}
