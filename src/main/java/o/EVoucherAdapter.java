/*
 * Binds a list of EVoucher items to RecyclerView rows, one row per list entry. onCreateViewHolder
 * inflates item_detail_e_voucher_gift and VoucherHolder keeps its two text views. onBindViewHolder
 * then fills in the product name, chooses which status text to show, and attaches an
 * EVoucherClickListener that holds the row's voucher. The static contextOf accessor lets that
 * listener read this adapter's context for string resources.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.EVoucher;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class EVoucherAdapter extends RecyclerView.Adapter {
   private final Context context;
   /**
    * May be null; getItemCount then reports zero rows, so onBindViewHolder is never called.
    */
   private ArrayList<EVoucher> vouchers;

   public EVoucherAdapter(Context context, ArrayList<EVoucher> vouchers) {
      this.context = context;
      this.vouchers = vouchers;
   }

   /**
    * Called by EVoucherClickListener to read a string resource when a row is clicked.
    */
   static Context contextOf(EVoucherAdapter adapter) {
      return adapter.context;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      EVoucherAdapter.VoucherHolder holder = (EVoucherAdapter.VoucherHolder) viewHolder;
      EVoucher voucher = this.vouchers.get(position);
      // A null entry still counts as a row, but nothing is bound to it, so the holder keeps
      // whatever it last displayed.
      if (voucher != null) {
         EVoucherAdapter.VoucherHolder.nameText(holder).setText(voucher.product_name);
         // The result picks the field: status_desc when true, status_desc_en when false. Either
         // way, a null or empty value hides the status view (8 is GONE) and any other value shows
         // it (0 is VISIBLE).
         if (SecurityGuard.checkIntegrity()) {
            if (voucher.status_desc != null && !"".equals(voucher.status_desc)) {
               EVoucherAdapter.VoucherHolder.statusText(holder).setVisibility(0);
               EVoucherAdapter.VoucherHolder.statusText(holder).setText(voucher.status_desc);
            } else {
               EVoucherAdapter.VoucherHolder.statusText(holder).setVisibility(8);
            }
         } else if (voucher.status_desc_en != null && !"".equals(voucher.status_desc_en)) {
            EVoucherAdapter.VoucherHolder.statusText(holder).setVisibility(0);
            EVoucherAdapter.VoucherHolder.statusText(holder).setText(voucher.status_desc_en);
         } else {
            EVoucherAdapter.VoucherHolder.statusText(holder).setVisibility(8);
         }

         // Each bind creates a fresh listener holding this voucher, so a recycled row opens the
         // voucher it currently shows.
         holder.itemView.setOnClickListener(new EVoucherClickListener(this, voucher));
      }

   }

   @Override
   public final int getItemCount() {
      AbstractCollection list = this.vouchers;
      return list == null ? 0 : list.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
      View view = LayoutInflater.from(this.context).inflate(R.layout.item_detail_e_voucher_gift, group, false);
      return new EVoucherAdapter.VoucherHolder(view);
   }

   /**
    * Inner class so each holder is tied to its enclosing adapter; the static accessors hand its
    * views to onBindViewHolder.
    */
   public final class VoucherHolder extends RecyclerView.ViewHolder {
      private EVoucherAdapter adapter;
      private TextView nameText;
      private TextView statusText;

      public VoucherHolder(View view) {
         super(view);
         this.adapter = EVoucherAdapter.this;
         this.nameText = (TextView) view.findViewById(R.id.tvNameGift);
         this.statusText = (TextView) view.findViewById(R.id.tvStatus);
      }

      static TextView nameText(EVoucherAdapter.VoucherHolder holder) {
         return holder.nameText;
      }

      static TextView statusText(EVoucherAdapter.VoucherHolder holder) {
         return holder.statusText;
      }
   }
}
