/*
 * Declares an interface with no methods, so implementing it adds no obligations.
 */
package o;

public interface ScrollCallback {}
