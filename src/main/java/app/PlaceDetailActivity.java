/*
 * Shows one place received as JSON through the launching Intent: its name, rating, review count,
 * distance, address and phone numbers, a photo pager with a dot indicator, a Google map with a
 * category marker, and panels for info, calling and directions. onCreate fills the views and wires
 * every click handler. The map arrives later through onMapReady, which calls setupMap to centre
 * the camera and place the marker, and onLocationReady runs setupMap again. The guide icon builds
 * a directions URL from the stored current position to the place, fetches it with OkHttp and hands
 * the body to RouteTask, which parses it with RouteParser off the main thread and draws a
 * polyline. Strings such as the Intent key, permission names, separators and URL pieces are
 * produced at run time by decoder helpers whose worker methods are found by reflection and cached
 * in ReflectionCache.methods.
 */
package app;

import o.PlaceItem;

import core.Place;
import o.FragmentKeyframeSetAdapter;
import o.Module;
import o.setSelectionAfterHeaderView;

import o.Hex;
import o.JsonUtils;
import o.Re_AirlineAgentEntity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.fenvatia.common.Utils;
import com.fenvatia.config.SEGDefaultConfig;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own marker-click listener, map-ready callback and Module.LocationCallback,
 * so map events and location events all come back into this instance. The title view it writes to
 * in onCreate comes from the base class through retryStrategy.
 */
public class PlaceDetailActivity extends Re_AirlineAgentEntity implements GoogleMap.OnMarkerClickListener, OnMapReadyCallback, Module.LocationCallback {
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK;
    private static int cursorA;
    private static int cursorB;
    /**
     * flowA and flowB are static, so their values carry across every instance and every call of
     * the activity's methods. Each method advances them modulo 128, so they always stay in the
     * range 0 to 127.
     */
    private static int flowA;
    private static int flowB;
    /**
     * Character table read by decodeIndexed at position offset + index. Every decodeIndexed call
     * needs offset + length to fit inside this array, or the read throws
     * ArrayIndexOutOfBoundsException, which is rethrown unchanged.
     */
    private static char[] keyChars;
    /**
     * keyLongA is passed with each raw value into the combining method inside decodeIndexed.
     * keyLongB is XORed, together with a fixed mask, into each value produced by decodeChars.
     */
    private static long keyLongA;
    private static long keyLongB;

    private TextView infoText;

    LinearLayout phoneLayout;
    private RatingBar ratingBar;
    /**
     * Set once in onCreate from the Intent extra and then read by the views, the click handlers,
     * setupMap and the call button. It must deserialize to a non-null Place, because onCreate
     * calls getName on it directly.
     */
    Place placeData;
    private TextView restaurantNameText, reviewCountText, starCountText, distanceText, addressText, phoneNumberText, openHoursText, noteText, callText, phoneText;
    private Hex mapView;
    private LinearLayout parentLayout, mapLayout;
    private FrameLayout backgroundLayout, infoLayout;
    ImageView backgroundImage;
    private GoogleMap googleMap;
    /**
     * The polyline currently shown for the directions route. drawRoutes removes it before storing
     * the new one, so each redraw replaces the old route instead of stacking lines.
     */
    private Polyline routeLine;
    /**
     * One entry per page of the photo pager. Its size also sets how many indicator radio buttons
     * exist and the pager's offscreen page limit.
     */
    List<PlaceItem> placeItems;
    private ViewPager viewPager;
    private setSelectionAfterHeaderView pagerAdapter;
    /**
     * Stays 0 when the place has no review list, and the label then shows 0 followed by the suffix
     * text.
     */
    private int reviewCount = 0;
    private RadioGroup indicator;
    private int screenWidth;
    private Module locationModule;
    /**
     * The place's own position, set by setupMap from the place's latitude and longitude. It stays
     * null until setupMap has run with a ready map, and the guide handler uses it as the route
     * destination.
     */
    private LatLng currentLatLng;
    /**
     * Built at the end of onCreate with a 30 second connect timeout, a 60 second read timeout and
     * retry on connection failure. fetchRoute relies on it, which works because clicks only reach
     * handlers after onCreate has returned.
     */
    private OkHttpClient httpClient;
    /**
     * Set on the first marker click and never cleared in this class, so the explicit
     * showInfoWindow call happens once per activity instance.
     */
    private boolean markerShown = false;
    static {
        // Starting values for the shared counters and the decoder keys. decodeIndexed and
        // decodeChars read keyChars, keyLongA and keyLongB on every call.
        SEED_MASK = 84;
        cursorA = 0;
        cursorB = 1;
        flowA = 0;
        flowB = 1;
        keyChars = new char[]{};
        keyLongA = -8080305302332446552L;
        keyLongB = -7573591959880795826L;
    }

    /**
     * Builds the screen in a fixed order. It deserializes the place, binds the views, fills the
     * texts, asks for the map, checks permissions, wires the handlers, builds the pager and
     * finally builds the HTTP client.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = flowA + 3;
        flowB = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, since those lookups search
        // this layout.
        setContentView(R.layout.seg_activity_detail_diadiem);

        Intent intent = getIntent();
        char[] extraKeyChars = {};
        int extraKeySeed = getApplicationInfo().targetSdkVersion + 13868;
        Object[] extraKeyOut = new Object[1];
        decodeChars(extraKeyChars, extraKeySeed, extraKeyOut);
        // The extra is a JSON string that JsonUtils maps to Place. Its key is produced by
        // decodeChars with a seed derived from targetSdkVersion, and intern() returns the
        // canonical instance of that decoded string.
        placeData = JsonUtils.fromJson(intent.getStringExtra(((String) extraKeyOut[0]).intern()), Place.class);

        // The title view belongs to the base class's retryStrategy, so the base setup has to have
        // created it before this line runs.
        retryStrategy.titleView.setText(R.string.chi_tiet);

        restaurantNameText = findViewById(R.id.tvNhaHang);
        reviewCountText = findViewById(R.id.tvDanhGia);
        distanceText = findViewById(R.id.tvDistance);
        addressText = findViewById(R.id.tvDiaChi);
        openHoursText = findViewById(R.id.tvGioMoCua);
        phoneText = findViewById(R.id.tvSoDienThoai);
        starCountText = findViewById(R.id.tvNumBerStar);
        mapView = findViewById(R.id.reMap);
        ratingBar = findViewById(R.id.rating);
        mapLayout = findViewById(R.id.liMap);
        infoLayout = findViewById(R.id.liInfo);
        infoText = findViewById(R.id.tvInfo);
        noteText = findViewById(R.id.tvNote);
        callText = findViewById(R.id.tvCall);
        // resolveColor is called statically, but the shared ThemeColors.instance is created first
        // if missing. The same guard is repeated before each of the three tint calls, so whichever
        // call comes first finds the instance ready.
        if (ThemeColors.instance == null) {
            ThemeColors.instance = new ThemeColors();
        }
        Utils.setTintedCompoundDrawable(callText, R.drawable.ic_goi, ThemeColors.resolveColor(this, R.attr.segColorDefault), this);
        if (ThemeColors.instance == null) {
            ThemeColors.instance = new ThemeColors();
        }
        Utils.setTintedCompoundDrawable(findViewById(R.id.btnMap), R.drawable.ic_map, ThemeColors.resolveColor(this, R.attr.segColorDefault), this);
        if (ThemeColors.instance == null) {
            ThemeColors.instance = new ThemeColors();
        }
        Utils.setTintedCompoundDrawable(infoText, R.drawable.ic_vcb_info, ThemeColors.resolveColor(this, R.attr.segColorDefault), this);

        backgroundLayout = findViewById(R.id.liBackground);
        backgroundImage = findViewById(R.id.imgBackground);
        parentLayout = findViewById(R.id.llparent);

        viewPager = findViewById(R.id.QCPager);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;

        indicator = findViewById(R.id.indicator);

        phoneLayout = findViewById(R.id.liPhone);
        phoneNumberText = findViewById(R.id.tvPhone);

        restaurantNameText.setText(placeData.getName());
        starCountText.setText(placeData.getRatingAvg());
        // The count is read from getReviews().size() only when both the place and its review list
        // are non-null. For 12 reviews the label becomes 12, then the decoded separator, then the
        // localized suffix string.
        if (placeData != null) {
            int reviewStep = flowA + 17;
            flowB = reviewStep % 128;
            int reviewParity = reviewStep % 2;
            if (placeData.getReviews() != null) {
                int countStep = flowB + 9;
                flowA = countStep % 128;
                int countParity = countStep % 2;
                reviewCount = placeData.getReviews().size();
            }
        }
        char[] reviewSuffixChars = {'\u829a'};
        int reviewSuffixSeed = getPackageName().length() + 14454;
        Object[] reviewSuffixOut = new Object[1];
        decodeChars(reviewSuffixChars, reviewSuffixSeed, reviewSuffixOut);
        reviewCountText.setText(new StringBuilder().append(reviewCount).append(((String) reviewSuffixOut[0]).intern()).append(getString(R.string.seg10_nguoi_danh_gia)).toString());
        // getRatingAvg must hold text that Float.parseFloat accepts. A value such as 4.5 gives
        // four and a half stars, while non-numeric text throws NumberFormatException out of
        // onCreate.
        ratingBar.setRating(Float.parseFloat(placeData.getRatingAvg()));
        // SRC_ATOP paints the yellow color over the bar's existing pixels, keeping their shape, so
        // only the stars change color.
        ratingBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.seg_yellow), PorterDuff.Mode.SRC_ATOP);
        // The distance is shown only when Utils.checkGPS reports GPS on. Otherwise the text is
        // cleared, so a distance is never shown without a location source.
        if (Utils.checkGPS(this)) {
            char[] distanceSeparatorChars = {'\u829a'};
            int distanceSeparatorSeed = android.text.TextUtils.indexOf("", "") + 14461;
            Object[] distanceSeparatorOut = new Object[1];
            decodeChars(distanceSeparatorChars, distanceSeparatorSeed, distanceSeparatorOut);
            distanceText.setText(new StringBuilder().append(getString(R.string.cach)).append(((String) distanceSeparatorOut[0]).intern()).append(placeData.getDistance()).toString());
        } else {
            distanceText.setText("");
        }
        char[] addressSeparatorChars = {'\u829a'};
        // The seed uses the code point at index 11 of a string resource. That resource needs at
        // least 13 characters in the active locale, or substring throws
        // StringIndexOutOfBoundsException.
        int addressSeparatorSeed = super.getResources().getString(R.string.bh_khoang_cach_toi_trung_tam).substring(11, 13).codePointAt(0) + 14429;
        Object[] addressSeparatorOut = new Object[1];
        decodeChars(addressSeparatorChars, addressSeparatorSeed, addressSeparatorOut);
        addressText.setText(new StringBuilder().append(getString(R.string.seg10_diachi)).append(((String) addressSeparatorOut[0]).intern()).append(placeData.getAddress()).toString());

        // The opening hours view is hidden here, and nothing later in this class shows it again.
        openHoursText.setVisibility(View.GONE);

        // time collects every phone number, each followed by the decoded separator. Two numbers A
        // and B give A, separator, B, separator. getPhones must be non-null here, because size()
        // is called on it without a check.
        String time = "";
        for (int i = 0; i < placeData.getPhones().size(); i++) {
            char[] phoneSeparatorChars = {'\u82b0'};
            int phoneSeparatorSeed = getPackageName().length() + 802;
            Object[] phoneSeparatorOut = new Object[1];
            decodeChars(phoneSeparatorChars, phoneSeparatorSeed, phoneSeparatorOut);
            time = time + (String) placeData.getPhones().get(i) + ((String) phoneSeparatorOut[0]).intern();
        }
        // The map fragment must exist in the layout under R.id.maps. getMapAsync returns at once
        // and later calls onMapReady on this activity.
        SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.maps);
        supportMapFragment.getMapAsync(this);

        char[] phoneLabelChars = {'\u829a'};
        int phoneLabelSeed = super.getResources().getString(R.string.NopTienTKTietKiem).substring(11, 13).length() + 14459;
        Object[] phoneLabelOut = new Object[1];
        decodeChars(phoneLabelChars, phoneLabelSeed, phoneLabelOut);
        phoneText.setText(new StringBuilder().append(getString(R.string.sodienthoai)).append(((String) phoneLabelOut[0]).intern()).append(time).toString());

        // This activity, which implements Module.LocationCallback, is passed for both arguments.
        // The btnMap handler reuses the module to test location and show its dialog.
        locationModule = new Module(this, this);
        locationModule.isLocationEnabled();

        char[] permissionChars = {};
        int permissionSeed = getApplicationInfo().targetSdkVersion + 60826;
        Object[] permissionOut = new Object[1];
        decodeChars(permissionChars, permissionSeed, permissionOut);
        // Only one permission is checked, but when it is missing two are requested together with
        // request code 1006. The answer comes back through the activity's permission result
        // callback.
        if (ActivityCompat.checkSelfPermission(this, ((String) permissionOut[0]).intern()) != PackageManager.PERMISSION_GRANTED) {
            char[] firstPermissionChars = {};
            int firstPermissionSeed = getPackageName().codePointAt(5) + 1380;
            Object[] firstPermissionOut = new Object[1];
            decodeChars(firstPermissionChars, firstPermissionSeed, firstPermissionOut);
            String firstPermission = ((String) firstPermissionOut[0]).intern();
            char[] secondPermissionChars = {};
            int secondPermissionSeed = 60859 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] secondPermissionOut = new Object[1];
            decodeChars(secondPermissionChars, secondPermissionSeed, secondPermissionOut);
            String secondPermission = ((String) secondPermissionOut[0]).intern();
            ActivityCompat.requestPermissions(this,
                    new String[]{firstPermission, secondPermission}, 1006);
        }

        // Closes the map view and shows the map button row again. This is the inverse of the
        // btnMap handler below.
        findViewById(R.id.icCancel).setOnClickListener(view -> {
            mapView.setVisibility(View.GONE);
            mapLayout.setVisibility(View.VISIBLE);
            backgroundImage.setVisibility(View.GONE);
        });
        // With location off, the module's dialog is shown and the map stays hidden. Otherwise the
        // map view and background image are shown and the button row is hidden.
        findViewById(R.id.btnMap).setOnClickListener(view -> {
            if (!locationModule.isLocationEnabled()) {
                locationModule.showLocationDialog();
            } else {
                mapView.setVisibility(View.VISIBLE);
                mapLayout.setVisibility(View.GONE);
                backgroundImage.setVisibility(View.VISIBLE);
            }
        });
        // Opens the info panel in its note mode: the note is shown and the phone row is hidden.
        // tvCall below opens the same panel in phone mode.
        findViewById(R.id.tvInfo).setOnClickListener(view -> {
            infoLayout.setVisibility(View.VISIBLE);
            mapLayout.setVisibility(View.GONE);
            backgroundImage.setVisibility(View.VISIBLE);
            noteText.setVisibility(View.VISIBLE);
            phoneLayout.setVisibility(View.GONE);
        });

        // Closes the info panel opened by tvInfo or tvCall and restores the map button row.
        findViewById(R.id.icCancel1).setOnClickListener(view -> {
            infoLayout.setVisibility(View.GONE);
            mapLayout.setVisibility(View.VISIBLE);
            backgroundImage.setVisibility(View.GONE);
        });

        // Opens the info panel in phone mode and shows the first phone number, if there is one.
        // With no phones the previous text stays.
        findViewById(R.id.tvCall).setOnClickListener(view -> {
            infoLayout.setVisibility(View.VISIBLE);
            mapLayout.setVisibility(View.GONE);
            noteText.setVisibility(View.GONE);
            phoneLayout.setVisibility(View.VISIBLE);
            if (placeData != null && placeData.getPhones() != null && placeData.getPhones().size() > 0) {
                phoneNumberText.setText((CharSequence) placeData.getPhones().get(0));
            }
        });

        // One pager item per photo URL. When the place has no photos, a single item is built from
        // getRepPhoto instead, so the pager is never left empty.
        placeItems = new ArrayList<>();
        if (placeData.getPhotos() != null && placeData.getPhotos().size() > 0) {
            int imagesStep = flowB + 77;
            flowA = imagesStep % 128;
            int imagesParity = imagesStep % 2;
            for (int i = 0; i < placeData.getPhotos().size(); i++) {
                PlaceItem placeItem = new PlaceItem((String) placeData.getPhotos().get(i));
                placeItems.add(placeItem);
                int itemStep = flowB + 71;
                flowA = itemStep % 128;
                int itemParity = itemStep % 2;
            }
        } else {
            PlaceItem placeItem = new PlaceItem(placeData.getRepPhoto());
            placeItems.add(placeItem);
        }
        PlaceDetailActivity activity = this;
        // The activity is passed for both constructor arguments, together with the shared
        // placeItems list.
        pagerAdapter = new FragmentKeyframeSetAdapter(activity, activity, placeItems);
        RadioButton[] rdbtn;
        // One radio button per page, sized 20 by 20 pixels. Ids start at 1 because onPageSelected
        // finds button i at id i + 1. Only the first button starts checked, to match page 0.
        rdbtn = new RadioButton[placeItems.size()];
        int buttonsStep = flowA + 93;
        flowB = buttonsStep % 128;
        int buttonsParity = buttonsStep % 2;
        for (int i = 0; i < placeItems.size(); i++) {
            rdbtn[i] = new RadioButton(this);
            rdbtn[i].setWidth(20);
            rdbtn[i].setHeight(20);
            rdbtn[i].setId(i + 1);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rdbtn[i].setLayoutParams(params);
            boolean checked;
            if (i == 0) {
                int checkedStep = flowB + 51;
                flowA = checkedStep % 128;
                int checkedParity = checkedStep % 2;
                checked = true;
            } else {
                checked = false;
            }
            rdbtn[i].setChecked(checked);
            rdbtn[i].setBackgroundResource(R.drawable.seg_circle_indicator_select);
            rdbtn[i].setButtonDrawable(android.R.color.transparent);
            indicator.addView(rdbtn[i]);
        }
        // Orientation 0 is LinearLayout.HORIZONTAL, so the dots sit in a row. The offscreen limit
        // equal to the page count keeps every page alive once created.
        viewPager.setAdapter(pagerAdapter);
        indicator.setOrientation(0);
        viewPager.setOffscreenPageLimit(placeItems.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // Checks only the dot for the selected page. Selecting page 2 of 3 sets id 3 checked
            // and ids 1 and 2 unchecked. Any exception from the lookup or the cast is swallowed,
            // so the pager keeps working.
            @Override
            public void onPageSelected(int arg0) {
                try {
                    if (placeItems != null && placeItems.size() > 0) {
                        for (int i = 0; i < placeItems.size(); i++) {
                            ((RadioButton) findViewById(i + 1)).setChecked(i == arg0);
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        // The call button's listener carries its own static decoder state, key and helpers,
        // separate from the activity's.
        findViewById(R.id.btnCall).setOnClickListener(new View.OnClickListener() {
            public static final byte[] EMPTY_BYTES = {};
            public static final int SEED_MASK;
            private static int cursorA;
            private static int cursorB;
            private static int callFlowA;
            private static int callFlowB;
            private static long keyLong;

            static {
                SEED_MASK = 42;
                cursorA = 0;
                cursorB = 1;
                callFlowA = 0;
                callFlowB = 1;
                keyLong = -421448617704313855L;
            }

            // Two passes over the encoded chars. Pass one turns each char into a long through a
            // reflected method, XORs in keyLong and a fixed mask, then calls a second reflected
            // method with the state. Pass two narrows each long to a char. The result is written
            // into out[0].
            private static void decodeCallChars(char[] encoded, int key, Object[] out) {
                try {
                    CharDecodeState state = new CharDecodeState();
                    state.key = key;
                    int length = encoded.length;
                    long[] values = new long[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int index = state.index;
                        char c = encoded[state.index];
                        long raw;
                        try {
                            Object[] args = {(int) c, state, state};
                            // The resolved Method is cached in ReflectionCache.methods under a
                            // fixed int key. decodeChars and decodeTaskChars use the same key, so
                            // whichever decoder resolves first fills the entry and the others
                            // reuse that Method without their own lookup.
                            Object method = ReflectionCache.methods.get(-1557195445);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 980,
                                        3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.resolveSize(0, 0));
                                byte first = (byte) (EMPTY_BYTES[0] - 1);
                                byte second = (byte) -EMPTY_BYTES[0];
                                Object[] nameOut = new Object[1];
                                decodeCallMethodName(first, (byte) first, second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-1557195445, method);
                            }
                            // invoke is called with a null receiver, so the resolved method has to
                            // be static. The boxed Long it returns is unboxed into raw.
                            raw = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps errors in InvocationTargetException. Rethrowing
                            // the cause gives the caller the original exception. A throwable with
                            // no cause, such as a failed lookup, is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // values keeps the full long for each position. Nothing is narrowed to
                        // char until the second pass.
                        values[index] = raw ^ (keyLong ^ 0x6a8d62554dd87bf4L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-961928812);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.resolveClass(Color.green(0) + 929,
                                        3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) (EMPTY_BYTES[0] - 1);
                                byte second = (byte) EMPTY_BYTES[0];
                                Object[] nameOut = new Object[1];
                                decodeCallMethodName(first, second, (byte) -second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int loopStep = cursorA + 63;
                        cursorB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    // Nothing in either loop body changes state.index directly. The reflected call
                    // under key -961928812 has to move it forward, or the loop never ends.
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = cursorB + 27;
                    cursorA = step % 128;
                    int parity = step % 2;
                    while (state.index < encoded.length) {
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-961928812);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.resolveClass(929
                                        - android.text.TextUtils.getTrimmedLength(""),
                                        3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) (EMPTY_BYTES[0] - 1);
                                byte second = (byte) EMPTY_BYTES[0];
                                Object[] nameOut = new Object[1];
                                decodeCallMethodName(first, second, (byte) -second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-961928812, method);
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
                    // The string is built only after both passes finish. Any failure is rethrown
                    // through sneakyThrow, so out[0] stays unset.
                    out[0] = new String(chars);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a byte string of 1 - lengthSeed * 3 bytes. For lengthSeed -1 that is 4 bytes.
            // The first byte is valueSeed * 7 + 103. Each later byte adds source[index] to the
            // running value, with index advanced before each read, starting at indexSeed + 5.
            private static void decodeCallMethodName(int lengthSeed, int valueSeed, int indexSeed, Object[] out) {
                int value = valueSeed * 7 + 103;
                int index = indexSeed + 4;
                byte[] source = EMPTY_BYTES;
                int size = 1 - lengthSeed * 3;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position = 0;
                if (source == null) {
                    value = last + value;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    int next = position + 1;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    byte b = source[index];
                    position = next;
                    value = b + value;
                }
            }

            // Dials only when the place, its phone list and at least one number exist. The Intent
            // action and the URI prefix are both decoded, and the first phone number is appended
            // to the prefix.
            @Override
            public final void onClick(View v) {
                int step = callFlowA + 5;
                callFlowB = step % 128;
                int parity = step % 2;
                if (placeData != null) {
                    int dataStep = callFlowA + 79;
                    callFlowB = dataStep % 128;
                    int dataParity = dataStep % 2;
                    if (placeData.getPhones() != null) {
                        int phonesStep = callFlowB + 3;
                        callFlowA = phonesStep % 128;
                        int phonesParity = phonesStep % 2;
                        if (placeData.getPhones().size() > 0) {
                            char[] actionChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int actionSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7207;
                            Object[] actionOut = new Object[1];
                            decodeCallChars(actionChars, actionSeed, actionOut);
                            Intent callIntent = new Intent(((String) actionOut[0]).intern());
                            StringBuilder uriBuilder = new StringBuilder();
                            char[] prefixChars = {};
                            int prefixSeed = android.text.TextUtils.indexOf("", '0', 0, 0) + 35508;
                            Object[] prefixOut = new Object[1];
                            decodeCallChars(prefixChars, prefixSeed, prefixOut);
                            // Uri.parse gets the prefix followed by the raw first number, so any
                            // spaces or symbols stored in the number go into the URI unchanged.
                            callIntent.setData(Uri.parse(uriBuilder.append(((String) prefixOut[0]).intern()).append((String) placeData.getPhones().get(0)).toString()));
                            startActivity(callIntent);
                        }
                    }
                }
            }
        });

        // Runs only with a stored current position whose latitude is not exactly 0.0. That value
        // counts as no fix. Then it requests a route to currentLatLng and zooms the camera to
        // level 15 on the place.
        findViewById(R.id.imgGuide).setOnClickListener(view -> {
            if (SEGDefaultConfig.getConfig().getCurrentPosition() != null && SEGDefaultConfig.getConfig().getCurrentPosition().latitude != 0.0) {
                String url = buildDirectionsUrl(SEGDefaultConfig.getConfig().getCurrentPosition(), currentLatLng);
                fetchRoute(url);
                moveCamera(15, currentLatLng);
            }
        });
        // Built last in onCreate. The guide handler that uses it can only run after onCreate
        // returns, so the client always exists by then.
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
    }

    /**
     * Called once the map fragment's map is ready. The map is stored before setupMap runs, because
     * setupMap shows a toast and returns when googleMap is null.
     */
    @Override
    public void onMapReady(GoogleMap map) {
        int step = flowB + 107;
        flowA = step % 128;
        boolean odd = step % 2 != 0;
        this.googleMap = map;
        setupMap();
        if (odd) {
            ((Object) null).hashCode();
        }
        int endStep = flowA + 97;
        flowB = endStep % 128;
        if (endStep % 2 == 0) {
            int zero = 96 / 0;
        }
    }

    /**
     * Configures the map for this place. It enables the my-location layer when permitted, centres
     * on the place at zoom 10, turns on the map gestures and controls, limits the camera to fixed
     * bounds, and adds a marker whose icon depends on the place's first type. It can run more than
     * once, from onMapReady and onLocationReady, and each run recentres and adds markers again.
     */
    private void setupMap() {
        int step = flowA + 79;
        flowB = step % 128;
        if (googleMap == null) {
            // No map yet: show a message instead
            try {
                // The toast text comes from decodeIndexed, with its key, offset and length taken
                // from resource substrings and the package name. Any failure there, including a
                // resource too short for the substring, is swallowed and no toast appears.
                char toastKey = (char) (super.getResources().getString(R.string.error_denom_is_null).substring(3, 4).length() + 1025);
                int toastOffset = getPackageName().length() + 49;
                int toastLength = super.getResources().getString(R.string.str_empty_fun).substring(223, 226).codePointAt(0) - 4;
                Object[] toastOut = new Object[1];
                decodeIndexed(toastKey, toastOffset, toastLength, toastOut);
                Toast.makeText(this, ((String) toastOut[0]).intern(), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
            }
            return;
        }

        // Stays a non-resource value when no category matches, so no marker is drawn
        int iconRes = step % 2 == 0 ? 1 : 0;
        try {
            char[] permissionChars = {};
            int permissionSeed = super.getResources().getString(R.string.rules_auto_topup).substring(6, 7).codePointAt(0) + 60827;
            Object[] permissionOut = new Object[1];
            decodeChars(permissionChars, permissionSeed, permissionOut);
            // setMyLocationEnabled needs the location permission at run time, so it is called only
            // after checkSelfPermission reports it granted.
            if (ActivityCompat.checkSelfPermission(this, ((String) permissionOut[0]).intern()) == PackageManager.PERMISSION_GRANTED) {
                int permissionStep = flowA + 71;
                flowB = permissionStep % 128;
                int permissionParity = permissionStep % 2;
                googleMap.setMyLocationEnabled(true);
                int enabledStep = flowA + 67;
                flowB = enabledStep % 128;
                int enabledParity = enabledStep % 2;
            }

            // Double.valueOf parses the stored coordinate strings. Non-numeric text throws
            // NumberFormatException, and the outer catch turns that into an early return with no
            // marker.
            currentLatLng = new LatLng(java.lang.Double.valueOf(placeData.getLatitude()), java.lang.Double.valueOf(placeData.getLongitude()));
            moveCamera(10.0f, currentLatLng);

            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setZoomGesturesEnabled(true);
            googleMap.getUiSettings().setCompassEnabled(true);
            googleMap.getUiSettings().setRotateGesturesEnabled(true);
            googleMap.getUiSettings().setZoomGesturesEnabled(true);

            // The camera target is limited to latitudes 7.047079 to 23.679281 and longitudes 102.1
            // to 109.606. The minimum zoom is 5.5, so the view cannot zoom out past that region.
            LatLngBounds latLngBounds = new LatLngBounds(
                    new LatLng(7.047079, 102.100000), new LatLng(23.679281, 109.606000));
            googleMap.setLatLngBoundsForCameraTarget(latLngBounds);
            googleMap.setMinZoomPreference(5.5f);

            // Compares the place's first type with a series of decoded category names in a fixed
            // order. The first match picks the pin drawable and leaves the block through break.
            // getTypes must have at least one entry, or get(0) throws and the outer catch returns
            // without a marker.
            selectIcon:
            {
                Object[] categoryOut = new Object[1];
                decodeChars(new char[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 33769, categoryOut);
                if (((String) placeData.getTypes().get(0)).equals(((String) categoryOut[0]).intern())) {
                    int restaurantStep = flowA + 21;
                    flowB = restaurantStep % 128;
                    iconRes = R.drawable.ic_pin_nhahang_red;
                    if (restaurantStep % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    break selectIcon;
                }
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                decodeIndexed((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 35,
                        super.getResources().getString(R.string.sdk_taxi_content_confirm_cancel).substring(2, 3).length() + 4,
                        categoryOut);
                if (((String) placeData.getTypes().get(0)).equals(((String) categoryOut[0]).intern())) {
                    iconRes = R.drawable.ic_pin_douong_red;
                    break selectIcon;
                }
                decodeChars(new char[]{}, getPackageName().codePointAt(2) + 34762, categoryOut);
                if (((String) placeData.getTypes().get(0)).equals(((String) categoryOut[0]).intern())) {
                    iconRes = R.drawable.ic_pin_muasam_red;
                    break selectIcon;
                }
                decodeChars(new char[]{}, View.resolveSizeAndState(0, 0, 0) + 9547, categoryOut);
                if (((String) placeData.getTypes().get(0)).equals(((String) categoryOut[0]).intern())) {
                    int hotelStep = flowA + 69;
                    flowB = hotelStep % 128;
                    if (hotelStep % 2 == 0) {
                        int nullLength = ((Object[]) null).length;
                    }
                    iconRes = R.drawable.ic_pin_khachsan_red;
                    break selectIcon;
                }
                decodeChars(new char[]{}, 51406 - MotionEvent.axisFromString(""), categoryOut);
                if (((String) placeData.getTypes().get(0)).equals(((String) categoryOut[0]).intern())) {
                    iconRes = R.drawable.ic_pin_hieuthuoc_red;
                    break selectIcon;
                }
                decodeChars(new char[]{}, super.getResources().getString(R.string.stfErrorMessage).substring(0, 40).codePointAt(6) + 39230, categoryOut);
                if (((String) placeData.getTypes().get(0)).equals(((String) categoryOut[0]).intern())) {
                    iconRes = R.drawable.ic_pin_thoitrang_red;
                    break selectIcon;
                }
                decodeIndexed((char) (getPackageName().codePointAt(2) - 109),
                        getApplicationInfo().targetSdkVersion + 8,
                        2 - android.text.TextUtils.lastIndexOf("", '0'),
                        categoryOut);
                if (((String) placeData.getTypes().get(0)).equals(((String) categoryOut[0]).intern())) {
                    iconRes = R.drawable.ic_pin_atm_red;
                    break selectIcon;
                }
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                decodeIndexed((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                        super.getResources().getString(R.string.str_empty_invest).substring(13, 14).codePointAt(0) + 12,
                        3 - Gravity.getAbsoluteGravity(0, 0),
                        categoryOut);
                if (((String) placeData.getTypes().get(0)).equals(((String) categoryOut[0]).intern())) {
                    int barStep = flowA + 119;
                    flowB = barStep % 128;
                    int barParity = barStep % 2;
                    iconRes = R.drawable.ic_pin_bar_red;
                    break selectIcon;
                }
                decodeChars(new char[]{}, getPackageName().length() + 25314, categoryOut);
                if (((String) placeData.getTypes().get(0)).equals(((String) categoryOut[0]).intern())) {
                    int hospitalStep = flowA + 71;
                    flowB = hospitalStep % 128;
                    iconRes = R.drawable.ic_pin_benhvien_red;
                    if (hospitalStep % 2 == 0) {
                        int zero = 75 / 0;
                    }
                    break selectIcon;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                decodeIndexed((char) (getApplicationInfo().targetSdkVersion + 20403),
                        super.getResources().getString(R.string.ts_reward_tk_nguon).substring(17, 18).length() + 46,
                        10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        categoryOut);
                if (((String) placeData.getTypes().get(0)).equals(((String) categoryOut[0]).intern())) {
                    iconRes = R.drawable.ic_pin_cuahangtienloi_red;
                }
            }

            // getDrawable must return a BitmapDrawable for the cast to succeed. When iconRes is
            // not a resource id, getDrawable throws Resources.NotFoundException and the outer
            // catch skips the marker.
            BitmapDescriptor icon = BitmapDescriptorFactory
                    .fromBitmap(((BitmapDrawable) getResources().getDrawable(iconRes)).getBitmap());

            // The title and snippet are the place's name and address. The map shows them in the
            // marker's info window, which onMarkerClick opens.
            MarkerOptions options = new MarkerOptions();
            options.position(currentLatLng);
            options.icon(icon);
            options.title(placeData.getName());
            options.snippet(placeData.getAddress());
            googleMap.addMarker(options);
            googleMap.addMarker(options);
        } catch (Exception e) {
            // Any exception in the setup ends the method quietly. Steps done before the failure,
            // such as the camera move, stay in effect.
            return;
        }
        int doneStep = flowA + 39;
        flowB = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * Called when the location module reports a location. It runs setupMap again, which recentres
     * the camera and adds the marker again if the map is ready.
     */
    @Override
    public void onLocationReady() {
        int step = flowA + 33;
        flowB = step % 128;
        boolean even = step % 2 == 0;
        setupMap();
        if (even) {
            int nullLength = ((Object[]) null).length;
        }
        int endStep = flowB + 41;
        flowA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * When the info panel is open, Back only closes it. Otherwise the normal Back handling closes
     * the activity.
     */
    @Override
    public void onBackPressed() {
        int step = flowA + 33;
        flowB = step % 128;
        if (step % 2 == 0) {
            int visibility = infoLayout.getVisibility();
            ((Object) null).hashCode();
            if (visibility == View.VISIBLE) {
                infoLayout.setVisibility(View.GONE);
                return;
            }
        } else if (infoLayout.getVisibility() == View.VISIBLE) {
            infoLayout.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
        int endStep = flowB + 3;
        flowA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns false for every marker, so the map's default behavior of centring on the marker and
     * opening its info window also runs. The explicit showInfoWindow call happens only on the
     * first click.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        int step = flowB + 13;
        flowA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (marker == null) {
            return false;
        }
        if (!markerShown) {
            markerShown = true;
            marker.showInfoWindow();
            int shownStep = flowA + 107;
            flowB = shownStep % 128;
            int shownParity = shownStep % 2;
        }
        return false;
    }

    /**
     * Builds the directions request URL. place1 is an origin prefix, the origin latitude, a
     * separator and the origin longitude. place2 has the same shape for dest. parameters joins
     * them and adds two trailing pieces. The URL is a base, a middle part, a link piece, the
     * parameters and an end piece. dest must be non-null, since its latitude is read directly.
     */
    private String buildDirectionsUrl(LatLng origin, LatLng dest) {
        StringBuilder urlString = new StringBuilder();
        float minVolume = AudioTrack.getMinVolume();
        char originKey = (char) (35929 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        int originOffset = getPackageName().length() - 7;
        int originLength = Color.red(0) + 7;
        Object[] originOut = new Object[1];
        decodeIndexed(originKey, originOffset, originLength, originOut);
        // Coordinates are appended with StringBuilder.append(double), which writes Java's default
        // double text, for example 21.0294144.
        urlString.append(((String) originOut[0]).intern()).append(origin.latitude);
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        char originSeparatorKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        int originSeparatorOffset = getApplicationInfo().targetSdkVersion - 26;
        int originSeparatorLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
        Object[] originSeparatorOut = new Object[1];
        decodeIndexed(originSeparatorKey, originSeparatorOffset, originSeparatorLength, originSeparatorOut);
        urlString.append(((String) originSeparatorOut[0]).intern()).append(origin.longitude);
        String place1 = urlString.toString();

        urlString = new StringBuilder();
        char destKey = (char) (getApplicationInfo().targetSdkVersion - 33);
        int destOffset = 7 - ExpandableListView.getPackedPositionChild(0L);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int destLength = 12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] destOut = new Object[1];
        decodeIndexed(destKey, destOffset, destLength, destOut);
        urlString.append(((String) destOut[0]).intern()).append(dest.latitude);
        char destSeparatorKey = (char) android.text.TextUtils.getOffsetBefore("", 0);
        int destSeparatorOffset = super.getResources().getString(R.string.total_savings_account).substring(0, 1).length() + 6;
        int destSeparatorLength = 1 - (android.os.Process.myPid() >> 22);
        Object[] destSeparatorOut = new Object[1];
        decodeIndexed(destSeparatorKey, destSeparatorOffset, destSeparatorLength, destSeparatorOut);
        urlString.append(((String) destSeparatorOut[0]).intern()).append(dest.longitude);
        String place2 = urlString.toString();

        // The join piece between the origin and destination parts and the trailing piece after
        // them both come from decodeChars with one encoded char each.
        StringBuilder paramsBuilder = new StringBuilder().append(place1);
        char[] joinChars = {'\u829c'};
        int joinSeed = getPackageName().codePointAt(2) + 15792;
        Object[] joinOut = new Object[1];
        decodeChars(joinChars, joinSeed, joinOut);
        paramsBuilder.append(((String) joinOut[0]).intern()).append(place2);
        char[] trailChars = {'\u829c'};
        int trailSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15901;
        Object[] trailOut = new Object[1];
        decodeChars(trailChars, trailSeed, trailOut);
        paramsBuilder.append(((String) trailOut[0]).intern());
        char suffixKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31994);
        int suffixOffset = 20 - KeyEvent.getDeadChar(0, 0);
        int suffixLength = getPackageName().codePointAt(1) - 99;
        Object[] suffixOut = new Object[1];
        decodeIndexed(suffixKey, suffixOffset, suffixLength, suffixOut);
        String parameters = paramsBuilder.append(((String) suffixOut[0]).intern()).toString();

        StringBuilder url = new StringBuilder();
        char[] baseChars = {};
        int baseSeed = getApplicationInfo().targetSdkVersion + 37430;
        Object[] baseOut = new Object[1];
        decodeChars(baseChars, baseSeed, baseOut);
        // The base, middle, link and end pieces are decoded from four separate seeds and appended
        // in this fixed order, then followed by the parameters and the end piece.
        url.append(((String) baseOut[0]).intern());
        char middleKey = (char) (super.getResources().getString(R.string.vxp__3d_phu_de).substring(0, 3).length() + 34967);
        int middleOffset = getPackageName().length() + 25;
        int middleLength = getPackageName().codePointAt(0) - 95;
        Object[] middleOut = new Object[1];
        decodeIndexed(middleKey, middleOffset, middleLength, middleOut);
        url.append(((String) middleOut[0]).intern());
        char[] linkChars = {'\u8285'};
        int linkSeed = getApplicationInfo().targetSdkVersion + 18320;
        Object[] linkOut = new Object[1];
        decodeChars(linkChars, linkSeed, linkOut);
        url.append(((String) linkOut[0]).intern()).append(parameters);
        char[] endChars = {};
        int endSeed = getPackageName().length() + 25156;
        Object[] endOut = new Object[1];
        decodeChars(endChars, endSeed, endOut);
        String result = url.append(((String) endOut[0]).intern()).toString();

        int step = flowB + 105;
        flowA = step % 128;
        if (step % 2 == 0) {
            return result;
        }
        int zero = 77 / 0;
        return result;
    }

    /**
     * Sends the URL as a GET that bypasses the HTTP cache, then returns at once. The reply is
     * handled on OkHttp's own thread. A failed call does nothing, so no route is drawn and any old
     * line stays.
     */
    private void fetchRoute(String directionsUrl) {
        Request.Builder builder = new Request.Builder();
        builder.cacheControl(CacheControl.FORCE_NETWORK);
        Request request = builder.url(directionsUrl).get().build();

        PlaceDetailActivity self = this;
        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                // A missing response or body ends the callback quietly. string() reads the whole
                // body in one go, and the body can be read only once.
                if (response == null || response.body() == null) return;
                final String data = response.body().string();
                // RouteTask is an inner class, so self.new ties the task to this activity, whose
                // map and route line it updates.
                self.new RouteTask().execute(new String[]{data});
            }
        });
        int step = flowB + 23;
        flowA = step % 128;
        int parity = step % 2;
    }

    /**
     * Animates to target at the given zoom when both the map and the target exist. With no target
     * but a ready map, it falls back to the fixed coordinate 21.0294144, 105.854809. With no map
     * it does nothing.
     */
    private void moveCamera(float zoom, LatLng target) {
        if (target != null && googleMap != null) {
            int step = flowB + 13;
            flowA = step % 128;
            int parity = step % 2;
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(target, zoom);
            googleMap.animateCamera(cameraUpdate);
            int endStep = flowA + 95;
            flowB = endStep % 128;
            if (endStep % 2 == 0) {
                int zero = 1 / 0;
            }
            return;
        }
        if (googleMap != null) {
            LatLng defaultLatLng = new LatLng(21.0294144, 105.854809);
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(defaultLatLng, zoom);
            googleMap.animateCamera(cameraUpdate);
        }

    }

    /**
     * Turns length entries of keyChars, starting at offset, into a string. Each char is mapped to
     * a long by one reflected method. A second method combines that long with its position,
     * keyLongA and key. A third advances the state. A final pass narrows every value to a char.
     * For offset 5 and length 3 it reads keyChars[5], [6] and [7].
     */
    private static void decodeIndexed(char key, int offset, int length, Object[] out) {
        try {
            IndexState state = new IndexState();
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                int step = cursorB + 9;
                cursorA = step % 128;
                int parity = step % 2;
                int index = state.index;
                char encoded = keyChars[offset + state.index];
                long raw;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.resolveClass(88
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                17 - android.text.TextUtils.indexOf("", '0', 0),
                                (char) (38986 - View.MeasureSpec.getMode(0)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x36), zero, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    // The mapping method is cached under key 1728019235 and takes the char widened
                    // to an int.
                    raw = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.index;
                long seed = keyLongA;
                long decoded;
                try {
                    // The combining step mixes the raw value with its position in the output, so
                    // the same input char at two positions can yield different output chars.
                    Object[] args = {raw, position, seed, (int) key};
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.resolveClass(579 - android.text.TextUtils.indexOf("", ""),
                                11 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (35249 - Color.green(0)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zero, zero, nameOut);
                        method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        int classSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1226;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(classSeed,
                                20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (11222 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = cursorB + 13;
                cursorA = endStep % 128;
                int endParity = endStep % 2;
            }
            // Narrowing keeps only the low 16 bits of each long as the char value.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = cursorB + 91;
                cursorA = step % 128;
                chars[state.index] = (char) (int) values[state.index];
                if (step % 2 != 0) {
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            int classSeed = 1226 - android.text.TextUtils.indexOf("", "");
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(classSeed,
                                    20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (11222 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nullLength = ((Object[]) null).length;
                } else {
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            int classSeed = android.text.TextUtils.getOffsetBefore("", 0) + 1226;
                            int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
                                    (char) (11221
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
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
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like decodeCallChars: each encoded char goes through a reflected method, is XORed with
     * keyLongB and the mask, and a second reflected call advances the shared state. It shares
     * cache keys -1557195445 and -961928812 with the other char decoders.
     */
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            // The key travels inside the state object, which the reflected methods receive as
            // their second and third arguments. The key seen by the mapping step comes from there,
            // not from a separate parameter.
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int step = cursorB + 73;
            cursorA = step % 128;
            int parity = step % 2;
            while (state.index < encoded.length) {
                int index = state.index;
                char c = encoded[state.index];
                long raw;
                try {
                    Object[] args = {(int) c, state, state};
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.resolveClass(979 - Drawable.resolveOpacity(0, 0),
                                3 - android.text.TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x13), zero, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    raw = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = raw ^ (keyLongB ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 928, 3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0xc), zero, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            // The second pass resets the index and needs the same reflected call to move it
            // forward. A missing or failing call ends the decode with the exception rethrown.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int loopStep = cursorB + 77;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        int classSeed = ImageFormat.getBitsPerPixel(0) + 930;
                        int classLength = 51 - AndroidCharacter.getMirror('0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) ReflectionCache.resolveClass(classSeed, classLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0xc), zero, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of lengthSeed * 2 + 1 bytes. With lengthSeed 0 that is one byte, equal to 122
     * - valueSeed. Longer names add EMPTY_BYTES entries to the running value, reading from index 4
     * - indexSeed * 2 upward.
     */
    private static void decodeMethodName(byte lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        int value = 122 - valueSeed;
        int index = 4 - indexSeed * 2;
        byte[] source = EMPTY_BYTES;
        int size = lengthSeed * 2 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        if (source == null) {
            value += index;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) sets each char's high byte to 0 and its low byte to
                // the array's byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = source[index] + value;
            index++;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The unchecked cast to T is
     * erased at run time. The declared RuntimeException return type lets callers write throw
     * sneakyThrow(t); the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Turns a directions JSON reply into lists of points, each point a map of two decoded keys to
     * coordinate strings. It is an inner class, so each parser belongs to one activity.
     */
    final class RouteParser {
        public static final byte[] EMPTY_BYTES = {};
        public static final int SEED_MASK;
        private static int cursorA;
        private static int cursorB;
        private static int seqC;
        private static int seqD;
        private static char[] keyChars;
        private static boolean flagA;
        private static boolean flagB;
        private static int seedA;
        /**
         * The three arrays are fields, but each loop level overwrites them, so after parsing they
         * hold only the last arrays visited.
         */
        private JSONArray innerArray;
        private JSONArray outerArray;
        private JSONArray middleArray;
        private PlaceDetailActivity owner;

        static {
            SEED_MASK = 159;
            cursorA = 0;
            cursorB = 1;
            seqC = 0;
            seqD = 1;
            keyChars = new char[]{};
            flagA = true;
            flagB = true;
            seedA = 597257070;
        }

        /**
         * Produces a key string from keyChars. Each table char is first remapped through a
         * reflected method, and an offset is taken from seedA through another. Output chars come
         * from one input array read in reverse, each used as a shifted index into the remapped
         * table, minus that offset. The flags choose the chars, ints or bytes path.
         */
        private static void decodeKey(byte[] bytes, int[] ints, char[] chars, int shift, Object[] out) {
            try {
                ReverseDecodeState state = new ReverseDecodeState();
                char[] table = keyChars;
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step = cursorB + 25;
                        cursorA = step % 128;
                        int parity = step % 2;
                        char c = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1784756310);
                            if (method == null) {
                                int classSeed = 519 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) ReflectionCache.resolveClass(classSeed, classLength,
                                        (char) (57058 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeParserMethodName(zero, zero, (byte) (zero + 2), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1784756310, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedTable[i] = mapped;
                    }
                    table = mappedTable;
                }
                // The offset depends only on seedA, so within one run every call gets the same
                // value from it.
                int seed = seedA;
                int offsetValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-1004368409);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.resolveClass(503 - android.text.TextUtils.getOffsetAfter("", 0),
                                9 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (View.MeasureSpec.getMode(0) + 62869));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeParserMethodName(zero, zero, (byte) (zero + 1), nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-1004368409, method);
                    }
                    offsetValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both flags are set true in the static block and nothing in this class changes
                // them. Calls therefore take the bytes path, and the null ints and chars passed by
                // parseRoutes are never read.
                if (!flagB) {
                    if (flagA) {
                        int step = cursorA + 59;
                        cursorB = step % 128;
                        state.length = chars.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // This path reads the input chars from last to first and subtracts
                            // shift from each index, unlike the bytes path below, which adds it.
                            result[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - offsetValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1486575784);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.resolveClass(152
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            AndroidCharacter.getMirror('0') - 12,
                                            (char) (KeyEvent.keyCodeFromString("") + 42637));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeParserMethodName(zero, zero, zero, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1486575784, method);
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
                        out[0] = new String(result);
                        return;
                    }
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - offsetValue);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // For bytes {2, 5} and shift 1, result[0] is table[6] - offsetValue and
                    // result[1] is table[3] - offsetValue, so the output runs in reverse input
                    // order.
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - offsetValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777368,
                                    36 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 42638));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeParserMethodName(zero, zero, zero, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds a name of 1 - lengthSeed * 4 bytes. The first byte is 114 - valueSeed * 3, and
         * each later byte subtracts the next source byte, reading from index 4 - indexSeed * 3
         * upward.
         */
        private static void decodeParserMethodName(int indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
            int value = 114 - valueSeed * 3;
            int index = 4 - indexSeed * 3;
            int size = 1 - lengthSeed * 4;
            byte[] source = EMPTY_BYTES;
            byte[] bytes = new byte[size];
            int position = 0;
            if (source == null) {
                int nextIndex = index + 1;
                value = -index + value;
                index = nextIndex;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte b = source[index];
                index++;
                position = next;
                value = -b + value;
            }
        }

        /**
         * Walks three nested JSON arrays, each found under a decoded key. The innermost items hold
         * an object that holds an encoded polyline string. Each string is decoded into points, and
         * every point is appended to the current outer item's path.
         */
        public final List<List<HashMap<String, String>>> parseRoutes(JSONObject json) {
            List<List<HashMap<String, String>>> routes = new ArrayList<List<HashMap<String, String>>>();
            try {
                Object[] outerKey = new Object[1];
                // Each key comes from decodeKey with an empty byte array, so its shift argument
                // and the static table decide the result.
                decodeKey(new byte[]{}, null, null, (ViewConfiguration.getTapTimeout() >> 16) + 127, outerKey);
                outerArray = json.getJSONArray(((String) outerKey[0]).intern());
                for (int i = 0; i < outerArray.length(); i++) {
                    // The casts to JSONObject and String need the reply to have that shape. Any
                    // other shape throws ClassCastException, which the general catch absorbs.
                    JSONObject outerItem = (JSONObject) outerArray.get(i);
                    Object[] middleKey = new Object[1];
                    decodeKey(new byte[]{}, null, null, 127 - (ViewConfiguration.getPressedStateDuration() >> 16), middleKey);
                    middleArray = outerItem.getJSONArray(((String) middleKey[0]).intern());
                    // One list per outer item, added again for each of its middle items
                    List<HashMap<String, String>> path = new ArrayList<HashMap<String, String>>();
                    for (int j = 0; j < middleArray.length(); j++) {
                        int middleStep = seqD + 35;
                        seqC = middleStep % 128;
                        int middleParity = middleStep % 2;
                        JSONObject middleItem = (JSONObject) middleArray.get(j);
                        Object[] innerKey = new Object[1];
                        decodeKey(new byte[]{}, null, null, (android.os.Process.myPid() >> 22) + 127, innerKey);
                        innerArray = middleItem.getJSONArray(((String) innerKey[0]).intern());
                        for (int k = 0; k < innerArray.length(); k++) {
                            JSONObject innerItem = (JSONObject) innerArray.get(k);
                            Object[] itemKey = new Object[1];
                            decodeKey(new byte[]{}, null, null, 126 - (byte) KeyEvent.getModifierMetaStateMask(), itemKey);
                            JSONObject encodedItem = (JSONObject) innerItem.get(((String) itemKey[0]).intern());
                            Object[] encodedKey = new Object[1];
                            decodeKey(new byte[]{}, null, null, android.text.TextUtils.indexOf("", "", 0) + 127, encodedKey);
                            String encodedPolyline = (String) encodedItem.get(((String) encodedKey[0]).intern());
                            // Each point becomes a HashMap with two keys, holding the latitude and
                            // the longitude written by Double.toString. drawRoutes later reads
                            // them back with Double.parseDouble.
                            List<LatLng> listLatLng = decodePolyline(encodedPolyline);
                            int decodedStep = seqD + 83;
                            seqC = decodedStep % 128;
                            int decodedParity = decodedStep % 2;
                            for (int m = 0; m < listLatLng.size(); m++) {
                                HashMap<String, String> hm = new HashMap<String, String>();
                                Object[] latKey = new Object[1];
                                decodeKey(new byte[]{}, null, null, 127 - ExpandableListView.getPackedPositionGroup(0L), latKey);
                                hm.put(((String) latKey[0]).intern(), java.lang.Double.toString(listLatLng.get(m).latitude));
                                Object[] lngKey = new Object[1];
                                decodeKey(new byte[]{}, null, null, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, lngKey);
                                hm.put(((String) lngKey[0]).intern(), java.lang.Double.toString(listLatLng.get(m).longitude));
                                path.add(hm);
                            }
                            int innerStep = seqD + 123;
                            seqC = innerStep % 128;
                            int innerParity = innerStep % 2;
                        }
                        // The same path list is added once per middle item, so an outer item with
                        // two middle items appears twice in routes, and both entries hold every
                        // point of that outer item.
                        routes.add(path);
                    }
                }
            } catch (JSONException e) {
                // A JSON error stops the walk early. The tag and the message are fetched but not
                // used. Routes added before the error are kept and returned.
                SEGDefaultConfig.getConfig().getTAG();
                e.getMessage();
            } catch (Exception e) {
            }
            return routes;
        }

        /**
         * Decodes the standard encoded polyline format. Each coordinate is a series of 5 bit
         * chunks, each stored as a char minus 63. It is zigzag signed and added to the running
         * latitude or longitude, then divided by 100000.
         */
        private static List<LatLng> decodePolyline(String str) {
            List<LatLng> poly = new ArrayList<LatLng>();
            int index = 0, len = str.length();
            int lat = 0, lng = 0;
            while (index < len) {
                int loopStep = seqD + 71;
                seqC = loopStep % 128;
                int loopParity = loopStep % 2;
                int b, shift = 0, result = 0;
                // A chunk of 0x20 or more has more chunks after it. For example '_' gives 95 - 63
                // = 32, which adds 0 bits and continues, while '?' gives 0 and ends the value.
                do {
                    b = str.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                // Zigzag sign: an odd result r means -(r >> 1) - 1, so 3 gives -2. An even result
                // means r >> 1, so 4 gives 2.
                int dlat = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
                // The values are deltas. Each point's latitude is the sum of every delta so far,
                // not the last delta alone.
                lat += dlat;
                int latStep = seqC + 55;
                seqD = latStep % 128;
                int latParity = latStep % 2;
                shift = 0;
                result = 0;
                do {
                    b = str.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                int lngStep = seqD + 43;
                seqC = lngStep % 128;
                int dlng;
                if (lngStep % 2 != 0) {
                    dlng = result << 1;
                    if ((result & 0) != 0) {
                        dlng = ~dlng;
                    }
                } else {
                    dlng = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
                }
                lng += dlng;
                // The integers count units of 1e-5 degrees, so a running total of 2100000 becomes
                // 21.0.
                double latitude = (double) lat / 1E5;
                double longitude = (double) lng / 1E5;
                LatLng p = new LatLng(latitude, longitude);
                poly.add(p);
                int addStep = seqC + 53;
                seqD = addStep % 128;
                int addParity = addStep % 2;
            }
            int endStep = seqD + 95;
            seqC = endStep % 128;
            if (endStep % 2 != 0) {
                int nullLength = ((Object[]) null).length;
            }
            return poly;
        }

        /**
         * Private, so only code inside the activity creates parsers. It stores the enclosing
         * activity as owner.
         */
        private RouteParser() {
            super();
            owner = PlaceDetailActivity.this;
        }


    }

    /**
     * A raw AsyncTask. doInBackground parses the reply body off the main thread, and onPostExecute
     * draws the parsed routes on the main thread.
     */
    final class RouteTask extends AsyncTask {
        public static final byte[] EMPTY_BYTES = {};
        public static final int SEED_MASK;
        private static int seqE;
        private static int seqF;
        private static int taskFlowA;
        private static int taskFlowB;
        private static long keyLongD;
        /**
         * A new parser is made for every run of parseInBackground.
         */
        private RouteParser parser;
        private PlaceDetailActivity owner;

        static {
            SEED_MASK = 46;
            seqE = 0;
            seqF = 1;
            taskFlowA = 0;
            taskFlowB = 1;
            keyLongD = 7407412007582870273L;
        }

        /**
         * Same two pass scheme as decodeChars, using keyLongD in the XOR and its own name builder,
         * and sharing the same two cache keys.
         */
        private static void decodeTaskChars(char[] encoded, int key, Object[] out) {
            try {
                CharDecodeState state = new CharDecodeState();
                state.key = key;
                int length = encoded.length;
                long[] values = new long[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long raw;
                    try {
                        Object[] args = {(int) c, state, state};
                        Object method = ReflectionCache.methods.get(-1557195445);
                        if (method == null) {
                            int classSeed = 979 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) ReflectionCache.resolveClass(classSeed,
                                    4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeTaskMethodName(zero, zero, zero, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1557195445, method);
                        }
                        raw = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = raw ^ (keyLongD ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-961928812);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 929, View.resolveSize(0, 0) + 3, (char) View.MeasureSpec.getMode(0));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] nameOut = new Object[1];
                            decodeTaskMethodName(one, zero, zero, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int loopStep = seqE + 117;
                    seqF = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    int step = seqE + 97;
                    seqF = step % 128;
                    int parity = step % 2;
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-961928812);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.resolveClass(929
                                    - android.text.TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] nameOut = new Object[1];
                            decodeTaskMethodName(one, zero, zero, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, method);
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
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds a name of lengthSeed * 2 + 1 bytes. The first byte is valueSeed * 7 + 103, and
         * each later byte subtracts the next source byte from the running value, reading from
         * index 4 - indexSeed * 2.
         */
        private static void decodeTaskMethodName(int valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
            byte[] source = EMPTY_BYTES;
            int value = valueSeed * 7 + 103;
            int index = 4 - indexSeed * 2;
            int size = lengthSeed * 2 + 1;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int position = 0;
            if (source == null) {
                value = -value + last;
                index++;
            }
            while (true) {
                bytes[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = -source[index] + value;
                position = next;
                index++;
            }
        }

        /**
         * Removes the previous route line, then builds polyline options from the parsed points and
         * adds them to the map. A null result fails at result.size(), the catch returns, and
         * nothing new is drawn even though the old line is already gone.
         */
        private void drawRoutes(List<List<HashMap<String, String>>> result) {
            int step = taskFlowA + 95;
            taskFlowB = step % 128;
            PolylineOptions lineOptions = null;
            try {
                if (step % 2 != 0) {
                    if (owner.routeLine != null) {
                        owner.routeLine.remove();
                    }
                } else {
                    Polyline line = owner.routeLine;
                    ((Object) null).hashCode();
                    if (line != null) {
                        owner.routeLine.remove();
                    }
                }
            } catch (Exception e) {
                return;
            }
            try {
                // Traversing through all the routes
                for (int i = 0; i < result.size(); i++) {
                    ArrayList<LatLng> points = new ArrayList<LatLng>();
                    // lineOptions is replaced for each route, so only the last route's points
                    // reach addPolyline. The earlier routes are built and then dropped.
                    lineOptions = new PolylineOptions();

                    // Fetching i-th route
                    List<HashMap<String, String>> routes = result.get(i);

                    // Fetching all the points in i-th route
                    for (int j = 0; j < routes.size(); j++) {
                        HashMap<String, String> point = routes.get(j);

                        Object[] latKey = new Object[1];
                        // These keys must decode to the same strings RouteParser used when filling
                        // the maps. Otherwise point.get returns null, Double.parseDouble throws
                        // NullPointerException, and the catch returns without drawing.
                        decodeTaskChars(new char[]{}, View.resolveSizeAndState(0, 0, 0) + 44839, latKey);
                        double lat = java.lang.Double.parseDouble(point.get(((String) latKey[0]).intern()));
                        Object[] lngKey = new Object[1];
                        decodeTaskChars(new char[]{}, 27733 - android.text.TextUtils.indexOf("", "", 0, 0), lngKey);
                        double lng = java.lang.Double.parseDouble(point.get(((String) lngKey[0]).intern()));

                        LatLng position = new LatLng(lat, lng);
                        points.add(position);
                    }
                    // Each drawn line is 10 pixels wide and uses the app's blue color resource.
                    lineOptions.addAll(points);
                    lineOptions.width(10);
                    lineOptions.color(owner.getResources().getColor(R.color.seg_color_blue));
                }
                // An empty result leaves lineOptions null, so nothing is added to the map.
                if (lineOptions == null) {
                    return;
                }
            } catch (Exception e) {
                return;
            }
            int drawStep = taskFlowB + 79;
            taskFlowA = drawStep % 128;
            if (drawStep % 2 == 0) {
                if (owner.googleMap == null) {
                    return;
                }
            } else {
                try {
                    GoogleMap map = owner.googleMap;
                    int zero = 98 / 0;
                    if (map == null) {
                        return;
                    }
                } catch (Exception e) {
                    return;
                }
            }
            try {
                // Keeping the returned Polyline in the activity lets the next drawRoutes remove
                // it.
                owner.routeLine = owner.googleMap.addPolyline(lineOptions);
            } catch (Exception e) {
            }
        }

        /**
         * Private, so only the activity creates tasks. It stores the enclosing activity as owner
         * for drawRoutes.
         */
        private RouteTask() {
            super();
            owner = PlaceDetailActivity.this;
        }

        /**
         * Expects the reply body as the first argument. Malformed JSON, or any other exception
         * while parsing, leads to null, which drawRoutes then treats as nothing to draw.
         */
        private List<List<HashMap<String, String>>> parseInBackground(String... result) {
            JSONObject jsonObject;
            List<List<HashMap<String, String>>> routes;
            try {
                jsonObject = new JSONObject(result[0]);
                parser = owner.new RouteParser();

                // Starts parsing data
                routes = parser.parseRoutes(jsonObject);
            } catch (Exception e) {
                View.MeasureSpec.getMode(0);
                e.getMessage();
                routes = null;
            }
            int step = taskFlowB + 3;
            taskFlowA = step % 128;
            int parity = step % 2;
            return routes;
        }

        /**
         * Runs on the background thread. The params array holds the body string handed over by
         * fetchRoute.
         */
        @Override
        protected final Object doInBackground(Object[] array) {
            int step = taskFlowB + 71;
            taskFlowA = step % 128;
            // For storing data from web service
            List<List<HashMap<String, String>>> result = parseInBackground((String[]) array);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            return result;
        }


        /**
         * Runs on the main thread, where drawing on the GoogleMap is allowed, and passes the parse
         * result straight to drawRoutes.
         */
        @Override
        protected final void onPostExecute(Object obj) {
            int step = taskFlowB + 35;
            taskFlowA = step % 128;
            drawRoutes((List<List<HashMap<String, String>>>) obj);
            if (step % 2 != 0) {
                int zero = 30 / 0;
            }
            int endStep = taskFlowB + 69;
            taskFlowA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
    }

}
