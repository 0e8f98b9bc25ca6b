/*
 * Abstract ExpiryRule that hands out another ExpiryRule of the same type through getExpiry.
 */
package app;

public abstract class ExpiryRuleWrapper<T>
  extends ExpiryRule<T>
{
  public abstract ExpiryRule<T> getExpiry();
}
