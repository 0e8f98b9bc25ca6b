/*
 * On click, invokes setIconSize when it is non-null, then dismisses the sheet.
 */
package o

import android.view.View

class SamsungProvisionConfirmClickListener(private val setIconSize: wrapInBottomSheet) : View.OnClickListener {

    override fun onClick(view: View?) {
        with(setIconSize) {
            setIconSize?.invoke()
            dismiss()
        }
    }
}
