/*
 * Supplies a timestamp as a long through a single getter.
 */
package o;

public interface TimestampProvider {
    long getTimestamp();
}
