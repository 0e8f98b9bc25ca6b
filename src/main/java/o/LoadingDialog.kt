/*
 * Shows a full-screen loading overlay that the user cannot cancel, with no dimming behind it, and
 * dismisses itself after a delay. show() posts one shared Runnable and dismiss() removes it, so
 * dismissing by hand cancels the pending auto-dismiss.
 */
package o

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Window
import android.view.WindowManager

/**
 * LoadingDialog — auto-dismiss sau 5 phút kể từ khi show()
 */
class LoadingDialog(context: Context) : Dialog(context) {

    /**
     * Handler() binds to the looper of the thread that creates it. The dialog must therefore be
     * created on a thread that has a Looper, normally the main thread.
     */
    private val handler = Handler()

    var dialogRef: Dialog? = null

    /**
     * lazy keeps a single Runnable instance, so removeCallbacks in dismiss() matches the one
     * posted in show().
     */
    private val lazyDismiss = lazy {
        Runnable {
            try {
                if (dialogRef != null && isShowing) {
                    dismiss()
                }
            } catch (ignored: Exception) {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.EVRINEX.R.layout.dialog_loading)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun show() {
        super.show()
        handler.postDelayed(lazyDismiss.value, 300000)
    }

    override fun dismiss() {
        try {
            super.dismiss()
            handler.removeCallbacks(lazyDismiss.value)
        } catch (ignored: Exception) {
        }
    }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = window!!.attributes
        layoutParams.flags = layoutParams.flags and
                WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        window!!.attributes = layoutParams
        window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        setCancelable(false)
        dialogRef = this
    }
}
