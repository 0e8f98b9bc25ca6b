/*
 * Keeps one lazily created holder with a mutable activity reference shared across callers.
 */
package app

import android.app.Activity

class ActivityHolder {
    /**
     * Java callers see a plain field, no accessors.
     */
    @JvmField
    var activity: Activity? = null

    companion object {
        private var instance: ActivityHolder? = null

        // Creates the shared holder on first access
        fun getInstance(): ActivityHolder {
            if (instance == null) {
                instance = ActivityHolder()
            }
            return instance!!
        }
    }
}
