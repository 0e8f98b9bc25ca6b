/*
 * Runs the shop bill payment screen. onCreate reads an order id from the intent extras, binds the
 * views, sets up the source-account card and continue button, and passes reflectively built
 * strings to getCertificatePinner. Results arrive as JSON in getCalendarDateSelectedColor under an
 * integer code. Code 35 brings the accounts, filtered to the CUR_VND currency and shown on the
 * card. Code 177 brings the bill that showBill totals and lists, and code 178 brings a transaction
 * that is completed from the bill and the selected account and handed on with confirm and receipt
 * rows.
 */
package app;

import o.AnalyticsLogger;
import o.InfoCardHolder;
import o.AccountPickerDialog;
import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import o.WrapHeightListView;
import o.requestGetDeliveryFee;

/**
 * The overrides below receive results keyed by code. Code 178 needs bill, itemsTotal and
 * formattedAmount, which only the code-177 path sets, so it relies on that result arriving first.
 */
public class ShopPaymentActivity extends requestGetDeliveryFee {
    /**
     * Source of the values buildMethodName subtracts when building each character after the first.
     */
    public static final byte[] nameTable = {};
    public static final int nameSeed;
    /**
     * Counters advanced only inside decodeString, each update storing the other counter plus a
     * constant, taken mod 128.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Counter pair shared across the methods below. Each update stores the other counter plus a
     * constant, taken mod 128. Both start at 0 or 1 and only receive remainders of non-negative
     * sums, so they stay within 0 to 127, and their parity only chooses between branches.
     */
    static int branchState;
    static int branchCounter;
    /**
     * Lookup table indexed by decodeString. When it is non-null, each entry is first passed
     * through a reflective conversion into a local copy.
     */
    private static char[] charTable;
    /**
     * Select decodeString's input. With useByteInput set, the byte array is read; otherwise
     * useCharInput chooses between the char array and the int array.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Fed to a reflective int method whose result is subtracted from every table value in
     * decodeString.
     */
    private static int charKey;
    private TextView discountView;
    private TextView orderIdView;
    private TextView totalAmountView;
    /**
     * Every account from the latest code-35 result, after conversion by
     * SecurityGuard.isCompatVectorFromResourcesEnabled. It is filtered into vndAccounts.
     */
    private ArrayList<AccountEntity> accountList;
    /**
     * Debit amount of the bill, formatted by showBill. The code-178 handler appends it to
     * debitAccountAmount.
     */
    private String formattedAmount;
    private InfoCardHolder accountCard;
    /**
     * Sum of the bill items' totalValue as text, set by showBill and reused by the code-178
     * handler.
     */
    private String itemsTotal;
    private TextView totalView;
    /**
     * Picker dialog built by the account card on its first content click and kept here for reuse
     * and for list refreshes.
     */
    AccountPickerDialog accountPicker;
    private WrapHeightListView billItemsList;
    private Button continueButton;
    private TextView feeView;
    /**
     * Bill parsed from the code-177 result. The code-178 handler reads its currentDebit.
     */
    private com.EVRINEX.entities.HoaDonVnShopEntity bill;
    /**
     * Accounts whose currency equals the CUR_VND string. This list is only appended to and never
     * replaced, so the card and the picker keep working on the same list object.
     */
    private ArrayList<AccountEntity> vndAccounts = new ArrayList<>();
    /**
     * Order id from the launching intent. It stays empty when the intent has no extras.
     */
    private String orderId = "";

    static {
        nameSeed = 155;
        stateIndexA = 0;
        stateIndexB = 1;
        branchState = 0;
        branchCounter = 1;
        charTable = new char[]{};
        useCharInput = true;
        useByteInput = true;
        charKey = 597257152;
    }

    /**
     * Back reports RESULT_OK (-1) with an empty intent before finishing. The caller therefore sees
     * the same result code as after a completed transfer.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        try {
            setResult(-1, intent);
            finish();
        } catch (Exception e) {
            throw e;
        }
        int i = branchCounter + 41;
        branchState = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            try {
                int i1 = 45 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Advances the shared counter. Its parity picks one of two branches that both set the
            // layout, title and back icon before reading the extras.
            int i = branchCounter + 35;
            branchState = i % 128;
            l1: {
                Bundle extras;
                if ((i % 2 != 0 ? 10 : 57) != 10) {
                    // setContentView must run before bindViews, because every findViewById there
                    // and the card's decor view lookup need the inflated layout.
                    super.onCreate(bundle);
                    setContentView(R.layout.activity_paymentvnshop);
                    isCompatVectorFromResourcesEnabled(getString(R.string.Title_Thongtindonhang));
                    titleBar.setLeftIcon(R.drawable.ic_arrow_3);
                    extras = getIntent().getExtras();
                    // Without extras, the order id stays empty and the screen still sets up its
                    // views and sends its requests.
                    if ((extras != null ? 0 : 1) != 0) {
                        break l1;
                    }
                } else {
                    super.onCreate(bundle);
                    setContentView(R.layout.activity_paymentvnshop);
                    isCompatVectorFromResourcesEnabled(getString(R.string.Title_Thongtindonhang));
                    titleBar.setLeftIcon(R.drawable.ic_arrow_3);
                    extras = getIntent().getExtras();
                    int i1;
                    try {
                        int length = ((Object[]) null).length;
                        i1 = extras != null ? 15 : 79;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 == 79) {
                        break l1;
                    }
                }
                // The key used to read the order id comes from decodeString, with an offset
                // computed from a resource string's code point. Editing that resource changes the
                // key that is read.
                int i1 = branchState + 51;
                branchCounter = i1 % 128;
                Object obj1;
                if (i1 % 2 == 0) {
                    byte[] data = {};
                    int i2 = 66 - super.getResources().getString(R.string.strike).substring(0, 3).codePointAt(4);
                    Object[] args = new Object[1];
                    decodeString(null, null, data, i2, args);
                    obj1 = args[0];
                } else {
                    byte[] data = {};
                    int i2 = super.getResources().getString(R.string.strike).substring(0, 11).codePointAt(4) + 78;
                    Object[] args = new Object[1];
                    decodeString(null, null, data, i2, args);
                    obj1 = args[0];
                }
                // The decoded key is interned before the lookup in the extras bundle.
                orderId = extras.getString(((String) obj1).intern());
            }
            // Order matters here. bindViews creates accountCard and the text views that
            // setupAccountCard writes, and setupAccountCard shows orderId, so both calls must
            // follow reading the extras.
            bindViews();
            setupAccountCard();
            setupListeners();
            // The first string comes from the static setIconSize(String, ServiceCode) of a
            // reflectively resolved class, given SecurityGuard.resume and SVC_VNSHOP. It is handed
            // to getCertificatePinner.
            String resume = SecurityGuard.resume;
            AppConstants.ServiceCode serviceCode = AppConstants.ServiceCode.SVC_VNSHOP;
            int i1 = branchCounter + 115;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            String s;
            try {
                Object[] args = new Object[2];
                args[1] = serviceCode;
                args[0] = resume;
                char c = (char) (43896 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                s = (String) ((Class) ClassResolver.resolve(c,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17,
                        35 - View.MeasureSpec.getMode(0)))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class).invoke(null, args);
            } catch (Throwable e) {
                // The callee's own exception is rethrown instead of the InvocationTargetException
                // wrapper from Method.invoke.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s);
            // Logs the screen under a name from decodeString. The offset for that name is taken
            // from the package name's third code point.
            AnalyticsLogger logger = AnalyticsLogger.getInstance();
            byte[] data = {};
            int i3 = getPackageName().codePointAt(2) + 18;
            Object[] args = new Object[1];
            decodeString(null, null, data, i3, args);
            logger.logScreen(((String) args[0]).intern());
        } catch (Throwable t) {
            // Anything thrown during creation, checked or not, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Looks up the screen's views by id and creates the account card. It reads no data and sends
     * no request.
     */
    private void bindViews() {
        orderIdView = (TextView) findViewById(R.id.LblMadonhangDescription);
        totalView = (TextView) findViewById(R.id.LblTongTienDescription);
        feeView = (TextView) findViewById(R.id.LblPhiDescription);
        totalAmountView = (TextView) findViewById(R.id.LblSoTienCanThanhToan);
        billItemsList = (WrapHeightListView) findViewById(R.id.lvPaymentVnShop);
        discountView = (TextView) findViewById(R.id.LblGiamGia);
        // The activity is passed as both owner and host, and the card finds its layout inside the
        // window's decor view, so setContentView must already have run.
        accountCard = new ShopPaymentActivity$3(this, this, getWindow().getDecorView());
        continueButton = (Button) findViewById(R.id.btContinue);
        int i = branchState + 5;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    private void setupAccountCard() {
        try {
            // Only advances the shared counter before the card is configured.
            int i = branchCounter + 23;
            branchState = i % 128;
            int i1 = i % 2;
            // Configures the card's title, title image, hint, arrow and pending text, in that
            // order.
            this.accountCard.setTitleText(getString(R.string.TKNguon));
            InfoCardHolder accountCard = this.accountCard;
            int intValue;
            // The title image id comes from the static createTranslationAppearAnimator(Context,
            // int) of a resolved class, called with this activity and the icTransferNguoiTK
            // attribute. After the first lookup, the Method is cached in ClassResolver.methodCache
            // under its int key.
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.icTransferNguoiTK;
                args[0] = this;
                Object method = ClassResolver.methodCache.get(-90144080);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolve((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            Color.red(0) + 21, (ViewConfiguration.getTouchSlop() >> 8) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ClassResolver.methodCache.put(-90144080, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            accountCard.setTitleImage(intValue);
            this.accountCard.setHintText(getString(R.string.SoTaiKhoan));
            this.accountCard.setArrowImage();
            this.accountCard.storePendingText(getString(R.string.SoTaiKhoan));
            // orderId must already have been read from the extras. The same id goes into the
            // request built below.
            orderIdView.setText(this.orderId);
            String resume = SecurityGuard.resume;
            String orderId = this.orderId;
            int i2 = branchCounter + 7;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = branchCounter + 117;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            String s;
            // The second request string comes from getValueOfTouchPositionAbsolute(resume,
            // orderId) and is passed to getCertificatePinner.
            try {
                Object[] args = new Object[2];
                args[1] = orderId;
                args[0] = resume;
                s = (String) ((Class) ClassResolver.resolve((char) (android.text.TextUtils.getCapsMode("",
                        0, 0) + 43896), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                        android.text.TextUtils.getOffsetAfter("", 0) + 35))
                        .getMethod("getValueOfTouchPositionAbsolute", String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void setupListeners() {
        try {
            View continueButton;
            Exception e;
            try {
                continueButton = this.continueButton;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // The listener is given this activity. Attaching it to the continue button is the
            // method's only effect apart from the counter.
            ShopPaymentContinueClickListener listener = new ShopPaymentContinueClickListener(this);
            try {
                continueButton.setOnClickListener(listener);
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = branchState + 119;
            branchCounter = i % 128;
            if ((i % 2 == 0 ? 49 : 66) != 49) {
                return;
            }
            try {
                int i1 = 1 / 0;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    final void submitPayment() {
        try {
            // Advances the shared counter. Its parity selects between two branches that both read
            // the order id and the card's account number.
            int i = ShopPaymentActivity.branchState + 73;
            branchCounter = i % 128;
            String orderId;
            String accountNo;
            Exception e;
            if ((i % 2 == 0 ? 64 : 13) != 64) {
                // The account number is the card's current content text, which the code-35 handler
                // or the picker callback set.
                orderId = this.orderId;
                accountNo = accountCard.getContentText();
            } else {
                try {
                    orderId = this.orderId;
                    accountNo = accountCard.getContentText();
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int branchState;
            try {
                branchState = ShopPaymentActivity.branchState;
            } catch (Exception e1) {
                throw e1;
            }
            int i1 = branchState + 19;
            int i2 = i1 % 128;
            try {
                branchCounter = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            String s;
            // Builds the submit string with setFrameProcessingPoolSize(orderId, accountNo) and
            // passes it to getCertificatePinner.
            try {
                Object[] args = new Object[2];
                args[1] = accountNo;
                args[0] = orderId;
                s = (String) ((Class) ClassResolver.resolve((char) (43896
                        - View.resolveSizeAndState(0, 0, 0)), android.text.TextUtils.indexOf("", "") + 16,
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35))
                        .getMethod("setFrameProcessingPoolSize", String.class, String.class).invoke(null, args);
            } catch (Throwable e1) {
                // The callee's cause is rethrown when present, so callers see the original
                // exception rather than the reflection wrapper.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            getCertificatePinner(s);
            int i4 = ShopPaymentActivity.branchState + 103;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Sums the bill items, fills the amount fields and shows the item list; errors while filling are skipped.
    private void showBill(com.EVRINEX.entities.HoaDonVnShopEntity.BillInfor infor) {
        // Reads listItems, currentDebit and feeInvoice from the bill info, and writes the total,
        // fee, discount and amount views together with itemsTotal and formattedAmount.
        try {
            l1: {
                Iterator<com.EVRINEX.entities.HoaDonVnShopEntity.BillInfor.DetailBill> iterator;
                double d;
                Exception e;
                try {
                    d = 0.0;
                    // If listItems cannot be iterated, all display code is skipped and the method
                    // goes straight to setting the adapter.
                    iterator = infor.listItems.iterator();
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                // The loop sums totalValue over all items first. While the iterator has more,
                // control jumps past the display block to add the next item, and only once it is
                // exhausted are the fields filled, in a single pass.
                while (true) {
                    l3: {
                        Throwable e1;
                        l4: {
                            double parseDouble;
                            double parseDouble1;
                            TextView totalView;
                            Locale locale;
                            Object[] args;
                            Object[] args1;
                            Object obj1;
                            try {
                                if ((iterator.hasNext() ? 64 : 8) != 8) {
                                    break l3;
                                }
                                // The debit and fee strings have every match of a decoded pattern
                                // removed before parseDouble. A value that is still not numeric
                                // after that throws, and the filling stops there.
                                String currentDebit = infor.currentDebit;
                                byte[] data = {};
                                int i = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] args2 = new Object[1];
                                decodeString(null, null, data, i, args2);
                                parseDouble = java.lang.Double.parseDouble(currentDebit.replaceAll(((String) args2[0])
                                        .intern(), ""));
                                String feeInvoice = infor.feeInvoice;
                                byte[] data1 = {};
                                int i1 = getApplicationInfo().targetSdkVersion + 94;
                                Object[] args3 = new Object[1];
                                decodeString(null, null, data1, i1, args3);
                                parseDouble1 = java.lang.Double.parseDouble(feeInvoice.replaceAll(((String) args3[0])
                                        .intern(), ""));
                                String s = String.valueOf(d);
                                byte[] data2 = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i2 = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] args4 = new Object[1];
                                decodeString(null, null, data2, i2, args4);
                                // itemsTotal starts from String.valueOf on the double sum, which
                                // gives text such as 1250.0, and then has the decoded pattern
                                // removed.
                                this.itemsTotal = s.replaceAll(((String) args4[0]).intern(), "");
                                totalView = this.totalView;
                                locale = Locale.getDefault();
                                args = new Object[1];
                                String itemsTotal = this.itemsTotal;
                                try {
                                    args1 = new Object[]{itemsTotal};
                                    // Each amount is turned into display text by the static
                                    // setMaxEms(String) of a resolved class, with one shared cache
                                    // key for all four amounts. That text is placed into a
                                    // locale-aware String.format pattern produced by decodeString.
                                    obj1 = ClassResolver.methodCache.get(-322608763);
                                } catch (Throwable e2) {
                                    // A failure in this lookup or invocation is kept and rethrown
                                    // after the block, unwrapped to its cause when it has one.
                                    e1 = e2;
                                    break l4;
                                }
                            } catch (Exception e2) {
                                e = e2;
                                break;
                            }
                            Object obj2;
                            try {
                                if (obj1 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    obj1 = ((Class) ClassResolver.resolve((char) (complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            21 - android.text.TextUtils.indexOf("", "", 0),
                                            969 - View.MeasureSpec.getMode(0))).getMethod("setMaxEms", String.class);
                                    ClassResolver.methodCache.put(-322608763, obj1);
                                }
                                obj2 = ((Method) obj1).invoke(null, args1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l4;
                            }
                            try {
                                args[0] = obj2;
                                byte[] data = {};
                                int i = super.getResources().getString(R.string.list_company_insurance).substring(4, 5)
                                        .length() + 126;
                                Object[] args2 = new Object[1];
                                decodeString(null, null, data, i, args2);
                                totalView.setText(String.format(locale, ((String) args2[0]).intern(), args));
                                byte[] data1 = {-114};
                                int i1 = getApplicationInfo().targetSdkVersion + 94;
                                Object[] args3 = new Object[1];
                                decodeString(null, null, data1, i1, args3);
                                String s = ((String) args3[0]).intern();
                                // The fee is formatted with a DecimalFormat pattern from
                                // decodeString before it is shown.
                                String s1 = new DecimalFormat(s).format(parseDouble1);
                                TextView feeView = this.feeView;
                                Locale locale1 = Locale.getDefault();
                                Object[] args4 = new Object[1];
                                Object obj3;
                                try {
                                    Object[] args5 = {s1};
                                    Object obj4 = ClassResolver.methodCache.get(-322608763);
                                    if (obj4 == null) {
                                        obj4 = ((Class) ClassResolver.resolve((char) android.text.TextUtils.indexOf("",
                                                "", 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                                969 - android.text.TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("setMaxEms", String.class);
                                        ClassResolver.methodCache.put(-322608763, obj4);
                                    }
                                    obj3 = ((Method) obj4).invoke(null, args5);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                args4[0] = obj3;
                                byte[] data2 = {};
                                int i2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                                Object[] args5 = new Object[1];
                                decodeString(null, null, data2, i2, args5);
                                feeView.setText(String.format(locale1, ((String) args5[0]).intern(), args4));
                                byte[] data3 = {-114};
                                int i3 = super.getResources().getString(R.string.activity_create_or_edit_pin_title)
                                        .substring(14, 18).codePointAt(1) + 47;
                                Object[] args6 = new Object[1];
                                decodeString(null, null, data3, i3, args6);
                                String s2 = ((String) args6[0]).intern();
                                // The discount is the item sum minus the debit net of the fee.
                                // With items summing to 500000, currentDebit 480000 and feeInvoice
                                // 10000, it is 500000 - (480000 - 10000) = 30000.
                                String s3 = new DecimalFormat(s2).format(d - (parseDouble - parseDouble1));
                                TextView view = discountView;
                                Locale locale2 = Locale.getDefault();
                                Object[] args7 = new Object[1];
                                Object obj4;
                                try {
                                    Object[] args8 = {s3};
                                    Object obj5 = ClassResolver.methodCache.get(-322608763);
                                    if (obj5 == null) {
                                        obj5 = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                                >> 16), 21 - Drawable.resolveOpacity(0, 0),
                                                android.os.Process.getGidForName("") + 970))
                                                .getMethod("setMaxEms", String.class);
                                        ClassResolver.methodCache.put(-322608763, obj5);
                                    }
                                    obj4 = ((Method) obj5).invoke(null, args8);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                args7[0] = obj4;
                                byte[] data4 = {};
                                int i4 = Drawable.resolveOpacity(0, 0) + 127;
                                Object[] args8 = new Object[1];
                                decodeString(null, null, data4, i4, args8);
                                view.setText(String.format(locale2, ((String) args8[0]).intern(), args7));
                                byte[] data5 = {-114};
                                int i5 = super.getResources().getString(R.string.ckb_trasoat_lo1).substring(6, 7)
                                        .length() + 126;
                                Object[] args9 = new Object[1];
                                decodeString(null, null, data5, i5, args9);
                                String s4 = ((String) args9[0]).intern();
                                // formattedAmount keeps the debit as formatted text, both for the
                                // amount view and for the code-178 transaction.
                                this.formattedAmount = new DecimalFormat(s4).format(parseDouble);
                                TextView totalAmountView = this.totalAmountView;
                                Locale locale3 = Locale.getDefault();
                                Object[] args10 = new Object[1];
                                String formattedAmount = this.formattedAmount;
                                Object obj5;
                                try {
                                    Object[] args11 = {formattedAmount};
                                    Object obj6 = ClassResolver.methodCache.get(-322608763);
                                    if (obj6 == null) {
                                        obj6 = ((Class) ClassResolver.resolve((char) View.getDefaultSize(0,
                                                0), 21 - Color.alpha(0),
                                                969 - android.text.TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("setMaxEms", String.class);
                                        ClassResolver.methodCache.put(-322608763, obj6);
                                    }
                                    obj5 = ((Method) obj6).invoke(null, args11);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                args10[0] = obj5;
                                byte[] data6 = {};
                                int i6 = getApplicationInfo().targetSdkVersion + 94;
                                Object[] args11 = new Object[1];
                                decodeString(null, null, data6, i6, args11);
                                totalAmountView.setText(String.format(locale3, ((String) args11[0]).intern(), args10));
                            } catch (Exception e2) {
                                e = e2;
                                break;
                            }
                            // After all four fields are set, the loop ends.
                            int i = branchState + 79;
                            branchCounter = i % 128;
                            int i1 = i % 2;
                            break;
                        }
                        // An Exception from the reflective step ends the filling the same way
                        // other errors do. Any other Throwable escapes to the outer handler.
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            break;
                        }
                    }
                    int i = branchCounter + 77;
                    branchState = i % 128;
                    int i1 = i % 2;
                    try {
                        // Adds the current item's totalValue on each pass while items remain.
                        d += iterator.next().totalValue;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
            }
            // The item list is shown whether or not the amount fields were filled completely.
            ArrayList<com.EVRINEX.entities.HoaDonVnShopEntity.BillInfor.DetailBill> listItems = infor.listItems;
            core.BillDetailAdapter adapter = new core.BillDetailAdapter(this, listItems);
            billItemsList.setAdapter(adapter);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets the base class handle the result first, then parses s as JSON according to the code i,
     * using a Gson instance with HTML escaping disabled.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        try {
            super.getCalendarDateSelectedColor(i, s);
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson parser = builder.create();
            JsonReader reader = new JsonReader(new StringReader(s));
            if (i == 35) {
                ListAccountEntity entity = (ListAccountEntity) parser.fromJson(reader,
                        TypeToken.get((Type) ListAccountEntity.class));
                // A null entity leaves accountList from any earlier result in place, and that list
                // is filtered again below.
                if ((entity != null ? 1 : 0) != 0) {
                    int i1 = branchState + 99;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    this.accountList = o.SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
                    if (i2 == 0) {
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                AbstractCollection accountList = this.accountList;
                if (accountList != null && (accountList.size() > 0 ? 13 : 25) != 25) {
                    // Only accounts whose accountCurr equals the CUR_VND string are copied.
                    // vndAccounts is not cleared first, so each code-35 result adds its matches to
                    // those already held.
                    for (int i1 = 0; i1 < this.accountList.size(); i1++) {
                        int i2 = branchState + 95;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        if ((this.accountList.get(i1).accountCurr.equals(getString(R.string.CUR_VND)) ? 19 : 32) != 32) {
                            this.vndAccounts.add(this.accountList.get(i1));
                            int i4 = branchCounter + 37;
                            branchState = i4 % 128;
                            int i5 = i4 % 2;
                        }
                    }
                    AbstractCollection vndAccounts = this.vndAccounts;
                    // With no matching accounts, the empty-account message is shown through
                    // setMaxEms and the card is left unset.
                    if (vndAccounts == null || vndAccounts.size() <= 0) {
                        setMaxEms(getString(R.string.popup_emptyacc));
                        return;
                    }
                    // The first matching account is preselected. Its balance line is availBalance,
                    // a decoded text and the currency, and its number becomes the card content
                    // that submitPayment reads.
                    InfoCardHolder accountCard = this.accountCard;
                    String string = getString(R.string.SoDuKhaDung);
                    StringBuilder builder1 = new StringBuilder().append(this.vndAccounts.get(0).availBalance);
                    byte[] data = {-118};
                    int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                    Object[] args = new Object[1];
                    decodeString(null, null, data, i1, args);
                    accountCard.setBottomInfo(string,
                            builder1.append(((String) args[0]).intern()).append(this.vndAccounts.get(0).accountCurr)
                            .toString());
                    this.accountCard.setContentText(this.vndAccounts.get(0).accountNo);
                    // An existing picker gets its items reset to the same list. If no picker
                    // exists yet, the card builds one over this list on its first content click.
                    AccountPickerDialog accountPicker = this.accountPicker;
                    if (accountPicker != null) {
                        ArrayList<AccountEntity> vndAccounts1 = this.vndAccounts;
                        accountPicker.adapter.setItems(vndAccounts1);
                        return;
                    }
                }
            } else {
                if (i == 177) {
                    // Code 177 stores the bill for later use by code 178 and renders its billInfo.
                    showBill((bill = (com.EVRINEX.entities.HoaDonVnShopEntity) parser.fromJson(reader,
                            TypeToken.get((Type) com.EVRINEX.entities.HoaDonVnShopEntity.class))).billInfo);
                    return;
                }
                if (i == 178) {
                    InfoTransferEntity entity;
                    try {
                        // Code 178 calls the static setIconSize(TransactionType, String) with a
                        // null type and the JSON text. It yields the transfer entity whose
                        // transaction is completed below.
                        Object[] args = new Object[2];
                        args[1] = s;
                        args[0] = null;
                        Object method = ClassResolver.methodCache.get(-720346522);
                        if (method == null) {
                            char c = (char) (48 - AndroidCharacter.getMirror('0'));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassResolver.resolve(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                    View.resolveSizeAndState(0, 0, 0) + 969))
                                    .getMethod("setIconSize", AppConstants.TransactionType.class,
                                    String.class);
                            ClassResolver.methodCache.put(-720346522, method);
                        }
                        entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                    // debitAccountAmount joins itemsTotal, a decoded text and formattedAmount,
                    // both of which come from showBill.
                    StringBuilder builder1 = new StringBuilder().append(itemsTotal);
                    byte[] data = {-97};
                    int i1 = getApplicationInfo().targetSdkVersion + 94;
                    Object[] args = new Object[1];
                    decodeString(null, null, data, i1, args);
                    transaction.debitAccountAmount = builder1.append(((String) args[0]).intern())
                            .append(formattedAmount).toString();
                    InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) entity.transaction;
                    // AmountSOTP is the stored bill's currentDebit passed through
                    // ModelResource(String). bill is set only by the code-177 path.
                    String currentDebit = bill.billInfo.currentDebit;
                    String s1;
                    try {
                        Object[] args1 = {currentDebit};
                        Object method = ClassResolver.methodCache.get(-364294413);
                        if (method == null) {
                            char c = (char) (-1 - android.text.TextUtils.indexOf("", '0'));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve(c,
                                    21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    MotionEvent.axisFromString("") + 970)).getMethod("ModelResource", String.class);
                            ClassResolver.methodCache.put(-364294413, method);
                        }
                        s1 = (String) ((Method) method).invoke(null, args1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transaction1.AmountSOTP = s1;
                    InitTransactionResponseEnitity transaction2 = (InitTransactionResponseEnitity) entity.transaction;
                    // fromAccountSOTP is the card's account number with a decoded pattern removed,
                    // and toAccountSOTP is the order id.
                    String accountNo = this.accountCard.getContentText();
                    byte[] data1 = {-118};
                    int i2 = super.getResources().getString(R.string.vmb20_lbl_save_ticket_success).substring(26, 27)
                            .length() + 126;
                    Object[] args1 = new Object[1];
                    decodeString(null, null, data1, i2, args1);
                    transaction2.fromAccountSOTP = accountNo.replaceAll(((String) args1[0])
                            .intern(), "");
                    ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = orderId;
                    InitTransactionResponseEnitity transaction3 = (InitTransactionResponseEnitity) entity.transaction;
                    AppConstants.TransactionType vnshop = AppConstants.TransactionType.vnshop;
                    // The confirm and receipt rows are serialized to JSON with the Gson from
                    // setMaxEms(), using each list's runtime class.
                    Gson parser1 = setMaxEms();
                    ArrayList<KeyValueTypeEntity> list = buildConfirmItems(entity);
                    String s2 = parser1.toJson(list, list.getClass());
                    Gson parser2 = setMaxEms();
                    ArrayList<KeyValueTypeEntity> receiptItems = buildReceiptItems(entity);
                    String s3 = parser2.toJson(receiptItems, receiptItems.getClass());
                    // Everything is passed to the static
                    // getCalendarDateSelectedColor(FragmentActivity, transaction, type,
                    // confirmJson, receiptJson) of a resolved class, with this activity first and
                    // the vnshop transaction type.
                    try {
                        Object[] args2 = new Object[5];
                        args2[4] = s3;
                        args2[3] = s2;
                        args2[2] = vnshop;
                        args2[1] = transaction3;
                        args2[0] = this;
                        Object method = ClassResolver.methodCache.get(-1909933939);
                        if (method == null) {
                            char c = (char) (View.MeasureSpec.getSize(0) + 36914);
                            int i3 = 23 - Color.argb(0, 0, 0, 0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolve(c, i3,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 82))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                    InitTransactionResponseEnitity.class, AppConstants.TransactionType.class,
                                    String.class, String.class);
                            ClassResolver.methodCache.put(-1909933939, method);
                        }
                        ((Method) method).invoke(null, args2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            // Parse failures and reflective errors leave unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the confirmation rows in a fixed order: the source account and the order number, each
     * added only when the reflective setObjects(String) check returns false for its value, then
     * the amount row and one more entry. The list therefore holds two to four entries.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        try {
            ArrayList list = new ArrayList<>();
            InitTransactionResponseEnitity transaction = entity.transaction;
            String debitAccountNo = transaction.debitAccountNo;
            boolean booleanValue;
            try {
                Object[] args = {debitAccountNo};
                // Both checks share one cache key, so the Method found for the first check is
                // reused for the second.
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            MotionEvent.axisFromString("") + 18, 1089 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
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
                list.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), transaction.debitAccountNo)
                        .build_2());
                int i = branchCounter + 21;
                branchState = i % 128;
                int i1 = i % 2;
            }
            String invoiceNo = transaction.invoiceNo;
            boolean booleanValue1;
            try {
                Object[] args = {invoiceNo};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.resolve(c,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue1) {
                list.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_Madonhang), transaction.invoiceNo)
                        .build_2());
            }
            KeyValueTypeEntity entity1;
            try {
                // The amount row comes from isCompatVectorFromResourcesEnabled(transaction) and
                // then receives the lable_SoTienThanhToan key.
                Object[] args = {transaction};
                Object method = ClassResolver.methodCache.get(-1678427727);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                            ImageFormat.getBitsPerPixel(0) + 22, 969 - android.text.TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
                    ClassResolver.methodCache.put(-1678427727, method);
                }
                entity1 = (KeyValueTypeEntity) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(entity1.setKey(getString(R.string.lable_SoTienThanhToan)));
            Object obj1;
            try {
                // The last entry is whatever setIconSize(transaction, false) returns, and it is
                // added to the raw list without a cast.
                Object[] args = new Object[2];
                args[1] = false;
                args[0] = transaction;
                Object method = ClassResolver.methodCache.get(678608914);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) Color.red(0),
                            android.text.TextUtils.indexOf("", "") + 21, Color.red(0) + 969))
                            .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
                    ClassResolver.methodCache.put(678608914, method);
                }
                obj1 = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(obj1);
            int i = branchState + 25;
            branchCounter = i % 128;
            int i1 = i % 2;
            return list;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private ArrayList<KeyValueTypeEntity> buildReceiptItems(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        // Builds three fixed rows: the supplier with a decoded value, the invoice number and the
        // transaction id. Null fields are passed to the builder unchanged.
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        InitTransactionResponseEnitity transaction = entity.transaction;
        String string = getString(R.string.supplier);
        byte[] data = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int i = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
        Object[] args = new Object[1];
        decodeString(null, null, data, i, args);
        String s = ((String) args[0]).intern();
        list.add(new KeyValueTypeEntity.builder<>(string, s).build_2());
        String string1 = getString(R.string.Lable_Madonhang);
        String invoiceNo = transaction.invoiceNo;
        list.add(new KeyValueTypeEntity.builder<>(string1, invoiceNo).build_2());
        String string2 = getString(R.string.ma_giao_dich);
        String tranId = transaction.tranId;
        list.add(new KeyValueTypeEntity.builder<>(string2, tranId).build_2());
        int i1 = branchCounter + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return list;
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            int branchCounter;
            Exception e;
            try {
                branchCounter = ShopPaymentActivity.branchCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = branchCounter + 113;
            int i3 = i2 % 128;
            Exception e1;
            try {
                ShopPaymentActivity.branchState = i3;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int i4 = i2 % 2;
            int i5 = 0;
            if ((i4 != 0 ? 0 : 1) != 0) {
                // The base class sees every result first. Only the Success_Transfer request code
                // is handled further here.
                super.onActivityResult(i, i1, intent);
                if (i != AppConstants.RequestCode.Success_Transfer.getValue()) {
                    return;
                }
            } else {
                super.onActivityResult(i, i1, intent);
                int value = AppConstants.RequestCode.Success_Transfer.getValue();
                int i6;
                try {
                    ((Object) null).hashCode();
                    i6 = i != value ? 1 : i5;
                } catch (Throwable e2) {
                    throw e2;
                }
                if (i6 == 1) {
                    return;
                }
            }
            int branchState;
            try {
                branchState = ShopPaymentActivity.branchState;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int i6 = branchState + 11;
            int i7 = i6 % 128;
            try {
                ShopPaymentActivity.branchCounter = i7;
            } catch (Exception e2) {
                e = e2;
                throw e;
            }
            int i8 = i6 % 2;
            // Any result code other than -1 (RESULT_OK) leaves the screen open. With RESULT_OK,
            // the screen reports RESULT_OK to its own caller and finishes, so a completed transfer
            // closes this screen too.
            if (i1 != -1) {
                return;
            }
            Intent intent1 = new Intent();
            try {
                setResult(-1, intent1);
                finish();
                return;
            } catch (Exception e2) {
                e1 = e2;
            }
            throw e1;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the char, int or byte input, using the shared char table.
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        // Every caller in this class passes null for chars and ints, so only the byte path can run
        // without a NullPointerException on those arrays.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // When charTable is non-null, each entry is run through a reflective static (int)
            // method and the results form a local copy. The static table itself is not changed.
            char[] table = ShopPaymentActivity.charTable;
            if (table != null) {
                int i1 = stateIndexB + 63;
                stateIndexA = i1 % 128;
                int i2 = i1 % 2;
                int length = table.length;
                char[] decoded = new char[length];
                for (int i3 = 0; i3 < length; i3++) {
                    char c = table[i3];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 519;
                            int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (57056
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            buildMethodName(b, b1, (byte) (b1 + 2), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i3] = charValue;
                }
                int i3 = stateIndexB + 117;
                stateIndexA = i3 % 128;
                int i4 = i3 % 2;
                table = decoded;
            }
            // intValue, obtained from a reflective call on charKey, is subtracted from every
            // looked-up table value.
            int charKey = ShopPaymentActivity.charKey;
            int intValue;
            try {
                Object[] args = {charKey};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777719,
                            android.text.TextUtils.getOffsetAfter("", 0) + 9,
                            (char) (62869 - View.getDefaultSize(0, 0)));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    buildMethodName(b, b1, (byte) (b1 + 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Input choice: with useByteInput set, the byte array is decoded. Otherwise
            // useCharInput false picks the int array and true picks the char array.
            if ((useByteInput ? 1 : 0) != 1) {
                if ((useCharInput ? 0 : 1) != 0) {
                    cursor.length = ints.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // Each path reads its input back to front: decoded[k] is the table entry at
                    // input[length-1-k] adjusted by offset, minus intValue. For three inputs,
                    // decoded[0] comes from input[2] and decoded[2] from input[0].
                    while (cursor.index < cursor.length) {
                        try {
                            decoded[cursor.index] = (char) (table[ints[cursor.length
                                    - 1 - cursor.index] - offset] - intValue);
                            cursor.index++;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = chars.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if ((cursor.index < cursor.length ? 94 : 72) != 94) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // The char and int paths subtract offset from the input value before indexing,
                    // while the byte path adds it. An index outside the table throws and ends the
                    // decode.
                    decoded[cursor.index] = (char) (table[chars[cursor.length
                            - 1 - cursor.index] - offset] - intValue);
                    // cursor.index is never incremented in this loop itself. The reflective call,
                    // given the cursor twice, is what moves it, and the loop relies on that call
                    // to end.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            int i1 = Color.blue(0) + 152;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(i1,
                                    36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42636));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            buildMethodName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
            cursor.length = bytes.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while ((cursor.index < cursor.length ? 71 : 68)
                    != 68) {
                // Byte inputs are signed, so values from -128 to 127 are added to offset to form
                // the table index.
                decoded[cursor.index] = (char) (table[bytes[cursor.length
                        - 1 - cursor.index] + offset] - intValue);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // Shares its cache key with the char path, so the first of the two to run
                    // stores the Method for both.
                    Object method = ReflectionCache.methods.get(1486575784);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(153
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                36 - Drawable.resolveOpacity(0, 0),
                                (char) (42637 - android.text.TextUtils.getOffsetBefore("", 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildMethodName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1486575784, method);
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
            // The decoded chars become the result in out[0], which callers cast to String and
            // usually intern.
            out[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds the name of a reflectively called method from the name table.
    private static void buildMethodName(int indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // Writes 1 - lengthSeed*2 bytes. The first byte is 114 - valueSeed*3, and each following
        // byte subtracts the nameTable entry at an index that starts at 4 - indexSeed*3 and rises
        // by one per byte.
        int i1 = 3 - indexSeed * 3;
        int i2 = 114 - valueSeed * 3;
        byte[] table = nameTable;
        int i3 = 1 - lengthSeed * 2;
        byte[] bytes = new byte[i3];
        int i4 = -1;
        int i5 = i3 - 1;
        if (table == null) {
            i2 = i1 + -i2;
            i4 = -1;
        }
        while (true) {
            i4++;
            i1++;
            bytes[i4] = (byte) i2;
            if (i4 == i5) {
                // As in the card class, new String(bytes, 0) maps each byte to a char from 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            i2 += -table[i1];
        }
    }

    /**
     * Static accessor that lets ShopPaymentActivity$3 reach the private list. It returns the live
     * list rather than a copy, and otherwise only advances the counters.
     */
    static ArrayList getVndAccounts(ShopPaymentActivity activity) {
        int i = branchState + 109;
        branchCounter = i % 128;
        int i1 = i % 2;
        ArrayList<AccountEntity> vndAccounts = activity.vndAccounts;
        try {
            int i2 = branchState + 63;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return vndAccounts;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Stores the picker that the account card builds on its first content click. Both branches
     * assign the same field.
     */
    static void setAccountPicker(ShopPaymentActivity activity, AccountPickerDialog accountPicker) {
        int i = branchState + 31;
        branchCounter = i % 128;
        if ((i % 2 == 0 ? 18 : 99) != 99) {
            try {
                activity.accountPicker = accountPicker;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            activity.accountPicker = accountPicker;
        }
    }

    /**
     * Returns the card itself, so the picker callback can update its balance line and content
     * text.
     */
    static InfoCardHolder getAccountCard(ShopPaymentActivity activity) {
        int i = branchCounter + 117;
        branchState = i % 128;
        int i1 = i % 2;
        InfoCardHolder accountCard = activity.accountCard;
        try {
            int i2 = branchCounter + 123;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return accountCard;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the stored picker, or null when none has been built yet. The card relies on that
     * null to decide between building a dialog and showing the existing one.
     */
    static AccountPickerDialog getAccountPicker(ShopPaymentActivity activity) {
        int i = branchCounter + 53;
        branchState = i % 128;
        AccountPickerDialog accountPicker;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            accountPicker = activity.accountPicker;
        } else {
            try {
                accountPicker = activity.accountPicker;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountPicker;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Used by the catch-all handlers, so checked exceptions from reflection leave without
        // throws clauses on the calling methods.
        throw (T) thrown;
    }
}
