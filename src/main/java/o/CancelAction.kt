/*
 * Closes the sheet without calling its onDatePicked callback.
 */
package o

import android.view.View

class CancelAction(private val sheet: ReplaySheet) : Function1<View, Unit> {

  override fun invoke(view: View) {
    sheet.dismiss()
  }
}
