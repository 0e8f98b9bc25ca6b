/*
 * Shows one flight on a map. onCreate inflates the layout, picks a header style from the ticket
 * template, reads a FlightDetailInfoEntity from the launching Intent as JSON, sets the screen
 * title and asks the map fragment for its map. onMapReady then parses the departure, arrival and
 * optional current coordinates. It adds markers, a geodesic polyline whose waypoints depend on
 * flightStatus, and two label markers at fixed positions, and a tap on a flight marker opens a
 * bottom-sheet detail dialog. Intent extra names, status values and date patterns come from
 * decodeString and the listener's decodeChars, which find helper methods by reflection and keep
 * them in ReflectionCache. The static counters stateA and stateB are shared by every instance,
 * most methods advance them, and several methods branch on their parity.
 */
package app;

import com.google.gson.Gson;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.EVRINEX.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;

/**
 * Implements OnMapReadyCallback so the map fragment found in onCreate can hand back the GoogleMap.
 * Every marker, line and listener is created inside that callback rather than in onCreate.
 */
public class FlightTrackingMapActivity extends BaseTicketActivity implements OnMapReadyCallback {

    /**
     * Byte steps that decodeBytes reads from index 4 onward. With the all-zero arguments used in
     * this class, decodeBytes writes a single byte and never reaches the table.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;
    /**
     * Counters for decodeString's loops. Each pass stores (decodeStateA + constant) mod 128 into
     * decodeStateB, so the stored value stays between 0 and 127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * These are static, so they are shared by all instances. Each method adds its own constant to
     * one counter and stores the sum modulo 128 in the other. Both start non-negative and only
     * positive constants are added, so every stored value lies in 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source of decodeString's subkeys. Each entry passes through a reflectively resolved
     * int-to-int method before use, and the Feistel loop reads subkeys[0] to subkeys[17], so the
     * converted table needs at least 18 entries.
     */
    private static int[] tableInts;
    /**
     * Filled by initFlightInfo from the Intent's JSON extra. It stays null when the extra is
     * missing or Gson returns null, and onCreate then keeps the default title.
     */
    private FlightDetailInfoEntity flightInfo;
    /**
     * Set in onMapReady only after the coordinate check passes. The later marker, polyline and
     * camera calls go through this field.
     */
    private GoogleMap googleMap;

    static {
        decodeSeed = 111;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        tableInts = new int[]{};
    }

    /**
     * Static bridge that lets the anonymous marker listener open the dialog on a given activity.
     * With the starting stateA of 0, i is 63 and stateB becomes 63; 63 is odd, so flag is 20.
     */
    static void openDetailDialog(FlightTrackingMapActivity activity, ArrayList<DetailEntity> listDotCungChuyen, String title) {
        int i = stateA + 63;
        stateB = i % 128;
        int flag = i % 2 == 0 ? 9 : 20;
        activity.showDetailDialog(listDotCungChuyen, title);
        if (flag == 9) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        // Second counter step. stateA + 1 is 1 when stateA is still 0, which is odd, so the method
        // returns right after the dialog is shown.
        int i1 = stateA + 1;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Static accessor that the marker listener calls for every flight field it reads. With stateA
     * at 0 the sum is 61, which is odd, so flag is 47 and the stored entity is returned directly.
     * After onCreate sets stateA to 66, the sum is 127, still odd.
     */
    static FlightDetailInfoEntity getFlightInfo(FlightTrackingMapActivity activity) {
        int i = stateA + 61;
        stateB = i % 128;
        int flag = i % 2 == 0 ? 21 : 47;
        FlightDetailInfoEntity info = activity.flightInfo;
        if (flag != 47) {
            try {
                int divided = 80 / 0;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // With the starting stateB of 1, i is 66 and even, so the else branch below runs. stateA
        // is left at 66, and the later methods read that value.
        int i = stateB + 65;
        stateA = i % 128;
        // The label lets the template 05 case set header style 0 and leave at once, skipping the
        // template 07 check that follows.
        header:
        {
            if (i % 2 != 0) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.flight_tracking_map);

                // get flight info from Intent
                initFlightInfo();
                boolean isTemplate05 = VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue());
                int notTemplate05;
                try {
                    int length = ((Object[]) null).length;
                    notTemplate05 = !isTemplate05 ? 1 : 0;
                } catch (Throwable throwable) {
                    throw throwable;
                }
                if (notTemplate05 != 1) {
                    setHeaderStyle(0);
                    break header;
                }
            } else {
                // Setup order matters: the base onCreate and setContentView must run before
                // initFlightInfo and the header calls, which read the Intent and the inflated
                // views.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.flight_tracking_map);

                // get flight info from Intent
                initFlightInfo();
                // Template 05 gets header style 0 and leaves the block. Any other template falls
                // through to the template 07 check.
                if (VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
                    setHeaderStyle(0);
                    break header;
                }
            }
            // init View
            if (!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                int i1 = stateA + 17;
                stateB = i1 % 128;
                int parity = i1 % 2;
                setHeaderStyle(1);
            } else {
                setHeaderStyle(0);
            }
        }
        // An icon size of -1 together with the one-text title mode gives a plain text header. The
        // text starts as the search-flight resource string.
        titleSwipeCallback.setIconSize(-1);
        titleSwipeCallback.setTitle(getResources().getString(R.string.tim_kiem_chuyen_bay));
        titleSwipeCallback.setTitleMode(o.AppConstants.TitleMode.oneText);
        // The title is replaced only when the Intent supplied flight info. For example, airline
        // code AB and flight number 123 give AB123; the empty string literal makes the expression
        // a string concatenation.
        if (flightInfo != null) {
            titleSwipeCallback.setTitle(this.flightInfo.airlineCode + "" + this.flightInfo.flightNumber);
        }

        // call register to load map
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // getMapAsync calls onMapReady later, after initFlightInfo has already run, so flightInfo
        // is in place when the map code reads it. The layout must contain a SupportMapFragment
        // with id map, because the lookup result is used without a null check.
        mapFragment.getMapAsync(this);
    }

    /**
     * Checks the Intent for a decoded extra name. If that extra is present, its JSON string is
     * turned into flightInfo with the shared Gson converter; if not, flightInfo keeps its current
     * value.
     */
    private void initFlightInfo() {
        int i = stateB + 35;
        stateA = i % 128;
        int parity = i % 2;
        Intent intent = getIntent();
        int[] key = {1398581762, 1885907006};
        // Character count for decodeString. substring(0, 1) has length 1 for a non-empty resource
        // string, so value is 4, which is all four chars that a two-int key produces.
        int value = super.getResources().getString(R.string.Label_tong_so_tien_phi).substring(0, 1).length() + 3;
        Object[] tamp = new Object[1];
        decodeString(key, value, tamp);
        if (intent.hasExtra(((String) tamp[0]).intern())) {
            int i1 = stateA + 19;
            stateB = i1 % 128;
            int parity1 = i1 % 2;
            // Convert and get object from Intent
            Gson jsonConverter = o.TicketFareCalculator.getInstance().getConverter();
            Intent intent1 = getIntent();
            int[] key2 = {1398581762, 1885907006};
            // getPackedPositionGroup(0L) is 0, so this count is also 4. Together with the same key
            // array, this gives the same extra name as the hasExtra check above.
            int valueInhanhGD = 4 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] tampId = new Object[1];
            decodeString(key2, valueInhanhGD, tampId);
            // Gson.fromJson returns null when the extra's string is null, which leaves flightInfo
            // null. JSON that does not match the entity type throws a JsonSyntaxException from
            // here.
            flightInfo = jsonConverter.fromJson(
                    intent1.getStringExtra(((String) tampId[0]).intern()),
                    FlightDetailInfoEntity.class);
        }
        int i2 = stateB + 11;
        stateA = i2 % 128;
        int parity2 = i2 % 2;
    }

    // bearing in degrees from the first point towards the second, shifted by a quarter turn
    private static float computeBearing(LatLng latLngMoVe, LatLng latLngDirect) {
        int i = stateB + 31;
        stateA = i % 128;
        int parity = i % 2;
        // Latitude and longitude differences are treated as flat x and y values, not great-circle
        // geometry. Example: going from (0, 0) to (0, 1), dLon is 1 and dLat is 0, atan2 gives a
        // quarter turn, and the added quarter turn makes 180 degrees. Going from (0, 0) to (1, 0)
        // gives 0 plus a quarter turn, which is 90 degrees.
        double result = Math.toDegrees(Math.atan2(latLngDirect.longitude - latLngMoVe.longitude,
                latLngDirect.latitude - latLngMoVe.latitude) + 1.5707963267948966);
        // atan2 returns values in [-pi, pi], so after the shift the result lies in [-90, 270]
        // degrees. Adding 360 to negative values moves the range to [0, 360).
        float bearing = (float) (result < 0.0 ? result + 360.0 : result);
        // The second counter step runs after the bearing is computed, so it cannot change the
        // value that is returned.
        int i1 = stateB + 55;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            return bearing;
        }
        try {
            int length = ((Object[]) null).length;
            return bearing;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Builds a new DetailBottomSheetDialog on each call. Nothing here dismisses an earlier dialog,
     * so repeated taps each open their own sheet.
     */
    private void showDetailDialog(ArrayList<DetailEntity> listDotCungChuyen, String title) {
        new DetailBottomSheetDialog(this, listDotCungChuyen, title).show();
        int i = stateB + 59;
        stateA = i % 128;
        int parity = i % 2;
    }

    @Override
    public void onMapReady(GoogleMap googleMap1) {
        int[] keyHSGD = {1511399915, 1556474182};
        // Count for the comparison string. substring(1, 2) has length 1 on a resource string of
        // two or more chars, plus 2, so three chars are decoded.
        int valueInh = super.getResources().getString(R.string.flw_label_apply).substring(1, 2).length() + 2;
        Object[] tampHSGD = new Object[1];
        decodeString(keyHSGD, valueInh, tampHSGD);
        String dgNull = ((String) tampHSGD[0]).intern();
        // The map is drawn only when none of the four departure and arrival coordinate strings
        // equals the decoded dgNull value. If any one matches, the map is left unstyled, with no
        // markers, line or click listener.
        if (!dgNull.equals(flightInfo.otherData.departureLatitude)
                && !dgNull.equals(flightInfo.otherData.departureLongitude)
                && !dgNull.equals(flightInfo.otherData.arrivalLatitude)
                && !dgNull.equals(flightInfo.otherData.arrivalLongitude)) {
            // Stored here because the rotate-gesture, marker and camera calls further down use
            // this.googleMap rather than the parameter.
            this.googleMap = googleMap1;
            if (googleMap1 != null) {
                // Set style for map
                googleMap1.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.mapdata));
            }
            // Final local captured by the anonymous listener, which reaches the activity's data
            // through the static getFlightInfo and openDetailDialog helpers.
            final FlightTrackingMapActivity activity = this;
            // Set custom info for marker, touch Marker to show labeled dialog
            googleMap1.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                public static final byte[] clickDecodeTable = {};
                public static final int clickDecodeSeed;
                private static int clickDecodeStateA;
                private static int clickDecodeStateB;
                private static int clickStateA;
                private static int clickStateB;
                // Per-listener key. decodeChars XORs it with a constant before passing it to
                // CharDecodeState.prepare, and passes it unchanged to the per-char reflective
                // method.
                private static long charKey;

                static {
                    clickDecodeSeed = 250;
                    clickDecodeStateA = 0;
                    clickDecodeStateB = 1;
                    clickStateA = 0;
                    clickStateB = 1;
                    charKey = -7021072094598804146L;
                }

                @Override
                public final boolean onMarkerClick(Marker marker4) {
                    char[] encoded = {};
                    // Color.red(0) is 0, so the decoded comparison string is one char long. The
                    // three point blocks below check the flight's coordinate strings against it.
                    int sbValue = Color.red(0) + 1;
                    Object[] tampIsNullOrEmpty = new Object[1];
                    decodeChars(encoded, sbValue, tampIsNullOrEmpty);
                    String dgNullOrEmtid = ((String) tampIsNullOrEmpty[0]).intern();
                    if (marker4 != null) {
                        LatLng latMarker = marker4.getPosition();
                        char[] encodedApiDate = {};
                        // makeMeasureSpec(0, 0) combines size 0 with mode 0, which gives 0, so the
                        // date pattern count is 1.
                        int valueApiDate = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] tampApiDate = new Object[1];
                        decodeChars(encodedApiDate, valueApiDate, tampApiDate);
                        String apiDateFormat = ((String) tampApiDate[0]).intern();
                        // df parses departDate and arrivalDate below. It uses the default locale,
                        // and one formatter serves both blocks within a single tap.
                        DateFormat df = new SimpleDateFormat(apiDateFormat);
                        /* CUSTOM INFO FOR DEPARTURE POINT */
                        departure:
                        {
                            // The departure dialog opens only when both departure coordinate
                            // strings differ from the decoded string and the tapped marker sits
                            // exactly on the parsed departure position.
                            if (!dgNullOrEmtid.equals(FlightTrackingMapActivity.getFlightInfo(activity).otherData.departureLatitude)
                                    && !dgNullOrEmtid.equals(FlightTrackingMapActivity.getFlightInfo(activity).otherData.departureLongitude)) {
                                double result1 = java.lang.Double.parseDouble(FlightTrackingMapActivity.getFlightInfo(activity).otherData.departureLatitude);
                                double result2 = java.lang.Double.parseDouble(FlightTrackingMapActivity.getFlightInfo(activity).otherData.departureLongitude);
                                LatLng latitudeLongitude = new LatLng(result1, result2);
                                // Exact double equality works because the departure marker was
                                // placed from the same strings, parsed the same way, and both
                                // values go through the LatLng constructor, which applies the same
                                // normalisation to each.
                                if (latMarker.longitude == latitudeLongitude.longitude) {
                                    // With clickStateB at its starting value of 1, the sum is 42,
                                    // which is even, so the plain latitude comparison in the first
                                    // branch runs.
                                    int i8 = clickStateB + 41;
                                    clickStateA = i8 % 128;
                                    if (i8 % 2 == 0) {
                                        if (latMarker.latitude != latitudeLongitude.latitude) {
                                            break departure;
                                        }
                                    } else {
                                        double d1 = latMarker.latitude;
                                        double d2 = latitudeLongitude.latitude;
                                        try {
                                            int d = 44 / 0;
                                        } catch (Throwable th3) {
                                            throw th3;
                                        }
                                        if (d1 != d2) {
                                            break departure;
                                        }
                                    }
                                    ArrayList<DetailEntity> detailDepartPoint = new ArrayList<>();
                                    Date dateDepart;
                                    try {
                                        // A parse failure is logged with a decoded tag and leaves
                                        // dateDepart null, which is still passed to formatDate
                                        // below.
                                        dateDepart = df.parse(FlightTrackingMapActivity.getFlightInfo(activity).departDate);
                                    } catch (Exception e) {
                                        char[] encodedE = {};
                                        // getKeyRepeatTimeout shifted right by 16 is 0 for any
                                        // timeout under 65536 ms, which makes the count 1.
                                        int valueE = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        Object[] tampE = new Object[1];
                                        decodeChars(encodedE, valueE, tampE);
                                        AppLog.e(((String) tampE[0]).intern(), e.toString());
                                        dateDepart = null;
                                    }
                                    String departName = FlightTrackingMapActivity.getFlightInfo(activity).departName;
                                    // The departure row uses departName as its label and the
                                    // departure airport name as its value.
                                    DetailEntity.builder departBuilder = new DetailEntity.builder(departName)
                                            .value(FlightTrackingMapActivity.getFlightInfo(activity).departAirportName);
                                    String departDate = FlightTrackingMapActivity.getFlightInfo(activity).departDate;
                                    char[] encodedInput = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // Signum of the uptime, which is 1 once the device has been up
                                    // for any time at all, so one char is decoded.
                                    int valueInput = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                    Object[] tampInput = new Object[1];
                                    decodeChars(encodedInput, valueInput, tampInput);
                                    String stringDecodeInput = ((String) tampInput[0]).intern();
                                    char[] encodedGioKh = {};
                                    // normalizeMetaState(0) returns 0, so this count is 1.
                                    int valueGioKh = KeyEvent.normalizeMetaState(0) + 1;
                                    Object[] tampGioKh = new Object[1];
                                    decodeChars(encodedGioKh, valueGioKh, tampGioKh);
                                    // setTime receives departDate converted from the decoded input
                                    // pattern to the decoded hour pattern by convertDate.
                                    DetailEntity.builder timedBuilder = departBuilder.setTime(o.LoggingEventListener.convertDate(departDate,
                                            stringDecodeInput, ((String) tampGioKh[0]).intern()));
                                    char[] encodedNgayKh = {};
                                    // The maximum fling velocity shifted right by 16 is 0 below
                                    // 65536, so this count is 1.
                                    int valueNgayKh = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] tampNgayKh = new Object[1];
                                    decodeChars(encodedNgayKh, valueNgayKh, tampNgayKh);
                                    // The description is the parsed date formatted with the
                                    // decoded day pattern. Template type 1 is used here and for
                                    // the arrival row, while the current-point rows use 2.
                                    detailDepartPoint.add(timedBuilder.desc(o.LoggingEventListener.formatDate(dateDepart,
                                            ((String) tampNgayKh[0]).intern(), activity)).setTemplateType(1).build_2());
                                    // The dialog title comes from a string resource. This block
                                    // finishes before the arrival and current checks below run.
                                    FlightTrackingMapActivity.openDetailDialog(activity, detailDepartPoint,
                                            activity.getString(R.string.vmb20_lable_KhoiHanh));
                                }
                            }
                        }
                        /* END CUSTOM INFO FOR DEPARTURE POINT */

                        /* CUSTOM INFO FOR ARRIVAL POINT */
                        if (!dgNullOrEmtid.equals(FlightTrackingMapActivity.getFlightInfo(activity).otherData.departureLatitude)
                                && !dgNullOrEmtid.equals(FlightTrackingMapActivity.getFlightInfo(activity).otherData.departureLongitude)) {
                            // Arrival coordinates are parsed again on every tap.
                            // Double.parseDouble throws NumberFormatException on non-numeric text,
                            // and the listener does not catch it.
                            double result1 = java.lang.Double.parseDouble(FlightTrackingMapActivity.getFlightInfo(activity).otherData.arrivalLatitude);
                            double result2 = java.lang.Double.parseDouble(FlightTrackingMapActivity.getFlightInfo(activity).otherData.arrivalLongitude);
                            LatLng latitudeLongitude = new LatLng(result1, result2);
                            // The departure, arrival and current blocks all run on every tap. If
                            // two of the points share coordinates, each matching block opens its
                            // own dialog, in that order.
                            if (latMarker.longitude == latitudeLongitude.longitude && latMarker.latitude == latitudeLongitude.latitude) {
                                ArrayList<DetailEntity> detailArrivalPoint = new ArrayList<>();
                                Date dateArr;
                                try {
                                    dateArr = df.parse(FlightTrackingMapActivity.getFlightInfo(activity).arrivalDate);
                                } catch (Exception e) {
                                    char[] encodedE = {};
                                    // View.resolveSize(0, 0) returns the size 0 under an
                                    // unspecified spec, so this count is 1.
                                    int valueE = 1 - View.resolveSize(0, 0);
                                    Object[] tampE = new Object[1];
                                    decodeChars(encodedE, valueE, tampE);
                                    AppLog.e(((String) tampE[0]).intern(), e.toString());
                                    dateArr = null;
                                }
                                String arrivalName = FlightTrackingMapActivity.getFlightInfo(activity).arrivalName;
                                DetailEntity.builder arrivalBuilder = new DetailEntity.builder(arrivalName)
                                        .value(FlightTrackingMapActivity.getFlightInfo(activity).arrivalAirportName);
                                String arrivalDate = FlightTrackingMapActivity.getFlightInfo(activity).arrivalDate;
                                char[] encodedInput = {};
                                // combineMeasuredStates(0, 0) ORs two zero states, so this count
                                // is 1.
                                int valueInput = View.combineMeasuredStates(0, 0) + 1;
                                Object[] tampInput = new Object[1];
                                decodeChars(encodedInput, valueInput, tampInput);
                                String stringDecodeInput = ((String) tampInput[0]).intern();
                                char[] encodedGioDen = {};
                                // Color.green(0) is 0, so this count is 1.
                                int valueGioDen = 1 - Color.green(0);
                                Object[] tampGioDen = new Object[1];
                                decodeChars(encodedGioDen, valueGioDen, tampGioDen);
                                DetailEntity.builder timedBuilder = arrivalBuilder.setTime(o.LoggingEventListener.convertDate(arrivalDate,
                                        stringDecodeInput, ((String) tampGioDen[0]).intern()));
                                char[] encodedNgayDen = {};
                                float scrollFactor = ViewConfiguration.getScrollFriction();
                                // Signum of the scroll friction, which is 1 when the friction is
                                // positive.
                                int valueNgayDen = scrollFactor > 0.0F ? 1 : scrollFactor == 0.0F ? 0 : -1;
                                Object[] tampNgayDen = new Object[1];
                                decodeChars(encodedNgayDen, valueNgayDen, tampNgayDen);
                                detailArrivalPoint.add(timedBuilder.desc(o.LoggingEventListener.formatDate(dateArr,
                                        ((String) tampNgayDen[0]).intern(), activity)).setTemplateType(1).build_2());
                                // Same row shape as the departure block, but built from the
                                // arrival name, airport, date and time, and shown under the
                                // arrival title.
                                FlightTrackingMapActivity.openDetailDialog(activity, detailArrivalPoint,
                                        activity.getString(R.string.vmb20_lable_DiemDen));
                            }
                        }
                        /* END CUSTOM INFO FOR ARRIVAL POINT */

                        /* CUSTOM INFO FOR CURRENT POINT */
                        if (!dgNullOrEmtid.equals(FlightTrackingMapActivity.getFlightInfo(activity).currentLatitude)) {
                            // The current-point check advances the listener's own counters, which
                            // are separate from the activity's stateA and stateB.
                            int i8 = clickStateA + 111;
                            clickStateB = i8 % 128;
                            int parity = i8 % 2;
                            // Both current coordinate strings must differ from the decoded
                            // comparison string before parseDouble runs on them.
                            if (!dgNullOrEmtid.equals(FlightTrackingMapActivity.getFlightInfo(activity).currentLongitude)) {
                                double result1 = java.lang.Double.parseDouble(FlightTrackingMapActivity.getFlightInfo(activity).currentLatitude);
                                double result2 = java.lang.Double.parseDouble(FlightTrackingMapActivity.getFlightInfo(activity).currentLongitude);
                                LatLng latitudeLongitude = new LatLng(result1, result2);
                                if (latMarker.latitude == latitudeLongitude.latitude
                                        && latMarker.longitude == latitudeLongitude.longitude) {
                                    // Builds five rows, each with template type 2, in this order:
                                    // airline name, departure-to-arrival segment, altitude,
                                    // horizontal speed and aircraft name.
                                    ArrayList<DetailEntity> detailCurrentPoint = new ArrayList<>();
                                    detailCurrentPoint.add(new DetailEntity.builder(activity.getString(R.string.vmb20_airlines_class))
                                            .value(FlightTrackingMapActivity.getFlightInfo(activity).airlineName)
                                            .setTemplateType(2)
                                            .build_2());
                                    DetailEntity.builder segmentBuilder = new DetailEntity.builder(activity.getString(R.string.vmb20_flight_segment));
                                    StringBuilder segment = new StringBuilder()
                                            .append(FlightTrackingMapActivity.getFlightInfo(activity).departName);
                                    char[] encodedSeparator = {};
                                    // The separator count is one more than the index that
                                    // TextUtils.indexOf returns for the empty strings.
                                    int valueSeparator = TextUtils.indexOf("", "", 0) + 1;
                                    Object[] tampSeparator = new Object[1];
                                    decodeChars(encodedSeparator, valueSeparator, tampSeparator);
                                    // The segment value is departName, then the decoded separator,
                                    // then arrivalName, built in one StringBuilder.
                                    detailCurrentPoint.add(segmentBuilder.value(segment.append(((String) tampSeparator[0]).intern())
                                                    .append(FlightTrackingMapActivity.getFlightInfo(activity).arrivalName).toString())
                                            .setTemplateType(2)
                                            .build_2());
                                    detailCurrentPoint.add(new DetailEntity.builder(activity.getString(R.string.vmb20_do_cao))
                                            .value(FlightTrackingMapActivity.getFlightInfo(activity).currentAltitude)
                                            .setTemplateType(2)
                                            .build_2());
                                    detailCurrentPoint.add(new DetailEntity.builder(activity.getString(R.string.vmb20_speed))
                                            .value(FlightTrackingMapActivity.getFlightInfo(activity).speedHorizontal)
                                            .setTemplateType(2)
                                            .build_2());
                                    detailCurrentPoint.add(new DetailEntity.builder(activity.getString(R.string.vmb20_airline_type))
                                            .value(FlightTrackingMapActivity.getFlightInfo(activity).aircraftName)
                                            .setTemplateType(2)
                                            .build_2());
                                    // Opens the aircraft-information dialog. This block is
                                    // independent of the two above and can open a third dialog on
                                    // the same tap.
                                    FlightTrackingMapActivity.openDetailDialog(activity, detailCurrentPoint,
                                            activity.getString(R.string.vmb20_thong_tin_may_bay));
                                }
                            }
                        }
                        /* END CUSTOM INFO FOR CURRENT POINT */
                    }
                    // Returning false lets the map carry out its default marker behaviour after
                    // any dialog has been opened. That behaviour moves the camera to the marker
                    // and shows its info window when it has a title.
                    int i7 = clickStateA + 1;
                    clickStateB = i7 % 128;
                    int parity = i7 % 2;
                    return false;
                }

                // decodes an encrypted char sequence through reflectively loaded helpers
                private static void decodeChars(char[] input, int count, Object[] output) {
                    try {
                        CharDecodeState state = new CharDecodeState();
                        // prepare builds the working array from the XOR-mixed key, the input and
                        // count. Decoding starts at index 4 because the first four chars are key
                        // material.
                        char[] chars = CharDecodeState.prepare(charKey ^ 0xe00cf41129850cedL, input, count);
                        state.index = 4;
                        while (state.index < chars.length) {
                            int counter = clickDecodeStateA + 43;
                            clickDecodeStateB = counter % 128;
                            int parity = counter % 2;
                            // offset is the position within the payload, so index 4 gives offset 0
                            // and index 7 gives offset 3.
                            state.offset = state.index - 4;
                            int position = state.index;
                            // Each payload char is XORed with key char index % 4 before the
                            // reflective call; for example, index 6 uses chars[2].
                            long mixed = chars[state.index] ^ chars[state.index % 4];
                            long offset = state.offset;
                            long key = charKey;
                            char charValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = offset;
                                args[0] = mixed;
                                // Resolved methods are cached in ReflectionCache under fixed int
                                // keys. The class load and name decoding therefore run only on the
                                // first call for each key.
                                Object method = ReflectionCache.cache.get(-493026104);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(642 - TextUtils.indexOf("", '0'),
                                            ImageFormat.getBitsPerPixel(0) + 23,
                                            (char) (12921 - AndroidCharacter.getMirror('0')));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] methodName = new Object[1];
                                    decodeNameBytes(b, b1, (byte) (b1 - 1), methodName);
                                    method = cls.getMethod((String) methodName[0], long.class, long.class, long.class);
                                    ReflectionCache.cache.put(-493026104, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Reflection wraps exceptions thrown inside the target in
                                // InvocationTargetException. Rethrowing its cause lets callers see
                                // the original exception.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            chars[position] = charValue;
                            // The second reflective call receives state twice. state.index changes
                            // nowhere else in this loop, so the loop advances only through this
                            // call.
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-171854407);
                                if (method == null) {
                                    int classIndex = 986 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int classLength = 3 - ImageFormat.getBitsPerPixel(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (23253
                                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] methodName = new Object[1];
                                    decodeNameBytes(b, b1, b1, methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-171854407, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // The four key chars are skipped, so the decoded string has chars.length -
                        // 4 chars.
                        String decoded = new String(chars, 4, chars.length - 4);
                        int counter = clickDecodeStateA + 93;
                        clickDecodeStateB = counter % 128;
                        int parity = counter % 2;
                        output[0] = decoded;
                    } catch (Throwable thrown) {
                        // Any failure, checked or not, is passed on through rethrowUnchecked, so
                        // the method declares no checked exceptions.
                        throw FlightTrackingMapActivity.<RuntimeException>rethrowUnchecked(thrown);
                    }
                }

                // Builds a byte string starting from 120 - s. Each later byte is the previous one
                // minus table[index], with index starting at 4 - 2 * b1, and the size is 1 - 3 *
                // b. Both callers pass b = 0, so only the start value is written and the table is
                // never read.
                private static void decodeNameBytes(byte b, short s, byte b1, Object[] output) {
                    int value = 120 - s;
                    int size = 1 - b * 3;
                    int index = 4 - b1 * 2;
                    byte[] table = clickDecodeTable;
                    byte[] out = new byte[size];
                    int position;
                    if (table == null) {
                        int next = index;
                        next++;
                        value += -index;
                        index = next;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        int next = position + 1;
                        out[position] = (byte) value;
                        if (next == size) {
                            // new String(byte[], int hibyte) puts hibyte 0 in each char's high
                            // byte, so every byte becomes the char with that unsigned low-byte
                            // value.
                            output[0] = new String(out, 0);
                            return;
                        }
                        byte step = table[index];
                        index++;
                        value += -step;
                        position = next;
                    }
                }
            });
            // Parsing runs only after the guard above. parseDouble still throws
            // NumberFormatException on text that is not numeric.
            LatLng latitudeLongitudeAirLinesDepart = new LatLng(java.lang.Double.parseDouble(flightInfo.otherData.departureLatitude),
                    java.lang.Double.parseDouble(flightInfo.otherData.departureLongitude));
            LatLng latitudeLongitudeairLinesCome = new LatLng(java.lang.Double.parseDouble(flightInfo.otherData.arrivalLatitude),
                    java.lang.Double.parseDouble(flightInfo.otherData.arrivalLongitude));
            // The rotation is the bearing from arrival toward departure and is reused for the
            // current-position marker. Example: with arrival due south of departure, dLon is 0 and
            // dLat is positive, so atan2 gives 0 and the quarter turn makes 90 degrees.
            float flightStartAngleDescend = computeBearing(latitudeLongitudeairLinesCome, latitudeLongitudeAirLinesDepart);
            // The departure marker shows departName as its title and departCode as its snippet,
            // which the default info window displays.
            MarkerOptions markerOptions8 = new MarkerOptions();
            markerOptions8.position(latitudeLongitudeAirLinesDepart);
            markerOptions8.title(flightInfo.departName)
                    .snippet(flightInfo.departCode);
            // The departure and arrival markers share the same scaled icon and an alpha of 0.8.
            // They are told apart by position and title.
            markerOptions8.icon(BitmapDescriptorFactory.fromBitmap(o.SimpleListViewEntity.setIconSize(this, R.drawable.vmb20_source)));
            markerOptions8.alpha(0.8f);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latitudeLongitudeairLinesCome);
            markerOptions.title(flightInfo.arrivalName)
                    .snippet(flightInfo.arrivalCode);
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(o.SimpleListViewEntity.setIconSize(this, R.drawable.vmb20_source)));
            markerOptions.alpha(0.8f);
            // The current marker exists only when both current coordinate strings differ from
            // dgNull. Otherwise markerOptions10 and latLngCurrent stay null, and the camera is
            // never moved.
            boolean noCurrentLatitude = dgNull.equals(flightInfo.currentLatitude);
            LatLng latLngCurrent = null;
            MarkerOptions markerOptions10;
            if (!noCurrentLatitude && !dgNull.equals(flightInfo.currentLongitude)) {
                latLngCurrent = new LatLng(java.lang.Double.parseDouble(flightInfo.currentLatitude),
                        java.lang.Double.parseDouble(flightInfo.currentLongitude));
                markerOptions10 = new MarkerOptions();
                markerOptions10.position(latLngCurrent);
                markerOptions10.icon(BitmapDescriptorFactory.fromBitmap(o.SimpleListViewEntity.setIconSize(this, R.drawable.ic_plane_1)));
                markerOptions10.alpha(0.8f);
                // The shared bearing sets the icon rotation. The centre anchor makes the rotated
                // icon turn about the reported position, and zIndex 100 draws it above markers at
                // the default 0.
                markerOptions10.rotation(flightStartAngleDescend);
                markerOptions10.zIndex(100);
                markerOptions10.anchor((float) 0.5, (float) 0.5);
                int i1 = stateB + 121;
                stateA = i1 % 128;
                int parity = i1 % 2;
            } else {
                markerOptions10 = null;
            }
            // Polyline waypoints in drawing order. The route block below adds either two points,
            // or three with the current position in the middle.
            AbstractCollection<LatLng> latLngs = new ArrayList<>();
            PolylineOptions polylineOptions = new PolylineOptions();
            // Every exit from this block adds departure and then arrival, except the in-flight
            // case, which inserts latLngCurrent between them.
            route:
            {
                if (!StringUtil.isEmpty(flightInfo.flightStatus)) {
                    int i1 = stateB + 89;
                    stateA = i1 % 128;
                    if (i1 % 2 != 0) {
                        String stringStatusFlightDecode = flightInfo.flightStatus;
                        int[] keyAirInfo = {991649703, -2099481131};
                        // Java masks an int shift distance to its low five bits, so a code point
                        // of 97 shifts 15 by 1 and gives a count of 7.
                        int resultStatusFlightMB20 = 15 >>> super.getResources().getString(R.string.TraCuu).substring(2, 4).codePointAt(0);
                        Object[] tampAirInfo = new Object[1];
                        decodeString(keyAirInfo, resultStatusFlightMB20, tampAirInfo);
                        // A status equal to this decoded value draws the direct two-point line and
                        // leaves the block.
                        if (stringStatusFlightDecode.equals(((String) tampAirInfo[0]).intern())) {
                            latLngs.add(latitudeLongitudeAirLinesDepart);
                            latLngs.add(latitudeLongitudeairLinesCome);
                            break route;
                        }
                    } else {
                        String stringStatusFlightDecode = flightInfo.flightStatus;
                        int[] keyAirInfo = {991649703, -2099481131};
                        // Code point minus 96, so a lowercase a at that position gives a count of
                        // 1.
                        int resultStatusFlightMB20 = super.getResources().getString(R.string.TraCuu).substring(2, 3).codePointAt(0) - 96;
                        Object[] tampAirInfo = new Object[1];
                        decodeString(keyAirInfo, resultStatusFlightMB20, tampAirInfo);
                        if (stringStatusFlightDecode.equals(((String) tampAirInfo[0]).intern())) {
                            latLngs.add(latitudeLongitudeAirLinesDepart);
                            latLngs.add(latitudeLongitudeairLinesCome);
                            break route;
                        }
                    }
                    String stringStatusFlightDecode4 = flightInfo.flightStatus;
                    int[] keyAirInfo4 = {-871204227, -2017628354};
                    // The count depends on the target SDK; for example, a target of 34 gives 2.
                    int resultStatusFlightMB204 = getApplicationInfo().targetSdkVersion - 32;
                    Object[] tampAirInfo4 = new Object[1];
                    decodeString(keyAirInfo4, resultStatusFlightMB204, tampAirInfo4);
                    if (stringStatusFlightDecode4.equals(((String) tampAirInfo4[0]).intern())) {
                        latLngs.add(latitudeLongitudeAirLinesDepart);
                        latLngs.add(latitudeLongitudeairLinesCome);
                        break route;
                    }
                }
                String stringStatusFlightDecode3 = flightInfo.flightStatus;
                int[] keyAirStatus = {-2095336398, -782265566};
                // The count comes from the code point of the package name's second character minus
                // 110.
                int resultFlightStatus = getPackageName().codePointAt(1) - 110;
                Object[] tampAirStatus = new Object[1];
                decodeString(keyAirStatus, resultFlightStatus, tampAirStatus);
                // A status equal to this decoded value goes straight to the direct line at the
                // final else branch below.
                if (!stringStatusFlightDecode3.equals(((String) tampAirStatus[0]).intern())) {
                    inFlight:
                    {
                        if (!StringUtil.isEmpty(flightInfo.flightStatus)) {
                            String stringStatusFlightDecode5 = flightInfo.flightStatus;
                            int[] keyAirInfo5 = {1094735547, -1533129574};
                            // The long-press timeout shifted right by 16 is 0 for timeouts under
                            // 65536 ms, so the count is 1.
                            int resultStatusFlightMB205 = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] tampAirInfo5 = new Object[1];
                            decodeString(keyAirInfo5, resultStatusFlightMB205, tampAirInfo5);
                            // A status equal to this value goes straight to the three-point route.
                            // Otherwise a second decoded value is tried, and a mismatch there
                            // leaves the inFlight block.
                            if (!stringStatusFlightDecode5.equals(((String) tampAirInfo5[0]).intern())) {
                                int i3 = stateA + 7;
                                stateB = i3 % 128;
                                if (i3 % 2 == 0) {
                                    String stringStatusFlightDecode6 = flightInfo.flightStatus;
                                    int[] keyAirInfo6 = {189022764, 1247425486};
                                    int resultStatusFlightMB206 = super.getResources().getString(R.string.label_register_digi_success)
                                            .substring(124, 106).length();
                                    Object[] tampAirInfo6 = new Object[1];
                                    decodeString(keyAirInfo6, resultStatusFlightMB206, tampAirInfo6);
                                    if (!stringStatusFlightDecode6.equals(((String) tampAirInfo6[0]).intern())) {
                                        break inFlight;
                                    }
                                } else {
                                    String stringStatusFlightDecode6 = flightInfo.flightStatus;
                                    int[] keyAirInfo6 = {189022764, 1247425486};
                                    // substring(14, 15) has length 1 on a resource string of 15 or
                                    // more chars, so the count is 1.
                                    int resultStatusFlightMB206 = super.getResources().getString(R.string.label_register_digi_success)
                                            .substring(14, 15).length();
                                    Object[] tampAirInfo6 = new Object[1];
                                    decodeString(keyAirInfo6, resultStatusFlightMB206, tampAirInfo6);
                                    if (!stringStatusFlightDecode6.equals(((String) tampAirInfo6[0]).intern())) {
                                        break inFlight;
                                    }
                                }
                            }
                            // Three-point route through latLngCurrent. In this case only, the
                            // arrival marker also gets zIndex 100 and a centre anchor.
                            latLngs.add(latitudeLongitudeAirLinesDepart);
                            latLngs.add(latLngCurrent);
                            markerOptions.zIndex(100);
                            markerOptions.anchor((float) 0.5, (float) 0.5);
                            latLngs.add(latitudeLongitudeairLinesCome);
                            break route;
                        }
                    }
                    if (!StringUtil.isEmpty(flightInfo.flightStatus)) {
                        // The status is upper-cased before these last two comparisons, unlike the
                        // earlier ones. Every outcome in this section adds the same
                        // departure-to-arrival pair.
                        String stringStatusFlightDecode8 = flightInfo.flightStatus.toUpperCase();
                        int[] keyAirInfo8 = {171774473, 892661479};
                        float resultStatusFlightMB208 = ViewConfiguration.getScrollFriction();
                        int resultStatusFlightMB208_2 = resultStatusFlightMB208 > 0.0F ? 1 : resultStatusFlightMB208 == 0.0F ? 0 : -1;
                        Object[] tampAirInfo8 = new Object[1];
                        decodeString(keyAirInfo8, resultStatusFlightMB208_2, tampAirInfo8);
                        if (!stringStatusFlightDecode8.equals(((String) tampAirInfo8[0]).intern())) {
                            int i3 = stateB + 113;
                            stateA = i3 % 128;
                            int parity = i3 % 2;
                            String stringStatusFlightDecode9 = flightInfo.flightStatus.toUpperCase();
                            int[] keyAirInfo9 = {476892076, 531239244};
                            // The count depends on the target SDK; for example, a target of 34
                            // gives 3.
                            int resultStatusFlightMB209 = getApplicationInfo().targetSdkVersion - 31;
                            Object[] tampAirInfo9 = new Object[1];
                            decodeString(keyAirInfo9, resultStatusFlightMB209, tampAirInfo9);
                            if (!stringStatusFlightDecode9.equals(((String) tampAirInfo9[0]).intern())) {
                                latLngs.add(latitudeLongitudeAirLinesDepart);
                                latLngs.add(latitudeLongitudeairLinesCome);
                            } else {
                                latLngs.add(latitudeLongitudeAirLinesDepart);
                                latLngs.add(latitudeLongitudeairLinesCome);
                            }
                        } else {
                            latLngs.add(latitudeLongitudeAirLinesDepart);
                            latLngs.add(latitudeLongitudeairLinesCome);
                        }
                    } else {
                        latLngs.add(latitudeLongitudeAirLinesDepart);
                        latLngs.add(latitudeLongitudeairLinesCome);
                    }
                } else {
                    latLngs.add(latitudeLongitudeAirLinesDepart);
                    latLngs.add(latitudeLongitudeairLinesCome);
                }
            }
            // geodesic true draws each segment as a great-circle arc. The colour is read from the
            // theme attribute vmb20_line_map, and the width is in screen pixels.
            polylineOptions.addAll(latLngs);
            polylineOptions.width(20);
            polylineOptions.color(o.SimpleListViewEntity.getAttrColor(this, R.attr.vmb20_line_map));
            polylineOptions.geodesic(true);

            /* FOR HOANG SA AND TRUONG SA */
            LatLng latlngSub1 = new LatLng(10.724243, 115.825253);
            LatLng latlngSub2 = new LatLng(16.123049, 112.515710);

            // Both label markers are centred on their fixed coordinates and drawn above the flight
            // markers. Each icon is a bitmap that createLabelMarker renders from the inflated
            // layout and its resource label.
            MarkerOptions markerOptions2 = new MarkerOptions();
            markerOptions2.position(latlngSub2);
            markerOptions2.zIndex(100);
            markerOptions2.anchor((float) 0.5, (float) 0.5);
            markerOptions2.icon(BitmapDescriptorFactory.fromBitmap(createLabelMarker(this, R.drawable.ic_truong_sa, getString(R.string.vmb20_quan_dao_hoang_sa))));

            MarkerOptions markerOptions1 = new MarkerOptions();
            markerOptions1.position(latlngSub1);
            markerOptions1.zIndex(100);
            markerOptions1.anchor((float) 0.5, (float) 0.5);
            markerOptions1.icon(BitmapDescriptorFactory.fromBitmap(createLabelMarker(this, R.drawable.ic_truong_sa, getString(R.string.vmb20_quan_dao_truong_sa))));

            /* END FOR HOANG SA AND TRUONG SA */

            /* CONFIG TOOLBAR */
            googleMap.getUiSettings().setRotateGesturesEnabled(false);
            /*END CONFIG TOOLBAR */

            /* ADD MARKER ON MAP */
            if (markerOptions10 != null) {
                int i1 = stateB + 87;
                stateA = i1 % 128;
                int parity = i1 % 2;
                // showInfoWindow is called only on the current-position marker, right after it is
                // added.
                googleMap.addMarker(markerOptions10).showInfoWindow();
            }
            // The arrival and departure markers, the polyline and both label markers are added
            // whether or not a current position exists.
            googleMap.addMarker(markerOptions);
            googleMap.addMarker(markerOptions8);
            googleMap.addPolyline(polylineOptions);
            googleMap.addMarker(markerOptions1);
            googleMap.addMarker(markerOptions2);
            /* END ADD MARKER ON MAP */
            /* MOVE TO CURRENT LOCATION */
            if (latLngCurrent != null) {
                int i1 = stateB + 51;
                stateA = i1 % 128;
                if (i1 % 2 == 0) {
                    // Zoom level 6 centres the camera on the aircraft. Without a current position,
                    // the camera keeps whatever view the map started with.
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngCurrent, 6.0f));
                } else {
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngCurrent, 6.0f));
                    try {
                        int i2 = 73 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            /* END MOVE TO CURRENT LOCATION */
            googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                @Override
                public final void onCameraIdle() {
                }
            });
        }
    }

    // renders the custom marker layout with the given label into a bitmap
    private Bitmap createLabelMarker(Context context, int drawableResId, String title) {
        // Inflated without a parent, so the view is measured, laid out and drawn by hand below
        // instead of by a window.
        View customMarkerView = LayoutInflater.from(this).inflate(R.layout.custom_marker_layout, null);
        AppCompatImageView markerImageView = customMarkerView.findViewById(R.id.user_dp);
        markerImageView.setImageResource(R.drawable.ic_truong_sa);
        TextView txtName = customMarkerView.findViewById(R.id.name);
        txtName.setText(title);
        // context is cast to Activity for its window manager, so callers must pass an Activity or
        // a ClassCastException follows.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        customMarkerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // measure(0, 0) passes unspecified specs, so the view takes the size its content asks for,
        // and layout then fixes those bounds for drawing. A zero measured width or height would
        // make createBitmap throw IllegalArgumentException.
        customMarkerView.measure(0, 0);
        customMarkerView.layout(0, 0, customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight());
        customMarkerView.buildDrawingCache();
        // ARGB_8888 keeps the alpha channel, so the area outside the layout stays transparent on
        // the map.
        Bitmap returnedBitmap = Bitmap.createBitmap(customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // The background drawable, when present, is drawn onto the canvas before the full view
        // draw.
        Drawable drawable = customMarkerView.getBackground();
        if (drawable != null) {
            int i = stateB + 5;
            stateA = i % 128;
            int parity = i % 2;
            drawable.draw(canvas);
            int i1 = stateA + 87;
            stateB = i1 % 128;
            int parity1 = i1 % 2;
        }
        customMarkerView.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Runs the base teardown and advances the shared counters; no map objects are released here.
     */
    @Override
    public void onDestroy() {
        int i = stateA + 61;
        stateB = i % 128;
        int parity = i % 2;
        super.onDestroy();
        int i1 = stateA + 93;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    // decodes an encrypted string through a reflectively driven block cipher
    private static void decodeString(int[] key, int charCount, Object[] output) {
        try {
            // Each pair of key ints goes through a 16-round Feistel network whose subkeys come
            // from tableInts, producing four chars per pair. The first charCount chars of the
            // result are returned in output[0].
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            char[] valueKeyDecode = new char[key.length * 2];
            // Each table entry passes through a reflective int-to-int method, and the converted
            // array replaces the table. Its length sets the subkey count.
            int[] table = tableInts;
            if (table != null) {
                int tableSize = table.length;
                int[] converted = new int[tableSize];
                for (int index = 0; index < tableSize; index++) {
                    int counter = decodeStateA + 125;
                    decodeStateB = counter % 128;
                    int parity = counter % 2;
                    int entry = table[index];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.cache.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 926,
                                    TextUtils.indexOf("", '0', 0, 0) + 4, (char) Color.green(0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] methodName = new Object[1];
                            decodeBytes(b, b1, b1, methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.cache.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    converted[index] = intValue;
                }
                table = converted;
            }
            int size = table.length;
            int[] subkeys = new int[size];
            // The same conversion runs a second time on a fresh read of tableInts, and its result
            // is what gets copied into subkeys.
            int[] table1 = tableInts;
            if (table1 != null) {
                int tableSize = table1.length;
                int[] converted = new int[tableSize];
                int index = 0;
                while (index < tableSize) {
                    int entry = table1[index];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.cache.get(-1272285385);
                        if (method == null) {
                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 926;
                            int classLength = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            - 1));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] methodName = new Object[1];
                            decodeBytes(b, b1, b1, methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.cache.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    converted[index] = intValue;
                    index++;
                }
                table1 = converted;
            }
            // Copies size entries, so both conversions must produce arrays of equal length.
            System.arraycopy(table1, 0, subkeys, 0, size);
            state.index = 0;
            while (state.index < key.length) {
                int counter = decodeStateA + 27;
                decodeStateB = counter % 128;
                int parity = counter % 2;
                // Each key int is split into two 16-bit chars; for example, 0x12345678 gives
                // 0x1234 and 0x5678.
                block[0] = (char) (key[state.index] >> 16);
                block[1] = (char) key[state.index];
                block[2] = (char) (key[state.index + 1] >> 16);
                block[3] = (char) key[state.index + 1];
                // Because chars are unsigned 16-bit values, shifting the high char by 16 and
                // adding the low one rebuilds the original 32-bit int.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // swapKeys runs on the subkeys both before and after each block's rounds.
                FeistelState.swapKeys(subkeys);
                // In each round, left is XORed with the round's subkey and passed through
                // FeistelState.round. The reflective call then returns a new int built from that
                // value and the state. The old right half becomes left, and the new int becomes
                // right.
                for (int rounds = 0; rounds < 16; rounds++) {
                    state.left ^= subkeys[rounds];
                    int roundValue = FeistelState.round(state.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-418445589);
                        if (method == null) {
                            int classIndex = 1031 - Gravity.getAbsoluteGravity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-418445589, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = intValue;
                }
                // After the last round the halves are swapped back, and then right and left are
                // XORed with subkeys[16] and subkeys[17].
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= subkeys[16];
                state.left ^= subkeys[17];
                int leftOut = state.left;
                int rightOut = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                FeistelState.swapKeys(subkeys);
                // The four output chars go to index state.index * 2. With a two-int key and
                // state.index 0, they fill valueKeyDecode[0] to [3].
                valueKeyDecode[state.index * 2] = block[0];
                valueKeyDecode[state.index * 2 + 1] = block[1];
                valueKeyDecode[state.index * 2 + 2] = block[2];
                valueKeyDecode[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1175,
                                MotionEvent.axisFromString("") + 21,
                                (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Returns the first charCount chars, so charCount must be between 0 and 2 *
            // key.length. For example, a count of 3 with a two-int key drops the fourth char.
            output[0] = new String(valueKeyDecode, 0, charCount);
        } catch (Throwable thrown) {
            throw FlightTrackingMapActivity.<RuntimeException>rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes 4 * b1 + 1 bytes, starting from 106 - 2 * b. Each later byte adds decodeTable[index],
     * with index starting at 4 - 3 * i. Callers pass zeros, so one byte is produced and the table
     * is not read.
     */
    private static void decodeBytes(int i, byte b, byte b1, Object[] output) {
        int value = 106 - b * 2;
        int index = 4 - i * 3;
        int size = b1 * 4 + 1;
        byte[] table = decodeTable;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            value += size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == size) {
                output[0] = new String(out, 0);
                return;
            }
            value = table[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, propagates
     * unchanged. The RuntimeException return type lets callers write throw in front of the call so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
