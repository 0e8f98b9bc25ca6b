package o;

public final class recoverFocusFromState
  implements CoroutineScope
{
  private final setVelocity context;

  public recoverFocusFromState(setVelocity context)
  {
    this.context = context;
  }

  @Override
  public final setVelocity getCoroutineContext()
  {
    return this.context;
  }

  @Override
  public final String toString()
  {
    return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
  }
}
