package http

import android.view.View

/**
 * Runs [onClick] for a click unless the view was clicked less than a second before.
 */
fun View.setOnSingleClickListener(onClick: (View) -> Unit) {
    setOnClickListener(ThrottledClickListener(action = onClick))
}
