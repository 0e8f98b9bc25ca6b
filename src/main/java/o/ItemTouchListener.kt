/*
 * Handles touches on the suggestion list: a press inside a horizontal band of an existing row sets
 * up the host's confirm dialog, whose right button deletes that row through
 * DeleteItemClickListener.
 */
package o

import android.view.MotionEvent
import android.view.View

import com.EVRINEX.R

internal class ItemTouchListener(val host: SuggestionsPage) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_DOWN) {
            return false
        }
        val startX = host.viewWidth() / 100
        val endX = host.viewWidth() / 100
        val itemHeight = host.viewHeight() / 100
        // Each row is 19 hundredths of the view height; with height 1000, itemHeight is 10 and a
        // touch at y 400 gives 400 / 190, so row 2.
        val index = (event.y / (itemHeight * 19)).toInt()
        // Touches between 70% and 85% of the width hit the delete area of a row
        if (event.x > startX * 70 && event.x < endX * 85 && index < host.suggestions().size) {
            host.confirmDialog().setDefaults()
                .setTitle(host.getString(R.string.ses_alert_thong_bao))
                .setContent(host.getString(R.string.ses_delete_confirm))
                .setLeftButton(
                    host.getString(R.string.ses_no),
                    TouchCancelClickListener(this)
                )
                .setRightButton(host.getString(R.string.ses_delete), DeleteItemClickListener(this, index))
        }
        // Every press is consumed, even one outside the delete band or below the last row.
        return true
    }
}
