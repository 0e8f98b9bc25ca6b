/*
 * Empty marker interface in package o that declares no methods.
 */
package o;

public interface DurationProvider {
}
