/*
 * Turns location updates into debounced nearby-place searches. onLocationChanged either reports
 * the nearest known place, when one lies within 10 meters, or stores the location and schedules
 * DelayedSearchRunnable one second later, cancelling any pending one. search asks
 * PlaceSearchService for places around lastLocation and routes the reply through
 * AndroidPreconditions. reset cancels pending work and drops the listeners.
 */
package o;

import android.os.Handler;

import com.EVRINEX.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LocationSearchHelper {

	private BaseActivity activity;
	public ResultListener<List<makeActive>> resultsListener;
	private SearchCallback callback;
	/**
	 * Known places for the 10-meter check and the nearest lookup; not assigned in this class.
	 */
	List<makeActive> makeActives;
	ResultListener<makeActive> listener;
	public int resultCount = 0;
	public LatLng lastLocation;
	public Handler handler;
	/**
	 * Set when a search starts; nothing here clears it, not even reset.
	 */
	boolean started = false;
	private boolean useCache;
	private List<String> specialCharacters;
	private List<String> replaceCharacters;

	public LocationSearchHelper(BaseActivity activity, ResultListener<List<makeActive>> resultsListener,
			SearchCallback callback) {
		this(activity, resultsListener, callback, false);
	}

	public LocationSearchHelper(BaseActivity activity, ResultListener<List<makeActive>> resultsListener,
			SearchCallback callback, boolean useCache) {
		this.activity = activity;
		this.resultsListener = resultsListener;
		this.callback = callback;
		this.useCache = useCache;

		// Copying into ArrayList makes the lists resizable, unlike the fixed-size view from
		// Arrays.asList.
		String[] sChars = activity.getResources().getStringArray(R.array.SPECIAL_CHARACTERS_ADDRESS);
		specialCharacters = new ArrayList<>(Arrays.asList(sChars));

		sChars = activity.getResources().getStringArray(R.array.REPLACE_CHARACTERS_ADDRESS);
		replaceCharacters = new ArrayList<>(Arrays.asList(sChars));

		// Handler() binds to the calling thread's Looper, so the constructor must run on a thread
		// that has one.
		this.handler = new Handler();
	}

	public final void search(ResultListener<List<makeActive>> resultsListener) {
		// Without a location no search runs, started stays as it was, and onSearchStarted is not
		// fired.
		if (lastLocation == null) {
			return;
		}
		
		started = true;
		
		if (callback != null) {
			callback.onSearchStarted();
		}

		// The callback is attached after searchNearby returns. The listener given to it is the
		// argument, not the field.
		PlaceSearchService.getInstance().searchNearby(activity, lastLocation.latitude,
				lastLocation.longitude).callback = new AndroidPreconditions(this, resultsListener);
	}

	/**
	 * Checks whether any of the known places lies within 10 meters of the given location
	 */
	private boolean isNearExisting(LatLng tappedLatLng) {

		if (!ViewUtils.isEmpty(makeActives)) {
			for (makeActive m : makeActives) {
				double distance = SphericalUtil.computeDistanceBetween(tappedLatLng, m.getLatLng());
				if (distance < 10d) {
					return true;
				}
			}
		}
		return false;
	}

	private makeActive findNearest(LatLng tappedLatLng) {

		// Starting at Double.MAX_VALUE makes the first place the nearest so far. This method is
		// only called after isNearExisting found a place, so the list is non-empty.
		double distance = Double.MAX_VALUE;
		makeActive nearest = null;
		for (makeActive e : makeActives) {
			double d = SphericalUtil.computeDistanceBetween(tappedLatLng, e.getLatLng());
			if (d < distance) {
				distance = d;
				nearest = e;
			}
		}

		return nearest;
	}

	public final void onLocationChanged(LatLng location) {

		if (location == null) {
			return;
		}
		if (isNearExisting(location) == false) {
			lastLocation = location;
			if (handler != null) {
				// Dropping every pending runnable restarts the delay on each move. For example,
				// updates at 0 ms and 600 ms give one search at 1600 ms.
				handler.removeCallbacksAndMessages(null);

			} else {
				// After reset the handler is null, so it is recreated here.
				handler = new Handler();
			}

			// Perform search only when user still at location within 1 seconds
			handler.postDelayed(new DelayedSearchRunnable(this), 1000);

		} else {
			makeActive nearest = null;
			nearest = findNearest(location);
			if (nearest != null && listener != null) {
				listener.onResult(nearest);
			}
		}
	}

	public final boolean isStarted() {

		return this.started;
	}

	/**
	 * After reset, a later onLocationChanged still recreates the handler and schedules searches,
	 * but the listener fields are null.
	 */
	public final void reset() {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
			handler = null;
		}
		resultsListener = null;
		callback = null;
		listener = null;
	}
}
