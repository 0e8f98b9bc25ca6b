package common;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

/**
 * Info dialog with warning icon. Its single button closes the owning activity.
 */
final class DepositListActivity$3$4 extends InfoDialog2 {

  private DepositListActivity$3 outer;

  DepositListActivity$3$4(DepositListActivity$3 outer, Context context, String message, String buttonLabel)
  {
    super(context, R.drawable.ic_warning, message, buttonLabel);
    this.outer = outer;
  }

  @Override
  public final void onConfirm()
  {
    outer.owner.finish();
  }
}
