/*
 * Declares callbacks for a camera capture session: per-request start, progress and completion
 * events carry a CameraSessionHandle and the capture request, while idle and ready events carry an
 * ImageProcessingSession instead.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public interface CameraSessionListener {
    void onCaptureCompleted(CameraSessionHandle session, CaptureRequest request, TotalCaptureResult result);

    void onCaptureProgressed(CameraSessionHandle session, CaptureRequest request, CaptureResult partialResult);

    void onCaptureStarted(CameraSessionHandle session, CaptureRequest request);

    void onSessionClosed(CameraSessionHandle session);

    void onSessionConfigured(CameraSessionHandle session);

    void onSessionIdle(ImageProcessingSession imageProcessingSession);

    void onSessionReady(ImageProcessingSession imageProcessingSession);
}
