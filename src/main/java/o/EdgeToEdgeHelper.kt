/*
 * Lays an activity's window out behind the system bars, then pads the content's direct child
 * groups clear of them.
 */
package o

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

internal object LocaleUtilsLah {

    /**
     * Draws the activity's content behind the system bars and lets the
     * content's direct child groups keep clear of them.
     */
    @JvmStatic
    fun applyEdgeToEdge(activity: Activity) {
        // Below API level 19 the window is left unchanged.
        if (Build.VERSION.SDK_INT < 19) return
        val win = activity.window

        if (Build.VERSION.SDK_INT >= 21) {
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Translucent status is cleared so that the transparent statusBarColor set below is
            // the one drawn.
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            win.statusBarColor = Color.TRANSPARENT
        } else {
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        // Call this after setContentView; before that the content has no children and nothing gets
        // padded.
        fitSystemWindows(activity)
    }

    private fun fitSystemWindows(activity: Activity) {
        val original: ViewGroup = activity.findViewById<View>(android.R.id.content) as ViewGroup
        for (i in 0 until original.childCount) {
            // Only direct children that are ViewGroups change; plain views and deeper descendants
            // keep their settings.
            original.getChildAt(i)?.let { child ->
                (child as? ViewGroup)?.let { group ->
                    group.fitsSystemWindows = true
                    group.clipToPadding = true
                }
            }
        }
    }
}
