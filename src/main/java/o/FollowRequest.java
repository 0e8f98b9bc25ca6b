package o;

/**
 * Written since the first commit, which names it (DeleteConfirmListener; FollowFragment's FollowSearchParams and
 * sendAccessibilityEventUnchecked's setTransitionDuration are the same body) and holds it under no other name: the
 * body of a request about one share, its code, and for a follow request whether to follow it (false stops following).
 */
public final class FollowRequest {
    public final String name;
    public final Boolean follow;

    public FollowRequest(String name) {
        this.name = name;
        this.follow = null;
    }

    public FollowRequest(String name, boolean follow) {
        this.name = name;
        this.follow = follow;
    }
}
