package o

import android.view.View

class BottomBarDecorateClickListener (private val target: ActionPanel): View.OnClickListener{
    override fun onClick(view: View?) {
        target.onActionClick()
    }
}
