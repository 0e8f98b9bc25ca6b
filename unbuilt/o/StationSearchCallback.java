package o;

import android.app.Activity;

import org.json.JSONObject;

final class StationSearchCallback extends RequestCallback {
    final JourneyTrainStations stations;
    final boolean silent;
    final boolean clearList;
    final String query;
    final String filterValue;


    StationSearchCallback(JourneyTrainStations stations, final Activity callback, JSONObject data, boolean showLoading,
                   boolean silent, boolean clearList, String query, String filterValue) {
        super(callback, data, 4, showLoading);
        this.stations = stations;
        this.silent = silent;
        this.clearList = clearList;
        this.query = query;
        this.filterValue = filterValue;
    }

    @Override
    public final void onResponse(String data) {
        stations.runOnUiThread(new SearchRunnable(this, data));
    }
}
