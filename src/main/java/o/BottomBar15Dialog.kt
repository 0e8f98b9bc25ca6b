/*
 * Shows a warning-icon InfoDialog2 whose confirm action finishes the owning BottomBar15.
 */
package o

import android.content.Context

import com.EVRINEX.R

class BottomBar15Dialog(private val owner : BottomBar15, context: Context, cancelMessage: String, errorMessage: String) : InfoDialog2(context, R.drawable.ic_warning, cancelMessage, errorMessage) {
    override fun onConfirm() {
        owner.finish()
    }
}
