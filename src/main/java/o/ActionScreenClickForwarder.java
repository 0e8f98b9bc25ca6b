package o;

import internal.ActionHost;

import android.view.View;

public final class ActionScreenClickForwarder
  implements View.OnClickListener
{
  private ActionHost target;
  
  public ActionScreenClickForwarder(ActionHost target)
  {
    this.target = target;
  }
  
  @Override
  public final void onClick(View view)
  {
    this.target.onActionClick();
  }
}
