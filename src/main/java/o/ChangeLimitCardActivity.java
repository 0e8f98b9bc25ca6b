/*
 * Runs the screen for changing a card's spending limits, either for a credit card on the account
 * or for a supplementary debit card. Responses arrive in getCalendarDateSelectedColor(int,
 * String), keyed by request type: the card list (60) fills cardOptions, the limit table (1056)
 * fills cardLimits and the usage options, the debit card list (1090) fills debitCards, and the
 * init responses (1057, 1091) are passed on with summary JSON. The user then works through a chain
 * of dialogs (usage limit, then cash limit, then online limit), and each choice rebuilds the next
 * list and clears the later fields. The chosen values stay in fields that the static accessors at
 * the end hand to the listener classes, and many steps go through reflective calls cached in
 * ReflectionCache.methodCache and strings built by decryptChars and decryptString.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.entities.CardLimitEntity;
import com.EVRINEX.entities.CashUsageLimit;
import com.EVRINEX.entities.DanhBaThuHuongPayCreditCardEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.TopUsageLimit;
import com.EVRINEX.entities.card.DebitCardEntity;
import com.EVRINEX.entities.card.GetListCardExtendResponse;
import com.EVRINEX.entities.responses.LimitCardResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

public class ChangeLimitCardActivity extends requestGetDeliveryFee {
    /**
     * Per-character table that decryptString reads, walking backwards, when byteKeys is null.
     */
    private static short[] shortKeys;
    /**
     * Source bytes for decodeMethodName. decryptChars also passes its length on as an argument.
     */
    public static final byte[] ENCODED_KEY = {};
    public static final int SEED_SIZE;
    /**
     * Step counters used only inside decryptChars and decryptString, kept apart from mixCounter
     * and decodeIndex.
     */
    private static int cycleIndexA;
    private static int cycleIndexB;
    // Counters stepped on most calls; their parity picks the code path taken.
    static int mixCounter;
    static int decodeIndex;
    /**
     * Mapped through the cached decoder method in decryptChars to give keyValue, the row width of
     * the character grid.
     */
    private static char xorChar;
    /**
     * Character grid for decryptChars. Each entry is mapped through the decoder method before use,
     * and the result is indexed as row * keyValue + column.
     */
    private static char[] charKeys;
    /**
     * keyA, keyB and keyC are integer seeds for decryptString. keyA and keyC are XORed with one
     * 64-bit constant before they are used as offsets or added to counts.
     */
    private static int keyA;
    private static int keyB;
    /**
     * Byte table for decryptString. When it is non-null, the byte path is used instead of
     * shortKeys.
     */
    private static byte[] byteKeys;
    private static int keyC;
    private ImageView cardImage;
    /**
     * Holds the terms row that initViews builds and binds. Its row view is shown with the credit
     * layout and hidden with the debit layout.
     */
    private TermsRowHolder cardPanel;
    /**
     * Text and value of the chosen usage option. The label goes into the summaries and the value
     * is read by the submit flow.
     */
    private String usageLimitLabel;
    /**
     * Either set by the online dialog or, when the online panel is hidden, taken from the first
     * online option after a cash choice.
     */
    private String onlineLimitValue;
    private TextView cardLabelView;
    private Button continueButton;
    private String usageLimitValue;
    /**
     * Subset of cardLimits whose retail amount fits the selected card's credit limit, plus the
     * last entry. The usage listener indexes it with the picked position to find that tier's cash
     * limits.
     */
    private ArrayList<CardLimitEntity> filteredCardLimits;
    /**
     * Copy of debitDayLimits shown in the daily limit dialog. It is refreshed on every
     * showDebitDayPicker call.
     */
    private ArrayList<ErrorIconProvider> debitDayItems;
    private LinearLayout onlineLimitPanel;
    TextView usageLimitView;
    private SelectListDialog debitDayDialog;
    /**
     * True when the selected credit card's name matches one of the two decoded names. The online
     * panel is then hidden, and both summaries leave out the online limit row.
     */
    private boolean onlineThongThuong;
    /**
     * Daily limit entries of the current debit card. They are taken from the first card in a 1090
     * response, or from the card picked in showCardPicker.
     */
    private ArrayList<DebitCardEntity.DebitLimitDayList> debitDayLimits;
    /**
     * Label of the chosen card. It becomes fromAccountSOTP in the 1057 transaction.
     */
    String selectedCardLabel;
    private TextView onlineLimitView;
    /**
     * Cash options built by the usage listener for the chosen usage tier. They run parallel to
     * cashUsageLimits, and the last one may be a "no limit" entry.
     */
    private ArrayList<ErrorIconProvider> cashLimitOptions;
    /**
     * Credit cards from the type 60 response. The first one is preselected.
     */
    private ArrayList<ErrorIconProvider> cardOptions;
    private ListSelectDialog3 cardDialog;
    private String cashLimitValue;
    private ArrayList<ErrorIconProvider> onlineLimitOptions;
    /**
     * Entries of the account type picker. The first is always AccountTD, and the supplementary
     * debit entry is added only when initViews finds a match.
     */
    private ArrayList<KeyValueEntity1> accountMenu;
    /**
     * Credit card currently chosen. Its creditLimit is parsed as a float to filter every limit
     * list, so a type 60 response or a card choice must come before any limit filtering.
     */
    private com.EVRINEX.entities.CardsEntityThuHuong selectedCard;
    private ListSelectDialog3 cardListDialog;
    private KeyValueEntity1 selectedAccountOption;
    private ListSelectDialog3 cashLimitDialog;
    private String onlineLimitLabel;
    private LinearLayout cardBody;
    private ArrayList<ErrorIconProvider> cardPickerItems;
    /**
     * TopUsageLimit entries kept for the chosen cash tier, parallel to onlineLimitOptions.
     */
    private ArrayList<TopUsageLimit> usageLimitItems;
    /**
     * Cash usage entries of the chosen usage tier. The cash listener indexes this list by the
     * picked position to reach its top usage limits.
     */
    private ArrayList<CashUsageLimit> cashUsageLimits;
    TextView debitDayView;
    /**
     * Code of the chosen daily limit entry, read by the debit submit path.
     */
    private String selectedDebitCode;
    private ListSelectDialog3 onlineLimitDialog;
    private DebitCardEntity.DebitLimitDayList selectedDebitDay;
    private String cashLimitLabel;
    private ArrayList<ErrorIconProvider> usageLimitOptions;
    /**
     * Usage limit code of the chosen online option, or of the first one when the online panel is
     * hidden.
     */
    String changeLimitCode;
    private TextView cashLimitView;
    private SelectListDialog accountDialog;
    private TextView accountTypeView;
    private ListSelectDialog3 usageLimitDialog;
    /**
     * Non-null only after a 1090 response with at least one card, so get(0) on it is always valid.
     */
    private ArrayList<DebitCardEntity> debitCards;
    private LinearLayout limitDayLayout;
    private LinearLayout currentUserLayout;
    private DebitCardEntity selectedDebitCard;
    /**
     * Token of the chosen debit card. The first card's token is set on a 1090 response, and a
     * later pick replaces it.
     */
    private String token;
    /**
     * Position picked in the usage dialog, used to index filteredCardLimits.
     */
    private int selectedCashUsageIndex = 0;
    /**
     * Position picked in the cash dialog, used to index cashUsageLimits.
     */
    private int selectedTopUsageIndex = 0;
    /**
     * Starts empty so the 1056 handler and the card listener can call size() before any response
     * arrives.
     */
    private ArrayList<CardLimitEntity> cardLimits = new ArrayList<>();
    private int selectedOnlineIndex = 0;

    static {
        // Gives the decode seeds and counters fixed starting values when the class loads.
        SEED_SIZE = 227;
        cycleIndexA = 0;
        cycleIndexB = 1;
        mixCounter = 0;
        decodeIndex = 1;
        xorChar = '\u79d1';
        charKeys = new char[]{};
        keyA = 1506505240;
        keyB = -1292536570;
        byteKeys = new byte[]{};
        keyC = 1610727241;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int counter = decodeIndex + 65;
        mixCounter = counter % 128;
        if (counter % 2 != 0) {
            // super.onCreate runs before setContentView. initViews must then run before
            // initListeners, because the listeners attach to the views it finds.
            super.onCreate(bundle);
            setContentView(com.EVRINEX.R.layout.activity_change_limit);
            // Passes the screen title string to the inherited isCompatVectorFromResourcesEnabled,
            // and the title bar gets the back arrow icon.
            isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.label_change_limit_card));
            titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
            initViews();
            initListeners();
            int length = ((Object[]) null).length;
        } else {
            super.onCreate(bundle);
            setContentView(com.EVRINEX.R.layout.activity_change_limit);
            isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.label_change_limit_card));
            titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
            initViews();
            initListeners();
        }
    }

    private void initViews() {
        try {
            // Every view the other methods touch is found here, so no handler may run before
            // initViews.
            cardBody = (LinearLayout) findViewById(com.EVRINEX.R.id.layoutCard);
            cardImage = (ImageView) findViewById(com.EVRINEX.R.id.ivCard);
            cardLabelView = (TextView) findViewById(com.EVRINEX.R.id.tvCard);
            usageLimitView = (TextView) findViewById(com.EVRINEX.R.id.tvSelectUsageLimit);
            cashLimitView = (TextView) findViewById(com.EVRINEX.R.id.tvSelectCashLimit);
            onlineLimitView = (TextView) findViewById(com.EVRINEX.R.id.tvSelectOnlineLimit);
            continueButton = (Button) findViewById(com.EVRINEX.R.id.btContinue);
            onlineLimitPanel = (LinearLayout) findViewById(com.EVRINEX.R.id.wrap_limit_online);
            accountTypeView = (TextView) findViewById(com.EVRINEX.R.id.tvSelectTypeStm);
            limitDayLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llLimitDay);
            currentUserLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llChangeLimitCurrentUser);
            debitDayView = (TextView) findViewById(com.EVRINEX.R.id.tvLimitDay);
            // Both menu entries carry the value 0, so later code tells them apart only by
            // comparing the shown text with the two resource strings.
            accountMenu = new ArrayList<>();
            String accountLabel = getString(com.EVRINEX.R.string.AccountTD);
            Integer zero = 0;
            accountMenu.add(new KeyValueEntity1<>(accountLabel, zero));
            // Builds the expected string with decryptChars. The length and sum arguments come from
            // resource text and runtime values instead of literals.
            int textLength = super.getResources().getString(com.EVRINEX.R.string.str_fee_live).substring(1, 2).length();
            byte sum = (byte) (android.text.TextUtils.getTrimmedLength("") + 91);
            char[] encoded = {'\u3606'};
            Object[] out = new Object[1];
            decryptChars(textLength, sum, encoded, out);
            String expected = ((String) out[0]).intern();
            // The session helper is the object on which the cached method is invoked. Its result
            // is compared below with the string built from these arguments.
            requestGetDeliveryFee currentActivity = SecurityGuard.getAmountBag;
            Object session = requestGetDeliveryFee.resolveHelper();
            byte mask = (byte) (android.text.TextUtils.lastIndexOf("", '0') + 1);
            int offset = -969592118 + getApplicationInfo().targetSdkVersion;
            short shift = (short) (super.getResources().getString(com.EVRINEX.R.string.vxp_sofa).substring(0, 4)
                    .codePointAt(1) - 165);
            int index = getPackageName().codePointAt(1) - 180;
            int key = 348256419 + getPackageName().codePointAt(4);
            Object[] decoded = new Object[1];
            decryptString(mask, offset, shift, index, key, decoded);
            String argument = ((String) decoded[0]).intern();
            String actual;
            try {
                Object[] args = {argument};
                // Reflective lookups follow one pattern: read the Method cached under an int key,
                // resolve it through ReflectionCache.loadClass and getMethod only when absent,
                // then store it, so later calls skip the lookup.
                Object method = ReflectionCache.methodCache.get(819682796);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classKey, Long.compare(uptimeMillis, 0L) + 20,
                            603 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache.methodCache.put(819682796, method);
                }
                actual = (String) ((Method) method).invoke(session, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors thrown by the target, so the cause is rethrown to let
                // callers see the original exception. Only a failure with no cause, such as a
                // failed lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The comparison ignores case. Only on a match does the picker offer the supplementary
            // debit card.
            if (expected.equalsIgnoreCase(actual)) {
                accountMenu.add(new KeyValueEntity1<>(getString(com.EVRINEX.R.string.supplementary_debit_card), zero));
            }
            // The panel gets this activity in two roles and the window's decor view. Its row is
            // toggled with the credit and debit layouts later.
            cardPanel = new FormLayoutView(this, this, getWindow().getDecorView());
            String termsLink;
            // When the Language string equals vn_display, the terms link comes from one static
            // getter; otherwise it comes from another one.
            if (getString(com.EVRINEX.R.string.Language).equals(getString(com.EVRINEX.R.string.vn_display))) {
                try {
                    Object method = ReflectionCache.methodCache.get(-231559306);
                    if (method == null) {
                        char classKey = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                        int classIndex = android.text.TextUtils.getTrimmedLength("") + 4;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                -1 - Long.compare(packedPositionForChild, 0L)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(-231559306, method);
                    }
                    termsLink = (String) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object method = ReflectionCache.methodCache.get(653797218);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(
                                (char) (Long.compare(packedPositionForChild, 0L) + 1),
                                Long.compare(packedPositionForChild1, 0L) + 5,
                                ViewConfiguration.getFadingEdgeLength() >> 16))
                                .getMethod("getTextViewField", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(653797218, method);
                    }
                    termsLink = (String) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            TermsRowHolder holder = cardPanel;
            String note = getString(com.EVRINEX.R.string.note_ToiDongYVoiQuyDinhVeThoaThuan);
            String replacement;
            // VIP customers, as seen in SecurityGuard.customerType, get one decoded replacement
            // for the placeholder in the terms note. Other customers get another.
            if (SecurityGuard.customerType == AppConstants.CustomerLevel.VIP) {
                int step = decodeIndex + 7;
                mixCounter = step % 128;
                byte vipMask = (byte) (super.getResources().getString(com.EVRINEX.R.string.bh_bh_month_name_format)
                        .substring(0, 9).length() - 9);
                int vipOffset = getPackageName().codePointAt(4) - 969592141;
                short vipShift = (short) (-84 - ImageFormat.getBitsPerPixel(0));
                int vipIndex = super.getResources().getString(com.EVRINEX.R.string.bh_sq_gio_nhan_phong2).substring(7, 9)
                        .codePointAt(0) - 179;
                int vipKey = getPackageName().codePointAt(5) + 348256390;
                Object[] vipOut = new Object[1];
                decryptString(vipMask, vipOffset, vipShift, vipIndex, vipKey, vipOut);
                replacement = ((String) vipOut[0]).intern();
            } else {
                int regularLength = getPackageName().length() + 0;
                byte regularSum = (byte) (super.getResources().getString(com.EVRINEX.R.string.str_original_pay)
                        .substring(0, 1).length() + 106);
                char[] regularEncoded = {};
                Object[] regularOut = new Object[1];
                decryptChars(regularLength, regularSum, regularEncoded, regularOut);
                replacement = ((String) regularOut[0]).intern();
            }
            int placeholderLength = super.getResources().getString(com.EVRINEX.R.string.vxp_standard).substring(0, 8)
                    .codePointAt(3) - 98;
            byte placeholderSum = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 6);
            char[] placeholderEncoded = {};
            Object[] placeholderOut = new Object[1];
            decryptChars(placeholderLength, placeholderSum, placeholderEncoded, placeholderOut);
            // Binds the note with the decoded placeholder replaced by the customer-specific text,
            // along with true and the terms link.
            holder.bind(note.replace(((String) placeholderOut[0]).intern(), replacement), true, termsLink);
            int step = mixCounter + 85;
            decodeIndex = step % 128;
            if (step % 2 != 0) {
                return;
            }
            int trap = 79 / 0;
        } catch (Throwable thrown) {
            // Any failure leaves initViews as an unchecked throwable, so onCreate needs no throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    private void initListeners() {
        // Each listener class receives this activity as its only argument. The clickable views are
        // the account type field, the card row, the daily limit row, the three limit fields and
        // the continue button.
        accountTypeView.setOnClickListener(new AccountTypeClickListener(this));
        cardBody.setOnClickListener(new LimitCardClickListener(this));
        limitDayLayout.setOnClickListener(new LimitDayClickListener(this));
        usageLimitView.setOnClickListener(new UsageLimitClickListener(this));
        cashLimitView.setOnClickListener(new CashLimitClickListener(this));
        onlineLimitView.setOnClickListener(new OnlineLimitClickListener(this));
        continueButton.setOnClickListener(new SubmitClickListener(this));
        int counter = mixCounter + 113;
        decodeIndex = counter % 128;
        if (counter % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    final void onAccountTypeResolved() {
        int counter = mixCounter + 63;
        decodeIndex = counter % 128;
        boolean trap = counter % 2 == 0;
        // Opens the account type picker, which is created on first use.
        showAccountPicker();
        if (trap) {
            ((Object) null).hashCode();
        }
        counter = decodeIndex + 23;
        mixCounter = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    final void onAccountSelected() {
        // The account type is known only from the text shown in accountTypeView. AccountTD opens
        // the credit card dialog, and the supplementary entry opens the debit card picker.
        if (accountTypeView.getText().equals(getString(com.EVRINEX.R.string.AccountTD))) {
            int counter = mixCounter + 55;
            decodeIndex = counter % 128;
            if (counter % 2 == 0) {
                showCardDialog();
                ((Object) null).hashCode();
                return;
            }
            showCardDialog();
            return;
        }
        if (accountTypeView.getText().equals(getString(com.EVRINEX.R.string.supplementary_debit_card))) {
            // debitCards is null until a 1090 response brings at least one card. The user then
            // gets the no_enough_data_debit message instead of an empty picker.
            if (debitCards == null) {
                setMaxEms(getString(com.EVRINEX.R.string.no_enough_data_debit));
                return;
            }
            showCardPicker();
            int counter = mixCounter + 121;
            decodeIndex = counter % 128;
        }
    }

    final void onDebitLimitClicked() {
        int counter = mixCounter + 41;
        decodeIndex = counter % 128;
        if (counter % 2 != 0) {
            // An empty account type field means no type has been chosen yet. The user is then sent
            // the str_empty_credit_card message instead of the daily limit dialog.
            if (accountTypeView.getText().length() != 0) {
                showDebitDayPicker();
                return;
            }
        } else {
            int length = accountTypeView.getText().length();
            int trap = ((Object[]) null).length;
            if (length != 0) {
                showDebitDayPicker();
                return;
            }
        }
        counter = mixCounter + 81;
        decodeIndex = counter % 128;
        // Reached only when the account type field is empty.
        setMaxEms(getString(com.EVRINEX.R.string.str_empty_credit_card));
    }

    final void onUsageLimitClicked() {
        int counter = decodeIndex + 125;
        mixCounter = counter % 128;
        boolean trap = counter % 2 != 0;
        // Opens the usage dialog, which checks on its own that options exist.
        showUsageLimitDialog();
        if (trap) {
            int length = ((Object[]) null).length;
        }
        counter = mixCounter + 1;
        decodeIndex = counter % 128;
    }

    final void onCashLimitClicked() {
        int counter = mixCounter + 93;
        decodeIndex = counter % 128;
        boolean trap = counter % 2 == 0;
        // Opens the cash dialog, which first checks that a usage limit has been chosen.
        showCashLimitDialog();
        if (trap) {
            ((Object) null).hashCode();
        }
        counter = decodeIndex + 85;
        mixCounter = counter % 128;
    }

    final void onOnlineLimitClicked() {
        int counter = mixCounter + 33;
        decodeIndex = counter % 128;
        if (counter % 2 != 0) {
            // Opens the online dialog, which checks that both a usage limit and a cash limit have
            // been chosen.
            showOnlineLimitDialog();
        } else {
            showOnlineLimitDialog();
            ((Object) null).hashCode();
        }
        counter = decodeIndex + 117;
        mixCounter = counter % 128;
    }

    private void showAccountPicker() {
        try {
            int counter = decodeIndex + 69;
            mixCounter = counter % 128;
            if (counter % 2 == 0) {
                // The dialog is built once and reused, so its items and listener are fixed at the
                // first call. accountMenu is only filled in initViews, so the items stay current.
                if (this.accountDialog != null) {
                    this.accountDialog.show();
                    return;
                }
            } else {
                SelectListDialog existing = this.accountDialog;
                ((Object) null).hashCode();
                if (existing != null) {
                    this.accountDialog.show();
                    return;
                }
            }
            ArrayList<KeyValueEntity1> items = this.accountMenu;
            // Runs when the user picks an account type. It updates the highlight, stores the
            // option, shows its key and clears the card label, then sets up the layout for that
            // type.
            OnItemSelectedListener listener = position -> {
                try {
                    // Moving the adapter's selected position and notifying it redraws the
                    // highlight on the picked row.
                    this.accountDialog.adapter.selectedPosition = position;
                    this.accountDialog.adapter.notifyDataSetChanged();
                    KeyValueEntity1 option = selectedAccountOption = this.accountMenu.get(position);
                    accountTypeView.setText(option.getKey());
                    cardLabelView.setText("");
                    boolean isAccount = accountTypeView.getText().equals(getString(com.EVRINEX.R.string.AccountTD));
                    // 8 is View.GONE, the default for the views hidden in the debit branch.
                    int visibility = 8;
                    if (isAccount) {
                        int step = decodeIndex + 99;
                        mixCounter = step % 128;
                        // Account branch: the credit limit layout and the terms row are shown, and
                        // the daily limit row is hidden.
                        this.currentUserLayout.setVisibility(View.VISIBLE);
                        cardPanel.row.setVisibility(View.VISIBLE);
                        limitDayLayout.setVisibility(View.GONE);
                        // SecurityGuard.resume and true go to a reflective setIconSize call. Its
                        // string result is handed to setMaxEms.
                        String sessionText = SecurityGuard.resume;
                        String message;
                        try {
                            Object[] args = new Object[2];
                            args[1] = true;
                            args[0] = sessionText;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            message = (String) ((Class) ReflectionCache.loadClass(
                                    (char) (43897 - Long.compare(globalActionKeyTimeout, 0L)),
                                    17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    34 - android.text.TextUtils.indexOf("", '0', 0)))
                                    .getMethod("setIconSize", String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setMaxEms(message);
                        ArrayList<ErrorIconProvider> cards = this.cardOptions;
                        // The first credit card is preselected in the card row when the type 60
                        // response delivered any; otherwise the label is left blank.
                        if (cards != null && !cards.isEmpty()) {
                            cardLabelView.setText(this.cardOptions.get(0).getLabel());
                            cardImage.setImageDrawable(ContextCompat.getDrawable(this,
                                    this.cardOptions.get(0).getDrawableId()));
                        } else {
                            cardLabelView.setText("");
                            step = mixCounter + 97;
                            decodeIndex = step % 128;
                        }
                    } else if (accountTypeView.getText()
                            .equals(getString(com.EVRINEX.R.string.supplementary_debit_card))) {
                        int step = mixCounter + 43;
                        decodeIndex = step % 128;
                        View userLayout;
                        if (step % 2 == 0) {
                            limitDayLayout.setVisibility(1);
                            userLayout = this.currentUserLayout;
                            visibility = 85;
                        } else {
                            // Debit branch: the daily limit row is shown, and the credit layout
                            // and terms row get the value in visibility, which is GONE on this
                            // path.
                            limitDayLayout.setVisibility(View.VISIBLE);
                            userLayout = this.currentUserLayout;
                        }
                        userLayout.setVisibility(visibility);
                        cardPanel.row.setVisibility(visibility);
                        String message;
                        try {
                            // A reflective asyncBackground call with no arguments supplies the
                            // message for the debit branch.
                            message = (String) ((Class) ReflectionCache.loadClass(
                                    (char) (43896 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    ExpandableListView.getPackedPositionChild(0L) + 17,
                                    35 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("asyncBackground", (Class<?>[]) null).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setMaxEms(message);
                        // debitCards is never an empty list (see the 1090 handler), so get(0) is
                        // valid whenever it is non-null.
                        ArrayList<DebitCardEntity> debitList = this.debitCards;
                        if (debitList != null) {
                            cardLabelView.setText(debitList.get(0).getLabel());
                            cardImage.setImageDrawable(ContextCompat.getDrawable(this,
                                    this.debitCards.get(0).getDrawableId()));
                        } else {
                            cardLabelView.setText("");
                        }
                    }
                    // The dialog closes only after the layout and message steps succeed. An
                    // exception leaves it open and is rethrown unchecked.
                    this.accountDialog.dismiss();
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            };
            SelectListDialog dialog;
            try {
                // Factory arguments in order: context, title resource, a flag, -1, the items and
                // the listener.
                Object[] args = new Object[6];
                args[5] = listener;
                args[4] = items;
                args[3] = -1;
                args[2] = true;
                args[1] = com.EVRINEX.R.string.ekyc_select_card;
                args[0] = this;
                // This factory returns a SelectListDialog and has its own cache key. The daily
                // limit picker uses a different factory, setObjects.
                Object method = ReflectionCache.methodCache.get(-2131115885);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(
                            (char) (5566 - android.text.TextUtils.getOffsetBefore("", 0)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 33,
                            android.text.TextUtils.indexOf("", "", 0) + 490))
                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                    int.class, ArrayList.class, OnItemSelectedListener.class);
                    ReflectionCache.methodCache.put(-2131115885, method);
                }
                dialog = (SelectListDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Kept so later clicks call show() on the same instance.
            this.accountDialog = dialog;
            counter = decodeIndex + 93;
            mixCounter = counter % 128;
            this.accountDialog.show();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void showCardDialog() {
        try {
            int counter = mixCounter + 81;
            decodeIndex = counter % 128;
            // The dialog opens only when a type 60 response has produced at least one credit card;
            // otherwise the message at the end is shown.
            ArrayList<ErrorIconProvider> cards = this.cardOptions;
            if (cards != null) {
                counter = mixCounter + 69;
                decodeIndex = counter % 128;
                if (cards.size() > 0) {
                    // Built once. Later calls only show it again, so the listener reads
                    // this.cardOptions at pick time.
                    if (cardListDialog == null) {
                        ArrayList<ErrorIconProvider> items = this.cardOptions;
                        // Runs when the user picks a credit card. It makes that card current,
                        // decides whether its online limit can be chosen, clears the three limit
                        // fields, and rebuilds the usage options against the new credit limit.
                        OnItemSelectedListener listener = position -> {
                            cardListDialog.adapter.selectedPosition = position;
                            cardListDialog.adapter.notifyDataSetChanged();
                            // cardOptions holds the card entities of the type 60 response, so the
                            // cast is valid for its items.
                            selectedCardLabel = (selectedCard = (com.EVRINEX.entities.CardsEntityThuHuong) this.cardOptions
                                    .get(position)).getLabel();
                            cardLabelView.setText(selectedCard.getLabel());
                            cardImage.setImageDrawable(ContextCompat.getDrawable(this, selectedCard.getDrawableId()));
                            int textLength = (ViewConfiguration.getEdgeSlop() >> 16) + 8;
                            byte sum = (byte) (super.getResources().getString(com.EVRINEX.R.string.Error_PassWronglength1)
                                    .substring(8, 9).length() + 71);
                            char[] encoded = {};
                            Object[] out = new Object[1];
                            decryptChars(textLength, sum, encoded, out);
                            // A card whose name equals either of the two decoded names has the
                            // online panel hidden and onlineThongThuong set to true. Any other
                            // card shows the panel.
                            boolean matches = ((String) out[0]).intern().equals(selectedCard.cardName);
                            if (!matches) {
                                int otherLength = super.getResources().getString(com.EVRINEX.R.string.sothangtichluy_empty)
                                        .substring(13, 14).length() + 8;
                                byte otherSum = (byte) (super.getResources()
                                        .getString(com.EVRINEX.R.string.vt_hold_seat_timeout_note).substring(30, 31)
                                        .codePointAt(0) - 16);
                                char[] otherEncoded = {};
                                Object[] otherOut = new Object[1];
                                decryptChars(otherLength, otherSum, otherEncoded, otherOut);
                                if (!((String) otherOut[0]).intern().equals(selectedCard.cardName)) {
                                    onlineLimitPanel.setVisibility(View.VISIBLE);
                                    onlineThongThuong = false;
                                } else {
                                    onlineLimitPanel.setVisibility(View.GONE);
                                    onlineThongThuong = true;
                                }
                            } else {
                                onlineLimitPanel.setVisibility(View.GONE);
                                onlineThongThuong = true;
                            }
                            // Earlier limit choices depended on the old card's credit limit, so
                            // all three fields are cleared.
                            usageLimitView.setText("");
                            cashLimitView.setText("");
                            onlineLimitView.setText("");
                            cardListDialog.dismiss();
                            // The usage options are rebuilt only if a 1056 response already built
                            // them. Each build appends at least one entry, so a non-empty list
                            // also means cardLimits has an element for the final get.
                            ArrayList<ErrorIconProvider> options = this.usageLimitOptions;
                            if (options != null) {
                                int step = mixCounter + 43;
                                decodeIndex = step % 128;
                                if (step % 2 == 0) {
                                    int size = options.size();
                                    ((Object) null).hashCode();
                                    if (size <= 0) {
                                        return;
                                    }
                                } else if (options.size() <= 0) {
                                    return;
                                }
                                // Same filter as the 1056 handler. For example, with sorted retail
                                // amounts 5, 10 and 20 and a credit limit of 12, entries 5 and 10
                                // are kept and 20, the last, is always added as the "no limit"
                                // option.
                                filteredCardLimits = new ArrayList<>();
                                this.usageLimitOptions = new ArrayList<>();
                                int limitIndex = 0;
                                while (true) {
                                    // The loop stops one short of the end, so the last and largest
                                    // tier is never compared with the credit limit. It is always
                                    // appended, as an entry labelled no_limit that carries its
                                    // retail amount.
                                    if (limitIndex >= cardLimits.size() - 1) {
                                        filteredCardLimits.add(cardLimits.get(cardLimits.size() - 1));
                                        this.usageLimitOptions.add(new CardLimitEntity()
                                                .setRetailUsageAmount(filteredCardLimits.get(filteredCardLimits.size()
                                                        - 1).getRetailUsageAmount())
                                                .setRetailUsageAmountLabel(getString(com.EVRINEX.R.string.no_limit)));
                                        return;
                                    }
                                    int loopStep = decodeIndex + 25;
                                    mixCounter = loopStep % 128;
                                    boolean withinLimit;
                                    if (loopStep % 2 != 0) {
                                        float amount = Float.parseFloat(cardLimits.get(limitIndex)
                                                .getRetailUsageAmount());
                                        float creditLimit = Float.parseFloat(selectedCard.creditLimit);
                                        ((Object) null).hashCode();
                                        withinLimit = amount <= creditLimit;
                                    } else {
                                        withinLimit = Float.parseFloat(cardLimits.get(limitIndex).getRetailUsageAmount())
                                                <= Float.parseFloat(selectedCard.creditLimit);
                                    }
                                    if (withinLimit) {
                                        int addStep = decodeIndex + 19;
                                        mixCounter = addStep % 128;
                                        filteredCardLimits.add(cardLimits.get(limitIndex));
                                        this.usageLimitOptions.add(filteredCardLimits.get(limitIndex));
                                    }
                                    limitIndex++;
                                }
                            }
                        };
                        ListSelectDialog3 dialog;
                        try {
                            // Card dialog arguments: context, title resource, false, true, 0, the
                            // items and the listener. The 7-parameter factory is cached under one
                            // key that every ListSelectDialog3 in this class shares.
                            Object[] args = new Object[7];
                            args[6] = listener;
                            args[5] = items;
                            args[4] = 0;
                            args[3] = true;
                            args[2] = false;
                            args[1] = com.EVRINEX.R.string.ChonSoThe;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(1146523853);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(
                                        (char) (5567 - Long.compare(currentThreadTimeMillis, -1L)),
                                        33 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        490 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("getCalendarDateSelectedColor", Context.class, int.class,
                                                boolean.class, boolean.class, int.class, ArrayList.class,
                                                OnItemSelectedListener.class);
                                ReflectionCache.methodCache.put(1146523853, method);
                            }
                            dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cardListDialog = dialog;
                    }
                    cardListDialog.show();
                    return;
                }
            }
            // No credit cards are loaded. SecurityGuard.resume and true go to the reflective
            // setIconSize, and the string it returns is passed to setMaxEms.
            String sessionText = SecurityGuard.resume;
            counter = decodeIndex + 23;
            mixCounter = counter % 128;
            String message;
            try {
                Object[] args = new Object[2];
                args[1] = true;
                args[0] = sessionText;
                char classKey = (char) (android.text.TextUtils.lastIndexOf("", '0') + 43897);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                message = (String) ((Class) ReflectionCache.loadClass(classKey,
                        16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("setIconSize", String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setMaxEms(message);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void showUsageLimitDialog() {
        try {
            // Opens the usage dialog when usageLimitOptions is non-empty. When the list is null it
            // shows a message instead. An exception in the guarded steps jumps out through the
            // swallowed label, so the method ends after a few discarded resource reads.
            int counter = mixCounter + 55;
            decodeIndex = counter % 128;
            int parity = counter % 2;
            swallowed: {
                noOptions: {
                    ArrayList<ErrorIconProvider> options;
                    checked: {
                        try {
                            if (parity != 0) {
                                options = this.usageLimitOptions;
                                if (options != null) {
                                    break checked;
                                }
                                break noOptions;
                            }
                            options = this.usageLimitOptions;
                        } catch (Exception e) {
                            break swallowed;
                        }
                        ((Object) null).hashCode();
                        if (options == null) {
                            break noOptions;
                        }
                    }
                    // From here options is non-null.
                    counter = decodeIndex + 95;
                    mixCounter = counter % 128;
                    try {
                        // A new dialog is built on every open, unlike the card and account
                        // pickers, so it always shows the current usageLimitOptions.
                        if (options.size() > 0) {
                            ArrayList<ErrorIconProvider> items = this.usageLimitOptions;
                            // Runs when the user picks a usage tier. It stores the tier's label,
                            // value and position, then builds the cash options of that tier
                            // against the card's credit limit, and clears the cash and online
                            // fields.
                            OnItemSelectedListener listener = position -> {
                                usageLimitDialog.adapter.selectedPosition = position;
                                usageLimitDialog.adapter.notifyDataSetChanged();
                                usageLimitView.setText(this.usageLimitOptions.get(position).getLabel());
                                usageLimitLabel = this.usageLimitOptions.get(position).getLabel();
                                usageLimitValue = this.usageLimitOptions.get(position).getValue();
                                selectedCashUsageIndex = position;
                                // Sorts the chosen tier's cash limits in place by numeric
                                // cashUsageAmount, in ascending order, so the last entry is the
                                // largest. A value that cannot be parsed throws
                                // NumberFormatException here.
                                Collections.sort(filteredCardLimits.get(position).getCashUsageLimits(),
                                        (first, second) -> {
                                    int step = mixCounter + 29;
                                    decodeIndex = step % 128;
                                    boolean trap = step % 2 == 0;
                                    int compare = Float.compare(Float.parseFloat(first.cashUsageAmount),
                                            Float.parseFloat(second.cashUsageAmount));
                                    if (trap) {
                                        int length = ((Object[]) null).length;
                                    }
                                    return compare;
                                });
                                int textLength = super.getResources()
                                        .getString(com.EVRINEX.R.string.vmb20_note_lam_thu_tuc_khi_transit)
                                        .substring(19, 20).length() + 16;
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                int limitIndex = 0;
                                char[] encoded = {'\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614',
                                        '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u0017',
                                        '!', '\u3614'};
                                Object[] out = new Object[1];
                                decryptChars(textLength,
                                        (byte) (Long.compare(currentThreadTimeMillis, -1L) + 112), encoded, out);
                                // The branch depends on whether the chosen usage value equals a
                                // decoded marker string.
                                if (((String) out[0]).intern()
                                        .equals(this.usageLimitOptions.get(position).getValue())) {
                                    // Marker branch: every entry except the last is kept if its
                                    // amount fits the credit limit. The last one is always added,
                                    // and its option is relabelled no_limit.
                                    cashUsageLimits = new ArrayList<>();
                                    cashLimitOptions = new ArrayList<>();
                                    while (limitIndex < filteredCardLimits.get(selectedCashUsageIndex)
                                            .getCashUsageLimits().size() - 1) {
                                        if (Float.parseFloat(((CashUsageLimit) filteredCardLimits
                                                .get(selectedCashUsageIndex).getCashUsageLimits().get(limitIndex))
                                                .cashUsageAmount) <= Float.parseFloat(selectedCard.creditLimit)) {
                                            int addStep = decodeIndex + 51;
                                            mixCounter = addStep % 128;
                                            cashUsageLimits.add((CashUsageLimit) filteredCardLimits
                                                    .get(selectedCashUsageIndex).getCashUsageLimits().get(limitIndex));
                                            cashLimitOptions.add(cashUsageLimits.get(limitIndex));
                                        }
                                        limitIndex++;
                                        int loopStep = decodeIndex + 115;
                                        mixCounter = loopStep % 128;
                                    }
                                    cashUsageLimits.add((CashUsageLimit) filteredCardLimits.get(selectedCashUsageIndex)
                                            .getCashUsageLimits().get(filteredCardLimits.get(selectedCashUsageIndex)
                                                    .getCashUsageLimits().size() - 1));
                                    cashLimitOptions.add(new CashUsageLimit()
                                            .setCashUsageAmount(((CashUsageLimit) filteredCardLimits
                                                    .get(selectedCashUsageIndex).getCashUsageLimits()
                                                    .get(filteredCardLimits.get(selectedCashUsageIndex)
                                                            .getCashUsageLimits().size() - 1)).getCashUsageAmount())
                                            .setCashUsageAmountLabel(getString(com.EVRINEX.R.string.no_limit)));
                                } else {
                                    // Other branch: every entry, the last included, is tested
                                    // against the credit limit. Any entry whose amount equals the
                                    // marker is also added as a no_limit option.
                                    cashUsageLimits = new ArrayList<>();
                                    cashLimitOptions = new ArrayList<>();
                                    for (int item = 0; item <= filteredCardLimits.get(selectedCashUsageIndex)
                                            .getCashUsageLimits().size() - 1; item++) {
                                        int loopStep = decodeIndex + 69;
                                        mixCounter = loopStep % 128;
                                        if (loopStep % 2 != 0) {
                                            float amount = Float.parseFloat(((CashUsageLimit) filteredCardLimits
                                                    .get(selectedCashUsageIndex).getCashUsageLimits().get(item))
                                                    .cashUsageAmount);
                                            float creditLimit = Float.parseFloat(selectedCard.creditLimit);
                                            int trap = ((Object[]) null).length;
                                            if (amount <= creditLimit) {
                                                cashUsageLimits.add((CashUsageLimit) filteredCardLimits
                                                        .get(selectedCashUsageIndex).getCashUsageLimits().get(item));
                                                cashLimitOptions.add(cashUsageLimits.get(item));
                                            }
                                        } else if (Float.parseFloat(((CashUsageLimit) filteredCardLimits
                                                .get(selectedCashUsageIndex).getCashUsageLimits().get(item))
                                                .cashUsageAmount) <= Float.parseFloat(selectedCard.creditLimit)) {
                                            cashUsageLimits.add((CashUsageLimit) filteredCardLimits
                                                    .get(selectedCashUsageIndex).getCashUsageLimits().get(item));
                                            cashLimitOptions.add(cashUsageLimits.get(item));
                                        }
                                        int itemLength = getPackageName().codePointAt(1) - 94;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        byte itemSum = (byte) (114 - Long.compare(globalActionKeyTimeout, 0L));
                                        char[] itemEncoded = {'\u3614', '\u3614', '\u3614', '\u3614', '\u3614',
                                                '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614',
                                                '\u3614', '\u3614', '\u0017', '!', '\u3614'};
                                        Object[] itemOut = new Object[1];
                                        decryptChars(itemLength, itemSum, itemEncoded, itemOut);
                                        if (((String) itemOut[0]).intern()
                                                .equals(((CashUsageLimit) filteredCardLimits.get(selectedCashUsageIndex)
                                                        .getCashUsageLimits().get(item)).getCashUsageAmount())) {
                                            cashUsageLimits.add((CashUsageLimit) filteredCardLimits
                                                    .get(selectedCashUsageIndex).getCashUsageLimits().get(item));
                                            cashLimitOptions.add(new CashUsageLimit()
                                                    .setCashUsageAmount(((CashUsageLimit) filteredCardLimits
                                                            .get(selectedCashUsageIndex).getCashUsageLimits().get(item))
                                                            .getCashUsageAmount())
                                                    .setCashUsageAmountLabel(getString(com.EVRINEX.R.string.no_limit)));
                                        }
                                    }
                                }
                                // A new usage tier invalidates the cash and online choices, so
                                // both fields are cleared.
                                cashLimitView.setText("");
                                onlineLimitView.setText("");
                                usageLimitDialog.dismiss();
                            };
                            ListSelectDialog3 dialog;
                            try {
                                Object[] args = new Object[7];
                                args[6] = listener;
                                args[5] = items;
                                args[4] = -1;
                                args[3] = true;
                                args[2] = false;
                                args[1] = com.EVRINEX.R.string.choose_limit;
                                args[0] = this;
                                Object method = ReflectionCache.methodCache.get(1146523853);
                                if (method == null) {
                                    char classKey = (char) (MotionEvent.axisFromString("") + 5567);
                                    float minVolume = AudioTrack.getMinVolume();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33,
                                            491 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class,
                                                    boolean.class, boolean.class, int.class, ArrayList.class,
                                                    OnItemSelectedListener.class);
                                    ReflectionCache.methodCache.put(1146523853, method);
                                }
                                dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            usageLimitDialog = dialog;
                            dialog.show();
                            return;
                        }
                    } catch (Exception e) {
                        break swallowed;
                    }
                }
                // Reached when usageLimitOptions is null. SecurityGuard.resume is passed to the
                // reflective initFastScroller, and the string it returns goes to setMaxEms.
                String sessionText;
                try {
                    sessionText = SecurityGuard.resume;
                } catch (Exception e) {
                    break swallowed;
                }
                counter = mixCounter + 113;
                decodeIndex = counter % 128;
                boolean directCall = counter % 2 != 0;
                String message;
                try {
                    Object result;
                    if (directCall) {
                        Object[] args = {sessionText};
                        result = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 43896),
                                16 - Color.alpha(0), 34 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("initFastScroller", String.class).invoke(null, args);
                    } else {
                        Object[] args = new Object[0];
                        args[1] = sessionText;
                        Class holder = (Class) ReflectionCache.loadClass(
                                (char) (43896 - View.MeasureSpec.getSize(0)),
                                MotionEvent.axisFromString("") + 17,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
                        Class[] types = new Class[0];
                        types[1] = String.class;
                        result = holder.getMethod("initFastScroller", types).invoke(null, args);
                    }
                    message = (String) result;
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception rethrown) {
                        break swallowed;
                    }
                }
                try {
                    setMaxEms(message);
                } catch (Exception e) {
                    break swallowed;
                }
                counter = mixCounter + 3;
                decodeIndex = counter % 128;
                return;
            }
            // Only reached through the swallowed label. These reads discard their results.
            super.getResources().getString(com.EVRINEX.R.string.phone_or_account);
            super.getResources().getString(com.EVRINEX.R.string.Error_AccNguonEqualeAccNhan);
            ViewConfiguration.getKeyRepeatTimeout();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void showCashLimitDialog() {
        try {
            // Opens the cash dialog only after a usage limit is chosen, meaning the usage field is
            // non-empty and is not the usage_limit placeholder text. Otherwise the user gets
            // notice_error_empty_usage_limit. A null or empty option list returns with no message.
            int counter = mixCounter + 69;
            decodeIndex = counter % 128;
            int parity = counter % 2;
            swallowed: {
                emptyUsage: {
                    hasUsage: {
                        boolean empty;
                        try {
                            if (parity != 0) {
                                if (!android.text.TextUtils.isEmpty(usageLimitView.getText().toString())) {
                                    break hasUsage;
                                }
                                break emptyUsage;
                            }
                            empty = android.text.TextUtils.isEmpty(usageLimitView.getText().toString());
                        } catch (Exception e) {
                            break swallowed;
                        }
                        boolean hasText;
                        try {
                            int length = ((Object[]) null).length;
                            hasText = !empty;
                        } catch (Exception e) {
                            break swallowed;
                        }
                        if (!hasText) {
                            break emptyUsage;
                        }
                    }
                    counter = decodeIndex + 35;
                    mixCounter = counter % 128;
                    ArrayList<ErrorIconProvider> options;
                    try {
                        // Text equal to the usage_limit resource string counts as "not chosen",
                        // the same as empty text.
                        if (getString(com.EVRINEX.R.string.usage_limit).equals(usageLimitView.getText().toString())) {
                            break emptyUsage;
                        }
                        options = this.cashLimitOptions;
                        if (options == null) {
                            return;
                        }
                    } catch (Exception e) {
                        break swallowed;
                    }
                    counter = decodeIndex + 61;
                    mixCounter = counter % 128;
                    try {
                        // A fresh dialog is built on each open, so it always reflects the latest
                        // cashLimitOptions.
                        if (options.size() > 0) {
                            ArrayList<ErrorIconProvider> items = this.cashLimitOptions;
                            // Runs when the user picks a cash tier. It stores the label, value and
                            // position, then builds the online options of that tier from its
                            // TopUsageLimit list.
                            OnItemSelectedListener listener = position -> {
                                cashLimitDialog.adapter.selectedPosition = position;
                                cashLimitDialog.adapter.notifyDataSetChanged();
                                cashLimitView.setText(this.cashLimitOptions.get(position).getLabel());
                                cashLimitLabel = this.cashLimitOptions.get(position).getLabel();
                                cashLimitValue = this.cashLimitOptions.get(position).getValue();
                                selectedTopUsageIndex = position;
                                // Sorts the tier's top usage limits in place by numeric amount, in
                                // ascending order, so the last entry is the largest.
                                Collections.sort(cashUsageLimits.get(position).getTopUsageLimits(),
                                        (first, second) -> {
                                    int step = decodeIndex + 73;
                                    mixCounter = step % 128;
                                    int compare = Float.compare(Float.parseFloat(first.getTopUsageAmount()),
                                            Float.parseFloat(second.getTopUsageAmount()));
                                    if (step % 2 != 0) {
                                        int length = ((Object[]) null).length;
                                    }
                                    return compare;
                                });
                                int textLength = View.resolveSizeAndState(0, 0, 0) + 17;
                                byte sum = (byte) (super.getResources().getString(com.EVRINEX.R.string.note_gia)
                                        .substring(15, 16).length() + 112);
                                char[] encoded = {'\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614',
                                        '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u0017',
                                        '!', '\u3614'};
                                Object[] out = new Object[1];
                                decryptChars(textLength, sum, encoded, out);
                                // Same marker split as the usage listener. On a match, the last
                                // entry becomes a no_limit option that keeps its usage limit code,
                                // so changeLimitCode is still set when the user picks "no limit".
                                if (((String) out[0]).intern()
                                        .equals(this.cashLimitOptions.get(position).getValue())) {
                                    usageLimitItems = new ArrayList<>();
                                    onlineLimitOptions = new ArrayList<>();
                                    for (int item = 0; item
                                            < cashUsageLimits.get(selectedTopUsageIndex).getTopUsageLimits().size() - 1;
                                            item++) {
                                        int loopStep = decodeIndex + 35;
                                        mixCounter = loopStep % 128;
                                        if (Float.parseFloat(((TopUsageLimit) cashUsageLimits.get(selectedTopUsageIndex)
                                                .getTopUsageLimits().get(item)).getTopUsageAmount())
                                                <= Float.parseFloat(selectedCard.creditLimit)) {
                                            usageLimitItems.add((TopUsageLimit) cashUsageLimits
                                                    .get(selectedTopUsageIndex).getTopUsageLimits().get(item));
                                            onlineLimitOptions.add(usageLimitItems.get(item));
                                        }
                                    }
                                    usageLimitItems.add((TopUsageLimit) cashUsageLimits.get(selectedTopUsageIndex)
                                            .getTopUsageLimits().get(cashUsageLimits.get(selectedTopUsageIndex)
                                                    .getTopUsageLimits().size() - 1));
                                    onlineLimitOptions.add(new TopUsageLimit()
                                            .setTopUsageAmount(((TopUsageLimit) cashUsageLimits
                                                    .get(selectedTopUsageIndex).getTopUsageLimits()
                                                    .get(cashUsageLimits.get(selectedTopUsageIndex).getTopUsageLimits()
                                                            .size() - 1)).getTopUsageAmount())
                                            .setTopUsageAmountLabel(getString(com.EVRINEX.R.string.no_limit))
                                            .setUsageLimitCode(((TopUsageLimit) cashUsageLimits
                                                    .get(selectedTopUsageIndex).getTopUsageLimits()
                                                    .get(cashUsageLimits.get(selectedTopUsageIndex).getTopUsageLimits()
                                                            .size() - 1)).getUsageLimitCode()));
                                } else {
                                    // Non-marker branch: every entry is tested against the credit
                                    // limit, and each entry whose amount equals the marker also
                                    // gets a no_limit option with its code.
                                    usageLimitItems = new ArrayList<>();
                                    onlineLimitOptions = new ArrayList<>();
                                    for (int item = 0; item
                                            <= cashUsageLimits.get(selectedTopUsageIndex).getTopUsageLimits().size() - 1;
                                            item++) {
                                        if (Float.parseFloat(((TopUsageLimit) cashUsageLimits.get(selectedTopUsageIndex)
                                                .getTopUsageLimits().get(item)).getTopUsageAmount())
                                                <= Float.parseFloat(selectedCard.creditLimit)) {
                                            usageLimitItems.add((TopUsageLimit) cashUsageLimits
                                                    .get(selectedTopUsageIndex).getTopUsageLimits().get(item));
                                            onlineLimitOptions.add(usageLimitItems.get(item));
                                            int addStep = mixCounter + 53;
                                            decodeIndex = addStep % 128;
                                        }
                                        int itemLength = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                                        byte itemSum = (byte) (super.getResources()
                                                .getString(com.EVRINEX.R.string.login_util_interest).substring(7, 9)
                                                .codePointAt(1) + 81);
                                        char[] itemEncoded = {'\u3614', '\u3614', '\u3614', '\u3614', '\u3614',
                                                '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614', '\u3614',
                                                '\u3614', '\u3614', '\u0017', '!', '\u3614'};
                                        Object[] itemOut = new Object[1];
                                        decryptChars(itemLength, itemSum, itemEncoded, itemOut);
                                        if (((String) itemOut[0]).intern()
                                                .equals(((TopUsageLimit) cashUsageLimits.get(selectedTopUsageIndex)
                                                        .getTopUsageLimits().get(item)).getTopUsageAmount())) {
                                            usageLimitItems.add((TopUsageLimit) cashUsageLimits
                                                    .get(selectedTopUsageIndex).getTopUsageLimits().get(item));
                                            onlineLimitOptions.add(new TopUsageLimit()
                                                    .setTopUsageAmount(((TopUsageLimit) cashUsageLimits
                                                            .get(selectedTopUsageIndex).getTopUsageLimits().get(item))
                                                            .getTopUsageAmount())
                                                    .setTopUsageAmountLabel(getString(com.EVRINEX.R.string.no_limit))
                                                    .setUsageLimitCode(((TopUsageLimit) cashUsageLimits
                                                            .get(selectedTopUsageIndex).getTopUsageLimits().get(item))
                                                            .getUsageLimitCode()));
                                        }
                                    }
                                }
                                // When the online panel is hidden, the user cannot pick an online
                                // limit. Its value and change code are then taken from the first
                                // option, which after the ascending sort is the lowest amount
                                // kept.
                                if (onlineLimitPanel.getVisibility() == View.GONE) {
                                    onlineLimitValue = ((TopUsageLimit) onlineLimitOptions.get(0)).getTopUsageAmount();
                                    changeLimitCode = ((TopUsageLimit) onlineLimitOptions.get(0)).getUsageLimitCode();
                                    int step = mixCounter + 9;
                                    decodeIndex = step % 128;
                                }
                                // Clears the online field so that a pick made under the old cash
                                // tier does not stay on screen.
                                onlineLimitView.setText("");
                                cashLimitDialog.dismiss();
                            };
                            ListSelectDialog3 dialog;
                            try {
                                Object[] args = new Object[7];
                                args[6] = listener;
                                args[5] = items;
                                args[4] = -1;
                                args[3] = true;
                                args[2] = false;
                                args[1] = com.EVRINEX.R.string.choose_limit;
                                args[0] = this;
                                Object method = ReflectionCache.methodCache.get(1146523853);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(
                                            (char) (5566 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            33 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            Color.blue(0) + 490))
                                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class,
                                                    boolean.class, boolean.class, int.class, ArrayList.class,
                                                    OnItemSelectedListener.class);
                                    ReflectionCache.methodCache.put(1146523853, method);
                                }
                                dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cashLimitDialog = dialog;
                            dialog.show();
                            return;
                        }
                        // Options exist but the list is empty: the method returns without a
                        // message.
                        return;
                    } catch (Exception e) {
                        break swallowed;
                    }
                }
                try {
                    // Usage limit missing or still showing its placeholder.
                    setMaxEms(getString(com.EVRINEX.R.string.notice_error_empty_usage_limit));
                    return;
                } catch (Exception e) {
                    // Continues with the trailing calls below.
                }
            }
            // Only reached through the swallowed label. The results are discarded.
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            View.MeasureSpec.getMode(0);
            super.getResources().getString(com.EVRINEX.R.string.vxr_history_title);
            android.text.TextUtils.lastIndexOf("", '0', 0);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void showOnlineLimitDialog() {
        try {
            // Opens the online dialog only after both earlier steps. The usage field is checked
            // first, then the cash field, and each has its own error message. A null or empty
            // option list returns silently.
            int counter = decodeIndex + 111;
            mixCounter = counter % 128;
            int parity = counter % 2;
            swallowed: {
                emptyUsage: {
                    hasUsage: {
                        boolean empty;
                        try {
                            if (parity == 0) {
                                if (!android.text.TextUtils.isEmpty(usageLimitView.getText().toString())) {
                                    break hasUsage;
                                }
                                break emptyUsage;
                            }
                            empty = android.text.TextUtils.isEmpty(usageLimitView.getText().toString());
                        } catch (Exception e) {
                            break swallowed;
                        }
                        boolean hasText;
                        try {
                            int length = ((Object[]) null).length;
                            hasText = !empty;
                        } catch (Exception e) {
                            break swallowed;
                        }
                        if (!hasText) {
                            break emptyUsage;
                        }
                    }
                    emptyCash: {
                        try {
                            // The placeholder usage_limit text counts as an empty usage field.
                            if (getString(com.EVRINEX.R.string.usage_limit).equals(usageLimitView.getText().toString())) {
                                break emptyUsage;
                            }
                            if (android.text.TextUtils.isEmpty(cashLimitView.getText().toString())) {
                                break emptyCash;
                            }
                        } catch (Exception e) {
                            break swallowed;
                        }
                        counter = decodeIndex + 79;
                        mixCounter = counter % 128;
                        ArrayList<ErrorIconProvider> options;
                        try {
                            // The placeholder cash_limit text counts as an empty cash field.
                            if (getString(com.EVRINEX.R.string.cash_limit).equals(cashLimitView.getText().toString())) {
                                break emptyCash;
                            }
                            options = this.onlineLimitOptions;
                            if (options == null) {
                                return;
                            }
                        } catch (Exception e) {
                            break swallowed;
                        }
                        counter = decodeIndex + 29;
                        mixCounter = counter % 128;
                        try {
                            if (options.size() <= 0) {
                                return;
                            }
                            ArrayList<ErrorIconProvider> items = this.onlineLimitOptions;
                            // Runs when the user picks an online option. It stores the label,
                            // value and position. onlineLimitOptions only holds TopUsageLimit
                            // entries, so the cast that reads usageLimitCode into changeLimitCode
                            // is valid.
                            OnItemSelectedListener listener = position -> {
                                int step = decodeIndex + 121;
                                mixCounter = step % 128;
                                onlineLimitDialog.adapter.selectedPosition = position;
                                onlineLimitDialog.adapter.notifyDataSetChanged();
                                onlineLimitView.setText(this.onlineLimitOptions.get(position).getLabel());
                                onlineLimitLabel = this.onlineLimitOptions.get(position).getLabel();
                                onlineLimitValue = this.onlineLimitOptions.get(position).getValue();
                                selectedOnlineIndex = position;
                                changeLimitCode = ((TopUsageLimit) this.onlineLimitOptions.get(position)).usageLimitCode;
                                onlineLimitDialog.dismiss();
                                step = decodeIndex + 83;
                                mixCounter = step % 128;
                                if (step % 2 != 0) {
                                    ((Object) null).hashCode();
                                }
                            };
                            ListSelectDialog3 dialog;
                            try {
                                Object[] args = new Object[7];
                                args[6] = listener;
                                args[5] = items;
                                args[4] = -1;
                                args[3] = true;
                                args[2] = false;
                                args[1] = com.EVRINEX.R.string.choose_limit;
                                args[0] = this;
                                Object method = ReflectionCache.methodCache.get(1146523853);
                                if (method == null) {
                                    char classKey = (char) (5566 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            34 - Long.compare(globalActionKeyTimeout, 0L),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 490))
                                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class,
                                                    boolean.class, boolean.class, int.class, ArrayList.class,
                                                    OnItemSelectedListener.class);
                                    ReflectionCache.methodCache.put(1146523853, method);
                                }
                                dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            onlineLimitDialog = dialog;
                            // Built fresh on each open, so it always shows the current
                            // onlineLimitOptions.
                            dialog.show();
                        } catch (Exception e) {
                            break swallowed;
                        }
                        counter = decodeIndex + 105;
                        mixCounter = counter % 128;
                        if (counter % 2 != 0) {
                            int trap = 76 / 0;
                            return;
                        }
                        return;
                    }
                    try {
                        // Cash limit missing or still showing its placeholder.
                        setMaxEms(getString(com.EVRINEX.R.string.notice_error_empty_cash_limit));
                        return;
                    } catch (Exception e) {
                        break swallowed;
                    }
                }
                try {
                    // Usage limit missing or still showing its placeholder.
                    setMaxEms(getString(com.EVRINEX.R.string.notice_error_empty_usage_limit));
                    return;
                } catch (Exception e) {
                    // Continues with the trailing calls below.
                }
            }
            // Only reached through the swallowed label. The results are discarded.
            super.getResources().getString(com.EVRINEX.R.string.title_fee_expected);
            ViewConfiguration.getScrollFriction();
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            android.os.Process.myPid();
            Drawable.resolveOpacity(0, 0);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int type, String json) {
        try {
            // The superclass handles each response first. The type code then picks one branch, and
            // types that match none of them are ignored.
            super.getCalendarDateSelectedColor(type, json);
            GsonBuilder builder = new GsonBuilder();
            int index = 0;
            // The reader wraps the raw JSON text. Types 60 and 1056 parse from it with this Gson,
            // while 1090 parses through the inherited setMaxEms() mapper.
            builder.disableHtmlEscaping();
            Gson mapper = builder.create();
            JsonReader reader = new JsonReader(new StringReader(json));
            // Type 60 is the credit card list.
            if (type == 60) {
                DanhBaThuHuongPayCreditCardEntity entity = (DanhBaThuHuongPayCreditCardEntity) mapper.fromJson(reader,
                        TypeToken.get((Type) DanhBaThuHuongPayCreditCardEntity.class));
                // Copies cardsList into a new list, so cardOptions does not share the response's
                // list. With at least one card, the first is preselected; with none, the user gets
                // qr_atm_empty_card.
                if ((cardOptions = new ArrayList<>(entity.cardsList)).size() > 0) {
                    selectedCardLabel = (selectedCard = (com.EVRINEX.entities.CardsEntityThuHuong) cardOptions.get(0))
                            .getLabel();
                    cardLabelView.setText(selectedCard.getLabel());
                    cardImage.setImageDrawable(ContextCompat.getDrawable(this, selectedCard.getDrawableId()));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int textLength = 9 - Long.compare(zoomControlsTimeout, 0L);
                    byte sum = (byte) (72 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decryptChars(textLength, sum, encoded, out);
                    // Same name test as the card dialog listener, because the preselected card
                    // also decides whether its online limit can be chosen.
                    if (!((String) out[0]).intern().equals(selectedCard.cardName)) {
                        int step = decodeIndex + 59;
                        mixCounter = step % 128;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int otherLength = 10 - Long.compare(uptimeMillis, 0L);
                        byte otherSum = (byte) (super.getResources().getString(com.EVRINEX.R.string.your_rating)
                                .substring(4, 5).codePointAt(0) - 16);
                        char[] otherEncoded = {};
                        Object[] otherOut = new Object[1];
                        decryptChars(otherLength, otherSum, otherEncoded, otherOut);
                        if (!((String) otherOut[0]).intern().equals(selectedCard.cardName)) {
                            onlineLimitPanel.setVisibility(View.VISIBLE);
                            onlineThongThuong = false;
                        } else {
                            onlineLimitPanel.setVisibility(View.GONE);
                            onlineThongThuong = true;
                        }
                    } else {
                        onlineLimitPanel.setVisibility(View.GONE);
                        onlineThongThuong = true;
                    }
                    // A credit card was loaded, so the credit limit layout and terms row are shown
                    // and the daily limit row is hidden.
                    currentUserLayout.setVisibility(View.VISIBLE);
                    cardPanel.row.setVisibility(View.VISIBLE);
                    limitDayLayout.setVisibility(View.GONE);
                    return;
                }
                setMaxEms(getString(com.EVRINEX.R.string.qr_atm_empty_card));
                return;
            }
            if (type == 1056) {
                // Type 1056 is the limit table. It replaces cardLimits and rebuilds the usage
                // options from scratch, so selectedCard must already be set by the type 60
                // response.
                cardLimits = ((LimitCardResponse) mapper.fromJson(reader,
                        TypeToken.get((Type) LimitCardResponse.class))).getCardLimits();
                filteredCardLimits = new ArrayList<>();
                this.usageLimitOptions = new ArrayList<>();
                // Sorts by numeric getValue in ascending order. This makes the last entry the one
                // that is always kept as "no limit". Text that cannot be parsed throws
                // NumberFormatException.
                Collections.sort(cardLimits, (first, second) -> {
                    int step = mixCounter + 47;
                    decodeIndex = step % 128;
                    int compare = Float.compare(Float.parseFloat(first.getValue()),
                            Float.parseFloat(second.getValue()));
                    if (step % 2 == 0) {
                        int trap = 7 / 0;
                    }
                    return compare;
                });
                // Only entries below the last are filtered. With retail amounts 5, 10, 20 and 50
                // and a credit limit of 15, entries 5 and 10 pass, 20 is dropped, and 50 is the
                // last.
                for (; index < cardLimits.size() - 1; index++) {
                    if (Float.parseFloat(cardLimits.get(index).getRetailUsageAmount())
                            <= Float.parseFloat(selectedCard.creditLimit)) {
                        int step = mixCounter + 67;
                        decodeIndex = step % 128;
                        filteredCardLimits.add(cardLimits.get(index));
                        this.usageLimitOptions.add(filteredCardLimits.get(index));
                    }
                }
                // The last tier is always added, as an entry labelled no_limit that carries its
                // retail amount. An empty cardLimits would fail here on index -1.
                filteredCardLimits.add(cardLimits.get(cardLimits.size() - 1));
                this.usageLimitOptions.add(new CardLimitEntity()
                        .setRetailUsageAmount(filteredCardLimits.get(filteredCardLimits.size() - 1)
                                .getRetailUsageAmount())
                        .setRetailUsageAmountLabel(getString(com.EVRINEX.R.string.no_limit)));
                // The usage dialog opens as soon as the limits arrive.
                showUsageLimitDialog();
                return;
            }
            Object parsed = null;
            // Type 1090 is the debit card list, parsed through the inherited setMaxEms() Gson.
            if (type == 1090) {
                Gson listMapper = setMaxEms();
                TypeToken listType = TypeToken.get(GetListCardExtendResponse.class);
                // A null body leaves parsed as null.
                if (json == null) {
                    int step = decodeIndex + 21;
                    mixCounter = step % 128;
                } else {
                    parsed = listMapper.fromJson(new StringReader(json), listType);
                }
                GetListCardExtendResponse response = (GetListCardExtendResponse) TypeUtils
                        .wrap(GetListCardExtendResponse.class).cast(parsed);
                // Only a non-empty list is stored in debitCards, which is why other code can call
                // get(0) on it whenever it is non-null. The first card's daily limits, token,
                // label and image become current.
                if (response.debitCardList != null && !response.debitCardList.isEmpty()) {
                    debitDayLimits = ((DebitCardEntity) (debitCards = response.debitCardList).get(0)).debitLimitDayList;
                    token = debitCards.get(0).token;
                    cardLabelView.setText(debitCards.get(0).getLabel());
                    cardImage.setImageDrawable(ContextCompat.getDrawable(this, debitCards.get(0).getDrawableId()));
                }
                // With no credit cards loaded and at least one debit card, the screen switches to
                // the debit layout.
                if (cardOptions == null) {
                    int step = mixCounter + 43;
                    decodeIndex = step % 128;
                    if (debitCards != null) {
                        step = mixCounter + 51;
                        decodeIndex = step % 128;
                        currentUserLayout.setVisibility(View.GONE);
                        cardPanel.row.setVisibility(View.GONE);
                        limitDayLayout.setVisibility(View.VISIBLE);
                        return;
                    }
                }
            } else {
                // Type 1057 starts a credit card limit change. The JSON is parsed by the
                // reflective setIconSize(TransactionType, String), called with a null type.
                if (type == 1057) {
                    InfoTransferEntity entity;
                    try {
                        Object[] args = new Object[2];
                        args[1] = json;
                        args[0] = null;
                        Object method = ReflectionCache.methodCache.get(-720346522);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 21, Color.green(0) + 969))
                                    .getMethod("setIconSize", AppConstants.TransactionType.class, String.class);
                            ReflectionCache.methodCache.put(-720346522, method);
                        }
                        entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = selectedCardLabel;
                    ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = (String) ((Class) ReflectionCache
                            .loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    4 - ExpandableListView.getPackedPositionGroup(0L),
                                    android.text.TextUtils.indexOf("", "", 0)))
                            .getField("RegisterTouchIdEntity").get(null);
                    ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = ((InitTransactionResponseEnitity) entity.transaction).retailUsageAmount;
                    // The transaction's amount fields are filled from the screen: the chosen card
                    // label, a static field read reflectively, and the retail usage amount.
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                    AppConstants.TransactionType transactionType = AppConstants.TransactionType.changeLimitCard;
                    Gson summaryMapper = setMaxEms();
                    // Both summary lists are serialized with their raw runtime class, so Gson
                    // writes the KeyValueTypeEntity items by their actual type.
                    ArrayList<KeyValueTypeEntity> summary = buildAccountSummary(
                            (InitTransactionResponseEnitity) entity.transaction);
                    String summaryJson = summaryMapper.toJson(summary, summary.getClass());
                    Gson detailMapper = setMaxEms();
                    ArrayList<KeyValueTypeEntity> details = buildDebitSummary(
                            (InitTransactionResponseEnitity) entity.transaction);
                    String detailJson = detailMapper.toJson(details, details.getClass());
                    // The transaction, its type changeLimitCard and the two JSON strings go to a
                    // reflective static method that takes this activity as a FragmentActivity.
                    try {
                        Object[] args = new Object[5];
                        args[4] = detailJson;
                        args[3] = summaryJson;
                        args[2] = transactionType;
                        args[1] = transaction;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(-1909933939);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(
                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 36915),
                                    23 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 83))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                            InitTransactionResponseEnitity.class, AppConstants.TransactionType.class,
                                            String.class, String.class);
                            ReflectionCache.methodCache.put(-1909933939, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Type 1091 starts a debit card limit change. It follows the same steps as 1057,
                // with these differences.
                if (type == 1091) {
                    InfoTransferEntity entity;
                    try {
                        Object[] args = new Object[2];
                        args[1] = json;
                        args[0] = null;
                        Object method = ReflectionCache.methodCache.get(-720346522);
                        if (method == null) {
                            char classKey = (char) Color.alpha(0);
                            int classIndex = 21 - Color.green(0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    969 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("setIconSize", AppConstants.TransactionType.class, String.class);
                            ReflectionCache.methodCache.put(-720346522, method);
                        }
                        entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = cardLabelView.getText()
                            .toString();
                    ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = (String) ((Class) ReflectionCache
                            .loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    android.text.TextUtils.lastIndexOf("", '0') + 5,
                                    -1 - ImageFormat.getBitsPerPixel(0)))
                            .getField("RegisterTouchIdEntity").get(null);
                    // The source is the card label shown on screen, and the amount is the daily
                    // limit text with a decoded substring removed.
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                    String amountText = debitDayView.getText().toString();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int textLength = 3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    byte sum = (byte) (super.getResources().getString(com.EVRINEX.R.string.empty_amount_target_accumulation)
                            .substring(31, 32).codePointAt(0) + 54);
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decryptChars(textLength, sum, encoded, out);
                    transaction.AmountSOTP = amountText.replace(((String) out[0]).intern(), "");
                    InitTransactionResponseEnitity submitted = (InitTransactionResponseEnitity) entity.transaction;
                    // Debit changes are sent with the type initDebitAccountChangeLimitFamily.
                    AppConstants.TransactionType transactionType = AppConstants.TransactionType.initDebitAccountChangeLimitFamily;
                    Gson summaryMapper = setMaxEms();
                    ArrayList<KeyValueTypeEntity> summary = buildAccountSummary(
                            (InitTransactionResponseEnitity) entity.transaction);
                    String summaryJson = summaryMapper.toJson(summary, summary.getClass());
                    Gson detailMapper = setMaxEms();
                    ArrayList<KeyValueTypeEntity> details = buildDebitSummary(
                            (InitTransactionResponseEnitity) entity.transaction);
                    String detailJson = detailMapper.toJson(details, details.getClass());
                    try {
                        Object[] args = new Object[5];
                        args[4] = detailJson;
                        args[3] = summaryJson;
                        args[2] = transactionType;
                        args[1] = submitted;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(-1909933939);
                        if (method == null) {
                            char classKey = (char) (36914 - android.text.TextUtils.indexOf("", "", 0));
                            int classIndex = Gravity.getAbsoluteGravity(0, 0) + 23;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    84 - Long.compare(zoomControlsTimeout, 0L)))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                            InitTransactionResponseEnitity.class, AppConstants.TransactionType.class,
                                            String.class, String.class);
                            ReflectionCache.methodCache.put(-1909933939, method);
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
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void showCardPicker() {
        try {
            // Takes a fresh copy of debitCards when present. It is only called once
            // onAccountSelected has checked that debitCards is non-null.
            int counter = decodeIndex + 11;
            mixCounter = counter % 128;
            if (debitCards != null) {
                this.cardPickerItems = new ArrayList<>(debitCards);
            }
            // Built once. The items are the copy made on the first call, and the listener reads
            // this.cardPickerItems at pick time.
            if (cardDialog == null) {
                ArrayList<ErrorIconProvider> items = this.cardPickerItems;
                // Runs when the user picks a debit card. It makes the card current and loads its
                // daily limits and token. cardPickerItems is a copy of debitCards in the same
                // order, so a position indexes both lists alike.
                OnItemSelectedListener listener = position -> {
                    int step = decodeIndex + 41;
                    mixCounter = step % 128;
                    cardDialog.adapter.selectedPosition = position;
                    cardDialog.adapter.notifyDataSetChanged();
                    selectedCardLabel = (selectedDebitCard = (DebitCardEntity) this.cardPickerItems.get(position))
                            .getLabel();
                    cardLabelView.setText(selectedDebitCard.getLabel());
                    cardImage.setImageDrawable(ContextCompat.getDrawable(this, selectedDebitCard.getDrawableId()));
                    debitDayLimits = debitCards.get(position).debitLimitDayList;
                    token = selectedDebitCard.token;
                    cardDialog.dismiss();
                    step = mixCounter + 63;
                    decodeIndex = step % 128;
                };
                ListSelectDialog3 dialog;
                try {
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = items;
                    args[4] = 0;
                    args[3] = true;
                    args[2] = false;
                    args[1] = com.EVRINEX.R.string.ChonSoThe;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(1146523853);
                    if (method == null) {
                        char classKey = (char) (5566 - KeyEvent.getDeadChar(0, 0));
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                Long.compare(currentThreadTimeMillis, -1L) + 32,
                                491 - Long.compare(zoomControlsTimeout, 0L)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                        boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                        ReflectionCache.methodCache.put(1146523853, method);
                    }
                    dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cardDialog = dialog;
            }
            cardDialog.show();
            counter = decodeIndex + 47;
            mixCounter = counter % 128;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void showDebitDayPicker() {
        try {
            int counter = decodeIndex + 105;
            mixCounter = counter % 128;
            if (counter % 2 != 0) {
                // Copies the current card's daily limits for the dialog, when there are any.
                ArrayList<DebitCardEntity.DebitLimitDayList> limits = this.debitDayLimits;
                int trap = 3 / 0;
                if (limits != null) {
                    debitDayItems = new ArrayList<>(this.debitDayLimits);
                }
            } else if (this.debitDayLimits != null) {
                debitDayItems = new ArrayList<>(this.debitDayLimits);
            }
            // Built once, so it keeps the items it was given on the first open even if another
            // debit card is picked later.
            if (debitDayDialog == null) {
                ArrayList<ErrorIconProvider> items = debitDayItems;
                // Runs when the user picks a daily limit entry. The limit goes through the
                // reflective setMaxEms(String), and its result and a decoded suffix are put into
                // str_value_amount for the shown text. The entry's code is stored in
                // selectedDebitCode.
                OnItemSelectedListener listener = position -> {
                    try {
                        int step = decodeIndex + 121;
                        mixCounter = step % 128;
                        debitDayDialog.adapter.selectedPosition = position;
                        debitDayDialog.adapter.notifyDataSetChanged();
                        DebitCardEntity.DebitLimitDayList day = selectedDebitDay = (DebitCardEntity.DebitLimitDayList) debitDayItems
                                .get(position);
                        TextView dayView = this.debitDayView;
                        Object[] formatArgs = new Object[2];
                        String limit = day.limit;
                        Object formatted;
                        try {
                            Object[] args = {limit};
                            Object method = ReflectionCache.methodCache.get(-322608763);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        22 - Long.compare(elapsedRealtime, 0L),
                                        969 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("setMaxEms", String.class);
                                ReflectionCache.methodCache.put(-322608763, method);
                            }
                            formatted = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        formatArgs[0] = formatted;
                        int textLength = getPackageName().codePointAt(1) - 108;
                        byte sum = (byte) (super.getResources().getString(com.EVRINEX.R.string.str_name_account)
                                .substring(7, 8).codePointAt(0) + 54);
                        char[] encoded = {};
                        Object[] out = new Object[1];
                        decryptChars(textLength, sum, encoded, out);
                        formatArgs[1] = ((String) out[0]).intern();
                        dayView.setText(getString(com.EVRINEX.R.string.str_value_amount, formatArgs));
                        selectedDebitCode = selectedDebitDay.code;
                        debitDayDialog.dismiss();
                        step = mixCounter + 75;
                        decodeIndex = step % 128;
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                };
                SelectListDialog dialog;
                try {
                    // Arguments in order: context, title resource, true, -1, the items and the
                    // listener. They go to the setObjects factory, which returns a
                    // SelectListDialog.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = items;
                    args[3] = -1;
                    args[2] = true;
                    args[1] = com.EVRINEX.R.string.chon_muctieu_tietkiem;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(1071026623);
                    if (method == null) {
                        char classKey = (char) (5566 - Color.argb(0, 0, 0, 0));
                        int classIndex = 33 - android.text.TextUtils.getCapsMode("", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, int.class,
                                        ArrayList.class, OnItemSelectedListener.class);
                        ReflectionCache.methodCache.put(1071026623, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                debitDayDialog = dialog;
            }
            debitDayDialog.show();
            counter = mixCounter + 61;
            decodeIndex = counter % 128;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private ArrayList<KeyValueTypeEntity> buildAccountSummary(InitTransactionResponseEnitity transaction) {
        try {
            // Builds the rows for the chosen account type, judged by the shown text. Credit has
            // card number, usage, cash and online limit, with online left out when
            // onlineThongThuong is true. Debit has the masked card number and the formatted daily
            // limit. Any other text gives an empty list.
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            if (accountTypeView.getText().equals(getString(com.EVRINEX.R.string.AccountTD))) {
                list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_SoThe), transaction.accountNo)
                        .build());
                list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.usage_limit), usageLimitLabel)
                        .build());
                list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.cash_limit), cashLimitLabel)
                        .build());
                if (!onlineThongThuong) {
                    list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.online_limit),
                            onlineLimitLabel).build());
                }
            } else if (accountTypeView.getText().equals(getString(com.EVRINEX.R.string.supplementary_debit_card))) {
                list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_SoThe),
                        transaction.subDebitCard.maskingCardNumber).build());
                String title = getString(com.EVRINEX.R.string.str_daily_spending_limit);
                Object[] formatArgs = new Object[2];
                // The daily limit goes through the reflective setMaxEms(String), and the result
                // and a decoded suffix fill str_value_amount.
                String limit = transaction.usageLimit.limit;
                Object formatted;
                try {
                    Object[] args = {limit};
                    Object method = ReflectionCache.methodCache.get(-322608763);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                20 - android.os.Process.getGidForName(""), AndroidCharacter.getMirror('0') + 921))
                                .getMethod("setMaxEms", String.class);
                        ReflectionCache.methodCache.put(-322608763, method);
                    }
                    formatted = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                formatArgs[0] = formatted;
                int textLength = getPackageName().codePointAt(3) - 43;
                byte sum = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 86);
                char[] encoded = {};
                Object[] out = new Object[1];
                decryptChars(textLength, sum, encoded, out);
                formatArgs[1] = ((String) out[0]).intern();
                list.add(new KeyValueTypeEntity.builder<>(title, getString(com.EVRINEX.R.string.str_value_amount,
                        formatArgs)).build());
                int step = decodeIndex + 119;
                mixCounter = step % 128;
            }
            int step = decodeIndex + 77;
            mixCounter = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
                return list;
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private ArrayList<KeyValueTypeEntity> buildDebitSummary(InitTransactionResponseEnitity transaction) {
        try {
            // Same rows as buildAccountSummary, except that the debit branch adds one more row
            // with the transaction id.
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            if (accountTypeView.getText().equals(getString(com.EVRINEX.R.string.AccountTD))) {
                list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_SoThe), transaction.accountNo)
                        .build());
                list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.usage_limit), usageLimitLabel)
                        .build());
                list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.cash_limit), cashLimitLabel)
                        .build());
                if (!onlineThongThuong) {
                    list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.online_limit),
                            onlineLimitLabel).build());
                }
            } else if (accountTypeView.getText().equals(getString(com.EVRINEX.R.string.supplementary_debit_card))) {
                list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_SoThe),
                        transaction.subDebitCard.maskingCardNumber).build());
                String title = getString(com.EVRINEX.R.string.str_daily_spending_limit);
                Object[] formatArgs = new Object[2];
                String limit = transaction.usageLimit.limit;
                Object formatted;
                try {
                    Object[] args = {limit};
                    Object method = ReflectionCache.methodCache.get(-322608763);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), -16776247 - Color.rgb(0, 0, 0)))
                                .getMethod("setMaxEms", String.class);
                        ReflectionCache.methodCache.put(-322608763, method);
                    }
                    formatted = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                formatArgs[0] = formatted;
                int textLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                byte sum = (byte) (getPackageName().codePointAt(3) + 40);
                char[] encoded = {};
                Object[] out = new Object[1];
                decryptChars(textLength, sum, encoded, out);
                formatArgs[1] = ((String) out[0]).intern();
                list.add(new KeyValueTypeEntity.builder<>(title, getString(com.EVRINEX.R.string.str_value_amount,
                        formatArgs)).build());
                list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.ma_giao_dich), transaction.tranId)
                        .build());
                int step = decodeIndex + 41;
                mixCounter = step % 128;
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When the confirmation screen returns RESULT_OK (-1) for Success_Transfer, the screen
        // restarts with a fresh instance and clean state. overridePendingTransition(0, 0) turns
        // off the switch animation.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AppConstants.RequestCode.Success_Transfer.getValue()) {
            int step = decodeIndex + 51;
            mixCounter = step % 128;
            if (resultCode == -1) {
                startActivity(new Intent(this, ChangeLimitCardActivity.class));
                finish();
                overridePendingTransition(0, 0);
                step = decodeIndex + 5;
                mixCounter = step % 128;
            }
        }
    }

    // Decodes a string from its encoded characters using the shared character table.
    private static void decryptChars(int length, byte sum, char[] encoded, Object[] out) {
        // Decodes encoded into a string of the given length. Characters are taken in pairs and
        // mapped through a grid of width keyValue built from charKeys. An odd last character only
        // has sum subtracted, and a final pass XORs every character with a constant.
        try {
            CipherState state = new CipherState();
            char[] table = ChangeLimitCardActivity.charKeys;
            // Each grid character is mapped through the decoder method cached under 636080722
            // before use.
            if (table != null) {
                int step = cycleIndexB + 115;
                cycleIndexA = step % 128;
                int tableLength;
                char[] decoded;
                int position;
                if (step % 2 != 0) {
                    tableLength = table.length;
                    decoded = new char[tableLength];
                    position = 1;
                } else {
                    tableLength = table.length;
                    decoded = new char[tableLength];
                    position = 0;
                }
                for (; position < tableLength; position++) {
                    char value = table[position];
                    char mapped;
                    try {
                        Object[] args = {(int) value};
                        Object method = DecoderCache.methodCache.get(636080722);
                        if (method == null) {
                            Class holder = (Class) DecoderCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 807, android.text.TextUtils.indexOf("", '0', 0) + 24,
                                    (char) (-1 - android.text.TextUtils.indexOf("", '0')));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, zero, name);
                            method = holder.getMethod((String) name[0], int.class);
                            DecoderCache.methodCache.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = mapped;
                }
                table = decoded;
            }
            // The key character is mapped through the same cached method, and the result is the
            // grid row width.
            char key = ChangeLimitCardActivity.xorChar;
            char keyValue;
            try {
                Object[] args = {(int) key};
                Object method = DecoderCache.methodCache.get(636080722);
                if (method == null) {
                    Class holder = (Class) DecoderCache.loadClass(android.text.TextUtils.getCapsMode("", 0, 0) + 807,
                            23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) ExpandableListView.getPackedPositionType(0L));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zero, zero, name);
                    method = holder.getMethod((String) name[0], int.class);
                    DecoderCache.methodCache.put(636080722, method);
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairEnd;
            // An odd length decodes its last character alone by subtracting sum. For length 5,
            // pairEnd is 4, result[4] = encoded[4] - sum, and the loop handles pairs (0,1) and
            // (2,3).
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (encoded[pairEnd] - sum);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                state.index = 0;
                while (state.index < pairEnd) {
                    state.firstChar = encoded[state.index];
                    state.secondChar = encoded[state.index + 1];
                    // Two equal characters are not looked up in the grid. Each one only has sum
                    // subtracted.
                    if (state.firstChar != state.secondChar) {
                        int column;
                        try {
                            // The cached method gets the shared state and keyValue. Its result is
                            // compared with state.secondColumn to pick one of the three cases
                            // below.
                            Object[] args = {state, state, (int) keyValue, state, state, (int) keyValue, state, state,
                                    (int) keyValue, state, state, (int) keyValue, state};
                            Object method = DecoderCache.methodCache.get(1570395034);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) DecoderCache.loadClass(Long.compare(packedPositionForGroup, 0L)
                                        + 118, (android.os.Process.myPid() >> 22) + 34,
                                        (char) (29628 - android.text.TextUtils.indexOf("", "", 0)));
                                byte keyLength = (byte) ENCODED_KEY.length;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, keyLength, (byte) (keyLength - 4), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                DecoderCache.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) keyValue, (int) keyValue, state, state,
                                        (int) keyValue, (int) keyValue, state, (int) keyValue, state};
                                Object method = DecoderCache.methodCache.get(376002577);
                                if (method == null) {
                                    Class holder = (Class) DecoderCache.loadClass(android.text.TextUtils.lastIndexOf("",
                                            '0', 0) + 375, 66 - android.text.TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, one, (byte) (one - 1), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    DecoderCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Grid cells are indexed row * keyValue + column.
                            int secondIndex = state.secondRow * keyValue + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int step = cycleIndexB + 109;
                            cycleIndexA = step % 128;
                            // Same row: both columns move one step left and wrap, because keyValue
                            // - 1 is added before the modulo. With keyValue 5, column 0 becomes 4
                            // and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                            state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                            int firstIndex = state.firstRow * keyValue + state.firstColumn;
                            int secondIndex = state.secondRow * keyValue + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: the two columns are swapped. With
                            // keyValue 5 and cells (0,1) and (2,4), the results are table[0*5+4] =
                            // table[4] and table[2*5+1] = table[11].
                            int firstIndex = state.firstRow * keyValue + state.secondColumn;
                            int secondIndex = state.secondRow * keyValue + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    } else {
                        result[state.index] = (char) (state.firstChar - sum);
                        result[state.index + 1] = (char) (state.secondChar - sum);
                    }
                    state.index += 2;
                    int step = cycleIndexA + 9;
                    cycleIndexB = step % 128;
                }
            }
            int position = 0;
            while (position < length) {
                int step = cycleIndexA + 101;
                cycleIndexB = step % 128;
                if (step % 2 == 0) {
                    result[position] &= 0x47c4;
                    position += 79;
                    continue;
                }
                // Last pass: each character is XORed with a fixed constant before the string is
                // built.
                result[position] ^= 0x359a;
                position++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from the shared byte or short table.
    private static void decryptString(byte mask, int offset, short shift, int index, int key, Object[] out) {
        // Builds a string one character at a time, each from the previous one plus a table value
        // adjusted by shift and mask. Any failure while reading the count jumps to the failed
        // label, and its cause is rethrown.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            Throwable failure;
            failed: {
                Object[] args;
                Object method;
                try {
                    int seed = ChangeLimitCardActivity.keyA;
                    args = new Object[2];
                    args[1] = seed;
                    args[0] = index;
                    method = DecoderCache.methodCache.get(295676670);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int count;
                boolean useTable;
                try {
                    if (method == null) {
                        Class holder = (Class) DecoderCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 115, Color.alpha(0) + 3,
                                (char) (22778 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, three, (byte) (three - 3), name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        DecoderCache.methodCache.put(295676670, method);
                    }
                    // The count comes from a cached method called with index and keyA. The value
                    // -1 means the count must be read from the tables.
                    count = (Integer) ((Method) method).invoke(null, args);
                    useTable = count == -1;
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (useTable) {
                    byte[] table = ChangeLimitCardActivity.byteKeys;
                    if (table != null) {
                        int step = cycleIndexA + 119;
                        cycleIndexB = step % 128;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            byte value = table[position];
                            byte mapped;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = DecoderCache.methodCache.get(434975390);
                                if (byteMethod == null) {
                                    int classIndex = 1195 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int classLength = 31 - (android.os.Process.myPid() >> 22);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    byteMethod = ((Class) DecoderCache.loadClass(classIndex, classLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class);
                                    DecoderCache.methodCache.put(434975390, byteMethod);
                                }
                                mapped = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = mapped;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = ChangeLimitCardActivity.byteKeys;
                        int seed = ChangeLimitCardActivity.keyC;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = seed;
                            indexArgs[0] = offset;
                            Object indexMethod = DecoderCache.methodCache.get(295676670);
                            if (indexMethod == null) {
                                Class holder = (Class) DecoderCache.loadClass(android.text.TextUtils.lastIndexOf("",
                                        '0', 0) + 116, Color.red(0) + 3,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22779));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, three, (byte) (three - 3), name);
                                indexMethod = holder.getMethod((String) name[0], int.class, int.class);
                                DecoderCache.methodCache.put(295676670, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Byte path: the table entry and keyA are each XORed with the same 64-bit
                        // constant, truncated to int and added. The sum is cut to a byte to give
                        // the count.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (ChangeLimitCardActivity.keyA ^ 0xae1daa4d59cb725cL));
                    } else {
                        // Short path, used when byteKeys is null: the same step reads shortKeys at
                        // offset plus the adjusted keyC, and the sum is cut to a short.
                        count = (short) ((short) (int) (shortKeys[offset
                                + (int) (ChangeLimitCardActivity.keyC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                + (int) (ChangeLimitCardActivity.keyA ^ 0xae1daa4d59cb725cL));
                    }
                }
                // When count is not positive, no characters are appended.
                if (count > 0) {
                    int start = offset + count - 2 + (int) (ChangeLimitCardActivity.keyC ^ 0xae1daa4d59cb725cL);
                    int extra;
                    if (useTable) {
                        int step = cycleIndexA + 109;
                        cycleIndexB = step % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // Reading starts near offset + count, one place further on the byte path, and
                    // walks backwards.
                    state.index = start + extra;
                    int seed = ChangeLimitCardActivity.keyB;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = seed;
                        appendArgs[1] = key;
                        appendArgs[0] = state;
                        Object appendMethod = DecoderCache.methodCache.get(-1910147869);
                        if (appendMethod == null) {
                            int classIndex = 782 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) DecoderCache.loadClass(classIndex,
                                    3 - Long.compare(packedPositionForGroup, 0L),
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 7), zero, name);
                            appendMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            DecoderCache.methodCache.put(-1910147869, appendMethod);
                        }
                        // The cached method receives the state, key, keyB and the builder.
                        // state.current is appended to the object it returns and becomes the
                        // previous character.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = ChangeLimitCardActivity.byteKeys;
                    if (table != null) {
                        int step = cycleIndexB + 93;
                        cycleIndexA = step % 128;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int loopStep = cycleIndexB + 97;
                            cycleIndexA = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decoded[position] = (byte) (int) (table[position] ^ 0xae1daa4d59cb725cL);
                                position++;
                                continue;
                            }
                            decoded[position] = (byte) (int) (table[position] % -5900372687589772708L);
                            position %= 1;
                        }
                        table = decoded;
                    }
                    boolean hasTable = table != null;
                    state.count = 1;
                    while (state.count < count) {
                        int step = cycleIndexB + 113;
                        cycleIndexA = step % 128;
                        if (hasTable) {
                            byte value = (byte) (int) (ChangeLimitCardActivity.byteKeys[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            // Each next character is previous + ((value + shift) ^ mask). With
                            // previous 100, value 3, shift 2 and mask 1, the result is 100 + (5 ^
                            // 1) = 104.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortKeys[state.index--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes back through out[0], because the method itself returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Unwraps the cause of a failed count lookup, as the other reflective calls do.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static String getToken(ChangeLimitCardActivity activity) {
        int step = decodeIndex + 59;
        mixCounter = step % 128;
        // Returns the same field as ModelResource below.
        String value = activity.token;
        step = mixCounter + 19;
        decodeIndex = step % 128;
        return value;
    }

    static String getUsageLimitValue(ChangeLimitCardActivity activity) {
        int step = mixCounter + 25;
        decodeIndex = step % 128;
        // Returns the same field as access$3500.
        String value = activity.usageLimitValue;
        if (step % 2 == 0) {
            int trap = 99 / 0;
        }
        step = mixCounter + 27;
        decodeIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 72 / 0;
            return value;
        }
        return value;
    }

    // The views and values of the screen under the names its submit button (SubmitClickListener) reads.

    /** Shown for a credit card: the usage, cash and online limits. */
    static LinearLayout getCalendarDateSelectedColor(ChangeLimitCardActivity activity) {
        return activity.currentUserLayout;
    }

    /** Shown for a debit card: its daily limit. */
    static LinearLayout setObjects(ChangeLimitCardActivity activity) {
        return activity.limitDayLayout;
    }

    static TextView access$3400(ChangeLimitCardActivity activity) {
        return activity.usageLimitView;
    }

    static LinearLayout registerStringToReplace(ChangeLimitCardActivity activity) {
        return activity.onlineLimitPanel;
    }

    static TextView indexOfKeyframe(ChangeLimitCardActivity activity) {
        return activity.onlineLimitView;
    }

    static TextView access$3700(ChangeLimitCardActivity activity) {
        return activity.debitDayView;
    }

    static String access$3600(ChangeLimitCardActivity activity) {
        return activity.selectedCardLabel;
    }

    static String access$3500(ChangeLimitCardActivity activity) {
        return activity.usageLimitValue;
    }

    static String Whitelist$TypedValue(ChangeLimitCardActivity activity) {
        return activity.cashLimitValue;
    }

    static String setIconSize(ChangeLimitCardActivity activity) {
        return activity.onlineLimitValue;
    }

    static String getCertificatePinner(ChangeLimitCardActivity activity) {
        return activity.changeLimitCode;
    }

    static String ModelResource(ChangeLimitCardActivity activity) {
        return activity.token;
    }

    static String createTranslationAppearAnimator(ChangeLimitCardActivity activity) {
        return activity.selectedDebitCode;
    }

    static TermsRowHolder getCardPanel(ChangeLimitCardActivity activity) {
        // Gives the terms row holder to code outside the class.
        int step = mixCounter + 119;
        decodeIndex = step % 128;
        boolean trap = step % 2 == 0;
        TermsRowHolder holder = activity.cardPanel;
        if (trap) {
            int result = 36 / 0;
        }
        step = mixCounter + 85;
        decodeIndex = step % 128;
        return holder;
    }

    static TextView getCashLimitView(ChangeLimitCardActivity activity) {
        int step = mixCounter + 65;
        decodeIndex = step % 128;
        boolean trap = step % 2 == 0;
        TextView view = activity.cashLimitView;
        if (trap) {
            int length = ((Object[]) null).length;
        }
        step = mixCounter + 109;
        decodeIndex = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
            return view;
        }
        return view;
    }

    static String getSelectedDebitCode(ChangeLimitCardActivity activity) {
        int step = mixCounter + 47;
        decodeIndex = step % 128;
        String value = activity.selectedDebitCode;
        step = mixCounter + 53;
        decodeIndex = step % 128;
        return value;
    }

    static TextView getUsageLimitView(ChangeLimitCardActivity activity) {
        int step = decodeIndex + 123;
        mixCounter = step % 128;
        boolean trap = step % 2 != 0;
        TextView view = activity.usageLimitView;
        if (trap) {
            ((Object) null).hashCode();
        }
        return view;
    }

    static LinearLayout getCurrentUserLayout(ChangeLimitCardActivity activity) {
        int step = mixCounter + 19;
        decodeIndex = step % 128;
        LinearLayout layout = activity.currentUserLayout;
        step = decodeIndex + 67;
        mixCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
            return layout;
        }
        return layout;
    }

    static String getOnlineLimitValue(ChangeLimitCardActivity activity) {
        int step = mixCounter + 55;
        decodeIndex = step % 128;
        String value = activity.onlineLimitValue;
        step = mixCounter + 69;
        decodeIndex = step % 128;
        return value;
    }

    static String getChangeLimitCode(ChangeLimitCardActivity activity) {
        int step = mixCounter + 69;
        decodeIndex = step % 128;
        String value;
        if (step % 2 == 0) {
            value = activity.changeLimitCode;
            ((Object) null).hashCode();
        } else {
            value = activity.changeLimitCode;
        }
        step = mixCounter + 115;
        decodeIndex = step % 128;
        return value;
    }

    static TextView getOnlineLimitView(ChangeLimitCardActivity activity) {
        int step = decodeIndex + 7;
        mixCounter = step % 128;
        TextView view;
        if (step % 2 != 0) {
            view = activity.onlineLimitView;
            int trap = 1 / 0;
        } else {
            view = activity.onlineLimitView;
        }
        return view;
    }

    static String getSelectedCardLabel(ChangeLimitCardActivity activity) {
        int step = decodeIndex + 113;
        mixCounter = step % 128;
        boolean trap = step % 2 != 0;
        String value = activity.selectedCardLabel;
        if (trap) {
            int result = 39 / 0;
        }
        step = decodeIndex + 25;
        mixCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            return value;
        }
        return value;
    }

    // Builds the name of a decoder method from the encoded key table.
    private static void decodeMethodName(byte start, int offset, int shift, Object[] out) {
        // Builds a method name byte by byte. The length is 1 - 3 * start, the first byte is offset
        // + 97, and each further byte subtracts the next ENCODED_KEY byte, read from 4 - 3 * shift
        // onward. The bytes become a String through the deprecated hibyte constructor with a high
        // byte of 0.
        int position = 4 - shift * 3;
        byte[] source = ENCODED_KEY;
        int value = offset + 97;
        int length = 1 - start * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int written;
        // When ENCODED_KEY is null, the start position and first value are computed from the
        // length instead.
        if (source == null) {
            int previous = position;
            written = 0;
            position++;
            value = last + -previous;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            written++;
            position++;
            value += -delta;
        }
    }

    static LinearLayout getOnlineLimitPanel(ChangeLimitCardActivity activity) {
        int step = decodeIndex + 67;
        mixCounter = step % 128;
        boolean trap = step % 2 != 0;
        LinearLayout panel = activity.onlineLimitPanel;
        if (trap) {
            int result = 3 / 0;
        }
        return panel;
    }

    static String getCashLimitValue(ChangeLimitCardActivity activity) {
        int step = mixCounter + 113;
        decodeIndex = step % 128;
        boolean trap = step % 2 == 0;
        String value = activity.cashLimitValue;
        if (trap) {
            int result = 0 / 0;
        }
        return value;
    }

    static TextView getDebitDayView(ChangeLimitCardActivity activity) {
        int step = decodeIndex + 121;
        mixCounter = step % 128;
        TextView view = activity.debitDayView;
        step = mixCounter + 35;
        decodeIndex = step % 128;
        if (step % 2 != 0) {
            return view;
        }
        ((Object) null).hashCode();
        return view;
    }

    static LinearLayout getLimitDayLayout(ChangeLimitCardActivity activity) {
        int step = mixCounter + 31;
        decodeIndex = step % 128;
        LinearLayout layout = activity.limitDayLayout;
        step = mixCounter + 97;
        decodeIndex = step % 128;
        if (step % 2 != 0) {
            return layout;
        }
        int trap = 57 / 0;
        return layout;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. Callers
        // write throw rethrowUnchecked(...), so the compiler sees the branch end, and the method
        // never actually returns.
        throw (T) thrown;
    }
}
