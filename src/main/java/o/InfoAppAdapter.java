/*
 * Feeds a RecyclerView from a public list of InfoApp entries, inflating one row per entry and
 * showing its ownerAppName in the row's label. Nothing here raises change notifications, so
 * whoever edits the list must notify the adapter.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InfoApp;

import java.util.ArrayList;

public final class InfoAppAdapter extends RecyclerView.Adapter {

    /**
     * Both getItemCount and onBindViewHolder read this list directly, so each bound position must
     * stay below its current size.
     */
    public ArrayList<InfoApp> items = new ArrayList<>();

    @Override
    public final void  onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns InfoAppViewHolder.
        InfoAppViewHolder holder = (InfoAppViewHolder) viewHolder;
        InfoApp item = items.get(position);
        holder.label.setText(item.ownerAppName);

    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView while still
        // using the parent's layout params.
        View v = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.info_app_dialog, parent, false);
        return new InfoAppViewHolder(v);
    }

    public final class InfoAppViewHolder extends RecyclerView.ViewHolder {
        public TextView label;

        public InfoAppViewHolder(View itemView) {
            super(itemView);
            // The label is looked up once per holder, so each bind only sets text.
            label = (TextView)itemView.findViewById(R.id.tvLabel);
        }
    }
}
