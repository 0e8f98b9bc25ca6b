/*
 * Runs an Android screen where the user reviews a destination account and amount taken from a JSON
 * intent extra, picks a source account and one of two numbered options shown in the fee field,
 * types content, and submits. onCreate binds the views, reads the intent and attaches listeners in
 * that order, then hands a request string built by a reflectively loaded factory to the inherited
 * getCertificatePinner. Results arrive by numeric code in the overridden
 * getCalendarDateSelectedColor and setObjects: code 35 carries an account list, and 4022 carries
 * transfer details that are forwarded with two JSON row lists. Intent keys, regex patterns and
 * separators come from decodeString at run time, and reflective Method objects are resolved once
 * and kept in the ReflectionCache and ReflectionCache2 methodCache maps under int keys. All static
 * fields, including the branchState and branchSeed counters, are shared by every instance.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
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
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Extends requestGetDeliveryFee and relies on these inherited members: titleBar, a no-argument
 * setMaxEms() that returns a Gson, setMaxEms(String), getCertificatePinner(String) and the two
 * callbacks overridden below. The static accessors at the end expose private fields, and the
 * anonymous listeners in this class read fields through them.
 */
public class ShareAction extends requestGetDeliveryFee {
    /**
     * Short table that decodeString reads only when the reflective length lookup returns -1 and
     * decodeBytes is null. It is indexed from the call's index plus the decoded decodeOffset, and
     * it is read backwards.
     */
    private static short[] decodeTable;
    /**
     * Byte source for decodeName and decodeMethodName. Each output byte after the first is the
     * previous byte plus or minus the next entry.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    /**
     * decodeCounter and decodeToggle are rewritten on every decodeString call. On the table path,
     * the parity of decodeToggle + 7 adds 0 or 1 to the starting read position, so that path's
     * output depends on their current values.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Package-visible static counter that almost every method advances modulo 128, together with
     * branchSeed. The pair is shared by all instances, so its value at any moment depends on the
     * whole call history of the class.
     */
    static int branchState;
    static int branchSeed;
    /**
     * decodeSeed goes into decodeString's reflective length lookup and into the table path, and
     * decodeMask goes into the call that produces the first character. Changing either one changes
     * every string decodeString returns.
     */
    private static int decodeSeed;
    private static int decodeMask;
    /**
     * Byte table that decodeString reads when a length comes from a table. Each entry is XORed
     * with 0xae1daa4d59cb725cL, and only the low eight bits survive the narrowing to byte.
     */
    private static byte[] decodeBytes;
    private static int decodeOffset;
    /**
     * Accounts from the last code-35 response, as returned by
     * SecurityGuard.isCompatVectorFromResourcesEnabled. It keeps its previous value when a
     * response body parses to null, and selectAccount indexes into it.
     */
    private ArrayList<AccountEntity> accountList;
    private EditText contentInput;
    private LinearLayout feeLayout;
    private EditText amountInput;
    /**
     * Account number stored through setAccountLabel. selectAccount prefers the list entry with
     * this number; when the number is blank, the given index is used instead.
     */
    private String selectedAccountNo;
    /**
     * Parsed from the JSON intent extra in readIntentExtras. Its creditAccountNo and amount
     * pre-fill the form, and its ids and captainUserName feed the submit request and the row
     * lists, so it must be non-null before any of those run.
     */
    private com.EVRINEX.entities.TransOTTEntity transOtt;
    private ImageView clearMoneyButton;
    private Button continueButton;
    private TextView feeView;
    private InfoCardHolder accountListView;
    private ContentRowHolder toAccountField;
    private ImageView clearContentButton;
    private TextView currencyText;
    /**
     * Created once by setListeners. A later setListeners call reconfigures this watcher rather
     * than attaching another TextWatcher.
     */
    private LengthLimitWatcher amountWatcher;
    /**
     * Value of the chosen typeOptions entry, 1 or 2. It is sent as the int argument of the submit
     * request.
     */
    private int selectedType;
    private TextView instructText;
    private TextView limitText;
    /**
     * Account picker assigned through setAccountDialog. It stays null until then, and the
     * account-list response refreshes its adapter only when it is set.
     */
    private AccountPickerDialog listHolder;
    /**
     * Created lazily on the first showTypeDialog call and reused on later calls.
     */
    private SelectListDialog selectDialog;
    /**
     * Filled in initViews with two entries whose values are 1 and 2. A position chosen in the
     * dialog is used directly as an index into this list.
     */
    private final ArrayList<KeyValueEntity1> typeOptions = new ArrayList<>();

    static {
        nameSeed = 50;
        decodeCounter = 0;
        decodeToggle = 1;
        branchState = 0;
        branchSeed = 1;
        // Fixed seeds for decodeString. Each call combines them with its own five arguments, so
        // changing one changes every decoded key, pattern and separator.
        decodeSeed = 1506505286;
        decodeMask = 1868262510;
        decodeBytes = new byte[]{};
        decodeOffset = -1882295520;
    }

    /**
     * setContentView must come before initViews, because initViews looks views up with
     * findViewById. initViews must come before readIntentExtras, which writes into amountInput and
     * builds toAccountField. setListeners runs last, so the amount taken from the intent is
     * already set when the amount watcher attaches and does not trigger it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_make_request_money);
            initViews();
            readIntentExtras();
            setListeners();
            String sessionId = SecurityGuard.sessionId;
            AppConstants.ServiceCode serviceCode = AppConstants.ServiceCode.SVC_MAKE_MONEY;
            int step = branchSeed + 25;
            branchState = step % 128;
            int parity = step % 2;
            int exitStep = branchState + 11;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            String request;
            try {
                // The factory reached by reflection takes the session id and SVC_MAKE_MONEY, in
                // that parameter order, and returns the request string. It is not cached, so
                // getClass lookup and getMethod run on every onCreate.
                Object[] args = new Object[2];
                args[1] = serviceCode;
                args[0] = sessionId;
                request = (String) ((Class) ReflectionCache2.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                        + 43897), 16 - (ViewConfiguration.getScrollBarSize() >> 8), 35 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets callers see the original
                // exception, and an error with no cause, such as a failed lookup, is rethrown as
                // is. Every reflective call in this class unwraps the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave onCreate without a throws clause.
            // The throw keyword in front tells the compiler that the method ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Binds the view fields, fills typeOptions and configures the source-account card. It must run
     * after setContentView; otherwise findViewById returns null and the later calls on those
     * fields fail.
     */
    private void initViews() {
        try {
            // Passes the title string to the inherited isCompatVectorFromResourcesEnabled and the
            // ic_arrow_3 drawable to titleBar.
            isCompatVectorFromResourcesEnabled(getString(R.string.str_title_make_money));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            instructText = (TextView) findViewById(R.id.tvInstruct);
            limitText = (TextView) findViewById(R.id.tvLimit);
            amountInput = (EditText) findViewById(R.id.edtMoney);
            feeView = (TextView) findViewById(R.id.tvFee);
            contentInput = (EditText) findViewById(R.id.edtContent);
            clearMoneyButton = (ImageView) findViewById(R.id.ivClearMoney);
            currencyText = (TextView) findViewById(R.id.tvContentCur);
            clearContentButton = (ImageView) findViewById(R.id.ivClearContent);
            feeLayout = (LinearLayout) findViewById(R.id.llFee);
            continueButton = (Button) findViewById(R.id.btnContinue);
            // Order matters. Entry 0, with value 1, is the default chosen just below, and both the
            // selection dialog and selectedType rely on list positions.
            this.typeOptions.add(new KeyValueEntity1<>(getString(R.string.NguoiChuyenTra), Integer.valueOf(1)));
            this.typeOptions.add(new KeyValueEntity1<>(getString(R.string.NguoiNhanTra), Integer.valueOf(2)));
            AbstractList options = this.typeOptions;
            int zero = 0;
            // selectedType starts at 1, and the fee field shows entry 0's key unchanged. A choice
            // made later in the dialog shows a prefix, a separator and the key in lower case
            // instead.
            selectedType = ((Integer) ((KeyValueEntity1) options.get(0)).getValue()).intValue();
            feeView.setText(this.typeOptions.get(0).getKey());
            // The source-account card is a ShareAction$4 bound to the window's decor view. holder
            // and accountListView refer to the same object.
            InfoCardHolder holder = accountListView = new ShareAction$4(this, this, getWindow().getDecorView());
            int iconRes;
            try {
                // Resolves the card icon through a static (Context, int) method given
                // R.attr.icTransferNguoiTK, and passes the int result to setTitleImage. Cache key
                // -90144080 is shared with the focus listener's colour lookup, so whichever call
                // runs first fills the cache and the other reuses that Method, ignoring its own
                // loadClass arguments.
                Object[] args = new Object[2];
                args[1] = R.attr.icTransferNguoiTK;
                args[0] = this;
                Object method = ReflectionCache2.methodCache.get(-90144080);
                if (method == null) {
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache2.loadClass(classKey,
                            22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, method);
                }
                iconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.setTitleImage(iconRes);
            // Hides the card's second bottom layout and labels the card with TKNguon before any
            // account is chosen. selectAccount fills the card's content and bottom line later.
            accountListView.hideInfoBottom2Layout();
            accountListView.setTitleText(getString(R.string.TKNguon));
            int step = branchState + 1;
            branchSeed = step % 128;
            if ((step % 2 != 0 ? 1 : zero) != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the transfer JSON from the launching intent, then pre-fills the destination and
     * amount. The three extra keys come from decodeString, and its five int arguments are computed
     * from resource strings, the package name and targetSdkVersion, so editing any of those
     * sources changes the key.
     */
    private void readIntentExtras() {
        try {
            Intent intent = getIntent();
            // substring(a, b) throws StringIndexOutOfBoundsException if the active locale's string
            // is shorter than b. substring(a, b).length() is always b − a when it succeeds, so
            // calls ending in .length() depend only on the string being long enough.
            String keyChar = super.getResources().getString(R.string.vxp_so_dien_thoai).substring(6, 7);
            int zero = 0;
            int start = keyChar.codePointAt(0) + 704314902;
            byte xorKey = (byte) (105 - KeyEvent.keyCodeFromString(""));
            short delta = (short) (super.getResources().getString(R.string.vt_hold_return_trip_amount).substring(7, 8)
                    .length() - 31);
            int salt = -915414494 - (android.os.Process.myTid() >> 22);
            // Example: substring(7, 9).length() is 2, so lengthCode is 2 − 29 = −27 whenever
            // Lable_error_internet has at least nine characters.
            int lengthCode = super.getResources().getString(R.string.Lable_error_internet).substring(7, 9).length() - 29;
            Object[] presenceKey = new Object[1];
            decodeString(start, xorKey, delta, salt, lengthCode, presenceKey);
            // When the intent lacks this first key, all parsing is skipped and transOtt keeps its
            // current value.
            if (intent.hasExtra(((String) presenceKey[0]).intern())) {
                int step = branchState + 55;
                branchSeed = step % 128;
                int parity = step % 2;
                Intent checkIntent = getIntent();
                // The second key's string extra is only tested for blankness. Parsing goes ahead
                // only when that value is not blank.
                int checkStart = getPackageName().codePointAt(0) + 704314913;
                byte checkXorKey = (byte) (super.getResources().getString(R.string.vxr_filter_not_result_alert).substring(28, 29)
                        .codePointAt(0) + 73);
                short checkDelta = (short) (getPackageName().codePointAt(5) - 97);
                int checkSalt = getApplicationInfo().targetSdkVersion - 915414527;
                int checkLengthCode = getPackageName().length() - 34;
                Object[] checkKey = new Object[1];
                decodeString(checkStart, checkXorKey, checkDelta, checkSalt, checkLengthCode, checkKey);
                String checkValue = checkIntent.getStringExtra(((String) checkKey[0]).intern());
                Object parsed;
                boolean isBlank;
                try {
                    // The static String-to-Boolean method under cache key -1924926868 is the blank
                    // test used throughout this class, and a true result is treated as blank.
                    // parsed is set to null first, so it has a value even when the JSON extra is
                    // absent.
                    Object[] args = {checkValue};
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (android.os.Process.myTid() >> 22),
                                17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                android.text.TextUtils.getCapsMode("", 0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    Method blankCheck = (Method) method;
                    parsed = null;
                    isBlank = (Boolean) blankCheck.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isBlank) {
                    // Gson instance from the inherited no-argument setMaxEms.
                    Gson converter = setMaxEms();
                    Intent dataIntent = getIntent();
                    int dataStart = super.getResources().getString(R.string.vxr_promotion_max_money_lbl).substring(3, 4)
                            .codePointAt(0) + 704314980;
                    byte dataXorKey = (byte) (105 - KeyEvent.normalizeMetaState(0));
                    short dataDelta = (short) (super.getResources().getString(R.string.fail_current_balance).substring(25, 26)
                            .codePointAt(0) - 62);
                    int dataSalt = super.getResources().getString(R.string.bh_so_tien_don_hang_khong_hop_le).substring(7, 8)
                            .codePointAt(0) - 915414526;
                    int dataLengthCode = getApplicationInfo().targetSdkVersion - 60;
                    Object[] dataKey = new Object[1];
                    decodeString(dataStart, dataXorKey, dataDelta, dataSalt, dataLengthCode, dataKey);
                    // The third decoded key names the extra that holds the TransOTTEntity JSON.
                    String transJson = dataIntent.getStringExtra(((String) dataKey[0]).intern());
                    TypeToken type = TypeToken.get(com.EVRINEX.entities.TransOTTEntity.class);
                    // A missing JSON extra leaves parsed as null, and Gson is not called.
                    if ((transJson != null ? 1 : zero) != 1) {
                        int emptyStep = branchState + 55;
                        branchSeed = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                    } else {
                        // Gson reads the JSON through a TypeToken for TransOTTEntity. Malformed
                        // JSON makes Gson throw, and the exception leaves through rethrow.
                        parsed = converter.fromJson(new StringReader(transJson), type);
                        int parsedStep = branchState + 11;
                        branchSeed = parsedStep % 128;
                        int parsedParity = parsedStep % 2;
                    }
                    // Class.cast returns null for null, so an absent JSON extra yields a null
                    // transOtt.
                    transOtt = (com.EVRINEX.entities.TransOTTEntity) PrimitiveTypes.wrap(com.EVRINEX.entities.TransOTTEntity.class)
                            .cast(parsed);
                }
            }
            // The destination row is a ShareAction$1 labelled with str_form_devided. It is created
            // only after the intent is read, and row and toAccountField are the same object.
            ContentRowHolder row = toAccountField = new ShareAction$1(this, this, getWindow().getDecorView(),
                    getString(R.string.str_form_devided));
            String creditAccountNo = transOtt.creditAccountNo;
            // Pre-fills the destination text with creditAccountNo and the amount with
            // transOtt.amount. Both are set before setListeners attaches the amount watcher.
            row.contentText.setText(creditAccountNo);
            toAccountField.contentIcon.setBackgroundResource(R.drawable.ic_arrow_2);
            amountInput.setText(transOtt.amount);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches all input listeners and sets the content field's default text. It depends on
     * initViews having bound every view field it touches.
     */
    private void setListeners() {
        try {
            // InstructClickListener and LimitClickListener each receive this activity.
            instructText.setOnClickListener(new InstructClickListener(this));
            limitText.setOnClickListener(new LimitClickListener(this));
            // Returning false from this editor-action listener, and from the key listener below,
            // leaves the events unconsumed, so the EditText's default handling still runs.
            amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                    return false;
                }
            });
            // Only the first call creates and attaches the watcher. Later calls reconfigure the
            // existing watcher, so amountInput never gets a second one.
            LengthLimitWatcher watcher = this.amountWatcher;
            if (watcher == null) {
                EditText input = amountInput;
                // The pattern for the new watcher comes from decodeString. Its salt uses
                // substring(13, 14).length(), which is 1 whenever the call succeeds, so the salt
                // is 1 − 915414493 = −915414492.
                int start = AndroidCharacter.getMirror('0') + 704314973;
                byte xorKey = (byte) (getApplicationInfo().targetSdkVersion + 48);
                short delta = (short) (super.getResources().getString(R.string.cangbien_thongtin_noptien2).substring(3, 4)
                        .length() - 32);
                int salt = super.getResources().getString(R.string.vmb20_pls_select_passenger_checkin).substring(13, 14)
                        .length() - 915414493;
                int lengthCode = getApplicationInfo().targetSdkVersion - 60;
                Object[] patternKey = new Object[1];
                decodeString(start, xorKey, delta, salt, lengthCode, patternKey);
                String pattern = ((String) patternKey[0]).intern();
                // The anonymous subclass passes 15 and the decoded pattern to LengthLimitWatcher,
                // and adds clear-button handling after the parent's afterTextChanged.
                LengthLimitWatcher newWatcher = this.amountWatcher = new LengthLimitWatcher(input, 15, pattern) {
                    @Override
                    public final void afterTextChanged(Editable editable) {
                        try {
                            // The parent handler runs first, so the visibility test below sees the
                            // text as it stands after that handler.
                            super.afterTextChanged(editable);
                            // Reads the amount through the static accessor getAmountInput and
                            // trims it, so only the trimmed text reaches the blank test.
                            String amount = ShareAction.getAmountInput(ShareAction.this).getText().toString()
                                    .trim();
                            boolean isBlank;
                            try {
                                Object[] args = {amount};
                                // Uses the same cache key as every other blank test. Whichever
                                // call runs first resolves the method and fills the shared entry.
                                Object method = ReflectionCache2.methodCache.get(-1924926868);
                                if (method == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache2.loadClass((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)), 17 - Color.red(0),
                                            Gravity.getAbsoluteGravity(0, 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache2.methodCache.put(-1924926868, method);
                                }
                                isBlank = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // 0 and 8 are View.VISIBLE and View.GONE. The clear button is visible
                            // only while the trimmed amount is not blank.
                            if (!isBlank) {
                                ShareAction.getClearMoneyButton(ShareAction.this).setVisibility(0);
                                return;
                            }
                            ShareAction.getClearMoneyButton(ShareAction.this).setVisibility(8);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Local copy of the outer rethrow, so checked throwables from reflection can
                    // leave afterTextChanged, which declares none.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // The watcher is attached after the amount was set from the intent, so it first
                // runs on the user's next edit.
                amountInput.addTextChangedListener(newWatcher);
                int step = branchSeed + 47;
                branchState = step % 128;
                int parity = step % 2;
            } else {
                // Later calls decode a pattern from a different set of arguments and pass it, with
                // 15, to configure on the existing watcher.
                int start = super.getResources().getString(R.string.ThanhToanTheTinDung).substring(17, 18).length()
                        + 704315020;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                byte xorKey = (byte) (80 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                short delta = (short) (getApplicationInfo().targetSdkVersion - 64);
                int salt = -915414492 - android.text.TextUtils.getCapsMode("", 0, 0);
                int lengthCode = super.getResources().getString(R.string.add_fav).substring(11, 12).length() - 28;
                Object[] patternKey = new Object[1];
                decodeString(start, xorKey, delta, salt, lengthCode, patternKey);
                watcher.configure(((String) patternKey[0]).intern(), 15);
            }
            amountInput.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public final boolean onKey(View view, int keyCode, KeyEvent event) {
                    return false;
                }
            });
            // Colours the currency label by focus: gray_text when focus is lost, otherwise a
            // colour resolved from R.attr.text_green. Both branches use the static
            // SecurityGuard.getAmountBag as the context instead of this activity.
            amountInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public final void onFocusChange(View view, boolean hasFocus) {
                    try {
                        if (!hasFocus) {
                            ShareAction.getCurrencyText(ShareAction.this)
                                    .setTextColor(ContextCompat.getColor(SecurityGuard.getAmountBag, R.color.gray_text));
                            return;
                        }
                        TextView label = ShareAction.getCurrencyText(ShareAction.this);
                        requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                        int colorRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_green;
                            args[0] = activity;
                            // Shares cache key -90144080 with the icon lookup in initViews. The
                            // int it returns is used as a colour resource id for
                            // ContextCompat.getColor.
                            Object method = ReflectionCache2.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) Color.red(0),
                                        21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        969 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.methodCache.put(-90144080, method);
                            }
                            colorRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        label.setTextColor(ContextCompat.getColor(activity, colorRes));
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Clearing the text fires the amount watcher attached above, which recomputes the
            // clear button's visibility.
            clearMoneyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ShareAction.getAmountInput(ShareAction.this).setText("");
                }
            });
            // Taps on the fee field go to FeeTypeClickListener with this activity.
            feeView.setOnClickListener(new FeeTypeClickListener(this));
            // The content field's watcher is a ShareAction$7 given the NON_SPECIAL_CHARACTER
            // filter type.
            contentInput.addTextChangedListener(new ShareAction$7(this, contentInput,
                    AppConstants.InputFilterType.NON_SPECIAL_CHARACTER));
            TextView contentView = contentInput;
            // The default content is str_content_pay_money formatted with one argument. That
            // argument comes from an instance method taking a String, called on an object returned
            // by a static no-argument method; both methods are named getCalendarDateSelectedColor
            // but have different signatures and cache keys.
            String template = getString(R.string.str_content_pay_money);
            Object[] formatArgs = new Object[1];
            Object provider;
            try {
                Object method = ReflectionCache2.methodCache.get(1069431798);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache2.loadClass(classKey,
                            22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            603 - View.getDefaultSize(0, 0))).getMethod("getCalendarDateSelectedColor", null);
                    ReflectionCache2.methodCache.put(1069431798, method);
                }
                provider = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The String argument for that instance method comes from decodeString. Its lengthCode
            // uses substring(3, 4).length(), which gives 1 − 28 = −27.
            int start = super.getResources().getString(R.string.tong_so_du_goc_hien_tai).substring(0, 1).length()
                    + 704315023;
            byte xorKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 34);
            short delta = (short) (63 - android.text.TextUtils.indexOf("", '0', 0));
            int salt = getPackageName().length() - 915414483;
            int lengthCode = super.getResources().getString(R.string.lable_ThoiGianHieuLuc).substring(3, 4).length() - 28;
            Object[] argumentKey = new Object[1];
            decodeString(start, xorKey, delta, salt, lengthCode, argumentKey);
            String argument = ((String) argumentKey[0]).intern();
            Object formatted;
            try {
                Object[] args = {argument};
                // Cache key 819682796 holds the one-String overload. The no-argument method above
                // is under 1069431798, so the two lookups never overwrite each other.
                Object method = ReflectionCache2.methodCache.get(819682796);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), android.text.TextUtils.getOffsetBefore("", 0) + 21,
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 604))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache2.methodCache.put(819682796, method);
                }
                // provider is passed as the receiver, so the method runs against the object
                // obtained above.
                formatted = ((Method) method).invoke(provider, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = formatted;
            // String.format with this overload uses the default locale for any locale-sensitive
            // specifier in the template.
            contentView.setText(String.format(template, formatArgs));
            // Moves focus to the content field and opens the keyboard. This anonymous class keeps
            // its own static counters and decodeKey, separate from the outer class's fields.
            clearContentButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] nameBytes = {};
                public static final int nameSeed;
                private static int decodeCounter;
                private static int decodeToggle;
                // These private branchState and branchSeed fields shadow the outer ShareAction
                // fields inside this class.
                private static int branchState;
                private static int branchSeed;
                // Combined with each mixed value in decodeChars: by division on one branch and by
                // XOR on the other.
                private static long decodeKey;

                static {
                    nameSeed = 26;
                    decodeCounter = 0;
                    decodeToggle = 1;
                    branchState = 0;
                    branchSeed = 1;
                    decodeKey = -3096016604198775091L;
                }

                @Override
                public final void onClick(View view) {
                    int step = branchState + 83;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    ShareAction.getContentInput(ShareAction.this)
                            .requestFocus(ShareAction.getContentInput(ShareAction.this).length());
                    Context context = ShareAction.this;
                    char[] encoded = {};
                    // The system service name comes from decodeChars. The service is cast to
                    // InputMethodManager and asked to show the soft keyboard for the content field
                    // with flag 1, InputMethodManager.SHOW_IMPLICIT.
                    int key = 64811 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] serviceName = new Object[1];
                    decodeChars(encoded, key, serviceName);
                    ((InputMethodManager) context.getSystemService(((String) serviceName[0]).intern()))
                            .showSoftInput(ShareAction.getContentInput(ShareAction.this), 1);
                    int exitStep = branchState + 1;
                    branchSeed = exitStep % 128;
                    if ((exitStep % 2 == 0 ? 81 : 43) != 43) {
                        try {
                            int trap = 26 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }

                // Decodes an obfuscated char array into out[0].
                private static void decodeChars(char[] encoded, int key, Object[] out) {
                    // Makes two passes over encoded. The first stores one long per character,
                    // computed by a reflective (int, Object, Object) call and then combined with
                    // decodeKey. The second narrows each long to a char and joins them into
                    // out[0]. Neither loop increments state.index itself; each ends only because
                    // the reflective (Object, Object) call after every character moves the index
                    // forward.
                    try {
                        CharDecodeState state = new CharDecodeState();
                        state.key = key;
                        int length = encoded.length;
                        long[] values = new long[length];
                        state.index = 0;
                        // decodeCounter is written once here, and only decodeToggle changes inside
                        // the loops, so every character in one call takes the same branch.
                        int step = decodeToggle + 25;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        while ((state.index < encoded.length ? 39 : 66) != 66) {
                            int loopStep = decodeCounter + 81;
                            decodeToggle = loopStep % 128;
                            if ((loopStep % 2 == 0 ? 1 : 0) != 0) {
                                int position = state.index;
                                char c = encoded[state.index];
                                long mixed;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    // The character is boxed as an int, and the same state object
                                    // fills both remaining parameters. The call returns the mixed
                                    // value as a Long.
                                    args[0] = (int) c;
                                    Object method = ReflectionCache.methodCache.get(-1557195445);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class loaderClass = (Class) ReflectionCache.loadClass(979
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                3 - (android.os.Process.myPid() >> 22), (char) View.getDefaultSize(0, 0));
                                        byte nameStart = (byte) 1;
                                        byte namePosition = (byte) (nameStart - 1);
                                        Object[] methodName = new Object[1];
                                        // The name passed to getMethod comes from decodeMethodName
                                        // and is computed only on a cache miss.
                                        decodeMethodName(nameStart, namePosition, (byte) namePosition, methodName);
                                        method = loaderClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1557195445, method);
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // This branch divides by decodeKey − 7677901058254339060L using
                                // long arithmetic. The other branch XORs with decodeKey ^
                                // 0x6a8d62554dd87bf4L instead.
                                values[position] = mixed
                                        / (decodeKey - 7677901058254339060L);
                                // Advances state after each character. The continue then skips the
                                // other branch's body for this iteration.
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-961928812);
                                    if (method == null) {
                                        int classIndex = View.MeasureSpec.getSize(0) + 929;
                                        int classGroup = 3 - Color.blue(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class loaderClass = (Class) ReflectionCache.loadClass(classIndex, classGroup,
                                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte nameStart = (byte) 0;
                                        byte namePosition = (byte) nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameStart, namePosition, (byte) namePosition, methodName);
                                        method = loaderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            int position = state.index;
                            char c = encoded[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methodCache.get(-1557195445);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaderClass = (Class) ReflectionCache.loadClass(979
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameStart = (byte) 1;
                                    byte namePosition = (byte) (nameStart - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameStart, namePosition, (byte) namePosition, methodName);
                                    method = loaderClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1557195445, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // XOR counterpart of the division above; the rest of the per-character
                            // work is the same.
                            values[position] = mixed
                                    ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-961928812);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 929;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaderClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                            (char) Color.green(0));
                                    byte nameStart = (byte) 0;
                                    byte namePosition = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameStart, namePosition, (byte) namePosition, methodName);
                                    method = loaderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-961928812, method);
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
                        // The second pass restarts at index 0 on the same state object, so the
                        // advancing call must move the index in the same steps as in the first
                        // pass.
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            int index;
                            int total;
                            Exception error;
                            try {
                                index = state.index;
                                total = encoded.length;
                            } catch (Exception e) {
                                error = e;
                                throw error;
                            }
                            // Once the index reaches the input length, the collected chars become
                            // out[0].
                            if (index >= total) {
                                out[0] = new String(chars);
                                return;
                            }
                            int loopStep = decodeCounter + 91;
                            decodeToggle = loopStep % 128;
                            if ((loopStep % 2 == 0 ? 70 : 63) == 70) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-961928812);
                                    if (method == null) {
                                        int classIndex = 929 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class loaderClass = (Class) ReflectionCache.loadClass(classIndex,
                                                3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                                        byte nameStart = (byte) 0;
                                        byte namePosition = (byte) nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameStart, namePosition, (byte) namePosition, methodName);
                                        method = loaderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-961928812, method);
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
                                    int trap = 57 / 0;
                                    continue;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            try {
                                // The cast through int keeps the low 16 bits of each long as the
                                // char.
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-961928812);
                                    if (method == null) {
                                        Class loaderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                                + 881, Color.red(0) + 3, (char) Drawable.resolveOpacity(0, 0));
                                        byte nameStart = (byte) 0;
                                        byte namePosition = (byte) nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameStart, namePosition, (byte) namePosition, methodName);
                                        method = loaderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Exception e) {
                                error = e;
                            }
                            throw error;
                        }
                    } catch (Throwable thrown) {
                        throw ShareAction.rethrow(thrown);
                    }
                }

                // Builds a reflective method name from nameBytes into out[0].
                private static void decodeMethodName(int seed, short start, short count, Object[] out) {
                    // Builds a byte string of length 1 − count × 2. The first byte is 110 − seed ×
                    // 7, and each later byte subtracts the next nameBytes entry, starting at
                    // position 4 − start × 3. Every call in this class passes count 0, so the loop
                    // stops after the first byte without reading nameBytes.
                    byte[] source = nameBytes;
                    int value = 110 - seed * 7;
                    int position = 4 - start * 3;
                    int size = 1 - count * 2;
                    byte[] result = new byte[size];
                    int index;
                    if (source == null) {
                        value = -value + position;
                        position++;
                        index = 0;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        int nextIndex = index + 1;
                        result[index] = (byte) value;
                        if (nextIndex == size) {
                            // The String(byte[], int hibyte) constructor maps each byte b to the
                            // char (b & 0xff) with a zero high byte, independent of any charset.
                            out[0] = new String(result, 0);
                            return;
                        }
                        value = -source[position] + value;
                        position++;
                        index = nextIndex;
                    }
                }
            });
            // The continue button goes to ShareActionContinueClickListener with this activity.
            continueButton.setOnClickListener(new ShareActionContinueClickListener(this));
            int exitStep = branchState + 99;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts WebDetailActivity with a URL and a title. The URL extra's key is read with
     * Field.get(null) from the static field setTitleNumber of a reflectively loaded class. The URL
     * itself comes from one of two static no-argument methods, chosen by whether the Language
     * string equals vn_display.
     */
    final void openGuideScreen() {
        try {
            Intent intent = new Intent(this, WebDetailActivity.class);
            String urlKey = (String) ((Class) ReflectionCache2.loadClass((char) (-1
                    - android.text.TextUtils.lastIndexOf("", '0', 0, 0)), 4 - View.combineMeasuredStates(0, 0),
                    android.text.TextUtils.getOffsetAfter("", 0))).getField("setTitleNumber").get(null);
            String url;
            // Equal strings give 0, and 0 != 1 is true, so the matching language takes the
            // startSmoothScroll branch. Any other value uses setOnMarkerDragListener.
            if ((getString(R.string.Language).equals(getString(R.string.vn_display)) ? 0 : 1) != 1) {
                int step = branchSeed + 5;
                branchState = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache2.methodCache.get(1773243377);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) View.combineMeasuredStates(0, 0),
                                android.os.Process.getGidForName("") + 5, android.text.TextUtils.indexOf("", "")))
                                .getMethod("startSmoothScroll", null);
                        ReflectionCache2.methodCache.put(1773243377, method);
                    }
                    url = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int exitStep = branchSeed + 35;
                branchState = exitStep % 128;
                int exitParity = exitStep % 2;
            } else {
                try {
                    Object method = ReflectionCache2.methodCache.get(1074057335);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache2.loadClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1),
                                5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), Color.green(0)))
                                .getMethod("setOnMarkerDragListener", null);
                        ReflectionCache2.methodCache.put(1074057335, method);
                    }
                    url = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The URL goes under the key read from setTitleNumber, so that field's value and
            // WebDetailActivity's reader must agree.
            intent.putExtra(urlKey, url);
            // The title extra key comes from decodeString, and its value is label_mota_chuyentien.
            // substring(39, 40) requires HuyGiaoDichVanTay to have at least 40 characters in the
            // active locale.
            int start = getApplicationInfo().targetSdkVersion + 704314995;
            byte xorKey = (byte) (super.getResources().getString(R.string.HuyGiaoDichVanTay).substring(39, 40).length() + 55);
            short delta = (short) (-14 - KeyEvent.normalizeMetaState(0));
            int salt = getApplicationInfo().targetSdkVersion - 915414495;
            int lengthCode = super.getResources().getString(R.string.lable_BangTinhChiMangTinhChatThamKhao).substring(10, 11)
                    .length() - 28;
            Object[] titleKey = new Object[1];
            decodeString(start, xorKey, delta, salt, lengthCode, titleKey);
            intent.putExtra(((String) titleKey[0]).intern(), getString(R.string.label_mota_chuyentien));
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same steps as openGuideScreen, with the title HanMucGiaoDich. The
     * matching-language and other-language URLs come from methods cached under different keys,
     * -231584292 and -231586214.
     */
    final void openLimitScreen() {
        try {
            Intent intent = new Intent(this, WebDetailActivity.class);
            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            int classGroup = 3 - android.os.Process.getGidForName("");
            float complexToFloat = TypedValue.complexToFloat(0);
            String urlKey = (String) ((Class) ReflectionCache2.loadClass(classKey, classGroup,
                    complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).getField("setTitleNumber").get(null);
            String url;
            // A match gives 63, which differs from 33, so the matching language takes the first
            // branch.
            if ((getString(R.string.Language).equals(getString(R.string.vn_display)) ? 63 : 33) != 33) {
                int step = branchState + 49;
                branchSeed = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 1) {
                    try {
                        Object method = ReflectionCache2.methodCache.get(-231584292);
                        if (method == null) {
                            char linkClassKey = (char) (-1 - android.os.Process.getGidForName(""));
                            int linkClassGroup = android.text.TextUtils.getCapsMode("", 0, 0) + 4;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache2.loadClass(linkClassKey, linkClassGroup,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1))
                                    .getMethod("", null);
                            ReflectionCache2.methodCache.put(-231584292, method);
                        }
                        url = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    try {
                        Object method = ReflectionCache2.methodCache.get(-231584292);
                        if (method == null) {
                            char linkClassKey = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
                            int linkClassGroup = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache2.loadClass(linkClassKey, linkClassGroup,
                                    minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).getMethod("", null);
                            ReflectionCache2.methodCache.put(-231584292, method);
                        }
                        url = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                try {
                    Object method = ReflectionCache2.methodCache.get(-231586214);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                4 - Color.argb(0, 0, 0, 0), ViewConfiguration.getTouchSlop() >> 8)).getMethod("", null);
                        ReflectionCache2.methodCache.put(-231586214, method);
                    }
                    url = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = branchState + 93;
                branchSeed = step % 128;
                int parity = step % 2;
            }
            intent.putExtra(urlKey, url);
            // lengthCode here is getPackageName().codePointAt(2) − 136, so the decoded title key
            // depends on the package name's third character.
            int start = 704315028 - (ViewConfiguration.getTouchSlop() >> 8);
            byte xorKey = (byte) (getApplicationInfo().targetSdkVersion + 23);
            short delta = (short) ((android.os.Process.myPid() >> 22) - 14);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int salt = -915414462 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int lengthCode = getPackageName().codePointAt(2) - 136;
            Object[] titleKey = new Object[1];
            decodeString(start, xorKey, delta, salt, lengthCode, titleKey);
            intent.putExtra(((String) titleKey[0]).intern(), getString(R.string.HanMucGiaoDich));
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both branches call showTypeDialog, so this method always ends up showing the option dialog.
     */
    final void refreshScreen() {
        int step = branchState + 63;
        branchSeed = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            showTypeDialog();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            showTypeDialog();
        }
    }

    /**
     * Validates the form and, only when it is valid, builds and hands over the submit request. The
     * labelled block send lets a failed validateInput jump past the request to the exit code. By
     * then, validateInput has already passed its message to setMaxEms.
     */
    final void submitTransfer() {
        try {
            int step = branchState + 117;
            branchSeed = step % 128;
            send: {
                if ((step % 2 == 0 ? 80 : 71) != 71) {
                    boolean valid = validateInput();
                    int invalid;
                    try {
                        int trap = 89 / 0;
                        invalid = valid ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (invalid != 0) {
                        break send;
                    }
                } else if (!validateInput()) {
                    break send;
                }
                int validStep = branchState + 57;
                branchSeed = validStep % 128;
                int validParity = validStep % 2;
                // The source and destination numbers are the displayed texts with a decoded
                // pattern removed. replaceAll treats each pattern as a regular expression, so
                // invalid syntax there throws PatternSyntaxException.
                String sourceAccount = accountListView.getContentText();
                int sourceStart = getApplicationInfo().targetSdkVersion + 704314994;
                float maxVolume = AudioTrack.getMaxVolume();
                byte sourceXorKey = (byte) (25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                short sourceDelta = (short) (super.getResources().getString(R.string.vt_thu_5).substring(0, 2).codePointAt(1)
                        - 156);
                int sourceSalt = -915414547
                        + super.getResources().getString(R.string.sotien_gophangthang).substring(3, 4).length();
                int sourceLengthCode = getApplicationInfo().targetSdkVersion - 60;
                Object[] sourcePattern = new Object[1];
                decodeString(sourceStart, sourceXorKey, sourceDelta, sourceSalt, sourceLengthCode, sourcePattern);
                String sourceAccountNo = sourceAccount.replaceAll(((String) sourcePattern[0]).intern(), "");
                String destAccount = toAccountField.contentText.getText().toString();
                int destStart = getPackageName().length() + 704315020;
                byte destXorKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
                short destDelta = (short) (super.getResources().getString(R.string.SoDTDuocNap).substring(6, 7).codePointAt(0)
                        - 162);
                int destSalt = -915414546 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int destLengthCode = getPackageName().codePointAt(6) - 93;
                Object[] destPattern = new Object[1];
                decodeString(destStart, destXorKey, destDelta, destSalt, destLengthCode, destPattern);
                String destAccountNo = destAccount.replaceAll(((String) destPattern[0]).intern(), "");
                // The amount is trimmed before its own decoded pattern is removed.
                String amountText = amountInput.getText().toString().trim();
                int amountStart = super.getResources().getString(R.string.str_create_qr_object).substring(6, 7).length()
                        + 704315032;
                byte amountXorKey = (byte) (super.getResources().getString(R.string.label_trial_enter).substring(38, 39).length()
                        + 119);
                short amountDelta = (short) (super.getResources().getString(R.string.insurance_home_menu).substring(1, 2)
                        .codePointAt(0) - 108);
                int amountSalt = -915414534 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int amountLengthCode = Color.green(0) - 27;
                Object[] amountPattern = new Object[1];
                decodeString(amountStart, amountXorKey, amountDelta, amountSalt, amountLengthCode, amountPattern);
                String amount = amountText.replaceAll(((String) amountPattern[0]).intern(), "");
                // The content is trimmed but otherwise sent as typed. validateInput tested it
                // without trimming.
                String content = contentInput.getText().toString().trim();
                String sessionId = SecurityGuard.sessionId;
                int type = this.selectedType;
                String groupId = transOtt.ewalletGroupId;
                String transferId = transOtt.transferId;
                String tranId = transOtt.tranId;
                String request;
                try {
                    // Argument positions must match the (String, String, String, String, int,
                    // String, String, String, String) signature: session id, source, destination,
                    // amount, selectedType, content, group id, transfer id and transaction id.
                    // This factory is not cached.
                    Object[] args = new Object[9];
                    args[8] = tranId;
                    args[7] = transferId;
                    args[6] = groupId;
                    args[5] = content;
                    args[4] = type;
                    args[3] = amount;
                    args[2] = destAccountNo;
                    args[1] = sourceAccountNo;
                    args[0] = sessionId;
                    char classKey = (char) (43896 - Color.alpha(0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    request = (String) ((Class) ReflectionCache2.loadClass(classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16,
                            35 - android.text.TextUtils.getTrimmedLength("")))
                            .getMethod("setObjects", String.class, String.class, String.class, String.class, int.class,
                            String.class, String.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Hands the finished request string to the inherited getCertificatePinner, as
                // onCreate does.
                getCertificatePinner(request);
                int sentStep = branchState + 11;
                branchSeed = sentStep % 128;
                int sentParity = sentStep % 2;
            }
            int exitStep = branchSeed + 123;
            branchState = exitStep % 128;
            if (exitStep % 2 != 0) {
                try {
                    int trap = 42 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles results by code after the inherited handler has run. Code 35 refreshes accountList,
     * the source card and any account picker. Code 4022 forwards transfer details with two JSON
     * row lists to a reflective static method. Other codes get no further handling here.
     */
    @Override
    public final void getCalendarDateSelectedColor(int responseCode, String responseBody) {
        try {
            super.getCalendarDateSelectedColor(responseCode, responseBody);
            int selectedIndex = 0;
            // Code 35 bodies parse as ListAccountEntity.
            if (responseCode == 35) {
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(ListAccountEntity.class);
                // A null body skips Gson, and Class.cast passes null through. A null response then
                // leaves accountList as it was.
                Object parsed = responseBody == null ? null : converter.fromJson(new StringReader(responseBody), type);
                ListAccountEntity response = (ListAccountEntity) PrimitiveTypes.wrap(ListAccountEntity.class)
                        .cast(parsed);
                if (response != null) {
                    accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(response.listDDAccount);
                }
                // When accountList is null or empty, label_empty_account goes to setMaxEms and
                // nothing else changes.
                AbstractCollection accounts = accountList;
                if (accounts != null) {
                    int step = branchState + 107;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        int size = accounts.size();
                        int empty;
                        try {
                            int length = ((Object[]) null).length;
                            empty = size > 0 ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (empty == 1) {
                            setMaxEms(getString(R.string.label_empty_account));
                            return;
                        }
                    } else if (accounts.size() <= 0) {
                        setMaxEms(getString(R.string.label_empty_account));
                        return;
                    }
                    // selectAccount(0) updates the source card whether or not a picker exists.
                    // Index 0 is valid because the list was just checked to be non-empty.
                    selectAccount(0);
                    AccountPickerDialog listHolder = this.listHolder;
                    if (listHolder != null) {
                        int holderStep = branchSeed + 7;
                        branchState = holderStep % 128;
                        if ((holderStep % 2 != 0 ? 0 : 1) != 0) {
                            // The picker's adapter receives the same accountList reference that
                            // this activity keeps.
                            ArrayList<AccountEntity> list = accountList;
                            listHolder.adapter.setItems(list);
                            String accountNo = this.selectedAccountNo;
                            boolean isBlank;
                            try {
                                Object[] args = {accountNo};
                                Object method = ReflectionCache2.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.loadClass((char) (android.os.Process.myTid()
                                            >> 22), android.text.TextUtils.indexOf("", "", 0) + 17,
                                            View.MeasureSpec.getMode(0) + 1089)).getMethod("setObjects", String.class);
                                    ReflectionCache2.methodCache.put(-1924926868, method);
                                }
                                isBlank = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // With no stored account number, the picker highlights position 0.
                            if (isBlank) {
                                this.listHolder.adapter.selectedPosition = selectedIndex;
                                return;
                            }
                        } else {
                            ArrayList<AccountEntity> list = accountList;
                            listHolder.adapter.setItems(list);
                            String accountNo = this.selectedAccountNo;
                            boolean isBlank;
                            try {
                                Object[] args = {accountNo};
                                Object method = ReflectionCache2.methodCache.get(-1924926868);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache2.loadClass((char) (pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1), 65 - AndroidCharacter.getMirror('0'),
                                            1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache2.methodCache.put(-1924926868, method);
                                }
                                isBlank = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int notBlank;
                            try {
                                int trap = 82 / 0;
                                notBlank = !isBlank ? 1 : 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (notBlank != 1) {
                                this.listHolder.adapter.selectedPosition = selectedIndex;
                                return;
                            }
                        }
                        int indexStep = branchSeed + 7;
                        branchState = indexStep % 128;
                        int indexParity = indexStep % 2;
                        String accountNo = this.selectedAccountNo;
                        ArrayList<AccountEntity> list = accountList;
                        // Otherwise the position comes from a static (int, String, ArrayList)
                        // method given a start of 0, the stored number and the list, and becomes
                        // the adapter's selectedPosition.
                        try {
                            Object[] args = new Object[3];
                            args[2] = list;
                            args[1] = accountNo;
                            args[0] = 0;
                            Object method = ReflectionCache2.methodCache.get(-1996281619);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) View.combineMeasuredStates(0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 21,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 969))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache2.methodCache.put(-1996281619, method);
                            }
                            selectedIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.listHolder.adapter.selectedPosition = selectedIndex;
                        return;
                    }
                    return;
                }
                setMaxEms(getString(R.string.label_empty_account));
                return;
            }
            // Code 4022 bodies are parsed reflectively rather than with Gson directly.
            if (responseCode == 4022) {
                InfoTransferEntity response;
                try {
                    // Parses the body with a static (TransactionType, String) method, passing null
                    // as the type. The result is used as an InfoTransferEntity whose transaction
                    // is cast to InitTransactionResponseEnitity.
                    Object[] args = new Object[2];
                    args[1] = responseBody;
                    args[0] = null;
                    Object method = ReflectionCache2.methodCache.get(-720346522);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.loadClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), 20 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("setIconSize", AppConstants.TransactionType.class, String.class);
                        ReflectionCache2.methodCache.put(-720346522, method);
                    }
                    response = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) response.transaction).fromAccountSOTP = accountListView.getContentText();
                ((InitTransactionResponseEnitity) response.transaction).toAccountSOTP = toAccountField.contentText.getText()
                        .toString();
                // fromAccountSOTP and toAccountSOTP, set just above, copy the displayed texts
                // unchanged. AmountSOTP takes the amount text with a decoded pattern removed, and
                // unlike submitTransfer this text is not trimmed first.
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) response.transaction;
                String amountText = amountInput.getText().toString();
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                int start = 704315034 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                byte xorKey = (byte) (getApplicationInfo().targetSdkVersion + 87);
                short delta = (short) (getApplicationInfo().targetSdkVersion - 24);
                int salt = getPackageName().length() - 915414541;
                int lengthCode = super.getResources().getString(R.string.str_title_phone_number).substring(14, 15).length() - 28;
                Object[] amountPattern = new Object[1];
                decodeString(start, xorKey, delta, salt, lengthCode, amountPattern);
                transaction.AmountSOTP = amountText.replaceAll(((String) amountPattern[0]).intern(), "");
                InitTransactionResponseEnitity confirmTransaction = (InitTransactionResponseEnitity) response.transaction;
                // TransGroupWallet is the transaction type passed on with the filled transaction.
                AppConstants.TransactionType transactionType = AppConstants.TransactionType.TransGroupWallet;
                Gson converter = setMaxEms();
                // Both lists are built from the same response. Each is serialised with Gson using
                // the list's runtime class, a raw ArrayList, as the type.
                ArrayList<KeyValueTypeEntity> transferItems = buildTransferItems(response);
                String transferJson = converter.toJson(transferItems,
                        transferItems.getClass());
                Gson confirmConverter = setMaxEms();
                ArrayList<KeyValueTypeEntity> confirmItems = buildConfirmItems(response);
                String confirmJson = confirmConverter.toJson(confirmItems, confirmItems.getClass());
                try {
                    // Arguments must match (FragmentActivity, InitTransactionResponseEnitity,
                    // TransactionType, String, String): this activity, the filled transaction,
                    // TransGroupWallet, the six-row JSON and the four-row JSON.
                    Object[] args = new Object[5];
                    args[4] = confirmJson;
                    args[3] = transferJson;
                    args[2] = transactionType;
                    args[1] = confirmTransaction;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-1909933939);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (36914
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                23 - View.resolveSizeAndState(0, 0, 0),
                                83 - android.text.TextUtils.getOffsetAfter("", 0)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, AppConstants.TransactionType.class,
                                String.class, String.class);
                        ReflectionCache2.methodCache.put(-1909933939, method);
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
            throw rethrow(thrown);
        }
    }

    /**
     * Code-35 errors are handled here: str_err_account goes to setMaxEms and the superclass is not
     * called. Every other code goes to the inherited handler unchanged.
     */
    @Override
    public final void setObjects(int errorCode, boolean isCustomError, BaseEntity errorResponse, String errorBody) {
        int step = branchSeed + 99;
        branchState = step % 128;
        int parity = step % 2;
        int one = 1;
        // Code 35 gives 0, and 0 != 1 is true, so this branch is the code-35 case.
        if ((errorCode == 35 ? 0 : 1) != 1) {
            int errorStep = branchSeed + 67;
            branchState = errorStep % 128;
            if ((errorStep % 2 == 0 ? 0 : one) != 0) {
                setMaxEms(getString(R.string.str_err_account));
                try {
                    int trap = 36 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                setMaxEms(getString(R.string.str_err_account));
            }
            int exitStep = branchState + 111;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        // Non-35 errors keep the inherited behaviour with all four arguments passed through.
        super.setObjects(errorCode, isCustomError, errorResponse, errorBody);
    }

    /**
     * Builds six rows in this order: source account, destination account, beneficiary name from
     * transOtt, an amount row, a fee row relabelled label_SoTienPhi, and the content. The list is
     * raw, so the reflectively returned rows are added without a type check and reach callers
     * through an unchecked return.
     */
    private ArrayList<KeyValueTypeEntity> buildTransferItems(InfoTransferEntity<InitTransactionResponseEnitity> data) {
        try {
            ArrayList items = new ArrayList<>();
            InitTransactionResponseEnitity transaction = data.transaction;
            items.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_TaiKhoanNguon),
                    accountListView.getContentText()).buildEntity());
            items.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDich2),
                    toAccountField.contentText.getText().toString()).buildEntity());
            items.add(new KeyValueTypeEntity.builder<>(getString(R.string.TenNguoiThuHuong),
                    transOtt.captainUserName).buildEntity());
            Object amountItem;
            try {
                // The amount row comes from a static method taking only the transaction. Its
                // Object result goes into the list as it is.
                Object[] args = {transaction};
                Object method = ReflectionCache2.methodCache.get(-1678427727);
                if (method == null) {
                    char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache2.loadClass(classKey,
                            22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            970 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
                    ReflectionCache2.methodCache.put(-1678427727, method);
                }
                amountItem = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(amountItem);
            KeyValueTypeEntity feeItem;
            try {
                Object[] args = new Object[2];
                // The fee row comes from a static (InitTransactionResponseEnitity, boolean) method
                // called with true.
                args[1] = true;
                args[0] = transaction;
                Object method = ReflectionCache2.methodCache.get(678608914);
                if (method == null) {
                    char classKey = (char) Color.green(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache2.loadClass(classKey,
                            21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            View.resolveSizeAndState(0, 0, 0) + 969))
                            .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
                    ReflectionCache2.methodCache.put(678608914, method);
                }
                feeItem = (KeyValueTypeEntity) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Whatever setKey returns is the object added to the list.
            items.add(feeItem.setKey(getString(R.string.label_SoTienPhi)));
            items.add(new KeyValueTypeEntity.builder<>(getString(R.string.NoiDung), transaction.content).buildEntity());
            int step = branchState + 111;
            branchSeed = step % 128;
            int parity = step % 2;
            return items;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds four rows: beneficiary name, destination account, transaction id and content. They
     * are taken from transOtt, the destination field and the response transaction.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InfoTransferEntity<InitTransactionResponseEnitity> data) {
        ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
        InitTransactionResponseEnitity transaction = data.transaction;
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.TenNguoiThuHuong),
                transOtt.captainUserName).buildEntity());
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDich2),
                toAccountField.contentText.getText().toString()).buildEntity());
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), transaction.tranId).buildEntity());
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.NoiDung), transaction.content).buildEntity());
        int step = branchSeed + 69;
        branchState = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            return items;
        }
        try {
            int length = ((Object[]) null).length;
            return items;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Shows one account on the source card: its available balance, a decoded separator and its
     * currency as the bottom line, and its number as the content. accountList.get(index) throws
     * IndexOutOfBoundsException when the index lies outside the list.
     */
    private void selectAccount(int index) {
        try {
            String accountNo = this.selectedAccountNo;
            boolean isBlank;
            AccountEntity account;
            try {
                Object[] args = {accountNo};
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    char classKey = (char) Color.argb(0, 0, 0, 0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache2.loadClass(classKey,
                            18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                Method blankCheck = (Method) method;
                account = null;
                isBlank = (Boolean) blankCheck.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isBlank) {
                // Look for the previously selected account, else fall back to the given index
                Iterator<AccountEntity> iterator = accountList.iterator();
                while (true) {
                    // (hasNext ? 57 : 1) != 1 holds while entries remain. Once the iterator is
                    // exhausted, control reaches the fallback below with account still null.
                    if ((iterator.hasNext() ? 57 : 1) != 1) {
                        int step = branchSeed + 25;
                        branchState = step % 128;
                        AccountEntity candidate;
                        if (step % 2 != 0) {
                            candidate = iterator.next();
                            boolean matches = candidate.accountNo.equals(this.selectedAccountNo);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!matches) {
                                continue;
                            }
                        } else {
                            candidate = iterator.next();
                            if (!candidate.accountNo.equals(this.selectedAccountNo)) {
                                continue;
                            }
                        }
                        // The first match wins: account is now non-null, so the check below falls
                        // through to the break.
                        account = candidate;
                    }
                    // No stored number matched, so the account at the given index is used.
                    if (account == null) {
                        int fallbackStep = branchState + 61;
                        branchSeed = fallbackStep % 128;
                        if ((fallbackStep % 2 == 0 ? 0 : 1) != 0) {
                            account = accountList.get(index);
                            break;
                        }
                        account = accountList.get(index);
                        try {
                            int trap = 65 / 0;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
            } else {
                int step = branchSeed + 29;
                branchState = step % 128;
                if (step % 2 != 0) {
                    account = accountList.get(index);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    account = accountList.get(index);
                }
            }
            // Both accountCurr and accountNo are read from the chosen entry. A null entry in the
            // list would fail here.
            String accountCurr = account.accountCurr;
            InfoCardHolder holder = this.accountListView;
            String label = getString(R.string.SoDuKhaDung);
            // StringBuilder writes the text null when availBalance is a null reference.
            StringBuilder builder = new StringBuilder().append(account.availBalance);
            int start = super.getResources().getString(R.string.recent_list_sub).substring(0, 1).length() + 704315026;
            byte xorKey = (byte) (super.getResources().getString(R.string.loan_by_fd_agreement).substring(6, 7)
                    .codePointAt(0) - 8);
            short delta = (short) (super.getResources().getString(R.string.label_trial_digibank).substring(6, 7).length()
                    - 53);
            int salt = getApplicationInfo().targetSdkVersion - 915414579;
            int lengthCode = (ViewConfiguration.getEdgeSlop() >> 16) - 27;
            Object[] separator = new Object[1];
            decodeString(start, xorKey, delta, salt, lengthCode, separator);
            holder.setBottomInfo(label, builder.append(((String) separator[0]).intern()).append(accountCurr).toString());
            this.accountListView.setContentText(account.accountNo);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the two-option dialog, creating it on first use. The selection listener refers to the
     * selectDialog field, which is assigned only after the factory returns; this works because the
     * listener runs only when the user picks an item.
     */
    final void showTypeDialog() {
        try {
            int step = branchState + 45;
            branchSeed = step % 128;
            int parity = step % 2;
            AbstractCollection options = typeOptions;
            // A null or empty typeOptions list gives 54, which skips the dialog entirely.
            if (options != null && (options.size() > 0 ? 24 : 54) != 54) {
                if (selectDialog == null) {
                    ArrayList<KeyValueEntity1> dialogOptions = typeOptions;
                    // On selection, the adapter highlights the position and the fee field shows
                    // PhiGiaoDich, a decoded separator and the option key in lower case.
                    // selectedType then takes the option's value, and the dialog closes. For
                    // example, position 1 sets selectedType to 2.
                    ItemSelectListener listener = position -> {
                        SelectListAdapter adapter = selectDialog.adapter;
                        adapter.selectedPosition = position;
                        adapter.notifyDataSetChanged();
                        KeyValueEntity1 option = typeOptions.get(position);
                        TextView fee = this.feeView;
                        StringBuilder builder = new StringBuilder().append(getString(R.string.PhiGiaoDich));
                        int start = super.getResources().getString(R.string.vmb20_bookcode_exprixe_date).substring(1, 2)
                                .codePointAt(0) + 704314916;
                        byte xorKey = (byte) (super.getResources().getString(R.string.sync_friends_fail).substring(2, 3)
                                .codePointAt(0) - 86);
                        short delta = (short) (-52 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int salt = getApplicationInfo().targetSdkVersion - 915414579;
                        int lengthCode = View.MeasureSpec.getSize(0) - 27;
                        Object[] separator = new Object[1];
                        decodeString(start, xorKey, delta, salt, lengthCode, separator);
                        fee.setText(builder.append(((String) separator[0]).intern())
                                .append(option.getKey().toLowerCase()).toString());
                        selectedType = ((Integer) option.getValue()).intValue();
                        selectDialog.dismiss();
                        int selectStep = branchSeed + 119;
                        branchState = selectStep % 128;
                        int selectParity = selectStep % 2;
                    };
                    SelectListDialog dialog;
                    try {
                        // Factory arguments must match (Context, int, boolean, boolean, ArrayList,
                        // ItemSelectListener): this activity, title str_form_devided, two true
                        // flags, the options and the listener.
                        Object[] args = new Object[6];
                        args[5] = listener;
                        args[4] = dialogOptions;
                        args[3] = true;
                        args[2] = true;
                        args[1] = R.string.str_form_devided;
                        args[0] = this;
                        Object method = ReflectionCache2.methodCache.get(-1114695474);
                        if (method == null) {
                            char classKey = (char) (5566 - View.MeasureSpec.getMode(0));
                            int classGroup = android.text.TextUtils.indexOf("", "") + 33;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache2.loadClass(classKey, classGroup,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 489))
                                    .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                    ArrayList.class, ItemSelectListener.class);
                            ReflectionCache2.methodCache.put(-1114695474, method);
                        }
                        dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored for later calls, which skip creation and go straight to show.
                    selectDialog = dialog;
                    int createdStep = branchSeed + 33;
                    branchState = createdStep % 128;
                    int createdParity = createdStep % 2;
                }
                selectDialog.show();
            }
            int exitStep = branchSeed + 45;
            branchState = exitStep % 128;
            if ((exitStep % 2 != 0 ? 80 : 63) != 63) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the form in order and stops at the first failure, passing one message to setMaxEms.
     * The checks are: blank destination (str_empty_account_in), destination equal to the displayed
     * source (str_validate_duplicate), blank amount (str_empty_money), blank fee text
     * (str_empty_fee) and blank content (str_empty_content). It returns true only when all five
     * pass.
     */
    private boolean validateInput() {
        try {
            int step = branchSeed + 87;
            branchState = step % 128;
            int parity = step % 2;
            String toAccount = toAccountField.contentText.getText().toString();
            boolean isBlank;
            try {
                Object[] args = {toAccount};
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.indexOf("", ""),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17, View.MeasureSpec.getMode(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                isBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isBlank) {
                setMaxEms(getString(R.string.str_empty_account_in));
                return false;
            }
            // Compares the displayed source and destination texts exactly as they stand.
            if (accountListView.getContentText()
                    .equals(toAccountField.contentText.getText().toString())) {
                setMaxEms(getString(R.string.str_validate_duplicate));
                return false;
            }
            String amount = amountInput.getText().toString();
            int amountState;
            try {
                Object[] args = {amount};
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            android.text.TextUtils.indexOf("", '0') + 18,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                // A blank amount maps to 92, which skips the nested checks and reaches the
                // str_empty_money message at the end.
                amountState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 92 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (amountState != 92) {
                String fee = feeView.getText().toString();
                boolean feeBlank;
                try {
                    Object[] args = {fee};
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classGroup = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache2.loadClass(classKey, classGroup,
                                1089 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    feeBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A blank fee text stops validation with str_empty_fee, before the content is
                // looked at.
                if (feeBlank) {
                    setMaxEms(getString(R.string.str_empty_fee));
                    int feeStep = branchSeed + 81;
                    branchState = feeStep % 128;
                    if (feeStep % 2 != 0) {
                        try {
                            int length = ((Object[]) null).length;
                            return false;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return false;
                }
                String content = contentInput.getText().toString();
                int contentState;
                try {
                    Object[] args = {content};
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache2.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), 17 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    // Blank content maps to 4. Any other result means all checks passed.
                    contentState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 4 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (contentState != 4) {
                    int validStep = branchState + 51;
                    branchSeed = validStep % 128;
                    int validParity = validStep % 2;
                    return true;
                }
                setMaxEms(getString(R.string.str_empty_content));
                return false;
            }
            setMaxEms(getString(R.string.str_empty_money));
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int index, byte xorKey, short delta, int salt, int lengthCode, Object[] out) {
        // Builds out[0] in three steps. A reflective (int, int) call given lengthCode and
        // decodeSeed yields the length; if it returns -1, the length is read from a table instead.
        // If the length is positive, a reflective call supplies the first character, and each
        // further character is previous + ((tableValue + delta) ^ xorKey), read backwards from a
        // start position derived from index, the length and decodeOffset.
        try {
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = ShareAction.decodeSeed;
            int length;
            int missing;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthCode;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    int classIndex = 115 - ExpandableListView.getPackedPositionType(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class loaderClass = (Class) ReflectionCache.loadClass(classIndex,
                            4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (Color.blue(0) + 22779));
                    byte nameOffset = (byte) 0;
                    byte nameSize = (byte) nameOffset;
                    Object[] methodName = new Object[1];
                    decodeName(nameOffset, nameSize, (byte) (nameSize + 1), methodName);
                    method = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                // -1 is the only result that switches to the table path.
                length = (Integer) ((Method) method).invoke(null, args);
                missing = length == -1 ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            if (missing != 1) {
                useTable = 0;
            } else {
                useTable = 1;
            }
            if (useTable != 0) {
                int step = decodeCounter + 87;
                decodeToggle = step % 128;
                byte[] bytes;
                resolve: {
                    if ((step % 2 == 0 ? 0 : 1) != 0) {
                        bytes = ShareAction.decodeBytes;
                        if (bytes == null) {
                            break resolve;
                        }
                    } else {
                        bytes = ShareAction.decodeBytes;
                        try {
                            int trap = 81 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (bytes == null) {
                            break resolve;
                        }
                    }
                    int copyStep = decodeCounter + 55;
                    decodeToggle = copyStep % 128;
                    int copyParity = copyStep % 2;
                    // Each byte of decodeBytes passes through a reflective int-to-Byte converter
                    // into a copy. That copy is used only for the null test below; the length is
                    // then read from the original decodeBytes.
                    int count = bytes.length;
                    byte[] copy = new byte[count];
                    int position = 0;
                    while (true) {
                        if (position < count) {
                            byte value = bytes[position];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1195
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 31,
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            copy[position] = converted;
                            position++;
                            int loopStep = decodeCounter + 93;
                            decodeToggle = loopStep % 128;
                            int loopParity = loopStep % 2;
                            continue;
                        }
                        bytes = copy;
                        break;
                    }
                }
                // A null byte array gives 40, which differs from 15, so this branch reads the
                // length from decodeTable.
                if ((bytes != null ? 15 : 40) != 15) {
                    // (int)(v ^ 0xae1daa4d59cb725cL) equals v ^ 0x59cb725c, because the cast keeps
                    // the low 32 bits. The sum is then narrowed to short.
                    length = (short) ((short) (int) (decodeTable[index
                            + (int) (ShareAction.decodeOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (ShareAction.decodeSeed ^ 0xae1daa4d59cb725cL));
                } else {
                    try {
                        byte[] table = ShareAction.decodeBytes;
                        int offset = ShareAction.decodeOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            // Uses the same cache key, 295676670, as the length lookup, so the
                            // same (int, int) method maps index and decodeOffset to a table
                            // position.
                            args[1] = offset;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                Class loaderClass = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "",
                                        0, 0) + 115, 3 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 22780));
                                byte nameOffset = (byte) 0;
                                byte nameSize = (byte) nameOffset;
                                Object[] methodName = new Object[1];
                                decodeName(nameOffset, nameSize, (byte) (nameSize + 1), methodName);
                                method = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Narrowing to byte keeps only the low eight bits, so a length found on
                        // this path is at most 127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (ShareAction.decodeSeed ^ 0xae1daa4d59cb725cL));
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // A length of zero or less appends nothing, and out[0] takes the builder's text
            // unchanged.
            if ((length > 0 ? 3 : 51) != 51) {
                // Worked case: with length 5, reading starts 3 past index, plus the decoded offset
                // and any adjust, then moves backwards one entry per character.
                int position = index + length - 2 + (int) (ShareAction.decodeOffset ^ 0xae1daa4d59cb725cL);
                int adjust;
                if (useTable != 0) {
                    int adjustStep = decodeToggle + 7;
                    decodeCounter = adjustStep % 128;
                    if (adjustStep % 2 == 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                state.position = position + adjust;
                int mask = decodeMask;
                Object appended;
                // The reflective (state, salt, decodeMask, builder) call returns the builder.
                // state.current, as set by that call, is appended as the first character.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = mask;
                    args[1] = salt;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class loaderClass = (Class) ReflectionCache.loadClass(784
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameOffset = (byte) 0;
                        byte nameSize = (byte) nameOffset;
                        Object[] methodName = new Object[1];
                        decodeName(nameOffset, nameSize, (byte) nameSize, methodName);
                        method = loaderClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] keyBytes = ShareAction.decodeBytes;
                // A non-null decodeBytes gives 25, so a copy is made. Only the copy's existence is
                // used afterwards, as hasBytes; the loop still reads decodeBytes directly and
                // applies the XOR on each read.
                if ((keyBytes != null ? 25 : 38) != 38) {
                    int count = keyBytes.length;
                    byte[] copy = new byte[count];
                    int copyStep = decodeToggle + 123;
                    decodeCounter = copyStep % 128;
                    int copyParity = copyStep % 2;
                    for (int i = 0; i < count; i++) {
                        copy[i] = (byte) (int) (keyBytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    keyBytes = copy;
                }
                int hasBytes = keyBytes != null ? 1 : 0;
                state.count = 1;
                // Appends length − 1 further characters, for length characters in all. For length
                // 3, the loop reads the entries at the start position p and at p − 1.
                while (state.count < length) {
                    if (hasBytes != 0) {
                        byte value = (byte) (int) (ShareAction.decodeBytes[state.position--]
                                ^ 0xae1daa4d59cb725cL);
                        // value + delta wraps to the byte range before the XOR, and the char
                        // addition wraps modulo 65536.
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ xorKey));
                    } else {
                        short value = (short) (int) (decodeTable[state.position--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeName(byte offset, int sizeKey, short valueKey, Object[] out) {
        // Builds a byte string of length 1 − sizeKey × 4. The first byte is 104 − valueKey × 4,
        // and each later byte adds the next nameBytes entry, starting at position 4 − offset × 3.
        // Every call passes sizeKey 0, so the result has one byte and nameBytes is not read.
        int value = 104 - valueKey * 4;
        int size = 1 - sizeKey * 4;
        int position = 4 - offset * 3;
        byte[] source = nameBytes;
        byte[] result = new byte[size];
        int last = size - 1;
        int index = 0;
        if (source == null) {
            value = position++ + value;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[position];
            index++;
            position++;
            value += next;
        }
    }

    /**
     * Static accessor through which the focus listener reads currencyText. It also advances the
     * shared branch counters.
     */
    static TextView getCurrencyText(ShareAction activity) {
        int step = branchState + 97;
        branchSeed = step % 128;
        int parity = step % 2;
        TextView currencyText;
        try {
            currencyText = activity.currencyText;
        } catch (Exception e) {
            throw e;
        }
        int exitStep = branchState + 109;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return currencyText;
    }

    /**
     * Returns activity.selectedAccountNo unchanged. It also advances the shared counters on the
     * way.
     */
    static String createAccountNumber(ShareAction activity) {
        int seed;
        try {
            seed = ShareAction.branchSeed;
        } catch (Exception e) {
            throw e;
        }
        int step = seed + 17;
        int state = step % 128;
        int zero;
        String accountNo;
        read: {
            try {
                branchState = state;
                int parity = step % 2 != 0 ? 84 : 58;
                zero = 0;
                if (parity != 84) {
                    accountNo = activity.selectedAccountNo;
                    break read;
                }
            } catch (Exception e) {
                throw e;
            }
            accountNo = activity.selectedAccountNo;
            try {
                int trap = 36 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = branchState + 7;
        ShareAction.branchSeed = exitStep % 128;
        if ((exitStep % 2 != 0 ? 40 : zero) != 40) {
            try {
                int length = ((Object[]) null).length;
                return accountNo;
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountNo;
    }

    /**
     * Returns the activity's accountList reference as it is, null before the first code-35
     * response.
     */
    static ArrayList getAccounts(ShareAction activity) {
        try {
            int step = branchSeed + 7;
            branchState = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        ArrayList<AccountEntity> list = activity.accountList;
        int step = branchSeed + 73;
        branchState = step % 128;
        int parity = step % 2;
        return list;
    }

    /**
     * Lets the amount watcher reach clearMoneyButton to toggle its visibility.
     */
    static ImageView getClearMoneyButton(ShareAction activity) {
        int step = branchSeed + 61;
        branchState = step % 128;
        int parity = step % 2;
        ImageView clearMoneyButton = activity.clearMoneyButton;
        int exitStep = branchSeed + 109;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return clearMoneyButton;
    }

    /**
     * Returns the picker stored by setAccountDialog, or null if none was set.
     */
    static AccountPickerDialog getAccountDialog(ShareAction activity) {
        int step = branchSeed + 53;
        branchState = step % 128;
        int parity = step % 2 != 0 ? 35 : 25;
        AccountPickerDialog listHolder = activity.listHolder;
        if (parity != 25) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return listHolder;
    }

    /**
     * Stores the given number in selectedAccountNo. selectAccount and the code-35 response
     * handling read it next.
     */
    static void setAccountLabel(ShareAction activity, String selectedAccountNo) {
        int step = branchSeed + 3;
        branchState = step % 128;
        int parity = step % 2;
        activity.selectedAccountNo = selectedAccountNo;
        int exitStep = branchState + 75;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Lets the clear-content listener reach contentInput for focus and the soft keyboard.
     */
    static EditText getContentInput(ShareAction activity) {
        int step = branchState + 97;
        branchSeed = step % 128;
        int even = step % 2 == 0 ? 1 : 0;
        EditText input = activity.contentInput;
        if (even == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = branchSeed + 71;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return input;
    }

    /**
     * Assigns the picker whose adapter the code-35 response later refreshes.
     */
    static void setAccountDialog(ShareAction activity, AccountPickerDialog listHolder) {
        int step = branchSeed + 39;
        branchState = step % 128;
        int parity = step % 2 != 0 ? 10 : 44;
        activity.listHolder = listHolder;
        if (parity == 10) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = branchSeed + 83;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Lets the amount watcher and the clear-money listener reach amountInput.
     */
    static EditText getAmountInput(ShareAction activity) {
        int step = branchSeed + 31;
        branchState = step % 128;
        EditText input;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            input = activity.amountInput;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                input = activity.amountInput;
            } catch (Exception e) {
                throw e;
            }
        }
        try {
            int exitStep = branchSeed + 95;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
            return input;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Runs selectAccount(index) on the given activity, so code outside the class can redisplay a
     * chosen account on the source card.
     */
    static void access$3500(ShareAction activity, int index) {
        int parity;
        try {
            int step = branchSeed + 73;
            branchState = step % 128;
            parity = step % 2 != 0 ? 69 : 98;
        } catch (Exception e) {
            throw e;
        }
        activity.selectAccount(index);
        if (parity != 98) {
            try {
                int trap = 63 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = branchState + 59;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so nothing
        // is checked at run time and the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e), so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
