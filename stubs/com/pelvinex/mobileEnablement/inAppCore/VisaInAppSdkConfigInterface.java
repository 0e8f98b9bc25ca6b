// Stand-in for the in-app card SDK's session settings (outside code that cannot be had): a
// correlation id for the session's requests, dropped with the rest of the session data.
package com.pelvinex.mobileEnablement.inAppCore;

public interface VisaInAppSdkConfigInterface {
    String getCorrelationId();

    void clearSessionData();
}
