package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Confirmation dialog with warning icon. Only the positive button acts, passing the stored payload
 * back to the activity.
 */
final class SettlementDepositAccumulationActivity$1$5 extends ConfirmDialog2 {

  private SettlementDepositAccumulationActivity$1 outer;

  SettlementDepositAccumulationActivity$1$5(SettlementDepositAccumulationActivity$1 outer, Context context, String message, String negativeLabel, String positiveLabel, ConfirmDialog2.setIconSize orientation)
  {
    super(context, R.drawable.ic_warning, message, negativeLabel, positiveLabel, orientation);
    this.outer = outer;
  }

  @Override
  public final void onConfirm()
  {
    SettlementDepositAccumulationActivity.access$3400(outer.owner, outer.payload);
  }

  /**
   * Cancelling leaves the activity and payload untouched.
   */
  @Override
  public final void onCancel() {}
}
