// Stand-in: the TrustDefender device-profiling SDK's profiling handle (not in the first commit, not served); it
// holds the result that a profiling run hands to its callback.
package com.dalsalio.TrustDefender.RL;

public final class TMXProfilingHandle {
    private TMXProfilingHandle() {
    }

    /** The end of one profiling run: its session id and status. */
    public static final class Result {
        private final String sessionID;
        private final TMXStatusCode status;

        Result(String sessionID, TMXStatusCode status) {
            this.sessionID = sessionID;
            this.status = status;
        }

        public String getSessionID() {
            return sessionID;
        }

        public TMXStatusCode getStatus() {
            return status;
        }
    }
}
