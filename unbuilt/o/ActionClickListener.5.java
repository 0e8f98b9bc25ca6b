package o;

import android.view.View;

public final class ActionClickListener
  implements View.OnClickListener
{
  private ActionScreen target;
  
  public ActionClickListener(ActionScreen target)
  {
    this.target = target;
  }
  
  @Override
  public final void onClick(View view)
  {
    this.target.onActionClick();
  }
}
