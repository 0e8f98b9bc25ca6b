/*
 * Acts as a View's touch listener and passes each MotionEvent to the TouchHandler given at
 * construction.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder implements View.OnTouchListener {
   private TouchHandler handler;

   public TouchForwarder(TouchHandler handler) {
      this.handler = handler;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      // The handler's boolean becomes the listener's result, which tells Android whether the event
      // was consumed.
      return this.handler.handleTouch(event);
   }
}
