package o;

/**
 * Stand-in: what LocaleListInterface, ClickTargetListener and the TargetClickListener copies (TargetClickListener,
 * TargetClickedListener, TargetClickForwarder, ContextTargetClickListener) pass each click to; the first commit names
 * it but holds no body, so only the members that its listeners call are here.
 */
public interface ClickTarget {
    void handleClick();

    void onTargetClick();

    void onTargetClicked();

    static void handleClick(ClickTarget target) {
        target.handleClick();
    }
}
