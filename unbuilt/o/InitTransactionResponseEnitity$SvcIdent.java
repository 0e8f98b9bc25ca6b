package o;

import android.view.View;

public final class InitTransactionResponseEnitity$SvcIdent implements View.OnClickListener {
   private DateFormatTextWatcher$2.setIconSize holder;
   private DataProviderKt item;

   @Override
   public final void onClick(View view) {
      DateFormatTextWatcher$2.setIconSize holder = this.holder;
      DataProviderKt item = this.item;
      item.expanded ^= true;
      holder.this$0.notifyItemChanged(holder.getAdapterPosition());
      holder.listener.setIconSize(item.value, holder.this$0.clickTarget);
   }

   public InitTransactionResponseEnitity$SvcIdent(DateFormatTextWatcher$2.setIconSize holder, DataProviderKt item) {
      this.holder = holder;
      this.item = item;
   }
}
