package common;

import android.os.Bundle;

public final class LoggingEventCallback implements EventCallback {
    @Override
    public final void onEvent(String name, Bundle params) {
        LogConfig logConfig = LogConfig.getInstance();
        if (logConfig.isLoggable(3)) {
            // The tag is read but not used.
            String tag = logConfig.tag;
        }
    }
}
