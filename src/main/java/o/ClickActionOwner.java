package o;

/**
 * Stand-in: the screen that ReflectiveClickListener passes each click to; the first commit holds it under no name, so
 * only the member that its listener calls is here.
 */
public interface ClickActionOwner {
    void performClick();

    static void performClick(ClickActionOwner owner) {
        owner.performClick();
    }
}
