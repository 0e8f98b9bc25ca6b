package o;

/**
 * Stand-in: what TapTargetClickListener passes each tap to; the first commit holds it under no name, so only the
 * member that its listener calls is here.
 */
public interface TapTarget {
    void handleTap();

    static void handleTap(TapTarget target) {
        target.handleTap();
    }
}
