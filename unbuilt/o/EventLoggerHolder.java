/*
 * Creates a Facebook AppEventsLogger from SecurityGuard.getAmountBag the first time getLogger
 * finds the field null, and returns the stored logger after that.
 */
package o;

import com.facebook.appevents.AppEventsLogger;

public final class EventLoggerHolder {
    public static AppEventsLogger logger;

    public static AppEventsLogger getLogger() {
        if (logger == null) {
            logger = AppEventsLogger.newLogger(SecurityGuard.getAmountBag);
        }
        return logger;
    }

}
