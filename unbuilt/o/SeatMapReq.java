/*
 * Base camera step that, after the base handling in isCompatVectorFromResourcesEnabled, gives its
 * subclass one metering region: the whole active sensor array while meterFullSensor is set,
 * otherwise null.
 */
package o;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;

public abstract class SeatMapReq extends LenhChuyenTienEntity$Base {
   // Whether the metering region covers the whole active sensor area.
   private boolean meterFullSensor;

   protected SeatMapReq() {
      this.meterFullSensor = true;
   }

   @Override
   public final void isCompatVectorFromResourcesEnabled(CameraSessionHandle session) {
      super.isCompatVectorFromResourcesEnabled(session);
      // The rectangle is built from the active-array size only while the flag is true, and the
      // constructor sets it true.
      setIconSize(session, this.meterFullSensor ? new MeteringRectangle(this.createTranslationAppearAnimator(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect()), 0) : null);
   }

   protected abstract void setIconSize(CameraSessionHandle session, MeteringRectangle region);
}
