/*
 * Tells a RecyclerView list diff how to match promotion entries. Both checks use the entry's
 * equals, so any field change makes it count as a different item rather than an updated one.
 */
package o

import androidx.recyclerview.widget.DiffUtil
import com.brarador.seslib.networks.entities.response.SesDetailResp

class PromotionDiffCallback : DiffUtil.ItemCallback<SesDetailResp.Data.Promotion>() {
    override fun areItemsTheSame(
        oldItem: SesDetailResp.Data.Promotion,
        newItem: SesDetailResp.Data.Promotion
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: SesDetailResp.Data.Promotion,
        newItem: SesDetailResp.Data.Promotion
    ): Boolean {
        return oldItem == newItem
    }

}
