/*
 * Adapts a ClickTarget to a View click listener: each click, whatever the view, calls handleClick
 * on the target passed to the constructor.
 */
package app;


import o.ActionHandler;
import common.ClickTarget;
import android.view.View;

public final class BackgroundClickListener implements View.OnClickListener {
  private ClickTarget handler;

  public BackgroundClickListener(ClickTarget actionHandler) {
    handler = actionHandler;
  }

  @Override
  public final void onClick(View view) {
    handler.handleClick();
  }
}
