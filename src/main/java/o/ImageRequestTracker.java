package o;

import com.bumptech.glide.request.Request;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class ImageRequestTracker {
    /**
     * Weakly held: a request drops out once nothing else references it.
     */
    public final Set<Request> requests = Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Strongly held, unlike requests.
     */
    public final List<Request> pendingRequests = new ArrayList<>();
    public boolean isPaused;

    /** Removes the request from tracking and clears it if it was tracked; null counts as removed. */
    public final boolean clearRequest(Request cancellable) {
        boolean isRemoved = true;
        if (cancellable == null) {
            return true;
        }
        // Both removals always run, so a request in both collections leaves both.
        boolean isTrackedRequest = requests.remove(cancellable);
        boolean wasRemovedFromPending = pendingRequests.remove(cancellable);
        if (!wasRemovedFromPending && !isTrackedRequest) {
            isRemoved = false;
        }
        // clear() runs only for a request found in at least one collection.
        if (isRemoved) {
            cancellable.clear();
        }
        return isRemoved;
    }

    @Override
    public final String toString() {
        return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + isPaused + "}";
    }
}
