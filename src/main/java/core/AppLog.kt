package core

import app.AppState

/**
 * Both methods discard the endY value they read; nothing is logged or returned.
 */
public class AppLog public constructor() {
    public companion object {
        // Only reads the shared state; the arguments are not used.
        public fun debug(tag: String, message: String) {
            AppState.endY
        }

        // Only reads the shared state; the arguments are not used.
        public fun error(tag: String, message: String) {
            AppState.endY
        }
    }
}
