package app

import android.view.View

class ActionListenerClickListener(private val host: ActionHost) : View.OnClickListener {
    override fun onClick(v: View?) {
        // While the host has no action listener, clicks are silently dropped.
        host.actionListener?.onAction()
    }
}
