/*
 * Shows a set of places passed in by the launching intent, first as a list and, on request, as a
 * map with one pin per place and a swipeable card pager over it. onCreate reads the area, date,
 * category, place list and session object from intent extras whose keys are built at run time by
 * decodeString and decodeLongKeys. The category code becomes groupKey, which picks the pin icons
 * and the checked tab. Tapping the map icon switches views and runs requestLocationAndLoad, which
 * leads to updatePager redrawing pins and cards. Scrolling the list to its end, switching tabs or
 * dismissing calls fetchPlaces for fresh results.
 */
package app;

import core.Place;
import com.brarador.seslib.networks.entities.response.CategoryItem;
import o.Module;
import o.PlaceAdapter;
import o.Re_AirlineAgentEntity;
import o.SessionInputBufferImpl;
import o.UnsupportedMimeTypeException;

import com.ralleza.entity.respon.search.AreaInfo;
import o.JsonUtils;
import common.RequestFactory;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.fenvatia.common.Utils;
import com.fenvatia.config.SEGDefaultConfig;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own map-ready, marker-click and location callback, so the map, the pager and the
 * Module location helper all report back into the same instance fields. The inherited
 * retryStrategy field holds the tab header, with its radio group, two radio buttons and change
 * listener, that onCreate configures.
 */
public class FeaturedPlacesActivity extends Re_AirlineAgentEntity implements GoogleMap.OnMarkerClickListener, OnMapReadyCallback, Module.LocationCallback {
    /**
     * Byte table that decodeBytes walks as a series of deltas, starting at an index derived from
     * its arguments.
     */
    public static final byte[] encodedBytes7 = {};
    public static final int keyOffset;
    private static int cursorA;
    private static int cursorB;
    /**
     * Shared static counters: most methods add an odd constant to one of them and store the result
     * modulo 128 in the other. The parity of that sum chooses between branches in fetchPlacesFrom,
     * updatePager, onPrimaryTabSelected and onActivityResult, so calls elsewhere can change which
     * branch those take.
     */
    static int pivotState;
    static int stateCounter;
    /**
     * Passed, with each shifted character, as the second argument to the per-character call inside
     * decodeString.
     */
    private static int keyValue;
    /**
     * Character table that decodeLongKeys reads from, starting at its offset argument, one entry
     * per output character.
     */
    private static char[] encodedChars;
    /**
     * Passed to the per-character mixing call in decodeLongKeys together with the character index.
     */
    private static long seedLong;
    /**
     * Location helper created in onCreate; it reports back through onLocationReady and is asked
     * whether location is on before the map loads.
     */
    private Module module;
    /**
     * Second area read from the intent; fetchPlaces compares its id with selectedItem's id to
     * choose the wide 50000 search radius.
     */
    private AreaInfo selectedDate;
    private LinearLayoutManager listLayoutManager;
    private TextView titleView;
    SessionInputBufferImpl sessionBuffer;
    int itemCount;
    /**
     * Category read from the intent; only its code is used, copied into groupKey in onCreate.
     */
    private CategoryItem edgeTreatment;
    /**
     * List adapter; it starts over itemList, but the tab and dismiss handlers point it at the
     * fresh displayItems list.
     */
    PlaceAdapter modelHash;
    /**
     * Receives the screen width in pixels from setupPager.
     */
    private int endY;
    private DividerItemDecoration dividerDecoration;
    RecyclerView recyclerView;
    private int heightPixels;
    private ImageView mapImage;
    /**
     * Gate for paging: set true at the end of onCreate and false by the scroll listener when it
     * asks for the next page, so a second request is not sent until something calls setReady with
     * true again.
     */
    boolean isReady;
    private FrameLayout mapFrame;
    private GoogleMap googleMap;
    private AreaInfo selectedItem;
    private ViewPager viewPager;
    int visibleCount;
    private ScalingPagerAdapter pagerAdapter;
    int firstVisible;
    private LatLng selectedLatLng;
    /**
     * Places parsed from the intent; the list adapter and the pins in onMapReady are built from
     * it. It is null if Gson returns null, which onMapReady checks for.
     */
    private List<Place> itemList = new ArrayList<>();
    /**
     * Places used by the pager and by addMarkers; onCreate fills it with a copy of itemList, and
     * tab and dismiss handlers replace it with an empty list before new results arrive.
     */
    List<Place> displayItems = new ArrayList<>();
    /**
     * List-mode title, saved when switching to the map so it can be restored on return.
     */
    private String titleText = "";
    /**
     * Category code compared with run-time decoded strings to pick pin drawables and the initially
     * checked radio button.
     */
    private String groupKey = "";
    /**
     * Page the pager is moved to after every updatePager call.
     */
    private int pageIndex = 0;
    /**
     * Page number sent with each search request: starts at 1, is incremented by nextPage, and is
     * reset by onDismissed and onPrimaryTabSelected.
     */
    private int scrollCount = 1;
    private boolean isLoaded = false;
    /**
     * Markers added by addMarkers, kept so clearMarkers can remove them before the next redraw.
     */
    private List<com.google.android.gms.maps.model.Marker> markers = new ArrayList<>();

    static {
        // Seeds the counters, key and tables read by the decode helpers before any instance runs.
        keyOffset = 166;
        cursorA = 0;
        cursorB = 1;
        pivotState = 0;
        stateCounter = 1;
        keyValue = 890991999;
        encodedChars = new char[]{};
        seedLong = 7624168140597532087L;
    }

    /**
     * Builds one search request and hands it to PlaceSearchCall, with this activity as both
     * context and listener. The area id comes from selectedItem, or "" without one. The position
     * comes from the configured current position when there is one, and otherwise from
     * selectedItem's coordinate strings. The radius is 500 when keyword equals a run-time decoded
     * string, 50000 when the current position exists and selectedDate and selectedItem share an
     * id, and 0 otherwise. The page is scrollCount, and the page size is always 20.
     */
    private void fetchPlaces(String keyword, int limit, boolean fromServer, String sortBy, String supplierId, String productId) {
        int i = pivotState + 61;
        stateCounter = i % 128;
        int i1 = i % 2;
        AreaInfo selectedItem = this.selectedItem;
        // Starts empty so that, with no current position and no selected area, both coordinates
        // are sent as empty strings.
        String lat = "";
        String gId;
        if (selectedItem != null) {
            int i2 = stateCounter + 13;
            pivotState = i2 % 128;
            gId = selectedItem.id;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        } else {
            gId = "";
        }
        LatLng currentPosition = SEGDefaultConfig.getConfig().getCurrentPosition();
        int radius = 0;
        String data;
        // Without a device position, the search is centred on the selected area's stored
        // coordinates, passed on as the strings they already are.
        if (currentPosition == null) {
            if (this.selectedItem != null) {
                lat = this.selectedItem.latitude;
                data = this.selectedItem.longitude;
            } else {
                data = "";
            }
        } else {
            // The decode arguments come from a resource string's substring length,
            // targetSdkVersion and the package name length, so editing those resources or renaming
            // the package changes the decoded text.
            int length = super.getResources()
                    .getString(R.string.vxp_loai_ve_ban_chon_da_het_hoac_khong_du_so_luong_ghe_trong).substring(10, 11)
                    .length() + 15;
            int diff = getApplicationInfo().targetSdkVersion + 169;
            int key = getPackageName().length() + 5;
            Object[] decoded = new Object[1];
            decodeString(length, new char[]{}, false, diff, key, decoded);
            if (keyword.equals(((String) decoded[0]).intern())) {
                radius = 500;
            } else if (selectedDate.id.equals(this.selectedItem.id)) {
                int i3 = pivotState + 75;
                stateCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                radius = 50000;
            }
            // Coordinates are turned into text with StringBuilder.append(double), which gives
            // Double.toString form, for example 21.0294144.
            lat = new StringBuilder().append(SEGDefaultConfig.getConfig().getCurrentPosition().latitude).toString();
            data = new StringBuilder().append(SEGDefaultConfig.getConfig().getCurrentPosition().longitude).toString();
        }
        // Page and page size come from scrollCount and 20; the trailing true and the empty string
        // are passed to RequestFactory unchanged.
        new PlaceSearchCall(this, this, RequestFactory.buildSearchRequest(lat, data, keyword, radius, this.scrollCount, 20, sortBy, supplierId, productId, gId, "", true), true);
    }

    /**
     * Must run after setContentView, because it looks up every view by id. It tints the map icon
     * from the theme, gives the list a vertical divider and a linear layout, sizes the pager, and
     * asks the map fragment for its map, which later arrives in onMapReady.
     */
    private void initViews() {
        int i = stateCounter + 65;
        pivotState = i % 128;
        int i2 = i % 2;
        this.recyclerView = (RecyclerView) findViewById(R.id.recycleviewSearch);
        this.mapFrame = (FrameLayout) findViewById(R.id.frMap);
        this.titleView = (TextView) findViewById(R.id.tvNameNhahang);
        this.mapImage = (ImageView) findViewById(R.id.imgMap);
        ImageView imageView = this.mapImage;
        // ThemeColors.instance is created on first use so that ThemeColors.resolve has an instance
        // to work with.
        if (ThemeColors.instance == null) {
            ThemeColors.instance = new ThemeColors();
            int i3 = pivotState + 9;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        imageView.setColorFilter(ThemeColors.resolve(this, R.attr.segColorDefault));
        this.viewPager = (ViewPager) findViewById(R.id.myviewpager);
        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws a line between rows.
        this.dividerDecoration = new DividerItemDecoration(this, 1);
        this.dividerDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.dividi_item));
        this.recyclerView.addItemDecoration(this.dividerDecoration);
        this.listLayoutManager = new LinearLayoutManager(this);
        this.recyclerView.setLayoutManager(this.listLayoutManager);
        // setupPager needs viewPager to be already found, so the lookup above must come first.
        setupPager();
        ((com.google.android.gms.maps.SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.maps)).getMapAsync(this);
        int i5 = stateCounter + 95;
        pivotState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here: views first, then the location helper, then the intent data, then
        // the adapters, and setupToggle last, because the listeners it adds read the fields set
        // above.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seg_activity_detail_diadiemdacbiet);
        initViews();
        this.module = new Module(this, this);
        // The inherited tab header hides its title (8 is GONE) and shows its radio group (0 is
        // VISIBLE).
        UnsupportedMimeTypeException tabs = retryStrategy;
        tabs.titleView.setVisibility(8);
        tabs.radioGroup.setVisibility(0);
        Intent intent = getIntent();
        // Each extra key is produced by a decode helper whose arguments are computed from package
        // name length, resource substrings and platform constants; the decoded key is interned and
        // used to read a JSON extra.
        int itemLength = getPackageName().length() - 3;
        int itemDiff = super.getResources().getString(R.string.bh_app_name).substring(0, 15).length() + 161;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Object[] itemKey = new Object[1];
        decodeString(itemLength, new char[]{}, true, itemDiff,
                2 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), itemKey);
        this.selectedItem = JsonUtils.fromJson(intent.getStringExtra(((String) itemKey[0]).intern()), AreaInfo.class);
        Intent intent2 = getIntent();
        char dateParam = (char) (44112 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
        int dateLength = super.getResources().getString(R.string.vmb20_label_thoi_gian_cho).substring(9, 10).codePointAt(0) - 19;
        int dateOffset = super.getResources().getString(R.string.vmb_text_button_have_tax_code).substring(0, 3).codePointAt(1)
                - 97;
        Object[] dateKey = new Object[1];
        decodeLongKeys(dateParam, dateLength, dateOffset, dateKey);
        this.selectedDate = JsonUtils.fromJson(intent2.getStringExtra(((String) dateKey[0]).intern()), AreaInfo.class);
        Intent intent3 = getIntent();
        int categoryLength = getApplicationInfo().targetSdkVersion - 19;
        int categoryDiff = super.getResources().getString(R.string.error_from_account_is_null).substring(35, 37).codePointAt(0)
                + 158;
        int categoryShift = super.getResources().getString(R.string.vxr_money_unit).substring(0, 6).length() - 5;
        Object[] categoryKey = new Object[1];
        decodeString(categoryLength, new char[]{}, true, categoryDiff, categoryShift, categoryKey);
        this.edgeTreatment = JsonUtils.fromJson(intent3.getStringExtra(((String) categoryKey[0]).intern()), CategoryItem.class);
        // groupKey comes from the category's code and drives pin choice and the tab check below.
        this.groupKey = this.edgeTreatment.getCode();
        this.itemList = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char listParam = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
        int listLength = super.getResources().getString(R.string.guide_login_news).substring(41, 42).codePointAt(0) - 28;
        int listOffset = getApplicationInfo().targetSdkVersion + 0;
        Object[] listKey = new Object[1];
        decodeLongKeys(listParam, listLength, listOffset, listKey);
        String key = ((String) listKey[0]).intern();
        // TypeToken keeps the generic ArrayList<Place> type so Gson builds Place objects and not
        // maps; Gson returns null for a null string, which leaves itemList null.
        Type type1 = new TypeToken<ArrayList<Place>>() {}.getType();
        String string = extras.getString(key);
        GsonBuilder builder = new GsonBuilder();
        builder.disableHtmlEscaping();
        this.itemList = (List) ArrayList.class.cast(builder.create().fromJson(string, type1));
        Intent intent4 = getIntent();
        char sessionParam = (char) (super.getResources().getString(R.string.bh_toi_khong_muon_nhan_uu_dai_mua_kem).substring(6, 7)
                .codePointAt(0) - 32);
        int sessionLength = super.getResources().getString(R.string.Lable_XinDoiTrongGiayLat).substring(14, 15).length() + 15;
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        int sessionOffset = 36 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
        Object[] sessionKey = new Object[1];
        decodeLongKeys(sessionParam, sessionLength, sessionOffset, sessionKey);
        this.sessionBuffer = JsonUtils.fromJson(intent4.getStringExtra(((String) sessionKey[0]).intern()), SessionInputBufferImpl.class);
        // displayItems is a separate list holding the same Place objects, so later replacing or
        // clearing it does not change the adapter's itemList.
        this.displayItems = new ArrayList<>();
        this.displayItems.addAll(this.itemList);
        this.titleView.setText(getString(R.string.diadiem_noibat));
        this.modelHash = new PlaceAdapter(this, this.itemList, new PlaceAdapter.ItemListener() {});
        // The radio button matching groupKey is checked: left when groupKey equals the decoded
        // string, right otherwise.
        if (retryStrategy != null) {
            int i = pivotState + 83;
            stateCounter = i % 128;
            int i1 = i % 2;
            char tabParam = (char) (getApplicationInfo().targetSdkVersion - 33);
            int tabLength = super.getResources().getString(R.string.ekyc_multi_face).substring(14, 15).length() + 9;
            float maxVolume = AudioTrack.getMaxVolume();
            int tabOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
            Object[] tabKey = new Object[1];
            decodeLongKeys(tabParam, tabLength, tabOffset, tabKey);
            int radioId;
            if (!this.groupKey.equals(((String) tabKey[0]).intern())) {
                radioId = R.id.radioRight;
            } else {
                radioId = R.id.radioLeft;
            }
            UnsupportedMimeTypeException selectedTabs = retryStrategy;
            if (selectedTabs.checkedChangeListener != null) {
                // Check the radio without firing the listener
                selectedTabs.radioGroup.setOnCheckedChangeListener(null);
                if (radioId == R.id.radioLeft) {
                    int i2 = pivotState + 5;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    selectedTabs.leftRadio.setChecked(true);
                    selectedTabs.rightRadio.setChecked(false);
                    int i4 = stateCounter + 45;
                    pivotState = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    selectedTabs.leftRadio.setChecked(false);
                    selectedTabs.rightRadio.setChecked(true);
                    int i2 = pivotState + 97;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
                selectedTabs.radioGroup.setOnCheckedChangeListener(selectedTabs.checkedChangeListener);
            }
        }
        retryStrategy.leftRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
            }
        });
        retryStrategy.rightRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
            }
        });
        // Enables paging from the scroll listener now that the adapter is ready.
        this.isReady = true;
        // The adapter gets the session object before it is attached to the RecyclerView, so the
        // first bind already has it.
        this.modelHash.setSessionBuffer(this.sessionBuffer);
        this.recyclerView.setAdapter(this.modelHash);
        // Tag 99 marks list mode; the map-icon click handler in setupToggle checks this tag to
        // decide which way to switch.
        this.titleView.setTag(Integer.valueOf(99));
        this.titleText = this.titleView.getText().toString();
        setupToggle();
    }

    // Restores a string from the given characters, shifting, rotating and optionally reversing them
    private static void decodeString(int length, char[] chars, boolean flag, int diff, int key, Object[] result) {
        try {
            // state.index is the loop position, and it is advanced only by the second cached
            // reflective call in the loop body; the loop has no increment of its own. chars must
            // hold at least length entries.
            CharDecodeState state = new CharDecodeState();
            char[] buffer = new char[length];
            state.index = 0;
            while (state.index < length) {
                int i = cursorA + 75;
                cursorB = i % 128;
                int i1 = i % 2;
                state.temp = chars[state.index];
                // Each output character starts as the input character plus diff, truncated to 16
                // bits.
                buffer[state.index] = (char) (diff + state.temp);
                int position = state.index;
                char c = buffer[position];
                int keyValue = FeaturedPlacesActivity.keyValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) c;
                    // Reflective methods are looked up once and cached in ReflectionCache.methods
                    // under an integer key. On a miss, the class comes from
                    // ReflectionCache.loadClass with three arguments computed from platform calls,
                    // and the method name from decodeBytes.
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 115,
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (22779 - KeyEvent.normalizeMetaState(0)));
                        byte b = (byte) 5;
                        byte b1 = (byte) (b - 5);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    // The call takes the shifted character and keyValue as two ints and returns
                    // the final character for this position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps errors from the target in InvocationTargetException; the
                    // cause is rethrown when there is one, so callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Called with state as both arguments; this is the step that moves state.index
                    // forward, and without it the loop would never end.
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = 1157 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int nameLength = android.text.TextUtils.getOffsetAfter("", 0) + 19;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (25544 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = cursorA + 49;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
            }
            // A positive key rotates the buffer left by key places: length 5, key 2 turns "abcde"
            // into "cdeab", because the first two characters move to positions 3 and 4 and the
            // rest shift to the front. key must not exceed length, or arraycopy throws; zero or a
            // negative key skips the rotation.
            if (key > 0) {
                int i = cursorA + 43;
                cursorB = i % 128;
                int i1 = i % 2;
                state.shift = key;
                char[] buffer2 = new char[length];
                System.arraycopy(buffer, 0, buffer2, 0, length);
                System.arraycopy(buffer2, 0, buffer, length - state.shift, state.shift);
                System.arraycopy(buffer2, state.shift, buffer, 0, length - state.shift);
            }
            // When flag is set, the characters are reversed after the rotation: "cdeab" becomes
            // "baedc". The index is again advanced only by the cached reflective call.
            if (flag) {
                char[] buffer3 = new char[length];
                state.index = 0;
                while (state.index < length) {
                    buffer3[state.index] = buffer[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            int classId = Color.red(0) + 1156;
                            int nameLength = 19 - (android.os.Process.myTid() >> 22);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (25544 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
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
                buffer = buffer3;
            }
            // The result goes into result[0], and callers cast it to String and intern it.
            result[0] = new String(buffer);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // Restores a string from the encoded character table, one mixed long value per character
    private static void decodeLongKeys(char param, int diff, int offset, Object[] result) {
        try {
            // counter.index is moved forward only by the cached reflective call at the end of each
            // pass. The parameter named diff is the output length, and offset + diff must not
            // exceed encodedChars.length.
            Counter counter = new Counter();
            long[] longBuffer = new long[diff];
            counter.index = 0;
            while (counter.index < diff) {
                int i = cursorA + 69;
                cursorB = i % 128;
                int i1 = i % 2;
                int position = counter.index;
                // The table character at offset + index is first turned into a long through a
                // cached one-argument reflective call.
                char c = encodedChars[offset + counter.index];
                long paramValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        int classId = 88 - android.text.TextUtils.indexOf("", '0', 0, 0);
                        int nameLength = 18 - Color.alpha(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (38987
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 18, b, (byte) b, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    paramValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The long is mixed with the position, seedLong and param through a four-argument
                // reflective call; the result depends on the index, so the same table character
                // gives different output at different positions.
                long index = counter.index;
                long seedLong = FeaturedPlacesActivity.seedLong;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) param;
                    args[2] = seedLong;
                    args[1] = index;
                    args[0] = paramValue;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        int classId = 579 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 35249));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longBuffer[position] = mixed;
                // The counter is passed as both arguments, and this call advances counter.index.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                + 1226, 19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11221)))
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
                int i2 = cursorB + 47;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
            }
            // A second pass turns each long into a character; the cast keeps only the low 16 bits,
            // so 0x10041 becomes 'A' (0x41).
            char[] charBuffer = new char[diff];
            counter.index = 0;
            int i = cursorB + 59;
            cursorA = i % 128;
            int i1 = i % 2;
            while (counter.index < diff) {
                charBuffer[counter.index] = (char) (int) longBuffer[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1226 - android.text.TextUtils.getCapsMode("", 0, 0),
                                android.text.TextUtils.indexOf("", '0') + 20,
                                (char) (11221 - android.text.TextUtils.getCapsMode("", 0, 0))))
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
            // The result string has exactly diff characters, one per table entry read.
            result[0] = new String(charBuffer);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static accessor that lets the anonymous scroll listener read the private layout manager.
     */
    static LinearLayoutManager layoutManagerOf(FeaturedPlacesActivity activity) {
        int i = stateCounter + 97;
        pivotState = i % 128;
        int i1 = i % 2;
        LinearLayoutManager listLayoutManager = activity.listLayoutManager;
        int i2 = pivotState + 41;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 5 / 0;
        }
        return listLayoutManager;
    }

    /**
     * Redraws the pins and refreshes the card pager from displayItems. When the pager adapter
     * already exists, it only receives the new items and session object. On the first call, the
     * adapter is created, attached and registered as the page-change listener, and setupPager
     * reapplies the pager's size. In both cases the pager then moves to pageIndex.
     */
    final void updatePager() {
        int i = stateCounter + 77;
        pivotState = i % 128;
        // The labelled block lets the branches that already have an adapter skip the creation
        // code.
        l1: {
            ScalingPagerAdapter pagerAdapter;
            if (i % 2 != 0) {
                // The counter's parity decides whether pin 1 or pin 0 is drawn as the highlighted
                // one.
                addMarkers(1);
                pagerAdapter = this.pagerAdapter;
                if (pagerAdapter != null) {
                    pagerAdapter.setItems(this.displayItems, this.sessionBuffer);
                    break l1;
                }
            } else {
                addMarkers(0);
                pagerAdapter = this.pagerAdapter;
                if (pagerAdapter != null) {
                    pagerAdapter.setItems(this.displayItems, this.sessionBuffer);
                    break l1;
                }
            }
            // The pager's icon-size callback redraws the pins with the card's position
            // highlighted, so swiping cards keeps the blue pin in step with the visible card.
            this.pagerAdapter = new ScalingPagerAdapter(this, getSupportFragmentManager(), this.displayItems, this.viewPager, new ScalingPagerAdapter.IconSizeListener() {
                @Override
                public final void setIconSize(int position) {
                    FeaturedPlacesActivity.this.addMarkers(position);
                }
            }, this.sessionBuffer, this.groupKey);
            this.viewPager.setAdapter(this.pagerAdapter);
            this.viewPager.addOnPageChangeListener(this.pagerAdapter);
            // setupPager runs again so that the new adapter's pager gets the screen-based margin
            // and height.
            setupPager();
            int i2 = stateCounter + 99;
            pivotState = i2 % 128;
            int i3 = i2 % 2;
        }
        this.viewPager.setCurrentItem(this.pageIndex);
        int i4 = pivotState + 27;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static accessor used by the map-icon handler to get back the saved list title.
     */
    static String getTitleText(FeaturedPlacesActivity activity) {
        int i = pivotState + 85;
        stateCounter = i % 128;
        int i1 = i % 2;
        String str = activity.titleText;
        int i2 = stateCounter + 71;
        pivotState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return str;
    }

    /**
     * Returns ic_pin_nhahang_red when groupKey equals the decoded string and ic_pin_douong_red
     * otherwise; the decode arguments come from targetSdkVersion and a resource substring.
     */
    private int getPinDrawableRed() {
        int i = stateCounter + 37;
        pivotState = i % 128;
        int i2 = i % 2;
        char param = (char) (getApplicationInfo().targetSdkVersion - 33);
        int length = super.getResources().getString(R.string.flw_label_cancelled_order).substring(8, 9).codePointAt(0) - 22;
        int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
        Object[] decoded = new Object[1];
        decodeLongKeys(param, length, offset, decoded);
        if (!((String) decoded[0]).intern().equals(this.groupKey)) {
            int i3 = pivotState + 53;
            stateCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 27 / 0;
            }
            return R.drawable.ic_pin_douong_red;
        }
        return R.drawable.ic_pin_nhahang_red;
    }

    /**
     * Static accessor for the session object.
     */
    static SessionInputBufferImpl sessionBufferOf(FeaturedPlacesActivity activity) {
        int i = pivotState + 13;
        stateCounter = i % 128;
        int i1 = i % 2;
        SessionInputBufferImpl sessionBuffer = activity.sessionBuffer;
        int i2 = stateCounter + 77;
        pivotState = i2 % 128;
        int i3 = i2 % 2;
        return sessionBuffer;
    }

    /**
     * Blue counterpart of getPinDrawableRed: ic_pin_nhahang_blue when groupKey equals its decoded
     * string, ic_pin_douong_blue otherwise. addMarkers uses it for the highlighted place.
     */
    private int getPinDrawableBlue() {
        int i = pivotState + 55;
        stateCounter = i % 128;
        int i2 = i % 2;
        char param = (char) (super.getResources().getString(R.string.str_initial_deposit_amount).substring(4, 5)
                .codePointAt(0) - 105);
        int length = getPackageName().length() + 3;
        int offset = super.getResources().getString(R.string.label_special_number_infor_branch).substring(7, 9)
                .codePointAt(1) - 110;
        Object[] decoded = new Object[1];
        decodeLongKeys(param, length, offset, decoded);
        if (!((String) decoded[0]).intern().equals(this.groupKey)) {
            return R.drawable.ic_pin_douong_blue;
        }
        int i3 = pivotState + 15;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return R.drawable.ic_pin_nhahang_blue;
    }

    // Builds a string from running sums over the encoded byte table
    private static void decodeBytes(int base, int count, byte start, Object[] result) {
        // Reading begins at start * 3 + 4, the first output byte is 122 - base * 3, and the output
        // holds count * 2 + 1 bytes. Each later byte is the previous one plus the next table
        // delta, so for count 1 three bytes are written and two deltas are read.
        byte[] source = encodedBytes7;
        int position = start * 3 + 4;
        int value = 122 - base * 3;
        int size = count * 2 + 1;
        byte[] out = new byte[size];
        int index;
        if (source == null) {
            int previous = position;
            position++;
            index = 0;
            value = size + previous;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) sets each char to the byte value read as unsigned, with a
                // zero high byte.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            value += delta;
        }
    }

    /**
     * Static accessor for the map container, used by the map-icon handler.
     */
    static FrameLayout mapFrameOf(FeaturedPlacesActivity activity) {
        int i = pivotState + 29;
        stateCounter = i % 128;
        FrameLayout mapFrame = activity.mapFrame;
        if (i % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        int i2 = pivotState + 95;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapFrame;
    }

    /**
     * Forwards to fetchPlaces; the counter's parity picks which limit and fromServer pair is
     * passed.
     */
    static void fetchPlacesFrom(FeaturedPlacesActivity activity, String keyword, String sortBy, String supplierId, String productId) {
        int i = stateCounter + 23;
        pivotState = i % 128;
        if (i % 2 != 0) {
            activity.fetchPlaces(keyword, 21, false, sortBy, supplierId, productId);
        } else {
            activity.fetchPlaces(keyword, 20, true, sortBy, supplierId, productId);
        }
    }

    /**
     * Static wrapper around updatePager.
     */
    static void updatePagerFrom(FeaturedPlacesActivity activity) {
        int i = stateCounter + 111;
        pivotState = i % 128;
        int i1 = i % 2;
        activity.updatePager();
        int i2 = pivotState + 1;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    /**
     * Static accessor for the map icon.
     */
    static ImageView mapImageOf(FeaturedPlacesActivity activity) {
        int i = stateCounter + 15;
        pivotState = i % 128;
        int i1 = i % 2;
        ImageView mapImage = activity.mapImage;
        int i2 = stateCounter + 85;
        pivotState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return mapImage;
    }

    /**
     * Stores the list title for later and returns the same value.
     */
    static String setTitleText(FeaturedPlacesActivity activity, String titleText) {
        int i = pivotState + 115;
        stateCounter = i % 128;
        activity.titleText = titleText;
        if (i % 2 == 0) {
            int i1 = 45 / 0;
        }
        int i2 = stateCounter + 57;
        pivotState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return titleText;
    }

    /**
     * Animates to target at the given zoom when both target and map exist. A null target with a
     * map falls back to the fixed point, and a null map does nothing. setupMap passes the possibly
     * null current position, and onMarkerClick passes the tapped place.
     */
    private void moveCamera(float zoom, LatLng target) {
        int i = pivotState + 73;
        stateCounter = i % 128;
        int i1 = i % 2;
        if (target != null && this.googleMap != null) {
            int i2 = pivotState + 73;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            CameraUpdate update = CameraUpdateFactory.newLatLngZoom(target, zoom);
            this.googleMap.animateCamera(update);
            int i4 = pivotState + 113;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        if (this.googleMap != null) {
            // Falls back to the centre of Hanoi
            CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(21.0294144, 105.854809), zoom);
            this.googleMap.animateCamera(update);
        }
    }

    /**
     * Post-increment: with scrollCount at 1, this returns 1 and leaves 2, so the fetch that
     * follows asks for page 2.
     */
    static int nextPage(FeaturedPlacesActivity activity) {
        int i = pivotState + 53;
        stateCounter = i % 128;
        int i1 = i % 2;
        int scrollCount = activity.scrollCount;
        activity.scrollCount = scrollCount + 1;
        int i2 = pivotState + 97;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return scrollCount;
    }

    /**
     * Sizes the pager from the screen. A negative margin of a quarter of the width lets
     * neighbouring cards show at the edges, and the height is the screen height divided by 4.5.
     * For 1080 x 2340 pixels, the margin is -270 and the height is (int)(2340 / 4.5) = 520.
     * Gravity 80 is Gravity.BOTTOM, so the pager sits 40 pixels above the bottom of the map frame.
     */
    private void setupPager() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int margin = metrics.widthPixels / 4;
        this.viewPager.setPageMargin(-margin);
        this.heightPixels = metrics.heightPixels;
        // The width is kept in endY and the height in heightPixels as well as being used here.
        int width = this.endY = metrics.widthPixels;
        double height = this.heightPixels;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, (int) (height / 4.5));
        params.bottomMargin = 40;
        params.gravity = 80;
        this.viewPager.setLayoutParams(params);
        int i = stateCounter + 111;
        pivotState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Called from onMapReady. With a map, it routes marker taps to this activity and checks a
     * permission whose name is decoded at run time. If that permission is missing, the camera
     * moves to the current position at zoom 14. If it is granted, the my-location layer is turned
     * on, which the maps library allows only after permission is granted. Any exception ends setup
     * early. Without a map, a decoded message is shown as a short toast (duration 0).
     */
    private void setupMap() {
        int i = pivotState + 63;
        stateCounter = i % 128;
        GoogleMap googleMap = this.googleMap;
        if (i % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        if (googleMap != null) {
            try {
                googleMap.setOnMarkerClickListener(this);
                int length = super.getResources().getString(R.string.vxr_thu_5_v2).substring(0, 2).length() + 39;
                int diff = (android.os.Process.myTid() >> 22) + 185;
                int key = super.getResources().getString(R.string.vmb20_lable_DiemKhoiHanhTrungDiemDi)
                        .substring(19, 20).length() + 26;
                Object[] permission = new Object[1];
                decodeString(length, new char[]{}, true, diff, key, permission);
                if (ActivityCompat.checkSelfPermission(this, ((String) permission[0]).intern()) != 0) {
                    moveCamera(14.0F, SEGDefaultConfig.getConfig().getCurrentPosition());
                } else {
                    int i2 = pivotState + 51;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    this.googleMap.setMyLocationEnabled(true);
                }
                // Map type 1 is GoogleMap.MAP_TYPE_NORMAL.
                this.googleMap.setMapType(1);
                this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
                this.googleMap.getUiSettings().setZoomGesturesEnabled(true);
                this.googleMap.getUiSettings().setCompassEnabled(true);
                this.googleMap.getUiSettings().setRotateGesturesEnabled(true);
                this.googleMap.getUiSettings().setZoomGesturesEnabled(true);
                // Keeps the camera within Vietnam
                LatLngBounds bounds = new LatLngBounds(new LatLng(7.047079, 102.1), new LatLng(23.679281, 109.606));
                this.googleMap.setLatLngBoundsForCameraTarget(bounds);
                // Zoom 5 is the farthest the user can zoom out.
                this.googleMap.setMinZoomPreference(5.0F);
            } catch (Exception e) {
                return;
            }
            return;
        }
        try {
            int length = getPackageName().length() + 21;
            int diff = Color.blue(0) + 191;
            int key = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] message = new Object[1];
            decodeString(length, new char[]{}, true, diff, key, message);
            Toast.makeText(this, ((String) message[0]).intern(), 0).show();
        } catch (Exception e) {
            return;
        }
        int i5 = pivotState + 75;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 9 / 0;
        }
    }

    /**
     * Static accessor for the place list.
     */
    static RecyclerView recyclerViewOf(FeaturedPlacesActivity activity) {
        int i = pivotState + 95;
        stateCounter = i % 128;
        RecyclerView recyclerView = activity.recyclerView;
        if (i % 2 == 0) {
            int i1 = 88 / 0;
        }
        int i2 = stateCounter + 51;
        pivotState = i2 % 128;
        int i3 = i2 % 2;
        return recyclerView;
    }

    /**
     * Removes each marker that addMarkers recorded and empties the list, so the next redraw starts
     * with no stale references.
     */
    private void clearMarkers() {
        int i = stateCounter + 75;
        pivotState = i % 128;
        int i2 = i % 2;
        for (com.google.android.gms.maps.model.Marker marker : this.markers) {
            int i3 = pivotState + 55;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            marker.remove();
        }
        this.markers.clear();
    }

    /**
     * Static accessor for the title view, whose tag holds the list-or-map mode.
     */
    static TextView titleViewOf(FeaturedPlacesActivity activity) {
        int i = pivotState + 1;
        stateCounter = i % 128;
        TextView titleView = activity.titleView;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return titleView;
    }

    /**
     * Static setter for the paging gate; returns the value it stored.
     */
    static boolean setReady(FeaturedPlacesActivity activity, boolean isReady) {
        int i = pivotState + 19;
        stateCounter = i % 128;
        int i1 = i % 2;
        activity.isReady = isReady;
        int i2 = pivotState + 97;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return isReady;
    }

    /**
     * Adds the map-icon toggle and the list's load-more scroll listener; it must run after the
     * views and adapter are set up.
     */
    private void setupToggle() {
        final FeaturedPlacesActivity activity = this;
        // Switches between the list and the map
        this.mapImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Tag 99 means list mode. Switching to the map happens only when
                // Utils.checkNetwork reports a network; otherwise the tap changes nothing.
                if (((Integer) titleViewOf(activity).getTag()).intValue() == 99) {
                    if (Utils.checkNetwork(activity)) {
                        titleViewOf(activity).setTag(Integer.valueOf(100));
                        // The current title is saved through setTitleText before the map title
                        // replaces it, so returning to the list can restore it.
                        setTitleText(activity, titleViewOf(activity).getText().toString());
                        titleViewOf(activity).setText(activity.getString(R.string.bando));
                        mapImageOf(activity).setImageResource(R.drawable.seg_ic_delete);
                        mapImageOf(activity).setColorFilter(activity.getResources().getColor(R.color.tras));
                        mapFrameOf(activity).setVisibility(0);
                        recyclerViewOf(activity).setVisibility(8);
                        // Loading the map goes through the permission and location checks, which
                        // end in updatePager or a permission request. The pager is then reset to
                        // its first card.
                        activity.requestLocationAndLoad();
                        viewPagerOf(activity).setCurrentItem(0);
                        return;
                    }
                } else {
                    // Returning to the list hides the map, restores the saved title and tag 99,
                    // and puts back the theme-tinted map icon.
                    mapFrameOf(activity).setVisibility(8);
                    recyclerViewOf(activity).setVisibility(0);
                    titleViewOf(activity).setTag(Integer.valueOf(99));
                    titleViewOf(activity).setText(getTitleText(activity));
                    ImageView imageView = mapImageOf(activity);
                    if (ThemeColors.instance == null) {
                        ThemeColors.instance = new ThemeColors();
                    }
                    imageView.setColorFilter(ThemeColors.resolve(activity, R.attr.segColorDefault));
                    mapImageOf(activity).setImageResource(R.drawable.ic_bando);
                }
            }
        });
        // Loads the next page when the list is scrolled to its end
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // The listener keeps its own byte table, counters, character table, flags and key,
            // separate from the activity's, for its own decode helpers.
            public static final byte[] listenerBytes = {};
            public static final int listenerKeyOffset;
            private static int listenerCursorA;
            private static int listenerCursorB;
            private static int scrollGuard;
            private static int scrollGuardCount;
            private static char[] encodedChars2;
            private static boolean flagA;
            private static boolean flagB;
            private static int keyInt;

            static {
                // flagA and flagB are both set true here and never changed by the shown code, so
                // decodeValue always takes its byte-array path.
                listenerKeyOffset = 211;
                listenerCursorA = 0;
                listenerCursorB = 1;
                scrollGuard = 0;
                scrollGuardCount = 1;
                encodedChars2 = new char[]{};
                flagA = true;
                flagB = true;
                keyInt = 597256980;
            }

            // Looks up each reversed code in the decoded character table
            private static void decodeValue(byte[] bytes, int[] ints, char[] chars, int shift, Object[] result) {
                try {
                    // state.index is advanced by the cached reflective call on the byte and char
                    // paths, and by a plain increment on the int path.
                    ArrayDecodeState state = new ArrayDecodeState();
                    char[] table = encodedChars2;
                    // Each table character is first replaced by the result of a cached
                    // one-argument reflective call; the counter's parity decides whether this
                    // starts at index 0 or 1.
                    if (table != null) {
                        int i1 = listenerCursorB + 93;
                        listenerCursorA = i1 % 128;
                        int length = table.length;
                        char[] decoded = new char[length];
                        int start = i1 % 2 != 0 ? 1 : 0;
                        for (int index = start; index < length; index++) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(1784756310);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(519
                                            - KeyEvent.normalizeMetaState(0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                                            (char) (57057 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1784756310, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = charValue;
                        }
                        table = decoded;
                    }
                    // A mask is derived from keyInt by another cached reflective call and
                    // subtracted from every looked-up character.
                    int keyInt1 = keyInt;
                    int mask;
                    try {
                        Object[] args = {keyInt1};
                        Object method = ReflectionCache.methods.get(-1004368409);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 502,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9,
                                    (char) (62869 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1004368409, method);
                        }
                        mask = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On the byte path, input is read from last to first: output i is
                    // table[bytes[len - 1 - i] + shift] - mask. For bytes {2, 0} and shift 1, the
                    // output is table[1] - mask and then table[3] - mask.
                    if (flagB) {
                        state.length = bytes.length;
                        char[] out = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int i1 = listenerCursorB + 57;
                            listenerCursorA = i1 % 128;
                            int i2 = i1 % 2;
                            out[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - mask);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1486575784);
                                if (method == null) {
                                    int classId = android.text.TextUtils.getOffsetBefore("", 0) + 152;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 36,
                                            (char) (42637 - ExpandableListView.getPackedPositionType(0L)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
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
                        result[0] = new String(out);
                        return;
                    }
                    // The char path works the same way but subtracts shift from each code; it runs
                    // only when flagB is false.
                    if (flagA) {
                        int i1 = listenerCursorB + 33;
                        listenerCursorA = i1 % 128;
                        state.length = chars.length;
                        char[] out = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int i2 = listenerCursorA + 125;
                            listenerCursorB = i2 % 128;
                            int i3 = i2 % 2;
                            out[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - mask);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1486575784);
                                if (method == null) {
                                    int classId = 152 - (android.os.Process.myTid() >> 22);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36,
                                            (char) (42637 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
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
                        result[0] = new String(out);
                        return;
                    }
                    // The int path is the last fallback; it subtracts shift and moves the index
                    // with a plain increment.
                    state.length = ints.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        out[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - mask);
                        state.index++;
                    }
                    result[0] = new String(out);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Builds a name from running sums over the listener's byte table
            private static void decodeName(byte start, int offset, int base, Object[] result) {
                byte[] source = listenerBytes;
                // Reading begins at offset * 4 + 4, the first byte is 114 - base * 3, and the
                // output holds 1 - start * 4 bytes, so start must be 0 or negative to get a
                // positive size. Each later byte adds the next table delta to the previous one.
                int position = offset * 4 + 4;
                int size = 1 - start * 4;
                int value = 114 - base * 3;
                byte[] out = new byte[size];
                int last = size - 1;
                int index;
                if (source == null) {
                    int next = position;
                    next++;
                    index = 0;
                    value = position + value;
                    position = next;
                } else {
                    index = 0;
                }
                while (true) {
                    out[index] = (byte) value;
                    if (index == last) {
                        result[0] = new String(out, 0);
                        return;
                    }
                    index++;
                    byte delta = source[position];
                    position++;
                    value = delta + value;
                }
            }

            @Override
            public final void onScrolled(RecyclerView view, int dx, int dy) {
                // Only downward scrolls (dy > 0) can trigger loading; upward scrolls skip straight
                // to the counter update.
                if (dy > 0) {
                    int i = scrollGuard + 57;
                    scrollGuardCount = i % 128;
                    int i1 = i % 2;
                    activity.visibleCount = layoutManagerOf(activity).getChildCount();
                    activity.itemCount = layoutManagerOf(activity).getItemCount();
                    activity.firstVisible = layoutManagerOf(activity).findFirstVisibleItemPosition();
                    if (isReadyOf(activity)) {
                        int i2 = scrollGuardCount + 27;
                        scrollGuard = i2 % 128;
                        int i3 = i2 % 2;
                        // True once the last item is on screen: with 5 rows visible, the first at
                        // position 15 and 20 items in all, 15 + 5 >= 20 loads more. isReady must
                        // also be true.
                        if (activity.visibleCount + activity.firstVisible >= activity.itemCount) {
                            // The page counter moves up before the request, and the gate closes so
                            // that further scroll events do not send duplicate requests.
                            nextPage(activity);
                            setReady(activity, false);
                            // Keyword, supplier and product are decoded from this listener's
                            // tables with shifts computed from platform calls; the request goes
                            // out with an empty sort.
                            int keywordShift = android.text.TextUtils.getOffsetAfter("", 0) + 127;
                            Object[] keyword = new Object[1];
                            decodeValue(new byte[]{}, null, null, keywordShift, keyword);
                            String intern = ((String) keyword[0]).intern();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int supplierShift = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] supplier = new Object[1];
                            decodeValue(new byte[]{}, null, null, supplierShift, supplier);
                            String intern2 = ((String) supplier[0]).intern();
                            int productShift = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] product = new Object[1];
                            decodeValue(new byte[]{}, null, null, productShift, product);
                            fetchPlacesFrom(activity, intern, "", intern2, ((String) product[0]).intern());
                        }
                    }
                }
                int i4 = scrollGuard + 89;
                scrollGuardCount = i4 % 128;
                int i5 = i4 % 2;
            }
        });
        int i = stateCounter + 71;
        pivotState = i % 128;
        if (i % 2 != 0) {
            int i2 = 37 / 0;
        }
    }

    /**
     * Static accessor for the paging gate, read by the scroll listener.
     */
    static boolean isReadyOf(FeaturedPlacesActivity activity) {
        int i = pivotState + 11;
        stateCounter = i % 128;
        boolean isReady = activity.isReady;
        if (i % 2 == 0) {
            int i1 = 76 / 0;
        }
        return isReady;
    }

    /**
     * Static accessor for the card pager, used by the map-icon handler.
     */
    static ViewPager viewPagerOf(FeaturedPlacesActivity activity) {
        int i = pivotState + 107;
        stateCounter = i % 128;
        ViewPager viewPager = activity.viewPager;
        if (i % 2 == 0) {
            int i1 = 82 / 0;
        }
        return viewPager;
    }

    @Override
    public final void onLocationReady() {
        int i = stateCounter + 85;
        pivotState = i % 128;
        int i1 = i % 2;
        updatePager();
        int i2 = pivotState + 11;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public final void onPrimaryTabSelected() {
        int i = pivotState + 1;
        stateCounter = i % 128;
        boolean even = i % 2 == 0;
        super.onPrimaryTabSelected();
        this.scrollCount = even ? 0 : 1;
        if (this.mapFrame.getVisibility() == 0) {
            int i2 = stateCounter + 37;
            pivotState = i2 % 128;
            int i3 = i2 % 2;
            this.recyclerView.setVisibility(8);
            this.mapImage.setImageResource(R.drawable.seg_ic_delete);
        } else {
            this.recyclerView.setVisibility(0);
            int i2 = pivotState + 35;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        // The adapter is emptied and reattached so old rows disappear before new results arrive.
        this.modelHash.setItems(new ArrayList<>());
        this.recyclerView.setAdapter(this.modelHash);
        char groupParam = (char) (getPackageName().length() - 7);
        int groupLength = 10 - android.text.TextUtils.getTrimmedLength("");
        int groupOffset = getPackageName().codePointAt(1) - 111;
        Object[] group = new Object[1];
        decodeLongKeys(groupParam, groupLength, groupOffset, group);
        this.groupKey = ((String) group[0]).intern();
        this.displayItems = new ArrayList<>();
        // After this, the adapter shares displayItems with the pager and pins, not the original
        // itemList.
        this.modelHash.setItems((ArrayList) this.displayItems);
        char keywordParam = (char) (getPackageName().length() - 7);
        int keywordLength = super.getResources().getString(R.string.str_sum_refund_other).substring(0, 1).length() + 9;
        int keywordOffset = super.getResources().getString(R.string.str_save_infor).substring(7, 8).length() - 1;
        Object[] keyword = new Object[1];
        decodeLongKeys(keywordParam, keywordLength, keywordOffset, keyword);
        String lng = ((String) keyword[0]).intern();
        char supplierParam = (char) (super.getResources().getString(R.string.Checktrungtknguonvoitkthuhuong).substring(26, 27)
                .length() - 1);
        int supplierLength = super.getResources().getString(R.string.vxr_slogan_1).substring(7, 8).length() + 9;
        int supplierOffset = getPackageName().codePointAt(3) - 36;
        Object[] supplier = new Object[1];
        decodeLongKeys(supplierParam, supplierLength, supplierOffset, supplier);
        String firstName = ((String) supplier[0]).intern();
        int productLength = getPackageName().codePointAt(1) - 107;
        int productDiff = super.getResources().getString(R.string.hour_and_minutes).substring(0, 5).length() + 196;
        int productKey = super.getResources().getString(R.string.transfer_ibps_card_empty_name).substring(23, 24)
                .codePointAt(0) - 28;
        Object[] product = new Object[1];
        decodeString(productLength, new char[]{}, false, productDiff, productKey, product);
        fetchPlaces(lng, 20, true, "", firstName, ((String) product[0]).intern());
    }

    @Override
    public final void onDismissed() {
        int i = stateCounter + 121;
        pivotState = i % 128;
        int i2 = i % 2;
        super.onDismissed();
        this.scrollCount = 1;
        if (this.mapFrame.getVisibility() == 0) {
            int i3 = pivotState + 11;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            this.recyclerView.setVisibility(8);
            this.mapImage.setImageResource(R.drawable.seg_ic_delete);
        } else {
            this.recyclerView.setVisibility(0);
        }
        this.displayItems = new ArrayList<>();
        this.modelHash.setItems((ArrayList) this.displayItems);
        int groupLength = getPackageName().length() - 2;
        int groupDiff = View.combineMeasuredStates(0, 0) + 205;
        int groupKeyShift = super.getResources().getString(R.string.lable_EmailNhanVe).substring(0, 5).codePointAt(2) - 92;
        Object[] group = new Object[1];
        decodeString(groupLength, new char[]{}, true, groupDiff, groupKeyShift, group);
        this.groupKey = ((String) group[0]).intern();
        int keywordLength = super.getResources().getString(R.string.vxr_day_name_format).substring(0, 3).length() + 2;
        int keywordDiff = 204 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        int keywordShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
        Object[] keyword = new Object[1];
        decodeString(keywordLength, new char[]{}, true, keywordDiff, keywordShift, keyword);
        String lng = ((String) keyword[0]).intern();
        char supplierParam = (char) (super.getResources().getString(R.string.vxr_expire_day_remain).substring(7, 8).length() - 1);
        int supplierLength = super.getResources().getString(R.string.str_upload_other).substring(0, 3).codePointAt(0) - 43;
        int supplierOffset = super.getResources().getString(R.string.str_pay_total).substring(0, 1).codePointAt(0) - 74;
        Object[] supplier = new Object[1];
        decodeLongKeys(supplierParam, supplierLength, supplierOffset, supplier);
        String firstName = ((String) supplier[0]).intern();
        int productLength = super.getResources().getString(R.string.vt_btn_complete).substring(1, 2).length() + 3;
        int productDiff = ExpandableListView.getPackedPositionType(0L) + 201;
        int productKey = getApplicationInfo().targetSdkVersion - 29;
        Object[] product = new Object[1];
        decodeString(productLength, new char[]{}, false, productDiff, productKey, product);
        fetchPlaces(lng, 20, true, "", firstName, ((String) product[0]).intern());
        int i5 = stateCounter + 45;
        pivotState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i2 == -1) {
            int i3 = pivotState + 79;
            stateCounter = i3 % 128;
            if (i3 % 2 != 0 ? i == 777 : i == 11047) {
                updatePager();
            }
        }
        int i4 = stateCounter + 17;
        pivotState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onMapReady(GoogleMap googleMap2) {
        int i = stateCounter + 67;
        pivotState = i % 128;
        int i1 = i % 2;
        this.googleMap = googleMap2;
        setupMap();
        Resources resources = getResources();
        BitmapDescriptor fromBitmap = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, getPinDrawableRed()));
        if (i1 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // A null itemList, from a missing or null list extra, leaves the map with no pins.
        if (this.itemList == null) {
            return;
        }
        int i2 = pivotState + 3;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int index = 0;
        while (index < this.itemList.size()) {
            Place item = this.itemList.get(index);
            item.setPosition(index);
            LatLng latLng = new LatLng(java.lang.Double.parseDouble(item.getLatitude()),
                    java.lang.Double.parseDouble(item.getLongitude()));
            MarkerOptions options = new MarkerOptions().position(latLng);
            options.icon(fromBitmap);
            options.title(item.getName());
            options.snippet(item.getAddress());
            com.google.android.gms.maps.model.Marker addMarker = this.googleMap.addMarker(options);
            addMarker.setTitle(item.getAddress());
            item.setLatLng(latLng);
            addMarker.setTag(item);
            // A pin is opened only when the place's coordinate text equals String.valueOf of the
            // remembered position's doubles, so "21.0" matches a latitude of 21.0 but "21" does
            // not.
            if (this.selectedLatLng != null) {
                if (new StringBuilder().append(item.getLatitude()).toString().equals(String.valueOf(this.selectedLatLng.latitude))
                        && new StringBuilder().append(item.getLongitude()).toString()
                        .equals(String.valueOf(this.selectedLatLng.longitude))) {
                    int i5 = stateCounter + 5;
                    pivotState = i5 % 128;
                    int i6 = i5 % 2;
                    addMarker.showInfoWindow();
                    this.selectedLatLng = latLng;
                    if (i6 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                }
            }
            index++;
            int i9 = pivotState + 103;
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
        }
    }

    @Override
    public boolean onMarkerClick(com.google.android.gms.maps.model.Marker marker) {
        int i = pivotState + 105;
        stateCounter = i % 128;
        int i2 = i % 2;
        Place item = (Place) marker.getTag();
        if (item != null) {
            marker.showInfoWindow();
            this.selectedLatLng = item.getLatLng();
            item.getPosition();
            addMarkers(item.getPosition());
            this.viewPager.setCurrentItem(item.getPosition());
            moveCamera(16.0F, this.selectedLatLng);
            if (SEGDefaultConfig.getConfig().getCurrentPosition() != null) {
                double latitude = SEGDefaultConfig.getConfig().getCurrentPosition().latitude;
                int i3 = pivotState + 3;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        // Returning false lets the map also run its default behaviour for the tap.
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        if (i == 1006) {
            if (iArr.length > 1 && iArr[0] == 0) {
                int i2 = pivotState + 45;
                stateCounter = i2 % 128;
                Module module2 = this.module;
                if (i2 % 2 == 0) {
                    Object[] array = null;
                    int length = array.length;
                }
                if (module2 == null) {
                    updatePager();
                    return;
                }
                int i3 = stateCounter + 57;
                pivotState = i3 % 128;
                int i4 = i3 % 2;
                if (!module2.isLocationEnabled()) {
                    int i5 = pivotState + 113;
                    stateCounter = i5 % 128;
                    int i6 = i5 % 2;
                    this.module.showLocationDialog();
                    return;
                }
                updatePager();
            }
        } else {
            super.onRequestPermissionsResult(i, strArr, iArr);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Module module2 = this.module;
        if (module2 == null) {
            return;
        }
        int i = pivotState + 69;
        stateCounter = i % 128;
        module2.connectClient();
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = stateCounter + 27;
        pivotState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Clears the map and the tracked markers, then adds a pin for each place in displayItems, with
     * a blue pin for index selectedIndex and red pins for the rest; -1 highlights none. For five
     * places and selectedIndex 2, pins 0, 1, 3 and 4 are red and pin 2 is blue with its info
     * window open.
     */
    public final void addMarkers(int selectedIndex) {
        BitmapDescriptor descriptor;
        BitmapDescriptor selectedDescriptor;
        // Any failure while getting the pin bitmaps, including a drawable that is not a
        // BitmapDrawable, returns before any pins are added.
        try {
            GoogleMap googleMap2 = this.googleMap;
            if (googleMap2 != null) {
                googleMap2.clear();
            }
            clearMarkers();
            if (this.googleMap == null) {
                return;
            }
            Bitmap bitmap = ((BitmapDrawable) getResources().getDrawable(getPinDrawableRed())).getBitmap();
            Bitmap selectedBitmap = ((BitmapDrawable) getResources().getDrawable(getPinDrawableBlue())).getBitmap();
            descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
            selectedDescriptor = BitmapDescriptorFactory.fromBitmap(selectedBitmap);
        } catch (Exception e) {
            return;
        }
        LatLng firstLatLng = null;
        int index = 0;
        while (true) {
            Place item;
            LatLng latLng;
            MarkerOptions options;
            // An exception at any point in the loop, such as a NumberFormatException from a
            // non-numeric coordinate, ends it; pins already added stay on the map.
            try {
                if (index >= this.displayItems.size()) {
                    return;
                }
                item = this.displayItems.get(index);
                latLng = new LatLng(java.lang.Double.parseDouble(item.getLatitude()),
                        java.lang.Double.parseDouble(item.getLongitude()));
                // The camera animates to the first place at zoom 14, and only once per redraw.
                if (firstLatLng == null) {
                    int i = pivotState + 3;
                    stateCounter = i % 128;
                    int i2 = i % 2;
                    this.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14.0F));
                    firstLatLng = latLng;
                }
                options = new MarkerOptions().position(latLng);
            } catch (Exception e) {
                return;
            }
            boolean selected = false;
            if (selectedIndex != -1) {
                int i = stateCounter + 7;
                pivotState = i % 128;
                if (i % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                selected = selectedIndex == index;
            }
            try {
                if (selected) {
                    // The highlighted place also gets an immediate camera move to it at zoom 14.
                    this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14.0F));
                    options.icon(selectedDescriptor);
                } else {
                    options.icon(descriptor);
                }
            } catch (Exception e) {
                return;
            }
            if (!selected) {
                int i = pivotState + 45;
                stateCounter = i % 128;
                int i2 = i % 2;
            }
            try {
                options.title(item.getName());
                options.snippet(item.getAddress());
                com.google.android.gms.maps.model.Marker marker = this.googleMap.addMarker(options);
                if (selectedIndex != -1 && selectedIndex == index) {
                    int i = stateCounter + 109;
                    pivotState = i % 128;
                    int i2 = i % 2;
                    marker.showInfoWindow();
                    int i3 = pivotState + 123;
                    stateCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
                // Each place keeps its LatLng and is stored as its marker's tag, so onMarkerClick
                // can find the place and its position.
                item.setLatLng(latLng);
                marker.setTag(item);
                this.markers.add(marker);
            } catch (Exception e) {
                return;
            }
            index++;
        }
    }

    /**
     * Checks a location permission whose name is decoded at run time. Without it, two decoded
     * permission names are requested under code 1006 and the flow continues in
     * onRequestPermissionsResult. With it, and with no known position and location turned off,
     * Module's dialog is shown instead of loading. Otherwise the pager and pins are refreshed
     * right away.
     */
    public final void requestLocationAndLoad() {
        int i = stateCounter + 51;
        pivotState = i % 128;
        int i1 = i % 2;
        this.module.isLocationEnabled();
        int permissionLength = getPackageName().codePointAt(2) - 68;
        int permissionDiff = 185 - Color.blue(0);
        int permissionKey = super.getResources().getString(R.string.vmb20_chua_co_ls_thay_doi_ve).substring(3, 4).length() + 26;
        Object[] permission = new Object[1];
        decodeString(permissionLength, new char[]{}, true, permissionDiff, permissionKey, permission);
        if (ActivityCompat.checkSelfPermission(this, ((String) permission[0]).intern()) != 0) {
            int i2 = stateCounter + 95;
            pivotState = i2 % 128;
            int i3 = i2 % 2;
            String[] permissions = new String[2];
            int firstLength = 39 - android.text.TextUtils.getTrimmedLength("");
            int firstDiff = super.getResources().getString(R.string.transform_label).substring(10, 11).length() + 185;
            int firstKey = super.getResources().getString(R.string.vmb20_lbl_buy_ser_add_on).substring(3, 4).length() + 31;
            Object[] first = new Object[1];
            decodeString(firstLength, new char[]{}, false, firstDiff, firstKey, first);
            permissions[0] = ((String) first[0]).intern();
            int secondLength = super.getResources().getString(R.string.installment_cancel_note).substring(26, 28).codePointAt(1)
                    + 9;
            int secondDiff = getApplicationInfo().targetSdkVersion + 152;
            int secondKey = 27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] second = new Object[1];
            decodeString(secondLength, new char[]{}, true, secondDiff, secondKey, second);
            permissions[1] = ((String) second[0]).intern();
            // requestPermissions is asynchronous; its result comes back in
            // onRequestPermissionsResult, which is why this branch returns.
            ActivityCompat.requestPermissions(this, permissions, 1006);
            return;
        }
        // A known current position skips the location-enabled check and loads directly.
        if (SEGDefaultConfig.getConfig().getCurrentPosition() == null) {
            Module module2 = this.module;
            if (module2 != null) {
                int i4 = stateCounter + 111;
                pivotState = i4 % 128;
                boolean enabled = module2.isLocationEnabled();
                if (i4 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                if (!enabled) {
                    this.module.showLocationDialog();
                    return;
                }
            }
        }
        updatePager();
        int i5 = pivotState + 73;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 99 / 0;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is without
     * a throws clause. The RuntimeException return type lets callers write throw rethrow(e), so
     * the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
