package com.brarador.cameraview;

/**
 * Camera failure carrying a numeric reason code.
 */
public class CameraException extends RuntimeException {
    private int reason;

    public CameraException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public CameraException(int reason) {
        this.reason = reason;
    }

    /** Reason codes 1, 2 and 3 count as recoverable. */
    public final boolean isRecoverable() {
        return reason == 1
                || reason == 2
                || reason == 3;
    }
}
