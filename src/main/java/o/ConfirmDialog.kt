/*
 * Builds a centered confirmation dialog whose title, message and button labels come from mutable
 * properties read once in onCreate. The cancel and confirm buttons go through CancelClickHandler
 * and ConfirmClickHandler, which call onCancel or onConfirm and then dismiss. With no confirmText,
 * only the cancel button is shown.
 */
package o

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.core.graphics.drawable.toDrawable
import java.util.Locale

class ConfirmDialog(
    context: Context,
    var title: String? = context.getString(com.EVRINEX.R.string.vmb20_label_noti),
    var message: String? = null,
    var confirmText: String? = null,
    var cancelText: String? = null,
) : Dialog(context) {
    lateinit var binding: ConfirmDialogBinding
    /**
     * Set these before the user taps a button. If a callback is null, the tap only dismisses the
     * dialog.
     */
    var onCancel: (() -> Unit)? = null
    var onConfirm: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val configuration = context.resources.configuration
        val locale = configuration.locale
        // Locale.setDefault changes the JVM default locale for the whole process, not just for
        // this dialog.
        Locale.setDefault(locale)

        window?.let { window ->
            window.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
            window.setGravity(Gravity.CENTER)
            window.attributes.windowAnimations = com.EVRINEX.R.style.DialogAnimation_up_down
        }

        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        binding = ConfirmDialogBinding.inflate(LayoutInflater.from(context))
        val displayMetrics = DisplayMetrics()
        // The dialog width is forced to the full screen width in pixels, for example 1080 on a
        // display 1080 pixels wide. window!! throws if the dialog has no window.
        window!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenWidth = displayMetrics.widthPixels
        setContentView(binding.root, FrameLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT))
        setCancelable(true)


        // A null title, message or cancelText leaves the layout's own text in place.
        title?.let {
            binding.titleView.text = it
        }

        message?.let {
            binding.messageView.text = it
        }

        cancelText?.let {
            binding.cancelButton.text = it
        }

        confirmText?.let {
            binding.confirmButton.text = it
            ViewHelper.show(binding.confirmButton)
            ViewHelper.show(binding.buttonDivider)
        } ?: run {
            ViewHelper.hide(binding.confirmButton)
            ViewHelper.hide(binding.buttonDivider)
        }

        ViewHelper.setOnClick(binding.cancelButton, CancelClickHandler(this))
        ViewHelper.setOnClick(binding.confirmButton, ConfirmClickHandler(this))

    }
}
