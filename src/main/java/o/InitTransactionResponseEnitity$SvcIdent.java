/*
 * Click listener for one row. It flips the row item's selected flag and asks the adapter to rebind
 * that row. It then refills the holder's child adapter with the item's issue details and the
 * adapter's selected item.
 */
package o;

import android.view.View;

public final class InitTransactionResponseEnitity$SvcIdent implements View.OnClickListener {
   private DateFormatTextWatcher$2.ReportViewHolder holder;
   private DataProviderKt item;

   @Override
   public final void onClick(View view) {
      DateFormatTextWatcher$2.ReportViewHolder holder = this.holder;
      DataProviderKt item = this.item;
      item.selected ^= true;
      // Uses the holder's adapter position at click time, so the rebind targets the row's current
      // place in the list.
      holder.adapter().notifyItemChanged(holder.getAdapterPosition());
      holder.childAdapter.setItems(item.issueDetails, holder.adapter().selectedItem);
   }

   public InitTransactionResponseEnitity$SvcIdent(DateFormatTextWatcher$2.ReportViewHolder holder, DataProviderKt item) {
      this.holder = holder;
      this.item = item;
   }
}
