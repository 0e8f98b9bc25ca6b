/*
 * Binds a list of contract search results into rows inflated from item_search_e_contract.
 * onCreateViewHolder builds a ContractsViewHolder that finds four text views once, and
 * onBindViewHolder fills three of them from the entity at the position. It then decides whether
 * the fourth, the status view, reacts to taps: only Status 2, 5 or 6 gets a ContractClickListener,
 * which calls the listener field held here.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.EContractSearchResponse;

import java.util.List;

public final class ContractsAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<EContractSearchResponse.EContractEntity> contracts;
    /**
     * Package-private so ContractClickListener can call it when a status view is tapped.
     */
    IconSizeListener listener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContractsViewHolder contractsViewHolder = (ContractsViewHolder) holder;
        EContractSearchResponse.EContractEntity entity = contracts.get(position);
        ContractsViewHolder.typeView(contractsViewHolder).setText(entity.ContractNo);
        ContractsViewHolder.contractView(contractsViewHolder).setText(entity.getDate());
        ContractsViewHolder.dateView(contractsViewHolder).setText(entity.name);
        // For example Status 5 gives a clickable view at full opacity, while Status 3 takes the
        // else branch and is dimmed to half.
        if (entity.Status == 2 || entity.Status == 5 || entity.Status == 6) {
            // A fresh listener per bind captures this bind's position and entity, not those of an
            // earlier row the holder showed.
            ContractsViewHolder.statusView(contractsViewHolder).setOnClickListener(new ContractClickListener(this, position, entity));
            ContractsViewHolder.statusView(contractsViewHolder).setAlpha(1.0f);
        } else {
            // A recycled holder must not keep the click listener of a previous contract
            ContractsViewHolder.statusView(contractsViewHolder).setOnClickListener(null);
            ContractsViewHolder.statusView(contractsViewHolder).setAlpha(0.5f);
        }
    }

    public ContractsAdapter(Context context, List<EContractSearchResponse.EContractEntity> contracts, IconSizeListener listener) {
        // The list is kept by reference, so getItemCount and binding see later changes to it once
        // the adapter is notified.
        this.contracts = contracts;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return contracts.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContractsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_e_contract, parent, false));
    }

    /**
     * Caches the four views of each inflated row, and the static accessors let the adapter reach
     * its private fields.
     */
    static final class ContractsViewHolder extends RecyclerView.ViewHolder {
        private TextView contractText;
        private TextView dateText;
        private TextView statusText;
        private TextView typeText;

        ContractsViewHolder(View itemView) {
            super(itemView);
            this.contractText = (TextView) itemView.findViewById(R.id.tvContract);
            this.dateText = (TextView) itemView.findViewById(R.id.tvDate);
            this.typeText = (TextView) itemView.findViewById(R.id.tvType);
            this.statusText = (TextView) itemView.findViewById(R.id.tvStatus);
        }

        static TextView contractView(ContractsViewHolder holder) {
            return holder.dateText;
        }

        static TextView dateView(ContractsViewHolder holder) {
            return holder.typeText;
        }

        static TextView typeView(ContractsViewHolder holder) {
            return holder.contractText;
        }

        static TextView statusView(ContractsViewHolder holder) {
            return holder.statusText;
        }
    }
}
