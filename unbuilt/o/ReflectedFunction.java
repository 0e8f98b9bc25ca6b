package o;

/**
 * Joins ReflectedCallable and FunctionType under the same result type R.
 */
public interface ReflectedFunction<R> extends ReflectedCallable<R>, FunctionType<R> {
      @Override
      public boolean isSuspend();
}
