/*
 * Picker view bound to R.id.LayoutNgayCap inside the given view. When triggered, it shows the
 * owner's expiry picker if one exists and otherwise does nothing.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class AutoPayShowDialog extends recomputeScrollPosition {
   private getAutoPayMethod owner;

   AutoPayShowDialog(getAutoPayMethod owner, Context context, View view) {
      super(context, view, R.id.LayoutNgayCap);
      this.owner = owner;
   }

   @Override
   public final void isCompatVectorFromResourcesEnabled() {
      if (getAutoPayMethod.getExpiryPicker(this.owner) != null) {
         getAutoPayMethod.getExpiryPicker(this.owner).show();
      }
   }
}
