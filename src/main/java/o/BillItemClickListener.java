/*
 * Forwards a click on a bill row to the adapter's onBillSelectClicked, passing the row position
 * and the bill captured when the listener was created.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.cangbien.CangBienBillResponse;

public final class BillItemClickListener
  implements View.OnClickListener
{
  private CangBienBillAdapter adapter;
  private CangBienBillResponse.CangBienBillEntity bill;
  /**
   * Fixed when the listener is made, so it reports the position the row had when it was bound.
   */
  private int position;
  
  public BillItemClickListener(CangBienBillAdapter adapter, int position, CangBienBillResponse.CangBienBillEntity bill)
  {
    this.adapter = adapter;
    this.position = position;
    this.bill = bill;
  }
  
  @Override
  public final void onClick(View view)
  {
    this.adapter.onBillSelectClicked(this.position, this.bill);
  }
}
