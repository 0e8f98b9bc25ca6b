/*
 * Runs after the delay that AutoFocusHandler schedules, and works on the controller's camera
 * through handler.outer.this$0.
 */
package o;

import android.hardware.Camera;

// Cancels auto focus and clears the focus and metering areas on the camera.
final class ResetFocusRunnable implements Runnable {

    private AutoFocusHandler handler;

    ResetFocusRunnable(AutoFocusHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        CameraController.access$4000(handler.outer.this$0).cancelAutoFocus();
        Camera.Parameters parameters = CameraController.access$4000(handler.outer.this$0).getParameters();
        int maxNumFocusAreas = parameters.getMaxNumFocusAreas();
        int maxNumMeteringAreas = parameters.getMaxNumMeteringAreas();
        // Focus and metering areas are cleared only when the camera reports support for at least
        // one of them.
        if (maxNumFocusAreas > 0) {
            parameters.setFocusAreas(null);
        }
        if (maxNumMeteringAreas > 0) {
            parameters.setMeteringAreas(null);
        }
        // The controller's access$3500 hook receives the edited parameters before setParameters
        // applies them to the camera.
        CameraController.access$3500(handler.outer.this$0, parameters);
        CameraController.access$4000(handler.outer.this$0).setParameters(parameters);
    }
}
