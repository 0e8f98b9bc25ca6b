/*
 * Shows a list of cancellation policy strings in a RecyclerView, one row per string, with each
 * row's text built by formatting a string resource with that policy.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

public final class CancelPolicyAdapter extends RecyclerView.Adapter {
	private List<String> policies;
	/**
	 * Used both to inflate rows and to read string resources, so it must be a Context.
	 */
	private ItemTouchHelper$ViewDropHandler context;

	public CancelPolicyAdapter(List<String> policies, ItemTouchHelper$ViewDropHandler context) {
		this.policies = policies;
		this.context = context;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Passing the parent with attachToRoot false lets the row take the parent's layout params
		// while the RecyclerView attaches the row itself.
		return new PolicyViewHolder(LayoutInflater.from(context).inflate(R.layout.bh_item_cancel_policy, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		PolicyViewHolder policyHolder = (PolicyViewHolder) holder;
		String policy = policies.get(position);
		policyHolder.tvPolicy.setText(context.getString(R.string.bh_cancel_policy, policy));
	}

	@Override
	public int getItemCount() {
		return policies.size();
	}

	public final class PolicyViewHolder extends RecyclerView.ViewHolder {
		PolicyTextView tvPolicy;

		PolicyViewHolder(View itemView) {
			super(itemView);
			tvPolicy = itemView.findViewById(R.id.tvPolicy);
		}
	}
}
