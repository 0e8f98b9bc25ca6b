package ses

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brarador.seslib.networks.entities.response.SesDetailResp

/**
 * Written since the first commit: the SES detail screen's promotion list. A promotion carries no field that the
 * screen reads, so a row is a plain view; a tap goes to the [listener].
 */
class PromotionAdapter(private val listener: PromotionListener) :
    ListAdapter<SesDetailResp.Data.Promotion, PromotionAdapter.PromotionHolder>(SameItem()) {

    class PromotionHolder(view: View) : RecyclerView.ViewHolder(view)

    class SameItem : DiffUtil.ItemCallback<SesDetailResp.Data.Promotion>() {
        override fun areItemsTheSame(oldItem: SesDetailResp.Data.Promotion, newItem: SesDetailResp.Data.Promotion): Boolean =
            oldItem === newItem

        override fun areContentsTheSame(oldItem: SesDetailResp.Data.Promotion, newItem: SesDetailResp.Data.Promotion): Boolean =
            oldItem === newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionHolder {
        val view = View(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return PromotionHolder(view)
    }

    override fun onBindViewHolder(holder: PromotionHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.setOnClickListener { listener.onPromotionItemClickListener(item) }
    }
}
