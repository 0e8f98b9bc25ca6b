package o

import android.content.Context
import android.view.View
import core.NoticeDialog

// The SES screens' message box (SesBaseActivity.obtainInputForm): one notice dialog a screen, reset to its
// defaults for each new message, with the confirm button's listener; dismiss() closes it.
class SesAlertForm(private val context: Context) {
    private var notice: NoticeDialog? = null

    fun alert(): Alert {
        if (notice == null) {
            notice = NoticeDialog(context)
        }
        return Alert(notice!!.setDefaults())
    }

    fun dismiss() {
        notice?.dismiss()
    }

    class Alert(private val dialog: NoticeDialog) {
        fun setMessage(message: String?): Alert {
            dialog.setContent(message ?: "")
            return this
        }

        fun setOnConfirmListener(listener: View.OnClickListener): Alert {
            dialog.setPrimaryListener(listener)
            return this
        }

        fun showMessageRes(resId: Int): Alert {
            dialog.setContent(resId)
            return this
        }

        fun show() {
            if (!dialog.isShowing) {
                dialog.show()
            }
        }
    }
}
