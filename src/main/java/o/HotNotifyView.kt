/*
 * Shows one hot-notify entry in an inflated layout: trip info, an optional note and price, a
 * button label, and either fixed content or a live countdown. When the entry has a non-zero
 * expriteTime, the content text is filled later by a timer that TimerStarter creates on the main
 * looper. The colour and icon setters restyle the inflated views after construction.
 */
package o

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.EVRINEX.R
import com.brarador.ticketlib.Entity.VMBHotNotifyEntity
import app.hide
import app.show

@SuppressLint("ViewConstructor")
class HotNotifyView(
    var mContext: Context,
    var data: VMBHotNotifyEntity,
    var action: HotNotifyListener,
    var rawDataConvert: String
) : FrameLayout(mContext) {

    /**
     * Assigned only by TimerStarter, so it stays unset when expriteTime is 0 and until the posted
     * runnable runs; reading it before then throws.
     */
    lateinit var timer: CountDownTimer

    init {
        inflate(context, R.layout.vmb_hot_notify_view, this)
        // A zero expiry means static content; content and infoTrip are unwrapped with !!, so a
        // null value in either throws during construction.
        if (data.expriteTime == 0L) {
            findViewById<TextView>(R.id.tvContent).text =
                data.content!!.htmlToSpanned()
        } else {
            // Posting defers timer creation to a later main-thread message, which runs after this
            // constructor returns.
            Handler(mContext.mainLooper).post(TimerStarter(this))
        }

        findViewById<TextView>(R.id.tvInfoTrip).text = data.infoTrip!!.htmlToSpanned()
        // The note and price rows are shown only when their text is non-empty; a null or empty
        // value hides the row instead.
        if (data.infoNote.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvNote).hide()
        } else {
            findViewById<TextView>(R.id.tvNote).show()
            findViewById<TextView>(R.id.tvNote).text = data.infoNote!!.htmlToSpanned()
        }
        if (data.price.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvPrice).hide()
        } else {
            findViewById<TextView>(R.id.tvPrice).show()
            findViewById<TextView>(R.id.tvPrice).text = data.price!!.htmlToSpanned()
        }

        /*
          img close view
         */
        findViewById<TextView>(R.id.tvButtonAction).text = data.contentButton
        setSafeOnClickListener(findViewById<View>(R.id.ivClose)) {
            // The listener is read but not notified
            val listener = action
        }

        setSafeOnClickListener(findViewById<TextView>(R.id.tvButtonAction)) {
            // The listener and the raw data are read but not passed on
            val listener = action
            val payload = rawDataConvert
        }
    }

    fun setBackground(color: Int) {
        findViewById<LinearLayout>(R.id.layoutNotify).backgroundTintList = ColorStateList.valueOf(color)
    }

    fun setTextButtonColor(color: Int) {
        findViewById<TextView>(R.id.tvButtonAction).setTextColor(color)
    }

    fun setIconHotNotify(iconRes: Int) {
        findViewById<AppCompatImageView>(R.id.icNotify).setImageResource(iconRes)
    }

    fun setNoteColor(color: Int) {
        findViewById<TextView>(R.id.tvNote).setTextColor(color)
    }

    fun setIconDetail(iconRes: Int) {
        findViewById<AppCompatImageView>(R.id.ivDetail).setImageResource(iconRes)
    }
}
