/*
 * Runs a screen that lists the user's accounts, account aliases and QR receive purposes, and opens
 * screens to create or manage receive QR codes. onCreate inflates the layout, binds views,
 * attaches click listeners and issues two requests through static helpers reached by reflection,
 * handing each returned string to the inherited setMaxEms. Responses come back through
 * getCalendarDateSelectedColor keyed by request code: 35 loads accounts, 902 loads aliases and
 * 9980 loads purposes. Accounts and aliases share qrEntityList in accountRecycler, purposes go to
 * purposeRecycler, and the click handlers read listAccount, qrResponse and purposeTexts to build
 * intents with JSON extras. Extra keys and other strings are produced at runtime by decrypt, and
 * reflected methods are cached by integer id in ReflectionRegistry.methodCache or
 * CipherRegistry.methodCache.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.alias.AliasEntity;
import com.EVRINEX.entities.alias.GetListAliasAccResponse;
import com.EVRINEX.entities.qrpurpose.ListQrEntity;
import com.EVRINEX.entities.qrpurpose.QrReceivePurposeEntity;
import com.EVRINEX.entities.qrpurpose.QrResponseResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Relies on inherited members of requestGetDeliveryFee: a setMaxEms(String) that receives request
 * and message strings, a no-argument setMaxEms() returning the Gson used for parsing, the titleBar
 * field, and the getCalendarDateSelectedColor and setObjects callbacks overridden below;
 * whenCreated comes from CreatedCallbackHost.
 */
public class ReceiveMoneyQrActivity extends requestGetDeliveryFee implements CreatedCallbackHost {
    /**
     * Bytes that mAlphaTable subtracts from a running value to build reflected method names; with
     * the zero seeds every caller passes, the table is never indexed.
     */
    public static final byte[] nameTable = {};
    /**
     * Set to 239 in the static initializer and not read anywhere in this class.
     */
    public static final int nameSeed;

    // Counters that drive the obfuscated control flow; some branches fault on purpose.
    private static int decodeState;
    private static int decodeCounter;
    private static int flowCounter;
    private static int flowState;
    /**
     * Source words for the key that decrypt builds; each entry passes through a reflected
     * int-to-int transform before being copied into the key array.
     */
    private static int[] keyTable;

    /**
     * Last parsed request-35 response; serialized to JSON as an intent extra when a new receive QR
     * is created, and overwritten on every request-35 result, including with null.
     */
    private ListAccountEntity listAccount;
    /**
     * Alias list from the request-902 response, pruned in place by filterAliases before its
     * entries are appended to qrEntityList.
     */
    private ArrayList<AliasEntity> aliasList;
    /**
     * Accounts kept after SecurityGuard.filterByCurrency; findAccount and isUnlinkedAccount search
     * it, so aliases can only be matched once it is set.
     */
    private ArrayList<AccountEntity> accountList;
    /**
     * Last request-9980 response; its purpose count and maxReceivePaymentPurpose gate QR creation,
     * and it is passed as JSON to the manage screen.
     */
    private QrResponseResponse qrResponse;

    /**
     * Shows qrEntityList through accountAdapter, accounts first and aliases after them.
     */
    private RecyclerView accountRecycler;
    private RecyclerView purposeRecycler;

    /**
     * Built once by setupAccountAdapter over qrEntityList; the request-902 branch only calls
     * notifyDataSetChanged on it.
     */
    private QrReceiverAdapter accountAdapter;
    /**
     * Despite its name this adapter is built by setupPurposeAdapter over purposeEntityList and
     * attached to purposeRecycler.
     */
    private QrReceiverAdapter aliasAdapter;

    private TextView createQrText;
    private TextView createQrNewText;
    private TextView emptyText;
    /**
     * Its label decides what onButtonClicked does; the request-9980 branch changes it to
     * str_manage_receive when purposes exist.
     */
    private Button createButton;

    /**
     * Decoded once in the constructor and later passed as the single argument of the reflected
     * request issued after accounts load.
     */
    private final String purposeKey;

    /**
     * Entries are only appended in this class, one per account from request 35 and then one per
     * kept alias from request 902.
     */
    private ArrayList<ListQrEntity> qrEntityList;
    private ArrayList<ListQrEntity> purposeEntityList;
    /**
     * Pieces of receivePaymentPurposeSuggestion split in the request-9980 branch; handed to the
     * create-QR screen only when non-empty.
     */
    private ArrayList<String> purposeTexts;

    static {
        nameSeed = 239;
        decodeState = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowState = 1;
        keyTable = new int[]{};
    }

    public ReceiveMoneyQrActivity() {
        super();
        // Two ints form one cipher block, which decrypt turns into four chars before cutting the
        // result to the requested length.
        int[] encoded = {-1232774204, 1476362768};
        // getTapTimeout is a millisecond value far below 65536, so the shift yields 0 and the
        // length is 1.
        int length = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] result = new Object[1];
        decrypt(encoded, length, result);
        // intern returns the canonical instance of the decoded string, so the field holds the same
        // object as any equal interned string.
        purposeKey = ((String) result[0]).intern();
        qrEntityList = new ArrayList<>();
        purposeEntityList = new ArrayList<>();
        purposeTexts = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reflective calls can throw checked Throwables; the outer catch hands them to rethrow so
        // they leave this override without being declared.
        try {
            int counter = flowState + 5;
            flowCounter = counter % 128;
            String resume;
            QrTypes.RequestMode mode;
            // flowState's parity picks one of two paths; both run the same four setup steps and
            // read the same resume value and EMPTY mode.
            if ((counter % 2 != 0 ? 39 : 72) != 72) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_qr_receives_money);
                // bindViews must run after setContentView, because findViewById searches the
                // layout inflated by that call; setListeners then relies on the fields it fills.
                bindViews();
                setListeners();
                // resume and the EMPTY mode become the two arguments of the first reflected
                // request below.
                resume = SecurityGuard.resume;
                mode = QrTypes.RequestMode.EMPTY;
                // Deliberately faulting branch
                int faultLength = ((Object[]) null).length;
            } else {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_qr_receives_money);
                bindViews();
                setListeners();
                resume = SecurityGuard.resume;
                mode = QrTypes.RequestMode.EMPTY;
            }
            String accountRequest;
            try {
                Object[] args = {resume, mode};
                // TextUtils.indexOf("", "") is 0 and Gravity.getAbsoluteGravity(0, 0) is 0, so the
                // first two loadClass arguments come to 43896 and 16.
                char classKey = (char) (TextUtils.indexOf("", "") + 43896);
                int classOffset = Gravity.getAbsoluteGravity(0, 0) + 16;
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and the third argument is 35;
                // the method is static, hence the null receiver passed to invoke.
                accountRequest = (String) ((Class) ReflectionRegistry.loadClass(classKey, classOffset,
                        35 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                        .getMethod("setIconSize", String.class, QrTypes.RequestMode.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause surfaces the helper's own
                // exception, while a Throwable without a cause, such as a failed method lookup, is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The string produced by the first request is passed to the inherited setMaxEms, as
            // every request string in this class is.
            setMaxEms(accountRequest);
            int counter2 = flowState + 67;
            flowCounter = counter2 % 128;
            int counter3 = flowCounter + 19;
            flowState = counter3 % 128;
            // counter3 is updated before the branch is chosen, so the parity comes from
            // flowCounter after the first request has changed it.
            int branch = counter3 % 2 == 0 ? 64 : 39;
            String purposeRequest;
            try {
                if (branch != 39) {
                    // 9980 is the request code that getCalendarDateSelectedColor handles for the
                    // purpose response.
                    Object[] args = {9980};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, and both fling velocities shifted right by 16 are 0
                    // for realistic values, so this branch asks for class (43896, 16, 35).
                    Class loaded = (Class) ReflectionRegistry.loadClass((char) ((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 43896),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35);
                    Class[] parameterTypes = new Class[1];
                    // Index 1 is out of bounds; this branch always throws
                    parameterTypes[1] = int.class;
                    purposeRequest = (String) loaded.getMethod("setObjects", parameterTypes).invoke(null, args);
                } else {
                    Object[] args = {9980};
                    // getMirror('0') returns '0' unchanged, 48, so 43944 - 48 = 43896; the touch
                    // slop and scroll bar size shifted right by 8 are 0 for small pixel values,
                    // giving 16 and 35, the same class as the other branch.
                    purposeRequest = (String) ((Class) ReflectionRegistry.loadClass((char) (43944
                            - AndroidCharacter.getMirror('0')), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 35)).getMethod("setObjects", int.class)
                            .invoke(null, args);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Passes the purpose request string to setMaxEms, the same hand-off used for the
            // account request above.
            setMaxEms(purposeRequest);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // checks.
            throw rethrow(thrown);
        }
    }

    /**
     * Caches the six views the rest of the class touches; each findViewById result is null if the
     * layout lacks that id.
     */
    private void bindViews() {
        int counter = flowState + 95;
        flowCounter = counter % 128;
        // Sets the screen title from str_qr_receive_money and uses ic_arrow_3 as the title bar's
        // left icon.
        logString(getString(R.string.str_qr_receive_money));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        createQrText = this.findViewById(R.id.tvCreateQr);
        createQrNewText = this.findViewById(R.id.tvCreateQrNew);
        accountRecycler = this.findViewById(R.id.rcvAccount);
        purposeRecycler = this.findViewById(R.id.rcvPurpose);
        emptyText = this.findViewById(R.id.tvEmpty);
        createButton = this.findViewById(R.id.btnCreate);
        int counter2 = flowState + 33;
        flowCounter = counter2 % 128;
    }

    /**
     * Each listener receives this activity; the handlers it may call are openCreateQrNapas,
     * onCreateQrClicked and onCreateQrNewClicked.
     */
    private void setListeners() {
        createQrText.setOnClickListener(new CreateQrClickListener(this));
        createQrNewText.setOnClickListener(new ReceiveQrNewClickListener(this));
        createButton.setOnClickListener(new ReceiveQrNapasClickListener(this));
        int counter = flowState + 95;
        flowCounter = counter % 128;
        if ((counter % 2 != 0 ? 21 : 57) != 21) {
            return;
        }
        // Deliberately faulting branch
        int faultLength = ((Object[]) null).length;
    }

    /**
     * Opens CreateQrNapasActivity with no extras; the flow counters are updated after the start
     * request.
     */
    final void openCreateQrNapas() {
        startActivity(new Intent(this, CreateQrNapasActivity.class));
        int counter = flowState + 43;
        flowCounter = counter % 128;
        if ((counter % 2 != 0 ? 66 : 33) != 66) {
            return;
        }
        // Deliberately faulting branch
        int faultLength = ((Object[]) null).length;
    }

    @Override
    public final void whenCreated() {
        // Lets the CreatedCallbackHost callback run the same create-QR check as a direct click.
        onCreateQrClicked();
    }

    /**
     * Opens the create-QR screen only while the number of receive purposes is below the server
     * limit; otherwise it shows the limit message.
     */
    final void onCreateQrClicked() {
        try {
            int counter = flowCounter + 117;
            flowState = counter % 128;
            // Until the request-9980 response has arrived, qrResponse is null and the click
            // returns without any feedback.
            QrResponseResponse response = this.qrResponse;
            if (counter % 2 == 0) {
                // Deliberately faulting branch
                int quotient = 96 / 0;
                if (response == null) {
                    return;
                }
            } else {
                if (response == null) {
                    return;
                }
            }
            // maxReceivePaymentPurpose is a String, so Integer.parseInt runs on every click; for
            // example a limit of "3" with 2 purposes opens the screen, while 3 purposes shows the
            // message. A value that does not parse throws NumberFormatException out through
            // rethrow.
            if (response.qrReceiveByPurpose.size() < Integer.parseInt(this.qrResponse.maxReceivePaymentPurpose)) {
                Intent intent = new Intent(this, app.CreateQrReceiveActivity.class);
                // The account list is added only when request 35 has produced one; Gson serializes
                // it with its runtime class so subclass fields are kept.
                if (listAccount != null) {
                    int[] encoded = {};
                    // The key length is read from one character of a resource string, so changing
                    // that resource text changes the decoded key.
                    int length = super.getResources().getString(R.string.list_account_card).substring(9, 10)
                            .codePointAt(0) - 21;
                    Object[] result = new Object[1];
                    decrypt(encoded, length, result);
                    String key = ((String) result[0]).intern();
                    Gson deserializer = new Gson();
                    ListAccountEntity account = listAccount;
                    intent.putExtra(key, account == null
                            ? deserializer.toJson(JsonNull.INSTANCE)
                            : deserializer.toJson(account, account.getClass()));
                }
                ArrayList<String> texts = purposeTexts;
                // The purpose suggestions are handed over only when at least one exists.
                if (texts != null && !texts.isEmpty()) {
                    int[] encoded = {};
                    int length = getApplicationInfo().targetSdkVersion - 22;
                    Object[] result = new Object[1];
                    decrypt(encoded, length, result);
                    String key = ((String) result[0]).intern();
                    ArrayList<String> list = purposeTexts;
                    try {
                        Object[] args = {key, list, intent};
                        // Looks up the reflected helper in a cache shared with onButtonClicked
                        // under the same id; the first caller resolves the method and stores it,
                        // and later calls skip getMethod.
                        Object method = ReflectionRegistry.methodCache.get(-1243150711);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((char) Color.red(0),
                                    31 - View.combineMeasuredStates(0, 0), 444 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("setIconSize", String.class, Object.class, Intent.class);
                            ReflectionRegistry.methodCache.put(-1243150711, method);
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
                // The extras are fixed once startActivity has been called, which is why all of
                // them are attached before this line.
                startActivity(intent);
                int counter2 = flowState + 39;
                flowCounter = counter2 % 128;
                if (counter2 % 2 != 0) {
                    // Deliberately faulting branch
                    ((Object) null).hashCode();
                }
                return;
            }
            // Limit reached: the formatted message, carrying the limit value, goes to setMaxEms
            // instead of opening a screen.
            setMaxEms(getString(R.string.str_max_create_qr, qrResponse.maxReceivePaymentPurpose));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to onButtonClicked, so the result depends on the current label of createButton.
     */
    final void onCreateQrNewClicked() {
        int counter = flowCounter + 45;
        flowState = counter % 128;
        onButtonClicked();
        int counter2 = flowState + 5;
        flowCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            // Deliberately faulting branch
            int faultLength = ((Object[]) null).length;
        }
    }

    /**
     * Chooses between creating a new purpose QR and managing the existing ones, based on
     * createButton's label.
     */
    private void onButtonClicked() {
        try {
            int counter = flowCounter + 31;
            flowState = counter % 128;
            // The label is trimmed before the comparison, so surrounding whitespace in the view
            // text does not change the choice; any other label leads to the manage screen.
            if (getString(R.string.str_create_qr_object).equals(createButton.getText().toString().trim())) {
                int counter2 = flowState + 79;
                flowCounter = counter2 % 128;
                // This path reads qrResponse with no null check, so it expects the request-9980
                // response to have been stored.
                if (qrResponse.qrReceiveByPurpose.size() < Integer.parseInt(qrResponse.maxReceivePaymentPurpose)) {
                    Intent intent = new Intent(this, app.CreateQrReceiveActivity.class);
                    if (listAccount != null) {
                        int[] encoded = {};
                        // This key length also comes from one character of a resource string, here
                        // error_null_TenCongTy at offset 46.
                        int length = super.getResources().getString(R.string.error_null_TenCongTy).substring(46, 47)
                                .codePointAt(0) - 21;
                        Object[] result = new Object[1];
                        decrypt(encoded, length, result);
                        String key = ((String) result[0]).intern();
                        Gson deserializer = new Gson();
                        ListAccountEntity account = listAccount;
                        String json;
                        if (account == null) {
                            int counter3 = flowState + 63;
                            flowCounter = counter3 % 128;
                            json = deserializer.toJson(JsonNull.INSTANCE);
                            if (counter3 % 2 != 0) {
                                // Deliberately faulting branch
                                int quotient = 7 / 0;
                            }
                        } else {
                            json = deserializer.toJson(account, account.getClass());
                        }
                        intent.putExtra(key, json);
                    }
                    ArrayList<String> texts = purposeTexts;
                    if (texts != null && !texts.isEmpty()) {
                        int counter3 = flowState + 79;
                        flowCounter = counter3 % 128;
                        int[] encoded = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the
                        // decoded key is 11 characters long.
                        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11;
                        Object[] result = new Object[1];
                        decrypt(encoded, length, result);
                        String key = ((String) result[0]).intern();
                        ArrayList<String> list = purposeTexts;
                        try {
                            Object[] args = {key, list, intent};
                            // Reuses the helper cached under -1243150711 by onCreateQrClicked;
                            // whichever method runs first resolves it.
                            Object method = ReflectionRegistry.methodCache.get(-1243150711);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) Color.argb(0, 0, 0, 0),
                                        31 - View.MeasureSpec.getMode(0),
                                        444 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("setIconSize", String.class, Object.class, Intent.class);
                                ReflectionRegistry.methodCache.put(-1243150711, method);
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
                    startActivity(intent);
                } else {
                    // Same limit message as in onCreateQrClicked when the purpose count has
                    // reached maxReceivePaymentPurpose.
                    setMaxEms(getString(R.string.str_max_create_qr, qrResponse.maxReceivePaymentPurpose));
                }
            } else {
                // Manage path: the whole purpose response is serialized to JSON and sent to
                // ManageQrPurposeActivity.
                Intent intent = new Intent(this, ManageQrPurposeActivity.class);
                int[] encoded = {};
                // Color.alpha(0) is 0, so the key length is 6.
                int length = 6 - Color.alpha(0);
                Object[] result = new Object[1];
                decrypt(encoded, length, result);
                String key = ((String) result[0]).intern();
                Gson deserializer = new Gson();
                QrResponseResponse response = this.qrResponse;
                String json;
                // With no response stored, Gson writes the JSON literal null, so the extra is
                // still present but carries no object.
                if (response == null) {
                    json = deserializer.toJson(JsonNull.INSTANCE);
                } else {
                    json = deserializer.toJson(response, response.getClass());
                    int counter2 = flowCounter + 101;
                    flowState = counter2 % 128;
                }
                intent.putExtra(key, json);
                startActivity(intent);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches request results by code: 35 loads accounts, 902 loads aliases, 9980 loads
     * purposes; other codes only reach the inherited handler.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String requestResult) {
        try {
            // The inherited handler runs first for every code, before this class parses the
            // result.
            super.getCalendarDateSelectedColor(requestCode, requestResult);
            // Declared at method scope and used only as the start index of the suggestion loop in
            // the 9980 branch.
            int index = 0;
            if (requestCode == 35) {
                // The no-argument setMaxEms supplies the Gson instance used for every response in
                // this method.
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(ListAccountEntity.class);
                Object parsed;
                if (requestResult == null) {
                    parsed = null;
                } else {
                    // Parses with an explicit TypeToken through a StringReader; malformed JSON
                    // throws from fromJson and leaves listAccount unchanged.
                    parsed = converter.fromJson(new StringReader(requestResult), type);
                    int counter = flowCounter + 67;
                    flowState = counter % 128;
                }
                // The checked cast turns a wrong type into a ClassCastException, while a null
                // result passes through as null.
                ListAccountEntity entity = (ListAccountEntity) PrimitiveTypes.wrap(ListAccountEntity.class).cast(parsed);
                listAccount = entity;
                // With a null entity, accountList keeps whatever an earlier call stored, and the
                // emptiness check below decides the outcome.
                if (entity != null) {
                    ArrayList<AccountEntity> listDDAccount = entity.listDDAccount;
                    int[] encoded = {-271589290, -876711115};
                    // A one-character substring always has length 1, so the decoded currency
                    // argument is 3 characters long, provided the resource string has at least 18
                    // characters.
                    int length = super.getResources().getString(R.string.str_vehicle_characteristics).substring(17, 18)
                            .length() + 2;
                    Object[] result = new Object[1];
                    decrypt(encoded, length, result);
                    // Only the direct-debit accounts that SecurityGuard.filterByCurrency keeps for
                    // the decoded value are stored in accountList.
                    accountList = SecurityGuard.filterByCurrency(listDDAccount, ((String) result[0]).intern());
                }
                ArrayList<AccountEntity> accounts = accountList;
                // With no usable account the empty-account popup text goes to setMaxEms and the
                // purpose-key request below is skipped.
                if (accounts == null || accounts.size() <= 0) {
                    setMaxEms(getString(R.string.popup_emptyacc));
                    return;
                }
                int counter = flowState + 125;
                flowCounter = counter % 128;
                // Each account is wrapped as a ListQrEntity with only its account set, which the
                // click listener uses to tell account entries from alias entries.
                for (AccountEntity account : accountList) {
                    ListQrEntity listQrEntity = new ListQrEntity();
                    listQrEntity.setAccount(account);
                    qrEntityList.add(listQrEntity);
                }
                // Adapter creation happens only on the first non-empty load; later loads append to
                // qrEntityList without refreshing the adapter here.
                setupAccountAdapter();
                String key = this.purposeKey;
                String purposeRequest;
                try {
                    Object[] args = {key};
                    char classKey = (char) (43895 - (byte) KeyEvent.getModifierMetaStateMask());
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // ViewConfiguration.getGlobalActionKeyTimeout is positive, so the second
                    // argument is 16; TextUtils.getOffsetBefore("", 0) is 0, so the third is 35.
                    purposeRequest = (String) ((Class) ReflectionRegistry.loadClass(classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                            35 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("isLayoutRequested", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The request string built from purposeKey goes to setMaxEms, and the method
                // returns without checking the other request codes.
                setMaxEms(purposeRequest);
                return;
            }
            if (requestCode == 902) {
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(GetListAliasAccResponse.class);
                // A null result yields a null response, which skips the alias handling below.
                Object parsed = requestResult != null ? converter.fromJson(new StringReader(requestResult), type) : null;
                GetListAliasAccResponse response = (GetListAliasAccResponse) PrimitiveTypes.wrap(GetListAliasAccResponse.class)
                        .cast(parsed);
                if (response != null && response.aliasAccList != null) {
                    int counter = flowCounter + 17;
                    flowState = counter % 128;
                    if (!response.aliasAccList.isEmpty()) {
                        // filterAliases edits aliasList in place, so it must run before the loop
                        // that copies aliases into qrEntityList.
                        aliasList = response.aliasAccList;
                        filterAliases();
                        for (AliasEntity alias : aliasList) {
                            ListQrEntity listQrEntity = new ListQrEntity();
                            listQrEntity.setAlias(alias);
                            qrEntityList.add(listQrEntity);
                        }
                        // accountAdapter already holds qrEntityList, so notifying it is enough to
                        // show the appended aliases below the accounts.
                        accountAdapter.notifyDataSetChanged();
                        return;
                    }
                }
            } else if (requestCode == 9980) {
                int counter = flowState + 97;
                flowCounter = counter % 128;
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(QrResponseResponse.class);
                if (counter % 2 != 0) {
                    // Deliberately faulting branch
                    int quotient = 76 / 0;
                }
                Object parsed = requestResult == null ? null : converter.fromJson(new StringReader(requestResult), type);
                QrResponseResponse response = (QrResponseResponse) PrimitiveTypes.wrap(QrResponseResponse.class)
                        .cast(parsed);
                // Stored even when null, which makes later create-QR clicks in onCreateQrClicked
                // return early.
                qrResponse = response;
                boolean hasResponse = response != null;
                if (hasResponse && !response.qrReceiveByPurpose.isEmpty()) {
                    emptyText.setVisibility(View.GONE);
                    purposeRecycler.setVisibility(View.VISIBLE);
                    createQrNewText.setVisibility(View.VISIBLE);
                    // Changing the label switches onButtonClicked from the create path to the
                    // manage path, unless the two resource strings are equal.
                    createButton.setText(getText(R.string.str_manage_receive));
                    String suggestion = qrResponse.receivePaymentPurposeSuggestion;
                    boolean isEmpty;
                    try {
                        Object[] args = {suggestion};
                        // Boolean predicate on a String shared under -1924926868 with
                        // filterAliases and findAccount; the first of the three to run resolves
                        // and caches it.
                        Object method = ReflectionRegistry.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((char) (48
                                    - AndroidCharacter.getMirror('0')), (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionRegistry.methodCache.put(-1924926868, method);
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
                        int counter2 = flowCounter + 49;
                        flowState = counter2 % 128;
                        String suggestions = qrResponse.receivePaymentPurposeSuggestion;
                        int[] encoded = {696121909, -551582909};
                        // Color.red(0) is 0, so the separator is a single decoded character.
                        int length = 1 - Color.red(0);
                        Object[] result = new Object[1];
                        decrypt(encoded, length, result);
                        // String.split treats the separator as a regular expression and drops
                        // trailing empty pieces; for example a,b,, split on a comma gives two
                        // pieces.
                        String[] parts = suggestions.split(((String) result[0]).intern());
                        // index starts at 0 from its declaration, so every piece is appended in
                        // order.
                        for (; index < parts.length; index++) {
                            purposeTexts.add(parts[index]);
                        }
                    }
                    // Each purpose becomes a ListQrEntity with only its purpose set, matching what
                    // the purpose click listener reads.
                    for (QrReceivePurposeEntity qrReceivePurposeEntity : qrResponse.qrReceiveByPurpose) {
                        ListQrEntity listQrEntity = new ListQrEntity();
                        listQrEntity.setQrReceivePurpose(qrReceivePurposeEntity);
                        purposeEntityList.add(listQrEntity);
                    }
                    // The purpose adapter is created only once, so a repeated 9980 response
                    // appends entries without re-binding the list.
                    setupPurposeAdapter();
                    return;
                }
                // A null response or an empty purpose list shows the empty text and hides the
                // purpose list and the create-new link.
                emptyText.setVisibility(View.VISIBLE);
                purposeRecycler.setVisibility(View.GONE);
                createQrNewText.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Removes from aliasList every alias that fails the shared String predicate check or whose
     * link account does not match an account in accountList.
     */
    private void filterAliases() {
        try {
            // Removing through the iterator keeps the traversal valid; calling aliasList.remove
            // inside the loop would throw ConcurrentModificationException.
            Iterator<AliasEntity> iterator = aliasList.iterator();
            int counter = flowCounter + 89;
            flowState = counter % 128;
            while (iterator.hasNext()) {
                int counter2 = flowState + 81;
                flowCounter = counter2 % 128;
                AliasEntity alias = iterator.next();
                String linkAccount = alias.linkAccount;
                boolean isEmpty;
                try {
                    Object[] args = {linkAccount};
                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.loadClass(classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                (KeyEvent.getMaxKeyCode() >> 16) + 1089)).getMethod("setObjects", String.class);
                        ReflectionRegistry.methodCache.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Aliases without a link account, or linked to an unknown account, are removed
                if (!isEmpty) {
                    int counter3 = flowCounter + 73;
                    flowState = counter3 % 128;
                    if (counter3 % 2 != 0) {
                        // Either parity calls isUnlinkedAccount on the same link account; for
                        // example with accounts A and B, an alias linked to B is kept and one
                        // linked to C is removed.
                        if (!isUnlinkedAccount(alias.linkAccount)) {
                            continue;
                        }
                    } else {
                        boolean unlinked = isUnlinkedAccount(alias.linkAccount);
                        // Deliberately faulting branch
                        ((Object) null).hashCode();
                        if (!unlinked) {
                            continue;
                        }
                    }
                }
                // Reached either when the predicate returns true for the link account or when no
                // account matches it.
                iterator.remove();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Linear scan of accountList; it returns false at the first account whose accountNo equals the
     * argument exactly and true after checking all of them.
     */
    private boolean isUnlinkedAccount(String accountNo) {
        int counter = flowState + 85;
        flowCounter = counter % 128;
        Iterator<AccountEntity> iterator = accountList.iterator();
        do {
            if (!iterator.hasNext()) {
                int counter2 = flowCounter + 7;
                flowState = counter2 % 128;
                if (counter2 % 2 == 0) {
                    // Deliberately faulting branch
                    int faultLength = ((Object[]) null).length;
                }
                // No account matched, so the alias counts as unlinked; an empty accountList always
                // ends here.
                return true;
            }
        } while (!accountNo.equals(iterator.next().accountNo));
        int counter2 = flowCounter + 31;
        flowState = counter2 % 128;
        return false;
    }

    /**
     * Builds the account adapter only once, and only when qrEntityList has entries; later calls
     * leave the existing adapter in place.
     */
    private void setupAccountAdapter() {
        if (accountAdapter == null) {
            ArrayList<ListQrEntity> entities = qrEntityList;
            if (entities != null) {
                int counter = flowCounter + 123;
                flowState = counter % 128;
                if (!entities.isEmpty()) {
                    accountAdapter = new QrReceiverAdapter(this, qrEntityList, new QrReceiverAdapter.OnQrItemClickListener() {
                        @Override
                        public final void onItemClick(ListQrEntity entity) {
                            try {
                                // Account entries go to a reflected static helper with this
                                // activity, the account and two empty strings.
                                if (entity.getAccount() != null) {
                                    ReceiveMoneyQrActivity activity = ReceiveMoneyQrActivity.this;
                                    AccountEntity account = entity.getAccount();
                                    try {
                                        Object[] args = {activity, account, "", ""};
                                        Object method = ReflectionRegistry.methodCache.get(599606991);
                                        if (method == null) {
                                            method = ((Class) ReflectionRegistry.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 36914), android.os.Process.getGidForName("") + 24,
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 83))
                                                    .getMethod("setIconSize", Activity.class, AccountEntity.class,
                                                    String.class, String.class);
                                            ReflectionRegistry.methodCache.put(599606991, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // The return keeps an entry that carries both an account
                                        // and an alias from also running the alias branch.
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                if (entity.getAlias() != null) {
                                    // Finds the account whose number matches the alias's
                                    // linkAccount; lookupAccount may return null, and that null is
                                    // passed on unchanged.
                                    AccountEntity account = lookupAccount(ReceiveMoneyQrActivity.this,
                                            entity.getAlias().linkAccount);
                                    ReceiveMoneyQrActivity activity = ReceiveMoneyQrActivity.this;
                                    AliasEntity alias = entity.getAlias();
                                    try {
                                        // Alias entries pass both the matched account and the
                                        // alias to a second reflected helper cached under its own
                                        // id.
                                        Object[] args = {activity, account, alias, "", ""};
                                        Object method = ReflectionRegistry.methodCache.get(-772346636);
                                        if (method == null) {
                                            char classKey = (char) (36914 - TextUtils.getTrimmedLength(""));
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionRegistry.loadClass(classKey,
                                                    24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    83 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("getCalendarDateSelectedColor", Activity.class,
                                                    AccountEntity.class, AliasEntity.class, String.class,
                                                    String.class);
                                            ReflectionRegistry.methodCache.put(-772346636, method);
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
                    });
                    accountRecycler.setAdapter(accountAdapter);
                    int counter2 = flowState + 11;
                    flowCounter = counter2 % 128;
                }
            }
        }
    }

    /**
     * Builds the purpose adapter once, when purposeEntityList is non-empty, and attaches it to
     * purposeRecycler.
     */
    private void setupPurposeAdapter() {
        int counter = flowCounter + 29;
        flowState = counter % 128;
        if (aliasAdapter == null) {
            int counter2 = flowState + 15;
            flowCounter = counter2 % 128;
            ArrayList<ListQrEntity> entities = purposeEntityList;
            if (entities != null) {
                int counter3 = flowState + 13;
                flowCounter = counter3 % 128;
                if (!entities.isEmpty()) {
                    aliasAdapter = new QrReceiverAdapter(this, purposeEntityList, new QrReceiverAdapter.OnQrItemClickListener() {
                        @Override
                        public final void onItemClick(ListQrEntity entity) {
                            try {
                                ReceiveMoneyQrActivity activity = ReceiveMoneyQrActivity.this;
                                QrReceivePurposeEntity purpose = entity.getQrReceivePurpose();
                                // Purpose clicks always send the Empty action along with the
                                // clicked purpose to the reflected helper.
                                QrTypes.PurposeAction action = QrTypes.PurposeAction.Empty;
                                try {
                                    Object[] args = {activity, purpose, action};
                                    Object method = ReflectionRegistry.methodCache.get(-2030186277);
                                    if (method == null) {
                                        // TextUtils.indexOf("", "") and
                                        // KeyEvent.keyCodeFromString("") are both 0, giving class
                                        // arguments 36914, 23 and 83 when the pressed-state
                                        // duration is below 65536.
                                        method = ((Class) ReflectionRegistry.loadClass((char) (TextUtils.indexOf("",
                                                "") + 36914), 23 - KeyEvent.keyCodeFromString(""),
                                                83 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("setObjects", FragmentActivity.class,
                                                QrReceivePurposeEntity.class, QrTypes.PurposeAction.class);
                                        ReflectionRegistry.methodCache.put(-2030186277, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }
                    });
                    purposeRecycler.setAdapter(aliasAdapter);
                }
            }
        }
    }

    /**
     * Returns the first account whose number equals the argument ignoring case, or null when the
     * predicate rejects the argument, accountList is null or empty, or nothing matches.
     */
    private AccountEntity findAccount(String str) {
        try {
            int counter = flowCounter + 43;
            flowState = counter % 128;
            boolean isEmpty;
            try {
                Object[] args = {str};
                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            Color.alpha(0) + 17, TextUtils.getCapsMode("", 0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionRegistry.methodCache.put(-1924926868, method);
                }
                // Same cached predicate as in filterAliases; booleanValue unboxes it, so a null
                // Boolean would throw NullPointerException.
                isEmpty = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                int counter2 = flowState + 57;
                flowCounter = counter2 % 128;
                ArrayList<AccountEntity> accounts = accountList;
                if (counter2 % 2 != 0) {
                    // Deliberately faulting branch
                    int faultLength = ((Object[]) null).length;
                }
                if (accounts == null) {
                    return null;
                }
                if (!accounts.isEmpty()) {
                    int counter3 = flowState + 121;
                    flowCounter = counter3 % 128;
                    // Returns on the first match, so with duplicate account numbers the earlier
                    // list entry wins; for example abc1 matches an account numbered ABC1.
                    for (int i = 0; i < accountList.size(); i++) {
                        AccountEntity accountEntity = accountList.get(i);
                        if (str.equalsIgnoreCase(accountEntity.accountNo)) {
                            return accountEntity;
                        }
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Every code except 902 is forwarded to the inherited handler; status callbacks for the alias
     * request stop here.
     */
    @Override
    public final void setObjects(int requestCode, boolean status, BaseEntity baseEntity, String message) {
        if (requestCode != 902) {
            int counter = flowCounter + 27;
            flowState = counter % 128;
            super.setObjects(requestCode, status, baseEntity, message);
        }
        int counter = flowState + 33;
        flowCounter = counter % 128;
    }

    /**
     * Decodes an obfuscated string and stores it in {@code result[0]}.
     */
    private static void decrypt(int[] encoded, int length, Object[] result) {
        // Decrypts encoded two ints at a time with a 16-round Feistel network keyed from keyTable,
        // and keeps the first length chars of the output. The key is mixed by CipherState.mixKey
        // before and after each block, so blocks must be processed in order.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each pair of ints yields four 16-bit chars, so the output holds twice as many chars
            // as there are ints; length must not exceed that.
            char[] output = new char[encoded.length * 2];
            // This first pass over keyTable only determines keyLength; the key words themselves
            // come from the second pass below.
            int[] table = keyTable;
            if (table != null) {
                int size = table.length;
                int[] decoded = new int[size];
                int counter = decodeCounter + 71;
                decodeState = counter % 128;
                for (int i = 0; i < size; i++) {
                    int value = table[i];
                    int transformed;
                    try {
                        Object[] args = {value};
                        Object method = CipherRegistry.methodCache.get(-1272285385);
                        if (method == null) {
                            Class loaded = (Class) CipherRegistry.loadClass(926
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                    (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            mAlphaTable(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            // The method name comes from mAlphaTable; the resolved Method is
                            // cached so the name is built once per process.
                            method = loaded.getMethod((String) nameHolder[0], int.class);
                            CipherRegistry.methodCache.put(-1272285385, method);
                        }
                        transformed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = transformed;
                }
                table = decoded;
            }
            // Eighteen words are needed: sixteen per-round keys plus key[16] and key[17] for the
            // final XORs.
            int keyLength = table.length;
            int[] key = new int[keyLength];
            int[] sourceTable = keyTable;
            if (sourceTable != null) {
                int size = sourceTable.length;
                int[] decoded = new int[size];
                for (int i = 0; i < size; i++) {
                    int value = sourceTable[i];
                    int transformed;
                    try {
                        Object[] args = {value};
                        Object method = CipherRegistry.methodCache.get(-1272285385);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) CipherRegistry.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 925, View.resolveSize(0, 0) + 3,
                                    (char) Color.red(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            mAlphaTable(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            method = loaded.getMethod((String) nameHolder[0], int.class);
                            CipherRegistry.methodCache.put(-1272285385, method);
                        }
                        transformed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = transformed;
                }
                sourceTable = decoded;
            }
            // Copies the transformed words into key, which mixKey then changes block by block, so
            // keyTable is never modified.
            System.arraycopy(sourceTable, 0, key, 0, keyLength);
            state.index = 0;
            // The loop reads encoded[state.index + 1], so encoded must contain an even number of
            // ints.
            while (state.index < encoded.length) {
                // Splits each int into two unsigned 16-bit chars; adding the high half shifted
                // left by 16 to the low half rebuilds the original int exactly.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.mixKey(key);
                int counter = decodeCounter + 95;
                decodeState = counter % 128;
                // Each round XORs the left half with its round key, runs the round function on it
                // and combines the result with the other half through a reflected helper.
                for (int round = 0; round < 16; round++) {
                    int counter2 = decodeState + 121;
                    decodeCounter = counter2 % 128;
                    state.left ^= key[round];
                    int roundValue = CipherState.roundFunction(state.left);
                    int mixed;
                    try {
                        Object[] args = {state, roundValue, state, state};
                        Object method = CipherRegistry.methodCache.get(-418445589);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) CipherRegistry.loadClass(1032
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    -16777208 - Color.rgb(0, 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CipherRegistry.methodCache.put(-418445589, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Swapping the halves each round is the Feistel step; the swap after the loop
                    // undoes the last one.
                    state.left = state.right;
                    state.right = mixed;
                }
                int left = state.left;
                state.left = state.right;
                state.right = left;
                // The last two key words are XORed in after all rounds, right half with key[16]
                // and left half with key[17].
                state.right ^= key[16];
                state.left ^= key[17];
                // The unsigned shift keeps the high 16 bits intact for negative values before they
                // are narrowed to chars.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.mixKey(key);
                // With state.index 0 a block fills output[0..3], and with index 2 it fills
                // output[4..7], so consecutive blocks never overlap.
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    // Nothing else in this loop changes state.index, so moving on to the next pair
                    // of ints depends on this reflected call receiving state.
                    Object[] args = {state, state};
                    Object method = CipherRegistry.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) CipherRegistry.loadClass(1175 - Color.blue(0), Color.red(0) + 20,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Object.class, Object.class);
                        CipherRegistry.methodCache.put(1593725482, method);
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
            // Only the first length chars become the result, so padding chars in the last block
            // are dropped.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from a start value by subtracting successive nameTable bytes, one char per
     * byte via the high-byte String constructor with high byte 0.
     */
    private static void mAlphaTable(byte valueSeed, int indexSeed, byte lengthSeed, Object[] result) {
        byte[] table = nameTable;
        // With a zero length seed the length is 1, so last is 0 and the loop stores one byte and
        // returns before it reads nameTable.
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 2 + 106;
        int index = 4 - indexSeed * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value += -last;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    /**
     * Static entry point used by the anonymous account listener to reach the private findAccount
     * on the given activity.
     */
    static AccountEntity lookupAccount(ReceiveMoneyQrActivity activity, String accountNo) {
        int counter = flowCounter + 39;
        flowState = counter % 128;
        boolean faulting = counter % 2 == 0;
        AccountEntity account = activity.findAccount(accountNo);
        if (faulting) {
            // Deliberately faulting branch
            ((Object) null).hashCode();
        }
        int counter2 = flowCounter + 17;
        flowState = counter2 % 128;
        if (counter2 % 2 != 0) {
            return account;
        }
        // Deliberately faulting branch
        ((Object) null).hashCode();
        return account;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to the type
     * parameter T is unchecked and erased; callers write throw rethrow(t) so the compiler sees
     * that the path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
