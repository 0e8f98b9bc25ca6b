package o;

import android.view.View;

public final class PolygonEntryClickListener implements View.OnClickListener {
	private GeoJsonPolygon$Entry polygon;
	private String name;

	public PolygonEntryClickListener(GeoJsonPolygon$Entry polygon, String name) {
		this.polygon = polygon;
		this.name = name;
	}

	/**
	 * Passes the entry and name captured at construction. The clicked view is not used.
	 */
	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		GeoJsonPolygon$Entry.setObjects(this.polygon, this.name);
	}
}
