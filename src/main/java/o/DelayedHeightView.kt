/*
 * A plain View that resets its own layout height to a fixed pixel value each time its size
 * changes. Every constructor computes that value first: 32dp on API 21 and later, 1dp on older
 * versions. The companion flag is shared by all instances and is set on API 21 and later. When it
 * is set, every size change is reset. When it is not set, only a change to zero height is reset.
 */
package o

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View

public class DelayedHeightView : View {

    private var targetHeight: Int = 0

    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.initTargetHeight()
    }

    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.initTargetHeight()
    }

    public constructor(context: Context) : super(context) {
        this.initTargetHeight()
    }

    private fun initTargetHeight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val context = this.context
            val elevationFilter = UiUtils.dpToPx(32, context)
            this.targetHeight = elevationFilter.toInt()
            // The flag is never cleared, so after one instance runs this, every instance resets on
            // every size change.
            sdkFlag = 1
        } else {
            val context = this.context
            val elevationFilter = UiUtils.dpToPx(1, context)
            this.targetHeight = elevationFilter.toInt()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Without the flag, h=0 posts the reset and h=50 returns early.
        if (h != 0 && sdkFlag == 0) {
            return
        }
        val delay = 0L
        // Posting with zero delay defers the layout change until after this callback instead of
        // running it during the current layout pass.
        this.postDelayed({
            val height = this.targetHeight
            val params = this.layoutParams
            params.height = height
            // Reassigning layoutParams makes the view request a new layout at the target height.
            this.layoutParams = params
        }, delay)
    }

    companion object {
        // Set to 1 once any instance has been initialized on API 21 or later
        private var sdkFlag: Int = 0
    }
}
