/*
 * Runs the hotel search screen. It binds the destination, date, room and guest views and keeps
 * them in step with the shared search state held in the static
 * ItemTouchHelper$ViewDropHandler.setMaxEms. From there it starts a hotel-list search, a
 * single-hotel room lookup or a hotel detail screen. onCreate clears that shared state, binds
 * views, wires the click and scroll listeners and asks for the device location; onResume re-clamps
 * the stay dates and rebuilds the recently viewed row. Edits go into the shared state followed by
 * save(), which re-renders through setObjects(). A filter configuration fetched with getAppDomain
 * must be cached before a search or guest selection proceeds, and scrolling resizes the header
 * between bounds that measureHeader records after the first layout.
 */
package booking;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralleza.entity.respon.HotelSearchResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import app.HotelApiService;
import o.ItemTouchHelper$ViewDropHandler;
import o.LocationPermissionHelper;
import o.RecentHotelStore;
import o.IntBuffer;
import o.UnsupportedCharsetException;
import o.QueryInterceptorDatabase$$ExternalSyntheticLambda7;
import o.CurrentLocation;
import o.AppConstants;
import o.SendRequest$Builder;
import o.DeviceHelper;
import o.HotelListAdapter;
import app.PlaceInfo;

/**
 * Relies on members it does not declare: resourceHelper takes the request calls whose answers come
 * back through listener objects, serializer is the Gson instance that parses response bodies, and
 * viewModel backs the recent-hotel store. The static setMaxEms is the shared search state, read
 * here for destination, dates, room and guest counts and the filter configuration.
 */
public class HotelSearchActivity extends ItemTouchHelper$ViewDropHandler
{
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    // Counters driving the opaque branch predicates below.
    static int branchState;
    static int branchSeed;
    /**
     * Key for decode: XORed with a fixed mask before DecodeState.prepare, and passed unmasked to
     * the per-character reflected call.
     */
    private static long decodeKey;
    /**
     * Smallest header height in pixels, set by measureHeader to the _72sdp dimension plus the
     * status bar height; resizeHeader never lays the header out shorter than this.
     */
    private int minHeaderHeight;
    private LinearLayout selectPassengerAndRoomLayout;
    private TextView placeNameText;
    private DateFieldView fromDayView;
    private TextView childNumberText;
    private DateFieldView toDayView;
    private TextView placeTitleText;
    private CardView filterCard;
    private CardView searchCard;
    /**
     * Largest header height: the top view's laid-out height, captured once by measureHeader;
     * resizeHeader never lays the header out taller.
     */
    private int maxHeaderHeight;
    private TextView adultText;
    private View coverView;
    private ImageView recentIcon;
    /**
     * Location last adopted from the location callback while no destination was showing; written
     * only in onLocation.
     */
    public CurrentLocation selectedLocation;
    private TextView searchTitleText;
    /**
     * Filter values copied from the filter screen's result extras in onActivityResult. They stay
     * null until that screen returns RESULT_OK, and are passed as they are both to the filter
     * screen and to the hotel-list search.
     */
    private String filterMinPrice;
    private String filterMaxPrice;
    private View topViewPart2;
    private NestedScrollView scrollView;
    /**
     * Running header height that resizeHeader changes by each scroll delta. It is stored before
     * clamping, so it can drift below the minimum or above the maximum while the laid-out height
     * stays within the bounds.
     */
    private int headerHeight;
    private LinearLayout placeLayout;
    private LinearLayout recentLayout;
    private LinearLayout childNumberLayout;
    /**
     * Left padding of the search title as first laid out, so resizeHeader adds its collapse offset
     * to a fixed base rather than to its own previous result.
     */
    private int searchTitlePaddingLeft;
    private View topView;
    private LinearLayout recentTitleLayout;
    private LinearLayout historyLayout;
    private String filterHotelType;
    private TextView roomNumberText;
    private String filterStarRates;
    private TextView childrenTitleText;
    private TextView passengerNumberText;
    private RecyclerView recentRecyclerView;
    private int initialMode;
    private int alternateMode;
    /**
     * Cached search history. It is null until access$3800 stores a list, and showHistory fetches
     * only while it is still null.
     */
    ArrayList<QueryInterceptorDatabase$$ExternalSyntheticLambda7> recentHotels;
    /**
     * Whether the recently viewed row is expanded; updateRecentVisibility maps it to the arrow
     * icon and to the list's visibility.
     */
    private boolean recentExpanded;

    static {
        decodeSeed = 173;
        decodeCounter = 0;
        decodeToggle = 1;
        branchState = 0;
        branchSeed = 1;
        decodeKey = 1077408905710925178L;
    }

    /**
     * recentHotels starts null so the first history request fetches from the server, and
     * recentExpanded starts true so the recent row first appears open.
     */
    public HotelSearchActivity() {
        this.initialMode = 1;
        this.alternateMode = 2;
        this.recentHotels = null;
        this.recentExpanded = true;
    }

    /**
     * Lets the guest and room selection proceed only once a filter configuration exists in the
     * shared state. If none is cached, it requests one; the response is parsed with Gson, stored,
     * saved, and a ConfigLoadedAction carrying the listener object is posted to the UI thread.
     * With a cached config it calls SendRequest$Builder.setObjects directly with the base's
     * getCertificatePinner() result.
     */
    final void openGuestSelection() {
        int step = branchSeed + 99;
        branchState = step % 128;
        int parity = step % 2;
        IntBuffer state;
        try {
            state = ItemTouchHelper$ViewDropHandler.setMaxEms;
        } catch (Exception e) {
            throw e;
        }
        UnsupportedCharsetException config;
        try {
            config = state.filterConfig;
        } catch (Exception e) {
            throw e;
        }
        if (config == null) {
            resourceHelper.getAppDomain(true, true, new LocationPermissionHelper.ResponseListener() {
                @Override
                public final void onResponse(int code, String body) {
                    Gson converter = HotelSearchActivity.this.serializer;
                    TypeToken type = TypeToken.get(UnsupportedCharsetException.class);
                    // Class.cast lets null through, so a null body stores a null config and the
                    // next call that needs it requests it again.
                    Object parsed = body == null ? null
                            : converter.fromJson(new StringReader(body), type);
                    UnsupportedCharsetException loaded = (UnsupportedCharsetException) PrimitiveTypes.wrap(UnsupportedCharsetException.class)
                            .cast(parsed);
                    IntBuffer state = ItemTouchHelper$ViewDropHandler.setMaxEms;
                    state.filterConfig = loaded;
                    // save() re-renders the screen through setObjects before the follow-up action
                    // is queued on the UI thread.
                    state.save();
                    HotelSearchActivity.this.runOnUiThread(new ConfigLoadedAction(this));
                }

                // Failures are dropped: the config stays null, so the next call that needs it
                // issues the request again.
                @Override
                public final void onFailure(int code, String message, String title, String detail) {}
            });
            int nextStep = branchSeed + 93;
            branchState = nextStep % 128;
            if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                int trap = 12 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Reached only when a config is already cached.
        SendRequest$Builder.setObjects(ItemTouchHelper$ViewDropHandler.getCertificatePinner());
    }

    /**
     * Produces a valid check-in and check-out pair and writes it to both date views and to the
     * shared state. Stored dates are reused when present, otherwise the stay runs from today to
     * two days later. A check-in before today's midnight moves to today, and a check-out not
     * strictly after check-in becomes check-in plus two days. Example: stored 3rd to 4th, seen on
     * the 5th, gives check-in 5th; check-out 4th is then before it, so it becomes the 7th.
     */
    private void initDates() {
        Calendar today = Calendar.getInstance();
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them
        // makes "today" midnight, so a stored check-in earlier on the same day is not treated as
        // past.
        today.set(11, 0);
        today.set(12, 0);
        today.set(13, 0);
        today.set(14, 0);
        Date checkIn;
        Date checkOut;
        // Throughout this class the StayDates field getCalendarDateSelectedColor is read as
        // check-in and createTranslationAppearAnimator as check-out.
        if ((ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects != null ? 0 : 1) != 1) {
            checkIn = ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.getCalendarDateSelectedColor;
            checkOut = ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.createTranslationAppearAnimator;
            int step = branchState + 25;
            branchSeed = step % 128;
            int parity = step % 2;
        } else {
            Calendar start = DeviceHelper.clearTime(Calendar.getInstance());
            Calendar end = DeviceHelper.clearTime(Calendar.getInstance());
            // Calendar field 5 is DAY_OF_MONTH, so the default range ends two days after today.
            end.add(5, 2);
            checkIn = start.getTime();
            checkOut = end.getTime();
        }
        if ((checkIn.before(today.getTime()) ? 1 : 0) != 0) {
            int step = branchState + 117;
            branchSeed = step % 128;
            if ((step % 2 == 0 ? 76 : 5) != 76) {
                checkIn = today.getTime();
            } else {
                checkIn = today.getTime();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        // The block body runs only when check-out is before or equal to check-in; a strictly later
        // check-out breaks out of the block and is kept.
        adjust: {
            if (!checkOut.before(checkIn)) {
                int step = branchSeed + 23;
                branchState = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 1) {
                    int compareTo = checkOut.compareTo(checkIn);
                    try {
                        int trap = 20 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (compareTo != 0) {
                        break adjust;
                    }
                } else if (checkOut.compareTo(checkIn) != 0) {
                    break adjust;
                }
            }
            // Starting from the already clamped check-in keeps the new pair valid: a check-in
            // moved to today gives a check-out two days from today.
            Calendar shifted = Calendar.getInstance();
            shifted.setTime(checkIn);
            shifted.add(5, 2);
            checkOut = new Date(shifted.getTimeInMillis());
        }
        // The views are updated first; save() then re-renders from the same dates through
        // setObjects.
        try {
            fromDayView.setDate(checkIn);
            toDayView.setDate(checkOut);
            IntBuffer state = ItemTouchHelper$ViewDropHandler.setMaxEms;
            state.setObjects = new IntBuffer.StayDates(checkIn, checkOut);
            state.save();
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns true as soon as any search mode is set in the shared state. Otherwise it passes the
     * prompt string resource to the base method isCompatVectorFromResourcesEnabled and returns
     * false, and search() stops there.
     */
    private boolean validateDestination() {
        int seed = HotelSearchActivity.branchSeed;
        int fallback = 15;
        int step = seed + 15;
        branchState = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            AppConstants.SearchMode type = ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode;
            int marker;
            try {
                int trap = 45 / 0;
                marker = type == null ? 16 : 23;
            } catch (Throwable e) {
                throw e;
            }
            if (marker != 16) {
                return true;
            }
        } else if (ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode != null) {
            return true;
        }
        isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.bh_ban_vui_long_nhap_dia_diem_hoac_khach_san));
        int nextStep = branchState + 13;
        HotelSearchActivity.branchSeed = nextStep % 128;
        if ((nextStep % 2 != 0 ? 22 : fallback) != 22) {
            try {
                int length = ((Object[]) null).length;
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return false;
    }

    /**
     * Starts a room availability request for one hotel chosen in the recently viewed row. The
     * title is the item's label, or a string produced by decode when the label is empty. The
     * check-in date is formatted with a pattern from decode, and rooms, guests, adults and
     * children come from the shared state as strings, with the child ages as a list.
     * HotelSearchActivity$HotelSearchListener receives the hotel id and title along with the
     * answer.
     */
    private void searchHotel(HotelSearchResponse.HotelItem item, String label) {
        int marker = android.text.TextUtils.isEmpty(label) ? 6 : 44;
        int zero = 0;
        String title;
        if (marker != 6) {
            title = label;
        } else {
            int step = branchSeed + 97;
            branchState = step % 128;
            if ((step % 2 != 0 ? 42 : 65) != 42) {
                char[] chars = {};
                // The shift handed to decode is derived from the app's target SDK version.
                int shift = getApplicationInfo().targetSdkVersion - 32;
                Object[] result = new Object[1];
                decode(chars, shift, result);
                title = ((String) result[0]).intern();
            } else {
                char[] chars = {};
                int shift = 21 / getApplicationInfo().targetSdkVersion;
                Object[] result = new Object[1];
                decode(chars, shift, result);
                title = ((String) result[0]).intern();
            }
        }
        char[] chars = {};
        int shift = getApplicationInfo().targetSdkVersion - 32;
        Object[] result = new Object[1];
        decode(chars, shift, result);
        String pattern = ((String) result[0]).intern();
        // Only the check-in date is formatted; the other integer field of the shared state goes to
        // the request separately as a string.
        String checkInText = new SimpleDateFormat(pattern)
                .format(ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.getCalendarDateSelectedColor);
        int nightCount = ItemTouchHelper$ViewDropHandler.setMaxEms.createTranslationAppearAnimator;
        // The base helper receives both the localized and the default hotel name.
        String hotelName = ItemTouchHelper$ViewDropHandler.setObjects(item.nameVi, item.name);
        String hotelId = item.id;
        int roomCount = ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms;
        // The guest total comes from a method of the shared state, while the adult and child
        // counts are plain fields of it.
        int guestCount = ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled();
        int adultCount = ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled;
        int childCount = ItemTouchHelper$ViewDropHandler.setMaxEms.getCertificatePinner;
        List<Integer> childAges = ItemTouchHelper$ViewDropHandler.setMaxEms.childAges;
        resourceHelper.getRoomAvailability(checkInText, title, String.valueOf(nightCount),
                hotelName, hotelId, String.valueOf(roomCount), String.valueOf(guestCount),
                String.valueOf(adultCount), String.valueOf(childCount), childAges,
                new HotelSearchActivity$HotelSearchListener(this, hotelId, title));
        int finalStep = branchState + 115;
        branchSeed = finalStep % 128;
        if ((finalStep % 2 != 0 ? 1 : zero) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Shows the search (destination, rooms, guests, dates): the base's hook, which IntBuffer.save() calls.
    @Override
    public final void setObjects() {
        int step = branchSeed + 125;
        branchState = step % 128;
        int parity = step % 2;
        int visible;
        int plural;
        Exception error;
        // The destination part is skipped entirely when no search mode is set. PLACE and HOTEL
        // both reach the place-name code, LOCATION builds an address line, and any other mode
        // leaves the destination views as they were.
        destinationInfo: {
            try {
                AppConstants.SearchMode type = ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode;
                visible = 0;
                plural = 1;
                // visible (0, View.VISIBLE) and plural are set before the null check because the
                // child-count code after this block uses them on every path that gets there.
                if (type == null) {
                    break destinationInfo;
                }
            } catch (Exception e1) {
                error = e1;
                return;
            }
            int nextStep = branchState + 117;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            TextView sizedView;
            float dimension;
            titleSize: {
                placeName: {
                    hotelCounter: {
                        try {
                            if (ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                                    == AppConstants.SearchMode.PLACE) {
                                break placeName;
                            }
                            if (ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                                    == AppConstants.SearchMode.HOTEL) {
                                // HOTEL leaves only the inner block, passes the counter update and
                                // then falls into the same place-name code that PLACE jumps to
                                // directly.
                                break hotelCounter;
                            }
                            if (ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                                    != AppConstants.SearchMode.LOCATION) {
                                break destinationInfo;
                            }
                        } catch (Exception e1) {
                            error = e1;
                            return;
                        }
                        int locationStep = branchState + 51;
                        branchSeed = locationStep % 128;
                        int locationParity = locationStep % 2;
                        IntBuffer.SearchLocation location;
                        StringBuilder builder;
                        address: {
                            try {
                                // The LOCATION text is the address, then ", ", then the city, with
                                // the separator only when both parts are non-empty. An address and
                                // a city give "address, city", an empty address gives only the
                                // city, and an empty city gives only the address.
                                location = ItemTouchHelper$ViewDropHandler.setMaxEms.location;
                                // Without a bound place-name view the whole destination part is
                                // skipped, including the title size and visibility changes.
                                if (placeNameText == null) {
                                    break destinationInfo;
                                }
                                builder = new StringBuilder();
                                if (android.text.TextUtils.isEmpty(location.address)) {
                                    break address;
                                }
                                builder.append(location.address);
                            } catch (Exception e1) {
                                error = e1;
                                return;
                            }
                            int addressStep = branchSeed + 113;
                            branchState = addressStep % 128;
                            int addressParity = addressStep % 2;
                        }
                        city: {
                            try {
                                if (android.text.TextUtils.isEmpty(location.city)) {
                                    break city;
                                }
                            } catch (Exception e1) {
                                error = e1;
                                return;
                            }
                            int cityStep = branchState + 75;
                            branchSeed = cityStep % 128;
                            int cityParity = cityStep % 2;
                            appendCity: {
                                separator: {
                                    boolean empty;
                                    try {
                                        if (cityParity != 0) {
                                            if (!android.text.TextUtils.isEmpty(location.address)) {
                                                break separator;
                                            }
                                            break appendCity;
                                        }
                                        empty = android.text.TextUtils.isEmpty(location.address);
                                    } catch (Exception e1) {
                                        error = e1;
                                        return;
                                    }
                                    int hasAddress;
                                    try {
                                        try {
                                            int length = ((Object[]) null).length;
                                            hasAddress = !empty ? 1 : 0;
                                        } catch (Exception e1) {
                                            error = e1;
                                            return;
                                        }
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                    try {
                                        if (hasAddress != 1) {
                                            break appendCity;
                                        }
                                    } catch (Exception e1) {
                                        error = e1;
                                        return;
                                    }
                                }
                                try {
                                    builder.append(", ");
                                } catch (Exception e1) {
                                    error = e1;
                                    return;
                                }
                            }
                            try {
                                builder.append(location.city);
                            } catch (Exception e1) {
                                error = e1;
                                return;
                            }
                        }
                        try {
                            placeNameText.setText(builder.toString());
                            sizedView = placeTitleText;
                            // setTextSize with unit 0 takes pixels, which is what getDimension
                            // returns, so the title gets exactly the normal font dimension.
                            dimension = getResources().getDimension(com.EVRINEX.R.dimen.hb_font_size_normal);
                            break titleSize;
                        } catch (Exception e1) {
                            error = e1;
                            return;
                        }
                    }
                    int hotelStep = branchState + 37;
                    branchSeed = hotelStep % 128;
                    int hotelParity = hotelStep % 2;
                }
                PlaceInfo place;
                TextView nameView;
                try {
                    // For both PLACE and HOTEL the place entry's data is cast to PlaceInfo, so the
                    // shared state must hold that type in both modes.
                    place = (PlaceInfo) ItemTouchHelper$ViewDropHandler.setMaxEms.place.data;
                    nameView = placeNameText;
                    if (nameView == null) {
                        break destinationInfo;
                    }
                } catch (Exception e1) {
                    error = e1;
                    return;
                }
                int placeStep = branchState + 5;
                branchSeed = placeStep % 128;
                int placeParity = placeStep % 2;
                try {
                    if (placeParity != 0) {
                        // Both branches show the same name, built from the localized and default
                        // names.
                        nameView.setText(ItemTouchHelper$ViewDropHandler.setObjects(place.nameVi, place.name));
                        sizedView = placeTitleText;
                        dimension = getResources().getDimension(com.EVRINEX.R.dimen.hb_font_size_normal);
                        break titleSize;
                    }
                    nameView.setText(ItemTouchHelper$ViewDropHandler.setObjects(place.nameVi, place.name));
                    sizedView = placeTitleText;
                    dimension = getResources().getDimension(com.EVRINEX.R.dimen.hb_font_size_normal);
                } catch (Exception e1) {
                    error = e1;
                    return;
                }
                try {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Exception e1) {
                        error = e1;
                        return;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            View shownView;
            try {
                sizedView.setTextSize(0, dimension);
                shownView = placeNameText;
            } catch (Exception e1) {
                error = e1;
                return;
            }
            int shownStep = branchSeed + 49;
            branchState = shownStep % 128;
            int shownParity = shownStep % 2;
            try {
                // The place name becomes VISIBLE only after its text is set. onLocation checks
                // this view for GONE to decide whether a device location may replace the
                // destination.
                shownView.setVisibility(0);
            } catch (Exception e1) {
                error = e1;
                return;
            }
        }
        adults: {
            TextView passengerView;
            try {
                TextView roomView = roomNumberText;
                if (roomView != null) {
                    // A missing room view skips only the room count; the guest lines still run.
                    roomView.setText(String.valueOf(ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms));
                }
                passengerView = this.passengerNumberText;
                if (passengerView == null) {
                    break adults;
                }
            } catch (Exception e1) {
                error = e1;
                return;
            }
            int adultStep = branchState + 87;
            branchSeed = adultStep % 128;
            int adultParity = adultStep % 2;
            TextView adultView;
            int adultLabel;
            labelChoice: {
                try {
                    passengerView.setText(String.valueOf(ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled));
                    adultView = this.adultText;
                    int adultCount = ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled;
                    adultLabel = com.EVRINEX.R.string.bh_nguoi_lon_s;
                    // One adult or fewer gets the singular label, two or more the plural one.
                    if (adultCount <= 1) {
                        adultLabel = com.EVRINEX.R.string.bh_nguoi_lon;
                        break labelChoice;
                    }
                } catch (Exception e1) {
                    error = e1;
                    return;
                }
                int labelStep = branchSeed + 29;
                branchState = labelStep % 128;
                if (labelStep % 2 != 0) {
                    try {
                        try {
                            ((Object) null).hashCode();
                        } catch (Exception e1) {
                            error = e1;
                            return;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            try {
                adultView.setText(adultLabel);
            } catch (Exception e1) {
                error = e1;
                return;
            }
        }
        try {
            TextView childView = childNumberText;
            if ((childView != null ? 0 : 1) != 1) {
                childView.setText(String.valueOf(ItemTouchHelper$ViewDropHandler.setMaxEms.getCertificatePinner));
                // Children follow the same rule: more than one gets the plural label. The child
                // row is GONE (8) at zero children and visible otherwise, so 0 hides it and 1
                // shows "1" with the singular label.
                childrenTitleText.setText((ItemTouchHelper$ViewDropHandler.setMaxEms.getCertificatePinner <= 1 ? 0
                        : plural) != 0 ? com.EVRINEX.R.string.bh_tre_em_s : com.EVRINEX.R.string.bh_tre_em);
                childNumberLayout.setVisibility(ItemTouchHelper$ViewDropHandler.setMaxEms.getCertificatePinner
                        <= 0 ? 8 : visible);
            }
            DateFieldView fromView = fromDayView;
            // Dates are shown only when both date views exist, so a half-bound layout never shows
            // one end of the range without the other.
            if (fromView != null && toDayView != null) {
                fromView.setDate(ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.getCalendarDateSelectedColor);
                toDayView.setDate(ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.createTranslationAppearAnimator);
            }
        } catch (Exception e1) {
            error = e1;
        }
    }

    /**
     * Entry point for the search card. With no destination it stops after validateDestination's
     * prompt. It then calls getMaxElevation, and a missing filter config is requested first; in
     * that case this call ends there and a SearchConfigLoadedAction is posted once the response
     * has been stored. With a config, a HOTEL destination opens that hotel through
     * HotelDetailOpener, and any other mode opens the result list with the current filters.
     */
    public final void search() {
        boolean valid = validateDestination();
        int fallback = 15;
        if ((valid ? 53 : 15) != 15) {
            UnsupportedCharsetException config;
            try {
                getMaxElevation();
                config = ItemTouchHelper$ViewDropHandler.setMaxEms.filterConfig;
            } catch (Exception e) {
                throw e;
            }
            if (config == null) {
                resourceHelper.getAppDomain(true, true, new LocationPermissionHelper.ResponseListener() {
                    @Override
                    public final void onResponse(int code, String body) {
                        Gson converter = HotelSearchActivity.this.serializer;
                        TypeToken type = TypeToken.get(UnsupportedCharsetException.class);
                        Object parsed = body == null ? null
                                : converter.fromJson(new StringReader(body), type);
                        UnsupportedCharsetException loaded = (UnsupportedCharsetException) PrimitiveTypes.wrap(UnsupportedCharsetException.class)
                                .cast(parsed);
                        IntBuffer state = ItemTouchHelper$ViewDropHandler.setMaxEms;
                        state.filterConfig = loaded;
                        state.save();
                        HotelSearchActivity.this.runOnUiThread(new SearchConfigLoadedAction(this));
                    }

                    @Override
                    public final void onFailure(int code, String message, String title, String detail) {}
                });
                return;
            }
            // The condition holds for every mode except HOTEL.
            if ((ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode
                    == AppConstants.SearchMode.HOTEL ? 1 : fallback) != 1) {
                String minPrice;
                String maxPrice;
                try {
                    minPrice = this.filterMinPrice;
                    maxPrice = this.filterMaxPrice;
                } catch (Exception e) {
                    throw e;
                }
                // Exceptions from opening the result list are swallowed, and the method returns
                // either way.
                try {
                    SendRequest$Builder.createTranslationAppearAnimator(ItemTouchHelper$ViewDropHandler.getCertificatePinner(),
                            minPrice, maxPrice, filterStarRates, filterHotelType);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            int step = branchState + 49;
            branchSeed = step % 128;
            int parity = step % 2;
            // The HOTEL path passes the whole place entry to the opener, not only its data.
            HotelDetailOpener.open(ItemTouchHelper$ViewDropHandler.setMaxEms.place, this);
            int nextStep = branchSeed + 95;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
    }

    // Decodes an obfuscated string, resolving the helper methods through reflection.
    private static void decode(char[] chars, int shift, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // DecodeState.prepare builds the working array from the masked key, the input chars
            // and the shift. Its first four entries act as a repeating XOR mask and are left out
            // of the result string.
            char[] decoded = DecodeState.prepare(HotelSearchActivity.decodeKey ^ 0xe00cf41129850cedL,
                    chars, shift);
            state.index = 4;
            // For each index from 4 upward, the entry is XORed with the mask entry at index % 4
            // and passed, with its offset from 4 and the raw key, to a reflected static method
            // that returns the final character. The loop never increments state.index itself: only
            // the second reflected call, which receives the state, moves it on, so the loop ends
            // only through that call.
            while (true) {
                if ((state.index < decoded.length ? 0 : 1) != 0) {
                    String text = new String(decoded, 4, decoded.length - 4);
                    int step = decodeToggle + 33;
                    decodeCounter = step % 128;
                    if ((step % 2 != 0 ? 0 : 1) != 1) {
                        try {
                            int length = ((Object[]) null).length;
                            result[0] = text;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    result[0] = text;
                    return;
                }
                int step = decodeToggle + 107;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int index = state.index;
                long value = decoded[state.index] ^ decoded[state.index % 4];
                long position = state.offset;
                long key = HotelSearchActivity.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    // Each reflected method is looked up once and cached in
                    // ReflectionCache.methods under a fixed integer key, so later characters skip
                    // the class loading and name building.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(643
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 22 - View.getDefaultSize(0, 0),
                                (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 12873));
                        byte first = (byte) (decodeSeed & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause surfaces the original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        int classId = 986 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (23253 - Color.argb(0, 0, 0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int toggleStep = decodeCounter + 15;
                    decodeToggle = toggleStep % 128;
                    int toggleParity = toggleStep % 2;
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // The catch-all routes checked throwables through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds the recently viewed row from RecentHotelStore each time it runs, which includes
     * every onResume. A non-empty store shows the section with a horizontal list; an empty store
     * hides the section as GONE (8).
     */
    private void loadRecentHotels() {
        RecentHotelStore store = new RecentHotelStore(viewModel);
        if ((store.getHotels().size() == 0 ? 0 : 1) != 0) {
            // Icon and list visibility are applied from recentExpanded first, so a row the user
            // collapsed stays collapsed when the screen returns.
            updateRecentVisibility();
            recentLayout.setVisibility(0);
            recentTitleLayout.setOnClickListener(new RecentTitleClickListener(this));
            // Disabling nested scrolling keeps the horizontal list from taking part in the
            // enclosing NestedScrollView's vertical scroll handling.
            recentRecyclerView.setNestedScrollingEnabled(false);
            recentRecyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
            ArrayList<HotelSearchResponse.HotelItem> list = store.getHotels();
            Iterator<HotelSearchResponse.HotelItem> iterator = list.iterator();
            while ((iterator.hasNext() ? 11 : 69) == 11) {
                int step = branchSeed + 63;
                branchState = step % 128;
                int parity = step % 2;
                // isViewRecent is cleared on each item of the list given to the adapter.
                iterator.next().isViewRecent = false;
            }
            HotelListAdapter adapter = new HotelListAdapter(this, true);
            adapter.setHotels(list, 1);
            adapter.disableLoadMore();
            // Item width is the screen width minus _35sdp, and height is _110sdp, both in pixels.
            // For example, a 1080 px screen with _35sdp at 100 px gives items 980 px wide.
            adapter.setItemSize(DeviceHelper.getScreenWidth(this)
                    - getResources().getDimension(com.EVRINEX.R.dimen._35sdp),
                    getResources().getDimension(com.EVRINEX.R.dimen._110sdp));
            adapter.resetPosition();
            // The click listener keeps the same list as the adapter, so a clicked position maps
            // back to the same item.
            adapter.setItemClickListener(new RecentHotelClickListener(this, list));
            recentRecyclerView.setAdapter(adapter);
            return;
        }
        int step = branchState + 3;
        branchSeed = step % 128;
        int parity = step % 2;
        recentLayout.setVisibility(8);
    }

    /**
     * Static bridge to the private selectFromDay, giving code outside this class a way to start
     * the check-in date pick.
     */
    public static void selectFromDay(HotelSearchActivity activity) {
        int step = branchState + 77;
        branchSeed = step % 128;
        int flag = step % 2 == 0 ? 1 : 0;
        activity.selectFromDay();
        if (flag != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int nextStep = branchState + 113;
            branchSeed = nextStep % 128;
            int parity = nextStep % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static bridge to the private openPlaceSearch.
     */
    public static void openPlaceSearch(HotelSearchActivity activity) {
        try {
            Exception error;
            try {
                int step = branchSeed + 47;
                branchState = step % 128;
                int parity = step % 2;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            activity.openPlaceSearch();
            int state;
            try {
                state = branchState;
            } catch (Exception e1) {
                throw e1;
            }
            int nextStep = state + 115;
            int seed = nextStep % 128;
            try {
                branchSeed = seed;
                if ((nextStep % 2 == 0 ? 73 : 79) != 73) {
                    return;
                }
            } catch (Exception e1) {
                error = e1;
                throw error;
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
     * Wraps search() for the static performSearch bridge.
     */
    private void performSearch() {
        int step = branchState + 29;
        branchSeed = step % 128;
        int parity = step % 2;
        search();
        int nextStep = branchSeed + 45;
        branchState = nextStep % 128;
        if ((nextStep % 2 != 0 ? 36 : 66) != 36) {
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
     * Builds a method name of size*2+1 bytes. The first byte is 120 - start, and each next byte
     * adds the following table entry to the previous value, reading from offset + 5 onward. new
     * String(bytes, 0) gives each char a zero high byte, so the name uses only chars 0 to 255.
     */
    private static void decodeName(short start, short size, byte offset, Object[] result) {
        int value = 120 - start;
        int index = offset + 4;
        byte[] table = decodeTable;
        int length = size * 2 + 1;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = table[index] + value;
        }
    }

    /**
     * Posting measureHeader to topView runs it after the view is laid out, when getHeight()
     * returns the real header height. resizeHeader works from those bounds, so measuring has to
     * come before the first resize. Scroll changes are handed to HeaderScrollListener.
     */
    private void setupScrollListener() {
        HotelSearchActivity activity = this;
        topView.post(() -> {
            int step = branchState + 47;
            branchSeed = step % 128;
            int parity = step % 2;
            activity.measureHeader();
            int nextStep = branchSeed + 99;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        });
        scrollView.setOnScrollChangeListener(new HeaderScrollListener(this));
        int finalStep = branchState + 91;
        branchSeed = finalStep % 128;
        if ((finalStep % 2 == 0 ? 30 : 45) != 45) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static bridge to the private selectToDay.
     */
    public static void selectToDay(HotelSearchActivity activity) {
        try {
            int step = branchSeed + 125;
            branchState = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        activity.selectToDay();
        int step = branchSeed + 123;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Lets the location callbacks reach the private preloadConfig.
     */
    static void access$3400(HotelSearchActivity activity) {
        try {
            int seed;
            Exception error;
            try {
                seed = HotelSearchActivity.branchSeed;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int step = seed + 83;
            int state = step % 128;
            int flag;
            try {
                branchState = state;
                flag = step % 2 != 0 ? 0 : 1;
            } catch (Exception e1) {
                throw e1;
            }
            activity.preloadConfig();
            if (flag != 1) {
                try {
                    int trap = 48 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int current;
            try {
                current = branchState;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int nextStep = current + 91;
            int nextSeed = nextStep % 128;
            try {
                HotelSearchActivity.branchSeed = nextSeed;
                if ((nextStep % 2 == 0 ? 28 : 53) != 28) {
                    return;
                }
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Expanded shows the up arrow and a VISIBLE list. Collapsed shows the down arrow and an
     * INVISIBLE (4) list, which keeps its space in the layout instead of giving it up as GONE
     * would.
     */
    private void updateRecentVisibility() {
        int step = branchSeed + 41;
        branchState = step % 128;
        int parity = step % 2;
        int visibility = 0;
        ImageView icon;
        int iconRes;
        if ((parity != 0 ? 0 : 1) != 0) {
            icon = this.recentIcon;
            if (!this.recentExpanded) {
                iconRes = com.EVRINEX.R.drawable.bh_ic_down_black;
            } else {
                iconRes = com.EVRINEX.R.drawable.bh_ic_up_black;
            }
        } else {
            icon = this.recentIcon;
            boolean expanded = this.recentExpanded;
            int collapsed;
            try {
                int length = ((Object[]) null).length;
                collapsed = expanded ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (collapsed == 1) {
                iconRes = com.EVRINEX.R.drawable.bh_ic_down_black;
            } else {
                iconRes = com.EVRINEX.R.drawable.bh_ic_up_black;
            }
        }
        icon.setImageResource(iconRes);
        View list = this.recentRecyclerView;
        if (this.recentExpanded) {
            int nextStep = branchSeed + 19;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            visibility = 4;
        }
        list.setVisibility(visibility);
    }

    /**
     * Opens the search history through showHistory.
     */
    private void openHistory() {
        int step = branchSeed + 121;
        branchState = step % 128;
        int marker = step % 2 != 0 ? 17 : 99;
        showHistory();
        if (marker == 17) {
            try {
                int trap = 38 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = branchState + 121;
        branchSeed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 97 : 36) != 97) {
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
     * Static bridge to the private performSearch and from there to search().
     */
    public static void performSearch(HotelSearchActivity activity) {
        try {
            int flag;
            try {
                int step = branchState + 33;
                branchSeed = step % 128;
                flag = step % 2 == 0 ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            activity.performSearch();
            if (flag == 0) {
                try {
                    int trap = 1 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int current;
            Exception error;
            try {
                current = branchState;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int nextStep = current + 121;
            int nextSeed = nextStep % 128;
            try {
                branchSeed = nextSeed;
                int parity = nextStep % 2;
                return;
            } catch (Exception e1) {
                error = e1;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static bridge that takes the recent-hotel list and a clicked position and starts the lookup
     * for that item.
     */
    public static void selectRecentHotel(HotelSearchActivity activity, ArrayList list, int position) {
        int step = branchState + 23;
        branchSeed = step % 128;
        int marker = step % 2 == 0 ? 79 : 85;
        activity.selectRecentHotel(list, position);
        if (marker == 79) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Opens the filter screen with the current filter values through
     * SendRequest$Builder.setObjects; both branches pass the same values. The values picked on
     * that screen come back through onActivityResult.
     */
    private void openFilter() {
        int step = branchState + 93;
        branchSeed = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            SendRequest$Builder.setObjects(this, this.filterMinPrice, this.filterMaxPrice, this.filterStarRates,
                    filterHotelType);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            String minPrice;
            String maxPrice;
            String starRates;
            try {
                minPrice = this.filterMinPrice;
                maxPrice = this.filterMaxPrice;
                starRates = this.filterStarRates;
            } catch (Exception e) {
                throw e;
            }
            try {
                SendRequest$Builder.setObjects(this, minPrice, maxPrice, starRates, filterHotelType);
            } catch (Exception e) {
                throw e;
            }
        }
        int nextStep = branchState + 25;
        branchSeed = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Static bridge to openGuestSelection.
     */
    static void access$3500(HotelSearchActivity activity) {
        int step = branchSeed + 97;
        branchState = step % 128;
        int marker = step % 2 != 0 ? 95 : 29;
        activity.openGuestSelection();
        if (marker != 29) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = branchSeed + 119;
        branchState = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int trap = 54 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs the guest and room selection, which first makes sure a filter config is cached.
     */
    private void selectGuests() {
        int zero;
        int flag;
        try {
            int step = branchSeed + 115;
            branchState = step % 128;
            int parity = step % 2;
            zero = 0;
            flag = parity != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        openGuestSelection();
        if (flag == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = branchSeed + 125;
        branchState = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : zero) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static bridge to the private toggleRecent.
     */
    public static void toggleRecent(HotelSearchActivity activity) {
        int step = branchSeed + 75;
        branchState = step % 128;
        int flag = step % 2 != 0 ? 1 : 0;
        activity.toggleRecent();
        if (flag != 0) {
            try {
                int trap = 5 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * HotelNavigator opens the place search screen for this activity.
     */
    private void startPlaceSearch() {
        int step = branchState + 39;
        branchSeed = step % 128;
        int parity = step % 2;
        try {
            HotelNavigator.openPlaceSearch(this);
        } catch (Exception e) {
            throw e;
        }
        int nextStep = branchSeed + 99;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the place-name view so onLocation can check whether a destination is already shown.
     */
    static TextView access$3600(HotelSearchActivity activity) {
        try {
            int seed;
            Exception error;
            try {
                seed = HotelSearchActivity.branchSeed;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int step = seed + 71;
            int state = step % 128;
            int flag;
            try {
                branchState = state;
                flag = step % 2 != 0 ? 1 : 0;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            TextView view;
            if (flag != 1) {
                view = activity.placeNameText;
            } else {
                try {
                    view = activity.placeNameText;
                } catch (Exception e1) {
                    throw e1;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return view;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * headerHeight and maxHeaderHeight both start at the top view's height, so the first scroll
     * begins from the fully expanded header. Example: a 900 px top view, with _72sdp at 200 px and
     * a 60 px status bar, gives bounds of 260 to 900.
     */
    private void measureHeader() {
        int step = branchSeed + 37;
        branchState = step % 128;
        int parity = step % 2;
        maxHeaderHeight = headerHeight = topView.getHeight();
        // Captured here once, so later padding changes in resizeHeader stay relative to the
        // laid-out value.
        searchTitlePaddingLeft = searchTitleText.getPaddingLeft();
        minHeaderHeight = (int) getResources().getDimension(com.EVRINEX.R.dimen._72sdp)
                + DeviceHelper.getStatusBarHeight(topView.getContext());
        int nextStep = branchState + 125;
        branchSeed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 35 : 73) != 73) {
            try {
                int trap = 54 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Fetches the filter configuration with both flags false, and only stores and saves it, with
     * no follow-up action. A failure leaves the cache empty, so openGuestSelection or search
     * requests it again later.
     */
    private void preloadConfig() {
        HotelSearchActivity activity = this;
        resourceHelper.getAppDomain(false, false, new LocationPermissionHelper.ResponseListener() {
            @Override
            public final void onResponse(int code, String body) {
                Gson converter = activity.serializer;
                TypeToken type = TypeToken.get(UnsupportedCharsetException.class);
                Object parsed = body == null ? null
                        : converter.fromJson(new StringReader(body), type);
                UnsupportedCharsetException loaded = (UnsupportedCharsetException) PrimitiveTypes.wrap(UnsupportedCharsetException.class)
                        .cast(parsed);
                IntBuffer state = ItemTouchHelper$ViewDropHandler.setMaxEms;
                state.filterConfig = loaded;
                state.save();
            }

            @Override
            public final void onFailure(int code, String message, String title, String detail) {}
        });
        int step = branchState + 97;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Opens the date picker; the check-out field opens the same picker through selectToDay.
     */
    private void selectFromDay() {
        int step = branchState + 89;
        branchSeed = step % 128;
        int marker = step % 2 == 0 ? 97 : 56;
        openDatePicker();
        if (marker == 97) {
            try {
                int trap = 51 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Gives outside code read access to the cached history list.
     */
    static ArrayList access$3700(HotelSearchActivity activity) {
        try {
            int step = branchState + 77;
            branchSeed = step % 128;
            ArrayList<QueryInterceptorDatabase$$ExternalSyntheticLambda7> history;
            Exception error;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                try {
                    history = activity.recentHotels;
                } catch (Exception e1) {
                    error = e1;
                    throw error;
                }
            } else {
                history = activity.recentHotels;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int marker;
            try {
                int nextStep = branchSeed + 49;
                branchState = nextStep % 128;
                marker = nextStep % 2 != 0 ? 33 : 34;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            if (marker != 34) {
                try {
                    int length = ((Object[]) null).length;
                    return history;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return history;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * HotelNavigator opens the date picker with only the activity as argument; both date fields
     * end up here.
     */
    private void openDatePicker() {
        try {
            int step = branchSeed + 43;
            branchState = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        HotelNavigator.openDatePicker(this);
        int step = branchState + 71;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    private void selectToDay() {
        try {
            int flag;
            Exception error;
            try {
                int step = HotelSearchActivity.branchSeed + 55;
                branchState = step % 128;
                flag = step % 2 != 0 ? 0 : 1;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            openDatePicker();
            if (flag == 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int seed;
            try {
                seed = HotelSearchActivity.branchSeed;
            } catch (Exception e1) {
                throw e1;
            }
            int nextStep = seed + 15;
            int nextState = nextStep % 128;
            try {
                branchState = nextState;
                int parity = nextStep % 2;
                return;
            } catch (Exception e1) {
                error = e1;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static bridge to the private selectGuests.
     */
    public static void selectGuests(HotelSearchActivity activity) {
        int step = branchState + 89;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.selectGuests();
        int nextStep = branchSeed + 1;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static bridge that passes the new and old vertical scroll positions to the private
     * resizeHeader.
     */
    public static void resizeHeader(HotelSearchActivity activity, int scrollY, int oldScrollY) {
        try {
            int state;
            Exception error;
            try {
                state = branchState;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int step = state + 97;
            int seed = step % 128;
            try {
                branchSeed = seed;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int parity = step % 2;
            activity.resizeHeader(scrollY, oldScrollY);
            int nextStep = branchSeed + 75;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Binds views, sizes the status bar spacers, sets the stay dates and then asks for the device
     * location.
     */
    private void initViews() {
        int step = branchSeed + 61;
        branchState = step % 128;
        int marker = step % 2 != 0 ? 89 : 71;
        // Whitelist$TypedValue is a base method called before any view lookup.
        Whitelist$TypedValue();
        if (marker != 89 ? Build.VERSION.SDK_INT >= 21 : Build.VERSION.SDK_INT >= 0) {
            findViewById(com.EVRINEX.R.id.llStatusBar)
                    .setLayoutParams(new RelativeLayout.LayoutParams(-1, DeviceHelper.getStatusBarHeight(this)));
            findViewById(com.EVRINEX.R.id.llStatusBar2).getLayoutParams().height = DeviceHelper.getStatusBarHeight(this);
        }
        historyLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llHistory);
        placeLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llPlace);
        placeTitleText = (TextView) findViewById(com.EVRINEX.R.id.tvTitlePlaceName);
        placeNameText = (TextView) findViewById(com.EVRINEX.R.id.tvPlaceName);
        fromDayView = (DateFieldView) findViewById(com.EVRINEX.R.id.wdFromDay);
        toDayView = (DateFieldView) findViewById(com.EVRINEX.R.id.wdToDay);
        passengerNumberText = (TextView) findViewById(com.EVRINEX.R.id.tvPassengerNumber);
        childNumberText = (TextView) findViewById(com.EVRINEX.R.id.tvChildNumber);
        adultText = (TextView) findViewById(com.EVRINEX.R.id.tvAdult);
        childrenTitleText = (TextView) findViewById(com.EVRINEX.R.id.tvTitleChildren);
        childNumberLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llChildNumber);
        this.roomNumberText = (TextView) findViewById(com.EVRINEX.R.id.tvRoomNumber);
        filterCard = (CardView) findViewById(com.EVRINEX.R.id.rlFilter);
        searchTitleText = (TextView) findViewById(com.EVRINEX.R.id.tvSearchTitle);
        searchCard = (CardView) findViewById(com.EVRINEX.R.id.llSearch);
        selectPassengerAndRoomLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llSelectPassengerAndRoom);
        recentLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llViewRecently);
        recentTitleLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llRecentTitle);
        recentIcon = (ImageView) findViewById(com.EVRINEX.R.id.ivRecentIcon);
        scrollView = (NestedScrollView) findViewById(com.EVRINEX.R.id.scrollView);
        topView = findViewById(com.EVRINEX.R.id.vTopView);
        coverView = findViewById(com.EVRINEX.R.id.vCover);
        recentRecyclerView = (RecyclerView) findViewById(com.EVRINEX.R.id.rcvRecent);
        topViewPart2 = findViewById(com.EVRINEX.R.id.vTopViewPart2);
        // initDates must come after the view lookups because it calls setDate on both date views.
        initDates();
        HotelSearchActivity activity = this;
        // The callback receives either a location or a cancellation. In both cases a session is
        // initialised and the filter configuration is preloaded.
        resourceHelper.sendRequest(false,
                new LocationPermissionHelper.Callback() {
            // The callback keeps its own table, seed, key and counters, separate from the
            // activity's.
            public static final byte[] locationDecodeTable = {};
            public static final int locationDecodeSeed;
            private static int locationDecodeCounter;
            private static int locationDecodeToggle;
            private static int locationBranchState;
            private static int locationBranchSeed;
            private static int locationCharKey;

            static {
                locationDecodeSeed = 11;
                locationDecodeCounter = 0;
                locationDecodeToggle = 1;
                locationBranchState = 0;
                locationBranchSeed = 1;
                locationCharKey = 890991929;
            }

            @Override
            public final void onLocation(CurrentLocation location) {
                int step = locationBranchSeed + 63;
                locationBranchState = step % 128;
                int parity = step % 2;
                // A device location replaces the destination only while the place-name view is
                // GONE (8). Once setObjects has shown a destination there, later locations only
                // start the session.
                if ((HotelSearchActivity.access$3600(activity).getVisibility() == 8 ? 0 : 1) == 0) {
                    int nextStep = locationBranchState + 43;
                    locationBranchSeed = nextStep % 128;
                    if ((nextStep % 2 == 0 ? 1 : 0) != 1) {
                        activity.selectedLocation = location;
                        IntBuffer state = ItemTouchHelper$ViewDropHandler.setMaxEms;
                        // In both branches the location is stored and saved, and then the mode is
                        // set to LOCATION.
                        state.location = location;
                        state.save();
                        ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode = AppConstants.SearchMode.LOCATION;
                    } else {
                        activity.selectedLocation = location;
                        IntBuffer state = ItemTouchHelper$ViewDropHandler.setMaxEms;
                        state.location = location;
                        state.save();
                        ItemTouchHelper$ViewDropHandler.setMaxEms.searchMode = AppConstants.SearchMode.LOCATION;
                        try {
                            int trap = 95 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                // The session starts with the coordinates as decimal strings, whether or not the
                // location was adopted as the destination.
                activity.resourceHelper.initSession(String.valueOf(location.latLng.latitude),
                        String.valueOf(location.latLng.longitude));
                // Preloads the filter configuration once the session has coordinates.
                HotelSearchActivity.access$3400(activity);
                try {
                    int finalStep = locationBranchState + 7;
                    locationBranchSeed = finalStep % 128;
                    int finalParity = finalStep % 2;
                    return;
                } catch (Exception e) {
                    throw e;
                }
            }

            // Decodes an obfuscated string, resolving the helper methods through reflection.
            private static void decodeChars(int length, char[] source, boolean reverse, int base, int rotation, Object[] result) {
                // Each input char is offset by base and passed with locationCharKey to a reflected
                // method that returns the output char. After the loop the array is rotated left by
                // rotation, then reversed when reverse is set. Example: "abcde" rotated by 2
                // becomes "cdeab", and reversing that gives "baedc".
                try {
                    CharDecodeState state = new CharDecodeState();
                    char[] chars = new char[length];
                    state.position = 0;
                    int toggle;
                    Exception error;
                    try {
                        toggle = locationDecodeToggle;
                    } catch (Exception e1) {
                        error = e1;
                        throw error;
                    }
                    int step = toggle + 33;
                    int counter = step % 128;
                    Exception failure;
                    try {
                        locationDecodeCounter = counter;
                    } catch (Exception e2) {
                        failure = e2;
                        throw failure;
                    }
                    int parity = step % 2;
                    while (true) {
                        // The reflected call that receives the state is the only thing that moves
                        // position on; the loop itself never increments it.
                        if ((state.position < length ? 1 : 0) != 1) {
                            if ((rotation > 0 ? 99 : 81) == 99) {
                                int rotateStep = locationDecodeToggle + 121;
                                locationDecodeCounter = rotateStep % 128;
                                int rotateParity = rotateStep % 2;
                                try {
                                    state.shift = rotation;
                                } catch (Exception e2) {
                                    failure = e2;
                                    break;
                                }
                                char[] copy = new char[length];
                                try {
                                    // A rotation larger than the length makes arraycopy throw.
                                    // That exception is caught, the loop is left with failure set,
                                    // and failure is rethrown after the loop.
                                    System.arraycopy(chars, 0, copy, 0, length);
                                    System.arraycopy(copy, 0, chars, length - state.shift,
                                            state.shift);
                                    System.arraycopy(copy, state.shift, chars, 0,
                                            length - state.shift);
                                } catch (Exception e2) {
                                    failure = e2;
                                    break;
                                }
                            }
                            if ((reverse ? 76 : 68) != 68) {
                                char[] reversed = new char[length];
                                try {
                                    // Reversal walks position from 0 again, advanced by the same
                                    // reflected state call.
                                    state.position = 0;
                                } catch (Exception e2) {
                                    error = e2;
                                    throw error;
                                }
                                while (true) {
                                    if ((state.position < length ? 37 : 63) != 37) {
                                        chars = reversed;
                                        break;
                                    }
                                    int reverseStep = locationDecodeToggle + 19;
                                    locationDecodeCounter = reverseStep % 128;
                                    int reverseParity = reverseStep % 2;
                                    reversed[state.position] = chars[length
                                            - state.position - 1];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(-501581574);
                                        if (method == null) {
                                            int classId = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1157;
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass(classId,
                                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19,
                                                    (char) (25543 - KeyEvent.keyCodeFromString(""))))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methods.put(-501581574, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                }
                            }
                            result[0] = new String(chars);
                            return;
                        }
                        int charStep = locationDecodeToggle + 53;
                        locationDecodeCounter = charStep % 128;
                        int charParity = charStep % 2;
                        state.current = source[state.position];
                        chars[state.position] = (char) (base + state.current);
                        int position = state.position;
                        char value = chars[position];
                        int key = locationCharKey;
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            Object method = ReflectionCache.methods.get(-2081732155);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 115,
                                        3 - View.getDefaultSize(0, 0), (char) (22779 - View.getDefaultSize(0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-2081732155, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        chars[position] = charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-501581574);
                            if (method == null) {
                                int classId = 1156 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int size = 19 - android.text.TextUtils.getOffsetAfter("", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId, size,
                                        (char) (25543 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        int endStep = locationDecodeToggle + 99;
                        locationDecodeCounter = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    // Reached only through a break after an arraycopy failure.
                    throw failure;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds size*4+1 bytes: the first byte is start*2+107, and each next byte subtracts
            // the following table entry, starting at index 4 - offset*3.
            private static void decodeMethodName(byte size, short start, int offset, Object[] result) {
                int index = 4 - offset * 3;
                byte[] table = locationDecodeTable;
                int length = size * 4 + 1;
                int value = start * 2 + 107;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int position;
                if (table == null) {
                    value = -value + index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    byte next = table[index];
                    index++;
                    value = -next + value;
                }
            }

            @Override
            public final void onCancel() {
                int step = locationBranchState + 29;
                locationBranchSeed = step % 128;
                int parity = step % 2;
                HotelApiService service = activity.resourceHelper;
                int firstLength = AndroidCharacter.getMirror('0') - 47;
                int one = 1;
                char[] firstChars = {'\0'};
                int firstBase = -16777132 - Color.rgb(0, 0, 0);
                int firstRotation = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] firstHolder;
                Object[] firstOutput = firstHolder = new Object[1];
                decodeChars(firstLength, firstChars, true, firstBase, firstRotation, firstHolder);
                String firstArg = ((String) firstOutput[0]).intern();
                int secondLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                char[] secondChars = {'\0'};
                int secondBase = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 84;
                int secondRotation = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] secondHolder;
                Object[] secondOutput = secondHolder = new Object[1];
                decodeChars(secondLength, secondChars, true, secondBase, secondRotation, secondHolder);
                service.initSession(firstArg, ((String) secondOutput[0]).intern());
                HotelSearchActivity.access$3400(activity);
                int finalStep = locationBranchState + 81;
                locationBranchSeed = finalStep % 128;
                if ((finalStep % 2 == 0 ? 0 : one) != 0) {
                    return;
                }
                try {
                    int trap = 66 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        int finalStep = branchState + 99;
        branchSeed = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Both branches call getMaxElevation and then open the place search screen.
     */
    private void openPlaceSearch() {
        int step = branchState + 59;
        branchSeed = step % 128;
        int parity = step % 2;
        int one = 1;
        if ((parity == 0 ? 1 : 0) != 0) {
            getMaxElevation();
            startPlaceSearch();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                getMaxElevation();
                startPlaceSearch();
            } catch (Exception e) {
                throw e;
            }
        }
        int nextStep = branchState + 45;
        branchSeed = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : one) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The first call, with no cached list, calls getMaxElevation and fetches history through
     * getFavoriteLocation with a HistoryListener, then returns without opening anything. Once a
     * list is cached, it is handed to SendRequest$Builder.setIconSize together with the base's
     * getCertificatePinner() result.
     */
    private void showHistory() {
        int step = branchState + 69;
        branchSeed = step % 128;
        loaded: {
            if ((step % 2 == 0 ? 0 : 1) != 0) {
                if (this.recentHotels != null) {
                    break loaded;
                }
            } else {
                ArrayList<QueryInterceptorDatabase$$ExternalSyntheticLambda7> history;
                try {
                    history = this.recentHotels;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (history != null) {
                    break loaded;
                }
            }
            getMaxElevation();
            resourceHelper.getFavoriteLocation(new HotelSearchActivity$HistoryListener(this));
            return;
        }
        SendRequest$Builder.setIconSize(ItemTouchHelper$ViewDropHandler.getCertificatePinner(),
                this.recentHotels);
        int nextStep = branchSeed + 71;
        branchState = nextStep % 128;
        int parity = nextStep % 2;
    }

    private void toggleRecent() {
        int step = branchState + 69;
        branchSeed = step % 128;
        recentExpanded = (step % 2 == 0 ? 0 : 1) != 0 ? !recentExpanded : recentExpanded ^ false;
        // updateRecentVisibility re-renders the arrow and list from the flag.
        updateRecentVisibility();
    }

    /**
     * Setter that fills the history cache and returns the same list, so showHistory stops
     * fetching.
     */
    static ArrayList access$3800(HotelSearchActivity activity, ArrayList history) {
        int step = branchState + 3;
        branchSeed = step % 128;
        int marker = step % 2 == 0 ? 88 : 67;
        activity.recentHotels = history;
        if (marker != 67) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return history;
    }

    // Collapses or expands the header as the content scrolls.
    private void resizeHeader(int scrollY, int oldScrollY) {
        // Scrolling down by d pixels (scrollY grows) lowers the height by d, and scrolling up
        // raises it. With bounds 260 to 900 and height 900, a 100 px scroll down gives 800.
        int height = headerHeight + (oldScrollY - scrollY);
        // The unclamped value is stored. From a height of 300 with a minimum of 260, a 100 px
        // scroll down stores 200 while 260 is laid out, and a 100 px scroll back up then lays out
        // 300.
        headerHeight = height;
        int minHeight = minHeaderHeight;
        if (height < minHeight) {
            int step = branchSeed + 83;
            branchState = step % 128;
            if (step % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            height = minHeight;
        }
        int maxHeight = this.maxHeaderHeight;
        if (height > maxHeight) {
            int step = branchState + 111;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            height = maxHeight;
        }
        topView.getLayoutParams().height = height;
        topView.requestLayout();
        // The cover spans the header plus the second top part, so it stays under both as the
        // header resizes.
        coverView.getLayoutParams().height = topViewPart2.getHeight() + height;
        // Title size is one sixth of the header height, kept between _16ssp and _32ssp in pixels.
        // At 900 px the raw size is 150 px, which is larger than _32ssp on most densities, so the
        // size is capped.
        int textSize = height / 6;
        float maxTextSize = getResources().getDimension(com.EVRINEX.R.dimen._32ssp);
        int one = 1;
        if ((textSize > maxTextSize ? 0 : 1) == 0) {
            textSize = (int) getResources().getDimension(com.EVRINEX.R.dimen._32ssp);
        }
        if (textSize < getResources().getDimension(com.EVRINEX.R.dimen._16ssp)) {
            int step = branchSeed + 73;
            branchState = step % 128;
            if (step % 2 != 0) {
                textSize = (int) getResources().getDimension(com.EVRINEX.R.dimen._16ssp);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                textSize = (int) getResources().getDimension(com.EVRINEX.R.dimen._16ssp);
            }
        }
        this.searchTitleText.setTextSize(0, textSize);
        float paddingLeft = searchTitlePaddingLeft;
        int currentMax = this.maxHeaderHeight;
        // Progress is 0 at full height and 1 at the minimum, so the extra left padding grows
        // linearly up to _32sdp. With bounds 260 to 900 and height 580, progress is 320/640 = 0.5,
        // so half of _32sdp is added.
        float progress = (float) (currentMax - height)
                / (currentMax - minHeaderHeight);
        float paddingRange = getResources().getDimension(com.EVRINEX.R.dimen._32sdp);
        View title = this.searchTitleText;
        title.setPadding((int) (paddingLeft + progress * paddingRange), title.getPaddingTop(),
                this.searchTitleText.getPaddingRight(), this.searchTitleText.getPaddingBottom());
        // Fully collapsed gives an opaque header with the collapsed mask and the second part
        // shown. Any other height uses 0.85 alpha and the main mask, and hides the second part as
        // INVISIBLE.
        if ((height != minHeaderHeight ? 0 : one) != 0) {
            int step = branchSeed + 125;
            branchState = step % 128;
            int parity = step % 2;
            topView.setAlpha(1.0F);
            topViewPart2.setAlpha(1.0F);
            topView.setBackgroundResource(com.EVRINEX.R.drawable.bh_search_main_cover_mask);
            topViewPart2.setVisibility(0);
            return;
        }
        topView.setAlpha(0.85F);
        topViewPart2.setAlpha(0.85F);
        topView.setBackgroundResource(com.EVRINEX.R.drawable.bh_search_main_cover_mask_main_2);
        topViewPart2.setVisibility(4);
    }

    /**
     * Starts the room lookup for the chosen item, using its label as title, and then adds the item
     * to RecentHotelStore again.
     */
    private void selectRecentHotel(ArrayList list, int position) {
        searchHotel((HotelSearchResponse.HotelItem) list.get(position),
                ((HotelSearchResponse.HotelItem) list.get(position)).label);
        new RecentHotelStore(viewModel).add((HotelSearchResponse.HotelItem) list.get(position));
        int step = branchSeed + 5;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Each row and card gets its own listener object holding the activity: history, place, both
     * date fields, guests and rooms, filter and search.
     */
    private void setupClickListeners() {
        historyLayout.setOnClickListener(new HistoryClickListener(this));
        placeLayout.setOnClickListener(new PlaceClickListener(this));
        fromDayView.setOnClickListener(new FromDayClickListener(this));
        toDayView.setOnClickListener(new ToDayClickListener(this));
        selectPassengerAndRoomLayout.setOnClickListener(new GuestRoomClickListener(this));
        filterCard.setOnClickListener(new FilterClickListener(this));
        searchCard.setOnClickListener(new SearchClickListener(this));
        int step = branchSeed + 43;
        branchState = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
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
     * Static bridge to the private openFilter.
     */
    public static void openFilter(HotelSearchActivity activity) {
        try {
            int seed;
            Exception error;
            try {
                seed = HotelSearchActivity.branchSeed;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int step = seed + 1;
            int state = step % 128;
            try {
                branchState = state;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int parity = step % 2;
            activity.openFilter();
            int nextStep = HotelSearchActivity.branchSeed + 115;
            branchState = nextStep % 128;
            if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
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
     * Static bridge to the private openHistory.
     */
    public static void openHistory(HotelSearchActivity activity) {
        int flag;
        try {
            int step = branchState + 41;
            branchSeed = step % 128;
            flag = step % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        activity.openHistory();
        if (flag != 0) {
            try {
                int trap = 75 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int state;
            Exception error;
            try {
                state = branchState;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int step = state + 53;
            branchSeed = step % 128;
            int parity = step % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            // The filter branch below runs when this condition is false. With RESULT_OK (-1) it
            // copies the four filter extras, each null if missing, and nothing else happens; the
            // next search or filter call uses them.
            if (parity == 0 ? requestCode != 65 : (requestCode != 16 ? 85 : 87) != 87) {
                if (requestCode != 19) {
                    int resultStep = branchState + 37;
                    branchSeed = resultStep % 128;
                    int resultParity = resultStep % 2;
                    // For other requests, RESULT_OK passes the result up and finishes.
                    // RESULT_CANCELED (0) does the same only when the intent carries
                    // EXTRA_CANCEL_BOOKING as true, and any other code or a missing intent returns
                    // without action.
                    if ((resultCode != -1 ? 0 : 1) != 1) {
                        if ((resultCode == 0 ? 19 : 3) != 19) {
                            return;
                        }
                        int cancelStep = branchState + 61;
                        branchSeed = cancelStep % 128;
                        if (cancelStep % 2 == 0) {
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (intent == null) {
                                return;
                            }
                        } else if (intent == null) {
                            return;
                        }
                        boolean hasExtra;
                        try {
                            // hasExtra is checked first, so the getBooleanExtra default below
                            // matters only when the extra is present but not a boolean.
                            hasExtra = intent.hasExtra("EXTRA_CANCEL_BOOKING");
                        } catch (Exception e1) {
                            error = e1;
                            throw error;
                        }
                        if (!hasExtra) {
                            return;
                        }
                        int extraStep = branchState + 93;
                        branchSeed = extraStep % 128;
                        if (extraStep % 2 == 0) {
                            int marker;
                            try {
                                marker = intent.getBooleanExtra("EXTRA_CANCEL_BOOKING", true) ? 52 : 72;
                            } catch (Exception e1) {
                                throw e1;
                            }
                            if (marker != 52) {
                                return;
                            }
                        } else if ((intent.getBooleanExtra("EXTRA_CANCEL_BOOKING", false) ? 75 : 71) != 75) {
                            return;
                        }
                    }
                    // The intent goes on unchanged, so this screen's caller sees the same result
                    // code and extras.
                    setResult(resultCode, intent);
                    finish();
                    return;
                }
            } else if (resultCode == -1) {
                int filterStep = branchSeed + 47;
                branchState = filterStep % 128;
                if (filterStep % 2 != 0) {
                    filterMinPrice = intent.getStringExtra("EXTRA_FILTER_MIN_PRICE");
                    filterMaxPrice = intent.getStringExtra("EXTRA_FILTER_MAX_PRICE");
                    filterStarRates = intent.getStringExtra("EXTRA_FILTER_STAR_RATES");
                    filterHotelType = intent.getStringExtra("EXTRA_FILTER_HOTEL_TYPE");
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    filterMinPrice = intent.getStringExtra("EXTRA_FILTER_MIN_PRICE");
                    filterMaxPrice = intent.getStringExtra("EXTRA_FILTER_MAX_PRICE");
                    filterStarRates = intent.getStringExtra("EXTRA_FILTER_STAR_RATES");
                    filterHotelType = intent.getStringExtra("EXTRA_FILTER_HOTEL_TYPE");
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int step = branchSeed + 31;
        branchState = step % 128;
        int flag = step % 2 != 0 ? 0 : 1;
        // Clearing the shared search state before super.onCreate means this screen starts without
        // a search left over from an earlier one.
        ItemTouchHelper$ViewDropHandler.setMaxEms = null;
        super.onCreate(bundle);
        setContentView(com.EVRINEX.R.layout.bh_activity_main);
        // Order matters: the views must be bound before listeners are attached and before the
        // scroll setup posts measurement on topView.
        initViews();
        setupClickListeners();
        setupScrollListener();
        if (flag == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onResume() {
        int step = branchSeed + 55;
        branchState = step % 128;
        int marker = step % 2 != 0 ? 6 : 13;
        super.onResume();
        // Re-running initDates on resume moves a check-in that has passed while the screen was
        // away to today, and reloadsthe recent row with any hotels added meanwhile.
        initDates();
        loadRecentHotels();
        if (marker != 13) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) and satisfy the
        // compiler, though the method never returns.
        throw (T) thrown;
    }
}
