/*
 * On click, shows a confirmation message in the fragment's warning dialog: the left button only
 * dismisses it, while the right one dismisses it and then calls requestDeleteAddress on the view
 * model.
 */
package o

import android.view.View

internal class InvocationHelper(private val fragment: AddressFragment) :
        (View) -> Unit {
    override fun invoke(view: View) {
        fragment.showWarningDialog()
                .reset()
                .setLeftButton(com.EVRINEX.R.string.flw_btn_cancel) {
                    fragment.showWarningDialog().dismiss()
                }
                .setRightButton(fragment.getString(com.EVRINEX.R.string.flw_btn_agree)) {
                    fragment.showWarningDialog().dismiss()
                    fragment.viewModel.requestDeleteAddress()
                }
                .showMessage(fragment.getString(com.EVRINEX.R.string.flw_address_delelete_confirm))
                .show()
    }
}
