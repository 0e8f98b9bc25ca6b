package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Written since the first commit: the actions that views hand on by key (o.PassengerItemView runs
 * ActionKeys.PASSENGER_EXPANDED when a passenger's rows open). A screen registers the action it wants run; a key
 * with none registered runs nothing.
 */
public final class ActionDispatcher {
    private static final Map<String, Runnable> ACTIONS = new HashMap<>();
    private static final Runnable NO_ACTION = () -> { };

    private ActionDispatcher() {
    }

    public static synchronized void register(String key, Runnable action) {
        ACTIONS.put(key, action);
    }

    public static synchronized Runnable of(String key) {
        Runnable action = ACTIONS.get(key);
        return action != null ? action : NO_ACTION;
    }
}
