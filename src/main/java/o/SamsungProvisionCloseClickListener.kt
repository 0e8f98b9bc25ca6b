/*
 * Dismisses the given popup when the attached view is clicked.
 */
package o

import android.view.View
import app.InternalPopup

class SamsungProvisionCloseClickListener(private val setObjects: InternalPopup) : View.OnClickListener {

    override fun onClick(view: View?) {
        with(setObjects) {
            dismiss()
        }
    }
}
