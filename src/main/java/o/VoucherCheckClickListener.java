package o;

import android.view.View;

public final class VoucherCheckClickListener implements View.OnClickListener {
  private CheckApplyVoucherRequest target;

  public VoucherCheckClickListener(CheckApplyVoucherRequest target) {
    this.target = target;
  }

  @Override public final void onClick(View view) {
    target.asyncBackground();
  }
}
