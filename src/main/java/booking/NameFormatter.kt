package booking

import java.util.Locale

/** A passenger's full name as PassengerAdapter shows it: each word with its first letter upper-case. */
object NameFormatter {
    @JvmStatic
    fun format(name: String, locale: Locale): String? =
        name.trim().split(Regex("\\s+")).joinToString(" ") { word ->
            word.lowercase(locale).replaceFirstChar { it.titlecase(locale) }
        }
}
