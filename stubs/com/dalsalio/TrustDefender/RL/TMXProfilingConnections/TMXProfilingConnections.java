// Stand-in: the TrustDefender device-profiling SDK's connection settings (not in the first commit, not served).
package com.dalsalio.TrustDefender.RL.TMXProfilingConnections;

import java.util.concurrent.TimeUnit;

public class TMXProfilingConnections {
    private long connectionTimeoutMillis;
    private boolean nonfatalLogs = true;

    public TMXProfilingConnections setConnectionTimeout(int timeout, TimeUnit unit) {
        connectionTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public TMXProfilingConnections disableNonfatalLogs() {
        nonfatalLogs = false;
        return this;
    }
}
