/*
 * Empty class with only a public no-argument constructor and no state.
 */
package o;

class ConnectedHelper {
    public ConnectedHelper() {
    }
}
