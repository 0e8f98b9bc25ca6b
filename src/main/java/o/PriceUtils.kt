/*
 * Small extension helpers for views, HTML strings, JSON objects and calendars. setOnClick wraps a
 * click action so it is debounced and cannot throw out of the listener.
 */
@file:JvmName("PriceUtils")

package o

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View
import java.util.Calendar
import org.json.JSONObject

inline fun View.isVisible(): Boolean {
    return this.visibility == View.VISIBLE
}

inline fun String.htmlToSpanned(): Spanned {
    // FROM_HTML_MODE_LEGACY exists only from API 24, so older versions use the single-argument
    // form.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        return Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        return Html.fromHtml(this)
    }
}

inline fun JSONObject.optString(name: String): String {
    // A missing key yields an empty string instead of the exception that getString would throw.
    return if (this.has(name)) this.getString(name) else ""
}

/**
 * Sets the time of day to midnight in the calendar's own time zone and leaves the date fields as
 * they are.
 */
fun Calendar.clearTime() {
    set(
        Calendar.HOUR_OF_DAY, 0
    )
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

fun View.setOnClick(argument: (View) -> Unit) {
    // Every click goes through DebouncedClickListener, and the action is wrapped so its exceptions
    // are swallowed.
    setOnClickListener(DebouncedClickListener(listener = ClickCallbackWrapper(argument)))
}

/**
 * Only Exception subclasses are caught, so Errors thrown by the action still propagate.
 */
private class ClickCallbackWrapper(private val delegate: (View) -> Unit): (View) -> Unit {

    override operator fun invoke(target: View) {
        try {
            delegate(target)
        } catch(e: Exception) {
            // exceptions thrown by the click action are swallowed
        }
    }
}
