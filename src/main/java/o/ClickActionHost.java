package o;

/**
 * Stand-in: the screen that ClickActionHostListener and AsyncBackgroundClickListener pass each click to; the first
 * commit holds it under no name, so only the members that its listeners call are here.
 */
public interface ClickActionHost {
    void handleClick();

    void onPrimaryAction();

    void onSecondaryAction();

    static void handleClick(ClickActionHost owner) {
        owner.handleClick();
    }
}
