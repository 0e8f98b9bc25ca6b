package o;

/**
 * Stand-in: the helper through which WakefulServiceClickListener hands each click to its WakefulService; the first
 * commit holds it under no name, so only the member that its listener calls is here.
 */
public final class WakefulService$9 {
    private WakefulService$9() {
    }

    static void handleClick(WakefulService service) {
        service.handleClick();
    }
}
