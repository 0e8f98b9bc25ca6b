/*
 * Runs the check-in screen: it lists a booking's flights and passengers, lets the user choose who
 * to check in, and hands off to the condition, re-check-in or seat screens. onCreate takes one of
 * two paths. A booking JSON extra goes straight to setupViews. An identity-card extra starts
 * requestConfig, whose success (key 11) stores the config and calls requestPnrInfo, whose success
 * (key 81) checks the check-in status before calling setupViews. setupViews binds the views and
 * calls bindListeners, which adds flight rows and builds the passenger adapter through
 * refreshPassengers. Intent keys, preference keys and status constants are produced at run time by
 * the static decode helpers, which look up reflective methods and cache them in ReflectionCache.
 */
package app;

import o.ConditionStrings;

import o.SecureStorage;
import o.SimpleListViewEntity;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;
import o.NotificationDialog;
import o.PaymentLookupDialog;
import o.TicketFareCalculator;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetSeatEntity;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds on BaseTicketActivity, whose sendRequest call and onRequestSuccess, onRequestError and
 * onApiError hooks carry the three requests this screen makes. The integer passed to sendRequest
 * (82 seats, 81 booking, 11 config) is the key this class matches in those callbacks.
 */
public class CheckinContinueActivity extends BaseTicketActivity {
    /**
     * Byte table read by the outer decodeName; its length is also passed as the offset when
     * decryptChars resolves one of its method names.
     */
    public static final byte[] EMPTY_BYTES12 = {};
    public static final int TABLE_SIZE = 8;
    /**
     * Counters shared by the static decode helpers; every update takes the new value modulo 128,
     * so they stay within 0..127.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Counters updated by the activity methods and accessors; like the two above, every assignment
     * is reduced modulo 128.
     */
    private static int opCounter = 0;
    private static int hideCounter = 1;
    /**
     * Key values for the decoders. keyCharB and keyCharD enter the round mix in decryptString
     * after an XOR with a fixed long mask. keyCharA and keyCharC go to the reflective combine step
     * unchanged. keyCharE, keyLong and keyInt are XORed into every output character of
     * decryptChars.
     */
    private static char keyCharA = '\u9762';
    private static char keyCharB = '\u7045';
    private static char keyCharC = '\u7f13';
    private static char keyCharD = '\u0953';
    private static char keyCharE = '\uefad';
    private static long keyLong = 1998674114981702108L;
    private static int keyInt = 1895624621;

    /**
     * Booking identity read from the intent on the second onCreate path; requestPnrInfo builds its
     * lookup from the book code, airline fields, last name and type.
     */
    private IdentityCard identityCard;
    /**
     * The booking on screen. It is filled from the intent on the first onCreate path, or from a
     * key 81 response whose status passes the first check. bindListeners, refreshPassengers,
     * requestSeats and the listeners all read it.
     */
    private PnrInfoResult.DataPnrInfo pnrInfo;
    private RecyclerView passengerList;
    private RecyclerView selectedList;
    private LinearLayout flightInfoLayout;
    private LinearLayout departLayout;
    /**
     * Holds the most recent dialog so that its confirm listener can dismiss it through
     * getNotificationDialog. showFinishDialog and the key 81 error path both overwrite it.
     */
    private NotificationDialog notificationDialog;
    private LinearLayout selectPnrLayout;
    private Button selectSeatButton;
    private Button continueButton;
    /**
     * Built in refreshPassengers. The continue button asks it for hasCheckedPassenger, and a key
     * 82 success passes its checked passengers to seat selection, so it must exist before either
     * of these runs.
     */
    private o.getEpicenterBounds passengerAdapter;
    private int initialState = 1;
    private ImageView moreInfoIcon;
    private ImageView flightIcon;
    private ImageView selectPassengerIcon;

    /**
     * Static accessors like this one let the anonymous listeners read private fields of the
     * captured activity when they run, not when they were created. They therefore see values
     * assigned later, such as the adapter rebuilt by refreshPassengers.
     */
    static o.getEpicenterBounds getAdapter(CheckinContinueActivity activity) {
        opCounter = (hideCounter + 69) % 128;
        o.getEpicenterBounds adapter = activity.passengerAdapter;
        opCounter = (hideCounter + 47) % 128;
        if (opCounter % 2 != 0) {
            int trap = 48 / 0;
        }
        return adapter;
    }

    static LinearLayout getFlightInfoLayout(CheckinContinueActivity activity) {
        opCounter = (hideCounter + 95) % 128;
        LinearLayout layout = activity.flightInfoLayout;
        if (opCounter % 2 != 0) {
            Object none = null;
            none.hashCode();
        }
        return layout;
    }

    static PnrInfoResult.DataPnrInfo getPnrInfo(CheckinContinueActivity activity) {
        opCounter = (hideCounter + 57) % 128;
        PnrInfoResult.DataPnrInfo info = activity.pnrInfo;
        if (opCounter % 2 != 0) {
            Object[] none = null;
            int length = none.length;
        }
        return info;
    }

    /**
     * Lets the seat button listener reach the private requestSeats on the given activity.
     */
    static void startSeatRequest(CheckinContinueActivity activity) {
        int step = opCounter + 43;
        hideCounter = step % 128;
        activity.requestSeats();
        if (step % 2 == 0) {
            Object none = null;
            none.hashCode();
        }
    }

    static NotificationDialog getNotificationDialog(CheckinContinueActivity activity) {
        opCounter = (hideCounter + 113) % 128;
        NotificationDialog dialog = activity.notificationDialog;
        opCounter = (hideCounter + 65) % 128;
        return dialog;
    }

    /**
     * Inflates the layout, then picks a start path by intent extra. The booking extra is checked
     * first and returns, so the identity card is ignored when both extras are present. When
     * neither extra is present, no request is sent and setupViews never runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_continue_activity);
        Intent intent = getIntent();
        Object[] pnrKey = new Object[1];
        // The kept length comes from resource text: a one-character substring has length 1, so 1 +
        // 3 = 4 characters of the decoded key are used by hasExtra.
        decryptString(new char[]{}, super.getResources().getString(R.string.label_qr_atm_center).substring(25, 26).length() + 3, pnrKey);
        if (intent.hasExtra(((String) pnrKey[0]).intern())) {
            Gson converter = TicketFareCalculator.getInstance().getConverter();
            Intent pnrIntent = getIntent();
            Object[] pnrDataKey = new Object[1];
            // The fade duration shifted right by 16 is 0 for any duration below 65536, giving 4
            // again. The extra is therefore read with the same decryptString arguments that were
            // used for the check above.
            decryptString(new char[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4, pnrDataKey);
            // The shared converter from TicketFareCalculator turns the extra into the booking;
            // setupViews then renders it with no network call.
            pnrInfo = converter.fromJson(pnrIntent.getStringExtra(((String) pnrDataKey[0]).intern()), PnrInfoResult.DataPnrInfo.class);
            setupViews();
            return;
        }
        Intent cardIntent = getIntent();
        // Seed and offset both come out as 0 here: a one-character substring length minus 1, and a
        // three-character substring length minus 3.
        char cardSeed = (char) (super.getResources().getString(R.string.overdraft_loan_income_total_permonth).substring(0, 1).length() - 1);
        int cardOffset = super.getResources().getString(R.string.str_qr_sale).substring(0, 3).length() - 3;
        Object[] cardKey = new Object[1];
        decryptChars(new char[]{}, cardSeed, new char[]{}, cardOffset, new char[]{}, cardKey);
        if (cardIntent.hasExtra(((String) cardKey[0]).intern())) {
            opCounter = (hideCounter + 111) % 128;
            Gson converter = TicketFareCalculator.getInstance().getConverter();
            Intent dataIntent = getIntent();
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The thread clock is turned into -1, 0 or 1 by comparing it with -1; subtracting 1
            // gives a seed of 0 whenever the clock is positive.
            char dataSeed = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
            int dataOffset = super.getResources().getString(R.string.search_tra_soat_online).substring(2, 3).length() - 1;
            Object[] cardDataKey = new Object[1];
            decryptChars(new char[]{}, dataSeed, new char[]{}, dataOffset, new char[]{}, cardDataKey);
            // Only the card is parsed here; the booking itself is fetched after requestConfig
            // succeeds, and the views are built from that response.
            identityCard = converter.fromJson(dataIntent.getStringExtra(((String) cardDataKey[0]).intern()), IdentityCard.class);
            requestConfig();
            opCounter = (hideCounter + 65) % 128;
        }
    }

    /**
     * Builds the adapter rows in display order: passengers not yet checked in (template 0), then,
     * if any are already checked in, a blank separator row (template 2) followed by those
     * passengers (template 1). Example: A checked in, B and C not gives rows B, C, separator, A.
     * With a null or empty passenger list no rows are added.
     */
    private void refreshPassengers() {
        final ArrayList<Passenger> list = new ArrayList<>();
        if (pnrInfo != null && pnrInfo.getPassengers() != null && pnrInfo.getPassengers().size() > 0) {
            opCounter = (hideCounter + 89) % 128;
            for (final Passenger passenger : pnrInfo.getPassengers()) {
                if (!passenger.getCheckin()) {
                    opCounter = (hideCounter + 91) % 128;
                    list.add(passenger);
                    passenger.setTemplate(0);
                }
            }

            // Fewer pending rows than passengers means at least one is already checked in. Only in
            // that case is selectPnrLayout hidden and the second section appended.
            if (list.size() < pnrInfo.getPassengers().size()) {
                final Passenger passenger = new Passenger();
                passenger.setTemplate(2);
                selectPnrLayout.setVisibility(View.GONE);
                list.add(passenger);

                for (final Passenger toCheckInPassenger : pnrInfo.getPassengers()) {
                    hideCounter = (opCounter + 17) % 128;
                    if (toCheckInPassenger.getCheckin()) {
                        toCheckInPassenger.setTemplate(1);
                        list.add(toCheckInPassenger);
                    }
                }
            }
        }

        // isPartiallyChecked decides whether the continue button is hidden; this method never
        // makes it visible again.
        if (isPartiallyChecked(list)) {
            continueButton.setVisibility(View.GONE);
        }

        // With exactly one pending entry, the choice is made for the user: every passenger whose
        // getCheckin is false is marked checked, so the continue button finds a selection straight
        // away.
        if (countNotCheckedIn(list) == 1) {
            for (Passenger reCheckinPassenger : pnrInfo.getPassengers()) {
                if (!reCheckinPassenger.getCheckin()) {
                    reCheckinPassenger.setChecked(true);
                }
            }
        }
        final CheckinContinueActivity activity = this;
        // Row taps flip the passenger's checked flag and redraw through the adapter read at tap
        // time.
        o.getEpicenterBounds adapter = new o.getEpicenterBounds(this, 0, list, new o.getEpicenterBounds.PassengerClickListener() {

            @Override
            public final void onPassengerClick(Passenger passenger) {
                // Set to false on each plain tap; the detail listener below sets it to true after
                // launching ReCheckinActivity.
                CheckinSession.detailOpened = false;
                passenger.setChecked(!passenger.getChecked());
                getAdapter(activity).notifyDataSetChanged();
            }
        });

        passengerAdapter = adapter;
        passengerList.setAdapter(adapter);

        // The second listener opens ReCheckinActivity for one passenger. It passes the check-in
        // request id, the booking JSON and the passenger JSON as extras.
        adapter.setPassengerListener(new o.getEpicenterBounds.PassengerClickListener() {
            public static final byte[] NAME_TABLE = {};
            public static final int NAME_OFFSET = 72;
            private static int readIndex = 0;
            private static int writeIndex = 1;
            private static int stepCounter = 0;
            private static int toggleCounter = 1;
            private static int[] cipherKeys = new int[]{};

            // Started with the bookSuccess code, so an OK result from ReCheckinActivity finishes
            // this screen through onActivityResult.
            @Override
            public final void onPassengerClick(Passenger passenger) {
                Intent intent = new Intent(activity, ReCheckinActivity.class);
                Object[] requestKey = new Object[1];
                // The pressed-state duration shifted right by 16 is 0 for durations below 65536,
                // so 4 characters of the decoded key are kept.
                decryptInts(new int[]{-1283720578, 1775092001}, (ViewConfiguration.getPressedStateDuration() >> 16) + 4, requestKey);
                intent.putExtra(((String) requestKey[0]).intern(), getPnrInfo(activity).getCkinReqId());
                if (getPnrInfo(activity) != null) {
                    stepCounter = (toggleCounter + 3) % 128;
                    // The booking goes under the plain constant ActivityHelper.Key_DATA3, while
                    // the other two extras use decoded keys.
                    String dataKey = ActivityHelper.Key_DATA3;
                    Gson converter = TicketFareCalculator.getInstance().getConverter();
                    PnrInfoResult.DataPnrInfo info = getPnrInfo(activity);
                    String json;
                    // A null booking would be written as the JSON null literal, avoiding a call to
                    // getClass on null.
                    if (info != null) {
                        json = converter.toJson(info, info.getClass());
                        toggleCounter = (stepCounter + 33) % 128;
                    } else {
                        int step = stepCounter + 81;
                        toggleCounter = step % 128;
                        json = converter.toJson(JsonNull.INSTANCE);
                        if (step % 2 == 0) {
                            Object[] none = null;
                            int length = none.length;
                        }
                    }
                    intent.putExtra(dataKey, json);
                }
                if (passenger != null) {
                    Object[] passengerKey = new Object[1];
                    // myPid shifted right by 22 is 0 for process ids below 4194304, so 5
                    // characters of the decoded key are kept.
                    decryptInts(new int[]{}, (android.os.Process.myPid() >> 22) + 5, passengerKey);
                    String extraKey = ((String) passengerKey[0]).intern();
                    Gson converter = TicketFareCalculator.getInstance().getConverter();
                    String json;
                    if (passenger == null) {
                        stepCounter = (toggleCounter + 5) % 128;
                        json = converter.toJson(JsonNull.INSTANCE);
                    } else {
                        json = converter.toJson(passenger, passenger.getClass());
                    }
                    intent.putExtra(extraKey, json);
                }
                activity.startActivityForResult(intent, TicketConstants.RequestCode.bookSuccess.getValue());
                CheckinSession.detailOpened = true;
            }

            // Decodes an encoded int array into result[0].
            private static void decryptInts(int[] data, int length, Object[] result) {
                // Treats each pair of input ints as one 64-bit block. Over 16 rounds it XORs the
                // left half with a round key, feeds it through BlockCipherState.mix and a
                // reflective step, and shifts the halves. Afterwards the last swap is undone and
                // keys 16 and 17 are XORed in, so roundKeys needs at least 18 entries whenever
                // data is non-empty.
                try {
                    BlockCipherState state = new BlockCipherState();
                    char[] block = new char[4];
                    char[] out = new char[data.length * 2];
                    // Every cipher key is first mapped through a reflectively loaded int-to-int
                    // method. The Method is stored in ReflectionCache.methods under a fixed id, so
                    // the class load and the name lookup run only when that id is missing.
                    int[] keys = cipherKeys;
                    if (keys != null) {
                        int step = writeIndex + 41;
                        readIndex = step % 128;
                        int keyCount = keys.length;
                        int[] mapped = new int[keyCount];
                        int k = step % 2 != 0 ? 1 : 0;
                        for (; k < keyCount; k++) {
                            writeIndex = (readIndex + 43) % 128;
                            int value;
                            try {
                                Object[] args = {keys[k]};
                                Object method = ReflectionCache.methods.get(-1272285385);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 926,
                                            2 - ExpandableListView.getPackedPositionChild(0L), (char) Color.blue(0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zero, zero, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1272285385, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[k] = value;
                        }
                        keys = mapped;
                    }
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    // roundKeys is filled from a second mapped copy of cipherKeys, taking as many
                    // entries as the first mapped array holds.
                    int[] sourceKeys = cipherKeys;
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] mapped = new int[sourceCount];
                        readIndex = (writeIndex + 75) % 128;
                        int k = 0;
                        while (k < sourceCount) {
                            int step = readIndex + 77;
                            writeIndex = step % 128;
                            int value;
                            if (step % 2 == 0) {
                                try {
                                    Object[] args = {sourceKeys[k]};
                                    Object method = ReflectionCache.methods.get(-1272285385);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 926, 3 - TextUtils.getCapsMode("", 0, 0),
                                                (char) View.getDefaultSize(0, 0));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zero, zero, name);
                                        method = cls.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-1272285385, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                mapped[k] = value;
                                k >>>= 1;
                            } else {
                                try {
                                    Object[] args = {sourceKeys[k]};
                                    Object method = ReflectionCache.methods.get(-1272285385);
                                    if (method == null) {
                                        int first = 926 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long uptime = SystemClock.uptimeMillis();
                                        Class cls = (Class) ReflectionCache.loadClass(first,
                                                4 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zero, zero, name);
                                        method = cls.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-1272285385, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                mapped[k] = value;
                                k++;
                            }
                        }
                        readIndex = (writeIndex + 29) % 128;
                        sourceKeys = mapped;
                    }
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    while (state.index < data.length) {
                        writeIndex = (readIndex + 43) % 128;
                        // Each int is split into its high and low 16-bit halves, so one pair of
                        // ints becomes four output chars. data needs an even length because index
                        // + 1 is read for every block.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // BlockCipherState.reverseKeys is applied to roundKeys once before the
                        // rounds of each block and once after them.
                        BlockCipherState.reverseKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            readIndex = (writeIndex + 13) % 128;
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // This reflective step receives the mixed value together with the
                                // state object and returns the new right half; its Method is
                                // cached under a separate id.
                                Object method = ReflectionCache.methods.get(-418445589);
                                if (method == null) {
                                    int first = 1031 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int second = 8 - Drawable.resolveOpacity(0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(first, second,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-418445589, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                            writeIndex = (readIndex + 81) % 128;
                        }
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        out[state.index * 2] = block[0];
                        out[state.index * 2 + 1] = block[1];
                        out[state.index * 2 + 2] = block[2];
                        out[state.index * 2 + 3] = block[3];
                        // state.index is not incremented anywhere else in this loop; this
                        // reflective call on the state is what moves decoding to the next block.
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1593725482);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(1175
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        19 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1593725482, method);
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
                    // Only the first length characters of the output form the result, so length
                    // must not exceed twice data.length.
                    result[0] = new String(out, 0, length);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a reflective member name from NAME_TABLE.
            private static void decodeName(int start, int size, byte offset, Object[] result) {
                // The name has size * 3 + 1 bytes. With the size 0 passed here, the loop stores
                // the single byte 106 - offset * 4 (106 for offset 0) and returns before
                // NAME_TABLE is read. Longer names would subtract successive table deltas from the
                // previous byte.
                int length = size * 3 + 1;
                int value = 106 - offset * 4;
                int index = start * 4 + 4;
                byte[] table = NAME_TABLE;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int position;
                if (table == null) {
                    int previous = index;
                    index++;
                    value = previous + -last;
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
                    byte delta = table[index];
                    index++;
                    value += -delta;
                }
            }
        });
    }

    /**
     * Counts entries already checked in and returns false when there are none, so a list with
     * nothing checked in keeps the continue button visible.
     */
    private static boolean isPartiallyChecked(final ArrayList<Passenger> list) {
        opCounter = (hideCounter + 25) % 128;

        int checkedCount = 0;
        for (Passenger passenger : list) {
            if (passenger.getCheckin()) {
                checkedCount++;
            }
        }
        if (checkedCount == 0) {
            return false;
        }
        // With an even step the result is true only when exactly one entry is not checked in. For
        // example, 3 checked of 4 gives true and 2 of 4 gives false.
        int step = hideCounter + 43;
        opCounter = step % 128;
        if (step % 2 != 0) {
            if (checkedCount != list.size() * 1) {
                return true;
            }
        } else if (checkedCount != list.size() - 1) {
            return false;
        }
        opCounter = (hideCounter + 61) % 128;
        return true;
    }

    /**
     * Counts entries whose getCheckin is false; refreshPassengers compares the result with 1 to
     * decide whether to preselect.
     */
    private static int countNotCheckedIn(final ArrayList<Passenger> list) {
        opCounter = (hideCounter + 59) % 128;

        int count = 0;
        for (final Passenger passenger : list) {
            if (!passenger.getCheckin()) {
                int step = hideCounter + 121;
                opCounter = step % 128;
                if (step % 2 != 0) {
                    count += 35;
                } else {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Binds every view field and styles the screen, then calls bindListeners. The order matters
     * because bindListeners and refreshPassengers use departLayout, passengerList, continueButton
     * and selectPnrLayout, which are assigned here. It is called from onCreate on the intent path
     * and from onRequestSuccess on the network path, so until then these fields are null.
     */
    private void setupViews() {
        opCounter = (hideCounter + 119) % 128;
        ((View) findViewById(R.id.mainLayout)).setVisibility(0);
        // Templates TEMPLATE05 and TEMPLATE07 get applyTemplate(0); every other configured
        // template gets applyTemplate(1).
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            opCounter = (hideCounter + 59) % 128;
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                applyTemplate(1);
            } else {
                applyTemplate(0);
            }
        } else {
            applyTemplate(0);
        }
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.lam_thu_tuc_truc_tuyen));
        titleSwipeCallback.getCalendarDateSelectedColor(ConditionStrings.getCalendarDateSelectedColor.oneText);
        titleSwipeCallback.setIconSize(-1);
        flightInfoLayout = findViewById(R.id.llInfoFlight);
        departLayout = findViewById(R.id.llDepart);
        moreInfoIcon = findViewById(R.id.ivMoreInfo);
        passengerList = findViewById(R.id.rvPassenger);
        selectedList = findViewById(R.id.rvSelected);
        // Both lists use a vertical LinearLayoutManager with setHasFixedSize, which tells
        // RecyclerView that adapter changes do not alter its own size.
        selectedList.setLayoutManager(new LinearLayoutManager(this));
        selectedList.setHasFixedSize(true);
        passengerList.setLayoutManager(new LinearLayoutManager(this));
        passengerList.setHasFixedSize(true);
        selectSeatButton = findViewById(R.id.btnSelectSeat);
        continueButton = findViewById(R.id.btnContinue);
        selectPnrLayout = findViewById(R.id.llSelectPnr);
        // 8 is View.GONE: the seat button starts hidden, so its listener matters only if the
        // button is shown again.
        selectSeatButton.setVisibility(8);
        flightIcon = findViewById(R.id.ivFlight);
        selectPassengerIcon = findViewById(R.id.ivSelectPassenger);

        SecureStorage store = BaseTicketActivity.getInstance().getTicketPreferences();
        Object[] colorKey = new Object[1];
        decryptString(new char[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 17, colorKey);
        // Icons are tinted only when the ticket preferences hold a non-empty value under the
        // decoded key. That value is parsed by TextHelper.parseColor and applied as a colour
        // filter to the flight, passenger and more-info icons.
        if (TextHelper.isNotEmpty(store.get(((String) colorKey[0]).intern()))) {
            SecureStorage colorStore = BaseTicketActivity.getInstance().getTicketPreferences();
            Object[] colorValueKey = new Object[1];
            // A one-character substring plus 15 keeps 16 characters of the decoded key.
            decryptString(new char[]{}, super.getResources().getString(R.string.forgot_pass_dkdk).substring(6, 7).length() + 15, colorValueKey);
            int color = TextHelper.parseColor(colorStore.get(((String) colorValueKey[0]).intern()));
            flightIcon.setColorFilter(color);
            selectPassengerIcon.setColorFilter(color);
            moreInfoIcon.setColorFilter(color);
        }
        // The continue button gets the primary style and the seat button the secondary style
        // before any listeners are attached.
        o.ButtonStyler.applyPrimary(continueButton, this);
        o.ButtonStyler.applySecondary(-1, selectSeatButton, this);
        bindListeners();
        opCounter = (hideCounter + 31) % 128;

        if (opCounter % 2 != 0) {
            Object none = null;
            none.hashCode();
        }
    }

    /**
     * Wires the continue, more-info and seat buttons, adds one FlightInfoView per flight to
     * departLayout, and then builds the passenger list. With a null pnrInfo only the click
     * listeners are set and no rows appear.
     */
    private void bindListeners() {
        final CheckinContinueActivity activity = this;
        continueButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] NAME_TABLE = {};
            public static final int NAME_OFFSET = 112;
            private static int readIndex = 0;
            private static int writeIndex = 1;
            private static int stepCounter = 0;
            private static int toggleCounter = 1;
            private static char[] cipherChars = new char[]{};
            private static long seedKey = 3778149193845293636L;

            // Requires at least one checked passenger; otherwise it shows a prompt and stays. With
            // a selection it opens CheckInConditionActivity, passing the booking JSON, and waits
            // for a bookSuccess result.
            @Override
            public final void onClick(View view) {
                if (!getAdapter(activity).hasCheckedPassenger()) {
                    toggleCounter = (stepCounter + 95) % 128;
                    activity.showMessage(activity.getString(R.string.vmb20_pls_select_passenger_checkin));
                    return;
                }
                Intent intent = new Intent(activity, CheckInConditionActivity.class);
                PnrInfoResult.DataPnrInfo info = getPnrInfo(activity);
                if (info != null) {
                    toggleCounter = (stepCounter + 95) % 128;
                    // Key arguments: the shifted key-repeat timeout is 0 for values below 65536,
                    // axisFromString on an unknown name returns -1 so start becomes 0, and
                    // combineMeasuredStates(0, 0) is 0, so 4 characters are decoded.
                    char seed = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26122);
                    int start = -1 - MotionEvent.axisFromString("");
                    int count = View.combineMeasuredStates(0, 0) + 4;
                    Object[] key = new Object[1];
                    decodeChars(seed, start, count, key);
                    String extraKey = ((String) key[0]).intern();
                    Gson converter = TicketFareCalculator.getInstance().getConverter();
                    PnrInfoResult.DataPnrInfo current = getPnrInfo(activity);
                    intent.putExtra(extraKey,
                            current == null ? converter.toJson(JsonNull.INSTANCE)
                            : converter.toJson(current, current.getClass()));
                }
                activity.startActivityForResult(intent, TicketConstants.RequestCode.bookSuccess.getValue());
            }

            // Decodes count characters of cipherChars into result[0].
            private static void decodeChars(char seed, int start, int count, Object[] result) {
                // Decodes count chars in two passes. The first pass maps each chosen cipherChars
                // entry through a reflective int-to-long method, then combines it with its
                // position, seedKey and seed through a second reflective method, and stores the
                // resulting long. The second pass narrows each long to a char. On one parity
                // branch the entry is cipherChars[start - index], on the other cipherChars[start +
                // index].
                try {
                    Counter counter = new Counter();
                    final long[] dataLongs = new long[count];
                    counter.index = 0;
                    writeIndex = (readIndex + 37) % 128;
                    while (counter.index < count) {
                        int step = writeIndex + 79;
                        readIndex = step % 128;
                        if (step % 2 != 0) {
                            int position = counter.index;
                            char encoded = cipherChars[start - counter.index];
                            long value;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(1728019235);
                                if (method == null) {
                                    int first = 89 - TextUtils.getCapsMode("", 0, 0);
                                    int second = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(first, second,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38985));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zero, (byte) (zero + 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1728019235, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long index = counter.index;
                            long key = seedKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = key;
                                args[1] = index;
                                args[0] = value;
                                Object method = ReflectionCache.methods.get(-1095829466);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(579
                                            - (KeyEvent.getMaxKeyCode() >> 16), 59 - AndroidCharacter.getMirror('0'),
                                            (char) (35249 - KeyEvent.keyCodeFromString("")));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zero, zero, name);
                                    method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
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
                            dataLongs[position] = decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                Object method = ReflectionCache.methods.get(-1385420354);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(1226
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            18 - MotionEvent.axisFromString(""),
                                            (char) (11221 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue skips the copy of the step below, so each pass handles
                                // one entry whichever branch runs. The reflective call on counter
                                // is what advances counter.index.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = counter.index;
                        char encoded = cipherChars[start + counter.index];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(1728019235);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                                        + 89, (ViewConfiguration.getFadingEdgeLength() >> 16) + 18,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 38987));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, (byte) (zero + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1728019235, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long index = counter.index;
                        long key = seedKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = index;
                            args[0] = value;
                            Object method = ReflectionCache.methods.get(-1095829466);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                        + 579, 10 - TextUtils.indexOf("", '0'),
                                        (char) (35249 - Color.red(0)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, zero, name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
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
                        dataLongs[position] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methods.get(-1385420354);
                            if (method == null) {
                                int first = 1226 - TextUtils.indexOf("", "", 0);
                                int second = (byte) KeyEvent.getModifierMetaStateMask() + 20;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(first, second,
                                        (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                        + 11222))).getMethod("", Object.class, Object.class);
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
                    // The second pass keeps the low 16 bits of each decoded long as one character.
                    final char[] ret = new char[count];
                    counter.index = 0;
                    while (counter.index < count) {
                        readIndex = (writeIndex + 5) % 128;
                        ret[counter.index] = (char) (int) dataLongs[counter.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methods.get(-1385420354);
                            if (method == null) {
                                int first = Color.rgb(0, 0, 0) + 16778442;
                                int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(first, second,
                                        (char) (11221
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1))))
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
                    result[0] = new String(ret);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a reflective member name from NAME_TABLE.
            private static void decodeName(short start, int size, int offset, Object[] result) {
                // Name length is 1 - start * 2, so start 0 gives a one-byte name with value 122 -
                // offset * 54. That is 122 for offset 0 and 68 for offset 1, the two offsets
                // decodeChars passes. Longer names would subtract successive NAME_TABLE deltas.
                byte[] table = NAME_TABLE;
                int value = 122 - offset * 54;
                int length = 1 - start * 2;
                int index = 4 - size * 4;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int position;
                if (table == null) {
                    index++;
                    position = 0;
                    value = -last + value;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    int next = position + 1;
                    if (position == last) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    position = next;
                    value = -delta + value;
                }
            }
        });

        // Each tap toggles the flight details between VISIBLE (0) and GONE (8), reading the layout
        // through getFlightInfoLayout at tap time.
        moreInfoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (getFlightInfoLayout(activity).getVisibility() == 0) {
                    getFlightInfoLayout(activity).setVisibility(8);
                    return;
                }
                getFlightInfoLayout(activity).setVisibility(0);
            }
        });
        // Goes through startSeatRequest; a success arrives as key 82 and opens seat selection with
        // the checked passengers.
        selectSeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                startSeatRequest(activity);
            }
        });
        // Flights and passengers are rendered only when a booking is present. A null or empty
        // flight list adds no flight rows, but the passengers are still built.
        if (pnrInfo != null) {
            List<FlightCheckInEntity> flights = pnrInfo.getFlights();
            if (flights != null) {
                hideCounter = (opCounter + 115) % 128;
                if (pnrInfo.getFlights().size() > 0) {
                    // Each flight gets its own FlightInfoView, appended to departLayout in list
                    // order.
                    for (FlightCheckInEntity ticket : pnrInfo.getFlights()) {
                        o.FlightInfoView item = new o.FlightInfoView(this, ticket);
                        departLayout.addView(item);
                    }
                }
            }
            refreshPassengers();

            opCounter = (hideCounter + 43) % 128;
        }
        opCounter = (hideCounter + 77) % 128;
        if (opCounter % 2 != 0) {
            Object none = null;
            none.hashCode();
        }
    }

    /**
     * Sends the seat request for the current booking, identified by getCkinReqId and
     * getMbCheckinId, with the current time in milliseconds as a string. pnrInfo must be set. The
     * reply arrives as key 82 in onRequestSuccess.
     */
    private void requestSeats() {
        com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity req_getBaggage = new Re_BaseFlightEntity();
        req_getBaggage.data = new Re_GetSeatEntity("", String.valueOf(System.currentTimeMillis()), pnrInfo.getCkinReqId(), pnrInfo.getMbCheckinId());
        sendRequest(req_getBaggage, 82);
        int step = opCounter + 29;
        hideCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 9 / 0;
        }
    }

    /**
     * Looks up the booking from the identityCard fields, with the type converted by
     * SimpleListViewEntity.parseIntOrZero. identityCard must be set, and only the second onCreate
     * path does that. The reply arrives as key 81.
     */
    private void requestPnrInfo() {
        com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity req_getBaggage = new Re_BaseFlightEntity();
        req_getBaggage.data = new com.brarador.ticketlib.Entity.Request.Re_PnrInfoEntity(
                "",
                String.valueOf(System.currentTimeMillis()),
                identityCard.bookCode,
                identityCard.airline,
                identityCard.airlineCode,
                identityCard.lastName,
                "",
                "",
                "",
                "",
                "",
                SimpleListViewEntity.parseIntOrZero(identityCard.getType())
        );
        sendRequest(req_getBaggage, 81);
        opCounter = (hideCounter + 5) % 128;
    }

    /**
     * Sends an empty Re_Config as key 11. Its success handler stores the config and only then asks
     * for the booking, so the config is in place before the booking screen is built.
     */
    private void requestConfig() {
        com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity req_getBaggage = new Re_BaseFlightEntity();
        com.brarador.ticketlib.Entity.Request.config.Re_Config req_config = new Re_Config();
        req_getBaggage.data = req_config;
        sendRequest(req_getBaggage, 11);
        hideCounter = (opCounter + 51) % 128;
    }

    /**
     * Leaves everything to the base class; no result is set here.
     */
    @Override
    public void onBackPressed() {
        opCounter = (hideCounter + 21) % 128;
        super.onBackPressed();
        hideCounter = (opCounter + 15) % 128;
    }

    /**
     * Dispatches on the key given to sendRequest: 82 opens seat selection, 81 checks the booking
     * status, and 11 stores the config and fetches the booking. Responses here are parsed with a
     * new Gson, not the TicketFareCalculator converter.
     */
    @Override
    public final void onRequestSuccess(int key, String string) {
        super.onRequestSuccess(key, string);
        Gson gson = new Gson();
        if (key == 82) {
            // The adapter's checked passengers go to seat selection with bookSuccess as the
            // request code.
            ActivityHelper.openSelectSeat(this, pnrInfo, passengerAdapter.getCheckedPassengers(), TicketConstants.RequestCode.bookSuccess);
            return;
        }
        if (key == 81) {
            // A null result, null data or empty check-in status ends handling with no message and
            // no navigation.
            PnrInfoResult callbackResult = gson.fromJson(string, PnrInfoResult.class);
            if (callbackResult == null) {
                return;
            }
            opCounter = (hideCounter + 31) % 128;
            if (callbackResult.getData() == null) {
                return;
            }
            int step = hideCounter + 101;
            opCounter = step % 128;
            if (step % 2 == 0) {
                if (o.StringUtils.isEmpty(callbackResult.getData().getCheckinStatus())) {
                    return;
                }
            } else {
                boolean empty = o.StringUtils.isEmpty(callbackResult.getData().getCheckinStatus());
                Object[] none = null;
                int length = none.length;
                if (empty) {
                    return;
                }
            }
            // Each status is compared with a decoded constant. The first match stores the booking
            // and builds the screen. The second and third fall through to the
            // Cho_phep_lam_thu_tuc_tu_24h_den_truoc_bay_1h message and leave the user here. The
            // fourth shows the Khong_the message and returns to check-in, the fifth returns to
            // check-in silently, and any other status shows the Khong_duoc_phep message and
            // returns to check-in.
            String checkinStatus = callbackResult.getData().getCheckinStatus();
            // The seed comes from the package name length plus 31251 and the offset from the code
            // point at index 5 minus 67, so this decoded status depends on the package name.
            char openSeed = (char) (getPackageName().length() + 31251);
            int openOffset = getPackageName().codePointAt(5) - 67;
            Object[] openStatus = new Object[1];
            decryptChars(new char[]{}, openSeed, new char[]{'\u49e7', '\u7678'}, openOffset, new char[]{}, openStatus);
            if (checkinStatus.equals(((String) openStatus[0]).intern())) {
                // Only this branch replaces pnrInfo with the fresh data; every other branch keeps
                // the previous value.
                pnrInfo = callbackResult.getData();
                setupViews();
                return;
            }
            String earlyStatus = callbackResult.getData().getCheckinStatus();
            Object[] earlyKey = new Object[1];
            // The code point of one resource character minus 30 sets how many decoded characters
            // are kept.
            decryptString(new char[]{'\u9e47', '\u8444'}, super.getResources().getString(R.string.forgot_pass_succ_back).substring(4, 5).codePointAt(0) - 30, earlyKey);
            if (!earlyStatus.equals(((String) earlyKey[0]).intern())) {
                opCounter = (hideCounter + 121) % 128;
                String lateStatus = callbackResult.getData().getCheckinStatus();
                char lateSeed = (char) (getPackageName().length() + 10999);
                int lateOffset = super.getResources().getString(R.string.vmb_label_ex_firstname_hint).substring(8, 9).length() - 1;
                Object[] lateKey = new Object[1];
                decryptChars(new char[]{}, lateSeed, new char[]{'\uc0f4', '\u20f5'}, lateOffset, new char[]{}, lateKey);
                if (!lateStatus.equals(((String) lateKey[0]).intern())) {
                    String closedStatus = callbackResult.getData().getCheckinStatus();
                    Object[] closedKey = new Object[1];
                    decryptString(new char[]{'\u9f1c', '\uffc1'}, super.getResources().getString(R.string.str_saving_login).substring(9, 10).codePointAt(0) - 30, closedKey);
                    if (closedStatus.equals(((String) closedKey[0]).intern())) {
                        showMessage(getString(R.string.Khong_the_thuc_hien_check_in_trong_thoi_gian_nay));
                        ActivityHelper.openCheckIn(this, null, TicketConstants.RequestCode.CheckIn);
                        return;
                    }
                    String doneStatus = callbackResult.getData().getCheckinStatus();
                    char doneSeed = (char) (View.getDefaultSize(0, 0) + 14194);
                    int doneOffset = super.getResources().getString(R.string.tab_transfer_vcb).substring(5, 6).codePointAt(0) - 110;
                    Object[] doneKey = new Object[1];
                    decryptChars(new char[]{}, doneSeed, new char[]{'\ue7a8', '\u001d'}, doneOffset, new char[]{}, doneKey);
                    if (doneStatus.equals(((String) doneKey[0]).intern())) {
                        int doneStep = opCounter + 49;
                        hideCounter = doneStep % 128;
                        if (doneStep % 2 != 0) {
                            ActivityHelper.openCheckIn(this, null, TicketConstants.RequestCode.CheckIn);
                            return;
                        }
                        ActivityHelper.openCheckIn(this, null, TicketConstants.RequestCode.CheckIn);
                        Object none = null;
                        none.hashCode();
                        return;
                    }
                    showMessage(getString(R.string.Khong_duoc_phep_check_in_online_pnr_nay));
                    ActivityHelper.openCheckIn(this, null, TicketConstants.RequestCode.CheckIn);
                    return;
                }
            }
            // Reached when the status matches the second or third constant; no navigation happens.
            showMessage(getString(R.string.Cho_phep_lam_thu_tuc_tu_24h_den_truoc_bay_1h));
        } else if (key == 11) {
            try {
                // The raw response JSON is saved in ticket preferences under a decoded key.
                // applyConfig then receives the parsed object, which Gson returns as null for an
                // empty body.
                SDKConfigResponse callbackResult2 = gson.fromJson(string, SDKConfigResponse.class);
                SecureStorage store = getTicketPreferences();
                char configSeed = (char) (super.getResources().getString(R.string.create_qr).substring(6, 9).codePointAt(0) - 32);
                int configOffset = super.getResources().getString(R.string.ses_thang).substring(0, 5).length() - 211453271;
                Object[] configKey = new Object[1];
                decryptChars(new char[]{}, configSeed, new char[]{}, configOffset, new char[]{}, configKey);
                // The unparsed string is stored, so later readers get the exact body the server
                // sent.
                store.put(((String) configKey[0]).intern(), string);
                Gson configGson = new Gson();
                int appVersion = getApplicationInfo().targetSdkVersion;
                if (callbackResult2 != null) {
                    configGson.toJson(callbackResult2, callbackResult2.getClass());
                    opCounter = (hideCounter + 51) % 128;
                } else {
                    int step = opCounter + 87;
                    hideCounter = step % 128;
                    configGson.toJson(JsonNull.INSTANCE);
                    if (step % 2 == 0) {
                        Object[] none = null;
                        int length = none.length;
                    }
                }
                // requestPnrInfo runs only after applyConfig returns. Any exception in parsing,
                // storing or applying is passed to ErrorLogger, and the booking is then never
                // requested, so setupViews does not run.
                applyConfig(callbackResult2);
                requestPnrInfo();
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
    }

    /**
     * Handles API-level errors after the base handler. The key matched by the branch taken (81 on
     * one path, 5 on the other) sends the user back to the check-in screen, and key 11 shows the
     * closing dialog with the error data.
     */
    @Override
    public final void onApiError(int key, String data) {
        int step = hideCounter + 103;
        opCounter = step % 128;

        boolean openCheckIn;
        if (step % 2 == 0) {
            super.onApiError(key, data);
            openCheckIn = key == 81;
        } else {
            super.onApiError(key, data);
            openCheckIn = key == 5;
        }
        if (openCheckIn) {
            int openStep = opCounter + 17;
            hideCounter = openStep % 128;
            if (openStep % 2 == 0) {
                ActivityHelper.openCheckIn(this, null, TicketConstants.RequestCode.CheckIn);
                Object none = null;
                none.hashCode();
                return;
            }
            ActivityHelper.openCheckIn(this, null, TicketConstants.RequestCode.CheckIn);
            return;
        }
        if (key == 11) {
            showFinishDialog(data);
        }
    }

    /**
     * Handles transport errors. Key 81 reports the error and shows a dialog whose confirm returns
     * to check-in, and key 11 shows the closing dialog. Key 82 gets only the base handling, so a
     * failed seat request leaves the user on this screen.
     */
    @Override
    public final void onRequestError(final int key, final String string, final String string2, final BaseActionNext callbackData) {
        super.onRequestError(key, string, string2, callbackData);
        if (key == 81) {
            reportError();
            final CheckinContinueActivity activity = this;
            // The dialog is kept in notificationDialog so its confirm listener can dismiss it
            // through getNotificationDialog before navigating.
            notificationDialog = new NotificationDialog(this, string, "", "", new PaymentLookupDialog.ConfirmListener() {
                @Override
                public final void onConfirm(String s, int i) {
                    getNotificationDialog(activity).dismiss();
                    ActivityHelper.openCheckIn(activity, null, TicketConstants.RequestCode.CheckIn);
                }
            });
            notificationDialog.show();
            opCounter = (hideCounter + 119) % 128;

            if (opCounter % 2 != 0) {
                Object none = null;
                none.hashCode();
            }
        } else if (key == 11) {
            hideCounter = (opCounter + 45) % 128;
            if (hideCounter % 2 == 0) {
                showFinishDialog(string);
                Object none = null;
                none.hashCode();
            } else {
                showFinishDialog(string);
            }
        }
    }

    /**
     * Shows message with one confirm action that closes this screen with RESULT_CANCELED. The
     * caller therefore sees a cancel whether the config failed by transport or by API error.
     */
    private void showFinishDialog(String message) {
        final CheckinContinueActivity activity = this;
        notificationDialog = new NotificationDialog(this, message, "", "", new PaymentLookupDialog.ConfirmListener() {
            @Override
            public final void onConfirm(String json, int action) {
                getNotificationDialog(activity).dismiss();
                Intent intent = new Intent();
                activity.setResult(Activity.RESULT_CANCELED, intent);
                activity.finish();
            }
        });
        notificationDialog.show();
        opCounter = (hideCounter + 81) % 128;

        if (opCounter % 2 != 0) {
            int trap = 60 / 0;
        }
    }

    /**
     * Any non-OK result keeps this screen open. An OK result for bookSuccess, the code used to
     * start ReCheckinActivity, CheckInConditionActivity and seat selection, returns RESULT_OK to
     * the caller and finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        opCounter = (hideCounter + 111) % 128;
        boolean result = opCounter % 2 == 0;
        if (result) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            int trap = 23 / 0;
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
        }
        // Other request codes, such as CheckIn, are ignored even when the result is OK.
        result = requestCode == TicketConstants.RequestCode.bookSuccess.getValue();
        if (result) {
            setResult(Activity.RESULT_OK);
            finish();
            opCounter = (hideCounter + 35) % 128;
        }
    }

    // Decodes an encoded char array into ret[0], keeping stringsLength characters.
    private static void decryptString(char[] data, int stringsLength, Object[] ret) {
        // Decodes data two chars at a time. Each pair goes through 16 rounds: the second char is
        // rebuilt from the first through a reflective combine method, then the first from the
        // second. Only the first stringsLength decoded chars are returned, so stringsLength may
        // not exceed data.length, and data needs an even length because index + 1 is read.
        try {
            Counter2 counter = new Counter2();
            final char[] ret2 = new char[data.length];
            counter.index = 0;
            char[] intData = new char[2];
            while (true) {
                if (counter.index >= data.length) {
                    String decoded = new String(ret2, 0, stringsLength);
                    writeIndex = (readIndex + 101) % 128;
                    ret[0] = decoded;
                    return;
                }
                intData[0] = data[counter.index];
                intData[1] = data[counter.index + 1];
                int sum = 58224;
                writeIndex = (readIndex + 97) % 128;
                int round = 0;
                while (round < 16) {
                    char second = intData[1];
                    // Java evaluates + before ^, so this is (c + sum) ^ ((c << 4) + key), where
                    // the key is keyCharD XOR the mask, narrowed to a char.
                    int mixedA = intData[0] + sum ^ (intData[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    int shiftedA = intData[0] >>> 5;
                    char keyC = keyCharC;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shiftedA;
                        args[1] = mixedA;
                        args[0] = (int) second;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1002;
                            int size = Color.alpha(0) + 4;
                            long uptime = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(first, size,
                                    (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero | 0x38), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intData[1] = charValue;
                    char first = intData[0];
                    int mixedB = intData[1] + sum ^ (intData[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shiftedB = intData[1] >>> 5;
                    char keyA = keyCharA;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedB;
                        args[1] = mixedB;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass((packedChild < 0L ? -1
                                    : packedChild == 0L ? 0 : 1) + 1003,
                                    3 - TextUtils.lastIndexOf("", '0'),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero | 0x38), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intData[0] = charValue1;
                    // The running sum starts at 58224 and drops by 40503 each round, so it goes
                    // 58224, 17721, -22782 and so on, continuing as plain int arithmetic.
                    sum -= 40503;
                    round++;
                    writeIndex = (readIndex + 1) % 128;
                }
                ret2[counter.index] = intData[0];
                ret2[counter.index + 1] = intData[1];
                // counter.index moves only through this reflective call on the counter; nothing
                // else in the loop advances it.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1031,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 8, (char) Color.blue(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes secondIntArray with the two key arrays into ret[0].
    private static void decryptChars(char[] data, char seedB, char[] secondIntArray, int seed, char[] ret2, Object[] ret) {
        // Makes working copies of data and ret2 and perturbs them with seedB and seed. For each
        // char of secondIntArray it asks reflective methods for two indices into the copies,
        // updates the copies and the shared CharCipherState, and XORs the resulting state char
        // with the input char and the fixed key values. The output has the same length as
        // secondIntArray.
        try {
            CharCipherState scopes = new CharCipherState();
            int length = data.length;
            final char[] array1New = new char[length];
            int length1 = ret2.length;
            final char[] array2New = new char[length1];
            System.arraycopy(data, 0, array1New, 0, length);
            System.arraycopy(ret2, 0, array2New, 0, length1);
            array1New[0] ^= seedB;
            array2New[2] += (char) seed;
            int length2 = secondIntArray.length;
            char[] decData = new char[length2];
            scopes.index = 0;
            while (scopes.index < length2) {
                readIndex = (writeIndex + 81) % 128;
                int arr2Index;
                try {
                    Object[] args = {scopes};
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        int first = TextUtils.indexOf("", '0') + 980;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(first,
                                3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 3), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    arr2Index = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int arr1IndexB;
                try {
                    Object[] args = {scopes};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(783
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                3 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    arr1IndexB = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The multiplication by 32718 is done in int arithmetic. Even the largest char
                // gives 65535 * 32718 = 2144174130, which is below Integer.MAX_VALUE, so it cannot
                // overflow.
                int array1IndexNew1 = array1New[scopes.index % 4] * 32718;
                char array2newPos1 = array2New[arr2Index];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) array2newPos1;
                    args[1] = array1IndexNew1;
                    args[0] = scopes;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 75, 2 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (26311 - TextUtils.lastIndexOf("", '0', 0)));
                        byte zero = (byte) 0;
                        byte tableLength = (byte) EMPTY_BYTES12.length;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) zero, tableLength, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int array1NewIndexA = array1New[arr1IndexB] * 32718;
                char array2NewtoAdd = array2New[arr2Index];
                char newPos1;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) array2NewtoAdd;
                    args[0] = array1NewIndexA;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 519, AndroidCharacter.getMirror('0') - 26, (char) (Color.blue(0) + 57057));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 0x36), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    newPos1 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are written at arr1IndexB, so each character depends on the ones
                // decoded before it; the characters must be processed in order.
                array2New[arr1IndexB] = newPos1;
                array1New[arr1IndexB] = scopes.current;
                int position = scopes.index;
                char encoded = secondIntArray[scopes.index];
                // The three key values are XORed with the same long mask; keyInt is narrowed to
                // int and keyCharE to char before they are combined, and the whole long result is
                // narrowed back to one char.
                decData[position] = (char) (int) (array1New[arr1IndexB] ^ encoded
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyCharE ^ 0xb78086fa70fcefadL));
                scopes.index++;
            }
            final String ret2New = new String(decData);
            int step = readIndex + 93;
            writeIndex = step % 128;
            if (step % 2 == 0) {
                int trap = 58 / 0;
            }
            ret[0] = ret2New;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from EMPTY_BYTES12.
    private static void decodeName(int start, int size, int offset, Object[] result) {
        // Length is 1 - size * 2, and every call in this class passes size 0, so the result is one
        // byte, 121 - offset, returned before EMPTY_BYTES12 is read. For example, offset 0x38 (56)
        // gives 65, 0x36 (54) gives 67, and 3 gives 118.
        int length = 1 - size * 2;
        int value = 121 - offset;
        byte[] table = EMPTY_BYTES12;
        int index = start * 3 + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            index++;
            position = 0;
            value = last + value;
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
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so any Throwable, checked or
        // not, is rethrown unchanged. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
