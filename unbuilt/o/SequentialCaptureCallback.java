/*
 * Runs a list of items one after another as a single composite, forwarding start, abort and
 * capture callbacks to whichever item is current. Each item gets a listener; when it reports
 * Integer.MAX_VALUE, the listener detaches and the next item is subscribed and started. After the
 * last item finishes, the composite sets its own state to Integer.MAX_VALUE.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.List;

public final class SequentialCaptureCallback extends LenhChuyenTienEntity$Base {
    private final List<LenhChuyenTienEntity$Base> items;
    /**
     * -1 means no item is subscribed; otherwise it holds the current item's position and never
     * goes past items.size() - 1.
     */
    private int index = -1;

    public SequentialCaptureCallback(List<LenhChuyenTienEntity$Base> list) {
        this.items = list;
        subscribeNext();
    }

    // Moves to the next item once the current one reports Integer.MAX_VALUE; finishes after the last.
    private void subscribeNext() {
        boolean first = this.index == -1;
        // With an empty list, -1 equals size() - 1, so the composite finishes at once without
        // touching any item.
        if (this.index == this.items.size() - 1) {
            setState(Integer.MAX_VALUE);
            return;
        }
        this.index++;
        this.items.get(this.index).addCallback(new ActionCallback() {
            @Override
            public final void onActionStateChanged(CaptureAction action, int state) {
                if (state == Integer.MAX_VALUE) {
                    // Detaching first keeps a finished item from triggering a second advance.
                    action.removeCallback(this);
                    SequentialCaptureCallback.this.subscribeNext();
                }
            }
        });
        // The first item is started by this composite's onStart; each later item is started here,
        // with the composite's current session handle.
        if (!first) {
            this.items.get(this.index).onStart(getSessionHandle());
        }
    }

    @Override
    protected final void onStart(CameraSessionHandle cameraSessionHandle) {
        super.onStart(cameraSessionHandle);
        int i = this.index;
        // Skips forwarding only when the list was empty and index stayed at -1.
        if (i >= 0) {
            this.items.get(i).onStart(cameraSessionHandle);
        }
    }

    @Override
    protected final void onAbort(CameraSessionHandle cameraSessionHandle) {
        super.onAbort(cameraSessionHandle);
        int i = this.index;
        if (i >= 0) {
            this.items.get(i).onAbort(cameraSessionHandle);
        }
    }

    @Override
    public final void onCaptureStarted(CameraSessionHandle cameraSessionHandle, CaptureRequest captureRequest) {
        super.onCaptureStarted(cameraSessionHandle, captureRequest);
        int i = this.index;
        if (i >= 0) {
            this.items.get(i).onCaptureStarted(cameraSessionHandle, captureRequest);
        }
    }

    @Override
    public final void onCaptureProgressed(CameraSessionHandle cameraSessionHandle, CaptureRequest captureRequest, CaptureResult captureResult) {
        super.onCaptureProgressed(cameraSessionHandle, captureRequest, captureResult);
        int i = this.index;
        if (i >= 0) {
            this.items.get(i).onCaptureProgressed(cameraSessionHandle, captureRequest, captureResult);
        }
    }

    @Override
    public final void onCaptureCompleted(CameraSessionHandle cameraSessionHandle, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        super.onCaptureCompleted(cameraSessionHandle, captureRequest, totalCaptureResult);
        int i = this.index;
        if (i >= 0) {
            this.items.get(i).onCaptureCompleted(cameraSessionHandle, captureRequest, totalCaptureResult);
        }
    }
}
