package o;

import android.view.View;

public final class RegionCodeListener implements ItemSelector.OnItemSelectedListener {
   private RegionCodeSelector regionCode;

   public RegionCodeListener(RegionCodeSelector regionCode) {
      this.regionCode = regionCode;
   }

   @Override
   public final void onItemSelected(int position, View view) {
      RegionCodeSelector.selectItem(this.regionCode, position);
   }
}
