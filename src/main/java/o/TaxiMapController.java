/*
 * Drives a Google Map for a taxi booking screen. It keeps a pickup marker, a selected-location
 * marker, two island label markers, nearby-address markers, one marker per nearby car and one
 * tracked car that it animates between positions. The constructor registers this object on the
 * view model's near-cars live data, so each emission goes through onChanged into updateCarMarkers,
 * which creates or moves the car markers. onMapReady must run first: it stores the map in the
 * inherited setObjects field, then sets type, UI, style and info windows.
 * isCompatVectorFromResourcesEnabled resets the markers and re-adds the islands, while
 * setObjects() also removes the observer, stops animators and clears the map.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.EVRINEX.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.SphericalUtil;
import com.brarador.vntaxi.ui.activities.book.BookViewModel;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

public final class TaxiMapController extends SSLConnectionSocketFactory implements Observer<ArrayMap<String, ArrayMap<String, setNumber>>> {

    /**
     * Table of signed steps read by the decodeMethodName helpers, one step per output byte after
     * the first; with the counts those helpers are called with here, no entry is read.
     */
    public static final byte[] NAME_TABLE = {};
    /**
     * Key array for the outer decodeString, which converts it entry by entry through a reflected
     * int-to-int method before use; whenever any block is decoded, indexes 0 to 17 of the result
     * are read, so it needs at least 18 entries.
     */
    private static int[] stringKey = {};

    /**
     * Label markers for the two islands; each is removed before its add method replaces it, so
     * only one of each is kept.
     */
    private com.google.android.gms.maps.model.Marker hoangSaMarker;
    private com.google.android.gms.maps.model.Marker truongSaMarker;
    /**
     * Source of the near-cars live data and map; nulled by setObjects(), after which
     * observeNearCars and clearNearCars return at once.
     */
    private BookViewModel viewModel;
    /**
     * Draws the main route line, and activeRouteAnimator draws the wider border under it;
     * drawRoute stops each through createTranslationAppearAnimator before replacing it.
     */
    private setToken routeAnimator;
    private setToken activeRouteAnimator;
    /**
     * Last point list given to drawRoute; it is only stored and dropped here, and never read back.
     */
    private List<LatLng> routePoints;
    /**
     * Filled by setObjects(List) and emptied by clearNearbyMarkers; it can hold null entries
     * because a failed add is still stored.
     */
    private final Vector<com.google.android.gms.maps.model.Marker> addressMarkers;
    private final Vector<com.google.android.gms.maps.model.Marker> spareMarkers;
    /**
     * Created lazily by animateCarMarker; its fields hold the marker, the move and rotation
     * animators, the icon lookup key and the arrival callback.
     */
    private setNumber carState; // Single active car
    /**
     * Set only by addMarker(LatLng, String, BitmapDescriptor) with tag MARKER_TYPE_PICKUP, while
     * selectedMarker is set only by addPickupMarker with tag MARKER_TYPE_SELECTED.
     */
    private com.google.android.gms.maps.model.Marker pickupMarker;
    private com.google.android.gms.maps.model.Marker selectedMarker;


    /**
     * Used both as the lifecycle owner when observing and as the Context for inflating layouts and
     * reading resources, so it must serve as both.
     */
    private getErrorRequestLiveData context;

    /**
     * Called once from the constructor; observation follows the lifecycle of context, so the live
     * data stops delivering when that owner is destroyed.
     */
    private void observeNearCars() {
        if (viewModel == null) return;
        if (viewModel.getNearCarsLiveData() != null) {
            viewModel.getNearCarsLiveData().observe(context, this);
        }
    }

    /**
     * Each emission is a map of string keys to inner maps of cars, and it is passed whole to
     * updateCarMarkers.
     */
    @Override
    public void onChanged(ArrayMap<String, ArrayMap<String, setNumber>> ArrayMap) {
        updateCarMarkers(ArrayMap);
    }

    /**
     * Resets what is drawn but keeps the observer and view model. The order is: remove owned
     * markers, remove car markers, call the superclass reset, then rebuild the two island labels,
     * which are added only after that reset has run.
     */
    @Override
    public void isCompatVectorFromResourcesEnabled() {
        if (pickupMarker != null) {
            pickupMarker.remove();
            pickupMarker = null;
        }
        if (selectedMarker != null) {
            selectedMarker.remove();
            selectedMarker = null;
        }
        if (routePoints != null) {
            routePoints = null;
        }

        // Only the tracked car's marker is removed here; its move and rotation animators are left
        // running, unlike in setObjects().
        if (carState != null) {
            if (carState.isCompatVectorFromResourcesEnabled != null) {
                carState.isCompatVectorFromResourcesEnabled.remove();
                carState.isCompatVectorFromResourcesEnabled = null;
            }
            carState = null;
        }
        if(hoangSaMarker != null) {
            hoangSaMarker.remove();
        }

        if(truongSaMarker != null) {
            truongSaMarker.remove();
        }

        // clearNearCars also calls viewModel.clearNearCarsData, so the view model's car data is
        // emptied as well as the markers.
        clearNearbyMarkers();
        clearNearCars();

        super.isCompatVectorFromResourcesEnabled();

        addHoangSaMarker();
        addTruongSaMarker();
    }

    /**
     * Full teardown. The observer is removed first, while viewModel is still set, because the
     * lookup needs it; context and viewModel are then nulled, which makes clearNearCars below
     * return without doing anything.
     */
    @Override
    public void setObjects() {
        if (viewModel != null && viewModel.getNearCarsLiveData() != null) {
            viewModel.getNearCarsLiveData().removeObserver(this);
        }
        context = null;
        viewModel = null;

        if (pickupMarker != null) {
            pickupMarker.remove();
            pickupMarker = null;
        }
        if (selectedMarker != null) {
            selectedMarker.remove();
            selectedMarker = null;
        }
        if (routePoints != null) {
            routePoints = null;
        }

        if (carState != null) {
            if (carState.isCompatVectorFromResourcesEnabled != null) {
                carState.isCompatVectorFromResourcesEnabled.remove();
                carState.isCompatVectorFromResourcesEnabled = null;
            }
            // If the move animator is running, cancel() fires onAnimationCancel and onAnimationEnd
            // at once, so applyStep runs while carState and its callback are still set; the marker
            // was nulled just above, so only the callback is invoked.
            ObjectAnimator moveAnimator = carState.ModelResource;
            if (moveAnimator != null) {
                moveAnimator.cancel();
                carState.ModelResource = null;
            }
            ValueAnimator rotateAnimator = carState.getCertificatePinner;
            if (rotateAnimator != null) {
                rotateAnimator.cancel();
                carState.getCertificatePinner = null;
            }
            if(carState.Whitelist$TypedValue != null) {
                carState.Whitelist$TypedValue = null;
            }
            carState = null;
        }

        if(hoangSaMarker != null) {
            hoangSaMarker.remove();
        }

        if(truongSaMarker != null) {
            truongSaMarker.remove();
        }

        clearNearbyMarkers();
        clearNearCars();

        // The inherited map reference is cleared only after every owned marker has been removed
        // through it.
        if (setObjects != null) {
            setObjects.clear();
        }

        super.setObjects();
    }

    /**
     * Observation starts before the marker vectors are assigned; onChanged only touches car
     * markers, not those vectors.
     */
    public TaxiMapController(getErrorRequestLiveData context, SupportMapFragment googleMap, BookViewModel viewModel, OnMapReadyCallback onMapReadyCallback) {
        super(googleMap, onMapReadyCallback);
        this.context = context;
        this.viewModel = viewModel;
        observeNearCars();
        this.addressMarkers = new Vector<>();
        this.spareMarkers = new Vector<>();
    }

    /**
     * Runs once the map is available; nothing can be drawn before setObjects holds the map, since
     * every add goes through the inherited isCompatVectorFromResourcesEnabled(MarkerOptions).
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        setObjects = googleMap;

        // An empty click listener, so taps on the map itself do nothing here.
        setObjects.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
            }
        });

        setIconSize(new LatLng(21.0273683, 105.8526056));

        // The my-location layer is turned on only when the getPayNow check on context returns
        // true; the button for it is disabled in configureUiSettings either way.
        if (getPayNow.isCompatVectorFromResourcesEnabled(context)) {
            setObjects.setMyLocationEnabled(true);
        }

        applyMapType();

        configureUiSettings(setObjects.getUiSettings());

        applyMapStyle();

        addHoangSaMarker();
        addTruongSaMarker();

        // Markers with an empty title get null from both methods, which gives rendering back to
        // the map's default; any other title is shown in the inflated layout.
        setObjects.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(com.google.android.gms.maps.model.Marker marker) {
                if (TextUtils.isEmpty(marker.getTitle())) return null;
                View view = LayoutInflater.from(context).inflate(R.layout.layout_info_maps_sdk_taxi, null);
                TextView tvTitle = view.findViewById(R.id.title);
                tvTitle.setText(marker.getTitle());
                return view;
            }

            @Override
            public View getInfoContents(com.google.android.gms.maps.model.Marker marker) {
                return null;
            }
        });

        setObjects.setOnMarkerClickListener(DefaultMarkerClickListener.INSTANCE);

        // The superclass handler runs after all local setup, so the map is fully configured by
        // then.
        super.onMapReady(googleMap);

    }

    /**
     * Removes each car's marker and nulls its reference, so a later live-data emission recreates
     * it in updateCarMarkers; null inner maps and cars are skipped. An empty or null map returns
     * before clearNearCarsData is called.
     */
    public void clearNearCars() {
        if (viewModel == null) return;

        ArrayMap<String, ArrayMap<String, setNumber>> ArrayMap =
                viewModel.getNearCars();
        if (ArrayMap == null || ArrayMap.isEmpty()) return;

        for (int i = 0; i < ArrayMap.size(); i++) {
            ArrayMap<String, setNumber> carMap = ArrayMap.valueAt(i);
            if (carMap == null) continue;

            for (int j = 0; j < carMap.size(); j++) {
                setNumber car = carMap.valueAt(j);
                if (car != null && car.isCompatVectorFromResourcesEnabled != null) {
                    car.isCompatVectorFromResourcesEnabled.remove();
                    car.isCompatVectorFromResourcesEnabled = null;
                }
            }
        }

        viewModel.clearNearCarsData();
    }

    private void applyMapType() {
        if (setObjects != null) {
            setObjects.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        }
    }

    /**
     * Gestures for zoom and rotation stay on, but the my-location button, toolbar and zoom buttons
     * are hidden; a null settings object is ignored.
     */
    private static void configureUiSettings(UiSettings settings) {
        if (settings == null) return;

        settings.setMyLocationButtonEnabled(false);
        settings.setZoomGesturesEnabled(true);
        settings.setCompassEnabled(true);
        settings.setRotateGesturesEnabled(true);
        settings.setMapToolbarEnabled(false);
        settings.setZoomControlsEnabled(false);
    }

    private void applyMapStyle() {
        if (setObjects == null) return;
        // The JSON style is read from the raw resource googlemaps each time this runs.
        setObjects.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.googlemaps));
    }

    public static LatLng defaultCenter() {
        return new LatLng(21.0294144, 105.854809);
    }

    // Zoom levels of 10 or less fall back to 16.5
    @Override
    public final float createTranslationAppearAnimator() {
        float zoom = setIconSize();
        // The test is strict, so a zoom of exactly 10.0 also becomes 16.5, while 10.5 passes
        // through unchanged.
        return zoom > 10.0f ? zoom : 16.5f;
    }

    /**
     * Replaces the pickup marker, removing the old one first. A null position returns null and
     * leaves the old marker in place. The bottom-centre anchor puts the icon's tip on the point,
     * and z-index 2010 sits above cars at 2009 and below selected and address markers at 2011 and
     * islands at 2012.
     */
    private com.google.android.gms.maps.model.Marker addMarker(LatLng latLng, String title, BitmapDescriptor bitmap) {
        if (latLng == null) return null;

        removePickupMarker();

        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        options.anchor(0.5f, 1f);
        options.icon(bitmap);
        options.zIndex(2010f);
        options.title(title);

        // The inherited add call can return null, hence the guard before tagging.
        pickupMarker = isCompatVectorFromResourcesEnabled(options);
        if (pickupMarker != null) pickupMarker.setTag(MARKER_TYPE_PICKUP);

        return pickupMarker;
    }

    /**
     * Inflates the start-marker layout, writes the title into it, loads a drawable into its image
     * through keys, and renders the view to a bitmap. It passes an empty marker title, so the info
     * window adapter falls back to the default.
     */
    public com.google.android.gms.maps.model.Marker addStartMarker(LatLng target, String title) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_marker_start_on_map_sdk_taxi, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        ImageView icon = view.findViewById(R.id.ic_marker);

        keys keys1 = new keys(icon.getContext(), R.drawable.taxi_40_px_gpsdiemdon_map, icon);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] decoded = new Object[1];
        // The length argument is 11 when the global action key timeout is positive, 10 when it is
        // zero and 9 when it is negative.
        decodeString(new int[]{}, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10, decoded);
        String lookupKey = ((String) decoded[0]).intern();
        tryGetBooleanFromJson.setObjects objects = (tryGetBooleanFromJson.setObjects) keys1.createTranslationAppearAnimator.setIconSize(lookupKey);

        getSafeCityId.isCompatVectorFromResourcesEnabled();
        objects.getCalendarDateSelectedColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects()
                .getMaxElevation()));

        return addMarker(target, "", BitmapDescriptorFactory.fromBitmap(getPayNow.setIconSize(view)));
    }

    /**
     * Removes the previous label itself, because the int overload of addMarker removes nothing,
     * then stores the new marker.
     */
    private com.google.android.gms.maps.model.Marker addHoangSaMarker() {
        if (hoangSaMarker != null) {
            hoangSaMarker.remove();
        }
        hoangSaMarker = addMarker(
                new LatLng(16.123049, 112.51571),
                context.getString(R.string.hoang_sa_island),
                MARKER_TYPE_HOANG_SA_IMG
        );
        return hoangSaMarker;
    }

    private com.google.android.gms.maps.model.Marker addTruongSaMarker() {
        if (truongSaMarker != null) {
            truongSaMarker.remove();
        }
        truongSaMarker = addMarker(
                new LatLng(10.724243, 115.825253),
                TaxiMapController.this.context.getString(R.string.truong_sa_island),
                MARKER_TYPE_TRUONG_SA_IMG
        );
        return truongSaMarker;
    }


    /**
     * Unlike the other overload, this one takes no position guard and replaces no field. The title
     * is drawn into the rendered view, not set on the marker, so no custom info window opens. The
     * anchor at one third of the width sits the label's pointer on the coordinate, and the tag is
     * the given id, 5 or 6.
     */
    private com.google.android.gms.maps.model.Marker addMarker(
            LatLng latLng,
            String title,
            int markerId) {
        View view = LayoutInflater.from(context).inflate(R.layout.taxi_island_marker, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        Bitmap markerBitmap = getPayNow.setIconSize(view);

        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        options.anchor(0.33333f, 1f);
        options.icon(BitmapDescriptorFactory.fromBitmap(markerBitmap));
        options.zIndex(2012f);
        options.title("");

        com.google.android.gms.maps.model.Marker marker = isCompatVectorFromResourcesEnabled(options);
        if (marker != null) marker.setTag(markerId);
        return marker;
    }

    /**
     * Removes the marker from the map but keeps the field set; the next addMarker call overwrites
     * the reference.
     */
    public void removePickupMarker() {
        if (pickupMarker != null) {
            pickupMarker.remove();
        }
    }

    /**
     * Replaces the selected marker in the same way addMarker replaces the pickup marker: a null
     * position returns null, otherwise the old marker is removed and the new one is added with
     * z-index 2011 and tag MARKER_TYPE_SELECTED.
     */
    private com.google.android.gms.maps.model.Marker addPickupMarker(LatLng latLng, String title, BitmapDescriptor bitmap) {
        if (latLng == null) return null;

        removeSelectedMarker();

        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        options.anchor(0.5f, 1f);
        options.icon(bitmap);
        options.zIndex(2011f);
        options.title(title);

        selectedMarker = isCompatVectorFromResourcesEnabled(options);
        if (selectedMarker != null) selectedMarker.setTag(MARKER_TYPE_SELECTED);

        return selectedMarker;
    }

    /**
     * Renders the custom-marker layout with the title into a bitmap and places it as the selected
     * marker with an empty marker title.
     */
    public com.google.android.gms.maps.model.Marker addCustomMarker(LatLng target, String title) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_marker_on_map_sdk_taxi, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        ImageView icon = view.findViewById(R.id.ic_marker);

        return addPickupMarker(target, "", BitmapDescriptorFactory.fromBitmap(getPayNow.setIconSize(view)));
    }

    private void removeSelectedMarker() {
        if (selectedMarker != null) {
            selectedMarker.remove();
        }
    }

    /**
     * Draws the route as two stacked polylines: a wide border at z-index 1008 first, then the main
     * line at 2008 over it. Each older animator is stopped before its replacement is created. With
     * animate true both grow over 500 ms with a decelerating curve; otherwise the duration is 0.
     * It returns without changes when the getPayNow check on points is true.
     */
    public void drawRoute(List<LatLng> points, boolean animate) {

        if (getPayNow.setIconSize(points)) return;
        routePoints = points;

        if (activeRouteAnimator != null) {
           activeRouteAnimator.createTranslationAppearAnimator();
        }

        GoogleMap map = setObjects;
        setToken borderAnimator = new setToken(
                map,
                points,
                buildBorderOptions(),
                animate ? 500L : 0L,
                new DecelerateInterpolator(),
                createAnimatorListener()
        );
        // Stored before it is started, so a later drawRoute can stop it even while it is still
        // running.
        activeRouteAnimator = borderAnimator;
        borderAnimator.setObjects();

        if (routeAnimator != null) {
            routeAnimator.createTranslationAppearAnimator();
        }
        routeAnimator = new setToken(
                setObjects,
                points,
                buildRouteOptions(),
                animate ? 500L : 0L,
                new DecelerateInterpolator(),
                createAnimatorListener()
        );
        routeAnimator.setObjects();
    }

    /**
     * Colour and width come from resources; the z-index of 2008 keeps the line below every marker
     * in this class, whose z-indexes start at 2009.
     */
    private PolylineOptions buildRouteOptions() {
        PolylineOptions options = new PolylineOptions();
        options.color(ContextCompat.getColor(context, R.color.estimate_polyline));
        options.width(context.getResources().getDimension(R.dimen.polyline_width_default));
        options.zIndex(2008f);
        options.jointType(JointType.ROUND);
        return options;
    }

    /**
     * Wider than the main line and at a lower z-index, so only its edges show around the route.
     */
    private PolylineOptions buildBorderOptions() {
        PolylineOptions options = new PolylineOptions();
        options.jointType(JointType.ROUND);
        options.color(ContextCompat.getColor(context, R.color.estimate_polyline_border));
        options.width(context.getResources().getDimension(R.dimen.polyline_width_bound));
        options.zIndex(1008f);
        return options;
    }

    /**
     * Both route animators get a new, empty listener, so nothing happens when they finish.
     */
    private AnimatorListenerAdapter createAnimatorListener() {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        };
    }

    /**
     * Drops only the stored list; lines already drawn stay on the map.
     */
    public void clearRoutePoints() {
        if (routePoints != null) routePoints = null;
    }

    // ======================== CAR MARKER ========================
    private void updateCarMarkers(ArrayMap<String, ArrayMap<String, setNumber>> ArrayMap) {
        if (ArrayMap == null) return;

        synchronized (this) {
            try {
                for (int i = 0; i < ArrayMap.size(); i++) {
                    ArrayMap<String, setNumber> carMap = ArrayMap.valueAt(i);

                    // Iterates the inner map backwards, so the last car is handled first; a null
                    // inner map throws and is caught below, which stops that pass.
                    for (int j = carMap.size() - 1; j >= 0; j--) {
                        setNumber car = carMap.valueAt(j);
                        if (car == null) continue;

                        if (car.isCompatVectorFromResourcesEnabled == null) {
                            car.isCompatVectorFromResourcesEnabled = createCarMarker(car);
                        } else {
                            if (!car.setIconSize()) {
                                Bitmap bmp = getOriginalUrl.isCompatVectorFromResourcesEnabled().isCompatVectorFromResourcesEnabled(car.createTranslationAppearAnimator);
                                if (bmp != null) {
                                    car.isCompatVectorFromResourcesEnabled.setIcon(BitmapDescriptorFactory.fromBitmap(bmp));
                                    car.getCalendarDateSelectedColor = true;
                                }
                            }
                            updateCarPosition(car);
                        }
                    }
                }
            } catch (Exception ex) {
                Object[] decoded = new Object[1];
                // The length argument is 34, since resolveSize(0, 0) returns 0 for an unspecified
                // measure spec; the decoded text is logged through getRequestId.
                decodeString(new int[]{}, View.resolveSize(0, 0) + 34, decoded);
                getRequestId.setIconSize(((String) decoded[0]).intern());
            }
        }
    }


    /**
     * When the icon cache has a bitmap, the marker is visible at alpha 1. Otherwise it gets the
     * ic_taxib drawable at alpha 0, so it is invisible, and scheduleCarIcon keeps polling. Flat
     * markers rotate with the map, the rotation is taken from car.pickupMarker, and the 0.6
     * vertical anchor puts the pivot just below the icon's centre.
     */
    private com.google.android.gms.maps.model.Marker createCarMarker(final setNumber car) {
        MarkerOptions options = new MarkerOptions();
        options.position(new LatLng(car.setIconSize.setObjects, car.setIconSize.isCompatVectorFromResourcesEnabled));
        options.anchor(0.5f, 0.6f);

        Bitmap bmp = getOriginalUrl.isCompatVectorFromResourcesEnabled().isCompatVectorFromResourcesEnabled(car.createTranslationAppearAnimator);

        if (bmp != null) {
            options.icon(BitmapDescriptorFactory.fromBitmap(bmp));
            car.getCalendarDateSelectedColor = true;
            options.alpha(1f);
        } else {
            options.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_taxib));
            car.getCalendarDateSelectedColor = false;
            options.alpha(0f);

            scheduleCarIcon(car, options);
        }

        options.zIndex(2009f);
        options.rotation(car.pickupMarker);
        options.flat(true);

        com.google.android.gms.maps.model.Marker marker = isCompatVectorFromResourcesEnabled(options);
        if (marker != null) {
            marker.setTag(MARKER_TYPE_CAR);
        }

        return marker;
    }

    // Retries every 250 ms until the car icon is available, then adds the marker with it
    private void scheduleCarIcon(final setNumber car, final MarkerOptions options) {
        // Handler() binds to the calling thread's Looper, so this must be called on a thread that
        // has one; the runnable then runs on that thread.
        final Handler handler = new Handler();

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Bitmap bmp = getOriginalUrl.isCompatVectorFromResourcesEnabled().isCompatVectorFromResourcesEnabled(car.createTranslationAppearAnimator);
                if (bmp != null) {
                    options.icon(BitmapDescriptorFactory.fromBitmap(bmp));
                    options.alpha(1f);
                    car.getCalendarDateSelectedColor = true;
                    // On success a new visible marker is added from the same options and stored on
                    // the car, replacing the reference to the invisible marker made in
                    // createCarMarker.
                    car.isCompatVectorFromResourcesEnabled = isCompatVectorFromResourcesEnabled(options);
                    handler.removeCallbacks(this);
                } else {
                    // Polling has no limit; it goes on every 250 ms until the cache returns a
                    // bitmap.
                    handler.postDelayed(this, 250);
                }
            }
        };

        handler.postDelayed(runnable, 250);
    }

    /**
     * Recreates a missing marker, then jumps it to the car's stored coordinates and heading with
     * no animation.
     */
    private void updateCarPosition(setNumber car) {
        if (car.isCompatVectorFromResourcesEnabled == null) {
            car.isCompatVectorFromResourcesEnabled = createCarMarker(car);
        }
        LatLng latLng = new LatLng(car.setIconSize.setObjects, car.setIconSize.isCompatVectorFromResourcesEnabled);
        car.isCompatVectorFromResourcesEnabled.setPosition(latLng);
        car.isCompatVectorFromResourcesEnabled.setRotation(car.pickupMarker);
    }

    /**
     * Builds the tracked car's marker at the target. The cached bitmap is used when carState has
     * one and the drawable otherwise, and the flag records which. No rotation is set here;
     * animateMarkerMove sets it.
     */
    private com.google.android.gms.maps.model.Marker addCarMarker(LatLng target) {
        if (target == null) return null;

        MarkerOptions options = new MarkerOptions();
        options.position(target);
        options.anchor(0.5f, 0.6f);

        if (carState != null) {
            Bitmap bmp = getOriginalUrl.isCompatVectorFromResourcesEnabled().isCompatVectorFromResourcesEnabled(carState.createTranslationAppearAnimator);
            if (bmp == null) {
                options.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_taxib));
                carState.getCalendarDateSelectedColor = false;
            } else {
                options.icon(BitmapDescriptorFactory.fromBitmap(bmp));
                carState.getCalendarDateSelectedColor = true;
            }
        } else {
            options.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_taxib));
        }

        options.zIndex(2009f);
        options.flat(true);

        com.google.android.gms.maps.model.Marker marker = isCompatVectorFromResourcesEnabled(options);
        if (marker != null) marker.setTag(MARKER_TYPE_CAR);
        return marker;
    }

    /**
     * Tags set on markers so the shared click listener can tell their kinds apart; values run from
     * 1 to 6.
     */
    private static final int MARKER_TYPE_PICKUP = 1;
    private static final int MARKER_TYPE_SELECTED = 2;
    private static final int MARKER_TYPE_CAR = 3;
    private static final int MARKER_TYPE_ADDRESS = 4;

    private static final int MARKER_TYPE_HOANG_SA_IMG = 5;

    private static final int MARKER_TYPE_TRUONG_SA_IMG = 6;

    /**
     * A null target returns before anything changes. Otherwise it logs the target, creates
     * carState if needed, stores phone as the icon key, adds the marker if missing, refreshes the
     * icon from the cache, stores the target as the car's position, logs again and starts the
     * animation.
     */
    public void animateCarMarker(
            LatLng toPosition,
            LatLng oldPosition,
            LatLng newPosition,
            String phone,
            MaterialCalendar$6.getCalendarDateSelectedColor ratingCallback) {
        if (toPosition == null) {
            return;
        }

        StringBuilder builder = new StringBuilder().append(toPosition.latitude);
        Object[] firstResult = new Object[1];
        // TextUtils.lastIndexOf on an empty range returns -1, so the length argument is 1.
        decodeString(new int[]{-627159415, -261060860}, -TextUtils.lastIndexOf("", '0', 0, 0), firstResult);
        StringBuilder position = builder.append(((String) firstResult[0]).intern()).append(toPosition.longitude);
        Object[] secondResult = new Object[1];
        // The length argument is 19 for any long-press timeout below 65536 ms, since the shift
        // then yields 0.
        decodeString(new int[]{}, 19 - (ViewConfiguration.getLongPressTimeout() >> 16), secondResult);
        getRequestId.setIconSize(((String) secondResult[0]).intern(), position.toString());

        if (carState == null) {
            carState = new setNumber();
        }

        carState.createTranslationAppearAnimator = phone;


        if (carState.isCompatVectorFromResourcesEnabled == null) {
            carState.isCompatVectorFromResourcesEnabled = addCarMarker(toPosition);
        }

        // Same icon refresh as in updateCarMarkers; it only runs while the car's setIconSize() is
        // false.
        if (!carState.setIconSize()) {
            Bitmap bmp = getOriginalUrl
                    .isCompatVectorFromResourcesEnabled()
                    .isCompatVectorFromResourcesEnabled(carState.createTranslationAppearAnimator);

            if (bmp != null) {
                carState.isCompatVectorFromResourcesEnabled.setIcon(BitmapDescriptorFactory.fromBitmap(bmp));
                carState.getCalendarDateSelectedColor = true;
            }
        }

        carState.setIconSize = new isAnonymousClass(toPosition.latitude, toPosition.longitude);
        Object[] thirdResult = new Object[1];
        // resolveSizeAndState(0, 0, 0) returns 0, so the length argument is 19.
        decodeString(new int[]{}, View.resolveSizeAndState(0, 0, 0) + 19, thirdResult);
        String first = ((String) thirdResult[0]).intern();
        Object[] fourthResult = new Object[1];
        decodeString(new int[]{}, 23 - android.os.Process.getGidForName(""), fourthResult);
        getRequestId.setIconSize(first, ((String) fourthResult[0]).intern());

        animateMarkerMove(toPosition, oldPosition, newPosition, ratingCallback);
    }


    /**
     * Stores the callback, adds a marker if missing, and starts a rotation animator toward the
     * heading from oldPosition to newPosition. It then starts a move animator toward toPosition
     * whose listener fires the callback. Both positions must be non-null, since computeHeading
     * reads them.
     */
    private void animateMarkerMove(
            LatLng toPosition,
            LatLng oldPosition,
            LatLng newPosition,
            MaterialCalendar$6.getCalendarDateSelectedColor carRatingCallback) {
        if (carState == null) {
            return;
        }
        carState.Whitelist$TypedValue = carRatingCallback;


        if (carState.isCompatVectorFromResourcesEnabled == null) {
            carState.isCompatVectorFromResourcesEnabled = addCarMarker(toPosition);
        }

        // computeHeading returns degrees from -180 to 180, measured clockwise from north.
        float bearing = (float) SphericalUtil.computeHeading(oldPosition, newPosition);

        carState.getCertificatePinner =
                createTranslationAppearAnimator(carState.getCertificatePinner,
                        carState.isCompatVectorFromResourcesEnabled, bearing);

        float currentRotation = Math.abs(carState.isCompatVectorFromResourcesEnabled.getRotation());
        int rotationDuration = 1000;
        // Absolute values are compared, so -170 and 175 differ by 5 and give 0; a heading of 90
        // against a rotation of 30 keeps 1000. The value is passed to the move animator call
        // below, not to the rotation one.
        if (Math.abs(Math.abs(bearing) - currentRotation) < 10) {
            rotationDuration = 0;
        }

        carState.ModelResource =
                createTranslationAppearAnimator(carState.ModelResource,
                        carState.isCompatVectorFromResourcesEnabled,
                        toPosition, new AnimatorListenerAdapter() {
                            public static final byte[] NAME_TABLE = {};
                            private static final long DECODE_KEY = -1559205932928000237L;

                            // onAnimationEnd and onAnimationCancel both call applyStep; a cancel
                            // fires both, so applyStep can run twice for one animation.
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                applyStep();
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                applyStep();
                            }

                            // Does nothing without a callback. Otherwise it logs, snaps the marker
                            // to the exact target in case the animation stopped short, and invokes
                            // the callback. The callback is not cleared, so it fires on every
                            // later end or cancel.
                            private void applyStep() {
                                if (carState == null) return;

                                if (carState.Whitelist$TypedValue != null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Object[] firstResult = new Object[1];
                                    // SystemClock.uptimeMillis is positive once the device has
                                    // booted, so the offset argument is 0.
                                    decodeString(new char[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1, firstResult);
                                    String first = ((String) firstResult[0]).intern();
                                    Object[] secondResult = new Object[1];
                                    decodeString(new char[]{}, -1 - (byte) KeyEvent.getModifierMetaStateMask(), secondResult);
                                    getRequestId.setIconSize(first, ((String) secondResult[0]).intern());

                                    if (carState.isCompatVectorFromResourcesEnabled != null) {
                                        carState.isCompatVectorFromResourcesEnabled.setPosition(toPosition);
                                    }

                                    carState.Whitelist$TypedValue.setIconSize();
                                }
                            }

                            // Decodes an obfuscated string into result[0]
                            private static void decodeString(char[] encoded, int offset, Object[] result) {
                                try {
                                    onAnimationEnd state = new onAnimationEnd();
                                    char[] chars = onAnimationEnd.createTranslationAppearAnimator(DECODE_KEY ^ 0xe00cf41129850cedL, encoded, offset);
                                    state.isCompatVectorFromResourcesEnabled = 4;
                                    while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                                        state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                                        int index = state.isCompatVectorFromResourcesEnabled;
                                        long mixed = chars[state.isCompatVectorFromResourcesEnabled]
                                                ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                                        long position = state.createTranslationAppearAnimator;
                                        long key = DECODE_KEY;
                                        char value;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = key;
                                            args[1] = position;
                                            args[0] = mixed;
                                            // Reflected methods are cached in
                                            // ReflectionCache.printStackTrace under a fixed
                                            // integer id, so the class and name lookup happens
                                            // only on the first call.
                                            Object method = ReflectionCache.printStackTrace.get(-493026104);
                                            if (method == null) {
                                                long uptime = SystemClock.uptimeMillis();
                                                Class cls = (Class) ReflectionCache.setObjects(644
                                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                        22 - TextUtils.getCapsMode("", 0, 0),
                                                        (char) (View.resolveSize(0, 0) + 12873));
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeMethodName(first, second, (byte) (second - 1), name);
                                                method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                                                ReflectionCache.printStackTrace.put(-493026104, method);
                                            }
                                            value = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            // Method.invoke wraps exceptions from the target in
                                            // InvocationTargetException; throwing its cause gives
                                            // back the real exception.
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        chars[index] = value;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = state;
                                            args[0] = state;
                                            Object method = ReflectionCache.printStackTrace.get(-171854407);
                                            if (method == null) {
                                                Class cls = (Class) ReflectionCache.setObjects(Color.alpha(0) + 986,
                                                        4 - KeyEvent.normalizeMetaState(0),
                                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 23253));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                decodeMethodName(first, second, (byte) second, name);
                                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.printStackTrace.put(-171854407, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    result[0] = new String(chars, 4, chars.length - 4);
                                } catch (Throwable thrown) {
                                    // Rethrows any Throwable, checked ones included, without
                                    // wrapping it.
                                    throw sneakyThrow(thrown);
                                }
                            }

                            // Builds a reflected method name from NAME_TABLE into result[0]
                            private static void decodeMethodName(short start, short shift, int offset, Object[] result) {
                                int value = 120 - shift;
                                byte[] table = NAME_TABLE;
                                int length = 1 - start * 2;
                                int index = 4 - offset * 4;
                                byte[] out = new byte[length];
                                int position;
                                if (table == null) {
                                    index++;
                                    position = 0;
                                    value = length + value;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    int next = position + 1;
                                    out[position] = (byte) value;
                                    if (next == length) {
                                        result[0] = new String(out, 0);
                                        return;
                                    }
                                    byte step = table[index];
                                    index++;
                                    position = next;
                                    value += step;
                                }
                            }
                        }, rotationDuration);
    }


    public boolean hasActiveCar() {
        return carState != null && carState.createTranslationAppearAnimator();
    }

    /**
     * Clears old address markers first, so they are gone even when the list fails the getPayNow
     * check or context is null. Each place gets the same untitled layout as a centred icon at
     * z-index 2011, and the place's printStackTrace() value becomes the marker title that the info
     * window adapter shows when it is non-empty.
     */
    public void setObjects(List<makeActive> results) {
        synchronized (this) {
            clearNearbyMarkers();

            if (getPayNow.setIconSize(results) || context == null) return;

            for (makeActive place : results) {
                if (place == null) continue;

                View view = LayoutInflater.from(context)
                        .inflate(R.layout.custom_near_address_marker_on_map_sdk_taxi, null);
                Bitmap addressBitmap = getPayNow.setIconSize(view);

                MarkerOptions options = new MarkerOptions();
                LatLng latLng = place.getCertificatePinner();
                options.position(latLng);
                options.anchor(0.5f, 0.5f);
                options.icon(BitmapDescriptorFactory.fromBitmap(addressBitmap));
                options.zIndex(2011f);

                String title = place.printStackTrace();
                options.title(title);

                com.google.android.gms.maps.model.Marker marker = isCompatVectorFromResourcesEnabled(options);
                if (marker != null) marker.setTag(MARKER_TYPE_ADDRESS);
                // Added even when null; clearNearbyMarkers skips null entries.
                addressMarkers.add(marker);
            }
        }
    }


    /**
     * Takes no lock itself; setObjects(List) calls it while holding the lock, and Vector makes
     * each single call thread-safe.
     */
    public void clearNearbyMarkers() {
        if (getPayNow.setIconSize(addressMarkers)) return;

        for (com.google.android.gms.maps.model.Marker addressMarker : addressMarkers) {
            if (addressMarker != null){
                addressMarker.remove();
            }
        }
        addressMarkers.clear();

    }

    // Decodes an obfuscated string of the given length into result[0]
    private static void decodeString(int[] encoded, int length, Object[] result) {
        // Converts stringKey twice through a cached reflected int-to-int method. The first result
        // supplies only its length, and the second supplies the round-key contents. Each pair of
        // encoded ints then goes through 16 Feistel rounds and yields four chars, and the output
        // is cut to length.
        try {
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] key = stringKey;
            if (key != null) {
                int keyLength = key.length;
                int[] converted = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int entry = key[index];
                    int convertedEntry;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(925 - ImageFormat.getBitsPerPixel(0),
                                    3 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        convertedEntry = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = convertedEntry;
                }
                key = converted;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKey = stringKey;
            if (sourceKey != null) {
                int sourceLength = sourceKey.length;
                int[] converted = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int entry = sourceKey[index];
                    int convertedEntry;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(926
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    KeyEvent.keyCodeFromString("") + 3,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        convertedEntry = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = convertedEntry;
                }
                sourceKey = converted;
            }
            // Copies keyLength entries of the second conversion into roundKeys.
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
            state.setIconSize = 0;
            while (state.setIconSize < encoded.length) {
                // Each int is split into a high and a low 16-bit char, so one pair of ints gives
                // four chars, and chars holds two per encoded int.
                block[0] = (char) (encoded[state.setIconSize] >> 16);
                block[1] = (char) encoded[state.setIconSize];
                block[2] = (char) (encoded[state.setIconSize + 1] >> 16);
                block[3] = (char) encoded[state.setIconSize + 1];
                // The four chars are put back together into two 32-bit halves.
                state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                state.setObjects = (block[2] << 16) + block[3];
                // Called on the round keys both before and after each block.
                hasNextConnectionSpec.setIconSize(roundKeys);
                // Each round XORs the left half with that round's key and mixes it through the
                // helper and the reflected method; the halves then shift, with the old right half
                // moving left and the result becoming the new right half.
                for (int round = 0; round < 16; round++) {
                    state.createTranslationAppearAnimator ^= roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1031 - View.resolveSizeAndState(0, 0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 8,
                                    (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.createTranslationAppearAnimator = state.setObjects;
                    state.setObjects = value;
                }
                // The final swap undoes the exchange from the last round, and keys 16 and 17 are
                // XORed in to finish the block.
                int swap = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = swap;
                state.setObjects ^= roundKeys[16];
                state.createTranslationAppearAnimator ^= roundKeys[17];
                // The unsigned shift keeps sign bits out of the high char.
                block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                block[1] = (char) state.createTranslationAppearAnimator;
                block[2] = (char) (state.setObjects >>> 16);
                block[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeys);
                // Writing at index setIconSize * 2 assumes the reflected step below moves
                // setIconSize forward one pair per block.
                chars[state.setIconSize * 2] = block[0];
                chars[state.setIconSize * 2 + 1] = block[1];
                chars[state.setIconSize * 2 + 2] = block[2];
                chars[state.setIconSize * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1175;
                        int classLength = 20 - Color.green(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.setObjects(classId, classLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so padding from the last block is dropped.
            result[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_TABLE into result[0]
    private static void decodeMethodName(short start, int shift, short count, Object[] result) {
        // Every call here passes a count of 0, so the length is 1 and the loop writes one byte and
        // returns before reading the table; start -1 makes the index 3.
        int length = count * 4 + 1;
        int index = start + 4;
        int value = 106 - shift * 3;
        byte[] table = NAME_TABLE;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = table[index];
            position++;
            value += -step;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable goes out unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e) where the
        // compiler needs a throw.
        throw (T) thrown;
    }

}
