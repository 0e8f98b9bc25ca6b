package o

import android.util.Log

/**
 * A user action named by its tag (the flower home's search tap); track() records one such action in the log.
 */
class ActionTracker private constructor(private val tag: String) {

    fun track() {
        Log.d(LOG_TAG, tag)
    }

    companion object {
        private const val LOG_TAG = "ActionTracker"

        @JvmStatic
        fun forTag(tag: String): ActionTracker = ActionTracker(tag)
    }
}
