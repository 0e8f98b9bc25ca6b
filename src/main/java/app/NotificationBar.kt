package app

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.EVRINEX.R

/** A bar at the foot of a screen with a message and a close button; setCloseAction says what the button does. */
class NotificationBar(context: Context, message: String?) : LinearLayout(context) {
    private val closeButton = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundColor(Color.DKGRAY)
        val padding = ViewUtils.dpToPx(12)
        setPadding(padding, padding, padding, padding)
        addView(TextView(context).apply {
            text = message
            setTextColor(Color.WHITE)
        }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        closeButton.text = context.getString(R.string.Button_Dong)
        closeButton.setTextColor(Color.WHITE)
        addView(closeButton)
    }

    fun setCloseAction(action: () -> Unit) {
        closeButton.setOnClickListener { action() }
    }
}
