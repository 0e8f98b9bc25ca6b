/*
 * Wraps a camera2 capture session: callers read its characteristics and latest total result, build
 * and submit capture requests, add or remove listeners, and release it when they are done.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public interface CameraSessionHandle {

    CameraCharacteristics getCameraCharacteristics();

    CaptureRequest.Builder createRequestBuilder();

    TotalCaptureResult getLastResult();

    void submitRequest(CaptureRequest.Builder request) throws CameraAccessException;

    void addCallback(CameraSessionListener callback);

    void removeCallback(CameraSessionListener callback);

    void release();
}
