// Stand-in: the status codes of the TrustDefender device-profiling SDK (not in the first commit, not served), with
// the codes that the card SDK's profiler reads and the one that this stand-in answers.
package com.dalsalio.TrustDefender.RL;

public enum TMXStatusCode {
    TMX_OK("Okay"),
    TMX_NetworkTimeout_Error("Network timeout"),
    TMX_ProfileTimeout_Error("Profile timeout"),
    TMX_Connection_Error("Connection error");

    public final String desc;

    TMXStatusCode(String desc) {
        this.desc = desc;
    }
}
