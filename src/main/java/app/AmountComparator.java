/*
 * Declares a contract that tests two objects and reports an associated Velocity.
 */
package app;

public interface AmountComparator<R> {

    boolean compare(Object first, Object second);

    Velocity velocity();
}
