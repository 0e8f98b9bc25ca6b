package o;

import android.view.View;

public final class getScrimAlpha
  implements View.OnClickListener
{
  private setMinAndMaxProgress target;
  
  public getScrimAlpha(setMinAndMaxProgress target)
  {
    this.target = target;
  }
  
  @Override
  public final void onClick(View view)
  {
    target.whenCreated();
  }
}
