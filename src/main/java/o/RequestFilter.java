/*
 * Final subclass of FilterBase that adds nothing to it.
 */
package o;

public final class RequestFilter extends FilterBase {}
