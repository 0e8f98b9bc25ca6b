// Stand-in for the in-app card SDK's interface factory (outside code that cannot be had): hands out
// the session settings; the correlation id is a random id, made again after clearSessionData.
package com.pelvinex.mobileEnablement.inAppCore;

import java.util.UUID;

public final class VisaInAppCoreInterfaceFactory {
    private static final VisaInAppSdkConfigInterface CONFIG = new VisaInAppSdkConfigInterface() {
        private String correlationId;

        @Override
        public synchronized String getCorrelationId() {
            if (correlationId == null) {
                correlationId = UUID.randomUUID().toString();
            }
            return correlationId;
        }

        @Override
        public synchronized void clearSessionData() {
            correlationId = null;
        }
    };

    private VisaInAppCoreInterfaceFactory() {
    }

    public static VisaInAppSdkConfigInterface getVisaInAppSdkConfigInterface() {
        return CONFIG;
    }
}
