/*
 * Forwards every click on the attached view to the stored target's handleClick, whichever view was
 * clicked.
 */
package o;

import android.view.View;
import common.ClickTarget;

public final class SeparatorClickListener implements View.OnClickListener{
  private ClickTarget presenter;

  public SeparatorClickListener(ClickTarget stub) {
    this.presenter = stub;
  }

  @Override
  public final void onClick(View paramView) {
    this.presenter.handleClick();
  }
}
