/*
 * Runs a screen for opening a special account number. It shows the chosen number's price rows and
 * lets the user pick a source account, a currency, a branch and a referral number; the branch is
 * either the current one or a point of sale found by city and district. The terms box must be
 * ticked before submitting. onCreate binds the views and starts the first requests; every request
 * string comes from a reflectively resolved static builder and is handed to the inherited
 * getCertificatePinner. JSON answers are handled in the getCalendarDateSelectedColor override,
 * which switches on codes such as 35, 24, 37, 302, 501, 338 and 4008, and the setObjects override
 * handles a failed 4008. Fields filled by one answer feed later steps, and the static accessors
 * near the end let separate listener classes read and write that state.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CiffBranchAddressEntity;
import com.EVRINEX.entities.CityEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.specialaccount.SpecialAccountListEntity;
import com.EVRINEX.entities.ui.SellerEntity;
import java.math.BigDecimal;
import java.util.ArrayList;
import http.KeySchedule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.MotionEvent;
import com.EVRINEX.entities.KeyValueTypeEntity;
import java.io.StringReader;
import java.lang.reflect.Method;
import android.os.Handler;
import android.view.Gravity;
import java.util.AbstractCollection;
import com.google.gson.reflect.TypeToken;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ListAccountEntity;
import android.os.Process;
import android.text.TextUtils;
import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CiffBranchData;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.specialaccount.BranchConfigEntity;

/**
 * Extends requestGetDeliveryFee, which supplies onCreate, titleBar, getCertificatePinner, the Gson
 * provider setMaxEms(), the message call setMaxEms(String) and the error hook setObjects. Screen
 * state lives in instance fields. The counters and key chars are static, so every instance of this
 * screen in the process shares them.
 */
public class CheckApplyVoucherRequest extends requestGetDeliveryFee {
    public static final byte[] seedBytes = {};
    public static final int seedValue;
    /**
     * Cursors that decryptBlocks and encryptPairs step by fixed amounts and store modulo 128. The
     * parity of each sum picks which of two branches runs, so the branch taken depends on how many
     * strings were produced before.
     */
    private static int decodeIndex;
    private static int decodeStep;
    /**
     * Package-private so the static accessors and the listener classes in package o can step them
     * too. Each update adds a constant and keeps the remainder modulo 128; for example 100 + 69 =
     * 169 is stored as 41, and its parity, odd here, decides the branch.
     */
    static int getTextViewField;
    static int flowState;
    /**
     * Subkey source for decryptBlocks. Its length fixes how many subkeys are copied, and each
     * entry first goes through a cached reflective int-to-int method.
     */
    private static int[] decodeTable;
    /**
     * Key chars used in every encryptPairs round. computeHorizontalScrollRange and keyCharB enter
     * the shifted sums, while keyCharC and keyCharA are passed as the fourth argument of the
     * cached four-int method.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char computeHorizontalScrollRange;
    private KeyValueEntity1 selectedItem;
    /**
     * The llAddress row. It is shown together with the divider when a branch address is available
     * and hidden otherwise, by showBranch and by answer 4008.
     */
    private LinearLayout addressLayout;
    private SellerEntity seller;
    /**
     * The tvBranchName view, which holds the current branch's name line. showBranch or answer 4008
     * sets it, and it is read as the branch row of both confirmation lists when the other-branch
     * layout is hidden.
     */
    private TextView ManagedClientConnectionImpl;
    /**
     * Holds the price rows that GetSpecialAccountInfo builds. It has no adapter until that method
     * finds a parsable intent extra.
     */
    private RecyclerView recyclerView;
    /**
     * The layoutOtherBranch view. Its visibility switches between picking a point of sale by city
     * and district (visible) and using the current branch (gone). validateInputs, getData,
     * getDataConfirm and submitVoucherCheck all branch on it.
     */
    private LinearLayout RetryStrategy;
    private ArrayList<AccountEntity> Whitelist$TypedValue;
    /**
     * The tvDealLocation view. It shows the key of the selected branch option, and answer 4008
     * disables it after filling in the seller's branch.
     */
    private TextView after;
    private HeaderBehavior$FlingRunnable flingRunnable;
    private ArrayList<String> stringList;
    /**
     * The tvBranchAdd view, which shows the branch address. showBranch's UI-thread step writes it,
     * and so does answer 4008.
     */
    private TextView branchAddressText;
    /**
     * The special account number parsed from the launching intent in GetSpecialAccountInfo.
     * getData, getDataConfirm, case 338 and submitVoucherCheck dereference it. It stays null when
     * the extra is missing or parses to nothing.
     */
    private SpecialAccountListEntity createTranslationAppearAnimator;
    /**
     * Copy of branchList.locations, made when the point-of-sale dialog is first built.
     */
    private ArrayList<ErrorIconProvider> getCallingPid;
    private TextView getFavicon;
    /**
     * The point of sale picked last in the transformPivotY dialog.
     */
    private ListPosEntity.POS getMaxElevation_3;
    /**
     * The divider view, shown and hidden together with addressLayout.
     */
    private View getSupportButtonTintMode;
    /**
     * The layoutCurrentBranch view. Every path that changes it sets RetryStrategy to the opposite
     * visibility.
     */
    private LinearLayout getValueOfTouchPositionAbsolute;
    /**
     * The tvAccount view, which holds the selected source account number. Answer 35 presets it to
     * the first account, and it is sent as the from-account on submit.
     */
    private TextView hideNow;
    /**
     * The tvCcy view, which holds the chosen currency. Answer 501 presets it to the first entry of
     * choices, and a pick in transformPivotX overwrites it.
     */
    private TextView isAuto;
    /**
     * The terms checkbox. validateInputs fails with the terms message while it is unchecked.
     */
    private CheckBox printStackTrace;
    /**
     * Branch options filtered out of answer 501 as name/code pairs. Element 0 is preselected and
     * is read again by answer 4008, so the list must have an entry by then.
     */
    private ArrayList<KeyValueEntity1> registerStringToReplace_3;
    private ListCityBraEntity requestGetDeliveryFee;
    /**
     * The tvCity view. Empty text stops both the district step and the point-of-sale step with the
     * city message.
     */
    private TextView resume;
    /**
     * The tvBranch view, which holds the label of the picked point of sale. It is used as the
     * branch row while the other-branch layout is visible.
     */
    private TextView setAccountNo;
    /**
     * The tvInfoBottomRight view, which holds the source account's formatted balance.
     */
    private TextView setBarrierType;
    /**
     * Currency picker that transformPivotX builds once and reuses.
     */
    private HeaderBehavior$FlingRunnable setChildrenDrawingCacheEnabled;
    /**
     * The tvCheckbox view, whose text carries the two clickable term links.
     */
    private TextView setFrameProcessingPoolSize;
    /**
     * Amount to pay. When the two prices differ it is the promotion price plus VAT, otherwise the
     * price plus VAT. It is shown as the last price row.
     */
    private BigDecimal setMaxEms;
    private ActionDialog transformPivotX;
    /**
     * The edtPhoneNumber view, which every method here reads as the referral number field.
     */
    private setShippingPrice transformPivotY;
    private String asyncBackground = "";
    private String setIdentityCards = "";
    private String indexOfKeyframe = "";
    private String NavigationMenuPresenter$SeparatorViewHolder = "";
    private ArrayList<KeyValueEntity> ModelResource = new ArrayList<>();
    /**
     * District rows for the chosen city, stored through setCertificatePinner. They are read only
     * when getCallingPid first builds the district dialog. This field shares its name with the
     * inherited request method, which takes a String.
     */
    ArrayList<KeyValueEntity> getCertificatePinner = new ArrayList<>();
    /**
     * Stored by setEndText and setIsHide, and sent as the third and fourth arguments of the
     * point-of-sale request in setIdentityCards.
     */
    String getEndY = "";
    String isHide = "";
    private String getAmountBag = "";
    /**
     * Currency of the selected source account, copied from the account entity when one is picked
     * or preselected.
     */
    private String findGroupInDependents = "";
    private String pendingValue = "";
    /**
     * While false, isLayoutRequested only marks a submit as pending. Answer 4008 sets it back to
     * true and submits if returnFlag shows a pending submit.
     */
    private boolean whenCreated = true;
    private boolean getIsReturn_3 = true;
    /**
     * Seller branch code from answer 4008, or empty. submitVoucherCheck tests it to decide which
     * code to send.
     */
    private String getMbCheckinId = "";

    static {
        seedValue = 79;
        decodeIndex = 0;
        decodeStep = 1;
        getTextViewField = 0;
        flowState = 1;
        decodeTable = new int[]{};
        keyCharA = '\u6752';
        keyCharB = '\u19b6';
        keyCharC = '\ufdd3';
        computeHorizontalScrollRange = '\uc255';
    }

    @Override
    public void onCreate(Bundle bundle) {
        int next = getTextViewField + 69;
        flowState = next % 128;
        int parity = next % 2;
        // super.onCreate must run before setContentView and before the view lookups that follow.
        super.onCreate(bundle);
        // The layout has to be set before RetryStrategy calls findViewById; without it every
        // lookup returns null and later dereferences fail.
        setContentView(com.EVRINEX.R.layout.activity_special_acc_init);
        isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.label_special_number_open_title));
        titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
        // RetryStrategy binds the views that GetSpecialAccountInfo and setupListeners use, so it
        // runs before them. It also hands over the first two requests.
        RetryStrategy();
        // Builds the price rows and the terms text from the intent extra; this needs recyclerView
        // and the terms view already bound.
        GetSpecialAccountInfo();
        setupListeners();
        // Hands over the 501 request, whose answer fills the currency options and the branch
        // options.
        getSupportButtonTintMode();
        int after = getTextViewField + 15;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds the JSON request from decoded strings and sends it through a reflectively resolved builder.
    private void getSupportButtonTintMode() {
        try {
            JSONObject object;
            int zero;
            JSONException error;
            try {
                // The body is one JSON object with a single key that maps to an array of two
                // strings. The key and both strings come from the helpers below.
                object = new JSONObject();
                JSONArray array = new JSONArray();
                int[] codes = new int[10];
                zero = 0;
                // The same ten ints appear in getMaxElevation(String) as the config code that
                // item.code is compared with. Here the count comes from a resource character
                // instead.
                codes[0] = 1550302235;
                codes[1] = -1285254463;
                codes[2] = 387181413;
                codes[3] = -1889090571;
                codes[4] = -616100582;
                codes[5] = -2001877778;
                codes[6] = -1759188937;
                codes[7] = -1815782136;
                codes[8] = -1621325991;
                codes[9] = -1484114776;
                // substring(38, 39) takes one char of a string resource, and that char's code
                // point minus 13 is the character count passed to decryptBlocks. A resource
                // shorter than 39 chars throws StringIndexOutOfBoundsException.
                int codeKey = super.getResources().getString(com.EVRINEX.R.string.label_history_qr_atm_note).substring(38, 39)
                        .codePointAt(0) - 13;
                Object[] decoded = new Object[1];
                decryptBlocks(codes, codeKey, decoded);
                // intern() returns the pooled copy of the text, so equal strings from here share
                // one instance.
                array.put(((String) decoded[0]).intern());
                char[] chars = {};
                // getTapTimeout() >> 16 is 0 for any timeout below 65536 ms, which leaves a count
                // of 21.
                int charsKey = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                Object[] decodedChars = new Object[1];
                encryptPairs(chars, charsKey, decodedChars);
                array.put(((String) decodedChars[0]).intern());
                char[] keyChars = {};
                // A two-char substring always has length 2 when it succeeds, so the count is 11.
                int keyCharsKey = super.getResources().getString(com.EVRINEX.R.string.vxr_seat_map_choose_seat_header)
                        .substring(43, 45).length() + 9;
                Object[] decodedKey = new Object[1];
                encryptPairs(keyChars, keyCharsKey, decodedKey);
                object.put(((String) decodedKey[0]).intern(), array);
            } catch (JSONException caught) {
                error = caught;
                return;
            }
            int next = getTextViewField + 111;
            flowState = next % 128;
            int parity = next % 2;
            String payload;
            try {
                // args[0] is the body and args[1] the code 501, in the parameter order of
                // setIconSize(JSONObject, int).
                Object[] args = new Object[2];
                args[1] = 501;
                args[0] = object;
                char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 43896);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The builder class is found from a char key and two ints. Each sign expression
                // yields -1, 0 or 1 from a platform value, so it can only move its int by one.
                payload = (String) ((Class) ClassResolver.createTranslationAppearAnimator(c,
                        17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing getCause() passes on the target's own exception, and a throwable with
                // no cause is rethrown as it is.
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (JSONException jsonError) {
                    return;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // The answer is matched by code 501, the getCalendarDateSelectedColor case that
                // passes its JSON to getMaxElevation(String).
                getCertificatePinner(payload);
            } catch (JSONException caught) {
                error = caught;
                return;
            }
            int last = flowState + 5;
            getTextViewField = last % 128;
            if ((last % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } catch (Throwable undeclared$) {
            // Passes any throwable on unchanged, checked or not, through rethrow.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Binds every view field used later, then hands over two requests. The first is built from
     * SecurityGuard.resume and SVC_SPECIAL_ACC, the second from code 302.
     */
    private void RetryStrategy() {
        try {
            // Each cast assumes the view type in the layout; a mismatch throws ClassCastException
            // during onCreate.
            getFavicon = (TextView) findViewById(com.EVRINEX.R.id.tvHuongdan);
            hideNow = (TextView) findViewById(com.EVRINEX.R.id.tvAccount);
            setBarrierType = (TextView) findViewById(com.EVRINEX.R.id.tvInfoBottomRight);
            after = (TextView) findViewById(com.EVRINEX.R.id.tvDealLocation);
            ManagedClientConnectionImpl = (TextView) findViewById(com.EVRINEX.R.id.tvBranchName);
            branchAddressText = (TextView) findViewById(com.EVRINEX.R.id.tvBranchAdd);
            RetryStrategy = (LinearLayout) findViewById(com.EVRINEX.R.id.layoutOtherBranch);
            getValueOfTouchPositionAbsolute = (LinearLayout) findViewById(com.EVRINEX.R.id.layoutCurrentBranch);
            recyclerView = (RecyclerView) findViewById(com.EVRINEX.R.id.recyclerView);
            setAccountNo = (TextView) findViewById(com.EVRINEX.R.id.tvBranch);
            this.resume = (TextView) findViewById(com.EVRINEX.R.id.tvCity);
            // districtView is declared further down with the later fields but is bound here with
            // the rest.
            districtView = (TextView) findViewById(com.EVRINEX.R.id.tvDistrict);
            isAuto = (TextView) findViewById(com.EVRINEX.R.id.tvCcy);
            setFrameProcessingPoolSize = (TextView) findViewById(com.EVRINEX.R.id.tvCheckbox);
            printStackTrace = (CheckBox) findViewById(com.EVRINEX.R.id.checkBox);
            // setupListeners needs submitButton and transformPivotY bound; it runs after this
            // method.
            submitButton = (Button) findViewById(com.EVRINEX.R.id.btContinue);
            transformPivotY = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtPhoneNumber);
            getSupportButtonTintMode = findViewById(com.EVRINEX.R.id.divider);
            addressLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llAddress);
            // This local resume shadows the resume field only inside this method. The field was
            // set just above through this.resume.
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_SPECIAL_ACC;
            int next = getTextViewField + 47;
            flowState = next % 128;
            int parity = next % 2;
            String request;
            try {
                Object[] args = new Object[2];
                // Argument order matches setIconSize(String, getMaxElevation): args[0] is the
                // string and args[1] the enum.
                args[1] = elevation;
                args[0] = resume;
                request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (KeyEvent.keyCodeFromString("") + 43896),
                        15 - ImageFormat.getBitsPerPixel(0), 35 - Color.alpha(0)))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Handed over before the 302 request, so the two go out in this order.
            getCertificatePinner(request);
            String objectsRequest;
            try {
                // 302 is also the getCalendarDateSelectedColor case that parses a
                // CiffBranchAddressEntity and calls showBranch.
                Object[] args = {302};
                objectsRequest = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (ExpandableListView.getPackedPositionGroup(0L)
                        + 43896), 16 - ExpandableListView.getPackedPositionType(0L), 35 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("setObjects", int.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            getCertificatePinner(objectsRequest);
            int last = flowState + 19;
            getTextViewField = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private static int decodeRound;
    private static int decodeParity;
    private static char firstDecodeChar;
    private static char secondDecodeChar;
    TextView setAdmin;
    private ListPosEntity onStart = new ListPosEntity();

    /**
     * Reads the number on offer from an intent extra, lists its price rows in recyclerView, and
     * builds the terms text with two clickable links in setFrameProcessingPoolSize.
     */
    private void GetSpecialAccountInfo() {
        try {
            char[] cArr = {};
            // TextUtils.indexOf("", "", 0) finds the empty string at index 0, so the count is 5.
            // The result is the format pattern that every price row below uses with two arguments.
            int formatKey = 5 - android.text.TextUtils.indexOf("", "", 0);
            Object[] objArr = new Object[1];
            encryptPairs(cArr, formatKey, objArr);
            String str = ((String) objArr[0]).intern();
            // setMaxEms() with no arguments returns the Gson used for every parse in this class.
            // It is not the setMaxEms(String) message call and not the BigDecimal field of the
            // same name.
            Gson jsonCodec = setMaxEms();
            Intent intent = getIntent();
            int[] extraKeyData = {};
            int extraKeyLength = super.getResources().getString(com.EVRINEX.R.string.str_cancel_qr_receive_success).substring(15, 17)
                    .length() + 8;
            Object[] extraKeyOut = new Object[1];
            decryptBlocks(extraKeyData, extraKeyLength, extraKeyOut);
            // The extra's name is produced by decryptBlocks. A missing extra gives null, and the
            // parse is then skipped.
            String stringExtra = intent.getStringExtra(((String) extraKeyOut[0]).intern());
            TypeToken typeToken = TypeToken.get(SpecialAccountListEntity.class);
            Object parsed;
            // The 1/0 comparison is simply stringExtra != null.
            if ((stringExtra == null ? 1 : 0) != 1) {
                // Gson parses the whole extra through a StringReader. Malformed JSON throws
                // JsonSyntaxException, which the outer catch rethrows unchecked.
                parsed = jsonCodec.fromJson(new StringReader(stringExtra), typeToken);
            } else {
                int round = getTextViewField + 69;
                flowState = round % 128;
                int parity = round % 2;
                parsed = null;
            }
            // The helper returns a Class whose cast accepts null. A null parse keeps the field
            // null and skips the whole rows block, which leaves recyclerView without an adapter.
            if ((createTranslationAppearAnimator = (SpecialAccountListEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(SpecialAccountListEntity.class)
                    .cast(parsed)) != null) {
                // Rows are added in display order: new number, customer name and account type,
                // then the price rows, the VAT row and the total last.
                ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
                try {
                    String accountLabel = getString(com.EVRINEX.R.string.label_special_number_new_acc);
                    String accountNo = createTranslationAppearAnimator.accountNo;
                    arrayList.add(new KeyValueTypeEntity.builder<>(accountLabel, accountNo).build_2());
                    String nameLabel = getString(com.EVRINEX.R.string.label_tenkhachhang);
                    String cusName = SecurityGuard.customerInfo.cusName;
                    arrayList.add(new KeyValueTypeEntity.builder<>(nameLabel, cusName).build_2());
                    String typeLabel = getString(com.EVRINEX.R.string.label_special_number_acc_type);
                    String groupName = createTranslationAppearAnimator.getGroupName();
                    arrayList.add(new KeyValueTypeEntity.builder<>(typeLabel, groupName).build_2());
                    String price = createTranslationAppearAnimator.price;
                    String promotionPrice = createTranslationAppearAnimator.promotionPrice;
                    String vat = createTranslationAppearAnimator.vat;
                    // Compares the price strings, not their numeric values, so "100000" and
                    // "100000.00" count as different and both price rows appear. A null price
                    // throws NullPointerException, which the catch below absorbs.
                    if (!createTranslationAppearAnimator.price.equals(createTranslationAppearAnimator.promotionPrice)) {
                        String oldPriceLabel = getString(com.EVRINEX.R.string.label_special_number_old_price);
                        Object[] oldPriceArgs = new Object[2];
                        String oldPrice = createTranslationAppearAnimator.price;
                        Object oldPriceText;
                        try {
                            Object[] invokeArgs = {oldPrice};
                            // The price formatter is cached in ReflectionCache2.asyncBackground
                            // under -322608763. Only the first lookup resolves the class; every
                            // later price row reuses the stored Method, even though each site
                            // computes its key arguments differently.
                            Object method = ReflectionCache2.asyncBackground.get(-322608763);
                            if (method == null) {
                                char c = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                                int nameLength = android.text.TextUtils.getCapsMode("", 0, 0) + 21;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, nameLength,
                                        970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("setMaxEms", String.class);
                                ReflectionCache2.asyncBackground.put(-322608763, method);
                            }
                            // A static invoke with a null receiver. The formatted text becomes the
                            // first format argument and the VND label the second.
                            oldPriceText = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Filled in the order the pattern from encryptPairs consumes its
                        // arguments: formatted amount first, then currency label.
                        oldPriceArgs[0] = oldPriceText;
                        oldPriceArgs[1] = getString(com.EVRINEX.R.string.VND);
                        String format = String.format(str, oldPriceArgs);
                        arrayList.add(new KeyValueTypeEntity.builder<>(oldPriceLabel, format).build_2());
                        String newPriceLabel = getString(com.EVRINEX.R.string.label_special_number_new_price);
                        Object[] newPriceArgs = new Object[2];
                        String newPrice = createTranslationAppearAnimator.promotionPrice;
                        Object newPriceText;
                        try {
                            Object[] invokeArgs = {newPrice};
                            Object method = ReflectionCache2.asyncBackground.get(-322608763);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                        969 - View.MeasureSpec.getMode(0))).getMethod("setMaxEms", String.class);
                                ReflectionCache2.asyncBackground.put(-322608763, method);
                            }
                            newPriceText = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        newPriceArgs[0] = newPriceText;
                        newPriceArgs[1] = getString(com.EVRINEX.R.string.VND);
                        String format2 = String.format(str, newPriceArgs);
                        arrayList.add(new KeyValueTypeEntity.builder<>(newPriceLabel, format2).build_2());
                        // Worked example: promotionPrice "80000" and vat "8000" give 88000.
                        // Non-numeric text makes new BigDecimal throw NumberFormatException, which
                        // the catch below swallows; the rows added so far are kept.
                        setMaxEms = new BigDecimal(promotionPrice).add(new BigDecimal(vat));
                    } else {
                        String oldPriceLabel = getString(com.EVRINEX.R.string.label_special_number_old_price);
                        Object[] oldPriceArgs = new Object[2];
                        String oldPrice = createTranslationAppearAnimator.price;
                        Object oldPriceText;
                        try {
                            Object[] invokeArgs = {oldPrice};
                            Object method = ReflectionCache2.asyncBackground.get(-322608763);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        Drawable.resolveOpacity(0, 0) + 969)).getMethod("setMaxEms", String.class);
                                ReflectionCache2.asyncBackground.put(-322608763, method);
                            }
                            oldPriceText = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        oldPriceArgs[0] = oldPriceText;
                        oldPriceArgs[1] = getString(com.EVRINEX.R.string.VND);
                        String format = String.format(str, oldPriceArgs);
                        arrayList.add(new KeyValueTypeEntity.builder<>(oldPriceLabel, format).build_2());
                        // With equal prices only the original price is listed, and the total is
                        // price plus VAT; "100000" and "10000" give 110000.
                        setMaxEms = new BigDecimal(price).add(new BigDecimal(vat));
                    }
                    String vatLabel = getString(com.EVRINEX.R.string.label_special_number_vat);
                    Object[] vatArgs = new Object[2];
                    // The VAT row is added in both price cases, always after the price rows.
                    String vatValue = createTranslationAppearAnimator.vat;
                    Object vatText;
                    try {
                        Object[] invokeArgs = {vatValue};
                        Object method = ReflectionCache2.asyncBackground.get(-322608763);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.argb(0, 0, 0, 0),
                                    (android.os.Process.myTid() >> 22) + 21,
                                    968 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("setMaxEms", String.class);
                            ReflectionCache2.asyncBackground.put(-322608763, method);
                        }
                        vatText = ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    vatArgs[0] = vatText;
                    vatArgs[1] = getString(com.EVRINEX.R.string.VND);
                    String format3 = String.format(str, vatArgs);
                    arrayList.add(new KeyValueTypeEntity.builder<>(vatLabel, format3).build_2());
                    String totalLabel = getString(com.EVRINEX.R.string.SoTienThanhToan);
                    Object[] totalArgs = new Object[2];
                    // toPlainString prints without exponent notation, so a value of 1E+5 shows as
                    // 100000.
                    String totalValue = setMaxEms.toPlainString();
                    Object totalText;
                    try {
                        Object[] invokeArgs = {totalValue};
                        Object method = ReflectionCache2.asyncBackground.get(-322608763);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 69 - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 969)).getMethod("setMaxEms", String.class);
                            ReflectionCache2.asyncBackground.put(-322608763, method);
                        }
                        totalText = ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    totalArgs[0] = totalText;
                    totalArgs[1] = getString(com.EVRINEX.R.string.VND);
                    String format4 = String.format(str, totalArgs);
                    KeyValueTypeEntity.builder totalBuilder = new KeyValueTypeEntity.builder<>(totalLabel, format4);
                    int valueColor;
                    try {
                        Object[] invokeArgs = new Object[2];
                        // args[0] is this activity as the Context and args[1] the textColor1
                        // attribute. The method cached under -90144080 returns the resolved color
                        // int.
                        invokeArgs[1] = com.EVRINEX.R.attr.textColor1;
                        invokeArgs[0] = this;
                        Object method = ReflectionCache2.asyncBackground.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 21 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.asyncBackground.put(-90144080, method);
                        }
                        valueColor = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the total row gets the resolved value color and the bg_null background.
                    arrayList.add(totalBuilder.valueColor(valueColor).background(com.EVRINEX.R.drawable.bg_null).build_2());
                } catch (Exception e) {
                    View.MeasureSpec.makeMeasureSpec(0, 0);
                }
                KeyValueAdapter2 keyValueAdapter2 = new KeyValueAdapter2(this, arrayList);
                recyclerView.setAdapter(keyValueAdapter2);
            }
            // SpanBuilder collects four text parts. spanStart is moved to the start of each part
            // before that part is appended, so a span set right after an append covers only that
            // last part.
            SpanBuilder termsText = new SpanBuilder();
            String part1 = getString(com.EVRINEX.R.string.label_special_number_dkdk1);
            termsText.spanStart = termsText.text.length();
            termsText.text.append(part1);
            char[] separatorChars = {'\ue775', '\uf5a1'};
            // targetSdkVersion comes from the app's manifest, so this count depends on the target
            // SDK of the build.
            int separatorKey = getApplicationInfo().targetSdkVersion - 32;
            Object[] separatorOut = new Object[1];
            encryptPairs(separatorChars, separatorKey, separatorOut);
            String separator = ((String) separatorOut[0]).intern();
            termsText.spanStart = termsText.text.length();
            termsText.text.append(separator);
            String part2 = getString(com.EVRINEX.R.string.label_special_number_dkdk2);
            // part2 starts here, so the first link covers exactly part2.
            termsText.spanStart = termsText.text.length();
            termsText.text.append(part2);
            // Captured so that the anonymous span can start activities and read strings from this
            // screen.
            final CheckApplyVoucherRequest checkApplyVoucherRequest = this;
            // Opens WebDetailActivity with two extras. The first pairs a name from decodeSpanChars
            // with a value from a cached method that takes no arguments; the second pairs another
            // decoded name with the lable_Dkdk title.
            ClickableSpan firstTermsSpan = new ClickableSpan() {
                public static final byte[] lookupBytes = {};
                public static final int lookupSeed;
                private static int clickRound;
                private static int clickParity;
                private static int setObjects;
                private static int getCalendarDateSelectedColor;
                private static long createTranslationAppearAnimator;

                static {
                    lookupSeed = 39;
                    clickRound = 0;
                    clickParity = 1;
                    setObjects = 0;
                    getCalendarDateSelectedColor = 1;
                    createTranslationAppearAnimator = -4626927993435881330L;
                }

                @Override
                public final void onClick(View view) {
                    try {
                        // The activity is launched from the captured screen, not from the clicked
                        // view's context.
                        Intent intent = new Intent(checkApplyVoucherRequest, WebDetailActivity.class);
                        char[] extraKeyChars = {};
                        // MotionEvent.axisFromString("") reports that no axis has that name, and
                        // that result plus 25914 is the key for decodeSpanChars.
                        int extraKey = MotionEvent.axisFromString("") + 25914;
                        Object[] extraKeyOut = new Object[1];
                        decodeSpanChars(extraKeyChars, extraKey, extraKeyOut);
                        String extraName = ((String) extraKeyOut[0]).intern();
                        String extraValue;
                        try {
                            // Cached under -231553540 in ReflectionCache2.asyncBackground. The
                            // method is static, takes no arguments and returns the extra's value.
                            Object method = ReflectionCache2.asyncBackground.get(-231553540);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (48
                                        - AndroidCharacter.getMirror('0')), 4 - (ViewConfiguration.getTouchSlop() >> 8),
                                        ViewConfiguration.getScrollDefaultDelay() >> 16)).getMethod("", null);
                                ReflectionCache2.asyncBackground.put(-231553540, method);
                            }
                            extraValue = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        intent.putExtra(extraName, extraValue);
                        char[] titleKeyChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int titleKey = 27941 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] titleKeyOut = new Object[1];
                        decodeSpanChars(titleKeyChars, titleKey, titleKeyOut);
                        // The second extra carries the lable_Dkdk string resource under a name
                        // decoded the same way.
                        intent.putExtra(((String) titleKeyOut[0]).intern(), checkApplyVoucherRequest.getString(com.EVRINEX.R.string.lable_Dkdk));
                        checkApplyVoucherRequest.startActivity(intent);
                        int round = setObjects + 107;
                        getCalendarDateSelectedColor = round % 128;
                        if ((round % 2 == 0 ? 14 : 56) != 56) {
                            int trap = 62 / 0;
                            return;
                        }
                    } catch (Throwable thrown) {
                        // sneakyThrow rethrows any throwable from onClick unwrapped, although
                        // ClickableSpan.onClick declares no checked exceptions.
                        throw sneakyThrow(thrown);
                    }
                }

                // Works in two passes over source. The first turns each char into a long through a
                // cached three-argument method and XORs it with a fixed mask; the second copies
                // each long's low 16 bits into the result. The index lives in
                // style.isCompatVectorFromResourcesEnabled, and this method never increments it
                // itself: after each step it passes style to a cached two-argument method.
                private static void decodeSpanChars(char[] source, int key, Object[] out) throws Throwable {
                    LikeView$Style style = new LikeView$Style();
                    // The key is stored on style, which the cached methods receive as their object
                    // arguments.
                    style.getCalendarDateSelectedColor = key;
                    int length = source.length;
                    long[] values = new long[length];
                    // The index is reset before the first pass and again before the second.
                    style.isCompatVectorFromResourcesEnabled = 0;
                    int round = clickRound + 83;
                    clickParity = round % 128;
                    int parity = round % 2;
                    while (true) {
                        // The first pass ends once the index reaches source.length. An empty
                        // source goes straight to the second pass and yields an empty string.
                        if ((style.isCompatVectorFromResourcesEnabled < source.length ? 0 : 1) != 0) {
                            char[] result = new char[length];
                            style.isCompatVectorFromResourcesEnabled = 0;
                            while (true) {
                                if ((style.isCompatVectorFromResourcesEnabled < source.length ? 1 : 0) != 1) {
                                    out[0] = new String(result);
                                    return;
                                }
                                // The (char)(int) cast keeps only the low 16 bits of the long, so
                                // 0x10041L would become 0x0041.
                                result[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                                try {
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = style;
                                    invokeArgs[0] = style;
                                    Object method = MethodLookupCache.printStackTrace.get(-961928812);
                                    if (method == null) {
                                        Class loaded = (Class) MethodLookupCache.setObjects((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 929, 3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeLookupName(b, b1, (byte) b1, nameOut);
                                        // The method name comes from decodeLookupName and is
                                        // looked up on the class returned by
                                        // MethodLookupCache.setObjects. The Method is cached under
                                        // -961928812, so the name is built only once.
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                        MethodLookupCache.printStackTrace.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int nextRound = clickRound + 93;
                                clickParity = nextRound % 128;
                                int nextParity = nextRound % 2;
                            }
                        }
                        int index = style.isCompatVectorFromResourcesEnabled;
                        char c = source[style.isCompatVectorFromResourcesEnabled];
                        long longValue;
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = style;
                            invokeArgs[1] = style;
                            // Arguments are the char as an int, then style twice; the method
                            // returns a Long.
                            invokeArgs[0] = (int) c;
                            Object method = MethodLookupCache.printStackTrace.get(-1557195445);
                            if (method == null) {
                                Class loaded = (Class) MethodLookupCache.setObjects(View.MeasureSpec.getSize(0) + 979,
                                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(b, b1, (byte) (b1 + 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                MethodLookupCache.printStackTrace.put(-1557195445, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // createTranslationAppearAnimator here is this anonymous class's static
                        // long, not the activity field. XORed with the constant, it gives one mask
                        // that is applied to every value.
                        values[index] = longValue
                                ^ (createTranslationAppearAnimator ^ 0x6a8d62554dd87bf4L);
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = style;
                            invokeArgs[0] = style;
                            Object method = MethodLookupCache.printStackTrace.get(-961928812);
                            if (method == null) {
                                Class loaded = (Class) MethodLookupCache.setObjects(929
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 3 - Color.alpha(0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(b, b1, (byte) b1, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodLookupCache.printStackTrace.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                // Builds a reflective method name from the byte table
                private static void decodeLookupName(short s, int i, short s1, Object[] out) {
                    // The first byte is 110 - s1 * 7 and the length is 1 - s * 3, so s = 0 gives
                    // one byte. Each further byte subtracts the next table entry, read from the
                    // initial offset plus one onward.
                    int value = 110 - s1 * 7;
                    int offset = 3 - i * 3;
                    byte[] table = lookupBytes;
                    int length = 1 - s * 3;
                    byte[] result = new byte[length];
                    int pos = -1;
                    int last = length - 1;
                    if (table == null) {
                        pos = -1;
                        value = -offset + value;
                    }
                    while (true) {
                        pos++;
                        result[pos] = (byte) value;
                        offset++;
                        if (pos == last) {
                            // new String(bytes, 0) is the deprecated hibyte constructor: each byte
                            // becomes a char with high byte 0, so byte values above 127 become
                            // chars 0x80 to 0xFF, not negative values.
                            out[0] = new String(result, 0);
                            return;
                        }
                        value = -table[offset] + value;
                    }
                }

                // The type parameter is erased, so the cast never fails and any throwable leaves
                // unchecked. The RuntimeException return type lets a caller write throw
                // sneakyThrow(t).
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge
            // does not join the link.
            int length = termsText.text.length();
            termsText.text.setSpan(firstTermsSpan, termsText.spanStart, length, 33);
            char[] separatorChars2 = {'\ue775', '\uf5a1'};
            // getPressedStateDuration() >> 16 is 0 for durations below 65536 ms, which makes this
            // count 1.
            int separatorKey2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
            Object[] separatorOut2 = new Object[1];
            encryptPairs(separatorChars2, separatorKey2, separatorOut2);
            String separator2 = ((String) separatorOut2[0]).intern();
            termsText.spanStart = termsText.text.length();
            termsText.text.append(separator2);
            String part3 = getString(com.EVRINEX.R.string.label_special_number_dkdk3);
            // part3 stays plain text because the next span is set only after part4 is appended.
            termsText.spanStart = termsText.text.length();
            termsText.text.append(part3);
            char[] separatorChars3 = {'\ue775', '\uf5a1'};
            int separatorKey3 = getApplicationInfo().targetSdkVersion - 32;
            Object[] separatorOut3 = new Object[1];
            encryptPairs(separatorChars3, separatorKey3, separatorOut3);
            String separator3 = ((String) separatorOut3[0]).intern();
            termsText.spanStart = termsText.text.length();
            termsText.text.append(separator3);
            String part4 = getString(com.EVRINEX.R.string.label_special_number_dkdk4);
            termsText.spanStart = termsText.text.length();
            // part4 is the text the second link covers.
            termsText.text.append(part4);
            final CheckApplyVoucherRequest checkApplyVoucherRequest2 = checkApplyVoucherRequest;
            // Launches the same activity as the first span, but its two extra names come from
            // decodeSpanText, once with a mask and once with reversal.
            ClickableSpan secondTermsSpan = new ClickableSpan() {
                public static final byte[] memberBytes = {};
                public static final int memberSeed;
                private static int linkRound;
                private static int linkParity;
                private static int setObjects;
                private static int setIconSize;
                private static char[] createTranslationAppearAnimator;

                static {
                    memberSeed = 137;
                    linkRound = 0;
                    linkParity = 1;
                    setObjects = 0;
                    setIconSize = 1;
                    createTranslationAppearAnimator = new char[]{};
                }

                @Override
                public final void onClick(View view) {
                    try {
                        Intent intent = new Intent(checkApplyVoucherRequest2, WebDetailActivity.class);
                        // A mask of three 1 bytes selects the cached method under -1719434960 for
                        // each of the first three chars.
                        byte[] extraKeyMask = {1, 1, 1};
                        int[] extraKeyParams = {};
                        Object[] extraKeyOut = new Object[1];
                        decodeSpanText(extraKeyMask, extraKeyParams, false, extraKeyOut);
                        String extraName = ((String) extraKeyOut[0]).intern();
                        String extraValue;
                        try {
                            Object method = ReflectionCache2.asyncBackground.get(-231555462);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 4, KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache2.asyncBackground.put(-231555462, method);
                            }
                            extraValue = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        intent.putExtra(extraName, extraValue);
                        int[] titleKeyParams = {};
                        Object[] titleKeyOut = new Object[1];
                        // No mask and reverse set to true, so the chars are only reversed, plus
                        // any rotation or shift that params asks for.
                        decodeSpanText(null, titleKeyParams, true, titleKeyOut);
                        intent.putExtra(((String) titleKeyOut[0]).intern(),
                                checkApplyVoucherRequest2.getString(com.EVRINEX.R.string.lable_Dkdk));
                        // The second title extra is the same lable_Dkdk string as in the first
                        // span.
                        checkApplyVoucherRequest2.startActivity(intent);
                        int round = setObjects + 79;
                        setIconSize = round % 128;
                        int parity = round % 2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // params holds start, length, shift and rotation, in that order. The chars come
                // from this class's static char table, which is first mapped char by char through
                // a cached method when it is not null. They are then cut to length chars from
                // start, and optionally masked, rotated, reversed and shifted, always in that
                // order.
                private static void decodeSpanText(byte[] mask, int[] params, boolean reverse, Object[] out) throws Throwable {
                    getCard card = new getCard();
                    int start = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] source = createTranslationAppearAnimator;
                    if (source != null) {
                        int round = linkRound + 23;
                        linkParity = round % 128;
                        int parity = round % 2;
                        int sourceLength = source.length;
                        char[] decoded = new char[sourceLength];
                        int index = 0;
                        // In the mapping loop the index rises only on one parity of the counter.
                        // The other branch writes the same slot again without advancing.
                        while (index < sourceLength) {
                            int stepRound = linkParity + 63;
                            linkRound = stepRound % 128;
                            if ((stepRound % 2 != 0 ? 45 : 47) != 45) {
                                char c = source[index];
                                char charValue;
                                try {
                                    Object[] invokeArgs = {(int) c};
                                    Object method = MethodLookupCache.printStackTrace.get(435452046);
                                    if (method == null) {
                                        int classKey = KeyEvent.normalizeMetaState(0) + 1195;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) MethodLookupCache.setObjects(classKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 30, (char) (AndroidCharacter.getMirror('0') - 48)))
                                                .getMethod("", int.class);
                                        MethodLookupCache.printStackTrace.put(435452046, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = charValue;
                                index++;
                            } else {
                                char c = source[index];
                                char charValue;
                                try {
                                    Object[] invokeArgs = {(int) c};
                                    Object method = MethodLookupCache.printStackTrace.get(435452046);
                                    if (method == null) {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        method = ((Class) MethodLookupCache.setObjects((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 1194,
                                                31 - android.text.TextUtils.getCapsMode("", 0, 0), (char) Color.blue(0)))
                                                .getMethod("", int.class);
                                        MethodLookupCache.printStackTrace.put(435452046, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = charValue;
                                index += 0;
                            }
                            int endRound = linkParity + 109;
                            linkRound = endRound % 128;
                            int endParity = endRound % 2;
                        }
                        source = decoded;
                    }
                    char[] cs = new char[length];
                    // System.arraycopy throws IndexOutOfBoundsException unless start + length fits
                    // within the mapped table.
                    System.arraycopy(source, start, cs, 0, length);
                    if ((mask != null ? 1 : 0) != 0) {
                        char[] masked = new char[length];
                        card.setIconSize = 0;
                        char c = '\0';
                        // card.setIconSize is the loop index. It is advanced only by the cached
                        // method called at the end of each step, which receives card twice.
                        while (card.setIconSize < length) {
                            int round = linkParity + 101;
                            linkRound = round % 128;
                            if (round % 2 != 0 ? mask[card.setIconSize] == 1 : mask[card.setIconSize] == 1) {
                                int index = card.setIconSize;
                                char current = cs[card.setIconSize];
                                char charValue;
                                try {
                                    Object[] invokeArgs = new Object[2];
                                    // Each char is combined with the previous output char c, which
                                    // starts at 0. The first char is combined with 0, and every
                                    // later char with its masked predecessor.
                                    invokeArgs[1] = (int) c;
                                    invokeArgs[0] = (int) current;
                                    Object method = MethodLookupCache.printStackTrace.get(-1719434960);
                                    if (method == null) {
                                        Class loaded = (Class) MethodLookupCache.setObjects(android.text.TextUtils.indexOf("",
                                                "", 0) + 440, KeyEvent.normalizeMetaState(0) + 63,
                                                (char) (android.text.TextUtils.indexOf("", '0') + 1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(b, b1, (byte) (b1 - 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                        MethodLookupCache.printStackTrace.put(-1719434960, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                masked[index] = charValue;
                            } else {
                                int index = card.setIconSize;
                                char current = cs[card.setIconSize];
                                char charValue;
                                try {
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = (int) c;
                                    invokeArgs[0] = (int) current;
                                    Object method = MethodLookupCache.printStackTrace.get(-1473739752);
                                    if (method == null) {
                                        Class loaded = (Class) MethodLookupCache.setObjects(937
                                                - android.os.Process.getGidForName(""),
                                                MotionEvent.axisFromString("") + 4,
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2661));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(b, b1, (byte) b1, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                        MethodLookupCache.printStackTrace.put(-1473739752, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                masked[index] = charValue;
                            }
                            // c carries this output char into the next step of the chain.
                            c = masked[card.setIconSize];
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = card;
                                invokeArgs[0] = card;
                                Object method = MethodLookupCache.printStackTrace.get(264285240);
                                if (method == null) {
                                    int classKey = AndroidCharacter.getMirror('0') + 1127;
                                    int nameLength = 20 - (android.os.Process.myTid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) MethodLookupCache.setObjects(classKey, nameLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    MethodLookupCache.printStackTrace.put(264285240, method);
                                }
                                ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int endRound = linkRound + 117;
                            linkParity = endRound % 128;
                            int endParity = endRound % 2;
                        }
                        cs = masked;
                    }
                    // Left rotation by rotation places: with length 5 and rotation 2, "abcde"
                    // becomes "cdeab", because copy[0..2) moves to the end and copy[2..5) to the
                    // front.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(cs, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, cs, split, rotation);
                        System.arraycopy(copy, rotation, cs, 0, split);
                    }
                    // Reverse copy: slot i takes cs[length - 1 - i], so "abc" becomes "cba".
                    if (reverse) {
                        int round = linkRound + 13;
                        linkParity = round % 128;
                        int parity = round % 2;
                        char[] reversed = new char[length];
                        card.setIconSize = 0;
                        while (card.setIconSize < length) {
                            int stepRound = linkRound + 43;
                            linkParity = stepRound % 128;
                            int stepParity = stepRound % 2;
                            reversed[card.setIconSize] = cs[length - card.setIconSize - 1];
                            card.setIconSize++;
                        }
                        cs = reversed;
                    }
                    // A positive shift lowers every char by params[2], so 'd' with shift 3 becomes
                    // 'a'. A result below zero wraps to a high char through the char cast.
                    if ((shift > 0 ? 61 : 38) != 38) {
                        int round = linkParity + 81;
                        linkRound = round % 128;
                        int parity = round % 2;
                        card.setIconSize = 0;
                        while (card.setIconSize < length) {
                            cs[card.setIconSize] = (char) (cs[card.setIconSize] - params[2]);
                            card.setIconSize++;
                        }
                    }
                    // The result always holds exactly length chars.
                    out[0] = new String(cs);
                }

                // Builds a reflective method name from the byte table
                private static void decodeMemberName(short s, short s1, byte b, Object[] out) {
                    // The first byte is 112 + s1 and the length is b * 4 + 1; each further byte
                    // adds the next table entry. Unlike decodeLookupName, it reads the table from
                    // offset 4 - s * 2 itself, not from the entry after it.
                    int value = s1 + 112;
                    int length = b * 4 + 1;
                    byte[] table = memberBytes;
                    int offset = 4 - s * 2;
                    byte[] result = new byte[length];
                    int pos;
                    if (table == null) {
                        int nextOffset = offset;
                        nextOffset++;
                        pos = 0;
                        value = offset + value;
                        offset = nextOffset;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        int next = pos + 1;
                        result[pos] = (byte) value;
                        if (next == length) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = table[offset];
                        offset++;
                        pos = next;
                        value += delta;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int length1 = termsText.text.length();
            termsText.text.setSpan(secondTermsSpan, termsText.spanStart, length1, 33);
            // The finished text with both spans becomes the checkbox label.
            this.setFrameProcessingPoolSize.setText(termsText.text);
            TextView setFrameProcessingPoolSize = this.setFrameProcessingPoolSize;
            Resources resources;
            int colorId;
            // The ternary only compares: VIP customers get color_vip for the links, everyone else
            // gets text_green.
            if ((SecurityGuard.registerStringToReplace == measureDuration.getIsReturn.VIP ? 92 : 23) != 23) {
                int round = flowState + 9;
                getTextViewField = round % 128;
                int parity = round % 2;
                resources = getResources();
                colorId = com.EVRINEX.R.color.color_vip;
            } else {
                resources = getResources();
                colorId = com.EVRINEX.R.color.text_green;
            }
            // Resources.getColor(int) is the older overload that ignores the theme.
            setFrameProcessingPoolSize.setLinkTextColor(resources.getColor(colorId));
            // Without LinkMovementMethod the TextView would not route taps to
            // ClickableSpan.onClick, and neither link would open anything.
            this.setFrameProcessingPoolSize.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The tvDistrict view. It is package-private so that getDistrictView and the listener classes
     * can read it.
     */
    TextView districtView;
    /**
     * The btContinue button; its click goes to VoucherRequestClickListener.
     */
    private Button submitButton;
    private String pendingLabel = "";
    /**
     * Source-account picker, built by the first printStackTrace() call that finds accounts and
     * reused afterwards.
     */
    private HeaderBehavior$FlingRunnable accountSelector;
    /**
     * Point-of-sale picker, built once by transformPivotY(). clearEndX sets it to null so the next
     * call rebuilds it from the current branchList.
     */
    ListSelectDialog3 getEndX;
    /**
     * Points of sale from answer 37. It starts as an empty entity and becomes null through
     * clearPos or a null parse, so setIdentityCards checks it before use.
     */
    private ListPosEntity branchList = new ListPosEntity();
    /**
     * Currency options from answer 501. While the list has entries, asyncBackground opens the
     * picker instead of asking the server again.
     */
    private ArrayList<String> choices;
    /**
     * Set to false when a submit waits for the referral answer. Answer 4008 sees false, sets it
     * back to true and submits; answer 338 also sets it to true.
     */
    private boolean returnFlag = true;
    /**
     * Source accounts from answer 35; printStackTrace() opens the picker only while this list has
     * entries.
     */
    private ArrayList<AccountEntity> accountList;
    /**
     * One more counter kept modulo 128, shared with the accessors and lambdas.
     */
    static int stateIndex;
    private static char charKeyA;
    private static char charKeyB;

    /**
     * Wires click, focus, editor and text listeners. Most of them call back into this screen
     * through the package-level static accessors further down.
     */
    private void setupListeners() {
        TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView accountNoView, int i, KeyEvent keyEvent) {
                // Action id 6 is EditorInfo.IME_ACTION_DONE. With empty referral text the event is
                // not consumed, so the keyboard's default handling runs.
                if (i != 6 || o.CheckApplyVoucherRequest.getAccountNoView(CheckApplyVoucherRequest.this).getText().length() <= 0) {
                    return false;
                }
                // The event is consumed and the referral check starts immediately.
                o.CheckApplyVoucherRequest.callProductAvailability(CheckApplyVoucherRequest.this);
                return true;
            }
        };
        this.getFavicon.setOnClickListener(new VoucherClickListener(this));
        this.hideNow.setOnClickListener(new isRafFormat(this));
        this.isAuto.setOnClickListener(new VoucherCheckClickListener(this));
        this.after.setOnClickListener(new VoucherRequestEndXClickListener(this));
        this.resume.setOnClickListener(new LocationManagerCompat$GpsStatusTransport(this));
        this.districtView.setOnClickListener(new updateBounds(this));
        this.setAccountNo.setOnClickListener(new getVersion(this));
        this.transformPivotY.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(android.view.View view, boolean z) {
                // Only focus loss matters; z is true when focus is gained.
                if (!z) {
                    int length = o.CheckApplyVoucherRequest.getAccountNoView(CheckApplyVoucherRequest.this).getText().length();
                    boolean z2 = length > 0;
                    // length != 0 and z2 test the same condition; together they require a
                    // non-empty referral.
                    if (length != 0 && z2) {
                        // postDelayed runs ResponseEntity about 200 ms later, on the looper of the
                        // thread that created the Handler, which here is the UI thread.
                        new Handler().postDelayed(new o.ResponseEntity(CheckApplyVoucherRequest.this), 200L);
                    }
                }
            }
        });
        this.transformPivotY.setOnEditorActionListener(onEditorActionListener);
        // The text watcher receives the field itself as well as this screen.
        this.transformPivotY.addTextChangedListener(new CheckApplyVoucherRequest$9(this, this.transformPivotY));
        this.submitButton.setOnClickListener(new VoucherRequestClickListener(this));
        int i = getTextViewField + 79;
        stateIndex = i % 128;
        if ((i % 2 == 0 ? 21 : 44) != 44) {
            try {
                int i1 = 17 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Opens WebDetailActivity with two extras: the guide label, and the string returned by a
     * cached initAnimators method that takes no arguments.
     */
    final void whenCreated() {
        try {
            Intent returnIntent = new Intent(this, WebDetailActivity.class);
            char[] cArr = {'\u021d', '\ud26f', '\ue864', '\u6fd7', '\u6985', '\ud016'};
            // A resource char's code point minus 105 gives the count, which must stay within the
            // six chars of cArr or new String(output, 0, count) throws.
            int i = super.getResources().getString(com.EVRINEX.R.string.vt_book_note_bill).substring(19, 20).codePointAt(0)
                    - 105;
            Object[] os = new Object[1];
            encryptPairs(cArr, i, os);
            returnIntent.putExtra(((String) os[0]).intern(), getString(com.EVRINEX.R.string.label_special_number_guide));
            char[] cArr2 = {'\ud301', '\u1973', '\u6f5c', '\u53eb'};
            // codePointAt(5) needs a package name of at least six chars. That code point minus 64
            // is the count, which must stay within the four chars of cArr2.
            int i1 = getPackageName().codePointAt(5) - 64;
            Object[] os1 = new Object[1];
            encryptPairs(cArr2, i1, os1);
            String s = ((String) os1[0]).intern();
            String s1;
            try {
                // the looked-up method is cached under its key
                Object method = ReflectionLoader.asyncBackground.get(1144276176);
                if (method == null) {
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            (android.os.Process.myTid() >> 22) + 4,
                            ExpandableListView.getPackedPositionChild(0L) + 1)).getMethod("initAnimators", (Class[]) null);
                    ReflectionLoader.asyncBackground.put(1144276176, method);
                }
                s1 = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            returnIntent.putExtra(s, s1);
            startActivity(returnIntent);
            int i2 = getTextViewField + 87;
            stateIndex = i2 % 128;
            if ((i2 % 2 == 0 ? 82 : 49) != 49) {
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
     * Opens the source-account picker. When no accounts are loaded yet, it hands the account
     * request to getCertificatePinner again.
     */
    final void printStackTrace() {
        try {
            AbstractCollection collection = this.accountList;
            // The picker opens only when accountList is non-null and non-empty. Otherwise a
            // request is built from SecurityGuard.resume and SVC_SPECIAL_ACC.
            if ((collection != null ? 82 : 86) != 86 && collection.size() > 0) {
                int i = getTextViewField + 9;
                stateIndex = i % 128;
                int i1 = i % 2;
                if (this.accountSelector == null) {
                    this.accountSelector = new HeaderBehavior$FlingRunnable(this, getString(com.EVRINEX.R.string.TKNguon),
                            this.accountList, true, false, 0, objects2 -> {
                        int i4 = stateIndex + 11;
                        getTextViewField = i4 % 128;
                        int i5 = i4 % 2;
                        this.accountSelector.setObjects.selectedPosition = objects2;
                        this.accountSelector.setObjects.notifyDataSetChanged();
                        AccountEntity accountEntity = this.accountList.get(objects2);
                        this.findGroupInDependents = accountEntity.accountCurr;
                        this.hideNow.setText(accountEntity.accountNo);
                        TextView balanceText = this.setBarrierType;
                        // Format arguments are the balance followed by the currency.
                        Object[] objArr = {accountEntity.availBalance, accountEntity.accountCurr};
                        char[] cArr = {'\ub8d6', '\ua4ef', '\u7d8e', '\u52e6', '\uaf0c', '\u43ad'};
                        int i6 = 5 - Color.blue(0);
                        Object[] objArr2 = new Object[1];
                        encryptPairs(cArr, i6, objArr2);
                        balanceText.setText(String.format(((String) objArr2[0]).intern(), objArr));
                        this.accountSelector.createTranslationAppearAnimator.dismiss();
                        int i7 = stateIndex + 99;
                        getTextViewField = i7 % 128;
                        if (i7 % 2 != 0) {
                            try {
                                int length1 = ((Object[]) null).length;
                                return;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    });
                    int i2 = stateIndex + 101;
                    getTextViewField = i2 % 128;
                    int i3 = i2 % 2;
                }
                // Reached on every call that finds accounts, whether or not the dialog was just
                // built.
                this.accountSelector.createTranslationAppearAnimator.show();
                return;
            }
            String str = SecurityGuard.resume;
            measureDuration.getMaxElevation tempGetMaxElevation = measureDuration.getMaxElevation.SVC_SPECIAL_ACC;
            int i = stateIndex + 3;
            getTextViewField = i % 128;
            int i1 = i % 2;
            String requestBody;
            try {
                if (i1 != 0) {
                    Object[] objArr = new Object[4];
                    objArr[0] = tempGetMaxElevation;
                    objArr[0] = str;
                    char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43896);
                    int i2 = android.text.TextUtils.indexOf("", '0', 0) + 17;
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls = (Class) ReflectionLoader.createTranslationAppearAnimator(key, i2,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35);
                    Class[] clsArr = new Class[3];
                    clsArr[1] = String.class;
                    clsArr[0] = measureDuration.getMaxElevation.class;
                    requestBody = (String) cls.getMethod("setIconSize", clsArr).invoke(null, objArr);
                } else {
                    // Same argument order as in RetryStrategy: the string at index 0 and the enum
                    // at index 1, matching setIconSize(String, getMaxElevation).
                    Object[] objArr = new Object[2];
                    objArr[1] = tempGetMaxElevation;
                    objArr[0] = str;
                    char key = (char) (android.text.TextUtils.getOffsetAfter("", 0) + 43896);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    requestBody = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator(key,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17,
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 36))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                            .invoke(null, objArr);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request is handed over only when no accounts are loaded.
            getCertificatePinner(requestBody);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Currency step. It opens the picker once answer 501 has filled choices; otherwise it repeats
     * the 501 request through getSupportButtonTintMode.
     */
    final void asyncBackground() {
        ArrayList<String> choices2;
        int i = stateIndex + 109;
        getTextViewField = i % 128;
        choices2 = this.choices;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // A null list and an empty list both count as not loaded.
        boolean z = choices2 != null && choices2.size() > 0;
        if (z) {
            transformPivotX();
            return;
        }
        getSupportButtonTintMode();
        int i3 = getTextViewField + 53;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Opens the branch-option picker only when registerStringToReplace_3 has entries. A null or
     * empty list does nothing.
     */
    final void getEndX() {
        int i = getTextViewField + 99;
        stateIndex = i % 128;
        int i1 = i % 2;
        AbstractCollection keyValues1 = this.registerStringToReplace_3;
        if (keyValues1 != null) {
            int i3 = getTextViewField + 45;
            stateIndex = i3 % 128;
            int size = keyValues1.size();
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (size > 0) {
                getValueOfTouchPositionAbsolute();
            }
        }
    }

    /**
     * City step. It asks for the city list when none is loaded; otherwise it opens the city
     * dialog.
     */
    final void getEndY() {
        try {
            AbstractCollection collection = this.cityList;
            // A null or empty cityList triggers a request for the data. Once it is filled,
            // requestGetDeliveryFee() is used without a new request.
            if (collection == null || collection.size() == 0) {
                int[] is = {-763760520, -2071342628};
                // AudioTrack.getMaxVolume() is 1.0, so the sign expression makes the count 1.
                float maxVolume = AudioTrack.getMaxVolume();
                int i = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                Object[] os = new Object[1];
                decryptBlocks(is, i, os);
                String s = ((String) os[0]).intern();
                int[] is1 = {733634454, 2132389975};
                // The package name's length minus 6 is the count. It has to fall between 0 and 4,
                // because two ints give four chars.
                int i1 = getPackageName().length() - 6;
                Object[] os1 = new Object[1];
                decryptBlocks(is1, i1, os1);
                String s1 = ((String) os1[0]).intern();
                int i2 = stateIndex + 1;
                getTextViewField = i2 % 128;
                int i3 = i2 % 2;
                int i4 = stateIndex + 101;
                getTextViewField = i4 % 128;
                int i5 = i4 % 2;
                String s2;
                try {
                    // Arguments for getEndY(String, String, String, String): two empty strings,
                    // then s and s1.
                    Object[] objArr = new Object[4];
                    objArr[3] = s1;
                    objArr[2] = s;
                    objArr[1] = "";
                    objArr[0] = "";
                    s2 = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator(
                            (char) (43895 - android.text.TextUtils.indexOf("", '0')),
                            16 - View.resolveSizeAndState(0, 0, 0),
                            35 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("getEndY", String.class, String.class, String.class, String.class)
                            .invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Returns after handing the request over. The dialog opens later, when case 24
                // finds a non-empty city list.
                getCertificatePinner(s2);
                return;
            }
            requestGetDeliveryFee();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * District step. An empty city label stops with the city message; otherwise the district
     * dialog opens once district rows have been stored.
     */
    final void setChildrenDrawingCacheEnabled() {
        if (this.resume.getText().toString().length() == 0) {
            int i2 = stateIndex + 113;
            getTextViewField = i2 % 128;
            if ((i2 % 2 != 0 ? 76 : 23) != 76) {
                setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
            } else {
                setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
                try {
                    int i = 41 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } else {
            // Tests the district-row field getCertificatePinner, not the inherited request method
            // of the same name. null means no district rows have been stored yet.
            if (this.getCertificatePinner != null) {
                int i1 = getTextViewField + 61;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                getCallingPid();
                int i3 = getTextViewField + 105;
                stateIndex = i3 % 128;
                int i5 = i3 % 2;
            }
            int i4 = stateIndex + 105;
            getTextViewField = i4 % 128;
            int i6 = i4 % 2;
        }
    }

    /**
     * Point-of-sale step. It reuses answer 37 when that holds locations; otherwise it checks that
     * a city and a district are chosen and asks for the list.
     */
    final void setIdentityCards() {
        try {
            ListPosEntity entity = this.branchList;
            // branchList starts non-null, but clearPos or a null parse can set it to null, so the
            // whole chain is tested.
            if (entity != null && entity.locations != null && this.branchList.locations.size() > 0) {
                transformPivotY();
                return;
            }
            if (this.resume.getText().toString().length() == 0) {
                // The city is checked before the district, so with both empty only the city
                // message appears.
                setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
                return;
            }
            if (this.districtView.getText().toString().length() == 0) {
                setMaxEms(getString(com.EVRINEX.R.string.null_QuanHuyenKhongDuocDeTrong));
                return;
            }
            int[] is = {-1443244814, -1495043582};
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so the count is 2.
            int i = 2 - Gravity.getAbsoluteGravity(0, 0);
            Object[] os = new Object[1];
            decryptBlocks(is, i, os);
            String str = ((String) os[0]).intern();
            String getEndY = this.getEndY;
            String isHide = this.isHide;
            int i1 = stateIndex + 67;
            getTextViewField = i1 % 128;
            int i2 = i1 % 2;
            int i3 = getTextViewField + 101;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            String s1;
            try {
                // Arguments in order: the decoded text, an empty string, then getEndY and isHide
                // as stored by setEndText and setIsHide.
                Object[] objArr = new Object[4];
                objArr[3] = isHide;
                objArr[2] = getEndY;
                objArr[1] = "";
                objArr[0] = str;
                char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43896);
                int i5 = android.text.TextUtils.getTrimmedLength("") + 16;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class cls = (Class) ReflectionLoader.createTranslationAppearAnimator(key, i5,
                        36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                s1 = (String) cls.getMethod("isLayoutRequested", String.class, String.class, String.class, String.class)
                        .invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Case 37 is the answer handler that fills branchList, which the next call of this
            // method reuses.
            getCertificatePinner(s1);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Submit path. Once validateInputs passes, returnFlag is cleared to mark a pending submit.
     * With whenCreated true it submits now; otherwise the 4008 handler submits when the referral
     * answer arrives.
     */
    final void isLayoutRequested() {
        int i = getTextViewField + 93;
        stateIndex = i % 128;
        int i1 = i % 2;
        if (validateInputs()) {
            this.returnFlag = false;
            if (this.whenCreated) {
                submitVoucherCheck();
            }
        }
        int i2 = getTextViewField + 79;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }


    // Counters advanced along the control flow.
    static int flowCounter;
    private static char decodeKey;
    private static char decodeSeed;


    /**
     * Value of the picked point of sale. submitVoucherCheck sends it when the referral check is
     * true and the other-branch layout is visible.
     */
    private String defaultReferral = "";








    /**
     * Current branch from answer 302. showBranch falls back to it whenever a referral yields no
     * usable seller.
     */
    private CiffBranchAddressEntity branchAddress;

    /**
     * Copy of the locations in answer 37.
     */
    private ArrayList<ListPosEntity.POS> posLocations = null;

    /**
     * City picker, created lazily by requestGetDeliveryFee and shown again by each later answer
     * 24.
     */
    private SelectDialog cityDialog;
    private SelectDialog selectDialog;
    /**
     * Branch-option picker. Answer 4008 clears it, so getValueOfTouchPositionAbsolute builds a
     * fresh one.
     */
    private SelectListDialog branchDialog;

    private BigDecimal amount;

    /**
     * City rows built from answer 24. Each answer 24 replaces the list with a new object.
     */
    private ArrayList<KeyValueEntity> cityList = new ArrayList<>();

    /**
     * Parsed answer 24. buildCityList and ModelResource read its cities, so neither may run while
     * it is null.
     */
    private ListCityBraEntity cityBranchList;



    /**
     * Seller from answer 4008. It is null after a failed or empty 4008.
     */
    private SellerEntity selectedSeller;




    /**
     * Referral text captured when answer 4008 arrives. It is sent as the fifth submit argument and
     * cleared on the error path.
     */
    private String lastRequestText = "";


    /**
     * Checks run in a fixed order and stop at the first failure, each with its own message: source
     * account, currency, terms box, then city, district and point of sale, but only while the
     * other-branch layout is visible.
     */
    private boolean validateInputs() {
        try {
            // Taking the sum modulo 128 keeps the stored counter within 0 to 127.
            flowState = (flowCounter + 97) % 128;
            if (hideNow.getText().toString().length() != 0) {
                if (isAuto.getText().toString().length() == 0) {
                    setMaxEms(getString(com.EVRINEX.R.string.label_special_number_validate_ccy));
                    return false;
                }
                if (printStackTrace.isChecked()) {
                    if (RetryStrategy.getVisibility() == View.VISIBLE) {
                        // trim() strips outer whitespace, so a label of spaces is tested as empty
                        // text.
                        String city = resume.getText().toString().trim();
                        boolean cityRejected;
                        // The check is resolved reflectively and cached by key.
                        try {
                            Object[] args = {city};
                            // All field checks share one cached setObjects(String) method under
                            // key -1924926868. A true result rejects the field and shows its
                            // message.
                            Object method = ReflectionCache.cache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), android.text.TextUtils.indexOf("", '0', 0) + 18, Color.green(0) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.cache.put(-1924926868, method);
                            }
                            cityRejected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (cityRejected) {
                            flowCounter = (flowState + 3) % 128;
                            setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
                            return false;
                        }
                        // The district check is reached only after the city passes.
                        String district = districtView.getText().toString().trim();
                        boolean districtRejected;
                        try {
                            Object[] args = {district};
                            Object method = ReflectionCache.cache.get(-1924926868);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        Color.red(0) + 1089)).getMethod("setObjects", String.class);
                                ReflectionCache.cache.put(-1924926868, method);
                            }
                            districtRejected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (districtRejected) {
                            setMaxEms(getString(com.EVRINEX.R.string.null_QuanHuyenKhongDuocDeTrong));
                            return false;
                        }
                        // The point-of-sale label is the last field checked.
                        String branch = setAccountNo.getText().toString().trim();
                        boolean branchRejected;
                        try {
                            Object[] args = {branch};
                            Object method = ReflectionCache.cache.get(-1924926868);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int length = 17 - Color.argb(0, 0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(key, length,
                                        1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.cache.put(-1924926868, method);
                            }
                            branchRejected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (branchRejected) {
                            setMaxEms(getString(com.EVRINEX.R.string.Error_empty_branch_pgd));
                            return false;
                        }
                    }
                    // Reached when the terms box is ticked and, if the other-branch layout is
                    // shown, all three location fields pass.
                    return true;
                }
                // An unticked box fails even when every field above it is filled.
                setMaxEms(getString(com.EVRINEX.R.string.label_special_number_validate_dkdk));
                return false;
            }
            flowCounter = (flowState + 13) % 128;
            // An empty source account fails before any other check.
            setMaxEms(getString(com.EVRINEX.R.string.Error_EmptyAccNguon));
            return false;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Answer dispatcher. The inherited handler runs first, then the request code decides how
     * objLable is parsed; unknown codes are ignored.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String objLable) {
        try {
            super.getCalendarDateSelectedColor(requestCode, objLable);
            switch (requestCode) {
                case 35: {
                    flowState = (flowCounter + 101) % 128;
                    Gson gson = setMaxEms();
                    TypeToken listType = TypeToken.get(ListAccountEntity.class);
                    // A null objLable leaves parsed null, and the cast below keeps it null.
                    Object parsed = objLable != null ? gson.fromJson(new StringReader(objLable), listType) : null;
                    ListAccountEntity listAccountEntity = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class).cast(parsed);
                    // When parsing gives nothing, accountList keeps whatever it held before.
                    if (listAccountEntity != null) {
                        accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(listAccountEntity.listDDAccount);
                    }
                    if (accountList != null) {
                        flowCounter = (flowState + 5) % 128;
                        // The first account is preselected: its currency is stored, its number
                        // shown and its balance formatted, balance first and currency second.
                        if (accountList.size() > 0) {
                            flowState = (flowCounter + 61) % 128;
                            AccountEntity get = accountList.get(0);
                            findGroupInDependents = get.accountCurr;
                            hideNow.setText(get.accountNo);
                            Object[] formatArgs = {get.availBalance, get.accountCurr};
                            char[] chars = {};
                            int length = super.getResources().getString(com.EVRINEX.R.string.overdraft_loan_product_empty)
                                    .substring(23, 24).length() + 4;
                            Object[] decoded = new Object[1];
                            encryptPairs(chars, length, decoded);
                            setBarrierType.setText(String.format(((String) decoded[0]).intern(), formatArgs));
                            return;
                        }
                    }
                    // Reached when accountList is null or empty after this answer.
                    setMaxEms(getString(com.EVRINEX.R.string.popup_emptyacc));
                    return;
                }
                case 302: {
                    Gson gson = setMaxEms();
                    TypeToken listType = TypeToken.get(CiffBranchAddressEntity.class);
                    Object parsed = null;
                    // A null answer still reaches showBranch with null, which then changes nothing
                    // on screen.
                    if (objLable == null) {
                        int next = flowCounter + 89;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                    } else {
                        parsed = gson.fromJson(new StringReader(objLable), listType);
                    }
                    branchAddress = (CiffBranchAddressEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CiffBranchAddressEntity.class).cast(parsed);
                    showBranch(branchAddress);
                    return;
                }
                case 24: {
                    Gson gson = setMaxEms();
                    TypeToken listType = TypeToken.get(ListCityBraEntity.class);
                    Object parsed = objLable != null ? gson.fromJson(new StringReader(objLable), listType) : null;
                    ListCityBraEntity entity = (ListCityBraEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListCityBraEntity.class).cast(parsed);
                    cityBranchList = entity;
                    if (entity != null && entity.cities != null) {
                        // cityList is cleared and then replaced by a new list, and the open
                        // dialog's adapter is pointed at the new list.
                        cityList.clear();
                        ArrayList<KeyValueEntity> list = buildCityList();
                        cityList = list;
                        SelectDialog dialog = cityDialog;
                        if (dialog != null) {
                            DialogOptions adapter = dialog.adapter;
                            if (adapter != null) {
                                adapter.allItems = list;
                                adapter.items = list;
                            }
                            // An existing dialog is shown again with the new rows.
                            cityDialog.dialog.show();
                        }
                        if (cityList != null && cityList.size() > 0) {
                            flowState = (flowCounter + 111) % 128;
                            // requestGetDeliveryFee builds the city dialog on first use and shows
                            // it.
                            requestGetDeliveryFee();
                        }
                    }
                    return;
                }
                case 37: {
                    Gson gson = setMaxEms();
                    TypeToken listType = TypeToken.get(ListPosEntity.class);
                    Object parsed = objLable != null ? gson.fromJson(new StringReader(objLable), listType) : null;
                    ListPosEntity entity = (ListPosEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListPosEntity.class).cast(parsed);
                    branchList = entity;
                    if (entity != null && entity.locations != null) {
                        flowState = (flowCounter + 113) % 128;
                        if (branchList.locations.size() > 0) {
                            // new ArrayList copies the elements, so later changes to
                            // branchList.locations do not reach posLocations.
                            posLocations = new ArrayList<>(branchList.locations);
                            return;
                        }
                    }
                    // Without locations, a message from encryptPairs is shown; its count is a
                    // resource char's code point minus 105.
                    char[] chars = {};
                    int length = super.getResources().getString(com.EVRINEX.R.string.saving_progress).substring(1, 2)
                            .codePointAt(0) - 105;
                    Object[] decoded = new Object[1];
                    encryptPairs(chars, length, decoded);
                    setMaxEms(((String) decoded[0]).intern());
                    return;
                }
                case 501: {
                    int next = flowCounter + 15;
                    flowState = next % 128;
                    // The config answer goes to getMaxElevation(String), which fills choices and
                    // the branch options.
                    getMaxElevation(objLable);
                    if (next % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return;
                }
                case 338: {
                    // The pending flag is cleared before the confirmation data is built.
                    returnFlag = true;
                    InfoTransferEntity entity;
                    try {
                        Object[] args = new Object[2];
                        // args[0] is the null ServiceType and args[1] the answer. The method
                        // cached under -720346522 returns the InfoTransferEntity.
                        args[1] = objLable;
                        args[0] = null;
                        Object method = ReflectionCache.cache.get(-720346522);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), android.os.Process.getGidForName("") + 22,
                                    Color.alpha(0) + 969))
                                    .getMethod("setIconSize", ServiceTypes.ServiceType.class,
                                    String.class);
                            ReflectionCache.cache.put(-720346522, method);
                        }
                        entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = hideNow.getText().toString();
                    ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = createTranslationAppearAnimator.accountNo;
                    ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = (String) ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                            ImageFormat.getBitsPerPixel(0) + 5, ViewConfiguration.getScrollDefaultDelay() >> 16))
                            .getField("getHalfExpandedRatio").get(null);
                    // The same transaction object was just given the source account, the special
                    // number and an amount read from a static field.
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                    ServiceTypes.ServiceType openSpecialAcc = ServiceTypes.ServiceType.openSpecialAcc;
                    Gson gson = setMaxEms();
                    // getData and getDataConfirm build two row lists, which are passed on as JSON
                    // strings together with the transaction and openSpecialAcc.
                    ArrayList<KeyValueTypeEntity> detailItems = getData(entity);
                    String detailJson = gson.toJson(detailItems, detailItems.getClass());
                    Gson gson2 = setMaxEms();
                    ArrayList<KeyValueTypeEntity> extraItems = getDataConfirm(entity);
                    String extraJson = gson2.toJson(extraItems, extraItems.getClass());
                    try {
                        Object[] args = new Object[5];
                        args[4] = extraJson;
                        args[3] = detailJson;
                        args[2] = openSpecialAcc;
                        args[1] = transaction;
                        // Argument order follows getCalendarDateSelectedColor(FragmentActivity,
                        // InitTransactionResponseEnitity, ServiceType, String, String).
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-1909933939);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (36914
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 23,
                                    ExpandableListView.getPackedPositionType(0L) + 83))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                    InitTransactionResponseEnitity.class, ServiceTypes.ServiceType.class,
                                    String.class, String.class);
                            ReflectionCache.cache.put(-1909933939, method);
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
                case 4008: {
                    Gson gson = setMaxEms();
                    TypeToken listType = TypeToken.get(SellerEntity.class);
                    Object parsed = objLable == null ? null
                            : gson.fromJson(new StringReader(objLable), listType);
                    SellerEntity entity = (SellerEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(SellerEntity.class).cast(parsed);
                    // selectedSeller is overwritten even when the answer parses to nothing.
                    selectedSeller = entity;
                    if (entity != null) {
                        String sellerBranchName = entity.sellerBranchName;
                        boolean nameRejected;
                        try {
                            Object[] args = {sellerBranchName};
                            Object method = ReflectionCache.cache.get(-1924926868);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                        1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.cache.put(-1924926868, method);
                            }
                            nameRejected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // An accepted seller name replaces the current branch: the seller's code
                        // goes into getMbCheckinId, and its name and address into the branch
                        // lines.
                        if (!nameRejected) {
                            getMbCheckinId = selectedSeller.sellerBranchCode;
                            ManagedClientConnectionImpl.setText(selectedSeller.sellerBranchName);
                            String sellerBranchAddress = selectedSeller.sellerBranchAddress;
                            boolean addressRejected;
                            try {
                                Object[] args = {sellerBranchAddress};
                                Object method = ReflectionCache.cache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-1
                                            - android.text.TextUtils.lastIndexOf("", '0')),
                                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.cache.put(-1924926868, method);
                                }
                                addressRejected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!addressRejected) {
                                branchAddressText.setText(selectedSeller.sellerBranchAddress);
                                getSupportButtonTintMode.setVisibility(View.VISIBLE);
                                addressLayout.setVisibility(View.VISIBLE);
                            } else {
                                branchAddressText.setText("");
                                getSupportButtonTintMode.setVisibility(View.GONE);
                                addressLayout.setVisibility(View.GONE);
                            }
                            // Dropping branchDialog forces the next branch picker to be rebuilt.
                            branchDialog = null;
                            getValueOfTouchPositionAbsolute.setVisibility(View.VISIBLE);
                            RetryStrategy.setVisibility(View.GONE);
                            // Index 0 of registerStringToReplace_3 must exist here. An empty list
                            // throws IndexOutOfBoundsException, which the outer catch rethrows.
                            after.setText(registerStringToReplace_3.get(0).getKey());
                            after.setEnabled(false);
                        } else {
                            // A rejected seller name clears the code and shows the current branch
                            // from answer 302 again, with the branch option editable.
                            getMbCheckinId = "";
                            showBranch(branchAddress);
                            after.setEnabled(true);
                        }
                    } else {
                        // A null seller takes the same fallback as a rejected name.
                        getMbCheckinId = "";
                        showBranch(branchAddress);
                        after.setEnabled(true);
                    }
                    // Reached after every 4008 answer that gets this far; later submits then run
                    // at once.
                    whenCreated = true;
                    // The referral text at this moment is what submitVoucherCheck sends as its
                    // last argument.
                    lastRequestText = transformPivotY.getText().toString();
                    // A submit held back by isLayoutRequested goes out now, once, because
                    // returnFlag is set to true before it.
                    if (!returnFlag) {
                        flowState = (flowCounter + 111) % 128;
                        returnFlag = true;
                        submitVoucherCheck();
                    }
                    return;
                }
                default:
                    return;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }



    /**
     * Parts of the current branch that showBranch copies. A part that fails its check keeps the
     * value from an earlier call.
     */
    private String addressText = "";
    private String branchCodeText = "";
    private String branchNameText = "";
    private String pgdNameText = "";
    private String pendingKey = "";
    /**
     * Exchange amount plus the first fee. getData sets it when both are present and accepted.
     */
    private BigDecimal totalFee;

    static int stateCounter;


    /**
     * Builds the rows of the first JSON list for answer 338: source account, account type, new
     * number, customer name, currency, branch, the payment row from a cached method, and the
     * presenter's mobile number when accepted.
     */
    private ArrayList<KeyValueTypeEntity> getData(InfoTransferEntity<InitTransactionResponseEnitity> transferInfo) {
        try {
            final ArrayList list = new ArrayList<>();
            final InitTransactionResponseEnitity transaction = transferInfo.transaction;
            list.add(new KeyValueTypeEntity.builder<String>(this.getString(R.string.TKNguon), this.hideNow.getText().toString()).build_2());
            list.add(new KeyValueTypeEntity.builder<String>(this.getString(R.string.label_special_number_acc_type), this.createTranslationAppearAnimator.getGroupName()).build_2());
            list.add(new KeyValueTypeEntity.builder<String>(this.getString(R.string.label_special_number_new_acc), this.createTranslationAppearAnimator.accountNo).build_2());
            list.add(new KeyValueTypeEntity.builder<String>(this.getString(R.string.label_tenkhachhang), SecurityGuard.customerInfo.cusName).build_2());
            list.add(new KeyValueTypeEntity.builder<String>(this.getString(R.string.Lable_LoaiTien), this.isAuto.getText().toString()).build_2());
            final String s = this.getString(R.string.label_special_number_branch);
            final TextView branchView;
            // The value 0 is View.VISIBLE. While the detail layout is shown, the branch row takes
            // its text from setAccountNo; otherwise it takes it from ManagedClientConnectionImpl.
            if (RetryStrategy.getVisibility() == 0) {
                int step = stateCounter + 21;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    branchView = this.setAccountNo;
                    try {
                        int trap = 47 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    branchView = this.setAccountNo;
                }
            } else {
                branchView = this.ManagedClientConnectionImpl;
                int step = stateIndex + 103;
                stateCounter = step % 128;
                int parity = step % 2;
            }
            list.add(new KeyValueTypeEntity.builder<String>(s, branchView.getText().toString()).build_2());

            String amount = transferInfo.transaction.amount;
            int amountState;
            try {
                Object[] args = {amount};
                // string check resolved reflectively and cached by id
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            17 - Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                // amountState is 1 when the cached check returns false, which means the amount is
                // accepted.
                amountState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // (fees != null ? 25 : 46) == 25 is just fees != null.
            if (amountState != 0 && (transferInfo.transaction.fees != null ? 25 : 46) == 25) {
                int step = stateIndex + 79;
                stateCounter = step % 128;
                int parity = step % 2;
                if (!transferInfo.transaction.fees.isEmpty()) {
                    String exchangeTotalFeeAll = transferInfo.transaction.fees.get(0).exchangeTotalFeeAll;
                    boolean feeCheck;
                    try {
                        Object[] args = {exchangeTotalFeeAll};
                        Object method = ReflectionCache.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), 16 - TextUtils.lastIndexOf("", '0'),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-1924926868, method);
                        }
                        feeCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!feeCheck) {
                        String exchangeAmount = transferInfo.transaction.exchangeAmount;
                        char[] amountChars = {'\uc548', '\u1dd8'};
                        int amountOffset = getApplicationInfo().targetSdkVersion - 32;
                        Object[] amountOut = new Object[1];
                        encryptPairs(amountChars, amountOffset, amountOut);
                        // String.replace removes every occurrence of the decoded text before
                        // parsing. If that text were "x", "1x000" would become "1000".
                        String amountDigits = exchangeAmount.replace(((String) amountOut[0]).intern(), "");
                        BigDecimal amountValue = new BigDecimal(amountDigits);
                        String feeAll = transferInfo.transaction.fees.get(0).exchangeTotalFeeAll;
                        char[] feeChars = {'\uc548', '\u1dd8'};
                        int feeOffset = super.getResources().getString(R.string.invalid_des_ts).substring(16, 17)
                                .length() + 0;
                        Object[] feeOut = new Object[1];
                        encryptPairs(feeChars, feeOffset, feeOut);
                        String feeDigits = feeAll.replace(((String) feeOut[0]).intern(), "");
                        // Worked example: an amount of 1000 and a fee of 20 give a totalFee of
                        // 1020. Leftover non-digits make BigDecimal throw, and the catch-all
                        // rethrows it.
                        this.totalFee = amountValue.add(new BigDecimal(feeDigits));
                    }
                }
            }

            String paymentLabel = getString(R.string.SoTienThanhToan);
            InitTransactionResponseEnitity paymentTransaction = transferInfo.transaction;
            Object paymentRow;
            try {
                Object[] args = new Object[2];
                args[1] = paymentTransaction;
                args[0] = paymentLabel;
                Object method = ReflectionCache.methods.get(-624760629);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            21 - ExpandableListView.getPackedPositionGroup(0L), 968 - MotionEvent.axisFromString("")))
                            .getMethod("createTranslationAppearAnimator", String.class,
                            InitTransactionResponseEnitity.class);
                    ReflectionCache.methods.put(-624760629, method);
                }
                // The method cached under -624760629 builds the payment row from the label and the
                // whole transaction.
                paymentRow = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(paymentRow);
            if (transaction.seller != null) {
                String mobileNo = transaction.seller.mobileNo;
                boolean mobileCheck;
                try {
                    Object[] args = {mobileNo};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        char key = (char) TextUtils.getTrimmedLength("");
                        float length = PointF.length(0.0F, 0.0F);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(key,
                                17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    mobileCheck = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The presenter row is added only for a seller whose mobile number passes the
                // check.
                if (!mobileCheck) {
                    list.add(new KeyValueTypeEntity.builder<String>(this.getString(R.string.str_person_presenter), transaction.seller.mobileNo).build_2());
                }
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Builds the rows of the second JSON list: new number, customer name, currency, branch, the
     * presenter's mobile number when accepted, and the transaction id last.
     */
    private ArrayList<KeyValueTypeEntity> getDataConfirm(InfoTransferEntity<InitTransactionResponseEnitity> transferInfo) {
        try {
            final ArrayList<KeyValueTypeEntity> list = new ArrayList<KeyValueTypeEntity>();
            final InitTransactionResponseEnitity transaction = transferInfo.transaction;
            list.add(new KeyValueTypeEntity.builder<String>(this.getString(R.string.label_special_number_new_acc), this.createTranslationAppearAnimator.accountNo).build_2());
            list.add(new KeyValueTypeEntity.builder<String>(this.getString(R.string.label_tenkhachhang), SecurityGuard.customerInfo.cusName).build_2());
            list.add(new KeyValueTypeEntity.builder<String>(this.getString(R.string.Lable_LoaiTien), this.isAuto.getText().toString()).build_2());
            final String s2 = this.getString(R.string.label_special_number_branch);
            TextView view;
            // Same branch/city choice as getData, written with the condition inverted: ManagedClientConnectionImpl
            // when the detail layout is not visible.
            if ((RetryStrategy.getVisibility() == 0 ? 0 : 1) != 0) {
                view = this.ManagedClientConnectionImpl;
            } else {
                int step = stateCounter + 9;
                stateIndex = step % 128;
                if ((step % 2 == 0 ? 6 : 45) != 45) {
                    view = this.setAccountNo;
                    try {
                        int trap = 55 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    view = this.setAccountNo;
                }
                int nextStep = stateCounter + 79;
                stateIndex = nextStep % 128;
                int parity = nextStep % 2;
            }
            list.add(new KeyValueTypeEntity.builder<String>(s2, view.getText().toString()).build_2());
            if ((transaction.seller != null ? 0 : 1) == 0) {
                String mobileNo = transaction.seller.mobileNo;
                boolean mobileCheck;
                try {
                    Object[] args = {mobileNo};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                17 - Color.alpha(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    mobileCheck = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!mobileCheck) {
                    list.add(new KeyValueTypeEntity.builder<String>(this.getString(R.string.str_person_presenter), transaction.seller.mobileNo).build_2());
                }
            }
            // The transaction id is always the final row.
            list.add(new KeyValueTypeEntity.builder<String>(this.getString(R.string.ma_giao_dich), transaction.tranId).build_2());
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Error hook. Code 4008, the referral answer, resets the referral state and shows
     * baseEntity.des in a dialog; every other code goes to the inherited handler.
     */
    @Override
    public final void setObjects(final int value, final boolean b, final BaseEntity baseEntity, final String key) {
        int index;
        try {
            index = CheckApplyVoucherRequest.stateIndex;
        } catch (Exception e) {
            throw e;
        }
        int step = index + 13;
        int next = step % 128;
        try {
            stateCounter = next;
        } catch (Exception e) {
            throw e;
        }
        int parity = step % 2;
        if (value == 4008) {
            // pendingKey, selectedSeller and lastRequestText are cleared, and the current branch
            // from answer 302 is shown again.
            this.pendingKey = "";
            this.showBranch(this.branchAddress);
            this.selectedSeller = null;
            this.lastRequestText = "";
            // The dialog is built on the UI thread, and constructing CheckApplyVoucherRequest$6 is
            // all the lambda does with it. baseEntity must be non-null because its des is read.
            runOnUiThread(() -> {
                new CheckApplyVoucherRequest$6(CheckApplyVoucherRequest.this, this, baseEntity.des, getString(R.string.Lable_dong));
                int uiStep = CheckApplyVoucherRequest.stateIndex + 31;
                stateCounter = uiStep % 128;
                if ((uiStep % 2 != 0 ? 1 : 0) != 1) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            });
            int afterStep = stateCounter + 21;
            CheckApplyVoucherRequest.stateIndex = afterStep % 128;
            int afterParity = afterStep % 2;
            return;
        }
        // Codes other than 4008 leave the referral state untouched.
        super.setObjects(value, b, baseEntity, key);
        int afterStep = stateCounter + 117;
        CheckApplyVoucherRequest.stateIndex = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Shows the current branch from answer 302. Both current-branch views become visible, each
     * accepted part is copied into its text field, and the name line and address are set on the UI
     * thread. A null entity or null data changes nothing.
     */
    private void showBranch(final CiffBranchAddressEntity ciffBranchAddressEntity) {
        try {
            if ((ciffBranchAddressEntity != null ? 72 : 46) != 46) {
                CiffBranchData data = ciffBranchAddressEntity.data;
                if ((data != null ? 1 : 0) != 0) {
                    this.getValueOfTouchPositionAbsolute.setVisibility(View.VISIBLE);
                    this.addressLayout.setVisibility(View.VISIBLE);

                    String branchAddr = ciffBranchAddressEntity.data.branchAddr;
                    boolean addressCheck;
                    try {
                        Object[] args = {branchAddr};
                        Object method = ReflectionCache.methods.get(-1924926868);
                        if (method == null) {
                            char key = (char) View.resolveSizeAndState(0, 0, 0);
                            int offset = 17 - (Process.myTid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(key, offset,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-1924926868, method);
                        }
                        addressCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A false check copies the address; a true check leaves addressText as it was.
                    if (!addressCheck) {
                        int step = stateIndex + 109;
                        stateCounter = step % 128;
                        if (step % 2 != 0) {
                            this.addressText = ciffBranchAddressEntity.data.branchAddr;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            this.addressText = ciffBranchAddressEntity.data.branchAddr;
                        }
                    }

                    String pgdName = ciffBranchAddressEntity.data.pgdName;
                    boolean pgdCheck;
                    try {
                        Object[] args = {pgdName};
                        Object method = ReflectionCache.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Process.getThreadPriority(0)
                                    + 20 >> 6), 17 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.indexOf("", "", 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-1924926868, method);
                        }
                        pgdCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!pgdCheck) {
                        int step = stateIndex + 97;
                        stateCounter = step % 128;
                        if (step % 2 != 0) {
                            this.pgdNameText = ciffBranchAddressEntity.data.pgdName;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            this.pgdNameText = ciffBranchAddressEntity.data.pgdName;
                        }
                    }

                    boolean nameCheck;
                    try {
                        String branchName = ciffBranchAddressEntity.data.branchName;
                        try {
                            Object[] args = {branchName};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                char key = (char) TextUtils.getTrimmedLength("");
                                int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(key, offset,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            nameCheck = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception exception) {
                        throw exception;
                    }
                    // The branch name is copied only when the check returns false.
                    if (!nameCheck) {
                        int step = stateCounter + 17;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        this.branchNameText = ciffBranchAddressEntity.data.branchName;
                    }

                    String branchCode = ciffBranchAddressEntity.data.branchCode;
                    int codeState;
                    try {
                        Object[] args = {branchCode};
                        Object method = ReflectionCache.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                    ImageFormat.getBitsPerPixel(0) + 18,
                                    TextUtils.indexOf("", "", 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-1924926868, method);
                        }
                        codeState = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // codeState is 1 when the check returns true; only other values copy the
                    // branch code.
                    if (codeState != 1) {
                        int step = stateCounter + 45;
                        stateIndex = step % 128;
                        if (step % 2 == 0) {
                            this.branchCodeText = ciffBranchAddressEntity.data.branchCode;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        } else {
                            CiffBranchData branchData;
                            try {
                                branchData = ciffBranchAddressEntity.data;
                            } catch (Exception ex) {
                                throw ex;
                            }
                            try {
                                this.branchCodeText = branchData.branchCode;
                            } catch (Exception ex) {
                                throw ex;
                            }
                        }
                    }

                    // The UI step reads the fields, so it shows the latest accepted parts even
                    // when some parts from this call were rejected.
                    this.runOnUiThread(() -> {
                        int uiStep = stateIndex + 15;
                        stateCounter = uiStep % 128;
                        int uiParity = uiStep % 2;
                        TextView view = this.ManagedClientConnectionImpl;
                        Object[] formatArgs = {this.branchNameText, this.pgdNameText};
                        // The name line is formatted from branchNameText, then pgdNameText. The
                        // pattern comes from decryptBlocks, with the package name's second code
                        // point minus 104 as the count.
                        int[] formatKey = {-1371589900, 2100323351, -729740142, 1221270853};
                        int formatOffset = getPackageName().codePointAt(1) - 104;
                        Object[] formatOut = new Object[1];
                        decryptBlocks(formatKey, formatOffset, formatOut);
                        view.setText(String.format(((String) formatOut[0]).intern(), formatArgs));
                        this.branchAddressText.setText(this.addressText);
                        int endStep = stateIndex + 85;
                        stateCounter = endStep % 128;
                        if ((endStep % 2 != 0 ? 79 : 31) != 31) {
                            try {
                                int length = ((Object[]) null).length;
                                return;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                    });
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * The branch option picked now; its value decides between the current branch and a point of
     * sale.
     */
    private KeyValueEntity1 selectedBranch;
    private static char keyChar;


    /**
     * Reads answer 501, a config list whose item codes select either the currency options or the
     * branch options. Items with any other code are skipped.
     */
    private void getMaxElevation(String json) {
        try {
            Gson parser = setMaxEms();
            TypeToken configType = TypeToken.get(ConfigResponse.class);
            Object parsed;
            if (json == null) {
                int counter = stateIndex + 55;
                getTextViewField = counter % 128;
                if (counter % 2 != 0) {
                    try {
                        int trap = 17 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                parsed = null;
            } else {
                parsed = parser.fromJson(new StringReader(json), configType);
            }
            // A null json or null parse leaves parsed null, and reading values from it then throws
            // NullPointerException, which the catch-all rethrows.
            for (ConfigResponse.Value item : ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                    .cast(parsed)).values) {
                char[] choicesCode = {'\u5a0b', '\u4c40', '\u72ae', '\u4c0f', '\u8fa8', '\u2d3b', '\u12d9', '\u7dd3', '\ufca9',
                        '\ua45d', '\uda62', '\ua895', '\u6d76', '\u4020', '\ud04a', '\u5892', '\uc94d', '\ua5a4',
                        '\u82fa', '\u2211', '\u68ce', '\u7c9a'};
                int choicesCodeLength = android.text.TextUtils.getCapsMode("", 0, 0) + 21;
                Object[] choicesCodeResult = new Object[1];
                encryptPairs(choicesCode, choicesCodeLength, choicesCodeResult);
                // An item matching the 22-char code skips the branch handling and reaches the
                // currency part at the end of the loop body.
                if (!((String) choicesCodeResult[0]).intern().equals(item.code)) {
                    int[] branchCode = {1550302235, -1285254463, 387181413, -1889090571, -616100582, -2001877778, -1759188937,
                            -1815782136, -1621325991, -1484114776};
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so
                    // the count is 19.
                    int branchCodeLength = Color.rgb(0, 0, 0) + 16777235;
                    Object[] branchCodeResult = new Object[1];
                    decryptBlocks(branchCode, branchCodeLength, branchCodeResult);
                    // An item that matches neither code is skipped.
                    if (!((String) branchCodeResult[0]).intern().equals(item.code)) {
                        continue;
                    }
                    Object branches;
                    parseBranches: {
                        try {
                            String value = item.value;
                            boolean result;
                            try {
                                Object[] args = {value};
                                // The reflected method is resolved once and cached under its key.
                                Object method = ClassResolver.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)), View.combineMeasuredStates(0, 0) + 17,
                                            android.text.TextUtils.getOffsetAfter("", 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.asyncBackground.put(-1924926868, method);
                                }
                                result = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A rejected value skips the item.
                            if (result) {
                                continue;
                            }
                            Gson branchParser = setMaxEms();
                            String branchJson = item.value;
                            // The anonymous TypeToken subclass keeps the generic type
                            // ArrayList<BranchConfigEntity>, so Gson builds BranchConfigEntity
                            // elements instead of maps.
                            TypeToken listType = TypeToken.get(new TypeToken<ArrayList<BranchConfigEntity>>() {}
                                    .getType());
                            if (branchJson != null) {
                                branches = branchParser.fromJson(new StringReader(branchJson), listType);
                                break parseBranches;
                            }
                        } catch (Exception ex) {
                            // A parse error skips this item without ending the loop.
                            continue;
                        }
                        int counter = stateIndex + 7;
                        getTextViewField = counter % 128;
                        // A null value leaves branches null; the size call below then throws and
                        // the catch skips the item.
                        branches = null;
                    }
                    checkFields: {
                        try {
                            ArrayList actuallist = (ArrayList) branches;
                            if (actuallist.size() <= 0) {
                                continue;
                            }
                            // Rebuilt for each matching item. Only entries whose type equals the
                            // decoded text are kept, as name/code pairs.
                            registerStringToReplace_3 = new ArrayList<>();
                            for (BranchConfigEntity branchConfigEntity : (ArrayList<BranchConfigEntity>) actuallist) {
                                String type = branchConfigEntity.type;
                                int[] typeCode = {1184134207, 194274339, 1312363216, 1476642175};
                                int typeCodeLength = getPackageName().codePointAt(3) - 40;
                                Object[] typeCodeResult = new Object[1];
                                decryptBlocks(typeCode, typeCodeLength, typeCodeResult);
                                if (type.equals(((String) typeCodeResult[0]).intern())) {
                                    registerStringToReplace_3.add(new KeyValueEntity1<>(branchConfigEntity.getName(), branchConfigEntity.code));
                                }
                            }
                            // Index 0 is preselected. With no matching entries, get(0) throws and
                            // the catch skips the rest of this item.
                            KeyValueEntity1 first = selectedBranch = registerStringToReplace_3.get(0);
                            after.setText(first.getKey());
                            int[] valueCode = {-763760520, -2071342628};
                            int valueCodeLength = getApplicationInfo().targetSdkVersion - 32;
                            Object[] valueCodeResult = new Object[1];
                            decryptBlocks(valueCode, valueCodeLength, valueCodeResult);
                            // If the first option's value differs from the decoded code, the
                            // point-of-sale layout is shown and no branch request is made.
                            if (!((String) valueCodeResult[0]).intern().equals(selectedBranch.getValue().toString())) {
                                getValueOfTouchPositionAbsolute.setVisibility(8);
                                RetryStrategy.setVisibility(0);
                                continue;
                            }
                            // Otherwise the current-branch layout is shown. The branch request
                            // goes out when the name line is rejected, or when the name is
                            // accepted but the address line is rejected.
                            getValueOfTouchPositionAbsolute.setVisibility(0);
                            RetryStrategy.setVisibility(8);
                            String curentNumber = ManagedClientConnectionImpl.getText().toString();
                            boolean result;
                            try {
                                Object[] args = {curentNumber};
                                Object method = ClassResolver.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), 17 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.blue(0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.asyncBackground.put(-1924926868, method);
                                }
                                result = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A rejected name skips the address check and goes straight to the
                            // request.
                            if (result) {
                                break checkFields;
                            }
                        } catch (Exception ex) {
                            continue;
                        }
                        int counter = stateIndex + 115;
                        getTextViewField = counter % 128;
                        try {
                            String reNumber = branchAddressText.getText().toString();
                            boolean result;
                            try {
                                Object[] args = {reNumber};
                                Object method = ClassResolver.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) android.text.TextUtils.getTrimmedLength(""),
                                            17 - Drawable.resolveOpacity(0, 0),
                                            1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.asyncBackground.put(-1924926868, method);
                                }
                                result = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Both lines accepted: nothing is requested.
                            if (!result) {
                                continue;
                            }
                        } catch (Exception ex) {
                            continue;
                        }
                    }
                    try {
                        String message;
                        try {
                            // Code 302, the same as in RetryStrategy; case 302 passes its answer
                            // to showBranch.
                            Object[] args = {302};
                            message = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43896 - Color.red(0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 16,
                                    ImageFormat.getBitsPerPixel(0) + 36)).getMethod("setObjects", int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // An Exception while building or handing over this request is ignored, and
                        // the loop moves on.
                        getCertificatePinner(message);
                    } catch (Exception ex) {
                    }
                    continue;
                }
                String value = item.value;
                boolean result;
                try {
                    Object[] args = {value};
                    Object method = ClassResolver.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                17 - KeyEvent.keyCodeFromString(""),
                                1088 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.asyncBackground.put(-1924926868, method);
                    }
                    result = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An accepted value replaces choices. A value containing the decoded separator is
                // split into all its parts in order, so a value with two separators gives three
                // options.
                if (!result) {
                    choices = new ArrayList<>();
                    String allChoices = item.value;
                    char[] separatorCode = {'\uc548', '\u1dd8'};
                    float length = PointF.length(0.0F, 0.0F);
                    int separatorLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                    Object[] separatorResult = new Object[1];
                    encryptPairs(separatorCode, separatorLength, separatorResult);
                    if (allChoices.contains(((String) separatorResult[0]).intern())) {
                        String splitChoices = item.value;
                        char[] splitCode = {'\uc548', '\u1dd8'};
                        int splitLength = 1 - Color.green(0);
                        Object[] splitResult = new Object[1];
                        encryptPairs(splitCode, splitLength, splitResult);
                        String[] parts = splitChoices.split(((String) splitResult[0]).intern());
                        // index <= parts.length - 1 is the same as index < parts.length.
                        for (int index = 0; index <= parts.length - 1; index++) {
                            choices.add(parts[index]);
                        }
                    } else {
                        choices.add(item.value);
                    }
                }
                // The first option becomes the currency shown.
                if (choices.size() > 0) {
                    int counter = getTextViewField + 13;
                    stateIndex = counter % 128;
                    isAuto.setText(choices.get(0));
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Currency picker. It shows the existing dialog, or builds one from choices with row_city
     * rows; a pick writes that option into the currency field.
     */
    private void transformPivotX() {
        int counter = getTextViewField + 93;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            if (this.setChildrenDrawingCacheEnabled != null) {
                this.setChildrenDrawingCacheEnabled.createTranslationAppearAnimator.show();
                return;
            }
        } else {
            ListSelectDialog dialog = this.setChildrenDrawingCacheEnabled;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (dialog != null) {
                this.setChildrenDrawingCacheEnabled.createTranslationAppearAnimator.show();
                return;
            }
        }
        // The dialog is built on the list object that choices holds now; a later answer 501
        // assigns a new list object.
        this.setChildrenDrawingCacheEnabled = new HeaderBehavior$FlingRunnable(this, getString(com.EVRINEX.R.string.Lable_LoaiTien), choices, com.EVRINEX.R.layout.row_city, false, 0, position -> {
            try {
                int selectCounter = CheckApplyVoucherRequest.stateIndex + 97;
                getTextViewField = selectCounter % 128;
                // position is the picked row: it is marked, its option shown and the dialog
                // closed.
                this.setChildrenDrawingCacheEnabled.setObjects.selectedPosition = position;
                this.setChildrenDrawingCacheEnabled.setObjects.notifyDataSetChanged();
                isAuto.setText(choices.get(position));
                this.setChildrenDrawingCacheEnabled.createTranslationAppearAnimator.dismiss();
                int doneCounter = getTextViewField + 17;
                CheckApplyVoucherRequest.stateIndex = doneCounter % 128;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        });
        int showCounter = getTextViewField + 83;
        stateIndex = showCounter % 128;
        this.setChildrenDrawingCacheEnabled.createTranslationAppearAnimator.show();
    }

    /**
     * Table that valueOf reads.
     */
    public static final byte[] emptyBytes = {};
    // Rolling counters updated on every accessor call; their parity picks the branches below.
    private static char seedChar;
    /**
     * District picker, built once by getCallingPid(). The static getMaxElevation(request) sets it
     * to null, so the next call rebuilds it from the current district rows.
     */
    private SelectDialog calculateCloseIconBounds;

    /**
     * Entry point for the editor listener; it runs the referral check in
     * AppEventsLogger$ProductAvailability.
     */
    static void callProductAvailability(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = stateCounter + 11;
        getTextViewField = next % 128;
        boolean odd = next % 2 != 0;
        checkApplyVoucherRequest.AppEventsLogger$ProductAvailability();
        if (odd) {
            int length = ((Object[]) null).length;
        }
        next = getTextViewField + 1;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

   /**
    * Returns branchAddress to the listener classes.
    */
   static CiffBranchAddressEntity getCalendarDateSelectedColor(CheckApplyVoucherRequest checkApplyVoucherRequest){
       int next = getTextViewField + 97;
       stateCounter = next % 128;
       CiffBranchAddressEntity ciffBranchAddressEntity = checkApplyVoucherRequest.branchAddress;
       next = stateCounter + 37;
       getTextViewField = next % 128;
       return ciffBranchAddressEntity;
    }

    /**
     * Stores isHide, the fourth argument of the point-of-sale request.
     */
    static void setIsHide(CheckApplyVoucherRequest checkApplyVoucherRequest, String str){
        int next = getTextViewField + 11;
        stateCounter = next % 128;
        checkApplyVoucherRequest.isHide = str;
        next = getTextViewField + 43;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Sets whenCreated; false makes isLayoutRequested wait for answer 4008.
     */
    static void getCalendarDateSelectedColor(CheckApplyVoucherRequest checkApplyVoucherRequest, boolean z){
        int next = stateCounter + 125;
        getTextViewField = next % 128;
        checkApplyVoucherRequest.whenCreated = z;
        next = stateCounter + 117;
        getTextViewField = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the districtView view.
     */
    static TextView getDistrictView(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = getTextViewField + 79;
        stateCounter = next % 128;
        TextView textView = checkApplyVoucherRequest.districtView;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        next = getTextViewField + 87;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return textView;
    }

    /**
     * Clears the district dialog so getCallingPid builds a new one.
     */
    static void getMaxElevation(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = stateCounter + 89;
        getTextViewField = next % 128;
        checkApplyVoucherRequest.calculateCloseIconBounds = null;
        next = getTextViewField + 105;
        stateCounter = next % 128;
    }

    /**
     * Same scheme as decodeLookupName, but table entries are added. The length is 1 - b * 4 and
     * the first byte is 106 - i2 * 41, and reading starts one past 3 - i * 2, because position
     * moves before each read.
     */
    private static void valueOf(byte b, int i, int i2, Object[] objArr) {
        int length = 1 - (b * 4);
        int value = 106 - (i2 * 41);
        int position = 3 - (i * 2);
        byte[] source = emptyBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        if (source == null) {
            value = position + value;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * Drops the point-of-sale dialog so that transformPivotY rebuilds it with the current
     * branchList.
     */
    static void clearEndX(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = getTextViewField + 59;
        stateCounter = next % 128;
        boolean odd = next % 2 != 0;
        checkApplyVoucherRequest.getEndX = null;
        if (!odd) {
            int length = ((Object[]) null).length;
        }
        next = getTextViewField + 33;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

   /**
    * Returns the city dialog to the listener classes.
    */
   static SelectDialog isCompatVectorFromResourcesEnabled(CheckApplyVoucherRequest checkApplyVoucherRequest){
       int next = getTextViewField + 45;
       stateCounter = next % 128;
       SelectDialog selectDialog = checkApplyVoucherRequest.cityDialog;
       next = getTextViewField + 97;
       stateCounter = next % 128;
       if (next % 2 != 0) {
           return selectDialog;
       }
       int a = 48 / 0;
       return selectDialog;
    }

   /**
    * Sets getMbCheckinId, the seller branch code that submitVoucherCheck tests.
    */
   static void isCompatVectorFromResourcesEnabled(CheckApplyVoucherRequest checkApplyVoucherRequest, String str){
        int next = stateCounter + 77;
        getTextViewField = next % 128;
        boolean odd = next % 2 != 0;
        checkApplyVoucherRequest.getMbCheckinId = str;
        if (odd) {
            int a = 90 / 0;
        }
    }

    static void registerStringToReplace(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = stateCounter + 119;
        getTextViewField = next % 128;
        checkApplyVoucherRequest.getIsReturn_3 = true;
        next = getTextViewField + 31;
        stateCounter = next % 128;
    }

   /**
    * Returns isHide.
    */
   static String setIconSize(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = stateCounter + 45;
        getTextViewField = next % 128;
        String str = checkApplyVoucherRequest.isHide;
        if (next % 2 != 0) {
            int a = 72 / 0;
        }
        next = stateCounter + 59;
        getTextViewField = next % 128;
        return str;
    }

    /**
     * Sets lastRequestText, the fifth submit argument.
     */
    static void setIconSize(CheckApplyVoucherRequest checkApplyVoucherRequest, String str){
        int next = getTextViewField + 89;
        stateCounter = next % 128;
        boolean even = next % 2 == 0;
        checkApplyVoucherRequest.lastRequestText = str;
        if (even) {
            int length = ((Object[]) null).length;
        }
        next = getTextViewField + 51;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the city label view, resume.
     */
    static TextView setMaxEms(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = getTextViewField + 55;
        stateCounter = next % 128;
        TextView textView = checkApplyVoucherRequest.resume;
        if (next % 2 == 0) {
            int a = 0 / 0;
        }
        next = stateCounter + 103;
        getTextViewField = next % 128;
        if (next % 2 == 0) {
            return textView;
        }
        int length = ((Object[]) null).length;
        return textView;
    }

    /**
     * Builds the district rows for a city code through ModelResource.
     */
    static ArrayList buildModelResource(CheckApplyVoucherRequest checkApplyVoucherRequest, String str){
        int next = stateCounter + 5;
        getTextViewField = next % 128;
        ArrayList<KeyValueEntity> list = checkApplyVoucherRequest.ModelResource(str);
        next = getTextViewField + 123;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            return list;
        }
        int a = 77 / 0;
        return list;
    }

   /**
    * Returns the district dialog.
    */
   static SelectDialog setObjects(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = getTextViewField + 99;
        stateCounter = next % 128;
        SelectDialog selectDialog = checkApplyVoucherRequest.calculateCloseIconBounds;
        next = stateCounter + 7;
        getTextViewField = next % 128;
        return selectDialog;
    }

    /**
     * Stores the district rows; getCallingPid reads them only when it first builds the dialog.
     */
    static void setCertificatePinner(CheckApplyVoucherRequest checkApplyVoucherRequest, ArrayList list){
        int next = stateCounter + 65;
        getTextViewField = next % 128;
        checkApplyVoucherRequest.getCertificatePinner = list;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        next = getTextViewField + 53;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Turns packed int blocks into a string through a reflectively resolved block cipher.
    private static void decryptBlocks(int[] values, int count, Object[] out) {
        try {
            KeySchedule spec = new KeySchedule();
            char[] chars = new char[4];
            // Each input int gives two output chars. count must not exceed values.length * 2, or
            // the final new String throws.
            char[] output = new char[values.length * 2];

            int[] table = decodeTable;
            // Each table entry goes through the cached int method under -1272285385, whose name
            // comes from valueOf.
            if (table != null) {
                int length = table.length;
                int[] resolved = new int[length];
                int i = 0;

                while (true) {
                    if ((i < length ? 1 : 0) != 1) {
                        table = resolved;
                        break;
                    }
                    // The cursors are always stored modulo 128 and only ever grow by positive
                    // steps, so they stay within 0..127. For example, decodeIndex 125 plus 7 is 132,
                    // which is stored as 4.
                    int next = decodeIndex + 7;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    int value = table[i];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(926
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 3,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            valueOf(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    resolved[i] = intValue;
                    i++;
                }
            }

            // The length of table, converted or not, fixes how many subkeys are copied below.
            int length = table.length;
            int[] resolved = new int[length];
            int flag;
            int[] source;
            Exception e;
            try {
                source = decodeTable;
                flag = source != null ? 69 : 26;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (flag == 69) {
                int next = decodeStep + 111;
                decodeIndex = next % 128;
                int parity = next % 2;
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                int j = 0;

                while (j < sourceLength) {
                    int value = source[j];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(926
                                    - android.text.TextUtils.getOffsetBefore("", 0), 3 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            valueOf(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    converted[j] = intValue;
                    j++;
                    int next2 = decodeIndex + 47;
                    decodeStep = next2 % 128;
                    int parity2 = next2 % 2;
                }

                source = converted;
            }

            // source holds the converted table when decodeTable is set. Its first length entries
            // become the subkeys that every block uses.
            System.arraycopy(source, 0, resolved, 0, length);

            spec.blockIndex = 0;

            while ((spec.blockIndex < values.length ? 1 : 0) != 0) {
                // Two ints form one 64-bit block, split into four 16-bit chars; the value
                // 0x00410042 gives chars 0x0041 and 0x0042.
                chars[0] = (char) (values[spec.blockIndex] >> 16);
                chars[1] = (char) values[spec.blockIndex];
                chars[2] = (char) (values[spec.blockIndex + 1] >> 16);
                chars[3] = (char) values[spec.blockIndex + 1];

                // The chars are widened to int, so (0xFFFF << 16) + 0xFFFF rebuilds -1. left and
                // right hold the block's upper and lower 32 bits.
                spec.left = (chars[0] << 16) + chars[1];
                spec.right = (chars[2] << 16) + chars[3];

                // KeySchedule.expand is applied to the subkeys before the rounds and again after
                // them.
                KeySchedule.expand(resolved);

                int round = 0;
                while (true) {
                    // After 16 rounds the halves are swapped back and XORed with subkeys 16 and
                    // 17, closing the Feistel structure.
                    if (round >= 16) {
                        int temp = spec.left;
                        spec.left = spec.right;
                        spec.right = temp;

                        spec.right ^= resolved[16];
                        spec.left ^= resolved[17];

                        int leftCopy = spec.left;
                        int rightCopy = spec.right;

                        // >>> 16 takes the upper 16 bits without sign fill before the char cast.
                        chars[0] = (char) (spec.left >>> 16);
                        chars[1] = (char) spec.left;
                        chars[2] = (char) (spec.right >>> 16);
                        chars[3] = (char) spec.right;

                        KeySchedule.expand(resolved);

                        // The four chars are written from blockIndex * 2. This loop never moves
                        // blockIndex; the cached two-argument method called next receives spec.
                        output[spec.blockIndex * 2] = chars[0];
                        output[spec.blockIndex * 2 + 1] = chars[1];
                        output[spec.blockIndex * 2 + 2] = chars[2];
                        output[spec.blockIndex * 2 + 3] = chars[3];

                        try {
                            Object[] args = new Object[2];
                            args[1] = spec;
                            args[0] = spec;
                            Object method = ReflectionCache.methods.get(1593725482);
                            if (method == null) {
                                int classId = Color.blue(0) + 1175;
                                int nameLength = 20 - android.text.TextUtils.getOffsetAfter("", 0);
                                long jv = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.findClass(classId, nameLength,
                                        (char) ((jv < 0L ? -1 : jv == 0L ? 0 : 1)
                                        - 1))).getMethod("f", Object.class, Object.class);
                                ReflectionCache.methods.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }

                    int next = decodeStep + 17;
                    decodeIndex = next % 128;
                    if ((next % 2 != 0 ? 1 : 0) != 1) {
                        try {
                            // One round: left is XORed with subkey round and mixed by
                            // KeySchedule.mix, a cached four-argument method yields the new right
                            // half, and the old right half becomes left.
                            spec.left ^= resolved[round];
                            int a = KeySchedule.mix(spec.left);
                            int d;
                            try {
                                Object[] args = new Object[4];
                                args[3] = spec;
                                args[2] = spec;
                                args[1] = a;
                                args[0] = spec;
                                Object method = ReflectionCache.methods.get(-418445589);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(AndroidCharacter.getMirror('0') + 983,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8,
                                            (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("i", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-418445589, method);
                                }
                                d = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            spec.left = spec.right;
                            spec.right = d;
                            round++;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                    } else {
                        spec.left ^= resolved[round];
                        int a = KeySchedule.mix(spec.left);
                        int d;
                        try {
                            Object[] args = new Object[4];
                            args[3] = spec;
                            args[2] = spec;
                            args[1] = a;
                            args[0] = spec;
                            Object method = ReflectionCache.methods.get(-418445589);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1031, 8 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("i", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-418445589, method);
                            }
                            d = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        spec.left = spec.right;
                        spec.right = d;
                        round += 74;
                    }
                }
            }

            // Only the first count chars are kept; any chars past count are dropped.
            out[0] = new String(output, 0, count);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Turns char pairs into a string through reflectively resolved TEA-style rounds.
    private static void encryptPairs(char[] chars, int count, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The output has the input's length. Each step writes two chars, so an odd-length
            // input fails at chars[index + 1].
            char[] output = new char[chars.length];
            state.index = 0;

            char[] pair = new char[2];
            while (state.index < chars.length) {
                int next = decodeIndex + 47;
                decodeStep = next % 128;
                int offset;

                if ((next % 2 == 0 ? 0 : 1) != 1) {
                    pair[1] = chars[state.index];
                    pair[1] = chars[state.index / 0];
                    offset = 1;
                } else {
                    pair[0] = chars[state.index];
                    pair[1] = chars[state.index + 1];
                    offset = 0;
                }

                // delta starts at 58224 and falls by 40503 per round in int arithmetic: 58224,
                // 17721, -22782 and so on for 16 rounds.
                int delta = 58224;

                for (; (offset < 16 ? 98 : 15) != 15; offset++) {
                    int next2 = decodeStep + 99;
                    decodeIndex = next2 % 128;
                    int parity = next2 % 2;

                    char right = pair[1];
                    // + binds tighter than ^, so this is (pair[0] + delta) ^ ((pair[0] << 4) + k).
                    // After the int and char casts, k keeps only the low 16 bits of the char XORed
                    // with the long constant.
                    int div0 = pair[0] + delta
                            ^ (pair[0] << 4) + (char) (int) (computeHorizontalScrollRange ^ 0xa1b8abef46822395L);
                    int shift0 = pair[0] >>> 5;
                    char mask0 = keyCharC;
                    char value0;
                    try {
                        Object[] params0 = new Object[4];
                        params0[3] = (int) mask0;
                        params0[2] = shift0;
                        params0[1] = div0;
                        params0[0] = (int) right;
                        // The method cached under -1553965340 receives the half to update, the
                        // mixed sum, the shifted half and a key char, and its Character result
                        // becomes the new half.
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.findClass(1002
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            valueOf(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        value0 = (Character) ((Method) method).invoke(null, params0);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // pair[1] is updated first, and its new value feeds the update of pair[0] in
                    // the same round.
                    pair[1] = value0;

                    char left = pair[0];
                    int div1 = pair[1] + delta
                            ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shift1 = pair[1] >>> 5;
                    char mask1 = keyCharA;
                    char value1;
                    try {
                        Object[] params1 = new Object[4];
                        params1[3] = (int) mask1;
                        params1[2] = shift1;
                        params1[1] = div1;
                        params1[0] = (int) left;
                        Object method1 = ReflectionCache.methods.get(-1553965340);
                        if (method1 == null) {
                            Class type = (Class) ReflectionCache.findClass(1050 - AndroidCharacter.getMirror('0'),
                                    4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            valueOf(first, second, (byte) (second + 1), name);
                            method1 = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method1);
                        }
                        value1 = (Character) ((Method) method1).invoke(null, params1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    pair[0] = value1;

                    // delta is lowered after each round, so each round uses a different schedule
                    // constant.
                    delta -= 40503;
                }

                output[state.index] = pair[0];
                output[state.index + 1] = pair[1];

                // After the pair is stored, state goes to a cached two-argument method. This loop
                // never advances state.index itself.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.findClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 1031, 8 - android.text.TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }

            // count must not exceed chars.length, or new String throws.
            out[0] = new String(output, 0, count);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the after view, tvDealLocation.
     */
    static TextView getAfterView(CheckApplyVoucherRequest request) {
        try {
            try {
                int next = getTextViewField + 101;
                flowState = next % 128;
                int parity = next % 2;
            } catch (Exception e1) {
                throw e1;
            }
            TextView view;
            int current;
            Exception e;
            try {
                view = request.after;
                current = flowState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = current + 99;
            int wrapped = next % 128;
            try {
                getTextViewField = wrapped;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int parity = next % 2;
            return view;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the referral field, transformPivotY, with its setShippingPrice type.
     */
    static setShippingPrice getShippingPrice(CheckApplyVoucherRequest request) {
        int next = getTextViewField + 47;
        flowState = next % 128;
        int parity = next % 2;
        setShippingPrice price = request.transformPivotY;
        int next2 = flowState + 37;
        getTextViewField = next2 % 128;
        int parity2 = next2 % 2;
        return price;
    }

    /**
     * Returns the same referral field typed as TextView; the editor and focus listeners read its
     * length.
     */
    static TextView getAccountNoView(CheckApplyVoucherRequest request) {
        int next = getTextViewField + 95;
        flowState = next % 128;
        int even = next % 2 == 0 ? 1 : 0;
        TextView view = request.transformPivotY;
        if (even != 0) {
            try {
                int unused = 51 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return view;
    }

    /**
     * Sets branchList to null so that setIdentityCards asks for points of sale again.
     */
    static void clearPos(CheckApplyVoucherRequest request) {
        try {
            Exception e;
            try {
                int next = flowState + 19;
                getTextViewField = next % 128;
                int parity = next % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            request.branchList = null;
            try {
                int next = getTextViewField + 117;
                flowState = next % 128;
                int parity = next % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns getEndY, the third argument of the point-of-sale request.
     */
    static String getEndText(CheckApplyVoucherRequest request) {
        int next = getTextViewField + 5;
        flowState = next % 128;
        int parity = next % 2;
        int one = 1;
        int flag = parity == 0 ? 45 : 1;
        String text = request.getEndY;
        if (flag == 45) {
            try {
                int unused = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = getTextViewField + 19;
        flowState = next2 % 128;
        if ((next2 % 2 == 0 ? 0 : one) != 0) {
            return text;
        }
        try {
            ((Object) null).hashCode();
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs showBranch on behalf of the listener classes.
     */
    static void updateBranchAddress(CheckApplyVoucherRequest request, CiffBranchAddressEntity entity) {
        int next = flowState + 77;
        getTextViewField = next % 128;
        int flag = next % 2 != 0 ? 25 : 36;
        request.showBranch(entity);
        if (flag == 25) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = getTextViewField + 21;
        flowState = next2 % 128;
        if ((next2 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int unused = 93 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores getEndY, the third argument of the point-of-sale request.
     */
    static void setEndText(CheckApplyVoucherRequest request, String text) {
        int next = flowState + 29;
        getTextViewField = next % 128;
        int flag = next % 2 != 0 ? 57 : 74;

        request.getEndY = text;

        if (flag == 57) {
            try {
                int len = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /** Sends the special-number account request (CheckApplyVoucherRequest.4 of the first commit). */
    private void submitVoucherCheck() {
        try {
            boolean referralEmpty;
            try {
                // The check is the shared setObjects(String) method, cached under -1924926868,
                // applied to the seller branch code.
                Object[] args = {this.getMbCheckinId};
                // reflective methods are cached by key after the first lookup
                Object checkMethod = DynamicLoader.methodCache.get(-1924926868);
                if (checkMethod == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checkMethod = ((Class) DynamicLoader.loadClass((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            17 - android.text.TextUtils.indexOf("", ""),
                            android.text.TextUtils.getCapsMode("", 0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    DynamicLoader.methodCache.put(-1924926868, checkMethod);
                }
                referralEmpty = (Boolean) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String voucherCode;
            // A false result uses the referral's seller branch code (getMbCheckinId, answer 4008). A true result uses defaultReferral
            // only while RetryStrategy is visible, and an empty string otherwise.
            if (!referralEmpty) {
                int step = flowCounter + 121;
                flowState = step % 128;
                voucherCode = this.getMbCheckinId;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
            } else if (RetryStrategy.getVisibility() != View.VISIBLE) {
                int step = flowCounter + 71;
                flowState = step % 128;
                voucherCode = "";
            } else {
                int step = flowState + 23;
                flowCounter = step % 128;
                voucherCode = defaultReferral;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }
            // Arguments in order: source account, special number, currency, the chosen code, and
            // the referral text captured at answer 4008.
            String from = hideNow.getText().toString();
            // createTranslationAppearAnimator must already be set here, or this dereference throws.
            String accountNo = createTranslationAppearAnimator.accountNo;
            String to = isAuto.getText().toString();
            String extra = lastRequestText;
            String request;
            try {
                Object[] args = {from, accountNo, to, voucherCode, extra};
                request = (String) ((Class) DynamicLoader.loadClass((char) ((android.os.Process.myTid() >> 22)
                        + 43896), android.text.TextUtils.lastIndexOf("", '0') + 17,
                        35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("setObjects", String.class, String.class, String.class, String.class,
                        String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /** Checks the typed referral number and asks for its seller branch (answer 4008). */
    private void AppEventsLogger$ProductAvailability() {
        try {
            int step = flowCounter + 23;
            flowState = step % 128;
            if (step % 2 == 0 ? transformPivotY.getText().toString().length() == 4
                    : transformPivotY.getText().toString().length() == 10) {
                String referral = transformPivotY.getText().toString();
                int[] encoded = {733634454, 2132389975};
                int offset = super.getResources().getString(com.EVRINEX.R.string.loan_by_fd_total_capital).substring(0, 1)
                        .length() + 0;
                Object[] decoded = new Object[1];
                decryptBlocks(encoded, offset, decoded);
                // The referral must start with a prefix from decryptBlocks. The count comes from a
                // one-char substring and is 1, so only the first decoded char is compared.
                if (referral.startsWith(((String) decoded[0]).intern())) {
                    int step2 = flowState + 95;
                    flowCounter = step2 % 128;
                    String tag = transformPivotY.getText().toString();
                    int step3 = flowCounter + 49;
                    flowState = step3 % 128;
                    String request;
                    try {
                        Object[] args = {tag};
                        request = (String) ((Class) DynamicLoader.loadClass((char) (43896 - Color.alpha(0)),
                                android.text.TextUtils.indexOf("", "") + 16,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35))
                                .getMethod("createTranslationAppearAnimator", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                    return;
                }
            }
            // On this path the only action is constructing CheckApplyVoucherRequest$7 with the
            // invalid-referral message and the close label.
            new CheckApplyVoucherRequest$7(this, this, getString(com.EVRINEX.R.string.invalid_referral_number),
                    getString(com.EVRINEX.R.string.Lable_dong));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Branch-option picker. It reuses branchDialog when present; otherwise it builds the dialog
     * through a cached factory from the options list and a listener, stores it and shows it.
     */
    private void getValueOfTouchPositionAbsolute() {
        try {
            int step = flowCounter + 95;
            flowState = step % 128;
            SelectListDialog from;
            if (step % 2 == 0) {
                from = this.branchDialog;
                int length = ((Object[]) null).length;
                if (from != null) {
                    from.show();
                    return;
                }
            } else {
                from = this.branchDialog;
                if (from != null) {
                    from.show();
                    return;
                }
            }
            ArrayList<KeyValueEntity1> arrayList = this.registerStringToReplace_3;
            // On a pick, the row is marked, the option stored in selectedBranch and its key shown.
            // A value that differs from the decoded code switches to the point-of-sale layout.
            // Otherwise the current-branch layout is shown, and code 302 is asked for again unless
            // both the name line and the address line pass the check.
            OnItemSelectedListener listener = position -> {
                try {
                    int pickStep = flowCounter + 23;
                    flowState = pickStep % 128;
                    // branchDialog is assigned before the dialog is first shown, so it is already
                    // set when a pick arrives.
                    SelectListAdapter adapter = this.branchDialog.adapter;
                    adapter.selectedPosition = position;
                    adapter.notifyDataSetChanged();
                    KeyValueEntity1 entity = selectedBranch = this.registerStringToReplace_3.get(position);
                    after.setText(entity.getKey());
                    int[] encoded = {-763760520, -2071342628};
                    // One resource char's code point minus 31 gives the count.
                    int offset = super.getResources().getString(com.EVRINEX.R.string.dialog_quy_khach_vui_long_chon_diem_di)
                            .substring(13, 14).codePointAt(0) - 31;
                    Object[] decoded = new Object[1];
                    decryptBlocks(encoded, offset, decoded);
                    if (!((String) decoded[0]).intern().equals(selectedBranch.getValue().toString())) {
                        getValueOfTouchPositionAbsolute.setVisibility(View.GONE);
                        RetryStrategy.setVisibility(View.VISIBLE);
                    } else {
                        getValueOfTouchPositionAbsolute.setVisibility(View.VISIBLE);
                        RetryStrategy.setVisibility(View.GONE);
                        String originRouterCode = ManagedClientConnectionImpl.getText().toString();
                        boolean originEmpty;
                        try {
                            Object[] args = {originRouterCode};
                            Object checkMethod = DynamicLoader.methodCache.get(-1924926868);
                            if (checkMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                checkMethod = ((Class) DynamicLoader.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 18, Color.blue(0) + 1089))
                                        .getMethod("setObjects", String.class);
                                DynamicLoader.methodCache.put(-1924926868, checkMethod);
                            }
                            originEmpty = (Boolean) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        if (!originEmpty) {
                            String code = branchAddressText.getText().toString();
                            boolean codeEmpty;
                            try {
                                Object[] args = {code};
                                Object checkMethod = DynamicLoader.methodCache.get(-1924926868);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                                            1088 - android.text.TextUtils.indexOf("", '0', 0)))
                                            .getMethod("setObjects", String.class);
                                    DynamicLoader.methodCache.put(-1924926868, checkMethod);
                                }
                                codeEmpty = (Boolean) ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                            // Both lines accepted: the dialog closes without a new request.
                            if (!codeEmpty) {
                                this.branchDialog.dismiss();
                                return;
                            }
                        }
                        int requestStep = flowCounter + 103;
                        flowState = requestStep % 128;
                        String request;
                        try {
                            Object[] args = {302};
                            char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 43896);
                            int size = android.text.TextUtils.indexOf("", "", 0, 0) + 16;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            request = (String) ((Class) DynamicLoader.loadClass(key, size,
                                    34 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("setObjects", int.class).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        getCertificatePinner(request);
                    }
                    // Every other path also closes the dialog.
                    this.branchDialog.dismiss();
                } catch (Throwable undeclared$) {
                    throw rethrow(undeclared$);
                }
            };
            SelectListDialog created;
            try {
                // Factory arguments are the context, the title resource, two flags, the options
                // and the listener, matching the setObjects signature looked up below.
                Object[] args = {this, com.EVRINEX.R.string.label_special_number_branch, true, true, arrayList, listener};
                Object factoryMethod = DynamicLoader.methodCache.get(-1114695474);
                if (factoryMethod == null) {
                    factoryMethod = ((Class) DynamicLoader.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 5566), (byte) KeyEvent.getModifierMetaStateMask() + 34, -16776726 - Color.rgb(0, 0, 0)))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, OnItemSelectedListener.class);
                    DynamicLoader.methodCache.put(-1114695474, factoryMethod);
                }
                created = (SelectListDialog) ((Method) factoryMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stored so that the next call shows this same dialog.
            this.branchDialog = created;
            int showStep = flowCounter + 39;
            flowState = showStep % 128;
            created.show();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    /**
     * Opens the city dialog. It is called after answer 24 fills cityList, or when getEndY finds
     * the list already loaded.
     */
    private void requestGetDeliveryFee() {
        int step = flowCounter + 17;
        flowState = step % 128;
        SelectDialog current = cityDialog;
        if (step % 2 == 0) {
            int quotient = 45 / 0;
        }
        // The city dialog is created lazily on first use, and its adapter holds the cityList list
        // as it is at that moment.
        if (current == null) {
            // DialogOptions receives the list object cityList holds now; answer 24 later points
            // the adapter at its new list directly.
            DialogOptions adapter = new DialogOptions(cityList, this);
            cityDialog = new CheckApplyVoucherRequest$8(this, this, getString(com.EVRINEX.R.string.label_select_city), adapter);
        }
        cityDialog.dialog.show();
        int step2 = flowState + 41;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int quotient = 97 / 0;
        }
    }

    /**
     * Opens the district picker from the rows stored by setCertificatePinner.
     */
    private void getCallingPid() {
        int step = flowCounter + 67;
        flowState = step % 128;
        // The district dialog is also created only once, with getCertificatePinner. Later calls reuse it
        // rather than rebuilding the adapter.
        if (calculateCloseIconBounds == null) {
            DialogOptions objects = new DialogOptions(getCertificatePinner, this);
            calculateCloseIconBounds = new CheckApplyVoucherRequest$10(this, this, getString(com.EVRINEX.R.string.label_select_district), objects);
        }
        calculateCloseIconBounds.dialog.show();
        int step2 = flowCounter + 73;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }


    /**
     * Shows the points of sale that answer 37 gave for the chosen city and district; the pick goes into the branch
     * field. Written since the first commit, which only calls it (setIdentityCards); the list dialog comes from the
     * same factory as the other ErrorIconProvider lists of the app.
     */
    private void transformPivotY() {
        try {
            if (getEndX == null) {
                getCallingPid = new ArrayList<>(branchList.locations);
                OnItemSelectedListener listener = position -> {
                    // getEndX is assigned as soon as the factory returns, before any row can be
                    // picked.
                    getEndX.adapter.selectedPosition = position;
                    getEndX.adapter.notifyDataSetChanged();
                    // The picked location is stored, its label shown in the branch field and its
                    // value kept as defaultReferral for submitVoucherCheck.
                    ListPosEntity.POS pos = getMaxElevation_3 = branchList.locations.get(position);
                    setAccountNo.setText(pos.getLabel());
                    defaultReferral = pos.getValue();
                    getEndX.dismiss();
                };
                try {
                    // Factory arguments follow getCalendarDateSelectedColor(Context, int, boolean,
                    // boolean, int, ArrayList, OnItemSelectedListener).
                    Object[] args = {this, R.string.branch_pgd, true, true, 0, getCallingPid, listener};
                    Object method = ReflectionCache.cache.get(1146523853);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) 5566, 33, 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                        boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                        ReflectionCache.cache.put(1146523853, method);
                    }
                    getEndX = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            getEndX.show();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /** The cities of answer 24 as picker rows: the name and the city code. */
    private ArrayList<KeyValueEntity> buildCityList() {
        // Needs cityBranchList and its cities to be non-null. The rows keep the order of the
        // answer.
        ArrayList<KeyValueEntity> list = new ArrayList<>();
        for (CityEntity city : cityBranchList.cities) {
            KeyValueEntity item = new KeyValueEntity();
            item.strContent = city.cityName;
            item.code = city.cityCode;
            list.add(item);
        }
        return list;
    }

    /** The districts of the city whose code is given, as picker rows: the name and the district code. */
    private ArrayList<KeyValueEntity> ModelResource(String cityCode) {
        // Every city with a matching code adds its districts, so a duplicated city code adds them
        // twice. cityCode must be non-null, and no match gives an empty list.
        ArrayList<KeyValueEntity> list = new ArrayList<>();
        for (CityEntity city : cityBranchList.cities) {
            if (cityCode.equals(city.cityCode) && city.districts != null) {
                for (CityEntity.Districts district : city.districts) {
                    KeyValueEntity item = new KeyValueEntity();
                    item.strContent = district.districtName;
                    item.code = district.districtCode;
                    list.add(item);
                }
            }
        }
        return list;
    }

    /**
     * Erasure makes the cast a no-op, so checked throwables escape methods that declare none. The
     * return type only lets call sites write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
