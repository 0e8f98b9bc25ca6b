/*
 * Runs the screen that links, relinks, changes the limits of or cancels a user's e-wallet, with
 * the mode taken from an enum extra that the three static starters put in the intent. onCreate
 * binds the views and sets them up for that mode, then attaches click listener classes that reach
 * this activity's private state through the static accessors at the end of the class. Each row
 * click shows its cached selection dialog when its choice list already has entries. Otherwise it
 * builds a request string through a reflectively loaded class and passes it to the inherited
 * getCertificatePinner(String). getCalendarDateSelectedColor(int, String) takes JSON tagged by an
 * action code, parses it, fills the shared choice lists and opens the next dialog, so the lists,
 * the selected provider, phone and account fields and the mode are state shared by most methods.
 * Extra keys and constant values go through decodeString or decodeChars before use.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.CheckEWalletResponse;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ItemPTXTEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.QuotaEntity;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.content.Context;
import android.graphics.PointF;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.view.MotionEvent;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListPhoneResponse;
import com.EVRINEX.entities.QuotaResponse;
import java.io.StringReader;
import java.util.Iterator;
import o.getPreviewPhoto;
import org.json.JSONException;
import org.json.JSONObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class GenericLifecycleObserver extends requestGetDeliveryFee implements common.ClickTarget {
    /**
     * Key table read by decodeString at the start of every call; getEndX() assigns it during
     * static initialisation, before any extra key below is decoded.
     */
    private static int[] getFavicon;
    /**
     * Long mixed into every char value by decodeChars, on both of its branches; no shown code
     * assigns it.
     */
    private static long resume;
    public static final byte[] emptyBytes = {};
    public static final int keyCount;
    private static int counterA;
    private static int counterB;
    // Counters driving the opaque branch checks.
    static int branchCounter;
    static int computeHorizontalScrollRange;
    /**
     * Intent extra key for the third string that setObjects(...) receives (s2). In
     * changeLimitEWallet mode its value becomes inputText, the date that ModelResource checks
     * before the limit quotas are requested.
     */
    private static String thirdExtraKey;
    /**
     * Intent extra key for the selected wallet's JSON. The four-argument starter puts s under it,
     * setObjects(...) puts s1, and readWalletExtra parses it into a CheckEWalletEntity.
     */
    public static String Whitelist$TypedValue;
    /**
     * Intent extra key for the JSON list of linked wallets that readWalletsExtra parses; only the
     * four-argument starter writes it.
     */
    public static String createTranslationAppearAnimator;
    /**
     * Intent extra key for the amount string that changeLimitEWallet mode copies into
     * getAmountBag.
     */
    private static String setMaxEms;
    /**
     * Wallet parsed from the intent by readWalletExtra, or null when the extra is missing or
     * parses to nothing. calculateCloseIconBounds() uses its customerCode to preselect a phone.
     */
    private CheckEWalletResponse.CheckEWalletEntity selectedEWallet;
    /**
     * Selected provider id, set together with providerCode by readWalletExtra and setProvider. The
     * phone fetch, the provider preselection and the per-provider phone filter read this field,
     * while validation and the submit requests read providerCode.
     */
    private String partnerId;
    private InitTransactionResponseEnitity initTransaction;
    String currentLabel;
    TextView ManagedClientConnectionImpl;
    private IconRowView ModelResource;
    IconRowView NavigationMenuPresenter$SeparatorViewHolder;
    /**
     * Screen mode read from the intent in getValueOfTouchPositionAbsolute. Validation, submit, the
     * list builders and reply handling all compare against it, so it has to be set before any
     * click or reply is handled.
     */
    private measureDuration.registerStringToReplace after;
    /**
     * Transaction limit dialog, built on first use by requestGetDeliveryFee and reused after that.
     */
    SelectListDialog asyncBackground;
    private LinearLayout extraLayout;
    private String extraValue;
    private TextView detailText;
    /**
     * New default account chosen in changeEwallet mode. transformPivotX checks it in that mode
     * only, and the changeEwallet submit sends it as the third argument.
     */
    private String findGroupInDependents;
    /**
     * Authentication method items, one for each entry of transformPivotY and in the same order;
     * loadTypeOptions rebuilds the list.
     */
    private ArrayList<ItemPTXTEntity> getCertificatePinner;
    /**
     * Provider dialog, built once by showAccountDialog and only shown again on later calls.
     */
    private SelectListDialog getEndX;
    /**
     * Currently selected authentication item. Its index preselects a row when the authentication
     * dialog is first built.
     */
    private ItemPTXTEntity getEndY;
    /**
     * Daily limit dialog, built once by transformPivotY().
     */
    SelectListDialog getIsReturn_3;
    private IconRowView getMaxElevation_3;
    private IconRowView getMbCheckinId;
    /**
     * Account list parsed from the action 35 reply; getSupportButtonTintMode derives the new
     * default account choices from its listDDAccount.
     */
    private ListAccountEntity getSupportButtonTintMode;
    /**
     * Authentication method sent with the link, change and init follow-up requests;
     * loadTypeOptions defaults it to the first entry of transformPivotY.
     */
    private measureDuration.setIconSize indexOfKeyframe;
    /**
     * Terms row holder. Its row is visible only in linkEwallet mode, and transformPivotX reads
     * isChecked() only in that mode.
     */
    private TermsRowHolder isAuto;
    IconRowView isHide;
    /**
     * Transaction type dialog, built once by showTransactionTypeDialog.
     */
    SelectListDialog isLayoutRequested;
    /**
     * Default account dialog, built once by RetryStrategy() and reused.
     */
    private SelectListDialog printStackTrace;
    private Button registerStringToReplace_3;
    private TextView setAccountNo;
    private IconRowView setBarrierType;
    /**
     * Phone dialog, built once by showPhoneNumberDialog; calculateCloseIconBounds() also moves its
     * selection when the dialog already exists.
     */
    private SelectListDialog setChildrenDrawingCacheEnabled;
    /**
     * Linked wallets, from the intent (readWalletsExtra) or from the action 1038 reply. The
     * per-provider phone list and the linked-phone filter both iterate it, so it must be non-null
     * before they run.
     */
    private ArrayList<CheckEWalletResponse.CheckEWalletEntity> setIdentityCards;
    private LinearLayout transformPivotX;
    /**
     * Authentication methods available on this device, with soft OTP first when the device has it.
     */
    private List<measureDuration.setIconSize> transformPivotY;
    /**
     * Authentication method dialog, built once by NavigationMenuPresenter$SeparatorViewHolder().
     */
    ListSelectDialog2 whenCreated;
    /**
     * Provider choices as (partnerName, partner id) pairs, filled from the wallets extra or from
     * the action 1036 partner list and shown by the provider dialog.
     */
    final ArrayList<KeyValueEntity1> getCallingPid = new ArrayList<>();
    /**
     * Phone choices as (phone, value) pairs. Entries from the action 1033 SMS list use the phone
     * as the value too, while entries from wallets carry the bank account as the value.
     */
    private final ArrayList<KeyValueEntity1> RetryStrategy = new ArrayList<>();
    /**
     * New default account choices for changeEwallet mode: every DD account except the current one.
     */
    private final ArrayList<KeyValueEntity1> AppEventsLogger$ProductAvailability = new ArrayList<>();
    /**
     * Transaction type choices. getValueOfTouchPositionAbsolute adds the single withdrawal entry,
     * and the transaction type row shows its key.
     */
    private final ArrayList<KeyValueEntity1> getValueOfTouchPositionAbsolute = new ArrayList<>();
    /**
     * Amount string from the intent in changeLimitEWallet mode. setIdentityCards sends it with the
     * quota request, and the limit change submit sends it as its second argument.
     */
    private String getAmountBag = "";
    String selectedCode = "";
    /**
     * Fourth argument of the changeLimitEWallet submit; only the static setter
     * Whitelist$TypedValue(observer, String) writes it.
     */
    private String setFrameProcessingPoolSize = "";
    /**
     * Date string from the intent. setIdentityCards requests the limit quotas only when
     * ModelResource returns true for it.
     */
    private String inputText = "";
    /**
     * Transaction limit choices as (label, tranCode) pairs, appended by the action 4025 branch and
     * shown by requestGetDeliveryFee.
     */
    private ArrayList<KeyValueEntity1> calculateCloseIconBounds = new ArrayList<>();
    /**
     * Daily limit choices for the chosen transaction limit; registerStringToReplace clears and
     * refills this list.
     */
    private ArrayList<KeyValueEntity1> requestGetDeliveryFee = new ArrayList<>();
    /**
     * Full quota list of the last action 4025 reply; registerStringToReplace sorts and filters it
     * to derive the daily limits.
     */
    private ArrayList<QuotaEntity> hideNow = new ArrayList<>();

    static {
        keyCount = 9;
        int i = 0;
        counterA = 0;
        counterB = 1;
        branchCounter = 0;
        computeHorizontalScrollRange = 1;
        // Must run before the decodes below, because decodeString reads the table that getEndX()
        // assigns.
        getEndX();
        // Intent extra keys, decoded at class load.
        int[] is = {};
        // Color.red(0) is 0, so this call asks decodeString for 12 chars.
        int i1 = Color.red(0) + 12;
        Object[] os = new Object[1];
        decodeString(is, i1, os);
        // Each decoded key is interned and kept in a static field, so the starters, onCreate and
        // the reply handler all use the same key strings.
        thirdExtraKey = ((String) os[0]).intern();
        int[] is1 = {};
        int i2 = (ViewConfiguration.getTapTimeout() >> 16) + 11;
        Object[] os1 = new Object[1];
        decodeString(is1, i2, os1);
        Whitelist$TypedValue = ((String) os1[0]).intern();
        char[] cs = {};
        int i3 = 20369 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] os2 = new Object[1];
        decodeChars(cs, i3, os2);
        createTranslationAppearAnimator = ((String) os2[0]).intern();
        char[] cs1 = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The ternary turns the packed position into its sign (-1, 0 or 1) before adding it to the
        // seed; many seeds in this class follow the same sign pattern.
        int i4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47491;
        Object[] os3 = new Object[1];
        decodeChars(cs1, i4, os3);
        setMaxEms = ((String) os3[0]).intern();
        int i5 = computeHorizontalScrollRange + 97;
        branchCounter = i5 % 128;
        if ((i5 % 2 != 0 ? 1 : i) != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Sets the string decoder's key table; the first commit leaves its entries (and resume) empty.
    private static void getEndX() {
        getFavicon = new int[]{};
    }

    /**
     * Starts the screen with only the mode extra, so readWalletExtra and readWalletsExtra find no
     * extras and return early.
     */
    public static void isCompatVectorFromResourcesEnabled(FragmentActivity activity,
            measureDuration.registerStringToReplace replace) {
        Intent intent = new Intent(activity, GenericLifecycleObserver.class);
        char[] cs = {};
        // Color.argb(0, 0, 0, 0) is 0, so the seed is 5623. Both other starters and
        // getValueOfTouchPositionAbsolute reach the same 5623 with the same empty char array,
        // which is why all of them write and read one mode key.
        int i = Color.argb(0, 0, 0, 0) + 5623;
        Object[] os = new Object[1];
        decodeChars(cs, i, os);
        intent.putExtra(((String) os[0]).intern(), replace);
        activity.startActivity(intent);
        int i1 = computeHorizontalScrollRange + 63;
        branchCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 42 : 89) != 89) {
            try {
                int i2 = 40 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Starts the screen with the mode, the wallet JSON s under the wallet key and the wallets JSON
     * s1 under the list key; changeEwallet and cancelEwallet read both.
     */
    public static void getCalendarDateSelectedColor(FragmentActivity activity,
            measureDuration.registerStringToReplace replace, String s, String s1) {
        Intent intent = new Intent(activity, GenericLifecycleObserver.class);
        char[] cs = {};
        // lastIndexOf on an empty string finds nothing and returns -1, so the seed again works out
        // to 5623.
        int i = android.text.TextUtils.lastIndexOf("", '0', 0) + 5624;
        Object[] os = new Object[1];
        decodeChars(cs, i, os);
        intent.putExtra(((String) os[0]).intern(), replace);
        intent.putExtra(Whitelist$TypedValue, s);
        intent.putExtra(createTranslationAppearAnimator, s1);
        activity.startActivity(intent);
        int i1 = branchCounter + 59;
        computeHorizontalScrollRange = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Starts the screen for the limit change: s is the amount, s1 the wallet JSON and s2 the date
     * string that setIdentityCards later checks with ModelResource.
     */
    public static void setObjects(FragmentActivity activity, measureDuration.registerStringToReplace replace, String s,
            String s1, String s2) {
        Intent intent = new Intent(activity, GenericLifecycleObserver.class);
        char[] cs = {};
        // combineMeasuredStates(0, 0) is 0, so the seed is 5623, matching the other starters.
        int i = 5623 - View.combineMeasuredStates(0, 0);
        Object[] os = new Object[1];
        decodeChars(cs, i, os);
        intent.putExtra(((String) os[0]).intern(), replace);
        intent.putExtra(Whitelist$TypedValue, s1);
        intent.putExtra(setMaxEms, s);
        intent.putExtra(thirdExtraKey, s2);
        activity.startActivity(intent);
        int i1 = branchCounter + 115;
        computeHorizontalScrollRange = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = computeHorizontalScrollRange + 27;
        branchCounter = i % 128;
        int i1 = i % 2;
        // super.onCreate must come before setContentView, and setContentView before the view
        // lookups in getValueOfTouchPositionAbsolute, which would otherwise find no views.
        super.onCreate(savedInstanceState);
        setContentView(com.EVRINEX.R.layout.activity_link_ewallet);
        getValueOfTouchPositionAbsolute();
        // bindClickListeners calls setOnClickListener on fields that
        // getValueOfTouchPositionAbsolute assigns, so the two calls cannot change places.
        bindClickListeners();
        int i2 = branchCounter + 91;
        computeHorizontalScrollRange = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int i3 = 55 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Binds the views and sets the screen up for the mode in the intent: terms and authentication
     * choices, then the wallet, wallets list, amount and description extras of that mode.
     */
    private void getValueOfTouchPositionAbsolute() {
        try {
            // The generic link title set here is replaced by each named mode branch of the switch
            // below.
            isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.lienKetViDienTu));
            titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);

            // Provider, phone and default account rows; their hints are set further down, before
            // the mode switch hides any of them.
            getMbCheckinId = (IconRowView) findViewById(com.EVRINEX.R.id.provider);
            NavigationMenuPresenter$SeparatorViewHolder = (IconRowView) findViewById(com.EVRINEX.R.id.phone);
            ModelResource = (IconRowView) findViewById(com.EVRINEX.R.id.account);
            extraLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.layoutPtxt);
            transformPivotX = (LinearLayout) findViewById(com.EVRINEX.R.id.llptxt);
            registerStringToReplace_3 = (Button) findViewById(com.EVRINEX.R.id.btnContinue);
            detailText = (TextView) findViewById(com.EVRINEX.R.id.tvptxt);
            ManagedClientConnectionImpl = (TextView) findViewById(com.EVRINEX.R.id.tvDefaultAcc);
            setAccountNo = (TextView) findViewById(com.EVRINEX.R.id.tvCurrentLimit);
            // Transaction type, transaction limit and daily limit rows; the changeLimitEWallet
            // branch below makes them visible.
            setBarrierType = (IconRowView) findViewById(com.EVRINEX.R.id.withDraw);
            isHide = (IconRowView) findViewById(com.EVRINEX.R.id.levelMax);
            getMaxElevation_3 = (IconRowView) findViewById(com.EVRINEX.R.id.changeLimit);

            // The only transaction type offered is the withdrawal.
            String withdrawLabel = getString(com.EVRINEX.R.string.str_withdraw_money_e_wallet);
            // complexToFloat(0) is 0.0, so its sign adds nothing and outLength is 4; the same
            // two-int block is decoded again to match quota tranCodes in the 4025 branch and in
            // registerStringToReplace.
            int[] encodedWithdrawValue = {366372353, 889970400};
            float complexToFloat = TypedValue.complexToFloat(0);
            int withdrawKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
            Object[] withdrawOut = new Object[1];
            decodeString(encodedWithdrawValue, withdrawKey, withdrawOut);
            String withdrawValue = ((String) withdrawOut[0]).intern();
            getValueOfTouchPositionAbsolute.add(new KeyValueEntity1<>(withdrawLabel, withdrawValue));
            // The row shows the key of entry 0, which was just added, so the list cannot be empty
            // at this point.
            setBarrierType.setValue(getValueOfTouchPositionAbsolute.get(0).getKey());

            // The holder gets this activity twice and the window's decor view; its row, its
            // checked state and bind(...) are used below and in transformPivotX.
            isAuto = new GenericLifecycleObserver$6(this, this, getWindow().getDecorView());

            // The terms link is read from a hidden class.
            String provisionUrl;
            try {
                // Reflected methods are cached in ClassDecoder.methodCache under a fixed int, so
                // the class is loaded and the method looked up only on the first call in the
                // process.
                Object method = ClassDecoder.methodCache.get(-231541047);
                if (method == null) {
                    method = ((Class) ClassDecoder.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            android.text.TextUtils.lastIndexOf("", '0') + 5,
                            ViewConfiguration.getMaximumFlingVelocity() >> 16)).getMethod("u", null);
                    ClassDecoder.methodCache.put(-231541047, method);
                }
                provisionUrl = (String) ((Method) method).invoke(null, null);
            } catch (Throwable throwable) {
                // Method.invoke wraps an exception thrown by the called method in an
                // InvocationTargetException. Throwing its cause brings back that original
                // exception, and a throwable with no cause, such as a failed lookup, is rethrown
                // as is. Every reflective call in this class ends the same way.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            String customerLabel;
            // Any customer type other than VIP takes this label; the two labels come from
            // different encoded blocks.
            if (SecurityGuard.customerType != o.AppConstants.CustomerLevel.VIP) {
                int[] encodedLabel = {224627648, 1476115767, 1733357632, -18981350};
                int labelKey = getPackageName().codePointAt(1) - 104;
                Object[] labelOut = new Object[1];
                decodeString(encodedLabel, labelKey, labelOut);
                customerLabel = ((String) labelOut[0]).intern();
            } else {
                int step = computeHorizontalScrollRange + 109;
                branchCounter = step % 128;
                int[] encodedLabel = {2140995025, -1223784711, -1998535871, 446689454};
                // The char count passed to decodeString is targetSdkVersion - 26 on an even step
                // and targetSdkVersion + 100 on an odd one, so it depends on the build target.
                int labelKey = step % 2 == 0 ? getApplicationInfo().targetSdkVersion - 26
                        : getApplicationInfo().targetSdkVersion + 100;
                Object[] labelOut = new Object[1];
                decodeString(encodedLabel, labelKey, labelOut);
                customerLabel = ((String) labelOut[0]).intern();
            }
            int[] encodedPlaceholder = {-1542307423, 1857760531, -1055624484, 549490970, -1656743326, -695761365};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) has sign 0, so 12 chars are decoded for the token that
            // the terms text replaces.
            int placeholderKey = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] placeholderOut = new Object[1];
            decodeString(encodedPlaceholder, placeholderKey, placeholderOut);
            // The terms text names the customer type.
            isAuto.bind(getString(com.EVRINEX.R.string.dkdk_lienKetViDienTu)
                    .replace(((String) placeholderOut[0]).intern(), customerLabel), true, provisionUrl);

            // Hints show until a choice fills the row's value.
            getMbCheckinId.setHint(getString(com.EVRINEX.R.string.label_ChonNhaCungCapDichVu));
            NavigationMenuPresenter$SeparatorViewHolder.setHint(getString(com.EVRINEX.R.string.label_ChonSoDienThoai));
            ModelResource.setHint(getString(com.EVRINEX.R.string.label_ChonSoTKMacDinh));
            // Fills the authentication choices before the mode switch, so detailText already shows
            // a method in every mode.
            loadTypeOptions();

            // The same extra key that the starters above write.
            char[] encodedTypeKey = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int typeKeySeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5623;
            Object[] typeKeyOut = new Object[1];
            decodeChars(encodedTypeKey, typeKeySeed, typeKeyOut);
            // A switch on a null enum throws NullPointerException, so the screen needs the mode
            // extra; all three starters set it.
            after = (measureDuration.registerStringToReplace) getIntent()
                    .getSerializableExtra(((String) typeKeyOut[0]).intern());
            switch (after) {
                case linkEwallet:
                    titleBar.setTitle(getString(com.EVRINEX.R.string.lienKetViDienTu));
                    // Only linkEwallet shows the terms row, which matches the agreement check that
                    // transformPivotX runs in this mode only.
                    isAuto.row.setVisibility(View.VISIBLE);
                    break;
                case changeEwallet:
                    titleBar.setTitle(getString(com.EVRINEX.R.string.doiTaiKhoanLienKet));
                    isAuto.row.setVisibility(View.GONE);
                    getMaxElevation_3.setHint(getString(com.EVRINEX.R.string.str_choose_limit_change));
                    // The default account block appears only when a wallet could be parsed from
                    // the intent.
                    if (readWalletExtra()) {
                        findViewById(com.EVRINEX.R.id.llDefaultAcc).setVisibility(View.VISIBLE);
                    }
                    // When the wallets extra is present, reading it also opens the provider
                    // dialog, so this mode starts with that dialog showing.
                    readWalletsExtra();
                    break;
                case changeLimitEWallet: {
                    titleBar.setTitle(getString(com.EVRINEX.R.string.str_change_limit));
                    isAuto.row.setVisibility(View.GONE);
                    // The default account row and the authentication block are hidden. The
                    // provider comes from the wallet extra, and its row is disabled so it cannot
                    // be changed.
                    ModelResource.setVisibility(View.GONE);
                    extraLayout.setVisibility(View.GONE);
                    setBarrierType.setVisibility(View.VISIBLE);
                    isHide.setVisibility(View.VISIBLE);
                    getMaxElevation_3.setVisibility(View.VISIBLE);
                    isHide.setHint(getString(com.EVRINEX.R.string.str_choose_limit_transaction));
                    getMaxElevation_3.setHint(getString(com.EVRINEX.R.string.str_choose_limit_day));
                    getMbCheckinId.setEnabled(false);
                    // Fills provider, phone and account from the wallet extra; its boolean result
                    // is not needed in this mode.
                    readWalletExtra();
                    if (getIntent().hasExtra(setMaxEms)) {
                        // Both extras are read before the requests below, so later clicks find
                        // getAmountBag and inputText set.
                        getAmountBag = getIntent().getStringExtra(setMaxEms);
                    }
                    if (getIntent().hasExtra(thirdExtraKey)) {
                        inputText = getIntent().getStringExtra(thirdExtraKey);
                    }
                    // Both limit requests are built by a hidden class and sent.
                    String limitRequest;
                    try {
                        char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 43896);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        limitRequest = (String) ((Class) ClassDecoder.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15, 35 - Color.green(0)))
                                .getMethod("isHide", null).invoke(null, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The first request string comes from the no-argument isHide() and the second
                    // from isHide(String) called with an empty string; both go to
                    // getCertificatePinner(String), in that order.
                    getCertificatePinner(limitRequest);
                    String emptyKeyLimitRequest;
                    try {
                        Object[] args = {""};
                        emptyKeyLimitRequest = (String) ((Class) ClassDecoder.loadClass((char) (43896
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
                    getCertificatePinner(emptyKeyLimitRequest);
                    break;
                }
                case cancelEwallet:
                    // Cancel shows only provider and phone data; when the wallets extra is
                    // present, this also opens the provider dialog.
                    titleBar.setTitle(getString(com.EVRINEX.R.string.huyLienKetVi));
                    isAuto.row.setVisibility(View.GONE);
                    extraLayout.setVisibility(View.GONE);
                    ModelResource.setVisibility(View.GONE);
                    readWalletExtra();
                    readWalletsExtra();
                    break;
                // Any other mode, such as ewallet, keeps the generic title and the rows as the
                // layout defines them.
                default:
                    break;
            }
        } catch (Throwable throwable) {
            // rethrow never returns; writing throw in front only tells the compiler that this path
            // ends.
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the wallet being changed from the intent, when it is there, into the provider, phone
     * and default account fields. Returns whether a wallet was read.
     */
    private boolean readWalletExtra() {
        if (!getIntent().hasExtra(Whitelist$TypedValue)) {
            return false;
        }
        String jsonString = getIntent().getStringExtra(Whitelist$TypedValue);
        // The no-argument setMaxEms() supplies the Gson parser used for every JSON read in this
        // class.
        Gson parser = setMaxEms();
        TypeToken typeToken = TypeToken.get(CheckEWalletResponse.CheckEWalletEntity.class);
        // A present but null extra parses to null, which clears selectedEWallet and returns false.
        Object objectValue = jsonString == null ? null : parser.fromJson(new StringReader(jsonString), typeToken);
        CheckEWalletResponse.CheckEWalletEntity entity = (CheckEWalletResponse.CheckEWalletEntity) getPreviewPhoto
                .isCompatVectorFromResourcesEnabled(CheckEWalletResponse.CheckEWalletEntity.class).cast(objectValue);
        selectedEWallet = entity;
        if (entity == null) {
            return false;
        }
        // partnerId and providerCode get the same id. The first drives provider preselection and
        // phone filtering, and the second is what transformPivotX checks and the submit requests
        // send.
        partnerId = entity.partnerID;
        providerCode = entity.partnerID;
        // currentLabel keeps the wallet's phone. The phone that validation and submits use is
        // label, which a phone choice or the wallet preselection in calculateCloseIconBounds()
        // fills later.
        currentLabel = entity.customerCode;
        accountNo = entity.customerBankAccount;
        // The rows show the partner name and the phone, and the text view shows the bank account
        // that accountNo now holds.
        getMbCheckinId.setValue(entity.partnerName);
        NavigationMenuPresenter$SeparatorViewHolder.setValue(entity.customerCode);
        ManagedClientConnectionImpl.setText(entity.customerBankAccount);
        return true;
    }

    // Reads the user's linked wallets from the intent and offers their providers.
    private void readWalletsExtra() {
        if (!getIntent().hasExtra(createTranslationAppearAnimator)) {
            return;
        }
        Gson parser = setMaxEms();
        String jsonString = getIntent().getStringExtra(createTranslationAppearAnimator);
        // A TypeToken built from an anonymous subclass keeps the ArrayList<CheckEWalletEntity>
        // element type, so Gson builds entity objects instead of generic maps.
        TypeToken typeToken = TypeToken.get(new TypeToken<ArrayList<CheckEWalletResponse.CheckEWalletEntity>>() {}.getType());
        setIdentityCards = (ArrayList<CheckEWalletResponse.CheckEWalletEntity>) (jsonString == null ? null
                : parser.fromJson(new StringReader(jsonString), typeToken));
        // With no wallets, getCallingPid keeps whatever it held before, and setIdentityCards may
        // be left null or empty.
        if (setIdentityCards != null && !setIdentityCards.isEmpty()) {
            // One provider per partnerID, in list order, with the first occurrence's name.
            ArrayList<String> partnerIds = new ArrayList<>();
            // The provider list is cleared first, so reading the wallets a second time does not
            // duplicate providers.
            getCallingPid.clear();
            for (CheckEWalletResponse.CheckEWalletEntity entity : setIdentityCards) {
                // Example: wallets with partner ids P1, P2, P1 give two providers, P1 then P2,
                // each named after its first wallet.
                if (!partnerIds.contains(entity.partnerID)) {
                    partnerIds.add(entity.partnerID);
                    getCallingPid.add(new KeyValueEntity1<>(entity.partnerName, entity.partnerID));
                }
            }
        }
        // The provider dialog opens even when no wallets were parsed. It is built only on the
        // first call, from getCallingPid as it is at that moment.
        showAccountDialog();
    }

    /**
     * Builds the authentication choices: soft OTP first when the device has it, then OTP, and
     * shows the first.
     */
    private void loadTypeOptions() {
        try {
            // A new list on each run, so repeated calls do not stack methods.
            transformPivotY = new ArrayList<>();
            // The soft OTP check follows refresh(), so it reads state refreshed in this same call.
            DeviceGuard.refresh();
            if (DeviceGuard.hasSoftOtp()) {
                transformPivotY.add(measureDuration.setIconSize.softOtp);
            }
            // OTP is always offered, so the list has at least one entry and get(0) below cannot
            // fail.
            transformPivotY.add(measureDuration.setIconSize.otp);
            // Example: with soft OTP available the list is [softOtp, otp] and the default is
            // softOtp; without it the only entry and default is otp.
            indexOfKeyframe = transformPivotY.get(0);
            getCertificatePinner = new ArrayList<>();
            for (int i = 0; i < transformPivotY.size(); i++) {
                // The method titles come from a hidden class.
                Object labelProvider;
                try {
                    Object method = ClassDecoder.methodCache.get(12801781);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 25;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassDecoder.loadClass(classKey, classLength,
                                734 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("setObjects", null);
                        ClassDecoder.methodCache.put(12801781, method);
                    }
                    // The object that supplies titles is fetched on each pass through the loop and
                    // then used as the receiver of the title lookup below.
                    labelProvider = ((Method) method).invoke(null, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Methods are read by index, so the items keep the order of transformPivotY and an
                // item's index matches its method's position.
                measureDuration.setIconSize authMethod = transformPivotY.get(i);
                String title;
                try {
                    Object[] args = {authMethod};
                    Object method = ClassDecoder.methodCache.get(-1447431436);
                    if (method == null) {
                        method = ((Class) ClassDecoder.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                KeyEvent.normalizeMetaState(0) + 24, 733 - MotionEvent.axisFromString("")))
                                .getMethod("getCalendarDateSelectedColor", measureDuration.setIconSize.class);
                        ClassDecoder.methodCache.put(-1447431436, method);
                    }
                    title = (String) ((Method) method).invoke(labelProvider, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Each item carries the title, the free-of-charge note, the method's value and the
                // method itself.
                getCertificatePinner.add(new ItemPTXTEntity(title, getString(com.EVRINEX.R.string.khong_mat_phi),
                        authMethod.getValue(), authMethod));
            }
            // The first item becomes the selection and its title is shown, matching the default
            // that indexOfKeyframe got above.
            getEndY = getCertificatePinner.get(0);
            detailText.setText(getEndY.getTitle());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // The phone row (SeparatorClickListener).
    @Override
    public final void handleClick() {
        // Same flow as the phone row: printStackTrace() shows the phone dialog when phones are
        // known, and otherwise checks the provider and builds the phone request.
        printStackTrace();
    }

    /**
     * Each listener class is constructed with this activity; which flow each one starts is defined
     * in those classes, several of which call the package-private methods below.
     */
    private void bindClickListeners() {
        transformPivotX.setOnClickListener(new GenericLifecycleObserver$2(this));
        getMbCheckinId.setOnClickListener(new withFinalVisibility(this));
        NavigationMenuPresenter$SeparatorViewHolder.setOnClickListener(new SeparatorClickListener(this));
        ModelResource.setOnClickListener(new HttpLoggingInterceptor(this));
        setBarrierType.setOnClickListener(new liteMode(this));
        isHide.setOnClickListener(new CurveFit$Constant(this));
        getMaxElevation_3.setOnClickListener(new getCodeDV(this));
        registerStringToReplace_3.setOnClickListener(new HttpDateGenerator(this));
        int i = computeHorizontalScrollRange + 15;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Provider row flow: shows the provider dialog when getCallingPid has entries, and otherwise
     * builds a request string and passes it to getCertificatePinner(String).
     */
    final void asyncBackground() {
        try {
            int i = computeHorizontalScrollRange + 95;
            branchCounter = i % 128;
            int i1 = i % 2;
            // getCallingPid is final and initialised at construction, so the null test always
            // passes and isEmpty() alone decides which path runs.
            AbstractCollection getCallingPid = this.getCallingPid;
            Exception e;
            l1: {
                if ((getCallingPid != null ? 18 : 27) == 18) {
                    int i2 = computeHorizontalScrollRange + 63;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (getCallingPid.isEmpty()) {
                            break l1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i4 = branchCounter + 57;
                    computeHorizontalScrollRange = i4 % 128;
                    if ((i4 % 2 == 0 ? 64 : 11) != 64) {
                        // Both parities open the same provider dialog.
                        showAccountDialog();
                    } else {
                        showAccountDialog();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    int i5 = branchCounter + 53;
                    computeHorizontalScrollRange = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
            }
            int i2;
            try {
                int i3 = computeHorizontalScrollRange + 109;
                branchCounter = i3 % 128;
                i2 = i3 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            String s;
            l2: {
                String s1;
                try {
                    if (i2 != 0) {
                        s = (String) ((Class) DynamicLoader.createTranslationAppearAnimator((char) (43896
                                - android.text.TextUtils.getCapsMode("", 0, 0)), 16 - KeyEvent.normalizeMetaState(0),
                                35 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("isHide", null)
                                .invoke(null, null);
                        break l2;
                    }
                    // The request comes from the no-argument isHide() of the class DynamicLoader
                    // loads. The 1036 branch of getCalendarDateSelectedColor(int, String) is the
                    // code that refills getCallingPid from a partner list and then opens the
                    // provider dialog.
                    s1 = (String) ((Class) DynamicLoader.createTranslationAppearAnimator((char) (43896
                            - android.text.TextUtils.indexOf("", "")),
                            16 - android.text.TextUtils.indexOf("", "", 0, 0),
                            35 - android.text.TextUtils.indexOf("", "", 0))).getMethod("isHide", null)
                            .invoke(null, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                getCertificatePinner(s1);
                return;
            }
            getCertificatePinner(s);
            try {
                int i3 = 63 / 0;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Phone row flow: shows the known phones, or else checks the provider and builds a phone
     * request whose form depends on the mode.
     */
    final void printStackTrace() {
        try {
            AbstractCollection collection = RetryStrategy;
            // Phones already loaded are reused instead of being requested again.
            if ((collection != null ? 0 : 1) != 1 && (!collection.isEmpty() ? 0 : 1) != 1) {
                showPhoneNumberDialog();
                return;
            }
            String s = partnerId;
            boolean booleanValue;
            try {
                Object[] os = {s};
                // A true result from this cached String check stops the flow with error_null_NCC,
                // the message transformPivotX shows when its provider check fails.
                Object o1 = DynamicLoader.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    o1 = ((Class) DynamicLoader.createTranslationAppearAnimator((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) - 1), 16 - android.os.Process.getGidForName(""),
                            1089 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", String.class);
                    DynamicLoader.asyncBackground.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                int i = branchCounter + 67;
                computeHorizontalScrollRange = i % 128;
                int i1 = i % 2;
                setMaxEms(getString(com.EVRINEX.R.string.error_null_NCC));
                return;
            }
            // In linkEwallet mode the request takes no provider argument; the no-argument
            // setIdentityCards() of the loaded class builds it.
            if (after == measureDuration.registerStringToReplace.linkEwallet) {
                int i = branchCounter + 125;
                computeHorizontalScrollRange = i % 128;
                int i1 = i % 2;
                String s1;
                try {
                    s1 = (String) ((Class) DynamicLoader.createTranslationAppearAnimator((char) (KeyEvent.normalizeMetaState(0)
                            + 43896), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.alpha(0) + 35))
                            .getMethod("setIdentityCards", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(s1);
                return;
            }
            // Other modes run the provider check again and, when it does not reject the id, send
            // isHide(partnerId) so the request carries the provider.
            String s1 = partnerId;
            boolean booleanValue1;
            try {
                Object[] os = {s1};
                Object o1 = DynamicLoader.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    o1 = ((Class) DynamicLoader.createTranslationAppearAnimator(c, i,
                            1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    DynamicLoader.asyncBackground.put(-1924926868, o1);
                }
                booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue1) {
                int i = computeHorizontalScrollRange + 79;
                branchCounter = i % 128;
                String s2;
                if ((i % 2 != 0 ? 86 : 92) != 86) {
                    s2 = partnerId;
                } else {
                    s2 = partnerId;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int i1 = branchCounter + 117;
                computeHorizontalScrollRange = i1 % 128;
                int i2 = i1 % 2;
                String s3;
                try {
                    Object[] os = {s2};
                    s3 = (String) ((Class) DynamicLoader.createTranslationAppearAnimator((char) (43896 - Color.red(0)),
                            16 - View.combineMeasuredStates(0, 0), 35 - (android.os.Process.myTid() >> 22)))
                            .getMethod("isHide", String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(s3);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Default account row flow: shows the account choices when there are any, and otherwise
     * requests the account list with the SecurityGuard.resume value and the LINK_E_WALLET type.
     */
    final void whenCreated() {
        try {
            int i = branchCounter + 49;
            computeHorizontalScrollRange = i % 128;
            Exception e;
            l1: {
                AbstractCollection collection;
                if ((i % 2 == 0 ? 1 : 0) != 1) {
                    try {
                        collection = AppEventsLogger$ProductAvailability;
                        if (collection == null) {
                            break l1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                } else {
                    collection = AppEventsLogger$ProductAvailability;
                    int i1;
                    try {
                        ((Object) null).hashCode();
                        i1 = collection != null ? 0 : 1;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (i1 != 0) {
                        break l1;
                    }
                }
                // Non-empty choices open the default account dialog without a new request.
                if (!collection.isEmpty()) {
                    RetryStrategy();
                    return;
                }
            }
            String resume;
            measureDuration.getMaxElevation elevation;
            try {
                resume = SecurityGuard.resume;
                elevation = measureDuration.getMaxElevation.LINK_E_WALLET;
                int i1 = branchCounter + 81;
                computeHorizontalScrollRange = i1 % 128;
                int i2 = i1 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = elevation;
                os[0] = resume;
                char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43896);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                s = (String) ((Class) DynamicLoader.createTranslationAppearAnimator(c,
                        16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        android.text.TextUtils.lastIndexOf("", '0', 0) + 36))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, os);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // The action 35 branch of getCalendarDateSelectedColor(int, String) is what fills the
            // account data, rebuilds the choices outside linkEwallet and opens this dialog.
            getCertificatePinner(s);
            int i1 = computeHorizontalScrollRange + 31;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Transaction type row: opens its dialog only when there is at least one type, and
     * getValueOfTouchPositionAbsolute adds one during onCreate.
     */
    final void getEndY() {
        AbstractCollection getValueOfTouchPositionAbsolute = this.getValueOfTouchPositionAbsolute;
        int i = 0;
        if ((getValueOfTouchPositionAbsolute != null ? 1 : 0) == 1) {
            int i1 = branchCounter + 45;
            computeHorizontalScrollRange = i1 % 128;
            int i2 = i1 % 2;
            if ((!getValueOfTouchPositionAbsolute.isEmpty() ? 1 : i) != 0) {
                int i3 = branchCounter + 5;
                computeHorizontalScrollRange = i3 % 128;
                int i4 = i3 % 2;
                showTransactionTypeDialog();
            }
        }
        int i1 = computeHorizontalScrollRange + 71;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Transaction limit row flow: shows the limit dialog when choices exist. Otherwise it asks for
     * quotas only if the intent's date passes ModelResource, and shows the date error if it does
     * not.
     */
    final void setIdentityCards() {
        try {
            int i = branchCounter + 29;
            computeHorizontalScrollRange = i % 128;
            l1: {
                AbstractCollection calculateCloseIconBounds;
                if ((i % 2 == 0 ? 1 : 0) != 1) {
                    calculateCloseIconBounds = this.calculateCloseIconBounds;
                    if (calculateCloseIconBounds == null) {
                        break l1;
                    }
                } else {
                    calculateCloseIconBounds = this.calculateCloseIconBounds;
                    int i1;
                    try {
                        ((Object) null).hashCode();
                        i1 = calculateCloseIconBounds != null ? 60 : 36;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != 60) {
                        break l1;
                    }
                }
                // Known limits open the dialog without a new request.
                if (!calculateCloseIconBounds.isEmpty()) {
                    int i1 = computeHorizontalScrollRange + 65;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2 != 0 ? 89 : 72;
                    requestGetDeliveryFee();
                    if (i2 != 72) {
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
            }
            // Example: a date two days away differs from now by more than 86,400,000 ms, so the
            // quota request goes out with partnerId and getAmountBag; a date one hour away shows
            // str_error_date instead.
            if ((ModelResource(inputText) ? 0 : 1) != 1) {
                String s = partnerId;
                String getAmountBag = this.getAmountBag;
                String s1;
                try {
                    Object[] os = new Object[2];
                    os[1] = getAmountBag;
                    os[0] = s;
                    char c = (char) (43895 - ImageFormat.getBitsPerPixel(0));
                    int i1 = android.text.TextUtils.indexOf("", "", 0) + 16;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    s1 = (String) ((Class) DynamicLoader.createTranslationAppearAnimator(c, i1,
                            36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("", String.class, String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The 4025 branch of getCalendarDateSelectedColor(int, String) is where
                // calculateCloseIconBounds gets its entries and the limit dialog is opened.
                getCertificatePinner(s1);
                return;
            }
            setMaxEms(getString(com.EVRINEX.R.string.str_error_date));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    static int rotationSeed;
    /**
     * Provider id checked first by transformPivotX and sent as the first argument of every submit
     * request; readWalletExtra and setProvider set it together with partnerId.
     */
    private String providerCode;
    /**
     * Selected phone. transformPivotX checks it in every mode; the link, change and ewallet
     * submits send it, and the phone dialog preselects it.
     */
    String label;
    /**
     * Selected account. linkEwallet checks and sends it, the cancel summary lists it, and
     * getSupportButtonTintMode leaves it out of the new default account choices.
     */
    private String accountNo;
    /**
     * Daily limit value for the changeLimitEWallet submit; access$3900 resets it when the
     * transaction limit changes.
     */
    String amountText = "";

    /**
     * Daily limit row flow: the transaction limit must be chosen first; after that, the daily
     * limit dialog opens when it has choices.
     */
    final void isLayoutRequested() {
        try {
            int i = rotationSeed + 13;
            computeHorizontalScrollRange = i % 128;
            int i1 = i % 2;
            // The chosen transaction limit is read from the row's displayed text rather than from
            // a field, so the check sees exactly what the user sees.
            String s = isHide.contentView.getText().toString().trim();
            boolean booleanValue;
            try {
                Object[] os = {s};
                // the check method is resolved reflectively once and cached under this key
                Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), Color.argb(0, 0, 0, 0) + 17, 1088 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A transaction limit text that the check rejects shows the choose-limit notice, and
            // no dialog opens.
            if (booleanValue) {
                int i3 = computeHorizontalScrollRange + 23;
                rotationSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    setMaxEms(getString(com.EVRINEX.R.string.str_noti_choose_limit_transaction));
                    int length = ((Object[]) null).length;
                } else {
                    setMaxEms(getString(com.EVRINEX.R.string.str_noti_choose_limit_transaction));
                }
                int i4 = computeHorizontalScrollRange + 119;
                rotationSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    return;
                }
                int i5 = 81 / 0;
                return;
            }
            // With no daily choices the click does nothing; registerStringToReplace fills this
            // list from the quotas that match a transaction limit.
            AbstractCollection entries = requestGetDeliveryFee;
            if (entries != null) {
                int i3 = computeHorizontalScrollRange + 37;
                rotationSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean empty = entries.isEmpty();
                    int i4 = 56 / 0;
                    if (empty) {
                        return;
                    }
                } else if (entries.isEmpty()) {
                    return;
                }
                transformPivotY();
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Continue button: validates with transformPivotX and builds the request for the mode.
     * linkEwallet is handled in the first switch; changeEwallet, changeLimitEWallet and ewallet in
     * the second; any other mode, cancelEwallet included, does nothing here.
     */
    final void setChildrenDrawingCacheEnabled() {
        try {
            int i = rotationSeed + 69;
            computeHorizontalScrollRange = i % 128;
            measureDuration.registerStringToReplace mode = after;
            // A switch on a null mode throws NullPointerException, which rethrow passes on
            // unchanged.
            switch (mode) {
                case linkEwallet: {
                    if (transformPivotX()) {
                        String s = providerCode;
                        String accountNo = this.accountNo;
                        String s1 = label;
                        int[] is = {692121754, 472664238, 2125721584, 880352366};
                        // The char count is one character of a string resource minus 102, so it
                        // depends on that resource's text.
                        int i1 = super.getResources().getString(com.EVRINEX.R.string.hint_name_bene_bank).substring(2, 3)
                                .codePointAt(0) - 102;
                        Object[] os = new Object[1];
                        decodeString(is, i1, os);
                        String s2 = ((String) os[0]).intern();
                        measureDuration.setIconSize indexOfKeyframe = this.indexOfKeyframe;
                        String s3;
                        try {
                            // Argument order for the link request: provider, account, phone, the
                            // decoded constant, then the authentication method.
                            Object[] os1 = new Object[5];
                            os1[4] = indexOfKeyframe;
                            os1[3] = s2;
                            os1[2] = s1;
                            os1[1] = accountNo;
                            os1[0] = s;
                            char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 43896);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            s3 = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                    17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    35 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("getCalendarDateSelectedColor", String.class, String.class, String.class,
                                    String.class, measureDuration.setIconSize.class).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Nothing is sent when validation fails, because transformPivotX has
                        // already shown its one message.
                        getCertificatePinner(s3);
                    }
                    return;
                }
                default:
                    break;
            }
            int i2 = rotationSeed + 113;
            computeHorizontalScrollRange = i2 % 128;
            switch (mode) {
                case changeEwallet: {
                    // changeEwallet also stops at the first failed check, with no request built.
                    if (!transformPivotX()) {
                        return;
                    }
                    String s = providerCode;
                    String accountNo = this.accountNo;
                    String findGroupInDependents = this.findGroupInDependents;
                    String s1 = label;
                    int[] is = {-1285247643, 860502491, -1448929092, 1153274917};
                    // lastIndexOf on an empty string is -1, so 6 chars are decoded.
                    int i3 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 7;
                    Object[] os = new Object[1];
                    decodeString(is, i3, os);
                    String s2 = ((String) os[0]).intern();
                    measureDuration.setIconSize indexOfKeyframe = this.indexOfKeyframe;
                    int i4 = computeHorizontalScrollRange + 9;
                    rotationSeed = i4 % 128;
                    int i5 = i4 % 2;
                    String s3;
                    try {
                        // The change request places the new default account third, between the
                        // account and the phone, ahead of the decoded constant and the
                        // authentication method.
                        Object[] os1 = new Object[6];
                        os1[5] = indexOfKeyframe;
                        os1[4] = s2;
                        os1[3] = s1;
                        os1[2] = findGroupInDependents;
                        os1[1] = accountNo;
                        os1[0] = s;
                        char c = (char) (43895 - android.text.TextUtils.lastIndexOf("", '0'));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        s3 = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                                35 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("setIconSize", String.class, String.class, String.class, String.class,
                                String.class, measureDuration.setIconSize.class).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(s3);
                    return;
                }
                case changeLimitEWallet: {
                    if (transformPivotX()) {
                        // The limit change sends provider, the amount from the intent, the chosen
                        // daily limit value and the value set through
                        // Whitelist$TypedValue(observer, String), with no phone or authentication
                        // method.
                        String s = providerCode;
                        String getAmountBag = this.getAmountBag;
                        String s1 = amountText;
                        String setFrameProcessingPoolSize = this.setFrameProcessingPoolSize;
                        String s2;
                        try {
                            Object[] os = new Object[4];
                            os[3] = setFrameProcessingPoolSize;
                            os[2] = s1;
                            os[1] = getAmountBag;
                            os[0] = s;
                            s2 = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    16 - android.text.TextUtils.indexOf("", "", 0, 0),
                                    34 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("bpp0070pp0070", String.class, String.class, String.class,
                                    String.class).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(s2);
                        int i3 = rotationSeed + 17;
                        computeHorizontalScrollRange = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                    return;
                }
                case ewallet: {
                    if (transformPivotX()) {
                        // The ewallet request carries only provider, account and phone.
                        String s = providerCode;
                        String accountNo = this.accountNo;
                        String s1 = label;
                        String s2;
                        try {
                            Object[] os = new Object[3];
                            os[2] = s1;
                            os[1] = accountNo;
                            os[0] = s;
                            // Color.rgb(0, 0, 0) is 0xFF000000, which as an int is -16777216, so
                            // the third class argument works out to 35, the same as the other
                            // request builders; indexOf on an empty string gives -1, which makes
                            // the key char 43896.
                            s2 = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                    '0', 0, 0) + 43897), 16 - Color.red(0), Color.rgb(0, 0, 0) + 16777251))
                                    .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                    String.class).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(s2);
                        return;
                    }
                    return;
                }
                default:
                    return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Checks the fields the current mode submits, in a fixed order, and stops at the first failure
     * after showing its message, so one click shows at most one message.
     */
    private boolean transformPivotX() {
        try {
            String s = providerCode;
            boolean providerMissing;
            try {
                Object[] os = {s};
                // Every check here shares the method cached under -1924926868, so the first
                // lookup, from whichever caller runs first, serves all of them.
                Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout() >> 16),
                            android.text.TextUtils.getCapsMode("", 0, 0) + 17,
                            android.text.TextUtils.indexOf("", "", 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, o1);
                }
                providerMissing = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The provider is checked first, so a missing provider hides any phone or account
            // problem.
            if (providerMissing) {
                setMaxEms(getString(com.EVRINEX.R.string.error_null_NCC));
                return false;
            }
            String s1 = label;
            boolean booleanValue;
            try {
                Object[] os = {s1};
                Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), 17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The phone comes next; label is set by a phone choice or by the preselection in
            // calculateCloseIconBounds() and AppEventsLogger$ProductAvailability().
            if (booleanValue) {
                setMaxEms(getString(com.EVRINEX.R.string.error_null_Phone));
                return false;
            }
            // Only linkEwallet requires accountNo.
            if (after == measureDuration.registerStringToReplace.linkEwallet) {
                String accountNo = this.accountNo;
                boolean accountMissing;
                try {
                    Object[] os = {accountNo};
                    Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                ""), 17 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o1);
                    }
                    accountMissing = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (accountMissing) {
                    setMaxEms(getString(com.EVRINEX.R.string.error_null_Default_account));
                    return false;
                }
            }
            // Only changeEwallet requires the new default account.
            if (after == measureDuration.registerStringToReplace.changeEwallet) {
                String findGroupInDependents = this.findGroupInDependents;
                boolean booleanValue1;
                try {
                    Object[] os = {findGroupInDependents};
                    Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), Color.rgb(0, 0, 0) + 16777233,
                                1137 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o1);
                    }
                    booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue1) {
                    setMaxEms(getString(com.EVRINEX.R.string.error_null_Default_account));
                    int i1 = computeHorizontalScrollRange + 89;
                    rotationSeed = i1 % 128;
                    if (i1 % 2 != 0) {
                        int length = ((Object[]) null).length;
                        return false;
                    }
                    return false;
                }
            }
            if (after == measureDuration.registerStringToReplace.linkEwallet) {
                int i1 = computeHorizontalScrollRange + 83;
                rotationSeed = i1 % 128;
                // The terms agreement is the last link check. Example: in link mode with provider
                // and phone set but no account, error_null_Default_account is shown and the method
                // returns before isChecked() is read.
                boolean agreed = isAuto.isChecked();
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (!agreed) {
                    setMaxEms(getString(com.EVRINEX.R.string.null_dkdk));
                    int i2 = computeHorizontalScrollRange + 91;
                    rotationSeed = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
            }
            // changeLimitEWallet checks both limit rows by their displayed text, the transaction
            // limit before the daily limit.
            if (after == measureDuration.registerStringToReplace.changeLimitEWallet) {
                int i1 = rotationSeed + 93;
                computeHorizontalScrollRange = i1 % 128;
                int i2 = i1 % 2;
                String s2 = isHide.contentView.getText().toString().trim();
                boolean booleanValue1;
                try {
                    Object[] os = {s2};
                    Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int i3 = 17 - Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i3,
                                1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o1);
                    }
                    booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue1) {
                    int i3 = rotationSeed + 67;
                    computeHorizontalScrollRange = i3 % 128;
                    int i4 = i3 % 2;
                    setMaxEms(getString(com.EVRINEX.R.string.str_noti_choose_limit_transaction));
                    return false;
                }
            }
            if (after == measureDuration.registerStringToReplace.changeLimitEWallet) {
                String s2 = getMaxElevation_3.contentView.getText().toString().trim();
                boolean booleanValue1;
                try {
                    Object[] os = {s2};
                    Object o1 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.red(0),
                                17 - android.text.TextUtils.getCapsMode("", 0, 0),
                                1089 - KeyEvent.getDeadChar(0, 0))).getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o1);
                    }
                    booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue1) {
                    int i1 = computeHorizontalScrollRange + 113;
                    rotationSeed = i1 % 128;
                    int i2 = i1 % 2;
                    setMaxEms(getString(com.EVRINEX.R.string.str_noti_choose_limit_day));
                    return false;
                }
            }
            // Reached only when every check for the mode passed.
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
    static int rotationIndex;
    private InitTransactionResponseEnitity initResponse;

    /**
     * Provider dialog: built once through a reflected factory and preselected with the current
     * provider, then shown on every call.
     */
    private void showAccountDialog() {
        try {
            int i = computeHorizontalScrollRange + 55;
            rotationIndex = i % 128;
            int i1 = i % 2;
            // Later calls skip building and preselection and just show the existing dialog.
            if (getEndX == null) {
                ArrayList<KeyValueEntity1> getCallingPid = this.getCallingPid;
                GenericLifecycleObserver$7 listener = new GenericLifecycleObserver$7(this);
                int i2;
                SelectListDialog dialog;
                try {
                    // The dialog is built through a reflective factory method cached by key.
                    Object[] args = new Object[6];
                    // Factory arguments are context, title resource, two flags, the list and the
                    // listener; the flag at index 3 is true only for the transaction type dialog.
                    args[5] = listener;
                    args[4] = getCallingPid;
                    i2 = 0;
                    args[3] = false;
                    args[2] = false;
                    args[1] = com.EVRINEX.R.string.label_ChonNhaCungCapDichVu;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-1114695474);
                    if (method == null) {
                        char c = (char) (5566 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                33 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                491 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getEndX = dialog;
                String partner = partnerId;
                int i3;
                try {
                    Object[] args = {partner};
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) android.text.TextUtils.indexOf("", "");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                1089 - Color.blue(0))).getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    // i3 becomes 1 when the check does not reject partnerId, so preselection runs
                    // only for a usable provider.
                    i3 = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : i2;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i3 != 0) {
                    // setIconSize compares partnerId with both halves of each entry, and here it
                    // matches the value, the partner id. Example: entries (Wallet A, P1) and
                    // (Wallet B, P2) with partnerId p2 select index 1, since the comparison
                    // ignores case.
                    int index = setIconSize(partnerId, this.getCallingPid);
                    if ((index != -1 ? 85 : 90) == 85) {
                        // The selection is set on the adapter directly, and notifyDataSetChanged
                        // redraws the list with that row marked.
                        SelectListAdapter setObjects = getEndX.adapter;
                        setObjects.selectedPosition = index;
                        setObjects.notifyDataSetChanged();
                        int i4 = rotationIndex + 75;
                        computeHorizontalScrollRange = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
            }
            getEndX.show();
            int i2 = rotationIndex + 113;
            computeHorizontalScrollRange = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Transaction type dialog, built once from the type list and shown on every call; unlike the
     * other lists it gets no preselection.
     */
    private void showTransactionTypeDialog() {
        try {
            int i = rotationIndex + 81;
            computeHorizontalScrollRange = i % 128;
            int i1 = i % 2;
            if (isLayoutRequested == null) {
                ArrayList<KeyValueEntity1> getValueOfTouchPositionAbsolute = this.getValueOfTouchPositionAbsolute;
                GenericLifecycleObserver$9 listener = new GenericLifecycleObserver$9(this);
                SelectListDialog dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = getValueOfTouchPositionAbsolute;
                    // The flag at index 3 is true here, where the provider, phone, account and
                    // limit dialogs pass false.
                    args[3] = true;
                    args[2] = false;
                    args[1] = com.EVRINEX.R.string.label_chonloaigiaodich;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (5566 - Color.green(0)),
                                KeyEvent.normalizeMetaState(0) + 33, Color.blue(0) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                isLayoutRequested = dialog;
                int i2 = rotationIndex + 93;
                computeHorizontalScrollRange = i2 % 128;
                int i3 = i2 % 2;
            }
            isLayoutRequested.show();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Rebuilds the phone choices for the chosen provider: each wallet whose partnerID equals
     * partnerId adds its (customerCode, customerBankAccount). partnerId and setIdentityCards must
     * be non-null, since equals and size() are called on them.
     */
    private void AppEventsLogger$ProductAvailability() {
        RetryStrategy.clear();
        int i = 0;
        while (true) {
            if ((i < setIdentityCards.size() ? 1 : 0) != 1) {
                // No phone for this provider: in changeLimitEWallet mode the phone row is cleared;
                // in other modes the rows keep their text.
                if ((!RetryStrategy.isEmpty() ? 99 : 41) != 99) {
                    if (after == measureDuration.registerStringToReplace.changeLimitEWallet) {
                        int i1 = rotationIndex + 117;
                        computeHorizontalScrollRange = i1 % 128;
                        if (i1 % 2 == 0) {
                            NavigationMenuPresenter$SeparatorViewHolder.setValue("");
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            NavigationMenuPresenter$SeparatorViewHolder.setValue("");
                        }
                    }
                } else {
                    // The first matching wallet becomes the selection, filling label and accountNo
                    // and both displays. Example: wallets (P1, 0901, acc1), (P2, 0902, acc2) and
                    // (P1, 0903, acc3) with partnerId P1 give [(0901, acc1), (0903, acc3)] and
                    // select 0901 with acc1.
                    String s = label = RetryStrategy.get(0).getKey();
                    NavigationMenuPresenter$SeparatorViewHolder.setValue(s);
                    String s1 = accountNo = RetryStrategy.get(0).getValue().toString();
                    ManagedClientConnectionImpl.setText(s1);
                    if (after == measureDuration.registerStringToReplace.changeEwallet) {
                        int i1 = rotationIndex + 25;
                        computeHorizontalScrollRange = i1 % 128;
                        int i2 = i1 % 2;
                        // 0 is View.VISIBLE; changeEwallet reveals the default account block once
                        // an account is selected.
                        findViewById(com.EVRINEX.R.id.llDefaultAcc).setVisibility(0);
                    }
                }
                return;
            }
            CheckEWalletResponse.CheckEWalletEntity entity = setIdentityCards.get(i);
            if (partnerId.equals(entity.partnerID)) {
                RetryStrategy.add(new KeyValueEntity1<>(entity.customerCode, entity.customerBankAccount));
            }
            i++;
        }
    }

    // Returns the index of the first entry whose key or value matches the text, or -1.
    private static int setIconSize(String s, ArrayList<KeyValueEntity1> list) {
        int i;
        try {
            int i1 = rotationIndex + 27;
            computeHorizontalScrollRange = i1 % 128;
            int i2 = i1 % 2;
            i = 0;
        } catch (Exception e) {
            throw e;
        }
        while (i < list.size()) {
            KeyValueEntity1 entity = list.get(i);
            // The key is tried before the value within each entry, and entries are tried in list
            // order, so the first entry matching either way wins. s must be non-null, as
            // equalsIgnoreCase is called on it, and every value must be non-null for toString().
            if (s.equalsIgnoreCase(entity.getKey())) {
                int i1 = rotationIndex + 5;
                computeHorizontalScrollRange = i1 % 128;
                int i2 = i1 % 2;
                return i;
            }
            int i1 = computeHorizontalScrollRange + 105;
            rotationIndex = i1 % 128;
            if (i1 % 2 != 0) {
                boolean equalsIgnoreCase = s.equalsIgnoreCase(entity.getValue().toString());
                int i2;
                try {
                    ((Object) null).hashCode();
                    i2 = !equalsIgnoreCase ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (i2 != 1) {
                    int i3 = rotationIndex + 5;
                    computeHorizontalScrollRange = i3 % 128;
                    int i4 = i3 % 2;
                    return i;
                }
            } else if ((!s.equalsIgnoreCase(entity.getValue().toString()) ? 84 : 11) != 84) {
                int i2 = rotationIndex + 5;
                computeHorizontalScrollRange = i2 % 128;
                int i3 = i2 % 2;
                return i;
            }
            i++;
            int i2 = rotationIndex + 61;
            computeHorizontalScrollRange = i2 % 128;
            int i3 = i2 % 2;
        }
        // -1 means no entry matched; every caller checks for it before using the index.
        return -1;
    }

    /**
     * Phone dialog: shown again if already built; otherwise built from RetryStrategy, preselected
     * with label when the check accepts it, then shown.
     */
    private void showPhoneNumberDialog() {
        try {
            int i = computeHorizontalScrollRange + 125;
            rotationIndex = i % 128;
            if ((i % 2 != 0 ? 69 : 85) != 85) {
                SelectListDialog setChildrenDrawingCacheEnabled = this.setChildrenDrawingCacheEnabled;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (setChildrenDrawingCacheEnabled != null) {
                    this.setChildrenDrawingCacheEnabled.show();
                    return;
                }
            } else if (this.setChildrenDrawingCacheEnabled != null) {
                this.setChildrenDrawingCacheEnabled.show();
                return;
            }
            ArrayList<KeyValueEntity1> list = RetryStrategy;
            GenericLifecycleObserver$15 listener = new GenericLifecycleObserver$15(this);
            int i1;
            SelectListDialog dialog;
            try {
                Object[] args = new Object[6];
                args[5] = listener;
                args[4] = list;
                i1 = 0;
                args[3] = false;
                args[2] = false;
                args[1] = com.EVRINEX.R.string.label_ChonSoDienThoai;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-1114695474);
                if (method == null) {
                    char c = (char) (5566 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                            34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            android.text.TextUtils.getTrimmedLength("") + 490))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, setShowText.class);
                    ReflectionCache.asyncBackground.put(-1114695474, method);
                }
                dialog = (SelectListDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is kept before preselection, so calculateCloseIconBounds() can move its
            // selection later.
            this.setChildrenDrawingCacheEnabled = dialog;
            // Preselection uses the phone chosen earlier, for example the one matched from the
            // wallet extra.
            String s = label;
            boolean booleanValue;
            try {
                Object[] args = {s};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            1088 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                int i2 = computeHorizontalScrollRange + 71;
                rotationIndex = i2 % 128;
                int index;
                SelectListAdapter setObjects;
                if (i2 % 2 != 0) {
                    index = setIconSize(label, RetryStrategy);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (index != -1) {
                        setObjects = this.setChildrenDrawingCacheEnabled.adapter;
                        setObjects.selectedPosition = index;
                        setObjects.notifyDataSetChanged();
                    }
                } else {
                    // Example: label 0903 with phones [0901, 0903] selects index 1; a label that
                    // is not in the list leaves the adapter's selection alone.
                    index = setIconSize(label, RetryStrategy);
                    if ((index != -1 ? 1 : i1) == 1) {
                        setObjects = this.setChildrenDrawingCacheEnabled.adapter;
                        setObjects.selectedPosition = index;
                        setObjects.notifyDataSetChanged();
                    }
                }
            }
            this.setChildrenDrawingCacheEnabled.show();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Default account dialog: built once from AppEventsLogger$ProductAvailability and shown on
     * every call; it gets no preselection.
     */
    private void RetryStrategy() {
        try {
            int i = computeHorizontalScrollRange + 61;
            rotationIndex = i % 128;
            l1: {
                if ((i % 2 != 0 ? 47 : 98) != 47) {
                    if (this.printStackTrace != null) {
                        break l1;
                    }
                } else {
                    SelectListDialog printStackTrace = this.printStackTrace;
                    try {
                        int i1 = 72 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (printStackTrace != null) {
                        break l1;
                    }
                }
                ArrayList<KeyValueEntity1> list = AppEventsLogger$ProductAvailability;
                GenericLifecycleObserver$11 listener = new GenericLifecycleObserver$11(this);
                SelectListDialog dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = list;
                    args[3] = false;
                    args[2] = false;
                    args[1] = com.EVRINEX.R.string.label_ChonSoTKMacDinh;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (Color.argb(0, 0, 0, 0) + 5566),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 33,
                                490 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.printStackTrace = dialog;
            }
            this.printStackTrace.show();
            int i1 = computeHorizontalScrollRange + 87;
            rotationIndex = i1 % 128;
            if ((i1 % 2 != 0 ? 45 : 19) != 19) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Authentication method dialog, a ListSelectDialog2 from another factory method cached under
     * 224952704. It passes true for both flags, and the current item's index preselects it on
     * first build.
     */
    final void NavigationMenuPresenter$SeparatorViewHolder() {
        try {
            int i = rotationIndex + 63;
            computeHorizontalScrollRange = i % 128;
            l1: {
                if ((i % 2 == 0 ? 1 : 0) != 0) {
                    ListSelectDialog2 whenCreated = this.whenCreated;
                    try {
                        int i1 = 49 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (whenCreated != null) {
                        break l1;
                    }
                } else if (this.whenCreated != null) {
                    break l1;
                }
                ArrayList<ItemPTXTEntity> getCertificatePinner = this.getCertificatePinner;
                GenericLifecycleObserver$13 listener = new GenericLifecycleObserver$13(this);
                ListSelectDialog2 dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = getCertificatePinner;
                    args[3] = true;
                    args[2] = true;
                    args[1] = com.EVRINEX.R.string.chon_ptxt;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(224952704);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (5565
                                - android.text.TextUtils.indexOf("", '0', 0, 0)), View.resolveSize(0, 0) + 33,
                                490 - View.MeasureSpec.getSize(0)))
                                .getMethod("setIconSize", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(224952704, method);
                    }
                    dialog = (ListSelectDialog2) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.whenCreated = dialog;
                // getEndY must already be set; loadTypeOptions sets it during onCreate.
                dialog.adapter.selectedPosition = getEndY.getIndex();
                this.whenCreated.adapter.notifyDataSetChanged();
            }
            this.whenCreated.show();
            int i1 = rotationIndex + 125;
            computeHorizontalScrollRange = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    static int rotationCursor;
    /**
     * Account numbers from the action 35 reply, each used as both key and value.
     */
    private final ArrayList<KeyValueEntity1> accountItems = new ArrayList<>();
    /**
     * Soft OTP destination (toAccountSOTP) in the action 4026 branch.
     */
    String pendingContent = "";

    // Handles the server response for the given request code.
    @Override
    public final void getCalendarDateSelectedColor(int action, String data) {
        try {
            // The superclass sees every reply first; the branches below then act only on the codes
            // this screen knows, and any other code falls through with nothing done.
            super.getCalendarDateSelectedColor(action, data);
            int zero = 0;
            Object noResult = null;
            // Branch order: 1036 partner list, 1033 SMS phone list, 35 account list, 1037 init, 17
            // OTP step, 18 result, 1038 wallets, 1039 cancel, 4025 quotas, 4026 limit change.
            if ((action == 1036 ? 0 : 1) != 0) {
                if ((action == 1033 ? 3 : 33) != 3) {
                    if (action == 35) {
                        Gson gson = setMaxEms();
                        TypeToken type = TypeToken.get(ListAccountEntity.class);
                        Object parsed = data != null ? gson.fromJson(new StringReader(data), type) : noResult;
                        // A missing or empty account list leaves every field unchanged.
                        if ((getSupportButtonTintMode = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class)
                                .cast(parsed)).listDDAccount != null
                                && (!getSupportButtonTintMode.listDDAccount.isEmpty() ? 2 : 91) != 91) {
                            int counter = rotationCursor + 51;
                            computeHorizontalScrollRange = counter % 128;
                            Iterator<AccountEntity> iterator;
                            if (counter % 2 == 0) {
                                accountItems.clear();
                                iterator = getSupportButtonTintMode.listDDAccount.iterator();
                                try {
                                    int trap = 91 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                // The list is cleared first, so a repeated reply does not
                                // duplicate accounts.
                                accountItems.clear();
                                iterator = getSupportButtonTintMode.listDDAccount.iterator();
                            }
                            while (iterator.hasNext()) {
                                AccountEntity account = iterator.next();
                                accountItems.add(new KeyValueEntity1<>(account.accountNo, account.accountNo));
                            }
                            // Outside linkEwallet the new default account choices are rebuilt from
                            // this reply before the dialog opens.
                            if (this.after != measureDuration.registerStringToReplace.linkEwallet) {
                                getSupportButtonTintMode();
                            }
                            RetryStrategy();
                            return;
                        }
                    } else {
                        if (action == 1037) {
                            InfoTransferEntity info;
                            try {
                                Object[] args = new Object[2];
                                args[1] = data;
                                args[0] = null;
                                // Hidden methods are looked up once and cached by key.
                                Object method = ReflectionTable.asyncBackground.get(-720346522);
                                if (method == null) {
                                    method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 21 - View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 969))
                                            .getMethod("setIconSize", measureDuration.registerStringToReplace.class,
                                            String.class);
                                    ReflectionTable.asyncBackground.put(-720346522, method);
                                }
                                // The reply is turned into an InfoTransferEntity by a reflected
                                // method, and its transaction is kept in initResponse for the
                                // action 17 branch, which reads its otpMethod.
                                info = (InfoTransferEntity) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            initResponse = (InitTransactionResponseEnitity) info.transaction;
                            // The follow-up request carries the session value, the new tranId and
                            // the chosen authentication method.
                            String sessionValue = SecurityGuard.resume;
                            String tranId = initResponse.tranId;
                            measureDuration.setIconSize otpMethod = this.indexOfKeyframe;
                            String result;
                            try {
                                Object[] args = new Object[3];
                                args[2] = otpMethod;
                                args[1] = tranId;
                                args[0] = sessionValue;
                                result = (String) ((Class) ReflectionTable.createTranslationAppearAnimator((char) (43895
                                        - ImageFormat.getBitsPerPixel(0)), View.MeasureSpec.getSize(0) + 16,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35))
                                        .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                        measureDuration.setIconSize.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            getCertificatePinner(result);
                            return;
                        }
                        if ((action == 17 ? 70 : 5) != 5) {
                            // Action 17 needs initResponse, set by the 1037 or 4026 branch. Its
                            // otpMethod picks the OTP or the soft OTP hand-off, and any other
                            // method does nothing.
                            if (initResponse.otpMethod == measureDuration.OtpMethod.otp) {
                                InitTransactionResponseEnitity transaction = initResponse;
                                measureDuration.registerStringToReplace actionType = this.after;
                                measureDuration.setIconSize otp = measureDuration.setIconSize.otp;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = otp;
                                    args[3] = null;
                                    args[2] = actionType;
                                    args[1] = transaction;
                                    args[0] = this;
                                    Object method = ReflectionTable.asyncBackground.get(-1469292129);
                                    if (method == null) {
                                        char key = (char) (View.MeasureSpec.getSize(0) + 36914);
                                        int length = 23 - android.text.TextUtils.getCapsMode("", 0, 0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionTable.createTranslationAppearAnimator(key, length,
                                                84 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("setIconSize", FragmentActivity.class,
                                                InitTransactionResponseEnitity.class,
                                                measureDuration.registerStringToReplace.class,
                                                com.EVRINEX.entities.TransferBatchResult.class,
                                                measureDuration.setIconSize.class);
                                        ReflectionTable.asyncBackground.put(-1469292129, method);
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
                            if (initResponse.otpMethod == measureDuration.OtpMethod.softOtp) {
                                try {
                                    InitTransactionResponseEnitity transaction = initResponse;
                                    // For soft OTP the from, to and amount fields are set before
                                    // handing over: from is the customer code, to is the partner
                                    // id, and the amount is read from a static field of a loaded
                                    // class.
                                    transaction.fromAccountSOTP = transaction.customerCode;
                                    InitTransactionResponseEnitity transaction1 = initResponse;
                                    transaction1.toAccountSOTP = transaction1.partnerID;
                                    initResponse.AmountSOTP = (String) ((Class) ReflectionTable.createTranslationAppearAnimator((char) View.resolveSizeAndState(0,
                                            0, 0), 4 - Color.red(0), ViewConfiguration.getFadingEdgeLength() >> 16))
                                            .getField("getHalfExpandedRatio").get(null);
                                    // The reply is parsed again as a JSONObject to read one string
                                    // field; a JSONException ends the branch quietly.
                                    JSONObject object = new JSONObject(data);
                                    InitTransactionResponseEnitity transaction2 = initResponse;
                                    measureDuration.registerStringToReplace actionType = this.after;
                                    measureDuration.setIconSize softOtp = measureDuration.setIconSize.softOtp;
                                    char[] chars = {'\ufbf8', '\ub1c4', '\u6f9a', '\u2556'};
                                    // A one-char substring has length 1, so the seed is 19001; a
                                    // resource string shorter than 25 chars would make substring
                                    // throw.
                                    int seed = super.getResources().getString(com.EVRINEX.R.string.open_new_acc_customer)
                                            .substring(24, 25).length() + 19000;
                                    Object[] out = new Object[1];
                                    decodeChars(chars, seed, out);
                                    String string = object.getString(((String) out[0]).intern());
                                    try {
                                        Object[] args = new Object[6];
                                        args[5] = string;
                                        args[4] = softOtp;
                                        args[3] = null;
                                        args[2] = actionType;
                                        args[1] = transaction2;
                                        args[0] = this;
                                        Object method = ReflectionTable.asyncBackground.get(-432029989);
                                        if (method == null) {
                                            method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 36914), 22 - MotionEvent.axisFromString(""),
                                                    83 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("setObjects", FragmentActivity.class,
                                                    InitTransactionResponseEnitity.class,
                                                    measureDuration.registerStringToReplace.class,
                                                    com.EVRINEX.entities.TransferBatchResult.class,
                                                    measureDuration.setIconSize.class, String.class);
                                            ReflectionTable.asyncBackground.put(-432029989, method);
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
                                } catch (JSONException e) {
                                    return;
                                }
                            }
                        } else {
                            if (action == 18) {
                                Gson gson = setMaxEms();
                                TypeToken type = TypeToken.get(BaseEntity.class);
                                Object parsed = (data == null ? 95 : 54) != 95
                                        ? gson.fromJson(new StringReader(data), type) : null;
                                BaseEntity baseEntity = (BaseEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BaseEntity.class)
                                        .cast(parsed);
                                // A code other than the decoded one shows the reply's des text in
                                // a dialog with a close button. A matching code hands the reply to
                                // a reflected method together with the transaction and the mode.
                                String code = baseEntity.code;
                                int[] ints = {-118125631, -233865593};
                                int seed = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 3;
                                Object[] out = new Object[1];
                                decodeString(ints, seed, out);
                                if (!code.equals(((String) out[0]).intern())) {
                                    new GenericLifecycleObserver$5(this, this, baseEntity.des,
                                            getString(com.EVRINEX.R.string.Button_Dong));
                                    return;
                                }
                                InitTransactionResponseEnitity transaction = initResponse;
                                measureDuration.registerStringToReplace actionType = this.after;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = actionType;
                                    args[2] = data;
                                    args[1] = transaction;
                                    args[0] = this;
                                    Object method = ReflectionTable.asyncBackground.get(-755520746);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) ((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 36915),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22,
                                                82 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                                InitTransactionResponseEnitity.class, String.class,
                                                measureDuration.registerStringToReplace.class);
                                        ReflectionTable.asyncBackground.put(-755520746, method);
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
                            if (action == 1038) {
                                Gson gson = setMaxEms();
                                TypeToken type = TypeToken.get(CheckEWalletResponse.class);
                                Object parsed = data == null ? null
                                        : gson.fromJson(new StringReader(data), type);
                                CheckEWalletResponse response = (CheckEWalletResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CheckEWalletResponse.class)
                                        .cast(parsed);
                                // A null reply or an empty wallet list shows the no-phone dialog
                                // and stops.
                                setIdentityCards = response == null ? null : response.ewallets;
                                if (setIdentityCards == null || setIdentityCards.isEmpty()) {
                                    new GenericLifecycleObserver$4(this, this,
                                            getString(com.EVRINEX.R.string.str_noti_not_phone),
                                            getString(com.EVRINEX.R.string.Lable_dong));
                                    return;
                                }
                                // calculateCloseIconBounds() rebuilds and filters the phone list;
                                // in changeLimitEWallet mode,
                                // AppEventsLogger$ProductAvailability() then narrows the phones to
                                // the chosen provider.
                                calculateCloseIconBounds();
                                if (this.after == measureDuration.registerStringToReplace.changeLimitEWallet) {
                                    AppEventsLogger$ProductAvailability();
                                    return;
                                }
                            } else {
                                if (action == 1039) {
                                    int counter = rotationCursor + 95;
                                    computeHorizontalScrollRange = counter % 128;
                                    int parity = counter % 2;
                                    InfoTransferEntity info;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = data;
                                        args[0] = null;
                                        Object method = ReflectionTable.asyncBackground.get(-720346522);
                                        if (method == null) {
                                            method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) View.combineMeasuredStates(0,
                                                    0), 21 - (android.os.Process.myPid() >> 22),
                                                    968 - ImageFormat.getBitsPerPixel(0)))
                                                    .getMethod("setIconSize",
                                                    measureDuration.registerStringToReplace.class, String.class);
                                            ReflectionTable.asyncBackground.put(-720346522, method);
                                        }
                                        info = (InfoTransferEntity) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Cancel: the summary rows from
                                    // createTranslationAppearAnimator(...) are serialised to JSON
                                    // and handed, with the raw reply and the cancelEwallet mode,
                                    // to a reflected method.
                                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) info.transaction;
                                    Gson gson = setMaxEms();
                                    ArrayList<KeyValueTypeEntity> list = createTranslationAppearAnimator((InitTransactionResponseEnitity) info.transaction);
                                    String json = gson.toJson(list, list.getClass());
                                    measureDuration.registerStringToReplace cancelEwallet = measureDuration.registerStringToReplace.cancelEwallet;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = cancelEwallet;
                                        args[3] = json;
                                        args[2] = data;
                                        args[1] = transaction;
                                        args[0] = this;
                                        Object method = ReflectionTable.asyncBackground.get(-535915628);
                                        if (method == null) {
                                            method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) (36914
                                                    - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                    android.text.TextUtils.indexOf("", "", 0, 0) + 23,
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 83))
                                                    .getMethod("isCompatVectorFromResourcesEnabled",
                                                    FragmentActivity.class, InitTransactionResponseEnitity.class,
                                                    String.class, String.class,
                                                    measureDuration.registerStringToReplace.class);
                                            ReflectionTable.asyncBackground.put(-535915628, method);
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
                                if (action == 4025) {
                                    Gson gson = setMaxEms();
                                    TypeToken type = TypeToken.get(QuotaResponse.class);
                                    Object parsed = data == null ? null
                                            : gson.fromJson(new StringReader(data), type);
                                    QuotaResponse response = (QuotaResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(QuotaResponse.class)
                                            .cast(parsed);
                                    // A null reply is ignored, and an empty quota list returns
                                    // before anything changes.
                                    if (response != null) {
                                        int counter = rotationCursor + 57;
                                        computeHorizontalScrollRange = counter % 128;
                                        if (counter % 2 == 0) {
                                            boolean empty = response.quotas.isEmpty();
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (empty) {
                                                return;
                                            }
                                        } else if ((!response.quotas.isEmpty() ? 0 : 1) != 0) {
                                            return;
                                        }
                                        int counter2 = computeHorizontalScrollRange + 13;
                                        rotationCursor = counter2 % 128;
                                        int parity2 = counter2 % 2;
                                        // The whole quota list is kept for
                                        // registerStringToReplace, while only the de-duplicated
                                        // matches become transaction limit choices.
                                        hideNow = response.quotas;
                                        Iterator<QuotaEntity> iterator = getCalendarDateSelectedColor(response.quotas)
                                                .iterator();
                                        int counter3 = rotationCursor + 75;
                                        computeHorizontalScrollRange = counter3 % 128;
                                        int parity3 = counter3 % 2;
                                        while (iterator.hasNext()) {
                                            QuotaEntity quota = iterator.next();
                                            int[] ints = {366372353, 889970400};
                                            int seed = getPackageName().length() - 3;
                                            Object[] out = new Object[1];
                                            decodeString(ints, seed, out);
                                            // Only quotas with the decoded tranCode become
                                            // choices. The label is maxAmount, a decoded separator
                                            // and a decoded suffix, and the value is the tranCode.
                                            if (((String) out[0]).intern().equals(quota.tranCode)) {
                                                StringBuilder builder1 = new StringBuilder().append(quota.maxAmount);
                                                int[] ints1 = {-480145314, 2024820558};
                                                int seed1 = getPackageName().length() - 6;
                                                Object[] out1 = new Object[1];
                                                decodeString(ints1, seed1, out1);
                                                StringBuilder builder2 = builder1.append(((String) out1[0]).intern());
                                                char[] chars = {'\ufbca', '\u022f', '\u0822'};
                                                int seed2 = 63997 - (android.os.Process.myPid() >> 22);
                                                Object[] out2 = new Object[1];
                                                decodeChars(chars, seed2, out2);
                                                String label = builder2.append(((String) out2[0]).intern()).toString();
                                                // The list is appended to and not cleared, so it
                                                // holds the entries of every 4025 reply handled so
                                                // far.
                                                this.calculateCloseIconBounds.add(new KeyValueEntity1<>(label,
                                                        quota.tranCode));
                                            }
                                        }
                                        AbstractCollection calculateCloseIconBounds = this.calculateCloseIconBounds;
                                        // With at least one choice the transaction limit dialog
                                        // opens.
                                        if (calculateCloseIconBounds != null
                                                && (!calculateCloseIconBounds.isEmpty() ? 1 : zero) == 1) {
                                            int counter4 = rotationCursor + 7;
                                            computeHorizontalScrollRange = counter4 % 128;
                                            if ((counter4 % 2 == 0 ? 56 : 24) != 24) {
                                                requestGetDeliveryFee();
                                                try {
                                                    int length = ((Object[]) null).length;
                                                    return;
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            }
                                            requestGetDeliveryFee();
                                            return;
                                        }
                                    }
                                } else if (action == 4026) {
                                    int counter = computeHorizontalScrollRange + 67;
                                    rotationCursor = counter % 128;
                                    int parity = counter % 2;
                                    InfoTransferEntity info;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = data;
                                        args[0] = null;
                                        Object method = ReflectionTable.asyncBackground.get(-720346522);
                                        if (method == null) {
                                            char key = (char) KeyEvent.getDeadChar(0, 0);
                                            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionTable.createTranslationAppearAnimator(key, length,
                                                    969 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                                    .getMethod("setIconSize",
                                                    measureDuration.registerStringToReplace.class, String.class);
                                            ReflectionTable.asyncBackground.put(-720346522, method);
                                        }
                                        info = (InfoTransferEntity) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // For the limit change the soft OTP fields take the partner
                                    // id, pendingContent and a static amount. Two JSON summaries
                                    // are built, the second with a tranId row added.
                                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) info.transaction;
                                    initResponse = transaction;
                                    transaction.fromAccountSOTP = transaction.partnerID;
                                    initResponse.toAccountSOTP = pendingContent;
                                    initResponse.AmountSOTP = (String) ((Class) ReflectionTable.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                                            4 - Color.argb(0, 0, 0, 0), ViewConfiguration.getFadingEdgeLength() >> 16))
                                            .getField("getHalfExpandedRatio").get(null);
                                    InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) info.transaction;
                                    measureDuration.registerStringToReplace changeLimitEWallet = measureDuration.registerStringToReplace.changeLimitEWallet;
                                    Gson gson = setMaxEms();
                                    ArrayList<KeyValueTypeEntity> list = setIconSize(initResponse);
                                    String json = gson.toJson(list, list.getClass());
                                    Gson gson1 = setMaxEms();
                                    ArrayList<KeyValueTypeEntity> list1 = setObjects(initResponse);
                                    String json1 = gson1.toJson(list1, list1.getClass());
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = json1;
                                        args[3] = json;
                                        args[2] = changeLimitEWallet;
                                        args[1] = transaction1;
                                        args[0] = this;
                                        Object method = ReflectionTable.asyncBackground.get(-1909933939);
                                        if (method == null) {
                                            method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) (36914
                                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 23,
                                                    Color.blue(0) + 83))
                                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                                    InitTransactionResponseEnitity.class,
                                                    measureDuration.registerStringToReplace.class, String.class,
                                                    String.class);
                                            ReflectionTable.asyncBackground.put(-1909933939, method);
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
                        }
                    }
                } else {
                    Gson gson = setMaxEms();
                    TypeToken type = TypeToken.get(ListPhoneResponse.class);
                    Object parsed = data == null ? null : gson.fromJson(new StringReader(data), type);
                    ListPhoneResponse response = (ListPhoneResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListPhoneResponse.class)
                            .cast(parsed);
                    // A null or empty phone list changes nothing.
                    if (response.lstSMSUser != null) {
                        int counter = rotationCursor + 55;
                        computeHorizontalScrollRange = counter % 128;
                        if (counter % 2 == 0) {
                            boolean empty = response.lstSMSUser.isEmpty();
                            try {
                                int trap = 95 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (empty) {
                                return;
                            }
                        } else if (response.lstSMSUser.isEmpty()) {
                            return;
                        }
                        // Each SMS phone is both key and value, so setIconSize matches it either
                        // way.
                        RetryStrategy.clear();
                        for (ListPhoneResponse.PhoneActiveSMS sms : response.lstSMSUser) {
                            RetryStrategy.add(new KeyValueEntity1<>(sms.PhoneNumber, sms.PhoneNumber));
                        }
                        // Only linkEwallet opens the phone dialog here; the 1038 wallets branch
                        // later removes phones that already have a wallet, through
                        // calculateCloseIconBounds().
                        if ((this.after == measureDuration.registerStringToReplace.linkEwallet ? 14 : 41) == 14) {
                            showPhoneNumberDialog();
                            return;
                        }
                    }
                }
            } else {
                Gson gson = setMaxEms();
                TypeToken type = TypeToken.get(com.EVRINEX.entities.ListPartnerResponse.class);
                Object parsed;
                if ((data != null ? 1 : zero) != 1) {
                    int counter = rotationCursor + 115;
                    computeHorizontalScrollRange = counter % 128;
                    if (counter % 2 == 0) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    parsed = null;
                } else {
                    // Partner list reply, parsed when data is present.
                    parsed = gson.fromJson(new StringReader(data), type);
                    int counter = rotationCursor + 117;
                    computeHorizontalScrollRange = counter % 128;
                    int parity = counter % 2;
                }
                com.EVRINEX.entities.ListPartnerResponse response = (com.EVRINEX.entities.ListPartnerResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.ListPartnerResponse.class)
                        .cast(parsed);
                // Providers from the reply replace getCallingPid; outside changeLimitEWallet the
                // provider dialog opens.
                if (response.partners != null && !response.partners.isEmpty()) {
                    getCallingPid.clear();
                    for (com.EVRINEX.entities.autotopup.PartnerEntity partner : response.partners) {
                        KeyValueEntity1 keyValueEntity1 = new KeyValueEntity1<>(partner.partnerName, partner.partnerId);
                        getCallingPid.add(keyValueEntity1);
                    }
                    if (this.after != measureDuration.registerStringToReplace.changeLimitEWallet) {
                        showAccountDialog();
                        return;
                    }
                } else if (this.after == measureDuration.registerStringToReplace.changeLimitEWallet) {
                    new GenericLifecycleObserver$3(this, this, getString(com.EVRINEX.R.string.str_provider_empty),
                            getString(com.EVRINEX.R.string.Button_Dong));
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    static int flowState;

    // Keeps one quota per max amount among those whose tran code matches the decoded code.
    private static ArrayList<QuotaEntity> getCalendarDateSelectedColor(ArrayList<QuotaEntity> list) {
        Set set = new HashSet<>();
        ArrayList<QuotaEntity> result = new ArrayList<>();
        Iterator<QuotaEntity> iterator = list.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int flag = 1;
            if ((hasNext ? 1 : 0) != 1) {
                int step = computeHorizontalScrollRange + 5;
                flowState = step % 128;
                int parity = step % 2;
                return result;
            }
            int step = flowState + 19;
            computeHorizontalScrollRange = step % 128;
            QuotaEntity entity;
            if (step % 2 == 0) {
                entity = iterator.next();
                int[] encoded = {366372353, 889970400};
                int key = 5 >> ExpandableListView.getPackedPositionChild(0L);
                Object[] decoded = new Object[1];
                decodeString(encoded, key, decoded);
                if (!((String) decoded[0]).intern().equals(entity.tranCode)) {
                    continue;
                }
            } else {
                entity = iterator.next();
                int[] encoded = {366372353, 889970400};
                int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                int marker = 3;
                Object[] decoded = new Object[1];
                decodeString(encoded, 3 - packedPositionChild, decoded);
                if (!((String) decoded[0]).intern().equals(entity.tranCode)) {
                    marker = 95;
                }
                if (marker == 95) {
                    continue;
                }
            }
            String maxAmount = entity.maxAmount;
            // The set records each kept maxAmount, so later quotas with the same amount are
            // skipped. Example: quotas (X, 5M), (X, 5M), (X, 10M) and (Y, 5M), with X the matching
            // code, keep the first and third.
            if (!set.contains(maxAmount)) {
                flag = 53;
            }
            if (flag != 53) {
                continue;
            }
            set.add(maxAmount);
            result.add(entity);
        }
    }

    /**
     * Five summary rows for the limit change: provider id, phone, transaction type, transaction
     * limit and daily limit, the last three read from their rows' displayed text.
     */
    private ArrayList<KeyValueTypeEntity> setIconSize(InitTransactionResponseEnitity enitity) {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.supplier), enitity.partnerID).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_phone), enitity.customerCode)
                .build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_LoaiGiaoDich),
                setBarrierType.contentView.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.str_trans_limit),
                isHide.contentView.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.str_trans_limit_day),
                getMaxElevation_3.contentView.getText().toString().trim()).build_2());
        int step = computeHorizontalScrollRange + 121;
        flowState = step % 128;
        if ((step % 2 != 0 ? 20 : 98) != 20) {
            return list;
        }
        try {
            int length = ((Object[]) null).length;
            return list;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The same five rows plus the transaction id from initResponse, which the 4026 branch sets
     * just before calling this.
     */
    private ArrayList<KeyValueTypeEntity> setObjects(InitTransactionResponseEnitity enitity) {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.supplier), enitity.partnerID).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_phone), enitity.customerCode)
                .build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_LoaiGiaoDich),
                setBarrierType.contentView.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.str_trans_limit),
                isHide.contentView.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.str_trans_limit_day),
                getMaxElevation_3.contentView.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.ma_giao_dich), initResponse.tranId)
                .build_2());
        int step = computeHorizontalScrollRange + 41;
        flowState = step % 128;
        int parity = step % 2;
        return list;
    }

    /**
     * Four cancel summary rows: the provider name as displayed, the phone (label), the default
     * account (accountNo) and the given transaction's id.
     */
    private ArrayList<KeyValueTypeEntity> createTranslationAppearAnimator(InitTransactionResponseEnitity enitity) {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_NhaCungCapDichVu),
                getMbCheckinId.contentView.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.soDienThoaiSuDung), label).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.soTaiKhoanMacDinh), accountNo)
                .build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.ma_giao_dich), enitity.tranId).build_2());
        int step = flowState + 91;
        computeHorizontalScrollRange = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            try {
                int unused = 7 / 0;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    // Fills the account choices with every DD account except the current one.
    final void getSupportButtonTintMode() {
        try {
            // Only changeEwallet builds these choices; other modes return without touching the
            // list.
            if ((after == measureDuration.registerStringToReplace.changeEwallet ? 64 : 42) == 64) {
                ListAccountEntity getSupportButtonTintMode;
                Exception e;
                try {
                    getSupportButtonTintMode = this.getSupportButtonTintMode;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                if (getSupportButtonTintMode != null) {
                    int step = computeHorizontalScrollRange + 49;
                    flowState = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    if ((parity != 0 ? 0 : 1) != 0) {
                        // An empty account list leaves the earlier choices untouched.
                        if (getSupportButtonTintMode.listDDAccount.isEmpty()) {
                            int next = computeHorizontalScrollRange + 89;
                            flowState = next % 128;
                            int nextParity = next % 2;
                            return;
                        }
                    } else {
                        boolean empty = getSupportButtonTintMode.listDDAccount.isEmpty();
                        try {
                            int unused = 16 / 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (empty) {
                            int next = computeHorizontalScrollRange + 89;
                            flowState = next % 128;
                            int nextParity = next % 2;
                            return;
                        }
                    }
                    // Example: accounts A, B and C with accountNo B give choices A and C.
                    // accountNo must be non-null, because equals is called on it.
                    AppEventsLogger$ProductAvailability.clear();
                    for (; index < this.getSupportButtonTintMode.listDDAccount.size(); index++) {
                        int next = flowState + 1;
                        computeHorizontalScrollRange = next % 128;
                        AccountEntity entity;
                        if (next % 2 == 0) {
                            entity = this.getSupportButtonTintMode.listDDAccount.get(index);
                            boolean equals = accountNo.equals(entity.accountNo);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (equals) {
                                continue;
                            }
                        } else {
                            entity = this.getSupportButtonTintMode.listDDAccount.get(index);
                            if (accountNo.equals(entity.accountNo)) {
                                continue;
                            }
                        }
                        AbstractCollection collection;
                        try {
                            collection = AppEventsLogger$ProductAvailability;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        try {
                            collection.add(new KeyValueEntity1<>(entity.accountNo, entity.accountNo));
                        } catch (Exception caught) {
                            throw caught;
                        }
                        int after = computeHorizontalScrollRange + 83;
                        flowState = after % 128;
                        int afterParity = after % 2;
                    }
                }
                int step = computeHorizontalScrollRange + 89;
                flowState = step % 128;
                int parity = step % 2;
                return;
            }
            int step = computeHorizontalScrollRange + 89;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Despite sharing its name with the transaction limit list, this works on the phone list. In
     * linkEwallet mode it drops phones that already have a wallet; in other modes it rebuilds the
     * phones from the wallets. It then preselects the intent wallet's phone and shows the phone
     * dialog outside changeLimitEWallet.
     */
    private void calculateCloseIconBounds() {
        measureDuration.registerStringToReplace after = this.after;
        measureDuration.registerStringToReplace linkEwallet = measureDuration.registerStringToReplace.linkEwallet;
        int fallback = 0;
        fillRetry: {
            if (after == linkEwallet && RetryStrategy != null) {
                AbstractCollection setIdentityCards = this.setIdentityCards;
                if ((setIdentityCards != null ? 13 : 31) != 31) {
                    int step = flowState + 67;
                    computeHorizontalScrollRange = step % 128;
                    int parity = step % 2;
                    if (!setIdentityCards.isEmpty()) {
                        // Drops the wallets that are already linked from the retry list.
                        for (int card = 0; (card < this.setIdentityCards.size() ? 87 : 76) == 87; card++) {
                            CheckEWalletResponse.CheckEWalletEntity entity = this.setIdentityCards.get(card);
                            for (int retry = 0; (retry < RetryStrategy.size() ? 76 : 43) != 43; retry++) {
                                if (entity.customerCode.equals(RetryStrategy.get(retry).getKey())) {
                                    int next = computeHorizontalScrollRange + 99;
                                    flowState = next % 128;
                                    int nextParity = next % 2;
                                    RetryStrategy.remove(retry);
                                    // Stepping back after a removal keeps the next phone from
                                    // being skipped. Example: phones [0901, 0902, 0903] with
                                    // wallets for 0901 and 0902 end as [0903].
                                    retry--;
                                    int after2 = computeHorizontalScrollRange + 41;
                                    flowState = after2 % 128;
                                    int after2Parity = after2 % 2;
                                }
                            }
                        }
                        break fillRetry;
                    }
                }
            }
            // Outside linkEwallet the phones become exactly the wallets' (customerCode, bank
            // account) pairs, and setIdentityCards must be non-null here; in linkEwallet mode with
            // no wallets the list is left as it was.
            if ((this.after != measureDuration.registerStringToReplace.linkEwallet ? 0 : 1) == 0) {
                RetryStrategy.clear();
                for (int card = 0; card < this.setIdentityCards.size(); card++) {
                    CheckEWalletResponse.CheckEWalletEntity entity = this.setIdentityCards.get(card);
                    RetryStrategy.add(new KeyValueEntity1<>(entity.customerCode, entity.customerBankAccount));
                }
            }
        }
        CheckEWalletResponse.CheckEWalletEntity entity = selectedEWallet;
        selectWallet: {
            // Preselection happens only while no phone is chosen, so an earlier pick is never
            // replaced.
            if (entity != null && label == null) {
                int step = flowState + 99;
                computeHorizontalScrollRange = step % 128;
                int index;
                if (step % 2 == 0) {
                    index = setIconSize(entity.customerCode, RetryStrategy);
                    label = RetryStrategy.get(index).getKey();
                    int found;
                    try {
                        int unused = 72 / 0;
                        found = index != -1 ? 1 : fallback;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (found != 1) {
                        break selectWallet;
                    }
                } else {
                    // With no match, label stays null and the dialog's selection is unchanged.
                    index = setIconSize(entity.customerCode, RetryStrategy);
                    if (index == -1) {
                        break selectWallet;
                    }
                    label = RetryStrategy.get(index).getKey();
                }
                SelectListDialog setChildrenDrawingCacheEnabled = this.setChildrenDrawingCacheEnabled;
                if (setChildrenDrawingCacheEnabled != null) {
                    int next = flowState + 15;
                    computeHorizontalScrollRange = next % 128;
                    if ((next % 2 == 0 ? 49 : 12) != 12) {
                        SelectListAdapter setObjects = setChildrenDrawingCacheEnabled.adapter;
                        setObjects.selectedPosition = index;
                        setObjects.notifyDataSetChanged();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        SelectListAdapter setObjects = setChildrenDrawingCacheEnabled.adapter;
                        setObjects.selectedPosition = index;
                        setObjects.notifyDataSetChanged();
                    }
                }
            }
        }
        // changeLimitEWallet skips the dialog; the 1038 branch then narrows the phones to the
        // provider.
        if (this.after != measureDuration.registerStringToReplace.changeLimitEWallet) {
            int step = flowState + 3;
            computeHorizontalScrollRange = step % 128;
            int parity = step % 2;
            showPhoneNumberDialog();
            int next = flowState + 113;
            computeHorizontalScrollRange = next % 128;
            int nextParity = next % 2;
        }
    }

    // Shows the transaction limit dialog, building it through a reflected factory on first use.
    private void requestGetDeliveryFee() {
        try {
            int step = computeHorizontalScrollRange + 91;
            flowState = step % 128;
            int parity = step % 2;
            // Built only on the first call; later calls show the existing dialog.
            if (asyncBackground == null) {
                ArrayList<KeyValueEntity1> calculateCloseIconBounds = this.calculateCloseIconBounds;
                GenericLifecycleObserver$1 listener = new GenericLifecycleObserver$1(this);
                SelectListDialog dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = calculateCloseIconBounds;
                    args[3] = false;
                    args[2] = false;
                    args[1] = com.EVRINEX.R.string.str_choose_limit_transaction;
                    args[0] = this;
                    Object method = ClassResolver.asyncBackground.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (5566
                                - ExpandableListView.getPackedPositionType(0L)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 33, KeyEvent.getDeadChar(0, 0) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ClassResolver.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                asyncBackground = dialog;
                int next = flowState + 101;
                computeHorizontalScrollRange = next % 128;
                int nextParity = next % 2;
            }
            asyncBackground.show();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Shows the daily limit dialog, building it through a reflected factory on first use.
    private void transformPivotY() {
        try {
            int step = computeHorizontalScrollRange + 53;
            flowState = step % 128;
            if ((step % 2 != 0 ? 82 : 91) != 91) {
                SelectListDialog getIsReturn_3 = this.getIsReturn_3;
                try {
                    int unused = 88 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (getIsReturn_3 != null) {
                    this.getIsReturn_3.show();
                    return;
                }
            } else if (this.getIsReturn_3 != null) {
                this.getIsReturn_3.show();
                return;
            }
            // Built from the daily limit list that registerStringToReplace fills.
            ArrayList<KeyValueEntity1> dayLimits = requestGetDeliveryFee;
            GenericLifecycleObserver$8 listener = new GenericLifecycleObserver$8(this);
            SelectListDialog dialog;
            try {
                Object[] args = new Object[6];
                args[5] = listener;
                args[4] = dayLimits;
                args[3] = false;
                args[2] = false;
                args[1] = com.EVRINEX.R.string.str_choose_limit_day;
                args[0] = this;
                Object method = ClassResolver.asyncBackground.get(-1114695474);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (5567
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            33 - KeyEvent.keyCodeFromString(""), (android.os.Process.myPid() >> 22) + 490))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, setShowText.class);
                    ClassResolver.asyncBackground.put(-1114695474, method);
                }
                dialog = (SelectListDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.getIsReturn_3 = dialog;
            int next = flowState + 55;
            computeHorizontalScrollRange = next % 128;
            int nextParity = next % 2;
            this.getIsReturn_3.show();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Rebuilds the daily limit choices for the quotas whose max amount equals the given one.
    final void registerStringToReplace(String s) {
        requestGetDeliveryFee.clear();
        // Sorting hideNow reorders the very list kept from the 4025 reply, so its order stays
        // changed for later calls; the comparator is GenericLifecycleObserver$10.
        Collections.sort(hideNow, new GenericLifecycleObserver$10(this));
        Iterator<QuotaEntity> iterator = hideNow.iterator();
        int step = computeHorizontalScrollRange + 117;
        flowState = step % 128;
        int parity = step % 2;
        while ((iterator.hasNext() ? 0 : 1) != 1) {
            int next = computeHorizontalScrollRange + 45;
            flowState = next % 128;
            int nextParity = next % 2;
            QuotaEntity entity = iterator.next();
            int[] encoded = {366372353, 889970400};
            // The char count is the first character of a string resource minus 62, so it depends
            // on that resource's text.
            int key = super.getResources().getString(com.EVRINEX.R.string.biendong_sodu).substring(0, 1).codePointAt(0) - 62;
            Object[] decoded = new Object[1];
            decodeString(encoded, key, decoded);
            if ((((String) decoded[0]).intern().equals(entity.tranCode) ? 1 : 0) != 1) {
                continue;
            }
            int matched = computeHorizontalScrollRange + 119;
            flowState = matched % 128;
            int matchedParity = matched % 2;
            // Example: quotas (X, max 5M, daily 20M, code Q1) and (X, max 10M, daily 50M, code Q2)
            // with s = 5M give one choice, labelled from 20M, with value Q1.
            if (entity.maxAmount.equals(s)) {
                StringBuilder amountBuilder = new StringBuilder().append(entity.maxAmountDay);
                int[] separatorCodes = {-480145314, 2024820558};
                int separatorKey = super.getResources().getString(com.EVRINEX.R.string.transfer_succ_vcb_des)
                        .substring(119, 122).codePointAt(1) - 115;
                Object[] separator = new Object[1];
                decodeString(separatorCodes, separatorKey, separator);
                StringBuilder textBuilder = amountBuilder.append(((String) separator[0]).intern());
                char[] suffixChars = {'\ufbca', '\u022f', '\u0822'};
                // The suffix seed is targetSdkVersion + 63964, so it depends on the build target.
                int suffixKey = getApplicationInfo().targetSdkVersion + 63964;
                Object[] suffix = new Object[1];
                decodeChars(suffixChars, suffixKey, suffix);
                String text = textBuilder.append(((String) suffix[0]).intern()).toString();
                requestGetDeliveryFee.add(new KeyValueEntity1<>(text, entity.quotaCode));
            }
        }
    }

    // Returns true when the parsed date lies more than one day away from now.
    private static boolean ModelResource(String s) {
        Date date = new Date();
        new Date();
        boolean moreThanOneDay;
        Date parsed;
        try {
            int[] encoded = new int[10];
            moreThanOneDay = false;
            encoded[0] = -1428369489;
            encoded[1] = 669586434;
            encoded[2] = -1114775805;
            encoded[3] = -412219355;
            encoded[4] = 1015962890;
            encoded[5] = -1631059209;
            encoded[6] = -1965753647;
            encoded[7] = -367040481;
            encoded[8] = 1213084491;
            encoded[9] = -984732043;
            int key = android.text.TextUtils.getTrimmedLength("") + 19;
            Object[] decoded = new Object[1];
            decodeString(encoded, key, decoded);
            String pattern = ((String) decoded[0]).intern();
            // A string the pattern cannot parse throws ParseException, which is rethrown wrapped
            // in RuntimeException, so setIdentityCards fails instead of showing the date message.
            parsed = new SimpleDateFormat(pattern).parse(s);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        // The absolute difference makes past and future dates count alike. Example: 30 hours
        // either way is 108,000,000 ms, above 86,400,000, so the result is true.
        if ((Math.abs(date.getTime() - parsed.getTime()) > 86400000L ? 0 : 1) == 0) {
            int step = computeHorizontalScrollRange + 71;
            flowState = step % 128;
            int parity = step % 2;
            moreThanOneDay = true;
        }
        int step = flowState + 33;
        computeHorizontalScrollRange = step % 128;
        int parity = step % 2;
        return moreThanOneDay;
    }
    // Counters that drive the opaque branch checks of the decoders.
    private static int cipherToggle;
    private static int cipherCounter;
    // Counters that drive the opaque branch checks of the static accessors.
    static int stateIndex;

    // Runs the block cipher over the packed input and stores the first outLength chars in out[0].
    private static void decodeString(int[] blocks, int outLength, Object[] out) {
        try {
            // The state object carries the block index and both 32-bit halves across the reflected
            // calls.
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] chunk = new char[4];
            // Each int gives two chars, so the result has room for blocks.length * 2 chars, and
            // outLength must not exceed that.
            char[] result = new char[blocks.length * 2];
            // The key table is passed entry by entry through a reflected int-to-int method into a
            // new array; getFavicon itself is never written here.
            int[] table = getFavicon;
            if (table != null) {
                int counter = cipherCounter + 75;
                cipherToggle = counter % 128;
                int parity = counter % 2 != 0 ? 0 : 1;
                int tableLength;
                int[] converted;
                int index;
                if (parity != 1) {
                    tableLength = table.length;
                    converted = new int[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    converted = new int[tableLength];
                    index = 0;
                }
                while (index < tableLength) {
                    int toggle = cipherCounter + 75;
                    cipherToggle = toggle % 128;
                    if (toggle % 2 == 0) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 926;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.setObjects(first,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        index++;
                        continue;
                    }
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            int first = 926 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.setObjects(first,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                    (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index >>= 0;
                }
                table = converted;
            }
            // keys takes its length from the converted table, and its contents from a second
            // conversion of getFavicon, copied in with arraycopy.
            int length = table.length;
            int[] keys = new int[length];
            int[] source = getFavicon;
            if (source != null) {
                int counter = cipherToggle + 71;
                cipherCounter = counter % 128;
                int parity = counter % 2 == 0 ? 0 : 1;
                int sourceLength;
                int[] converted;
                int index;
                if (parity != 1) {
                    sourceLength = source.length;
                    converted = new int[sourceLength];
                    index = 1;
                } else {
                    sourceLength = source.length;
                    converted = new int[sourceLength];
                    index = 0;
                }
                while (index < sourceLength) {
                    int entry = source[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(926 - (KeyEvent.getMaxKeyCode() >> 16),
                                    3 - (ViewConfiguration.getTouchSlop() >> 8), (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index++;
                }
                source = converted;
            }
            System.arraycopy(source, 0, keys, 0, length);
            state.setIconSize = 0;
            while (state.setIconSize < blocks.length) {
                // The four chars split the two ints into 16-bit pieces that are joined again, so
                // each half equals its input int.
                chunk[0] = (char) (blocks[state.setIconSize] >> 16);
                chunk[1] = (char) blocks[state.setIconSize];
                chunk[2] = (char) (blocks[state.setIconSize + 1] >> 16);
                chunk[3] = (char) blocks[state.setIconSize + 1];
                state.createTranslationAppearAnimator = (chunk[0] << 16) + chunk[1];
                state.setObjects = (chunk[2] << 16) + chunk[3];
                hasNextConnectionSpec.setIconSize(keys);
                int counter = cipherCounter + 29;
                cipherToggle = counter % 128;
                int parity = counter % 2;
                // Sixteen rounds: the left half is XORed with keys[round], a round value is
                // computed from it and combined by the reflected i method, then the halves trade
                // places. The table therefore needs at least 18 entries, since keys[16] and
                // keys[17] are used after the rounds.
                for (int round = 0; round < 16; round++) {
                    state.createTranslationAppearAnimator ^= keys[round];
                    int mixedHalf = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixedHalf;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            int first = 1031 - View.resolveSize(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.setObjects(first,
                                    8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("i", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.createTranslationAppearAnimator = state.setObjects;
                    state.setObjects = value;
                }
                // Undoes the last round's exchange, then XORs the halves with keys[16] and
                // keys[17].
                int swap = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = swap;
                state.setObjects ^= keys[16];
                state.createTranslationAppearAnimator ^= keys[17];
                int left = state.createTranslationAppearAnimator;
                int right = state.setObjects;
                chunk[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                chunk[1] = (char) state.createTranslationAppearAnimator;
                chunk[2] = (char) (state.setObjects >>> 16);
                chunk[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(keys);
                // The block starting at int index n fills chars 2n to 2n+3; with n stepping by
                // two, blocks land side by side, ints 0–1 filling chars 0–3 and ints 2–3 filling
                // chars 4–7.
                result[state.setIconSize * 2] = chunk[0];
                result[state.setIconSize * 2 + 1] = chunk[1];
                result[state.setIconSize * 2 + 2] = chunk[2];
                result[state.setIconSize * 2 + 3] = chunk[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This method never advances the loop index; the reflected f call receives the
                    // state after each block and is what moves on to the next one.
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 1175, 19 - android.os.Process.getGidForName(""),
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("f", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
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
            // Only the first outLength chars are kept, which drops any surplus chars of the last
            // block.
            out[0] = new String(result, 0, outLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Mixes every char with the key stream and stores the resulting text in out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            LikeView$Style state = new LikeView$Style();
            // The key seeds the state, and the char index lives in the state too, so the reflected
            // calls both read and advance it.
            state.getCalendarDateSelectedColor = key;
            int length = chars.length;
            long[] mixed = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int counter = cipherCounter + 61;
                cipherToggle = counter % 128;
                if (counter % 2 != 0) {
                    int position = state.isCompatVectorFromResourcesEnabled;
                    // Both branches get a long for the current char from the same reflected
                    // method, then mix it with resume in different ways and call the reflected
                    // step method.
                    char current = chars[state.isCompatVectorFromResourcesEnabled];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", "", 0,
                                    0) + 979, (android.os.Process.myTid() >> 22) + 3,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mixed[position] = value / (resume % 7677901058254339060L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 929, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne & 7), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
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
                    int position = state.isCompatVectorFromResourcesEnabled;
                    char current = chars[state.isCompatVectorFromResourcesEnabled];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(979
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 3,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mixed[position] = value ^ (resume ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            int first = 928 - ExpandableListView.getPackedPositionChild(0L);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.setObjects(first,
                                    3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne & 7), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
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
                int next = cipherToggle + 93;
                cipherCounter = next % 128;
                int parity = next % 2;
            }
            // A second pass keeps the low 16 bits of each long as a char, so the output always has
            // as many chars as the input.
            char[] result = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int position = state.isCompatVectorFromResourcesEnabled;
                result[position] = (char) (int) mixed[state.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(929 - (android.os.Process.myPid() >> 22),
                                3 - (ViewConfiguration.getTapTimeout() >> 16), (char) View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) (minusOne & 7), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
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
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Hidden method-name decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden method-name decoder is not in the first commit");
    }

    /**
     * Lets a listener rebuild the phone list for the chosen provider.
     */
    static void AppEventsLogger$ProductAvailability(GenericLifecycleObserver observer) {
        int counter = computeHorizontalScrollRange + 53;
        stateIndex = counter % 128;
        int parity = counter % 2;
        observer.AppEventsLogger$ProductAvailability();
        int next = stateIndex + 31;
        computeHorizontalScrollRange = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Deliberate NullPointerException on this branch.
        int length = ((Object[]) null).length;
    }

    /**
     * Returns the transaction limit dialog.
     */
    static SelectListDialog access$3400(GenericLifecycleObserver observer) {
        int counter = computeHorizontalScrollRange + 65;
        stateIndex = counter % 128;
        int parity = counter % 2 != 0 ? 0 : 1;
        SelectListDialog dialog = observer.asyncBackground;
        if (parity != 1) {
            // Deliberate NullPointerException on this branch.
            ((Object) null).hashCode();
        }
        return dialog;
    }

    /**
     * Returns the daily limit dialog.
     */
    static SelectListDialog Whitelist$TypedValue(GenericLifecycleObserver observer) {
        int counter = computeHorizontalScrollRange + 49;
        stateIndex = counter % 128;
        int parity = counter % 2;
        SelectListDialog dialog = observer.getIsReturn_3;
        int next = computeHorizontalScrollRange + 105;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return dialog;
    }

    /**
     * Stores the fourth argument of the changeLimitEWallet submit.
     */
    static void Whitelist$TypedValue(GenericLifecycleObserver observer, String setFrameProcessingPoolSize) {
        int counter = computeHorizontalScrollRange + 67;
        stateIndex = counter % 128;
        int parity = counter % 2;
        observer.setFrameProcessingPoolSize = setFrameProcessingPoolSize;
        int next = stateIndex + 111;
        computeHorizontalScrollRange = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Deliberate ArithmeticException on this branch.
        int crash = 11 / 0;
    }

    /**
     * Returns the selected account number.
     */
    static String setObjects(GenericLifecycleObserver genericLifecycleObserver) {
        int i = computeHorizontalScrollRange + 25;
        rotationIndex = i % 128;
        int i2 = i % 2;
        String str = genericLifecycleObserver.accountNo;
        int i3 = computeHorizontalScrollRange + 53;
        rotationIndex = i3 % 128;
        if ((i3 % 2 != 0 ? '/' : ')') == ')') {
            return str;
        }
        int length = ((Object[]) null).length;
        return str;
    }

    /**
     * Returns the screen mode, for listeners that act differently per mode.
     */
    static measureDuration.registerStringToReplace setIdentityCards(GenericLifecycleObserver genericLifecycleObserver) {
        int i = rotationIndex + 31;
        computeHorizontalScrollRange = i % 128;
        measureDuration.registerStringToReplace registerstringtoreplace = genericLifecycleObserver.after;
        if ((i % 2 == 0 ? (char) 3 : 28) == 3) {
            int i3 = 64 / 0;
        }
        int i4 = rotationIndex + 117;
        computeHorizontalScrollRange = i4 % 128;
        int i5 = i4 % 2;
        return registerstringtoreplace;
    }

    /**
     * Returns the authentication method dialog.
     */
    static ListSelectDialog2 accessWhenCreated(GenericLifecycleObserver genericLifecycleObserver) {
        int i = computeHorizontalScrollRange + 97;
        rotationIndex = i % 128;
        int i2 = i % 2;
        ListSelectDialog2 cardSelectDialog = genericLifecycleObserver.whenCreated;
        int i3 = computeHorizontalScrollRange + 95;
        rotationIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return cardSelectDialog;
    }

    /**
     * Stores the chosen phone; access$4500 does the same.
     */
    static void setLabel(GenericLifecycleObserver genericLifecycleObserver, String str) {
        int i = rotationIndex + 7;
        computeHorizontalScrollRange = i % 128;
        int i2 = i % 2;
        genericLifecycleObserver.label = str;
        int i3 = rotationIndex + 25;
        computeHorizontalScrollRange = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the provider choices.
     */
    static ArrayList accessCallingPid(GenericLifecycleObserver genericLifecycleObserver) {
        int i = rotationIndex + 113;
        computeHorizontalScrollRange = i % 128;
        int i2 = i % 2;
        ArrayList<KeyValueEntity1> arrayList = genericLifecycleObserver.getCallingPid;
        int i3 = rotationIndex + 85;
        computeHorizontalScrollRange = i3 % 128;
        if (i3 % 2 != 0) {
            return arrayList;
        }
        ((Object) null).hashCode();
        return arrayList;
    }

    // Transaction limit choices (requestGetDeliveryFee() shows them).
    static ArrayList<KeyValueEntity1> getMaxElevation(GenericLifecycleObserver observer) {
        return observer.calculateCloseIconBounds;
    }

    // A new transaction limit drops the daily limit chosen for the old one.
    static void access$3900(GenericLifecycleObserver observer) {
        observer.amountText = "";
    }

    // The transaction limit row.
    static IconRowView access$3700(GenericLifecycleObserver observer) {
        return observer.isHide;
    }

    // The daily limit row.
    static IconRowView getCalendarDateSelectedColor(GenericLifecycleObserver observer) {
        return observer.getMaxElevation_3;
    }

    /**
     * Rebuilds the daily limit choices for the chosen transaction limit's max amount.
     */
    static void access$3500(GenericLifecycleObserver observer, String maxAmount) {
        observer.registerStringToReplace(maxAmount);
    }

    // The default account row.
    static IconRowView setIconSize(GenericLifecycleObserver observer) {
        return observer.ModelResource;
    }

    /**
     * Returns the new default account choices.
     */
    static ArrayList<KeyValueEntity1> getProductItems(GenericLifecycleObserver observer) {
        return observer.AppEventsLogger$ProductAvailability;
    }

    /**
     * Sets the account number that the link submit sends and that getSupportButtonTintMode leaves
     * out.
     */
    static void createTranslationAppearAnimator(GenericLifecycleObserver observer, String accountNo) {
        observer.accountNo = accountNo;
    }

    // The new default account that changeEwallet sends.
    static void isCompatVectorFromResourcesEnabled(GenericLifecycleObserver observer, String accountNo) {
        observer.findGroupInDependents = accountNo;
    }

    // The default account dialog.
    static SelectListDialog createTranslationAppearAnimator(GenericLifecycleObserver observer) {
        return observer.printStackTrace;
    }

    // Authentication method choices.
    static ArrayList<ItemPTXTEntity> isCompatVectorFromResourcesEnabled(GenericLifecycleObserver observer) {
        return observer.getCertificatePinner;
    }

    /**
     * Stores the chosen authentication item; its index preselects the dialog only on the dialog's
     * first build.
     */
    static void getCalendarDateSelectedColor(GenericLifecycleObserver observer, ItemPTXTEntity item) {
        observer.getEndY = item;
    }

    /**
     * Stores the authentication method sent with the link, change and init follow-up requests.
     */
    static void getCalendarDateSelectedColor(GenericLifecycleObserver observer, measureDuration.setIconSize type) {
        observer.indexOfKeyframe = type;
    }

    /**
     * Returns the selected authentication item.
     */
    static ItemPTXTEntity indexOfKeyframe(GenericLifecycleObserver observer) {
        return observer.getEndY;
    }

    // The chosen authentication method's text.
    static TextView setChildrenDrawingCacheEnabled(GenericLifecycleObserver observer) {
        return observer.detailText;
    }

    /**
     * Returns the authentication dialog without the counter steps of accessWhenCreated.
     */
    static ListSelectDialog2 access$4400(GenericLifecycleObserver observer) {
        return observer.whenCreated;
    }

    // Phone choices.
    static ArrayList<KeyValueEntity1> asyncBackground(GenericLifecycleObserver observer) {
        return observer.RetryStrategy;
    }

    /**
     * Stores the chosen phone, as setLabel does.
     */
    static void access$4500(GenericLifecycleObserver observer, String label) {
        observer.label = label;
    }

    // The phone row.
    static IconRowView access$4100(GenericLifecycleObserver observer) {
        return observer.NavigationMenuPresenter$SeparatorViewHolder;
    }

    /**
     * Returns the chosen phone.
     */
    static String getEndX(GenericLifecycleObserver observer) {
        return observer.label;
    }

    // The phone dialog.
    static SelectListDialog getDrawingCacheRef(GenericLifecycleObserver observer) {
        return observer.setChildrenDrawingCacheEnabled;
    }

    // The default account text.
    static TextView access$4000(GenericLifecycleObserver observer) {
        return observer.ManagedClientConnectionImpl;
    }

    /**
     * Rebuilds the new default account choices; only changeEwallet mode changes anything.
     */
    static void access$3600(GenericLifecycleObserver observer) {
        observer.getSupportButtonTintMode();
    }

    // The provider row.
    static IconRowView getProviderRow(GenericLifecycleObserver observer) {
        return observer.getMbCheckinId;
    }

    // The picked provider's id: checked before the phones are fetched and sent with the request.
    static void setProvider(GenericLifecycleObserver observer, String partnerId) {
        observer.partnerId = partnerId;
        observer.providerCode = partnerId;
    }

    // The provider dialog.
    static SelectListDialog getProviderDialog(GenericLifecycleObserver observer) {
        return observer.getEndX;
    }

    // Daily limit choices.
    static ArrayList<KeyValueEntity1> getDayLimits(GenericLifecycleObserver observer) {
        return observer.requestGetDeliveryFee;
    }

    // Transaction type choices.
    static ArrayList<KeyValueEntity1> getTransactionTypes(GenericLifecycleObserver observer) {
        return observer.getValueOfTouchPositionAbsolute;
    }

    /**
     * Opens the authentication method dialog, building it on first use.
     */
    static void access$3800(GenericLifecycleObserver observer) {
        observer.NavigationMenuPresenter$SeparatorViewHolder();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw rethrow(t) so the compiler sees the
        // path end. The unchecked cast to T is erased at runtime, so checked exceptions pass
        // without being declared.
        throw (T) thrown;
    }
}
