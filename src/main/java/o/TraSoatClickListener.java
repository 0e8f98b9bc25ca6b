/*
 * A click handler that holds one TSOLTran and the TranHistoryAdapter that made it, and on each
 * click passes that transaction to the adapter's dispatchClick.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.trasoat.HistoryTraSoatEntity;

public final class TraSoatClickListener implements View.OnClickListener {
   private TranHistoryAdapter adapter;
   private HistoryTraSoatEntity.TSOLTran tran;

   public TraSoatClickListener(TranHistoryAdapter adapter, HistoryTraSoatEntity.TSOLTran tran) {
      this.adapter = adapter;
      this.tran = tran;
   }

   @Override
   public final void onClick(View view) {
      this.adapter.dispatchClick(this.tran);
   }
}
