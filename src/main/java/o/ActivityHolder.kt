/*
 * Keeps one Activity in a static field; getBT throws if called before setBT assigns it.
 */
package o

import android.app.Activity

public object ActivityHolder {

    private lateinit var currentActivity: Activity

    @JvmStatic
    fun getBT(): Activity {
        return currentActivity
    }

    @JvmStatic
    fun setBT(activity: Activity) {
        currentActivity = activity;
    }
}
