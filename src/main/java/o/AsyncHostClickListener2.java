package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class AsyncHostClickListener2 implements View.OnClickListener {
  private AsyncBackgroundHandler target;

  public AsyncHostClickListener2(AsyncBackgroundHandler target) {
    this.target = target;
  }

  @Override
  public final void onClick(View v) {
    target.asyncBackground();
  }
}
