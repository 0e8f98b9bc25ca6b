/*
 * StatusCallbacks subclass whose primary and secondary result callbacks both throw
 * UnsupportedOperationException whenever they are invoked.
 */
package o;

import com.google.android.gms.common.api.Status;

class ProcessingFailure extends StatusCallbacks {
    @Override
    public void onPrimaryResult(Status status, PrimaryPayload payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSecondaryResult(Status status, SecondaryPayload payload) {
        throw new UnsupportedOperationException();
    }
}
