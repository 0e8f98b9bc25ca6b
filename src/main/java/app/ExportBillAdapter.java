/*
 * Feeds a RecyclerView from a list of DetailEntity rows, where each row's templateType picks both
 * the layout and how it is filled: type 1 inflates header_export_bill and puts the name in the
 * header view, and type 2 inflates item_export_bill and fills the label and value views. One
 * holder class serves both layouts.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

public final class ExportBillAdapter extends RecyclerView.Adapter {
  private Context context;
  private ArrayList<DetailEntity> entities;

  public ExportBillAdapter(Context context, ArrayList<DetailEntity> entities) {
    this.context = context;
    this.entities = entities;
  }

  @Override
  public final int getItemCount() {
    return entities.size();
  }

  @Override
  public final int getItemViewType(int position) {
    // The view type comes straight from the entity, so onCreateViewHolder and onBindViewHolder
    // must use the same codes; any value other than 1 or 2 leaves the holder null at creation and
    // binds nothing.
    return entities.get(position).templateType;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    // The cast holds because onCreateViewHolder builds only DetailHolder instances.
    DetailHolder holder = (DetailHolder) viewHolder;
    DetailEntity entity = entities.get(position);
    switch (getItemViewType(position)) {
      case 2:
        holder.labelView.setText(entity.name);
        holder.valueView.setText(entity.value);
        break;
      case 1:
        holder.headerView.setText(entity.name);
        break;
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    RecyclerView.ViewHolder holder = null;
    View view;
    switch (viewType) {
      case 2:
        view = LayoutInflater.from(context).inflate(R.layout.item_export_bill, viewGroup, false);
        holder = new DetailHolder(view);
        break;
      case 1:
        view = LayoutInflater.from(context).inflate(R.layout.header_export_bill, viewGroup, false);
        holder = new DetailHolder(view);
        break;
    }
    return holder;
  }

  public final class DetailHolder extends RecyclerView.ViewHolder {
    private TextView headerView;
    private TextView labelView;
    private TextView valueView;

    public DetailHolder(View view) {
      super(view);
      // Every layout is searched for all three ids, but binding touches only the views its row
      // type uses, so the others may be null for a given layout.
      headerView = (TextView) view.findViewById(R.id.tvHeader);
      labelView = (TextView) view.findViewById(R.id.tvlabel);
      valueView = (TextView) view.findViewById(R.id.tvValue);
    }
  }
}
