/*
 * An empty, non-final class with only a public no-argument constructor.
 */
package o;

class usageForStreamType {
    public usageForStreamType() {
    }
}
