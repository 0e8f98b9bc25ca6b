/*
 * Click listener that passes its stored GeoJsonPolygon to the static GeoJsonPolygon.handleClick on
 * every click.
 */
package o;

import android.view.View;

public final class setSessionID implements View.OnClickListener {
    public setSessionID(GeoJsonPolygon geoJsonPolygon) {
        this.polygon = geoJsonPolygon;
    }

    private GeoJsonPolygon polygon;

    @Override
    public final void onClick(View v) {
        GeoJsonPolygon.handleClick(polygon);

    }

}
