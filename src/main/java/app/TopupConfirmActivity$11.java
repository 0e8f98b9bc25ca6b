/*
 * Selection listener for the service dialog. Index n picks an entry from the access$4800 list; it
 * becomes the dialog's selected row, its key becomes the row text and its value the activity's
 * service code. The access$3700 view is then shown or hidden, and the dialog closes.
 */
package app;

import com.EVRINEX.entities.KeyValueEntity1;

final class TopupConfirmActivity$11 implements ItemSelectListener
{
  private TopupConfirmActivity activity;
  
  TopupConfirmActivity$11(final TopupConfirmActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final void onItemSelected(final int n) {
	
    final KeyValueEntity1 keyValue1 = TopupConfirmActivity.access$4800(this.activity).get(n);
    TopupConfirmActivity.getServiceDialog(this.activity).adapter.selectedPosition = n;
    TopupConfirmActivity.getServiceDialog(this.activity).adapter.notifyDataSetChanged();
    TopupConfirmActivity.access$4900(this.activity).contentText.setText((CharSequence)(keyValue1.getKey()));
    TopupConfirmActivity.setServiceCode(this.activity, (String)keyValue1.getValue());
    
    // && binds tighter than ||, so company code 5 hides the view for any payment type (8 is GONE,
    // 0 VISIBLE). n must also be a valid index into getListServices.
    if (TopupConfirmActivity.getPaymentTypeData(this.activity).getValue() == TopupTypes.PaymentType.Stock && 
        TopupConfirmActivity.access$3500(this.activity).getListServices().get(n).getBillType() == 2 || 
        TopupConfirmActivity.access$3500(this.activity).getCompanyCode() == 5) {
      TopupConfirmActivity.access$3700(this.activity).setVisibility(8);
    }
    else {
      TopupConfirmActivity.access$3700(this.activity).setVisibility(0);
    }
    TopupConfirmActivity.getServiceDialog(this.activity).dismiss();
  }
}
