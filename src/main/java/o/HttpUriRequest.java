/*
 * Shows the fees for a booking change (flight, name, seat or ancillary) and lets the user confirm
 * it. onCreate sets the layout and toolbar, then initViews reads the intent extras: the terms
 * flag, the fee result JSON, the change type, a seat list, and a request body that Gson parses
 * into requestEntity with a class chosen by the change type. onCreate then fills the list with the
 * charged journeys when the type calls for it and installs the Next listener. That listener's
 * dialog reads the static accessors and passes requestEntity on with a request code, and
 * setIconSize handles response strings by the same codes. Extra keys and log tags come from
 * decodeString. The static guard counters are shared by all methods, and their parity picks
 * branches.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmAddAncillaryEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmSeatEntity;
import com.brarador.ticketlib.Entity.Request.Re_FeeRenameEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetFeeChangeFlightEntity;
import com.brarador.ticketlib.Entity.Respon.ConfirmAddOnResponse;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class HttpUriRequest extends processPredictedResult {

    /**
     * Source bytes that decodeMethodName steps through. It reads one entry for each character
     * after the first.
     */
    public static final byte[] ENCODED_NAME_BYTES = {};
    public static final int ENCODED_NAME_SEED;

    // counters of the string decoder's guards
    private static int decodeCounter;
    private static int decodeCounterNext;

    // counters of the guards in this activity; their parity picks the guarded branch
    static int guardCounter;
    static int guardCounterNext;

    /**
     * Encoded characters that decodeString reads starting at its offset, one for each output
     * character.
     */
    private static char[] indexOfKeyframe;
    /**
     * Seed passed unchanged to every per-character transform call in decodeString.
     */
    private static long registerStringToReplace;

    /**
     * The kind of change this screen confirms, read from the extras. When it is null, no fee list
     * is shown and the Next button's click does nothing.
     */
    getNextFocusable.findGroupInDependents changeType;

    /**
     * Wrapper whose data field gets the change-specific request body in initViews.
     */
    Re_BaseFlightEntity requestEntity;

    private Button nextButton;

    /**
     * Terms flag from the extras. Its default, false, makes the Next flow show a terms notice
     * instead of passing the request on.
     */
    boolean termsAccepted;

    private TextView totalAmountView;

    private TextView labelAmountView;

    private RecyclerView recyclerView;

    /**
     * Fee result parsed from the extras. It supplies the total amount, its label, the hide-payment
     * flag and the charged journeys.
     */
    private FeeAddOnResult feeAddOnResult;

    /**
     * Seat groups read from Key_DATA5 and handed to the add-on success screen after a 317 response
     * with nothing left to pay.
     */
    private ArrayList<GroupSeatEntity> seatList;

    static {
        ENCODED_NAME_SEED = 118;
        decodeCounter = 0;
        decodeCounterNext = 1;
        guardCounter = 0;
        guardCounterNext = 1;
        indexOfKeyframe = new char[]{};
        registerStringToReplace = -3230124022927964507L;
    }

    static boolean isTermsAccepted(HttpUriRequest request) {
        // The sum is folded into 0..127 by % 128, so 127 + 91 = 218 stores 90. Neither counter
        // step affects the returned flag.
        int counter = guardCounter + 91;
        guardCounterNext = counter % 128;
        boolean accepted = request.termsAccepted;
        int next = guardCounter + 15;
        guardCounterNext = next % 128;
        return accepted;
    }

    static getNextFocusable.findGroupInDependents getChangeType(HttpUriRequest request) {
        int counter = guardCounterNext + 23;
        guardCounter = counter % 128;
        getNextFocusable.findGroupInDependents type = request.changeType;
        int next = guardCounter + 85;
        guardCounterNext = next % 128;
        // An even guardCounter + 85 reaches the division by zero, which throws ArithmeticException
        // before the value is returned. With guardCounter 0 the sum is 85, which is odd, so the
        // type is returned.
        if (next % 2 != 0) {
            return type;
        }
        // deliberately throws
        int quotient = 14 / 0;
        return type;
    }

    static Re_BaseFlightEntity getRequestEntity(HttpUriRequest request) {
        int counter = guardCounter + 43;
        guardCounterNext = counter % 128;
        Re_BaseFlightEntity entity = request.requestEntity;
        // An even guardCounter + 43 makes the length read on a null array throw
        // NullPointerException. With guardCounter 0 the sum is 43, which is odd, so the entity is
        // returned.
        if (counter % 2 == 0) {
            // deliberately throws
            int length = ((Object[]) null).length;
        }
        int next = guardCounter + 105;
        guardCounterNext = next % 128;
        return entity;
    }

    /**
     * Every extra key is a string from decodeString, whose arguments are built from the package
     * name, the target SDK and resource strings. Changing those inputs changes the keys, and the
     * extras would no longer be found.
     */
    private void initViews() {
        // The package name length minus 7 becomes the key character, so a different package name
        // yields a different key.
        char keyChar = (char) (getPackageName().length() - 7);
        int keyOffset = getApplicationInfo().targetSdkVersion - 20;
        // substring(8, 9) has length 1, so keyLength is 5. A string shorter than nine characters
        // would throw here.
        int keyLength = super.getResources().getString(R.string.schedule_transfer).substring(8, 9).length() + 4;
        Object[] keyOut = new Object[1];
        decodeString(keyChar, keyOffset, keyLength, keyOut);
        // This key names the extra holding the request body. It is used only after the change type
        // is known.
        String key = ((String) keyOut[0]).intern();

        // Created before the extras check, so getRequestEntity returns an object even when the
        // screen got no extras.
        requestEntity = new Re_BaseFlightEntity<>();
        nextButton = findViewById(R.id.btnNext);
        recyclerView = findViewById(R.id.rvList);
        totalAmountView = findViewById(R.id.tvTotalAmount);
        labelAmountView = findViewById(R.id.tvLabelAmount);
        recyclerView.setHasFixedSize(true);

        Bundle bundle = getIntent().getExtras();
        // Without extras the method stops here. changeType and feeAddOnResult stay null, the
        // amounts stay unset, and the final styleButton call is skipped.
        if (bundle == null)
            return;
        Object[] termsKeyOut = new Object[1];
        decodeString((char) (getApplicationInfo().targetSdkVersion - 33), super.getResources().getString(R.string.vt_promotion_code).substring(4, 5).codePointAt(0) - 104, super.getResources().getString(R.string.chon_ptxt).substring(15, 16).length() + 3, termsKeyOut);
        if (bundle.containsKey(((String) termsKeyOut[0]).intern())) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive timeout has signum 1, so this character is 0. A zero or negative timeout
            // would shift it.
            char termsChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
            int termsOffset = super.getResources().getString(R.string.error_fingerprint_noavailable_for_Bootloader).substring(29, 30).codePointAt(0) - 32;
            long uptimeMillis = SystemClock.uptimeMillis();
            // A positive uptime gives signum 1, so the length is 4.
            int termsLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
            Object[] termsValueOut = new Object[1];
            decodeString(termsChar, termsOffset, termsLength, termsValueOut);
            // getBoolean returns false when the key maps to no boolean, so a missing value keeps
            // the terms unaccepted.
            termsAccepted = bundle.getBoolean(((String) termsValueOut[0]).intern());
        }
        Object[] feeKeyOut = new Object[1];
        decodeString((char) (super.getResources().getString(R.string.hoang_sa_island).substring(0, 17).length() + 14272), super.getResources().getString(R.string.validate_agreement_acc_package).substring(43, 44).length() + 3, KeyEvent.keyCodeFromString("") + 4, feeKeyOut);
        if (bundle.containsKey(((String) feeKeyOut[0]).intern())) {
            int counter = guardCounter + 5;
            guardCounterNext = counter % 128;
            // Uses the shared converter. Malformed JSON makes Gson throw out of onCreate, and a
            // null string leaves feeAddOnResult null.
            Gson parser = TicketFareCalculator.getInstance().getConverter();
            Object[] feeValueOut = new Object[1];
            decodeString((char) (getPackageName().length() + 14282), super.getResources().getString(R.string.flw_label_order_info).substring(5, 6).length() + 3, (ViewConfiguration.getLongPressTimeout() >> 16) + 4, feeValueOut);
            feeAddOnResult = parser.fromJson(bundle.getString(((String) feeValueOut[0]).intern()), FeeAddOnResult.class);
        }
        Object[] typeKeyOut = new Object[1];
        decodeString((char) (getPackageName().codePointAt(0) - 99), (ViewConfiguration.getTapTimeout() >> 16) + 8, (byte) KeyEvent.getModifierMetaStateMask() + 6, typeKeyOut);
        if (bundle.containsKey(((String) typeKeyOut[0]).intern())) {
            long uptimeMillis = SystemClock.uptimeMillis();
            char typeChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            Object[] typeValueOut = new Object[1];
            decodeString(typeChar, super.getResources().getString(R.string.str_cancel_qr_success).substring(6, 7).length() + 7, getApplicationInfo().targetSdkVersion - 28, typeValueOut);
            // getSerializable returns null for a missing value. A value of another Serializable
            // type fails this cast with ClassCastException.
            changeType = (getNextFocusable.findGroupInDependents) bundle.getSerializable(((String) typeValueOut[0]).intern());
        }
        if (bundle.containsKey(ActivityHelper.Key_DATA5)) {
            // The TypeToken keeps the GroupSeatEntity element type for Gson, which a plain class
            // argument could not carry.
            seatList = (ArrayList) TicketFareCalculator.getInstance().getConverter().fromJson(bundle.getString(ActivityHelper.Key_DATA5), new TypeToken<ArrayList<GroupSeatEntity>>() {
            }.getType());
        }
        // The body needs both its key and a change type, because the type picks the class Gson
        // parses into.
        if (bundle.containsKey(key) && changeType != null) {
            int counter = guardCounter + 61;
            guardCounterNext = counter % 128;
            boolean evenCounter = counter % 2 == 0;
            // Name, seat and ancillary bodies load whatever the parity. Only the default branch
            // depends on evenCounter: with guardCounter 0, counter is 61, which is odd, so a
            // CHANGE_FLIGHT body loads.
            switch (changeType) {
                case CHANGE_NAME:
                    // Each type has its own body class: rename fee, seat confirm, ancillary
                    // confirm and flight change fee.
                    Re_FeeRenameEntity req_feeRenameEntity = TicketFareCalculator.getInstance().getConverter().fromJson(bundle.getString(key), Re_FeeRenameEntity.class);
                    requestEntity.data = req_feeRenameEntity;
                    break;
                case CHANGE_SEAT:
                    Re_ConfirmSeatEntity req_confirmSeatEntity = TicketFareCalculator.getInstance().getConverter().fromJson(bundle.getString(key), Re_ConfirmSeatEntity.class);
                    requestEntity.data = req_confirmSeatEntity;
                    break;
                case ANCILLARY:
                    Re_ConfirmAddAncillaryEntity getFeeRenRe = TicketFareCalculator.getInstance().getConverter().fromJson(bundle.getString(key), Re_ConfirmAddAncillaryEntity.class);
                    requestEntity.data = getFeeRenRe;
                    int next = guardCounterNext + 91;
                    guardCounter = next % 128;
                    break;
                default:
                    // an even counter loads the flight change request for unlisted types instead of CHANGE_FLIGHT
                    if ((changeType == getNextFocusable.findGroupInDependents.CHANGE_FLIGHT) != evenCounter) {
                        Re_GetFeeChangeFlightEntity req_getFeeChangeFlightEntity = TicketFareCalculator.getInstance().getConverter().fromJson(bundle.getString(key), Re_GetFeeChangeFlightEntity.class);
                        requestEntity.data = req_getFeeChangeFlightEntity;
                    }
                    break;
            }
        }
        if (feeAddOnResult != null) {
            int counter = guardCounterNext + 113;
            guardCounter = counter % 128;
            // An odd guardCounterNext + 113 throws NullPointerException from the null array read
            // before any amount is shown. With guardCounterNext 1 the sum is 114, which is even,
            // so it passes.
            if (counter % 2 != 0) {
                // deliberately throws
                int length = ((Object[]) null).length;
            }
            // Data, summary and total are null-checked in turn, so a partial result just leaves
            // the amount views unset.
            if (feeAddOnResult.data != null) {
                int next = guardCounter + 49;
                guardCounterNext = next % 128;
                if (((FeeAddOnResult.DataFeeAddOn) feeAddOnResult.data).getFeeSummary() != null) {
                    if (((FeeAddOnResult.DataFeeAddOn) feeAddOnResult.data).getFeeSummary().getTotalAmount() != null) {
                        // The total is turned into a string, run through
                        // SimpleListViewEntity.isCompatVectorFromResourcesEnabled, and followed by
                        // VMBConstant.CCY.
                        totalAmountView.setText(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(((FeeAddOnResult.DataFeeAddOn) feeAddOnResult.data).getFeeSummary().getTotalAmount().getTotalAmount())) + VMBConstant.CCY);
                        labelAmountView.setText(((FeeAddOnResult.DataFeeAddOn) feeAddOnResult.data).getFeeSummary().getTotalAmount().getName());
                    }
                }
            }
        }
        if (feeAddOnResult != null) {
            boolean isHideButton = ((FeeAddOnResult.DataFeeAddOn) feeAddOnResult.data).isHidePayment();
            // A true hide flag removes the Next button, so the confirm dialog can no longer be
            // opened from this screen.
            if (isHideButton) {
                int counter = guardCounter + 105;
                guardCounterNext = counter % 128;
                nextButton.setVisibility(View.GONE);
            }
        }
        // The amount bag is asked for a value under one decoded name. Only when
        // getCertificatePinner accepts that value is a second entry read and turned by
        // ModelResource into the total's text color.
        addExtraDataToAccessibilityNodeInfo getter = processPredictedResult.setObjects().getAmountBag();
        Object[] colorFlagOut = new Object[1];
        decodeString((char) (getPackageName().length() + 59105), super.getResources().getString(R.string.create_payment_explain_textview_car).substring(0, 13).codePointAt(12) - 17, 16 - Drawable.resolveOpacity(0, 0), colorFlagOut);
        boolean isEligible = SimpleListViewEntity.getCertificatePinner(getter.createTranslationAppearAnimator(((String) colorFlagOut[0]).intern()));
        if (isEligible) {
            getter = processPredictedResult.setObjects().getAmountBag();
            Object[] colorOut = new Object[1];
            decodeString((char) (59112 - View.resolveSize(0, 0)), getApplicationInfo().targetSdkVersion - 15, 15 - ExpandableListView.getPackedPositionChild(0L), colorOut);
            int value = SimpleListViewEntity.ModelResource(getter.createTranslationAppearAnimator(((String) colorOut[0]).intern()));
            totalAmountView.setTextColor(value);
        }
        // Styling runs last, after the button's visibility has been decided.
        trackAddedFragmentsInPop.styleButton(nextButton, this);
    }

    /**
     * Closes the screen through onBackPressed. Afterwards, an odd guardCounterNext + 107 throws
     * NullPointerException from the hashCode call on null.
     */
    @Override
    public final void createTranslationAppearAnimator() {
        int counter = guardCounter + 13;
        guardCounterNext = counter % 128;
        onBackPressed();
        int next = guardCounterNext + 107;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            // deliberately throws
            ((Object) null).hashCode();
        }
    }


    /**
     * Order matters here. The layout must be set before initViews looks up views, and initViews
     * must fill changeType and feeAddOnResult before the list decision below reads them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_detail_fee_activity);
        // Templates 07 and 11 pass 0 to the inherited createTranslationAppearAnimator(int), and
        // every other template passes 1.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            createTranslationAppearAnimator(0);
            int counter = guardCounterNext + 111;
            guardCounter = counter % 128;
        } else {
            createTranslationAppearAnimator(1);
            int counter = guardCounterNext + 37;
            guardCounter = counter % 128;
        }
        // The toolbar title, the value -1 and the close icon go to titleSwipeCallback before the
        // extras are read.
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_chi_tiet_phi));
        titleSwipeCallback.setObjects(-1);
        titleSwipeCallback.setIconSize(R.drawable.ic_close_white);
        initViews();
        // A null changeType skips the list entirely and goes straight to setupListeners.
        if (changeType != null) {
            int counter = guardCounter + 119;
            guardCounterNext = counter % 128;
            boolean isFlight = changeType == getNextFocusable.findGroupInDependents.CHANGE_FLIGHT;
            boolean isListed = isFlight
                    || changeType == getNextFocusable.findGroupInDependents.CHANGE_NAME
                    || changeType == getNextFocusable.findGroupInDependents.CHANGE_SEAT
                    || changeType == getNextFocusable.findGroupInDependents.ANCILLARY;
            // the parity decides whether a flight change or an unlisted type goes straight to the fee list
            boolean showFees = counter % 2 == 0 ? !isListed : isFlight;
            if (!showFees && changeType != getNextFocusable.findGroupInDependents.CHANGE_NAME) {
                int next = guardCounter + 21;
                guardCounterNext = next % 128;
                // ANCILLARY always reaches the fee list. CHANGE_SEAT reaches it only when
                // guardCounter + 21 is odd; guardCounter 0 gives 21, so seats show their fees.
                boolean seatShowsFees = next % 2 != 0 && changeType == getNextFocusable.findGroupInDependents.CHANGE_SEAT;
                if (!seatShowsFees && changeType != getNextFocusable.findGroupInDependents.ANCILLARY) {
                    // Types that do not qualify get the Next listener without any fee list.
                    setupListeners();
                    return;
                }
            }
            // A missing or empty journey list leaves the recycler view without an adapter.
            if (feeAddOnResult != null && ((FeeAddOnResult.DataFeeAddOn) feeAddOnResult.data).getFeeSummary() != null
                    && ((FeeAddOnResult.DataFeeAddOn) feeAddOnResult.data).getFeeSummary().getChargeJourneys() != null) {
                int listCounter = guardCounterNext + 65;
                guardCounter = listCounter % 128;
                if (((FeeAddOnResult.DataFeeAddOn) feeAddOnResult.data).getFeeSummary().getChargeJourneys().size() > 0) {
                    // PassengerEntity serves as the adapter over the charged journeys.
                    PassengerEntity createPayment = new PassengerEntity(this, ((FeeAddOnResult.DataFeeAddOn) feeAddOnResult.data).getFeeSummary().getChargeJourneys());
                    recyclerView.setAdapter(createPayment);
                }
            }
        }
        // Every path that gets here installs the listener, including those that showed no list.
        setupListeners();

    }

    /**
     * The Next listener is set before the parity check, and an even guardCounter + 77 then throws
     * NullPointerException.
     */
    private void setupListeners() {
        nextButton.setOnClickListener(new HttpUriRequest$4(this));
        int counter = guardCounter + 77;
        guardCounterNext = counter % 128;
        if (counter % 2 == 0) {
            // deliberately throws
            ((Object) null).hashCode();
        }
    }

    /**
     * An OK result (-1, Activity.RESULT_OK) is passed up with its data, and the screen finishes.
     * Any other result leaves the screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int counter = guardCounter + 17;
        guardCounterNext = counter % 128;
        super.onActivityResult(requestCode, resultCode, data);
        // This check runs after the superclass call, so an even guardCounter + 17 throws
        // ArithmeticException before the result code is looked at.
        if (counter % 2 == 0) {
            // deliberately throws
            int quotient = 80 / 0;
        }
        if (resultCode != -1) {
            return;
        }

        setResult(-1, data);
        finish();
        int next = guardCounterNext + 13;
        guardCounter = next % 128;
    }


    /**
     * Handles a response string for the request codes the Next flow uses. Codes 304, 306 and 313
     * go to SimpleListViewEntity.isCompatVectorFromResourcesEnabled with modes 1, 2 and 3. Code
     * 317 is parsed as ConfirmAddOnResponse. Errors thrown by these handlers are logged under a
     * decoded tag instead of being rethrown. The superclass handles the response first.
     */
    @Override
    public final void setIconSize(int requestCode, String responseString) {
        super.setIconSize(requestCode, responseString);

        // Only the 317 branch uses this parser.
        Gson parser = new Gson();
        if (requestCode == 304) {
            try {
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, responseString, 1);
            } catch (Exception e) {
                Object[] tagOut = new Object[1];
                // The log tag is built only when a failure has to be logged.
                decodeString((char) (7415 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), TextUtils.indexOf("", '0') + 35, getApplicationInfo().targetSdkVersion - 27, tagOut);
                setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) tagOut[0]).intern(), e.toString());
            }
            return;
        }
        if (requestCode == 306) {
            // The static ArcMotion.setIconSize flag is cleared before the flight change response
            // is handled.
            ArcMotion.setIconSize = false;
            try {
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, responseString, 2);
            } catch (Exception e) {
                Object[] tagOut = new Object[1];
                decodeString((char) (getPackageName().codePointAt(4) + 7329), getPackageName().length() + 27, getPackageName().length() - 1, tagOut);
                setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) tagOut[0]).intern(), e.toString());
                // A failure returns here and skips the parity check below.
                return;
            }
            int counter = guardCounterNext + 33;
            guardCounter = counter % 128;
            // After a successful call, an odd guardCounterNext + 33 throws NullPointerException.
            if (counter % 2 != 0) {
                // deliberately throws
                int length = ((Object[]) null).length;
            }
            return;
        }
        // This counter step runs for every code other than 304 and 306, including unknown codes,
        // which then fall through and do nothing.
        int counter = guardCounterNext + 85;
        guardCounter = counter % 128;
        if (requestCode == 313) {
            try {
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, responseString, 3);
            } catch (Exception e) {
                Object[] tagOut = new Object[1];
                decodeString((char) (getPackageName().codePointAt(3) + 7369), getApplicationInfo().targetSdkVersion + 1, getPackageName().codePointAt(6) - 60, tagOut);
                setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) tagOut[0]).intern(), e.toString());
            }
            return;
        }
        if (requestCode == 317) {
            int parseCounter = guardCounter + 103;
            guardCounterNext = parseCounter % 128;
            ConfirmAddOnResponse confirmAddOnResponse = null;
            boolean parsed;
            try {
                confirmAddOnResponse = (ConfirmAddOnResponse) parser.fromJson(responseString, ConfirmAddOnResponse.class);
                parsed = true;
            } catch (Exception e) {
                setNumericShortcut.getCalendarDateSelectedColor(e);
                parsed = false;
            }
            // The even-parity throw applies only after a successful parse. A failed parse leaves
            // confirmAddOnResponse null and falls through to mode 4 below.
            if (parsed && parseCounter % 2 == 0) {
                // deliberately throws
                int length = ((Object[]) null).length;
            }
            try {
                // A missing response, missing data or a nonzero amount to pay hands the string to
                // mode 4. Only a parsed response with amountNeedToPay 0 opens the add-on success
                // screen with seatList and the bookSuccess request code.
                if (confirmAddOnResponse == null || confirmAddOnResponse.data == null
                        || ((ConfirmAddOnResponse.ConfirmAddOnData) confirmAddOnResponse.data).amountNeedToPay != 0L) {
                    SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, responseString, 4);
                    return;
                }
                int successCounter = guardCounter + 85;
                guardCounterNext = successCounter % 128;
                ActivityHelper.openAddOnSuccessActivity(this, 1, responseString, seatList, AppConstants.RequestCode.bookSuccess);
            } catch (Exception e) {
                Object[] tagOut = new Object[1];
                decodeString((char) (7414 - TextUtils.indexOf("", '0', 0)), super.getResources().getString(R.string.invalid_des_ts).substring(16, 17).length() + 33, getPackageName().codePointAt(4) - 80, tagOut);
                setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) tagOut[0]).intern(), e.toString());
            }
        }
    }

    // Decodes a string from indexOfKeyframe through reflectively loaded helpers and stores it in out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Works in two passes. The first turns each encoded character into a long through two
        // reflective calls and advances the cursor through a third. The second narrows each long
        // to a char. Each method is looked up once and kept in ReflectionCache.printStackTrace
        // under its integer key, so later calls skip the lookup.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character. A negative length makes this allocation throw
            // NegativeArraySizeException.
            long[] decoded = new long[length];
            cursor.createTranslationAppearAnimator = 0;
            int counter = decodeCounterNext + 79;
            decodeCounter = counter % 128;
            while (cursor.createTranslationAppearAnimator < length) {
                int loopCounter = decodeCounter + 27;
                decodeCounterNext = loopCounter % 128;
                // On an even loopCounter the encoded index is offset >> position; on an odd one it
                // is offset + position.
                if (loopCounter % 2 == 0) {
                    int index = cursor.createTranslationAppearAnimator;
                    char encoded = indexOfKeyframe[offset >> cursor.createTranslationAppearAnimator];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        // The cache is checked first. On a miss, the class comes from
                        // ReflectionCache.setObjects and the name from decodeMethodName, and the
                        // method found is stored for next time.
                        Object method = ReflectionCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.setObjects(89
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    Color.rgb(0, 0, 0) + 16777234, (char) (38986 - Color.green(0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) -minusOne, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.printStackTrace.put(1728019235, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = cursor.createTranslationAppearAnimator;
                    long seed = registerStringToReplace;
                    long result;
                    try {
                        // The transform receives the first call's value, the character position,
                        // the shared seed and the key character.
                        Object[] args = {value, position, seed, (int) key};
                        Object method = ReflectionCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            int classIndex = 579 - View.MeasureSpec.getMode(0);
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 11;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.setObjects(classIndex, classLength,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35249));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.printStackTrace.put(-1095829466, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = result;
                    try {
                        // Nothing else in the loop changes cursor.createTranslationAppearAnimator,
                        // so the loop ends only if this call advances it.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1226 - Color.alpha(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 19,
                                    (char) ((Process.myPid() >> 22) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = cursor.createTranslationAppearAnimator;
                    char encoded = indexOfKeyframe[offset + cursor.createTranslationAppearAnimator];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(89 - Color.red(0),
                                    18 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 38986));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) -minusOne, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.printStackTrace.put(1728019235, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = cursor.createTranslationAppearAnimator;
                    long seed = registerStringToReplace;
                    long result;
                    try {
                        Object[] args = {value, position, seed, (int) key};
                        Object method = ReflectionCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(579 - Color.alpha(0),
                                    TextUtils.getTrimmedLength("") + 11,
                                    (char) (35249 - View.MeasureSpec.getSize(0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.printStackTrace.put(-1095829466, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1226
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                                    (char) (11220 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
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
                int endCounter = decodeCounter + 45;
                decodeCounterNext = endCounter % 128;
            }
            // The second pass keeps the low 16 bits of each long as one char.
            char[] chars = new char[length];
            cursor.createTranslationAppearAnimator = 0;
            while (cursor.createTranslationAppearAnimator < length) {
                int loopCounter = decodeCounterNext + 113;
                decodeCounter = loopCounter % 128;
                if (loopCounter % 2 == 0) {
                    chars[cursor.createTranslationAppearAnimator] = (char) (int) decoded[cursor.createTranslationAppearAnimator];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            int classIndex = 1274 - AndroidCharacter.getMirror('0');
                            int classLength = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.setObjects(classIndex, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 11220))).getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        // An even decodeCounterNext + 113 continues here. An odd sum falls to the
                        // division below, which throws ArithmeticException.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars[cursor.createTranslationAppearAnimator] = (char) (int) decoded[cursor.createTranslationAppearAnimator];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        int classIndex = 1226 - View.combineMeasuredStates(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.setObjects(classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // deliberately throws
                int quotient = 97 / 0;
            }
            // Callers intern this result before using it as an extra key or a log tag.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeMethodName(byte half, int start, short step, Object[] out) {
        // The first byte is 122 - step * 54. Each later byte subtracts source[position] from the
        // previous one.
        int current = 122 - step * 54;
        // position starts at start + 4 and is incremented before each read, so the first read is
        // at start + 5.
        int position = start + 4;
        byte[] source = ENCODED_NAME_BYTES;
        // Callers pass half 0, which gives size 1, so only the first byte is written.
        int size = half * 2 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int index = 0;
        // With a null source, the first byte is position - last instead.
        if (source == null) {
            current = position + -last;
        }
        while (true) {
            result[index] = (byte) current;
            // The loop writes index 0 first and stops once index equals last, so with size 1 the
            // source array is never read.
            if (index == last) {
                // This deprecated String constructor makes each char the byte's low 8 bits with a
                // high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            current += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast does nothing and the original throwable is thrown
        // as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
