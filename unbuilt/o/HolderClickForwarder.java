package o;

import android.view.View;

public final class HolderClickForwarder
  implements View.OnClickListener
{
  private ClickTarget holder;

  public HolderClickForwarder(ClickTarget target)
  {
    this.holder = target;
  }

  public final void onClick(View view)
  {
    this.holder.isCompatVectorFromResourcesEnabled();
  }
}
