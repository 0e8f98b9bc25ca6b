// Stand-in for the in-app card SDK's environment type (outside code that cannot be had): the two
// environments that MainApplication chooses between.
package com.pelvinex.mobileEnablement.inAppCore;

public enum VisaInAppEnvironment {
    Sandbox,
    Production
}
