/*
 * Builds a Handler whose messages are marked asynchronous, picking by API level between the public
 * createAsync factory, a hidden three-argument constructor, and a plain Handler. When the class
 * loads, the companion's initializer runs this once for the main looper and wraps the result as a
 * coroutine dispatcher. Any reflection failure there is turned into null.
 */
package o

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class AsyncHandlers {
    companion object {

        init {
            // Built once when the class is loaded; a failure gives null and the result is not kept.
            val wrapper: HandlerDispatcher? =
                runCatching { createAsyncHandler(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()
        }

        @Volatile
        private var choreographer: Choreographer? = null

        @JvmStatic
        @Throws(
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun createAsyncHandler(looper: Looper): Handler {
            // Below API 16 neither async route is tried, so control falls to the plain Handler at
            // the end.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // createAsync is static, so invoke gets null as its receiver; reflection
                    // errors here are not caught and reach the caller.
                    Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                        .invoke(null, looper) as Handler
                } else {
                    val constructor: Constructor<Handler>
                    try {
                        constructor = Handler::class.java.getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType
                        )
                    } catch (e: NoSuchMethodException) {
                        // Hidden constructor absent. Fall back to non-async constructor.
                        return Handler(looper)
                    }
                    // Passing null gives the handler no callback, and true asks for asynchronous
                    // messages.
                    constructor.newInstance(looper, null, true)
                }
            }
            return Handler(looper)
        }
    }
}
