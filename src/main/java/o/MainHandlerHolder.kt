/*
 * Supplies, on each invoke, a new Handler bound to the main thread's Looper.
 */
package o

import android.os.Handler
import android.os.Looper

internal object MainHandlerHolder : kotlin.jvm.internal.Lambda<Handler>(0),
    NoArgFunction<Handler> {
    public override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
