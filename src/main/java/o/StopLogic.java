/*
 * Click listener that passes its stored invokeMethod to the static
 * isCompatVectorFromResourcesEnabled on each click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class StopLogic implements View.OnClickListener
{
  private invokeMethod owner;

  public StopLogic(invokeMethod owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final void onClick(View view)
  {
    invokeMethod.isCompatVectorFromResourcesEnabled(owner);
  }
}
