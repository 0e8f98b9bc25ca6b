/*
 * Tracks an integer value for a camera capture session and reports each change to registered
 * observers, with Integer.MAX_VALUE meaning the action has finished. onAttach stores the session
 * and registers this object for capture callbacks. It binds at once when a request is active, or
 * otherwise sets the pending flag so that the next capture start does the binding. Subclasses
 * drive the value through setCurrentValue, and reaching the finished value unregisters from the
 * session and calls onSessionFinished. onDetach forces that finished value if it has not yet been
 * reached.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCaptureAction implements CaptureObserver {

    /**
     * addObserver keeps duplicates out, and each entry hears every value change in insertion
     * order.
     */
    private final List<ValueObserver> observers = new ArrayList<>();

    /**
     * Set by onAttach when the session has no active request, and cleared by the first capture
     * start or by onDetach.
     */
    private boolean pending;
    private int currentValue;
    private CameraSessionHandle session;

    /**
     * Hook for subclasses, called by onDetach only when the action is detached before reaching the
     * finished value.
     */
    protected void onClose(CameraSessionHandle session) {
    }

    @Override
    public void onCaptureStarted(CameraSessionHandle session, CaptureRequest request) {
        if (pending) {
            bindSession(session);
            pending = false;
        }
    }

    @Override
    public void onCaptureProgressed(CameraSessionHandle session, CaptureRequest request, CaptureResult result) {
    }

    @Override
    public void onCaptureCompleted(CameraSessionHandle session, CaptureRequest request,
                                   TotalCaptureResult result) {
    }

    @Override
    public final void onAttach(CameraSessionHandle session) {
        this.session = session;
        session.addCaptureObserver(this);

        // Without an active request the binding waits for the next capture start
        if (session.getActiveRequest() != null) {
            bindSession(session);
        } else {
            pending = true;
        }
    }

    @Override
    public final void onDetach(CameraSessionHandle session) {
        session.removeCaptureObserver(this);

        // Forcing the finished value here notifies observers, and through setCurrentValue it
        // removes the observer a second time and calls onSessionFinished.
        if (!isFinished()) {
            onClose(session);
            setCurrentValue(Integer.MAX_VALUE);
        }

        pending = false;
    }


    public void bindSession(CameraSessionHandle session) {
        this.session = session;
    }

    public void onSessionFinished(CameraSessionHandle session) {
    }

    /**
     * Equal values are ignored, so observers are never told the same value twice; the field starts
     * at 0, so setting 0 first notifies nobody.
     */
    protected final void setCurrentValue(final int currentValue) {
        if (currentValue != this.currentValue) {
            this.currentValue = currentValue;

            for (final ValueObserver observer : observers) {
                observer.onValueChanged(this, this.currentValue);
            }

            // Once finished, the action stops receiving capture callbacks, and subclasses get
            // onSessionFinished once for each transition into this value.
            if (this.currentValue == Integer.MAX_VALUE) {
                session.removeCaptureObserver(this);
                onSessionFinished(session);
            }
        }
    }

    public final int getCurrentValue() {

        return currentValue;
    }

    // Integer.MAX_VALUE marks the finished state
    public final boolean isFinished() {
        return currentValue == Integer.MAX_VALUE;
    }

    protected final CameraSessionHandle getSession() {
        return session;
    }

    /**
     * Falls back to def when the session's characteristics hold no value for key.
     */
    protected final <T> T getCharacteristic(final CameraCharacteristics.Key<T> key, final T def) {
        final CameraCharacteristics characteristics = session.getCameraCharacteristics();
        final T value = characteristics.get(key);

        return value == null ? def : value;
    }

    @Override
    public final void addObserver(final ValueObserver observer) {
        // A new observer is told the current value at once, so it need not wait for the next
        // change.
        if (!observers.contains(observer)) {
            observers.add(observer);
            observer.onValueChanged(this, currentValue);
        }
    }

    @Override
    public final void removeObserver(final ValueObserver observer) {
        observers.remove(observer);
    }
}
