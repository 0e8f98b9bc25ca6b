package o

import android.app.Activity
import android.view.ViewGroup

/**
 * Lays a VXR screen's content out below the status bar: the base (OnReceiveContentViewBehavior.setStatusBar)
 * lets the content draw behind the system bars, so the content view's first child is padded by the bar's height.
 */
object setUnmappableInputAction {
    @JvmStatic
    fun setObjects(activity: Activity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val root = content.getChildAt(0) ?: return
        root.setPadding(root.paddingLeft, UiUtils.getStatusBarHeight(activity), root.paddingRight, root.paddingBottom)
    }
}
