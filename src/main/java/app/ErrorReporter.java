package app;

import android.util.Log;

/** Reports a failure that its caller has caught (UploadApiClient, when its upload client cannot be built). */
public final class ErrorReporter {
    public static final ErrorReporter instance = new ErrorReporter();

    public void report() {
        Log.w("ErrorReporter", "a caught failure was reported");
    }
}
