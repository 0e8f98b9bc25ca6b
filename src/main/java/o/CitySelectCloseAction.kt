package o

import android.view.View

internal class CitySelectCloseAction(private val dialog: CitySelectDialog) : (View) -> Unit {
    override fun invoke(view: View) = onCloseClick(view)

    fun onCloseClick(view: View) {
        dialog.dismiss()
    }
}
