// Stand-in for the in-app card SDK's entry point (outside code that cannot be had): configure keeps the
// application context and the configuration that MainApplication gives it; the SDK's own work is not here.
package com.pelvinex.mobileEnablement.inAppCore;

import android.content.Context;

public final class VisaInAppCore {
    public static final Companion Companion = new Companion();

    static Context context;
    static VisaInAppConfig config;

    public static final class Companion {
        private Companion() {
        }

        public void configure(Context context, VisaInAppConfig config) {
            synchronized (VisaInAppCore.class) {
                VisaInAppCore.context = context.getApplicationContext();
                VisaInAppCore.config = config;
            }
        }
    }
}
