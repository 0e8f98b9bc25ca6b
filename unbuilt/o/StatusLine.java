package o;

import android.view.View;

public final class StatusLine implements View.OnClickListener
{
  private internalArray owner;

  public StatusLine(internalArray owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final void onClick(View view)
  {
    owner.getSupportButtonTintMode();
  }
}
