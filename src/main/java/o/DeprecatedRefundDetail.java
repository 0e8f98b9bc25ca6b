/*
 * Empty deprecated marker interface with no methods to implement.
 */
package o;

@Deprecated
public interface DeprecatedRefundDetail {
}
