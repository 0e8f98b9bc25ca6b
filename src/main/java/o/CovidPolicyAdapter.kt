package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.CovidPolicy

/**
 * Written since the first commit: the list of operator policies that [PartnerInfo] creates for its covid list. Each row
 * is the first commit's policy row binding [fitXYMatrix] (header, arrow, content list); a tap on the header opens or
 * closes the row by its policy's [CovidPolicy.expand]. CovidPolicy holds no title or details, so the rows bind none.
 */
class CovidPolicyAdapter(
    private val context: Context,
    private val policies: List<CovidPolicy>
) : RecyclerView.Adapter<CovidPolicyAdapter.PolicyViewHolder>() {

    override fun getItemCount(): Int = policies.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PolicyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.vxr_covid_policy_item, parent, false)
        return PolicyViewHolder(fitXYMatrix.bind(view))
    }

    override fun onBindViewHolder(holder: PolicyViewHolder, position: Int) {
        val policy = policies[position]
        holder.binding.contentView.visibility = if (policy.expand) View.VISIBLE else View.GONE
        holder.binding.headerLayout.setOnClickListener {
            policy.expand = !policy.expand
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }

    class PolicyViewHolder(val binding: fitXYMatrix) : RecyclerView.ViewHolder(binding.root)
}
