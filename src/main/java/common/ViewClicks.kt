package common

import android.view.View

/**
 * Click helper of the bus SDK's lists: every click on the view runs [onClick].
 */
object ViewClicks {
    @JvmStatic
    fun setOnClick(view: View, onClick: (View) -> Unit) {
        view.setOnClickListener { onClick(it) }
    }
}
