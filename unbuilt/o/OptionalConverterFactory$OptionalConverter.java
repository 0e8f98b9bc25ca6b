/*
 * An empty BaseConverter subclass that adds no behaviour of its own.
 */
package o;

public class OptionalConverterFactory$OptionalConverter extends BaseConverter {}
