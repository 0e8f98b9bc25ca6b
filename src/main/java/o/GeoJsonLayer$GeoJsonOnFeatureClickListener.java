/*
 * Plain mutable holder that groups a map coordinate with an integer index and a double value, all
 * set by the constructor.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

public final class GeoJsonLayer$GeoJsonOnFeatureClickListener {
   public LatLng latLng;
   public int index;
   public double value;

   public GeoJsonLayer$GeoJsonOnFeatureClickListener(LatLng latLng, int index, double value) {
      this.latLng = latLng;
      this.index = index;
      this.value = value;
   }
}
