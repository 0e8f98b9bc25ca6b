package app

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Written since the first commit: the SES screens' analytics. A screen shown is logged as Firebase's screen_view
 * with the screen's name and class, as the app's own logger (o.AnalyticsLogger.logScreen) logs its screens.
 */
object SesAnalytics {
    @JvmStatic
    fun logScreen(screenName: String, screenClass: String) {
        val params = Bundle()
        params.putString("screen_name", screenName)
        params.putString("screen_class", screenClass)
        FirebaseAnalytics.getInstance(AppState.context).logEvent("screen_view", params)
    }
}
