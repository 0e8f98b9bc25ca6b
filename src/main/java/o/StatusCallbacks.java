package o;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in: the callbacks that ProcessingFailure overrides (a status with a primary or a secondary payload); the first
 * commit holds the class under no name, so its methods are the ones that ProcessingFailure overrides.
 */
public abstract class StatusCallbacks {
    public abstract void onPrimaryResult(Status status, PrimaryPayload payload);

    public abstract void onSecondaryResult(Status status, SecondaryPayload payload);
}
