/*
 * A ViewPager whose swiping can be switched off. While paging is disabled, both touch handling and
 * interception return false, so touches go to the children and no drag starts.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

open class ToggleablePager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
  private var pagingEnabled = true

  override fun onTouchEvent(event: MotionEvent): Boolean {
    return if (pagingEnabled) super.onTouchEvent(event) else false
  }

  override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    return if (pagingEnabled) super.onInterceptTouchEvent(event) else false
  }

  open fun setPagingEnabled(enabled: Boolean) {
    pagingEnabled = enabled
  }
}
