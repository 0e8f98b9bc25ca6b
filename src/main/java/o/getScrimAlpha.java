/*
 * Click listener that ignores the clicked view and calls whenCreated on the handler given at
 * construction, once for each click.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class getScrimAlpha
  implements View.OnClickListener
{
  private WhenCreatedHandler target;
  
  public getScrimAlpha(WhenCreatedHandler target)
  {
    this.target = target;
  }
  
  @Override
  public final void onClick(View view)
  {
    target.whenCreated();
  }
}
