/*
 * Holds one touch record as immutable public fields: a source and four touch values, assigned once
 * through the package-private constructor.
 */
package o;

public final class AutoLoggingTouchState {
    public final TouchSource source;
    public final TouchValue first;
    public final TouchValue second;
    public final TouchValue third;
    public final TouchValue fourth;

    AutoLoggingTouchState(TouchSource source, TouchValue first, TouchValue second, TouchValue third, TouchValue fourth) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
