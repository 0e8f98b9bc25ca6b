/*
 * Each click passes the stored holder and Integer value to DayNightHelper.setter.set. The clicked
 * view itself is ignored.
 */
package o;

import android.view.View;

public final class DayNightClickListener implements View.OnClickListener {
   private DayNightHelper.Holder holder;
   private Integer value;


   public DayNightClickListener(DayNightHelper.Holder holder, Integer value) {
      super();
      this.holder = holder;
      this.value = value;
   }

   public final void onClick(View view) {
      DayNightHelper.setter.set(this.holder, this.value);
   }
}
