package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {
  private CheckApplyVoucherRequest target;

  public AsyncBackgroundClickListener(CheckApplyVoucherRequest target) {
    this.target = target;
  }

  @Override public final void onClick(View view) {
    target.asyncBackground();
  }
}
