package o

import android.view.View

class SamsungProvisionCloseClickListener(private val setObjects: wrapInBottomSheet) : View.OnClickListener {

    override fun onClick(view: View?) {
        with(setObjects) {
            dismiss()
        }
    }
}
