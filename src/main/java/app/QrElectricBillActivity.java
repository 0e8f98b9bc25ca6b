/*
 * Pays an electricity bill for a customer taken from a scanned QR merchant: it parses the merchant
 * from the launching intent, loads source accounts and a configuration mapping provider codes to
 * customer-tag substrings, and picks the provider whose substring occurs in the merchant's
 * customer tag. Each server call goes the same way: a reflectively loaded static helper builds the
 * body, sendRequest sends it, and onResponse branches on the request id (35 accounts, 501
 * configuration, 26 services, 27 initiated transaction). Fields carry state between replies, so
 * order matters: the id-26 handler calls showProviderInfo, which needs groupMap from the
 * configuration reply and the merchant from the intent.
 */
package app;

import o.KeyValueAdapter2;
import o.AccountPickerDialog;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;
import com.EVRINEX.entities.qr.QRMerchantEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The instance fields are written by separate replies arriving in onResponse, so each method here
 * reads whatever the most recent reply left behind; nothing resets them between rounds, so a value
 * from an earlier reply stays until a later one overwrites it.
 */
public class QrElectricBillActivity extends BaseActivity {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int decodeCountA;
    private static int decodeCountB;
    private static int flowCountA;
    private static int flowCountB;
    /**
     * Passed unchanged, together with each character, to the per-character transform that
     * decodeString loads reflectively, so every decoded string in this class uses the same key.
     */
    private static int decodeKey;
    /**
     * Created on the first showAccountPicker call that finds accounts and then reused, so the
     * adapter keeps its selected position across openings.
     */
    private AccountPickerDialog accountDialog;
    /**
     * Filled from the id-35 reply; while it is null or empty, showAccountPicker requests the
     * accounts again instead of opening the dialog.
     */
    private ArrayList<AccountEntity> accountList;
    /**
     * Shows the chosen account number; submitPayment sends this text as the source account, and
     * validateInput rejects submission while it is empty.
     */
    private TextView accountView;
    /**
     * Receives the chosen account's balance and currency, formatted with a pattern that
     * decodeString produces.
     */
    private TextView infoBottomRightView;
    /**
     * Provider code mapped to the substrings that identify that provider inside a customer tag;
     * parsed from a configuration value in the id-501 reply and walked by showProviderInfo.
     */
    private Map<String, ArrayList<String>> groupMap;
    /**
     * Set only by showProviderInfo when a provider code matches; while null, validateInput blocks
     * submission and asks for the configuration again.
     */
    private ProviderEntity selectedProvider;
    /**
     * Key of the groupMap entry whose substring list matched the customer tag; if several entries
     * match, the last one visited wins.
     */
    private String selectedProviderCode;
    /**
     * The service whose code equals the ELECTRIC bill type; the id-27 handler reads its labels, so
     * showProviderInfo must have set it before a transaction reply arrives.
     */
    private ServiceEntity selectedService;
    private RecyclerView recyclerView;
    /**
     * Parsed from the launch intent; its customer tag is matched, shown and submitted, and every
     * later use dereferences it directly, so the screen needs the merchant extra to be present.
     */
    private QRMerchantEntity merchantEntity;
    private Button submitButton;

    static {
        NAME_SEED = 108;
        decodeCountA = 0;
        decodeCountB = 1;
        flowCountA = 0;
        flowCountB = 1;
        decodeKey = 890992042;
    }

    /**
     * Order here matters: the layout must be set before initViews looks up views, initViews must
     * run before initListeners attaches to those fields, and the merchant must be read before any
     * reply can reach showProviderInfo. The configuration request and the account request go out
     * back to back, and their replies may return in either order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int step = flowCountA + 7;
            flowCountB = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_payment_qr_evn);
            isCompatVectorFromResourcesEnabled(getString(R.string.menu_billing_electric));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            initViews();
            readMerchantFromIntent();
            initListeners();
            requestConfig();
            // Session value and service code are the same pair showAccountPicker uses when it has
            // no accounts, so this request and that one share one body builder.
            String sessionKey = AppSession.resume;
            AppConstants.ServiceCode serviceCode = AppConstants.ServiceCode.SVC_PAY_BILL;
            int step2 = flowCountA + 87;
            flowCountB = step2 % 128;
            int parity2 = step2 % 2;
            String requestBody;
            // The request body is built by a reflectively loaded helper.
            try {
                // The array slots follow the parameter order of the looked-up signature (String,
                // then ServiceCode); the order of the assignments does not matter, the indexes do.
                Object[] args = new Object[2];
                args[1] = serviceCode;
                args[0] = sessionKey;
                char keyChar = (char) (android.text.TextUtils.getTrimmedLength("") + 43896);
                int length = 16 - Color.blue(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The class is loaded and the method looked up on every call here, unlike the
                // replies in onResponse, which keep the looked-up Method in a cache.
                requestBody = (String) ((Class) ReflectLoader.loadClass(keyChar, length,
                        36 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the helper throws in an InvocationTargetException;
                // rethrowing its cause surfaces the helper's own exception, and a lookup failure
                // with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only queues the request; the account list arrives later through onResponse.
            sendRequest(requestBody);
        } catch (Throwable e) {
            // Every checked throwable from the reflective calls is passed through rethrow, so
            // onCreate can keep the framework signature without declaring Throwable.
            throw rethrow(e);
        }
    }

    /**
     * Builds a JSON object with one decoded key whose value is an array holding one decoded code,
     * turns it into a body with id 501, and sends it. It runs at start-up and again from
     * validateInput whenever no provider is selected, restarting the configuration, services and
     * provider chain.
     */
    private void requestConfig() {
        try {
            JSONObject request;
            try {
                request = new JSONObject();
                JSONArray keys = new JSONArray();
                char[] encoded = {};
                // The decode parameters come from runtime values; only the resulting string
                // matters, and it becomes the single element of the array.
                int shift = getPackageName().codePointAt(5) - 62;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                int length = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int offset = getApplicationInfo().targetSdkVersion + 229;
                Object[] out = new Object[1];
                decodeString(encoded, shift, length, false, offset, out);
                // The configuration reply later looks for an entry whose code equals a decoded
                // string, so the code requested here and the code matched there have to agree.
                keys.put(((String) out[0]).intern());
                char[] encodedKey = {};
                int keyShift = super.getResources().getString(R.string.label_history_qr_atm).substring(3, 5).length() + 2;
                int keyLength = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int keyOffset = 286 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] keyOut = new Object[1];
                decodeString(encodedKey, keyShift, keyLength, true, keyOffset, keyOut);
                // The whole request is this one key holding the array.
                request.put(((String) keyOut[0]).intern(), keys);
            } catch (JSONException e) {
                // Building the object failed, so no configuration request is sent and groupMap
                // keeps its previous value.
                return;
            }
            int step = flowCountB + 81;
            flowCountA = step % 128;
            int parity = step % 2;
            String requestBody;
            try {
                Object[] args = new Object[2];
                // 501 is the same id onResponse routes to the configuration parser, so the reply
                // to this body is handled there.
                args[1] = 501;
                args[0] = request;
                requestBody = (String) ((Class) ReflectLoader.loadClass((char) (43895
                        - android.os.Process.getGidForName("")), 16 - View.MeasureSpec.getSize(0),
                        35 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // A JSONException raised inside the helper is unwrapped and swallowed, abandoning
                // this request; any other cause escapes to the outer catch and leaves the method
                // through rethrow.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (JSONException jsonError) {
                    return;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // Reached only when the helper returned a body; sendRequest is not called on any
                // failure path above.
                sendRequest(requestBody);
            } catch (JSONException e) {
                return;
            }
            int step2 = flowCountA + 3;
            flowCountB = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Caches the four views the rest of the class uses; every other method assumes these fields
     * are non-null, so this has to run right after setContentView.
     */
    private void initViews() {
        int step = flowCountB + 31;
        flowCountA = step % 128;
        int parity = step % 2;
        accountView = (TextView) findViewById(R.id.tvAccount);
        infoBottomRightView = (TextView) findViewById(R.id.tvInfoBottomRight);
        submitButton = (Button) findViewById(R.id.btnSubmit);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        int step2 = flowCountB + 73;
        flowCountA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Reads the merchant JSON stored under a decoded extra name and parses it with the Gson that
     * setMaxEms returns; a missing extra leaves merchantEntity null.
     */
    private void readMerchantFromIntent() {
        int step = flowCountB + 65;
        flowCountA = step % 128;
        int parity = step % 2;
        Gson converter = setMaxEms();
        Intent intent = getIntent();
        char[] encoded = {};
        int shift = 6 - Color.alpha(0);
        int length = super.getResources().getString(R.string.open_accumulated_deposit3).substring(13, 14).length() + 10;
        int offset = super.getResources().getString(R.string.vxr_address_depart_map_title_text).substring(1, 2).length()
                + 260;
        Object[] out = new Object[1];
        decodeString(encoded, shift, length, true, offset, out);
        // getStringExtra returns null when the launching intent carries no such extra.
        String stringExtra = intent.getStringExtra(((String) out[0]).intern());
        TypeToken typeToken = TypeToken.get(QRMerchantEntity.class);
        Object merchant;
        // The null check keeps a StringReader from being built over null, which would throw; only
        // a present extra is handed to Gson.
        if ((stringExtra == null ? 1 : 0) != 1) {
            merchant = converter.fromJson(new StringReader(stringExtra), typeToken);
            int step2 = flowCountA + 59;
            flowCountB = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            merchant = null;
        }
        // Casting a null merchant through the class returned by TypeUtils.boxedType keeps it null;
        // a parsed object of another type would fail here with a ClassCastException.
        merchantEntity = (QRMerchantEntity) TypeUtils.boxedType(QRMerchantEntity.class).cast(merchant);
    }

    /**
     * Attaches the click listeners; it reads accountView and submitButton from fields, so
     * initViews must have run first or setOnClickListener is called on null.
     */
    private void initListeners() {
        View accountView = this.accountView;
        QrElectricAccountClickListener listener = new QrElectricAccountClickListener(this);
        accountView.setOnClickListener(listener);
        submitButton.setOnClickListener(new QrElectricSubmitClickListener(this));
        int step = flowCountA + 113;
        flowCountB = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
            return;
        }
    }

    /**
     * When no accounts are loaded (null or empty list) it requests them again and returns without
     * showing anything; otherwise it shows the account dialog, creating it once and reusing it
     * afterwards.
     */
    final void showAccountPicker() {
        try {
            int step = flowCountA + 41;
            flowCountB = step % 128;
            int parity = step % 2;
            AbstractCollection accounts = this.accountList;
            // The first test is true for a null list, and the || stops there before size() is
            // called; the second is true for an empty list (size 0 gives 70). Either way the
            // account request is sent instead of opening the dialog.
            if ((accounts != null ? 0 : 1) != 0
                    || (accounts.size() > 0 ? 84 : 70) == 70) {
                String sessionKey = AppSession.resume;
                AppConstants.ServiceCode serviceCode = AppConstants.ServiceCode.SVC_PAY_BILL;
                int step2 = flowCountA + 35;
                flowCountB = step2 % 128;
                int parity2 = step2 % 2;
                String requestBody;
                try {
                    Object[] args = new Object[2];
                    args[1] = serviceCode;
                    args[0] = sessionKey;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    requestBody = (String) ((Class) ReflectLoader.loadClass((char) (43896
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 16,
                            34 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The user must tap again after the id-35 reply has filled accountList; this call
                // itself shows no dialog.
                sendRequest(requestBody);
                return;
            }
            int step2 = flowCountA + 43;
            flowCountB = step2 % 128;
            AccountPickerDialog dialog;
            // Breaking out of this block skips creation and falls through to showing the stored
            // dialog.
            existing: {
                if ((step2 % 2 == 0 ? 0 : 1) != 1) {
                    dialog = this.accountDialog;
                    int trap = 30 / 0;
                    if (dialog != null) {
                        break existing;
                    }
                } else {
                    dialog = this.accountDialog;
                    if (dialog != null) {
                        break existing;
                    }
                }
                (this.accountDialog = new AccountPickerDialog(this, getString(R.string.link_card_account),
                        this.accountList, true, false, 0, position -> {
                    int pickStep = flowCountA + 83;
                    flowCountB = pickStep % 128;
                    int pickParity = pickStep % 2;
                    // Marks the tapped row in the adapter and refreshes it so the highlight moves
                    // before the dialog closes.
                    this.accountDialog.adapter.selectedPosition = position;
                    this.accountDialog.adapter.notifyDataSetChanged();
                    // The position indexes accountList, the list that was handed to the dialog
                    // when it was built.
                    AccountEntity account = this.accountList.get(position);
                    // This text becomes the source account that submitPayment sends and
                    // validateInput checks.
                    accountView.setText(account.accountNo);
                    TextView balanceView = this.infoBottomRightView;
                    // Balance first, then currency, fill the decoded format pattern; the id-35
                    // handler formats the first account the same way when it preselects it.
                    Object[] formatArgs = {account.availBalance, account.accountCurr};
                    char[] encoded = {};
                    int shift = getPackageName().length() - 3;
                    int length = getApplicationInfo().targetSdkVersion - 28;
                    int offset = super.getResources().getString(R.string.flw_home_category_header).substring(1, 2).length()
                            + 249;
                    Object[] out = new Object[1];
                    decodeString(encoded, shift, length, false, offset, out);
                    balanceView.setText(String.format(((String) out[0]).intern(), formatArgs));
                    // The dialog closes after every selection, so one tap both selects and
                    // confirms.
                    this.accountDialog.dialog.dismiss();
                    int doneStep = flowCountB + 33;
                    flowCountA = doneStep % 128;
                    if ((doneStep % 2 != 0 ? 74 : 30) != 30) {
                        int trap = ((Object[]) null).length;
                        return;
                    }
                })).dialog.show();
                return;
            }
            // Reuse path: the dialog and its adapter already exist, so only show() is needed.
            dialog.dialog.show();
            int step3 = flowCountA + 31;
            flowCountB = step3 % 128;
            if ((step3 % 2 == 0 ? 92 : 32) != 32) {
                ((Object) null).hashCode();
                return;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runs only when validateInput returns true; it gathers the source account text, the ELECTRIC
     * bill type, the selected provider code, a decoded string and the upper-cased customer tag,
     * builds the body with a five-string helper and sends it. When validation fails nothing is
     * sent.
     */
    final void submitPayment() {
        try {
            if ((validateInput() ? 75 : 20) != 20) {
                int step = flowCountA + 77;
                flowCountB = step % 128;
                int parity = step % 2;
                String accountNo = accountView.getText().toString();
                String billType = AppConstants.BillType.ELECTRIC.toString();
                // selectedProvider is non-null here because validateInput returned true only after
                // checking it.
                String providerCode = selectedProvider.getProviderCode();
                String customerTag = merchantEntity.getCustomerTag();
                char[] encoded = {'\0'};
                int shift = getApplicationInfo().targetSdkVersion - 32;
                int length = getApplicationInfo().targetSdkVersion - 32;
                int offset = super.getResources().getString(R.string.bh_chi_tiet_phong).substring(7, 8).codePointAt(0) + 117;
                Object[] out = new Object[1];
                decodeString(encoded, shift, length, false, offset, out);
                String decoded = ((String) out[0]).intern();
                // toUpperCase uses the default locale, so the submitted tag is the merchant's tag
                // upper-cased under the device's language rules.
                String upperTag = customerTag.toUpperCase();
                int step2 = flowCountA + 87;
                flowCountB = step2 % 128;
                int parity2 = step2 % 2;
                String requestBody;
                try {
                    // Slot order (decoded string, account, bill type, provider code, tag) must
                    // match the five String parameters positionally, since all share one type and
                    // a swap would not be caught.
                    Object[] args = new Object[5];
                    args[4] = upperTag;
                    args[3] = providerCode;
                    args[2] = billType;
                    args[1] = accountNo;
                    args[0] = decoded;
                    requestBody = (String) ((Class) ReflectLoader.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                            + 43896), (android.os.Process.myPid() >> 22) + 16,
                            ExpandableListView.getPackedPositionGroup(0L) + 35))
                            .getMethod("findGroupInDependents", String.class, String.class, String.class, String.class,
                            String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                sendRequest(requestBody);
            }
            int step = flowCountB + 1;
            flowCountA = step % 128;
            int parity = step % 2;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Checks in a fixed order and returns true only when both pass: the source account text must
     * be non-empty (otherwise a message asks the user to pick one), and a provider must already be
     * selected.
     */
    private boolean validateInput() {
        int step = flowCountB + 55;
        flowCountA = step % 128;
        if (step % 2 != 0) {
            int length = accountView.getText().toString().length();
            int marker;
            int trap = ((Object[]) null).length;
            marker = length == 0 ? 34 : 69;
            if (marker == 34) {
                showMessage(getString(R.string.nul_VuiLongChonTaiKhoanNguon));
                return false;
            }
        } else if (accountView.getText().toString().length() == 0) {
            showMessage(getString(R.string.nul_VuiLongChonTaiKhoanNguon));
            return false;
        }
        // True when selectedProvider is null (75 differs from 92). The configuration is requested
        // again so the provider chain can rerun, and false is returned without a message, so the
        // user has to submit again once a provider resolves.
        if ((selectedProvider == null ? 75 : 92) != 92) {
            int step2 = flowCountA + 91;
            flowCountB = step2 % 128;
            requestConfig();
            return false;
        }
        return true;
    }

    /**
     * Dispatches each reply by request id; any id other than 35, 501, 26 and 27 gets only the base
     * class handling.
     */
    @Override
    public final void onResponse(int requestId, String response) {
        try {
            // The base class sees every reply before this dispatch.
            super.onResponse(requestId, response);
            int zero = 0;
            Object emptyResult = null;
            // For id 35 the test is false and control jumps to the account parsing after this
            // block; every other id enters the block and returns at its end.
            if ((requestId == 35 ? 1 : 0) != 1) {
                // True for every id except 501; id 501 takes the else branch that parses the
                // configuration.
                if ((requestId == 501 ? 7 : 22) != 7) {
                    // Services reply: the parsed list is stored in the static
                    // SecurityGuard.services, where showProviderInfo looks for the ELECTRIC
                    // service.
                    if (requestId == 26) {
                        failed: {
                            try {
                                Gson converter = setMaxEms();
                                TypeToken typeToken = TypeToken.get(com.EVRINEX.entities.paybill.ServicesResponseEntity.class);
                                // A null reply leaves parsed null, so the getService() call that
                                // follows throws a NullPointerException; the catch below turns it,
                                // like any parse error, into a jump to the failure path.
                                Object parsed = (response == null ? 82 : 52) != 82
                                        ? converter.fromJson(new StringReader(response), typeToken) : null;
                                SecurityGuard.services = ((com.EVRINEX.entities.paybill.ServicesResponseEntity) TypeUtils.boxedType(com.EVRINEX.entities.paybill.ServicesResponseEntity.class)
                                        .cast(parsed)).getService();
                                // A reply without a services list returns quietly without touching
                                // the provider display.
                                if ((SecurityGuard.services != null ? 60 : 7) == 7) {
                                    return;
                                }
                            } catch (Exception e) {
                                // Parse and cast errors all leave through the failure path, which
                                // changes no state.
                                break failed;
                            }
                            int step = flowCountA + 13;
                            flowCountB = step % 128;
                            int parity = step % 2;
                            hasServices: {
                                int size;
                                try {
                                    if (parity != 0) {
                                        // An empty services list returns without calling
                                        // showProviderInfo, leaving any earlier provider display
                                        // as it was.
                                        if (SecurityGuard.services.size() > 0) {
                                            break hasServices;
                                        }
                                        return;
                                    }
                                    size = SecurityGuard.services.size();
                                } catch (Exception e) {
                                    break failed;
                                }
                                try {
                                    int trap = 62 / 0;
                                } catch (Exception e) {
                                    break failed;
                                }
                                if (size <= 0) {
                                    return;
                                }
                            }
                            int step2 = flowCountA + 67;
                            flowCountB = step2 % 128;
                            int parity2 = step2 % 2;
                            try {
                                if ((parity2 != 0 ? 1 : zero) == 1) {
                                    // showProviderInfo walks groupMap; if this reply arrives
                                    // before the configuration reply has filled it, the
                                    // NullPointerException it raises is caught here and the
                                    // failure path runs instead.
                                    showProviderInfo();
                                    return;
                                }
                                showProviderInfo();
                            } catch (Exception e) {
                                break failed;
                            }
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Exception e) {
                                // falls through to the failure handling below
                            }
                        }
                        // The failure path only reads three resource strings, discards them and
                        // returns, so no message reaches the user and no field changes.
                        super.getResources().getString(R.string.sotp_onl_active_challenge);
                        super.getResources().getString(R.string.init_online_loan);
                        super.getResources().getString(R.string.vmb20_lable_HoTen);
                        return;
                    }
                    // Initiated-transaction reply: the response is turned into transfer info by a
                    // helper, a customer label is chosen, the SOTP fields are filled, and
                    // confirmation and result lists are serialized and passed to a helper together
                    // with this activity.
                    if (requestId == 27) {
                        int step = flowCountB + 79;
                        flowCountA = step % 128;
                        InfoTransferEntity transferInfo;
                        String customerLabel;
                        labelResolved: {
                            // Both branches compute the same values: the transfer info, the
                            // default customer label, and the string check applied to the selected
                            // service's localized label.
                            if (step % 2 != 0) {
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = response;
                                    // The TransferType parameter receives null; only the response
                                    // string is supplied.
                                    args[0] = null;
                                    // ReflectLoader.methodCache is shared, keyed by int: the first
                                    // use loads the class and stores the Method, later uses reuse
                                    // it. Each key must always stand for the same signature, as
                                    // here where this key always means the (TransferType, String)
                                    // helper.
                                    Object method = ReflectLoader.methodCache.get(-720346522);
                                    if (method == null) {
                                        char keyChar = (char) (MotionEvent.axisFromString("") + 1);
                                        int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectLoader.loadClass(keyChar, length,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 968))
                                                .getMethod("setIconSize", AppConstants.TransferType.class,
                                                String.class);
                                        ReflectLoader.methodCache.put(-720346522, method);
                                    }
                                    transferInfo = (InfoTransferEntity) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Default label, kept when the service's localized label fails the
                                // check below.
                                customerLabel = getString(R.string.label_makhachhang);
                                // selectedService must already be set by showProviderInfo; a
                                // transaction reply arriving before it would dereference null
                                // here.
                                String labelVI = selectedService.getLabelVI();
                                String labelEN = selectedService.getLabelEN();
                                Object localizedLabel;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = labelEN;
                                    args[1] = labelVI;
                                    args[0] = this;
                                    // This key is used throughout for the (Context, String,
                                    // String) helper that takes a Vietnamese and an English text;
                                    // the same pair is passed everywhere this key appears.
                                    Object method = ReflectLoader.methodCache.get(1635408957);
                                    if (method == null) {
                                        method = ((Class) ReflectLoader.loadClass((char) (android.os.Process.getThreadPriority(0)
                                                + 20 >> 6), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 969))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        ReflectLoader.methodCache.put(1635408957, method);
                                    }
                                    localizedLabel = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                boolean isEmpty;
                                try {
                                    Object[] args = {localizedLabel};
                                    Object method = ReflectLoader.methodCache.get(-1924926868);
                                    if (method == null) {
                                        char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        method = ((Class) ReflectLoader.loadClass(keyChar,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ReflectLoader.methodCache.put(-1924926868, method);
                                    }
                                    // The check returns a Boolean that the code treats as an
                                    // emptiness test; true keeps the default label.
                                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ((Object) null).hashCode();
                                if (isEmpty) {
                                    break labelResolved;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = response;
                                    args[0] = null;
                                    Object method = ReflectLoader.methodCache.get(-720346522);
                                    if (method == null) {
                                        method = ((Class) ReflectLoader.loadClass((char) (MotionEvent.axisFromString("")
                                                + 1), 21 - android.text.TextUtils.getTrimmedLength(""),
                                                969 - android.text.TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("setIconSize", AppConstants.TransferType.class,
                                                String.class);
                                        ReflectLoader.methodCache.put(-720346522, method);
                                    }
                                    transferInfo = (InfoTransferEntity) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                customerLabel = getString(R.string.label_makhachhang);
                                String labelVI = selectedService.getLabelVI();
                                String labelEN = selectedService.getLabelEN();
                                Object localizedLabel;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = labelEN;
                                    args[1] = labelVI;
                                    args[0] = this;
                                    Object method = ReflectLoader.methodCache.get(1635408957);
                                    if (method == null) {
                                        method = ((Class) ReflectLoader.loadClass((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                21 - android.text.TextUtils.getCapsMode("", 0, 0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 969))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        ReflectLoader.methodCache.put(1635408957, method);
                                    }
                                    localizedLabel = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                boolean isEmpty;
                                try {
                                    Object[] args = {localizedLabel};
                                    Object method = ReflectLoader.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                                View.getDefaultSize(0, 0) + 1089)).getMethod("setObjects", String.class);
                                        ReflectLoader.methodCache.put(-1924926868, method);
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
                                    break labelResolved;
                                }
                            }
                            // Reached only when the localized label passed the check; the helper
                            // is called again and its result replaces the default label. For
                            // example a service with a non-empty label shows that label, while one
                            // whose label fails the check keeps the default text.
                            String labelVI = selectedService.getLabelVI();
                            String labelEN = selectedService.getLabelEN();
                            try {
                                Object[] args = new Object[3];
                                args[2] = labelEN;
                                args[1] = labelVI;
                                args[0] = this;
                                Object method = ReflectLoader.methodCache.get(1635408957);
                                if (method == null) {
                                    char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectLoader.loadClass(keyChar,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 20, 969 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                            String.class, String.class);
                                    ReflectLoader.methodCache.put(1635408957, method);
                                }
                                customerLabel = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        ((InitTransactionResponseEnitity) transferInfo.transaction).fromAccountSOTP = accountView.getText()
                                .toString();
                        ((InitTransactionResponseEnitity) transferInfo.transaction).toAccountSOTP = ((InitTransactionResponseEnitity) transferInfo.transaction).invoiceNo;
                        ((InitTransactionResponseEnitity) transferInfo.transaction).AmountSOTP = ((InitTransactionResponseEnitity) transferInfo.transaction).amount;
                        InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) transferInfo.transaction;
                        AppConstants.TransferType payBill = AppConstants.TransferType.payBill;
                        Gson converter = setMaxEms();
                        // The confirmation list and the result list both receive the chosen
                        // customer label, so the invoice row carries the same caption in both.
                        ArrayList<KeyValueTypeEntity> confirmItems = buildConfirmItems(transferInfo, customerLabel);
                        // Serialized against the runtime class ArrayList, so Gson writes each
                        // element using its own class.
                        String confirmJson = converter.toJson(confirmItems, confirmItems.getClass());
                        Gson resultConverter = setMaxEms();
                        ArrayList<KeyValueTypeEntity> resultItems = buildResultItems(transferInfo, customerLabel);
                        String resultJson = resultConverter.toJson(resultItems, resultItems.getClass());
                        try {
                            // Six slots matching (FragmentActivity,
                            // InitTransactionResponseEnitity, TransferType, String, String,
                            // String): activity, transaction, payBill, confirmation JSON, result
                            // JSON and label.
                            Object[] args = new Object[6];
                            args[5] = customerLabel;
                            args[4] = resultJson;
                            args[3] = confirmJson;
                            args[2] = payBill;
                            args[1] = transaction;
                            args[0] = this;
                            Object method = ReflectLoader.methodCache.get(1869721083);
                            if (method == null) {
                                method = ((Class) ReflectLoader.loadClass((char) (android.text.TextUtils.getCapsMode("",
                                        0, 0) + 36914), 23 - Color.green(0), 83 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("setObjects", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class,
                                        AppConstants.TransferType.class, String.class, String.class,
                                        String.class);
                                ReflectLoader.methodCache.put(1869721083, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step2 = flowCountA + 95;
                        flowCountB = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                } else {
                    // Configuration reply: parse it, find the entry whose code equals a decoded
                    // string, parse that entry's value as a JSON object into groupMap, and send a
                    // follow-up request when the map is non-empty.
                    Gson converter = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ConfigResponse.class);
                    Object parsed;
                    if (response == null) {
                        int step = flowCountB + 65;
                        flowCountA = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        // A null reply leaves config null, so the values check below throws and
                        // the exception leaves onResponse through the outer catch.
                        parsed = null;
                    } else {
                        parsed = converter.fromJson(new StringReader(response), typeToken);
                    }
                    ConfigResponse config = (ConfigResponse) TypeUtils.boxedType(ConfigResponse.class)
                            .cast(parsed);
                    // A configuration with no values does nothing and falls through to the final
                    // return.
                    if (config.values != null && config.values.size() > 0) {
                        int step = flowCountA + 3;
                        flowCountB = step % 128;
                        int parity = step % 2;
                        Iterator<ConfigResponse.Value> iterator = config.values.iterator();
                        while (true) {
                            if ((iterator.hasNext() ? 1 : 0) != 1) {
                                // The loop exits only here, once every configuration entry has
                                // been examined.
                                return;
                            }
                            ConfigResponse.Value value = iterator.next();
                            char[] encoded = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int shift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                            int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
                            int offset = android.text.TextUtils.getTrimmedLength("") + 262;
                            Object[] out = new Object[1];
                            decodeString(encoded, shift, length, false, offset, out);
                            // Only entries whose code equals the decoded string are examined; all
                            // others are skipped.
                            if (((String) out[0]).intern().equals(value.code)) {
                                String configValue = value.value;
                                boolean isEmpty;
                                try {
                                    Object[] args = {configValue};
                                    Object method = ReflectLoader.methodCache.get(-1924926868);
                                    if (method == null) {
                                        char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectLoader.loadClass(keyChar, classLength,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1088))
                                                .getMethod("setObjects", String.class);
                                        ReflectLoader.methodCache.put(-1924926868, method);
                                    }
                                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // A value that passes the emptiness check is skipped; anything
                                // else is parsed as a JSON object.
                                if (!isEmpty) {
                                    parseFailed: {
                                        Object parsedMap;
                                        mapParsed: {
                                            try {
                                                Gson mapConverter = setMaxEms();
                                                String json = value.value;
                                                // Gson parses into HashMap<String, Object>, which
                                                // yields ArrayList values for JSON arrays, so a
                                                // value such as {"A":["X1","Y2"]} gives groupMap the
                                                // key A with the list X1, Y2 that showProviderInfo
                                                // expects.
                                                TypeToken mapType = TypeToken.get(new TypeToken<HashMap<String, Object>>() {}
                                                        .getType());
                                                if ((json == null ? 5 : 87) == 5) {
                                                    // A null value gives a null map, and the size() call
                                                    // below throws; the catch leaves groupMap null and
                                                    // the loop moves on to the next entry.
                                                    parsedMap = null;
                                                    break mapParsed;
                                                }
                                                parsedMap = mapConverter.fromJson(new StringReader(json), mapType);
                                            } catch (Exception e) {
                                                break parseFailed;
                                            }
                                            int step2 = flowCountB + 105;
                                            flowCountA = step2 % 128;
                                            int parity2 = step2 % 2;
                                        }
                                        try {
                                            // The parsed map replaces groupMap even when it is
                                            // empty; only a non-empty map triggers the follow-up
                                            // request built from the billPayment config type.
                                            if ((groupMap = (Map) parsedMap).size() > 0) {
                                                int configType = AppConstants.ConfigType.billPayment.getVaule();
                                                String requestBody;
                                                try {
                                                    Object[] args = {configType};
                                                    requestBody = (String) ((Class) ReflectLoader.loadClass((char) (View.resolveSizeAndState(0,
                                                            0, 0) + 43896), ImageFormat.getBitsPerPixel(0) + 17,
                                                            KeyEvent.keyCodeFromString("") + 35))
                                                            .getMethod("setIconSize", int.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                sendRequest(requestBody);
                                            }
                                            // Scanning goes on after a match, so another entry
                                            // with the same code would overwrite groupMap and send
                                            // a second request.
                                            continue;
                                        } catch (Exception e) {
                                            // falls through to the failure handling below
                                        }
                                    }
                                    // A value that failed to parse ends here; these calls change
                                    // no state and the loop continues with the next entry.
                                    super.getResources().getString(R.string.lable_ThongTinXuatHoaDon);
                                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                                    android.text.TextUtils.indexOf("", '0', 0, 0);
                                }
                            }
                        }
                    }
                }
                return;
            }
            // Accounts reply: parse the account list, store the filtered DDA accounts, and
            // preselect the first one; a null or unparsable-to-null reply leaves accountList as it
            // was.
            int step = flowCountA + 105;
            flowCountB = step % 128;
            int parity = step % 2;
            Gson converter = setMaxEms();
            TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
            Object parsed = (response == null ? 0 : 1) != 0 ? converter.fromJson(new StringReader(response), typeToken) : emptyResult;
            ListAccountEntity accounts = (ListAccountEntity) TypeUtils.boxedType(ListAccountEntity.class)
                    .cast(parsed);
            if (accounts != null) {
                // accountList is replaced only when the reply parsed; the stored list is what
                // SecurityGuard.isCompatVectorFromResourcesEnabled returns for listDDAccount.
                this.accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(accounts.listDDAccount);
            }
            AbstractCollection accountCollection = this.accountList;
            if (accountCollection != null) {
                int step2 = flowCountB + 73;
                flowCountA = step2 % 128;
                int parity2 = step2 % 2;
                // With at least one account the first becomes the default source, so the user can
                // submit without opening the picker.
                if ((accountCollection.size() > 0 ? 1 : 0) == 1) {
                    AccountEntity account = this.accountList.get(0);
                    accountView.setText(account.accountNo);
                    TextView balanceView = this.infoBottomRightView;
                    Object[] formatArgs = {account.availBalance, account.accountCurr};
                    char[] encoded = {};
                    int shift = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                    int length = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int offset = super.getResources().getString(R.string.sinh_embe).substring(1, 2).length() + 249;
                    Object[] out = new Object[1];
                    decodeString(encoded, shift, length, false, offset, out);
                    balanceView.setText(String.format(((String) out[0]).intern(), formatArgs));
                    return;
                }
            }
            // Reached when accountList is null or empty after this reply, telling the user there
            // is no usable account.
            showMessage(getString(R.string.popup_emptyacc));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * First walks every groupMap entry and records the key of each entry having a substring
     * contained anywhere in the customer tag; then, once the walk ends, finds the ELECTRIC service
     * and its provider with that code, and shows the provider and customer tag or a
     * missing-supplier message.
     */
    private void showProviderInfo() {
        try {
            int step = flowCountA + 75;
            flowCountB = step % 128;
            Iterator<Map.Entry<String, ArrayList<String>>> iterator;
            if ((step % 2 == 0 ? 21 : 4) != 21) {
                // groupMap must be non-null here; a call before the configuration reply throws at
                // this point.
                iterator = groupMap.entrySet().iterator();
            } else {
                iterator = groupMap.entrySet().iterator();
                ((Object) null).hashCode();
            }
            while (true) {
                // True once the entries are exhausted; the provider lookup and display below run
                // only then, after the whole map has been scanned.
                if ((iterator.hasNext() ? 0 : 1) != 0) {
                    // selectedProviderCode is never cleared at the start, so when no entry
                    // matches, the code from an earlier run is used.
                    String providerCode = this.selectedProviderCode;
                    boolean isEmpty;
                    try {
                        Object[] args = {providerCode};
                        Object method = ReflectLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            char keyChar = (char) (android.os.Process.myTid() >> 22);
                            int length = (android.os.Process.myPid() >> 22) + 17;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectLoader.loadClass(keyChar, length,
                                    1090 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class);
                            ReflectLoader.methodCache.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    search: {
                        if (!isEmpty) {
                            int step2 = flowCountB + 13;
                            flowCountA = step2 % 128;
                            int parity2 = step2 % 2;
                            // Looks for the first service whose code equals the ELECTRIC bill
                            // type; if none exists, the search block ends and selectedService and
                            // selectedProvider keep their earlier values.
                            Iterator<ServiceEntity> services = SecurityGuard.services.iterator();
                            ServiceEntity service;
                            do {
                                if ((services.hasNext() ? 98 : 54) == 54) {
                                    break search;
                                }
                                int step3 = flowCountB + 91;
                                flowCountA = step3 % 128;
                                int parity3 = step3 % 2;
                                service = services.next();
                            } while (!service.getServiceCode().equals(AppConstants.BillType.ELECTRIC.toString()));
                            int step3 = flowCountA + 101;
                            flowCountB = step3 % 128;
                            Iterator<ProviderEntity> providers;
                            if (step3 % 2 == 0) {
                                selectedService = service;
                                providers = service.getProviders().iterator();
                                int trap = ((Object[]) null).length;
                            } else {
                                selectedService = service;
                                providers = service.getProviders().iterator();
                            }
                            ProviderEntity provider;
                            // Picks the first provider of that service whose code equals the
                            // recorded provider code; with no match selectedProvider is left as it
                            // was.
                            do {
                                if (!providers.hasNext()) {
                                    break search;
                                }
                                provider = providers.next();
                            } while (!this.selectedProviderCode.equals(provider.getProviderCode()));
                            selectedProvider = provider;
                        }
                    }
                    // A provider selected on an earlier run also satisfies this test, so the
                    // display can show it even if this run found nothing.
                    if (selectedProvider != null) {
                        ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
                        String providerLabel = getString(R.string.label_nhacungcap);
                        String provideName = selectedProvider.getProvideName();
                        String provideNameEN = selectedProvider.getProvideNameEN();
                        String providerName;
                        try {
                            Object[] args = new Object[3];
                            args[2] = provideNameEN;
                            args[1] = provideName;
                            args[0] = this;
                            Object method = ReflectLoader.methodCache.get(1635408957);
                            if (method == null) {
                                method = ((Class) ReflectLoader.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), android.os.Process.getGidForName("") + 22,
                                        android.text.TextUtils.indexOf("", "", 0) + 969))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                        String.class);
                                ReflectLoader.methodCache.put(1635408957, method);
                            }
                            // The provider name is chosen by the shared (Context, Vietnamese,
                            // English) helper, the same one used for service and provider names
                            // when building the confirmation list.
                            providerName = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        items.add(new KeyValueTypeEntity.builder<>(providerLabel, providerName).buildEntity());
                        String customerLabel = getString(R.string.lable_MaKhachHang);
                        String customerTag = merchantEntity.getCustomerTag();
                        // The second row shows the raw customer tag, not the upper-cased form that
                        // submitPayment sends.
                        items.add(new KeyValueTypeEntity.builder<>(customerLabel, customerTag).buildEntity());
                        KeyValueAdapter2 adapter = new KeyValueAdapter2(this, items);
                        // A new adapter replaces any earlier one each time a provider resolves.
                        recyclerView.setAdapter(adapter);
                        int step2 = flowCountB + 75;
                        flowCountA = step2 % 128;
                        int parity2 = step2 % 2;
                        return;
                    }
                    showMessage(getString(R.string.null_DanhSachTrong_supplier));
                    return;
                }
                int step2 = flowCountB + 23;
                flowCountA = step2 % 128;
                Map.Entry<String, ArrayList<String>> entry;
                Iterator<String> prefixes;
                if (step2 % 2 != 0) {
                    // The map's iteration order decides which matching entry is visited last;
                    // HashMap, as the configuration reply builds it, gives no defined order.
                    entry = iterator.next();
                    prefixes = entry.getValue().iterator();
                    int trap = ((Object[]) null).length;
                } else {
                    entry = iterator.next();
                    prefixes = entry.getValue().iterator();
                }
                while (prefixes.hasNext()) {
                    String prefix = prefixes.next();
                    // contains matches the substring anywhere in the tag. For example, with
                    // entries A:[X1] and B:[Y] and tag PEY123, A does not match, B does, and B is
                    // recorded.
                    if (merchantEntity.getCustomerTag().contains(prefix)) {
                        int step3 = flowCountA + 57;
                        flowCountB = step3 % 128;
                        if (step3 % 2 == 0) {
                            this.selectedProviderCode = entry.getKey();
                            int trap = ((Object[]) null).length;
                            break;
                        }
                        this.selectedProviderCode = entry.getKey();
                        // This break leaves only the substring loop; the outer walk continues, so
                        // a later matching entry overwrites the recorded key.
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds the confirmation rows in a fixed order: source account, service, provider, optional
     * unit, optional invoice, contract owner, amount, fee, extra info and description. Optional
     * rows are added only when their text passes the string check, and the list is raw, so helper
     * results go in without a type check.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InfoTransferEntity<InitTransactionResponseEnitity> transferInfo,
            String customerLabel) {
        try {
            ArrayList items = new ArrayList<>();
            InitTransactionResponseEnitity transaction = transferInfo.transaction;
            String sourceLabel = getString(R.string.TKNguon);
            String debitAccountNo = transaction.debitAccountNo;
            items.add(new KeyValueTypeEntity.builder<>(sourceLabel, debitAccountNo).buildEntity());
            String serviceLabel = getString(R.string.label_dichvu);
            String serviceName = transaction.serviceName;
            String serviceNameEN = transaction.serviceNameEN;
            String localizedService;
            try {
                Object[] args = new Object[3];
                args[2] = serviceNameEN;
                args[1] = serviceName;
                args[0] = this;
                // Same cache key and signature as the other localized-name lookups, so whichever
                // call runs first stores the Method for all of them.
                Object method = ReflectLoader.methodCache.get(1635408957);
                if (method == null) {
                    method = ((Class) ReflectLoader.loadClass((char) (-1
                            - (byte) KeyEvent.getModifierMetaStateMask()),
                            21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectLoader.methodCache.put(1635408957, method);
                }
                localizedService = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(new KeyValueTypeEntity.builder<>(serviceLabel, localizedService).buildEntity());
            String providerLabel = getString(R.string.label_nhacungcap);
            String providerName = transaction.providerName;
            String providerNameEN = transaction.providerNameEN;
            String localizedProvider;
            try {
                Object[] args = new Object[3];
                args[2] = providerNameEN;
                args[1] = providerName;
                args[0] = this;
                Object method = ReflectLoader.methodCache.get(1635408957);
                if (method == null) {
                    method = ((Class) ReflectLoader.loadClass((char) android.text.TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectLoader.methodCache.put(1635408957, method);
                }
                localizedProvider = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(new KeyValueTypeEntity.builder<>(providerLabel, localizedProvider).buildEntity());
            String subProcName = transaction.subProcName;
            boolean subProcEmpty;
            try {
                Object[] args = {subProcName};
                Object method = ReflectLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char keyChar = (char) android.text.TextUtils.getOffsetAfter("", 0);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ReflectLoader.loadClass(keyChar,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                            -16776127 - Color.rgb(0, 0, 0))).getMethod("setObjects", String.class);
                    ReflectLoader.methodCache.put(-1924926868, method);
                }
                subProcEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The unit row appears only when subProcName passes the check; otherwise the row is
            // left out entirely.
            if (!subProcEmpty) {
                String unitLabel = getString(R.string.label_donvi);
                String unitName = transaction.subProcName;
                items.add(new KeyValueTypeEntity.builder<>(unitLabel, unitName).buildEntity());
            }
            String invoiceNo = transaction.invoiceNo;
            boolean invoiceEmpty;
            try {
                Object[] args = {invoiceNo};
                Object method = ReflectLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectLoader.loadClass((char) View.MeasureSpec.getSize(0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 18,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectLoader.methodCache.put(-1924926868, method);
                }
                invoiceEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The invoice row uses the caller's customer label as its caption, the label chosen in
            // the id-27 handler.
            if (!invoiceEmpty) {
                String invoice = transaction.invoiceNo;
                items.add(new KeyValueTypeEntity.builder<>(customerLabel, invoice).buildEntity());
            }
            // The owner row is always added; its value is the username when that passes the check,
            // else the customer name when that passes, else it is never set.
            KeyValueTypeEntity ownerItem = new KeyValueTypeEntity<>();
            ownerItem.key = getString(R.string.lable_ChuHopDong);
            String username = transaction.username;
            boolean usernameEmpty;
            try {
                Object[] args = {username};
                Object method = ReflectLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                            17 - android.text.TextUtils.indexOf("", "", 0),
                            android.text.TextUtils.getCapsMode("", 0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectLoader.methodCache.put(-1924926868, method);
                }
                usernameEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!usernameEmpty) {
                ownerItem.value = transaction.username;
                int step = flowCountB + 25;
                flowCountA = step % 128;
                int parity = step % 2;
            } else {
                String customerName = transaction.customerName;
                int hasCustomerName;
                try {
                    Object[] args = {customerName};
                    Object method = ReflectLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectLoader.loadClass(keyChar,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                                1089 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("setObjects", String.class);
                        ReflectLoader.methodCache.put(-1924926868, method);
                    }
                    // 1 means the customer name passed the check, that is, the helper returned
                    // false.
                    hasCustomerName = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (hasCustomerName == 1) {
                    ownerItem.value = transaction.customerName;
                }
            }
            items.add(ownerItem);
            amountAdded: {
                regularAmount: {
                    // Only a postpaid-phone transaction whose provider code equals a decoded
                    // string gets the full-amount row; every other transaction takes the
                    // helper-built amount row.
                    if ((transaction.serviceCode.equals(AppConstants.BillType.POSTPAID_PHONE.toString()) ? 89
                            : 38) == 89) {
                        int step = flowCountB + 101;
                        flowCountA = step % 128;
                        if (step % 2 != 0) {
                            String providerCode = transaction.providerCode;
                            char[] encoded = {};
                            int shift = getPackageName().length() - 66;
                            int length = 80 << android.text.TextUtils.indexOf("", "");
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int offset = (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1) + 635;
                            Object[] out = new Object[1];
                            decodeString(encoded, shift, length, true, offset, out);
                            if (!providerCode.equals(((String) out[0]).intern())) {
                                // A provider mismatch leaves the regularAmount block and falls
                                // through to the helper-built amount row.
                                break regularAmount;
                            }
                        } else {
                            String providerCode = transaction.providerCode;
                            char[] encoded = {};
                            int shift = getPackageName().length() - 3;
                            int length = android.text.TextUtils.indexOf("", "") + 6;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 233;
                            Object[] out = new Object[1];
                            decodeString(encoded, shift, length, false, offset, out);
                            if (!providerCode.equals(((String) out[0]).intern())) {
                                break regularAmount;
                            }
                        }
                        String fullAmountLabel = getString(R.string.SoTienThanhToan2);
                        String fullAmountValue = getString(R.string.payment_all_amount);
                        items.add(new KeyValueTypeEntity.builder<>(fullAmountLabel, fullAmountValue).buildEntity());
                        // Skips the regular amount row, so exactly one amount row is added on
                        // either path.
                        break amountAdded;
                    }
                }
                KeyValueTypeEntity amountItem;
                try {
                    Object[] args = {transaction};
                    Object method = ReflectLoader.methodCache.get(-1678427727);
                    if (method == null) {
                        method = ((Class) ReflectLoader.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 21 - Color.alpha(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 969))
                                .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
                        ReflectLoader.methodCache.put(-1678427727, method);
                    }
                    amountItem = (KeyValueTypeEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper builds the amount entry from the transaction, and the caption is
                // overridden; whatever setKey returns is what goes into the list.
                items.add(amountItem.setKey(getString(R.string.lable_SoTienThanhToan)));
            }
            Object feeItem;
            try {
                Object[] args = new Object[2];
                // The fee helper receives the transaction and false; its result is added without
                // inspection.
                args[1] = false;
                args[0] = transaction;
                Object method = ReflectLoader.methodCache.get(678608914);
                if (method == null) {
                    method = ((Class) ReflectLoader.loadClass((char) Color.alpha(0),
                            View.MeasureSpec.getSize(0) + 21, View.combineMeasuredStates(0, 0) + 969))
                            .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
                    ReflectLoader.methodCache.put(678608914, method);
                }
                feeItem = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(feeItem);
            String moreInfoLabel = getString(R.string.more_infor);
            String sourceAccountName = transaction.sourceAccountName;
            items.add(new KeyValueTypeEntity.builder<>(moreInfoLabel, sourceAccountName).buildEntity());
            String descriptionLabel = getString(R.string.label_mota);
            String addInfo = transaction.addInfo;
            items.add(new KeyValueTypeEntity.builder<>(descriptionLabel, addInfo).buildEntity());
            return items;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds the four result rows (service, provider, customer label with invoice number,
     * transaction id), choosing Vietnamese or English names by comparing the Language resource
     * with vn_display.
     */
    private ArrayList<KeyValueTypeEntity> buildResultItems(InfoTransferEntity<InitTransactionResponseEnitity> transferInfo,
            String customerLabel) {
        ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
        InitTransactionResponseEnitity transaction = transferInfo.transaction;
        String serviceLabel = getString(R.string.label_dichvu);
        String serviceName;
        // The two resource strings agree only when the active resources are the Vietnamese ones,
        // so the comparison picks the Vietnamese service name; any other language gets the English
        // one.
        if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
            int step = flowCountA + 79;
            flowCountB = step % 128;
            if ((step % 2 == 0 ? 53 : 66) != 53) {
                serviceName = transaction.serviceName;
            } else {
                serviceName = transaction.serviceName;
                ((Object) null).hashCode();
            }
        } else {
            serviceName = transaction.serviceNameEN;
        }
        items.add(new KeyValueTypeEntity.builder<>(serviceLabel, serviceName).buildEntity());
        String providerLabel = getString(R.string.label_nhacungcap);
        // Same language test as for the service row, so both names always come from the same
        // language.
        String providerName = getString(R.string.Language).equals(getString(R.string.vn_display)) ? transaction.providerName
                : transaction.providerNameEN;
        items.add(new KeyValueTypeEntity.builder<>(providerLabel, providerName).buildEntity());
        items.add(new KeyValueTypeEntity.builder<>(customerLabel, transaction.invoiceNo).buildEntity());
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), transaction.tranId).buildEntity());
        int step = flowCountA + 33;
        flowCountB = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
            return items;
        }
        return items;
    }

    /**
     * Only a Success_Transfer result with RESULT_OK (-1) matters: the screen passes RESULT_OK to
     * its caller and finishes. Any other request code or result is ignored and the screen stays
     * open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // True only when requestCode equals the Success_Transfer value (97 differs from 70).
        if ((requestCode == AppConstants.RequestCode.Success_Transfer.getValue() ? 97 : 70) != 70) {
            int step = flowCountA + 29;
            flowCountB = step % 128;
            int parity = step % 2;
            // -1 is Activity.RESULT_OK; a cancelled or failed transfer keeps the screen open.
            if ((resultCode == -1 ? 52 : 30) != 30) {
                int step2 = flowCountB + 83;
                flowCountA = step2 % 128;
                int parity2 = step2 % 2;
                setResult(-1);
                finish();
            }
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int shift, int length, boolean reverse, int offset, Object[] out) {
        // Builds length characters in three stages: each input code unit plus offset goes through
        // the keyed transform, then the buffer is rotated left by shift when shift is positive,
        // then reversed when reverse is set. Any throwable is passed on through rethrow.
        try {
            // The state object carries index, current character and shift, and is handed to the
            // reflective helper that moves the index forward, so loop progress depends on that
            // helper.
            DecodeState state = new DecodeState();
            // The output always has exactly length characters, so encoded must hold at least
            // length entries or indexing it throws.
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
                if (state.index < length) {
                    int step = decodeCountA + 113;
                    decodeCountB = step % 128;
                    int parity = step % 2;
                    state.current = encoded[state.index];
                    // Adding offset wraps modulo 65536 in the char cast before the transform runs.
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char raw = chars[position];
                    int key = QrElectricBillActivity.decodeKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) raw;
                        // DecoderLoader keeps its own Method cache; the first call loads the
                        // class, looks up the transform and stores it under this key.
                        Object method = DecoderLoader.methodCache.get(-2081732155);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class decoderClass = (Class) DecoderLoader.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 115, 2 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22779));
                            byte base = (byte) 0;
                            byte index = (byte) base;
                            Object[] nameOut = new Object[1];
                            // With all three arguments zero, decodeName computes a name one byte
                            // long, so the table is not read.
                            decodeName(base, index, (byte) index, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                            DecoderLoader.methodCache.put(-2081732155, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[position] = decoded;
                    // Advances state.index.
                    try {
                        // The same state object fills both slots of the (Object, Object) call.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderLoader.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) DecoderLoader.loadClass(1156 - View.resolveSizeAndState(0, 0, 0),
                                    19 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (android.text.TextUtils.getOffsetBefore("", 0) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderLoader.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step2 = decodeCountA + 7;
                    decodeCountB = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Left rotation by shift: the first shift characters move to the end and the rest
                // move to the front. For example abcde with shift 2 copies ab into the last two
                // slots and cde into the first three, giving cdeab.
                if (shift > 0) {
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift,
                            state.shift);
                    System.arraycopy(copy, state.shift, chars, 0,
                            length - state.shift);
                    int step = decodeCountB + 109;
                    decodeCountA = step % 128;
                    int parity = step % 2;
                }
                // Reversal writes the character at length minus index minus one into slot index,
                // so cdeab becomes baedc; the result replaces chars only after the loop ends.
                if (reverse) {
                    int step = decodeCountB + 47;
                    decodeCountA = step % 128;
                    char[] reversed;
                    if ((step % 2 != 0 ? 1 : 0) != 1) {
                        reversed = new char[length];
                        state.index = 0;
                    } else {
                        reversed = new char[length];
                        state.index = 1;
                    }
                    while (true) {
                        int more = state.index < length ? 1 : 0;
                        if (more != 0) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderLoader.methodCache.get(-501581574);
                                if (method == null) {
                                    method = ((Class) DecoderLoader.loadClass(1156
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            KeyEvent.normalizeMetaState(0) + 19,
                                            (char) (25542 - android.text.TextUtils.indexOf("", '0'))))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderLoader.methodCache.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the length test, which ends the loop once
                                // the helper has moved the index to length.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        chars = reversed;
                        break;
                    }
                }
                // The result is a fresh String; callers intern it before use.
                out[0] = new String(chars);
                return;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Decodes a method name from NAME_DATA and stores it in out[0].
    private static void decodeName(byte base, int index, short seed, Object[] out) {
        // The first byte is seed*4+107, and each later byte subtracts the next table entry from
        // the previous value, starting at index*3+4; length is 1 - base*4, so base 0 gives one
        // byte.
        int position = index * 3 + 4;
        int length = 1 - base * 4;
        int value = seed * 4 + 107;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            int next = position;
            next++;
            count = 0;
            value = -position + value;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            // The byte is written before the count test, so with length 1 the loop stores one byte
            // and returns without reading the table.
            bytes[count] = (byte) value;
            if (++count == length) {
                // The hibyte constructor builds each char from hibyte in the high 8 bits and the
                // byte's low 8 bits, so with 0 every byte maps to a character from U+0000 to
                // U+00FF.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so any throwable, checked or not,
        // leaves unchanged; the RuntimeException return type lets callers write throw rethrow(e)
        // and satisfy flow analysis.
        throw (T) thrown;
    }
}
