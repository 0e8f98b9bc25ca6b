/*
 * Declares a factory that builds a value of type T from a BindingContext.
 */
package app;

public interface BindingFactory<T> {
  T create(BindingContext bindingContext);
}
