/*
 * Confirms the sheet: reports selectedTime to onDatePicked, then dismisses it.
 */
package o

import android.view.View

class ApplyAction(private val sheet: ReplaySheet) : Function1<View, Unit> {

    override fun invoke(view: View) {
        sheet.onDatePicked(sheet.selectedTime)
        sheet.dismiss()
    }
}
