/*
 * Sets up the window in onCreate in a fixed order: transparent background and bottom gravity, then
 * the no-title feature, then the inflated binding as content with a computed width.
 */
package o

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.Window
import android.widget.FrameLayout

/**
 * Dialog at the bottom of the screen, 32 px narrower than the display; the close button dismisses it.
 *
 * @param context the context
 */
class BottomDialog(context: Context) : Dialog(context) {

    // View
    private lateinit var host: BottomDialogBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.let {
            it.setBackgroundDrawable(
                ColorDrawable(
                    context.resources.getColor(
                        android.R.color.transparent
                    )
                )
            )
            it.setGravity(Gravity.BOTTOM)
        }
        // This must run before setContentView below, because the platform rejects feature requests
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        host = BottomDialogBinding.inflate(layoutInflater)
        // On a 1080 px wide display the content gets 1048 px and wraps its height; the window!!
        // throws if the dialog has no window.
        setContentView(host.root, FrameLayout.LayoutParams(DisplayMetrics().also {
            window!!.windowManager.defaultDisplay.getMetrics(it)
        }.widthPixels- 32, FrameLayout.LayoutParams.WRAP_CONTENT))

        setCancelable(true)
        ViewHelper.setOnClick(host.closeButton) {
            dismiss()
        }
    }
}
