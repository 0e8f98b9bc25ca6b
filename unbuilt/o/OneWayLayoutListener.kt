/*
 * Waits for a layout pass of the lastUpdateTime view, then unregisters itself so it fires once; in
 * one-way mode it shows a ConfirmationDialog whose callback clicks that view.
 */
package o

import android.os.Build
import android.view.ViewTreeObserver

/**
 * 布局完成后移除自身监听；单程模式下弹出对话框，其回调触发该视图的点击
 */
class OneWayLayoutListener(
    private val activity: TripSearch.SearchActivity
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // removeOnGlobalLayoutListener exists only from API 16; older devices need the deprecated
        // removeGlobalOnLayoutListener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            activity.binding.lastUpdateTime.viewTreeObserver?.removeOnGlobalLayoutListener(
                this
            )
        } else {
            activity.binding.lastUpdateTime.viewTreeObserver?.removeGlobalOnLayoutListener(this)
        }
        if (activity.modelResource().currentSelectDirection == DirectionState.SelectDirection.ONEWAY) {
            ConfirmationDialog(activity) {
                activity.binding.lastUpdateTime.callOnClick()
            }
                .show()
        }
    }
}
