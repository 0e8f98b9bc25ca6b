package o;

/**
 * Computes a value from a fraction and two values of the same type.
 * @param <T> the type of the values this evaluator works on.
 */
public interface Evaluator<T> {
  T evaluate(float fraction, T startValue, T endValue);
}
