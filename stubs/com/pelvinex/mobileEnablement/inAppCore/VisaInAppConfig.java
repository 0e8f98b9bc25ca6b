// Stand-in for the in-app card SDK's configuration (outside code that cannot be had): it holds what
// MainApplication hands to VisaInAppCore.Companion.configure.
package com.pelvinex.mobileEnablement.inAppCore;

public final class VisaInAppConfig {
    final VisaInAppEnvironment environment;
    final String key;
    final Object options;

    public VisaInAppConfig(VisaInAppEnvironment environment, String key, Object options) {
        this.environment = environment;
        this.key = key;
        this.options = options;
    }
}
