/*
 * Fans camera session and capture events out to a list of LenhChuyenTienEntity$Base children, and
 * reports completion once they have all finished. The constructor gives each child a
 * getAllRequestedScopes listener. A child reporting state Integer.MAX_VALUE is removed from
 * pendingCallbacks, and when that list is empty the composite calls setIconSize(Integer.MAX_VALUE)
 * on itself. Each override runs the superclass first, then forwards to eligible children.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.List;

public final class CompositeCaptureCallback extends LenhChuyenTienEntity$Base {
    private final List<LenhChuyenTienEntity$Base> callbacks;
    final List<LenhChuyenTienEntity$Base> pendingCallbacks;

    public CompositeCaptureCallback(List<LenhChuyenTienEntity$Base> list) {
        // callbacks keeps the full fixed set for forwarding events, while pendingCallbacks is a
        // second copy that shrinks as children finish; being copies, neither changes if the caller
        // later edits its list.
        this.callbacks = new ArrayList(list);
        this.pendingCallbacks = new ArrayList(list);
        // With an empty list no listener is registered, so nothing here ever drives the composite
        // to Integer.MAX_VALUE.
        for (LenhChuyenTienEntity$Base b : list) {
            b.isCompatVectorFromResourcesEnabled(new getAllRequestedScopes() {
                @Override
                public final void setIconSize(loadTrackColor base, int state) {
                    // Integer.MAX_VALUE marks a finished callback; this one finishes once all children have
                    if (state == Integer.MAX_VALUE) {
                        CompositeCaptureCallback.this.pendingCallbacks.remove(base);
                    }
                    // Checked on every state report, not only finishing ones. For example, with
                    // three children the first two Integer.MAX_VALUE reports leave one pending,
                    // and the third empties the list and triggers the composite's own report.
                    if (CompositeCaptureCallback.this.pendingCallbacks.isEmpty()) {
                        CompositeCaptureCallback.this.setIconSize(Integer.MAX_VALUE);
                    }
                }
            });
        }
    }

    @Override
    protected final void isCompatVectorFromResourcesEnabled(CameraSessionHandle cameraSessionHandle) {
        super.isCompatVectorFromResourcesEnabled(cameraSessionHandle);
        for (LenhChuyenTienEntity$Base b : this.callbacks) {
            // Children whose getCalendarDateSelectedColor() returns true are skipped; the rest get
            // the call in list order.
            if (!b.getCalendarDateSelectedColor()) {
                b.isCompatVectorFromResourcesEnabled(cameraSessionHandle);
            }
        }
    }

    @Override
    protected final void getCalendarDateSelectedColor(CameraSessionHandle cameraSessionHandle) {
        super.getCalendarDateSelectedColor(cameraSessionHandle);
        for (LenhChuyenTienEntity$Base b : this.callbacks) {
            if (!b.getCalendarDateSelectedColor()) {
                b.getCalendarDateSelectedColor(cameraSessionHandle);
            }
        }
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(CameraSessionHandle cameraSessionHandle, CaptureRequest captureRequest) {
        super.isCompatVectorFromResourcesEnabled(cameraSessionHandle, captureRequest);
        for (LenhChuyenTienEntity$Base b : this.callbacks) {
            if (!b.getCalendarDateSelectedColor()) {
                b.isCompatVectorFromResourcesEnabled(cameraSessionHandle, captureRequest);
            }
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(CameraSessionHandle cameraSessionHandle, CaptureRequest captureRequest, CaptureResult captureResult) {
        super.getCalendarDateSelectedColor(cameraSessionHandle, captureRequest, captureResult);
        for (LenhChuyenTienEntity$Base b : this.callbacks) {
            if (!b.getCalendarDateSelectedColor()) {
                b.getCalendarDateSelectedColor(cameraSessionHandle, captureRequest, captureResult);
            }
        }
    }

    @Override
    public final void setIconSize(CameraSessionHandle cameraSessionHandle, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        super.setIconSize(cameraSessionHandle, captureRequest, totalCaptureResult);
        for (LenhChuyenTienEntity$Base b : this.callbacks) {
            if (!b.getCalendarDateSelectedColor()) {
                b.setIconSize(cameraSessionHandle, captureRequest, totalCaptureResult);
            }
        }
    }
}
