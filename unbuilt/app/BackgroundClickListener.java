package app;

import android.view.View;

public final class BackgroundClickListener implements View.OnClickListener {
  private ActionHandler handler;

  public BackgroundClickListener(ActionHandler actionHandler) {
    handler = actionHandler;
  }

  @Override
  public final void onClick(View view) {
    handler.handleClick();
  }
}
