/*
 * Forwards each click, whichever view it is, to the onTitleClicked method of the list holder given
 * at construction.
 */
package app;

import android.view.View;

public final class TitleClickListener implements View.OnClickListener {
  private TitleAdapter.Holder holder;

  public TitleClickListener(TitleAdapter.Holder holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View view) {
    holder.onTitleClicked();
  }
}
