package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {
  private AsyncBackgroundHost target;

  public AsyncBackgroundClickListener(AsyncBackgroundHost target) {
    this.target = target;
  }

  @Override
  public final void onClick(View v) {
    target.asyncBackground();
  }
}
