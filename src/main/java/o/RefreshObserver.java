/*
 * On each change, casts the value to RequestFilter and asks its target to refresh availability.
 */
package o;

import androidx.lifecycle.Observer;

public final class RefreshObserver implements Observer
{
  private RefreshTarget target;
  
  public RefreshObserver(RefreshTarget target)
  {
    this.target = target;
  }
  
  @Override
  public final void onChanged(Object value)
  {
    // A non-null value of another type throws ClassCastException here, before the refresh; null
    // passes the cast.
    value = (RequestFilter)value;
    this.target.refreshAvailability();
  }
}
