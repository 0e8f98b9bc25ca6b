package o;

/**
 * Stand-in: what ThumbItemClickListener hands each clicked item to; the first commit holds it under no name, so only
 * the member that its listener calls is here: it passes the click on to the item.
 */
public final class ThumbController {
    private ThumbController() {
    }

    static void access$3400(ThumbItem item) {
        item.onThumbClick();
    }
}
