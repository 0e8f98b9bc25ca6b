/*
 * Builds one screen for linking, changing, re-limiting or unlinking an e-wallet account, with the
 * layout and title chosen by the request type in the launching intent. init finds the views, fills
 * the withdrawal combobox, and binds the terms row to a link fetched by reflection. It then calls
 * loadTypeOptions to build the authentication choices, and only after that reads the request type
 * and branches on its ordinal. The change and unlink branches take the selected wallet and the
 * wallet list as JSON strings from intent extras and parse them with Gson. collectUniquePartners
 * reduces the list to one entry per partner before showPartners runs. The static flowState and
 * flowCounter fields are updated along most paths and decide which request type the default branch
 * accepts.
 */
package app;

import o.IconRowView;
import o.TermsRowHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.R;
import com.EVRINEX.entities.CheckEWalletResponse;
import com.EVRINEX.entities.ItemPTXTEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.getPreviewPhoto;

/**
 * The screen state is built once in init, and the fields below are filled from the views, the
 * intent extras and the reflective lookups.
 */
public class EWalletLinkActivity extends o.requestGetDeliveryFee {
    /**
     * Both counters are static, so their modulo-128 steps are shared by every instance and carry
     * over between screens; each update keeps the value in 0..127.
     */
    static int flowState;
    static int flowCounter;
    /**
     * EXTRA_ACCOUNT is the extra key whose value ends up in mRequestDescription in the
     * change-limit branch, and EXTRA_AMOUNT supplies mAmount there.
     */
    private static String EXTRA_ACCOUNT;
    public static String EXTRA_PARTNER;
    public static String EXTRA_LIST;
    private static String EXTRA_AMOUNT;
    /**
     * This is the wallet parsed from the EXTRA_PARTNER JSON. Its partnerID, customerCode and
     * customerBankAccount are copied into the next fields and into mAccountNo, but only when
     * parsing yields a non-null entity.
     */
    private CheckEWalletResponse.CheckEWalletEntity mRequestEWallet;
    private String mRequestPartnerId;
    String mRequestCustomerCode;
    TextView tvDefaultAccountNo;
    private IconRowView etDefaultAccountNo;
    IconRowView etAccount;
    /**
     * Read from the intent in init. Its ordinal alone picks the switch branch, so reordering the
     * enum constants changes which screen variant is shown.
     */
    private AppEnums.RequestType mRequestApiType;
    private LinearLayout layoutPtxt;
    private String mAccountNo;
    private TextView tvCurrentLimit;
    /**
     * Holds one ItemPTXTEntity per entry of mTypes, in the same order. mItemPtxtValue is set to
     * the first of them.
     */
    private ArrayList<ItemPTXTEntity> mPtxtItems;
    private ItemPTXTEntity mItemPtxtValue;
    private IconRowView etChangeLimitAmount;
    private IconRowView etPartner;
    /**
     * Always the first entry of mTypes: softOtp when the device reports a soft OTP, otherwise otp.
     */
    private AppEnums.AuthMethod mRequestType;
    private TermsRowHolder mTermHolder;
    IconRowView etLevelMax;
    private Button btnContinue;
    private TextView tvPtxt;
    private IconRowView etWithDrawAmount;
    /**
     * Parsed from the EXTRA_LIST JSON. It stays null when that extra is missing or its string is
     * null.
     */
    private ArrayList<CheckEWalletResponse.CheckEWalletEntity> mEWalletList;
    private LinearLayout llPtxt;
    private List<AppEnums.AuthMethod> mTypes;
    /**
     * Holds one entry per distinct partnerID, keyed by partner name and valued by partner id, in
     * first-seen order. It is refilled by collectUniquePartners.
     */
    final ArrayList<KeyValueEntity1> mPartnerItems = new ArrayList<>();
    private final ArrayList<KeyValueEntity1> productItems = new ArrayList<>();
    /**
     * After init this list holds exactly one withdrawal option, and its key is what
     * etWithDrawAmount displays.
     */
    private final ArrayList<KeyValueEntity1> keyValueItems = new ArrayList<>();
    /**
     * mAmount and mRequestDescription stay empty unless the change-limit branch finds the matching
     * extras.
     */
    private String mAmount = "";
    private String mRequestDescription = "";
    private ArrayList<KeyValueEntity1> mBankList = new ArrayList<>();

    /**
     * Runs in a fixed order. Views must be found before loadTypeOptions, because it writes tvPtxt,
     * and loadTypeOptions runs before the intent's request type is read. Any throwable, checked
     * ones included, leaves through rethrow unchanged.
     */
    private void init() {
        try {
            isCompatVectorFromResourcesEnabled(getString(R.string.lienKetViDienTu));
            collapseToolbarController.updateHeaderOpacity(R.drawable.ic_arrow_3);

            // set up tat ca truong dlieu ve trang thai ban dau
            etPartner = (IconRowView) findViewById(R.id.provider);
            etAccount = (IconRowView) findViewById(R.id.phone);
            etDefaultAccountNo = (IconRowView) findViewById(R.id.account);
            layoutPtxt = (LinearLayout) findViewById(R.id.layoutPtxt);
            llPtxt = (LinearLayout) findViewById(R.id.llptxt);
            btnContinue = (Button) findViewById(R.id.btnContinue);
            tvPtxt = (TextView) findViewById(R.id.tvptxt);
            tvDefaultAccountNo = (TextView) findViewById(R.id.tvDefaultAcc);
            tvCurrentLimit = (TextView) findViewById(R.id.tvCurrentLimit);
            etWithDrawAmount = (IconRowView) findViewById(R.id.withDraw);
            etLevelMax = (IconRowView) findViewById(R.id.levelMax);
            etChangeLimitAmount = (IconRowView) findViewById(R.id.changeLimit);

            // dlieu cua combobox nay se nhu the nay
            String withdrawLabel = getString(R.string.str_withdraw_money_e_wallet);
            // complexToFloat(0) is 0.0, so the sign term is 0 and withdrawKey is 4 when passed to
            // decodeString.
            int[] encodedWithdrawValue = {366372353, 889970400};
            float complexToFloat = TypedValue.complexToFloat(0);
            int withdrawKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
            Object[] withdrawOut = new Object[1];
            decodeString(encodedWithdrawValue, withdrawKey, withdrawOut);
            // The decoded text becomes the value of the single combobox entry, and the label from
            // resources is its key.
            String withdrawValue = ((String) withdrawOut[0]).intern();
            keyValueItems.add(new KeyValueEntity1<>(withdrawLabel, withdrawValue));
            etWithDrawAmount.setValue(keyValueItems.get(0).getKey());

            View rootView = getWindow().getDecorView();
            // The holder is given the window's decor view so it can reach the terms views anywhere
            // in the layout.
            mTermHolder = new TermsRowHolder(this, rootView);

            // the terms link is read from a class resolved at runtime, its method cached by id
            String provisionUrl;
            try {
                // The resolved Method is cached under a fixed id, so only the first call pays for
                // class loading and lookup. Later calls reuse it from methodCache.
                Object method = ClassDecoder.methodCache.get(-231541047);
                if (method == null) {
                    // lastIndexOf("", '0') is -1, which makes the second argument 4. The shifted
                    // platform values are small enough that both shifts give 0, so the call is
                    // loadClass(0, 4, 0).
                    method = ((Class) ClassDecoder.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            android.text.TextUtils.lastIndexOf("", '0') + 5,
                            ViewConfiguration.getMaximumFlingVelocity() >> 16)).getMethod("u", null);
                    ClassDecoder.methodCache.put(-231541047, method);
                }
                provisionUrl = (String) ((Method) method).invoke(null, null);
            } catch (Throwable throwable) {
                // Reflection wraps the target's failure, so the cause is rethrown when present,
                // letting the callee's own exception surface. Otherwise the reflection error
                // itself is thrown. The outer catch then passes either one through rethrow.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            String customerLabel;
            // The customer label depends on the customer level. Non-VIP customers get one encoded
            // array with a key taken from the package name's second code point. VIP customers get
            // another array with a key derived from the target SDK version.
            if (SecurityGuard.customerType != o.AppConstants.CustomerLevel.VIP) {
                int[] encodedLabel = {224627648, 1476115767, 1733357632, -18981350};
                int labelKey = getPackageName().codePointAt(1) - 104;
                Object[] labelOut = new Object[1];
                decodeString(encodedLabel, labelKey, labelOut);
                customerLabel = ((String) labelOut[0]).intern();
            } else {
                // The parity of flowCounter+109 picks the key offset: an even sum uses
                // targetSdkVersion-26, an odd one uses targetSdkVersion+100. Both offsets decode
                // the same array.
                int step = flowCounter + 109;
                flowState = step % 128;
                if (step % 2 == 0) {
                    int[] encodedLabel = {2140995025, -1223784711, -1998535871, 446689454};
                    int labelKey = getApplicationInfo().targetSdkVersion - 26;
                    Object[] labelOut = new Object[1];
                    decodeString(encodedLabel, labelKey, labelOut);
                    customerLabel = ((String) labelOut[0]).intern();
                } else {
                    int[] encodedLabel = {2140995025, -1223784711, -1998535871, 446689454};
                    int labelKey = getApplicationInfo().targetSdkVersion + 100;
                    Object[] labelOut = new Object[1];
                    decodeString(encodedLabel, labelKey, labelOut);
                    customerLabel = ((String) labelOut[0]).intern();
                }
            }
            int[] encodedPlaceholder = {-1542307423, 1857760531, -1055624484, 549490970, -1656743326, -695761365};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The packed position for group 0 is 0, so the sign term is 0 and placeholderKey is
            // 12.
            int placeholderKey = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] placeholderOut = new Object[1];
            decodeString(encodedPlaceholder, placeholderKey, placeholderOut);
            // The decoded placeholder inside the terms text is replaced by the customer label. The
            // row is then bound as visible, with the link fetched above.
            mTermHolder.bind(getString(R.string.dkdk_lienKetViDienTu).replace(((String) placeholderOut[0]).intern(), customerLabel), true, provisionUrl);

            etPartner.setHint(getString(R.string.label_ChonNhaCungCapDichVu));
            etAccount.setHint(getString(R.string.label_ChonSoDienThoai));
            etDefaultAccountNo.setHint(getString(R.string.label_ChonSoTKMacDinh));
            // Must run after the views are found. It fills mTypes, mPtxtItems and tvPtxt before
            // any branch can use them.
            loadTypeOptions();

            Intent intent = getIntent();
            char[] encodedTypeKey = {'\ufbe8', '\uee12', '\ud002', '\uba1c', '\uac0c', '\u962e', '\u782f', '\u6232', '\u5451',
                    '\u3e47'};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the seed is exactly 5623.
            int typeKeySeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5623;
            Object[] typeKeyOut = new Object[1];
            decodeChars(encodedTypeKey, typeKeySeed, typeKeyOut);
            // If the intent carries no extra under the decoded key, the cast yields null. The
            // ordinal call on the next line then throws NullPointerException out of init.
            mRequestApiType = (AppEnums.RequestType) intent.getSerializableExtra(((String) typeKeyOut[0]).intern());
            int requestOrdinal = mRequestApiType.ordinal();
            // Ordinal 127 is the link request, 128 the change-account request and 150 the
            // change-limit request. Every other ordinal goes to default.
            switch (requestOrdinal) {
                case 127:
                    // Only the link request keeps the terms row visible.
                    collapseToolbarController.setTitle(getString(R.string.lienKetViDienTu));
                    mTermHolder.termsLayout.setVisibility(View.VISIBLE);
                    break;
                case 128:
                    collapseToolbarController.setTitle(getString(R.string.doiTaiKhoanLienKet));
                    mTermHolder.termsLayout.setVisibility(View.GONE);
                    etChangeLimitAmount.setHint(getString(R.string.str_choose_limit_change));

                    // The partner JSON is parsed into one entity. A null string gives a null
                    // entity, and then none of the request fields or partner views are set.
                    if (getIntent().hasExtra(EXTRA_PARTNER)) {
                        String jsonString = getIntent().getStringExtra(EXTRA_PARTNER);
                        Gson parser = setMaxEms();
                        TypeToken typeToken = TypeToken.get(CheckEWalletResponse.CheckEWalletEntity.class);
                        Object objectValue = jsonString == null ? null : parser.fromJson(new StringReader(jsonString), typeToken);
                        CheckEWalletResponse.CheckEWalletEntity entity = (CheckEWalletResponse.CheckEWalletEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CheckEWalletResponse.CheckEWalletEntity.class).cast(objectValue);
                        mRequestEWallet = entity;
                        if (entity != null) {
                            mRequestPartnerId = entity.partnerID;
                            mRequestCustomerCode = mRequestEWallet.customerCode;
                            mAccountNo = mRequestEWallet.customerBankAccount;
                            etPartner.setValue(mRequestEWallet.partnerName);
                            etAccount.setValue(mRequestEWallet.customerCode);
                            // Only the change-account branch reveals the default-account row that
                            // shows the bank account.
                            findViewById(R.id.llDefaultAcc).setVisibility(View.VISIBLE);
                            tvDefaultAccountNo.setText(mRequestEWallet.customerBankAccount);
                        }
                    }
                    // Parsing uses a TypeToken for the generic list type, so Gson builds
                    // CheckEWalletEntity elements rather than maps.
                    if (getIntent().hasExtra(EXTRA_LIST)) {
                        Gson parser = setMaxEms();
                        String jsonString = getIntent().getStringExtra(EXTRA_LIST);
                        TypeToken typeToken = TypeToken.get(new TypeToken<ArrayList<CheckEWalletResponse.CheckEWalletEntity>>() {}.getType());
                        Object objectValue = null;
                        if (jsonString == null) {
                            int step = flowCounter + 43;
                            flowState = step % 128;
                            int parity = step % 2;
                        } else {
                            objectValue = parser.fromJson(new StringReader(jsonString), typeToken);
                        }
                        ArrayList<CheckEWalletResponse.CheckEWalletEntity> list = (ArrayList<CheckEWalletResponse.CheckEWalletEntity>) objectValue;
                        mEWalletList = list;
                        if (list != null) {
                            int step = flowCounter + 111;
                            flowState = step % 128;
                            int parity = step % 2;
                            // collectUniquePartners is skipped for an empty or null list.
                            // showPartners still runs and then sees mPartnerItems as it was, which
                            // is empty on a fresh screen.
                            if (!list.isEmpty()) {
                                collectUniquePartners();
                            }
                        }
                        showPartners();
                    }
                    break;
                // The change-limit request hides the terms, default account and auth-method rows,
                // shows the three limit rows, and locks the partner field.
                case 150:
                    collapseToolbarController.setTitle(getString(R.string.str_change_limit));
                    mTermHolder.termsLayout.setVisibility(View.GONE);
                    etDefaultAccountNo.setVisibility(View.GONE);
                    layoutPtxt.setVisibility(View.GONE);
                    etWithDrawAmount.setVisibility(View.VISIBLE);
                    etLevelMax.setVisibility(View.VISIBLE);
                    etChangeLimitAmount.setVisibility(View.VISIBLE);
                    etLevelMax.setHint(getString(R.string.str_choose_limit_transaction));
                    etChangeLimitAmount.setHint(getString(R.string.str_choose_limit_transaction));
                    etChangeLimitAmount.setHint(getString(R.string.str_choose_limit_day));
                    // The partner field is disabled because the wallet from EXTRA_PARTNER fixes
                    // the partner for a limit change.
                    etPartner.setEnabled(false);
                    if (getIntent().hasExtra(EXTRA_PARTNER)) {
                        String jsonString = getIntent().getStringExtra(EXTRA_PARTNER);
                        Gson parser = setMaxEms();
                        TypeToken typeToken = TypeToken.get(CheckEWalletResponse.CheckEWalletEntity.class);
                        Object objectValue = jsonString == null ? null : parser.fromJson(new StringReader(jsonString), typeToken);
                        CheckEWalletResponse.CheckEWalletEntity entity = (CheckEWalletResponse.CheckEWalletEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CheckEWalletResponse.CheckEWalletEntity.class).cast(objectValue);
                        mRequestEWallet = entity;
                        if (entity != null) {
                            mRequestPartnerId = entity.partnerID;
                            mRequestCustomerCode = mRequestEWallet.customerCode;
                            mAccountNo = mRequestEWallet.customerBankAccount;
                            etPartner.setValue(mRequestEWallet.partnerName);
                            etAccount.setValue(mRequestEWallet.customerCode);
                            tvDefaultAccountNo.setText(mRequestEWallet.customerBankAccount);
                        }
                    }
                    // Both extras are optional, and without them the fields keep their empty
                    // defaults.
                    if (getIntent().hasExtra(EXTRA_AMOUNT)) {
                        mAmount = getIntent().getStringExtra(EXTRA_AMOUNT);
                    }
                    if (getIntent().hasExtra(EXTRA_ACCOUNT)) {
                        mRequestDescription = getIntent().getStringExtra(EXTRA_ACCOUNT);
                    }

                    String limitValue;
                    try {
                        // The class key adds getDeadChar's result to 43896. The middle argument is
                        // 16 once uptimeMillis is positive, and Color.green(0) is 0, so the last
                        // argument is 35.
                        char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 43896);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        limitValue = (String) ((Class) ClassDecoder.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15, 35 - Color.green(0)))
                                .getMethod("isHide", null).invoke(null, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    applyLimitValue(limitValue);
                    String emptyKeyLimitValue;
                    try {
                        Object[] args = {""};
                        // Same class arguments as above, reached another way. A tap timeout far
                        // below 65536 shifts to 0, packed group 0 gives 16, and thread ids below
                        // 2^22 give 35.
                        emptyKeyLimitValue = (String) ((Class) ClassDecoder.loadClass((char) (43896
                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                16 - ExpandableListView.getPackedPositionGroup(0L),
                                (android.os.Process.myTid() >> 22) + 35)).getMethod("isHide", String.class)
                                .invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    applyLimitValue(emptyKeyLimitValue);
                    break;
                default: {
                    int step = flowCounter + 21;
                    flowState = step % 128;
                    // the request type that leads here depends on the parity of the flow counter
                    boolean unlink = step % 2 != 0 ? requestOrdinal == 150 : requestOrdinal == 129;
                    if (!unlink) {
                        break;
                    }
                    // Unlink hides the terms, auth-method and default-account rows but still fills
                    // the partner and account fields from the extras.
                    collapseToolbarController.setTitle(getString(R.string.huyLienKetVi));
                    mTermHolder.termsLayout.setVisibility(View.GONE);
                    layoutPtxt.setVisibility(View.GONE);
                    etDefaultAccountNo.setVisibility(View.GONE);
                    if (getIntent().hasExtra(EXTRA_PARTNER)) {
                        int partnerStep = flowState + 99;
                        flowCounter = partnerStep % 128;
                        int parity = partnerStep % 2;
                        String jsonString = getIntent().getStringExtra(EXTRA_PARTNER);
                        Gson parser = setMaxEms();
                        TypeToken typeToken = TypeToken.get(CheckEWalletResponse.CheckEWalletEntity.class);
                        Object objectValue = jsonString != null ? parser.fromJson(new StringReader(jsonString), typeToken) : null;
                        CheckEWalletResponse.CheckEWalletEntity entity = (CheckEWalletResponse.CheckEWalletEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CheckEWalletResponse.CheckEWalletEntity.class).cast(objectValue);
                        mRequestEWallet = entity;
                        if (entity != null) {
                            mRequestPartnerId = entity.partnerID;
                            mRequestCustomerCode = mRequestEWallet.customerCode;
                            mAccountNo = mRequestEWallet.customerBankAccount;
                            etPartner.setValue(mRequestEWallet.partnerName);
                            etAccount.setValue(mRequestEWallet.customerCode);
                        }
                    }
                    if (getIntent().hasExtra(EXTRA_LIST)) {
                        Gson parser = setMaxEms();
                        String jsonString = getIntent().getStringExtra(EXTRA_LIST);
                        TypeToken typeToken = TypeToken.get(new TypeToken<ArrayList<CheckEWalletResponse.CheckEWalletEntity>>() {}.getType());
                        // A null JSON string skips parsing and yields a null list. The null check
                        // below then keeps collectUniquePartners from dereferencing it.
                        ArrayList<CheckEWalletResponse.CheckEWalletEntity> list = (ArrayList<CheckEWalletResponse.CheckEWalletEntity>) (jsonString != null
                                ? parser.fromJson(new StringReader(jsonString), typeToken) : null);
                        mEWalletList = list;
                        if (list != null && !list.isEmpty()) {
                            collectUniquePartners();
                        }
                        showPartners();
                    }
                    break;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the reflective calls leave init unwrapped, as if unchecked.
            throw rethrow(throwable);
        }
    }

    /**
     * Requires mEWalletList to be non-null. The first occurrence of each partnerID wins, so for
     * partners A, B, A it produces two items, A then B, named from the first A. Lookups scan a
     * list, so the cost grows quadratically with the wallet count.
     */
    private void collectUniquePartners() {
        ArrayList<String> partnerIds = new ArrayList<>();
        // Cleared first so repeated calls rebuild the partner items instead of appending
        // duplicates.
        mPartnerItems.clear();
        int i = 0;
        while (i < mEWalletList.size()) {
            int step = flowCounter + 61;
            flowState = step % 128;
            CheckEWalletResponse.CheckEWalletEntity entity = mEWalletList.get(i);
            // The check uses equals through ArrayList.contains, so a null partnerID also counts
            // once.
            boolean contains = partnerIds.contains(entity.partnerID);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (!contains) {
                partnerIds.add(entity.partnerID);
                mPartnerItems.add(new KeyValueEntity1<>(entity.partnerName, entity.partnerID));
            }
            i++;
            int nextStep = flowState + 9;
            flowCounter = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    /**
     * Builds the authentication choices: softOtp first when DeviceGuard reports it, then otp in
     * every case, giving one or two entries. Each entry is turned into an ItemPTXTEntity whose
     * title comes from a reflectively resolved provider.
     */
    private void loadTypeOptions() {
        try {
            mTypes = new ArrayList<>();
            DeviceGuard.refresh();
            if (DeviceGuard.hasSoftOtp()) {
                int step = flowCounter + 87;
                flowState = step % 128;
                mTypes.add(AppEnums.AuthMethod.softOtp);
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
            mTypes.add(AppEnums.AuthMethod.otp);
            mRequestType = mTypes.get(0);
            mPtxtItems = new ArrayList<>();
            int i = 0;
            while (i < mTypes.size()) {
                // the titles come from a provider object resolved at runtime
                Object labelProvider;
                try {
                    // The method is cached, but it is still invoked on every loop pass, so the
                    // provider object is fetched again for each type.
                    Object method = ClassDecoder.methodCache.get(12801781);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0.0, so classKey is 0. The packed child of
                        // 0 is -1, giving length 24, and packed group 0 gives 734.
                        char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 25;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassDecoder.loadClass(classKey, classLength,
                                734 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("setObjects", null);
                        ClassDecoder.methodCache.put(12801781, method);
                    }
                    labelProvider = ((Method) method).invoke(null, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                AppEnums.AuthMethod authMethod = mTypes.get(i);
                String title;
                try {
                    Object[] args = {authMethod};
                    Object method = ClassDecoder.methodCache.get(-1447431436);
                    if (method == null) {
                        // Arguments are a 0 tap-timeout shift, normalizeMetaState(0) plus 24 (so
                        // 24), and 733 minus axisFromString(""), which is -1, so 734.
                        method = ((Class) ClassDecoder.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                KeyEvent.normalizeMetaState(0) + 24, 733 - MotionEvent.axisFromString("")))
                                .getMethod("getCalendarDateSelectedColor", AppEnums.AuthMethod.class);
                        ClassDecoder.methodCache.put(-1447431436, method);
                    }
                    // Unlike the static lookups above, this method is invoked on the provider
                    // instance with the current auth method as its only argument.
                    title = (String) ((Method) method).invoke(labelProvider, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Every option gets the same no-fee label from resources.
                String fee = getString(R.string.khong_mat_phi);
                String value = mTypes.get(i).getValue();
                Object type = mTypes.get(i);
                mPtxtItems.add(new ItemPTXTEntity(title, fee, value, type));
                i++;
                int step = flowState + 41;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            // The first option becomes the default selection, matching mRequestType, and its title
            // is shown in tvPtxt.
            mItemPtxtValue = mPtxtItems.get(0);
            tvPtxt.setText(mItemPtxtValue.getTitle());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the throwable escapes with its own type.
        // The RuntimeException return type only lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
