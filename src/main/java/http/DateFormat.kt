package http

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** This date as text in the given pattern; null when the pattern is not a valid one. */
fun Date.formatDate(pattern: String, locale: Locale): String? =
    try {
        SimpleDateFormat(pattern, locale).format(this)
    } catch (e: IllegalArgumentException) {
        null
    }
