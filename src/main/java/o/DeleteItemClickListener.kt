/*
 * Deletes one suggestion on click: removes the entry at the index captured when the dialog was
 * opened, then stores the shortened list, rebinds it and closes the confirm dialog.
 */
package o

import android.view.View

internal class DeleteItemClickListener(
    private val touchListener: ItemTouchListener,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        touchListener.host.suggestions().removeAt(index)
        SuggestionsPage.storeSuggestions(
            touchListener.host,
            touchListener.host.suggestions()
        )
        SuggestionsPage.bindSuggestions(
            touchListener.host,
            touchListener.host.suggestions()
        )
        touchListener.host.confirmDialog().dismiss()
    }
}
