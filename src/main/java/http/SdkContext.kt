package http

import android.content.Context

/** The application context that a started SDK mini-app keeps for its requests and helpers. */
object SdkContext {
    private lateinit var context: Context

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext ?: context
    }

    @JvmStatic
    fun getContext(): Context = context
}
