/*
 * Shows hotel search results for the stay held in the shared search state
 * o.ItemTouchHelper$ViewDropHandler.setMaxEms, either as a scrolling list or as clustered price
 * markers on a Google map. While hotelResponse is null, onResume runs setup in a fixed order:
 * readFilterExtras, initViews, setupHotelList, setupClickListeners, then startSearch. It also
 * registers with EventBus so that a sort change can reset the results and search again.
 * startSearch asks resourceHelper.searchHotels for page 1, and loadNextPage asks for later pages
 * with the same stay parameters. The map is attached one second after initViews; once it is ready,
 * the hotels in hotelResponse are fed into a ClusterManager, and one tapped marker at a time is
 * drawn as selected, with a card that opens room availability.
 */
package app;

import o.HotelListAdapter;
import o.CloudMessagingReceiver;
import o.IntBuffer.SearchLocation;
import o.IntBuffer.StayDates;
import o.MapClickListener;
import o.SortDialogFragment;
import o.StartSearchClickListener;
import o.UnsupportedCharsetException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralleza.entity.respon.HotelSearchResponse;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.ui.IconGenerator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Besides the views and filter strings, the activity keeps hotelResponse (the current results),
 * pageIndex and canLoadMore (paging), and selectedItem (the one highlighted marker). The static
 * resumeIndex and afterIndex counters are stepped throughout the class but only steer branches.
 */
public class HotelSearchResultActivity extends o.ItemTouchHelper$ViewDropHandler implements OnMapReadyCallback,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Source bytes that decodeMethodName walks to rebuild the names of the methods that
     * decodeString looks up by reflection. The first entry is read as a seed before each lookup.
     */
    public static final byte[] methodNameData = {};
    public static final int methodNameSeed;
    /**
     * Step counter used only inside decodeString. Each step writes (decodeCounterB + k) % 128
     * here, or the reverse, in the same way resumeIndex and afterIndex are used elsewhere.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * resumeIndex and afterIndex are stepped by many methods. Each step stores (the other counter
     * + a constant) % 128, and the parity of the sum picks one of two branches. For example,
     * afterIndex 1 plus 65 gives 66, so resumeIndex becomes 66 and the parity is even. Nothing
     * else in the class reads these counters for search or UI state.
     */
    static int resumeIndex;
    static int afterIndex;
    /**
     * Character table that decodeString indexes with each code value. When the table is non-null,
     * each of its characters is first passed through a reflected int-to-char method. The table
     * starts empty, so that conversion loop runs zero times.
     */
    private static char[] charTable;
    /**
     * decodeFromBytes is tested before decodeFromChars, and the char path is tried only when the
     * byte flag is false. The int path runs only when both flags are false. Both start true, so
     * calls take the byte path and read only the byte array.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Seed passed to a reflected int method. The result is the shift subtracted from every decoded
     * character.
     */
    private static int decodeSeed;
    private String spareLabel;
    /**
     * Text shown in place of the list when updateEmptyState finds no hotels. It is hidden again
     * once results exist.
     */
    private TextView emptyView;
    /**
     * Built lazily by addIslandMarkers and then reused, so the bitmap is decoded and scaled only
     * once. The map itself has to receive the marker again after each clear.
     */
    private MarkerOptions hoangSaMarker;
    /**
     * Made visible just before a next-page request in loadNextPage. It is exposed to other classes
     * through access$4700.
     */
    ProgressBar pollingProgress;
    private TextView titleView;
    private View currentLocationButton;
    private MarkerOptions truongSaMarker;
    /**
     * Its visibility is the mode switch. VISIBLE (0) means map mode, and both moveCameraToHotels
     * and updateTitleFromLocation do nothing unless it is visible.
     */
    RelativeLayout mapContent;
    /**
     * Set with centerLatitude from the camera target in updateSearchAreaFromCamera. A value of
     * exactly 0.0 in either field is read as "no centre yet" by updateTitleFromLocation.
     */
    private double centerLongitude;
    HotelListAdapter hotelAdapter;
    View bottomSheet;
    /**
     * The cluster item whose marker is drawn selected and whose card is showing, or null when none
     * is. It is cleared by clearSelection and clearMap.
     */
    private HotelClusterItem selectedItem;
    /**
     * Read only through access$3900.
     */
    ResultModel resultModel;
    /**
     * starRatesFilter and minPriceFilter come from intent extras at setup, or from the filter
     * result in onActivityResult. They are passed unchanged into both startSearch and
     * loadNextPage, and null means no filter.
     */
    private String starRatesFilter;
    /**
     * sortMode and sortBy are replaced by onSortChanged. They are sent with every search and
     * passed back to the sort dialog as its starting values.
     */
    private String sortMode;
    /**
     * Card laid over the map for the selected hotel. Its tag holds the Integer index of that hotel
     * in hotelResponse.hotels, and openSelectedHotel reads that index back.
     */
    private View hotelCardView;
    private String minPriceFilter;
    /**
     * Created in onMapReady, so it is null before the map exists. addHotelsToClusters and clearMap
     * check it before use.
     */
    private ClusterManager<HotelClusterItem> clusterManager;
    private String spareKey;
    private String spareValue;
    /**
     * Gate for loadNextPage, which does nothing while this is false. startSearch clears it for the
     * first page, and a failed next-page request sets it again through access$4200.
     */
    boolean canLoadMore;
    private LinearLayout listContent;
    /**
     * Centre point sent to the server as "latitude,longitude", or null for place searches.
     * initViews fills it in LOCATION mode, and updateSearchAreaFromCamera fills it from the map
     * camera.
     */
    private String locationQuery;
    /**
     * Set to true only by searchInCurrentArea, and nothing in this class sets it back. While true,
     * place ids are left out of searches and startSearch asks for up to 200 hotels in one page.
     */
    private boolean searchNearby;
    private View changeViewTypeButton;
    /**
     * Set in onMapReady. Methods that use it directly, such as moveCameraToHotels and
     * zoomToCluster, assume the map is already ready.
     */
    private GoogleMap googleMap;
    private View sortButton;
    /**
     * Current results, shared by the list adapter, the cluster code and the selected-card index. A
     * null value means no search has been made yet, and onResume treats that as "run setup".
     */
    HotelSearchResponse hotelResponse;
    private TextView viewTypeText;
    private String spareQuery;
    private String sortBy;
    /**
     * Built only once, the first time attachMapFragment runs, and connected on every call. Its
     * callbacks in this class do nothing.
     */
    private GoogleApiClient googleApiClient;
    private View filterButton;
    private String spareFilter;
    private RecyclerView hotelList;
    private String maxPriceFilter;
    private String spareTag;
    private String hotelTypeFilter;
    /**
     * Keeps the cluster renderer so that updateMarkerIcon can find the live marker for a given
     * item.
     */
    private HotelClusterRenderer clusterRenderer;
    private double centerLatitude;
    /**
     * Read through access$3600 and cleared through access$4800. Nothing shown here sets it to
     * true.
     */
    boolean stateFlag;
    private TextView subtitleView;
    /**
     * Number of hotels per list page, set to 20 by the constructor. loadNextPage also uses it to
     * work out how many pages are already loaded.
     */
    private int pageSize;
    /**
     * One-based page number of the last page requested. startSearch resets it to 1.
     */
    int pageIndex;
    /**
     * Search radius in kilometres, 30 by default. After a "search here" it becomes the larger of
     * the visible map's width and height.
     */
    private double searchRadiusKm;
    /** The server's messages by error code, which o.FetchTask looks up; the first commit fills it nowhere. */
    public final o.AmountBag getCertificatePinner_2 = new o.AmountBag();

    static {
        // Starting values for the decoding state and the counters. Because charTable is empty and
        // both mode flags are true, decodeString skips its table conversion and takes the byte
        // path.
        methodNameSeed = 192;
        decodeCounterA = 0;
        decodeCounterB = 1;
        resumeIndex = 0;
        afterIndex = 1;
        charTable = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        decodeSeed = 597257035;
    }

    /**
     * Redraws the marker of one cluster item in its selected or unselected style. When the
     * renderer returns no marker for the item (it may be drawn as part of a cluster), nothing
     * changes.
     */
    private void updateMarkerIcon(HotelClusterItem item, boolean selected) {
        int index = item.index;
        com.google.android.gms.maps.model.Marker marker = clusterRenderer.getMarker(item);
        // The 79/27 choice is only a null test: the body runs exactly when a marker exists.
        if ((marker != null ? 79 : 27) == 79) {
            int i1 = afterIndex + 65;
            resumeIndex = i1 % 128;
            int i2 = i1 % 2;
            // item.index was set by addHotelsToClusters to the hotel's position in
            // hotelResponse.hotels. This lookup only matches while that list is unchanged.
            HotelSearchResponse.HotelItem hotel = hotelResponse.hotels.get(index);
            float f;
            if (selected) {
                int i4 = resumeIndex + 33;
                afterIndex = i4 % 128;
                if (i4 % 2 == 0) {}
                f = 1.0F;
            } else {
                f = 0.0F;
            }
            // A z-index of 1 draws the selected price marker above the unselected ones at 0, so it
            // is not hidden where markers overlap.
            marker.setZIndex(f);
            marker.setIcon(BitmapDescriptorFactory.fromBitmap(createMarkerIcon(hotel, selected)));
        }
    }

    /**
     * Handles a tap on a single hotel marker. If another marker was selected, that one is reset
     * and the new one is selected without moving the camera. If the same marker is tapped again,
     * the selection is cleared. If nothing was selected, the camera zooms one level closer onto
     * the hotel before selecting it. Returning true tells the map the tap was handled.
     */
    private boolean onClusterItemSelected(HotelClusterItem item) {
        int i1 = resumeIndex + 37;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
        int index = item.index;
        HotelClusterItem previous = this.selectedItem;
        // The 7/11 and 1/0 choices mean "a previous item exists and is a different item".
        if ((previous != null ? 7 : 11) != 11 && (previous != item ? 1 : 0) != 0) {
            updateMarkerIcon(previous, false);
        } else {
            // Reached only when previous is null or equals item. Tapping the selected marker again
            // therefore toggles it off and stops here, without redrawing it as selected.
            if (previous != null) {
                clearSelection();
                return true;
            }
            // Hotel coordinates are strings, so they are parsed here. A malformed value throws
            // NumberFormatException. The new zoom is the current zoom plus one, so 12.0 becomes
            // 13.0.
            CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(hotelResponse.hotels.get(index).location.lat),
                    Double.parseDouble(hotelResponse.hotels.get(index).location.lon)),
                    googleMap.getCameraPosition().zoom + 1.0F);
            googleMap.animateCamera(update);
        }
        updateMarkerIcon(item, true);
        this.selectedItem = item;
        View cardView = this.hotelCardView;
        getResources().getDimension(com.EVRINEX.R.dimen._110sdp);
        // The card is filled through HotelListAdapter's static binding helpers, so it is drawn
        // with the adapter's own item binding.
        HotelListAdapter.HotelViewHolder holder = HotelListAdapter.bindViews(cardView, -1.0F);
        HotelListAdapter.bindItem(o.ItemTouchHelper$ViewDropHandler.getCertificatePinner(), holder, hotelResponse.hotels.get(index), false, 0,
                true, false);
        // 0 is View.VISIBLE. The index tag lets openSelectedHotel find the same hotel when the
        // card is tapped.
        this.hotelCardView.setVisibility(0);
        this.hotelCardView.setTag(Integer.valueOf(index));
        int i3 = afterIndex + 77;
        resumeIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int i4 = 70 / 0;
                return true;
            } catch (Throwable e) {
                throw e;
            }
        }
        return true;
    }

    /**
     * Adds two fixed image markers at hard-coded coordinates to the map, doing nothing while there
     * is no map. The MarkerOptions are built on first use and cached. Because map.clear() removes
     * them, they are added again on every call, which moveCameraToHotels makes after each camera
     * move.
     */
    private void addIslandMarkers() {
        if ((googleMap != null ? 49 : 22) == 49) {
            int i1 = afterIndex + 23;
            resumeIndex = i1 % 128;
            l1: {
                if ((i1 % 2 != 0 ? 98 : 95) != 98) {
                    if (hoangSaMarker != null) {
                        break l1;
                    }
                } else {
                    MarkerOptions options = hoangSaMarker;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (options != null) {
                        break l1;
                    }
                }
                // Each image is scaled to 65% in both directions with filtering. For example, a
                // 200×100 bitmap becomes 130×65, with the int casts dropping any fraction.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), com.EVRINEX.R.drawable.bh_app_imgs_hoang_sa);
                hoangSaMarker = new MarkerOptions().position(new LatLng(16.324494, 112.013775))
                        .icon(BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(bitmap,
                        (int) (bitmap.getWidth() * 0.65F), (int) (bitmap.getHeight() * 0.65F), true)));
            }
            if (truongSaMarker == null) {
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), com.EVRINEX.R.drawable.bh_app_imgs_truong_sa);
                truongSaMarker = new MarkerOptions()
                        .position(new LatLng(10.521766, 115.740844))
                        .icon(BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(bitmap,
                        (int) (bitmap.getWidth() * 0.65F), (int) (bitmap.getHeight() * 0.65F), true)));
            }
            googleMap.addMarker(hoangSaMarker);
            googleMap.addMarker(truongSaMarker);
            int i2 = afterIndex + 11;
            resumeIndex = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Finds all views and sets the title, subtitle, filters and locationQuery from the shared
     * search state, then schedules map setup. The list is shown first and the map is hidden.
     */
    private void initViews() {
        int i1 = resumeIndex + 59;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
        Whitelist$TypedValue();
        // From API 21 the status-bar spacer is sized to the real status-bar height. -1 is
        // MATCH_PARENT for its width.
        if (Build.VERSION.SDK_INT >= 21) {
            View view = findViewById(com.EVRINEX.R.id.llStatusBar);
            int statusBarHeight = UiUtils.statusBarHeight(this);
            view.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
        }
        emptyView = (TextView) findViewById(com.EVRINEX.R.id.tvEmpty);
        titleView = (TextView) findViewById(com.EVRINEX.R.id.tvTitle);
        subtitleView = (TextView) findViewById(com.EVRINEX.R.id.tvSubTitle);
        listContent = (LinearLayout) findViewById(com.EVRINEX.R.id.llContentByList);
        mapContent = (RelativeLayout) findViewById(com.EVRINEX.R.id.llContentByMap);
        hotelList = (RecyclerView) findViewById(com.EVRINEX.R.id.rlvHotel);
        changeViewTypeButton = findViewById(com.EVRINEX.R.id.btnChangeViewType);
        currentLocationButton = findViewById(com.EVRINEX.R.id.btnGetCurrent);
        filterButton = findViewById(com.EVRINEX.R.id.btnFilter);
        sortButton = findViewById(com.EVRINEX.R.id.btnSort);
        hotelCardView = findViewById(com.EVRINEX.R.id.vItemHotelByMap);
        bottomSheet = findViewById(com.EVRINEX.R.id.lnBottomSheet);
        // 8 is View.GONE. The hotel card stays hidden until a marker is selected.
        hotelCardView.setVisibility(8);
        viewTypeText = (TextView) findViewById(com.EVRINEX.R.id.tvViewType);
        pollingProgress = (ProgressBar) findViewById(com.EVRINEX.R.id.progressPolling);
        l1: {
            TextView view;
            String title;
            // PLACE mode titles with the place name only when place.data is a PlaceInfo. LOCATION
            // mode titles with "name, address". Any other mode leaves the layout's title
            // untouched.
            if ((o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                    == SearchTypes.SearchMode.PLACE ? 1 : 0) != 1) {
                if (o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                        == SearchTypes.SearchMode.LOCATION) {
                    SearchLocation location = o.ItemTouchHelper$ViewDropHandler.setMaxEms.location;
                    view = titleView;
                    title = new StringBuilder().append(location.name).append(", ")
                            .append(location.address).toString();
                    view.setText(title);
                }
            } else {
                int i3 = afterIndex + 99;
                resumeIndex = i3 % 128;
                if ((i3 % 2 != 0 ? 0 : 1) != 0) {
                    if ((o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data instanceof PlaceInfo
                            ? 0 : 1) != 0) {
                        break l1;
                    }
                } else {
                    boolean isPlace = o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data instanceof PlaceInfo;
                    int i4;
                    try {
                        int i5 = 98 / 0;
                        i4 = isPlace ? 68 : 38;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i4 == 38) {
                        break l1;
                    }
                }
                PlaceInfo place = (PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data;
                view = titleView;
                // o.ItemTouchHelper$ViewDropHandler.setObjects picks between the Vietnamese and
                // the default name. The same call is used for hotel names elsewhere.
                title = o.ItemTouchHelper$ViewDropHandler.setObjects(place.nameVi, place.name);
                int i4 = resumeIndex + 9;
                afterIndex = i4 % 128;
                int i5 = i4 % 2;
                view.setText(title);
            }
        }
        listContent.setVisibility(0);
        mapContent.setVisibility(8);
        TextView view = subtitleView;
        Object[] titleArgs = new Object[3];
        Object[] dateArgs = new Object[2];
        byte[] code = {};
        // The date pattern comes from decodeString. Its offset depends on the app's target SDK
        // version, so the same pattern is not hard-coded here.
        int offset = getApplicationInfo().targetSdkVersion + 94;
        Object[] out = new Object[1];
        String noLocation = null;
        decodeString(code, null, null, offset, out);
        String pattern = ((String) out[0]).intern();
        dateArgs[0] = new SimpleDateFormat(pattern)
                .format(o.ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.getCalendarDateSelectedColor);
        byte[] code1 = {};
        int offset1 = getApplicationInfo().targetSdkVersion + 94;
        Object[] out1 = new Object[1];
        decodeString(code1, null, null, offset1, out1);
        String pattern1 = ((String) out1[0]).intern();
        dateArgs[1] = new SimpleDateFormat(pattern1)
                .format(o.ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.createTranslationAppearAnimator);
        // The subtitle is composed from three formatted parts: a check-in/check-out date range, a
        // guest count and a night count. These are then combined through bh_title_format.
        titleArgs[0] = getString(com.EVRINEX.R.string.bh_date_format_spe, dateArgs);
        titleArgs[1] = getString(com.EVRINEX.R.string.bh_khach_format,
                String.valueOf(o.ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled()));
        titleArgs[2] = getString(com.EVRINEX.R.string.bh_dem_format,
                Integer.valueOf(o.ItemTouchHelper$ViewDropHandler.setMaxEms.createTranslationAppearAnimator));
        view.setText(getString(com.EVRINEX.R.string.bh_title_format, titleArgs));
        // These four reads duplicate readFilterExtras, which onResume has already run just before.
        minPriceFilter = getIntent().getStringExtra("EXTRA_FILTER_MIN_PRICE");
        maxPriceFilter = getIntent().getStringExtra("EXTRA_FILTER_MAX_PRICE");
        starRatesFilter = getIntent().getStringExtra("EXTRA_FILTER_STAR_RATES");
        hotelTypeFilter = getIntent().getStringExtra("EXTRA_FILTER_HOTEL_TYPE");
        // Only LOCATION mode gets a point query. Double-to-string conversion is used, so latitude
        // 10.5 and longitude 106.0 give "10.5,106.0". Every other mode leaves locationQuery null.
        locationQuery = o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                == SearchTypes.SearchMode.LOCATION
                ? new StringBuilder()
                .append(String.valueOf(o.ItemTouchHelper$ViewDropHandler.setMaxEms.location.latLng.latitude))
                .append(',')
                .append(o.ItemTouchHelper$ViewDropHandler.setMaxEms.location.latLng.longitude)
                .toString() : noLocation;
        // Map setup is delayed by one second on the main thread's Handler. The static initMap
        // bridge then leads to attachMapFragment.
        new Handler().postDelayed(() -> initMap(this), 1000L);
    }

    /**
     * Requests room availability for one hotel. It uses the same check-in date, nights, rooms and
     * guest values as the search, plus the requestId of the current response. The result goes to
     * o.VtGeneralRequestRoomListener together with the hotel, its id and that requestId.
     */
    private void openHotelDetail(HotelSearchResponse.HotelItem hotel) {
        String requestId = hotelResponse.requestId;
        byte[] code = {};
        // Whenever substring(21, 22) succeeds it has length 1, so the offset here is 127. A
        // resource string shorter than 22 characters would throw StringIndexOutOfBoundsException.
        int offset = super.getResources().getString(com.EVRINEX.R.string.kyNoVaTiLeTrichNo).substring(21, 22).length() + 126;
        Object[] out = new Object[1];
        decodeString(code, null, null, offset, out);
        String pattern = ((String) out[0]).intern();
        String checkIn = new SimpleDateFormat(pattern)
                .format(o.ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.getCalendarDateSelectedColor);
        int nights = o.ItemTouchHelper$ViewDropHandler.setMaxEms.createTranslationAppearAnimator;
        String hotelName = o.ItemTouchHelper$ViewDropHandler.setObjects(hotel.nameVi, hotel.name);
        String hotelId = hotel.id;
        int rooms = o.ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms;
        int guests = o.ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled();
        int adults = o.ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled;
        int children = o.ItemTouchHelper$ViewDropHandler.setMaxEms.getCertificatePinner;
        List<Integer> childAges = o.ItemTouchHelper$ViewDropHandler.setMaxEms.childAges;
        // Counts are sent as strings, and childAges is passed as the live list from the shared
        // state.
        resourceHelper.getRoomAvailability(checkIn, requestId, String.valueOf(nights), hotelName,
                hotelId, String.valueOf(rooms), String.valueOf(guests),
                String.valueOf(adults), String.valueOf(children), childAges,
                new o.VtGeneralRequestRoomListener(this, hotelId, hotel, requestId));
        int i3 = afterIndex + 25;
        resumeIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 93 : 13) != 93) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Rewrites the subtitle as a day-and-month label with the year and night count. It does
     * nothing until initViews has found subtitleView. Vietnamese uses the bh_thg word before a
     * numeric month. Other languages use the first three letters of the month name.
     */
    public final void updateDateSubtitle() {
        int i1 = afterIndex + 71;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        if (subtitleView != null) {
            StayDates dates = o.ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects;
            String day = new SimpleDateFormat("dd").format(dates.getCalendarDateSelectedColor);
            String month = new SimpleDateFormat("MM").format(dates.getCalendarDateSelectedColor);
            String year = new SimpleDateFormat("yyyy").format(dates.getCalendarDateSelectedColor);
            TextView view;
            StringBuilder builder;
            // The language code from o.getSelectPartner.setIconSize.setMaxEms() is compared with
            // SearchTypes.Language.VN's value, and 0 means equal.
            if (o.getSelectPartner.setIconSize.setMaxEms()
                    .compareTo(SearchTypes.Language.VN.getValue()) == 0) {
                view = subtitleView;
                builder = new StringBuilder();
                builder.append(day);
                byte[] code = {-124};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // TypedValue.complexToFraction(0, 0, 0) is 0, so the comparison yields 0 and the
                // offset is 127.
                int offset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] out = new Object[1];
                decodeString(code, null, null, offset, out);
                builder.append(((String) out[0]).intern());
                builder.append(getString(com.EVRINEX.R.string.bh_thg));
                byte[] code1 = {-124};
                int offset1 = getApplicationInfo().targetSdkVersion + 94;
                Object[] out1 = new Object[1];
                decodeString(code1, null, null, offset1, out1);
                builder.append(((String) out1[0]).intern());
                builder.append(month);
            } else {
                view = subtitleView;
                builder = new StringBuilder();
                builder.append(day);
                byte[] code = {-124};
                // substring(18, 19) has length 1 whenever it succeeds, giving offset 127 again.
                int offset = super.getResources().getString(com.EVRINEX.R.string.taxi_note_tu_dong).substring(18, 19).length()
                        + 126;
                Object[] out = new Object[1];
                decodeString(code, null, null, offset, out);
                builder.append(((String) out[0]).intern());
                // The month string "03" parses to 3, and subtracting 1 gives index 2 for
                // getCalendarDateSelectedColor. The returned name must have at least three
                // characters or substring(0, 3) throws.
                builder.append(getCalendarDateSelectedColor(Integer.parseInt(month) - 1).substring(0, 3));
            }
            // Common tail for both languages: ", year (" then the night count, a decoded
            // separator, the lower-cased bh_dem word and ")".
            StringBuilder builder1 = builder.append(", ").append(year).append(" (")
                    .append(o.ItemTouchHelper$ViewDropHandler.setMaxEms.createTranslationAppearAnimator);
            byte[] code = {-124};
            // substring(3, 4) contributes length 1 when it succeeds, so the offset is 127.
            int offset = super.getResources().getString(com.EVRINEX.R.string.unregister_non_finance).substring(3, 4).length()
                    + 126;
            Object[] out = new Object[1];
            decodeString(code, null, null, offset, out);
            view.setText(builder1.append(((String) out[0]).intern())
                    .append(getString(com.EVRINEX.R.string.bh_dem).toLowerCase()).append(")").toString());
            int i4 = afterIndex + 93;
            resumeIndex = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Requests the next page of the current search. It runs only when some hotels are already
     * loaded and canLoadMore is true. It uses the same stay parameters as startSearch, but place
     * ids, region and hotel types are worked out again here. The hotel-type filter comes from
     * filterConfig rather than hotelTypeFilter.
     */
    public final void loadNextPage() {
        if ((hotelResponse.hotels.size() > 0 ? 34 : 92) != 92 && (canLoadMore ? 0 : 1) == 0) {
            this.pageIndex++;
            // If the list already holds more hotels than the page count implies, the page number
            // is moved forward to match. With pageSize 20, 45 hotels and pageIndex 1, the index
            // first becomes 2. Then 45 / 20 + 1 = 3 > 2, so page 3 is requested.
            int loadedPages = hotelResponse.hotels.size() / this.pageSize + 1;
            if (loadedPages > this.pageIndex) {
                int i2 = afterIndex + 61;
                resumeIndex = i2 % 128;
                int i3 = i2 % 2;
                this.pageIndex = loadedPages;
            }
            String customerId = o.BookingPartner.instance.getSession().customerId;
            String sessionId = o.BookingPartner.instance.getSession().token;
            byte[] code = {};
            int offset = super.getResources().getString(com.EVRINEX.R.string.Error_Timeout_OTP).substring(14, 15).length() + 126;
            Object[] out = new Object[1];
            decodeString(code, null, null, offset, out);
            String pattern = ((String) out[0]).intern();
            String checkIn = new SimpleDateFormat(pattern)
                    .format(o.ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.getCalendarDateSelectedColor);
            int nights = o.ItemTouchHelper$ViewDropHandler.setMaxEms.createTranslationAppearAnimator;
            int rooms = o.ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms;
            int guests = o.ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled();
            int adults = o.ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled;
            int children = o.ItemTouchHelper$ViewDropHandler.setMaxEms.getCertificatePinner;
            List<Integer> childAges = o.ItemTouchHelper$ViewDropHandler.setMaxEms.childAges;
            String hotelId;
            String areaId;
            String regionCode;
            String cityId;
            String provinceId;
            // Outside a nearby search, each id is filled only for the PlaceType that matches
            // place.type, so at most one of hotel, province, city and area is non-null. A nearby
            // search clears all of them and the region code.
            if (!searchNearby) {
                int i3 = afterIndex + 55;
                resumeIndex = i3 % 128;
                l1: {
                    if (i3 % 2 != 0) {
                        SearchTypes.SearchMode mode = o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode;
                        SearchTypes.SearchMode placeMode = SearchTypes.SearchMode.PLACE;
                        int i4;
                        try {
                            ((Object) null).hashCode();
                            i4 = mode == placeMode ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i4 != 1) {
                            hotelId = null;
                            break l1;
                        }
                    } else if ((o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                            == SearchTypes.SearchMode.PLACE ? 0 : 1)
                            == 1) {
                        hotelId = null;
                        break l1;
                    }
                    // The 55/14 choice tests for PlaceType.HOTEL. The place's PlaceInfo id becomes
                    // the hotel filter.
                    if ((o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.type
                            == SearchTypes.PlaceType.HOTEL ? 55 : 14) == 55) {
                        hotelId = String.valueOf(((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).id);
                    } else {
                        hotelId = null;
                    }
                }
                if (o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                        == SearchTypes.SearchMode.PLACE
                        && (o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.type
                        == SearchTypes.PlaceType.PROVINCE ? 39 : 77) == 39) {
                    provinceId = String.valueOf(((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).id);
                } else {
                    provinceId = null;
                }
                if (o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                        == SearchTypes.SearchMode.PLACE
                        && (o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.type
                        == SearchTypes.PlaceType.CITY ? 0 : 1) != 1) {
                    int i4 = afterIndex + 3;
                    resumeIndex = i4 % 128;
                    int i5 = i4 % 2;
                    cityId = String.valueOf(((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).id);
                } else {
                    cityId = null;
                }
                if (o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                        == SearchTypes.SearchMode.PLACE
                        && o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.type
                        == SearchTypes.PlaceType.AREA) {
                    int i4 = afterIndex + 43;
                    resumeIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        areaId = String.valueOf(((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).id);
                        try {
                            int i5 = 2 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        areaId = String.valueOf(((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).id);
                    }
                } else {
                    areaId = null;
                }
                // Unlike the id checks above, the region code depends only on place being non-null
                // and holding a PlaceInfo, not on the search mode.
                if (o.ItemTouchHelper$ViewDropHandler.setMaxEms.place != null
                        && (o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data instanceof PlaceInfo
                        ? 0 : 1) != 1) {
                    regionCode = ((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).regionCode;
                } else {
                    regionCode = null;
                }
            } else {
                hotelId = null;
                provinceId = null;
                regionCode = null;
                cityId = null;
                areaId = null;
            }
            String sortBy = this.sortBy;
            String sortMode = this.sortMode;
            String minPrice = minPriceFilter;
            String maxPrice = this.maxPriceFilter;
            String starRates = this.starRatesFilter;
            // optionIds collects the codes of the selected hotel-type options as a comma-separated
            // list. An empty result is sent as null.
            String optionIds = "";
            int i3 = 0;
            while (true) {
                int i4;
                // The 43/59 values only mark whether options remain. Once all are scanned, the
                // request is sent and the method returns from inside the loop.
                if (i3 < o.ItemTouchHelper$ViewDropHandler.setMaxEms.filterConfig.hotelTypes.length) {
                    i4 = 43;
                } else {
                    i4 = 59;
                }
                if (i4 != 43) {
                    String selectedOptions = android.text.TextUtils.isEmpty(optionIds) ? null : optionIds;
                    int page = this.pageIndex;
                    int size = this.pageSize;
                    // The progress bar is shown before the call. Turning it off is left to the
                    // response handling.
                    pollingProgress.setVisibility(0);
                    resourceHelper.searchHotels(customerId, sessionId, checkIn,
                            String.valueOf(nights), String.valueOf(rooms),
                            String.valueOf(guests), String.valueOf(adults),
                            String.valueOf(children), childAges, hotelId, provinceId, regionCode, cityId, areaId,
                            locationQuery, searchRadiusKm, minPrice,
                            maxPrice, starRates, selectedOptions, null, null, null, sortBy,
                            sortMode, String.valueOf(page), String.valueOf(size),
                            new o.LocationPermissionHelper.ResponseListener() {
                        // A success hands the raw response text to o.CameraSource$ShutterCallback
                        // on the UI thread, because the callback thread is not assumed to be the
                        // main one.
                        @Override
                        public final void onResponse(int status, String data) {
                            HotelSearchResultActivity.this.runOnUiThread(new o.CameraSource$ShutterCallback(HotelSearchResultActivity.this, data));
                        }

                        @Override
                        public final void onFailure(int status, String message, String errorCode, String detail) {
                            // A failure sets canLoadMore so the same page can be tried again on
                            // the next trigger. Error code "78" also makes the adapter stop
                            // offering more items.
                            HotelSearchResultActivity.access$4200(HotelSearchResultActivity.this);
                            if (errorCode.compareTo("78") == 0) {
                                HotelSearchResultActivity.this.runOnUiThread(() -> hotelAdapter.disableLoadMore());
                            }
                        }
                    });
                    return;
                }
                UnsupportedCharsetException.SelectableOption option = o.ItemTouchHelper$ViewDropHandler.setMaxEms.filterConfig.hotelTypes[i3];
                if ((option.isSelected() ? 65 : 17) == 65) {
                    int i5 = resumeIndex + 91;
                    afterIndex = i5 % 128;
                    StringBuilder builder;
                    l2: {
                        l3: {
                            // Both branches build the next string the same way. The first selected
                            // code is appended alone. Later codes are appended after the current
                            // list and a ",". With selected codes "1" then "3", the result is "1"
                            // and then "1,3".
                            if (i5 % 2 == 0) {
                                int length = optionIds.length();
                                try {
                                    int length1 = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (length != 0) {
                                    break l3;
                                }
                            } else if (optionIds.length() != 0) {
                                break l3;
                            }
                            builder = new StringBuilder();
                            break l2;
                        }
                        builder = new StringBuilder();
                        builder.append(optionIds);
                        optionIds = ",";
                    }
                    optionIds = builder.append(optionIds).append(option.code).toString();
                    int i6 = resumeIndex + 89;
                    afterIndex = i6 % 128;
                    int i7 = i6 % 2;
                }
                i3++;
            }
        }
    }

    /**
     * Starts a fresh search for page 1. Without a network connection it only shows the no-network
     * dialog. canLoadMore is cleared so that loadNextPage cannot fire while this request is in
     * flight, and the selected-hotel card is hidden.
     */
    public final void startSearch() {
        int i1 = afterIndex + 85;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        if (!UiUtils.isNetworkAvailable(this)) {
            int i3 = afterIndex + 53;
            resumeIndex = i3 % 128;
            int i4 = i3 % 2;
            showNoNetwork();
            return;
        }
        canLoadMore = false;
        this.hotelCardView.setVisibility(8);
        String customerId = o.BookingPartner.instance.getSession().customerId;
        String sessionId = o.BookingPartner.instance.getSession().token;
        byte[] code = {};
        int offset = super.getResources().getString(com.EVRINEX.R.string.Error_Empty_PassConfirm).substring(8, 9).codePointAt(0)
                + 95;
        Object[] out = new Object[1];
        decodeString(code, null, null, offset, out);
        String pattern = ((String) out[0]).intern();
        String checkIn = new SimpleDateFormat(pattern)
                .format(o.ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.getCalendarDateSelectedColor);
        int nights = o.ItemTouchHelper$ViewDropHandler.setMaxEms.createTranslationAppearAnimator;
        int rooms = o.ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms;
        int guests = o.ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled();
        int adults = o.ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled;
        int children = o.ItemTouchHelper$ViewDropHandler.setMaxEms.getCertificatePinner;
        List<Integer> childAges = o.ItemTouchHelper$ViewDropHandler.setMaxEms.childAges;
        String cityId;
        String areaId;
        String provinceId;
        String hotelId;
        // Outside a nearby search, place ids follow the same rule as in loadNextPage. PLACE mode
        // fills only the id matching place.type, and any other mode sends no id.
        if (!searchNearby) {
            if ((o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                    == SearchTypes.SearchMode.PLACE ? 14 : 42) == 14) {
                int i4 = resumeIndex + 43;
                afterIndex = i4 % 128;
                int i5 = i4 % 2;
                if (o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.type
                        == SearchTypes.PlaceType.HOTEL) {
                    hotelId = String.valueOf(((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).id);
                } else {
                    hotelId = null;
                }
            } else {
                hotelId = null;
            }
            if (o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                    == SearchTypes.SearchMode.PLACE) {
                int i4 = afterIndex + 69;
                resumeIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    SearchTypes.PlaceType placeType = o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.type;
                    SearchTypes.PlaceType provinceType = SearchTypes.PlaceType.PROVINCE;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (placeType != provinceType) {
                        provinceId = null;
                    } else {
                        provinceId = String.valueOf(((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).id);
                    }
                } else if (o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.type
                        != SearchTypes.PlaceType.PROVINCE) {
                    provinceId = null;
                } else {
                    provinceId = String.valueOf(((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).id);
                }
            } else {
                provinceId = null;
            }
            if ((o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                    == SearchTypes.SearchMode.PLACE ? 29 : 90) != 29
                    || o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.type
                    != SearchTypes.PlaceType.CITY) {
                cityId = null;
            } else {
                cityId = String.valueOf(((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).id);
            }
            if (o.ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                    == SearchTypes.SearchMode.PLACE
                    && o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.type
                    == SearchTypes.PlaceType.AREA) {
                areaId = String.valueOf(((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).id);
            } else {
                areaId = null;
            }
        } else {
            cityId = null;
            hotelId = null;
            provinceId = null;
            areaId = null;
        }
        String sortBy = this.sortBy;
        String sortMode = this.sortMode;
        String minPrice = minPriceFilter;
        String maxPrice = this.maxPriceFilter;
        String starRates = this.starRatesFilter;
        // The page counter restarts at 1 for every fresh search. The request below always asks for
        // page "1".
        pageIndex = 1;
        // The 96/97 choice means a nearby search asks for 200 hotels in one page. Other searches
        // ask for pageSize hotels, which is 20 by default.
        int size = (searchNearby ? 96 : 97) != 97 ? 200 : pageSize;
        int i5;
        // The 40/38 values only record whether a minimum price is set.
        if (minPrice != null) {
            i5 = 40;
        } else {
            i5 = 38;
        }
        if (i5 == 40) {
            byte[] code1 = {-122};
            // TextUtils.indexOf("", "", 0) returns the start index 0, so the offset is 127.
            int offset1 = 127 - android.text.TextUtils.indexOf("", "", 0);
            Object[] out1 = new Object[1];
            decodeString(code1, null, null, offset1, out1);
            // When both price bounds equal decoded marker strings, no request is sent. The current
            // hotels are cleared and the list is refreshed on the UI thread, so hotelResponse must
            // already exist on this path.
            if (minPrice.compareTo(((String) out1[0]).intern()) == 0 && maxPrice != null) {
                byte[] code2 = {-122};
                int offset2 = super.getResources().getString(com.EVRINEX.R.string.str_receive_add_register).substring(12, 13)
                        .codePointAt(0) + 95;
                Object[] out2 = new Object[1];
                decodeString(code2, null, null, offset2, out2);
                if (maxPrice.compareTo(((String) out2[0]).intern()) == 0) {
                    hotelResponse.hotels.clear();
                    HotelSearchResultActivity activity = this;
                    runOnUiThread(() -> {
                        int i8 = resumeIndex + 5;
                        afterIndex = i8 % 128;
                        int i9 = i8 % 2;
                        activity.refreshResults();
                        int i10 = afterIndex + 33;
                        resumeIndex = i10 % 128;
                        int i11 = i10 % 2;
                    });
                    return;
                }
            }
        }
        String regionCode;
        l1: {
            // The region code needs a place holding a PlaceInfo. Unlike in loadNextPage, it is
            // worked out even for nearby searches.
            if (o.ItemTouchHelper$ViewDropHandler.setMaxEms.place != null) {
                int i6 = resumeIndex + 5;
                afterIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    boolean isPlace = o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data instanceof PlaceInfo;
                    try {
                        int i7 = 15 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!isPlace) {
                        regionCode = null;
                        break l1;
                    }
                } else if (!(o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data instanceof PlaceInfo)) {
                    regionCode = null;
                    break l1;
                }
                int i7 = afterIndex + 103;
                resumeIndex = i7 % 128;
                if (i7 % 2 != 0) {
                    regionCode = ((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).regionCode;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    regionCode = ((PlaceInfo) o.ItemTouchHelper$ViewDropHandler.setMaxEms.place.data).regionCode;
                }
            } else {
                regionCode = null;
            }
        }
        // getMaxElevation is called only when indexOfKeyframe() is false and the adapter has no
        // hotels yet, that is, before a first result is on screen. Both methods are inherited.
        if (!indexOfKeyframe() && hotelAdapter.hotels.isEmpty()) {
            int i6 = resumeIndex + 71;
            afterIndex = i6 % 128;
            int i7 = i6 % 2;
            getMaxElevation();
        }
        // The first page uses hotelTypeFilter from the extras, while loadNextPage rebuilds the
        // type list from filterConfig. Handling of the response is left to
        // o.VtGeneralRequestNetworkListener.
        resourceHelper.searchHotels(customerId, sessionId, checkIn, String.valueOf(nights),
                String.valueOf(rooms), String.valueOf(guests),
                String.valueOf(adults), String.valueOf(children), childAges, hotelId, provinceId, regionCode, cityId,
                areaId, locationQuery, searchRadiusKm, minPrice, maxPrice,
                starRates, hotelTypeFilter, null, null, null, sortBy,
                sortMode, "1", String.valueOf(size), new o.VtGeneralRequestNetworkListener(this));
    }

    // Decodes an obfuscated string into out[0], using the byte, char or int codes depending on the active mode.
    private static void decodeString(byte[] byteCodes, int[] intCodes, char[] charCodes, int offset, Object[] out) {
        // Output character i comes from the code at position length-1-i, so codes are read back to
        // front. Each code is shifted by offset and used as an index into the table, and the shift
        // from decodeSeed is subtracted from the entry found. Reflected methods are found once and
        // then cached in ReflectionCache.methods under fixed integer keys.
        try {
            DecodeState state = new DecodeState();
            char[] table = HotelSearchResultActivity.charTable;
            if (table != null) {
                int length = table.length;
                char[] converted = new char[length];
                int i2 = 0;
                while (i2 < length) {
                    int i3 = decodeCounterB + 5;
                    decodeCounterA = i3 % 128;
                    if ((i3 % 2 != 0 ? 0 : 1) != 1) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The int-to-char method is looked up by a fixed key and kept in the
                            // cache. Its class comes from ReflectionCache.loadClass, and its name
                            // is rebuilt by decodeMethodName.
                            Object method = ReflectionCache.methods.get(1784756310);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.getOffsetAfter("",
                                        0) + 519, 22 - View.MeasureSpec.getMode(0),
                                        (char) (57057 - View.MeasureSpec.getSize(0)));
                                byte b = (byte) methodNameData[0];
                                byte b1 = (byte) methodNameData[0];
                                Object[] name = new Object[1];
                                decodeMethodName(b, (byte) (b - 1), b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1784756310, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure inside a reflected call arrives wrapped in
                            // InvocationTargetException. Rethrowing getCause() passes on the real
                            // exception rather than the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i2] = charValue;
                        i2 <<= 1;
                        continue;
                    }
                    char c = table[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 518;
                            int i5 = 22 - KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (57058 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte b = (byte) methodNameData[0];
                            byte b1 = (byte) methodNameData[0];
                            Object[] name = new Object[1];
                            decodeMethodName(b, (byte) (b - 1), b1, name);
                            method = cls.getMethod((String) name[0], int.class);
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
                    converted[i2] = charValue;
                    i2++;
                }
                table = converted;
            }
            // The shift is computed once per call by a reflected int-to-int method applied to
            // decodeSeed, and the same value is used for every character.
            int seed = HotelSearchResultActivity.decodeSeed;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 503,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 62869));
                    byte b = (byte) methodNameData[0];
                    byte b1 = (byte) (b - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(b, b1, (byte) -b1, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte path: the table index is the byte plus offset. The loop does not advance
            // state.index itself; it relies on the reflected two-argument method called with state
            // to move it on.
            if (decodeFromBytes) {
                state.length = byteCodes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[byteCodes[state.length
                            - 1 - state.index] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(152
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    36 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 42638));
                            byte b = (byte) methodNameData[0];
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 3), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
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
                // The finished characters become the string stored in out[0], and the method
                // returns without reaching the char or int paths.
                out[0] = new String(result);
                return;
            }
            boolean fromChars;
            Exception e;
            try {
                fromChars = HotelSearchResultActivity.decodeFromChars;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // The char path mirrors the byte path but subtracts offset from each code instead of
            // adding it.
            if (fromChars) {
                state.length = charCodes.length;
                char[] result = new char[state.length];
                state.index = 0;
                int i2 = decodeCounterA + 43;
                decodeCounterB = i2 % 128;
                int i3 = i2 % 2;
                while (true) {
                    if ((state.index < state.length ? 1 : 0)
                            != 1) {
                        out[0] = new String(result);
                        return;
                    }
                    int i4 = decodeCounterA + 21;
                    decodeCounterB = i4 % 128;
                    int i5 = i4 % 2;
                    result[state.index] = (char) (table[charCodes[state.length
                            - 1 - state.index] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i6 = 152 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 36;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(i6, i7,
                                    (char) (42636
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte b = (byte) methodNameData[0];
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 3), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            // The int path is used only when both flags are false. On the parity branch that
            // follows the byte and char paths, it reads intCodes back to front with offset
            // subtracted and advances state.index itself.
            state.length = intCodes.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (true) {
                if (state.index >= state.length) {
                    out[0] = new String(result);
                    return;
                }
                int i2;
                try {
                    int i3 = decodeCounterA + 79;
                    decodeCounterB = i3 % 128;
                    i2 = i3 % 2 == 0 ? 0 : 1;
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
                if (i2 != 0) {
                    try {
                        result[state.index] = (char) (table[intCodes[state.length
                                - 1 - state.index] - offset] - shift);
                        state.index++;
                        continue;
                    } catch (Exception e1) {
                        throw e1;
                    }
                }
                result[state.index] = (char) (table[intCodes[(state.length
                        >> 1) - state.index] >> offset] * shift);
                state.index >>= 1;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable, including checked ones from reflection, leaves through sneakyThrow,
            // so the method declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    public HotelSearchResultActivity() {
        try {
            // Defaults: 20 hotels per page, page 1 first, and a 30 km radius until a "search here"
            // replaces it.
            pageSize = 20;
            pageIndex = 1;
            searchRadiusKm = 30.0;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Removes everything drawn on the map, including the island markers and the selected state,
     * and empties the cluster manager. Hotels keep their selected flag, so addHotelsToClusters
     * will not add them back until the response holds new items.
     */
    final void clearMap() {
        int i1;
        try {
            int i2 = afterIndex + 15;
            resumeIndex = i2 % 128;
            i1 = i2 % 2 != 0 ? 87 : 69;
        } catch (Exception e) {
            throw e;
        }
        l1: {
            GoogleMap map;
            if (i1 != 69) {
                map = this.googleMap;
                try {
                    int i2 = 50 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                // With no map yet, the map clear is skipped, but the cluster manager is still
                // checked and cleared below.
                if (map == null) {
                    break l1;
                }
            } else {
                map = this.googleMap;
                if (map == null) {
                    break l1;
                }
            }
            int i2 = resumeIndex + 5;
            afterIndex = i2 % 128;
            if ((i2 % 2 == 0 ? 45 : 96) != 96) {
                map.clear();
                selectedItem = null;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                try {
                    map.clear();
                    selectedItem = null;
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        ClusterManager<HotelClusterItem> manager = this.clusterManager;
        if (manager != null) {
            manager.clearItems();
        }
    }

    /**
     * Switches to list mode. The list is shown and the map hidden, the toggle button is relabelled
     * with the map text and icon, and the sort button comes back.
     */
    private void showListView() {
        int i1 = afterIndex + 71;
        resumeIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 1) {
            listContent.setVisibility(0);
            mapContent.setVisibility(8);
            viewTypeText.setText(com.EVRINEX.R.string.bh_ban_do);
            viewTypeText.setCompoundDrawablesWithIntrinsicBounds(com.EVRINEX.R.drawable.bh_ic_map, 0, 0, 0);
            sortButton.setVisibility(0);
        } else {
            listContent.setVisibility(1);
            mapContent.setVisibility(97);
            viewTypeText.setText(com.EVRINEX.R.string.bh_ban_do);
            viewTypeText.setCompoundDrawablesWithIntrinsicBounds(com.EVRINEX.R.drawable.bh_ic_map, 1, 1, 1);
            sortButton.setVisibility(1);
        }
        int i2 = resumeIndex + 7;
        afterIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static accessor that lets code outside this class read hotelResponse.
     */
    public static HotelSearchResponse access$3400(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 65;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        HotelSearchResponse response = activity.hotelResponse;
        int i3 = afterIndex + 39;
        resumeIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return response;
            } catch (Throwable e) {
                throw e;
            }
        }
        return response;
    }

    /**
     * Creates a new SupportMapFragment, asks it for the map (which arrives later in onMapReady)
     * and puts it into mapContainer. It then connects the location API client, building it only on
     * the first call. Any exception here ends the method silently and leaves the map absent.
     */
    private void attachMapFragment() {
        try {
            com.google.android.gms.maps.SupportMapFragment fragment = new com.google.android.gms.maps.SupportMapFragment();
            fragment.getMapAsync(this);
            getSupportFragmentManager().beginTransaction().replace(com.EVRINEX.R.id.mapContainer, fragment).commit();
            if (googleApiClient == null) {
                googleApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this)
                        .addOnConnectionFailedListener(this).addApi(LocationServices.API).build();
            }
            googleApiClient.connect();
        } catch (Exception e) {
            return;
        }
        int i1 = resumeIndex + 113;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Centres the camera on the average position of all loaded hotels at zoom 13. Without hotels
     * it uses a fixed wide view at zoom 6.5. It runs only in map mode and then adds the island
     * markers again.
     */
    final void moveCameraToHotels() {
        try {
            if (mapContent.getVisibility() != 0) {
                return;
            }
            AbstractCollection hotels = hotelResponse != null ? hotelResponse.hotels : null;
            double latitudeSum;
            double longitudeSum;
            if (hotels != null && (hotels.size() > 0 ? 46 : 51) != 51) {
                int i1 = afterIndex + 61;
                resumeIndex = i1 % 128;
                int i2 = i1 % 2;
                latitudeSum = 0.0;
                longitudeSum = 0.0;
                // Every hotel's location strings are parsed and summed. A hotel with no location
                // or an unparsable coordinate stops the method with an exception.
                for (int i3 = 0; (i3 < hotelResponse.hotels.size() ? 0 : 1) != 1; i3++) {
                    int i4 = resumeIndex + 113;
                    afterIndex = i4 % 128;
                    int i5 = i4 % 2;
                    latitudeSum += Double.parseDouble(hotelResponse.hotels.get(i3).location.lat);
                    longitudeSum += Double.parseDouble(hotelResponse.hotels.get(i3).location.lon);
                }
            } else {
                latitudeSum = 0.0;
                longitudeSum = 0.0;
            }
            LatLng center;
            float zoom;
            l1: {
                Exception e;
                // Only the latitude sum picks the case. A sum of zero or less takes the fixed view
                // even when hotels exist. Two hotels at latitudes 10.0 and 12.0 average to 11.0.
                if (latitudeSum > 0.0) {
                    int size;
                    try {
                        size = hotelResponse.hotels.size();
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    double count = size;
                    Double.isNaN(count);
                    double latitude = latitudeSum / count;
                    double count1;
                    try {
                        count1 = hotelResponse.hotels.size();
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    Double.isNaN(count1);
                    double longitude = longitudeSum / count1;
                    try {
                        center = new LatLng(latitude, longitude);
                        zoom = 13.0F;
                        break l1;
                    } catch (Exception e1) {
                        e = e1;
                    }
                    throw e;
                }
                try {
                    center = new LatLng(15.8853334, 107.9299681);
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // 6.5 is a low zoom, so the fixed view covers a wide area around its hard-coded
                // centre.
                zoom = 6.5F;
                int i1 = resumeIndex + 95;
                afterIndex = i1 % 128;
                int i2 = i1 % 2;
            }
            double latitude = center.latitude;
            double longitude = center.longitude;
            CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom);
            googleMap.animateCamera(update);
            addIslandMarkers();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static target of the delayed task in initViews, leading to setupMap and then
     * attachMapFragment.
     */
    public static void initMap(HotelSearchResultActivity activity) {
        try {
            int i1 = resumeIndex + 25;
            afterIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        activity.setupMap();
        int i1 = afterIndex + 81;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Clears the marker selection and hides the card. It is reached from outside through
     * onDismissSelection.
     */
    private void dismissSelection() {
        int i1 = afterIndex + 37;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2 != 0 ? 0 : 1;
        clearSelection();
        if (i2 != 1) {
            try {
                int i3 = 47 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static accessor that lets code outside this class call clearMap.
     */
    public static void access$3500(HotelSearchResultActivity activity) {
        try {
            int i1 = resumeIndex + 29;
            HotelSearchResultActivity.afterIndex = i1 % 128;
            int i2 = i1 % 2;
            activity.clearMap();
            int afterValue;
            Exception e;
            try {
                afterValue = HotelSearchResultActivity.afterIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = afterValue + 1;
            int i4 = i3 % 128;
            try {
                resumeIndex = i4;
                int i5 = i3 % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wires the buttons. Toggle, filter, sort and card clicks go through static bridges on this
     * class, and the current-location button uses StartSearchClickListener. This must run after
     * initViews, because all these views are null until then.
     */
    private void setupClickListeners() {
        try {
            changeViewTypeButton.setOnClickListener(view -> onChangeViewTypeClicked(this));
            currentLocationButton.setOnClickListener(new StartSearchClickListener(this));
            filterButton.setOnClickListener(view -> onFilterClicked(this));
            sortButton.setOnClickListener(view -> onSortClicked(this));
            hotelCardView.setOnClickListener(view -> onHotelCardClicked(this));
        } catch (Exception e) {
            throw e;
        }
        int i1 = resumeIndex + 103;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Static bridge for the "search here" action, leading to searchInCurrentArea.
     */
    public static void onSearchHereClicked(HotelSearchResultActivity activity) {
        try {
            int i1 = afterIndex + 107;
            resumeIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        activity.searchInCurrentArea();
        try {
            int i1 = resumeIndex + 47;
            afterIndex = i1 % 128;
            int i2 = i1 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static accessor that lets code outside this class read stateFlag.
     */
    public static boolean access$3600(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 125;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean flag;
        try {
            flag = activity.stateFlag;
        } catch (Exception e) {
            throw e;
        }
        int i3 = afterIndex + 101;
        resumeIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 28 : 84) != 84) {
            try {
                ((Object) null).hashCode();
                return flag;
            } catch (Throwable e) {
                throw e;
            }
        }
        return flag;
    }

    // Rebuilds a reflected method name from methodNameData into out[0].
    private static void decodeMethodName(byte b, byte b1, int i1, Object[] out) {
        // The output length is 1 - 2b, so b = -2 gives five characters. The first character is i1
        // * 3 + 108. Each later character is the previous value minus the next byte of
        // methodNameData, read from index b1 + 6 onward. Each byte becomes one character with a
        // zero high byte.
        byte[] data = methodNameData;
        int value = i1 * 3 + 108;
        int position = b1 + 5;
        int length = 1 - b * 2;
        byte[] result = new byte[length];
        int i5;
        if (data == null) {
            i5 = 0;
            value = -length + value;
        } else {
            i5 = 0;
        }
        while (true) {
            result[i5] = (byte) value;
            if (++i5 == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -data[position] + value;
        }
    }

    /**
     * Static bridge for the sort button, leading to showSortDialog.
     */
    public static void onSortClicked(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 59;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2 != 0 ? 65 : 58;
        activity.showSortDialog();
        if (i2 == 65) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = resumeIndex + 47;
        afterIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Zooms so that every item of a tapped cluster fits on screen, with no extra padding.
     * Returning true marks the tap as handled, so the default cluster behaviour does not also run.
     */
    private boolean zoomToCluster(Cluster cluster) {
        int i1;
        try {
            int i2 = resumeIndex + 71;
            afterIndex = i2 % 128;
            i1 = i2 % 2 == 0 ? 89 : 21;
        } catch (Exception e) {
            throw e;
        }
        LatLngBounds.Builder builder;
        Iterator iterator;
        if (i1 != 89) {
            builder = LatLngBounds.builder();
            iterator = cluster.getItems().iterator();
        } else {
            builder = LatLngBounds.builder();
            iterator = cluster.getItems().iterator();
            try {
                int i2 = 26 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = resumeIndex + 65;
        afterIndex = i2 % 128;
        int i3 = i2 % 2;
        // The bounds grow to include every item position, so a two-item cluster animates to the
        // box spanned by those two points.
        while ((iterator.hasNext() ? 76 : 53) == 76) {
            builder.include(((com.google.maps.android.clustering.ClusterItem) iterator.next()).getPosition());
        }
        LatLngBounds bounds = builder.build();
        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
        return true;
    }

    /**
     * Static accessor that lets code outside this class read pageIndex.
     */
    public static int access$3700(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 81;
        resumeIndex = i1 % 128;
        int page;
        if ((i1 % 2 != 0 ? 37 : 69) != 37) {
            page = activity.pageIndex;
        } else {
            try {
                page = activity.pageIndex;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = resumeIndex + 77;
        afterIndex = i2 % 128;
        int i3 = i2 % 2;
        return page;
    }

    /**
     * In map mode, reverse-geocodes the camera centre and writes the region name into the title.
     * It needs both centre coordinates to be non-zero.
     */
    final void updateTitleFromLocation() {
        if (mapContent.getVisibility() == 0) {
            int i1;
            try {
                i1 = centerLatitude != 0.0 ? 39 : 68;
            } catch (Exception e) {
                throw e;
            }
            if (i1 != 68) {
                try {
                    int i2 = afterIndex + 107;
                    resumeIndex = i2 % 128;
                    int i3 = i2 % 2;
                } catch (Exception e) {
                    throw e;
                }
                if (centerLongitude != 0.0) {
                    l1: {
                        TextView view;
                        String adminArea;
                        IOException e;
                        l2: {
                            android.location.Address address;
                            try {
                                // Only the first address is requested. With no result, or no admin
                                // area, the title is left as it is.
                                List<android.location.Address> fromLocation = new Geocoder(this, Locale.getDefault())
                                        .getFromLocation(centerLatitude, centerLongitude, 1);
                                if (fromLocation == null || fromLocation.isEmpty()) {
                                    return;
                                }
                                address = fromLocation.get(0);
                                if ((address.getAdminArea() != null ? 0 : 1) == 1) {
                                    return;
                                }
                                // Without a sub-admin area, the title is the admin area alone.
                                // Otherwise both names go through String.format.
                                if (address.getSubAdminArea() == null) {
                                    view = titleView;
                                    adminArea = address.getAdminArea();
                                    break l2;
                                }
                            } catch (IOException e1) {
                                // An IOException from the geocoder ends the method quietly,
                                // leaving the old title.
                                e = e1;
                                break l1;
                            }
                            int i2 = afterIndex + 77;
                            resumeIndex = i2 % 128;
                            int i3 = i2 % 2;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                view = titleView;
                                adminArea = String.format("", address.getSubAdminArea(), address.getAdminArea());
                            } catch (IOException e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            view.setText(adminArea);
                            return;
                        } catch (IOException e1) {
                            e = e1;
                        }
                    }
                }
            }
        }
    }

    /**
     * Static accessor that lets code outside this class read mapContent.
     */
    public static RelativeLayout access$3800(HotelSearchResultActivity activity) {
        RelativeLayout layout;
        try {
            int i1 = resumeIndex + 49;
            afterIndex = i1 % 128;
            int i2 = i1 % 2;
            layout = activity.mapContent;
        } catch (Exception e) {
            throw e;
        }
        int i1 = resumeIndex + 9;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
        return layout;
    }

    /**
     * Shows the inherited dialog with the internet error message and a close label. No search is
     * started.
     */
    private void showNoNetwork() {
        int i1 = resumeIndex + 81;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 1;
        if ((i2 == 0 ? 1 : 0) != 1) {
            isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.bh_error_internet), getString(com.EVRINEX.R.string.bh_close));
        } else {
            isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.bh_error_internet), getString(com.EVRINEX.R.string.bh_close));
            try {
                int i4 = 23 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i4 = afterIndex + 65;
        resumeIndex = i4 % 128;
        if ((i4 % 2 != 0 ? 0 : i3) != 0) {
            return;
        }
        try {
            int i5 = 93 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static bridge for the view-type button, leading to toggleViewType.
     */
    public static void onChangeViewTypeClicked(HotelSearchResultActivity activity) {
        try {
            int i1 = afterIndex + 21;
            resumeIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        activity.toggleViewType();
        int i1 = resumeIndex + 89;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Static bridge for a list item click, passing the adapter position to openHotelAt.
     */
    public static void onHotelClicked(HotelSearchResultActivity activity, int position) {
        int i2;
        int i3;
        try {
            int i4 = afterIndex + 41;
            resumeIndex = i4 % 128;
            int i5 = i4 % 2;
            i2 = 1;
            i3 = i5 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        activity.openHotelAt(position);
        if (i3 == 0) {
            try {
                int i4 = 85 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i4 = resumeIndex + 105;
        afterIndex = i4 % 128;
        if ((i4 % 2 != 0 ? 0 : i2) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Redraws everything after the hotel list changes. It updates the empty state and the adapter,
     * adds any new hotels to the clusters and centres the map. The order matters, because the
     * camera position is based on the hotels just added.
     */
    private void refreshResults() {
        try {
            int i1 = HotelSearchResultActivity.afterIndex + 83;
            resumeIndex = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 0;
            int i4 = i2 != 0 ? 0 : 1;
            updateEmptyState();
            if (i4 != 1) {
                hotelAdapter.notifyDataSetChanged();
                addHotelsToClusters();
                moveCameraToHotels();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                hotelAdapter.notifyDataSetChanged();
                addHotelsToClusters();
                moveCameraToHotels();
            }
            int afterValue;
            Exception e;
            try {
                afterValue = HotelSearchResultActivity.afterIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i5 = afterValue + 91;
            int i6 = i5 % 128;
            try {
                resumeIndex = i6;
                if ((i5 % 2 != 0 ? 1 : i3) != 1) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static bridge leading to dismissSelection.
     */
    public static void onDismissSelection(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 63;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.dismissSelection();
        try {
            int i3 = afterIndex + 9;
            resumeIndex = i3 % 128;
            int i4 = i3 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static accessor that lets code outside this class read resultModel.
     */
    public static ResultModel access$3900(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 57;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        int i4 = i2 != 0 ? 0 : 1;
        ResultModel model = activity.resultModel;
        if (i4 != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i5 = afterIndex + 9;
        resumeIndex = i5 % 128;
        if ((i5 % 2 != 0 ? 1 : i3) != 1) {
            return model;
        }
        try {
            ((Object) null).hashCode();
            return model;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Passes the activity and the four current filter values to o.SendRequest$Builder.setObjects.
     * New filters come back through onActivityResult with request code 16.
     */
    private void openFilter() {
        int i1 = afterIndex + 103;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        o.SendRequest$Builder.setObjects(this, minPriceFilter, maxPriceFilter,
                starRatesFilter, hotelTypeFilter);
        int i3 = resumeIndex + 39;
        afterIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static accessor that lets code outside this class run updateEmptyState.
     */
    public static void access$4000(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 55;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2 != 0 ? 1 : 0;
        activity.updateEmptyState();
        if (i2 == 1) {
            try {
                int i3 = 41 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Flips between list and map. When the list is visible, the map is shown instead, the toggle
     * is relabelled with the list text and icon, sort is hidden and the camera is centred on the
     * hotels. Otherwise it falls back to showListView.
     */
    private void toggleViewType() {
        int i1 = resumeIndex + 51;
        afterIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int visibility = listContent.getVisibility();
            int i2;
            try {
                ((Object) null).hashCode();
                i2 = visibility == 0 ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (i2 == 1) {
                showListView();
                return;
            }
        } else if ((listContent.getVisibility() == 0 ? 30 : 61) != 30) {
            showListView();
            return;
        }
        listContent.setVisibility(8);
        mapContent.setVisibility(0);
        viewTypeText.setText(com.EVRINEX.R.string.bh_danh_sach);
        viewTypeText.setCompoundDrawablesWithIntrinsicBounds(com.EVRINEX.R.drawable.bh_ic_list, 0, 0, 0);
        sortButton.setVisibility(8);
        moveCameraToHotels();
        int i2 = afterIndex + 25;
        resumeIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static accessor that lets code outside this class run updateTitleFromLocation.
     */
    public static void access$4100(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 55;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.updateTitleFromLocation();
        int i3 = afterIndex + 39;
        resumeIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static accessor that turns canLoadMore back on and always returns true. The next-page
     * failure handler uses it.
     */
    public static boolean access$4200(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 73;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.canLoadMore = true;
        int i3 = resumeIndex + 57;
        afterIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 0) {
            return true;
        }
        try {
            ((Object) null).hashCode();
            return true;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads the four filter extras from the launching intent. A missing extra gives null, which
     * the searches send as "no filter".
     */
    private void readFilterExtras() {
        try {
            int i1 = resumeIndex + 1;
            afterIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        minPriceFilter = getIntent().getStringExtra("EXTRA_FILTER_MIN_PRICE");
        maxPriceFilter = getIntent().getStringExtra("EXTRA_FILTER_MAX_PRICE");
        starRatesFilter = getIntent().getStringExtra("EXTRA_FILTER_STAR_RATES");
        hotelTypeFilter = getIntent().getStringExtra("EXTRA_FILTER_HOTEL_TYPE");
        int i1 = resumeIndex + 81;
        afterIndex = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int i2 = 12 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds the list. The adapter is attached with a vertical LinearLayoutManager.
     * o.VtGeneralRequestScrollListener watches scrolling, and o.CloudMessagingReceiver handles
     * item clicks. setHasFixedSize tells RecyclerView that item changes do not resize the list
     * itself.
     */
    private void setupHotelList() {
        try {
            int i1 = 0;
            hotelAdapter = new HotelListAdapter(this, false);
            hotelList.setHasFixedSize(true);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            hotelList.setLayoutManager(manager);
            hotelList.setAdapter(hotelAdapter);
            hotelList.addOnScrollListener(new o.VtGeneralRequestScrollListener(this));
            hotelAdapter.setItemClickListener(new CloudMessagingReceiver(this));
            int resumeValue;
            Exception e;
            try {
                resumeValue = HotelSearchResultActivity.resumeIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = resumeValue + 107;
            int i3 = i2 % 128;
            try {
                afterIndex = i3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i2 % 2 != 0 ? 1 : i1) != 0) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor that lets code outside this class run moveCameraToHotels.
     */
    public static void access$4300(HotelSearchResultActivity activity) {
        int i1;
        try {
            int i2 = afterIndex + 77;
            resumeIndex = i2 % 128;
            i1 = i2 % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        activity.moveCameraToHotels();
        if (i1 == 0) {
            try {
                int i2 = 19 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Renders a map marker bitmap showing the hotel's nightly price in thousands. Selected markers
     * have white text on the theme colour; unselected ones have content-coloured text on white.
     * IconGenerator draws the inflated layout with no extra background.
     */
    Bitmap createMarkerIcon(HotelSearchResponse.HotelItem hotel, boolean selected) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        View view = getLayoutInflater().inflate(com.EVRINEX.R.layout.bh_item_map_marker, null);
        TextView titleText = (TextView) view.findViewById(com.EVRINEX.R.id.tvTitle);
        View triangle = (LinearLayout) view.findViewById(com.EVRINEX.R.id.llTriagle);
        // The price string must parse as an int. A decimal or a value above 2147483647 throws
        // NumberFormatException. Integer division by 1000 drops the remainder, so "1250500"
        // becomes 1250.
        int length = hotel.finalPriceOneNight.length();
        int i2 = 0;
        StringBuilder builder;
        String price;
        // For price strings longer than six characters, the commas of the formatted value are
        // removed. For example, "1250000" is seven characters long, so the thousands value 1250 is
        // shown without separators.
        if (length > 6) {
            builder = new StringBuilder();
            price = o.bodyAsBytes.createTranslationAppearAnimator(String.valueOf(Integer.parseInt(hotel.finalPriceOneNight) / 1000), false)
                    .replaceAll(",", "");
        } else {
            builder = new StringBuilder();
            price = o.bodyAsBytes.createTranslationAppearAnimator(String.valueOf(Integer.parseInt(hotel.finalPriceOneNight) / 1000), false);
        }
        StringBuilder builder1 = builder.append(price);
        byte[] code = {-124};
        int offset = getApplicationInfo().targetSdkVersion + 94;
        Object[] out = new Object[1];
        decodeString(code, null, null, offset, out);
        // Label = formatted price + decoded separator + the bh_monney_k unit text.
        String label = builder1.append(((String) out[0]).intern()).append(getString(com.EVRINEX.R.string.bh_monney_k))
                .toString();
        int triangleColor;
        if ((selected ? 1 : i2) != 0) {
            int i4 = afterIndex + 7;
            resumeIndex = i4 % 128;
            int i5 = i4 % 2;
            titleText.setTextColor(getResources().getColor(com.EVRINEX.R.color.bh_white));
            titleText.setBackgroundColor(UiUtils.resolveColor(titleText.getContext(),
                    com.EVRINEX.R.attr.bh_color_app_default_2));
            triangleColor = UiUtils.resolveColor(triangle.getContext(),
                    com.EVRINEX.R.attr.bh_color_app_default_2);
        } else {
            titleText.setTextColor(getResources().getColor(com.EVRINEX.R.color.bh_color_text_content_level_1));
            titleText.setBackgroundColor(getResources().getColor(com.EVRINEX.R.color.bh_white));
            triangleColor = getResources().getColor(com.EVRINEX.R.color.bh_white);
            int i4 = resumeIndex + 27;
            afterIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        triangle.setBackgroundColor(triangleColor);
        // Any ".0" left by the formatter is removed, so "1250.0" shows as "1250".
        titleText.setText(label.replace(".0", ""));
        IconGenerator generator = new IconGenerator(this);
        generator.setContentView(view);
        generator.setBackground(null);
        return generator.makeIcon();
    }

    /**
     * Static setter that lets code outside this class replace hotelResponse. It returns the new
     * value.
     */
    public static HotelSearchResponse access$4400(HotelSearchResultActivity activity,
            HotelSearchResponse response) {
        try {
            int i1 = HotelSearchResultActivity.resumeIndex + 59;
            afterIndex = i1 % 128;
            int i2 = i1 % 2 == 0 ? 79 : 43;
            activity.hotelResponse = response;
            if (i2 == 79) {
                try {
                    int i3 = 77 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int resumeValue;
            Exception e;
            try {
                resumeValue = HotelSearchResultActivity.resumeIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = resumeValue + 7;
            int i4 = i3 % 128;
            try {
                afterIndex = i4;
                int i5 = i3 % 2;
                return response;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens room availability for the hotel at an adapter position, reading from the adapter's own
     * list rather than hotelResponse.
     */
    private void openHotelAt(int position) {
        int i2 = afterIndex + 121;
        resumeIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            openHotelDetail(hotelAdapter.hotels.get(position));
        } else {
            openHotelDetail(hotelAdapter.hotels.get(position));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static bridge for the filter button, leading to openFilter.
     */
    public static void onFilterClicked(HotelSearchResultActivity activity) {
        int i1 = resumeIndex + 107;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.openFilter();
        int i3 = resumeIndex + 77;
        afterIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Adds the hotels that are not yet on the map to the cluster manager and installs the map and
     * cluster listeners. It does nothing before onMapReady has created the manager, or while there
     * are no results. Each added hotel is flagged selected, so a call after a next page adds only
     * the new items: with 20 hotels already added and 20 more appended, only indices 20 to 39 are
     * added.
     */
    final void addHotelsToClusters() {
        try {
            int i1 = HotelSearchResultActivity.resumeIndex + 113;
            afterIndex = i1 % 128;
            int i2 = i1 % 2;
            ClusterManager<HotelClusterItem> manager = this.clusterManager;
            int i3 = 0;
            if ((manager != null ? 0 : 1) != 1) {
                int i4;
                Exception e;
                try {
                    int i5 = afterIndex + 19;
                    HotelSearchResultActivity.resumeIndex = i5 % 128;
                    i4 = i5 % 2 != 0 ? 96 : 67;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                HotelSearchResponse response;
                if (i4 != 67) {
                    response = hotelResponse;
                    try {
                        int i5 = 50 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (response == null) {
                        return;
                    }
                } else {
                    response = hotelResponse;
                    if (response == null) {
                        return;
                    }
                }
                int i5 = afterIndex + 35;
                HotelSearchResultActivity.resumeIndex = i5 % 128;
                int i6 = i5 % 2;
                if ((response.hotels != null ? 22 : 0) != 22) {
                    return;
                }
                int i7 = afterIndex + 17;
                HotelSearchResultActivity.resumeIndex = i7 % 128;
                if (i7 % 2 != 0) {}
                int resumeValue;
                try {
                    resumeValue = HotelSearchResultActivity.resumeIndex;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i8 = resumeValue + 117;
                int i9 = i8 % 128;
                Exception e1;
                try {
                    afterIndex = i9;
                    int i10 = i8 % 2;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                while (true) {
                    if ((i3 < hotelResponse.hotels.size() ? 12 : 66) != 66) {
                        HotelSearchResponse.HotelItem hotel = hotelResponse.hotels.get(i3);
                        // Hotels with no location are skipped, and they stay unflagged, so every
                        // later call checks them again.
                        if (!hotel.selected && hotel.location != null) {
                            ClusterManager<HotelClusterItem> manager1;
                            try {
                                manager1 = this.clusterManager;
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            // The cluster item stores its index i3 in hotelResponse.hotels. Marker
                            // taps and the card use that index to find the hotel again.
                            manager1.addItem(new HotelClusterItem(new LatLng(Double.parseDouble(hotel.location.lat),
                                    Double.parseDouble(hotel.location.lon)),
                                    o.ItemTouchHelper$ViewDropHandler.setObjects(hotel.nameVi, hotel.name), hotel.fullAddress,
                                    hotel.finalPriceOneNight, i3));
                            hotel.selected = true;
                        }
                        i3++;
                        continue;
                    }
                    // cluster() recomputes clusters for the items just added. The listeners below
                    // are set again on every call, each replacing the last.
                    this.clusterManager.cluster();
                    googleMap.setOnMapClickListener(new MapClickListener(this));
                    HotelSearchResultActivity activity = this;
                    this.clusterManager.setOnClusterClickListener(cluster -> {
                        int i11;
                        try {
                            int i12 = afterIndex + 5;
                            HotelSearchResultActivity.resumeIndex = i12 % 128;
                            i11 = i12 % 2 != 0 ? 0 : 1;
                        } catch (Exception e3) {
                            throw e3;
                        }
                        boolean handled = activity.zoomToCluster(cluster);
                        if (i11 == 0) {
                            try {
                                int i12 = 78 / 0;
                            } catch (Throwable e3) {
                                throw e3;
                            }
                        }
                        return handled;
                    });
                    this.clusterManager.setOnClusterItemClickListener(item -> {
                        int i11 = HotelSearchResultActivity.resumeIndex + 65;
                        afterIndex = i11 % 128;
                        int i12 = i11 % 2 == 0 ? 69 : 37;
                        boolean handled = activity.onClusterItemSelected(item);
                        if (i12 == 69) {
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e3) {
                                throw e3;
                            }
                        }
                        return handled;
                    });
                    // The camera-idle and marker-click listeners must point at the cluster
                    // manager. Without them, clusters would not regroup on zoom and the click
                    // listeners set above would not fire.
                    googleMap.setOnCameraIdleListener(this.clusterManager);
                    googleMap.setOnMarkerClickListener(this.clusterManager);
                    return;
                }
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens the sort dialog with the current sortBy and sortMode under the keys the dialog reads.
     * The choice comes back as an EventBus SortChangedEvent handled by onSortChanged.
     */
    private void showSortDialog() {
        SortDialogFragment dialog = new SortDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data_filter_sort_by", sortBy);
        bundle.putString("data_filter_sort_mode", sortMode);
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "SortHotelDialog");
        int i1 = resumeIndex + 123;
        afterIndex = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : 0) != 0) {
            try {
                int i2 = 11 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static accessor that lets code outside this class read bottomSheet.
     */
    public static View access$4500(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 71;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2 != 0 ? 59 : 11;
        View sheet = activity.bottomSheet;
        if (i2 == 59) {
            try {
                int i3 = 38 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = resumeIndex + 25;
        afterIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i4 = 20 / 0;
                return sheet;
            } catch (Throwable e) {
                throw e;
            }
        }
        return sheet;
    }

    /**
     * Turns the visible map area into a search centre and radius. The camera target becomes
     * locationQuery and the stored centre. The radius is the larger of the visible width and
     * height in kilometres.
     */
    private void updateSearchAreaFromCamera() {
        float[] horizontal;
        float[] vertical;
        int i1;
        try {
            LatLng target = googleMap.getCameraPosition().target;
            centerLatitude = target.latitude;
            centerLongitude = target.longitude;
            locationQuery = new StringBuilder().append(String.valueOf(target.latitude)).append(',')
                    .append(target.longitude).toString();
            VisibleRegion visibleRegion = googleMap.getProjection().getVisibleRegion();
            LatLng farRight = visibleRegion.farRight;
            LatLng farLeft = visibleRegion.farLeft;
            LatLng nearRight = visibleRegion.nearRight;
            LatLng nearLeft = visibleRegion.nearLeft;
            horizontal = new float[1];
            // Width is measured between the midpoints of the left and right edges, and height
            // between the midpoints of the top and bottom edges. Location.distanceBetween writes
            // metres into element 0.
            Location.distanceBetween((farLeft.latitude + nearLeft.latitude) / 2.0, farLeft.longitude,
                    (farRight.latitude + nearRight.latitude) / 2.0, farRight.longitude, horizontal);
            vertical = new float[1];
            Location.distanceBetween(farRight.latitude, (farRight.longitude + farLeft.longitude) / 2.0,
                    nearRight.latitude, (nearRight.longitude + nearLeft.longitude) / 2.0, vertical);
            i1 = horizontal[0] > vertical[0] ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        float distance;
        if (i1 != 1) {
            int i2 = resumeIndex + 87;
            afterIndex = i2 % 128;
            int i3 = i2 % 2;
            distance = horizontal[0];
            int i4 = afterIndex + 19;
            resumeIndex = i4 % 128;
            int i5 = i4 % 2;
        } else {
            distance = vertical[0];
        }
        // A width of 12,000 m and a height of 20,000 m give a searchRadiusKm of 20.0.
        searchRadiusKm = distance / 1000.0F;
    }

    /**
     * Static accessor that lets code outside this class run addHotelsToClusters.
     */
    public static void access$4600(HotelSearchResultActivity activity) {
        int i1 = resumeIndex + 119;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.addHotelsToClusters();
        int i3;
        try {
            int i4 = resumeIndex + 17;
            afterIndex = i4 % 128;
            i3 = i4 % 2 == 0 ? 48 : 35;
        } catch (Exception e) {
            throw e;
        }
        if (i3 != 48) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Shows either the empty message or the list. The choice depends on whether hotelResponse
     * holds at least one hotel.
     */
    final void updateEmptyState() {
        try {
            int i1 = resumeIndex + 11;
            afterIndex = i1 % 128;
            int i2 = i1 % 2 == 0 ? 20 : 31;
            int i3 = 1;
            int i4 = 0;
            int hasHotels;
            Exception e;
            l1: {
                l2: {
                    HotelSearchResponse response;
                    if (i2 != 20) {
                        try {
                            response = hotelResponse;
                            if ((response != null ? 55 : 47) == 47) {
                                break l2;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                    } else {
                        try {
                            response = hotelResponse;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (response == null) {
                            break l2;
                        }
                    }
                    // A null list counts as empty, the same as a missing response.
                    AbstractCollection hotels = response.hotels;
                    if ((hotels != null ? 53 : 57) != 57 && !hotels.isEmpty()) {
                        int i6;
                        try {
                            int i7 = resumeIndex + 71;
                            afterIndex = i7 % 128;
                            i6 = i7 % 2 == 0 ? 81 : 76;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        if (i6 != 81) {
                            hasHotels = 1;
                            break l1;
                        }
                    }
                }
                hasHotels = 0;
            }
            View view;
            int visibility;
            try {
                view = emptyView;
                visibility = hasHotels != 0 ? 8 : 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // Exactly one of the two views is visible. With hotels, emptyView is GONE (8) and the
            // list VISIBLE (0); without hotels it is the other way round.
            view.setVisibility(visibility);
            View list = this.hotelList;
            if ((hasHotels == 0 ? 0 : i3) != 0) {
                int i7 = afterIndex + 7;
                resumeIndex = i7 % 128;
                int i8 = i7 % 2;
            } else {
                i4 = 8;
            }
            list.setVisibility(i4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs a nearby search around the current map view. The camera area has to be read before
     * startSearch, because the request uses locationQuery and searchRadiusKm.
     */
    private void searchInCurrentArea() {
        try {
            int i1 = resumeIndex + 11;
            afterIndex = i1 % 128;
            l1: {
                if ((i1 % 2 == 0 ? 29 : 43) != 29) {
                    Exception e;
                    try {
                        searchNearby = true;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    updateSearchAreaFromCamera();
                    try {
                        startSearch();
                        break l1;
                    } catch (Exception e1) {
                        e = e1;
                    }
                    throw e;
                }
                searchNearby = true;
                updateSearchAreaFromCamera();
                startSearch();
            }
            int i2 = resumeIndex + 51;
            afterIndex = i2 % 128;
            if ((i2 % 2 == 0 ? 95 : 64) != 64) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Restores the previously selected marker's normal icon, if any, then forgets it and hides the
     * card. It is safe to call with nothing selected.
     */
    private void clearSelection() {
        int i1 = resumeIndex + 95;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
        HotelClusterItem selected = this.selectedItem;
        if ((selected != null ? 1 : 0) != 0) {
            try {
                int i3 = resumeIndex + 81;
                afterIndex = i3 % 128;
                int i4 = i3 % 2;
            } catch (Exception e) {
                throw e;
            }
            updateMarkerIcon(selected, false);
        }
        try {
            this.selectedItem = null;
            hotelCardView.setVisibility(8);
        } catch (Exception e) {
            throw e;
        }
        int i3 = afterIndex + 33;
        resumeIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static bridge for a tap on the hotel card, leading to openSelectedHotel.
     */
    public static void onHotelCardClicked(HotelSearchResultActivity activity) {
        try {
            int resumeValue;
            Exception e;
            try {
                resumeValue = HotelSearchResultActivity.resumeIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = resumeValue + 19;
            int i2 = i1 % 128;
            try {
                afterIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            activity.openSelectedHotel();
            int i4 = afterIndex + 95;
            HotelSearchResultActivity.resumeIndex = i4 % 128;
            if ((i4 % 2 != 0 ? 1 : 0) != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor that lets code outside this class read pollingProgress.
     */
    public static ProgressBar access$4700(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 3;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2 != 0 ? 0 : 1;
        ProgressBar bar = activity.pollingProgress;
        if (i2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = resumeIndex + 13;
        afterIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 51 : 54) != 54) {
            try {
                ((Object) null).hashCode();
                return bar;
            } catch (Throwable e) {
                throw e;
            }
        }
        return bar;
    }

    /**
     * Opens room availability for the hotel whose index is stored in the card's tag. With no tag
     * it does nothing. The index only points at the same hotel while hotelResponse still holds the
     * list the card was bound from.
     */
    private void openSelectedHotel() {
        int i1 = resumeIndex + 31;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
        if ((hotelCardView.getTag() != null ? 35 : 5) == 35) {
            int i3 = afterIndex + 57;
            resumeIndex = i3 % 128;
            if ((i3 % 2 != 0 ? 58 : 94) != 58) {
                try {
                    openHotelDetail(hotelResponse.hotels.get(((Integer) hotelCardView.getTag()).intValue()));
                } catch (Exception e) {
                    throw e;
                }
            } else {
                openHotelDetail(hotelResponse.hotels.get(((Integer) hotelCardView.getTag()).intValue()));
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        int i3 = resumeIndex + 61;
        afterIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static accessor that clears stateFlag and always returns false.
     */
    public static boolean access$4800(HotelSearchResultActivity activity) {
        int i1 = resumeIndex + 31;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.stateFlag = false;
        int i3 = afterIndex + 113;
        resumeIndex = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Attaches the map fragment. It is reached from initMap after the one-second delay.
     */
    private void setupMap() {
        int i1 = resumeIndex + 113;
        afterIndex = i1 % 128;
        int i2 = i1 % 2 == 0 ? 1 : 0;
        attachMapFragment();
        if (i2 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static accessor that lets code outside this class read hotelAdapter.
     */
    public static HotelListAdapter access$4900(HotelSearchResultActivity activity) {
        int i1 = afterIndex + 95;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        HotelListAdapter adapter;
        try {
            adapter = activity.hotelAdapter;
        } catch (Exception e) {
            throw e;
        }
        try {
            int i3 = afterIndex + 123;
            resumeIndex = i3 % 128;
            int i4 = i3 % 2;
            return adapter;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Maps a zero-based month index to its month name string: 0 gives bh_thang1 and 11 gives
     * bh_thang12. Index 10 gets bh_thang11 because nameRes starts with that value and the month ==
     * 10 branch leaves it unchanged. Any index outside 0 to 11 returns its own number, so 12 gives
     * "12".
     */
    @Override
    public String getCalendarDateSelectedColor(int month) {
        int i2 = afterIndex + 93;
        resumeIndex = i2 % 128;
        int i3 = i2 % 2;
        int nameRes = com.EVRINEX.R.string.bh_thang11;
        if (i3 != 0) {
            try {
                int i5 = 56 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (month == 0) {
                nameRes = com.EVRINEX.R.string.bh_thang1;
                return getString(nameRes);
            }
        } else if (month == 0) {
            nameRes = com.EVRINEX.R.string.bh_thang1;
            return getString(nameRes);
        }
        int i5;
        if (month == 1) {
            nameRes = com.EVRINEX.R.string.bh_thang2;
            i5 = resumeIndex + 81;
            afterIndex = i5 % 128;
            int i6 = i5 % 2;
        } else if (month == 2) {
            nameRes = com.EVRINEX.R.string.bh_thang3;
        } else if (month == 3) {
            nameRes = com.EVRINEX.R.string.bh_thang4;
        } else if ((month == 4 ? 67 : 64) != 67) {
            if (month == 5) {
                nameRes = com.EVRINEX.R.string.bh_thang6;
            } else if ((month == 6 ? 0 : 1) != 1) {
                nameRes = com.EVRINEX.R.string.bh_thang7;
            } else if (month == 7) {
                int i6 = afterIndex + 73;
                resumeIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    try {
                        int i7 = 47 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                nameRes = com.EVRINEX.R.string.bh_thang8;
            } else if (month == 8) {
                int i6 = afterIndex + 59;
                resumeIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                nameRes = com.EVRINEX.R.string.bh_thang9;
            } else if ((month == 9 ? 86 : 71) == 71) {
                if (month == 10) {
                    int i6 = afterIndex + 5;
                    resumeIndex = i6 % 128;
                    if (i6 % 2 != 0) {
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                } else {
                    if (month != 11) {
                        return String.valueOf(month);
                    }
                    nameRes = com.EVRINEX.R.string.bh_thang12;
                }
            } else {
                nameRes = com.EVRINEX.R.string.bh_thang10;
                i5 = resumeIndex + 105;
                afterIndex = i5 % 128;
                int i6 = i5 % 2;
            }
        } else {
            int i6 = resumeIndex + 23;
            afterIndex = i6 % 128;
            if ((i6 % 2 == 0 ? 0 : 1) != 1) {
                try {
                    int i7 = 34 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            nameRes = com.EVRINEX.R.string.bh_thang5;
            i5 = resumeIndex + 37;
            afterIndex = i5 % 128;
            int i7 = i5 % 2;
        }
        return getString(nameRes);
    }

    /**
     * Request code 16 brings back filters. On RESULT_OK (-1), the four filters are read from the
     * returned intent and a fresh search starts. For any other request code, RESULT_OK is passed
     * on to this activity's caller and the activity finishes. RESULT_CANCELED (0) is passed on
     * only if the intent carries EXTRA_CANCEL_BOOKING set to true. All other results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        int i3 = 1;
        if ((requestCode == 16 ? 0 : 1) != 0) {
            if (resultCode != -1) {
                if ((resultCode == 0 ? 0 : 1) != 0) {
                    return;
                }
                int i4 = resumeIndex + 77;
                afterIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5;
                    try {
                        ((Object) null).hashCode();
                        i5 = intent == null ? 0 : i3;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i5 == 0) {
                        return;
                    }
                } else if (intent == null) {
                    return;
                }
                if (!intent.hasExtra("EXTRA_CANCEL_BOOKING") || !intent.getBooleanExtra("EXTRA_CANCEL_BOOKING", false)) {
                    return;
                }
            }
            setResult(resultCode, intent);
            finish();
        } else {
            int i4 = afterIndex + 89;
            resumeIndex = i4 % 128;
            int i5 = i4 % 2;
            if (resultCode == -1) {
                int i6 = afterIndex + 123;
                resumeIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    minPriceFilter = intent.getStringExtra("EXTRA_FILTER_MIN_PRICE");
                    maxPriceFilter = intent.getStringExtra("EXTRA_FILTER_MAX_PRICE");
                    starRatesFilter = intent.getStringExtra("EXTRA_FILTER_STAR_RATES");
                    hotelTypeFilter = intent.getStringExtra("EXTRA_FILTER_HOTEL_TYPE");
                    startSearch();
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                minPriceFilter = intent.getStringExtra("EXTRA_FILTER_MIN_PRICE");
                maxPriceFilter = intent.getStringExtra("EXTRA_FILTER_MAX_PRICE");
                starRatesFilter = intent.getStringExtra("EXTRA_FILTER_STAR_RATES");
                hotelTypeFilter = intent.getStringExtra("EXTRA_FILTER_HOTEL_TYPE");
                startSearch();
            }
        }
    }

    /**
     * Back undoes one layer at a time. A visible card is closed first. Then map mode returns to
     * the list. Only from the list does back leave the activity.
     */
    @Override
    public void onBackPressed() {
        if ((hotelCardView.getVisibility() == 0 ? 24 : 79) != 79) {
            int i1 = afterIndex + 27;
            resumeIndex = i1 % 128;
            int i2 = i1 % 2;
            clearSelection();
            return;
        }
        int i1;
        try {
            i1 = mapContent.getVisibility() == 0 ? 58 : 31;
        } catch (Exception e) {
            throw e;
        }
        if (i1 != 31) {
            int i2 = afterIndex + 73;
            resumeIndex = i2 % 128;
            int i3 = i2 % 2;
            showListView();
            return;
        }
        super.onBackPressed();
    }

    /**
     * The location client's connection callbacks do no work here. The my-location layer is turned
     * on in onMapReady instead.
     */
    @Override
    public void onConnected(Bundle bundle) {
        int i1;
        try {
            int i2 = resumeIndex + 17;
            afterIndex = i2 % 128;
            i1 = i2 % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i1 != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        int i1 = resumeIndex + 35;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onConnectionSuspended(int cause) {
        int i2 = afterIndex + 123;
        resumeIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Only inflates the layout. View lookup, listeners and the first search run in onResume once
     * hotelResponse is found to be null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i1 = resumeIndex + 99;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        setContentView(com.EVRINEX.R.layout.bh_activity_search_result);
        int i3 = resumeIndex + 33;
        afterIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 88 : 6) != 88) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Configures the map once it is ready. The my-location button is hidden, 100 px of padding is
     * added on every side, and the my-location layer is enabled only if fine location permission
     * is granted. The camera target is confined to a fixed box, with a minimum zoom of 5. Then the
     * cluster manager and renderer are created, and any hotels that arrived before the map are
     * added and framed.
     */
    @Override
    public void onMapReady(GoogleMap map) {
        int i1 = afterIndex + 37;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        this.googleMap = map;
        UiSettings uiSettings = map.getUiSettings();
        int i3 = 0;
        if (uiSettings != null) {
            int i4 = afterIndex + 119;
            resumeIndex = i4 % 128;
            if (i4 % 2 != 0) {}
            map.getUiSettings().setMyLocationButtonEnabled(false);
        }
        this.googleMap.setPadding(100, 100, 100, 100);
        // setMyLocationEnabled is guarded by a permission check, because without fine location
        // permission it throws SecurityException.
        if ((ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.ACCESS_FINE_LOCATION") == 0
                ? 1 : i3) == 1) {
            this.googleMap.setMyLocationEnabled(true);
            int i4 = resumeIndex + 95;
            afterIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        this.googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, com.EVRINEX.R.raw.gmap_style));
        LatLngBounds bounds = new LatLngBounds(new LatLng(7.047079, 102.1), new LatLng(23.357982, 114.794332));
        this.googleMap.setLatLngBoundsForCameraTarget(bounds);
        this.googleMap.setMinZoomPreference(5.0F);
        // The renderer shares this cluster manager. clusterRenderer keeps a reference so that
        // updateMarkerIcon can look up live markers.
        clusterManager = new ClusterManager<>(this, map);
        HotelClusterRenderer renderer = clusterRenderer = new HotelClusterRenderer(this, map, clusterManager);
        clusterManager.setRenderer(renderer);
        addHotelsToClusters();
        moveCameraToHotels();
    }

    /**
     * Setup depends on hotelResponse being null, so it runs on the first resume. onSortChanged
     * also sets hotelResponse to null, so a resume after a sort change that comes before the new
     * response arrives runs setup again. Registration checks isRegistered first, so repeated
     * resumes never register twice.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            Exception e;
            l1: {
                try {
                    if ((hotelResponse == null ? 0 : 1) != 0) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                readFilterExtras();
                initViews();
                setupHotelList();
                setupClickListeners();
                try {
                    startSearch();
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            int i1;
            try {
                i1 = !EventBus.getDefault().isRegistered(this) ? 92 : 35;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (i1 != 35) {
                int i2 = afterIndex + 19;
                resumeIndex = i2 % 128;
                if ((i2 % 2 != 0 ? 28 : 50) != 50) {
                    EventBus.getDefault().register(this);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    EventBus.getDefault().register(this);
                }
            }
            int i2 = afterIndex + 115;
            resumeIndex = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Unregisters from EventBus, pairing with the registration in onResume. Sort events are not
     * received while the activity is stopped.
     */
    @Override
    public void onStop() {
        int i1 = afterIndex + 117;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2 != 0 ? 0 : 1;
        super.onStop();
        if (i2 != 1) {
            EventBus.getDefault().unregister(this);
            try {
                int i3 = 94 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus handler for a sort choice. Old results and adapter items are dropped and paging
     * restarts at 1. Then a new first page is requested with the new sortBy and sortMode.
     */
    @Subscribe
    public void onSortChanged(o.SortEvents.SortChangedEvent event) {
        int i1 = resumeIndex + 33;
        afterIndex = i1 % 128;
        int i2 = i1 % 2;
        hotelResponse = null;
        hotelAdapter.clearItems();
        pageIndex = 1;
        sortBy = event.sortBy;
        sortMode = event.sortMode;
        startSearch();
        int i3 = afterIndex + 97;
        resumeIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 96 : 22) != 96) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure lets the cast pass unchecked, so checked exceptions are thrown without
        // being declared. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)" so the compiler sees the method end.
        throw (T) thrown;
    }
}
