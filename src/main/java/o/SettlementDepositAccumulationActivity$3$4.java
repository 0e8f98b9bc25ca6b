package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Info dialog with warning icon. Its single button closes the owning activity.
 */
final class SettlementDepositAccumulationActivity$3$4 extends InfoDialog2 {

  private SettlementDepositAccumulationActivity$3 outer;

  SettlementDepositAccumulationActivity$3$4(SettlementDepositAccumulationActivity$3 outer, Context context, String message, String buttonLabel)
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
