// Stand-in: the TrustDefender device-profiling SDK's callback for the end of a profiling run (not in the first
// commit, not served).
package com.dalsalio.TrustDefender.RL;

public interface TMXEndNotifier {
    void complete(TMXProfilingHandle.Result result);
}
