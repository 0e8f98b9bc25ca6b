/*
 * Forwards every click to a WhenCreatedHandler by calling whenCreated, ignoring which view was
 * clicked.
 */
package app;

import common.WhenCreatedHandler;
import android.view.View;

public final class TintClickListener implements View.OnClickListener {
  private WhenCreatedHandler handler;

  public TintClickListener(WhenCreatedHandler whenCreatedHandler) {
    this.handler = whenCreatedHandler;
  }

  @Override
  public final void onClick(View view) {
    this.handler.whenCreated();
  }
}
