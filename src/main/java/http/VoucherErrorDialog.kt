/*
 * Shows a centered voucher error dialog with the given message and a close button. onCreate styles
 * the window, inflates the layout, sizes it to the display width and fills in the message. The
 * close button dismisses the dialog and then calls onClose.
 */
package http

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import com.EVRINEX.R

class VoucherErrorDialog(
    private val context: Context,
    private val message: String,
    private val onClose: () -> Unit
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.apply {
            // A transparent window background leaves only the inflated layout's own drawing
            // visible.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
            attributes.windowAnimations = R.style.FlwDialogAnimation_up_down
        }

        requestWindowFeature(Window.FEATURE_NO_TITLE)

        val view = LayoutInflater.from(context).inflate(R.layout.flw_apply_voucher_error_dialog, null, false)
        val metrics = DisplayMetrics()
        // Width is the display's full pixel width, while height wraps the content.
        window!!.windowManager.defaultDisplay.getMetrics(metrics)

        val width = metrics.widthPixels
        setContentView(view, FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))

        setCancelable(true)
        setCanceledOnTouchOutside(true)
        setOnCancelListener {

        }

        // The lookup is null-safe, so a layout without btnClose simply gets no close handler;
        // dismiss runs before onClose.
        findViewById<View>(R.id.btnClose)?.setOnSingleClickListener {
            dismiss()
            onClose()
        }

        // An empty message still sets the text, clearing any placeholder in the layout.
        findViewById<TextView>(R.id.tvApplyVoucherError)?.text = message
    }
}
