/*
 * Read-only accessors for request settings, including extras, timeout configuration, retry count,
 * error info and flags.
 */
package o;

import android.os.Bundle;

public interface RequestOptions {
    boolean hasTypedValue();

    boolean isEnabled();

    Bundle getExtras();

    TimeoutConfig getTimeoutConfig();

    String getCertificatePinner();

    String getName();

    int getRetryCount();

    ErrorInfo getErrorInfo();

    int[] getFlags();
}
