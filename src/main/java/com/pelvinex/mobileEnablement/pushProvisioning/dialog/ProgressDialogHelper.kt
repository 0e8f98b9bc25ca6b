/*
 * Builds a dialog from the vp_progress_dialog layout with a transparent window background. It
 * stores the dialog's binding in a shared companion field so callers can reach the inflated views
 * afterwards. Each call replaces that binding, so it only refers to the most recently created
 * dialog.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelvinex.mobileEnablement.pushProvisioning.R
import com.pelvinex.pushProvisioning.databinding.VpProgressDialogBinding

class ProgressDialogHelper {

    companion object {
        // State counters stepped on each call
        private var flowState = 1
        private var flowStep = 0

        /**
         * Assigned by createDialog, so reading it before the first call throws because it is
         * lateinit.
         */
        lateinit var dialogBinding: VpProgressDialogBinding

        fun createDialog(context: Context, cancelable: Boolean): Dialog {
            val dialog = Dialog(context)
            val binding: ViewDataBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.vp_progress_dialog,
                    null,
                    false
                )
            // The cast holds only while the layout's generated binding class is
            // VpProgressDialogBinding.
            dialogBinding = binding as VpProgressDialogBinding

            dialog.setContentView(dialogBinding.root)
            dialog.setCancelable(cancelable)

            val window = dialog.window!!
            window.setBackgroundDrawable(ColorDrawable(0))
            // flowState is never reassigned here, so next is 1 + 77 = 78, flowStep becomes 78, and
            // the even check returns the dialog.
            val next = flowState + 77
            flowStep = next % 128
            if (next % 2 == 0) {
                return dialog
            }
            throw NullPointerException()
        }
    }
}
