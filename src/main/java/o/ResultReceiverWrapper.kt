/*
 * Forwards every click on a view to the stored target's handleClick method.
 */
package o

import common.ClickTarget

import android.view.View

class ResultReceiverWrapper(private var target: ClickTarget) : View.OnClickListener {
    public override fun onClick(view: View) {
        target.handleClick()
    }
}
