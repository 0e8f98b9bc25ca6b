/*
 * Supplies a string on demand through its single no-argument method.
 */
package o;

public interface StringSupplier {
    String get();
}
