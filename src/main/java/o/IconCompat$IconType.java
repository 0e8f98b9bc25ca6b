package o;

/**
 * Stand-in: what IconTypeClickListener passes each click to; the first commit holds it under no name, so only
 * the member that its listener calls is here.
 */
public interface IconCompat$IconType {
    void handleClick();

    static void handleClick(IconCompat$IconType type) {
        type.handleClick();
    }
}
