/*
 * Shows a map of ATM and service locations above a list of the same results, filtered by city,
 * district, location type and search text. After the first resume it requests the city list, and
 * once the location client connects it runs a nearby search for the last known position. Server
 * replies arrive in getCalendarDateSelectedColor(int, String) keyed by request id (24 cities, 36
 * location types, 37 location search) and fill the dialogs, the list and the map. Tapping a row
 * centres the camera, adds a marker and starts a RouteTask that fetches directions off the UI
 * thread and draws them as a polyline. LocationTracker.lastLocation is the shared position that
 * search, filter, route and camera code all read, and the static accessors let the handler, task
 * and listener classes reach this screen's private state.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.PosTypeEntity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.squareup.picasso.Target;

import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * ATM map screen — interactive Google Map of ATM locations with a list below it.
 *
 * Features:
 *   - City/district filter dialogs
 *   - Location type filter
 *   - Text search
 *   - ListView of result locations below the map
 *   - Fused location tracking with a prompt to enable location
 *   - Route polyline to the selected location (via {@link RouteTask})
 *   - Camera target bounds: lat 7.047–23.679, lng 102.1–109.606
 */
public class AnimationHandler$FrameCallbackProvider14 extends requestGetDeliveryFee
        implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    // ── String decoding state ─────────────────────────────────────────────────
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int NAME_SEED = 180;
    /**
     * Byte source read by decodeClickMethodName for the increments after its first byte.
     */
    private static final byte[] CLICK_METHOD_NAME_BYTES = {};
    /**
     * Passed as the second argument of the per-character transform that decodeClickText invokes
     * reflectively.
     */
    private static int clickKey = 890991955;
    /**
     * Lookup table for decodeString, which transforms a copy of it on every call and indexes that
     * copy with each input value plus or minus the offset.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Chooses the keys array over the aux array as decodeString's input, and matters only when
     * forwardCipher is false.
     */
    private static boolean useKeyA = true;
    /**
     * When true, decodeString reads its input from the bytes argument and ignores keys and aux.
     */
    private static boolean forwardCipher = true;
    /**
     * Turned by a reflective call into the amount decodeString subtracts from every looked-up
     * character.
     */
    private static int seedA = 597257166;

    // ── Map ───────────────────────────────────────────────────────────────────
    private GoogleMap googleMap;
    /**
     * The map fragment's touch callback makes this ScrollView stop intercepting touches, so drag
     * gestures move the map rather than scrolling the page.
     */
    private ScrollView scrollView;

    // ── Location ──────────────────────────────────────────────────────────────
    private GoogleApiClient apiClient;
    /**
     * Centre that RecenterHandler moves the camera back to. updateCameraState first sets it to the
     * user's position, and the camera-move listener replaces it with the camera target while the
     * target stays west of longitude 106.676.
     */
    private LatLng lastLatLng;
    /**
     * Replaced by a new circle each time the camera starts moving.
     */
    private Circle accuracyCircle;
    /**
     * Destination of the route. It is set from the tapped row before RouteTask starts, because
     * loadRoute reads it on the background thread.
     */
    private LatLng selectedLatLng;
    /**
     * Set on the first successful pass of updateCameraState, so the initial centring and the
     * camera-move listener are set up once per screen.
     */
    private boolean cameraMoved = false;
    /**
     * Makes loadCities run on the first onResume only, not again when the screen comes back to the
     * foreground.
     */
    private boolean resumeFlag = false;
    /**
     * While true, connecting and each location update start a nearby search. A search reply (id
     * 37) clears it, and a return from request 110 sets it again.
     */
    private boolean locateOnStart = true;
    /**
     * Flipped with ! rather than assigned in several places, so its value depends on how many of
     * those paths have run. onConnected checks whether the location provider is enabled only while
     * it is true.
     */
    private boolean gpsPromptPending = true;

    // ── City / district dialogs ───────────────────────────────────────────────
    private SelectDialog cityDialog;
    private SelectDialog districtDialog;
    /**
     * Backing list for the city dialog. The reply to request 24 replaces it with a fresh list and
     * pushes that list into the dialog adapter.
     */
    private ArrayList<KeyValueEntity> cityEntries = new ArrayList<>();
    private ArrayList<KeyValueEntity> districtEntries = new ArrayList<>();
    /**
     * City and district codes start empty and are passed to buildPosUrl by sendCheckedPos; outside
     * code sets them through setSelectedCityCode and setSelectedDistrictCode.
     */
    private String selectedCityCode = "";
    private String selectedDistrictCode = "";
    private boolean cityPickable = true;

    // ── UI ────────────────────────────────────────────────────────────────────
    private TextView filterCityView;
    private EditText searchEdit;
    private ListView atmListView;

    // ── Data ──────────────────────────────────────────────────────────────────
    private ListCityBraEntity cityList;
    /**
     * Parsed from the reply to request 36. The filter dialog edits its checked flags in place, and
     * sendCheckedPos reads them.
     */
    private PosTypeEntity posType;
    /**
     * Starts as an empty entity so the clear() in the reply handler for request 37 has a target,
     * then each such reply replaces it. The row click handler and addMarkers index into its
     * locations.
     */
    private ListPosEntity posListEntity = new ListPosEntity();
    /**
     * Every location type code joined with a decoded separator, built from the reply to request
     * 36. The search action does nothing while it is empty.
     */
    private String posCodes = "";

    // ── Map / route ───────────────────────────────────────────────────────────
    private PolylineOptions routeOptions;
    /**
     * Removed before each new route is drawn, so the map shows at most one route drawn by this
     * screen.
     */
    private Polyline routePolyline;
    /**
     * Overwritten by every marker this screen adds, whether from a row tap or from addMarkers, so
     * it points at the most recent one.
     */
    private com.google.android.gms.maps.model.Marker selectedMarker;
    /**
     * Scaled copy of the latest pin image Picasso delivered. Each marker takes whatever bitmap
     * this holds at the moment the marker is created.
     */
    private Bitmap markerIcon;
    private Bitmap placeBitmap;

    // ── Misc ──────────────────────────────────────────────────────────────────
    private LocationAdapter locationAdapter;
    /**
     * Counts markers added by addMarkers. Only the marker added while it is 0 opens its info
     * window, and onCreate resets it to 0.
     */
    private int cameraIndex = 0;
    /**
     * Request code matched in onActivityResult to re-enable the nearby search after the user
     * returns.
     */
    private final int requestCode = 110;
    /**
     * Radius in metres of the circle that addAccuracyCircle draws.
     */
    private final int searchRadius = 10000;
    private final String titleLabel;

    /**
     * Decodes the title label through decodeString, which reports its output through the
     * one-element result array, and interns it.
     */
    public AnimationHandler$FrameCallbackProvider14() {
        Object[] result = new Object[1];
        decodeString(null, null, new byte[]{}, 127, result);
        titleLabel = ((String) result[0]).intern();
    }

    // ── Custom Handlers ───────────────────────────────────────────────────────

    /** Moves the camera back to the last centre and zooms to 10 when zoomed out below 9. */
    static final class RecenterHandler extends Handler {
        /**
         * Held weakly, so a queued message does not keep the screen reachable. get() returns null
         * once the screen has been collected.
         */
        private final WeakReference<AnimationHandler$FrameCallbackProvider14> providerRef;

        RecenterHandler(AnimationHandler$FrameCallbackProvider14 provider) {
            this.providerRef = new WeakReference(provider);
        }

        /**
         * Only messages with what == 1 act. They reach adjustZoom through resetZoomStatic, which
         * moves back to lastLatLng and zooms to 10 if the zoom is below 9.
         */
        @Override
        public final void handleMessage(Message message) {
            super.handleMessage(message);
            if (message.what == 1) {
                AnimationHandler$FrameCallbackProvider14.resetZoomStatic(this.providerRef.get());
            }
        }
    }

    /** Zooms the camera to level 10. */
    static final class ZoomResetHandler extends Handler {
        private final WeakReference<AnimationHandler$FrameCallbackProvider14> providerRef;

        ZoomResetHandler(AnimationHandler$FrameCallbackProvider14 provider) {
            this.providerRef = new WeakReference(provider);
        }

        /**
         * Only messages with what == 1 act. They reach resetZoom through resetZoomCaller, which
         * animates to zoom 10 whatever the current zoom.
         */
        @Override
        public final void handleMessage(Message message) {
            super.handleMessage(message);
            if (message.what == 1) {
                AnimationHandler$FrameCallbackProvider14.resetZoomCaller(this.providerRef.get());
            }
        }
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_atm);
        this.isCompatVectorFromResourcesEnabled(this.getString(R.string.label_ATM));
        this.titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        this.titleBar.setRightIcon(R.drawable.icon_atm_filter);
        // initViews must run before setupMapClickListeners, because the listeners are attached to
        // filterCityView and atmListView, which initViews looks up. Swapping the two calls would
        // hit null views.
        this.initViews();
        this.setupMapClickListeners();
        // Reset so the first marker that addMarkers adds for this screen opens its info window.
        this.cameraIndex = 0;
        // The client is built once, with this screen as its connection, failure and location
        // listener. It is connected in onStart and disconnected in onStop, so location callbacks
        // arrive only while the screen is started.
        if (this.apiClient == null) {
            this.apiClient = new GoogleApiClient.Builder(this)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }
    }

    /**
     * Connecting here, before the base onStart, starts the chain onConnected, updateCameraState
     * and nearby search each time the screen becomes visible.
     */
    @Override
    public void onStart() {
        if (this.apiClient != null) {
            this.apiClient.connect();
        }
        super.onStart();
    }

    /**
     * Disconnecting ends the fused location updates requested in onConnected, so onLocationChanged
     * stops firing while the screen is stopped.
     */
    @Override
    public void onStop() {
        if (this.apiClient != null) {
            this.apiClient.disconnect();
        }
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag turns true on the first resume, so later resumes skip the city request.
        if (!this.resumeFlag) {
            this.resumeFlag = !this.resumeFlag;
            this.loadCities();
        }
    }

    // ── City/district loading ─────────────────────────────────────────────────

    private void loadCities() {
        // Gets the city list URL by reflectively calling a static no-argument method on the class
        // ClassRegistry resolves, then sends it through the inherited setIconSize with true. Any
        // failure of the reflective call is rethrown as its underlying cause through rethrowCause.
        String url;
        try {
            url = (String) ((Class) ClassRegistry.createTranslationAppearAnimator((char) 43896, 16, 35))
                    .getMethod("", (Class[]) null).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        this.setIconSize(url, true);
    }

    private void setupCityDialog() {
        // The adapter wraps the list object cityEntries holds at this moment. Because the reply to
        // request 24 swaps in a new list, that reply also writes the new list into the adapter's
        // allItems and items.
        DialogOptions adapter = new DialogOptions(this.cityEntries, this);
        this.cityDialog = new AnimationHandler$FrameCallbackProvider14$6(this, this,
                this.getString(R.string.label_select_city), adapter);
    }

    private void setupDistrictDialog() {
        // Same pattern as the city dialog. The adapter holds the districtEntries list object
        // current now, and outside code replaces that field through setDistrictEntries.
        DialogOptions adapter = new DialogOptions(this.districtEntries, this);
        this.districtDialog = new AnimationHandler$FrameCallbackProvider14$9(this, this,
                this.getString(R.string.label_select_district), adapter);
    }

    // ── View initialisation ───────────────────────────────────────────────────

    private void initViews() {
        this.setupCityDialog();
        this.setupDistrictDialog();
        this.scrollView = (ScrollView) this.findViewById(R.id.scrMap);

        // The fragment's callback asks the ScrollView not to intercept touch events, so panning
        // the map inside the scrolling page reaches the map.
        addDrawableToCache mapFragment = (addDrawableToCache) this.getSupportFragmentManager()
                .findFragmentById(R.id.map_ATM);
        final AnimationHandler$FrameCallbackProvider14 host = this;
        mapFragment.setIconSize = new addDrawableToCache.setObjects() {
            @Override
            public final void setObjects() {
                AnimationHandler$FrameCallbackProvider14.getScrollView(host).requestDisallowInterceptTouchEvent(true);
            }
        };
        // Asks for the map asynchronously. onMapReady receives it, and until then googleMap stays
        // null and every map-dependent path checks for it or catches the failure.
        mapFragment.getMapAsync(this);

        this.filterCityView = (TextView) this.findViewById(R.id.tvFilterCity);
        this.searchEdit = (EditText) this.findViewById(R.id.edt_ATM_search);
        // 3 is the search IME action, so the keyboard shows a search key that the listener below
        // tests for.
        this.searchEdit.setImeOptions(3);
        this.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only the search action is consumed. The method returns true for it even when no
                // request is sent, and false for every other action.
                if (actionId == 3) {
                    // The search needs the location type codes from request 36 and a known
                    // position. Without either, the key press is consumed and nothing is sent.
                    boolean empty = isEmptyText(AnimationHandler$FrameCallbackProvider14.getPosCodes(host));
                    if (!empty && LocationTracker.lastLocation != null) {
                        AnimationHandler$FrameCallbackProvider14 providerHost = host;
                        double lat = LocationTracker.lastLocation.getLatitude();
                        double lng = LocationTracker.lastLocation.getLongitude();
                        String posList = AnimationHandler$FrameCallbackProvider14.getPosCodes(host);
                        String query = host.searchEdit.getText().toString();
                        // Builds a search URL around the current position with all type codes and
                        // the typed text. City and district are left empty here.
                        String url = buildPosUrl(lat, lng, posList, query, "", "");
                        // Every search path sends its URL through the inherited
                        // getCertificatePinner, and the reply comes back as request id 37.
                        providerHost.getCertificatePinner(url);
                    }
                    return true;
                }
                return false;
            }
        });
        this.atmListView = (ListView) this.findViewById(R.id.lvATM);
    }

    private void setupMapClickListeners() {
        final AnimationHandler$FrameCallbackProvider14 host = this;
        this.filterCityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // When the city list is loaded the dialog is shown. Otherwise the list is
                // requested again, and the reply for id 24 shows the dialog itself once it
                // arrives.
                ArrayList entries = AnimationHandler$FrameCallbackProvider14.getCityEntries(host);
                if (entries != null && entries.size() != 0) {
                    if (AnimationHandler$FrameCallbackProvider14.getCityDialog(host) != null) {
                        AnimationHandler$FrameCallbackProvider14.getCityDialog(host).dialog.show();
                    }
                } else {
                    // No cities loaded yet: request them again
                    Object[] result = new Object[1];
                    // Produces a one-character code with decodeClickText. A rotation by 1 of a
                    // one-character array leaves it unchanged, so only the per-character transform
                    // shapes the result.
                    decodeClickText(1, new char[]{'\0'}, true, 127, 1, result);
                    String decoded = ((String) result[0]).intern();
                    String url;
                    try {
                        // Builds the city list URL through a reflective static method that takes
                        // four strings, with the decoded code as the third argument.
                        url = (String) ((Class) ClassRegistry.createTranslationAppearAnimator((char) 43896, 16, 35))
                                .getMethod("getEndY", String.class, String.class, String.class, String.class)
                                .invoke(null, "", "", decoded, "");
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    host.getCertificatePinner(url);
                }
            }
        });

        this.atmListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any failure is swallowed, such as unparseable coordinates, a stale position, a
                // null map or an unset marker icon. The tap then leaves selection, marker and
                // route unchanged from that point on.
                try {
                    ListPosEntity entity = AnimationHandler$FrameCallbackProvider14.getPosListEntity(host);
                    // Latitude and longitude arrive as strings on each location entry (field name
                    // longtitude) and are parsed for every use.
                    AnimationHandler$FrameCallbackProvider14.setSelectedLatLng(host, new LatLng(
                            java.lang.Double.parseDouble(entity.locations.get(position).latitude),
                            java.lang.Double.parseDouble(entity.locations.get(position).longtitude)));
                    AnimationHandler$FrameCallbackProvider14.getGoogleMap(host).animateCamera(
                            CameraUpdateFactory.newLatLngZoom(AnimationHandler$FrameCallbackProvider14.getSelectedLatLng(host), 13.0F));
                    // The camera is first asked for zoom 13, then for a CameraPosition of zoom 15,
                    // tilt 0 and bearing 10 around the same target, which is where it comes to
                    // rest.
                    CameraPosition cameraPosition = new CameraPosition(
                            AnimationHandler$FrameCallbackProvider14.getSelectedLatLng(host), 15.0F, 0.0F, 10.0F);
                    AnimationHandler$FrameCallbackProvider14.getGoogleMap(host).animateCamera(
                            CameraUpdateFactory.newCameraPosition(cameraPosition));
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.title(AnimationHandler$FrameCallbackProvider14.getPosListEntity(host).locations.get(position).address);
                    markerOptions.snippet(AnimationHandler$FrameCallbackProvider14.getPosListEntity(host).locations.get(position).name);
                    double lat = java.lang.Double.parseDouble(AnimationHandler$FrameCallbackProvider14.getPosListEntity(host).locations.get(position).latitude);
                    double lng = java.lang.Double.parseDouble(AnimationHandler$FrameCallbackProvider14.getPosListEntity(host).locations.get(position).longtitude);
                    markerOptions.position(new LatLng(lat, lng));
                    // The marker takes the bitmap markerIcon holds at this moment, which is the
                    // last pin image that finished loading.
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(AnimationHandler$FrameCallbackProvider14.getMarkerIcon(host)));
                    AnimationHandler$FrameCallbackProvider14.setSelectedMarker(host,
                            AnimationHandler$FrameCallbackProvider14.getGoogleMap(host).addMarker(markerOptions));
                    AnimationHandler$FrameCallbackProvider14.getSelectedMarker(host).showInfoWindow();
                    // RouteTask is started only after selectedLatLng is set, because its
                    // background step reads that field as the route destination.
                    new RouteTask(host).execute(new Void[0]);

                    // All row flags are cleared and then the tapped row is flagged, so exactly one
                    // row is marked. The adapter is then told to redraw.
                    for (int i = 0; i < AnimationHandler$FrameCallbackProvider14.getPosListEntity(host).locations.size(); ++i) {
                        AnimationHandler$FrameCallbackProvider14.getPosListEntity(host).locations.get(i).isRowSelect = false;
                    }
                    AnimationHandler$FrameCallbackProvider14.getPosListEntity(host).locations.get(position).isRowSelect = true;
                    if (AnimationHandler$FrameCallbackProvider14.getLocationAdapter(host) != null) {
                        AnimationHandler$FrameCallbackProvider14.getLocationAdapter(host).notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    // Entries with unusable data are ignored
                }
            }
        });
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestId, String response) {
        super.getCalendarDateSelectedColor(requestId, response);
        JsonReader reader = new JsonReader(new StringReader(response));
        int i;

        switch (requestId) {
            case 24:
                // City list response
                this.cityList = (ListCityBraEntity) this.setMaxEms().fromJson(
                        reader, TypeToken.get((Type) ListCityBraEntity.class));
                // A reply with no city list changes nothing and opens no dialog.
                if (this.cityList != null && this.cityList.cities != null) {
                    this.cityEntries.clear();
                    // The old list is cleared and then replaced by a new one from
                    // buildCityEntries. The lines below hand that new list to the dialog adapter,
                    // which still holds the old one.
                    this.cityEntries = this.buildCityEntries();
                    if (this.cityDialog != null) {
                        DialogOptions dialogFields = this.cityDialog.adapter;
                        if (dialogFields != null) {
                            dialogFields.allItems = this.cityEntries;
                            dialogFields.items = this.cityEntries;
                        }
                        // The dialog opens as soon as the cities arrive, which completes a tap on
                        // the city filter that found no cities loaded.
                        this.cityDialog.dialog.show();
                    }
                }
                break;

            case 36:
                // Location type list
                this.posType = (PosTypeEntity) this.setMaxEms().fromJson(
                        reader, TypeToken.get((Type) PosTypeEntity.class));
                // Every location type starts checked, so the first filter dialog shows all types
                // selected.
                for (i = 0; i < this.posType.posTypes.size(); ++i) {
                    this.posType.posTypes.get(i).checked = true;
                }
                StringBuilder builder = new StringBuilder();
                // A separator follows each code except the last. For codes A, B and C the result
                // is A, separator, B, separator, C.
                for (int d = 0; d < this.posType.posTypes.size(); ++d) {
                    if (d < this.posType.posTypes.size() - 1) {
                        builder.append(this.posType.posTypes.get(d).posCode);
                        Object[] separator = new Object[1];
                        // The separator is decoded from one byte, with an offset derived from a
                        // character of the package name.
                        decodeString(null, null, new byte[]{-100}, this.getPackageName().codePointAt(3) + 81, separator);
                        builder.append(((String) separator[0]).intern());
                    } else {
                        builder.append(this.posType.posTypes.get(d).posCode);
                    }
                }
                this.posCodes = builder.toString();
                break;

            default:
                // Any id other than 37 ends here without touching the map or the list.
                if (requestId != 37) {
                    return;
                }
                // requestId == 37 — location search response
                this.locateOnStart = false;
                this.posListEntity.locations.clear();
                this.posListEntity = (ListPosEntity) this.setMaxEms().fromJson(
                        reader, TypeToken.get((Type) ListPosEntity.class));

                if (this.googleMap != null) {
                    // Removes every marker, circle and polyline before the new results are drawn,
                    // including the previous route.
                    this.googleMap.clear();
                }
                if (this.locationAdapter != null) {
                    this.locationAdapter.setData(this.posListEntity);
                } else {
                    this.locationAdapter = new LocationAdapter(this, this.posListEntity);
                    this.atmListView.setAdapter(this.locationAdapter);
                }
                // Moves to the first result only when it exists and has both coordinates. It then
                // flags that row as selected and redraws the list.
                if (this.posListEntity.locations != null
                        && this.posListEntity.locations.size() > 0
                        && this.posListEntity.locations.get(0).latitude != null
                        && this.posListEntity.locations.get(0).longtitude != null) {
                    LatLng firstPos = new LatLng(
                            java.lang.Double.parseDouble(this.posListEntity.locations.get(0).latitude),
                            java.lang.Double.parseDouble(this.posListEntity.locations.get(0).longtitude));
                    if (this.googleMap != null) {
                        this.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(firstPos, 13.0F));
                        CameraPosition cameraPosition = new CameraPosition(firstPos, 15.0F, 0.0F, 10.0F);
                        this.googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                    }
                    this.posListEntity.locations.get(0).isRowSelect = true;
                    // The adapter is non-null here, because the branch above either reused it or
                    // created it.
                    this.locationAdapter.notifyDataSetChanged();
                }
                if (this.posListEntity != null
                        && this.posListEntity.locations != null
                        && this.posListEntity.locations.size() > 0) {
                    final AnimationHandler$FrameCallbackProvider14 providerHost = this;
                    // Marker loading runs on a new thread because addMarkers sleeps between
                    // locations. It hands all map and Picasso work back to the UI thread.
                    new Thread(new Runnable() {
                        @Override
                        public final void run() {
                            try {
                                providerHost.addMarkers(AnimationHandler$FrameCallbackProvider14.getPosListEntity(providerHost));
                            } catch (Exception e) {
                                // Marker loading stops at the first failure
                            }
                        }
                    }).start();
                }
                break;
        }
    }

    // ── City/district entry builders ──────────────────────────────────────────

    private ArrayList<KeyValueEntity> buildCityEntries() {
        ArrayList<KeyValueEntity> entries = new ArrayList<>();
        KeyValueEntity first = new KeyValueEntity();
        Object[] code = new Object[1];
        // The code of the leading entry is decoded with an offset taken from one character of a
        // string resource.
        decodeString(null, null, new byte[]{},
                getResources().getString(R.string.validate_reason).substring(13, 14).codePointAt(0) + 95, code);
        first.code = ((String) code[0]).intern();
        first.strContent = this.getString(R.string.label_Local);
        entries.add(first);

        for (com.EVRINEX.entities.CityEntity city : this.cityList.cities) {
            String nameVi = city.cityName;
            String nameEn = city.cityNameEN;
            // The display name is resolved reflectively from the local and English names with this
            // Context. Cities whose resolved name is empty are left out.
            String displayName = localizedCityName(this, nameVi, nameEn);
            if (isEmptyText(displayName)) continue;
            if (!isEmptyText(city.cityCode)) {
                KeyValueEntity entry = new KeyValueEntity();
                entry.strContent = localizedCityName(this, city.cityName, city.cityNameEN);
                entry.code = city.cityCode;
                entries.add(entry);
            }
        }
        return entries;
    }

    /**
     * Collects the districts of every city whose code equals cityCode, in server order, and
     * returns an empty list when none match. Each city must carry a non-null cityCode, because
     * equals is called on it.
     */
    private ArrayList<KeyValueEntity> buildDistrictEntries(String cityCode) {
        ArrayList<KeyValueEntity> entries = new ArrayList<>();
        for (int c = 0; c < this.cityList.cities.size(); ++c) {
            if (this.cityList.cities.get(c).cityCode.equals(cityCode)) {
                for (int d = 0; d < this.cityList.cities.get(c).districts.size(); ++d) {
                    KeyValueEntity entry = new KeyValueEntity();
                    entry.strContent = this.cityList.cities.get(c).districts.get(d).districtName;
                    entry.code = this.cityList.cities.get(c).districts.get(d).districtCode;
                    entries.add(entry);
                }
            }
        }
        return entries;
    }

    // ── Map markers ───────────────────────────────────────────────────────────

    private void addMarkers(ListPosEntity posList) {
        // Returns without adding anything when the map is not ready yet.
        if (googleMap == null) return;

        // For each location with a pin icon URL, this loads the image on the UI thread, waits,
        // then adds the marker on the UI thread. Locations without an icon URL get no marker.
        for (final ListPosEntity.POS pos : posList.locations) {
            final String iconUrl = pos.pinIcon;
            if (isEmptyText(iconUrl)) continue;
            // Track host for anonymous Runnable inner classes below
            final AnimationHandler$FrameCallbackProvider14 host = this;

            host.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    AnimationHandler$FrameCallbackProvider14.showAlertStatic(host, iconUrl);
                }
            });

            try {
                // The pause gives Picasso time to deliver the pin image before the marker is
                // built. It adds 500 ms per location with an icon, so 20 such locations take about
                // 10 seconds to place.
                Thread.sleep(500L);
            } catch (InterruptedException e) {
                String timeoutMsg = host.getResources().getString(R.string.str_vinid_display_notice_empty);
            }

            host.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // Each marker takes whatever markerIcon holds when this runnable runs,
                        // which is the latest image loaded by then, not necessarily the one
                        // requested for this location.
                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions.title(pos.address);
                        markerOptions.snippet(pos.name);
                        double lat = java.lang.Double.parseDouble(pos.latitude);
                        double lng = java.lang.Double.parseDouble(pos.longtitude);
                        markerOptions.position(new LatLng(lat, lng));
                        BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(AnimationHandler$FrameCallbackProvider14.getMarkerIcon(host));
                        markerOptions.icon(icon);

                        // Each new marker becomes selectedMarker, so after the loop it points at
                        // the last marker added.
                        AnimationHandler$FrameCallbackProvider14.setSelectedMarker(host, host.googleMap.addMarker(markerOptions));

                        // Only the first marker opens its info window
                        if (AnimationHandler$FrameCallbackProvider14.getCameraIndex(host) == 0) {
                            host.selectedMarker.showInfoWindow();
                        }
                        AnimationHandler$FrameCallbackProvider14.setCameraIndex(host,
                                AnimationHandler$FrameCallbackProvider14.getCameraIndex(host) + 1);
                    } catch (Exception e) {
                        // Entries with unusable data get no marker
                    }
                }
            });
        }
    }

    // ── Pin icon loading ──────────────────────────────────────────────────────

    private void showAlert(String imageUrl) {
        String alertTitle = super.getResources().getString(R.string.vmb_label_title_select_invoice);
        String alertText = super.getResources().getString(R.string.taxi_booking);
        final AnimationHandler$FrameCallbackProvider14 host = this;

        com.squareup.picasso.Picasso.with(this)
                .load(imageUrl)
                .placeholder(R.color.white)
                .error(R.color.white)
                .rotate(0.0F)
                .into(new Target() {
            @Override
            public final void onBitmapLoaded(Bitmap bitmap, com.squareup.picasso.Picasso.LoadedFrom from) {
                // The raw bitmap is kept in placeBitmap, and markerIcon becomes a filtered copy
                // scaled to the same width and height with alpha enabled, so later markers draw
                // from that separate copy.
                AnimationHandler$FrameCallbackProvider14.setPlaceBitmap(host, bitmap);
                AnimationHandler$FrameCallbackProvider14.setMarkerIcon(host, Bitmap.createScaledBitmap(
                        AnimationHandler$FrameCallbackProvider14.getPlaceBitmap(host),
                        AnimationHandler$FrameCallbackProvider14.getPlaceBitmap(host).getWidth(),
                        AnimationHandler$FrameCallbackProvider14.getPlaceBitmap(host).getHeight(), true));
                AnimationHandler$FrameCallbackProvider14.getMarkerIcon(host).setHasAlpha(true);
            }

            @Override
            public final void onBitmapFailed(Drawable errorDrawable) {}

            @Override
            public final void onPrepareLoad(Drawable placeHolderDrawable) {}
        });
    }

    // ── Position filter dialog ────────────────────────────────────────────────

    @Override
    public final void getCalendarDateSelectedColor() {
        final AnimationHandler$FrameCallbackProvider14 host = this;
        new AtmFilterDialog(this, this.posType, true, true) {
            @Override
            public final void onConfirm() {
                AnimationHandler$FrameCallbackProvider14.sendCheckedPos(host);
            }
        };
    }

    private void sendCheckedPos() {
        // Any exception, for example when posType has not arrived yet, abandons the filter without
        // sending a request.
        try {
            StringBuilder builder = new StringBuilder();
            // Joins the codes of checked types. The separator is placed by the code's index in the
            // full type list, not by its place among checked codes.
            for (int i = 0; i < this.posType.posTypes.size(); ++i) {
                if (this.posType.posTypes.get(i).checked) {
                    if (i < this.posType.posTypes.size() - 1) {
                        builder.append(this.posType.posTypes.get(i).posCode);
                        Object[] separator = new Object[1];
                        // The separator is decoded with an offset taken from one character of a
                        // string resource.
                        decodeString(null, null, new byte[]{-100},
                                super.getResources().getString(R.string.overdraft_loan_purpose).substring(2, 3).codePointAt(0) + 28,
                                separator);
                        builder.append(((String) separator[0]).intern());
                    } else {
                        builder.append(this.posType.posTypes.get(i).posCode);
                    }
                }
            }
            Location location = LocationTracker.lastLocation;
            // No request is sent until a position is known. Otherwise the search uses that
            // position, the joined codes, no text, and the selected city and district codes.
            if (location != null) {
                double lat = location.getLatitude();
                double lng = location.getLongitude();
                String posCodeString = builder.toString();
                String cityCode = this.selectedCityCode;
                String districtCode = this.selectedDistrictCode;
                String url = buildPosUrl(lat, lng, posCodeString, "", cityCode, districtCode);
                this.getCertificatePinner(url);
            }
        } catch (Exception e) {
            // Filter is not sent when the type list is unavailable
        }
    }

    // ── Google Map ready ──────────────────────────────────────────────────────

    @Override
    public void onMapReady(GoogleMap map) {
        // Map setup: a custom style from a raw resource, map type 1 (normal), the my-location
        // button, zoom and rotate gestures enabled, and the compass hidden.
        this.googleMap = map;
        this.googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.maps_data));
        this.googleMap.setMapType(1);
        this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        this.googleMap.getUiSettings().setZoomGesturesEnabled(true);
        this.googleMap.getUiSettings().setCompassEnabled(false);
        this.googleMap.getUiSettings().setRotateGesturesEnabled(true);
        // The camera target is kept inside latitude 7.047079 to 23.679281 and longitude 102.1 to
        // 109.606, with zoom held between 7 and 20.
        LatLngBounds vietnamBounds = new LatLngBounds(new LatLng(7.047079, 102.1), new LatLng(23.679281, 109.606));
        this.googleMap.setMinZoomPreference(7.0F);
        this.googleMap.setMaxZoomPreference(20.0F);
        this.googleMap.setLatLngBoundsForCameraTarget(vietnamBounds);
        // Covers the case where the location client connected before the map was ready. Whichever
        // of onMapReady and onConnected comes second does the centring.
        this.updateCameraState();
    }

    private void updateCameraState() {
        // Needs both a map and a known position. The cameraMoved flag makes the body run once, so
        // a later call does nothing.
        if (this.googleMap == null) return;
        if (!this.cameraMoved && LocationTracker.lastLocation != null) {
            this.cameraMoved = true;
            LatLng userLatLng = new LatLng(LocationTracker.lastLocation.getLatitude(), LocationTracker.lastLocation.getLongitude());
            this.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(userLatLng, 13.0F));
            CameraPosition camPos = new CameraPosition(userLatLng, 15.0F, 0.0F, 10.0F);
            this.googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(camPos));
            // A bounds built from one point has that point as its centre, so lastLatLng becomes
            // the user's position.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(userLatLng);
            builder.include(markerOptions.getPosition());
            LatLngBounds bounds = builder.build();
            this.lastLatLng = bounds.getCenter();
            (new RecenterHandler(this)).sendEmptyMessage(1);
            try {
                // Fits the one-point bounds with 15 pixels of padding. Any exception from this
                // move is ignored, and the animations above stay in effect.
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 15);
                this.googleMap.moveCamera(cameraUpdate);
            } catch (Exception e) { /* ignored */ }

            final AnimationHandler$FrameCallbackProvider14 host = this;
            // Runs each time camera movement starts, for any reason. It reads
            // LocationTracker.lastLocation without a null check, which this method's entry
            // condition covered at registration time.
            this.googleMap.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
                @Override
                public final void onCameraMoveStarted(int reason) {
                    LatLng fromLatLng = new LatLng(LocationTracker.lastLocation.getLatitude(), LocationTracker.lastLocation.getLongitude());
                    // Each movement start draws a new transparent 10000 m circle at the user's
                    // position and keeps it in accuracyCircle.
                    AnimationHandler$FrameCallbackProvider14.setAccuracyCircle(host,
                            AnimationHandler$FrameCallbackProvider14.createAccuracyCircle(host, fromLatLng));
                    double panLng = AnimationHandler$FrameCallbackProvider14.getGoogleMap(host).getCameraPosition().target.longitude;
                    // East of longitude 106.676 the camera is pulled back to lastLatLng. For
                    // example, a target at 107.0 recenters, while a target at 105.8 with zoom 8
                    // becomes the new lastLatLng and is zoomed to 10.
                    if (AnimationHandler$FrameCallbackProvider14.getGoogleMap(host).getCameraPosition().target.longitude > 106.676D) {
                        // East of longitude 106.676 the camera is moved back to the last centre
                        if (AnimationHandler$FrameCallbackProvider14.getLastLatLng(host) != null) {
                            (new RecenterHandler(host)).sendEmptyMessage(1);
                        }
                    } else {
                        // Otherwise the camera target becomes the new centre; zoom back to 10 when below it
                        AnimationHandler$FrameCallbackProvider14.setSelectedLatLngFromCamera(host,
                                AnimationHandler$FrameCallbackProvider14.getGoogleMap(host).getCameraPosition().target);
                        if (AnimationHandler$FrameCallbackProvider14.getGoogleMap(host).getCameraPosition().zoom < 10.0F) {
                            (new ZoomResetHandler(host)).sendEmptyMessage(1);
                        }
                    }
                }
            });
        }
    }

    // ── Activity result ───────────────────────────────────────────────────────

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from request 110 the nearby search is re-armed, so the next connect or
        // location update sends it again.
        if (requestCode == this.requestCode) {
            if (LocationTracker.lastLocation != null) {
                Location loc = LocationTracker.lastLocation;
                android.os.Process.getGidForName("");
                loc.getLatitude();
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                LocationTracker.lastLocation.getLongitude();
                super.getResources().getString(R.string.Label_re_select_seat);
            }
            this.locateOnStart = true;
        }
    }

    // ── GoogleApiClient callbacks ─────────────────────────────────────────────

    @Override
    public void onConnected(Bundle bundle) {
        // The fused provider's last fix becomes the shared position used by every search, filter,
        // route and camera path on this screen.
        LocationTracker.lastLocation = LocationServices.FusedLocationApi.getLastLocation(this.apiClient);
        // Centres the camera if the map is already ready, since this may be the second of the two
        // events that updateCameraState waits for.
        this.updateCameraState();
        // With a known position and the search armed, it sends an unfiltered nearby search and
        // returns. On that path no continuous location updates are requested.
        if (LocationTracker.lastLocation != null && this.locateOnStart) {
            this.gpsPromptPending = !this.gpsPromptPending;
            LocationTracker.lastLocation.getLatitude();
            android.os.SystemClock.currentThreadTimeMillis();
            LocationTracker.lastLocation.getLongitude();
            double latitude = LocationTracker.lastLocation.getLatitude();
            double longitude = LocationTracker.lastLocation.getLongitude();
            String url = buildPosUrl(latitude, longitude, "", "", "", "");
            this.getCertificatePinner(url);
            return;
        }

        Object[] serviceName = new Object[1];
        // Gets the LocationManager by a service name decoded with an offset derived from the
        // target SDK version.
        decodeString(null, null, new byte[]{}, this.getApplicationInfo().targetSdkVersion + 94, serviceName);
        LocationManager locationManager = (LocationManager) this.getSystemService(((String) serviceName[0]).intern());
        if (locationManager != null) {
            // While a prompt is pending and the decoded provider is disabled, the flag is flipped
            // and a confirm dialog asks the user to enable location. It returns without requesting
            // updates.
            if (this.gpsPromptPending) {
                Object[] providerName = new Object[1];
                decodeString(null, null, new byte[]{}, this.getPackageName().length() + 120, providerName);
                if (!locationManager.isProviderEnabled(((String) providerName[0]).intern())) {
                    this.gpsPromptPending = !this.gpsPromptPending;
                    String message = this.getString(R.string.popup_enable_gps);
                    new AnimationHandler$FrameCallbackProvider14$3(this, this, message,
                            this.getString(R.string.Button_Dong),
                            this.getString(R.string.Button_DongY),
                            ConfirmDialog2.setIconSize.horizontal);
                    return;
                }
            }
            // Otherwise it subscribes to fused location updates. They arrive in onLocationChanged
            // until onStop disconnects the client.
            LocationRequest request = createLocationRequest();
            LocationServices.FusedLocationApi.requestLocationUpdates(this.apiClient, request, this);
        }
    }

    static LocationRequest createLocationRequest() {
        // Updates come about every 5000 ms and no faster than every 2000 ms. Priority 100 is high
        // accuracy.
        LocationRequest request = new LocationRequest();
        request.setInterval(5000L);
        request.setFastestInterval(2000L);
        request.setPriority(100);
        return request;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
    }

    @Override
    public void onLocationChanged(Location location) {
        // Reads the provider's last fix rather than the location argument. While locateOnStart
        // stays true, each update, about every 5 seconds, re-sends the nearby search until the
        // reply to request 37 clears it.
        if (this.locateOnStart) {
            LocationTracker.lastLocation = LocationServices.FusedLocationApi.getLastLocation(this.apiClient);
            this.gpsPromptPending = !this.gpsPromptPending;
            if (LocationTracker.lastLocation != null) {
                android.text.TextUtils.indexOf("", '0');
                LocationTracker.lastLocation.getLatitude();
                super.getResources().getString(R.string.vnpayinvoice_email_khong_dung_dinh_dang);
                LocationTracker.lastLocation.getLongitude();
                super.getResources().getString(R.string.str_choose_status_transaction);
                double latitude = LocationTracker.lastLocation.getLatitude();
                double longitude = LocationTracker.lastLocation.getLongitude();
                String url = buildPosUrl(latitude, longitude, "", "", "", "");
                this.getCertificatePinner(url);
            }
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    // ── Reflective service calls ──────────────────────────────────────────────

    private static boolean isEmptyText(String text) {
        try {
            Object method = ClassRegistry.asyncBackground.get(-1924926868);
            if (method == null) {
                method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) 0, 17, 1089))
                        .getMethod("setObjects", String.class);
                ClassRegistry.asyncBackground.put(-1924926868, method);
            }
            return (Boolean) ((Method) method).invoke(null, text);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Uses the same cache-then-invoke pattern with its own key. The resolved static method
     * receives the Context and both names and returns the name to display.
     */
    private static String localizedCityName(Context context, String name, String nameEn) {
        try {
            Object method = ClassRegistry.asyncBackground.get(1635408957);
            if (method == null) {
                method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) 0, 21, 969))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                ClassRegistry.asyncBackground.put(1635408957, method);
            }
            return (String) ((Method) method).invoke(null, context, name, nameEn);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Builds the location search URL from the position, joined type codes, search text, and city
     * and district codes. The method is looked up on every call, with no caching, on the same
     * class loadCities uses.
     */
    private static String buildPosUrl(double latitude, double longitude, String posCodes, String query,
            String cityCode, String districtCode) {
        try {
            return (String) ((Class) ClassRegistry.createTranslationAppearAnimator((char) 43896, 16, 35))
                    .getMethod("setIconSize", double.class, double.class, String.class, String.class,
                            String.class, String.class)
                    .invoke(null, latitude, longitude, posCodes, query, cityCode, districtCode);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // ── Polyline route builder ────────────────────────────────────────────────

    static final class RouteTask extends AsyncTask {
        private final DirectionsClient fetcher;
        private WeakReference<AnimationHandler$FrameCallbackProvider14> providerRef;

        RouteTask(AnimationHandler$FrameCallbackProvider14 provider) {
            this.providerRef = new WeakReference(provider);
            this.fetcher = new DirectionsClient();
        }

        /**
         * The origin is LocationTracker.lastLocation and the destination is selectedLatLng. Both
         * must be set before the task runs, or this step fails on the background thread.
         */
        private org.w3c.dom.Document loadRoute() {
            AnimationHandler$FrameCallbackProvider14 provider = this.providerRef.get();
            org.w3c.dom.Document document = this.fetcher.setObjects(
                    new LatLng(LocationTracker.lastLocation.getLatitude(), LocationTracker.lastLocation.getLongitude()),
                    AnimationHandler$FrameCallbackProvider14.getSelectedLatLng(provider));

            if (document != null) {
                // Only a non-null document produces new PolylineOptions, 8 pixels wide with a
                // color given as a packed ARGB int, holding the points parsed from the document in
                // order.
                ArrayList<LatLng> points = DirectionsClient.setIconSize(document);
                AnimationHandler$FrameCallbackProvider14.setRouteOptions(provider,
                        new PolylineOptions().width(8.0F).color(-12415687));

                for (int i = 0; i < points.size(); ++i) {
                    provider.routeOptions.add(points.get(i));
                }
            }
            return document;
        }

        @Override
        protected final Object doInBackground(Object[] args) {
            Void[] params = (Void[]) args;
            return this.loadRoute();
        }

        /**
         * drawRoute runs whatever the result. It reads routeOptions, which loadRoute replaces only
         * when a document was parsed.
         */
        @Override
        protected final void onPostExecute(Object result) {
            org.w3c.dom.Document document = (org.w3c.dom.Document) result;
            this.drawRoute();
        }

        /**
         * Removes the screen's previous polyline before adding the new one, so only one route
         * shows. Any exception from adding it is caught and the method ends.
         */
        private void drawRoute() {
            AnimationHandler$FrameCallbackProvider14 provider = this.providerRef.get();

            if (AnimationHandler$FrameCallbackProvider14.getRoutePolyline(provider) != null) {
                AnimationHandler$FrameCallbackProvider14.getRoutePolyline(provider).remove();
            }

            try {
                AnimationHandler$FrameCallbackProvider14.setRoutePolyline(provider,
                        AnimationHandler$FrameCallbackProvider14.getGoogleMap(provider).addPolyline(provider.routeOptions));
            } catch (Exception e) {
                Color.blue(0);
            }
        }
    }

    // ── Decoded string method ─────────────────────────────────────────────────

    private static void decodeString(char[] keys, int[] aux, byte[] bytes, int offset, Object[] result) {
        captureShapeAppearance state = new captureShapeAppearance();
        char[] key = keyChars;

        // The transformed copy is made on each call, so keyChars itself never changes. The
        // per-character method is resolved once and cached in CipherRegistry.printStackTrace.
        if (key != null) {
            int len = key.length;
            char[] keyCopy = new char[len];
            for (int idx = 0; idx < len; ++idx) {
                char src = key[idx];
                try {
                    Object method = CipherRegistry.printStackTrace.get(1784756310);
                    if (method == null) {
                        Class cipherClass = (Class) CipherRegistry.setObjects(519, 22, (char) 57057);
                        Object[] name = new Object[1];
                        decodeMethodName(2, (short) 0, 0, name);
                        method = cipherClass.getMethod((String) name[0], int.class);
                        CipherRegistry.printStackTrace.put(1784756310, method);
                    }
                    keyCopy[idx] = (Character) ((Method) method).invoke(null, (int) src);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
            key = keyCopy;
        }

        // The subtrahend comes from a reflectively resolved int method applied to seedA, cached
        // the same way.
        int varA;
        try {
            Object method = CipherRegistry.printStackTrace.get(-1004368409);
            if (method == null) {
                Class cipherClass = (Class) CipherRegistry.setObjects(503, 9, (char) 62869);
                Object[] name = new Object[1];
                decodeMethodName(1, (short) 0, 0, name);
                method = cipherClass.getMethod((String) name[0], int.class);
                CipherRegistry.printStackTrace.put(-1004368409, method);
            }
            varA = (Integer) ((Method) method).invoke(null, seedA);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        if (forwardCipher) {
            // Output length equals input length, and out[i] is built from input element length - 1
            // - i. For 3 inputs, out[0] uses element 2, out[1] element 1 and out[2] element 0.
            state.isCompatVectorFromResourcesEnabled = bytes.length;
            char[] out = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                int fromIdx = state.isCompatVectorFromResourcesEnabled - 1 - state.getCalendarDateSelectedColor;
                // Each input byte plus offset must index inside the key copy, or an
                // ArrayIndexOutOfBoundsException ends the call.
                out[state.getCalendarDateSelectedColor] = (char) (key[bytes[fromIdx] + offset] - varA);
                // The loop counter lives in state and only this call changes it, so the loop ends
                // only if advanceCipherState moves it forward.
                advanceCipherState(state);
            }
            result[0] = new String(out);
            return;
        }

        if (useKeyA) {
            state.isCompatVectorFromResourcesEnabled = keys.length;
            char[] out = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                int fromIdx = state.isCompatVectorFromResourcesEnabled - 1 - state.getCalendarDateSelectedColor;
                // In this branch the offset is subtracted from each input value instead of added,
                // so every value minus offset must be a valid key index.
                out[state.getCalendarDateSelectedColor] = (char) (key[keys[fromIdx] - offset] - varA);
                advanceCipherState(state);
            }
            result[0] = new String(out);
        } else {
            state.isCompatVectorFromResourcesEnabled = aux.length;
            char[] out = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                int fromIdx = state.isCompatVectorFromResourcesEnabled - 1 - state.getCalendarDateSelectedColor;
                out[state.getCalendarDateSelectedColor] = (char) (key[aux[fromIdx] - offset] - varA);
                // This branch advances its counter directly rather than through
                // advanceCipherState.
                state.getCalendarDateSelectedColor = state.getCalendarDateSelectedColor + 1;
            }
            result[0] = new String(out);
        }
    }

    /**
     * Invokes a cached reflective method with the same state object as both arguments.
     * decodeString relies on it to step the counter that ends its loops.
     */
    private static void advanceCipherState(captureShapeAppearance state) {
        try {
            Object method = CipherRegistry.printStackTrace.get(1486575784);
            if (method == null) {
                Class cipherClass = (Class) CipherRegistry.setObjects(152, 36, (char) 42637);
                Object[] name = new Object[1];
                decodeMethodName(0, (short) 0, 0, name);
                method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                CipherRegistry.printStackTrace.put(1486575784, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Builds a byte string of length lengthSeed * 2 + 1, starting from 114 - valueSeed * 3 and
     * adding bytes from METHOD_NAME_BYTES. Every call here passes lengthSeed 0, so the result is
     * one byte and the source array is never read.
     */
    private static void decodeMethodName(int valueSeed, short indexSeed, int lengthSeed, Object[] result) {
        int length = lengthSeed * 2 + 1;
        byte[] source = METHOD_NAME_BYTES;
        int index = indexSeed * 4 + 4;
        int value = 114 - valueSeed * 3;
        byte[] out = new byte[length];
        int last = length - 1;
        int position = 0;
        // Taken only when the byte array is null. It shifts both the starting value and the read
        // position by one step.
        if (source == null) {
            value += index;
            index++;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    /**
     * Each char becomes offset + input, passed through a reflective transform keyed by clickKey.
     * The result is then rotated left by shift and optionally reversed. For length 5 and shift 2,
     * elements 2 to 4 move to 0 to 2 and elements 0 to 1 move to 3 to 4. shift must not exceed
     * length.
     */
    private static void decodeClickText(int length, char[] chars, boolean reverse, int offset, int shift,
            Object[] result) {
        AccountPackageEntity state = new AccountPackageEntity();
        char[] out = new char[length];
        state.createTranslationAppearAnimator = 0;
        // The counter in state is advanced by advanceClickState, and the loop relies on it to
        // terminate.
        while (state.createTranslationAppearAnimator < length) {
            state.setIconSize = chars[state.createTranslationAppearAnimator];
            out[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
            int index = state.createTranslationAppearAnimator;
            char current = out[index];
            try {
                Object method = CipherRegistry.printStackTrace.get(-2081732155);
                if (method == null) {
                    Class cipherClass = (Class) CipherRegistry.setObjects(115, 3, (char) 22779);
                    Object[] name = new Object[1];
                    decodeClickMethodName((byte) 0, (short) 0, 0, name);
                    method = cipherClass.getMethod((String) name[0], int.class, int.class);
                    CipherRegistry.printStackTrace.put(-2081732155, method);
                }
                out[index] = (Character) ((Method) method).invoke(null, (int) current, clickKey);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            advanceClickState(state);
        }
        if (shift > 0) {
            state.getCalendarDateSelectedColor = shift;
            char[] copy = new char[length];
            System.arraycopy(out, 0, copy, 0, length);
            System.arraycopy(copy, 0, out, length - state.getCalendarDateSelectedColor,
                    state.getCalendarDateSelectedColor);
            System.arraycopy(copy, state.getCalendarDateSelectedColor, out, 0,
                    length - state.getCalendarDateSelectedColor);
        }
        // Reversal reuses the same counter, reset to 0, so it also depends on advanceClickState to
        // finish.
        if (reverse) {
            char[] reversed = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                reversed[state.createTranslationAppearAnimator] = out[length - state.createTranslationAppearAnimator - 1];
                advanceClickState(state);
            }
            out = reversed;
        }
        result[0] = new String(out);
    }

    /**
     * Invokes a cached reflective method with the same state object as both arguments, stepping
     * the counter that decodeClickText's loops test.
     */
    private static void advanceClickState(AccountPackageEntity state) {
        try {
            Object method = CipherRegistry.printStackTrace.get(-501581574);
            if (method == null) {
                method = ((Class) CipherRegistry.setObjects(1156, 19, (char) 25543))
                        .getMethod("", Object.class, Object.class);
                CipherRegistry.printStackTrace.put(-501581574, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Builds a byte string of length lengthSeed * 3 + 1 starting from 107 - valueSeed * 4. The one
     * call here passes lengthSeed 0, so a single byte results and CLICK_METHOD_NAME_BYTES is not
     * read.
     */
    private static void decodeClickMethodName(byte lengthSeed, short valueSeed, int indexSeed, Object[] result) {
        int index = indexSeed * 2 + 4;
        int value = 107 - valueSeed * 4;
        int length = lengthSeed * 3 + 1;
        byte[] source = CLICK_METHOD_NAME_BYTES;
        byte[] out = new byte[length];
        int last = length - 1;
        int position = 0;
        if (source == null) {
            index++;
            value = last + value;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            value = next + value;
        }
    }

    /** Rethrows the cause of a reflective call failure, or the failure itself. */
    private static RuntimeException rethrowCause(Throwable e) {
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, and
        // throwing its cause keeps the original exception type. The method never returns normally,
        // and its return type lets callers write throw rethrowCause(e).
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
    }

    /**
     * The unchecked cast to T is erased at runtime, so checked exceptions pass through callers
     * that do not declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ── Static accessors ──────────────────────────────────────────────────────

    static void resetZoomStatic(AnimationHandler$FrameCallbackProvider14 provider) {
        adjustZoom(provider);
    }

    static com.google.android.gms.maps.model.Marker getSelectedMarker(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.selectedMarker;
    }

    static void setSelectedMarker(AnimationHandler$FrameCallbackProvider14 provider, com.google.android.gms.maps.model.Marker marker) {
        provider.selectedMarker = marker;
    }

    static void setRoutePolyline(AnimationHandler$FrameCallbackProvider14 provider, Polyline polyline) {
        provider.routePolyline = polyline;
    }

    static Polyline getRoutePolyline(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.routePolyline;
    }

    /**
     * Calls addMarkers directly on whatever thread calls this, so the 500 ms pauses land on that
     * thread.
     */
    static void addMarkersStatic(AnimationHandler$FrameCallbackProvider14 provider, ListPosEntity listPosEntity) {
        provider.addMarkers(listPosEntity);
    }

    static int getCameraIndex(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.cameraIndex;
    }

    static void setCameraIndex(AnimationHandler$FrameCallbackProvider14 provider, int cameraIndex) {
        provider.cameraIndex = cameraIndex;
    }

    static PolylineOptions getRouteOptions(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.routeOptions;
    }

    static void setRouteOptions(AnimationHandler$FrameCallbackProvider14 provider, PolylineOptions routeOptions) {
        provider.routeOptions = routeOptions;
    }

    static TextView getFilterCityView(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.filterCityView;
    }

    static LocationAdapter getLocationAdapter(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.locationAdapter;
    }

    static void sendCheckedPos(AnimationHandler$FrameCallbackProvider14 provider) {
        provider.sendCheckedPos();
    }

    static void showAlertStatic(AnimationHandler$FrameCallbackProvider14 provider, String imageUrl) {
        provider.showAlert(imageUrl);
    }

    static String getSelectedCityCode(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.selectedCityCode;
    }

    static String getSelectedDistrictCode(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.selectedDistrictCode;
    }

    static void setSelectedCityCode(AnimationHandler$FrameCallbackProvider14 provider, String selectedCityCode) {
        provider.selectedCityCode = selectedCityCode;
    }

    static void setSelectedDistrictCode(AnimationHandler$FrameCallbackProvider14 provider, String selectedDistrictCode) {
        provider.selectedDistrictCode = selectedDistrictCode;
    }

    static Bitmap getMarkerIcon(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.markerIcon;
    }

    static void setPlaceBitmap(AnimationHandler$FrameCallbackProvider14 provider, Bitmap bitmap) {
        provider.placeBitmap = bitmap;
    }

    static LatLng getLastLatLng(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.lastLatLng;
    }

    static ListPosEntity getPosListEntity(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.posListEntity;
    }

    /**
     * Writes lastLatLng, the recenter target, not selectedLatLng.
     */
    static void setSelectedLatLngFromCamera(AnimationHandler$FrameCallbackProvider14 provider, LatLng lastLatLng) {
        provider.lastLatLng = lastLatLng;
    }

    static void setSelectedLatLng(AnimationHandler$FrameCallbackProvider14 provider, LatLng selectedLatLng) {
        provider.selectedLatLng = selectedLatLng;
    }

    static Bitmap getPlaceBitmap(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.placeBitmap;
    }

    static void setMarkerIcon(AnimationHandler$FrameCallbackProvider14 provider, Bitmap bitmap) {
        provider.markerIcon = bitmap;
    }

    static EditText getSearchEdit(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.searchEdit;
    }

    static ArrayList getCityEntries(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.cityEntries;
    }

    static SelectDialog getCityDialog(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.cityDialog;
    }

    static void setAccuracyCircle(AnimationHandler$FrameCallbackProvider14 provider, Circle accuracyCircle) {
        provider.accuracyCircle = accuracyCircle;
    }

    /**
     * Draws the circle through addAccuracyCircle, which sizes it from the searchRadius field of
     * 10000 metres.
     */
    static Circle createAccuracyCircle(AnimationHandler$FrameCallbackProvider14 provider, LatLng center) {
        return provider.addAccuracyCircle(center, 10000);
    }

    static ArrayList getDistrictEntries(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.districtEntries;
    }

    static SelectDialog getDistrictDialog(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.districtDialog;
    }

    static void setDistrictEntries(AnimationHandler$FrameCallbackProvider14 provider, ArrayList districtEntries) {
        provider.districtEntries = districtEntries;
    }

    /**
     * Returns a new list built from cityList. A caller must have the reply to request 24 parsed
     * first.
     */
    static ArrayList getDistrictEntriesForCity(AnimationHandler$FrameCallbackProvider14 provider, String cityCode) {
        return provider.buildDistrictEntries(cityCode);
    }

    static GoogleApiClient getApiClient(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.apiClient;
    }

    static LatLng getSelectedLatLng(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.selectedLatLng;
    }

    /**
     * Calls resetZoom, the unconditional zoom to 10, used by ZoomResetHandler.
     */
    static void resetZoomCaller(AnimationHandler$FrameCallbackProvider14 provider) {
        resetZoom(provider);
    }

    static LocationRequest getLocationRequest() {
        return createLocationRequest();
    }

    static GoogleMap getGoogleMap(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.googleMap;
    }

    static String getPosCodes(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.posCodes;
    }

    static ScrollView getScrollView(AnimationHandler$FrameCallbackProvider14 provider) {
        return provider.scrollView;
    }

    /**
     * Animates to zoom 10 around the current target. The screen and its map must still exist when
     * the message is handled.
     */
    private static void resetZoom(AnimationHandler$FrameCallbackProvider14 provider) {
        provider.googleMap.animateCamera(CameraUpdateFactory.zoomTo(10.0F));
    }

    private static void adjustZoom(AnimationHandler$FrameCallbackProvider14 provider) {
        // Moves to lastLatLng keeping the current zoom, then animates to zoom 10 only when the
        // zoom is below 9. Zoom 8.5 goes to 10, while zoom 9 is left as it is.
        if (provider.lastLatLng != null) {
            provider.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(provider.lastLatLng, provider.googleMap.getCameraPosition().zoom));
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            PointF.length(0.0F, 0.0F);
            ViewConfiguration.getTapTimeout();
            KeyEvent.keyCodeFromString("");
            android.text.TextUtils.lastIndexOf("", '0');
            if (provider.googleMap.getCameraPosition().zoom >= 9.0F) return;
            provider.googleMap.animateCamera(CameraUpdateFactory.zoomTo(10.0F));
        }
    }

    // ── Circle overlay ────────────────────────────────────────────────────────

    private Circle addAccuracyCircle(LatLng center, int radius) {
        // Fill and stroke color 0 has zero alpha, so the 10000 m circle is fully transparent.
        CircleOptions circleOptions = new CircleOptions();
        circleOptions = circleOptions.center(center);
        circleOptions = circleOptions.radius(searchRadius).fillColor(0).strokeColor(0);
        Circle circle = this.googleMap.addCircle(circleOptions);
        return circle;
    }

}
