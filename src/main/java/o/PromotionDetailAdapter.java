/*
 * RecyclerView adapter showing one row per string pair, first string in the left text view and
 * second in the value view. The list is held by reference, so the count and bound text follow its
 * contents when the view asks.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

public final class PromotionDetailAdapter extends RecyclerView.Adapter {
   private final List<Pair2<String, String>> items;

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast assumes holders come from onCreateViewHolder below; any other holder type throws
      // ClassCastException.
      PromotionDetailAdapter.PromotionViewHolder promotionHolder = (PromotionDetailAdapter.PromotionViewHolder)holder;
      Pair2 item = this.items.get(position);
      View itemView = promotionHolder.itemView;
      // Views are looked up on every bind; a row without this id yields null and that text is left
      // untouched.
      TextView label = (AppTextView)itemView.findViewById(R.id.tvPromoDetailLeft);
      if(label != null) {
         label.setText((CharSequence)item.getFirst());
      }

      itemView = promotionHolder.itemView;
      TextView value = (AppTextView)itemView.findViewById(R.id.tvPromoDetailValue);
      if(value != null) {
         value.setText((CharSequence)item.getSecond());
      }

   }

   @Override
   public final PromotionDetailAdapter.PromotionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vt_item_promotion_detail, parent, false);
      return new PromotionDetailAdapter.PromotionViewHolder(view);
   }

   public PromotionDetailAdapter(List<Pair2<String, String>> items) {
      super();
      this.items = items;
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   public static final class PromotionViewHolder extends RecyclerView.ViewHolder {
      public PromotionViewHolder(View view) {
         super(view);
      }
   }
}
