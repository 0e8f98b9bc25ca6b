/*
 * Drives the home screen of a flight-ticket flow. onCreate checks for a stored license key, sends
 * a tracking event and asks for remote config, and the views and the menu list are built from
 * colours and boolean feature flags read from SecureStorage. Tapping a menu item goes through
 * handleEntity, which either starts another screen or sends a request with a numeric code;
 * onApiResponse then dispatches on that code, stores results in SecureStorage and opens the next
 * screen. Storage keys, intent actions and tags are produced at run time by private static
 * decoders that write their result into out[0], and several of them look up helper methods
 * reflectively through ReflectionCache. The selectedEntity field and the static
 * ArcMotion.getCalendarDateSelectedColor carry state from a request to the handling of its
 * response.
 */
package o;

import app.PassengerContactActivity;
import app.ProductDialog;
import app.TicketWebViewActivity;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.RqAirport;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Entity.Respon.CheckBookNotPaymentResponse;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Entity.Respon.SessionRespon;
import com.brarador.ticketlib.Entity.Respon.TicketDetailsRespon;
import com.brarador.ticketlib.Entity.ThamSoEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBHomeSDKEventEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;
import core.DetailAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Relies on inherited members such as getSecureStorage, sendRequest, sendBackgroundRequest,
 * showErrorMessage, setupHeader, isTemplate and titleSwipeCallback. onApiResponse handles the
 * numbers this class passes to sendRequest and sendBackgroundRequest (1, 11, 71, 259, 270, 273 and
 * 997), plus 50.
 */
public class TicketHomeActivity extends BaseTicketActivity
{
    /**
     * Source array for decodeBytes, which reads entries from it one after another and adds or
     * subtracts them to build each next byte of a method name.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Counters driving the string decoders' branches.
    private static int decodeState;
    private static int decodeSeed;
    // Counters driving the opaque branches of the activity code.
    private static int branchState;
    private static int branchSeed;
    /**
     * Character table for decodeWithMask; every entry is first rewritten by a reflected one-int
     * method, and then a slice chosen by the layout argument is taken from the result.
     */
    private static char[] maskTable;
    /**
     * Passed through the same reflected one-int method that rewrites gridTable; the char that
     * comes back is used by decodeDigraphs as the grid width, size.
     */
    private static char gridKey;
    /**
     * Grid for decodeDigraphs, stored row after row, so a cell at a given row and column is read
     * as table[row * size + column].
     */
    private static char[] gridTable;

    /**
     * Root layout found in bindViews and painted with backgroundColor there.
     */
    private View rootView;
    /**
     * Holds the dialog built by showNoteDialog. Its option listener reads it back through
     * noteDialogOf to check isShowing and dismiss it, so it is null until that dialog has been
     * created once.
     */
    private ProductDialog progressDialog;
    /**
     * Last entity passed to handleEntity, null included. The handler for request code 1 reads its
     * menu to decide whether to open the domestic search or to send the history request 259.
     */
    private DetailEntity selectedEntity;
    private ImageView viewDetailIcon;
    /**
     * Payment lookup dialog opened by the SEARCH menu; its own callback reads this field to
     * dismiss it.
     */
    private PaymentLookupDialog lookupDialog;
    private TextView notificationText;
    private ImageView bookWaitIcon;
    private LinearLayout inputPaymentLayout;
    private DetailAdapter adapter;
    private TextView viewDetailText;
    private EditText paymentCodeInput;
    /**
     * Notification dialog from showNotification; its callback dismisses it through
     * notificationDialogOf before finishing the activity.
     */
    private NotificationDialog notificationDialog;
    private Button nextButton;
    private RecyclerView recyclerView;
    /**
     * Menu items for the list adapter. buildEntities swaps in a new list, and onActivityResult and
     * refreshEntities walk whichever list is current.
     */
    private ArrayList<DetailEntity> detailEntries = new ArrayList<>();
    /**
     * Defaults used when SecureStorage holds no value under the matching colour key; bindViews
     * replaces them with parsed stored colours.
     */
    private int backgroundColor = Color.WHITE;
    private int recyclerColor = Color.WHITE;

    static {
        NAME_SEED = 79;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        maskTable = new char[]{};
        gridKey = '\u79d0';
        gridTable = new char[]{};
    }

    /**
     * Returns the activity's progressDialog, which is the note dialog built in showNoteDialog, so
     * the anonymous listener created there can reach the private field; the result is null until
     * showNoteDialog has run.
     */
    static ProductDialog noteDialogOf(TicketHomeActivity activity) {
        int step = branchSeed + 45;
        branchState = step % 128;
        ProductDialog dialog;
        if (step % 2 == 0) {
            dialog = activity.progressDialog;
        } else {
            dialog = activity.progressDialog;
            int crash = 70 / 0;
        }
        return dialog;
    }

    /**
     * Forwards to the private handleEntity; the adapter's click listener in buildEntities calls it
     * with the tapped item.
     */
    static void handleEntityFrom(TicketHomeActivity activity, DetailEntity entity) {
        int step = branchSeed + 49;
        branchState = step % 128;
        int marker = step % 2 != 0 ? 42 : 23;
        activity.handleEntity(entity);
        if (marker == 42) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Runs the private checkPaymentCodeInput for the Next button listener and returns its result:
     * false when the field is blank, after the error has already been shown, otherwise true.
     */
    static boolean checkPaymentCodeInputOf(TicketHomeActivity activity) {
        int step = branchSeed + 73;
        branchState = step % 128;
        boolean valid;
        if (step % 2 != 0) {
            valid = activity.checkPaymentCodeInput();
            int length = ((Object[]) null).length;
        } else {
            valid = activity.checkPaymentCodeInput();
        }
        int nextStep = branchState + 53;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            return valid;
        }
        int crash = 81 / 0;
        return valid;
    }

    /**
     * Returns notificationDialog so the dismiss callback built in showNotification can close the
     * dialog it belongs to.
     */
    static NotificationDialog notificationDialogOf(TicketHomeActivity activity) {
        int step = branchState + 79;
        branchSeed = step % 128;
        int marker = step % 2 == 0 ? 77 : 63;
        NotificationDialog dialog = activity.notificationDialog;
        if (marker == 77) {
            ((Object) null).hashCode();
        }
        int nextStep = branchSeed + 55;
        branchState = nextStep % 128;
        int parity = nextStep % 2;
        return dialog;
    }

    /**
     * Returns paymentCodeInput so the Next button listener can read the typed code through the
     * activity reference.
     */
    static EditText paymentCodeInputOf(TicketHomeActivity activity) {
        int step = branchSeed + 23;
        branchState = step % 128;
        int marker = step % 2 != 0 ? 17 : 78;
        EditText input;
        if (marker == 78) {
            input = activity.paymentCodeInput;
        } else {
            input = activity.paymentCodeInput;
            ((Object) null).hashCode();
        }
        int nextStep = branchSeed + 27;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 83 / 0;
            return input;
        }
        return input;
    }

    /**
     * The order of steps matters: the tracking event is sent and AppCompat vector support is
     * turned on before setContentView, and no view is looked up before the layout is set. Views
     * are bound here only when user info is already stored. Otherwise bindViews runs when the
     * config response with code 11 arrives.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the home-opened tracking event from the current style code, a stored bank name,
        // ArcMotion.setObjects() as bank code, the configured phone as customerID and the SDK
        // version.
        VMBHomeSDKEventEntity eventHomeSelectHome = new VMBHomeSDKEventEntity();
        eventHomeSelectHome.styleCode = InsetDialogOnTouchListener.createTranslationAppearAnimator().styleCode;
        SecureStorage storage = getSecureStorage();
        Object[] bankNameKey = new Object[1];
        decodeWithMask(new byte[]{}, new int[]{}, false, bankNameKey);
        // The decoded key is interned, so the lookup uses the canonical pooled String with the
        // same characters; this pattern repeats for every decoded key in the class.
        eventHomeSelectHome.bankName = storage.get(((String) bankNameKey[0]).intern());
        eventHomeSelectHome.bankCode = ArcMotion.setObjects();
        eventHomeSelectHome.customerID = VMB20TicketConfig.getConfig(BaseTicketActivity.getInstance()).getPhone();
        eventHomeSelectHome.sdkVersion = InsetDialogOnTouchListener.createTranslationAppearAnimator().sdkVersion;

        // The event is serialized with Gson using its runtime class and passed, together with
        // getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.homeOpen), to
        // SimpleListViewEntity.setIconSize; createTranslationAppearAnimator is then called on what
        // that returns.
        SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.homeOpen),
                new Gson().toJson(eventHomeSelectHome, eventHomeSelectHome.getClass()))
                .createTranslationAppearAnimator();
        // Clears the shared error code and message so that values left from an earlier run are not
        // read on this screen.
        ErrorFlags.errorCode = "";
        ErrorFlags.message = "";
        // Turned on before setContentView so the layout is inflated with AppCompat's
        // vector-drawable support already active.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.vmb20_main_activity);

        // Without a license key the screen only shows an invalid-input notification, whose button
        // cancels and finishes the activity; in that case no config request is sent and no views
        // are bound.
        if (StringUtils.isBlank(VMB20TicketConfig.getConfig(this).getKeyLicense())) {
            int step = branchSeed + 13;
            branchState = step % 128;
            if (step % 2 != 0) {
                showNotification(getString(R.string.vmb20_thong_tin_dau_vao_khong_hop_le));
                int crash = 5 / 0;
            } else {
                showNotification(getString(R.string.vmb20_thong_tin_dau_vao_khong_hop_le));
            }
        } else {
            SecureStorage instanceStorage = BaseTicketActivity.getInstance().getSecureStorage();
            Object[] userInfoKey = new Object[1];
            decodeWithMask(new byte[]{}, new int[]{}, false, userInfoKey);
            // bindViews runs at this point only when user info is stored. In either case
            // sendConfigRequest follows, and the code 11 response calls bindViews, so with user
            // info present the views are bound twice.
            String userInfo = instanceStorage.get(((String) userInfoKey[0]).intern());
            if (!StringUtils.isBlank(userInfo)) {
                int step = branchSeed + 13;
                branchState = step % 128;
                int parity = step % 2;
                bindViews();
            }
            // Sends request 11; onApiResponse stores and applies the config, binds the views and
            // starts the session request 273.
            sendConfigRequest();
        }
        SecureStorage flagStorage = BaseTicketActivity.getInstance().getSecureStorage();
        // The key length and shift come from single characters of string resources, so editing the
        // text of those resources changes the decoded key, and shortening a string below the
        // substring range throws StringIndexOutOfBoundsException here.
        int keyLength = super.getResources().getString(R.string.str_cancel_trans_success).substring(30, 31).codePointAt(0) - 89;
        byte keyShift = (byte) (super.getResources().getString(R.string.Lable_Tram).substring(0, 4).codePointAt(0) - 54);
        Object[] versionFlagKey = new Object[1];
        decodeDigraphs(keyLength, keyShift, new char[]{}, versionFlagKey);
        // When the stored flag is true, the SDK version label, if the layout has one, gets a
        // decoded text and is made visible; otherwise it keeps its layout state.
        if (flagStorage.getBoolean(((String) versionFlagKey[0]).intern())) {
            TextView license = (TextView) findViewById(R.id.tvSDKVersion);
            if (license != null) {
                int step = branchState + 69;
                branchSeed = step % 128;
                int parity = step % 2;
                Object[] versionText = new Object[1];
                decodeWithMask(new byte[]{}, new int[]{}, false, versionText);
                license.setText(((String) versionText[0]).intern());
                license.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows message in a NotificationDialog. Its only callback dismisses the dialog, returns
     * RESULT_CANCELED with an empty Intent and finishes the activity, so the user cannot go
     * further from this screen.
     */
    private void showNotification(String message) {
        notificationDialog = new NotificationDialog(this, message, "", "", (note, result) -> {
            notificationDialogOf(this).dismiss();
            Intent returnIntent = new Intent();
            setResult(Activity.RESULT_CANCELED, returnIntent);
            finish();
        });
        notificationDialog.show();
        int step = branchSeed + 71;
        branchState = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Shows a notice before a booking search. openScreenId 0 leads to the domestic search
     * (NoiDia), 1 to the international one (QuocTe), and any other value shows the notice but
     * opens nothing. The HTML text comes from one of two string resources, chosen by whether the
     * configured template is TEMPLATE11.
     */
    private void showNoteDialog(int openScreenId) {
        int step = branchSeed + 53;
        branchState = step % 128;
        int parity = step % 2;
        Spanned note;
        // getTemplate() is compared by calling equals on it, so the configured template must not
        // be null here or a NullPointerException is thrown.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            int templateStep = branchState + 43;
            branchSeed = templateStep % 128;
            int templateParity = templateStep % 2;
            note = Html.fromHtml(getString(R.string.vmb20_note_MuaVeMayBay_seabank));
            int afterStep = branchSeed + 69;
            branchState = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            note = Html.fromHtml(getString(R.string.vmb20_note_MuaVeMayBay));
        }
        TicketHomeActivity activity = this;
        // The anonymous listener declares its own static counters and keys; they hide the outer
        // class's fields of the same names, so its decoders use these values rather than the
        // activity's.
        progressDialog = new ProductDialog(this, new ProductDialog.OnOptionSelectedListener() {
            public static final byte[] NAME_BYTES = {};
            public static final int NAME_SEED;
            private static int decodeState;
            private static int decodeSeed;
            private static int branchState;
            private static int branchSeed;
            private static char keyOne;
            private static char keyTwo;
            private static char keyThree;
            private static char keyFour;

            static {
                NAME_SEED = 74;
                decodeState = 0;
                decodeSeed = 1;
                branchState = 0;
                branchSeed = 1;
                // In decodeBlocks, keyFour and keyTwo are XORed with a long constant and truncated
                // to char inside every round, while keyThree and keyOne are passed unchanged to
                // the reflected round method.
                keyOne = '\ue698';
                keyTwo = '\u1c31';
                keyThree = '\u70c7';
                keyFour = '\ud184';
            }

            @Override
            public final void onOptionSelected(int actionId) {
                // Checking both null and isShowing means a second tap after the dialog has gone
                // away does nothing instead of dismissing a hidden dialog.
                if (actionId == 2 && noteDialogOf(activity) != null && noteDialogOf(activity).isShowing()) {
                    int step = branchSeed + 119;
                    branchState = step % 128;
                    int parity = step % 2;
                    noteDialogOf(activity).dismiss();
                }
                if (actionId == 1) {
                    // The labelled block lets the dismiss be skipped when the dialog is not
                    // showing, while the code still goes on to store the flag and open the search.
                    dismissShown:
                    {
                        if (noteDialogOf(activity) != null) {
                            int step = branchSeed + 73;
                            branchState = step % 128;
                            if (step % 2 != 0) {
                                boolean showing = noteDialogOf(activity).isShowing();
                                int length = ((Object[]) null).length;
                                if (!showing) {
                                    break dismissShown;
                                }
                            } else if (!noteDialogOf(activity).isShowing()) {
                                break dismissShown;
                            }
                            int dismissStep = branchSeed + 83;
                            branchState = dismissStep % 128;
                            int dismissParity = dismissStep % 2;
                            noteDialogOf(activity).dismiss();
                        }
                    }
                    SecureStorage storage = activity.getSecureStorage();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The sign of the platform's scroll friction, as -1, 0 or 1, is subtracted
                    // from 10, so the key length follows from that platform value.
                    int keyLength = 10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] noteKey = new Object[1];
                    decodeBlocks(new char[]{}, keyLength, noteKey);
                    String key = ((String) noteKey[0]).intern();
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    int valueLength = scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1;
                    Object[] noteValue = new Object[1];
                    // decodeBlocks reads its input two chars at a time, so the input must have an
                    // even length; these two chars form exactly one block, and the length computed
                    // above decides how many of the two output chars are kept.
                    decodeBlocks(new char[]{'\u4281', '\u9251'}, valueLength, noteValue);
                    // The value is stored before navigation, so it is already in SecureStorage
                    // when the search screen starts.
                    storage.put(key, ((String) noteValue[0]).intern());
                    if (openScreenId != 0) {
                        if (openScreenId == 1) {
                            int step = branchSeed + 49;
                            branchState = step % 128;
                            boolean odd = step % 2 != 0;
                            ActivityHelper.openTimChuyenBayActivity(activity, getNextFocusable.TypedValue.QuocTe,
                                    getNextFocusable.createTranslationAppearAnimator.searchFlight);
                            if (odd) {
                                int crash = 70 / 0;
                            }
                            return;
                        }
                    } else {
                        ActivityHelper.openTimChuyenBayActivity(activity, getNextFocusable.TypedValue.NoiDia,
                                getNextFocusable.createTranslationAppearAnimator.searchFlight);
                    }
                }
            }

            // Decodes pairs of chars with 16 reflected rounds into out[0].
            private static void decodeBlocks(char[] input, int length, Object[] out) {
                // Processes input in blocks of two chars. Each block runs 16 rounds; in each round
                // block[1] and then block[0] are recomputed by a reflected four-int method from
                // the other half, a running sum and a round key. The result is written back at the
                // same positions, and only the first length chars become the string.
                try {
                    PairCursor cursor = new PairCursor();
                    char[] output = new char[input.length];
                    cursor.index = 0;
                    char[] block = new char[2];
                    while (cursor.index < input.length) {
                        int step = decodeSeed + 83;
                        decodeState = step % 128;
                        int parity = step % 2;
                        block[0] = input[cursor.index];
                        block[1] = input[cursor.index + 1];
                        // The sum starts at 58224 and drops by 40503 after each round in int
                        // arithmetic: 58224, then 17721, then -22782, so later rounds mix in
                        // negative values.
                        int sum = 58224;
                        int round = 0;
                        while (round < 16) {
                            int roundStep = decodeState + 13;
                            decodeSeed = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            // Because + binds tighter than ^, this reads as (block[0] + sum) ^
                            // ((block[0] << 4) + key), where key is the low 16 bits of keyFour
                            // XORed with the long constant.
                            int mixed = block[0] + sum
                                    ^ (block[0] << 4) + (char) (int) (keyFour ^ 0xa1b8abef46822395L);
                            int shifted = block[0] >>> 5;
                            char roundKey = keyThree;
                            char value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Each method is looked up once per cache key in
                                // ReflectionCache.methods and stored there.
                                // ReflectionCache.loadClass, and decodeBytes for the method name,
                                // run only on a cache miss.
                                Object method = ReflectionCache.methods.get(-1553965340);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(1002
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 4 - Color.alpha(0),
                                            (char) KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1553965340, method);
                                }
                                // The reflected method returns a boxed Character, which is unboxed
                                // here; a null return would throw a NullPointerException.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            block[1] = value;
                            char left = block[0];
                            int mixed1 = block[1] + sum ^ (block[1] << 4)
                                    + (char) (int) (keyTwo ^ 0xa1b8abef46822395L);
                            int shifted1 = block[1] >>> 5;
                            char roundKey1 = keyOne;
                            char value1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) left;
                                Object method = ReflectionCache.methods.get(-1553965340);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(1003
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 4,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1553965340, method);
                                }
                                value1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            block[0] = value1;
                            sum -= 40503;
                            round++;
                        }
                        // Each block overwrites the same two positions it was read from, so the
                        // output keeps the input's layout pair by pair.
                        output[cursor.index] = block[0];
                        output[cursor.index + 1] = block[1];
                        // The reflected call receives the cursor as both arguments; nothing else
                        // in this loop changes cursor.index, so the loop ends only because that
                        // call moves it forward.
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(295473193);
                            if (method == null) {
                                int classId = 1031 - View.resolveSizeAndState(0, 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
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
                    // new String(output, 0, length) keeps only the first length chars; a length
                    // larger than the input, or a negative one, throws
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(output, 0, length);
                } catch (Throwable t) {
                    // rethrow lets any Throwable, checked ones included, leave this method without
                    // a throws clause; the catch above sends every failure of the decoding through
                    // it.
                    throw rethrow(t);
                }
            }

            // Builds 1 - 4 * lengthSeed bytes. The first byte is 65 + 4 * valueSeed, and each next
            // one is the previous value minus the next NAME_BYTES entry, read from index 2 *
            // offsetSeed + 4 onward. For example, a start of 70 followed by entries 3 and -2 gives
            // the bytes 70, 67 and 69.
            private static void decodeBytes(byte lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
                int index = offsetSeed * 2 + 4;
                int value = valueSeed * 4 + 65;
                byte[] source = NAME_BYTES;
                int length = 1 - lengthSeed * 4;
                byte[] bytes = new byte[length];
                int position;
                // When NAME_BYTES is null, the first value becomes value - index and the read
                // index moves one place ahead before the loop.
                if (source == null) {
                    int next = index;
                    next++;
                    position = 0;
                    value = -index + value;
                    index = next;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (++position == length) {
                        // String(byte[], int hibyte) forms each char from hibyte 0 as the high 8
                        // bits and the byte as the low 8 bits, so no charset is involved and the
                        // chars stay in 0 to 255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte current = source[index];
                    index++;
                    value = -current + value;
                }
            }
        }, note, R.string.vmb20_label_notifications);
        progressDialog.show();
        int endStep = branchSeed + 121;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /** Lays the screen under a see-through status bar, its header bar drawn up to the top (edge to edge). */
    private static void setupToolbar(TicketHomeActivity activity) {
        TrackingFlightResponse.TrackingFlightList.enableEdgeToEdge(activity);
    }

    /**
     * Looks up the views, applies colours stored in SecureStorage, wires the Next button and the
     * list, sets the header and title, and then builds the menu. It must run after setContentView,
     * and buildEntities depends on inputPaymentLayout and recyclerView being assigned here. Each
     * run rebuilds the menu list and its adapter.
     */
    private void bindViews() {
        setupToolbar(this);
        this.paymentCodeInput = (EditText) findViewById(R.id.edtMaThanhToan);
        notificationText = (TextView) findViewById(R.id.tvNotification);
        viewDetailText = (TextView) findViewById(R.id.tv_viewDetail);
        viewDetailIcon = (ImageView) findViewById(R.id.iv_viewDetail);
        bookWaitIcon = (ImageView) findViewById(R.id.icBookWaitPayment);
        EditText paymentCodeInput = this.paymentCodeInput;
        // Attaches a FormTextWatcher built with 140 and
        // AppConstants.calculateCloseIconBounds.NON_SPECIAL_CHARACTER. addTextChangedListener adds
        // a listener rather than replacing one, so each run of bindViews attaches another watcher
        // to the same field.
        paymentCodeInput.addTextChangedListener(new FormTextWatcher(this, paymentCodeInput, 140,
                AppConstants.calculateCloseIconBounds.NON_SPECIAL_CHARACTER));
        inputPaymentLayout = (LinearLayout) findViewById(R.id.llViewinputPaymentCode);
        nextButton = (Button) findViewById(R.id.btnNext);
        rootView = findViewById(R.id.main);
        SecureStorage storage = BaseTicketActivity.getInstance().getSecureStorage();
        Object[] backgroundKey = new Object[1];
        decodeWithMask(new byte[]{}, new int[]{}, false, backgroundKey);
        // Each colour block first checks ViewUtils.hasValue on the stored string and only then
        // parses it, so a missing value keeps the default; the key is decoded a second time for
        // the read that is parsed.
        if (ViewUtils.hasValue(storage.get(((String) backgroundKey[0]).intern()))) {
            SecureStorage colorStorage = BaseTicketActivity.getInstance().getSecureStorage();
            Object[] colorKey = new Object[1];
            decodeWithMask(new byte[]{}, new int[]{}, false, colorKey);
            backgroundColor = ViewUtils.parseColor(colorStorage.get(((String) colorKey[0]).intern()));
        }
        SecureStorage listStorage = BaseTicketActivity.getInstance().getSecureStorage();
        int listKeyLength = 23 - TextUtils.getTrimmedLength("");
        byte listKeyShift = (byte) (123 - View.resolveSizeAndState(0, 0, 0));
        Object[] listColorKey = new Object[1];
        decodeDigraphs(listKeyLength, listKeyShift, new char[]{}, listColorKey);
        // The list background colour is read the same way. Both branches below read the stored
        // value for recyclerColor and differ only in how the decoder's length and shift are
        // computed.
        if (ViewUtils.hasValue(listStorage.get(((String) listColorKey[0]).intern()))) {
            int step = branchSeed + 19;
            branchState = step % 128;
            SecureStorage colorStorage;
            Object colorKey;
            if (step % 2 != 0) {
                colorStorage = BaseTicketActivity.getInstance().getSecureStorage();
                int keyLength = 51 % TextUtils.indexOf("", "", 0, 0);
                float complexToFraction = TypedValue.complexToFraction(1, 1.0F, 2.0F);
                byte keyShift = (byte) (16 / (complexToFraction > 2.0F ? 1 : complexToFraction == 2.0F ? 0 : -1));
                Object[] decoded = new Object[1];
                decodeDigraphs(keyLength, keyShift, new char[]{}, decoded);
                colorKey = decoded[0];
            } else {
                colorStorage = BaseTicketActivity.getInstance().getSecureStorage();
                int keyLength = TextUtils.indexOf("", "", 0, 0) + 23;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte keyShift = (byte) (123 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                Object[] decoded = new Object[1];
                decodeDigraphs(keyLength, keyShift, new char[]{}, decoded);
                colorKey = decoded[0];
            }
            recyclerColor = ViewUtils.parseColor(colorStorage.get(((String) colorKey).intern()));
        }
        rootView.setBackgroundColor(backgroundColor);
        SecureStorage textStorage = getSecureStorage();
        // The key length is the app's targetSdkVersion minus 16, so changing targetSdkVersion
        // changes which storage key is checked for the text colour.
        int textKeyLength = getApplicationInfo().targetSdkVersion - 16;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte textKeyShift = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 73);
        Object[] textColorKey = new Object[1];
        decodeDigraphs(textKeyLength, textKeyShift, new char[]{}, textColorKey);
        // When stored, the text colour is applied to the payment field's text and hint and to the
        // notification text.
        if (ViewUtils.hasValue(textStorage.get(((String) textColorKey[0]).intern()))) {
            SecureStorage colorStorage = getSecureStorage();
            int keyLength = 17 - KeyEvent.getDeadChar(0, 0);
            byte keyShift = (byte) (super.getResources().getString(R.string.payment_point).substring(7, 8).length() + 72);
            Object[] colorKey = new Object[1];
            decodeDigraphs(keyLength, keyShift, new char[]{}, colorKey);
            int color = ViewUtils.parseColor(colorStorage.get(((String) colorKey[0]).intern()));
            this.paymentCodeInput.setTextColor(color);
            this.paymentCodeInput.setHintTextColor(color);
            notificationText.setTextColor(color);
        }
        SecureStorage detailStorage = getSecureStorage();
        // The length and shift here come from the length of the package name, so a different
        // package name changes the key that is read.
        int detailKeyLength = getPackageName().length() + 9;
        byte detailKeyShift = (byte) (getPackageName().length() + 114);
        Object[] detailColorKey = new Object[1];
        decodeDigraphs(detailKeyLength, detailKeyShift, new char[]{}, detailColorKey);
        // When stored, the detail colour is applied to the view-detail text and as a colour filter
        // to the view-detail icon and the book-wait icon.
        if (ViewUtils.hasValue(detailStorage.get(((String) detailColorKey[0]).intern()))) {
            int step = branchState + 41;
            branchSeed = step % 128;
            int parity = step % 2;
            SecureStorage colorStorage = getSecureStorage();
            int keyLength = 16 - Color.alpha(0);
            byte keyShift = (byte) (super.getResources().getString(R.string.str_notifi_no_tax_code).substring(3, 4).length()
                    + 120);
            Object[] colorKey = new Object[1];
            decodeDigraphs(keyLength, keyShift, new char[]{}, colorKey);
            int color1 = ViewUtils.parseColor(colorStorage.get(((String) colorKey[0]).intern()));
            viewDetailText.setTextColor(color1);
            viewDetailIcon.setColorFilter(color1);
            bookWaitIcon.setColorFilter(color1);
        }

        ButtonStyler.style(nextButton, this);
        // Next checks that the field is not blank, wraps the trimmed code with
        // InsetDialogOnTouchListener.setIconSize and sends it as request 270, whose response
        // clears the field and opens the ticket details.
        nextButton.setOnClickListener(v -> {
            if (checkPaymentCodeInputOf(this)) {
                Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
                TicketHomeActivity activity = this;
                entity.data = InsetDialogOnTouchListener.setIconSize(activity,
                        paymentCodeInputOf(activity).getText().toString().trim());
                sendRequest(entity, 270);
            }
        });
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // setHasFixedSize tells RecyclerView that changes to the items do not change the list's
        // own size, so it can skip a full layout pass when the adapter changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setBackgroundColor(recyclerColor);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // A vertical DividerItemDecoration is added with its default divider drawable.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = AppCompatResources.getDrawable(this, R.drawable.vmb20_bg_divider_menu);
        drawable.setColorFilter(backgroundColor, PorterDuff.Mode.SRC_ATOP);
        recyclerView.addItemDecoration(dividerItemDecoration);
        // setupHeader(0) is used for TEMPLATE07 and TEMPLATE11, and setupHeader(1) for every other
        // template.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int step = branchState + 25;
            branchSeed = step % 128;
            int parity = step % 2;
            if (!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                setupHeader(1);
            } else {
                setupHeader(0);
            }
        } else {
            setupHeader(0);
        }
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE10.getValue())) {
            // -1 is the ARGB int 0xFFFFFFFF, opaque white.
            titleSwipeCallback.setColor(-1);
        }
        titleSwipeCallback.setTitle(getString(R.string.vmb20_lable_DatVeMayBay));
        titleSwipeCallback.setTitleMode(TextConstants.TitleMode.oneText);
        // Built last, once inputPaymentLayout and recyclerView have been assigned, because
        // buildEntities uses both.
        buildEntities();
    }

    /**
     * Attaches the click listener to the book-wait detail row. It only needs setContentView to
     * have run, since it finds the row directly; the config response handler calls it whether or
     * not bindViews succeeded.
     */
    private void openBookWaitDetail() {
        findViewById(R.id.llBookWaitPaymentDetail).setOnClickListener(new BookWaitDetailClickListener(this));
        int step = branchState + 87;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Calls handleEntity for every menu item whose menu is HIS_BOOK or HIS, in list order, and
     * after each calls
     * getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.isHide).createTranslationAppearAnimator().
     * Because handleEntity sets selectedEntity, the last item handled is the one that remains
     * selected.
     */
    final void refreshEntities() {
        int step = branchState + 121;
        branchSeed = step % 128;
        Iterator<DetailEntity> iterator;
        if (step % 2 == 0) {
            iterator = detailEntries.iterator();
            ((Object) null).hashCode();
        } else {
            iterator = detailEntries.iterator();
        }
        while (iterator.hasNext()) {
            DetailEntity entity = iterator.next();
            if (entity.menu != AppConstants.MenuType.HIS_BOOK) {
                int menuStep = branchState + 19;
                branchSeed = menuStep % 128;
                if (menuStep % 2 == 0) {
                    AppConstants.MenuType menu = entity.menu;
                    int crash = 21 / 0;
                    if (menu != AppConstants.MenuType.HIS) {
                        continue;
                    }
                } else if (entity.menu != AppConstants.MenuType.HIS) {
                    continue;
                }
            }
            handleEntity(entity);
            getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.isHide)
                    .createTranslationAppearAnimator();
        }
    }

    /**
     * Replaces detailEntries with a list that fills itself from feature flags, shows or hides the
     * payment-code row by another flag, and sets a new DetailAdapter on the recycler.
     */
    private void buildEntities() {
        TicketHomeActivity activity = this;
        // The anonymous ArrayList subclass adds its items in its instance initializer, so the list
        // is complete as soon as the constructor returns; the order of the add calls is the order
        // the adapter receives.
        detailEntries = new ArrayList<DetailEntity>() {
            public static final byte[] NAME_BYTES = {};
            public static final int NAME_SEED;
            private static int decodeState;
            private static int decodeSeed;
            private static int branchState;
            private static int branchSeed;
            private static int shiftKey;
            private static char gridKey;
            private static char[] gridTable;

            static {
                NAME_SEED = 165;
                decodeState = 0;
                decodeSeed = 1;
                branchState = 0;
                branchSeed = 1;
                shiftKey = 890992024;
                gridKey = '\u79d1';
                gridTable = new char[]{};
            }

            {
                // Every block below reads a boolean flag from SecureStorage under a decoded key
                // and adds its entry only when the flag is true; this first one adds the BOOK_DO
                // item.
                SecureStorage storage1 = activity.getSecureStorage();
                int length1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9;
                int offset1 = 236 - (ViewConfiguration.getEdgeSlop() >> 16);
                int rotation1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9;
                Object[] key1 = new Object[1];
                decodeShifted(length1, new char[]{}, false, offset1, rotation1, key1);
                if (storage1.getBoolean(((String) key1[0]).intern())) {
                    add(new DetailEntity.builder(activity.getString(R.string.vmb20_lable_DatVeMayBayNoiDia))
                            .icLeft(R.drawable.vmb20_ic_muave_noidia)
                            .setMenu(AppConstants.MenuType.BOOK_DO)
                            .build());
                    int step = branchSeed + 33;
                    branchState = step % 128;
                    int parity = step % 2;
                }
                SecureStorage storage2 = activity.getSecureStorage();
                int length2 = android.os.Process.getGidForName("") + 10;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int offset2 = 236 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int rotation2 = (KeyEvent.getMaxKeyCode() >> 16) + 6;
                Object[] key2 = new Object[1];
                decodeShifted(length2, new char[]{}, true, offset2, rotation2, key2);
                // The international booking item, with menu BOOK_INT.
                if (storage2.getBoolean(((String) key2[0]).intern())) {
                    add(new DetailEntity.builder(activity.getString(R.string.vmb20_lable_DatVeMayBayQuocTe))
                            .icLeft(R.drawable.vmb20_ic_muave_quocte)
                            .setMenu(AppConstants.MenuType.BOOK_INT)
                            .build());
                }
                SecureStorage storage3 = activity.getSecureStorage();
                int length3 = TextUtils.getTrimmedLength("") + 14;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte shift3 = (byte) (98 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                Object[] key3 = new Object[1];
                decodeDigraphs(length3, shift3, new char[]{}, key3);
                // HIS_BOOK and the following HIS item share the same history icon but have
                // different labels and menus.
                if (storage3.getBoolean(((String) key3[0]).intern())) {
                    add(new DetailEntity.builder(activity.getString(R.string.vmb20_history_book_change_ticket))
                            .icLeft(R.drawable.vmb20_ic_muave_lichsu)
                            .setMenu(AppConstants.MenuType.HIS_BOOK)
                            .build());
                    int step = branchState + 79;
                    branchSeed = step % 128;
                    int parity = step % 2;
                }
                SecureStorage storage4 = activity.getSecureStorage();
                int length4 = 17 - View.resolveSizeAndState(0, 0, 0);
                byte shift4 = (byte) (63 - TextUtils.lastIndexOf("", '0', 0));
                Object[] key4 = new Object[1];
                decodeDigraphs(length4, shift4, new char[]{}, key4);
                if (storage4.getBoolean(((String) key4[0]).intern())) {
                    add(new DetailEntity.builder(activity.getString(R.string.vmb20_lable_LichSuDatVeMayBay))
                            .icLeft(R.drawable.vmb20_ic_muave_lichsu)
                            .setMenu(AppConstants.MenuType.HIS)
                            .build());
                }
                SecureStorage storage5 = activity.getSecureStorage();
                int length5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                int offset5 = KeyEvent.keyCodeFromString("") + 234;
                int rotation5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
                Object[] key5 = new Object[1];
                decodeShifted(length5, new char[]{}, false, offset5, rotation5, key5);
                // The QH item, which handleEntity answers by starting setDrawPath.
                if (storage5.getBoolean(((String) key5[0]).intern())) {
                    add(new DetailEntity.builder(activity.getString(R.string.vmb20_mana_pnr))
                            .icLeft(R.drawable.ic_home_quanlychuyenbay)
                            .setMenu(AppConstants.MenuType.QH)
                            .build());
                }
                SecureStorage storage6 = activity.getSecureStorage();
                int length6 = KeyEvent.getDeadChar(0, 0) + 11;
                byte shift6 = (byte) (Gravity.getAbsoluteGravity(0, 0) + 37);
                Object[] key6 = new Object[1];
                decodeDigraphs(length6, shift6, new char[]{}, key6);
                if (storage6.getBoolean(((String) key6[0]).intern())) {
                    // The check-in item is the only entry in this list built with isCheck(true).
                    add(new DetailEntity.builder(activity.getString(R.string.Lam_thu_tuc_truc_tuyen))
                            .icLeft(R.drawable.ic_home_checkinonline)
                            .setMenu(AppConstants.MenuType.CHECK_IN)
                            .isCheck(true)
                            .build());
                }
                SecureStorage storage7 = activity.getSecureStorage();
                int length7 = 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte shift7 = (byte) (36 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                Object[] key7 = new Object[1];
                decodeDigraphs(length7, shift7, new char[]{}, key7);
                if (storage7.getBoolean(((String) key7[0]).intern())) {
                    // The TRACKING item, which opens flight tracking for a result.
                    add(new DetailEntity.builder(activity.getString(R.string.Theo_doi_chuyen_bay))
                            .icLeft(R.drawable.ic_home_flighttracking)
                            .setMenu(AppConstants.MenuType.TRACKING)
                            .build());
                }
                // Under TEMPLATE02, a set PAY flag adds a PAY item and leaves the labelled block,
                // so PAYLATER is not checked. Otherwise, including TEMPLATE02 with the PAY flag
                // off, a set PAYLATER flag adds a PAYLATER item with the same label and icon. At
                // most one of the two is ever added.
                paymentEntry:
                {
                    if (activity.isTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE02)) {
                        SecureStorage payStorage = activity.getSecureStorage();
                        int payLength = 15 - Color.blue(0);
                        int payOffset = 236 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int payRotation = ExpandableListView.getPackedPositionType(0L) + 7;
                        Object[] payKey = new Object[1];
                        decodeShifted(payLength, new char[]{}, false, payOffset, payRotation, payKey);
                        if (payStorage.getBoolean(((String) payKey[0]).intern())) {
                            add(new DetailEntity.builder(activity.getString(R.string.vmb20_label_thanh_toan_ve_may_bay))
                                    .icLeft(R.drawable.vmb20_ic_muave_thanh_toan_2)
                                    .setMenu(AppConstants.MenuType.PAY)
                                    .build());
                            break paymentEntry;
                        }
                    }
                    SecureStorage payLaterStorage = activity.getSecureStorage();
                    int payLaterLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int payLaterOffset = Color.green(0) + 237;
                    int payLaterRotation = ExpandableListView.getPackedPositionGroup(0L) + 7;
                    Object[] payLaterKey = new Object[1];
                    decodeShifted(payLaterLength, new char[]{}, false, payLaterOffset, payLaterRotation, payLaterKey);
                    if (payLaterStorage.getBoolean(((String) payLaterKey[0]).intern())) {
                        add(new DetailEntity.builder(activity.getString(R.string.vmb20_label_thanh_toan_ve_may_bay))
                                .icLeft(R.drawable.vmb20_ic_muave_thanh_toan_2)
                                .setMenu(AppConstants.MenuType.PAYLATER)
                                .build());
                    }
                }
                SecureStorage storage8 = activity.getSecureStorage();
                int length8 = 11 - Gravity.getAbsoluteGravity(0, 0);
                int offset8 = ExpandableListView.getPackedPositionType(0L) + 229;
                int rotation8 = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] key8 = new Object[1];
                decodeShifted(length8, new char[]{}, true, offset8, rotation8, key8);
                // REGISTER_FFP, PASSENGER_CONTACT and HELP follow the same flag pattern and come
                // last in the list.
                if (storage8.getBoolean(((String) key8[0]).intern())) {
                    add(new DetailEntity.builder(activity.getString(R.string.vmb20_register_ffp_menu_label))
                            .icLeft(R.drawable.vmb20_ic_vna_log_3)
                            .setMenu(AppConstants.MenuType.REGISTER_FFP)
                            .build());
                }
                SecureStorage storage9 = activity.getSecureStorage();
                int length9 = Color.red(0) + 10;
                byte shift9 = (byte) (15 - View.MeasureSpec.getSize(0));
                Object[] key9 = new Object[1];
                decodeDigraphs(length9, shift9, new char[]{}, key9);
                if (storage9.getBoolean(((String) key9[0]).intern())) {
                    add(new DetailEntity.builder(activity.getString(R.string.vmb_passenger_contact))
                            .icLeft(R.drawable.vmb_ic_contact)
                            .setMenu(AppConstants.MenuType.PASSENGER_CONTACT)
                            .build());
                }
                SecureStorage storage10 = activity.getSecureStorage();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int length10 = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte shift10 = (byte) (16 - KeyEvent.keyCodeFromString(""));
                Object[] key10 = new Object[1];
                decodeDigraphs(length10, shift10, new char[]{}, key10);
                if (storage10.getBoolean(((String) key10[0]).intern())) {
                    add(new DetailEntity.builder(activity.getString(R.string.vmb_menufqa_menu_main))
                            .icLeft(R.drawable.vmb_ic_help_main)
                            .setMenu(AppConstants.MenuType.HELP)
                            .build());
                }
            }

            // Shifts, rotates and optionally reverses chars into out[0].
            private static void decodeShifted(int length, char[] input, boolean reverse, int offset, int rotation,
                                              Object[] out) {
                // For each position the input char plus offset is stored, then replaced by a
                // reflected two-int method applied to that char and shiftKey. Afterwards the array
                // is rotated left by rotation when it is positive and reversed when reverse is
                // true.
                try {
                    ShiftCursor cursor = new ShiftCursor();
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int step = decodeSeed + 61;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // input must hold at least length chars, or reading input[cursor.index]
                    // throws.
                    while (cursor.index < length) {
                        int loopStep = decodeSeed + 103;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        cursor.current = input[cursor.index];
                        chars[cursor.index] = (char) (offset + cursor.current);
                        int position = cursor.index;
                        char current = chars[position];
                        int key = shiftKey;
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-2081732155);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(114 - ImageFormat.getBitsPerPixel(0),
                                        3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (22779 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-2081732155, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[position] = value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1156
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        19 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (25543 - View.combineMeasuredStates(0, 0))))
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
                    // Left rotation by cursor.shift: with length 5 and rotation 2, positions 0 and
                    // 1 move to the end and 2 to 4 to the front, so abcde becomes cdeab. A
                    // rotation larger than length makes an arraycopy length negative and throws.
                    if (rotation > 0) {
                        int rotateStep = decodeSeed + 91;
                        decodeState = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    // Reversal maps position i to length - 1 - i, so abc becomes cba; this loop
                    // also depends on the reflected cursor call to advance cursor.index.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int reverseStep = decodeState + 97;
                        decodeSeed = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        while (cursor.index < length) {
                            int loopStep = decodeState + 77;
                            decodeSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methods.get(-501581574);
                                if (method == null) {
                                    int classId = AndroidCharacter.getMirror('0') + 1108;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19,
                                            (char) (TextUtils.getTrimmedLength("") + 25543)))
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
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Decodes digraphs through the reflected grid table into out[0].
            private static void decodeDigraphs(int length, byte shift, char[] input, Object[] out) {
                // First every gridTable entry is rewritten through a reflected one-int method, and
                // gridKey through the same method gives the grid width size. The input is then
                // handled in pairs against that grid, and as the last step every output char is
                // XORed with 0x359a.
                try {
                    GridCursor cursor = new GridCursor();
                    char[] table = gridTable;
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = decodeState + 25;
                            decodeSeed = step % 128;
                            if (step % 2 != 0) {
                                char current = table[index];
                                char value;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = ReflectionCache.methods.get(636080722);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(807
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 23,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0xa), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(636080722, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decodedTable[index] = value;
                                index++;
                                continue;
                            }
                            char current = table[index];
                            char value;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(636080722);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0) + 808, 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (AndroidCharacter.getMirror('0') - 48));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0xa), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(636080722, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[index] = value;
                            index <<= 0;
                        }
                        table = decodedTable;
                    }
                    char key = gridKey;
                    char size;
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 808;
                            int nameLength = TextUtils.getTrimmedLength("") + 23;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0xa), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        size = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] chars = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        int oddStep = decodeSeed + 89;
                        decodeState = oddStep % 128;
                        if (oddStep % 2 == 0) {
                            pairLength = length - 1;
                            chars[pairLength] = (char) (input[pairLength] - shift);
                        } else {
                            pairLength = length + 83;
                            chars[pairLength] = (char) (input[pairLength] / shift);
                        }
                    } else {
                        pairLength = length;
                    }
                    if (pairLength > 1) {
                        int pairStep = decodeState + 31;
                        decodeSeed = pairStep % 128;
                        int pairParity = pairStep % 2;
                        cursor.index = 0;
                        while (cursor.index < pairLength) {
                            cursor.first = input[cursor.index];
                            cursor.second = input[cursor.index + 1];
                            // A pair of two equal chars is not looked up in the grid; each char is
                            // only reduced by shift.
                            if (cursor.first != cursor.second) {
                                int position;
                                try {
                                    Object[] args = {cursor, cursor, (int) size, cursor, cursor, (int) size, cursor,
                                            cursor, (int) size, cursor, cursor, (int) size, cursor};
                                    Object method = ReflectionCache.methods.get(1570395034);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.loadClass(118
                                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                MotionEvent.axisFromString("") + 35,
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29628));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(1570395034, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // When the reflected lookup returns cursor.col2, the first char
                                // comes from a second reflected call and the second from row2 *
                                // size + col2. Otherwise, pairs in different rows swap columns,
                                // and pairs in the same row move both columns one step left with
                                // wrap-around.
                                if (position == cursor.col2) {
                                    int first;
                                    try {
                                        Object[] args = {cursor, cursor, (int) size, (int) size, cursor, cursor,
                                                (int) size, (int) size, cursor, (int) size, cursor};
                                        Object method = ReflectionCache.methods.get(376002577);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.loadClass(373
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    66 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.green(0));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 9), name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(376002577, method);
                                        }
                                        first = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int second = cursor.row2 * size + cursor.col2;
                                    chars[cursor.index] = table[first];
                                    chars[cursor.index + 1] = table[second];
                                } else if (cursor.row1 != cursor.row2) {
                                    int first = cursor.row1 * size + cursor.col2;
                                    int second = cursor.row2 * size + cursor.col1;
                                    chars[cursor.index] = table[first];
                                    chars[cursor.index + 1] = table[second];
                                } else {
                                    int rowStep = decodeSeed + 15;
                                    decodeState = rowStep % 128;
                                    int rowParity = rowStep % 2;
                                    cursor.col1 = (cursor.col1 + size - 1) % size;
                                    cursor.col2 = (cursor.col2 + size - 1) % size;
                                    int first = cursor.row1 * size + cursor.col1;
                                    int second = cursor.row2 * size + cursor.col2;
                                    chars[cursor.index] = table[first];
                                    chars[cursor.index + 1] = table[second];
                                }
                            } else {
                                chars[cursor.index] = (char) (cursor.first - shift);
                                chars[cursor.index + 1] = (char) (cursor.second - shift);
                            }
                            cursor.index += 2;
                        }
                    }
                    // The XOR covers all length chars, including an odd last char that never went
                    // through the grid.
                    for (int i = 0; i < length; i++) {
                        chars[i] ^= 0x359a;
                    }
                    out[0] = new String(chars);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Same scheme as the other byte decoders: the length is 4 * lengthSeed + 1, the first
            // byte is 107 - valueSeed, reading starts at index 4 - 4 * offsetSeed, and each
            // following byte subtracts the next NAME_BYTES entry.
            private static void decodeBytes(short offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
                int index = 4 - offsetSeed * 4;
                int length = lengthSeed * 4 + 1;
                byte[] source = NAME_BYTES;
                int value = 107 - valueSeed;
                byte[] bytes = new byte[length];
                int position;
                if (source == null) {
                    value = length + -value;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    bytes[position] = (byte) value;
                    if (next == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -source[index];
                    index++;
                    position = next;
                }
            }
        };
        // The payment-code input row is visible only when its stored flag is true; otherwise it is
        // removed from layout with GONE.
        SecureStorage storage = getSecureStorage();
        Object[] paymentInputKey = new Object[1];
        decodeWithMask(new byte[]{}, new int[]{}, false, paymentInputKey);
        if (storage.getBoolean(((String) paymentInputKey[0]).intern())) {
            inputPaymentLayout.setVisibility(View.VISIBLE);
        } else {
            inputPaymentLayout.setVisibility(View.GONE);
            int step = branchState + 1;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        // Taps are passed on with the item cast to DetailEntity; an item of another type would
        // throw ClassCastException.
        adapter = new DetailAdapter(this, detailEntries, new ItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                handleEntityFrom(activity, (DetailEntity) item);
            }
        });
        // Setting a new adapter is what makes the rebuilt list appear, because detailEntries was
        // replaced with a new list object above.
        recyclerView.setAdapter(adapter);
        int endStep = branchSeed + 111;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Stores entity as selectedEntity before the null check, so a null entity clears the
     * selection. It then acts on the menu type, either starting an activity directly or sending a
     * request whose response continues the flow in onApiResponse.
     */
    private void handleEntity(DetailEntity entity) {
        int step = branchSeed + 31;
        branchState = step % 128;
        int parity = step % 2;
        selectedEntity = entity;
        if (entity == null) {
            return;
        }
        // A switch on an enum throws NullPointerException if entity.menu is null.
        switch (entity.menu) {
            case QH:
                Intent qhIntent = new Intent(this, setDrawPath.class);
                startActivity(qhIntent);
                break;
            case PAYLATER:
                Intent paylaterIntent = new Intent(this, inferRelativePercentPosition.class);
                startActivity(paylaterIntent);
                break;
            case HIS_BOOK:
                Intent bookHistoryIntent = new Intent(this, VJHistoryActivity.class);
                startActivity(bookHistoryIntent);
                break;
            case BOOK_DO:
                // For the listed templates, domestic booking first sends request 1 through
                // sendPaymentRequest, and its response opens the domestic search because
                // selectedEntity is BOOK_DO. Other templates show the note dialog with
                // openScreenId 0.
                if (isTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE03, VMB20TicketConfig.TEMPLATE.TEMPLATE08, VMB20TicketConfig.TEMPLATE.TEMPLATE09, VMB20TicketConfig.TEMPLATE.TEMPLATE07, VMB20TicketConfig.TEMPLATE.TEMPLATE04, VMB20TicketConfig.TEMPLATE.TEMPLATE12, VMB20TicketConfig.TEMPLATE.TEMPLATE10, VMB20TicketConfig.TEMPLATE.TEMPLATE01, VMB20TicketConfig.TEMPLATE.TEMPLATE06, VMB20TicketConfig.TEMPLATE.TEMPLATE13)) {
                    sendPaymentRequest();
                } else {
                    showNoteDialog(0);
                }
                break;
            case BOOK_INT:
                // For the same templates, international booking sends request 997, whose response
                // stores the airport data and opens the international search. Other templates show
                // the note dialog with openScreenId 1.
                if (isTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE03, VMB20TicketConfig.TEMPLATE.TEMPLATE08, VMB20TicketConfig.TEMPLATE.TEMPLATE09, VMB20TicketConfig.TEMPLATE.TEMPLATE07, VMB20TicketConfig.TEMPLATE.TEMPLATE04, VMB20TicketConfig.TEMPLATE.TEMPLATE12, VMB20TicketConfig.TEMPLATE.TEMPLATE10, VMB20TicketConfig.TEMPLATE.TEMPLATE01, VMB20TicketConfig.TEMPLATE.TEMPLATE06, VMB20TicketConfig.TEMPLATE.TEMPLATE13)) {
                    requestAirport();
                } else {
                    showNoteDialog(1);
                }
                break;
            case HIS: {
                SecureStorage storage = getSecureStorage();
                int keyLength = TextUtils.lastIndexOf("", '0') + 10;
                byte keyShift = (byte) (getApplicationInfo().targetSdkVersion - 7);
                Object[] historyKey = new Object[1];
                decodeDigraphs(keyLength, keyShift, new char[]{}, historyKey);
                // If the stored value is present, the history request 259 is sent at once.
                // Otherwise request 1 goes out first, and its response sends 259 because
                // selectedEntity is HIS.
                if (!StringUtils.isBlank(storage.get(((String) historyKey[0]).intern()))) {
                    Re_BaseFlightEntity bookHistoryRequest = new Re_BaseFlightEntity<>();
                    bookHistoryRequest.data = InsetDialogOnTouchListener.getCalendarDateSelectedColor(this, 1);
                    sendRequest(bookHistoryRequest, 259);
                } else {
                    sendPaymentRequest();
                }
                break;
            }
            case PAY:
                // The pay screen is reached through an implicit Intent limited to this app's
                // package by setPackage. TEMPLATE03 and TEMPLATE06 use their own decoded action
                // and add an empty-string extra. Any exception from starting it, such as
                // ActivityNotFoundException, is logged rather than crashing the screen.
                try {
                    Intent payIntent;
                    if (isTemplate(new VMB20TicketConfig.TEMPLATE[]{VMB20TicketConfig.TEMPLATE.TEMPLATE03, VMB20TicketConfig.TEMPLATE.TEMPLATE06})) {
                        Object[] action = new Object[1];
                        decodeWithMask(new byte[]{}, new int[]{}, true, action);
                        payIntent = new Intent(((String) action[0]).intern());
                        payIntent.setPackage(getApplicationContext().getPackageName());
                        Object[] extraKey = new Object[1];
                        decodeWithMask(new byte[]{0, 1, 1, 1, 1, 1}, new int[]{}, true, extraKey);
                        payIntent.putExtra(((String) extraKey[0]).intern(), "");
                    } else {
                        Object[] action = new Object[1];
                        decodeWithMask(new byte[]{}, new int[]{}, false, action);
                        payIntent = new Intent(((String) action[0]).intern());
                        payIntent.setPackage(getApplicationContext().getPackageName());
                    }
                    startActivity(payIntent);
                } catch (Exception ex) {
                    Object[] tag = new Object[1];
                    decodeWithMask(new byte[]{}, new int[]{}, true, tag);
                    ErrorLogger.logString(((String) tag[0]).intern(), ex);
                }
                break;
            case INFO:
                Intent infoIntent = new Intent(this, launchSuggestion.class);
                startActivity(infoIntent);
                break;
            case SEARCH:
                // searchType 1 sends the trimmed text as request 270 only if validatePaymentCode
                // accepts it, and that method shows an error for blank text. searchType 2 closes
                // the dialog. After either, a dialog still showing is dismissed when the text is
                // not blank.
                PaymentLookupDialog.ConfirmListener lookupCallback = (searchTextStr, searchType) -> {
                    int searchStep = branchSeed + 113;
                    branchState = searchStep % 128;
                    int searchParity = searchStep % 2;
                    if (searchType == 1 && validatePaymentCode(searchTextStr)) {
                        Re_BaseFlightEntity searchRequest = new Re_BaseFlightEntity<>();
                        searchRequest.data = InsetDialogOnTouchListener.setIconSize(this, searchTextStr.toString().trim());
                        sendRequest(searchRequest, 270);
                    }

                    if (searchType == 2) {
                        int closeStep = branchState + 53;
                        branchSeed = closeStep % 128;
                        Dialog closingDialog = lookupDialog;
                        if (closeStep % 2 == 0) {
                            int crash = 99 / 0;
                        }
                        if (closingDialog != null && closingDialog.isShowing()) {
                            int shownStep = branchSeed + 87;
                            branchState = shownStep % 128;
                            lookupDialog.dismiss();
                            if (shownStep % 2 != 0) {
                                int crash = 57 / 0;
                            }
                        }
                    }

                    Dialog openDialog = lookupDialog;
                    if (openDialog != null) {
                        int openStep = branchSeed + 61;
                        branchState = openStep % 128;
                        int openParity = openStep % 2;
                        if (openDialog.isShowing() && !StringUtils.isBlank(searchTextStr)) {
                            int dismissStep = branchSeed + 83;
                            branchState = dismissStep % 128;
                            lookupDialog.dismiss();
                            if (dismissStep % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                        }
                    }
                };
                lookupDialog = new PaymentLookupDialog(this, lookupCallback);
                lookupDialog.show();
                break;
            case CHECK_IN: {
                // Opened for a result with AppConstants.RequestCode.CheckIn, so its outcome comes
                // back through onActivityResult.
                ActivityHelper.openCheckIn(this, null, AppConstants.RequestCode.CheckIn);
                int checkInStep = branchSeed + 69;
                branchState = checkInStep % 128;
                if (checkInStep % 2 != 0) {
                    int crash = 68 / 0;
                }
                break;
            }
            case TRACKING:
                ActivityHelper.openFlightTrackingFromApp(this, AppConstants.RequestCode.getFollowFlight);
                break;
            case REGISTER_FFP:
                Intent registerFFPIntent = new Intent(this, TicketWebViewActivity.class);
                startActivity(registerFFPIntent);
                break;
            case PASSENGER_CONTACT:
                Intent passengerContactIntent = new Intent(this, PassengerContactActivity.class);
                startActivity(passengerContactIntent);
                break;
            case HELP: {
                // notEnglish stays true for every configured language except EN and is passed to
                // HelpDialogFragment.
                Boolean notEnglish = Boolean.TRUE;
                if (VMB20TicketConfig.getConfig(this).getLanguage() == VMB20TicketConfig.LANGUAGE.EN) {
                    int languageStep = branchSeed + 49;
                    branchState = languageStep % 128;
                    int languageParity = languageStep % 2;
                    notEnglish = Boolean.FALSE;
                }
                boolean showNotEnglish = notEnglish;
                DialogFragment fragment = new HelpDialogFragment(this, showNotEnglish);
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                // The fragment tag is decoded from a length taken from a resource substring and a
                // shift taken from the package name's fifth code point, so both the resource text
                // and the package name affect it.
                int tagLength = super.getResources().getString(R.string.bh_ma_dat_phong).substring(10, 11).length() + 18;
                byte tagShift = (byte) (getPackageName().codePointAt(4) - 29);
                Object[] tag = new Object[1];
                decodeDigraphs(tagLength, tagShift, new char[]{}, tag);
                fragment.show(supportFragmentManager, ((String) tag[0]).intern());
                break;
            }
            default:
                break;
        }
    }

    /**
     * Sends request 997 with an RqAirport built from three stored values read under decoded keys
     * into maKhachHang, fullName and ngaySinh; whatever storage.get returns for each is passed
     * unchanged.
     */
    private void requestAirport() {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        SecureStorage storage = getSecureStorage();
        Object[] customerKey = new Object[1];
        // A null mask makes decodeWithMask skip its per-character masking step.
        decodeWithMask(null, new int[]{}, true, customerKey);
        String maKhachHang = storage.get(((String) customerKey[0]).intern());
        SecureStorage nameStorage = getSecureStorage();
        int nameKeyLength = super.getResources().getString(R.string.str_check_file_success).substring(29, 40).codePointAt(6) - 22;
        byte nameKeyShift = (byte) (super.getResources().getString(R.string.bh_danh_gia_end).substring(5, 6).codePointAt(0) - 70);
        Object[] nameKey = new Object[1];
        decodeDigraphs(nameKeyLength, nameKeyShift, new char[]{}, nameKey);
        String fullName = nameStorage.get(((String) nameKey[0]).intern());
        SecureStorage birthStorage = getSecureStorage();
        // myTid() >> 22 is 0 for any thread id below 4194304, so for those ids the key length is
        // 9.
        int birthKeyLength = 9 - (android.os.Process.myTid() >> 22);
        byte birthKeyShift = (byte) (super.getResources().getString(R.string.Ngaysinh).substring(4, 5).length() + 68);
        Object[] birthKey = new Object[1];
        decodeDigraphs(birthKeyLength, birthKeyShift, new char[]{}, birthKey);
        String ngaySinh = birthStorage.get(((String) birthKey[0]).intern());
        entity.data = new RqAirport(maKhachHang, fullName, ngaySinh);

        sendRequest(entity, 997);
        int step = branchState + 121;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns false and shows the payment-code error message when the field's text is blank
     * according to StringUtils.isBlank; otherwise returns true.
     */
    private boolean checkPaymentCodeInput() {
        int step = branchSeed + 121;
        branchState = step % 128;
        int parity = step % 2;
        if (StringUtils.isBlank(paymentCodeInput.getText().toString())) {
            showErrorMessage(getString(R.string.vmb20_quy_khach_vui_long_nhap_ma_thanh_toan));
            return false;
        }
        int nextStep = branchState + 57;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            return true;
        }
        ((Object) null).hashCode();
        return true;
    }

    /**
     * The same blank check and error message as checkPaymentCodeInput, but applied to a given
     * string; the lookup dialog callback uses it.
     */
    private boolean validatePaymentCode(String paymentCode) {
        int step = branchState + 37;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            if (!StringUtils.isBlank(paymentCode)) {
                return true;
            }
        } else {
            boolean blank = StringUtils.isBlank(paymentCode);
            ((Object) null).hashCode();
            if (!blank) {
                return true;
            }
        }
        showErrorMessage(getString(R.string.vmb20_quy_khach_vui_long_nhap_ma_thanh_toan));
        int nextStep = branchState + 85;
        branchSeed = nextStep % 128;
        int parity = nextStep % 2;
        return false;
    }

    /**
     * Each return to the foreground sends the background request 71, whose response refreshes the
     * pending-payment row through loadBookHistory.
     */
    @Override
    public void onResume() {
        int step = branchSeed + 79;
        branchState = step % 128;
        int parity = step % 2;
        super.onResume();
        sendSessionRequest();
        int nextStep = branchSeed + 89;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The header's back action behaves exactly like the system back key.
     */
    @Override
    protected final void onBackAction() {
        int step = branchState + 107;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            onBackPressed();
            int length = ((Object[]) null).length;
        } else {
            onBackPressed();
        }
    }

    /**
     * Finishes the activity without calling super.onBackPressed, so back always closes this screen
     * without setting a result.
     */
    @Override
    public void onBackPressed() {
        int step = branchSeed + 109;
        branchState = step % 128;
        int parity = step % 2;
        finish();
        int nextStep = branchSeed + 69;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * On RESULT_OK it refreshes with request 71 and clears the payment field when data carries a
     * decoded extra. It then returns data to the caller and finishes, unless the template is
     * neither TEMPLATE08 nor TEMPLATE07 and app.PaymentSettings.returnResult is false. Any other
     * result code collapses every menu item and redraws the list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            sendSessionRequest();
            if (data != null) {
                int step = branchSeed + 109;
                branchState = step % 128;
                int parity = step % 2;
                Object[] clearKey = new Object[1];
                decodeWithMask(new byte[]{}, new int[]{}, true, clearKey);
                if (data.hasExtra(((String) clearKey[0]).intern())) {
                    int clearStep = branchState + 125;
                    branchSeed = clearStep % 128;
                    int clearParity = clearStep % 2;
                    paymentCodeInput.setText("");
                }
            }
            // Leaving the labelled block early means TEMPLATE08 and TEMPLATE07 always go on to
            // return data; other templates do so only when PaymentSettings.returnResult is true.
            templateCheck:
            {
                if (!VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE08.getValue())) {
                    int step = branchSeed + 107;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        boolean isTemplate07 = VMB20TicketConfig.getConfig(this).getTemplate()
                                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
                        int crash = 61 / 0;
                        if (isTemplate07) {
                            break templateCheck;
                        }
                    } else if (VMB20TicketConfig.getConfig(this).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                        break templateCheck;
                    }
                    if (!app.PaymentSettings.returnResult) {
                        return;
                    }
                }
            }
            // With null data an OK result leaves the screen open, after the session refresh above.
            if (data != null) {
                setResult(Activity.RESULT_OK, data);
                finish();
                return;
            }
            int endStep = branchState + 59;
            branchSeed = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        // Any result other than OK resets isExpander on every item; notifyDataSetChanged then
        // redraws the list if an adapter exists.
        for (DetailEntity entity : detailEntries) {
            entity.isExpander = false;
        }

        if (adapter != null) {
            int step = branchSeed + 67;
            branchState = step % 128;
            int parity = step % 2;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends request 1 with InsetDialogOnTouchListener.getCalendarDateSelectedColor applied to one
     * stored value. The response is stored and then routed by selectedEntity.
     */
    private void sendPaymentRequest() {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        SecureStorage storage = getSecureStorage();
        // As with the other keys derived from resources, the exact characters at these positions
        // of two string resources decide the key that is read.
        int keyLength = super.getResources().getString(R.string.type_data).substring(4, 5).codePointAt(0) - 23;
        byte keyShift = (byte) (super.getResources().getString(R.string.null_VuiLongChonPhuongThucNhanLai).substring(13, 14)
                .codePointAt(0) - 7);
        Object[] paymentKey = new Object[1];
        decodeDigraphs(keyLength, keyShift, new char[]{}, paymentKey);
        entity.data = InsetDialogOnTouchListener.getCalendarDateSelectedColor(this, storage.get(((String) paymentKey[0]).intern()));
        sendRequest(entity, 1);
        int step = branchSeed + 71;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * super runs first; then requestCode selects one handler, and each handler returns, so at most
     * one of them runs. Unknown codes do nothing. Any Throwable, checked ones included, leaves
     * through rethrow.
     */
    @Override
    protected final void onApiResponse(int requestCode, String response) {
        try {
            super.onApiResponse(requestCode, response);
            Gson parser = new Gson();
            if (requestCode != 1) {
                // Config response: the raw JSON is stored, then parsed, applied and the views
                // bound; an Exception from these steps is logged. In every case a stored value is
                // then reset to an empty string, request 273 is sent and the book-wait row gets
                // its click listener.
                if (requestCode == 11) {
                    Exception failure = null;
                    try {
                        try {
                            SDKConfigResponse configResponse = parser.fromJson(response, SDKConfigResponse.class);
                            SecureStorage storage = getSecureStorage();
                            Object[] configKey = new Object[1];
                            decodeWithMask(new byte[]{}, new int[]{}, true, configKey);
                            storage.put(((String) configKey[0]).intern(), response);
                            Gson configParser = new Gson();
                            if (configResponse != null) {
                                configParser.toJson(configResponse, configResponse.getClass());
                            } else {
                                int step = branchSeed + 65;
                                branchState = step % 128;
                                int parity = step % 2;
                                configParser.toJson(JsonNull.INSTANCE);
                            }
                            // applyConfig receives configResponse even when Gson returned null,
                            // which Gson does for an empty body.
                            applyConfig(configResponse);
                            bindViews();
                        } catch (Exception e) {
                            failure = e;
                        }
                        if (failure != null) {
                            ErrorLogger.logException(failure);
                        }
                    } catch (Throwable t) {
                        SecureStorage storage = getSecureStorage();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int keyLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8;
                        byte keyShift = (byte) (getApplicationInfo().targetSdkVersion - 26);
                        Object[] sessionKey = new Object[1];
                        decodeDigraphs(keyLength, keyShift, new char[]{}, sessionKey);
                        storage.put(((String) sessionKey[0]).intern(), "");
                        Re_BaseFlightEntity sessionRequest = new Re_BaseFlightEntity<>();
                        sessionRequest.data = InsetDialogOnTouchListener.setObjects(this);
                        sendRequest(sessionRequest, 273);
                        openBookWaitDetail();
                        throw t;
                    }
                    SecureStorage storage = getSecureStorage();
                    int keyLength;
                    byte keyShift;
                    // A one-char substring always has length 1, so both branches give a key length
                    // of 9; the resources only need to be long enough for the substring, or it
                    // throws.
                    if (failure == null) {
                        keyLength = super.getResources().getString(R.string.popup_unactive_bank).substring(3, 4)
                                .length() + 8;
                        keyShift = (byte) (TextUtils.getCapsMode("", 0, 0) + 7);
                    } else {
                        keyLength = super.getResources().getString(R.string.Label_SelectStatementDate).substring(9, 10)
                                .length() + 8;
                        keyShift = (byte) (7 - Color.alpha(0));
                    }
                    Object[] sessionKey = new Object[1];
                    decodeDigraphs(keyLength, keyShift, new char[]{}, sessionKey);
                    storage.put(((String) sessionKey[0]).intern(), "");
                    Re_BaseFlightEntity sessionRequest = new Re_BaseFlightEntity<>();
                    sessionRequest.data = InsetDialogOnTouchListener.setObjects(this);
                    sendRequest(sessionRequest, 273);
                    openBookWaitDetail();
                    return;
                }
                // Code 50 stores the raw response under a decoded key and opens the international
                // flight search.
                if (requestCode == 50) {
                    SecureStorage storage = getSecureStorage();
                    Object[] searchKey = new Object[1];
                    decodeWithMask(new byte[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1}, new int[]{}, false, searchKey);
                    storage.put(((String) searchKey[0]).intern(), response);
                    ActivityHelper.openTimChuyenBayActivity(this, getNextFocusable.TypedValue.QuocTe,
                            getNextFocusable.createTranslationAppearAnimator.searchFlight);
                    return;
                }
                // The parsed data is kept in the static ArcMotion.getCalendarDateSelectedColor,
                // where loadBookHistory reads it. A failed or null parse throws, is logged, and
                // leaves the previous value in place.
                if (requestCode == 71) {
                    try {
                        ArcMotion.getCalendarDateSelectedColor = parser.fromJson(response, CheckBookNotPaymentResponse.class).data;
                        loadBookHistory();
                        return;
                    } catch (Exception ex) {
                        Object[] tag = new Object[1];
                        decodeWithMask(new byte[]{}, new int[]{}, true, tag);
                        ErrorLogger.logString(((String) tag[0]).intern(), ex);
                        return;
                    }
                }
                // The raw history response is handed to the book history screen, which is opened
                // for a result.
                if (requestCode == 259) {
                    ActivityHelper.openBookHistory(this, response, AppConstants.RequestCode.bookHistory);
                    return;
                }
                // The payment field is cleared and the details are serialized again, as JSON null
                // when the body parsed to null, before the ticket details screen is opened for a
                // result.
                if (requestCode == 270) {
                    TicketDetailsRespon ticketDetailsRespon = new Gson().fromJson(response, TicketDetailsRespon.class);
                    paymentCodeInput.setText("");
                    Gson detailsParser = new Gson();
                    String details;
                    if (ticketDetailsRespon == null) {
                        details = detailsParser.toJson(JsonNull.INSTANCE);
                        int step = branchState + 81;
                        branchSeed = step % 128;
                        int parity = step % 2;
                    } else {
                        details = detailsParser.toJson(ticketDetailsRespon, ticketDetailsRespon.getClass());
                    }
                    ActivityHelper.openTicketDetails(this, details, AppConstants.RequestCode.ticketDetails);
                    return;
                }
                int step = branchSeed + 107;
                branchState = step % 128;
                int parity = step % 2;
                // Stores session.data.serviceSessionId under a decoded key; a null session or data
                // throws NullPointerException, which is logged. Either way request 71 follows.
                if (requestCode == 273) {
                    try {
                        SessionRespon session = new Gson().fromJson(response, SessionRespon.class);
                        SecureStorage storage = getSecureStorage();
                        int keyLength = super.getResources().getString(R.string.str_title_list_member).substring(10, 11)
                                .length() + 8;
                        byte keyShift = (byte) (super.getResources().getString(R.string.taxi_error_no_permission)
                                .substring(17, 18).length() + 6);
                        Object[] sessionKey = new Object[1];
                        decodeDigraphs(keyLength, keyShift, new char[]{}, sessionKey);
                        storage.put(((String) sessionKey[0]).intern(), session.data.serviceSessionId);
                    } catch (Exception ex) {
                        Object[] tag = new Object[1];
                        decodeWithMask(new byte[]{}, new int[]{}, true, tag);
                        ErrorLogger.logString(((String) tag[0]).intern(), ex);
                    }
                    sendSessionRequest();
                    return;
                }
                // Stores the TETAG from the international airport data and the raw response under
                // two decoded keys, then opens the international search. The cast of data to
                // DataExternal throws ClassCastException if the parsed data has another type, and
                // that reaches the outer rethrow.
                if (requestCode == 997) {
                    ResponseEntity response997 = (AirportInternational) parser.fromJson(response,
                            AirportInternational.class);
                    SecureStorage storage = getSecureStorage();
                    int keyLength = super.getResources().getString(R.string.schedule_transfer_note).substring(5, 6).length()
                            + 8;
                    byte keyShift = (byte) (getApplicationInfo().targetSdkVersion + 36);
                    Object[] tagKey = new Object[1];
                    decodeDigraphs(keyLength, keyShift, new char[]{}, tagKey);
                    storage.put(((String) tagKey[0]).intern(),
                            ((AirportInternational.DataExternal) response997.data).getTETAG());
                    SecureStorage airportStorage = getSecureStorage();
                    int airportKeyLength = getPackageName().codePointAt(1) - 102;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte airportKeyShift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 55);
                    Object[] airportKey = new Object[1];
                    decodeDigraphs(airportKeyLength, airportKeyShift, new char[]{}, airportKey);
                    airportStorage.put(((String) airportKey[0]).intern(), response);
                    ActivityHelper.openTimChuyenBayActivity(this, getNextFocusable.TypedValue.QuocTe,
                            getNextFocusable.createTranslationAppearAnimator.searchFlight);
                    return;
                }
            } else {
                // Parameter response: nothing happens when the body or its data is null. Otherwise
                // the raw response and data.tETAG are stored, and selectedEntity decides the next
                // step: BOOK_DO opens the domestic search, HIS sends request 259, and any other
                // menu stops here.
                ThamSoEntity thamSoEntity = parser.fromJson(response, ThamSoEntity.class);
                if (thamSoEntity != null) {
                    int step = branchSeed + 73;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        if (thamSoEntity.data == null) {
                            return;
                        }
                    } else {
                        ThamSoEntity.Data data = thamSoEntity.data;
                        int crash = 18 / 0;
                        if (data == null) {
                            return;
                        }
                    }
                    SecureStorage storage = getSecureStorage();
                    int keyLength = getPackageName().codePointAt(6) - 57;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte keyShift = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25);
                    Object[] parameterKey = new Object[1];
                    decodeDigraphs(keyLength, keyShift, new char[]{}, parameterKey);
                    storage.put(((String) parameterKey[0]).intern(), response);
                    SecureStorage tagStorage = getSecureStorage();
                    int tagKeyLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9;
                    byte tagKeyShift = (byte) (super.getResources().getString(R.string.label_makhachhang).substring(8, 9)
                            .length() + 24);
                    Object[] tagKey = new Object[1];
                    decodeDigraphs(tagKeyLength, tagKeyShift, new char[]{}, tagKey);
                    tagStorage.put(((String) tagKey[0]).intern(), thamSoEntity.data.tETAG);
                    if (selectedEntity != null) {
                        int menuStep = branchSeed + 123;
                        branchState = menuStep % 128;
                        int menuParity = menuStep % 2;
                        AppConstants.MenuType menu = selectedEntity.menu;
                        if (menu == AppConstants.MenuType.BOOK_DO) {
                            ActivityHelper.openTimChuyenBayActivity(this, getNextFocusable.TypedValue.NoiDia,
                                    getNextFocusable.createTranslationAppearAnimator.searchFlight);
                        } else if (menu == AppConstants.MenuType.HIS) {
                            Re_BaseFlightEntity bookHistoryRequest = new Re_BaseFlightEntity<>();
                            bookHistoryRequest.data = InsetDialogOnTouchListener.getCalendarDateSelectedColor(this, 1);
                            sendRequest(bookHistoryRequest, 259);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delegates the error to the superclass; this class adds no error handling of its own.
     */
    @Override
    public final void onApiError(int requestCode, String errorCode) {
        int step = branchState + 125;
        branchSeed = step % 128;
        int marker = step % 2 == 0 ? 1 : 0;
        super.onApiError(requestCode, errorCode);
        if (marker != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Sends request 11 with a new Re_Config as its data; the response is handled by the code 11
     * branch of onApiResponse.
     */
    private void sendConfigRequest() {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = new Re_Config();
        sendRequest(entity, 11);
        int step = branchSeed + 35;
        branchState = step % 128;
        if (step % 2 != 0) {
            int crash = 42 / 0;
        }
    }

    /**
     * Sends request 71 through sendBackgroundRequest with
     * InsetDialogOnTouchListener.setObjects(this) as data; onResume, onActivityResult and the 273
     * handler call it.
     */
    private void sendSessionRequest() {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = InsetDialogOnTouchListener.setObjects(this);
        sendBackgroundRequest(entity, 71);
        int step = branchSeed + 95;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Keeps only the booking entries whose expire_date parses and lies after the current time,
     * clears the shared static data when none remain, and then shows the pending-payment row with
     * the count, or hides it, on the UI thread.
     */
    private void loadBookHistory() {
        int step = branchSeed + 11;
        branchState = step % 128;
        if (step % 2 != 0) {
            CheckBookNotPaymentResponse.CheckBookNotPaymentData pendingData = ArcMotion.getCalendarDateSelectedColor;
            int crash = 75 / 0;
            if (pendingData == null) {
                return;
            }
        } else if (ArcMotion.getCalendarDateSelectedColor == null) {
            return;
        }
        CheckBookNotPaymentResponse.CheckBookNotPaymentData bookingData = ArcMotion.getCalendarDateSelectedColor;
        List<CheckBookNotPaymentResponse.BookHistoryData> bookHistoryDataList;
        // A null or empty bookHistoryData gives a null list, which is then treated the same as an
        // empty result.
        if (!ViewUtils.isEmpty(bookingData.bookHistoryData)) {
            bookHistoryDataList = new ArrayList<>();

            // The current time is taken once, so every entry is compared against the same moment.
            Calendar startDate = Calendar.getInstance();
            Calendar expireCal = Calendar.getInstance();

            Iterator<CheckBookNotPaymentResponse.BookHistoryData> iterator = bookingData.bookHistoryData.iterator();
            while (iterator.hasNext()) {
                CheckBookNotPaymentResponse.BookHistoryData bookHistoryData = iterator.next();
                // Entries with an empty expire date are skipped and never counted.
                if (!TextUtils.isEmpty(bookHistoryData.expire_date)) {
                    int itemStep = branchState + 97;
                    branchSeed = itemStep % 128;
                    int itemParity = itemStep % 2;
                    try {
                        String expireText = bookHistoryData.expire_date;
                        Object[] datePattern = new Object[1];
                        decodeWithMask(new byte[]{}, new int[]{}, false, datePattern);
                        // If parseDate returns null the entry is skipped; if it throws, the
                        // exception is logged and the loop moves on to the next entry.
                        Date expireDate = LoggingEventListener.parseDate(expireText, ((String) datePattern[0]).intern());
                        if (expireDate == null) {
                            continue;
                        }
                        int compareStep = branchState + 9;
                        branchSeed = compareStep % 128;
                        expireCal.setTime(expireDate);
                        int compare = startDate.compareTo(expireCal);
                        if (compareStep % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        // compareTo >= 0 means the current moment is at or after the expiry, so
                        // expired entries drop out; an entry expiring an hour from now is kept,
                        // one that expired yesterday is not.
                        if (compare >= 0) {
                            continue;
                        }
                        bookHistoryDataList.add(bookHistoryData);
                    } catch (Exception ex) {
                        ErrorLogger.logException(ex);
                    }
                }
            }
        } else {
            bookHistoryDataList = null;
        }
        // Clearing the static makes later calls return early until request 71 stores new data.
        if (ViewUtils.isEmpty(bookHistoryDataList)) {
            ArcMotion.getCalendarDateSelectedColor = null;
            int clearStep = branchSeed + 103;
            branchState = clearStep % 128;
            int clearParity = clearStep % 2;
        }
        final List<CheckBookNotPaymentResponse.BookHistoryData> list = bookHistoryDataList;

        // runOnUiThread runs the block at once when already on the main thread and posts it there
        // otherwise, so the views are always changed on the main thread.
        runOnUiThread(() -> {
            int uiStep = branchState + 43;
            branchSeed = uiStep % 128;
            int uiParity = uiStep % 2;
            if (!ViewUtils.isEmpty(list)) {
                TextView tvBookWaitPayment = (TextView) findViewById(R.id.tvBookWaitPayment);
                Object[] formatArgs = new Object[1];
                Object[] objects = {list.size()};
                Object[] countFormat = new Object[1];
                decodeWithMask(new byte[]{0, 0, 0, 1}, new int[]{}, true, countFormat);
                // The count is formatted with a decoded pattern and then passed as the only format
                // argument of the vmb20_book_wait_payment string.
                formatArgs[0] = String.format(((String) countFormat[0]).intern(), objects);
                ViewUtils.setText(tvBookWaitPayment, getString(R.string.vmb20_book_wait_payment, formatArgs));
                ViewUtils.show(findViewById(R.id.llBookWaitPayment));
                int shownStep = branchSeed + 55;
                branchState = shownStep % 128;
                int shownParity = shownStep % 2;
                return;
            }
            int hideStep = branchSeed + 49;
            branchState = hideStep % 128;
            boolean evenStep = hideStep % 2 == 0;
            ViewUtils.hide(findViewById(R.id.llBookWaitPayment));
            if (!evenStep) {
                ((Object) null).hashCode();
            }
        });
        int endStep = branchSeed + 89;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes a masked, rotated and optionally reversed slice of the mask table into out[0].
    private static void decodeWithMask(byte[] mask, int[] layout, boolean reverse, Object[] out) {
        // layout gives offset, length, shift and rotation in that order, so it needs at least four
        // ints. After the table chars are rewritten by a reflected call, the slice from offset of
        // the given length is copied; each position is then rewritten by one of two reflected
        // two-int methods, chosen by whether mask holds 1 there, before rotation, reversal and
        // subtraction of shift.
        try {
            CharCursor cursor = new CharCursor();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = maskTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int step = decodeSeed + 15;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        char current = table[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(435452046);
                            if (method == null) {
                                int classId = Color.blue(0) + 1195;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        32
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(435452046, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = value;
                        index++;
                        continue;
                    }
                    char current = table[index];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1194,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 31, (char) Color.green(0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = value;
                    index %= 0;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // offset + length must lie within the table, or arraycopy throws.
            System.arraycopy(table, offset, chars, 0, length);
            if (mask != null) {
                int maskStep = decodeState + 21;
                decodeSeed = maskStep % 128;
                char[] masked;
                if (maskStep % 2 == 0) {
                    masked = new char[length];
                    cursor.index = 1;
                } else {
                    masked = new char[length];
                    cursor.index = 0;
                }
                // previous starts at char zero and then carries the last output char, so each
                // masked char depends on the one produced before it.
                char previous = '\0';
                while (cursor.index < length) {
                    int loopStep = decodeState + 35;
                    decodeSeed = loopStep % 128;
                    // mask must be at least length entries long, or reading mask[cursor.index]
                    // throws.
                    if (mask[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 440;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 63,
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = value;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(-16776278 - Color.rgb(0, 0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                        (char) (2661 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, one, (byte) (one - 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = value;
                    }
                    previous = masked[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1175,
                                    20 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                chars = masked;
            }
            if (rotation > 0) {
                int rotateStep = decodeSeed + 17;
                decodeState = rotateStep % 128;
                if (rotateStep % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 1, copy, 1, length);
                    System.arraycopy(copy, 0, chars, length << rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length * rotation);
                } else {
                    // Left rotation: with length 6 and rotation 2, rest is 4, positions 0 and 1 go
                    // to 4 and 5, and 2 to 5 go to 0 to 3, so abcdef becomes cdefab.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                // Unlike the masking loop, this loop moves cursor.index forward itself.
                while (cursor.index < length) {
                    int reverseStep = decodeState + 9;
                    decodeSeed = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Every char is lowered by the shift value, read again as layout[2]; a shift of 3
            // turns code 100 into 97, and a char below the shift wraps to a high value through the
            // char cast, so 1 becomes 65534.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes digraphs through the reflected grid table into out[0].
    private static void decodeDigraphs(int length, byte shift, char[] input, Object[] out) {
        // Grid setup: every gridTable char is rewritten through a reflected one-int method, and
        // gridKey through the same method gives size, the grid width. The table is read row after
        // row, so a cell is table[row * size + column].
        try {
            GridCursor cursor = new GridCursor();
            char[] table = gridTable;
            if (table != null) {
                int tableStep = decodeSeed + 37;
                decodeState = tableStep % 128;
                int tableLength;
                char[] decodedTable;
                if (tableStep % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                int index = 0;
                while (index < tableLength) {
                    char current = table[index];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(807 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 23,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x10), zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = value;
                    index++;
                }
                table = decodedTable;
            }
            char key = gridKey;
            char size;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 807,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 23,
                            (char) (-1 - TextUtils.indexOf("", '0')));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeBytes(zero, (byte) (zero | 0x10), zero, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                size = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] chars = new char[length];
            int pairLength;
            // For an odd length the last char skips the pair logic and is only reduced by shift:
            // length 5 gives pairLength 4 and chars[4] = input[4] - shift.
            if (length % 2 != 0) {
                pairLength = length - 1;
                chars[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                cursor.index = 0;
                while (cursor.index < pairLength) {
                    cursor.first = input[cursor.index];
                    cursor.second = input[cursor.index + 1];
                    // Two equal chars in a pair are not looked up in the grid; both are only
                    // reduced by shift.
                    if (cursor.first == cursor.second) {
                        chars[cursor.index] = (char) (cursor.first - shift);
                        chars[cursor.index + 1] = (char) (cursor.second - shift);
                    } else {
                        int position;
                        try {
                            // row1, col1, row2 and col2, read below, are not set anywhere else in
                            // this method, so this reflected call, which receives the cursor and
                            // size, is what fills them.
                            Object[] args = {cursor, cursor, (int) size, cursor, cursor, (int) size, cursor, cursor,
                                    (int) size, cursor, cursor, (int) size, cursor};
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 117,
                                        33 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 29629));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0xc), zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (position != cursor.col2) {
                            // Same row: both columns move one step left with wrap-around; adding
                            // size first keeps the remainder non-negative, so with size 5 column 0
                            // becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                            if (cursor.row1 == cursor.row2) {
                                int rowStep = decodeSeed + 125;
                                decodeState = rowStep % 128;
                                int rowParity = rowStep % 2;
                                cursor.col1 = (cursor.col1 + size - 1) % size;
                                cursor.col2 = (cursor.col2 + size - 1) % size;
                                int first = cursor.row1 * size + cursor.col1;
                                int second = cursor.row2 * size + cursor.col2;
                                chars[cursor.index] = table[first];
                                chars[cursor.index + 1] = table[second];
                            } else {
                                // Different rows: the opposite corners are taken, the first char
                                // from row1 with col2 and the second from row2 with col1; with
                                // size 5, row1 0, col1 1, row2 2 and col2 3 this reads table[3]
                                // and table[11].
                                int first = cursor.row1 * size + cursor.col2;
                                int second = cursor.row2 * size + cursor.col1;
                                chars[cursor.index] = table[first];
                                chars[cursor.index + 1] = table[second];
                            }
                        } else {
                            // When the lookup returns col2, the index of the first char comes from
                            // a second reflected call and the second char is table[row2 * size +
                            // col2].
                            int first;
                            try {
                                Object[] args = {cursor, cursor, (int) size, (int) size, cursor, cursor, (int) size,
                                        (int) size, cursor, (int) size, cursor};
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(374 - Color.green(0),
                                            TextUtils.indexOf("", '0') + 67,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0xf), zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                first = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int second = cursor.row2 * size + cursor.col2;
                            chars[cursor.index] = table[first];
                            chars[cursor.index + 1] = table[second];
                        }
                    }
                    cursor.index += 2;
                }
            }
            // As the last step every output char, including an odd tail, is XORed with 0x359a;
            // applying the same XOR twice gives the original char back.
            for (int i = 0; i < length; i++) {
                int xorStep = decodeState + 35;
                decodeSeed = xorStep % 128;
                int xorParity = xorStep % 2;
                chars[i] ^= 0x359a;
            }
            String decoded = new String(chars);
            int endStep = decodeSeed + 73;
            decodeState = endStep % 128;
            if (endStep % 2 != 0) {
                int length1 = ((Object[]) null).length;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Produces a short name string for the reflective lookups. The length is 2 * lengthSeed + 1,
     * the first byte is 113 - valueSeed, and each following byte adds the next NAME_BYTES entry,
     * read from index 4 * offsetSeed + 4. For example, a first value of 70 followed by entries 3
     * and -2 gives the bytes 70, 73 and 71.
     */
    private static void decodeBytes(short offsetSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        int length = lengthSeed * 2 + 1;
        int index = offsetSeed * 4 + 4;
        byte[] source = NAME_BYTES;
        int value = 113 - valueSeed;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // With a null NAME_BYTES the first value also gains index, and reading starts one entry
        // later.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits, so a running value of 300 is stored as 44,
            // and String(bytes, 0) turns each byte into a char with a zero high byte.
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte current = source[index];
            index++;
            value = current + value;
        }
    }

    /**
     * Generic rethrow: at call sites T is inferred as RuntimeException, so the compiler accepts
     * any Throwable here without a throws clause, while at run time the original Throwable is
     * thrown unchanged. The RuntimeException return type lets callers write throw rethrow(t), so
     * the compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
