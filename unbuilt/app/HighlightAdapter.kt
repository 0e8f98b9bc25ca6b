package app

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarador.seslib.networks.entities.request.LikeEvent
import com.brarador.seslib.networks.entities.response.SuggestItem
import o.SuggestAdapter

/**
 * Written since the first commit: the SES highlight screen's list (HighlightActivity, rv_hightlight_normal). Its
 * rows are those of the SES place list o.SuggestAdapter (layout ses_item_suggest, a tap on a row, a tap on its
 * like box), which draws them. [size] is kept as the screen hands it (100); no file says more of its role.
 */
class HighlightAdapter(
    context: Context,
    items: ArrayList<SuggestItem>,
    val size: Int,
    onItemClick: ((SuggestItem) -> Unit)?,
    onLikeChanged: ((LikeEvent) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val rows = SuggestAdapter(context, items, onItemClick, onLikeChanged)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        rows.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        rows.onBindViewHolder(holder, position)

    override fun getItemCount(): Int = rows.itemCount
}
