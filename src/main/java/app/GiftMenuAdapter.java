package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.GiftLoyaltyEntity;

import java.util.ArrayList;

/**
 * The gift menu of the loyalty gift tab (GiftLoyaltyFragment), which the first commit names but does not
 * hold: one row a gift, showing its name; a tap hands the gift to onItemClickListener
 * (o.GiftExchangeClickListener), which opens what the gift's type asks for.
 */
public final class GiftMenuAdapter extends RecyclerView.Adapter<GiftMenuAdapter.Holder> {
    public interface OnItemClickListener {
        void createTranslationAppearAnimator(GiftLoyaltyEntity entity);
    }

    public final ArrayList<GiftLoyaltyEntity> items = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        GiftLoyaltyEntity entity = items.get(position);
        holder.title.setText(entity.getGiftName());
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.createTranslationAppearAnimator(entity);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
        }
    }
}
