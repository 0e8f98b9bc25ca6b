package core

import android.view.View

/**
 * Forwards clicks on a view to the [ClickHandler].
 */
class ClickForwarder(private val owner: ClickHandler) :
    View.OnClickListener {

    /**
     * The clicked view is ignored, so every click reaches the same handler.
     */
    override fun onClick(view: View?) {
        owner.handleClick()
    }

}
