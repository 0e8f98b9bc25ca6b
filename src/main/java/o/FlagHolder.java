/*
 * Holds a single flag that each instance sets to true.
 */
package o;

public final class FlagHolder {

    FlagHolder() {
        enabled = true;
    }

    public final boolean enabled;
}
