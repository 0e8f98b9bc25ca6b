/*
 * A ValueHolder of Integer that also serves as a ValueSource of Integer.
 */
package o;

final class IntegerHolder extends ValueHolder<Integer> implements ValueSource<Integer> {
}
