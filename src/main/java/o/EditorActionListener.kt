/*
 * Forwards the IME Done action of a text field to a handler method through reflection. The method
 * is called on the target either with no arguments or with the text view, depending on its
 * parameter count. Other actions are ignored, and failures are logged.
 */
package o

import android.util.Log
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import java.lang.reflect.Method

internal class EditorActionListener(private val eventMethod: Method, private val target: Any) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            eventMethod.isAccessible = true
            try {
                val type = eventMethod.genericParameterTypes
                if (type == null) {
                    eventMethod.invoke(target)
                } else if (type.isEmpty()) {
                    eventMethod.invoke(target)
                } else {
                    eventMethod.invoke(target, view)
                }
            } catch (e: Exception) {
                ViewConfiguration.getWindowTouchSlop()
                Log.e("EditorActionListener", "Done handler failed: " + eventMethod.name, e)
            }
        }
        // Returning false leaves the action unconsumed, so the platform's default handling still
        // runs.
        return false
    }
}
