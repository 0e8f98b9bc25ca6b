package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
  private getSafeParcelableFieldId target;

  public StackTraceClickListener(getSafeParcelableFieldId target) {
    this.target = target;
  }

  @Override public final void onClick(View view) {
    target.printStackTrace();
  }
}
