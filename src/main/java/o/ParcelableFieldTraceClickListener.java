package o;

import android.view.View;

public final class ParcelableFieldTraceClickListener implements View.OnClickListener {
  private AppError target;

  public ParcelableFieldTraceClickListener(AppError target) {
    this.target = target;
  }

  @Override public final void onClick(View view) {
    target.printStackTrace();
  }
}
