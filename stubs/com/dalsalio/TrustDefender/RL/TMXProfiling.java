// Stand-in: the TrustDefender device-profiling SDK's entry point (not in the first commit, not served; its
// profiling server cannot be had). init keeps the configuration; profile collects nothing and ends every run with
// TMX_Connection_Error for the options' session id, which the card SDK's profiler reports as a failure.
package com.dalsalio.TrustDefender.RL;

import android.content.Context;

public final class TMXProfiling {
    private static final TMXProfiling INSTANCE = new TMXProfiling();
    private TMXConfig config;

    private TMXProfiling() {
    }

    public static TMXProfiling getInstance() {
        return INSTANCE;
    }

    public void init(TMXConfig config) {
        if (config == null || config.context == null || config.orgId == null) {
            throw new IllegalArgumentException("TMXConfig needs a context and an org id");
        }
        this.config = config;
    }

    /** The context that init was given, or null before init. */
    static Context getContext() {
        TMXConfig current = INSTANCE.config;
        return current == null ? null : current.context;
    }

    public void profile(TMXProfilingOptions options, TMXEndNotifier notifier) {
        if (config == null) {
            throw new IllegalStateException("TMXProfiling.init was not called");
        }
        notifier.complete(new TMXProfilingHandle.Result(options.getSessionId(), TMXStatusCode.TMX_Connection_Error));
    }
}
