/*
 * Capture callback that stamps the wall-clock time when isCompatVectorFromResourcesEnabled runs
 * for a session. On each completed capture, it hands the session to the stored callback once more
 * than timeoutMillis has elapsed and getCalendarDateSelectedColor() reports false.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class SessionCloseCallback extends InvalidClassException {
   private long startTime;
   private long timeoutMillis;
   private LenhChuyenTienEntity$Base callback;

   @Override
   public final LenhChuyenTienEntity$Base setIconSize() {
      return this.callback;
   }

   @Override
   protected final void isCompatVectorFromResourcesEnabled(CameraSession session) {
      // The time is taken before the superclass call, so the timeout counts from the moment this
      // override is entered.
      this.startTime = System.currentTimeMillis();
      super.isCompatVectorFromResourcesEnabled(session);
   }

   @Override
   public final void setIconSize(CameraSession session, CaptureRequest request, TotalCaptureResult result) {
      super.setIconSize(session, request, result);
      // Notifies the callback once the timeout has passed since the session started.
      if(!this.getCalendarDateSelectedColor() && System.currentTimeMillis() > this.startTime + this.timeoutMillis) {
         // With startTime 1000 and timeoutMillis 500, a result at 1501 fires this but one at 1500
         // does not; later results fire it again while the check stays false.
         this.callback.setIconSize(session);
      }

   }

   public SessionCloseCallback(long timeoutMillis, LenhChuyenTienEntity$Base callback) {
      this.timeoutMillis = timeoutMillis;
      this.callback = callback;
   }
}
