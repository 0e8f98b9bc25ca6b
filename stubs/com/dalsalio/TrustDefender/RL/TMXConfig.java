// Stand-in: the TrustDefender device-profiling SDK's configuration (not in the first commit, not served): the
// organisation id, context, profiling server and connection settings that TMXProfiling.init is given.
package com.dalsalio.TrustDefender.RL;

import android.content.Context;

import com.dalsalio.TrustDefender.RL.TMXProfilingConnections.TMXProfilingConnections;

public class TMXConfig {
    String orgId;
    Context context;
    String fpServer;
    TMXProfilingConnections connections;
    boolean nonfatalLogs = true;

    public TMXConfig setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public TMXConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public TMXConfig setFPServer(String fpServer) {
        this.fpServer = fpServer;
        return this;
    }

    public TMXConfig setProfilingConnections(TMXProfilingConnections connections) {
        this.connections = connections;
        return this;
    }

    public TMXConfig disableNonfatalLogs() {
        nonfatalLogs = false;
        return this;
    }
}
