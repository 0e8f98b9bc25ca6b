package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class recoverFocusFromState
  implements CoroutineScope
{
  private final CoroutineContext context;

  public recoverFocusFromState(CoroutineContext context)
  {
    this.context = context;
  }

  @Override
  public final CoroutineContext getCoroutineContext()
  {
    return this.context;
  }

  @Override
  public final String toString()
  {
    return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
  }
}
