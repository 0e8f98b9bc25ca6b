/*
 * This activity lets the user set a gender for each selected passenger before continuing online
 * check-in. onCreate sets the layout and title, binds the views, reads two long extras and a JSON
 * passenger list from the launching intent, and shows only the passengers whose checked flag is
 * set. The continue button first checks that every shown passenger has a gender, then builds a
 * gender-update request and passes it to setObjects with code 89. setIconSize handles code 89 by
 * opening one of two next screens, chosen by the passengers' check-in statuses, and forwards the
 * two longs and the passenger list to it. A RESULT_OK answer for the bookSuccess request code is
 * passed back to the caller, and the activity then finishes.
 */
package o;

import app.CheckInConditionActivity;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.CheckinUpdateCustomerGenderRq;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class UpdateInfoActivity extends processPredictedResult {

    /**
     * Assigned in initViews. setupContinueButton attaches the click listener to it, so that method
     * has to run after initViews.
     */
    private getOrCreateSpansFromViewTags continueButton;
    private ImageView noteIcon;
    private RecyclerView passengerList;
    /**
     * Created in loadCheckedPassengers once the checked passengers are known, and set on
     * passengerList there.
     */
    private getListReasonObject passengerAdapter;
    /**
     * Holds only the passengers whose checked flag is true. The same list is given to the adapter,
     * checked for genders on click, sent in the request and serialized into the next screen's
     * intent. It is never cleared, so filling it a second time would add duplicates.
     */
    ArrayList<com.brarador.ticketlib.Entity.Passenger> passengers = new ArrayList<>();
    /**
     * Read from the launching intent's extras when the matching key is present, otherwise it stays
     * 0. It is copied into the update request and into whichever next screen is opened. extraLongB
     * follows the same path.
     */
    private long extraLongA;
    private long extraLongB;

    /**
     * The full list decoded from the intent, including unchecked passengers. It is an empty list
     * when there are no extras or no passenger key.
     */
    private ArrayList<Passenger> checkedPassengers;

    /**
     * Order matters here. The layout must be set before initViews can find its views. initViews
     * must run before loadCheckedPassengers, which sets the adapter on passengerList.
     * setupContinueButton comes last because it uses continueButton.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int state = frameIndex + 55;
        frameCount = state % 128;
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.vna_update_info_activity);
        boolean isTemplate05Or07 = VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue());
        if (state % 2 == 0) {
            throw new NullPointerException();
        }
        if (!isTemplate05Or07) {
            state = frameIndex + 75;
            frameCount = state % 128;
            isTemplate05Or07 = VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
            if (state % 2 == 0) {
                throw new NullPointerException();
            }
        }
        if (isTemplate05Or07) {
            createTranslationAppearAnimator(0);
            state = frameIndex + 25;
            frameCount = state % 128;
        } else {
            createTranslationAppearAnimator(1);
        }
        // The header icon is set to white before and after its text is set from the
        // lam_thu_tuc_truc_tuyen string.
        titleSwipeCallback.setIconSize(Color.WHITE);
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.lam_thu_tuc_truc_tuyen));
        titleSwipeCallback.setIconSize(Color.WHITE);
        initViews();
        loadCheckedPassengers();
        setupContinueButton();
    }

    private void setupContinueButton() {
        // Create CheckinUpdateCustomerGenderRq request
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener builds a fresh request on every click, so nothing from an earlier
                // attempt is carried over.
                Re_BaseFlightEntity<CheckinUpdateCustomerGenderRq> rq = new Re_BaseFlightEntity<>();
                ArrayList<CheckinUpdateCustomerGenderRq.CutomerEntity> customerEntities = new ArrayList<>();
                // All passengers are checked before anything is built. One empty or null gender
                // shows the vmb20_pls_input_gender message and returns, and no request is sent. An
                // empty passenger list passes this check and sends a request with an empty
                // customer list.
                for (Passenger passenger : passengers) {
                    if (TextUtils.isEmpty(passenger.getGender())) {
                        getCalendarDateSelectedColor(getString(R.string.vmb20_pls_input_gender));
                        return;
                    }
                }
                for (Passenger passenger : passengers) {
                    // Each customer entry pairs the passenger's gender with the passenger id,
                    // converted to a string.
                    customerEntities.add(new CheckinUpdateCustomerGenderRq.CutomerEntity(passenger.getGender(), String.valueOf(passenger.getPaxId())));
                }
                // Besides the two longs and the customer list, the request carries the current
                // time in milliseconds as a decimal string.
                rq.data = new CheckinUpdateCustomerGenderRq(extraLongA, extraLongB, String.valueOf(System.currentTimeMillis()), customerEntities);
                // Code 89 is the value setIconSize checks for before it navigates away.
                setObjects(rq, 89);
            }
        });
        int state = frameCount + 67;
        frameIndex = state % 128;
        if (state % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Called with a request code and a response string. The superclass handles it first, and this
     * override acts only for code 89. The response text itself is not read here.
     */
    @Override
    public final void setIconSize(int type, String response) {
        super.setIconSize(type, response);
        if (type == 89) {
            int state = frameIndex + 77;
            frameCount = state % 128;
            Intent returnTicketActivity;
            Object[] key = new Object[1];
            // A passenger with one of the two statuses tested in hasPassengerStatus sends the user
            // to findRCTRootView. Otherwise the user goes to CheckInConditionActivity.
            if (hasPassengerStatus(passengers)) {
                returnTicketActivity = new Intent(this, findRCTRootView.class);
                // decodeString33 writes each extra key into key[0]. The same array is reused for
                // every key, so each key must be read out of key[0] before the next decode call
                // overwrites it.
                decodeString33((char) ((KeyEvent.getMaxKeyCode() >> 16) + 35535),
                        super.getResources().getString(R.string.auto_debit_desc_result).substring(0, 12).length() + 8,
                        getPackageName().length() - 3, key);
                returnTicketActivity.putExtra(((String) key[0]).intern(), extraLongA);
                decodeString33((char) (getPackageName().length() + 37717), getApplicationInfo().targetSdkVersion - 9,
                        super.getResources().getString(R.string.vmb20_buy_seat).substring(3, 4).length() + 4, key);
                returnTicketActivity.putExtra(((String) key[0]).intern(), extraLongB);
                decodeString33((char) (super.getResources().getString(R.string.vmb20_tong_hoa_don).substring(0, 1)
                                .codePointAt(0) + 60098), 28 - TextUtils.indexOf("", '0', 0, 0),
                        getPackageName().codePointAt(6) - 61, key);
                String passengersKey = ((String) key[0]).intern();
                String passengersJson;
                // A null list is written as Gson's JSON null. Otherwise the list is serialized
                // using its runtime class as the type.
                if (passengers == null) {
                    state = frameCount + 15;
                    frameIndex = state % 128;
                    passengersJson = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator().toJson(JsonNull.INSTANCE);
                } else {
                    passengersJson = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator().toJson(passengers, passengers.getClass());
                }
                returnTicketActivity.putExtra(passengersKey, passengersJson);
            } else {
                // This branch puts the same two longs into the intent. The passenger JSON is added
                // only when the list is not null, so in this branch a null list means the extra is
                // left out entirely.
                returnTicketActivity = new Intent(this, CheckInConditionActivity.class);
                decodeString33((char) (35535 - (ViewConfiguration.getTouchSlop() >> 8)),
                        getPackageName().codePointAt(1) - 91, getPackageName().codePointAt(6) - 62, key);
                returnTicketActivity.putExtra(((String) key[0]).intern(), extraLongA);
                decodeString33((char) (getPackageName().codePointAt(3) + 60136),
                        super.getResources().getString(R.string.suggest_for_you).substring(8, 9).codePointAt(0) - 82,
                        TextUtils.getCapsMode("", 0, 0) + 5, key);
                returnTicketActivity.putExtra(((String) key[0]).intern(), extraLongB);
                if (passengers != null) {
                    decodeString33((char) (super.getResources().getString(R.string.str_sum_money).substring(0, 1)
                                    .codePointAt(0) + 37640), getApplicationInfo().targetSdkVersion - 9,
                            super.getResources().getString(R.string.label_limit_success_note).substring(0, 1)
                                    .codePointAt(0) - 79, key);
                    returnTicketActivity.putExtra(((String) key[0]).intern(), passengers == null
                            ? TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator().toJson(JsonNull.INSTANCE)
                            : TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator().toJson(passengers, passengers.getClass()));
                }
            }
            // Both destinations are started with the bookSuccess request code. onActivityResult
            // matches on that code, so a successful result from either screen closes this one as
            // well.
            startActivityForResult(returnTicketActivity, getNextFocusable.createTranslationAppearAnimator.bookSuccess.getValue());
        }
        int state = frameIndex + 31;
        frameCount = state % 128;
        if (state % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Goes through the list in order and returns true at the first passenger whose check-in status
     * equals either of two decoded strings. It returns false for an empty list. Both comparison
     * strings are decoded again on every pass. Because equals is called on the passenger's status,
     * each status must be non-null.
     */
    private boolean hasPassengerStatus(ArrayList<Passenger> passengers) {
        new ArrayList<Passenger>();
        for (Iterator<Passenger> it = passengers.iterator(); it.hasNext(); ) {
            int state = frameCount + 55;
            frameIndex = state % 128;
            final Passenger passenger = it.next();
            String checkinStatus = passenger.getCheckinStatus();
            Object[] status = new Object[1];
            decodeString33((char) (getPackageName().codePointAt(2) - 109), getApplicationInfo().targetSdkVersion - 33,
                    super.getResources().getString(R.string.str_interest_rate_des).substring(9, 10).length() + 1, status);
            if (checkinStatus.equals(((String) status[0]).intern()))
                return true;
            state = frameCount + 85;
            frameIndex = state % 128;
            checkinStatus = passenger.getCheckinStatus();
            decodeString33((char) (super.getResources().getString(R.string.taxi_payment_method_2line).substring(0, 1)
                            .codePointAt(0) + 2149), getApplicationInfo().targetSdkVersion - 31,
                    -16777214 - Color.rgb(0, 0, 0), status);
            if (checkinStatus.equals(((String) status[0]).intern()))
                return true;
        }
        return false;
    }

    /**
     * The superclass sees every result first. Only RESULT_OK for the bookSuccess code passes its
     * data back to the caller and finishes. Any other result leaves this screen open, so the user
     * can press continue again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int state = frameIndex + 31;
        frameCount = state % 128;
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            state = frameIndex + 91;
            frameCount = state % 128;
            int bookSuccess = getNextFocusable.createTranslationAppearAnimator.bookSuccess.getValue();
            if (state % 2 == 0) {
                throw new NullPointerException();
            }
            if (requestCode == bookSuccess) {
                state = frameCount + 51;
                frameIndex = state % 128;
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    /**
     * The list uses a vertical LinearLayoutManager. Nested scrolling is turned off, so the list
     * does not scroll separately from its parent.
     */
    private void initViews() {
        continueButton = findViewById(R.id.btnContinue);
        noteIcon = findViewById(R.id.ivNote);
        passengerList = findViewById(R.id.recyclerView);
        passengerList.setLayoutManager(new LinearLayoutManager(this));
        passengerList.setNestedScrollingEnabled(false);
        // A configuration value is looked up under a decoded key. When
        // SimpleListViewEntity.getCertificatePinner returns true for it, the note icon is tinted
        // with a color that ModelResource derives from a second configuration value. Otherwise the
        // icon keeps its own colors.
        addExtraDataToAccessibilityNodeInfo config = processPredictedResult.setObjects().getAmountBag();
        Object[] key = new Object[1];
        decodeString33((char) (TextUtils.getCapsMode("", 0, 0) + 33918),
                super.getResources().getString(R.string.vxp_chon_so_luong_ve).substring(13, 14).length() + 3,
                ImageFormat.getBitsPerPixel(0) + 17, key);
        if (SimpleListViewEntity.getCertificatePinner(config.createTranslationAppearAnimator(((String) key[0]).intern()))) {
            int state = frameCount + 3;
            frameIndex = state % 128;
            addExtraDataToAccessibilityNodeInfo colorConfig = processPredictedResult.setObjects().getAmountBag();
            decodeString33((char) (33917 - (byte) KeyEvent.getModifierMetaStateMask()),
                    super.getResources().getString(R.string.str_same_info).substring(0, 2).codePointAt(1) - 100,
                    super.getResources().getString(R.string.str_request_type_doc).substring(13, 14).length() + 15, key);
            noteIcon.setColorFilter(SimpleListViewEntity.ModelResource(colorConfig.createTranslationAppearAnimator(((String) key[0]).intern())));
            state = frameIndex + 11;
            frameCount = state % 128;
        }
        // The continue button's styling is delegated to trackAddedFragmentsInPop.styleButton, with
        // this activity as context.
        trackAddedFragmentsInPop.styleButton(continueButton, this);
    }

    /**
     * Each extra is read only when bundle.containsKey confirms its key. The key is decoded once
     * for the check and again for the read. A missing bundle leaves both longs at 0 and
     * checkedPassengers empty, so the list is shown empty.
     */
    private void loadCheckedPassengers() {
        checkedPassengers = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            Object[] key = new Object[1];
            decodeString33((char) (super.getResources().getString(R.string.change_amount_saving_goal).substring(1, 3)
                            .length() + 35533), 20 - TextUtils.indexOf("", "", 0, 0),
                    4 - (ViewConfiguration.getTapTimeout() >> 16), key);
            if (bundle.containsKey(((String) key[0]).intern())) {
                int state = frameCount + 45;
                frameIndex = state % 128;
                decodeString33((char) (TextUtils.indexOf("", "") + 35535), 20 - (KeyEvent.getMaxKeyCode() >> 16),
                        super.getResources().getString(R.string.Kiemtralaidanhsach).substring(18, 19).length() + 3, key);
                extraLongA = bundle.getLong(((String) key[0]).intern());
            }
            decodeString33((char) (getApplicationInfo().targetSdkVersion + 37691),
                    getApplicationInfo().targetSdkVersion - 9,
                    super.getResources().getString(R.string.Vietcombank).substring(0, 11).codePointAt(10) - 102, key);
            if (bundle.containsKey(((String) key[0]).intern())) {
                decodeString33((char) (getApplicationInfo().targetSdkVersion + 37691),
                        super.getResources().getString(R.string.str_detail_transfer_money).substring(19, 20)
                                .codePointAt(0) - 73, 5 - TextUtils.getOffsetAfter("", 0), key);
                extraLongB = bundle.getLong(((String) key[0]).intern());
                int state = frameIndex + 13;
                frameCount = state % 128;
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            decodeString33((char) (getApplicationInfo().targetSdkVersion + 60149),
                    30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (ViewConfiguration.getTapTimeout() >> 16) + 5, key);
            if (bundle.containsKey(((String) key[0]).intern())) {
                decodeString33((char) (super.getResources().getString(R.string.acc_package_cancel_succ).substring(16, 17)
                                .length() + 60181), getApplicationInfo().targetSdkVersion - 4,
                        getApplicationInfo().targetSdkVersion - 28, key);
                // The passenger JSON is read with getIntent().getStringExtra. It uses the same
                // extras as the bundle checked above, and Gson parses it into a list of passengers
                // through a TypeToken.
                String listPassenger = getIntent().getStringExtra(((String) key[0]).intern());
                checkedPassengers = (ArrayList<Passenger>) TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator().fromJson(listPassenger, new TypeToken<ArrayList<Passenger>>() {
                }.getType());
            }
        }
        // Filters checkedPassengers into passengers and keeps their order. For example, input
        // flags true, false, true give a two-item list.
        for (Iterator<Passenger> itp = checkedPassengers.iterator(); itp.hasNext(); ) {
            int state = frameIndex + 5;
            frameCount = state % 128;
            Passenger passenger = itp.next();
            boolean checked = passenger.getChecked();
            if (state % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            if (!checked) {
                continue;
            }
            state = frameIndex + 5;
            frameCount = state % 128;
            passengers.add(passenger);
            if (state % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
        }
        // The adapter is created only after the filtering, so it starts with the final passenger
        // list.
        passengerAdapter = new getListReasonObject(this, passengers);
        passengerList.setAdapter(passengerAdapter);
    }

    /**
     * This override runs the superclass step first. It then closes the screen with RESULT_OK and
     * no result data.
     */
    @Override
    public final void createTranslationAppearAnimator() {
        int state = frameCount + 11;
        frameIndex = state % 128;
        super.createTranslationAppearAnimator();
        setResult(RESULT_OK);
        finish();
        if (state % 2 != 0) {
            throw new NullPointerException();
        }
        state = frameCount + 117;
        frameIndex = state % 128;
        if (state % 2 != 0) {
            throw new NullPointerException();
        }
    }

    public static final int keySeed = 217;
    public static final byte[] keyBytes = new byte[]{};
    static private int cursorHigh = 0;
    static private int cursorLow = 1;
    /**
     * frameIndex and frameCount are static, so every instance of this activity shares and updates
     * the same two values.
     */
    static private int frameIndex = 0;
    static private int frameCount = 1;
    static private long mixSeed = -3831344428668569116L;
    static private char[] encodedChars = new char[]{};

    // Decodes an obfuscated string from encodedChars and stores it in out[0]
    static private void decodeString33(char key, int offset, int length, Object[] out) {
        try {
            Counter counter = new Counter();
            // One long is stored per output character, and length is the length of the string
            // placed in out[0].
            long[] decoded = new long[length];
            counter.createTranslationAppearAnimator = 0;
            int state = cursorHigh + 55;
            cursorLow = state % 128;
            // Each pass reads encodedChars[offset + i] in this branch and turns it into a long
            // with a reflectively found one-argument method. A second method then combines that
            // long with the index, mixSeed and key, and the result is stored at position i.
            // Nothing else in the loop changes the counter, so the loop depends on the third
            // reflective call to advance it.
            while (counter.createTranslationAppearAnimator < length) {
                state = cursorHigh + 7;
                cursorLow = state % 128;
                if (state % 2 == 0) {
                    int position = counter.createTranslationAppearAnimator;
                    char encoded = encodedChars[offset / counter.createTranslationAppearAnimator];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Each reflective method is cached in MethodCache.printStackTrace under a
                        // fixed integer id. On first use, its class is resolved through
                        // MethodCache.setObjects and its name through decodeBytes. Later calls use
                        // the cached Method directly.
                        Object method = MethodCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 88;
                            int second = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> owner = (Class<?>) MethodCache.setObjects(first, second,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 38986));
                            byte start = keyBytes[0];
                            byte count = keyBytes[0];
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) (start + 1), count, name);
                            method = owner.getMethod((String) name[0], int.class);
                            MethodCache.printStackTrace.put(1728019235, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    long index = counter.createTranslationAppearAnimator;
                    long seed = mixSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = MethodCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            Class<?> owner = (Class<?>) MethodCache.setObjects(579
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16), 11 - Color.green(0),
                                    (char) (TextUtils.indexOf("", "", 0) + 35249));
                            byte start = keyBytes[0];
                            Object[] name = new Object[1];
                            decodeBytes(start, start, start, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodCache.printStackTrace.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) MethodCache.setObjects((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1225,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                                    (char) (11221 - ExpandableListView.getPackedPositionType(0L))))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    continue;
                }
                int position = counter.createTranslationAppearAnimator;
                char encoded = encodedChars[offset + counter.createTranslationAppearAnimator];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class<?> owner = (Class<?>) MethodCache.setObjects(89
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                17 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (38985 - TextUtils.lastIndexOf("", '0')));
                        byte start = keyBytes[0];
                        byte count = keyBytes[0];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) (start + 1), count, name);
                        method = owner.getMethod((String) name[0], int.class);
                        MethodCache.printStackTrace.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long index = counter.createTranslationAppearAnimator;
                long seed = mixSeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = MethodCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> owner = (Class<?>) MethodCache.setObjects((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 578,
                                11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (Color.green(0) + 35249));
                        byte start = keyBytes[0];
                        Object[] name = new Object[1];
                        decodeBytes(start, start, start, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        MethodCache.printStackTrace.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.setObjects(1226 - KeyEvent.keyCodeFromString(""),
                                19 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (11221 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1385420354, method);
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

            // The second pass narrows each stored long to a char. For example, a stored 65 becomes
            // 'A'. It advances the counter through the same cached method.
            char[] chars = new char[length];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < length) {
                chars[counter.createTranslationAppearAnimator] = (char) (int) decoded[counter.createTranslationAppearAnimator];
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.setObjects((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 1226, ExpandableListView.getPackedPositionChild(0L) + 20,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                state = cursorHigh + 117;
                cursorLow = state % 128;
            }
            String result = new String(chars);
            state = cursorHigh + 27;
            cursorLow = state % 128;
            // The method returns nothing, so the decoded string is passed back through out[0].
            // Callers read it from there and intern it.
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from keyBytes and stores it in out[0]
    private static void decodeBytes(short start, short seed, int count, Object[] out) {
        // The first output byte is 122 - seed * 54. Each later byte adds the next keyBytes entry
        // to the running value, and position starts at 4 - start * 2.
        int value = 122 - seed * 54;
        byte[] data = keyBytes;
        // An odd output length of count * 2 + 1 bytes. For example, count 3 gives 7 bytes, and
        // last is then 6.
        int length = count * 2 + 1;
        int position = 4 - start * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        if (data == null) {
            value += last;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int) uses its second argument as the high byte, so with 0 each
                // character is the byte read as unsigned 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(t), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
