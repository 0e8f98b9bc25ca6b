/*
 * A callback with one method, onComplete, that takes no arguments and returns nothing.
 */
package o;

public abstract interface ZeroCallback
{
  public abstract void onComplete();
}
