package o;

/**
 * Stand-in: the screen that ProgressTintClickListener passes each click to; the first commit holds it under no name,
 * so only the member that its listener calls is here.
 */
public interface ProgressTintHost {
    void handleClick();

    static void handleClick(ProgressTintHost owner) {
        owner.handleClick();
    }
}
