package o

import android.view.View
import internal.ListItem

class ListItemOwnerClickListener(
    private val writeArray: ItemListOwner,
    private val dataHistory: ListItem
) :
    View.OnClickListener {

    override fun onClick(v: View) {
        ItemListOwner.isCompatVectorFromResourcesEnabled(writeArray, dataHistory)
    }

}
