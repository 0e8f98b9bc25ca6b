/*
 * Holds small view, text and date helpers. None of them keep state; several of them catch
 * exceptions so that the UI does not crash.
 */
package o

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.json.JSONObject

/**
 * Uses the legacy HTML mode on API 24 and up, and the older single-argument call below that.
 */
fun htmlToSpanned(html: String): Spanned {
    val spanned: Spanned
    if (Build.VERSION.SDK_INT >= 24) {
        spanned = Html.fromHtml((html), Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        spanned = Html.fromHtml((html))
    }
    return spanned
}

/**
 * Returns the empty string when the key is absent rather than letting getString throw.
 */
fun getStringOrEmpty(json: JSONObject, key: String): String {
    return if (json.has(key)) json.getString(key) else ""
}

/**
 * Only Exception subclasses are swallowed; Errors still reach the caller.
 */
fun setSafeOnClickListener(v: View, body: (View) -> Unit) {
    v.setOnClickListener(DebouncedClickListener {
        // exceptions thrown by the click action are ignored
        try {
            body(it)
        } catch (e: Exception) {
        }
    })
}

/**
 * Moves the calendar to midnight of the same day, so 14:35:20.123 becomes 00:00:00.000.
 * HOUR_OF_DAY is used so that the AM/PM field plays no part.
 */
fun clearTime(cal: Calendar) {
    cal[Calendar.HOUR_OF_DAY] = 0
    cal[Calendar.MINUTE] = 0
    cal[Calendar.SECOND] = 0
    cal[Calendar.MILLISECOND] = 0
}

/**
 * The date text [date], read in [inputPattern], as text in [outputPattern]; the text itself when
 * it does not read in that pattern.
 */
fun formatDate(date: String, inputPattern: String, outputPattern: String, locale: Locale): String =
    try {
        // Only ParseException is caught; an invalid pattern still throws IllegalArgumentException
        // to the caller.
        SimpleDateFormat(outputPattern, locale).format(SimpleDateFormat(inputPattern, locale).parse(date)!!)
    } catch (e: ParseException) {
        date
    }
fun tintImageView(v: ImageView, ctx: Context, color: Int, def:Int){
    try {
        // A resolved value of 0 counts as not found and selects the default colour.
        val newC = ThemeTints.instance.resolveColor(ctx, color)
        var finalColor = if(newC != 0) newC else def
        try{
            ImageViewCompat.setImageTintList(v, ColorStateList.valueOf(finalColor));
        }catch (e:Exception){
            // If setting the tint list fails, the image is tinted with a multiply colour filter
            // instead.
            v.setColorFilter(finalColor, PorterDuff.Mode.MULTIPLY);
        }
    }catch (e:Exception){}
}
