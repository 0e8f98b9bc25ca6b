package common;

import android.content.Context;

import com.EVRINEX.R;
import o.ConfirmDialog2;

/**
 * Confirmation dialog with warning icon. Only the positive button acts, passing the stored payload
 * back to the activity.
 */
final class DepositListActivity$1$5 extends ConfirmDialog2 {

  private DepositListActivity$1 outer;

  DepositListActivity$1$5(DepositListActivity$1 outer, Context context, String message, String negativeLabel, String positiveLabel, ConfirmDialog2.setIconSize orientation)
  {
    super(context, R.drawable.ic_warning, message, negativeLabel, positiveLabel, orientation);
    this.outer = outer;
  }

  @Override
  public final void onConfirm()
  {
    DepositListActivity.access$3400(outer.owner, outer.payload);
  }

  /**
   * Cancelling leaves the activity and payload untouched.
   */
  @Override
  public final void onCancel() {}
}
