/*
 * Builds a screen for creating a QR request to receive money. onCreate inflates the layout and
 * then runs setupViews, setupAccountSection and bindListeners in that order, because the later two
 * read the view fields and infoCard that setupViews assigns. setupAccountSection compares a
 * checksum held in PreferenceStore with a stored one, and either reuses cached templates or sends
 * a template request; it then applies intent extras for an existing purpose entity, name
 * suggestions and the account list. Server replies arrive through getCalendarDateSelectedColor,
 * keyed by request code, and feed addTemplateGroups, showTemplateList and selectAccount.
 * Preference keys, extra keys and some text pieces are built at runtime by decodeShortString and
 * decodeCharString from the static seeds.
 */
package app;

import com.google.gson.internal.Primitives;
import o.AccountPickerDialog;
import o.PreferenceStore;
import o.NameSuggestionAdapter;

import o.InfoCardHolder;
import o.SelectListAdapter;
import o.SelectListDialog;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CreateQrResponse;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.QrTempResponse;
import com.EVRINEX.entities.qrpurpose.CheckSumResponse;
import com.EVRINEX.entities.qrpurpose.QrReceivePurposeEntity;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import o.requestGetDeliveryFee;

/**
 * The screen's working state lives in the instance fields below. accountList and selectedAccountNo
 * drive the account card. groupedTemplates, templateNames and selectedTemplate drive the two
 * template lists. amountValue and contentValue hold the optional amount and content sent with
 * create or update calls. The static fields are shared by every instance of the class and by the
 * static accessors near the end of it.
 */
public class CreateQrReceiveActivity extends requestGetDeliveryFee {
    /**
     * encodedShorts is the short table that decodeShortString reads whenever decodeBytes is null.
     */
    private static short[] encodedShorts;
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    /**
     * counterA and counterB are written only inside the string helpers, while stateIndex and
     * stepCounter are written by the activity methods and accessors. Every write stores a
     * non-negative sum modulo 128, so all four stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    static int stateIndex;
    static int stepCounter;
    /**
     * decodeBase, decodeSeed, decodeBytes and decodeIndexKey feed decodeShortString. decodeBase
     * goes to the length lookup, decodeIndexKey shifts the start index, and decodeSeed goes to the
     * call that produces the first character. Changing any of them changes every key that method
     * returns.
     */
    private static int decodeBase;
    private static int decodeSeed;
    private static byte[] decodeBytes;
    private static int decodeIndexKey;
    /**
     * xorKey is mixed with a fixed constant before it is passed to CharDecodeState.prepare. It is
     * also passed unchanged to the per-character call in decodeCharString.
     */
    private static long xorKey;
    private TextView tvAddMoney;
    private LinearLayout llAddMoney;
    private TextView tvTemps;
    private EditText edtPurpose;
    private ImageView ivClearPurPose;
    private TextView tvAccountLink;
    private Button btnCreate;
    private RecyclerView rcvPurpose;
    /**
     * templateAdapter backs rcvTemplates. showTemplateList builds it only while it is null, which
     * is why the group picker in showSelectList resets it to null before switching lists.
     */
    private o.FilterableStringAdapter templateAdapter;
    /**
     * nameAdapter stays null unless the intent carried a non-empty suggestion list. The text
     * watcher and setListVisible both check for null before using it.
     */
    private NameSuggestionAdapter nameAdapter;
    private TextView tvNickName;
    private LinearLayout llInfo;
    private RecyclerView rcvTemplates;
    private ImageView ivEdit;
    private TextView tvName;
    /**
     * selectListDialog is created lazily on the first showSelectList call that finds groups, and
     * is reused afterwards.
     */
    private SelectListDialog selectListDialog;
    /**
     * groupedTemplates holds (group label, template list) pairs. addTemplateGroups appends one
     * pair per server group and then inserts a combined pair at index 0, so position 0 in the
     * picker is the union of all groups.
     */
    private ArrayList<KeyValueEntity1> groupedTemplates = new ArrayList<>();
    /**
     * infoCard is the account card. selectAccount writes its content text with the account number,
     * and validateAndCreate reads that text back as the account for a new QR.
     */
    private InfoCardHolder infoCard;
    /**
     * accountList is null until a ListAccountEntity is parsed from the intent or from a code-35
     * reply. It is then replaced by the currency-filtered list from AppState.filterByCurrency.
     */
    private ArrayList<AccountEntity> accountList;
    /**
     * accountPresenter is assigned only through setAccountPresenter. Code that refreshes the
     * account list checks it for null before pushing items into its adapter.
     */
    AccountPickerDialog accountPresenter;
    /**
     * amountValue and contentValue start as empty strings. They are filled by the setters, or by
     * fillReceiveInfo when editing an existing entity, and are read by startRequest and
     * validateAndCreate.
     */
    private String amountValue = "";
    private String contentValue = "";
    /**
     * selectedAccountNo is a preferred account number. When the String predicate returns false for
     * it, selectAccount looks for a matching entry in accountList before falling back to an index.
     */
    String selectedAccountNo;
    /**
     * selectedTemplate is the template name sent with create and update calls. showTemplateList,
     * fillReceiveInfo and onActivityResult set it to an element of templateNames.
     */
    private String selectedTemplate = "";
    /**
     * templateNames is the list currently bound to templateAdapter. Positions coming from the
     * adapter or from activity results index into this list.
     */
    private ArrayList<String> templateNames = new ArrayList<>();

    static {
        // These seeds are read by decodeShortString and decodeCharString on every call, so the
        // keys those methods produce depend on them staying as set here.
        nameSeed = 221;
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        stepCounter = 1;
        decodeBase = 1506505287;
        decodeSeed = 508312390;
        decodeBytes = new byte[]{};
        decodeIndexKey = -479022588;
        xorKey = 6851211164608626673L;
    }

    /**
     * Lifecycle entry: calls super first so the base class is ready, then inflates the layout and
     * runs the three setup steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = stateIndex + 59;
        stepCounter = i % 128;
        if ((i % 2 == 0 ? 4 : 42) != 4) {
            // setContentView has to run before setupViews, because the findViewById calls there
            // return null when no layout is inflated.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_create_qr_receives_money);
            setupViews();
            setupAccountSection();
            bindListeners();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_create_qr_receives_money);
            setupViews();
            setupAccountSection();
            bindListeners();
            try {
                int i1 = 94 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = stepCounter + 111;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Chooses the title (from an intent extra when present, otherwise str_create_qr_object),
     * assigns every view field, fills tvName from AppState.customerInfo.cusName, and builds
     * infoCard as an AccountClickHandler over the window's decor view.
     */
    private void setupViews() {
        try {
            int i = stateIndex + 73;
            stepCounter = i % 128;
            String title;
            l1: {
                l2: {
                    if (i % 2 == 0) {
                        Intent intent = getIntent();
                        char[] cs = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i1 = -1 << (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1);
                        Object[] os = new Object[1];
                        decodeCharString(cs, i1, os);
                        // If the intent lacks the extra named by decodeCharString, control leaves
                        // the inner block and the default title string is used.
                        if ((intent.hasExtra(((String) os[0]).intern()) ? 93 : 34) != 93) {
                            break l2;
                        }
                    } else {
                        Intent intent = getIntent();
                        char[] cs = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        Object[] os = new Object[1];
                        decodeCharString(cs, i1, os);
                        if ((intent.hasExtra(((String) os[0]).intern()) ? 1 : 0) == 0) {
                            break l2;
                        }
                    }
                    int i1 = stepCounter + 29;
                    stateIndex = i1 % 128;
                    Intent intent;
                    Object o1;
                    if (i1 % 2 != 0) {
                        intent = getIntent();
                        char[] cs = {};
                        int indexOf = android.text.TextUtils.indexOf("", "", 1, 1);
                        Object[] os = new Object[1];
                        decodeCharString(cs, indexOf, os);
                        o1 = os[0];
                    } else {
                        intent = getIntent();
                        char[] cs = {};
                        int indexOf = android.text.TextUtils.indexOf("", "", 0, 0);
                        Object[] os = new Object[1];
                        decodeCharString(cs, indexOf, os);
                        o1 = os[0];
                    }
                    // The title comes from a string extra read with the key that decodeCharString
                    // produced; getStringExtra returns null if the value under that key is not a
                    // string.
                    title = intent.getStringExtra(((String) o1).intern());
                    break l1;
                }
                // Fallback title when the intent does not carry the title extra.
                title = getString(R.string.str_create_qr_object);
                int i1 = stateIndex + 117;
                stepCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            isCompatVectorFromResourcesEnabled(title);
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            tvAddMoney = (TextView) findViewById(R.id.tvAddMoney);
            llAddMoney = (LinearLayout) findViewById(R.id.llAddMoney);
            tvTemps = (TextView) findViewById(R.id.tvTemps);
            edtPurpose = (EditText) findViewById(R.id.edtPurpose);
            ivClearPurPose = (ImageView) findViewById(R.id.ivClearPurPose);
            tvAccountLink = (TextView) findViewById(R.id.tvAccountLink);
            btnCreate = (Button) findViewById(R.id.btnCreate);
            rcvPurpose = (RecyclerView) findViewById(R.id.rcvPurpose);
            tvNickName = (TextView) findViewById(R.id.tvNickName);
            llInfo = (LinearLayout) findViewById(R.id.llInfo);
            rcvTemplates = (RecyclerView) findViewById(R.id.rcvTemplates);
            ivEdit = (ImageView) findViewById(R.id.ivEdit);
            (tvName = (TextView) findViewById(R.id.tvName)).setText(AppState.customerInfo.cusName);
            // cardHolder and infoCard point to the same AccountClickHandler, so the calls through
            // either name configure one card.
            InfoCardHolder cardHolder = infoCard = new AccountClickHandler(this, this, getWindow().getDecorView());
            int intValue;
            try {
                Object[] os = new Object[2];
                os[1] = R.attr.icTransferNguoiTK;
                os[0] = this;
                // The static method is looked up once and cached in HiddenClasses.methodCache
                // under this fixed key. Later calls skip the class load and getMethod. It is
                // invoked with this activity and the icTransferNguoiTK attribute, and its Integer
                // result becomes the card's title image.
                Object o1 = HiddenClasses.methodCache.get(-90144080);
                if (o1 == null) {
                    o1 = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), android.text.TextUtils.lastIndexOf("", '0', 0) + 22, Color.red(0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    HiddenClasses.methodCache.put(-90144080, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            cardHolder.setTitleImage(intValue);
            // The card hides its second bottom row, takes the linked-account label as its title,
            // and shows the balance and arrow. Account number and balance text are filled later by
            // selectAccount.
            infoCard.hideInfoBottom2Layout();
            infoCard.setTitleText(getString(R.string.str_acc_link));
            infoCard.showBalance();
            infoCard.setArrowImage();
        } catch (Throwable undeclared) {
            // rethrow passes checked throwables from the reflective calls up unchanged without
            // declaring them on this method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs in three stages whose order matters. First, the cached checksum entry and the stored
     * checksum decide between a fresh template request and reusing cached templates. Next, an edit
     * entity in the intent is applied by fillReceiveInfo; it runs after the first stage so that
     * synchronously loaded cached templates can already be matched against its urlTemplate. Last,
     * the name suggestions and account list extras are applied.
     */
    private void setupAccountSection() {
        try {
            int i = stateIndex + 31;
            stepCounter = i % 128;
            int i1 = i % 2;
            PreferenceStore prefs = PreferenceStore.getInstance();
            // The six arguments to decodeShortString are built from the package name, resource
            // strings and SDK values. The string it leaves in os[0] is interned and used as a
            // PreferenceStore key.
            int i2 = getPackageName().codePointAt(1) + 1162231609;
            byte b = (byte) (super.getResources().getString(R.string.str_take_photo).substring(4, 5).length() - 1);
            short s = (short) (getApplicationInfo().targetSdkVersion + 16);
            String s1 = super.getResources().getString(R.string.call_to_taxi_operator).substring(12, 13);
            int i3 = 0;
            int i4 = s1.codePointAt(0) - 1200048375;
            int i5 = getPackageName().length() - 35;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeShortString(i2, b, s, i4, i5, os);
            CheckSumResponse.CheckSum value;
            l1: {
                // With the cached checksum response present, it is parsed with the Gson instance
                // returned by the inherited setMaxEms() and searched for one entry by key.
                if ((prefs.contains(((String) os1[0]).intern()) ? 1 : 0) != 0) {
                    Gson o1 = setMaxEms();
                    PreferenceStore prefs1 = PreferenceStore.getInstance();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i6 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1162231719;
                    byte b1 = (byte) Color.red(0);
                    short s2 = (short) (super.getResources().getString(R.string.Label_SoDuKiTruoc).substring(8, 9)
                            .codePointAt(0) + 17);
                    int i7 = getPackageName().length() - 1200048350;
                    int i8 = android.text.TextUtils.lastIndexOf("", '0', 0) - 27;
                    Object[] os2 = new Object[1];
                    decodeShortString(i6, b1, s2, i7, i8, os2);
                    String cachedJson = prefs1.getString(((String) os2[0]).intern());
                    TypeToken o2 = TypeToken.get(CheckSumResponse.class);
                    // A null stored string gives a null o3, and the field access on
                    // checksumDataHashMap below then throws. A stored value under this key is
                    // required once contains has returned true.
                    Object o3 = cachedJson == null ? null
                            : o1.fromJson(new StringReader(cachedJson), o2);
                    // Primitives.wrap returns a reference class unchanged, so this cast is a plain
                    // cast to CheckSumResponse.
                    Iterator<Map.Entry<String, CheckSumResponse.CheckSum>> iterator = ((CheckSumResponse) Primitives.wrap(CheckSumResponse.class)
                            .cast(o3)).checksumDataHashMap.entrySet().iterator();
                    while ((iterator.hasNext() ? 1 : 0) != 0) {
                        Map.Entry<String, CheckSumResponse.CheckSum> entry = iterator.next();
                        int i9 = super.getResources().getString(R.string.LogoutContent).substring(3, 4).codePointAt(0)
                                + 1162231702;
                        byte b2 = (byte) (getPackageName().codePointAt(5) - 67);
                        short s3 = (short) (KeyEvent.keyCodeFromString("") - 112);
                        int i10 = -1200048329 - (ViewConfiguration.getTapTimeout() >> 16);
                        int i11 = getApplicationInfo().targetSdkVersion - 61;
                        Object[] os3 = new Object[1];
                        decodeShortString(i9, b2, s3, i10, i11, os3);
                        // The first entry whose key equals the decoded name supplies value, and
                        // the labelled break skips the reset to null.
                        if ((((String) os3[0]).intern().equals(entry.getKey()) ? 0 : 1) == 0) {
                            value = entry.getValue();
                            break l1;
                        }
                    }
                }
                int i6 = stepCounter + 97;
                stateIndex = i6 % 128;
                int i7 = i6 % 2;
                // value is null when the cached response is absent or has no matching entry; the
                // checksum comparison below then treats the cache as having nothing new.
                value = null;
            }
            PreferenceStore prefs1 = PreferenceStore.getInstance();
            int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1162231754;
            byte b1 = (byte) (-16777216 - Color.rgb(0, 0, 0));
            short s2 = (short) (super.getResources().getString(R.string.str_info_refund).substring(18, 19).length() + 68);
            int i7 = super.getResources().getString(R.string.str_see_all).substring(0, 3).length() - 1200048346;
            int i8 = getApplicationInfo().targetSdkVersion - 61;
            Object[] os2 = new Object[1];
            decodeShortString(i6, b1, s2, i7, i8, os2);
            // The branch is taken when no checksum has been stored yet. In that case the current
            // checksum, if any, is saved, and templates are requested from the server instead of
            // being read from the cache.
            if ((prefs1.contains(((String) os2[0]).intern()) ? 29 : 39) != 29) {
                // The check only stores when value is non-null. With no CheckSum entry, nothing is
                // saved, and the request below is still sent.
                if ((value != null ? 0 : 1) == 0) {
                    PreferenceStore prefs2 = PreferenceStore.getInstance();
                    int i9 = getPackageName().length() + 1162231747;
                    byte b2 = (byte) (getPackageName().length() - 7);
                    short s3 = (short) (getPackageName().length() + 62);
                    int i10 = super.getResources().getString(R.string.send_invoice_success).substring(7, 8).length()
                            - 1200048344;
                    float minVolume = AudioTrack.getMinVolume();
                    int i11 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 28;
                    Object[] os3 = new Object[1];
                    decodeShortString(i9, b2, s3, i10, i11, os3);
                    prefs2.putString(((String) os3[0]).intern(), value.checksum);
                }
                String s3;
                try {
                    // The reflective setObjects(int) is given 9979, the same code that
                    // getCalendarDateSelectedColor handles by parsing a QrTempResponse and caching
                    // its templates.
                    Object[] os3 = {9979};
                    s3 = (String) ((Class) HiddenClasses.loadClass((char) (43896
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            35 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", int.class).invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The String returned by the reflective builder is handed to the inherited
                // getCertificatePinner, the same final step used for every outgoing call in this
                // class.
                getCertificatePinner(s3);
            } else {
                PreferenceStore prefs2 = PreferenceStore.getInstance();
                int i9 = Color.blue(0) + 1162231754;
                byte b2 = (byte) (super.getResources().getString(R.string.DangKyTouchTrans).substring(40, 42)
                        .codePointAt(0) - 110);
                short s3 = (short) (super.getResources().getString(R.string.transfer_ibps_card_empty_card)
                        .substring(13, 14).codePointAt(0) + 37);
                int i10 = super.getResources().getString(R.string.Error_EmptyAccNguon).substring(13, 14).length()
                        - 1200048344;
                int i11 = getApplicationInfo().targetSdkVersion - 61;
                Object[] os3 = new Object[1];
                decodeShortString(i9, b2, s3, i10, i11, os3);
                // A checksum was stored earlier. It is compared with the cached entry's checksum
                // to decide whether the cached templates can be reused.
                String cachedChecksum = prefs2.getString(((String) os3[0]).intern());
                if ((value != null ? 18 : 8) != 8) {
                    // A changed checksum, or a stored value of null, makes equals return false.
                    // The new checksum is then saved and templates are requested again, so the
                    // cache is refreshed.
                    if (!value.checksum.equals(cachedChecksum)) {
                        PreferenceStore prefs3 = PreferenceStore.getInstance();
                        int i12 = android.os.Process.getGidForName("") + 1162231755;
                        byte b3 = (byte) (getApplicationInfo().targetSdkVersion - 33);
                        short s4 = (short) (getApplicationInfo().targetSdkVersion + 36);
                        int i13 = getApplicationInfo().targetSdkVersion - 1200048376;
                        int i14 = getPackageName().codePointAt(2) - 137;
                        Object[] os4 = new Object[1];
                        decodeShortString(i12, b3, s4, i13, i14, os4);
                        prefs3.putString(((String) os4[0]).intern(), value.checksum);
                        String s5;
                        try {
                            Object[] os5 = {9979};
                            char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43896);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            s5 = (String) ((Class) HiddenClasses.loadClass(c,
                                    16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 34))
                                    .getMethod("setObjects", int.class).invoke(null, os5);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(s5);
                    } else {
                        PreferenceStore prefs3 = PreferenceStore.getInstance();
                        int i12 = ExpandableListView.getPackedPositionChild(0L) + 1162231767;
                        byte b3 = (byte) (getPackageName().codePointAt(1) - 111);
                        short s4 = (short) (getApplicationInfo().targetSdkVersion - 125);
                        int i13 = View.MeasureSpec.getMode(0) - 1200048329;
                        int i14 = super.getResources().getString(R.string.pls_choose_date_birth).substring(24, 26)
                                .codePointAt(1) - 132;
                        Object[] os4 = new Object[1];
                        decodeShortString(i12, b3, s4, i13, i14, os4);
                        // With matching checksums, the template list cached under its own key is
                        // parsed and grouped without a network call. If that key is absent, no
                        // templates are shown at this point.
                        if (prefs3.contains(((String) os4[0]).intern())) {
                            Gson o1 = setMaxEms();
                            PreferenceStore prefs4 = PreferenceStore.getInstance();
                            int i15 = getPackageName().length() + 1162231759;
                            byte b4 = (byte) View.MeasureSpec.getMode(0);
                            short s5 = (short) (getPackageName().codePointAt(0) - 191);
                            int i16 = super.getResources().getString(R.string.overdraft_loan_offer_checkbox1)
                                    .substring(6, 7).codePointAt(0) - 1200048361;
                            int i17 = super.getResources().getString(R.string.str_cq).substring(8, 9).length() - 29;
                            Object[] os5 = new Object[1];
                            decodeShortString(i15, b4, s5, i16, i17, os5);
                            String cachedTemplates = prefs4.getString(((String) os5[0]).intern());
                            // The anonymous TypeToken subclass keeps the generic element type, so
                            // Gson builds QrTempResponse.Temp objects rather than maps.
                            TypeToken o2 = TypeToken.get(new TypeToken<ArrayList<QrTempResponse.Temp>>() {}
                                    .getType());
                            // A null cached string passes null to addTemplateGroups, which treats
                            // a missing list as empty and still adds the combined group.
                            addTemplateGroups((ArrayList) (cachedTemplates == null ? null
                                    : o1.fromJson(new StringReader(cachedTemplates), o2)));
                        }
                    }
                }
            }
            Intent intent = getIntent();
            char[] cs = {};
            int i9 = getApplicationInfo().targetSdkVersion - 33;
            Object[] os3 = new Object[1];
            decodeCharString(cs, i9, os3);
            // An edit entity in the intent switches the screen to update mode through
            // fillReceiveInfo. fillReceiveInfo dereferences the entity, so the extra has to hold
            // non-null JSON.
            if (intent.hasExtra(((String) os3[0]).intern())) {
                Gson o1 = setMaxEms();
                Intent intent1 = getIntent();
                char[] cs1 = {};
                int i10 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                Object[] os4 = new Object[1];
                decodeCharString(cs1, i10, os4);
                String stringExtra = intent1.getStringExtra(((String) os4[0]).intern());
                TypeToken o2 = TypeToken.get(new TypeToken<QrReceivePurposeEntity>() {}.getType());
                fillReceiveInfo((QrReceivePurposeEntity) (stringExtra == null ? null
                        : o1.fromJson(new StringReader(stringExtra), o2)));
            }
            // Name suggestions are read from the extras bundle through a reflective static
            // setObjects(Bundle, String, Class, Type). It receives the bundle, a decoded key,
            // ArrayList.class and the ArrayList<String> type, and its result is treated as the
            // suggestion list.
            if (getIntent().getExtras() != null) {
                Bundle extras = getIntent().getExtras();
                Type type1 = new TypeToken<ArrayList<String>>() {}.getType();
                int i10 = Color.alpha(0) + 1162231777;
                byte b2 = (byte) (MotionEvent.axisFromString("") + 1);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                short s3 = (short) (70 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                int i11 = -1200048335 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int i12 = getPackageName().length() - 35;
                Object[] os4 = new Object[1];
                decodeShortString(i10, b2, s3, i11, i12, os4);
                String s4 = ((String) os4[0]).intern();
                Object o1;
                try {
                    Object[] os5 = new Object[4];
                    os5[3] = type1;
                    os5[2] = ArrayList.class;
                    os5[1] = s4;
                    os5[0] = extras;
                    Object o2 = HiddenClasses.methodCache.get(2053562660);
                    if (o2 == null) {
                        char c = (char) Color.red(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                        o2 = ((Class) HiddenClasses.loadClass(c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30,
                                445 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)))
                                .getMethod("setObjects", Bundle.class, String.class, Class.class, Type.class);
                        HiddenClasses.methodCache.put(2053562660, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList list = (ArrayList) o1;
                // A null or empty list leaves nameAdapter null, so rcvPurpose keeps no adapter and
                // the purpose field gets no suggestion filtering.
                if (list != null && !list.isEmpty()) {
                    int i13 = stateIndex + 91;
                    stepCounter = i13 % 128;
                    if (i13 % 2 == 0) {
                        setupTemplateList(list);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        setupTemplateList(list);
                    }
                }
            }
            Intent intent1 = getIntent();
            char[] cs1 = {};
            int i10 = super.getResources().getString(R.string.str_no_debit_register).substring(3, 4).codePointAt(0) - 32;
            Object[] os4 = new Object[1];
            decodeCharString(cs1, i10, os4);
            // The account stage runs only when this extra is present. Without it, neither the card
            // nor the fallback account request is touched.
            if (intent1.hasExtra(((String) os4[0]).intern())) {
                Gson o1 = setMaxEms();
                Intent intent2 = getIntent();
                char[] cs2 = {};
                int i11 = super.getResources().getString(R.string.bh_tong_cong).substring(0, 1).length() - 1;
                Object[] os5 = new Object[1];
                decodeCharString(cs2, i11, os5);
                String stringExtra = intent2.getStringExtra(((String) os5[0]).intern());
                TypeToken o2 = TypeToken.get(new TypeToken<ListAccountEntity>() {}.getType());
                Object o3;
                // A null extra value gives a null entity, and accountList keeps its previous
                // value.
                if (stringExtra == null) {
                    int i12 = stepCounter + 1;
                    stateIndex = i12 % 128;
                    if (i12 % 2 != 0) {
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    o3 = null;
                } else {
                    o3 = o1.fromJson(new StringReader(stringExtra), o2);
                }
                ListAccountEntity entity = (ListAccountEntity) o3;
                if (entity != null) {
                    ArrayList<AccountEntity> listDDAccount = entity.listDDAccount;
                    int i12 = getApplicationInfo().targetSdkVersion + 1162231755;
                    byte b2 = (byte) (super.getResources().getString(R.string.validate_slect_default_acc)
                            .substring(13, 14).length() - 1);
                    short s3 = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 17);
                    int i13 = getApplicationInfo().targetSdkVersion - 1200048357;
                    int i14 = super.getResources().getString(R.string.notice_error_newpass_not_equal_renewpass)
                            .substring(3, 4).length() - 29;
                    Object[] os6 = new Object[1];
                    decodeShortString(i12, b2, s3, i13, i14, os6);
                    // Only accounts passing AppState.filterByCurrency with the decoded currency
                    // string are kept, and the filtered list replaces accountList entirely.
                    this.accountList = AppState.filterByCurrency(listDDAccount,
                            ((String) os6[0]).intern());
                }
                // With at least one account, the card shows a default account and the method
                // returns early. The fallback account request further down runs only when
                // accountList is null or empty.
                AbstractCollection accounts = this.accountList;
                if (accounts != null) {
                    int i12 = stepCounter + 13;
                    stateIndex = i12 % 128;
                    int i13 = i12 % 2;
                    if (accounts.size() > 0) {
                        // Index 0 is used as the fallback; selectAccount prefers an entry matching
                        // selectedAccountNo when the predicate allows.
                        selectAccount(0);
                        AccountPickerDialog picker = this.accountPresenter;
                        if (picker != null) {
                            ArrayList<AccountEntity> accounts1 = this.accountList;
                            picker.adapter.setItems(accounts1);
                            String accountNo = this.selectedAccountNo;
                            boolean booleanValue;
                            try {
                                Object[] os6 = {accountNo};
                                // This reflective String-to-Boolean predicate, cached under
                                // -1924926868, is applied to many fields in the class. Each time,
                                // a false result means the value is used.
                                Object o4 = HiddenClasses.methodCache.get(-1924926868);
                                if (o4 == null) {
                                    o4 = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), android.os.Process.getGidForName("") + 18,
                                            1088 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("setObjects", String.class);
                                    HiddenClasses.methodCache.put(-1924926868, o4);
                                }
                                booleanValue = (Boolean) ((Method) o4).invoke(null, os6);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the preferred account number is usable, a reflective
                            // setIconSize(int, String, ArrayList) returns its position in
                            // accountList. Starting from 0, that position becomes the picker's
                            // selection; otherwise i3 stays 0.
                            if (!booleanValue) {
                                int i14 = stepCounter + 81;
                                stateIndex = i14 % 128;
                                int i15 = i14 % 2;
                                String accountNo1 = this.selectedAccountNo;
                                ArrayList<AccountEntity> accounts2 = this.accountList;
                                try {
                                    Object[] os6 = new Object[3];
                                    os6[2] = accounts2;
                                    os6[1] = accountNo1;
                                    os6[0] = 0;
                                    Object o4 = HiddenClasses.methodCache.get(-1996281619);
                                    if (o4 == null) {
                                        o4 = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16), android.text.TextUtils.indexOf("", "", 0) + 21,
                                                968 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                        HiddenClasses.methodCache.put(-1996281619, o4);
                                    }
                                    i3 = (Integer) ((Method) o4).invoke(null, os6);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // The picker adapter's selectedPosition is kept in step with the
                            // account the card shows.
                            this.accountPresenter.adapter.selectedPosition = i3;
                            return;
                        }
                        return;
                    }
                }
                // With no usable accounts, a request is built from AppState.userId and
                // ListMode.EMPTY and sent. getCalendarDateSelectedColor handles a code-35 reply by
                // parsing a ListAccountEntity and repeating this filtering and selection.
                String userId = AppState.userId;
                QrConstants.ListMode mode = QrConstants.ListMode.EMPTY;
                int i12 = stateIndex + 59;
                stepCounter = i12 % 128;
                int i13 = i12 % 2;
                String s3;
                try {
                    Object[] os6 = new Object[2];
                    os6[1] = mode;
                    os6[0] = userId;
                    s3 = (String) ((Class) HiddenClasses.loadClass((char) ((ViewConfiguration.getTouchSlop()
                            >> 8) + 43896), View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                            34 - android.text.TextUtils.indexOf("", '0')))
                            .getMethod("setIconSize", String.class, QrConstants.ListMode.class)
                            .invoke(null, os6);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(s3);
                int i14 = stateIndex + 87;
                stepCounter = i14 % 128;
                int i15 = i14 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the click, editor, text, focus and create listeners. It has to run after
     * setupViews, since every view field used here is assigned there.
     */
    private void bindListeners() {
        llAddMoney.setOnClickListener(new QrAddMoneyClickListener(this));
        tvTemps.setOnClickListener(new QrTemplateGroupClickListener(this));
        CreateQrReceiveActivity activity = this;
        edtPurpose.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // The anonymous listener carries its own static seeds and helpers, separate from the
            // activity's, so its decodeString reads decodeBase and decodeSeed values of its own.
            private static short[] encodedShorts;
            public static final byte[] nameBytes = {};
            public static final int nameSeed;
            private static int counterA;
            private static int counterB;
            private static int stepCounter;
            private static int stateIndex;
            private static int decodeBase;
            private static int decodeSeed;
            private static byte[] decodeBytes;
            private static int decodeIndexKey;

            static {
                nameSeed = 5;
                counterA = 0;
                counterB = 1;
                stepCounter = 0;
                stateIndex = 1;
                decodeBase = 1506505259;
                decodeSeed = 1370284013;
                decodeBytes = new byte[]{};
                decodeIndexKey = 1206905884;
            }

            // Returns true only for action id 6, which Android defines as IME_ACTION_DONE. Other
            // actions return false so the editor keeps its default handling.
            @Override
            public final boolean onEditorAction(TextView view, int i2, KeyEvent event) {
                boolean z = true;
                if (i2 == 6) {
                    int i3 = stateIndex + 83;
                    stepCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // The keyboard is hidden from the focused view's window token. With no focused
                    // view there is no token, so the hide step is skipped.
                    View currentFocus = activity.getCurrentFocus();
                    if ((currentFocus != null ? 63 : 18) == 63) {
                        int i5 = stateIndex + 3;
                        stepCounter = i5 % 128;
                        int i6 = i5 % 2;
                        Context context = activity;
                        short s = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 64);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i7 = -505716287 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i8 = -141012297 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int i9 = ExpandableListView.getPackedPositionGroup(0L) - 120;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte b = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        Object[] os = new Object[1];
                        // getSystemService is given the service name built by decodeString, and
                        // its result is cast to InputMethodManager.
                        decodeString(s, i7, i8, i9, b, os);
                        ((InputMethodManager) context.getSystemService(((String) os[0]).intern()))
                                .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    }
                    int i5 = stepCounter + 5;
                    stateIndex = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    z = false;
                }
                return z;
            }

            // Decodes an obfuscated string into os[0].
            private static void decodeString(short s, int i, int i1, int i2, byte b, Object[] os) {
                // Produces a string of intValue characters. intValue comes from a reflective (int,
                // int) lookup on i2 and decodeBase, or, when that returns -1, from decodeBytes or
                // encodedShorts. A reflective call seeded with i1 and decodeSeed yields the first
                // character into state.current. Each later character is the previous one plus
                // ((element + s) ^ b), with elements read backward from state.index.
                try {
                    DecodeState state = new DecodeState();
                    StringBuilder builder = new StringBuilder();
                    int base = decodeBase;
                    int intValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = base;
                        os1[0] = i2;
                        Object o1 = ReflectionCache.methodCache.get(295676670);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c = (Class) ReflectionCache.loadClass(115
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    ImageFormat.getBitsPerPixel(0) + 4,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 22780));
                            byte b1 = (byte) (nameSeed - 5);
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) b2, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3;
                    // A lookup result of -1 selects the table path (i3 = 1). The count is then
                    // read from decodeBytes or encodedShorts instead of being taken from the
                    // lookup.
                    if (intValue == -1) {
                        i3 = 1;
                    } else {
                        i3 = 0;
                    }
                    Exception e;
                    if (i3 != 0) {
                        int i4 = counterB + 7;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        // Each byte of decodeBytes is passed through a reflective int-to-Byte
                        // mapping into a fresh array. decodeBytes itself is not modified.
                        byte[] bytes = decodeBytes;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] bs = new byte[length];
                            int i6 = 0;
                            while (true) {
                                if ((i6 < length ? 1 : 0) != 1) {
                                    int i7 = counterA + 27;
                                    counterB = i7 % 128;
                                    int i8 = i7 % 2;
                                    bytes = bs;
                                    break;
                                }
                                int i7 = counterB + 3;
                                counterA = i7 % 128;
                                int i8 = i7 % 2;
                                byte b1 = bytes[i6];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = ReflectionCache.methodCache.get(434975390);
                                    if (o1 == null) {
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        int i9 = 1195 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                        int i10 = 30 - android.text.TextUtils.lastIndexOf("", '0', 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o1 = ((Class) ReflectionCache.loadClass(i9, i10,
                                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(434975390, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                bs[i6] = byteValue;
                                i6++;
                            }
                        }
                        // The byte count is taken at an index computed reflectively from i and
                        // decodeIndexKey. Without decodeBytes, the count comes from encodedShorts
                        // at i plus a key offset, and both results are adjusted by decodeBase.
                        if (bytes != null) {
                            try {
                                byte[] bytes1 = decodeBytes;
                                int indexKey = decodeIndexKey;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = indexKey;
                                    os1[0] = i;
                                    Object o1 = ReflectionCache.methodCache.get(295676670);
                                    if (o1 == null) {
                                        int i6 = Color.red(0) + 115;
                                        int i7 = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class c = (Class) ReflectionCache.loadClass(i6, i7,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 22779));
                                        byte b1 = (byte) (nameSeed - 5);
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b1, b2, (byte) b2, os2);
                                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(295676670, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                intValue = (byte) ((byte) (int) (bytes1[intValue1] ^ 0xae1daa4d59cb725cL)
                                        + (int) (decodeBase ^ 0xae1daa4d59cb725cL));
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                        } else {
                            intValue = (short) ((short) (int) (encodedShorts[i
                                    + (int) (decodeIndexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                    + (int) (decodeBase ^ 0xae1daa4d59cb725cL));
                        }
                    }
                    if ((intValue > 0 ? 1 : 0) == 1) {
                        // The start index lies intValue - 2 past i (plus the key offset and one
                        // more on the table path), because characters are read backward from the
                        // end of their run.
                        state.index = i + intValue - 2
                                + (int) (decodeIndexKey ^ 0xae1daa4d59cb725cL) + (i3 != 0 ? 1 : 0);
                        int seed = decodeSeed;
                        Object o1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = seed;
                            os1[1] = i1;
                            os1[0] = state;
                            // The reflective four-argument call receives state, i1, decodeSeed and
                            // the builder. It returns the builder, and state.current then holds
                            // the first character appended below.
                            Object o2 = ReflectionCache.methodCache.get(-1910147869);
                            if (o2 == null) {
                                Class c = (Class) ReflectionCache.loadClass(783
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        3 - android.text.TextUtils.getOffsetBefore("", 0), (char) Color.blue(0));
                                byte b1 = (byte) (nameSeed - 5);
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b1, b2, (byte) (b2 + 1), os2);
                                o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-1910147869, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ((StringBuilder) o1).append(state.current);
                        state.previous = state.current;
                        byte[] bytes = decodeBytes;
                        if ((bytes != null ? 0 : 1) == 0) {
                            int i4 = counterB + 23;
                            counterA = i4 % 128;
                            int length;
                            byte[] bs;
                            int i5;
                            if ((i4 % 2 != 0 ? 0 : 82) != 0) {
                                length = bytes.length;
                                bs = new byte[length];
                                i5 = 0;
                            } else {
                                length = bytes.length;
                                bs = new byte[length];
                                i5 = 1;
                            }
                            for (; i5 < length; i5++) {
                                bs[i5] = (byte) (int) (bytes[i5] ^ 0xae1daa4d59cb725cL);
                            }
                            bytes = bs;
                        }
                        int i4;
                        // i4 records whether decodeBytes is present. The loop reads bytes when it
                        // is and shorts from encodedShorts when it is not.
                        if ((bytes != null ? 25 : 81) != 25) {
                            i4 = 0;
                        } else {
                            int i5;
                            try {
                                i5 = counterA;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            int i6 = i5 + 95;
                            int i7 = i6 % 128;
                            try {
                                counterB = i7;
                            } catch (Exception e1) {
                                throw e1;
                            }
                            int i8 = i6 % 2;
                            i4 = 1;
                        }
                        // The count starts at 1 because the first character has already been
                        // appended. For example, intValue 3 runs the loop for counts 1 and 2,
                        // giving three characters in total.
                        state.count = 1;
                        while (state.count < intValue) {
                            if (i4 != 0) {
                                int i5 = counterA + 61;
                                counterB = i5 % 128;
                                int i6 = i5 % 2;
                                byte b1 = (byte) (int) (decodeBytes[state.index--]
                                        ^ 0xae1daa4d59cb725cL);
                                // Each character depends on the one before it. With previous 100,
                                // element + s equal to 3 and b equal to 1, the new character is
                                // 100 + (3 ^ 1) = 102.
                                state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            } else {
                                short s1 = (short) (int) (encodedShorts[state.index--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // A count of zero or less skips all appends, so os[0] receives an empty
                    // string.
                    os[0] = builder.toString();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Builds a method name from nameBytes into os[0].
            private static void decodeMethodName(short s, short s1, short s2, Object[] os) {
                // The output length is s1 * 2 + 1. The first byte is s2 * 4 + 100, and each
                // further byte adds the next nameBytes entry, starting just after index 3 - s * 2.
                // With s1 = 0 the array has one byte, so the loop stores the start byte and
                // returns without reading nameBytes.
                int i = s1 * 2 + 1;
                int i1 = 3 - s * 2;
                int i2 = s2 * 4 + 100;
                byte[] bs = nameBytes;
                byte[] bs1 = new byte[i];
                int i3 = i - 1;
                int i4;
                if (bs == null) {
                    i4 = 0;
                    i2 = i1 + i2;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i2;
                    int i5 = i4 + 1;
                    if (i4 == i3) {
                        // new String(byte[], int) takes the second argument as the high byte, so
                        // with 0 each byte becomes one char in the range 0..255.
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i1++;
                    byte b = bs[i1];
                    i4 = i5;
                    i2 = b + i2;
                }
            }
        });
        // Typing filters the name suggestions and toggles the clear icon. clearPurposeText relies
        // on this watcher to hide the icon after it empties the field.
        edtPurpose.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence sequence, int i2, int i3, int i4) {
                // Filtering runs only when setupTemplateList has created nameAdapter.
                if (CreateQrReceiveActivity.nameAdapterOf(activity) != null) {
                    CreateQrReceiveActivity.nameAdapterOf(activity).getFilter()
                            .filter(sequence);
                }
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                // Constants 0 and 8 are View.VISIBLE and View.GONE: the clear icon shows whenever
                // the purpose field holds at least one character.
                if (CreateQrReceiveActivity.purposeInputOf(activity).getText().toString().length()
                        > 0) {
                    CreateQrReceiveActivity.clearIconOf(activity).setVisibility(0);
                    return;
                }
                CreateQrReceiveActivity.clearIconOf(activity).setVisibility(8);
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}
        });
        // The remaining listeners are separate classes given this activity. They reach its private
        // state through the static accessors at the end of this class.
        ivClearPurPose.setOnClickListener(new QrClearPurposeClickListener(this));
        edtPurpose.setOnFocusChangeListener(new QrPurposeFocusListener(this));
        btnCreate.setOnClickListener(new QrCreateClickListener(this));
        int i = stateIndex + 81;
        stepCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Creates a QrAmountRequest bound to this activity, with the current amountValue and
     * contentValue. Those fields are read once here, so later edits do not reach this instance.
     */
    final void startRequest() {
        new QrAmountRequest(this, this, amountValue, contentValue);
        try {
            int i = stateIndex + 95;
            stepCounter = i % 128;
            int i1 = i % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Opens the template-group picker. Nothing happens while groupedTemplates is null or empty,
     * i.e. before addTemplateGroups has run.
     */
    final void showSelectList() {
        try {
            int i = stateIndex + 67;
            stepCounter = i % 128;
            int i1 = i % 2;
            AbstractCollection collection = groupedTemplates;
            if ((collection != null ? 99 : 69) != 69 && (!collection.isEmpty() ? 77 : 57) != 57) {
                // The dialog is built once and keeps the groupedTemplates list reference, so
                // groups appended later appear when it is shown again.
                if (selectListDialog == null) {
                    ArrayList<KeyValueEntity1> list = groupedTemplates;
                    OnItemSelectedListener listener = position -> {
                        try {
                            int i4 = stepCounter + 29;
                            stateIndex = i4 % 128;
                            int i5 = i4 % 2;
                            try {
                                // A pick marks the row, shows the group label in tvTemps, swaps
                                // rcvTemplates to that group's templates and closes the dialog.
                                SelectListAdapter adapter = selectListDialog.adapter;
                                adapter.selectedPosition = position;
                                adapter.notifyDataSetChanged();
                                KeyValueEntity1 entity = groupedTemplates.get(position);
                                tvTemps.setText((String) entity.getKey());
                                // showTemplateList returns early while an adapter exists. Clearing
                                // templateAdapter here makes it build a new adapter for the chosen
                                // group instead of only replacing templateNames.
                                templateAdapter = null;
                                showTemplateList((ArrayList) entity.getValue());
                                selectListDialog.dismiss();
                            } catch (Exception e1) {
                                throw e1;
                            }
                            int i6;
                            Exception e1;
                            try {
                                i6 = stepCounter;
                            } catch (Exception e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i7 = i6 + 35;
                            int i8 = i7 % 128;
                            try {
                                stateIndex = i8;
                                int i9 = i7 % 2;
                                return;
                            } catch (Exception e2) {
                                e1 = e2;
                            }
                            throw e1;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    };
                    SelectListDialog dialog;
                    try {
                        Object[] os = new Object[6];
                        os[5] = listener;
                        os[4] = list;
                        os[3] = true;
                        os[2] = true;
                        os[1] = R.string.str_temps_qr;
                        os[0] = this;
                        // The dialog comes from a reflective static factory cached under
                        // -1114695474. It is passed this activity, the str_temps_qr title, two
                        // true flags, the group list and the pick listener.
                        Object o1 = HiddenClasses.methodCache.get(-1114695474);
                        if (o1 == null) {
                            char c = (char) ((android.os.Process.myTid() >> 22) + 5566);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o1 = ((Class) HiddenClasses.loadClass(c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34,
                                    View.MeasureSpec.getSize(0) + 490))
                                    .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                    ArrayList.class, OnItemSelectedListener.class);
                            HiddenClasses.methodCache.put(-1114695474, o1);
                        }
                        dialog = (SelectListDialog) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    selectListDialog = dialog;
                }
                // show is called on every qualifying click, whether the dialog is new or reused.
                selectListDialog.show();
            }
            int i2 = stateIndex + 105;
            stepCounter = i2 % 128;
            if (i2 % 2 == 0) {
                try {
                    int i3 = 85 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Empties the purpose field. The text watcher's afterTextChanged then sees length 0 and hides
     * the clear icon.
     */
    final void clearPurposeText() {
        int i = stateIndex + 41;
        stepCounter = i % 128;
        if ((i % 2 == 0 ? 85 : 63) != 85) {
            edtPurpose.setText("");
        } else {
            edtPurpose.setText("");
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Shows rcvPurpose when z is true and hides it otherwise, but only while name suggestions
     * exist; with no nameAdapter the visibility is left as it is.
     */
    final void setListVisible(boolean z) {
        if ((nameAdapter != null ? 1 : 0) == 1) {
            int i = stateIndex + 105;
            stepCounter = i % 128;
            int i1 = i % 2;
            if ((z ? 75 : 42) == 75) {
                try {
                    rcvPurpose.setVisibility(0);
                    return;
                } catch (Exception e) {
                    throw e;
                }
            }
            rcvPurpose.setVisibility(8);
        }
        int i = stateIndex + 107;
        stepCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Handles the create button. It stops when AppState.isClickBlocked() reports a blocked click
     * or when validatePurpose fails. Otherwise it builds and sends either a create call or an
     * update call, chosen by the button's current label.
     */
    final void validateAndCreate() {
        try {
            int i = stepCounter + 35;
            stateIndex = i % 128;
            if (i % 2 != 0) {
                boolean z = AppState.isClickBlocked();
                int i1;
                try {
                    int i2 = 1 / 0;
                    i1 = !z ? 76 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (i1 != 76) {
                    return;
                }
            } else if (AppState.isClickBlocked()) {
                return;
            }
            int i1 = stateIndex + 119;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            // validatePurpose has already handed its message to setMaxEms when it returns false,
            // so this method needs no message of its own.
            if ((validatePurpose() ? 39 : 5) == 39) {
                int i3 = stepCounter + 89;
                stateIndex = i3 % 128;
                l1: {
                    if ((i3 % 2 != 0 ? 25 : 57) != 57) {
                        boolean equals = getString(R.string.str_btn_create_qr)
                                .equals(btnCreate.getText().toString());
                        int i4;
                        try {
                            int length = ((Object[]) null).length;
                            i4 = equals ? 45 : 30;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i4 != 45) {
                            break l1;
                        }
                    } else if (!getString(R.string.str_btn_create_qr).equals(btnCreate.getText().toString())) {
                        break l1;
                    }
                    // The create call takes purpose, account number (read back from infoCard,
                    // which selectAccount filled), amount, content and template, in that order.
                    String s = edtPurpose.getText().toString();
                    String accountNo = infoCard.getContentText();
                    String amount = this.amountValue;
                    String content = this.contentValue;
                    String template = this.selectedTemplate;
                    String s1;
                    try {
                        Object[] os = new Object[5];
                        os[4] = template;
                        os[3] = content;
                        os[2] = amount;
                        os[1] = accountNo;
                        os[0] = s;
                        s1 = (String) ((Class) HiddenClasses.loadClass((char) (43896 - Color.red(0)),
                                16 - (ViewConfiguration.getLongPressTimeout() >> 16), View.resolveSize(0, 0) + 35))
                                .getMethod("getCertificatePinner", String.class, String.class, String.class,
                                String.class, String.class).invoke(null, os);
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
                // The update call takes a different order: purpose, the nickname shown in
                // tvNickName, template, amount, content. The two argument lists are not
                // interchangeable.
                String s = edtPurpose.getText().toString();
                String s1 = tvNickName.getText().toString();
                String template = this.selectedTemplate;
                String amount = this.amountValue;
                String content = this.contentValue;
                String s2;
                try {
                    Object[] os = new Object[5];
                    os[4] = content;
                    os[3] = amount;
                    os[2] = template;
                    os[1] = s1;
                    os[0] = s;
                    float length = PointF.length(0.0F, 0.0F);
                    s2 = (String) ((Class) HiddenClasses.loadClass((char) (43896
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            15 - android.text.TextUtils.indexOf("", '0'), KeyEvent.normalizeMetaState(0) + 35))
                            .getMethod("indexOfKeyframe", String.class, String.class, String.class, String.class,
                            String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(s2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Puts the screen into edit mode for an existing entity. It shows llInfo, hides the account
     * layout, copies each field the predicate accepts into its view or value field, relabels the
     * button to update mode and highlights the matching template. The entity must be non-null.
     */
    private void fillReceiveInfo(QrReceivePurposeEntity entity) {
        try {
            View infoView = this.llInfo;
            int i = 0;
            infoView.setVisibility(0);
            findViewById(R.id.layoutAccount).setVisibility(8);
            String purposeName = entity.purposeName;
            boolean booleanValue;
            try {
                // The same cached predicate gates each entity field, and a field is applied only
                // when the predicate returns false for it.
                Object[] os = {purposeName};
                Object o1 = HiddenClasses.methodCache.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), android.text.TextUtils.indexOf("", "", 0) + 17,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1089))
                            .getMethod("setObjects", String.class);
                    HiddenClasses.methodCache.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                edtPurpose.setText(entity.purposeName);
            }
            String account = entity.account;
            int i1;
            try {
                Object[] os = {account};
                Object o1 = HiddenClasses.methodCache.get(-1924926868);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int i2 = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) HiddenClasses.loadClass(c, i2,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    HiddenClasses.methodCache.put(-1924926868, o1);
                }
                i1 = !((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 57 : 47;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i1 == 57) {
                tvAccountLink.setText(entity.account);
                int i2 = stepCounter + 115;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
            }
            String nickname = entity.nickname;
            boolean booleanValue1;
            try {
                Object[] os = {nickname};
                Object o1 = HiddenClasses.methodCache.get(-1924926868);
                if (o1 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) HiddenClasses.loadClass((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            17 - (ViewConfiguration.getWindowTouchSlop() >> 8), KeyEvent.getDeadChar(0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    HiddenClasses.methodCache.put(-1924926868, o1);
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
                tvNickName.setText(entity.nickname);
            }
            String amount = entity.amount;
            boolean booleanValue2;
            try {
                Object[] os = {amount};
                Object o1 = HiddenClasses.methodCache.get(-1924926868);
                if (o1 == null) {
                    char c = (char) View.combineMeasuredStates(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) HiddenClasses.loadClass(c,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089)).getMethod("setObjects", String.class);
                    HiddenClasses.methodCache.put(-1924926868, o1);
                }
                booleanValue2 = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The amount label is the amount followed by two runtime-built pieces: the first from
            // decodeCharString, the second from decodeShortString.
            if (!booleanValue2) {
                TextView amountView = this.tvAddMoney;
                StringBuilder builder = new StringBuilder().append(entity.amount);
                char[] cs = {};
                int i2 = getApplicationInfo().targetSdkVersion - 33;
                Object[] os = new Object[1];
                decodeCharString(cs, i2, os);
                StringBuilder builder1 = builder.append(((String) os[0]).intern());
                int i3 = 1162231787 - android.os.Process.getGidForName("");
                byte b = (byte) (super.getResources().getString(R.string.label_passwordrule).substring(0, 2)
                        .codePointAt(1) - 32);
                short s = (short) (android.text.TextUtils.getOffsetBefore("", 0) + 17);
                int i4 = super.getResources().getString(R.string.search_more).substring(7, 8).length() - 1200048325;
                int i5 = KeyEvent.normalizeMetaState(0) - 28;
                Object[] os1 = new Object[1];
                decodeShortString(i3, b, s, i4, i5, os1);
                amountView.setText(builder1.append(((String) os1[0]).intern()).toString());
                // amountValue is set together with the label, so later create or update calls send
                // the entity's amount.
                String s1 = amountValue = entity.amount;
                boolean booleanValue3;
                try {
                    Object[] os2 = {s1};
                    Object o1 = HiddenClasses.methodCache.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                KeyEvent.normalizeMetaState(0) + 1089)).getMethod("setObjects", String.class);
                        HiddenClasses.methodCache.put(-1924926868, o1);
                    }
                    booleanValue3 = (Boolean) ((Method) o1).invoke(null, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue3) {
                    int i6 = stepCounter + 35;
                    stateIndex = i6 % 128;
                    if (i6 % 2 != 0) {
                        ivEdit.setVisibility(1);
                        this.tvAddMoney.setCompoundDrawablesWithIntrinsicBounds(1, 1, 0, 0);
                    } else {
                        // For an accepted amount, the edit icon is shown and the amount label's
                        // compound drawables are removed.
                        ivEdit.setVisibility(0);
                        this.tvAddMoney.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }
            }
            String content = entity.content;
            boolean booleanValue3;
            try {
                Object[] os = {content};
                Object o1 = HiddenClasses.methodCache.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) HiddenClasses.loadClass((char) View.MeasureSpec.getSize(0),
                            android.text.TextUtils.indexOf("", "", 0, 0) + 17,
                            1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("setObjects", String.class);
                    HiddenClasses.methodCache.put(-1924926868, o1);
                }
                booleanValue3 = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // contentValue keeps its previous value when the predicate returns true for the
            // entity's content.
            if (!booleanValue3) {
                this.contentValue = entity.content;
            }
            // Relabelling the button switches validateAndCreate to the update path.
            btnCreate.setText(getString(R.string.str_update_qr_receive));
            String urlTemplate = entity.urlTemplate;
            int i2;
            try {
                Object[] os = {urlTemplate};
                Object o1 = HiddenClasses.methodCache.get(-1924926868);
                if (o1 == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    o1 = ((Class) HiddenClasses.loadClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), 16 - android.text.TextUtils.lastIndexOf("", '0', 0),
                            1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("setObjects", String.class);
                    HiddenClasses.methodCache.put(-1924926868, o1);
                }
                i2 = !((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the predicate returns true for urlTemplate, the first template is selected,
            // provided templateNames is non-empty. templateAdapter must exist by then;
            // showTemplateList creates it whenever it fills templateNames.
            if (i2 != 0) {
                AbstractCollection templates = this.templateNames;
                if (templates != null) {
                    int i3 = stepCounter + 63;
                    stateIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        boolean empty = templates.isEmpty();
                        try {
                            int i4 = 53 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (empty) {
                            return;
                        }
                    } else if (templates.isEmpty()) {
                        return;
                    }
                    selectedTemplate = this.templateNames.get(0);
                    o.FilterableStringAdapter adapter = this.templateAdapter;
                    int previous = adapter.selectedPosition;
                    adapter.selectedPosition = 0;
                    // notifyItemChanged is called for both the old and the new position, so the
                    // old highlight is cleared and the new one drawn.
                    adapter.notifyItemChanged(previous);
                    adapter.notifyItemChanged(adapter.selectedPosition);
                    rcvTemplates.smoothScrollToPosition(0);
                }
            } else {
                // The search picks the first name equal to entity.urlTemplate. For example, with
                // [A, B, C] and "B", index 1 becomes selectedTemplate and is highlighted.
                AbstractCollection templates = this.templateNames;
                if (templates != null && !templates.isEmpty()) {
                    int i3 = 0;
                    while (true) {
                        if (i3 < this.templateNames.size()) {
                            int i4 = stepCounter + 23;
                            stateIndex = i4 % 128;
                            if (i4 % 2 != 0) {
                                boolean equals = entity.urlTemplate.equals(this.templateNames.get(i3));
                                int i5;
                                try {
                                    int i6 = 79 / 0;
                                    i5 = equals ? 0 : 1;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (i5 == 1) {
                                    i3++;
                                    continue;
                                }
                            } else if ((entity.urlTemplate.equals(this.templateNames.get(i3)) ? 0 : 1) != 0) {
                                i3++;
                                continue;
                            }
                            selectedTemplate = this.templateNames.get(i3);
                            i = i3;
                        }
                        // With no match, i stays 0. Row 0 is highlighted, but selectedTemplate
                        // keeps its earlier value.
                        o.FilterableStringAdapter adapter = this.templateAdapter;
                        int previous = adapter.selectedPosition;
                        adapter.selectedPosition = i;
                        adapter.notifyItemChanged(previous);
                        adapter.notifyItemChanged(adapter.selectedPosition);
                        rcvTemplates.smoothScrollToPosition(i);
                        return;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupTemplateList(ArrayList<String> templates) {
        // FlexboxLayoutManager values 0 are FlexDirection.ROW, JustifyContent.FLEX_START and
        // AlignItems.FLEX_START, so the suggestions wrap left-aligned like chips.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexDirection(0);
        manager.setJustifyContent(0);
        manager.setAlignItems(0);
        rcvPurpose.setLayoutManager(manager);
        CreateQrReceiveActivity activity = this;
        // Each item gets padding15 on its left and bottom. Every call adds one more decoration,
        // and setupAccountSection calls this once.
        rcvPurpose.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
                rect.left = (int) activity.getResources().getDimension(R.dimen.padding15);
                rect.bottom = (int) activity.getResources().getDimension(R.dimen.padding15);
            }
        });
        NameSuggestionAdapter adapter = nameAdapter = new NameSuggestionAdapter(this, templates,
                new NameSuggestionAdapter.OnNameClickListener() {
            @Override
            public final void onNameClick(int i2) {
                // A tapped suggestion replaces the purpose text with templates.get at the tapped
                // index, taken from the list passed in here.
                CreateQrReceiveActivity.purposeInputOf(activity)
                        .setText((CharSequence) templates.get(i2));
            }
        });
        rcvPurpose.setAdapter(adapter);
        int i = stateIndex + 15;
        stepCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Binds a template list to rcvTemplates. A null or empty list changes nothing. Otherwise
     * templateNames is replaced, and a new adapter is built only if none exists; building one also
     * resets selectedTemplate to the first name.
     */
    private void showTemplateList(ArrayList<String> arrayList) {
        if (arrayList != null) {
            int i = stepCounter + 69;
            stateIndex = i % 128;
            int i1 = i % 2;
            if ((!arrayList.isEmpty() ? 1 : 0) == 1) {
                int i2 = stateIndex + 107;
                stepCounter = i2 % 128;
                if ((i2 % 2 == 0 ? 5 : 12) != 5) {
                    // With an adapter already present, only templateNames changes. The adapter
                    // keeps its own items, and selectedTemplate is left as it was.
                    this.templateNames = arrayList;
                    if (this.templateAdapter != null) {
                        return;
                    }
                } else {
                    this.templateNames = arrayList;
                    o.FilterableStringAdapter adapter = this.templateAdapter;
                    try {
                        int i3 = 59 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (adapter != null) {
                        return;
                    }
                }
                CreateQrReceiveActivity activity = this;
                o.FilterableStringAdapter newAdapter = new o.FilterableStringAdapter(this, arrayList, new o.FilterableStringAdapter.OnSelectListener() {
                    @Override
                    public final void onItemSelected(int i5) {
                        try {
                            CreateQrReceiveActivity owner = activity;
                            // Tapping a template opens a screen through a reflective
                            // setIconSize(FragmentActivity, ArrayList, int, OpenMode) with the
                            // adapter's items, the position and OpenMode.Temp. onActivityResult
                            // reacts to request code OpenMode.Temp.getValue().
                            ArrayList<String> list = CreateQrReceiveActivity.templateAdapterOf(owner).items;
                            QrConstants.OpenMode mode = QrConstants.OpenMode.Temp;
                            try {
                                Object[] os = new Object[4];
                                os[3] = mode;
                                os[2] = i5;
                                os[1] = list;
                                os[0] = owner;
                                Object o1 = HiddenClasses.methodCache.get(-1179857070);
                                if (o1 == null) {
                                    char c = (char) (36914 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    o1 = ((Class) HiddenClasses.loadClass(c,
                                            23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 83))
                                            .getMethod("setIconSize", FragmentActivity.class, ArrayList.class,
                                            int.class, QrConstants.OpenMode.class);
                                    HiddenClasses.methodCache.put(-1179857070, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // Lets the listener pass checked throwables from the reflective call up
                    // without declaring them.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                try {
                    // The field is assigned before selectedTemplate so the adapter and the
                    // selected name change together. For example, a list [X, Y] selects X.
                    this.templateAdapter = newAdapter;
                    rcvTemplates.setAdapter(newAdapter);
                    selectedTemplate = arrayList.get(0);
                    int i3 = stateIndex + 1;
                    stepCounter = i3 % 128;
                    int i4 = i3 % 2;
                } catch (Exception e) {
                    throw e;
                }
            }
        }
    }

    /**
     * Dispatches server replies by request code i, with s as the JSON body: 35 carries accounts,
     * 9979 carries templates, and 9978 and 9976 carry a created QR entity. Other codes reach only
     * the super call.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        try {
            // The base class handles the reply first, then this method adds its own handling per
            // code.
            super.getCalendarDateSelectedColor(i, s);
            int i1 = 83;
            int i2 = 0;
            if ((i == 35 ? 4 : 15) == 4) {
                Gson o1 = setMaxEms();
                TypeToken o2 = TypeToken.get(ListAccountEntity.class);
                // A null body gives a null entity, which skips the filtering and keeps the
                // previous accountList.
                Object o3 = s == null ? null : o1.fromJson(new StringReader(s), o2);
                ListAccountEntity entity = (ListAccountEntity) Primitives.wrap(ListAccountEntity.class)
                        .cast(o3);
                if (entity != null) {
                    int i3 = stateIndex + 41;
                    stepCounter = i3 % 128;
                    int i4 = i3 % 2;
                    ArrayList<AccountEntity> listDDAccount = entity.listDDAccount;
                    int i5 = android.text.TextUtils.lastIndexOf("", '0') + 1162231789;
                    byte b = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    short s1 = (short) (super.getResources().getString(R.string.menu_vetc_topup).substring(2, 3)
                            .codePointAt(0) - 95);
                    int i6 = super.getResources().getString(R.string.vxp_thoi_gian).substring(0, 1).length()
                            - 1200048325;
                    int i7 = -28 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] os = new Object[1];
                    decodeShortString(i5, b, s1, i6, i7, os);
                    this.accountList = AppState.filterByCurrency(listDDAccount,
                            ((String) os[0]).intern());
                }
                AbstractCollection accounts = this.accountList;
                // i1 (83) is only a marker here: the branch needs accountList non-null and holding
                // at least one account.
                if ((accounts == null ? 77 : i1) != 77 && accounts.size() > 0) {
                    int i3 = stateIndex + 115;
                    stepCounter = i3 % 128;
                    AccountPickerDialog picker;
                    if (i3 % 2 == 0) {
                        selectAccount(1);
                        picker = this.accountPresenter;
                        if (picker == null) {
                            return;
                        }
                    } else {
                        selectAccount(0);
                        picker = this.accountPresenter;
                        if (picker == null) {
                            return;
                        }
                    }
                    // When the picker exists, its adapter gets the new list and its selected
                    // position is recomputed. The steps and the cached methods are the same as in
                    // setupAccountSection.
                    ArrayList<AccountEntity> accounts1 = this.accountList;
                    picker.adapter.setItems(accounts1);
                    String accountNo = this.selectedAccountNo;
                    boolean booleanValue;
                    try {
                        Object[] os = {accountNo};
                        Object o4 = HiddenClasses.methodCache.get(-1924926868);
                        if (o4 == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            o4 = ((Class) HiddenClasses.loadClass((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    17 - android.text.TextUtils.indexOf("", ""),
                                    1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("setObjects", String.class);
                            HiddenClasses.methodCache.put(-1924926868, o4);
                        }
                        booleanValue = (Boolean) ((Method) o4).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue) {
                        int i4 = stepCounter + 85;
                        stateIndex = i4 % 128;
                        if ((i4 % 2 != 0 ? 30 : 94) != 30) {
                            String accountNo1 = this.selectedAccountNo;
                            ArrayList<AccountEntity> accounts2 = this.accountList;
                            try {
                                Object[] os = new Object[3];
                                os[2] = accounts2;
                                os[1] = accountNo1;
                                os[0] = 0;
                                Object o4 = HiddenClasses.methodCache.get(-1996281619);
                                if (o4 == null) {
                                    char c = (char) (android.os.Process.myPid() >> 22);
                                    int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o4 = ((Class) HiddenClasses.loadClass(c, i5,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 968)).getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                    HiddenClasses.methodCache.put(-1996281619, o4);
                                }
                                i2 = (Integer) ((Method) o4).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String accountNo1 = this.selectedAccountNo;
                            ArrayList<AccountEntity> accounts2 = this.accountList;
                            try {
                                Object[] os = new Object[3];
                                os[2] = accounts2;
                                os[1] = accountNo1;
                                os[0] = 0;
                                Object o4 = HiddenClasses.methodCache.get(-1996281619);
                                if (o4 == null) {
                                    o4 = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), KeyEvent.normalizeMetaState(0) + 21,
                                            969 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                    HiddenClasses.methodCache.put(-1996281619, o4);
                                }
                                i2 = (Integer) ((Method) o4).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    this.accountPresenter.adapter.selectedPosition = i2;
                    return;
                }
                // An empty or missing account list hands the popup_emptyacc string to the
                // inherited one-argument setMaxEms.
                setMaxEms(getString(R.string.popup_emptyacc));
                return;
            }
            if ((i == 9979 ? 0 : 1) != 1) {
                Gson o1 = setMaxEms();
                TypeToken o2 = TypeToken.get(QrTempResponse.class);
                Object o3;
                if ((s == null ? 0 : 1) != 1) {
                    int i3 = stepCounter + 83;
                    stateIndex = i3 % 128;
                    int i4 = i3 % 2;
                    o3 = null;
                } else {
                    o3 = o1.fromJson(new StringReader(s), o2);
                }
                QrTempResponse response = (QrTempResponse) Primitives.wrap(QrTempResponse.class)
                        .cast(o3);
                PreferenceStore prefs = PreferenceStore.getInstance();
                int i3 = super.getResources().getString(R.string.menh_gia_null).substring(18, 19).length() + 1162231765;
                byte b = (byte) Color.alpha(0);
                short s1 = (short) (getApplicationInfo().targetSdkVersion - 125);
                int i4 = super.getResources().getString(R.string.lable_DiaChiHienTai).substring(7, 8).codePointAt(0)
                        - 1200048361;
                int i5 = Gravity.getAbsoluteGravity(0, 0) - 28;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeShortString(i3, b, s1, i4, i5, os);
                String s2 = ((String) os1[0]).intern();
                Gson o4 = new Gson();
                ArrayList<QrTempResponse.Temp> qrTemplate = response.qrTemplate;
                String templatesJson;
                // A missing qrTemplate is stored as the JSON literal null. When
                // setupAccountSection later reads that value, Gson returns null, and
                // addTemplateGroups treats it as an empty list.
                if (qrTemplate == null) {
                    int i6 = stepCounter + 59;
                    stateIndex = i6 % 128;
                    if (i6 % 2 != 0) {
                        templatesJson = o4.toJson(JsonNull.INSTANCE);
                        try {
                            int i7 = 49 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        templatesJson = o4.toJson(JsonNull.INSTANCE);
                    }
                } else {
                    templatesJson = o4.toJson(qrTemplate, qrTemplate.getClass());
                }
                // The template JSON is cached under a decoded key, so the next visit can reuse it
                // while the checksum is unchanged.
                prefs.putString(s2, templatesJson);
                // Grouping happens after caching. A reply with no templates still produces the
                // combined group with an empty list.
                addTemplateGroups(response.qrTemplate);
                return;
            }
            if (i == 9978) {
                int i3 = stateIndex + 63;
                stepCounter = i3 % 128;
                int i4 = i3 % 2;
                Gson o1 = setMaxEms();
                TypeToken o2 = TypeToken.get(CreateQrResponse.class);
                Object o3 = s == null ? null : o1.fromJson(new StringReader(s), o2);
                // The created entity is read from qrReceiveByPurposeCreated and passed, with this
                // activity and OpenMode.Empty, to a reflective static method cached under
                // -2030186277.
                QrReceivePurposeEntity qrReceiveByPurposeCreated = ((CreateQrResponse) Primitives.wrap(CreateQrResponse.class)
                        .cast(o3)).qrReceiveByPurposeCreated;
                QrConstants.OpenMode mode = QrConstants.OpenMode.Empty;
                try {
                    Object[] os = new Object[3];
                    os[2] = mode;
                    os[1] = qrReceiveByPurposeCreated;
                    os[0] = this;
                    Object o4 = HiddenClasses.methodCache.get(-2030186277);
                    if (o4 == null) {
                        o4 = ((Class) HiddenClasses.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 36914),
                                android.text.TextUtils.lastIndexOf("", '0', 0) + 24,
                                (KeyEvent.getMaxKeyCode() >> 16) + 83))
                                .getMethod("setObjects", FragmentActivity.class, QrReceivePurposeEntity.class,
                                QrConstants.OpenMode.class);
                        HiddenClasses.methodCache.put(-2030186277, o4);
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
            // Code 9976 runs the same steps as 9978, except that it falls through to the end of
            // the method instead of returning.
            if ((i == 9976 ? 6 : 1) != 1) {
                Gson o1 = setMaxEms();
                TypeToken o2 = TypeToken.get(CreateQrResponse.class);
                Object o3 = s == null ? null : o1.fromJson(new StringReader(s), o2);
                QrReceivePurposeEntity qrReceiveByPurposeCreated = ((CreateQrResponse) Primitives.wrap(CreateQrResponse.class)
                        .cast(o3)).qrReceiveByPurposeCreated;
                QrConstants.OpenMode mode = QrConstants.OpenMode.Empty;
                try {
                    Object[] os = new Object[3];
                    os[2] = mode;
                    os[1] = qrReceiveByPurposeCreated;
                    os[0] = this;
                    Object o4 = HiddenClasses.methodCache.get(-2030186277);
                    if (o4 == null) {
                        char c = (char) (36914 - View.MeasureSpec.getSize(0));
                        int i3 = 23 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o4 = ((Class) HiddenClasses.loadClass(c, i3,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 83))
                                .getMethod("setObjects", FragmentActivity.class, QrReceivePurposeEntity.class,
                                QrConstants.OpenMode.class);
                        HiddenClasses.methodCache.put(-2030186277, o4);
                    }
                    ((Method) o4).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void setObjects(int i, boolean z, BaseEntity entity, String s) {
        try {
            int i1 = stepCounter + 113;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        super.setObjects(i, z, entity, s);
        int i1 = stateIndex + 85;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        l1: {
            // Only results whose request code is OpenMode.Temp.getValue(), whose result code is -1
            // (Activity.RESULT_OK) and that carry data with the position extra are applied.
            if ((i == QrConstants.OpenMode.Temp.getValue() ? 1 : 0) != 0) {
                int i2 = stateIndex + 75;
                stepCounter = i2 % 128;
                int i3 = i2 % 2 == 0 ? 12 : 23;
                int i4 = 61;
                if (i3 != 12) {
                    if ((i1 == -1 ? 61 : 56) != 61) {
                        break l1;
                    }
                } else {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != -1) {
                        break l1;
                    }
                }
                if ((intent != null ? 27 : i4) == 27) {
                    int i5 = stateIndex + 31;
                    stepCounter = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = getPackageName().codePointAt(6) + 1162231725;
                    byte b = (byte) View.MeasureSpec.getSize(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short s = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 68);
                    int i8 = super.getResources().getString(R.string.lable_VuiLongChon1DiaDiemGiaoHang)
                            .substring(13, 16).length() - 1200048333;
                    int i9 = getApplicationInfo().targetSdkVersion - 61;
                    Object[] os;
                    Object[] os1 = os = new Object[1];
                    decodeShortString(i7, b, s, i8, i9, os);
                    if (intent.hasExtra(((String) os1[0]).intern())) {
                        int i10 = stepCounter + 49;
                        stateIndex = i10 % 128;
                        int i11 = i10 % 2;
                        int i12 = getPackageName().length() + 1162231784;
                        byte b1 = (byte) View.resolveSizeAndState(0, 0, 0);
                        short s1 = (short) (super.getResources().getString(R.string.bh_tour_car_des_format)
                                .substring(0, 20).length() - 87);
                        int i13 = getPackageName().codePointAt(2) - 1200048439;
                        int i14 = getPackageName().codePointAt(4) - 114;
                        Object[] os2;
                        Object[] os3 = os2 = new Object[1];
                        decodeShortString(i12, b1, s1, i13, i14, os2);
                        // A missing position extra defaults to 0. The value must be a valid index
                        // into templateNames, otherwise get throws.
                        int intExtra = intent.getIntExtra(((String) os3[0]).intern(), 0);
                        // selectedTemplate is updated before the highlight, so a create or update
                        // right after sends the name returned by that screen.
                        selectedTemplate = templateNames.get(intExtra);
                        o.FilterableStringAdapter adapter = this.templateAdapter;
                        int previous = adapter.selectedPosition;
                        adapter.selectedPosition = intExtra;
                        adapter.notifyItemChanged(previous);
                        adapter.notifyItemChanged(adapter.selectedPosition);
                        rcvTemplates.smoothScrollToPosition(intExtra);
                    }
                }
            }
        }
        int i2 = stepCounter + 41;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            try {
                int i3 = 24 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Turns server groups into picker entries. Each group is appended to groupedTemplates with its
     * own list, and then a combined entry labelled text_taball, holding every template in order,
     * is inserted at index 0 and shown. groupedTemplates is never cleared here, so each call adds
     * new entries.
     */
    private void addTemplateGroups(ArrayList<QrTempResponse.Temp> list) {
        AbstractCollection collection = new ArrayList<>();
        // A missing template list is treated as empty.
        Iterator<QrTempResponse.Temp> iterator = (list != null ? list : new ArrayList<QrTempResponse.Temp>()).iterator();
        int i = stepCounter + 73;
        stateIndex = i % 128;
        int i1 = i % 2;
        while ((iterator.hasNext() ? 11 : 79) == 11) {
            QrTempResponse.Temp temp = iterator.next();
            // addAll keeps duplicates. A template found in two groups appears twice in the
            // combined list.
            collection.addAll(temp.listTemplates);
            AbstractCollection collection1 = groupedTemplates;
            // SecurityGuard.checkIntegrity() picks the label: true gives groupNameVi and false
            // gives groupNameEn.
            String s = (SecurityGuard.checkIntegrity() ? 69 : 61) != 69 ? temp.groupNameEn : temp.groupNameVi;
            collection1.add(new KeyValueEntity1<>(s, temp.listTemplates));
        }
        groupedTemplates.add(0, new KeyValueEntity1(getString(R.string.text_taball), collection));
        // Showing index 0 displays the combined list. For example, groups of 2 and 3 templates put
        // 5 templates in rcvTemplates.
        showTemplateList((ArrayList) groupedTemplates.get(0).getValue());
        int i2 = stepCounter + 7;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns true when the reflective predicate rejects the purpose text (returns false).
     * Otherwise it hands str_validate_purpose to the inherited setMaxEms and returns false.
     */
    private boolean validatePurpose() {
        try {
            int i = stateIndex + 69;
            stepCounter = i % 128;
            int i1;
            if (i % 2 == 0) {
                String s = edtPurpose.getText().toString();
                boolean booleanValue;
                try {
                    Object[] os = {s};
                    Object o1 = HiddenClasses.methodCache.get(-1924926868);
                    if (o1 == null) {
                        o1 = ((Class) HiddenClasses.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0) + 1), 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (android.os.Process.myTid() >> 22) + 1089)).getMethod("setObjects", String.class);
                        HiddenClasses.methodCache.put(-1924926868, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2;
                try {
                    int length = ((Object[]) null).length;
                    i2 = booleanValue ? 14 : 19;
                } catch (Throwable e) {
                    throw e;
                }
                if (i2 == 19) {
                    i1 = stateIndex + 123;
                    stepCounter = i1 % 128;
                    int i3 = i1 % 2;
                    return true;
                }
            } else {
                String s = edtPurpose.getText().toString();
                int i2;
                try {
                    Object[] os = {s};
                    Object o1 = HiddenClasses.methodCache.get(-1924926868);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) HiddenClasses.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), 17 - KeyEvent.keyCodeFromString(""),
                                1088 - android.text.TextUtils.lastIndexOf("", '0')))
                                .getMethod("setObjects", String.class);
                        HiddenClasses.methodCache.put(-1924926868, o1);
                    }
                    i2 = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 32 : 44;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i2 != 32) {
                    i1 = stateIndex + 123;
                    stepCounter = i1 % 128;
                    int i3 = i1 % 2;
                    return true;
                }
            }
            setMaxEms(getString(R.string.str_validate_purpose));
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the account card. When the predicate returns false for selectedAccountNo, the card
     * shows the entry with that number; otherwise, or when no entry matches, it shows
     * accountList.get(i). accountList must be non-null and i within range; the callers pass 0
     * after checking that the size is above zero.
     */
    private void selectAccount(int i) {
        try {
            String accountNo = this.selectedAccountNo;
            boolean booleanValue;
            AccountEntity entity;
            try {
                Object[] os = {accountNo};
                Object o1 = HiddenClasses.methodCache.get(-1924926868);
                if (o1 == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    o1 = ((Class) HiddenClasses.loadClass((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            ExpandableListView.getPackedPositionType(0L) + 17, Color.alpha(0) + 1089))
                            .getMethod("setObjects", String.class);
                    HiddenClasses.methodCache.put(-1924926868, o1);
                }
                Method method = (Method) o1;
                entity = null;
                booleanValue = (Boolean) method.invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                Iterator<AccountEntity> iterator = accountList.iterator();
                int i1 = stepCounter + 33;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                while (true) {
                    if ((iterator.hasNext() ? 28 : 77) != 77) {
                        int i3 = stateIndex + 93;
                        stepCounter = i3 % 128;
                        AccountEntity entity1;
                        if (i3 % 2 == 0) {
                            entity1 = iterator.next();
                            // The search stops at the first account whose accountNo equals
                            // selectedAccountNo. For example, with accounts [A1, A2] and "A2"
                            // selected, the card shows A2 whatever i is.
                            boolean equals = entity1.accountNo.equals(this.selectedAccountNo);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!equals) {
                                continue;
                            }
                        } else {
                            entity1 = iterator.next();
                            if (!entity1.accountNo.equals(this.selectedAccountNo)) {
                                continue;
                            }
                        }
                        entity = entity1;
                    }
                    // No match falls back to the caller's index, so an unknown selectedAccountNo
                    // with i of 0 shows the first account.
                    if ((entity == null ? 20 : 16) != 16) {
                        int i3 = stepCounter + 89;
                        stateIndex = i3 % 128;
                        int i4 = i3 % 2;
                        entity = accountList.get(i);
                        int i5 = stepCounter + 31;
                        stateIndex = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    break;
                }
            } else {
                entity = accountList.get(i);
            }
            // The bottom row is labelled SoDuKhaDung and shows the available balance, a decoded
            // separator and the currency code. The content text receives the account number that
            // validateAndCreate later reads. selectedAccountNo itself is not changed here.
            String accountCurr = entity.accountCurr;
            InfoCardHolder card = this.infoCard;
            String string = getString(R.string.SoDuKhaDung);
            StringBuilder builder = new StringBuilder().append(entity.availBalance);
            char[] cs = {};
            int i1 = getApplicationInfo().targetSdkVersion - 33;
            Object[] os = new Object[1];
            decodeCharString(cs, i1, os);
            card.setBottomInfo(string,
                    builder.append(((String) os[0]).intern()).append(accountCurr).toString());
            this.infoCard.setContentText(entity.accountNo);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeShortString(int i, byte b, short s, int i1, int i2, Object[] os) {
        // Same scheme as the listener's decodeString, using the activity's seeds. i2 sets the
        // count lookup, i sets the start index, i1 seeds the first character, s is added to each
        // element and b is XORed in. The result of the computation is stored in os[0] before
        // returning.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int base = decodeBase;
            int intValue;
            try {
                Object[] os1 = new Object[2];
                os1[1] = base;
                os1[0] = i2;
                Object o1 = ReflectionCache.methodCache.get(295676670);
                if (o1 == null) {
                    Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                            + 115, Color.rgb(0, 0, 0) + 16777219,
                            (char) (22778 - ExpandableListView.getPackedPositionChild(0L)));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    decodeMethodName(b1, b2, (byte) b2, os2);
                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3;
            // A lookup result of -1 selects the table path (i3 = 1). The count then comes from
            // decodeBytes or encodedShorts; any other value is used as the count directly.
            if (intValue == -1) {
                int i4 = counterA + 77;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                i3 = 1;
            } else {
                int i4 = counterB + 25;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                i3 = 0;
            }
            if ((i3 != 0 ? 0 : 1) == 0) {
                // Each byte of decodeBytes is passed through the reflective int-to-Byte mapping
                // into a new array, leaving the static table untouched.
                byte[] bs = decodeBytes;
                if (bs != null) {
                    int i4 = counterA + 41;
                    counterB = i4 % 128;
                    int length;
                    byte[] bs1;
                    if (i4 % 2 == 0) {
                        length = bs.length;
                        bs1 = new byte[length];
                    } else {
                        length = bs.length;
                        bs1 = new byte[length];
                    }
                    int i5 = 0;
                    while (true) {
                        if ((i5 < length ? 20 : 30) != 20) {
                            bs = bs1;
                            break;
                        }
                        int i6 = counterB + 59;
                        counterA = i6 % 128;
                        if (i6 % 2 != 0) {
                            byte b1 = bs[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methodCache.get(434975390);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(Color.red(0) + 1195,
                                            android.text.TextUtils.indexOf("", '0') + 32,
                                            (char) android.text.TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            bs1[i5] = byteValue;
                            i5++;
                            continue;
                        }
                        byte b1 = bs[i5];
                        byte byteValue;
                        try {
                            Object[] os1 = {(int) b1};
                            Object o1 = ReflectionCache.methodCache.get(434975390);
                            if (o1 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = ((Class) ReflectionCache.loadClass(1194
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        32 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) android.text.TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, o1);
                            }
                            byteValue = (Byte) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        bs1[i5] = byteValue;
                        i5++;
                    }
                }
                // A non-null mapped table reads the count from decodeBytes at a reflectively
                // computed index; otherwise it reads from encodedShorts. Both results are adjusted
                // by decodeBase.
                if (bs != null) {
                    byte[] bs1 = decodeBytes;
                    int indexKey = decodeIndexKey;
                    int intValue1;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = indexKey;
                        os1[0] = i;
                        Object o1 = ReflectionCache.methodCache.get(295676670);
                        if (o1 == null) {
                            int i4 = android.text.TextUtils.lastIndexOf("", '0') + 116;
                            int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class c = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (22780
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) b2, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, o1);
                        }
                        intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xae1daa4d59cb725cL)
                            + (int) (decodeBase ^ 0xae1daa4d59cb725cL));
                } else {
                    intValue = (short) ((short) (int) (encodedShorts[i
                            + (int) (decodeIndexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (decodeBase ^ 0xae1daa4d59cb725cL));
                }
            }
            if ((intValue > 0 ? 1 : 0) == 1) {
                // The start index is i + intValue - 2 plus the decodeIndexKey offset, plus 1 on
                // the table path. For example, i = 10 and intValue = 4 start at 12 plus the offset
                // before that adjustment.
                int i4 = i + intValue - 2;
                int i5;
                int i6;
                Exception e;
                try {
                    i5 = i4 + (int) (decodeIndexKey ^ 0xae1daa4d59cb725cL);
                    i6 = i3 != 0 ? 61 : 82;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i7;
                if (i6 != 82) {
                    int i8 = counterA + 49;
                    counterB = i8 % 128;
                    int i9 = i8 % 2;
                    i7 = 1;
                } else {
                    i7 = 0;
                }
                state.index = i5 + i7;
                int seed = decodeSeed;
                Object o1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = builder;
                    os1[2] = seed;
                    os1[1] = i1;
                    os1[0] = state;
                    // The four-argument reflective call, cached under -1910147869, receives state,
                    // i1, decodeSeed and the builder. It returns the builder, and state.current
                    // then holds the first character.
                    Object o2 = ReflectionCache.methodCache.get(-1910147869);
                    if (o2 == null) {
                        Class c = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0', 0,
                                0) + 784, 3 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b1 = (byte) nameBytes.length;
                        byte b2 = (byte) (b1 - 4);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, b2, (byte) b2, os2);
                        o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                ((StringBuilder) o1).append(state.current);
                state.previous = state.current;
                byte[] bs = decodeBytes;
                if ((bs != null ? 0 : 1) != 1) {
                    int length = bs.length;
                    byte[] bs1 = new byte[length];
                    for (int i8 = 0; i8 < length; i8++) {
                        int i9 = counterA + 33;
                        counterB = i9 % 128;
                        int i10 = i9 % 2;
                        bs1[i8] = (byte) (int) (bs[i8] ^ 0xae1daa4d59cb725cL);
                    }
                    bs = bs1;
                }
                int i8;
                // i8 is 1 when decodeBytes exists, so the loop reads bytes; with 0 it reads
                // encodedShorts.
                if (bs != null) {
                    i8 = 1;
                } else {
                    i8 = 0;
                }
                try {
                    state.count = 1;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // The loop ends once state.count reaches intValue, after intValue - 1 further
                // characters, each the previous character plus ((element + s) ^ b).
                while (true) {
                    if (state.count >= intValue) {
                        os[0] = builder.toString();
                        return;
                    }
                    int i9;
                    try {
                        i9 = counterB;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    int i10 = i9 + 119;
                    int i11 = i10 % 128;
                    try {
                        counterA = i11;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    byte b1;
                    short s1;
                    if (i10 % 2 != 0) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (i8 == 0) {
                            s1 = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        } else {
                            b1 = (byte) (int) (decodeBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        }
                    } else if (i8 == 0) {
                        s1 = (short) (int) (encodedShorts[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                    } else {
                        b1 = (byte) (int) (decodeBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
                throw e;
            }
            // Reached when the count is zero or less, which gives an empty string.
            os[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated char sequence into os[0].
    private static void decodeCharString(char[] cs, int i, Object[] os) {
        // Produces a string from cs and i: CharDecodeState.prepare returns a working array, every
        // char from index 4 onward is replaced through a reflective (long, long, long) call, and
        // the result is the array from index 4 to its end. For example, a 10-char working array
        // gives a 6-char string.
        try {
            CharDecodeState state = new CharDecodeState();
            char[] cs1;
            try {
                cs1 = CharDecodeState.prepare(xorKey
                        ^ 0xe00cf41129850cedL, cs, i);
                // Positions 0 to 3 are skipped because they act as the rotating key, read as
                // cs1[position % 4] for each later character.
                state.position = 4;
            } catch (Exception e) {
                throw e;
            }
            while (true) {
                // The loop ends once state.position reaches the array length. This method never
                // moves position itself; the second reflective call in each pass has to advance
                // it, or the loop does not end.
                if ((state.position < cs1.length ? 0 : 1) != 0) {
                    String s = new String(cs1, 4, cs1.length - 4);
                    int i1 = counterA + 115;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    os[0] = s;
                    return;
                }
                try {
                    int i1 = counterB + 1;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                } catch (Exception e) {
                    throw e;
                }
                state.offset = state.position - 4;
                int position = state.position;
                // Each input is the char at position XORed with key char position % 4. It is
                // passed with the offset from index 4 and xorKey to the method cached under
                // -493026104.
                long l = cs1[state.position] ^ cs1[state.position % 4];
                long l1 = state.offset;
                long key = xorKey;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = key;
                    os1[1] = l1;
                    os1[0] = l;
                    Object o1 = ReflectionCache.methodCache.get(-493026104);
                    if (o1 == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int i1 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 642;
                        int i2 = Color.rgb(0, 0, 0) + 16777238;
                        long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                        Class c = (Class) ReflectionCache.loadClass(i1, i2,
                                (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 12872));
                        byte b = (byte) (nameBytes[1] + 1);
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new char is written back in place, so the final String is built from the
                // replaced characters.
                cs1[position] = charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = state;
                    os1[0] = state;
                    // The two-argument call cached under -171854407 receives state twice. It is
                    // the step the loop relies on to move to the next position.
                    Object o1 = ReflectionCache.methodCache.get(-171854407);
                    if (o1 == null) {
                        int i1 = 986 - (KeyEvent.getMaxKeyCode() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c = (Class) ReflectionCache.loadClass(i1,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4,
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 23254));
                        byte b = (byte) (nameSeed & 0x36);
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = counterA + 123;
                counterB = i1 % 128;
                int i2 = i1 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-level accessor for the private nameAdapter, used by the purpose text watcher. It
     * returns null until setupTemplateList has run.
     */
    static NameSuggestionAdapter nameAdapterOf(CreateQrReceiveActivity activity) {
        int i = stateIndex + 109;
        stepCounter = i % 128;
        int i1 = i % 2;
        NameSuggestionAdapter adapter = activity.nameAdapter;
        int i2 = stepCounter + 37;
        stateIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 28 : 30) != 30) {
            try {
                ((Object) null).hashCode();
                return adapter;
            } catch (Throwable e) {
                throw e;
            }
        }
        return adapter;
    }

    /**
     * Package-level accessor for the private amount label tvAddMoney, null before setupViews runs.
     */
    static TextView getAmountText(CreateQrReceiveActivity activity) {
        int i = stateIndex + 119;
        stepCounter = i % 128;
        TextView amountView;
        if ((i % 2 == 0 ? 14 : 87) != 14) {
            try {
                amountView = activity.tvAddMoney;
            } catch (Exception e) {
                throw e;
            }
        } else {
            amountView = activity.tvAddMoney;
            try {
                int i1 = 67 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = stateIndex + 85;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        return amountView;
    }

    // Builds a method name from nameBytes into os[0].
    private static void decodeMethodName(byte b, int i, int i1, Object[] os) {
        // Output length is i1 * 4 + 1, and the first byte is b + 100. Each further byte adds the
        // nameBytes entry after index 3 - i * 4. With i1 = 0, as in the calls here, the name is
        // the single byte b + 100 and nameBytes is not read.
        int i2 = 3 - i * 4;
        int i3 = i1 * 4 + 1;
        int i4 = b + 100;
        byte[] bs = nameBytes;
        byte[] bs1 = new byte[i3];
        int i5 = i3 - 1;
        int i6;
        if (bs == null) {
            i4 += i2;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            i2++;
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i6++;
            i4 = b1 + i4;
        }
    }

    /**
     * Returns the accountList reference itself, not a copy, so changes the caller makes show up in
     * this activity's list.
     */
    static ArrayList getAccounts(CreateQrReceiveActivity activity) {
        int i = stateIndex + 117;
        stepCounter = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        ArrayList<AccountEntity> accounts = activity.accountList;
        if (i1 == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int i2 = stateIndex + 87;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            return accounts;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Stores the preferred account number only. The card does not change until selectAccount or
     * selectAccountAt runs, which then prefers the entry with this number.
     */
    static void setSelectedAccountNo(CreateQrReceiveActivity activity, String selectedAccountNo) {
        int i = stateIndex + 105;
        stepCounter = i % 128;
        int i1 = i % 2;
        activity.selectedAccountNo = selectedAccountNo;
        int i2;
        try {
            int i3 = stepCounter + 79;
            stateIndex = i3 % 128;
            i2 = i3 % 2 != 0 ? 89 : 83;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 89) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Package-level accessor for accountPresenter, null until setAccountPresenter has been called.
     */
    static AccountPickerDialog accountPresenterOf(CreateQrReceiveActivity activity) {
        try {
            int i;
            Exception e;
            try {
                int i1 = stateIndex + 53;
                stepCounter = i1 % 128;
                i = i1 % 2 == 0 ? 37 : 88;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            AccountPickerDialog picker = activity.accountPresenter;
            if (i != 88) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            try {
                int i1 = stepCounter + 51;
                stateIndex = i1 % 128;
                if ((i1 % 2 != 0 ? 0 : 1) == 1) {
                    return picker;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return picker;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the amount used by startRequest and validateAndCreate. Unlike fillReceiveInfo, it
     * does not update the tvAddMoney label.
     */
    static void setAmountValue(CreateQrReceiveActivity activity, String amountValue) {
        int i = stepCounter + 21;
        stateIndex = i % 128;
        int i1 = i % 2;
        activity.amountValue = amountValue;
        int i2 = stepCounter + 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Package-level accessor for templateAdapter, used by the template item listener to read its
     * items. It is null between the group picker's reset and the next showTemplateList.
     */
    static o.FilterableStringAdapter templateAdapterOf(CreateQrReceiveActivity activity) {
        int i = stateIndex + 73;
        stepCounter = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        o.FilterableStringAdapter adapter = activity.templateAdapter;
        if (i1 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = stateIndex + 55;
        stepCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            return adapter;
        }
        try {
            int i3 = 78 / 0;
            return adapter;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Package-level accessor for the purpose EditText, used by the suggestion click handler and
     * the text watcher.
     */
    static EditText purposeInputOf(CreateQrReceiveActivity activity) {
        int i = stateIndex + 21;
        stepCounter = i % 128;
        EditText purposeInput;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                purposeInput = activity.edtPurpose;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            purposeInput = activity.edtPurpose;
        }
        return purposeInput;
    }

    /**
     * Package-level accessor for the clear icon whose visibility the text watcher toggles.
     */
    static ImageView clearIconOf(CreateQrReceiveActivity activity) {
        int i = stateIndex + 17;
        stepCounter = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        int i3 = i1 == 0 ? 1 : 0;
        ImageView clearIcon = activity.ivClearPurPose;
        if (i3 == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i4 = stateIndex + 71;
        stepCounter = i4 % 128;
        if ((i4 % 2 != 0 ? 1 : i2) != 1) {
            try {
                int length = ((Object[]) null).length;
                return clearIcon;
            } catch (Throwable e) {
                throw e;
            }
        }
        return clearIcon;
    }

    /**
     * Stores the content value that startRequest and both create and update calls send.
     */
    static void setContentValue(CreateQrReceiveActivity activity, String contentValue) {
        int i = stateIndex + 33;
        stepCounter = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        activity.contentValue = contentValue;
        if (i1 == 0) {
            try {
                int i2 = 66 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Stores the account picker. From then on, each account list refresh pushes items into its
     * adapter and restores its selected position.
     */
    static void setAccountPresenter(CreateQrReceiveActivity activity, AccountPickerDialog accountPresenter) {
        try {
            int i;
            Exception e;
            try {
                i = stateIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 43;
            int i2 = i1 % 128;
            try {
                stepCounter = i2;
                int i3 = i1 % 2;
                activity.accountPresenter = accountPresenter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = stepCounter + 13;
            stateIndex = i3 % 128;
            if ((i3 % 2 != 0 ? 0 : 1) != 0) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-level accessor for the edit icon that fillReceiveInfo shows when an accepted amount
     * is present.
     */
    static ImageView editIconOf(CreateQrReceiveActivity activity) {
        int i = stepCounter + 85;
        stateIndex = i % 128;
        ImageView editIcon;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            try {
                editIcon = activity.ivEdit;
            } catch (Exception e) {
                throw e;
            }
            try {
                int i1 = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                editIcon = activity.ivEdit;
            } catch (Exception e) {
                throw e;
            }
        }
        int i1 = stepCounter + 23;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        return editIcon;
    }

    /**
     * Package-level accessor for the preferred account number that selectAccount matches against.
     */
    static String selectedAccountNoOf(CreateQrReceiveActivity activity) {
        try {
            int i = stepCounter + 9;
            stateIndex = i % 128;
            String accountNo;
            if ((i % 2 != 0 ? 63 : 59) != 59) {
                try {
                    accountNo = activity.selectedAccountNo;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int i1 = 92 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                accountNo = activity.selectedAccountNo;
            }
            int i1;
            Exception e;
            try {
                i1 = stepCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i1 + 23;
            int i3 = i2 % 128;
            try {
                stateIndex = i3;
                int i4 = i2 % 2;
                return accountNo;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to selectAccount with the same preconditions: accountList non-null and the index
     * within its range.
     */
    static void selectAccountAt(CreateQrReceiveActivity activity, int i) {
        try {
            int i1 = stateIndex + 55;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        activity.selectAccount(i);
        int i1 = stepCounter + 75;
        stateIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the call sites infer an unchecked type, so checked
        // exceptions pass through unchanged. No value is ever returned; callers write "throw
        // rethrow(...)" only to satisfy the compiler.
        throw (T) thrown;
    }
}
