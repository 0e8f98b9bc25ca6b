package o;

import android.view.View;

public final class receivedPingCount
  implements View.OnClickListener
{
  private getOldData target;

  public receivedPingCount(getOldData target)
  {
    this.target = target;
  }

  @Override
  public final void onClick(View view)
  {
    this.target.printStackTrace();
  }
}
