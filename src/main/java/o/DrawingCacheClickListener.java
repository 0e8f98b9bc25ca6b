package o;

import android.view.View;

/**
 * Every click is forwarded to the target, and the view is ignored.
 */
public final class DrawingCacheClickListener implements View.OnClickListener {
   private WrappedDrawableState target;


   public DrawingCacheClickListener(WrappedDrawableState target) {
      super();
      this.target = target;
   }

   public final void onClick(View view) {
      this.target.setChildrenDrawingCacheEnabled();
   }
}
