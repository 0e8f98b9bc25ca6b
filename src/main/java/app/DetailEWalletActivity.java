/*
 * Shows the details of one linked e-wallet and starts the follow-up flows for it. A caller
 * launches the screen through start with two JSON extras: the selected wallet and the full wallet
 * list. readExtras parses both into fields and builds a request string from the wallet's customer
 * code and partner ID. A later service-code-4024 result is parsed into a DetailWalletResponse,
 * bound into the RecyclerView as key/value rows, and its customer code and registration date are
 * kept for the change-limit flow. The three hand-off methods serialize the stored wallet state
 * back to JSON and pass it on with a per-flow screen constant.
 */
package app;

import o.KeyValueAdapter2;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CheckEWalletResponse;
import com.EVRINEX.entities.DetailWalletResponse;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.QuotaEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import o.GenericLifecycleObserver;
import o.requestGetDeliveryFee;

/**
 * Keeps the parsed wallet state in instance fields; the static counters are shared by every
 * instance and by the static helpers.
 */
public class DetailEWalletActivity extends requestGetDeliveryFee {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * decodeCounterA/B are advanced only inside decodeString; each update adds a fixed step and
     * keeps the result in 0..127 through % 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * flowCounterA/B are advanced by fixed steps in almost every method, each time reduced % 128;
     * for example, with flowCounterB at its initial 1, setIconSize sets flowCounterA to (1 + 121)
     * % 128 = 122.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Passed as the second int argument to the reflective per-character call in decodeString; it
     * never changes after class initialization.
     */
    private static int decodeKey;
    private RecyclerView recyclerView;
    /**
     * Set only by readExtras from the list extra; it stays null if that extra is absent or holds
     * JSON null, and the hand-off methods then send JSON null in its place.
     */
    private ArrayList<CheckEWalletResponse.CheckEWalletEntity> walletEntities;
    /**
     * Set by readExtras from the selected-wallet extra; the hand-off methods serialize it back, or
     * send JSON null when it is null.
     */
    private CheckEWalletResponse.CheckEWalletEntity selectedEwallet;
    private TextView cancelLinkView, changeLinkView, changeLimitView;
    /**
     * Starts as an empty string and is replaced only when a 4024 response's customer code passes
     * the reflective check, so handleEwallet sends "" until such a response arrives.
     */
    private String lastCustomerCode = "";
    /**
     * Same lifecycle as lastCustomerCode, taken from the response's regDate field.
     */
    private String lastRegDate = "";

    static {
        NAME_SEED = 151;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        decodeKey = 890992028;
    }

    /**
     * Calls the superclass first and then re-reads the intent extras, so readExtras runs here as
     * well as in onCreate and repeats its request each time.
     */
    @Override
    public final void setIconSize() {
        int next = flowCounterB + 121;
        flowCounterA = next % 128;
        int parity = next % 2;
        super.setIconSize();
        readExtras();
        int next2 = flowCounterB + 29;
        flowCounterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Both payloads must already be JSON strings; the extra keys used here must match the ones
     * readExtras checks, or the new screen finds no data.
     */
    public static void start(FragmentActivity context, String selectedEWallet, String eWalletList) {
        Intent intent = new Intent(context, DetailEWalletActivity.class);
        intent.putExtra(GenericLifecycleObserver.Whitelist$TypedValue, selectedEWallet);
        intent.putExtra(GenericLifecycleObserver.createTranslationAppearAnimator, eWalletList);
        context.startActivity(intent);
        int next = flowCounterA + 21;
        flowCounterB = next % 128;
        int parity = next % 2;
    }


    /**
     * The order matters: initViews must run first so the views exist, readExtras then fills the
     * wallet fields and sends the request, and setListeners runs last on views that are already
     * bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int next = flowCounterB + 25;
        flowCounterA = next % 128;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ewallet);
        initViews();
        readExtras();
        setListeners();
        if (next % 2 != 0) {
            // Throws NullPointerException on purpose
            int length = ((Object[]) null).length;
        }
        int next2 = flowCounterA + 73;
        flowCounterB = next2 % 128;
        if (next2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sets the title from a string resource and both title-bar icons, then caches the RecyclerView
     * and the three link TextViews used by setListeners, bindDetail and the 4024 handler.
     */
    private void initViews() {
        int next = flowCounterB + 77;
        flowCounterA = next % 128;
        int parity = next % 2;
        isCompatVectorFromResourcesEnabled(getString(R.string.str_link_vi));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_home);
        recyclerView = (RecyclerView) findViewById(R.id.rvDetail);
        cancelLinkView = (TextView) findViewById(R.id.tvCancelLink);
        changeLinkView = (TextView) findViewById(R.id.tvChangeLink);
        changeLimitView = (TextView) findViewById(R.id.tvChangeLimit);
        int next2 = flowCounterA + 27;
        flowCounterB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Every checked exception, including those re-thrown from reflective calls, is funnelled
     * through rethrow, so callers see it unchanged and undeclared.
     */
    private void readExtras() {
        try {
            // The selected-wallet extra is optional, but when present it must hold a non-null
            // wallet JSON, because customerCode and partnerID are read straight from the parsed
            // object.
            if (getIntent().hasExtra(GenericLifecycleObserver.Whitelist$TypedValue)) {
                String selectedEwalletStr = getIntent().getStringExtra(GenericLifecycleObserver.Whitelist$TypedValue);
                // setMaxEms() supplies the Gson instance used for every parse and serialize in
                // this class; each use fetches it again instead of keeping it in a field.
                Gson parser = setMaxEms();
                TypeToken walletType = TypeToken.get(CheckEWalletResponse.CheckEWalletEntity.class);
                Object parsedWallet;
                if (selectedEwalletStr == null) {
                    int next = flowCounterB + 19;
                    flowCounterA = next % 128;
                    int parity = next % 2;
                    parsedWallet = null;
                } else {
                    // Parsing goes through a StringReader and a TypeToken, so Gson maps the JSON
                    // onto the CheckEWalletEntity class.
                    parsedWallet = parser.fromJson(new StringReader(selectedEwalletStr), walletType);
                }
                // PrimitiveTypes.wrap(...).cast gives a checked cast of the parsed Object to the
                // entity type.
                this.selectedEwallet = (CheckEWalletResponse.CheckEWalletEntity) PrimitiveTypes.wrap(CheckEWalletResponse.CheckEWalletEntity.class)
                        .cast(parsedWallet);
                String customerCode = this.selectedEwallet.customerCode;
                String partnerID = this.selectedEwallet.partnerID;
                int next = flowCounterA + 9;
                flowCounterB = next % 128;
                int parity = next % 2;
                String request;
                try {
                    // Both branches load the same class and call the static method
                    // ModelResource(customerCode, partnerID) reflectively; the loader arguments
                    // reduce to 43896, 16 and 35 in both, for example TextUtils.indexOf("", '0')
                    // returns -1, so -1 + 36 = 35.
                    if (parity == 0) {
                        Object[] args = new Object[2];
                        args[1] = partnerID;
                        args[0] = customerCode;
                        Class loaded = (Class) ReflectionLoader.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 43896),
                                16 - ExpandableListView.getPackedPositionGroup(0L),
                                35 - View.combineMeasuredStates(0, 0));
                        Class[] types = new Class[2];
                        types[1] = String.class;
                        types[0] = String.class;
                        request = (String) loaded.getMethod("ModelResource", types).invoke(null, args);
                    } else {
                        Object[] args = new Object[2];
                        args[1] = partnerID;
                        args[0] = customerCode;
                        request = (String) ((Class) ReflectionLoader.loadClass((char) (43896 - (Process.myPid() >> 22)),
                                16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.indexOf("", '0') + 36))
                                .getMethod("ModelResource", String.class, String.class).invoke(null, args);
                    }
                } catch (Throwable th2) {
                    // A reflective invoke wraps any exception thrown by the target method, so its
                    // cause is re-thrown to surface the original error instead of the wrapper.
                    if (th2.getCause() != null) {
                        throw th2.getCause();
                    }
                    throw th2;
                }
                // The string returned by ModelResource is passed to the inherited
                // getCertificatePinner; its 4024 response later arrives in
                // getCalendarDateSelectedColor.
                getCertificatePinner(request);
            }

            // The wallet-list extra is handled on its own, so a caller may supply either extra
            // without the other.
            if (getIntent().hasExtra(GenericLifecycleObserver.createTranslationAppearAnimator)) {
                Gson parser = setMaxEms();
                String eWalletList = getIntent().getStringExtra(GenericLifecycleObserver.createTranslationAppearAnimator);
                // An anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // CheckEWalletEntity objects rather than untyped maps.
                TypeToken listType = TypeToken.get(new TypeToken<ArrayList<CheckEWalletResponse.CheckEWalletEntity>>() {}
                        .getType());
                Object parsedList;
                if (eWalletList != null) {
                    parsedList = parser.fromJson(new StringReader(eWalletList), listType);
                } else {
                    int next = flowCounterA + 63;
                    flowCounterB = next % 128;
                    int parity = next % 2;
                    parsedList = null;
                }
                this.walletEntities = (ArrayList<CheckEWalletResponse.CheckEWalletEntity>) parsedList;
                if (this.walletEntities != null) {
                    int next = flowCounterA + 37;
                    flowCounterB = next % 128;
                    int parity = next % 2;
                    this.walletEntities.isEmpty();
                }
            }
            // Counter bookkeeping runs last, after both extras have been processed.
            int next = flowCounterA + 109;
            flowCounterB = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable t) {
            // Any Throwable from parsing or reflection is re-thrown as-is; the try block exists
            // only so checked exceptions can leave a method that declares none.
            throw rethrow(t);
        }
    }

    /**
     * Each listener receives this activity; the activity has to be created before any of the three
     * link views can be clicked.
     */
    private void setListeners() {
        cancelLinkView.setOnClickListener(new CancelLinkClickListener(this));
        changeLinkView.setOnClickListener(new ChangeLinkClickListener(this));
        changeLimitView.setOnClickListener(new ChangeLimitClickListener(this));
        int next = flowCounterA + 101;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Serializes the selected wallet and the wallet list and hands both on with the cancelEwallet
     * screen constant.
     */
    final void infoEwallet() {
        int next = flowCounterB + 65;
        flowCounterA = next % 128;
        int parity = next % 2;
        // The activity passed on is the shared AppState.getAmountBag value, not necessarily this
        // instance.
        o.requestGetDeliveryFee activity = AppState.getAmountBag;
        AppConstants.registerStringToReplace screen = AppConstants.registerStringToReplace.cancelEwallet;
        Gson parser = setMaxEms();
        CheckEWalletResponse.CheckEWalletEntity wallet = this.selectedEwallet;
        String walletJson;
        // A null wallet is sent as the JSON for JsonNull rather than skipped, so the receiver
        // always gets two strings.
        if (wallet == null) {
            walletJson = parser.toJson(JsonNull.INSTANCE);
        } else {
            // Serializing with the runtime class writes every field of the actual object.
            walletJson = parser.toJson(wallet, wallet.getClass());
        }
        Gson listParser = setMaxEms();
        ArrayList<CheckEWalletResponse.CheckEWalletEntity> list = this.walletEntities;
        String listJson;
        if (list != null) {
            listJson = listParser.toJson(list, list.getClass());
        } else {
            int next2 = flowCounterB + 29;
            flowCounterA = next2 % 128;
            if (next2 % 2 == 0) {
                listJson = listParser.toJson(JsonNull.INSTANCE);
            } else {
                listJson = listParser.toJson(JsonNull.INSTANCE);
                // Throws ArithmeticException on purpose
                int quotient = 4 / 0;
            }
        }
        // The order is fixed: activity, screen constant, wallet JSON, list JSON.
        GenericLifecycleObserver.getCalendarDateSelectedColor(activity, screen, walletJson, listJson);
    }

    /**
     * Same hand-off as infoEwallet, but tagged with the changeEwallet screen constant.
     */
    final void loadingEwallet() {
        int next = flowCounterB + 85;
        flowCounterA = next % 128;
        int parity = next % 2;
        o.requestGetDeliveryFee activity = AppState.getAmountBag;
        AppConstants.registerStringToReplace screen = AppConstants.registerStringToReplace.changeEwallet;
        Gson parser = setMaxEms();
        CheckEWalletResponse.CheckEWalletEntity wallet = this.selectedEwallet;
        String walletJson;
        if (wallet == null) {
            int next2 = flowCounterB + 1;
            flowCounterA = next2 % 128;
            if (next2 % 2 != 0) {
                walletJson = parser.toJson(JsonNull.INSTANCE);
                int length = ((Object[]) null).length;
            } else {
                walletJson = parser.toJson(JsonNull.INSTANCE);
            }
        } else {
            // A non-null wallet is written with its runtime class so Gson serializes every field
            // of the actual object.
            walletJson = parser.toJson(wallet, wallet.getClass());
        }
        Gson listParser = setMaxEms();
        ArrayList<CheckEWalletResponse.CheckEWalletEntity> list = this.walletEntities;
        String listJson;
        if (list == null) {
            int next3 = flowCounterB + 107;
            flowCounterA = next3 % 128;
            int parity3 = next3 % 2;
            listJson = listParser.toJson(JsonNull.INSTANCE);
        } else {
            // The list is serialized with its runtime class (ArrayList); when it is null, the
            // branch above sends the JSON for JsonNull instead.
            listJson = listParser.toJson(list, list.getClass());
        }
        GenericLifecycleObserver.getCalendarDateSelectedColor(activity, screen, walletJson, listJson);
    }

    /**
     * Starts the change-limit flow. It depends on a prior 4024 response having filled
     * lastCustomerCode and lastRegDate; before that, both are sent as empty strings.
     */
    final void handleEwallet() {
        o.requestGetDeliveryFee activity = AppState.getAmountBag;
        AppConstants.registerStringToReplace screen = AppConstants.registerStringToReplace.changeLimitEWallet;
        String customerCode = this.lastCustomerCode;
        Gson parser = setMaxEms();
        CheckEWalletResponse.CheckEWalletEntity wallet = this.selectedEwallet;
        String walletJson;
        if (wallet != null) {
            walletJson = parser.toJson(wallet, wallet.getClass());
        } else {
            int next = flowCounterB + 109;
            flowCounterA = next % 128;
            int parity = next % 2;
            walletJson = parser.toJson(JsonNull.INSTANCE);
        }
        // Unlike the other hand-offs, this one passes the customer code and registration date as
        // separate strings around the wallet JSON and does not send the list.
        GenericLifecycleObserver.setObjects(activity, screen, customerCode, walletJson,
                this.lastRegDate);
        int next = flowCounterB + 115;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Receives raw JSON results by service code; only code 4024 is handled here, and every other
     * code goes only to the superclass.
     */
    @Override
    public final void getCalendarDateSelectedColor(int serviceCode, String result) {
        try {
            // The superclass sees every result before this class handles 4024.
            super.getCalendarDateSelectedColor(serviceCode, result);
            if (serviceCode == 4024) {
                Gson parser = setMaxEms();
                TypeToken responseType = TypeToken.get(DetailWalletResponse.class);
                Object parsedResponse;
                if (result == null) {
                    int next = flowCounterA + 1;
                    flowCounterB = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    parsedResponse = null;
                } else {
                    // Parses the raw result into a DetailWalletResponse; a null result skips
                    // parsing and leads to the early return below.
                    parsedResponse = parser.fromJson(new StringReader(result), responseType);
                }
                DetailWalletResponse detailWalletResponse = (DetailWalletResponse) PrimitiveTypes.wrap(DetailWalletResponse.class)
                        .cast(parsedResponse);
                // A null parse result ends handling before any rows are bound or fields are
                // stored.
                if (detailWalletResponse != null) {
                    int next = flowCounterB + 9;
                    flowCounterA = next % 128;
                    int parity = next % 2;
                    bindDetail(detailWalletResponse);
                } else {
                    return;
                }
                // Rows are bound before the fields are stored, so the list shows even if the
                // reflective check below throws.
                String customerCode = detailWalletResponse.customerCode;
                boolean customerCodeEmpty;
                try {
                    Object[] args = {customerCode};
                    // Reflective string check, cached by id
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    // On the first lookup the class is loaded, the single-String static setObjects
                    // is found and cached under the shared key; bindDetail uses the same key, so
                    // whichever call runs first fills the cache for all of them.
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) TextUtils.indexOf("", "", 0),
                                17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                Drawable.resolveOpacity(0, 0) + 1089)).getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    // The Boolean result is treated as an emptiness flag: true leaves the stored
                    // customer code unchanged.
                    customerCodeEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    if (th2.getCause() != null) {
                        throw th2.getCause();
                    }
                    throw th2;
                }
                // The field is overwritten only when the check returns false, so an empty value in
                // a later response keeps the earlier code.
                if (!customerCodeEmpty) {
                    int next = flowCounterB + 19;
                    flowCounterA = next % 128;
                    int parity = next % 2;
                    lastCustomerCode = detailWalletResponse.customerCode;
                }
                String regDate = detailWalletResponse.regDate;
                boolean regDateEmpty;
                try {
                    Object[] args = {regDate};
                    // Reuses the method cached under the same key, so the class is usually loaded
                    // only once across all the string checks.
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                16 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 1089)).getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    regDateEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    if (th2.getCause() != null) {
                        throw th2.getCause();
                    }
                    throw th2;
                }
                // The same keep-last-good-value rule applies to the registration date.
                if (!regDateEmpty) {
                    lastRegDate = detailWalletResponse.regDate;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * For service code 4024 this hides the change-limit link after the superclass has handled the
     * result; isSuccessful is not checked.
     */
    @Override
    public final void setObjects(final int serviceCode, boolean isSuccessful, BaseEntity responseModel, String baseResult) {
        int next = flowCounterA + 105;
        flowCounterB = next % 128;
        int parity = next % 2;
        super.setObjects(serviceCode, isSuccessful, responseModel, baseResult);
        if (serviceCode == 4024) {
            // The lambda reads the counter when it runs on the UI thread, not when it is posted;
            // on an odd step it sets visibility 8, which is View.GONE.
            Runnable runnable = () -> {
                int step = flowCounterA + 111;
                flowCounterB = step % 128;
                View view;
                int visibility;
                if (step % 2 == 0) {
                    view = this.changeLimitView;
                    visibility = 35;
                } else {
                    view = this.changeLimitView;
                    visibility = 8;
                }
                view.setVisibility(visibility);
            };
            // A view may only be changed on the UI thread, and this callback may arrive on another
            // thread, so the change is posted.
            runOnUiThread(runnable);
            int next2 = flowCounterB + 41;
            flowCounterA = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    /**
     * Builds the list shown in the RecyclerView: an info header, provider, phone, linked account
     * and link date, then a limits header, the per-transaction limit and the daily limit; any
     * value that fails the emptiness check is shown as "".
     */
    private void bindDetail(DetailWalletResponse detailWalletResponse) {
        try {
            // dailyLimitValue is set to "" up front, so the daily-limit row is blank unless that
            // amount passes the check below.
            ArrayList<KeyValueTypeEntity> dataSourceInfo = new ArrayList<>();
            String headerTitle = getString(R.string.label_ThongTinLienKet);
            String dailyLimitValue = "";
            // Section headers pass "" as their value and are typed as headers with a left icon, so
            // the adapter can tell them apart from plain rows.
            dataSourceInfo.add(new KeyValueTypeEntity.builder<>(headerTitle, "").setIconLeft(R.attr.ic_list_service)
                    .type(AppConstants.ItemType.type_header_icon_left).build());

            String providerLabel = getString(R.string.label_NhaCungCapDichVu);
            String partnerId = detailWalletResponse.partnerId;
            boolean partnerIdEmpty;
            try {
                Object[] args = {partnerId};
                // Each field check uses the same cached reflective method; only the loader
                // arguments differ, and they are evaluated only when the cache is empty.
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0, 0) + 17,
                            1088 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                partnerIdEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th2) {
                if (th2.getCause() != null) {
                    throw th2.getCause();
                }
                throw th2;
            }
            String providerValue;
            // A provider ID that fails the check gives an empty value rather than a missing row,
            // so the row count stays fixed.
            if (!partnerIdEmpty) {
                int next = flowCounterB + 45;
                flowCounterA = next % 128;
                int parity = next % 2;
                providerValue = detailWalletResponse.partnerId;
                int next2 = flowCounterB + 39;
                flowCounterA = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                int next = flowCounterA + 47;
                flowCounterB = next % 128;
                int parity = next % 2;
                providerValue = "";
            }
            dataSourceInfo.add(new KeyValueTypeEntity.builder<>(providerLabel, providerValue).build());

            String phoneLabel = getString(R.string.Lable_SoDienThoai);
            String customerCode = detailWalletResponse.customerCode;
            boolean customerCodeEmpty;
            try {
                Object[] args = {customerCode};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char firstArg = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionLoader.loadClass(firstArg,
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), Color.green(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                customerCodeEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th2) {
                if (th2.getCause() != null) {
                    throw th2.getCause();
                }
                throw th2;
            }
            // The phone row shows the response's customerCode when the check returns false, and ""
            // otherwise.
            String phoneValue = !customerCodeEmpty ? detailWalletResponse.customerCode : "";
            dataSourceInfo.add(new KeyValueTypeEntity.builder<>(phoneLabel, phoneValue).build());

            String accountLabel = getString(R.string.link_account);
            String bankAccount = detailWalletResponse.bankAccount;
            boolean bankAccountEmpty;
            try {
                Object[] args = {bankAccount};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            17 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "") + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                bankAccountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th2) {
                if (th2.getCause() != null) {
                    throw th2.getCause();
                }
                throw th2;
            }
            String accountValue;
            if (!bankAccountEmpty) {
                int next = flowCounterA + 13;
                flowCounterB = next % 128;
                int parity = next % 2;
                accountValue = detailWalletResponse.bankAccount;
            } else {
                accountValue = "";
            }
            dataSourceInfo.add(new KeyValueTypeEntity.builder<>(accountLabel, accountValue).build());

            String dateLabel = getString(R.string.str_date_link);
            String regDate = detailWalletResponse.regDate;
            boolean regDateEmpty;
            try {
                Object[] args = {regDate};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            ExpandableListView.getPackedPositionGroup(0L) + 17,
                            1088 - Process.getGidForName(""))).getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                regDateEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th2) {
                if (th2.getCause() != null) {
                    throw th2.getCause();
                }
                throw th2;
            }
            String dateValue;
            if (!regDateEmpty) {
                int next = flowCounterA + 37;
                flowCounterB = next % 128;
                int parity = next % 2;
                dateValue = detailWalletResponse.regDate;
            } else {
                dateValue = "";
            }
            dataSourceInfo.add(new KeyValueTypeEntity.builder<>(dateLabel, dateValue).build());

            // findQuota is called twice and scans the quota list each time; both limits come from
            // the same matching entry.
            String str = findQuota(detailWalletResponse).maxAmount;
            String str2 = findQuota(detailWalletResponse).maxAmountDay;
            dataSourceInfo.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_input_limit), "")
                    .setIconLeft(R.attr.ic_transfer_thong_tin_gd)
                    .type(AppConstants.ItemType.type_header_icon_left).build());

            String limitLabel = getString(R.string.str_trans_limit);
            boolean maxAmountEmpty;
            try {
                Object[] args = {str};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            KeyEvent.keyCodeFromString("") + 17,
                            1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                maxAmountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th2) {
                if (th2.getCause() != null) {
                    throw th2.getCause();
                }
                throw th2;
            }
            String limitValue;
            // When the amount passes the check, the value is the amount with two suffixes from
            // decodeString appended; each call's parameters come from the target SDK level, the
            // package name or resource text at runtime.
            if (!maxAmountEmpty) {
                StringBuilder amountBuilder = new StringBuilder().append(str);
                char[] firstChars = {'\0'};
                int firstRotation = getApplicationInfo().targetSdkVersion - 32;
                int firstLength = getPackageName().codePointAt(3) - 45;
                int firstOffset = getApplicationInfo().targetSdkVersion + 128;
                Object[] firstResult = new Object[1];
                // decodeString writes its output into firstResult[0]; intern() gives the canonical
                // copy of that String.
                decodeString(firstChars, firstRotation, firstLength, true, firstOffset, firstResult);
                StringBuilder withFirst = amountBuilder.append(((String) firstResult[0]).intern());
                char[] secondChars = {};
                int secondRotation = super.getResources().getString(R.string.note_CacSanPhamSeDuocDuaDenDiaChiDuoi)
                        .substring(29, 30).codePointAt(0) - 31;
                int secondLength = getApplicationInfo().targetSdkVersion - 30;
                int secondOffset = getPackageName().codePointAt(3) + 160;
                Object[] secondResult = new Object[1];
                decodeString(secondChars, secondRotation, secondLength, true, secondOffset, secondResult);
                // The result is the amount followed by the first decoded part and then the second.
                limitValue = withFirst.append(((String) secondResult[0]).intern()).toString();
            } else {
                limitValue = "";
            }
            dataSourceInfo.add(new KeyValueTypeEntity.builder<>(limitLabel, limitValue).build());

            // Built the same way as the per-transaction limit, but from maxAmountDay and with
            // parameters taken from other resource strings and the thread ID.
            String dailyLimitLabel = getString(R.string.str_trans_limit_day);
            boolean maxAmountDayEmpty;
            try {
                Object[] args = {str2};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            17 - Color.blue(0), (Process.myPid() >> 22) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                maxAmountDayEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th2) {
                if (th2.getCause() != null) {
                    throw th2.getCause();
                }
                throw th2;
            }
            if (!maxAmountDayEmpty) {
                StringBuilder amountBuilder = new StringBuilder().append(str2);
                char[] firstChars = {'\0'};
                // Each parameter is derived from a substring of a localized resource, so the
                // values depend on the text of those resources.
                int firstRotation = super.getResources().getString(R.string.str_list_doc_empty).substring(4, 5).length();
                int firstLength = super.getResources().getString(R.string.vt_book_het_thoi_gian).substring(2, 4)
                        .codePointAt(0) - 115;
                int firstOffset = super.getResources().getString(R.string.lable_Dong).substring(2, 4).codePointAt(1) + 58;
                Object[] firstResult = new Object[1];
                decodeString(firstChars, firstRotation, firstLength, true, firstOffset, firstResult);
                StringBuilder withFirst = amountBuilder.append(((String) firstResult[0]).intern());
                char[] secondChars = {};
                int secondRotation = super.getResources().getString(R.string.guide_4).substring(12, 14).length() - 1;
                int secondLength = super.getResources().getString(R.string.share_your_experience).substring(1, 2).length() + 2;
                int secondOffset = 206 - (Process.myTid() >> 22);
                Object[] secondResult = new Object[1];
                decodeString(secondChars, secondRotation, secondLength, true, secondOffset, secondResult);
                // Assigning here overwrites the "" default set at the start of the method.
                dailyLimitValue = withFirst.append(((String) secondResult[0]).intern()).toString();
                int next = flowCounterA + 119;
                flowCounterB = next % 128;
                int parity = next % 2;
            }
            dataSourceInfo.add(new KeyValueTypeEntity.builder<>(dailyLimitLabel, dailyLimitValue).build());
            // A new KeyValueAdapter2 replaces any earlier adapter, so a repeated 4024 response
            // rebuilds the whole list.
            this.recyclerView.setAdapter(new KeyValueAdapter2(this, dataSourceInfo));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the first quota whose tranCode equals the string produced by decodeString, or a new
     * empty QuotaEntity when none matches, so callers never get null from here.
     */
    private QuotaEntity findQuota(DetailWalletResponse detailWalletResponse) {
        QuotaEntity findedQuota = new QuotaEntity();
        Iterator<QuotaEntity> it = detailWalletResponse.quotas.iterator();
        int next = flowCounterA + 75;
        flowCounterB = next % 128;
        int parity = next % 2;
        // Returns the first quota whose tranCode matches the decoded code
        while (it.hasNext()) {
            int step = flowCounterB + 111;
            flowCounterA = step % 128;
            int stepParity = step % 2;
            // The comparison string is produced again on every iteration, with parameters taken
            // from the package-name length.
            QuotaEntity quota = it.next();
            char[] chars = {};
            int rotation = 4 - Gravity.getAbsoluteGravity(0, 0);
            int length = getPackageName().length() - 3;
            int offset = 176 - TextUtils.lastIndexOf("", '0');
            Object[] decoded = new Object[1];
            decodeString(chars, rotation, length, true, offset, decoded);
            // equals is called on the decoded string, so a quota with a null tranCode simply fails
            // to match.
            if (!((String) decoded[0]).intern().equals(quota.tranCode)) {
                continue;
            }
            // The break keeps the first match; later entries with the same tranCode are ignored.
            findedQuota = quota;
            break;
        }
        int next2 = flowCounterB + 23;
        flowCounterA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return findedQuota;
    }

    // Decodes an obfuscated char sequence and stores the result in result[0]
    private static void decodeString(char[] chars, int rotation, int length, boolean reverse, int offset, Object[] result) {
        // The algorithm runs in order: offset each source character, mix it through a reflective
        // static call with decodeKey, rotate the buffer left by rotation, then reverse it if
        // requested.
        try {
            // The AccountPackageEntity holds the loop index, the current character and the shift
            // amount; the reflective advance call updates that shared state.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] decoded = new char[length];
            state.index = 0;
            int next = decodeCounterA + 37;
            decodeCounterB = next % 128;
            int parity = next % 2;
            // The loop has no increment of its own; state.index moves forward only through the
            // reflective call further down.
            while (state.index < length) {
                state.current = chars[state.index];
                // Each output character starts as offset plus the source character, truncated to
                // 16 bits by the char cast.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = decodeKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The (int, int) method is looked up once and cached under its own key; its
                    // name comes from decodeName.
                    Object method = CipherLoader.methodCache.get(-2081732155);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cipherClass = (Class) CipherLoader.loadClass(116
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                2 - TextUtils.lastIndexOf("", '0'),
                                (char) (KeyEvent.normalizeMetaState(0) + 22779));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] nameResult = new Object[1];
                        decodeName(zero, zeroCopy, zeroCopy, nameResult);
                        method = cipherClass.getMethod((String) nameResult[0], int.class, int.class);
                        CipherLoader.methodCache.put(-2081732155, method);
                    }
                    // The reflective call returns a Character that replaces the offset value at
                    // the same position.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    if (th2.getCause() != null) {
                        throw th2.getCause();
                    }
                    throw th2;
                }
                decoded[position] = mixed;
                // Advances state.index
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Uses the second cached key; the method is looked up by its name and two
                    // Object parameters, and state is passed as both arguments.
                    Object method = CipherLoader.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) CipherLoader.loadClass(TextUtils.indexOf("", '0') + 1157,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19,
                                (char) ((Process.myPid() >> 22) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        CipherLoader.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    if (th2.getCause() != null) {
                        throw th2.getCause();
                    }
                    throw th2;
                }
                int next2 = decodeCounterB + 85;
                decodeCounterA = next2 % 128;
                int parity2 = next2 % 2;
            }
            // A left rotation by rotation: copy[shift..length) moves to the front and
            // copy[0..shift) to the end; for example, with length 5 and shift 2, "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                int next3 = decodeCounterB + 81;
                decodeCounterA = next3 % 128;
                int parity3 = next3 % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal writes decoded[length - 1 - i] into slot i; this loop also advances
            // state.index through the reflective call, not through a loop counter.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherLoader.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) CipherLoader.loadClass(Color.rgb(0, 0, 0) + 16778372,
                                    19 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (25543 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                            CipherLoader.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        if (th2.getCause() != null) {
                            throw th2.getCause();
                        }
                        throw th2;
                    }
                }
                decoded = reversed;
            }
            // The result goes back through result[0] because the method returns void; callers cast
            // it to String.
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a byte string of count * 2 + 1 bytes: it starts from seed * 3 + 107 and subtracts
     * each following NAME_DATA byte from the running value.
     */
    private static void decodeName(int start, byte count, byte seed, Object[] result) {
        int value = seed * 3 + 107;
        int size = count * 2 + 1;
        byte[] data = NAME_DATA;
        // Reading starts at index 3 - start * 4 + 1, because position is incremented before each
        // read.
        int position = 3 - start * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        // When data is null, the start value becomes position - last instead of the seed-based
        // value.
        if (data == null) {
            value = position - last;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // With count 0 the size is 1, so the first pass writes one byte and returns here
            // before any NAME_DATA byte is read.
            if (index == last) {
                // The (bytes, 0) constructor maps each byte to the char with high byte 0, taking
                // the byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = nextIndex;
            value += -delta;
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(t) to end a
        // path.
        throw (T) thrown;
    }
}
