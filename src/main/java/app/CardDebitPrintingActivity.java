/*
 * Drives a screen where the user picks a debit card, an account and a way to receive the printed
 * card, and then passes the choices on as a print request. onCreate binds the views and listeners
 * and passes a string built by a reflected static call with code 4019 to the inherited
 * getCertificatePinner. Answers come back through getCalendarDateSelectedColor, which switches on
 * a numeric code (4019 cards, 24 cities, 35 accounts, 501 receive-type config, 4020 transfer
 * details, 142) and fills the fields that the dialogs, selectCard, applyReceiveConfig,
 * submitAddress and the two item builders read later. The chosen receive option, held in
 * selectedItem, decides whether the branch address or the typed address block in layoutReceive is
 * shown, validated and sent. Literal strings come from decodeString, decodeBytes and decodeName,
 * and most methods also advance the static counters barrierState and afterState.
 */
package app;

import o.ErrorIconProvider;
import o.AccountPickerDialog;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CardNewEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.ListCardNewResponse;
import com.EVRINEX.entities.ListCityBraEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.requestGetDeliveryFee;

/**
 * Activity subclass of requestGetDeliveryFee. The inherited members used here are titleBar,
 * setMaxEms (a String form that takes a message, and a no-argument form that returns the Gson
 * instance used for parsing), getCertificatePinner, which receives every request string built in
 * this class, and the two callbacks this class overrides.
 */
public class CardDebitPrintingActivity extends requestGetDeliveryFee {
    /**
     * Step table for decodeName: after the first byte, each further byte of a name adds the next
     * entry of this array. Every call in this class passes a length argument that keeps decodeName
     * from reading it.
     */
    public static final byte[] decodeTable = {};
    public static final int tableSize;
    /**
     * Counter pair advanced only by decodeString and decodeBytes, each kept in 0..127 by % 128. It
     * is separate from barrierState and afterState, so decoding does not move the counters that
     * the screen methods use.
     */
    private static int stateSlotA;
    private static int stateSlotB;
    /**
     * Static counters shared by every instance and advanced by most methods as (other counter +
     * constant) % 128, so for non-negative values both stay in 0..127. The parity of a freshly
     * computed value picks one of two branches in several methods. Example: afterState 100 plus 61
     * gives 161, and 161 % 128 is 33, which is odd.
     */
    static int barrierState;
    static int afterState;
    /**
     * Passed through the reflected char transform in decodeString; the transformed value is the
     * grid width used there to turn a row and a column into an alphabet index.
     */
    private static char charKey;
    /**
     * Alphabet for decodeString. It is mapped char by char through the reflected transform before
     * use, and decoded pairs are read from the mapped copy at row * width + column.
     */
    private static char[] charAlphabet;
    /**
     * Alphabet for decodeBytes. It is mapped through its own reflected transform, and each output
     * char is one entry of the mapped copy minus the transformed byteKey.
     */
    private static char[] byteAlphabet;
    /**
     * Select which input array decodeBytes reads: useBytes is tested first, then useChars, and
     * otherwise the int array. Both are set true in the static block and are not reassigned
     * anywhere in this class, so the byte path is the one taken.
     */
    private static boolean useChars;
    private static boolean useBytes;
    /**
     * Passed through a reflected int transform in decodeBytes; the result is subtracted from every
     * alphabet entry that decodeBytes emits.
     */
    private static int byteKey;
    /**
     * Bound to R.id.layoutReceive. validateInput checks the city, district, ward and address
     * inputs only while this view is VISIBLE, and the receive-option handling shows it for value 2
     * and hides it for value 1.
     */
    private LinearLayout feeLayoutHolder;
    /**
     * Copy of cardList made by showCards. The card dialog and selectCard index it by position, and
     * selectCard casts entries back to CardNewEntity, which the copy from an ArrayList of
     * CardNewEntity allows.
     */
    private ArrayList<ErrorIconProvider> cardItems;
    /**
     * Account block built in bindViews. showAccountDetail writes balance and account number into
     * it, and submitAddress, the 4020 branch and both item builders read getAccountNo back from
     * it.
     */
    private o.InfoCardHolder fieldHelper;
    /**
     * Current receive option. Its Integer value decides whether the branch address or the typed
     * address is shown, sent and listed. It stays null until applyReceiveConfig or the
     * receive-option dialog sets it, and submitAddress and the builders dereference it directly.
     */
    private KeyValueEntity1 selectedItem;
    /**
     * Holds the typed district; validateInput checks it and submitAddress and the builders copy
     * its text.
     */
    private TextView currentDistrictView;
    private TextView issueView;
    /**
     * City entries for cityListDialog, replaced by the code-24 branch while cityRequired is true.
     * loadCities reuses it while it is non-empty instead of building a new request.
     */
    private ArrayList<KeyValueEntity> cityItems;
    /**
     * Shows the selected card's label; both item builders copy this text into their first row.
     */
    private TextView cardNumberView;
    /**
     * Holds the typed city; validateInput, validateDistrict, submitAddress and the builders all
     * read its text.
     */
    TextView currentCityView;
    private LinearLayout infoLayout;
    /**
     * Entries for wardDialog, set through setWardItems. validateDistrict opens the ward dialog
     * only when this is non-null.
     */
    private ArrayList<KeyValueEntity> wardItems;
    /**
     * Picker over cityItems, built once by showCityListDialog and reused on later calls.
     */
    o.SelectDialog cityListDialog;
    private ImageView clearWardIcon;
    /**
     * Receive options built by applyReceiveConfig from the 501 config. It is null until then,
     * which makes showReceiveOptions return without a dialog.
     */
    private ArrayList<KeyValueEntity1> receiveOptions;
    /**
     * Cards parsed from the 4019 answer; it can be null or empty. printCardDialog reuses it while
     * it is non-empty and otherwise builds a new request.
     */
    private ArrayList<CardNewEntity> cardList;
    /**
     * Account number set through setSelectedAccountNo. showAccountDetail prefers the account with
     * this number over the index it is given, and the code-35 branch uses it to restore the
     * picker's selected position.
     */
    private String selectedAccountNo;
    private AccountPickerDialog accountSelector;
    private Button continueButton;
    private LinearLayout feeLayout;
    o.SelectDialog wardDialog;
    /**
     * Card chosen in selectCard; submitAddress sends its getVcbtoken value.
     */
    private CardNewEntity selectedCard;
    private TextView districtView;
    /**
     * Clear icon for the address field, toggled by the address text watcher.
     */
    private ImageView clearAddressIcon;
    /**
     * Card picker built once in showCards over the cardItems list of that moment.
     */
    private o.ListSelectDialog3 cardListDialog;
    private TextView feeView;
    private ImageView cardImageView;
    /**
     * Ward text field; its text watcher toggles clearWardIcon and validateInput requires it to be
     * non-empty.
     */
    private EditText wardInput;
    /**
     * Picker over districtItems built by showDistrictDialog; clearDistrictListDialog sets it back
     * to null so the next call builds a new one.
     */
    o.SelectDialog districtListDialog;
    /**
     * Branch of the last selected card that had one. selectCard leaves it unchanged for a card
     * without a branch, so it can still hold the previous card's branch. The value-1 receive
     * handling dereferences it without a check.
     */
    private CardNewEntity.Branch selectedBranch;
    /**
     * Last parsed code-24 answer; buildCityItems and findDistrictsFor read its cities list.
     */
    private ListCityBraEntity cityListEntity;
    private EditText addressInput;
    /**
     * Shows the chosen receive option's key; the text also becomes the receive-type row in both
     * item builders.
     */
    private TextView receiveAddressHolder;
    /**
     * Set to true by loadCities and to false by loadCachedCities just before their requests. The
     * code-24 branch reads it to decide which list and which dialog receive the cities.
     */
    private boolean cityRequired;
    private ArrayList<AccountEntity> accountItems;
    private TextView cityView;
    /**
     * Receive-option picker built once in showReceiveOptions through a reflected factory.
     */
    private o.SelectListDialog receiveOptionDialog;
    private o.SelectDialog cityDialog;
    /**
     * Branch line shown for receive value 1 and hidden for value 2; its text becomes the
     * receive-place row for the branch option.
     */
    private TextView receiveAddressView;
    /**
     * City entries for cityDialog. It starts empty, so the first call to loadCachedCities builds a
     * request instead of showing a dialog.
     */
    private ArrayList<KeyValueEntity> cityItemsCache = new ArrayList<>();
    /**
     * Entries for districtListDialog. It starts as an empty list rather than null, so
     * validateCity's null check passes even before any districts are set.
     */
    private ArrayList<KeyValueEntity> districtItems = new ArrayList<>();
    /**
     * Selected district and city codes, both starting empty, read and written only through the
     * static accessors further down.
     */
    private String selectedDistrictCode = "";
    private String selectedCityCode = "";
    /**
     * Print fee of the selected card from getPrintDebitECardFee, starting empty. The builders and
     * selectCard compare it with a decoded literal to choose the free-fee label.
     */
    private String printFee = "";

    static {
        // Initial values for the decode keys, flags and counters; the decode counters and the
        // screen counters both start as the pair 0 and 1.
        tableSize = 8;
        stateSlotA = 0;
        stateSlotB = 1;
        barrierState = 0;
        afterState = 1;
        charKey = '\u79d1';
        charAlphabet = new char[]{};
        byteAlphabet = new char[]{};
        useChars = true;
        useBytes = true;
        byteKey = 597257078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through rethrow
        // unchanged instead of being wrapped.
        try {
            super.onCreate(savedInstanceState);
            // The layout must be set before bindViews, because bindViews looks up every view by id
            // and every later step dereferences those fields.
            setContentView(R.layout.activity_card_debit_printing);
            isCompatVectorFromResourcesEnabled(getString(R.string.str_print_debit_card));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // Order matters: bindViews fills the view fields that initListeners and
            // initTextWatchers then attach listeners to; running them first would dereference null
            // fields.
            bindViews();
            initListeners();
            initTextWatchers();
            // Advances the shared counters; the parity of the second value chooses which of the
            // two reflected lookups below builds the start string.
            int i = barrierState + 61;
            afterState = i % 128;
            int i1 = i % 2;
            int i2 = afterState + 63;
            barrierState = i2 % 128;
            int i3 = i2 % 2 != 0 ? 1 : 0;
            String s;
            l1: {
                String s1;
                try {
                    if (i3 != 1) {
                        // Builds the start string by invoking the static setObjects(int) of a
                        // class returned by ClassTable.loadClass, passing 4019, the same code that
                        // getCalendarDateSelectedColor treats as the card list answer and that
                        // setObjects hands to the UI thread.
                        Object[] os = {4019};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The loadClass arguments combine a constant with a sign or shift of a
                        // framework value. The sign pattern maps a long to -1, 0 or 1, so a
                        // positive timeout here gives 43897 - 1 = 43896, the same char other calls
                        // in this class pass directly.
                        char c = (char) (43897
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int i4 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        s = (String) ((Class) ClassTable.loadClass(c, i4,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 35))
                                .getMethod("setObjects", int.class).invoke(null, os);
                        break l1;
                    }
                    Object[] os = new Object[1];
                    os[1] = 4019;
                    Class c = (Class) ClassTable.loadClass((char) (Color.rgb(0, 0, 0) + 16821112),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 16,
                            android.text.TextUtils.getOffsetAfter("", 0) + 35);
                    Class[] cs = new Class[0];
                    cs[0] = int.class;
                    s1 = (String) c.getMethod("setObjects", cs).invoke(null, os);
                } catch (Throwable e) {
                    // The invoked method's own failure arrives wrapped in
                    // InvocationTargetException; rethrowing getCause surfaces the real error,
                    // while a reflection failure without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both branches end by handing their string to the inherited getCertificatePinner;
                // the labelled block lets the first branch skip the second lookup and reach the
                // same call.
                getCertificatePinner(s1);
                return;
            }
            getCertificatePinner(s);
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable escape from a method that declares none, without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    private void bindViews() {
        // Resolves every view field from the layout set in onCreate; the fields stay null until
        // this runs, so it must come before listener and watcher setup.
        feeLayout = (LinearLayout) findViewById(R.id.llFee);
        receiveAddressView = (TextView) findViewById(R.id.tvReceiveAddress);
        feeView = (TextView) findViewById(R.id.tvFee);
        infoLayout = (LinearLayout) findViewById(R.id.llInfoDebit);
        cardNumberView = (TextView) findViewById(R.id.tvCardNumber);
        cardImageView = (ImageView) findViewById(R.id.ivCardNumber);
        issueView = (TextView) findViewById(R.id.tvciffAdd);
        receiveAddressHolder = (TextView) findViewById(R.id.tvTypeReceiver);
        cityView = (TextView) findViewById(R.id.tvCity);
        districtView = (TextView) findViewById(R.id.tvDistrict);
        currentCityView = (TextView) findViewById(R.id.tvCurrentCity);
        currentDistrictView = (TextView) findViewById(R.id.tvCurrentDistrict);
        clearWardIcon = (ImageView) findViewById(R.id.ivClearInput);
        clearAddressIcon = (ImageView) findViewById(R.id.ivClearInput1);
        feeLayoutHolder = (LinearLayout) findViewById(R.id.layoutReceive);
        wardInput = (EditText) findViewById(R.id.edtWard);
        addressInput = (EditText) findViewById(R.id.edtFillAddress);

        continueButton = (Button) findViewById(R.id.btn_Continue);
        // fieldHelper is a CardDebitPrintingActivity$2 built over the window's decor view; init
        // runs before setLabel here, and the label is the AccountD caption.
        fieldHelper = new CardDebitPrintingActivity$2(this, this, getWindow().getDecorView());
        fieldHelper.init();
        fieldHelper.setLabel(getString(R.string.AccountD));
        int i = afterState + 29;
        barrierState = i % 128;
        int i1 = i % 2;
    }

    private void initTextWatchers() {
        final CardDebitPrintingActivity activity = this;
        // Each watcher toggles a clear icon with its field's text: GONE when the text is empty,
        // VISIBLE otherwise. The watchers reach the views through the static accessors of the
        // activity held in a local, so they read the same fields as the rest of the class.
        wardInput.addTextChangedListener(new TextWatcher() {
                                             @Override
                                             public final void beforeTextChanged(CharSequence s, int start,
                                                                                 int count, int after) {
                                             }

                                             @Override
                                             public final void onTextChanged(CharSequence s, int start,
                                                                             int before, int count) {
                                             }

                                             @Override
                                             public final void afterTextChanged(Editable s) {
                                                 // Runs after every edit, including the setText("")
                                                 // done by clearWardInput, so clearing the field also
                                                 // hides its icon. Example: typing one letter shows
                                                 // the icon and deleting it hides it again.
                                                 CardDebitPrintingActivity.getClearWardIcon(activity).setVisibility(CardDebitPrintingActivity.getWardInput(activity).getText().toString().length() == 0 ? View.GONE : View.VISIBLE);
                                             }
                                         }
        );

        addressInput.addTextChangedListener(new TextWatcher() {

                                                @Override
                                                public final void beforeTextChanged(CharSequence s, int start,
                                                                                    int count, int after) {
                                                }

                                                @Override
                                                public final void onTextChanged(CharSequence s, int start,
                                                                                int before, int count) {

                                                }

                                                @Override
                                                public final void afterTextChanged(Editable s) {
                                                    // Same rule for the address field: the icon is
                                                    // visible only while the field holds at least one
                                                    // character, and clearAddressInput hides it through
                                                    // this watcher.
                                                    CardDebitPrintingActivity.getAddressIcon(activity).setVisibility(CardDebitPrintingActivity.getAddressInput(activity).getText().toString().length() == 0 ? View.GONE : View.VISIBLE);
                                                }
                                            }
        );
        int i = afterState + 41;
        barrierState = i % 128;
        int i1 = i % 2;
    }

    private void initListeners() {
        // Each clickable view gets its own listener class constructed with this activity, so the
        // listener can reach the activity's state and methods.
        cardNumberView.setOnClickListener(new CardNumberClickListener(this));
        currentCityView.setOnClickListener(new CurrentCityClickListener(this));
        cityView.setOnClickListener(new CityClickListener(this));
        districtView.setOnClickListener(new DistrictClickListener(this));
        currentDistrictView.setOnClickListener(new CurrentDistrictClickListener(this));
        receiveAddressHolder.setOnClickListener(new ReceiveTypeClickListener(this));
        clearWardIcon.setOnClickListener(new ClearWardClickListener(this));
        clearAddressIcon.setOnClickListener(new ClearAddressClickListener(this));
        continueButton.setOnClickListener(new CardDebitPrintingContinueClickListener(this));
        int i = afterState + 27;
        barrierState = i % 128;
        int i1 = i % 2;
    }

    final void printCardDialog() {
        // Opens the card picker when cards are already loaded, otherwise builds a new request.
        // With a non-null, non-empty cardList it calls showCards(true), which builds the dialog if
        // needed and shows it; with null or empty it builds a string for SVC_PRINT_CARD through a
        // reflected static call and passes it to getCertificatePinner.
        try {
            AbstractCollection cards = this.cardList;
            int i = 0;
            Exception e;
            l1: {
                // The ternary against 80 is a plain non-null test on cardList; null skips straight
                // to the new request.
                if ((cards != null ? 29 : 80) != 80) {
                    int i1 = barrierState + 33;
                    afterState = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // An empty list is treated like null and leads to a new request instead of
                        // an empty picker.
                        if (cards.size() <= 0) {
                            break l1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i3 = afterState + 81;
                    barrierState = i3 % 128;
                    if ((i3 % 2 != 0 ? 1 : i) != 0) {
                        // Both parity branches end in showCards(true), which shows the picker and
                        // does not preselect a card.
                        showCards(true);
                        return;
                    }
                    showCards(true);
                    return;
                }
            }
            AppConstants.ServiceCode serviceCode;
            try {
                serviceCode = AppConstants.ServiceCode.SVC_PRINT_CARD;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            String s;
            try {
                // The reflected call receives the service code first and an empty string second,
                // matching the declared parameter order.
                Object[] os = new Object[2];
                os[1] = "";
                os[0] = serviceCode;
                s = (String) ((Class) ClassTable.loadClass((char) (android.text.TextUtils.getTrimmedLength("")
                        + 43896), AndroidCharacter.getMirror('0') - 32,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35))
                        .getMethod("getCalendarDateSelectedColor", AppConstants.ServiceCode.class, String.class)
                        .invoke(null, os);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            getCertificatePinner(s);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void loadCities() {
        // Shows cityListDialog when cityItems already holds entries; otherwise sets cityRequired
        // and builds a reflected getEndY request string with the session id and a decoded literal,
        // then passes it to getCertificatePinner.
        try {
            AbstractCollection items = cityItems;
            l1: {
                // A null or empty cityItems both fall through to the request, so a city list is
                // built only once per non-empty answer.
                if (items != null) {
                    int i = barrierState + 73;
                    afterState = i % 128;
                    if (i % 2 == 0) {
                        int size = items.size();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (size == 0) {
                            break l1;
                        }
                    } else if ((items.size() != 0 ? 11 : 87) != 11) {
                        break l1;
                    }
                    int i1 = afterState + 23;
                    barrierState = i1 % 128;
                    int i2 = i1 % 2 != 0 ? 0 : 1;
                    // Entries are already present, so the dialog is shown over them without any
                    // new request.
                    showCityListDialog();
                    if (i2 != 1) {
                        try {
                            int i3 = 47 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
            }
            // Set before the request so that, when the city answer is handled, the code-24 branch
            // fills cityItems and opens cityListDialog instead of the cached list and cityDialog.
            cityRequired = true;
            String session = AppState.sessionId;
            int i = super.getResources().getString(R.string.vmb20_note_use_condition_search).substring(32, 33)
                    .codePointAt(0) - 31;
            byte b = (byte) (getPackageName().length() + 66);
            char[] cs = {'\u35f4'};
            Object[] os = new Object[1];
            decodeString(i, b, cs, os);
            String s = ((String) os[0]).intern();
            int i1 = afterState + 107;
            barrierState = i1 % 128;
            int i2 = i1 % 2;
            String s1;
            try {
                // The four arguments are the session id, an empty string, the decoded literal and
                // another empty string, in that order; loadCachedCities calls the same method
                // without the session id.
                Object[] os1 = new Object[4];
                os1[3] = "";
                os1[2] = s;
                os1[1] = "";
                os1[0] = session;
                s1 = (String) ((Class) ClassTable.loadClass((char) (43896
                        - (android.os.Process.myPid() >> 22)), 16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        35 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("getEndY", String.class, String.class, String.class, String.class).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The built string goes to getCertificatePinner; nothing else happens here until an
            // answer comes back through the dispatcher.
            getCertificatePinner(s1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void loadCachedCities() {
        // Same pattern for cityDialog: reuses cityItemsCache while it is non-empty, otherwise
        // clears cityRequired and builds a getEndY request with two decoded literals and no
        // session id.
        try {
            AbstractCollection items = this.cityItemsCache;
            l1: {
                if ((items != null ? 95 : 37) == 95) {
                    int i = afterState + 53;
                    barrierState = i % 128;
                    if (i % 2 != 0) {
                        int size = items.size();
                        int i1;
                        try {
                            int i2 = 32 / 0;
                            i1 = size != 0 ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i1 == 1) {
                            break l1;
                        }
                    } else if (items.size() == 0) {
                        break l1;
                    }
                    int i1 = barrierState + 59;
                    afterState = i1 % 128;
                    int i2 = i1 % 2 == 0 ? 19 : 3;
                    // The cached entries exist, so the dialog is shown over them and no request is
                    // built.
                    showCityDialog();
                    if (i2 != 3) {
                        try {
                            int i3 = 96 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
            }
            // False routes the next code-24 answer into cityItemsCache and showCityDialog.
            cityRequired = false;
            int i = 1 - Color.green(0);
            byte b = (byte) (android.text.TextUtils.lastIndexOf("", '0') + 74);
            char[] cs = {'\u35f4'};
            Object[] os = new Object[1];
            decodeString(i, b, cs, os);
            String s = ((String) os[0]).intern();
            int i1 = super.getResources().getString(R.string.bh_thu_lai).substring(0, 1).length() + 0;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte b1 = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 109);
            char[] cs1 = {'\u3616'};
            Object[] os1 = new Object[1];
            decodeString(i1, b1, cs1, os1);
            String s1 = ((String) os1[0]).intern();
            int i2 = afterState + 69;
            barrierState = i2 % 128;
            int i3 = i2 % 2;
            String s2;
            try {
                // Arguments in parameter order: two empty strings, the first decoded literal, then
                // the second decoded literal.
                Object[] os2 = new Object[4];
                os2[3] = s1;
                os2[2] = s;
                os2[1] = "";
                os2[0] = "";
                s2 = (String) ((Class) ClassTable.loadClass((char) (43896
                        - android.text.TextUtils.indexOf("", "")), 64 - AndroidCharacter.getMirror('0'),
                        35 - Color.blue(0)))
                        .getMethod("getEndY", String.class, String.class, String.class, String.class).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void validateCity() {
        // Opens the district picker only after a city is chosen: with cityView non-empty and
        // districtItems non-null it shows districtListDialog; with cityView empty it passes the
        // city-required message to setMaxEms. districtItems starts as an empty list, so the picker
        // can open with no entries.
        int i = afterState + 5;
        barrierState = i % 128;
        int i1 = i % 2;
        int length = cityView.getText().toString().length();
        int i2 = 0;
        if ((length == 0 ? 0 : 1) != 0) {
            // i2 is 0 here, so the ternary yields 0 for a non-null districtItems, which is the
            // case that opens the dialog.
            if ((districtItems == null ? 1 : i2) == 0) {
                showDistrictDialog();
            }
            int i3 = barrierState + 9;
            afterState = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        int i3 = afterState + 125;
        barrierState = i3 % 128;
        int i4 = i3 % 2;
        // An empty cityView only reports the message; the district picker stays closed.
        setMaxEms(getString(R.string.null_TinhThanhPhoKhongDuocDeTrong));
    }

    final void validateDistrict() {
        // Requires currentCityView to be filled before opening the ward picker, and passes the
        // city-required message to setMaxEms otherwise. When wardItems is still null, nothing
        // opens and nothing is reported.
        int i = barrierState + 91;
        afterState = i % 128;
        if (i % 2 == 0) {
            int length = currentCityView.getText().toString().length();
            int i1 = 0;
            int i2;
            try {
                int i3 = 40 / 0;
                i2 = length != 0 ? 1 : i1;
            } catch (Throwable e) {
                throw e;
            }
            if (i2 == 0) {
                setMaxEms(getString(R.string.null_TinhThanhPhoKhongDuocDeTrong));
                return;
            }
        } else if (currentCityView.getText().toString().length() == 0) {
            setMaxEms(getString(R.string.null_TinhThanhPhoKhongDuocDeTrong));
            return;
        }
        // 41 versus 89 is a non-null test on wardItems; only a non-null list opens wardDialog.
        if ((wardItems != null ? 41 : 89) != 89) {
            showWardDialog();
            int i1 = barrierState + 113;
            afterState = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    final void showReceiveOptions() {
        try {
            // Shows a picker over receiveOptions, creating it once through a reflected factory. It
            // returns quietly while the options were never built, and does nothing when the list
            // is empty.
            int i = barrierState + 125;
            afterState = i % 128;
            AbstractCollection options;
            if (i % 2 == 0) {
                options = this.receiveOptions;
                int i1;
                try {
                    int i2 = 72 / 0;
                    i1 = options != null ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (i1 == 0) {
                    int i2 = barrierState + 39;
                    afterState = i2 % 128;
                    int i3 = i2 % 2;
                    return;
                }
            } else {
                options = this.receiveOptions;
                if ((options != null ? 13 : 99) != 13) {
                    int i1 = barrierState + 39;
                    afterState = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
            }
            // Only a non-empty option list gets a dialog; an empty one skips straight to the
            // counter update.
            if ((options.size() != 0 ? 1 : 0) == 1) {
                int i1 = barrierState + 99;
                afterState = i1 % 128;
                l1: {
                    if (i1 % 2 == 0) {
                        o.SelectListDialog dialog = this.receiveOptionDialog;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        // An existing dialog is reused, so the listener and list passed at
                        // creation stay in effect for later calls.
                        if (dialog != null) {
                            break l1;
                        }
                    } else if (this.receiveOptionDialog != null) {
                        break l1;
                    }
                    ArrayList<KeyValueEntity1> optionList = this.receiveOptions;
                    // Selection handler: marks the row in the adapter, stores the option as
                    // selectedItem, shows its key as the receive type and switches the address UI
                    // by the option's Integer value.
                    OnItemSelectedListener listener = position -> {
                        int i4 = barrierState + 45;
                        afterState = i4 % 128;
                        int i5 = i4 % 2;
                        o.SelectListAdapter adapter = this.receiveOptionDialog.adapter;
                        adapter.selectedPosition = position;
                        adapter.notifyDataSetChanged();
                        KeyValueEntity1 entity = selectedItem = this.receiveOptions.get(position);
                        receiveAddressHolder.setText(entity.getKey());
                        // Value 1 shows the selected card's branch and hides layoutReceive; value
                        // 2 hides the branch line, shows layoutReceive and clears every address
                        // input so text from an earlier choice is not sent. Any other value
                        // changes only the label. The cast needs an Integer value, which is what
                        // applyReceiveConfig stores.
                        int intValue = ((Integer) selectedItem.getValue()).intValue();
                        int i6 = 1;
                        if ((intValue != 1 ? 21 : 76) != 76) {
                            if ((intValue == 2 ? 1 : 0) != 0) {
                                receiveAddressView.setVisibility(View.GONE);
                                feeLayoutHolder.setVisibility(View.VISIBLE);
                                currentCityView.setText("");
                                receiveAddressView.setText("");
                                currentDistrictView.setText("");
                                wardInput.setText("");
                                addressInput.setText("");
                            }
                        } else {
                            // The line is branchName, a decoded separator, pgdName, another
                            // decoded separator and branchAddr. selectedBranch is dereferenced
                            // without a check, so selectCard must have set it from a card with a
                            // branch.
                            receiveAddressView.setVisibility(View.VISIBLE);
                            TextView view = receiveAddressView;
                            StringBuilder builder1 = new StringBuilder().append(selectedBranch.branchName);
                            byte[] bs = {-124};
                            int i7 = super.getResources().getString(R.string.sotp_off_code_label)
                                    .substring(43, 46).codePointAt(2) + 95;
                            Object[] os1 = new Object[1];
                            decodeBytes(bs, null, null, i7, os1);
                            StringBuilder builder2 = builder1.append(((String) os1[0]).intern())
                                    .append(selectedBranch.pgdName);
                            byte[] bs1 = {-124};
                            int i8 = getApplicationInfo().targetSdkVersion + 94;
                            Object[] os2 = new Object[1];
                            decodeBytes(bs1, null, null, i8, os2);
                            view.setText(builder2.append(((String) os2[0]).intern())
                                    .append(selectedBranch.branchAddr).toString());
                            feeLayoutHolder.setVisibility(View.GONE);
                        }
                        // Dismisses after the UI update, so the dialog also closes when the value
                        // matched neither case.
                        this.receiveOptionDialog.dismiss();
                        int i7 = barrierState + 89;
                        afterState = i7 % 128;
                        if ((i7 % 2 == 0 ? 0 : i6) != 0) {
                            return;
                        }
                        try {
                            int i8 = 24 / 0;
                            return;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    };
                    o.SelectListDialog createdDialog;
                    try {
                        // Factory arguments in parameter order: context, title resource, two
                        // flags, the option list and the listener.
                        Object[] os = new Object[6];
                        os[5] = listener;
                        os[4] = optionList;
                        os[3] = true;
                        os[2] = true;
                        os[1] = R.string.deliver_address_title;
                        os[0] = this;
                        // The Method is looked up once and cached in ClassTable.methodCache under
                        // a fixed key; later calls skip both loadClass and getMethod.
                        Object o1 = ClassTable.methodCache.get(-1114695474);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ClassTable.loadClass((char) (5566
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    KeyEvent.getDeadChar(0, 0) + 33, Color.argb(0, 0, 0, 0) + 490))
                                    .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                    ArrayList.class, OnItemSelectedListener.class);
                            ClassTable.methodCache.put(-1114695474, o1);
                        }
                        createdDialog = (o.SelectListDialog) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored so later calls only show it; the dialog keeps the option list it was
                    // built with.
                    this.receiveOptionDialog = createdDialog;
                }
                this.receiveOptionDialog.show();
            }
            int i1 = barrierState + 39;
            afterState = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void clearWardInput() {
        // Empties the ward field; its text watcher then hides the ward clear icon.
        int i = afterState + 75;
        barrierState = i % 128;
        if ((i % 2 != 0 ? 35 : 6) != 35) {
            try {
                wardInput.setText("");
            } catch (Exception e) {
                throw e;
            }
        } else {
            wardInput.setText("");
            try {
                int i1 = 31 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void clearAddressInput() {
        // Empties the address field; its text watcher then hides the address clear icon.
        int i = afterState + 79;
        barrierState = i % 128;
        int i1 = i % 2;
        addressInput.setText("");
        int i2 = barrierState + 71;
        afterState = i2 % 128;
        int i3 = i2 % 2;
    }

    final void submitAddress() {
        try {
            // Validates and then builds the submit string. When selectedItem's value equals a
            // decoded literal, a JSONObject with four fields taken from the city, district, ward
            // and address texts is attached; otherwise the address argument is null. Card token,
            // fieldHelper's account number, option value and object go to a reflected static call
            // whose string is passed to getCertificatePinner. An Exception inside the block is
            // caught, only a resource string is read, and nothing is passed on.
            int i = barrierState + 81;
            afterState = i % 128;
            int i1 = i % 2;
            // Invalid input returns with nothing sent; validateInput has already passed its reason
            // to setMaxEms.
            if ((validateInput() ? 49 : 77) != 77) {
                int i2 = barrierState + 97;
                afterState = i2 % 128;
                int i3 = i2 % 2;
                try {
                    byte[] bs = {-123};
                    int i4 = getPackageName().length() + 120;
                    Object[] os = new Object[1];
                    decodeBytes(bs, null, null, i4, os);
                    JSONObject obj;
                    // String.valueOf turns the Integer option value into text so it can be
                    // compared with the decoded literal.
                    if (((String) os[0]).intern().equals(String.valueOf(selectedItem.getValue()))) {
                        obj = new JSONObject();
                        byte[] bs1 = {};
                        int i5 = super.getResources().getString(R.string.vmb_text_button_have_tax_code)
                                .substring(0, 3).length() + 124;
                        Object[] os1 = new Object[1];
                        decodeBytes(bs1, null, null, i5, os1);
                        // Keys are decoded literals; values are the raw view texts, untrimmed,
                        // although validateInput trimmed city and district before checking them.
                        obj.put(((String) os1[0]).intern(), currentCityView.getText().toString());
                        byte[] bs2 = {};
                        int i6 = getPackageName().length() + 120;
                        Object[] os2 = new Object[1];
                        decodeBytes(bs2, null, null, i6, os2);
                        obj.put(((String) os2[0]).intern(), currentDistrictView.getText().toString());
                        int i7 = getApplicationInfo().targetSdkVersion - 17;
                        byte b = (byte) (getApplicationInfo().targetSdkVersion + 34);
                        char[] cs = {};
                        Object[] os3 = new Object[1];
                        decodeString(i7, b, cs, os3);
                        obj.put(((String) os3[0]).intern(), wardInput.getText().toString());
                        byte[] bs3 = {};
                        int i8 = getApplicationInfo().targetSdkVersion + 94;
                        Object[] os4 = new Object[1];
                        decodeBytes(bs3, null, null, i8, os4);
                        obj.put(((String) os4[0]).intern(), addressInput.getText().toString());
                    } else {
                        obj = null;
                    }
                    // selectedCard and selectedItem are both dereferenced here without a check, so
                    // a card must have been selected and an option applied first.
                    String cardNumber = selectedCard.getVcbtoken();
                    String accountNo = fieldHelper.getAccountNo();
                    String s = String.valueOf(selectedItem.getValue());
                    String data;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = obj;
                        os1[2] = s;
                        os1[1] = accountNo;
                        os1[0] = cardNumber;
                        data = (String) ((Class) ClassTable.loadClass((char) (43896
                                - android.text.TextUtils.getOffsetBefore("", 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 16, Drawable.resolveOpacity(0, 0) + 35))
                                .getMethod("getCalendarDateSelectedColor", String.class, String.class, String.class,
                                JSONObject.class).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(data);
                    return;
                } catch (Exception e) {
                    super.getResources().getString(R.string.vmb20_label_info_contact_upper);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean validateInput() {
        try {
            // Returns true without checks while layoutReceive is not visible, which is the branch
            // case. Otherwise it checks city, district, ward and address in that order and stops
            // at the first failure with its message, so one problem is reported at a time. City
            // and district go through a reflected String predicate cached under -1924926868, and a
            // true result counts as missing.
            int i = afterState + 41;
            barrierState = i % 128;
            int i1 = i % 2;
            int i2 = 94;
            if (i1 != 0) {
                int visibility = feeLayoutHolder.getVisibility();
                int i3;
                try {
                    ((Object) null).hashCode();
                    i3 = visibility == 0 ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (i3 == 0) {
                    return true;
                }
            } else if ((feeLayoutHolder.getVisibility() == 0 ? 47 : 94) != 47) {
                return true;
            }
            //Tinh tp
            String cityValue = currentCityView.getText().toString().trim();
            int i3;
            try {
                // The city text was trimmed first, so a value of only spaces reaches the predicate
                // with its spaces removed.
                Object[] os = {cityValue};
                Object o1 = ClassTable.methodCache.get(-1924926868);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int i4 = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float maxVolume = AudioTrack.getMaxVolume();
                    o1 = ((Class) ClassTable.loadClass(c, i4,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1088))
                            .getMethod("setObjects", String.class);
                    ClassTable.methodCache.put(-1924926868, o1);
                }
                // A true result maps to i3 = 0, which leads to the city message and a false
                // return.
                i3 = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i3 != 1) {
                setMaxEms(getString(R.string.null_TinhThanhPhoKhongDuocDeTrong));
                return false;
            }

            //Quan huyen
            String districtValue = currentDistrictView.getText().toString().trim();
            int i4;
            try {
                Object[] os = {districtValue};
                Object o1 = ClassTable.methodCache.get(-1924926868);
                if (o1 == null) {
                    char c = (char) android.text.TextUtils.getOffsetBefore("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    o1 = ((Class) ClassTable.loadClass(c,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17, 1089 - View.resolveSize(0, 0)))
                            .getMethod("setObjects", String.class);
                    ClassTable.methodCache.put(-1924926868, o1);
                }
                // A true result maps to 58, which reports the district message; 94 lets the check
                // pass on to the ward.
                i4 = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 58 : i2;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i4 == 58) {
                int i5 = barrierState + 1;
                afterState = i5 % 128;
                int i6 = i5 % 2;
                setMaxEms(getString(R.string.null_QuanHuyenKhongDuocDeTrong));
                return false;
            }

            //Ward
            if (wardInput.getText().length() == 0) {
                setMaxEms(getString(R.string.string_dialog_input, wardInput.getHint()));
                return false;
            }

            //Address
            if (addressInput.getText().toString().length() == 0) {
                int i5 = barrierState + 97;
                afterState = i5 % 128;
                int i6 = i5 % 2;
                setMaxEms(getString(R.string.string_dialog_input, getString(R.string.lable_DiaChiHienTai).toLowerCase()));
                return false;
            }

            // Reached only when layoutReceive is visible and all four fields passed.
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showCards(boolean showDialog) {
        // Copies cardList into cardItems, passes card_empty to setMaxEms when there are none, and
        // otherwise prepares the card picker. With showDialog false it preselects the first card
        // and builds the dialog without showing it; with true it builds if needed and shows it.
        // cardList must be non-null: both callers check that first, and the ArrayList copy
        // constructor would fail on null.
        try {
            // A new copy on every call; a dialog built earlier keeps the list it was created with.
            int size = (cardItems = new ArrayList<>(cardList)).size();
            int i = 0;
            if ((size > 0 ? 0 : 1) != 0) {
                setMaxEms(getString(R.string.card_empty));
            } else {
                if ((!showDialog ? 1 : 0) != 0) {
                    int i1 = barrierState + 79;
                    afterState = i1 % 128;
                    int i2 = i1 % 2;
                    // Preselecting index 0 fills card label, image, fee and branch before the
                    // picker is ever opened.
                    selectCard(0);
                }
                if (cardListDialog == null) {
                    ArrayList<ErrorIconProvider> list = cardItems;
                    // Picker handler: marks the chosen row, applies the card through selectCard
                    // and closes the picker, in the same order for both parities.
                    OnItemSelectedListener listener = position -> {
                        int i3 = barrierState + 45;
                        afterState = i3 % 128;
                        if ((i3 % 2 == 0 ? 1 : 0) != 0) {
                            cardListDialog.adapter.selectedPosition = position;
                            cardListDialog.adapter.notifyDataSetChanged();
                            selectCard(position);
                            cardListDialog.dismiss();
                            try {
                                int length1 = ((Object[]) null).length;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        } else {
                            cardListDialog.adapter.selectedPosition = position;
                            cardListDialog.adapter.notifyDataSetChanged();
                            selectCard(position);
                            cardListDialog.dismiss();
                        }
                    };
                    o.ListSelectDialog3 dialog;
                    try {
                        // Arguments in parameter order: context, title, two flags, initial
                        // selected position 0, the card list and the handler.
                        Object[] os = new Object[7];
                        os[6] = listener;
                        os[5] = list;
                        os[4] = 0;
                        os[3] = true;
                        os[2] = false;
                        os[1] = R.string.label_ChonSothe;
                        os[0] = this;
                        Object o1 = ClassTable.methodCache.get(1146523853);
                        if (o1 == null) {
                            char c = (char) (View.resolveSizeAndState(0, 0, 0) + 5566);
                            int i1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33;
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ClassTable.loadClass(c, i1,
                                    490 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                    boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                            ClassTable.methodCache.put(1146523853, o1);
                        }
                        dialog = (o.ListSelectDialog3) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Built once per activity; later changes to cardList reach it only through the
                    // list passed here.
                    cardListDialog = dialog;
                    int i1 = afterState + 13;
                    barrierState = i1 % 128;
                    int i2 = i1 % 2;
                }
                if ((showDialog ? 0 : 1) == 0) {
                    int i1 = barrierState + 91;
                    afterState = i1 % 128;
                    int i2 = i1 % 2 != 0 ? 1 : i;
                    // Only the showDialog path opens the picker; the preselect path leaves it
                    // hidden.
                    cardListDialog.show();
                    if (i2 != 1) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int i, String result) {
        // Answer dispatcher: super runs first, then the code picks a handler. 4019: cards into
        // cardList, preselection or empty message, then the next request and loadReceiveConfig.
        // 24: city data routed by cityRequired. 4020: transfer details, SOTP fields and two JSON
        // item lists passed on. 35: accounts into accountItems and the picker. 501: receive config
        // into applyReceiveConfig. 142: a reflected call with an empty string. Other codes do
        // nothing here.
        try {
            super.getCalendarDateSelectedColor(i, result);
            Object o1 = null;
            int i1 = 0;
            if ((i == 142 ? 45 : 96) != 45) {
                if (i == 4019) {
                    Gson converter = setMaxEms();
                    TypeToken type = TypeToken.get(ListCardNewResponse.class);
                    // Gson parses the JSON text into ListCardNewResponse through a StringReader,
                    // and the cards list is read from it.
                    Object o4 = result == null ? null : converter.fromJson(new StringReader(result), type);
                    ArrayList<CardNewEntity> cards = ((ListCardNewResponse) PrimitiveTypes.wrap(ListCardNewResponse.class)
                            .cast(o4)).getCards();
                    cardList = cards;
                    // Only a non-null, non-empty list reaches showCards(false), which preselects
                    // the first card without opening the picker.
                    if ((cards != null ? 0 : 1) != 1 && cards.size() > 0) {
                        int i2 = barrierState + 71;
                        afterState = i2 % 128;
                        int i3 = i2 % 2;
                        showCards(false);
                    } else {
                        setMaxEms(getString(R.string.str_list_card_empty));
                    }
                    // The next request is built in the same handler after the card list: a
                    // reflected setIconSize with the session id and SVC_CARD_DEBIT_PRINTING,
                    // passed to getCertificatePinner.
                    String session = AppState.sessionId;
                    AppConstants.ServiceCode serviceCode = AppConstants.ServiceCode.SVC_CARD_DEBIT_PRINTING;
                    String s1;
                    try {
                        Object[] os = new Object[2];
                        os[1] = serviceCode;
                        os[0] = session;
                        s1 = (String) ((Class) ClassTable.loadClass((char) (43896
                                - (KeyEvent.getMaxKeyCode() >> 16)), 16 - View.MeasureSpec.getSize(0),
                                34 - android.text.TextUtils.indexOf("", '0')))
                                .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(s1);
                    // loadReceiveConfig runs last, after the preselection has had the chance to
                    // set selectedBranch, which applyReceiveConfig reads when the first option
                    // shows the branch.
                    loadReceiveConfig();
                    return;
                }
                if (i == 24) {
                    int i2 = afterState + 89;
                    barrierState = i2 % 128;
                    l1: {
                        Gson converter;
                        TypeToken type;
                        if ((i2 % 2 == 0 ? 1 : i1) != 1) {
                            converter = setMaxEms();
                            type = TypeToken.get(ListCityBraEntity.class);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (result == null) {
                                break l1;
                            }
                        } else {
                            converter = setMaxEms();
                            type = TypeToken.get(ListCityBraEntity.class);
                            if (result == null) {
                                break l1;
                            }
                        }
                        o1 = converter.fromJson(new StringReader(result), type);
                    }
                    // A null result leaves o1 null, and the cast keeps null, which the check below
                    // turns into a plain return.
                    ListCityBraEntity bra = (ListCityBraEntity) PrimitiveTypes.wrap(ListCityBraEntity.class).cast(o1);
                    cityListEntity = bra;
                    // A null answer or one without cities leaves both lists unchanged and shows
                    // nothing.
                    if (bra != null && bra.cities != null) {
                        // cityRequired picks the target: true replaces cityItems with a new list
                        // and opens cityListDialog; false replaces cityItemsCache and opens
                        // cityDialog.
                        if (cityRequired) {
                            cityItems = new ArrayList<>();
                            cityItems.addAll(buildCityItems());
                            showCityListDialog();
                            return;
                        }
                        cityItemsCache = new ArrayList<>();
                        cityItemsCache.addAll(buildCityItems());
                        showCityDialog();
                        return;
                    }
                } else {
                    if (i == 4020) {
                        int i2 = afterState + 77;
                        barrierState = i2 % 128;
                        int i3 = i2 % 2;
                        InfoTransferEntity infoTransferEntity;
                        try {
                            Object[] os = new Object[2];
                            os[1] = result;
                            os[0] = null;
                            Object o2 = ClassTable.methodCache.get(-720346522);
                            if (o2 == null) {
                                o2 = ((Class) ClassTable.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 21 - (ViewConfiguration.getTouchSlop() >> 8),
                                        ExpandableListView.getPackedPositionChild(0L) + 970))
                                        .getMethod("setIconSize", AppConstants.TransferType.class, String.class);
                                ClassTable.methodCache.put(-720346522, o2);
                            }
                            // The reflected call receives a null transfer type and the raw result
                            // and returns the parsed InfoTransferEntity.
                            infoTransferEntity = (InfoTransferEntity) ((Method) o2).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // SOTP fields: the source is the account shown in fieldHelper, the target
                        // is creditAccountNo and the amount is dissueFee. Example: creditAccountNo
                        // A and dissueFee 50000 become toAccountSOTP A and AmountSOTP 50000.
                        InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) infoTransferEntity.transaction;
                        ((InitTransactionResponseEnitity) infoTransferEntity.transaction).fromAccountSOTP = fieldHelper.getAccountNo();
                        ((InitTransactionResponseEnitity) infoTransferEntity.transaction).toAccountSOTP = transaction.creditAccountNo;
                        ((InitTransactionResponseEnitity) infoTransferEntity.transaction).AmountSOTP = transaction.dissueFee;
                        InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) infoTransferEntity.transaction;
                        AppConstants.TransferType printCard = AppConstants.TransferType.printingDebitCard;
                        Gson converter = setMaxEms();
                        // Both lists are serialized by Gson against the runtime ArrayList class,
                        // so each becomes a JSON array of KeyValueTypeEntity objects.
                        ArrayList<KeyValueTypeEntity> printItems = buildPrintItems(infoTransferEntity);
                        String header = converter.toJson(printItems, printItems.getClass());
                        Gson converter1 = setMaxEms();
                        ArrayList<KeyValueTypeEntity> receiptItems = buildReceiptItems((InitTransactionResponseEnitity) infoTransferEntity.transaction);
                        String service = converter1.toJson(receiptItems, receiptItems.getClass());
                        try {
                            // Arguments in parameter order: this activity, the transaction,
                            // printingDebitCard, the print list JSON and the receipt list JSON.
                            Object[] os = new Object[5];
                            os[4] = service;
                            os[3] = header;
                            os[2] = printCard;
                            os[1] = transaction1;
                            os[0] = this;
                            Object o4 = ClassTable.methodCache.get(-1909933939);
                            if (o4 == null) {
                                char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 36914);
                                float length = PointF.length(0.0F, 0.0F);
                                o4 = ((Class) ClassTable.loadClass(c,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 83))
                                        .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class,
                                        AppConstants.TransferType.class, String.class, String.class);
                                ClassTable.methodCache.put(-1909933939, o4);
                            }
                            ((Method) o4).invoke(null, os);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (i == 35) {
                        Gson converter = setMaxEms();
                        TypeToken type = TypeToken.get(ListAccountEntity.class);
                        Object o4;
                        if (result == null) {
                            int i2 = afterState + 91;
                            barrierState = i2 % 128;
                            int i3 = i2 % 2;
                            o4 = null;
                        } else {
                            // Parsed with Gson; a null result keeps o4 null, and the cast below
                            // keeps it null too.
                            o4 = converter.fromJson(new StringReader(result), type);
                        }
                        ListAccountEntity listAccountEntity = (ListAccountEntity) PrimitiveTypes.wrap(ListAccountEntity.class)
                                .cast(o4);
                        if (listAccountEntity != null) {
                            // Accounts go through AppState.isCompatVectorFromResourcesEnabled
                            // before use; when the answer is null the previous accountItems are
                            // kept.
                            this.accountItems = AppState.isCompatVectorFromResourcesEnabled(listAccountEntity.listDDAccount);
                        }
                        AbstractCollection accounts = this.accountItems;
                        // No accounts: pass popup_emptyacc to setMaxEms and stop before
                        // showAccountDetail, which indexes into the list.
                        if (accounts == null || accounts.size() <= 0) {
                            setMaxEms(getString(R.string.popup_emptyacc));
                            return;
                        }
                        // Shows the stored account number's entry when it is found, otherwise the
                        // first account.
                        showAccountDetail(0);
                        AccountPickerDialog selector = this.accountSelector;
                        // When a picker already exists its adapter gets the new list, and its
                        // selection follows selectedAccountNo: a false predicate looks the index
                        // up through a reflected call, a true one leaves index 0.
                        if (selector != null) {
                            ArrayList<AccountEntity> items = this.accountItems;
                            selector.adapter.setItems(items);
                            String accountNo = this.selectedAccountNo;
                            boolean booleanValue;
                            try {
                                Object[] os = {accountNo};
                                Object o5 = ClassTable.methodCache.get(-1924926868);
                                if (o5 == null) {
                                    o5 = ((Class) ClassTable.loadClass((char) android.text.TextUtils.getOffsetBefore("",
                                            0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ClassTable.methodCache.put(-1924926868, o5);
                                }
                                booleanValue = (Boolean) ((Method) o5).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!booleanValue) {
                                String accountNo1 = this.selectedAccountNo;
                                ArrayList<AccountEntity> items1 = this.accountItems;
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = items1;
                                    os[1] = accountNo1;
                                    os[0] = 0;
                                    Object o5 = ClassTable.methodCache.get(-1996281619);
                                    if (o5 == null) {
                                        o5 = ((Class) ClassTable.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                                969 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                        ClassTable.methodCache.put(-1996281619, o5);
                                    }
                                    i1 = (Integer) ((Method) o5).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // i1 is still 0 unless the lookup above ran, so the first row is
                            // selected by default.
                            this.accountSelector.adapter.selectedPosition = i1;
                            return;
                        }
                    } else if (i == 501) {
                        Gson converter = setMaxEms();
                        TypeToken type = TypeToken.get(ConfigResponse.class);
                        Object o4;
                        if (result == null) {
                            int i2 = barrierState + 97;
                            afterState = i2 % 128;
                            if ((i2 % 2 == 0 ? 0 : 1) != 1) {
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            o4 = null;
                        } else {
                            o4 = converter.fromJson(new StringReader(result), type);
                        }
                        Iterator<ConfigResponse.Value> iterator = ((ConfigResponse) PrimitiveTypes.wrap(ConfigResponse.class)
                                .cast(o4)).values.iterator();
                        // Scans every config value; each whose code equals the decoded key and
                        // whose value fails the predicate goes to applyReceiveConfig. Several
                        // matches apply in order, and the last one stays because
                        // applyReceiveConfig rebuilds receiveOptions each time.
                        while ((iterator.hasNext() ? 85 : 83) != 83) {
                            ConfigResponse.Value obj = iterator.next();
                            int i2 = super.getResources().getString(R.string.vt_book_phone).substring(6, 7)
                                    .length() + 24;
                            byte b = (byte) (super.getResources()
                                    .getString(R.string.str_branch_manage_card_default).substring(29, 30)
                                    .length() + 92);
                            char[] cs = {};
                            Object[] os = new Object[1];
                            decodeString(i2, b, cs, os);
                            if ((((String) os[0]).intern().equals(obj.code) ? 1 : 0) != 1) {
                                continue;
                            }
                            int i3 = barrierState + 115;
                            afterState = i3 % 128;
                            int i4 = i3 % 2;
                            String configValue = obj.value;
                            boolean booleanValue;
                            try {
                                Object[] os1 = {configValue};
                                Object o5 = ClassTable.methodCache.get(-1924926868);
                                if (o5 == null) {
                                    o5 = ((Class) ClassTable.loadClass((char) View.getDefaultSize(0, 0),
                                            17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (android.os.Process.myPid() >> 22) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ClassTable.methodCache.put(-1924926868, o5);
                                }
                                booleanValue = (Boolean) ((Method) o5).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Only a value that fails the predicate is applied; one that passes it
                            // leaves the options as they were.
                            if (!booleanValue) {
                                applyReceiveConfig(obj.value);
                            }
                        }
                    }
                }
                return;
            }
            String s1;
            try {
                // The 142 path: an empty string goes through a reflected getSupportButtonTintMode,
                // and its result goes to getCertificatePinner.
                Object[] os = {""};
                s1 = (String) ((Class) ClassTable.loadClass((char) (43896
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 35))
                        .getMethod("getSupportButtonTintMode", String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setObjects(int resultCode, boolean requestCancelled, BaseEntity response, String message) {
        // For code 4019 posts CardDebitPrintingActivity$4 with the response to the UI thread and
        // does not call super; every other code goes to super unchanged.
        try {
            int state;
            Exception e;
            try {
                state = CardDebitPrintingActivity.barrierState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = state + 5;
            int i2 = i1 % 128;
            try {
                afterState = i2;
                int i3 = i1 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (resultCode == 4019) {
                // runOnUiThread runs the task at once when already on the UI thread and queues it
                // otherwise, so the task's view work happens on the main thread.
                runOnUiThread(new CardDebitPrintingActivity$4(this, response));
                int i3 = CardDebitPrintingActivity.barrierState + 55;
                afterState = i3 % 128;
                if ((i3 % 2 == 0 ? 1 : 0) != 0) {
                    try {
                        int i4 = 67 / 0;
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                return;
            }
            super.setObjects(resultCode, requestCancelled, response, message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void applyReceiveConfig(String config) {
        // Turns a config string into receive options and applies the first. Tokens equal to one
        // decoded literal become the location option, tokens equal to another become the
        // registered-address option, each with Integer.parseInt of the token as its value; other
        // tokens are dropped and duplicates add duplicate options. The first option then becomes
        // selectedItem and switches between the branch line and layoutReceive the same way the
        // option dialog does.
        byte[] bs = {-122};
        String string = super.getResources().getString(R.string.taxi_detail_tien_mat);
        int i = 33;
        int i1 = string.substring(33, 34).codePointAt(0) + 95;
        Object[] os = new Object[1];
        decodeBytes(bs, null, null, i1, os);
        // String.split reads the decoded separator as a regular expression and drops trailing
        // empty tokens.
        String[] typeList = config.split(((String) os[0]).intern());
        // A new list on every call, so an earlier config's options are discarded.
        this.receiveOptions = new ArrayList<>();
        int i2 = 0;
        while ((i2 < typeList.length ? 66 : 90) == 66) {
            int i3 = afterState + 17;
            barrierState = i3 % 128;
            int i4 = i3 % 2;
            String type = typeList[i2];
            int i5 = getPackageName().codePointAt(3) - 45;
            byte b = (byte) (super.getResources().getString(R.string.vxr_btn_apply).substring(1, 2).length()
                    + 72);
            char[] cs = {'\u35f4'};
            Object[] os1 = new Object[1];
            decodeString(i5, b, cs, os1);
            if (((String) os1[0]).intern().equals(type)) {
                // parseInt runs only on a token that already equals a literal, so it never sees an
                // arbitrary token.
                this.receiveOptions.add(new KeyValueEntity1<>(getString(R.string.receive_card_by_location),
                        Integer.valueOf(Integer.parseInt(type))));
            } else {
                byte[] bs1 = {-123};
                int i6 = getPackageName().length() + 120;
                Object[] os2 = new Object[1];
                decodeBytes(bs1, null, null, i6, os2);
                if (((String) os2[0]).intern().equals(type)) {
                    this.receiveOptions.add(new KeyValueEntity1<>(getString(R.string.str_receive_add_register),
                            Integer.valueOf(Integer.parseInt(type))));
                }
            }
            i2++;
            int i6 = barrierState + 41;
            afterState = i6 % 128;
            int i7 = i6 % 2;
        }
        AbstractCollection options = this.receiveOptions;
        // An empty result leaves selectedItem and the address UI as they were.
        if (options != null && (!options.isEmpty() ? 72 : i) == 72) {
            //hien thi tab dia chi dang ky theo connfig
            int i3 = afterState + 61;
            barrierState = i3 % 128;
            int i4 = i3 % 2;
            KeyValueEntity1 entity = selectedItem = this.receiveOptions.get(0);
            receiveAddressHolder.setText(entity.getKey());
            int i5 = getApplicationInfo().targetSdkVersion - 32;
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            byte b = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 72);
            char[] cs = {'\u35f4'};
            Object[] os1 = new Object[1];
            decodeString(i5, b, cs, os1);
            // When the first option's value equals the decoded literal, the branch line is shown
            // and layoutReceive hidden; selectedBranch is dereferenced, so the preselected card
            // must have had a branch.
            if (((String) os1[0]).intern().equals(String.valueOf(selectedItem.getValue()))) {
                receiveAddressView.setVisibility(View.VISIBLE);
                TextView view = receiveAddressView;
                StringBuilder builder1 = new StringBuilder().append(selectedBranch.branchName);
                byte[] bs1 = {-124};
                int i6 = super.getResources().getString(R.string.vmb_noti_invalid_info_receipt)
                        .substring(27, 28).length() + 126;
                Object[] os2 = new Object[1];
                decodeBytes(bs1, null, null, i6, os2);
                StringBuilder builder2 = builder1.append(((String) os2[0]).intern())
                        .append(selectedBranch.pgdName);
                byte[] bs2 = {-124};
                int i7 = getApplicationInfo().targetSdkVersion + 94;
                Object[] os3 = new Object[1];
                decodeBytes(bs2, null, null, i7, os3);
                view.setText(builder2.append(((String) os3[0]).intern()).append(selectedBranch.branchAddr)
                        .toString());
                feeLayoutHolder.setVisibility(View.GONE);
                return;
            }
            // Otherwise the typed-address block is shown and the branch line hidden.
            receiveAddressView.setVisibility(View.GONE);
            feeLayoutHolder.setVisibility(View.VISIBLE);
        }
    }

    private void showAccountDetail(int index) {
        // Picks the account to show and writes its balance and number into fieldHelper. When the
        // predicate on selectedAccountNo is false, the list is searched for that accountNo and
        // index is only the fallback; when true, index is used directly. Example: a
        // selectedAccountNo matching the third entry shows that entry even for index 0. index must
        // be within accountItems.
        try {
            String accountNo = this.selectedAccountNo;
            int i1;
            try {
                Object[] os = {accountNo};
                Object o1 = ClassTable.methodCache.get(-1924926868);
                if (o1 == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    o1 = ((Class) ClassTable.loadClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 17,
                            1089 - android.text.TextUtils.getTrimmedLength(""))).getMethod("setObjects", String.class);
                    ClassTable.methodCache.put(-1924926868, o1);
                }
                i1 = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity account;
            if (i1 == 1) {
                Iterator<AccountEntity> iterator = accountItems.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        int i2 = afterState + 111;
                        barrierState = i2 % 128;
                        if (i2 % 2 != 0) {
                            account = iterator.next();
                            boolean equals = account.accountNo.equals(this.selectedAccountNo);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!equals) {
                                continue;
                            }
                        } else {
                            account = iterator.next();
                            if (!account.accountNo.equals(this.selectedAccountNo)) {
                                continue;
                            }
                        }
                    } else {
                        account = null;
                    }
                    // No entry matched the stored number, so the given index is used.
                    if ((account == null ? 1 : 0) != 0) {
                        int i2 = afterState + 7;
                        barrierState = i2 % 128;
                        int i3 = i2 % 2;
                        account = accountItems.get(index);
                    }
                    break;
                }
            } else {
                account = accountItems.get(index);
            }
            String accountCurr = account.accountCurr;
            o.InfoCardHolder field = fieldHelper;
            String string = getString(R.string.SoDuKhaDung);
            // Balance text is availBalance, a decoded separator, then the currency code.
            StringBuilder builder1 = new StringBuilder().append(account.availBalance);
            byte[] bs = {-125};
            int i2 = super.getResources().getString(R.string.vxr_total_pay_amount).substring(7, 8).length()
                    + 126;
            Object[] os = new Object[1];
            decodeBytes(bs, null, null, i2, os);
            field.setBalance(string, builder1.append(((String) os[0]).intern()).append(accountCurr).toString());
            // The account number is set after the balance, so later getAccountNo calls return this
            // account.
            fieldHelper.setAccountNo(account.accountNo);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showDistrictDialog() {
        // Builds districtListDialog once with an adapter over districtItems as it is now, then
        // shows it. clearDistrictListDialog sets the field back to null so the next call builds a
        // dialog over a newly set list.
        int i = barrierState + 59;
        afterState = i % 128;
        int i1 = i % 2;
        if (districtListDialog == null) {
            o.DialogOptions adapter = new o.DialogOptions(districtItems, this);
            districtListDialog = new CardDebitPrintingActivity$3(this, this,
                    getString(R.string.label_select_district), adapter);
        }
        districtListDialog.dialog.show();
        int i2 = afterState + 103;
        barrierState = i2 % 128;
        if ((i2 % 2 != 0 ? 68 : 8) != 8) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void showWardDialog() {
        // Builds wardDialog once over wardItems and shows it; clearWardDialog sets the field back
        // to null so the next call builds a new dialog. Its title reuses the label_select_district
        // string.
        int i = barrierState + 59;
        afterState = i % 128;
        int i1 = i % 2;
        if (wardDialog == null) {
            o.DialogOptions adapter = new o.DialogOptions(wardItems, this);
            wardDialog = new CardDebitPrintingActivity$8(this, this, getString(R.string.label_select_district),
                    adapter);
            int i2 = barrierState + 93;
            afterState = i2 % 128;
            int i3 = i2 % 2;
        }
        wardDialog.dialog.show();
    }

    private void showCityDialog() {
        // Builds cityDialog once over cityItemsCache and shows it; the same dialog is reused on
        // later calls.
        int i = afterState + 107;
        barrierState = i % 128;
        int i1 = i % 2;
        if (cityDialog == null) {
            o.DialogOptions adapter = new o.DialogOptions(cityItemsCache, this);
            cityDialog = new CardDebitPrintingActivity$10(this, this, getString(R.string.label_select_city),
                    adapter);
        }
        cityDialog.dialog.show();
        int i2 = afterState + 115;
        barrierState = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int i3 = 39 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void showCityListDialog() {
        // Builds cityListDialog once over cityItems and shows it; the same dialog is reused on
        // later calls.
        int i = afterState + 55;
        barrierState = i % 128;
        l1: {
            if ((i % 2 != 0 ? 0 : 1) != 0) {
                if (this.cityListDialog != null) {
                    break l1;
                }
            } else {
                o.SelectDialog dialog = this.cityListDialog;
                try {
                    int i1 = 56 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (dialog != null) {
                    break l1;
                }
            }
            o.DialogOptions adapter = new o.DialogOptions(cityItems, this);
            this.cityListDialog = new CardDebitPrintingActivity$7(this, this,
                    getString(R.string.label_select_city), adapter);
        }
        this.cityListDialog.dialog.show();
        int i1 = barrierState + 51;
        afterState = i1 % 128;
        int i2 = i1 % 2;
    }

    private ArrayList<KeyValueTypeEntity> buildPrintItems(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        // Rows for the print confirmation, in order: card number, issuing branch, receive type,
        // receive place, printing fee, then either the online fee and total or the total alone,
        // then the account. Texts are read from the views, so the rows match the screen. The total
        // row is coloured red_text3.
        try {
            ArrayList<KeyValueTypeEntity> data = new ArrayList<>();
            InitTransactionResponseEnitity transaction = infoTransferEntity.transaction;
            String string = getString(R.string.label_SoThe);
            String s = cardNumberView.getText().toString();
            data.add(new KeyValueTypeEntity.builder<>(string, s).build_2());
            String string1 = getString(R.string.branch_issue);
            String s1 = issueView.getText().toString();
            data.add(new KeyValueTypeEntity.builder<>(string1, s1).build_2());
            String string2 = getString(R.string.card_receive_type);
            String s2 = receiveAddressHolder.getText().toString();
            data.add(new KeyValueTypeEntity.builder<>(string2, s2).build_2());
            int i = getApplicationInfo().targetSdkVersion - 32;
            byte b = (byte) (getApplicationInfo().targetSdkVersion + 40);
            char[] cs = {'\u35f4'};
            Object[] os = new Object[1];
            decodeString(i, b, cs, os);
            // Receive place is the branch line for one option value; otherwise it is address,
            // ward, district and city filled into a decoded format pattern.
            if (((String) os[0]).intern().equals(String.valueOf(selectedItem.getValue()))) {
                String string3 = getString(R.string.credit_card_receive_place);
                String s3 = receiveAddressView.getText().toString();
                data.add(new KeyValueTypeEntity.builder<>(string3, s3).build_2());
            } else {
                String string3 = getString(R.string.credit_card_receive_place);
                Object[] os1 = {addressInput.getText().toString(), wardInput.getText(),
                        currentDistrictView.getText().toString(), currentCityView.getText().toString()};
                byte[] bs = {};
                int i1 = super.getResources().getString(R.string.vmb20_quay_lai_ipay).substring(0, 3)
                        .codePointAt(1) + 10;
                Object[] os2 = new Object[1];
                decodeBytes(bs, null, null, i1, os2);
                String s3 = String.format(((String) os2[0]).intern(), os1);
                data.add(new KeyValueTypeEntity.builder<>(string3, s3).build_2());
            }
            String string3 = getString(R.string.str_value_amount);
            Object[] os1 = new Object[2];
            String dissueFee = transaction.dissueFee;
            Object o1;
            try {
                // Amounts go through a reflected String formatter cached under -322608763 before
                // being placed into str_value_amount together with the VND label.
                Object[] os2 = {dissueFee};
                Object o2 = ClassTable.methodCache.get(-322608763);
                if (o2 == null) {
                    char c = (char) Color.green(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    o2 = ((Class) ClassTable.loadClass(c,
                            21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            android.text.TextUtils.lastIndexOf("", '0') + 970)).getMethod("setMaxEms", String.class);
                    ClassTable.methodCache.put(-322608763, o2);
                }
                o1 = ((Method) o2).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            os1[0] = o1;
            os1[1] = getString(R.string.VND);
            String s3 = String.format(string3, os1);
            String string4 = getString(R.string.str_fee_printing);
            String fee = this.printFee;
            int i1 = getPackageName().length() - 6;
            byte b1 = (byte) (super.getResources().getString(R.string.vxr_meal).substring(0, 5).length() + 103);
            char[] cs1 = {'\u3616'};
            Object[] os2 = new Object[1];
            decodeString(i1, b1, cs1, os2);
            // The printing-fee row shows the free-fee label when the card's printFee equals a
            // decoded literal; otherwise it shows the transaction's dissueFee, not printFee.
            String s4 = (fee.equals(((String) os2[0]).intern()) ? 0 : 1) == 0
                    ? getString(R.string.str_free_fee) : s3;
            data.add(new KeyValueTypeEntity.builder<>(string4, s4).build_2());
            byte[] bs = {-123};
            int i2 = super.getResources().getString(R.string.bh_can_book_today).substring(0, 1).length() + 126;
            Object[] os3 = new Object[1];
            decodeBytes(bs, null, null, i2, os3);
            // For this option value the transport fee gets its own row and the total includes it.
            if (((String) os3[0]).intern().equals(String.valueOf(selectedItem.getValue()))) {
                String string5 = getString(R.string.str_value_amount);
                Object[] os4 = new Object[2];
                String dtransportFee = transaction.dtransportFee;
                Object o2;
                try {
                    Object[] os5 = {dtransportFee};
                    Object o3 = ClassTable.methodCache.get(-322608763);
                    if (o3 == null) {
                        o3 = ((Class) ClassTable.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 20 - android.text.TextUtils.indexOf("", '0'),
                                968 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("setMaxEms", String.class);
                        ClassTable.methodCache.put(-322608763, o3);
                    }
                    o2 = ((Method) o3).invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                os4[0] = o2;
                os4[1] = getString(R.string.VND);
                String s5 = String.format(string5, os4);
                String string6 = getString(R.string.str_fee_online);
                String dtransportFee1 = transaction.dtransportFee;
                Object o3;
                try {
                    Object[] os5 = {dtransportFee1};
                    Object o4 = ClassTable.methodCache.get(-322608763);
                    if (o4 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        o4 = ((Class) ClassTable.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                                Color.alpha(0) + 969)).getMethod("setMaxEms", String.class);
                        ClassTable.methodCache.put(-322608763, o4);
                    }
                    o3 = ((Method) o4).invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int length = super.getResources().getString(R.string.vmb20_not_found).substring(6, 7).length();
                byte b2 = (byte) (getApplicationInfo().targetSdkVersion + 75);
                char[] cs2 = {'\u3616'};
                Object[] os5 = new Object[1];
                decodeString(length, b2, cs2, os5);
                // The free check compares the formatted transport fee, not the raw one, with a
                // decoded literal.
                String s6 = o3.equals(((String) os5[0]).intern()) ? getString(R.string.str_free_fee) : s5;
                data.add(new KeyValueTypeEntity.builder<>(string6, s6).build_2());
                // Total is dissueFee plus dtransportFee through sumFees, which is called twice:
                // once for the display text and once for the free comparison.
                String s7 = String.format(getString(R.string.str_value_amount),
                        sumFees(transaction.dissueFee, transaction.dtransportFee),
                        getString(R.string.VND));
                String string7 = getString(R.string.str_sum_fee);
                String totalFee = sumFees(transaction.dissueFee, transaction.dtransportFee);
                int i3 = (android.os.Process.myPid() >> 22) + 1;
                float maxVolume = AudioTrack.getMaxVolume();
                byte b3 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 107);
                char[] cs3 = {'\u3616'};
                Object[] os6 = new Object[1];
                decodeString(i3, b3, cs3, os6);
                if ((totalFee.equals(((String) os6[0]).intern()) ? 15 : 76) == 15) {
                    int i4 = barrierState + 9;
                    afterState = i4 % 128;
                    if ((i4 % 2 == 0 ? 50 : 86) != 86) {
                        s7 = getString(R.string.str_free_fee);
                        try {
                            int i5 = 20 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        s7 = getString(R.string.str_free_fee);
                    }
                }
                data.add(new KeyValueTypeEntity.builder<>(string7, s7).valueColor(R.color.red_text3).build_2());
            } else {
                // Without the transport row the total still adds dtransportFee, so that field must
                // hold a number here too.
                String s5 = String.format(getString(R.string.str_value_amount),
                        sumFees(transaction.dissueFee, transaction.dtransportFee),
                        getString(R.string.VND));
                String string5 = getString(R.string.str_sum_fee);
                String totalFee = sumFees(transaction.dissueFee, transaction.dtransportFee);
                int i3 = KeyEvent.keyCodeFromString("") + 1;
                byte b2 = (byte) (getPackageName().codePointAt(1) - 3);
                char[] cs2 = {'\u3616'};
                Object[] os4 = new Object[1];
                decodeString(i3, b2, cs2, os4);
                if ((totalFee.equals(((String) os4[0]).intern()) ? 47 : 40) != 40) {
                    int i4 = barrierState + 61;
                    afterState = i4 % 128;
                    int i5 = i4 % 2;
                    s5 = getString(R.string.str_free_fee);
                }
                data.add(new KeyValueTypeEntity.builder<>(string5, s5).valueColor(R.color.red_text3).build_2());
            }
            String string5 = getString(R.string.AccountD);
            String accountNo = fieldHelper.getAccountNo();
            // The account row comes last and uses the number fieldHelper currently shows.
            data.add(new KeyValueTypeEntity.builder<>(string5, accountNo).build_2());
            int i3 = barrierState + 49;
            afterState = i3 % 128;
            if (i3 % 2 == 0) {
                try {
                    int i4 = 54 / 0;
                    return data;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return data;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String sumFees(String s, String s1) {
        try {
            // Adds two decimal strings exactly with BigDecimal and passes toPlainString to the
            // reflected formatter. Example: 20000 and 15000.5 give 35000.5. toPlainString avoids
            // exponent form, so 1E+4 becomes 10000. Null input throws NullPointerException and
            // non-numeric text throws NumberFormatException; both leave through rethrow.
            BigDecimal decimal = new BigDecimal(s);
            BigDecimal decimal1 = new BigDecimal(s1);
            BigDecimal sum;
            try {
                sum = decimal.add(decimal1);
            } catch (Exception e) {
                throw e;
            }
            String s2;
            try {
                String s3 = sum.toPlainString();
                try {
                    Object[] os = {s3};
                    Object o1 = ClassTable.methodCache.get(-322608763);
                    if (o1 == null) {
                        o1 = ((Class) ClassTable.loadClass((char) (-1
                                - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                969 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("setMaxEms", String.class);
                        ClassTable.methodCache.put(-322608763, o1);
                    }
                    s2 = (String) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            int i = afterState + 43;
            barrierState = i % 128;
            int i1 = i % 2;
            return s2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private ArrayList<KeyValueTypeEntity> buildReceiptItems(InitTransactionResponseEnitity transaction) {
        try {
            // Same rows as buildPrintItems without the red total colour, with the transaction id
            // appended last. The printing-fee row keeps the dissueFee amount unless printFee
            // equals a decoded literal.
            ArrayList<KeyValueTypeEntity> data = new ArrayList<>();
            String string = getString(R.string.label_SoThe);
            String s = cardNumberView.getText().toString();
            data.add(new KeyValueTypeEntity.builder<>(string, s).build_2());
            String string1 = getString(R.string.branch_issue);
            String s1 = issueView.getText().toString();
            data.add(new KeyValueTypeEntity.builder<>(string1, s1).build_2());
            String string2 = getString(R.string.card_receive_type);
            String s2 = receiveAddressHolder.getText().toString();
            data.add(new KeyValueTypeEntity.builder<>(string2, s2).build_2());
            int i = super.getResources().getString(R.string.label_special_number_dkdk3).substring(39, 40)
                    .codePointAt(0) - 109;
            byte b = (byte) (getPackageName().length() + 66);
            char[] cs = {'\u35f4'};
            Object[] os = new Object[1];
            decodeString(i, b, cs, os);
            if (((String) os[0]).intern().equals(String.valueOf(selectedItem.getValue()))) {
                String string3 = getString(R.string.credit_card_receive_place);
                String s3 = receiveAddressView.getText().toString();
                data.add(new KeyValueTypeEntity.builder<>(string3, s3).build_2());
            } else {
                String string3 = getString(R.string.credit_card_receive_place);
                Object[] os1 = {addressInput.getText().toString(), wardInput.getText(),
                        currentDistrictView.getText().toString(), currentCityView.getText().toString()};
                byte[] bs = {};
                int i1 = getApplicationInfo().targetSdkVersion + 94;
                Object[] os2 = new Object[1];
                decodeBytes(bs, null, null, i1, os2);
                // Address, ward, district and city fill a decoded pattern, in that argument order.
                String s3 = String.format(((String) os2[0]).intern(), os1);
                data.add(new KeyValueTypeEntity.builder<>(string3, s3).build_2());
            }
            String string3 = getString(R.string.str_value_amount);
            Object[] os1 = new Object[2];
            String dissueFee = transaction.dissueFee;
            Object o1;
            try {
                Object[] os2 = {dissueFee};
                Object o2 = ClassTable.methodCache.get(-322608763);
                if (o2 == null) {
                    o2 = ((Class) ClassTable.loadClass((char) KeyEvent.keyCodeFromString(""),
                            21 - View.combineMeasuredStates(0, 0), View.resolveSizeAndState(0, 0, 0) + 969))
                            .getMethod("setMaxEms", String.class);
                    ClassTable.methodCache.put(-322608763, o2);
                }
                o1 = ((Method) o2).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            os1[0] = o1;
            os1[1] = getString(R.string.VND);
            String s3 = String.format(string3, os1);
            String string4 = getString(R.string.str_fee_printing);
            String fee = this.printFee;
            int i1 = 1 - (android.os.Process.myTid() >> 22);
            byte b1 = (byte) (getPackageName().length() + 101);
            char[] cs1 = {'\u3616'};
            Object[] os2 = new Object[1];
            decodeString(i1, b1, cs1, os2);
            // The free-fee label replaces the dissueFee amount in the printing-fee row.
            if (fee.equals(((String) os2[0]).intern())) {
                int i2 = afterState + 37;
                barrierState = i2 % 128;
                if (i2 % 2 != 0) {
                    s3 = getString(R.string.str_free_fee);
                    try {
                        int i3 = 57 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    s3 = getString(R.string.str_free_fee);
                }
            }
            data.add(new KeyValueTypeEntity.builder<>(string4, s3).build_2());
            byte[] bs = {-123};
            int i2 = (byte) KeyEvent.getModifierMetaStateMask() + 128;
            Object[] os3 = new Object[1];
            decodeBytes(bs, null, null, i2, os3);
            if ((((String) os3[0]).intern().equals(String.valueOf(selectedItem.getValue())) ? 1 : 0) != 0) {
                String string5 = getString(R.string.str_value_amount);
                Object[] os4 = new Object[2];
                String dtransportFee = transaction.dtransportFee;
                Object o2;
                try {
                    Object[] os5 = {dtransportFee};
                    Object o3 = ClassTable.methodCache.get(-322608763);
                    if (o3 == null) {
                        char c = (char) Drawable.resolveOpacity(0, 0);
                        int i3 = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o3 = ((Class) ClassTable.loadClass(c, i3,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 968))
                                .getMethod("setMaxEms", String.class);
                        ClassTable.methodCache.put(-322608763, o3);
                    }
                    o2 = ((Method) o3).invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                os4[0] = o2;
                os4[1] = getString(R.string.VND);
                String s4 = String.format(string5, os4);
                String string6 = getString(R.string.str_fee_online);
                String dtransportFee1 = transaction.dtransportFee;
                Object o3;
                try {
                    Object[] os5 = {dtransportFee1};
                    Object o4 = ClassTable.methodCache.get(-322608763);
                    if (o4 == null) {
                        char c = (char) Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o4 = ((Class) ClassTable.loadClass(c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                968 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("setMaxEms", String.class);
                        ClassTable.methodCache.put(-322608763, o4);
                    }
                    o3 = ((Method) o4).invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int length = super.getResources().getString(R.string.ipbs_status_2).substring(1, 2).length();
                byte b2 = (byte) (super.getResources().getString(R.string.label_trang_thai_loi).substring(5, 6)
                        .length() + 107);
                char[] cs2 = {'\u3616'};
                Object[] os5 = new Object[1];
                decodeString(length, b2, cs2, os5);
                // The free check again uses the formatted transport fee, as in buildPrintItems.
                if ((o3.equals(((String) os5[0]).intern()) ? 1 : 0) == 1) {
                    int i3 = barrierState + 3;
                    afterState = i3 % 128;
                    if (i3 % 2 == 0) {
                        s4 = getString(R.string.str_free_fee);
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        s4 = getString(R.string.str_free_fee);
                    }
                }
                data.add(new KeyValueTypeEntity.builder<>(string6, s4).build_2());
                String s5 = String.format(getString(R.string.str_value_amount),
                        sumFees(transaction.dissueFee, transaction.dtransportFee),
                        getString(R.string.VND));
                String string7 = getString(R.string.str_sum_fee);
                String totalFee = sumFees(transaction.dissueFee, transaction.dtransportFee);
                int length1 = super.getResources().getString(R.string.vxr_trans_review_tab).substring(5, 6)
                        .length();
                byte b3 = (byte) (getApplicationInfo().targetSdkVersion + 75);
                char[] cs3 = {'\u3616'};
                Object[] os6 = new Object[1];
                decodeString(length1, b3, cs3, os6);
                if ((totalFee.equals(((String) os6[0]).intern()) ? 88 : 48) == 88) {
                    s5 = getString(R.string.str_free_fee);
                    int i3 = afterState + 121;
                    barrierState = i3 % 128;
                    int i4 = i3 % 2;
                }
                data.add(new KeyValueTypeEntity.builder<>(string7, s5).build_2());
            } else {
                String s4 = String.format(getString(R.string.str_value_amount),
                        sumFees(transaction.dissueFee, transaction.dtransportFee),
                        getString(R.string.VND));
                String string5 = getString(R.string.str_sum_fee);
                String totalFee = sumFees(transaction.dissueFee, transaction.dtransportFee);
                int i3 = getApplicationInfo().targetSdkVersion - 32;
                float length = PointF.length(0.0F, 0.0F);
                byte b2 = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 108);
                char[] cs2 = {'\u3616'};
                Object[] os4 = new Object[1];
                decodeString(i3, b2, cs2, os4);
                String s5 = totalFee.equals(((String) os4[0]).intern())
                        ? getString(R.string.str_free_fee) : s4;
                data.add(new KeyValueTypeEntity.builder<>(string5, s5).build_2());
            }
            String string5 = getString(R.string.AccountD);
            String accountNo = fieldHelper.getAccountNo();
            data.add(new KeyValueTypeEntity.builder<>(string5, accountNo).build_2());
            String string6 = getString(R.string.ma_giao_dich);
            String tranId = transaction.tranId;
            // tranId is appended as the last row of the receipt.
            data.add(new KeyValueTypeEntity.builder<>(string6, tranId).build_2());
            return data;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private ArrayList<KeyValueEntity> findDistrictsFor(String cityCode) {
        try {
            // Collects every district of each city whose cityCode equals the argument, as entries
            // holding name and code. All cities are scanned, so a code that occurs twice yields
            // both district lists; no match gives an empty list. An Exception while reading, for
            // example with no city data loaded, ends the scan and the entries gathered so far are
            // returned.
            ArrayList<KeyValueEntity> districts = new ArrayList<>();
            int i = 0;
            l1: while (true) {
                Exception e;
                Exception e1;
                l2: {
                    int i1;
                    try {
                        if ((i < cityListEntity.cities.size() ? 92 : 50) == 50) {
                            break;
                        }
                        // equals is called on the city's own code, so a null cityCode in the data
                        // ends the scan through the catch below.
                        if (!cityListEntity.cities.get(i).cityCode.equals(cityCode)) {
                            break l2;
                        }
                        i1 = 0;
                    } catch (Exception e2) {
                        e1 = e2;
                        break;
                    }
                    while (true) {
                        try {
                            if (i1 >= cityListEntity.cities.get(i).districts.size()) {
                                break;
                            }
                            // Each district becomes a KeyValueEntity with the district name as
                            // strContent and the district code as code.
                            KeyValueEntity district = new KeyValueEntity();
                            district.strContent = cityListEntity.cities.get(i).districts.get(i1).districtName;
                            district.code = cityListEntity.cities.get(i).districts.get(i1).districtCode;
                            districts.add(district);
                            i1++;
                        } catch (Exception e2) {
                            e1 = e2;
                            break l1;
                        }
                        int state;
                        try {
                            state = CardDebitPrintingActivity.afterState;
                        } catch (Exception e2) {
                            throw e2;
                        }
                        int i2 = state + 115;
                        int i3 = i2 % 128;
                        try {
                            barrierState = i3;
                            int i4 = i2 % 2;
                        } catch (Exception e2) {
                            e = e2;
                            throw e;
                        }
                    }
                }
                try {
                    // Moves to the next city whether or not this one matched.
                    i++;
                } catch (Exception e2) {
                    e1 = e2;
                    break;
                }
                try {
                    int i1 = barrierState + 25;
                    CardDebitPrintingActivity.afterState = i1 % 128;
                    int i2 = i1 % 2;
                    continue;
                } catch (Exception e2) {
                    e = e2;
                }
                throw e;
            }
            int i1 = CardDebitPrintingActivity.afterState + 107;
            barrierState = i1 % 128;
            int i2 = i1 % 2;
            return districts;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private ArrayList<KeyValueEntity> buildCityItems() {
        try {
            // Turns cityListEntity.cities into picker entries in input order. The display name
            // comes from a reflected call given this context, cityName and cityNameEN. A city
            // whose chosen name or whose code passes the reflected predicate (the one
            // validateInput treats as missing) is skipped.
            ArrayList<KeyValueEntity> items = new ArrayList<>();
            Iterator<com.EVRINEX.entities.CityEntity> iterator;
            Exception e;
            try {
                // cityListEntity and its cities must be non-null; the code-24 branch calls this
                // only after checking both.
                iterator = cityListEntity.cities.iterator();
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            while (true) {
                if (iterator.hasNext()) {
                    com.EVRINEX.entities.CityEntity item = iterator.next();
                    String cityName = item.cityName;
                    String cityNameEN = item.cityNameEN;
                    Object o1;
                    try {
                        Object[] os = new Object[3];
                        os[2] = cityNameEN;
                        os[1] = cityName;
                        os[0] = this;
                        Object o2 = ClassTable.methodCache.get(1635408957);
                        if (o2 == null) {
                            char c = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int i = Color.alpha(0) + 21;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o2 = ((Class) ClassTable.loadClass(c, i,
                                    970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                    String.class);
                            ClassTable.methodCache.put(1635408957, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i;
                    try {
                        Object[] os = {o1};
                        Object o2 = ClassTable.methodCache.get(-1924926868);
                        if (o2 == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            o2 = ((Class) ClassTable.loadClass((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1), KeyEvent.normalizeMetaState(0) + 17,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            ClassTable.methodCache.put(-1924926868, o2);
                        }
                        i = !((Boolean) ((Method) o2).invoke(null, os)).booleanValue() ? 55 : 58;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // 58 means the chosen name passed the predicate, so the city is skipped.
                    if (i != 55) {
                        continue;
                    }
                    int i1 = afterState + 89;
                    barrierState = i1 % 128;
                    if ((i1 % 2 != 0 ? 54 : 86) != 86) {
                        String cityCode = item.cityCode;
                        boolean booleanValue;
                        try {
                            Object[] os = {cityCode};
                            Object o2 = ClassTable.methodCache.get(-1924926868);
                            if (o2 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) ClassTable.loadClass((char) ((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        android.text.TextUtils.getTrimmedLength("") + 17,
                                        1088 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("setObjects", String.class);
                                ClassTable.methodCache.put(-1924926868, o2);
                            }
                            booleanValue = (Boolean) ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (booleanValue) {
                            continue;
                        }
                    } else {
                        try {
                            String cityCode = item.cityCode;
                            boolean booleanValue;
                            try {
                                Object[] os = {cityCode};
                                Object o2 = ClassTable.methodCache.get(-1924926868);
                                if (o2 == null) {
                                    o2 = ((Class) ClassTable.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), View.resolveSizeAndState(0, 0, 0) + 17,
                                            1088 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("setObjects", String.class);
                                    ClassTable.methodCache.put(-1924926868, o2);
                                }
                                booleanValue = (Boolean) ((Method) o2).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            if (booleanValue) {
                                continue;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                    // The display name is looked up a second time for the entry itself, with the
                    // same arguments as the check above.
                    KeyValueEntity city = new KeyValueEntity();
                    String cityName1 = item.cityName;
                    String cityNameEN1 = item.cityNameEN;
                    String s;
                    try {
                        Object[] os = new Object[3];
                        os[2] = cityNameEN1;
                        os[1] = cityName1;
                        os[0] = this;
                        Object o2 = ClassTable.methodCache.get(1635408957);
                        if (o2 == null) {
                            char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            o2 = ((Class) ClassTable.loadClass(c,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                                    969 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                    String.class);
                            ClassTable.methodCache.put(1635408957, o2);
                        }
                        s = (String) ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    city.strContent = s;
                    city.code = item.cityCode;
                    items.add(city);
                    continue;
                }
                int i = barrierState + 113;
                afterState = i % 128;
                if ((i % 2 == 0 ? 25 : 32) != 25) {
                    return items;
                }
                try {
                    ((Object) null).hashCode();
                    return items;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void selectCard(int index) {
        // Makes cardItems[index] the selected card: shows its label and image, stores printFee,
        // writes the fee text, and when the card has a branch stores it as selectedBranch and
        // writes the issuing-branch line. index must be within cardItems.
        int i1 = afterState + 75;
        barrierState = i1 % 128;
        int i2 = i1 % 2;
        CardNewEntity card = selectedCard = (CardNewEntity) cardItems.get(index);
        cardNumberView.setText(card.getLabel());
        cardImageView.setImageDrawable(ContextCompat.getDrawable(this, selectedCard.getDrawableId()));
        printFee = selectedCard.getPrintDebitECardFee();
        int i3 = getPackageName().length() - 6;
        byte b = (byte) (getApplicationInfo().targetSdkVersion + 75);
        char[] cs = new char[1];
        int i4 = 0;
        cs[0] = '\u3616';
        Object[] os = new Object[1];
        decodeString(i3, b, cs, os);
        // The fee text is the free-fee label when the fee equals a decoded literal, else the fee
        // followed by two decoded suffixes.
        if ((((String) os[0]).intern().equals(selectedCard.getPrintDebitECardFee()) ? 1 : 0) != 1) {
            TextView view = this.feeView;
            StringBuilder builder1 = new StringBuilder().append(selectedCard.getPrintDebitECardFee());
            byte[] bs = {-125};
            int i5 = 127 - View.MeasureSpec.getMode(0);
            Object[] os1 = new Object[1];
            decodeBytes(bs, null, null, i5, os1);
            StringBuilder builder2 = builder1.append(((String) os1[0]).intern());
            int i6 = super.getResources().getString(R.string.select_package).substring(9, 10).codePointAt(0)
                    - 96;
            byte b1 = (byte) (android.text.TextUtils.lastIndexOf("", '0', 0) + 68);
            char[] cs1 = {};
            Object[] os2 = new Object[1];
            decodeString(i6, b1, cs1, os2);
            view.setText(builder2.append(((String) os2[0]).intern()).toString());
            int i7 = afterState + 31;
            barrierState = i7 % 128;
            int i8 = i7 % 2;
        } else {
            this.feeView.setText(getString(R.string.str_free_fee));
        }
        // A card without a branch keeps the previous selectedBranch and leaves the issue text as
        // it was.
        if (selectedCard.getBranchObj() != null) {
            selectedBranch = selectedCard.getBranchObj();
            TextView view = issueView;
            // The issue line is branchName, a decoded separator, pgdName, another separator and
            // branchAddr, the same shape as the value-1 receive line.
            StringBuilder builder1 = new StringBuilder().append(selectedBranch.branchName);
            byte[] bs = {-124};
            int i5 = getApplicationInfo().targetSdkVersion + 94;
            Object[] os1 = new Object[1];
            decodeBytes(bs, null, null, i5, os1);
            StringBuilder builder2 = builder1.append(((String) os1[0]).intern())
                    .append(selectedBranch.pgdName);
            byte[] bs1 = {-124};
            int i6 = super.getResources().getString(R.string.button_printer).substring(10, 11).length() + 126;
            Object[] os2 = new Object[1];
            decodeBytes(bs1, null, null, i6, os2);
            view.setText(builder2.append(((String) os2[0]).intern()).append(selectedBranch.branchAddr)
                    .toString());
        }
        int i5 = afterState + 99;
        barrierState = i5 % 128;
        if ((i5 % 2 != 0 ? 1 : i4) != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Closes the screen when the flow started for Success_Transfer returns RESULT_OK; any
        // other request code or result leaves it open.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == AppConstants.RequestCode.Success_Transfer.getValue()) {
            int i2 = barrierState + 55;
            afterState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3;
                try {
                    ((Object) null).hashCode();
                    i3 = resultCode == RESULT_OK ? 11 : 73;
                } catch (Throwable e) {
                    throw e;
                }
                if (i3 == 11) {
                    finish();
                }
            } else if (resultCode == RESULT_OK) {
                finish();
            }
        }
        int i2 = afterState + 9;
        barrierState = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void loadReceiveConfig() {
        // Builds an object of one decoded key mapped to an array holding one decoded value and
        // passes it with code 501, the code whose answer the dispatcher hands to
        // applyReceiveConfig; the resulting string goes to getCertificatePinner. A JSONException
        // while building returns with nothing passed on.
        try {
            JSONObject object;
            try {
                object = new JSONObject();
                JSONArray array = new JSONArray();
                int i = super.getResources().getString(R.string.str_noti_max_wallet).substring(11, 12)
                        .codePointAt(0) - 7;
                byte b = (byte) (92 - android.os.Process.getGidForName(""));
                char[] cs = {};
                Object[] os = new Object[1];
                decodeString(i, b, cs, os);
                array.put(((String) os[0]).intern());
                int i1 = super.getResources().getString(R.string.NgayGiaiNgan).substring(10, 11).codePointAt(0)
                        - 99;
                byte b1 = (byte) (getPackageName().length() - 1);
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodeString(i1, b1, cs1, os1);
                object.put(((String) os1[0]).intern(), array);
            } catch (JSONException e) {
                return;
            }
            int i = barrierState + 87;
            afterState = i % 128;
            int i1 = i % 2;
            int i2 = barrierState + 83;
            afterState = i2 % 128;
            int i3 = i2 % 2;
            String s;
            JSONException e;
            try {
                Object[] os = new Object[2];
                // Arguments in parameter order: the JSON object and the answer code 501.
                os[1] = 501;
                os[0] = object;
                s = (String) ((Class) ClassTable.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                        + 43896), (byte) KeyEvent.getModifierMetaStateMask() + 17,
                        android.text.TextUtils.indexOf("", '0', 0, 0) + 36))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, os);
            } catch (Throwable e1) {
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (JSONException e2) {
                    e = e2;
                    return;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                getCertificatePinner(s);
                return;
            } catch (JSONException e1) {
                e = e1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from a pair-substitution table into os[0].
    private static void decodeString(int i, byte b, char[] cs, Object[] os) {
        try {
            // Output has i chars. The alphabet and charKey are first mapped through a reflected
            // int-to-char call cached under 636080722, and the mapped key is the grid width. For
            // odd i the last char is cs[i-1] minus b on its own; the rest are decoded two at a
            // time from cs, and every output char is XORed at the end.
            CipherState state = new CipherState();
            char[] alphabet = CardDebitPrintingActivity.charAlphabet;
            if (alphabet != null) {
                int i1 = stateSlotB + 1;
                stateSlotA = i1 % 128;
                int i2 = i1 % 2;
                int length = alphabet.length;
                char[] cs1 = new char[length];
                int i3 = 0;
                while ((i3 < length ? 72 : 91) != 91) {
                    int i4 = stateSlotB + 29;
                    stateSlotA = i4 % 128;
                    if (i4 % 2 != 0) {
                        char c = alphabet[i3];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = CipherClassTable.methodCache.get(636080722);
                            if (o1 == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class c1 = (Class) CipherClassTable.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 806,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 23,
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) (b2 | 0x11), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                CipherClassTable.methodCache.put(636080722, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs1[i3] = charValue;
                        i3 >>= 1;
                        continue;
                    }
                    char c = alphabet[i3];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = CipherClassTable.methodCache.get(636080722);
                        if (o1 == null) {
                            int i5 = 807 - View.MeasureSpec.getSize(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c1 = (Class) CipherClassTable.loadClass(i5,
                                    24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 | 0x11), os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            CipherClassTable.methodCache.put(636080722, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i3] = charValue;
                    i3++;
                }
                alphabet = cs1;
            }
            char key = CardDebitPrintingActivity.charKey;
            char charValue;
            try {
                Object[] os1 = {(int) key};
                Object o1 = CipherClassTable.methodCache.get(636080722);
                if (o1 == null) {
                    Class c = (Class) CipherClassTable.loadClass(807 - Drawable.resolveOpacity(0, 0),
                            23 - Drawable.resolveOpacity(0, 0), (char) View.getDefaultSize(0, 0));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    decodeName(b1, b2, (byte) (b2 | 0x11), os2);
                    o1 = c.getMethod((String) os2[0], int.class);
                    CipherClassTable.methodCache.put(636080722, o1);
                }
                charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Example: i = 5 leaves one char out, so pairs cover indices 0-1 and 2-3 and index 4
            // becomes cs[4] - b.
            char[] cs1 = new char[i];
            int i1;
            if (i % 2 != 0) {
                i1 = i - 1;
                cs1[i1] = (char) (cs[i1] - b);
            } else {
                i1 = i;
            }
            // Pairs are processed only when at least two chars remain for them.
            if ((i1 > 1 ? 26 : 86) == 26) {
                state.index = 0;
                while (state.index < i1) {
                    int i2 = stateSlotB + 103;
                    stateSlotA = i2 % 128;
                    int i3 = i2 % 2;
                    state.first = cs[state.index];
                    state.second = cs[state.index + 1];
                    l2: {
                        Exception e;
                        // A pair of equal chars is only shifted down by b, without a table lookup.
                        if (state.first == state.second) {
                            try {
                                cs1[state.index] = (char) (state.first - b);
                                cs1[state.index + 1] = (char) (state.second - b);
                                break l2;
                            } catch (Exception e1) {
                                e = e1;
                            }
                            throw e;
                        }
                        int intValue;
                        try {
                            Object[] os1 = new Object[13];
                            os1[12] = state;
                            os1[11] = (int) charValue;
                            os1[10] = state;
                            os1[9] = state;
                            os1[8] = (int) charValue;
                            os1[7] = state;
                            os1[6] = state;
                            os1[5] = (int) charValue;
                            os1[4] = state;
                            os1[3] = state;
                            os1[2] = (int) charValue;
                            os1[1] = state;
                            os1[0] = state;
                            Object o1 = CipherClassTable.methodCache.get(1570395034);
                            if (o1 == null) {
                                int i4 = 118 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int i5 = Color.green(0) + 34;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) CipherClassTable.loadClass(i4, i5,
                                        (char) (29628
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) (b2 | 0xd), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                CipherClassTable.methodCache.put(1570395034, o1);
                            }
                            // The reflected call receives the state and the width, fills the row
                            // and column fields of state for the pair, and returns a value that is
                            // compared with secondColumn.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        if (intValue == state.secondColumn) {
                            int i4;
                            try {
                                i4 = stateSlotA;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            int i5 = i4 + 115;
                            stateSlotB = i5 % 128;
                            int i6 = i5 % 2;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[11];
                                os1[10] = state;
                                os1[9] = (int) charValue;
                                os1[8] = state;
                                os1[7] = (int) charValue;
                                os1[6] = (int) charValue;
                                os1[5] = state;
                                os1[4] = state;
                                os1[3] = (int) charValue;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = CipherClassTable.methodCache.get(376002577);
                                if (o1 == null) {
                                    int i7 = 374 - android.text.TextUtils.indexOf("", "", 0, 0);
                                    int i8 = 66 - KeyEvent.keyCodeFromString("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c = (Class) CipherClassTable.loadClass(i7, i8,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 | 0x10), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    CipherClassTable.methodCache.put(376002577, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Alphabet index is row * width + column.
                            int i7 = state.secondRow * charValue + state.secondColumn;
                            cs1[state.index] = alphabet[intValue1];
                            cs1[state.index + 1] = alphabet[i7];
                        } else if ((state.firstRow
                                == state.secondRow ? 26 : 98) != 98) {
                            int i4 = stateSlotA + 121;
                            stateSlotB = i4 % 128;
                            int i5 = i4 % 2;
                            // Same row: both columns move one place left with wrap-around; adding
                            // width - 1 keeps the value non-negative before %. Example: width 5,
                            // column 0 gives (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                            state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                            int i6 = state.firstRow * charValue + state.firstColumn;
                            int i7 = state.secondRow * charValue + state.secondColumn;
                            cs1[state.index] = alphabet[i6];
                            cs1[state.index + 1] = alphabet[i7];
                        } else {
                            // Otherwise each char takes its own row and the other char's column.
                            int i4 = state.firstRow * charValue + state.secondColumn;
                            int i5 = state.secondRow * charValue + state.firstColumn;
                            cs1[state.index] = alphabet[i4];
                            cs1[state.index + 1] = alphabet[i5];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i2 = 0; i2 < i; i2++) {
                // Every output char, including the odd last one, is XORed with 0x359a before the
                // string is built.
                cs1[i2] ^= 0x359a;
            }
            os[0] = new String(cs1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from byte, char or int indices into os[0].
    private static void decodeBytes(byte[] bs, char[] cs, int[] is, int i, Object[] os) {
        try {
            // Output char k is alphabet[input[len-1-k] + i] - key on the byte path and
            // alphabet[input[len-1-k] - i] - key on the char and int paths, so the input is read
            // from its end. Example: a three-element input fills position 0 from element 2. The
            // alphabet is mapped through a reflected call cached under 1784756310, and byteKey
            // through one cached under -1004368409.
            DecodeState state = new DecodeState();
            char[] alphabet = CardDebitPrintingActivity.byteAlphabet;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] cs1 = new char[length];
                for (int i1 = 0; i1 < length; i1++) {
                    char c = alphabet[i1];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = CipherClassTable.methodCache.get(1784756310);
                        if (o1 == null) {
                            Class c1 = (Class) CipherClassTable.loadClass(519
                                    - android.text.TextUtils.indexOf("", "", 0), 22 - KeyEvent.keyCodeFromString(""),
                                    (char) (MotionEvent.axisFromString("") + 57058));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 6), os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            CipherClassTable.methodCache.put(1784756310, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i1] = charValue;
                }
                alphabet = cs1;
            }
            int key = CardDebitPrintingActivity.byteKey;
            int intValue;
            try {
                Object[] os1 = {key};
                Object o1 = CipherClassTable.methodCache.get(-1004368409);
                if (o1 == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class c = (Class) CipherClassTable.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 504,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9,
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 62869));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] os2 = new Object[1];
                    decodeName(b, b1, (byte) (b1 + 3), os2);
                    o1 = c.getMethod((String) os2[0], int.class);
                    CipherClassTable.methodCache.put(-1004368409, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception e;
            // useBytes is tested first, so the char and int paths run only when it is false.
            if ((useBytes ? 80 : 98) != 98) {
                int i1 = stateSlotB + 23;
                stateSlotA = i1 % 128;
                char[] cs1;
                if ((i1 % 2 != 0 ? 7 : 93) != 7) {
                    state.length = bs.length;
                    cs1 = new char[state.length];
                    state.index = 0;
                } else {
                    int length = bs.length;
                    try {
                        state.length = length;
                        cs1 = new char[state.length];
                        state.index = 0;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                // The loop body changes state.index only through the reflected call below, which
                // receives the state object.
                while (state.index < state.length) {
                    cs1[state.index] = (char) (alphabet[bs[state.length
                            - 1 - state.index] + i] - intValue);
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = state;
                        os1[0] = state;
                        Object o1 = CipherClassTable.methodCache.get(1486575784);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c = (Class) CipherClassTable.loadClass(153
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    36 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (Color.alpha(0) + 42637));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            CipherClassTable.methodCache.put(1486575784, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i2 = stateSlotB + 59;
                    stateSlotA = i2 % 128;
                    int i3 = i2 % 2;
                }
                os[0] = new String(cs1);
                return;
            }
            if (useChars) {
                state.length = cs.length;
                char[] cs1 = new char[state.length];
                state.index = 0;
                while (true) {
                    if ((state.index < state.length ? 0 : 1)
                            == 1) {
                        String s = new String(cs1);
                        int i1 = stateSlotA + 49;
                        stateSlotB = i1 % 128;
                        if (i1 % 2 == 0) {
                            try {
                                int length = ((Object[]) null).length;
                                os[0] = s;
                                return;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        os[0] = s;
                        return;
                    }
                    try {
                        // Char path: same reversed read, but the offset i is subtracted from each
                        // input value instead of added.
                        cs1[state.index] = (char) (alphabet[cs[state.length
                                - 1 - state.index] - i] - intValue);
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = state;
                            os1[0] = state;
                            Object o1 = CipherClassTable.methodCache.get(1486575784);
                            if (o1 == null) {
                                Class c = (Class) CipherClassTable.loadClass(152 - Color.red(0),
                                        android.text.TextUtils.lastIndexOf("", '0', 0) + 37,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42637));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                CipherClassTable.methodCache.put(1486575784, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
            }
            // Int path: a plain counter walks the int array with the same reversed read and the
            // offset i subtracted.
            int i1 = 0;
            state.length = is.length;
            char[] cs1 = new char[state.length];
            while (true) {
                state.index = i1;
                if ((state.index < state.length ? 39 : 6)
                        == 6) {
                    break;
                }
                cs1[state.index] = (char) (alphabet[is[state.length
                        - 1 - state.index] - i] - intValue);
                i1 = state.index + 1;
            }
            os[0] = new String(cs1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static String getSelectedCityCode(CardDebitPrintingActivity activity) {
        // Returns activity.selectedCityCode after advancing the counters; it reads the private
        // field for code that holds only an activity reference.
        int i = afterState + 113;
        barrierState = i % 128;
        int i1 = i % 2;
        String code = activity.selectedCityCode;
        int i2 = afterState + 93;
        barrierState = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return code;
        }
        try {
            int length = ((Object[]) null).length;
            return code;
        } catch (Throwable e) {
            throw e;
        }
    }

    static AccountPickerDialog getAccountSelector(CardDebitPrintingActivity activity) {
        // Returns activity.accountSelector after advancing the counters; the value is null until
        // setAccountSelector stores a picker.
        int i = barrierState + 33;
        afterState = i % 128;
        int i1 = i % 2;
        AccountPickerDialog selector = activity.accountSelector;
        int i2;
        try {
            int i3 = afterState + 31;
            barrierState = i3 % 128;
            i2 = i3 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 1) {
            return selector;
        }
        try {
            ((Object) null).hashCode();
            return selector;
        } catch (Throwable e) {
            throw e;
        }
    }

    static TextView getCurrentDistrictView(CardDebitPrintingActivity activity) {
        // Returns the typed-district view of the given activity after advancing the counters.
        int i = afterState + 75;
        barrierState = i % 128;
        int i1 = i % 2;
        TextView view = activity.currentDistrictView;
        int i2 = barrierState + 69;
        afterState = i2 % 128;
        int i3 = i2 % 2;
        return view;
    }

    static o.SelectDialog getDistrictListDialog(CardDebitPrintingActivity activity) {
        // Returns the activity's districtListDialog, which is null before the first
        // showDistrictDialog and after clearDistrictListDialog.
        int i = afterState + 67;
        barrierState = i % 128;
        int i1 = i % 2;
        o.SelectDialog dialog = activity.districtListDialog;
        int i2 = barrierState + 47;
        afterState = i2 % 128;
        if ((i2 % 2 == 0 ? 12 : 32) != 32) {
            try {
                ((Object) null).hashCode();
                return dialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    static EditText getWardInput(CardDebitPrintingActivity activity) {
        // Returns the ward field; the ward text watcher uses it to read the current text.
        int i = afterState + 59;
        barrierState = i % 128;
        int i1 = i % 2;
        EditText input = activity.wardInput;
        int i2 = barrierState + 9;
        afterState = i2 % 128;
        int i3 = i2 % 2;
        return input;
    }

    static o.SelectDialog getCityListDialog(CardDebitPrintingActivity activity) {
        // Returns the activity's cityListDialog, which stays null until showCityListDialog first
        // runs.
        int i = afterState + 79;
        barrierState = i % 128;
        int i1 = i % 2;
        o.SelectDialog dialog = activity.cityListDialog;
        int i2 = afterState + 93;
        barrierState = i2 % 128;
        if ((i2 % 2 != 0 ? 49 : 30) != 30) {
            try {
                ((Object) null).hashCode();
                return dialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    static void setAccountSelector(CardDebitPrintingActivity activity,
            AccountPickerDialog selector) {
        int i = afterState + 1;
        barrierState = i % 128;
        int i1 = i % 2;
        activity.accountSelector = selector;
        int i2;
        try {
            int i3 = afterState + 111;
            barrierState = i3 % 128;
            i2 = i3 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 1) {
            return;
        }
        try {
            int i3 = 93 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Builds a reflected method name from the decode table into os[0].
    private static void decodeName(int i, short s, short s1, Object[] os) {
        // Bytes of the name: the first is 114 - s1, each later one adds the next decodeTable
        // entry. Length is s * 3 + 1; with s = 0, which every call in this class passes, the loop
        // writes one byte and stops before reading the table. String(byte[], 0) gives each char a
        // high byte of 0.
        int i1 = 4 - i * 2;
        int i2 = 114 - s1;
        int i3 = s * 3 + 1;
        byte[] table = decodeTable;
        byte[] bs1 = new byte[i3];
        int i4 = i3 - 1;
        int i5;
        if (table == null) {
            i2 = i4 + i1;
            i1++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 += table[i1];
            i1++;
            i5 = i6;
        }
    }

    static void clearDistrictListDialog(CardDebitPrintingActivity activity) {
        // Sets districtListDialog to null, so the next showDistrictDialog builds a new dialog over
        // the districtItems of that moment.
        try {
            int state;
            try {
                state = CardDebitPrintingActivity.afterState;
            } catch (Exception e) {
                throw e;
            }
            int i = state + 7;
            int i1 = i % 128;
            Exception e;
            try {
                barrierState = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
            try {
                activity.districtListDialog = null;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = barrierState + 81;
            CardDebitPrintingActivity.afterState = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static ImageView getAddressIcon(CardDebitPrintingActivity activity) {
        // Returns the address clear icon; the address text watcher toggles its visibility.
        int i = afterState + 125;
        barrierState = i % 128;
        ImageView icon;
        if ((i % 2 != 0 ? 6 : 74) != 74) {
            icon = activity.clearAddressIcon;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                icon = activity.clearAddressIcon;
            } catch (Exception e) {
                throw e;
            }
        }
        return icon;
    }

    static ArrayList getAccountItems(CardDebitPrintingActivity activity) {
        // Returns the activity's accountItems, which is null until a code-35 answer with accounts
        // arrives.
        try {
            int state;
            Exception e;
            try {
                state = CardDebitPrintingActivity.afterState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = state + 101;
            int i1 = i % 128;
            try {
                barrierState = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
            ArrayList<AccountEntity> items = activity.accountItems;
            int i3 = CardDebitPrintingActivity.afterState + 105;
            barrierState = i3 % 128;
            if ((i3 % 2 != 0 ? 22 : 32) != 32) {
                try {
                    int length = ((Object[]) null).length;
                    return items;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return items;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void setSelectedAccountNo(CardDebitPrintingActivity activity, String accountNo) {
        // Stores the account number that showAccountDetail and the code-35 branch prefer when
        // choosing which account to show.
        int i = barrierState + 55;
        afterState = i % 128;
        int i1 = i % 2;
        activity.selectedAccountNo = accountNo;
        try {
            int i2 = barrierState + 43;
            afterState = i2 % 128;
            int i3 = i2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    static void setWardItems(CardDebitPrintingActivity activity, ArrayList list) {
        // Replaces wardItems; a ward dialog already built keeps the list it was created with until
        // clearWardDialog resets it.
        int i = barrierState + 107;
        afterState = i % 128;
        int i1 = i % 2;
        activity.wardItems = list;
        int i2 = barrierState + 23;
        afterState = i2 % 128;
        int i3 = i2 % 2;
    }

    static o.SelectDialog getWardDialog(CardDebitPrintingActivity activity) {
        // Returns the activity's wardDialog, null before the first showWardDialog and after
        // clearWardDialog.
        int i = barrierState + 85;
        afterState = i % 128;
        int i1 = i % 2;
        o.SelectDialog dialog;
        try {
            dialog = activity.wardDialog;
        } catch (Exception e) {
            throw e;
        }
        int i2 = barrierState + 33;
        afterState = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return dialog;
        }
        try {
            ((Object) null).hashCode();
            return dialog;
        } catch (Throwable e) {
            throw e;
        }
    }

    static TextView getCurrentCityView(CardDebitPrintingActivity activity) {
        // Returns the typed-city view of the given activity after advancing the counters.
        int i = barrierState + 9;
        afterState = i % 128;
        TextView view;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            view = activity.currentCityView;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                view = activity.currentCityView;
            } catch (Exception e) {
                throw e;
            }
        }
        return view;
    }

    static TextView getCityView(CardDebitPrintingActivity activity) {
        // Returns the picked-city view that validateCity checks before opening the district
        // picker.
        int i = afterState + 21;
        barrierState = i % 128;
        int i1 = i % 2;
        TextView view = activity.cityView;
        try {
            int i2 = afterState + 25;
            barrierState = i2 % 128;
            int i3 = i2 % 2;
            return view;
        } catch (Exception e) {
            throw e;
        }
    }

    static ArrayList getFindDistricts(CardDebitPrintingActivity activity, String cityCode) {
        // Runs findDistrictsFor on the given activity and returns its list, which is empty when
        // the code matches no city.
        int i = afterState + 71;
        barrierState = i % 128;
        int i1 = i % 2;
        ArrayList<KeyValueEntity> list = activity.findDistrictsFor(cityCode);
        int i2 = afterState + 69;
        barrierState = i2 % 128;
        if ((i2 % 2 != 0 ? 46 : 76) != 46) {
            return list;
        }
        try {
            int length = ((Object[]) null).length;
            return list;
        } catch (Throwable e) {
            throw e;
        }
    }

    static o.SelectDialog getCityDialog(CardDebitPrintingActivity activity) {
        // Returns the activity's cityDialog, null until showCityDialog first runs.
        int i = barrierState + 91;
        afterState = i % 128;
        o.SelectDialog dialog;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            dialog = activity.cityDialog;
            try {
                int i1 = 81 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                dialog = activity.cityDialog;
            } catch (Exception e) {
                throw e;
            }
        }
        return dialog;
    }

    static void showAccountDetailFor(CardDebitPrintingActivity activity, int index) {
        // Runs showAccountDetail on the given activity; index must be within its accountItems.
        try {
            int i1 = barrierState + 31;
            afterState = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        activity.showAccountDetail(index);
        int i1 = afterState + 51;
        barrierState = i1 % 128;
        if ((i1 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static TextView getDistrictView(CardDebitPrintingActivity activity) {
        // Returns the activity's districtView after advancing the counters.
        try {
            int i = barrierState + 125;
            CardDebitPrintingActivity.afterState = i % 128;
            int i1 = i % 2;
            TextView view = activity.districtView;
            int state;
            Exception e;
            try {
                state = CardDebitPrintingActivity.afterState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = state + 41;
            int i3 = i2 % 128;
            try {
                barrierState = i3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i4 = i2 % 2;
            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static ImageView getClearWardIcon(CardDebitPrintingActivity activity) {
        // Returns the ward clear icon; the ward text watcher toggles its visibility.
        int i = afterState + 35;
        barrierState = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        ImageView icon = activity.clearWardIcon;
        if (i1 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return icon;
    }

    static String getSelectedAccountNo(CardDebitPrintingActivity activity) {
        // Returns the stored account number, null until setSelectedAccountNo is called.
        int i = afterState + 119;
        barrierState = i % 128;
        int i1 = i % 2;
        String accountNo = activity.selectedAccountNo;
        int i2 = barrierState + 11;
        afterState = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 0) {
            try {
                int i3 = 48 / 0;
                return accountNo;
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountNo;
    }

    static void setSelectedCityCode(CardDebitPrintingActivity activity, String code) {
        // Stores the selected city code; the field starts as an empty string.
        int i = afterState + 11;
        barrierState = i % 128;
        int i1 = i % 2;
        try {
            activity.selectedCityCode = code;
        } catch (Exception e) {
            throw e;
        }
        int i2 = barrierState + 85;
        afterState = i2 % 128;
        if ((i2 % 2 == 0 ? 72 : 93) != 72) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static EditText getAddressInput(CardDebitPrintingActivity activity) {
        // Returns the address field; the address text watcher reads its text through this
        // accessor.
        int i = barrierState + 9;
        afterState = i % 128;
        int i1 = i % 2;
        EditText input = activity.addressInput;
        int i2;
        try {
            int i3 = afterState + 7;
            barrierState = i3 % 128;
            i2 = i3 % 2 != 0 ? 44 : 63;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 63) {
            try {
                int i3 = 23 / 0;
                return input;
            } catch (Throwable e) {
                throw e;
            }
        }
        return input;
    }

    static String getSelectedDistrictCode(CardDebitPrintingActivity activity) {
        // Returns the selected district code, which starts as an empty string.
        int i = afterState + 65;
        barrierState = i % 128;
        int i1 = i % 2;
        String code;
        try {
            code = activity.selectedDistrictCode;
        } catch (Exception e) {
            throw e;
        }
        int i2 = afterState + 75;
        barrierState = i2 % 128;
        int i3 = i2 % 2;
        return code;
    }

    static void setSelectedDistrictCode(CardDebitPrintingActivity activity, String code) {
        // Stores the selected district code in the given activity.
        try {
            int i = barrierState + 69;
            afterState = i % 128;
            int i1 = i % 2;
            activity.selectedDistrictCode = code;
        } catch (Exception e) {
            throw e;
        }
        int i = afterState + 49;
        barrierState = i % 128;
        int i1 = i % 2;
    }

    static void setDistrictItems(CardDebitPrintingActivity activity, ArrayList list) {
        // Replaces districtItems; validateCity opens the district picker only while this is
        // non-null, and an already built picker keeps its old list until clearDistrictListDialog.
        int i = afterState + 91;
        barrierState = i % 128;
        if ((i % 2 != 0 ? 9 : 59) != 59) {
            activity.districtItems = list;
            try {
                int i1 = 1 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                activity.districtItems = list;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    static void clearWardDialog(CardDebitPrintingActivity activity) {
        // Sets wardDialog to null, so the next showWardDialog builds a new dialog over the current
        // wardItems.
        int i = barrierState + 17;
        afterState = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        activity.wardDialog = null;
        if (i1 == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at each throw rethrow(x) site, so
     * a checked Throwable is thrown as it is without being declared or wrapped; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
