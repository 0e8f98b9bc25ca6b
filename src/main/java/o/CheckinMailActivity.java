/*
 * Shows the passengers of a confirmed check-in result, labels them by passenger type, lets each
 * row pick an airline and verify a loyalty account, and saves boarding-pass images. onCreate reads
 * two long values and a passenger JSON from the intent extras, rebuilds the passenger list from a
 * ConfirmCheckInResult kept in secure storage, then builds the views, the adapter and the
 * listeners. Server replies come back through onRequestResult, keyed by the request code passed to
 * sendRequest. Code 86 fills the airline list, 87 updates the loyalty card of the row remembered
 * by verifyLoyaltyAccount, and 85 shows a success message and closes. Keys for extras, storage and
 * preferences are produced at run time by decodeString, whose steps call methods looked up by
 * reflection and cached in ReflectionCache.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CarrierEntity;
import com.brarador.ticketlib.Entity.CheckinFlyEntity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.LoyaltyAccountEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;
import com.brarador.ticketlib.Entity.Request.UpdateFFPEntity;
import com.brarador.ticketlib.Entity.Request.UpdateFFPInfoRq;
import com.brarador.ticketlib.Entity.Respon.ConfirmCheckInResult;
import com.brarador.ticketlib.Entity.Respon.GetCarrierResult;
import com.brarador.ticketlib.Entity.Respon.UpdateFFPInfoResult;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Per-screen state lives in instance fields, while the counters and decoding constants are static
 * and so shared by every instance. The anonymous listeners reach private fields through the static
 * helpers below, each of which takes the activity as its first argument.
 */
public class CheckinMailActivity extends BaseTicketActivity {

    // Key bytes for the name decoder
    public static final byte[] EMPTY_BYTES = {};
    public static final int BYTES_SEED;
    private static int decodeCounter;
    private static int decodeCounterAlt;

    // Counters stepped throughout the class; their parity selects branches
    static int flowCounter;
    static int flowCounterAlt;

    // XOR constants for string decryption
    private static char _xorChar0;
    /**
     * Each of these is XORed with the same long mask inside decodeString and folded into every
     * output character, so the mask and these three values only work together.
     */
    private static long _xorLong0;
    private static int _xorInt0;

    private ThemedButton continueButton;
    /**
     * Read from a long extra in onCreate and sent as the first argument of UpdateFFPInfoRq. It
     * stays 0 when the extra is absent.
     */
    long requestTimestamp;
    /**
     * Parsed from secure storage in onCreate. Its passenger list is the source of every record
     * that ends up in passengers.
     */
    private ConfirmCheckInResult confirmResult;
    CheckinSendMailDialog checkinDialog;
    /**
     * Parsed from a JSON string extra. Only the paxId of each entry is used, to choose matching
     * records from confirmResult.
     */
    private ArrayList<Passenger> selectedPassengers;
    private ImageView checkinDoneIcon;
    /**
     * Written by the boarding-pass listener before it calls onPermissionResult(true, 12), which
     * decodes and saves each entry. While it is null, onPermissionResult saves nothing.
     */
    private ArrayList<CheckinFlyEntity> boardingPasses;
    private TextView checkinDoneText;
    /**
     * Adapter data: the server passenger records whose paxId matches a selected passenger, in the
     * selected order. It stays null unless the stored check-in result is non-empty.
     */
    ArrayList<Passenger> passengers;
    /**
     * Inserted into the success message for request code 85 through String.format.
     */
    String infoMessage;
    /**
     * Set together with currentPassenger just before request 87 is sent, so that its reply can
     * update the row that asked. A second verification sent before the first reply arrives
     * replaces both values.
     */
    private app.PassengerCheckinAdapter.PassengerViewHolder currentPassengerView;
    /**
     * Read from a second long extra in onCreate and sent as the last argument of UpdateFFPInfoRq.
     * It stays 0 when that extra is missing.
     */
    long extrasTimestamp;
    private ImageView seatInfoIcon;
    /**
     * The TextView whose airline choice is pending. The airline listener sets it, and the
     * carrier-list reply opens the picker on it.
     */
    private TextView carrierText;
    private RecyclerView recyclerView;
    private app.PassengerCheckinAdapter passengerAdapter;
    private Passenger currentPassenger;
    ArrayList<DetailEntity> totalAmount = new ArrayList<>();
    /**
     * Airline name and code pairs from request 86. While the list is non-empty, later airline taps
     * open the picker without sending a new request.
     */
    private ArrayList<KeyValueEntity> airlineOptions = new ArrayList<>();
    private int defaultRequestCode = 12;

    static {
        BYTES_SEED = 135;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        flowCounter = 0;
        flowCounterAlt = 1;
        _xorChar0 = '\u5c21';
        _xorLong0 = -5224027157554204755L;
        _xorInt0 = 1895624621;
    }

    static ArrayList getAirlineOptions(CheckinMailActivity activity) {
        // These static bridges let the anonymous listeners read and write private fields, and each
        // setter returns the value it stored. Each step value is reduced modulo 128 before being
        // saved, which keeps the shared counters in 0 to 127 for non-negative sums.
        int step = flowCounterAlt + 39;
        flowCounter = step % 128;
        ArrayList<KeyValueEntity> options = activity.airlineOptions;
        step = flowCounter + 55;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            int fault = 19 / 0;
        }
        return options;
    }

    /**
     * Records which row's carrier TextView should receive the next airline pick. The reply to
     * request 86 reads this value when the list has to be fetched first.
     */
    static TextView setCarrierText(CheckinMailActivity activity, TextView carrierText) {
        int step = flowCounter + 45;
        flowCounterAlt = step % 128;
        activity.carrierText = carrierText;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = flowCounter + 57;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return carrierText;
    }

    static CheckinSendMailDialog getCheckinDialog(CheckinMailActivity activity) {
        int step = flowCounter + 83;
        flowCounterAlt = step % 128;
        CheckinSendMailDialog dialog = activity.checkinDialog;
        if (step % 2 == 0) {
            int fault = 20 / 0;
        }
        step = flowCounterAlt + 31;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 34 / 0;
        }
        return dialog;
    }

    static CheckinSendMailDialog setCheckinDialog(CheckinMailActivity activity, CheckinSendMailDialog checkinDialog) {
        int step = flowCounter + 45;
        flowCounterAlt = step % 128;
        activity.checkinDialog = checkinDialog;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return checkinDialog;
    }

    static long getRequestTimestamp(CheckinMailActivity activity) {
        int step = flowCounterAlt + 33;
        flowCounter = step % 128;
        long timestamp = activity.requestTimestamp;
        if (step % 2 != 0) {
            int fault = 43 / 0;
        }
        step = flowCounter + 113;
        flowCounterAlt = step % 128;
        return timestamp;
    }

    static TextView getCarrierText(CheckinMailActivity activity) {
        int step = flowCounter + 17;
        flowCounterAlt = step % 128;
        TextView text = activity.carrierText;
        step = flowCounter + 59;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return text;
    }

    /**
     * Called with setCurrentPassengerView inside verifyLoyaltyAccount. Case 87 of onRequestResult
     * reads both values to find the row to update.
     */
    static Passenger setCurrentPassenger(CheckinMailActivity activity, Passenger currentPassenger) {
        int step = flowCounter + 47;
        flowCounterAlt = step % 128;
        activity.currentPassenger = currentPassenger;
        step = flowCounterAlt + 13;
        flowCounter = step % 128;
        return currentPassenger;
    }

    static app.PassengerCheckinAdapter.PassengerViewHolder setCurrentPassengerView(CheckinMailActivity activity,
            app.PassengerCheckinAdapter.PassengerViewHolder currentPassengerView) {
        int step = flowCounterAlt + 3;
        flowCounter = step % 128;
        activity.currentPassengerView = currentPassengerView;
        step = flowCounterAlt + 35;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 47 / 0;
        }
        return currentPassengerView;
    }

    static ArrayList getPassengers(CheckinMailActivity activity) {
        int step = flowCounterAlt + 57;
        flowCounter = step % 128;
        ArrayList<Passenger> list = activity.passengers;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    /**
     * The airline listener calls this once airlineOptions holds entries, so the picker never opens
     * on an empty list from that path.
     */
    static void openAirlinePicker(CheckinMailActivity activity, TextView view) {
        int step = flowCounter + 123;
        flowCounterAlt = step % 128;
        boolean even = step % 2 == 0;
        activity.showAirlinePicker(view);
        if (even) {
            int length = ((Object[]) null).length;
        }
        step = flowCounterAlt + 37;
        flowCounter = step % 128;
    }

    static long getExtrasTimestamp(CheckinMailActivity activity) {
        int step = flowCounterAlt + 7;
        flowCounter = step % 128;
        long timestamp = activity.extrasTimestamp;
        step = flowCounterAlt + 121;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return timestamp;
    }

    static String setInfoMessage(CheckinMailActivity activity, String infoMessage) {
        int step = flowCounterAlt + 75;
        flowCounter = step % 128;
        activity.infoMessage = infoMessage;
        step = flowCounterAlt + 15;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return infoMessage;
    }

    /**
     * Stores the list the permission handler will save. It has to run before
     * onPermissionResult(true, 12), or that call works on the previous list.
     */
    static ArrayList setBoardingPasses(CheckinMailActivity activity, ArrayList boardingPasses) {
        int step = flowCounter + 1;
        flowCounterAlt = step % 128;
        activity.boardingPasses = boardingPasses;
        step = flowCounter + 69;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return boardingPasses;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int step = flowCounter + 71;
        flowCounterAlt = step % 128;
        super.onCreate(bundle);
        setContentView(R.layout.vna_checkin_mail);
        // Templates 05 and 07 both get header style 0, and any other template value gets style 1.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            step = flowCounter + 27;
            flowCounterAlt = step % 128;
            if (!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                setHeaderStyle(1);
            } else {
                setHeaderStyle(0);
            }
        } else {
            setHeaderStyle(0);
        }
        header.setIconSize(-1);
        header.setTitle(getString(R.string.lam_thu_tuc_truc_tuyen));
        header.setTitleMode(TicketConstants.TitleMode.oneText);
        // Everything read below depends on the intent carrying extras. With no extras, passengers
        // stays null and bindPassengers skips numbering.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Object[] key = new Object[1];
            // decodeString writes the extra key into key[0]. Its seed depends only on the resource
            // string being non-empty, because substring(0, 1).length() is 1 for any non-empty
            // text. Its shift depends on targetSdkVersion, so changing the target SDK changes the
            // key.
            decodeString((char) (super.getResources().getString(R.string.total_loan).substring(0, 1).length() + 59290),
                    new char[]{}, new char[]{}, new char[]{}, getApplicationInfo().targetSdkVersion - 33, key);
            if (extras.containsKey(((String) key[0]).intern())) {
                step = flowCounter + 79;
                flowCounterAlt = step % 128;
                Object[] longKey = new Object[1];
                // substring(101, 107) needs the resource string to hold at least 107 characters.
                // The code point at offset 4 of that slice feeds the seed, so rewording that
                // string changes the decoded key.
                decodeString((char) (super.getResources().getString(R.string.vmb20_condition_search_pnr_add_on)
                                .substring(101, 107).codePointAt(4) + 59190),
                        new char[]{}, new char[]{}, new char[]{}, getPackageName().codePointAt(0) - 99, longKey);
                // This read is skipped when the key is missing, which leaves requestTimestamp at
                // 0.
                requestTimestamp = extras.getLong(((String) longKey[0]).intern());
            }
            Object[] secondKey = new Object[1];
            decodeString((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 52013),
                    new char[]{}, new char[]{}, new char[]{},
                    super.getResources().getString(R.string.new_card_issuance_succ).substring(3, 4).length()
                            + 1284782241, secondKey);
            if (extras.containsKey(((String) secondKey[0]).intern())) {
                step = flowCounter + 75;
                flowCounterAlt = step % 128;
                // uptimeMillis is positive on a running device, so its sign term is 1, the same as
                // the one-character substring length used for secondKey. When the
                // ViewConfiguration values shift to 0, both decodes get the same seed and shift.
                char seed = (char) (52013 - (ViewConfiguration.getEdgeSlop() >> 16));
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                Object[] longKey = new Object[1];
                decodeString(seed, new char[]{}, new char[]{}, new char[]{},
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1284782241, longKey);
                extrasTimestamp = extras.getLong(((String) longKey[0]).intern());
            }
            Object[] thirdKey = new Object[1];
            decodeString((char) (ExpandableListView.getPackedPositionGroup(0L) + 38596),
                    new char[]{}, new char[]{}, new char[]{}, View.getDefaultSize(0, 0) - 1726621907, thirdKey);
            if (extras.containsKey(((String) thirdKey[0]).intern())) {
                // The shared parser from TicketFareCalculator is used here. The anonymous
                // TypeToken subclass keeps the generic ArrayList<Passenger> type, so Gson builds
                // Passenger objects rather than maps.
                Gson converter = TicketFareCalculator.getInstance().getParser();
                Intent intent = getIntent();
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                Object[] extraKey = new Object[1];
                decodeString((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38595),
                        new char[]{}, new char[]{}, new char[]{},
                        getApplicationInfo().targetSdkVersion - 1726621940, extraKey);
                this.selectedPassengers = (ArrayList) converter.fromJson(
                        intent.getStringExtra(((String) extraKey[0]).intern()),
                        new TypeToken<ArrayList<Passenger>>() {}.getType());
                step = flowCounter + 93;
                flowCounterAlt = step % 128;
            }
            SecureStorage storage = getStorage();
            Object[] storedKey = new Object[1];
            decodeString((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    new char[]{}, new char[]{}, new char[]{},
                    super.getResources().getString(R.string.ekyc_cmt3).substring(0, 1).codePointAt(0) - 67, storedKey);
            // The guard is StringUtils.isEmpty on the stored value. When it is empty,
            // confirmResult stays null and passengers is never created.
            if (!StringUtils.isEmpty(storage.get(((String) storedKey[0]).intern()))) {
                GsonBuilder builder = new GsonBuilder();
                builder.disableHtmlEscaping();
                Gson converter = builder.create();
                SecureStorage resultStorage = getStorage();
                Object[] resultKey = new Object[1];
                decodeString((char) (getApplicationInfo().targetSdkVersion - 33),
                        new char[]{}, new char[]{}, new char[]{},
                        super.getResources().getString(R.string.loan_by_fd_note).substring(17, 18).length() - 1,
                        resultKey);
                this.confirmResult = converter.fromJson(resultStorage.get(((String) resultKey[0]).intern()),
                        ConfirmCheckInResult.class);
                // passengers is created before any null checks, so a stored result without data
                // still leaves bindPassengers an empty list rather than null.
                passengers = new ArrayList<>();
                ConfirmCheckInResult result = this.confirmResult;
                if (result != null) {
                    step = flowCounter + 15;
                    flowCounterAlt = step % 128;
                    if (result.getData() != null) {
                        step = flowCounter + 43;
                        flowCounterAlt = step % 128;
                        ArrayList<Passenger> serverPassengers = this.confirmResult.getData().getPassengers();
                        if (step % 2 == 0) {
                            int fault = 60 / 0;
                        }
                        ArrayList<Passenger> selected = this.selectedPassengers;
                        // Each selected passenger takes the first server record with the same
                        // paxId, and selected entries with no match are dropped. For example,
                        // selected ids 2 and 5 against server ids 1, 2, 3 and 5 give the server
                        // records 2 and 5, in the selected order. A selected id listed twice adds
                        // its record twice.
                        if (serverPassengers != null && selected != null) {
                            step = flowCounter + 73;
                            flowCounterAlt = step % 128;
                            Iterator<Passenger> iterator = selected.iterator();
                            if (step % 2 == 0) {
                                int length = ((Object[]) null).length;
                            }
                            while (iterator.hasNext()) {
                                Passenger selectedPassenger = iterator.next();
                                for (Passenger serverPassenger : this.confirmResult.getData().getPassengers()) {
                                    if (selectedPassenger.getPaxId() == serverPassenger.getPaxId()) {
                                        passengers.add(serverPassenger);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // A decoded key is then removed from the default SharedPreferences. apply()
                // commits the edit in memory at once and writes it to disk in the background.
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
                Object[] prefKey = new Object[1];
                decodeString((char) (getApplicationInfo().targetSdkVersion - 33),
                        new char[]{}, new char[]{}, new char[]{}, getApplicationInfo().targetSdkVersion - 33, prefKey);
                editor.remove(((String) prefKey[0]).intern());
                editor.apply();
            }
        }
        // The order matters. initViews creates recyclerView, bindPassengers attaches the adapter
        // to it, and setupListeners calls methods on that adapter, which is null until
        // bindPassengers has run.
        initViews();
        bindPassengers();
        setupListeners();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = flowCounterAlt + 61;
        flowCounter = step % 128;
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. When the booking-success screen reports OK, this screen passes
        // RESULT_OK to its caller and closes; any other result leaves it open.
        if (resultCode == -1 && requestCode == TicketConstants.RequestCode.bookSuccess.getValue()) {
            setResult(-1);
            finish();
        }
        step = flowCounter + 35;
        flowCounterAlt = step % 128;
    }

    @Override
    public final void onRequestResult(int requestCode, String response) {
        // The base class handles the reply first, then the switch acts on the request code given
        // to sendRequest. Codes other than 85, 86 and 87 do nothing here.
        super.onRequestResult(requestCode, response);
        GsonBuilder builder = new GsonBuilder();
        builder.disableHtmlEscaping();
        Gson converter = builder.create();
        switch (requestCode) {
            case 85: {
                String message = getString(R.string.The_len_da_duoc_gui_thanh_cong_den);
                CheckinMailActivity activity = this;
                // String.format fills the message placeholder with infoMessage, and a null
                // infoMessage prints as the text null. The dialog callback reports RESULT_OK and
                // closes the screen.
                new app.SingleMessageDialog(this, String.format(message, infoMessage), new ResultCallback() {
                    @Override
                    public final void onResult(int position, Object item) {
                        activity.setResult(-1);
                        activity.finish();
                    }
                }).show();
                int step = flowCounterAlt + 111;
                flowCounter = step % 128;
                break;
            }
            case 86: {
                // Each null check ends the case without touching airlineOptions. A failed or empty
                // reply therefore keeps any earlier list and opens no picker.
                com.brarador.ticketlib.Entity.Respon.ResponseEntity entity = converter.fromJson(response,
                        GetCarrierResult.class);
                if (entity == null) {
                    break;
                }
                int step = flowCounterAlt + 33;
                flowCounter = step % 128;
                Object data = entity.data;
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (data == null) {
                    break;
                }
                if (((GetCarrierResult.DataCarrier) entity.data).getAirlines() == null) {
                    break;
                }
                step = flowCounter + 125;
                flowCounterAlt = step % 128;
                // Clearing before refilling stops repeated replies from doubling the list. Each
                // carrier needs a non-null name and code because both are trimmed. The name
                // becomes the entry key (the shown text) and the code its value (the view's tag).
                airlineOptions.clear();
                for (CarrierEntity carrier : ((GetCarrierResult.DataCarrier) entity.data).getAirlines()) {
                    airlineOptions.add(new KeyValueEntity<>(carrier.airline_name.trim(),
                            carrier.airline_code.trim()));
                }
                // The picker targets carrierText, the view recorded by the airline listener before
                // the request was sent.
                showAirlinePicker(carrierText);
                return;
            }
            case 87: {
                // Only the first returned passenger whose paxId equals currentPassenger's is
                // considered. If it has at least one FFP card, the first card's memberId and
                // ffpClass fill the row, the info layout is shown and the confirm layout is
                // hidden. A match with no cards ends the loop and leaves the row unchanged.
                UpdateFFPInfoResult result = converter.fromJson(response, UpdateFFPInfoResult.class);
                if (result != null) {
                    int step = flowCounter + 39;
                    flowCounterAlt = step % 128;
                    UpdateFFPInfoResult.DataFFPCard data = result.getData();
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (data == null) {
                        break;
                    }
                    if (result.getData().passengers != null && result.getData().passengers.size() > 0) {
                        Iterator<Passenger> iterator = result.getData().passengers.iterator();
                        while (iterator.hasNext()) {
                            step = flowCounterAlt + 37;
                            flowCounter = step % 128;
                            Passenger passenger = iterator.next();
                            // currentPassenger and currentPassengerView must already have been set
                            // by verifyLoyaltyAccount when this reply arrives.
                            if (passenger.getPaxId() != currentPassenger.getPaxId()) {
                                continue;
                            }
                            if (passenger.ffps != null) {
                                step = flowCounterAlt + 77;
                                flowCounter = step % 128;
                                if (passenger.ffps.size() > 0) {
                                    currentPassenger.setInfoEntity(passenger.ffps.get(0));
                                    currentPassengerView.ffpNumText.setText(currentPassenger.getInfoEntity().memberId);
                                    currentPassengerView.ffpRankText.setText(currentPassenger.getInfoEntity().ffpClass);
                                    currentPassengerView.ffpInfoLayout.setVisibility(View.VISIBLE);
                                    currentPassengerView.confirmLayout.setVisibility(View.GONE);
                                    return;
                                }
                            }
                            break;
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Binds the layout views, gives the list a LinearLayoutManager (vertical by default), applies
     * an optional stored colour, and styles the continue button.
     */
    private void initViews() {
        continueButton = (ThemedButton) findViewById(R.id.btnContinue);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        checkinDoneIcon = (ImageView) findViewById(R.id.ivCheckinDone);
        checkinDoneText = (TextView) findViewById(R.id.tvCheckinDone);
        seatInfoIcon = (ImageView) findViewById(R.id.ivInfoSeat);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SecureStorage storage = BaseTicketActivity.getCurrent().getStorage();
        Object[] key = new Object[1];
        decodeString((char) (getApplicationInfo().targetSdkVersion + 6780),
                new char[]{}, new char[]{}, new char[]{}, ViewConfiguration.getScrollDefaultDelay() >> 16, key);
        // The colour is applied only when ColorHelper.isValidColor accepts the stored string;
        // otherwise the layout colours stay. The check and the parse use two separately decoded
        // keys, built from the target SDK and two resource strings.
        if (ColorHelper.isValidColor(storage.get(((String) key[0]).intern()))) {
            int step = flowCounterAlt + 93;
            flowCounter = step % 128;
            SecureStorage colorStorage = BaseTicketActivity.getCurrent().getStorage();
            Object[] colorKey = new Object[1];
            decodeString((char) (super.getResources().getString(R.string.vt_order_seat_type_lbl).substring(4, 5)
                            .codePointAt(0) + 6781),
                    new char[]{}, new char[]{}, new char[]{},
                    super.getResources().getString(R.string.str_qr_scan).substring(4, 5).codePointAt(0) - 32,
                    colorKey);
            int color = ColorHelper.parseColor(colorStorage.get(((String) colorKey[0]).intern()));
            checkinDoneIcon.setColorFilter(color);
            seatInfoIcon.setColorFilter(color);
            checkinDoneText.setTextColor(color);
            step = flowCounter + 69;
            flowCounterAlt = step % 128;
        }
        ButtonStyler.apply(continueButton, this);
    }

    @Override
    public final void onBackAction() {
        // Back returns RESULT_OK with an empty Intent rather than RESULT_CANCELED. The caller
        // therefore gets the same result code whether the user backs out or completes the flow.
        super.onBackAction();
        setResult(-1, new Intent());
        finish();
        int step = flowCounter + 93;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    private void setupListeners() {
        continueButton.setOnClickListener(new PassengerPickerClickListener(this));
        CheckinMailActivity activity = this;
        passengerAdapter.setAirlineListener(new app.AirlineListener() {
            @Override
            public final void onChooseAirline(TextView view) {
                // Remembers the tapped TextView first, because the reply to request 86 opens the
                // picker on it. If the cached list is empty, it sends request 86 with an empty
                // Re_FlightThamSoEntity instead of opening the picker.
                setCarrierText(activity, view);
                if (getAirlineOptions(activity) != null && getAirlineOptions(activity).size() != 0) {
                    openAirlinePicker(activity, getCarrierText(activity));
                    return;
                }
                Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
                request.data = new Re_FlightThamSoEntity();
                activity.sendRequest(request, 86);
            }
        });
        int step = flowCounterAlt + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * CircularRevealCompat receives the live airlineOptions list and a title. Choosing an entry
     * writes the airline name into target as text and the airline code into its tag.
     */
    private void showAirlinePicker(TextView target) {
        new CircularRevealCompat(this, airlineOptions, TicketConstants.DialogMode.TWO.getMode(),
                getString(R.string.Hang_hang_khong), new ItemClickListener() {
            @Override
            public final void onItemClick(int position, Object item) {
                KeyValueEntity entity = (KeyValueEntity) item;
                target.setText((CharSequence) entity.getKey());
                target.setTag(entity.getValue());
            }
        }).show();
        int step = flowCounter + 35;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The return value of shouldShowRequestPermissionRationale is not used. The permission is
     * requested with code 12 on an even step and 101 on an odd one, and onPermissionResult acts
     * only on code 12.
     */
    public static void requestPermission(FragmentActivity activity, String permission) {
        int step = flowCounterAlt + 103;
        flowCounter = step % 128;
        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        if (step % 2 == 0) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 12);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 101);
        }
        step = flowCounterAlt + 109;
        flowCounter = step % 128;
    }

    /**
     * The header's right icon closes the screen with RESULT_OK, the same result that onBackAction
     * reports.
     */
    @Override
    public final void onRightIconClick() {
        int step = flowCounterAlt + 29;
        flowCounter = step % 128;
        setResult(-1);
        finish();
        step = flowCounter + 27;
        flowCounterAlt = step % 128;
    }

    @Override
    public final void onPermissionResult(boolean granted, int requestCode) {
        // This does work only when the permission was granted, the request code is 12 and
        // boardingPasses is set. Each broadingPass string is Base64-decoded (flag 0 is
        // Base64.DEFAULT) into bytes and then into a Bitmap. BitmapFactory returns null for bytes
        // it cannot decode, and that null is passed on unchanged.
        if (!granted) {
            return;
        }
        if (requestCode == 12) {
            ArrayList<CheckinFlyEntity> passes = this.boardingPasses;
            if (passes != null) {
                int step = flowCounter + 105;
                flowCounterAlt = step % 128;
                Iterator<CheckinFlyEntity> iterator = passes.iterator();
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                while (iterator.hasNext()) {
                    CheckinFlyEntity entity = iterator.next();
                    byte[] bytes = Base64.decode(entity.broadingPass, 0);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    boolean last;
                    // The last flag is true only for the final list position. For three passes the
                    // flags are false, false and true, so TicketImageSaver can tell which save
                    // ends the batch.
                    if (this.boardingPasses.indexOf(entity) == this.boardingPasses.size() - 1) {
                        step = flowCounterAlt + 73;
                        flowCounter = step % 128;
                        last = true;
                    } else {
                        last = false;
                    }
                    common.TicketImageSaver.saveTicketImage(this, bitmap, last);
                }
            }
        }
    }

    /**
     * Gives each passenger a numbered description by type, then builds the adapter with its three
     * callbacks and attaches it to recyclerView.
     */
    private void bindPassengers() {
        ArrayList<Passenger> list = this.passengers;
        if (list != null) {
            int step = flowCounterAlt + 69;
            flowCounter = step % 128;
            Iterator<Passenger> iterator = list.iterator();
            int number = step % 2 != 0 ? 1 : 0;
            while (iterator.hasNext()) {
                step = flowCounterAlt + 89;
                flowCounter = step % 128;
                Passenger passenger = iterator.next();
                // number grows for every passenger, including those whose type matches none of the
                // three checks. Labels therefore follow list position rather than a per-type
                // count.
                number++;
                String type = passenger.getType();
                Object[] firstKey = new Object[1];
                decodeString((char) (super.getResources().getString(R.string.NopTienTKTietKiem).substring(11, 13)
                                .codePointAt(1) + 54520),
                        new char[]{}, new char[]{}, new char[]{}, getPackageName().length() - 1127937138, firstKey);
                // getType must not return null, since equals is called on it. Three decoded type
                // strings are tried in turn, and the first match sets the description from that
                // label resource with the running number. A passenger matching none keeps its
                // existing description.
                if (type.equals(((String) firstKey[0]).intern())) {
                    passenger.setDescription(String.format(getString(R.string.FFP_TRA_lbl_customer_adult_1),
                            String.valueOf(number)));
                    continue;
                }
                String secondType = passenger.getType();
                Object[] secondKey = new Object[1];
                decodeString((char) (getPackageName().codePointAt(6) + 20793),
                        new char[]{}, new char[]{}, new char[]{},
                        super.getResources().getString(R.string.lable_ChuyenTienDinhKyTrongVCB).substring(5, 6)
                                .length() + 801195513, secondKey);
                if (secondType.equals(((String) secondKey[0]).intern())) {
                    step = flowCounter + 99;
                    flowCounterAlt = step % 128;
                    passenger.setDescription(String.format(getString(R.string.FFP_TRA_lbl_customer_child_1),
                            String.valueOf(number)));
                    continue;
                }
                String thirdType = passenger.getType();
                Object[] thirdKey = new Object[1];
                decodeString((char) (getPackageName().codePointAt(2) + 48219),
                        new char[]{}, new char[]{}, new char[]{},
                        super.getResources().getString(R.string.label_opent_deposits_children).substring(12, 13)
                                .codePointAt(0) + 1917378811, thirdKey);
                if (thirdType.equals(((String) thirdKey[0]).intern())) {
                    passenger.setDescription(String.format(getString(R.string.FFP_TRA_lbl_customer_infant_1),
                            String.valueOf(number)));
                }
            }
        }
        CheckinMailActivity activity = this;
        // The adapter is built even when passengers is null, and every row callback is defined
        // here.
        passengerAdapter = new app.PassengerCheckinAdapter(this, this.passengers, new app.CheckinPresenter() {
            @Override
            public final void verifyLoyaltyAccount(LoyaltyAccountEntity account, Passenger passenger,
                    app.PassengerCheckinAdapter.PassengerViewHolder holder) {
                // Stores the passenger and its view holder before sending request 87, because the
                // reply handler finds the row only through these fields. The request carries one
                // UpdateFFPEntity (paxId plus this single account), requestTimestamp, the current
                // time in milliseconds as a string, and extrasTimestamp.
                Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
                ArrayList<UpdateFFPEntity> updates = new ArrayList<>();
                ArrayList<LoyaltyAccountEntity> accounts = new ArrayList<>();
                accounts.add(account);
                setCurrentPassenger(activity, passenger);
                setCurrentPassengerView(activity, holder);
                updates.add(new UpdateFFPEntity(passenger.getPaxId(), accounts));
                long timestamp = getRequestTimestamp(activity);
                request.data = new UpdateFFPInfoRq(timestamp, updates, String.valueOf(System.currentTimeMillis()),
                        getExtrasTimestamp(activity));
                activity.sendRequest(request, 87);
            }
        });
        // This listener has its own static counters, key character and alphabet, which shadow the
        // activity's fields of the same names. Its decodeString and decodeName are separate from
        // the activity's.
        passengerAdapter.setListenerB(new app.CheckinFlyListener() {
            public static final byte[] EMPTY_BYTES = {};
            public static final int BYTES_SEED;
            private static int decodeCounter;
            private static int decodeCounterAlt;
            private static int flowCounter;
            private static int flowCounterAlt;
            private static char keyChar;
            private static char[] alphabet;

            static {
                BYTES_SEED = 192;
                decodeCounter = 0;
                decodeCounterAlt = 1;
                flowCounter = 0;
                flowCounterAlt = 1;
                keyChar = '\u79d2';
                alphabet = new char[]{};
            }

            @Override
            public final void onCheckinFliesLoaded(ArrayList<CheckinFlyEntity> list) {
                // Stores the passes first in both branches, so any later save works on this list.
                // The save then runs at once if no runtime permission is needed; otherwise the
                // code checks the permission first.
                int step = flowCounter + 61;
                flowCounterAlt = step % 128;
                if (step % 2 == 0) {
                    setBoardingPasses(activity, list);
                    if (Build.VERSION.SDK_INT < 117) {
                        activity.onPermissionResult(true, 12);
                        return;
                    }
                } else {
                    setBoardingPasses(activity, list);
                    // Below API 23 permissions are granted at install time, so the save runs
                    // directly.
                    if (Build.VERSION.SDK_INT < 23) {
                        activity.onPermissionResult(true, 12);
                        return;
                    }
                }
                Object[] permission = new Object[1];
                decodeString(View.MeasureSpec.getMode(0) + 41, new char[]{},
                        (byte) ((android.os.Process.myPid() >> 22) + 106), permission);
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is
                // already held. In that case the save runs immediately; otherwise the permission
                // is requested and the method returns without saving.
                if (ActivityCompat.checkSelfPermission(activity, ((String) permission[0]).intern()) != 0) {
                    step = flowCounterAlt + 41;
                    flowCounter = step % 128;
                    Object name;
                    if (step % 2 != 0) {
                        float complexToFloat = TypedValue.complexToFloat(1);
                        int length = 43 >> (complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1);
                        byte shift = (byte) (93 << ViewConfiguration.getMaximumFlingVelocity() / 44);
                        Object[] decoded = new Object[1];
                        decodeString(length, new char[]{}, shift, decoded);
                        name = decoded[0];
                    } else {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int length = 41 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte shift = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 106);
                        Object[] decoded = new Object[1];
                        decodeString(length, new char[]{}, shift, decoded);
                        name = decoded[0];
                    }
                    requestPermission(activity, ((String) name).intern());
                    return;
                }
                activity.onPermissionResult(true, 12);
            }

            // Decodes an obfuscated string of the given length into out[0].
            private static void decodeString(int length, char[] data, byte shift, Object[] out) {
                PairDecodeState state = new PairDecodeState();
                // When alphabet is non-null, each of its characters is first mapped through a
                // reflected char-to-char method. The mapped copy then becomes the lookup table for
                // pair decoding.
                char[] table = alphabet;
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = decodeCounterAlt + 107;
                    decodeCounter = step % 128;
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached in ReflectionCache.methods under a
                            // fixed integer id. The class load and method-name build therefore
                            // happen only when the cache has no entry for that id, and later calls
                            // reuse the stored Method.
                            Object method = ReflectionCache.methods.get(636080722);
                            if (method == null) {
                                int first = View.resolveSize(0, 0) + 807;
                                int second = 23 - Color.blue(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(first, second,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(636080722, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by its target in
                            // InvocationTargetException. When a cause exists it is rethrown
                            // unchanged through sneakyThrow; otherwise the caught Throwable itself
                            // is rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                // The same reflected method maps keyChar to width, the number of columns in each
                // table row used by the index arithmetic below.
                char key = keyChar;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(636080722);
                    if (method == null) {
                        int first = ImageFormat.getBitsPerPixel(0) + 808;
                        int second = android.text.TextUtils.lastIndexOf("", '0') + 24;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(first, second,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(636080722, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                char[] result = new char[length];
                int pairLength;
                // Characters are decoded two at a time. For an odd length the final character is
                // handled alone by subtracting shift: length 5 decodes positions 0–1 and 2–3 as
                // pairs and position 4 on its own.
                if (length % 2 == 0) {
                    pairLength = length;
                } else {
                    int step = decodeCounter + 119;
                    decodeCounterAlt = step % 128;
                    pairLength = length - 1;
                    result[pairLength] = (char) (data[pairLength] - shift);
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decodeCounter + 53;
                        decodeCounterAlt = step % 128;
                        if (step % 2 != 0) {
                            state.first = data[state.index];
                            state.second = data[state.index + 1];
                        } else {
                            state.first = data[state.index];
                            state.second = data[state.index / 0];
                        }
                        // When both characters of a pair are identical, no table lookup is made
                        // and each is simply reduced by shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                // state's row and column fields are read right after this call, so
                                // this is the step that sets them. The returned column is then
                                // compared with secondColumn to choose between the three cases.
                                Object method = ReflectionCache.methods.get(1570395034);
                                if (method == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(119
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            82 - AndroidCharacter.getMirror('0'),
                                            (char) (Color.rgb(0, 0, 0) + 16806844));
                                    byte lengthByte = (byte) EMPTY_BYTES.length;
                                    byte offset = (byte) (lengthByte - 4);
                                    Object[] name = new Object[1];
                                    decodeName(lengthByte, offset, (byte) offset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1570395034, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                            // Same column: a second reflected call supplies the first table index,
                            // and the second index is secondRow * width + secondColumn.
                            if (column == state.secondColumn) {
                                step = decodeCounterAlt + 99;
                                decodeCounter = step % 128;
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                            (int) width, state, (int) width, state};
                                    Object method = ReflectionCache.methods.get(376002577);
                                    if (method == null) {
                                        int first = 374 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int second = Color.blue(0) + 66;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class<?> type = (Class<?>) ReflectionCache.loadClass(first, second,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] name = new Object[1];
                                        decodeName(one, zero, (byte) zero, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(376002577, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw sneakyThrow(cause);
                                    }
                                    throw sneakyThrow(e);
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                step = decodeCounter + 45;
                                decodeCounterAlt = step % 128;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                        step = decodeCounterAlt + 41;
                        decodeCounter = step % 128;
                    }
                }
                // Every output character, including the odd tail and shift-only pairs, is XORed
                // with 0x359a before the String is built.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                String decoded = new String(result);
                int step = decodeCounterAlt + 43;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int fault = 10 / 0;
                }
                out[0] = decoded;
            }

            // Builds a method name from EMPTY_BYTES into out[0].
            private static void decodeName(int start, int half, int offset, Object[] out) {
                // The name starts at start + 97 and has half * 2 + 1 bytes. After each byte, the
                // next EMPTY_BYTES entry is subtracted, reading from index offset * 4 + 4 onward.
                // With half 3, for example, seven bytes are written and six entries read.
                int index = offset * 4 + 4;
                int value = start + 97;
                int length = half * 2 + 1;
                byte[] bytes = EMPTY_BYTES;
                byte[] result = new byte[length];
                int last = length - 1;
                int position;
                if (bytes == null) {
                    value += -index;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    if (position == last) {
                        // new String(bytes, 0) is the String(byte[], int hibyte) constructor: each
                        // char is the byte's low eight bits with a zero high byte.
                        out[0] = new String(result, 0);
                        return;
                    }
                    position++;
                    value += -bytes[index];
                    index++;
                }
            }
        });
        passengerAdapter.setListenerA(new CheckinListCallback(this));
        recyclerView.setAdapter(passengerAdapter);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char seed, char[] data, char[] keys, char[] state, int shift, Object[] out) {
        // Works on copies, so the caller's keys and state arrays stay unchanged. seed is XORed
        // into the first state slot and shift is added to the third key slot, and the output has
        // data.length characters.
        DecodeState decodeState = new DecodeState();
        int stateLength = state.length;
        char[] stateCopy = new char[stateLength];
        int keysLength = keys.length;
        char[] keysCopy = new char[keysLength];
        System.arraycopy(state, 0, stateCopy, 0, stateLength);
        System.arraycopy(keys, 0, keysCopy, 0, keysLength);
        stateCopy[0] ^= seed;
        keysCopy[2] += (char) shift;
        int length = data.length;
        char[] result = new char[length];
        decodeState.index = 0;
        // For each position, two reflected calls pick a key index and a state index from
        // decodeState. A third call advances decodeState using the mixed state and key values, and
        // a fourth returns a char that is stored back into keysCopy.
        while (decodeState.index < length) {
            int keyIndex;
            try {
                Object[] args = {decodeState};
                Object method = ReflectionCache.methods.get(1638996857);
                if (method == null) {
                    int first = android.text.TextUtils.getOffsetAfter("", 0) + 979;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(first,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                            (char) View.getDefaultSize(0, 0));
                    byte zero = (byte) 0;
                    byte three = (byte) (zero + 3);
                    Object[] name = new Object[1];
                    decodeName(zero, three, (byte) (three - 3), name);
                    method = type.getMethod((String) name[0], Object.class);
                    ReflectionCache.methods.put(1638996857, method);
                }
                keyIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            int stateIndex;
            try {
                Object[] args = {decodeState};
                Object method = ReflectionCache.methods.get(-1831494172);
                if (method == null) {
                    int first = 783 - ExpandableListView.getPackedPositionType(0L);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(first,
                            4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) android.text.TextUtils.indexOf("", "", 0, 0));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                    method = type.getMethod((String) name[0], Object.class);
                    ReflectionCache.methods.put(-1831494172, method);
                }
                stateIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // The state slot used for mixing is the position modulo 4, so position 6 reads
            // stateCopy[2].
            int mixed = stateCopy[decodeState.index % 4] * 32718;
            char keyValue = keysCopy[keyIndex];
            try {
                Object[] args = {decodeState, mixed, (int) keyValue};
                Object method = ReflectionCache.methods.get(220673601);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int first = 76 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int second = android.text.TextUtils.getCapsMode("", 0, 0) + 3;
                    long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(first, second,
                            (char) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 26311));
                    byte lengthByte = (byte) EMPTY_BYTES.length;
                    Object[] name = new Object[1];
                    decodeName((byte) 0, lengthByte, (byte) (lengthByte - 4), name);
                    method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                    ReflectionCache.methods.put(220673601, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            int mixedState = stateCopy[stateIndex] * 32718;
            char nextKeyValue = keysCopy[keyIndex];
            char value;
            try {
                Object[] args = {mixedState, (int) nextKeyValue};
                Object method = ReflectionCache.methods.get(245734822);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int first = 520 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int second = 22 - (android.os.Process.myTid() >> 22);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(first, second,
                            (char) (57058 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, (byte) (zero | 0x36), zero, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(245734822, method);
                }
                value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            keysCopy[stateIndex] = value;
            // decodeState.value, updated by the third reflected call, becomes the new state at
            // stateIndex and is the value XORed into this output character.
            stateCopy[stateIndex] = decodeState.value;
            int index = decodeState.index;
            char source = data[decodeState.index];
            // The three _xor fields are each XORed with the same mask and narrowed to long, int
            // and char before being combined. Their part is the same for every position, so only
            // the state value and the data character vary.
            result[index] = (char) (int) (stateCopy[stateIndex] ^ source
                    ^ (_xorLong0 ^ 0xb78086fa70fcefadL) ^ (int) (_xorInt0 ^ 0xb78086fa70fcefadL)
                    ^ (char) (int) (_xorChar0 ^ 0xb78086fa70fcefadL));
            decodeState.index++;
            int step = decodeCounterAlt + 41;
            decodeCounter = step % 128;
        }
        String decoded = new String(result);
        int step = decodeCounter + 85;
        decodeCounterAlt = step % 128;
        if (step % 2 == 0) {
            int fault = 71 / 0;
        }
        out[0] = decoded;
    }

    // Builds a method name from EMPTY_BYTES into out[0].
    private static void decodeName(int start, int offset, short shift, Object[] out) {
        // Byte k is 121 - offset plus the sum of the first k EMPTY_BYTES entries, read from index
        // 4 - shift * 3 onward, and the length is start * 3 + 1. Every call in this class passes
        // start 0, so each name is one byte and the loop returns before reading the array.
        int value = 121 - offset;
        int index = 4 - shift * 3;
        byte[] bytes = EMPTY_BYTES;
        int length = start * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            index++;
            position = 0;
            value = length + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            position = next;
            value = delta + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, leaves without a
        // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(e),
        // so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
