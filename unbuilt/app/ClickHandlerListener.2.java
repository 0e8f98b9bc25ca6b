package app;

import android.view.View;

public final class ClickHandlerListener
  implements View.OnClickListener
{
  private ClickHandler hint;
  
  public ClickHandlerListener(ClickHandler hint)
  {
    this.hint = hint;
  }
  
  @Override
  public final void onClick(View view)
  {
    this.hint.handleClick();
  }
}
