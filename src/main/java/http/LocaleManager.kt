package http

import java.util.Locale

/** The language the app shows: that of the default locale, which the app's locale helpers set when one is picked. */
class LocaleManager {
    companion object {
        @JvmStatic
        val language: String
            get() = Locale.getDefault().language
    }
}
