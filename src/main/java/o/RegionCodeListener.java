/*
 * Forwards each selected position from the selector to the held popup's static selection method,
 * discarding the clicked view.
 */
package o;

import android.view.View;

import app.ListPopup;

public final class RegionCodeListener implements ItemSelector.OnItemSelectedListener {
   private ListPopup regionCode;

   public RegionCodeListener(ListPopup regionCode) {
      this.regionCode = regionCode;
   }

   @Override
   public final void onItemSelected(int position, View view) {
      ListPopup.selectItem(this.regionCode, position);
   }
}
