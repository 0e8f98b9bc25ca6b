/*
 * Calls the static GeoJsonPolygon.setIconSize with the polygon given at construction whenever the
 * attached view is clicked. The clicked view itself is not used.
 */
package o;

import android.view.View;

public final class PolygonClickListener implements View.OnClickListener {
    private GeoJsonPolygon polygon;

    public PolygonClickListener(GeoJsonPolygon geoJsonPolygon) {
        this.polygon = geoJsonPolygon;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GeoJsonPolygon.setIconSize(this.polygon);
    }
}
