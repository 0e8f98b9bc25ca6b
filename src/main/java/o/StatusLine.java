/*
 * Click listener that sends every click to getSupportButtonTintMode on the ResetScreen it was
 * built with.
 */
package o;

import android.view.View;

public final class StatusLine implements View.OnClickListener
{
  private ResetScreen owner;

  public StatusLine(ResetScreen owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final void onClick(View view)
  {
    owner.getSupportButtonTintMode();
  }
}
