/*
 * Shows the user's followed flights, opens a flight's details, stops following a flight, and opens
 * flight search. onCreate either loads the SDK config first, when a source extra is present, or
 * sets up the views at once. onResume requests the followed list only after setupViews has
 * assigned followList. Each server call goes through sendRequest with an action code, and
 * onResponse branches on that code. selectedPosition is written before the detail and cancel
 * requests and read when their responses arrive, so it must still index the same row in
 * followingFlights.
 */
package app;

import o.BranchSalary;
import o.SecureStorage;
import o.PaymentLookupDialog;
import o.NotificationDialog;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightDetailInfo;
import com.brarador.ticketlib.Entity.Request.Re_Remove_Follow;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.FlightDetailInfoResponse;
import com.brarador.ticketlib.Entity.Respon.FollowingFlightResponse;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class FollowingFlightActivity extends BaseTicketActivity {

    public static final byte[] EMPTY_BYTES5 = {};
    public static final int KEY_SEED = 211;

    /**
     * Request / response action codes
     */
    private static final int GET_FLIGHT_DETAIL_INFO = 2;
    /**
     * Used as the action code of the followed-list request in requestFollowList, not for adding a
     * follow; onResponse matches the same value to fill the list.
     */
    private static final int FOLLOW_FLIGHT = 4;
    /**
     * Action code of the removal request sent from confirmRemoveFollow; its response deletes the
     * row at selectedPosition.
     */
    private static final int CANCEL_FOLLOW_FLIGHT = 6;
    /**
     * Action code of the empty Re_Config request from loadConfig; its response stores the config
     * and then builds the screen.
     */
    private static final int LOAD_CONFIG = 11;

    /**
     * Passed as the last argument of Re_Remove_Follow when a flight is removed.
     */
    private static final int NO_FOLLOW = 0;

    private static int stateCounter = 0;
    private static int decodeCursor = 1;
    private static int keyframeIndex = 0;
    private static int returnIndex = 1;
    /**
     * Character table that decodeString slices; each call copies params[1] characters starting at
     * index params[0].
     */
    private static char[] encodedChars = {};
    /**
     * Shown when at least one followed flight came back; noResultLayout is shown otherwise, and
     * the two are always switched together.
     */
    private LinearLayout hasResultLayout;
    /**
     * Holds the latest followed-list request; requestFollowList replaces it on each call.
     */
    private Re_BaseFlightEntity followRequestEntity;
    private LinearLayout noResultLayout;
    /**
     * Created anew for every non-empty list response and bound to followingFlights, so adapter
     * positions are indexes into that list.
     */
    private BranchSalary followAdapter;
    /**
     * Reused for both the detail request and the removal request; each call overwrites it before
     * sending.
     */
    public Re_BaseFlightEntity requestEntity;
    private ImageView searchIcon;
    private RecyclerView followList;
    /**
     * Copy of the server's flights in server order; item clicks, removals and the detail response
     * all index into it with selectedPosition.
     */
    public ArrayList<FollowingFlightResponse.FollowingFlightList.FollowingFlightEntity> followingFlights;
    /**
     * Row of the last detail or removal request; written before sending and read when the response
     * arrives.
     */
    private int selectedPosition = 0;
    /**
     * Stays -1 unless onCreate finds the source extra; setupViews shows mainLayout for -1 and
     * 5001, keeps the screen for 5002, and forwards any other value to the OTT search.
     */
    private int sourceType = -1;

    /**
     * Lets the dialog listener in confirmRemoveFollow set selectedPosition; it returns the
     * position it stored.
     */
    static int storeSelectedPosition(FollowingFlightActivity activity, int position) {
        int i = returnIndex + 77;
        keyframeIndex = i % 128;
        activity.selectedPosition = position;
        int i2 = keyframeIndex + 89;
        returnIndex = i2 % 128;
        return position;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = returnIndex + 67;
        keyframeIndex = i % 128;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flight_searching);
        Intent intent = getIntent();
        Object[] extraKey = new Object[1];
        decodeString(new byte[]{}, new int[]{}, false, extraKey);
        if (intent.getSerializableExtra(((String) extraKey[0]).intern()) != null) {
            int i2 = returnIndex + 25;
            keyframeIndex = i2 % 128;
            Intent sourceIntent = getIntent();
            Object[] sourceKey = new Object[1];
            decodeString(new byte[]{}, new int[]{}, false, sourceKey);
            // The extra is read as an Integer and unboxed into sourceType before loadConfig,
            // because setupViews, called from the config response, branches on it.
            sourceType = ((Integer) sourceIntent.getSerializableExtra(((String) sourceKey[0]).intern())).intValue();
            loadConfig();
            return;
        }
        setupViews();
    }

    /**
     * Looks up the layouts and list, styles the header and the search icon, and decides whether
     * this screen stays open for the current sourceType.
     */
    private void setupViews() {
        if (sourceType == -1 || sourceType == 5001) {
            findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);
        }
        noResultLayout = (LinearLayout) findViewById(R.id.no_result_layout);
        hasResultLayout = (LinearLayout) findViewById(R.id.has_result_layout);
        // Header style 0 is used for TEMPLATE05 and TEMPLATE07, style 1 for every other template.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            int i = keyframeIndex + 13;
            returnIndex = i % 128;
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                int i2 = keyframeIndex + 87;
                returnIndex = i2 % 128;
                setHeaderStyle(1);
            } else {
                setHeaderStyle(0);
            }
        } else {
            setHeaderStyle(0);
        }
        titleSwipeCallback.setTitle(getResources().getString(R.string.theo_doi_chuyen_bay));
        titleSwipeCallback.setTitleMode(o.AppConstants.TitleMode.oneText);
        titleSwipeCallback.setIconSize(R.drawable.ic_ft_search_white);

        followList = (RecyclerView) findViewById(R.id.lv_flight_data);

        searchIcon = (ImageView) findViewById(R.id.ivSeach);
        SecureStorage preferences = BaseTicketActivity.getInstance().getTicketPreferences();
        Object[] colorKey = new Object[1];
        decodeString(new byte[]{}, new int[]{}, false, colorKey);
        // The search icon is tinted only when the stored color string passes
        // ColorHelper.isValidColor; otherwise it keeps its drawable color.
        if (ColorHelper.isValidColor(preferences.getString(((String) colorKey[0]).intern()))) {
            int i3 = returnIndex + 91;
            keyframeIndex = i3 % 128;
            SecureStorage colorPreferences = BaseTicketActivity.getInstance().getTicketPreferences();
            Object[] tintKey = new Object[1];
            decodeString(new byte[]{}, new int[]{}, false, tintKey);
            int color = ColorHelper.parseColor(colorPreferences.getString(((String) tintKey[0]).intern()));
            searchIcon.setColorFilter(color);
        }
        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Uses the same request code as onRightIconClick, so both entry points open search
                // the same way.
                ActivityHelper.openSearchFlight(FollowingFlightActivity.this, TicketConstants.RequestCode.searchFlight);
            }
        });
        int source = sourceType;
        // Only a source outside -1, 5001 and 5002 reaches the OTT search call. For example,
        // sourceType 7 opens that search and finishes this screen, while 5002 keeps it open
        // without the mainLayout change made for 5001.
        if (source != 5001 && source != 5002) {
            int i4 = returnIndex + 85;
            keyframeIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
                if (source == -1) {
                    return;
                }
            } else if (source == -1) {
                return;
            }
            ActivityHelper.openSearchFlightFromOtt(this, TicketConstants.RequestCode.searchFlight, sourceType);
            finish();
        }
    }

    /**
     * Sends an empty Re_Config; the answer arrives in onResponse under LOAD_CONFIG, which stores
     * it and then calls requestFollowList and setupViews.
     */
    private void loadConfig() {
        Re_BaseFlightEntity configRequest = new Re_BaseFlightEntity<>();
        configRequest.data = new Re_Config();
        sendRequest(configRequest, LOAD_CONFIG);
        int i = returnIndex + 71;
        keyframeIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onResume() {
        int i = keyframeIndex + 25;
        returnIndex = i % 128;
        super.onResume();
        // Started with a source, the views are set up (and the list asked for) only once the config answers.
        if (followList != null) {
            requestFollowList();
        }
        int i2 = returnIndex + 37;
        keyframeIndex = i2 % 128;
    }

    private void requestFollowList() {
        // The request is kept in followRequestEntity as well as the local variable; both refer to
        // the same object that is sent.
        Re_BaseFlightEntity listRequest = followRequestEntity = new Re_BaseFlightEntity<>();
        String timestamp = String.valueOf(System.currentTimeMillis());
        Object[] value = new Object[1];
        decodeString(new byte[]{0}, new int[]{}, true, value);
        String decodedValue = ((String) value[0]).intern();
        // The list request carries an empty first value, the current time in milliseconds as text,
        // and the string produced by decodeString just above.
        listRequest.data = new com.brarador.ticketlib.Entity.Request.Re_List_followEntity("", timestamp, decodedValue);
        sendRequest(followRequestEntity, FOLLOW_FLIGHT);
        int i = returnIndex + 49;
        keyframeIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onResponse(int act, String result) {
        // The base class handles the response first; the branches below only update this screen
        // for the four action codes.
        super.onResponse(act, result);
        new Gson();
        if (act == FOLLOW_FLIGHT) {
            FollowingFlightResponse followingFlightResponse = new Gson().fromJson(result, FollowingFlightResponse.class);
            // A null response or null data skips to the no-result layout at the end of this
            // branch, the same as an empty flight list.
            if (followingFlightResponse != null && followingFlightResponse.data != null) {
                int i = keyframeIndex + 47;
                returnIndex = i % 128;
                if (i % 2 != 0) {
                    if (followingFlightResponse.data.flights == null) {
                        noResultLayout.setVisibility(View.VISIBLE);
                        hasResultLayout.setVisibility(View.GONE);
                        return;
                    }
                } else {
                    ArrayList<FollowingFlightResponse.FollowingFlightList.FollowingFlightEntity> flights = followingFlightResponse.data.flights;
                    int unused = 54 / 0;
                    if (flights == null) {
                        noResultLayout.setVisibility(View.VISIBLE);
                        hasResultLayout.setVisibility(View.GONE);
                        return;
                    }
                }
                // An empty list falls through to the no-result layout; a non-empty one is copied
                // into a fresh followingFlights and bound to a new adapter.
                if (followingFlightResponse.data.flights.size() > 0) {
                    followingFlights = new ArrayList<>();
                    Iterator<FollowingFlightResponse.FollowingFlightList.FollowingFlightEntity> iterator = followingFlightResponse.data.flights.iterator();
                    while (iterator.hasNext()) {
                        int i2 = keyframeIndex + 103;
                        returnIndex = i2 % 128;
                        followingFlights.add(iterator.next());
                        if (i2 % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                    }
                    // Positions reported by the adapter are indexes into followingFlights: a click
                    // opens the details and a delete asks for confirmation first.
                    followAdapter = new BranchSalary(this, followingFlights, new BranchSalary.ItemActionListener() {
                        @Override
                        public final void onItemClick(int position) {
                            openFlightDetail(position);
                        }

                        @Override
                        public final void onItemDelete(int position) {
                            confirmRemoveFollow(position);
                        }
                    });
                    followList.setAdapter(followAdapter);
                    // A vertical LinearLayoutManager is attached after the adapter; the empty
                    // layout is then hidden and the list layout shown.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(FollowingFlightActivity.this);
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    followList.setLayoutManager(layoutManager);
                    noResultLayout.setVisibility(View.GONE);
                    hasResultLayout.setVisibility(View.VISIBLE);
                    return;
                }
            }
            noResultLayout.setVisibility(View.VISIBLE);
            hasResultLayout.setVisibility(View.GONE);
            return;
        }
        // The response body is not parsed here: any answer under this code removes the row at
        // selectedPosition from the list and the adapter.
        if (act == CANCEL_FOLLOW_FLIGHT) {
            int i2 = returnIndex + 41;
            keyframeIndex = i2 % 128;
            followingFlights.remove(selectedPosition);
            followAdapter.notifyItemRemoved(selectedPosition);
            // Rebinds the rows from the removed position onward so their positions match the
            // shortened list. For example, removing row 2 of 5 calls notifyItemRangeChanged(2, 4).
            followAdapter.notifyItemRangeChanged(selectedPosition, followingFlights.size());
            // Removing the last remaining flight switches back to the no-result layout before the
            // success message is shown.
            if (followingFlights.size() == 0) {
                noResultLayout.setVisibility(View.VISIBLE);
                hasResultLayout.setVisibility(View.GONE);
            }
            showMessage(getString(R.string.huy_theo_doi_chuyen_bay_thanh_cong));
            return;
        }
        if (act == GET_FLIGHT_DETAIL_INFO) {
            FlightDetailInfoResponse flightDetailInfoResponse = new Gson().fromJson(result, FlightDetailInfoResponse.class);
            // The detail screen opens only when both data and flightInfo are present; otherwise
            // the response is ignored.
            if (flightDetailInfoResponse.data != null && flightDetailInfoResponse.data.flightInfo != null) {
                FlightDetailInfoEntity flightDetailInfoEntity = flightDetailInfoResponse.data.flightInfo;
                // trackingId and followID come from the row at selectedPosition, set by
                // openFlightDetail; followID is turned into text by appending an empty string.
                ActivityHelper.openFlightDetailInfoFromSearchTab(FollowingFlightActivity.this, followingFlights.get(selectedPosition).trackingId, followingFlights.get(selectedPosition).followID + "", flightDetailInfoResponse.data.flagOffOTT, flightDetailInfoEntity, TicketConstants.RequestCode.getFlightDetailInfoFromSearchTab);
                return;
            }
        } else if (act == LOAD_CONFIG) {
            try {
                SDKConfigResponse configResponse = new Gson().fromJson(result, SDKConfigResponse.class);
                // The raw JSON text is stored under a key produced by decodeString, so the whole
                // config response is saved, not just the parsed fields.
                SecureStorage preferences = getTicketPreferences();
                Object[] configKey = new Object[1];
                decodeString(new byte[]{0, 1, 0, 1, 1, 1, 1, 0, 0, 0, 1}, new int[]{}, false, configKey);
                preferences.putString(((String) configKey[0]).intern(), result);
                Gson jsonParser = new Gson();
                if (configResponse == null) {
                    jsonParser.toJson(JsonNull.INSTANCE);
                } else {
                    jsonParser.toJson(configResponse, configResponse.getClass());
                }
                // The config is applied first. The list request is sent next, and setupViews then
                // assigns followList and the result layouts that the list response uses; after
                // that, onResume also requests the list.
                applyConfig(configResponse);
                requestFollowList();
                setupViews();
            } catch (Exception e) {
                // A parse or storage failure is logged and the screen is not built, so the layouts
                // stay unset.
                ErrorLogger.log(e);
                return;
            }
            int i2 = returnIndex + 85;
            keyframeIndex = i2 % 128;
        }
    }

    @Override
    public final void onRightIconClick() {
        int i = keyframeIndex + 37;
        returnIndex = i % 128;
        ActivityHelper.openSearchFlight(FollowingFlightActivity.this, TicketConstants.RequestCode.searchFlight);
        if (i % 2 == 0) {
            int length = 39 / 0;
        }
        int i2 = returnIndex + 89;
        keyframeIndex = i2 % 128;
    }

    /**
     * Records the row before sending, because the GET_FLIGHT_DETAIL_INFO response reads trackingId
     * and followID from followingFlights at selectedPosition.
     */
    protected final void openFlightDetail(final int position) {
        selectedPosition = position;
        final FollowingFlightResponse.FollowingFlightList.FollowingFlightEntity flight = followingFlights.get(position);
        requestEntity = new Re_BaseFlightEntity<>();
        // The request carries an empty first value, the current time as text, and the row's
        // tracking, airline, route, date, flight number and id fields.
        requestEntity.data = new Re_FlightDetailInfo("",
                System.currentTimeMillis() + "",
                flight.trackingId,
                flight.airlineCode,
                flight.departureCode,
                flight.departureDate,
                flight.flightNumber,
                flight.flightID,
                flight.arrivalDate
        );
        sendRequest(requestEntity, GET_FLIGHT_DETAIL_INFO);
        int i = keyframeIndex + 115;
        returnIndex = i % 128;
        if (i % 2 == 0) {
            int length = 61 / 0;
        }
    }

    protected final void confirmRemoveFollow(final int position) {
        // The dialog uses the agree and cancel labels; only the listener's btnPosition 0 sends a
        // removal.
        new NotificationDialog(this, getString(R.string.confirm_remove_follow), getString(R.string.vmb20_label_agree_1),
                getString(R.string.vmb20_label_cancel_huy), new PaymentLookupDialog.ConfirmListener() {
            @Override
            public final void onConfirm(String id, int btnPosition) {
                if (btnPosition == 0) {
                    // selectedPosition is set only when the removal is confirmed, so dismissing
                    // the dialog leaves the previous selection unchanged.
                    FollowingFlightActivity.storeSelectedPosition(FollowingFlightActivity.this, position);
                    final FollowingFlightResponse.FollowingFlightList.FollowingFlightEntity request = followingFlights.get(position);
                    requestEntity = new Re_BaseFlightEntity<>();
                    // The removal request identifies the row by its followID and passes NO_FOLLOW
                    // as the new state.
                    requestEntity.data = new Re_Remove_Follow("",
                            System.currentTimeMillis() + "",
                            request.followID, NO_FOLLOW
                    );
                    sendRequest(requestEntity, CANCEL_FOLLOW_FLIGHT);
                }
            }
        }).show();
        int i = returnIndex + 51;
        keyframeIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Decodes a string from the shared character table, using reflectively loaded helpers.
     */
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] result) {
        // The steps run in this order: map every table character through a helper method, copy the
        // slice [offset, offset + length), optionally transform it pair by pair according to
        // flags, rotate, optionally reverse, then subtract shift from each character.
        try {
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int i = decodeCursor + 33;
                stateCounter = i % 128;
                int size = source.length;
                char[] decodedTable = new char[size];
                for (int j = 0; j < size; j++) {
                    char current = source[j];
                    char decoded;
                    try {
                        Object[] args = {(int) current};
                        // Helper methods are cached in ReflectionCache.methods under fixed integer
                        // keys, so loadClass and getMethod run only on the first lookup for each
                        // key.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1195,
                                    31 - Color.blue(0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflective calls wrap the helper's own exception; its cause is rethrown
                        // when present, so callers see the original failure instead of the
                        // wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[j] = decoded;
                }
                source = decodedTable;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // Each character is passed to one of two helper methods chosen by flags at the same
            // index, together with the previously produced character. The loop starts at index 0
            // or 1, depending on the parity of the counter.
            if (flags != null) {
                int i = stateCounter + 89;
                decodeCursor = i % 128;
                char[] mixed = new char[length];
                if (i % 2 == 0) {
                    cursor.index = 1;
                } else {
                    cursor.index = 0;
                }
                char previous = '\0';
                while (cursor.index < length) {
                    int k = stateCounter + 23;
                    decodeCursor = k % 128;
                    int position = cursor.index;
                    char current = chars[cursor.index];
                    char decoded;
                    if (flags[cursor.index] != 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 938;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2661));
                                byte seed = (byte) 0;
                                byte count = seed;
                                Object[] name = new Object[1];
                                decodeName(seed, count, count, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 441,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 63,
                                        (char) Color.argb(0, 0, 0, 0));
                                byte seed = (byte) (KEY_SEED & 5);
                                byte count = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, count, count, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    mixed[position] = decoded;
                    // The next character's helper call receives this output character, so each
                    // result depends on the one produced before it.
                    previous = mixed[cursor.index];
                    // advances the cursor
                    try {
                        // The same cursor object is passed as both arguments; the loop stops once
                        // the helper has moved cursor.index to length or beyond.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1175;
                            int classLength = Gravity.getAbsoluteGravity(0, 0) + 20;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int k = stateCounter + 3;
                decodeCursor = k % 128;
                chars = mixed;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, split is 3, and
            // "abcde" becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the characters in place of the rotated result, e.g. "abc" becomes "cba".
            if (reverse) {
                int i = decodeCursor + 61;
                stateCounter = i % 128;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Subtracts shift from every character, e.g. 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - shift);
                    cursor.index++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves through rethrow unchanged rather than wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Builds a method name from the embedded byte table.
     */
    private static void decodeName(int seed, short offset, short count, Object[] result) {
        // The output length is 1 - count * 4, so both callers, which pass count 0 (211 & 5 is 1,
        // minus 1 gives 0), get one byte. The loop writes value once and returns before it reads
        // data.
        int value = seed + 112;
        byte[] data = EMPTY_BYTES5;
        int index = 3 - offset * 2;
        int size = 1 - count * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        if (data == null) {
            value = -value + index;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses each byte as the low eight bits of a char whose high
                // byte is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -data[index] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
