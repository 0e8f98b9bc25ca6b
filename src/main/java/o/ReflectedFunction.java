package o;

import kotlin.Function;
import kotlin.reflect.KCallable;

/**
 * Joins KCallable and Function under the same result type R.
 */
public interface ReflectedFunction<R> extends KCallable<R>, Function<R> {
      @Override
      public boolean isSuspend();
}
