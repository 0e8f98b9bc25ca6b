/*
 * Drives a screen where the user picks a source account from the reply's FD list and a destination
 * account from the DD list, then submits a request whose reply is handed on for confirmation.
 * Control starts in onCreate, which reads optional extras and calls showFdAccountPicker; with no
 * source list yet that sends a list request, and getCalendarDateSelectedColor dispatches each
 * server reply by its numeric id (54 source list, 35 destination list, 13 account detail, 28
 * exchange rate, 55 transaction data, 61 picker again). selectFdAccount fills the source card,
 * refilters destinations to the chosen currency and, for a currency other than the VND resource
 * string, requests a rate before the continue button may submit. Request strings and many helpers
 * are reached through MethodCache or ReflectionCache lookups, and literal text comes from
 * decryptString and decodeString. The static counters guardA, guardB, cursorA and cursorB are
 * shared by every instance and advanced modulo 128 as methods run.
 */
package http;

import o.AccountPickerDialog;
import app.AppState;
import o.ConfirmDialog2;
import o.InfoCardHolder;
import o.InputFieldView;
import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.ExchangeRateEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.responses.DetailAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import o.requestGetDeliveryFee;
import o.setShowText;


public class CloseSavingsActivity extends requestGetDeliveryFee {
    /**
     * Byte table that buildKeyString steps through when asked for more than one character; with
     * base 0, the only base passed in this class, that routine returns before reading it.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength;
    /**
     * Scratch counters advanced modulo 128 inside decryptString and decodeString; in decodeString
     * the parity of cursorB + 53 chooses between its two character-mapping branches, and in
     * decodeChars' sibling counters the parity picks an index formula.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Package-visible counters that the screen methods and static accessors keep advancing modulo
     * 128, each computed from the other; several methods branch on the parity of the sum they
     * compute before storing it.
     */
    static int guardA;
    static int guardB;
    /**
     * Constants feeding decryptString: xorCharD and xorCharB enter the round mixing after being
     * XORed with a long constant and narrowed to char, while xorCharC and xorCharA are passed as
     * the fourth argument of the per-round reflective call.
     */
    private static char xorCharA;
    private static char xorCharB;
    private static char xorCharC;
    private static char xorCharD;
    /**
     * Source table for decodeString; its entries are mapped through a reflective char function
     * before keys[1] characters starting at keys[0] are sliced out.
     */
    private static char[] cachedChars;
    /**
     * Last account detail parsed from reply 13; reply 35 consults it to decide which currency the
     * destination list is filtered by, and reply 13 itself applies the same rule when the list is
     * already present.
     */
    private DetailAccountEntity detailAccount;
    /**
     * Destination list from reply 35 after AppState.isCompatVectorFromResourcesEnabled has
     * processed it; every assignment of filteredDdAccounts in this class filters this list by a
     * currency.
     */
    private ArrayList<AccountEntity> allDdAccounts;
    /**
     * Cached destination picker. Every place that replaces filteredDdAccounts first sets this to
     * null, so the next showDestinationPicker builds a dialog over the new list instead of
     * reshowing one whose positions point into the old list.
     */
    private AccountPickerDialog transferDialog;
    /**
     * Optional source filter read from the launch extras. While the string check does not report
     * it empty, selectFdAccount searches the source list for a number containing it; tapping a row
     * in the source dialog clears it.
     */
    private String accountFilter;
    /**
     * Source card: shows the chosen account number, balance and maturity date, and its content
     * text is read back by the continue handler and showAlert to get the source number.
     */
    private InfoCardHolder cardHolder;
    /**
     * Destination accounts matching the current currency; the destination dialog lists these, and
     * its row positions index this list.
     */
    ArrayList<AccountEntity> filteredDdAccounts;
    /**
     * Source picker, built lazily by showFdAccountPicker the first time it has to be shown, then
     * reused, with reply 54 refreshing its items and selected row.
     */
    private AccountPickerDialog fdDialog;
    /**
     * Destination field: its dropdown value holds the chosen destination number and its content
     * value the currency last applied by selectFdAccount, which is how that method detects a
     * currency change.
     */
    private InputFieldView destinationView;
    /**
     * Source accounts from reply 54; null or empty makes showFdAccountPicker request the list
     * instead of showing a dialog.
     */
    private ArrayList<AccountEntity> fdAccounts;
    /**
     * True until showFdAccountPicker first finds a non-empty source list; that call selects
     * position 0 silently instead of opening the dialog and clears the flag.
     */
    private boolean firstLoad = true;
    /**
     * Gate for the continue button: only while true does a click send the submit request,
     * otherwise the click sends the currency request again and leaves it false. selectFdAccount
     * sets it true for the VND currency, and reply 28 sets it when rates arrive.
     */
    private boolean rateShown = false;
    /**
     * Currency of the selected source account; empty until selectFdAccount runs, and the value
     * every destination refilter and rate request uses.
     */
    private String selectedCurrency = "";
    /**
     * Set in the constructor from decoded text and passed as the third argument of the currency
     * request; it is never reassigned afterwards.
     */
    private String sotpSeed;
    /**
     * Set in the constructor from decoded text and possibly replaced from an extra in onCreate; it
     * goes into the list request, the submit request and the post-transfer call.
     */
    private String presetAccount;

    static {
        // Fixed seeds for the decoding routines and starting values of the counters, set once when
        // the class loads and shared by all instances.
        keyLength = 253;
        cursorA = 0;
        cursorB = 1;
        guardA = 0;
        guardB = 1;
        xorCharA = '\u673f';
        xorCharB = '\uae4b';
        xorCharC = '\u58e1';
        xorCharD = '\u4a1c';
        cachedChars = new char[]{};
    }

    /**
     * Fills sotpSeed and presetAccount from decoded text before any lifecycle method runs, so
     * presetAccount has a value even when the launch intent supplies none.
     */
    public CloseSavingsActivity() {
        char[] keyChars = {};
        int seedLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] seedResult = new Object[1];
        decryptString(keyChars, seedLength, seedResult);
        // intern() returns the canonical instance of the decoded text; the field stores that
        // instance.
        sotpSeed = ((String) seedResult[0]).intern();
        byte[] presetFlags = {0};
        int[] keys = {};
        Object[] presetResult = new Object[1];
        decodeString(presetFlags, keys, true, presetResult);
        // The value decoded here is only a default; onCreate overwrites it when the extras carry
        // the matching key.
        this.presetAccount = ((String) presetResult[0]).intern();
    }

    /**
     * Builds the screen in a fixed order: initViews must create the card and destination view
     * before setupInputs labels them, and both must exist before showFdAccountPicker, whose first
     * call either requests the source list or writes the first account into those views. Extras
     * are read in between so the filter and preset account are already in place when that first
     * call runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        guardB = (guardA + 29) % 128;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tietkiem);
        isCompatVectorFromResourcesEnabled(getString(R.string.TatToanTKTietKiem));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        initViews();
        setupInputs();

        // Extras are optional; without them accountFilter stays null and presetAccount keeps its
        // constructor value.
        Bundle b = getIntent().getExtras();
        boolean hasExtras = b != null;

        if (hasExtras) {
            guardA = (guardB + 85) % 128;
            char[] keyChars = {};
            int firstLength = super.getResources().getString(R.string.vmb_label_note_buy_insurance).substring(27, 29)
                    .codePointAt(1) - 20;
            Object[] firstKey = new Object[1];
            decryptString(keyChars, firstLength, firstKey);
            // The filter is read only when the first decoded key is present, and its value is then
            // fetched under a separately decoded key, so the presence check and the read use
            // independently computed key strings.
            if (b.containsKey(((String) firstKey[0]).intern())) {
                char[] keyChars3 = {};
                int secondLength = getApplicationInfo().targetSdkVersion - 21;
                Object[] secondKey = new Object[1];
                decryptString(keyChars3, secondLength, secondKey);
                accountFilter = b.getString(((String) secondKey[0]).intern());
            }
            int[] keys = {};
            Object[] thirdKey = new Object[1];
            decodeString(null, keys, true, thirdKey);
            // presetAccount is replaced only when the extras contain this decoded key; the check
            // and the read each decode the key with identical arguments.
            if (b.containsKey(((String) thirdKey[0]).intern())) {
                int[] keys2 = {};
                Object[] thirdKey2 = new Object[1];
                decodeString(null, keys2, true, thirdKey2);
                presetAccount = b.getString(((String) thirdKey2[0]).intern());
            }
        }

        // Runs last so the extras above are in effect: with no source list yet it sends the list
        // request, and reply 54 later fills fdAccounts and selects an account.
        showFdAccountPicker();
    }

    /**
     * Message callback from the base class; posting CloseSavingsNoticeTask through runOnUiThread
     * makes the message handled on the UI thread whichever thread calls this.
     */
    @Override
    public final void Whitelist$TypedValue(String message) {
        runOnUiThread(new CloseSavingsNoticeTask(this, message));
        guardB = (guardA + 39) % 128;
    }

    /**
     * Opens or prepares the source picker. With a non-empty source list it auto-selects position 0
     * on first use, reshows an existing dialog, or builds a new one starting at the filter's
     * match; with no list it builds a list request reflectively and passes it to
     * getCertificatePinner.
     */
    final void showFdAccountPicker() {
        try {
            guardA = (guardB + 69) % 128;
            AbstractCollection accounts = this.fdAccounts;
            if (accounts != null && accounts.size() != 0) {
                // The first non-empty call selects position 0 without showing any dialog and
                // clears firstLoad, so the next call, for example from reply 61, opens the picker
                // instead.
                if (this.firstLoad) {
                    this.selectFdAccount(0);
                    this.firstLoad = false;
                    return;
                }
                // An existing dialog keeps its own adapter state, which reply 54 refreshes, so it
                // is simply shown again.
                AccountPickerDialog dialog = this.fdDialog;
                if (dialog != null) {
                    dialog.dialog.show();
                    return;
                }
                guardA = (guardB + 51) % 128;
                String filter = this.accountFilter;
                boolean isEmpty;
                try {
                    Object[] args = {filter};
                    // Reflective static call: the Method is cached in MethodCache.cache under a
                    // fixed int key; on a miss the class comes from MethodCache.loadClass and the
                    // method is found by name and parameter types. Every lookup under this key in
                    // the class asks for setObjects(String), so whichever method misses first
                    // fills the entry for the rest.
                    Object method = MethodCache.cache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                17 - Color.argb(0, 0, 0, 0), 1088 - android.text.TextUtils.indexOf("", '0')))
                                .getMethod("setObjects", String.class);
                        MethodCache.cache.put(-1924926868, method);
                    }
                    // The Boolean result is treated as whether the filter is empty; when true the
                    // dialog opens at position 0 and no index lookup is made.
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target; rethrowing getCause
                    // unwraps them so callers see the target's own exception, and the outer catch
                    // passes it through sneakyThrow unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int selection;
                if (!isEmpty) {
                    ArrayList<AccountEntity> fdList = this.fdAccounts;
                    String filterText = this.accountFilter;
                    try {
                        // Initial selection lookup: the source list, -1 and the filter go to the
                        // cached setIconSize method, whose Integer result becomes the row the
                        // dialog opens on.
                        Object[] args = new Object[3];
                        args[2] = filterText;
                        args[1] = -1;
                        args[0] = fdList;
                        Object method = MethodCache.cache.get(-848494433);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) MethodCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    20 - ImageFormat.getBitsPerPixel(0), 969 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("setIconSize", ArrayList.class, int.class, String.class);
                            MethodCache.cache.put(-848494433, method);
                        }
                        selection = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // An empty filter opens the dialog on the first row.
                    selection = 0;
                }
                CloseSavingsActivity activity = this;
                // The dialog is built once and kept in fdDialog; its listener reaches the
                // activity's private fields and methods through the static accessors because it is
                // an anonymous class.
                this.fdDialog = new AccountPickerDialog(this, getString(R.string.AccountFD), this.fdAccounts, true,
                        false, selection, new setShowText() {
                    @Override
                    public final void setObjects(int newSel) {
                        // Clearing the filter before selectFdAccount makes that call take the
                        // tapped position rather than search by filter, provided the string check
                        // reports the cleared value as empty; it also makes later reply-54
                        // refreshes select row 0 instead of a filter match.
                        CloseSavingsActivity.setAccountFilter(activity, "");
                        // Marks and redraws the tapped row so it appears selected the next time
                        // the dialog is shown.
                        CloseSavingsActivity.getFdDialog(activity).adapter.selectedPosition = newSel;
                        CloseSavingsActivity.getFdDialog(activity).adapter.notifyDataSetChanged();
                        // access$3700 runs selectFdAccount with the tapped position, which updates
                        // the card, the currency and the destination list before the dialog
                        // closes.
                        CloseSavingsActivity.access$3700(activity, newSel);
                        CloseSavingsActivity.getFdDialog(activity).dialog.dismiss();
                    }
                });
                this.fdDialog.dialog.show();
                int step = guardB + 53;
                guardA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return;
            }
            // No source list yet: the list request is assembled by a reflective static method from
            // the session token, FilterType.None, presetAccount and an empty string, and handed to
            // the inherited getCertificatePinner; reply 54 is the branch that stores a source
            // list.
            String sessionToken = AppState.sessionToken;
            Constants.FilterType filterType = Constants.FilterType.None;
            String presetAccount = this.presetAccount;
            String request;
            try {
                Object[] args = new Object[4];
                args[3] = "";
                args[2] = presetAccount;
                args[1] = filterType;
                args[0] = sessionToken;
                char c = (char) (android.os.Process.getGidForName("") + 43897);
                int length = 15 - android.text.TextUtils.lastIndexOf("", '0', 0);
                float zero = PointF.length(0.0F, 0.0F);
                request = (String) ((Class) MethodCache.loadClass(c, length,
                        35 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)))
                        .getMethod("setObjects", String.class, Constants.FilterType.class, String.class,
                        String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping; the throw
            // keyword here only ends the path for the compiler because sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets titles and hints on the two custom views and hides their unused sections; it depends on
     * initViews having created cardHolder and destinationView.
     */
    private void setupInputs() {
        guardB = (guardA + 91) % 128;
        this.cardHolder.hideInfoBottom2Layout();
        this.cardHolder.setTitleText(this.getString(R.string.AccountFD));
        this.cardHolder.setArrowImage();
        this.cardHolder.setHintText(this.getString(R.string.AccountFD));
        // The destination field's first dropdown hint is the choose-destination prompt; its second
        // and third hints are left null.
        this.destinationView.setTitleText(this.getString(R.string.ThongTinGiaoDich));
        this.destinationView.setHints(this.getString(R.string.lable_ChonTaiKhoanDich), null, null);
        this.destinationView.hideDropdownLayout2();
        this.destinationView.hideMoreContainer();

        int step = guardA + 57;
        guardB = step % 128;
        if (step % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Creates the two view wrappers over the window's decor view and attaches the continue-button
     * handler; it must run before setupInputs or anything that touches cardHolder or
     * destinationView.
     */
    private void initViews() {
        this.cardHolder = new CloseSavingsCardHolder(this, this, getWindow().getDecorView());
        this.destinationView = new CloseSavingsDestinationView(this, this, getWindow().getDecorView());
        CloseSavingsActivity activity = this;
        // Continue handler: strips a decoded pattern from the source card text, validates both
        // accounts, and then sends either the currency request, when rateShown is false, or the
        // submit request.
        findViewById(R.id.btContinue).setOnClickListener(new View.OnClickListener() {
            // Byte table for buildName; every call in this listener passes count 0, so only the
            // first byte is produced and the table is never read.
            public static final byte[] nameBytes = {};
            public static final int nameSeed;
            private static int cursorA;
            private static int cursorB;
            private static int guardA;
            private static int guardB;
            private static char[] cachedChars;
            // cachedChars holds the single source character for decodeChars, and seedValue is
            // passed to its second reflective step together with the position and key.
            private static long seedValue;

            static {
                nameSeed = 70;
                cursorA = 0;
                cursorB = 1;
                guardA = 0;
                guardB = 1;
                cachedChars = new char[]{'\u244d'};
                seedValue = 2273442424377709687L;
            }

            @Override
            public final void onClick(View view) {
                try {
                    // The source number is the card text with a decoded pattern removed by
                    // replaceAll; showAlert strips the card text in a similar way before storing
                    // fromAccountSOTP.
                    String accountText = CloseSavingsActivity.getCardHolder(activity).getContentText();
                    // View.resolveSizeAndState(0, 0, 0) returns 0 and PointF.length(0, 0) is 0, so
                    // offset is 0 and length is 1: decodeChars builds a one-character pattern from
                    // cachedChars[0].
                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45475);
                    int offset = View.resolveSizeAndState(0, 0, 0);
                    float zero = PointF.length(0.0F, 0.0F);
                    int length = 1 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1);
                    Object[] pattern = new Object[1];
                    decodeChars(key, offset, length, pattern);
                    // replaceAll treats the decoded text as a regular expression, so every match
                    // of it is removed, not just the first.
                    String oriAccount = accountText.replaceAll(((String) pattern[0]).intern(), "");
                    // access$3900 runs validateAccount, which shows its own prompt and returns
                    // false when either account is missing, so nothing is sent in that case.
                    if (CloseSavingsActivity.access$3900(activity, oriAccount)) {
                        guardB = (guardA + 79) % 128;
                        // Rate not yet available: the request below uses the same method name and
                        // arguments as the second request selectFdAccount sends, and rateShown
                        // stays false, so a later reply must set it before a click submits.
                        if (!CloseSavingsActivity.isRateShown(activity)) {
                            CloseSavingsActivity screen = activity;
                            String currency = CloseSavingsActivity.getSelectedCurrency(screen);
                            String sotpOt = CloseSavingsActivity.getSotpSeed(activity);
                            guardA = (guardB + 43) % 128;
                            String request;
                            try {
                                Object[] args = new Object[3];
                                args[2] = "";
                                args[1] = sotpOt;
                                args[0] = currency;
                                char c = (char) (43896 - android.text.TextUtils.getOffsetAfter("", 0));
                                int size = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                request = (String) ((Class) MethodCache.loadClass(c, size,
                                        36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // sendRequest is inherited from the base screen; the reply comes back
                            // through getCalendarDateSelectedColor by id.
                            screen.sendRequest(request);
                            CloseSavingsActivity.getDestinationView(activity);
                            CloseSavingsActivity.resetRateShown(activity);
                            return;
                        }
                        // Rate shown or not needed: the submit request carries the session token,
                        // the stripped source number, the chosen destination and presetAccount, in
                        // that argument order.
                        requestGetDeliveryFee screen = activity;
                        String sessionToken = AppState.sessionToken;
                        String destination = CloseSavingsActivity.getDestinationView(activity).getDropdownValue1();
                        String presetAccount = CloseSavingsActivity.getPresetAccount(activity);
                        guardB = (guardA + 113) % 128;
                        String request;
                        try {
                            Object[] args = new Object[4];
                            args[3] = presetAccount;
                            args[2] = destination;
                            args[1] = oriAccount;
                            args[0] = sessionToken;
                            request = (String) ((Class) MethodCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 43896), 16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    35 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("setChildrenDrawingCacheEnabled", String.class, String.class,
                                    String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        screen.sendRequest(request);
                        guardA = (guardB + 85) % 128;
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Builds a string of length characters: each source character from cachedChars goes
            // through one reflective long function, that result goes with the position, seedValue
            // and key through a second, and the low 16 bits of each result become the output
            // character. Counter positions advance through a reflective call rather than with ++.
            private static void decodeChars(char key, int offset, int length, Object[] out) {
                try {
                    Counter counter = new Counter();
                    // values holds the per-position long results of the first pass; the second
                    // pass, entered once counter.index reaches length, narrows them to chars and
                    // stores the string in out[0].
                    long[] values = new long[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            char[] chars = new char[length];
                            counter.index = 0;
                            while (counter.index < length) {
                                cursorA = (cursorB + 75) % 128;
                                int position = counter.index;
                                // (char)(int) keeps the low 16 bits of the long result.
                                chars[position] = (char) (int) values[counter.index];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = counter;
                                    args[0] = counter;
                                    Object method = ReflectionCache.cache.get(-1385420354);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1226
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), 19 - Color.alpha(0),
                                                (char) (Color.red(0) + 11221))).getMethod("", Object.class, Object.class);
                                        ReflectionCache.cache.put(-1385420354, method);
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
                            String result = new String(chars);
                            cursorB = (cursorA + 97) % 128;
                            out[0] = result;
                            return;
                        }
                        // The parity of cursorB + 117 picks the source index formula, index *
                        // offset or offset + index; with offset 0 and length 1, as passed from
                        // onClick, both read cachedChars[0].
                        int step = cursorB + 117;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            int position = counter.index;
                            char source = cachedChars[counter.index * offset];
                            long mixed;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(1728019235);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 89, MotionEvent.axisFromString("") + 19,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 38986));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    buildName(one, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1728019235, method);
                                }
                                // The first step's Method is cached under 1728019235 and takes the
                                // character as an int; its name comes from buildName with base 1
                                // and count 0.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long index = counter.index;
                            long seed = seedValue;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = index;
                                args[0] = mixed;
                                Object method = ReflectionCache.cache.get(-1095829466);
                                if (method == null) {
                                    int first = Color.green(0) + 579;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(first,
                                            12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (35249
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.cache.put(-1095829466, method);
                                }
                                // The second step's Method is cached under -1095829466 and takes
                                // three longs and an int; its name comes from buildName with base
                                // 0 and count 0.
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[position] = decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                Object method = ReflectionCache.cache.get(-1385420354);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1226
                                            - android.text.TextUtils.getOffsetAfter("", 0),
                                            ExpandableListView.getPackedPositionType(0L) + 19,
                                            (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 11221)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1385420354, method);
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
                            int position = counter.index;
                            char source = cachedChars[offset + counter.index];
                            long mixed;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(1728019235);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(90
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            18 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 38986));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    buildName(one, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1728019235, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long index = counter.index;
                            long seed = seedValue;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = index;
                                args[0] = mixed;
                                Object method = ReflectionCache.cache.get(-1095829466);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(579 - View.MeasureSpec.getMode(0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35249));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.cache.put(-1095829466, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[position] = decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                Object method = ReflectionCache.cache.get(-1385420354);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.red(0) + 1226,
                                            android.text.TextUtils.lastIndexOf("", '0') + 20,
                                            (char) (11221 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1385420354, method);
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
                        cursorB = (cursorA + 87) % 128;
                    }
                } catch (Throwable t) {
                    throw CloseSavingsActivity.sneakyThrow(t);
                }
            }

            // Produces a string of count * 4 + 1 bytes: the first byte is 122 - base * 54 and each
            // later byte adds the next nameBytes entry, read from index 4 - start * 4 onward, to
            // the previous value. With count 0 the loop stores one byte and returns before reading
            // nameBytes, so base 1 yields one character of code 68 and base 0 one of code 122.
            private static void buildName(byte base, short start, int count, Object[] out) {
                int value = 122 - base * 54;
                byte[] data = nameBytes;
                int position = 4 - start * 4;
                int size = count * 4 + 1;
                byte[] bytes = new byte[size];
                int index = -1;
                int last = size - 1;
                // A null table would shift the first value by the start position; nameBytes is a
                // final non-null array, so this branch is not taken.
                if (data == null) {
                    value += position;
                    position++;
                    index = -1;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    // Returning when index reaches the last slot keeps the loop from reading past
                    // the end of bytes; new String(bytes, 0) turns each byte into a char with high
                    // byte 0.
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += data[position];
                    position++;
                }
            }

            // onClick resolves to this instance method; decodeChars is static and cannot call it,
            // so it names the outer class's version instead.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = guardB + 53;
        guardA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int crash = 82 / 0;
    }

    /**
     * Reuses transferDialog while the destination list is unchanged, otherwise builds a dialog
     * over filteredDdAccounts. The initial row is -1 when no destination has been chosen and 0
     * otherwise, matching the code that, after refiltering with a destination already set, puts
     * element 0 into the dropdown.
     */
    final void showDestinationPicker() {
        AccountPickerDialog dialog = this.transferDialog;
        if (dialog == null) {
            guardB = (guardA + 63) % 128;
            String dialogTitle = this.getString(R.string.lable_ChonTaiKhoanDich);
            ArrayList<AccountEntity> accountList = this.filteredDdAccounts;
            int initialSelection;
            if (this.destinationView.getDropdownValue1().length() == 0) {
                guardB = (guardA + 123) % 128;
                initialSelection = -1;
            } else {
                initialSelection = 0;
            }
            dialog = new AccountPickerDialog(this, dialogTitle, accountList, true, false, initialSelection,
                    position -> {
                // Selection handler: records the row, writes that account's number into the
                // dropdown and its available balance plus a decoded separator and currency into
                // the info line, then closes the dialog. Positions index filteredDdAccounts as it
                // stands when the row is tapped.
                this.transferDialog.adapter.selectedPosition = position;
                this.transferDialog.adapter.notifyDataSetChanged();
                this.destinationView.setDropdownValue1(this.filteredDdAccounts.get(position).accountNo);
                InputFieldView view = this.destinationView;
                String label = getString(R.string.SoDuKhaDung);
                StringBuilder balance = new StringBuilder().append(this.filteredDdAccounts.get(position).availBalance);
                byte[] flags = {0};
                int[] keys = {};
                Object[] decoded = new Object[1];
                decodeString(flags, keys, false, decoded);
                view.setInfoTexts(label,
                        balance.append(((String) decoded[0]).intern())
                        .append(this.filteredDdAccounts.get(position).accountCurr).toString());
                this.transferDialog.dialog.dismiss();
                guardA = (guardB + 101) % 128;
            });
            // Cached so that later calls only show it; the reference is dropped whenever
            // filteredDdAccounts is replaced.
            this.transferDialog = dialog;
            guardB = (guardA + 21) % 128;
        }
        dialog.dialog.show();
    }

    /**
     * Title-and-message callback from the base class; posting CloseSavingsResponseTask through
     * runOnUiThread makes both handled on the UI thread.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled(String title, String message) {
        CloseSavingsResponseTask task = new CloseSavingsResponseTask(this, title, message);
        this.runOnUiThread(task);
        guardA = (guardB + 23) % 128;
    }

    /**
     * Central reply handler: the base class handles the reply first, then the numeric id selects
     * which entity to parse and what state to update. A Gson with HTML escaping off and a
     * JsonReader over the body are prepared up front, each branch reads from them at most once,
     * and unknown ids do nothing beyond the base call.
     */
    @Override
    public final void getCalendarDateSelectedColor(int id, String response) {
        try {
            super.getCalendarDateSelectedColor(id, response);
            GsonBuilder builder = new GsonBuilder();
            int selection = 0;
            builder.disableHtmlEscaping();
            Gson gson = builder.create();
            JsonReader reader = new JsonReader(new StringReader(response));
            // Reply 61 needs no parsing; showFdAccountPicker either shows the source picker or
            // requests the list again.
            if (id == 61) {
                this.showFdAccountPicker();
                return;
            }
            // Destination list reply: stores the processed list, chooses the currency from the
            // stored account detail, and opens the destination picker when at least one account
            // matches.
            if (id == 35) {
                guardB = (guardA + 53) % 128;
                ListAccountEntity res = (ListAccountEntity) gson.fromJson(reader,
                        TypeToken.get((Type) ListAccountEntity.class));
                if (res != null) {
                    allDdAccounts = AppState.isCompatVectorFromResourcesEnabled(res.listDDAccount);
                    DetailAccountEntity detail = detailAccount;
                    // When the stored detail says the source was last renewed, or opened, before
                    // the decoded cutoff date, destinations are filtered by a decoded currency
                    // string instead of the source account's currency.
                    if (detail != null && isOpenedBeforeCutoff(detail.accountDetail)) {
                        this.transferDialog = null;
                        ArrayList<AccountEntity> accounts = allDdAccounts;
                        if (accounts != null) {
                            guardB = (guardA + 1) % 128;
                            char[] keyChars = {};
                            int length = super.getResources().getString(R.string.delete_address_confirm_alert)
                                    .substring(3, 4).length() + 2;
                            Object[] currencyKey = new Object[1];
                            decryptString(keyChars, length, currencyKey);
                            this.filteredDdAccounts = AppState.filterByCurrency(accounts,
                                    ((String) currencyKey[0]).intern());
                        }
                    } else {
                        this.transferDialog = null;
                        ArrayList<AccountEntity> accounts = allDdAccounts;
                        if (accounts != null) {
                            // Without detail, or with a date on or after the cutoff, destinations
                            // must share the selected source account's currency.
                            this.filteredDdAccounts = AppState.filterByCurrency(accounts, selectedCurrency);
                        }
                    }
                }
                // This check also runs when the reply parsed to null, so a previously filtered
                // list can still open the picker.
                AbstractCollection destinations = this.filteredDdAccounts;
                if (destinations != null && destinations.size() > 0) {
                    showDestinationPicker();
                    return;
                }
                byte[] flags = {0};
                int[] keys = {};
                Object[] decoded = new Object[1];
                decodeString(flags, keys, true, decoded);
                // No matching destination: the message shown depends on whether presetAccount
                // equals a decoded string, ignoring case.
                setMaxEms(getString(((String) decoded[0]).intern().equalsIgnoreCase(presetAccount)
                        ? R.string.str_empty_account_dd_valid : R.string.popup_emptyacc));
                return;
            }
            // Source list reply: stores listFDAccounts, selects an account into the card, and if
            // the source picker already exists refreshes its items and selected row.
            if (id == 54) {
                ListAccountEntity res = (ListAccountEntity) gson.fromJson(reader,
                        TypeToken.get((Type) ListAccountEntity.class));
                if (res != null) {
                    // A null reply keeps the previous list; a reply with a null or empty list
                    // replaces it and leads to the no-account message below.
                    this.fdAccounts = res.listFDAccounts;
                }
                AbstractCollection accounts = this.fdAccounts;
                if (accounts != null && accounts.size() > 0) {
                    int step = guardB + 19;
                    guardA = step % 128;
                    AccountPickerDialog dialog;
                    if (step % 2 != 0) {
                        this.firstLoad = true;
                        this.selectFdAccount(1);
                        dialog = this.fdDialog;
                        if (dialog == null) {
                            return;
                        }
                    } else {
                        this.firstLoad = false;
                        this.selectFdAccount(0);
                        dialog = this.fdDialog;
                        if (dialog == null) {
                            return;
                        }
                    }
                    ArrayList<AccountEntity> fdList = this.fdAccounts;
                    // The existing dialog's adapter gets the new list; its selected row becomes
                    // the filter match from setIconSize, or 0 when the filter is reported empty.
                    dialog.adapter.setItems(fdList);
                    String filter = this.accountFilter;
                    boolean isEmpty;
                    try {
                        Object[] args = {filter};
                        Object method = MethodCache.cache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    17 - KeyEvent.keyCodeFromString(""),
                                    1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("setObjects", String.class);
                            MethodCache.cache.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isEmpty) {
                        ArrayList<AccountEntity> fdList2 = this.fdAccounts;
                        String filterText = this.accountFilter;
                        try {
                            Object[] args = new Object[3];
                            args[2] = filterText;
                            args[1] = -1;
                            args[0] = fdList2;
                            Object method = MethodCache.cache.get(-848494433);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) MethodCache.loadClass(c,
                                        22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("setIconSize", ArrayList.class, int.class, String.class);
                                MethodCache.cache.put(-848494433, method);
                            }
                            selection = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    this.fdDialog.adapter.selectedPosition = selection;
                    return;
                }
                // Reached when the stored source list is null or empty after this reply.
                this.showMessage(this.getString(R.string.popup_emptyacc_save));
                return;
            }
            // Exchange-rate reply: with at least one rate it sets rateShown and writes a rate
            // line; with none it shows a confirmation dialog whose text is the reply's des field.
            if (id == 28) {
                ExchangeRateEntity res = (ExchangeRateEntity) gson.fromJson(reader,
                        TypeToken.get((Type) ExchangeRateEntity.class));
                if (res.arrExchangeRate != null && res.arrExchangeRate.size() > 0) {
                    this.rateShown = true;
                    String exchangeRateStr = res.arrExchangeRate.get(0).exchangeRate.buy;
                    try {
                        Object[] args = {exchangeRateStr};
                        Object method = MethodCache.cache.get(530860047);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((char) Color.green(0),
                                    android.text.TextUtils.indexOf("", "", 0) + 17,
                                    1089 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                            MethodCache.cache.put(530860047, method);
                        }
                        ((Float) ((Method) method).invoke(null, args)).floatValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The rate line joins decoded text, the selected currency, more decoded text,
                    // the first entry's buy rate exactly as received, decoded text again and the
                    // VND resource string.
                    InputFieldView view = this.destinationView;
                    StringBuilder text = new StringBuilder();
                    byte[] flags = {1, 1};
                    int[] keys = {};
                    Object[] first = new Object[1];
                    decodeString(flags, keys, true, first);
                    StringBuilder withCurrency = text.append(((String) first[0]).intern()).append(selectedCurrency);
                    char[] keyChars = {};
                    int length = super.getResources().getString(R.string.label_masterpass).substring(6, 7).codePointAt(0)
                            - 113;
                    Object[] second = new Object[1];
                    decryptString(keyChars, length, second);
                    StringBuilder withRate = withCurrency.append(((String) second[0]).intern())
                            .append(res.arrExchangeRate.get(0).exchangeRate.buy);
                    byte[] flags2 = {0};
                    int[] keys2 = {};
                    Object[] third = new Object[1];
                    decodeString(flags2, keys2, false, third);
                    view.setRateText(withRate.append(((String) third[0]).intern())
                            .append(getString(R.string.CUR_VND)).toString());
                    return;
                }
                String header = res.des;
                // The dialog gets cancel and accept labels and a horizontal layout; what each
                // button does lives in CloseSavingsConfirmDialog.
                new CloseSavingsConfirmDialog(this, this, header, getString(R.string.Button_Huy),
                        getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal);
                return;
            }
            // Account-detail reply: stores it and, when present, refilters the destination list
            // with the same cutoff rule as reply 35; if a destination was already chosen it is
            // replaced by the first filtered account and its balance line is rebuilt.
            if (id == 13) {
                DetailAccountEntity res = (DetailAccountEntity) gson.fromJson(reader,
                        TypeToken.get((Type) DetailAccountEntity.class));
                // Stored before the null check, so a null reply also clears detail that a later
                // reply 35 would otherwise use.
                this.detailAccount = res;
                if (res != null) {
                    int step = guardB + 101;
                    guardA = step % 128;
                    beforeCutoff: {
                        if (step % 2 != 0) {
                            boolean isBefore = isOpenedBeforeCutoff(res.accountDetail);
                            int crash = ((Object[]) null).length;
                            if (!isBefore) {
                                break beforeCutoff;
                            }
                        } else if (!isOpenedBeforeCutoff(res.accountDetail)) {
                            break beforeCutoff;
                        }
                        // Skipped when no destination list has arrived yet; reply 35 applies the
                        // same rule later using the detail stored above.
                        this.transferDialog = null;
                        ArrayList<AccountEntity> accounts = allDdAccounts;
                        if (accounts == null) {
                            return;
                        }
                        int next = guardA + 9;
                        guardB = next % 128;
                        if (next % 2 == 0) {
                            char[] keyChars = {};
                            int length = getApplicationInfo().targetSdkVersion - 20;
                            Object[] currencyKey = new Object[1];
                            decryptString(keyChars, length, currencyKey);
                            this.filteredDdAccounts = AppState.filterByCurrency(accounts,
                                    ((String) currencyKey[0]).intern());
                            // A blank dropdown means no destination was chosen, so nothing is
                            // preselected; otherwise the first filtered account replaces the old
                            // choice, which may not match the new filter.
                            if (this.destinationView.getDropdownValue1().length() <= 0) {
                                return;
                            }
                        } else {
                            char[] keyChars = {};
                            int length = getApplicationInfo().targetSdkVersion - 30;
                            Object[] currencyKey = new Object[1];
                            decryptString(keyChars, length, currencyKey);
                            this.filteredDdAccounts = AppState.filterByCurrency(accounts,
                                    ((String) currencyKey[0]).intern());
                            if (this.destinationView.getDropdownValue1().length() <= 0) {
                                return;
                            }
                        }
                        this.destinationView.setDropdownValue1(this.filteredDdAccounts.get(0).accountNo);
                        InputFieldView view = this.destinationView;
                        String label = getString(R.string.SoDuKhaDung);
                        StringBuilder balance = new StringBuilder().append(this.filteredDdAccounts.get(0).availBalance);
                        byte[] flags = {0};
                        int[] keys = {};
                        Object[] decoded = new Object[1];
                        decodeString(flags, keys, false, decoded);
                        view.setInfoTexts(label,
                                balance.append(((String) decoded[0]).intern())
                                .append(this.filteredDdAccounts.get(0).accountCurr).toString());
                        guardA = (guardB + 73) % 128;
                        return;
                    }
                    // Not before the cutoff: destinations are refiltered by the source account's
                    // currency, with the same preselection rule as above.
                    this.transferDialog = null;
                    ArrayList<AccountEntity> accounts = allDdAccounts;
                    if (accounts != null) {
                        this.filteredDdAccounts = AppState.filterByCurrency(accounts, selectedCurrency);
                        if (this.destinationView.getDropdownValue1().length() > 0) {
                            this.destinationView.setDropdownValue1(this.filteredDdAccounts.get(0).accountNo);
                            InputFieldView view = this.destinationView;
                            String label = getString(R.string.SoDuKhaDung);
                            StringBuilder balance = new StringBuilder()
                                    .append(this.filteredDdAccounts.get(0).availBalance);
                            byte[] flags = {0};
                            int[] keys = {};
                            Object[] decoded = new Object[1];
                            decodeString(flags, keys, false, decoded);
                            view.setInfoTexts(label,
                                    balance.append(((String) decoded[0]).intern())
                                    .append(this.filteredDdAccounts.get(0).accountCurr).toString());
                            return;
                        }
                    }
                }
            } else if (id == 55) {
                // Reply 55 carries the transaction data that showAlert turns into the confirmation
                // call.
                showAlert(response);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Turns reply 55 into an InfoTransferEntity through a reflective parser given a null
     * TransactionType, fills the SOTP fields of its transaction from the screen, serialises two
     * row lists to JSON, and passes everything to a reflective static method with this activity
     * and the tatToanTietKiem type.
     */
    final void showAlert(String response) {
        try {
            guardB = (guardA + 73) % 128;
            InfoTransferEntity data;
            try {
                Object[] args = new Object[2];
                args[1] = response;
                args[0] = null;
                Object method = MethodCache.cache.get(-720346522);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int length = android.text.TextUtils.getOffsetAfter("", 0) + 21;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) MethodCache.loadClass(c, length,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 968))
                            .getMethod("setIconSize", Constants.TransactionType.class, String.class);
                    MethodCache.cache.put(-720346522, method);
                }
                data = (InfoTransferEntity) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The transaction is cast to InitTransactionResponseEnitity; the reply must hold that
            // type or the cast throws.
            InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) data.transaction;
            String accountText = this.cardHolder.getContentText();
            byte[] flags = {0};
            int[] keys = {};
            Object[] decoded = new Object[1];
            decodeString(flags, keys, false, decoded);
            // fromAccountSOTP is the card text with a decoded pattern removed, toAccountSOTP the
            // chosen destination, and AmountSOTP copies the transaction's own amount.
            transaction.fromAccountSOTP = accountText.replaceAll(((String) decoded[0]).intern(), "");
            ((InitTransactionResponseEnitity) data.transaction).toAccountSOTP = this.destinationView.getDropdownValue1();
            ((InitTransactionResponseEnitity) data.transaction).AmountSOTP = ((InitTransactionResponseEnitity) data.transaction).amount;
            InitTransactionResponseEnitity confirmed = (InitTransactionResponseEnitity) data.transaction;
            Constants.TransactionType transactionType = Constants.TransactionType.tatToanTietKiem;
            // setMaxEms() supplies the Gson for each list; toJson receives the list's runtime
            // class, ArrayList.
            Gson serializer = this.setMaxEms();
            ArrayList<KeyValueTypeEntity> transferRows = this.buildTransferRows(data);
            String transferJson = serializer.toJson(transferRows, transferRows.getClass());
            Gson serializer2 = this.setMaxEms();
            ArrayList<KeyValueTypeEntity> confirmRows = this.buildConfirmRows(data);
            String confirmJson = serializer2.toJson(confirmRows, confirmRows.getClass());
            // Arguments in order: this activity, the updated transaction, the transaction type,
            // the detailed rows JSON and the short confirmation rows JSON.
            try {
                Object[] args = new Object[5];
                args[4] = confirmJson;
                args[3] = transferJson;
                args[2] = transactionType;
                args[1] = confirmed;
                args[0] = this;
                Object method = MethodCache.cache.get(-1909933939);
                if (method == null) {
                    method = ((Class) MethodCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 36914),
                            23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 84))
                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                            InitTransactionResponseEnitity.class, Constants.TransactionType.class,
                            String.class, String.class);
                    MethodCache.cache.put(-1909933939, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = guardB + 31;
            guardA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds nine label/value rows in display order from the transaction's accountInfo: number,
     * customer name, term, interest rate, open date, maturity date, principal balance with
     * currency, amount received with currency and a theme colour, then the chosen destination.
     */
    private ArrayList<KeyValueTypeEntity> buildTransferRows(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            ArrayList<KeyValueTypeEntity> data = new ArrayList<>();
            InitTransactionResponseEnitity transction = infoTransferEntity.transaction;
            data.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.TKTietKiem), transction.accountInfo.accountNo)
                    .build());
            data.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_TenTaiKhoanTietKiem),
                    transction.accountInfo.customerName).build());
            data.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.KyHanGui),
                    transction.accountInfo.getTermTime()).build());
            data.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.LaiSuat),
                    transction.accountInfo.getInterest()).build());
            data.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_NgayGuiTIen),
                    transction.accountInfo.openDate).build());
            data.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.NgayDenHan),
                    transction.accountInfo.maturityDate).build());
            // Amounts are shown as the raw value, a decoded separator and the account currency;
            // for example availBalance 1500 in USD gives 1500, the separator, then USD.
            String balanceLabel = getString(R.string.so_du_goc_hien_tai);
            StringBuilder balance = new StringBuilder().append(transction.accountInfo.availBalance);
            byte[] flags = {0};
            int[] keys = {};
            Object[] decoded = new Object[1];
            decodeString(flags, keys, false, decoded);
            StringBuilder balanceText = balance.append(((String) decoded[0]).intern())
                    .append(transction.accountInfo.accountCurr);
            data.add(new KeyValueTypeEntity.builder<>(balanceLabel, balanceText.toString()).build());
            String interestLabel = getString(R.string.SoTienThucHuong);
            StringBuilder interest = new StringBuilder().append(transction.accountInfo.accruedInterest);
            byte[] flags2 = {0};
            int[] keys2 = {};
            Object[] decoded2 = new Object[1];
            decodeString(flags2, keys2, false, decoded2);
            StringBuilder interestText = interest.append(((String) decoded2[0]).intern())
                    .append(transction.accountInfo.accountCurr);
            KeyValueTypeEntity.builder interestRow = new KeyValueTypeEntity.builder<>(interestLabel, interestText.toString());
            int color;
            // The value colour comes from a reflective helper given this context and
            // R.attr.textColor1; only the received-amount row sets a colour.
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.textColor1;
                args[0] = this;
                Object method = MethodCache.cache.get(-90144080);
                if (method == null) {
                    method = ((Class) MethodCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), (android.os.Process.myTid() >> 22) + 21, 969 - (android.os.Process.myPid() >> 22)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    MethodCache.cache.put(-90144080, method);
                }
                color = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.add(interestRow.valueColor(color).build());
            data.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.TKDich3),
                    this.destinationView.getDropdownValue1()).build());
            int step = guardA + 93;
            guardB = step % 128;
            if (step % 2 == 0) {
                int crash = ((Object[]) null).length;
            }
            return data;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Three rows for the short confirmation: source account number, chosen destination and the
     * transaction id from the reply.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmRows(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        ArrayList<KeyValueTypeEntity> data = new ArrayList<>();
        InitTransactionResponseEnitity transction = infoTransferEntity.transaction;
        data.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.TKTietKiem), transction.accountInfo.accountNo)
                .build());
        data.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.TKDich3),
                this.destinationView.getDropdownValue1()).build());
        data.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.ma_giao_dich), transction.tranId).build());
        guardB = (guardA + 51) % 128;
        return data;
    }

    /**
     * Applies a source account to the screen. When the filter is reported empty the account is
     * fdAccounts.get(position); otherwise position is ignored and the first account with a
     * non-empty number containing the filter is used, or a message is shown if none does. A
     * currency change resets the destination, the card is filled, and for a currency other than
     * the VND resource string two requests are sent.
     */
    private void selectFdAccount(int position) {
        try {
            String filter = this.accountFilter;
            int filterState;
            try {
                Object[] args = {filter};
                Object method = MethodCache.cache.get(-1924926868);
                if (method == null) {
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) MethodCache.loadClass(c,
                            18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    MethodCache.cache.put(-1924926868, method);
                }
                // 71 marks an empty filter and 57 a non-empty one; only the comparison with 71
                // below uses them.
                filterState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 71 : 57;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity accountEntity;
            if (filterState != 71) {
                // Search loop: entries whose number is reported empty are skipped, entries not
                // containing the filter are skipped, and the first remaining one ends the loop;
                // running out of entries leaves accountEntity null.
                Iterator<AccountEntity> iterator = this.fdAccounts.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        accountEntity = null;
                    } else {
                        int step = guardB + 87;
                        guardA = step % 128;
                        if (step % 2 != 0) {
                            accountEntity = iterator.next();
                            String accountNo = accountEntity.accountNo;
                            boolean isEmpty;
                            try {
                                Object[] args = {accountNo};
                                Object method = MethodCache.cache.get(-1924926868);
                                if (method == null) {
                                    char c = (char) android.text.TextUtils.getOffsetBefore("", 0);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) MethodCache.loadClass(c,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    MethodCache.cache.put(-1924926868, method);
                                }
                                isEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int crash = 99 / 0;
                            if (isEmpty) {
                                continue;
                            }
                        } else {
                            accountEntity = iterator.next();
                            String accountNo = accountEntity.accountNo;
                            boolean isEmpty;
                            try {
                                Object[] args = {accountNo};
                                Object method = MethodCache.cache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) MethodCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 17 - android.text.TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    MethodCache.cache.put(-1924926868, method);
                                }
                                isEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (isEmpty) {
                                continue;
                            }
                        }
                        if (!accountEntity.accountNo.contains(this.accountFilter)) {
                            continue;
                        }
                    }
                    if (accountEntity != null) {
                        break;
                    }
                    // No account matched the filter, so the message is shown and the screen keeps
                    // its previous state.
                    this.showMessage(this.getString(R.string.str_invalid_default_account));
                    break;
                }
            } else {
                int step = guardA + 103;
                guardB = step % 128;
                if (step % 2 == 0) {
                    // position must be a valid index into fdAccounts; the callers pass 0, 1 or a
                    // tapped dialog row.
                    accountEntity = this.fdAccounts.get(position);
                    int crash = 7 / 0;
                } else {
                    accountEntity = this.fdAccounts.get(position);
                }
            }
            if (accountEntity != null) {
                int step = guardB + 73;
                guardA = step % 128;
                sameCurrency: {
                    if (step % 2 != 0) {
                        // selectedCurrency is updated before the comparison, while the
                        // destination's content value still holds the currency set at the end of
                        // the previous call, so equality means the destination list is still
                        // valid.
                        boolean equals = (this.selectedCurrency = accountEntity.accountCurr)
                                .equals(this.destinationView.getContentValue());
                        int crash = 85 / 0;
                        if (equals) {
                            break sameCurrency;
                        }
                    } else if ((this.selectedCurrency = accountEntity.accountCurr)
                            .equals(this.destinationView.getContentValue())) {
                        break sameCurrency;
                    }
                    // Currency changed: the typed text and cached picker are dropped and
                    // destinations are refiltered; an existing choice is replaced by the first
                    // match, so moving from a VND source to a USD source with a VND destination
                    // chosen puts the first USD destination in its place.
                    this.destinationView.setInputText("");
                    this.transferDialog = null;
                    ArrayList<AccountEntity> accounts = this.allDdAccounts;
                    if (accounts != null) {
                        this.filteredDdAccounts = AppState.filterByCurrency(accounts, this.selectedCurrency);
                        if (this.destinationView.getDropdownValue1().length() > 0) {
                            this.destinationView.setDropdownValue1(this.filteredDdAccounts.get(0).accountNo);
                            InputFieldView view = this.destinationView;
                            String label = getString(R.string.SoDuKhaDung);
                            StringBuilder balance = new StringBuilder().append(this.filteredDdAccounts.get(0).availBalance);
                            byte[] flags = {0};
                            int[] keys = {};
                            Object[] decoded = new Object[1];
                            decodeString(flags, keys, false, decoded);
                            view.setInfoTexts(label,
                                    balance.append(((String) decoded[0]).intern())
                                    .append(this.filteredDdAccounts.get(0).accountCurr).toString());
                        }
                    }
                }
                // The card shows currentBalance with the decoded separator and the new currency,
                // then the maturity date and account number; setContentValue records the currency
                // for the next comparison above.
                InfoCardHolder holder = this.cardHolder;
                String balanceLabel = this.getString(R.string.SoDu);
                StringBuilder balance = new StringBuilder().append(accountEntity.currentBalance);
                byte[] flags = {0};
                int[] keys = {};
                Object[] decoded = new Object[1];
                decodeString(flags, keys, false, decoded);
                holder.setBottomInfo(balanceLabel,
                        balance.append(((String) decoded[0]).intern()).append(this.selectedCurrency).toString());
                this.cardHolder.setBottomInfo2(this.getString(R.string.NgayDenHan), accountEntity.maturityDate);
                this.cardHolder.setContentText(accountEntity.accountNo);
                this.destinationView.setContentValue(this.selectedCurrency);
                // Non-VND currency: first a rate request from the session token, a decoded code
                // and the account number, then a request from the currency and sotpSeed; rateShown
                // is cleared so the continue button does not submit until reply 28 brings rates.
                if (!this.selectedCurrency.equals(this.getString(R.string.CUR_VND))) {
                    guardB = (guardA + 93) % 128;
                    String sessionToken = AppState.sessionToken;
                    byte[] flags2 = {0};
                    int[] keys2 = {};
                    Object[] decoded2 = new Object[1];
                    decodeString(flags2, keys2, false, decoded2);
                    String code = ((String) decoded2[0]).intern();
                    String accountNo = accountEntity.accountNo;
                    String rateRequest;
                    try {
                        Object[] args = new Object[3];
                        args[2] = accountNo;
                        args[1] = code;
                        args[0] = sessionToken;
                        rateRequest = (String) ((Class) MethodCache.loadClass((char) (android.text.TextUtils.indexOf("",
                                '0') + 43897), View.getDefaultSize(0, 0) + 16, 35 - View.MeasureSpec.getMode(0)))
                                .getMethod("", String.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.sendRequest(rateRequest);
                    String currency = this.selectedCurrency;
                    String seed = this.sotpSeed;
                    String otpRequest;
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = seed;
                        args[0] = currency;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        otpRequest = (String) ((Class) MethodCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 43895),
                                17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                34 - MotionEvent.axisFromString("")))
                                .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.sendRequest(otpRequest);
                    this.rateShown = false;
                    return;
                }
                // VND needs no conversion: the extra section is hidden and rateShown is set, so
                // the next continue click submits directly.
                this.destinationView.hideMoreContainer();
                this.rateShown = true;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns true only when the string check reports neither the given source number nor the
     * destination dropdown as empty; otherwise it shows the matching prompt, checking the source
     * first, and returns false.
     */
    private boolean validateAccount(String accountNo) {
        try {
            int fallback;
            int sourceState;
            try {
                Object[] args = {accountNo};
                Object method = MethodCache.cache.get(-1924926868);
                // fallback is the non-empty marker for the destination check; 45 marks an empty
                // destination.
                fallback = 16;
                if (method == null) {
                    char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int size = KeyEvent.normalizeMetaState(0) + 17;
                    float zero = PointF.length(0.0F, 0.0F);
                    method = ((Class) MethodCache.loadClass(c, size,
                            (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 1089)).getMethod("setObjects", String.class);
                    MethodCache.cache.put(-1924926868, method);
                }
                sourceState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (sourceState != 1) {
                String accountNo2 = this.destinationView.getDropdownValue1();
                int destinationState;
                try {
                    Object[] args = {accountNo2};
                    Object method = MethodCache.cache.get(-1924926868);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int size = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) MethodCache.loadClass(c, size,
                                1090 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        MethodCache.cache.put(-1924926868, method);
                    }
                    destinationState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 45 : fallback;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (destinationState != 45) {
                    return true;
                }
                this.showMessage(this.getString(R.string.null_VuiLongChonSoTaiKhoanDich));
                guardA = (guardB + 125) % 128;
                return false;
            }
            guardA = (guardB + 7) % 128;
            this.showMessage(this.getString(R.string.null_VuiLongChonSoTaiKhoanTietKiem));
            guardB = (guardA + 59) % 128;
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Parses dates with a decoded pattern in the default locale and compares them with a decoded
     * cutoff date. A non-empty lastRenewedDate decides alone; otherwise openDate must be non-empty
     * and earlier. Comparisons are strict, so a date equal to the cutoff gives false, and any
     * ParseException gives false too.
     */
    private boolean isOpenedBeforeCutoff(AccountEntity accountDetail) {
        try {
            char[] keyChars = {};
            String source = super.getResources().getString(R.string.vxr_eat_price).substring(4, 5);
            boolean before = false;
            int length = source.codePointAt(0) - 22;
            Object[] pattern = new Object[1];
            decryptString(keyChars, length, pattern);
            String datePattern = ((String) pattern[0]).intern();
            Locale locale = Locale.getDefault();
            DateFormat format = new SimpleDateFormat(datePattern, locale);
            try {
                byte[] flags = {};
                int[] keys = {};
                Object[] cutoff = new Object[1];
                decodeString(flags, keys, true, cutoff);
                // The cutoff is parsed with the same format as the account dates, so all of them
                // must follow the decoded pattern.
                long cutoffTime = format.parse(((String) cutoff[0]).intern()).getTime();
                String lastRenewedDate = accountDetail.lastRenewedDate;
                boolean noRenewal;
                try {
                    Object[] args = {lastRenewedDate};
                    Object method = MethodCache.cache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) (android.text.TextUtils.indexOf("", '0')
                                + 1), 17 - View.MeasureSpec.getSize(0), 1088 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("setObjects", String.class);
                        MethodCache.cache.put(-1924926868, method);
                    }
                    noRenewal = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A renewal date takes precedence: one day before the cutoff returns true even
                // when openDate is empty, and one day after returns false even if the account was
                // opened long before.
                if (!noRenewal) {
                    int step = guardB + 119;
                    guardA = step % 128;
                    if (step % 2 != 0) {
                        long renewed = format.parse(accountDetail.lastRenewedDate).getTime();
                        ((Object) null).hashCode();
                        if (renewed < cutoffTime) {
                            before = true;
                        }
                    } else {
                        long renewed = format.parse(accountDetail.lastRenewedDate).getTime();
                        if (renewed < cutoffTime) {
                            before = true;
                        }
                    }
                    int next = guardA + 99;
                    guardB = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    return before;
                }
                String openDate = accountDetail.openDate;
                boolean hasOpenDate;
                try {
                    Object[] args = {openDate};
                    Object method = MethodCache.cache.get(-1924926868);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) MethodCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), 17 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        MethodCache.cache.put(-1924926868, method);
                    }
                    hasOpenDate = !((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An empty openDate returns false without parsing, so no ParseException is raised
                // for it.
                return hasOpenDate && format.parse(accountDetail.openDate).getTime() < cutoffTime;
            } catch (ParseException e) {
                return false;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * After the transfer screen returns for Success_Transfer with RESULT_OK (-1), calls a
     * reflective static method with this activity, two nulls, presetAccount and RequestCode.Empty,
     * then finishes this screen. Other results only reach the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            guardB = (guardA + 67) % 128;
            super.onActivityResult(requestCode, resultCode, data);
            handled: {
                if (requestCode == Constants.RequestCode.Success_Transfer.getValue()) {
                    int step = guardA + 35;
                    guardB = step % 128;
                    if (step % 2 == 0) {
                        int crash = 44 / 0;
                        if (resultCode != -1) {
                            break handled;
                        }
                    } else if (resultCode != -1) {
                        break handled;
                    }
                    String presetAccount = this.presetAccount;
                    Constants.RequestCode emptyCode = Constants.RequestCode.Empty;
                    try {
                        Object[] args = new Object[5];
                        args[4] = emptyCode;
                        args[3] = presetAccount;
                        args[2] = null;
                        args[1] = null;
                        args[0] = this;
                        Object method = MethodCache.cache.get(-341067149);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((char) (36914 - Color.alpha(0)),
                                    Color.green(0) + 23, 83 - View.MeasureSpec.getMode(0)))
                                    .getMethod("setIconSize", FragmentActivity.class, String.class, String.class,
                                    String.class, Constants.RequestCode.class);
                            MethodCache.cache.put(-341067149, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.finish();
                    // Passing 0 for both animations suppresses the exit transition.
                    this.overridePendingTransition(0, 0);
                }
            }
            int step = guardB + 67;
            guardA = step % 128;
            if (step % 2 == 0) {
                return;
            }
            int crash = 46 / 0;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes input two characters at a time with sixteen rounds per pair; each round updates the
     * second character from the first and then the first from the new second through the same
     * cached four-int reflective function, while state steps down by 40503 from 58224. Only the
     * first length output characters form the result, so length must not exceed the input length.
     */
    private static void decryptString(char[] input, int length, Object[] out) {
        try {
            Counter2 counter = new Counter2();
            char[] outputChars = new char[input.length];
            counter.index = 0;
            char[] buffer = new char[2];
            // The body reads input[index + 1], so input needs an even length; the counter is
            // advanced by the reflective call at the end of the pair rather than here.
            while (counter.index < input.length) {
                buffer[0] = input[counter.index];
                buffer[1] = input[counter.index + 1];
                int state = 58224;
                cursorB = (cursorA + 7) % 128;
                for (int round = 0; round < 16; round++) {
                    cursorA = (cursorB + 15) % 128;
                    char second = buffer[1];
                    // Java precedence makes this (b0 + state) ^ ((b0 << 4) + k), where k is the
                    // char derived from xorCharD; the right shift by 5 and xorCharC are passed to
                    // the reflective function as separate arguments.
                    int mixedA = buffer[0] + state ^ (buffer[0] << 4) + (char) (int) (xorCharD ^ 0xa1b8abef46822395L);
                    int shiftedA = buffer[0] >>> 5;
                    char keyC = CloseSavingsActivity.xorCharC;
                    char resultA;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shiftedA;
                        args[1] = mixedA;
                        args[0] = (int) second;
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1003, 3 - android.text.TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            buildKeyString(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        resultA = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second character is replaced before the first is mixed, so the first's
                    // update sees the new second value.
                    buffer[1] = resultA;
                    char first = buffer[0];
                    int mixedB = buffer[1] + state ^ (buffer[1] << 4) + (char) (int) (xorCharB ^ 0xa1b8abef46822395L);
                    int shiftedB = buffer[1] >>> 5;
                    char keyA = CloseSavingsActivity.xorCharA;
                    char resultB;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedB;
                        args[1] = mixedB;
                        args[0] = (int) first;
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1002
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    52 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            buildKeyString(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        resultB = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[0] = resultB;
                    // state is an int, so it turns negative after two rounds: 58224, 17721, -22782
                    // and so on.
                    state -= 40503;
                }
                outputChars[counter.index] = buffer[0];
                outputChars[counter.index + 1] = buffer[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.cache.get(295473193);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 1030, (ViewConfiguration.getJumpTapTimeout() >> 16) + 8,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cursorA = (cursorB + 117) % 128;
            }
            // Characters beyond length are dropped; a length larger than the input makes new
            // String throw.
            out[0] = new String(outputChars, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string from cachedChars with keys read as start, length, shift and rotation:
     * entries are mapped through a reflective char function, then length characters from start are
     * copied out. A non-null flags array then chains each character with the previous output
     * through one of two reflective functions chosen by its flag; afterwards the slice is rotated,
     * optionally reversed and shifted down, in that order.
     */
    private static void decodeString(byte[] flags, int[] keys, boolean reverse, Object[] out) {
        try {
            CursorHolderHelper counter = new CursorHolderHelper();
            // keys must hold at least four entries; keys[2] is read again by the shift loop below.
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = CloseSavingsActivity.cachedChars;
            if (source != null) {
                int size = source.length;
                char[] decodedSource = new char[size];
                int index = 0;
                while (index < size) {
                    int step = cursorB + 53;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        char c = source[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(435452046);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0')
                                        + 1196, 30 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                                ReflectionCache.cache.put(435452046, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[index] = value;
                        index /= 1;
                        continue;
                    }
                    char c = source[index];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(1195
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 32,
                                    (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[index] = value;
                    index++;
                }
                // The mapped copy replaces source, so the slice below reads mapped characters.
                source = decodedSource;
            }
            char[] seedPad = new char[length];
            System.arraycopy(source, start, seedPad, 0, length);
            if (flags != null) {
                int step = cursorA + 117;
                cursorB = step % 128;
                char[] xorCharBuffer;
                if (step % 2 == 0) {
                    xorCharBuffer = new char[length];
                    counter.index = 1;
                } else {
                    xorCharBuffer = new char[length];
                    counter.index = 0;
                }
                // previous starts at zero and then holds the last output character, so each output
                // depends on the ones before it; flags[i] == 1 selects the first function, any
                // other value the second.
                char previous = '\0';
                while (counter.index < length) {
                    cursorA = (cursorB + 89) % 128;
                    if (flags[counter.index] == 1) {
                        cursorA = (cursorB + 67) % 128;
                        int position = counter.index;
                        char current = seedPad[counter.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(440 - Drawable.resolveOpacity(0, 0),
                                        63 - android.text.TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildKeyString(zero, (byte) (zero | 0x30), zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        xorCharBuffer[position] = value;
                    } else {
                        int position = counter.index;
                        char current = seedPad[counter.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 938,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                        (char) (2660 - ImageFormat.getBitsPerPixel(0)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildKeyString(zero, (byte) (zero | 0x2f), zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        xorCharBuffer[position] = value;
                    }
                    previous = xorCharBuffer[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1175,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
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
                // The chained buffer becomes the working text for the rotation, reversal and shift
                // steps.
                seedPad = xorCharBuffer;
            }
            // Left rotation by rotation places: for length 5 and rotation 2, rightRotationOffset
            // is 3, the first two characters move to positions 3 and 4 and the other three to 0
            // through 2, so abcde becomes cdeab.
            if (rotation > 0) {
                char[] rotatedBuffer = new char[length];
                System.arraycopy(seedPad, 0, rotatedBuffer, 0, length);
                int rightRotationOffset = length - rotation;
                System.arraycopy(rotatedBuffer, 0, seedPad, rightRotationOffset, rotation);
                System.arraycopy(rotatedBuffer, rotation, seedPad, 0, rightRotationOffset);
            }
            // Reversal runs after rotation: cdeab becomes baedc.
            if (reverse) {
                cursorA = (cursorB + 9) % 128;
                char[] reversed = new char[length];
                counter.index = 0;
                while (counter.index < length) {
                    reversed[counter.index] = seedPad[length - counter.index - 1];
                    counter.index++;
                }
                seedPad = reversed;
            }
            // Each character drops by keys[2]; with shift 3, d (100) becomes a (97). The order
            // matters because rotation and reversal move characters but do not change them.
            if (shift > 0) {
                cursorB = (cursorA + 125) % 128;
                counter.index = 0;
                while (counter.index < length) {
                    cursorA = (cursorB + 95) % 128;
                    seedPad[counter.index] = (char) (seedPad[counter.index] - keys[2]);
                    counter.index++;
                }
            }
            out[0] = new String(seedPad);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns rateShown so the continue handler can choose between the currency request and the
     * submit request.
     */
    static boolean isRateShown(CloseSavingsActivity activity) {
        guardA = (guardB + 37) % 128;
        boolean shown = activity.rateShown;
        int step = guardA + 33;
        guardB = step % 128;
        if (step % 2 == 0) {
            int crash = 72 / 0;
        }
        return shown;
    }

    /**
     * Gives the continue handler the source card whose text becomes the source number.
     */
    static InfoCardHolder getCardHolder(CloseSavingsActivity activity) {
        int step = guardB + 71;
        guardA = step % 128;
        boolean odd = step % 2 != 0;
        InfoCardHolder holder = activity.cardHolder;
        if (odd) {
            int crash = ((Object[]) null).length;
        }
        return holder;
    }

    /**
     * Runs showFdAccountPicker for the given activity from code outside this class body.
     */
    static void access$3400(CloseSavingsActivity activity) {
        int step = guardB + 115;
        guardA = step % 128;
        boolean odd = step % 2 != 0;
        activity.showFdAccountPicker();
        if (odd) {
            int crash = 78 / 0;
        }
    }

    /**
     * Runs showDestinationPicker for the given activity from code outside this class body.
     */
    static void access$3500(CloseSavingsActivity activity) {
        int step = guardB + 69;
        guardA = step % 128;
        boolean odd = step % 2 != 0;
        activity.showDestinationPicker();
        if (odd) {
            ((Object) null).hashCode();
        }
        int next = guardB + 21;
        guardA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Produces a string of 1 - base * 4 bytes: the first byte is start + 65 and each later byte
     * adds the next keyBytes entry, read after index 3 - count * 3, to the previous value. Every
     * call in this class passes base 0, so the result is one character and keyBytes is not read.
     */
    private static void buildKeyString(int base, byte start, int count, Object[] out) {
        int position = 3 - count * 3;
        byte[] data = keyBytes;
        int value = start + 65;
        int size = 1 - base * 4;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            index = 0;
            value = size + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * Gives the continue handler presetAccount for the submit request.
     */
    static String getPresetAccount(CloseSavingsActivity activity) {
        guardB = (guardA + 57) % 128;
        String presetAccount = activity.presetAccount;
        guardB = (guardA + 113) % 128;
        return presetAccount;
    }

    /**
     * Returns the filtered destination list for code outside this class body.
     */
    static ArrayList access$3600(CloseSavingsActivity activity) {
        guardB = (guardA + 93) % 128;
        ArrayList<AccountEntity> accounts = activity.filteredDdAccounts;
        int step = guardA + 27;
        guardB = step % 128;
        if (step % 2 != 0) {
            return accounts;
        }
        ((Object) null).hashCode();
        return accounts;
    }

    /**
     * Used by the source dialog to clear the filter before the tapped row is applied.
     */
    static void setAccountFilter(CloseSavingsActivity activity, String accountFilter) {
        guardB = (guardA + 61) % 128;
        activity.accountFilter = accountFilter;
        guardA = (guardB + 125) % 128;
    }

    /**
     * Gives the continue handler the destination field whose dropdown holds the chosen number.
     */
    static InputFieldView getDestinationView(CloseSavingsActivity activity) {
        guardB = (guardA + 85) % 128;
        InputFieldView view = activity.destinationView;
        guardA = (guardB + 3) % 128;
        return view;
    }

    /**
     * Gives the continue handler sotpSeed for the currency request.
     */
    static String getSotpSeed(CloseSavingsActivity activity) {
        int step = guardB + 23;
        guardA = step % 128;
        String seed = activity.sotpSeed;
        if (step % 2 != 0) {
            int crash = ((Object[]) null).length;
        }
        return seed;
    }

    /**
     * Applies a tapped source row through selectFdAccount.
     */
    static void access$3700(CloseSavingsActivity activity, int position) {
        int step = guardB + 65;
        guardA = step % 128;
        boolean odd = step % 2 != 0;
        activity.selectFdAccount(position);
        if (odd) {
            int crash = ((Object[]) null).length;
        }
        guardB = (guardA + 15) % 128;
    }

    /**
     * Passes a reply body to showAlert from code outside this class body.
     */
    static void access$3800(CloseSavingsActivity activity, String response) {
        guardA = (guardB + 25) % 128;
        activity.showAlert(response);
        guardA = (guardB + 69) % 128;
    }

    /**
     * Gives the source dialog's listener its own dialog so it can update the selected row and
     * dismiss it.
     */
    static AccountPickerDialog getFdDialog(CloseSavingsActivity activity) {
        guardB = (guardA + 15) % 128;
        AccountPickerDialog dialog = activity.fdDialog;
        int step = guardA + 65;
        guardB = step % 128;
        if (step % 2 != 0) {
            return dialog;
        }
        int crash = 82 / 0;
        return dialog;
    }

    /**
     * Clears rateShown after the continue handler sends the currency request.
     */
    static void resetRateShown(CloseSavingsActivity activity) {
        guardA = (guardB + 35) % 128;
        activity.rateShown = false;
        guardB = (guardA + 115) % 128;
    }

    /**
     * Gives the continue handler the selected currency for the currency request.
     */
    static String getSelectedCurrency(CloseSavingsActivity activity) {
        int step = guardB + 99;
        guardA = step % 128;
        String currency = activity.selectedCurrency;
        if (step % 2 != 0) {
            int crash = ((Object[]) null).length;
        }
        return currency;
    }

    /**
     * Runs validateAccount for the continue handler, which sends nothing when this returns false.
     */
    static boolean access$3900(CloseSavingsActivity activity, String accountNo) {
        guardB = (guardA + 57) % 128;
        boolean valid = activity.validateAccount(accountNo);
        int step = guardA + 113;
        guardB = step % 128;
        if (step % 2 == 0) {
            int crash = ((Object[]) null).length;
        }
        return valid;
    }

    /**
     * Throws its argument as the unchecked type T; because the cast is erased, checked exceptions
     * leave methods that do not declare them. It never returns, so callers write throw
     * sneakyThrow(t) only to end the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
