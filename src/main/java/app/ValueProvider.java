/*
 * Declares a single no-argument get that supplies a value of type T.
 */
package app;

public interface ValueProvider<T> {
    T get();
}
