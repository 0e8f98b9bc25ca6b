/*
 * Closes the trip-search action's alert dialog when its close button is tapped.
 */
package o

import android.view.View

class DismissAlertListener(
    private val action: TripSearchAction
) : View.OnClickListener {

    override fun onClick(view: View) {
        action.holders.alertDialog.dismiss()
    }
}
