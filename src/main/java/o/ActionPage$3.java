package o;

/**
 * Stand-in: the static forwarder that ActionPageClickListener calls; it hands the click to its page.
 */
public final class ActionPage$3 {
    private ActionPage$3() {
    }

    static void handleClick(ActionPage page) {
        page.handleClick();
    }
}
