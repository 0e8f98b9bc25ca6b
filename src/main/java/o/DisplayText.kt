package o

import androidx.core.text.HtmlCompat

/** A transport company's description or refund note as shown: the HTML the server sends, rendered. */
fun String.toDisplayText(): CharSequence = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
