/*
 * Holds one Prefix built from a fixed package-name string.
 */
package o;

final class DispatcherPrefix {
    final Prefix prefix = new Prefix("com.firebase.jobdispatcher.");
}
