/*
 * Declares no methods, so implementing it adds a type without any required behavior.
 */
package o;

public interface LegacyAccessToken {
}
