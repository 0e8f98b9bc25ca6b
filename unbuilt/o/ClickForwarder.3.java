package o;

import android.view.View;

public final class ClickForwarder
  implements View.OnClickListener
{
  private ClickTarget holder;

  public ClickForwarder(ClickTarget target)
  {
    this.holder = target;
  }

  public final void onClick(View view)
  {
    this.holder.isCompatVectorFromResourcesEnabled();
  }
}
