package o;

import android.view.View;

public final class HolderClickForwarder
  implements View.OnClickListener
{
  private CompatVectorHost holder;

  public HolderClickForwarder(CompatVectorHost target)
  {
    this.holder = target;
  }

  public final void onClick(View view)
  {
    this.holder.isCompatVectorFromResourcesEnabled();
  }
}
