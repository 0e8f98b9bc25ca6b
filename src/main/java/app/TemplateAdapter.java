package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;

import o.ImageLoader;

/**
 * The QR templates of CreateQrReceiveActivity: one picture a template (its address in items), the chosen one
 * (selectedPosition) ticked; a tap hands the row on to the listener.
 */
final class TemplateAdapter extends RecyclerView.Adapter<TemplateAdapter.TemplateHolder> {
    private final Context context;
    private final OnTemplateClickListener listener;
    final ArrayList<String> items;
    int selectedPosition;

    interface OnTemplateClickListener {
        void onTemplateClick(int position);
    }

    TemplateAdapter(Context context, ArrayList<String> items, OnTemplateClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public TemplateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TemplateHolder(LayoutInflater.from(context).inflate(R.layout.item_choose_temps, parent, false));
    }

    @Override
    public void onBindViewHolder(TemplateHolder holder, final int position) {
        ImageLoader.with(context).load(items.get(position)).placeholder(R.drawable.ic_error_big)
                .error(R.drawable.ic_error_big).into(holder.image);
        holder.check.setImageResource(position == selectedPosition ? R.drawable.ic_check : R.drawable.ic_uncheck);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onTemplateClick(position);
            }
        });
    }

    static final class TemplateHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView check;

        TemplateHolder(View view) {
            super(view);
            image = view.findViewById(R.id.ivTemps);
            check = view.findViewById(R.id.ivCheck);
        }
    }
}
