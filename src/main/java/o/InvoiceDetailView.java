/*
 * Builds one payment-detail card from a QRMerchantEntity and an optional second QR entity, for a
 * host screen of type updateViewLayout. initView inflates the item layout and decides which of
 * four row sets to build by matching the entity's payment type against literals decoded at run
 * time. It then appends label/value rows to a vertical LinearLayout. In the quantity layout, the
 * QR item, quantity row and quantity input call back into this view; those callbacks write
 * quantity, note and expand state back to the entity and refresh the host's totals. Most helper
 * calls are static methods found by reflection and cached by int key in ClassResolver.methodCache
 * or CipherClassResolver.methodCache. The static guardCounter, guardParity, decodeCounter and
 * decodeParity fields are shared by all instances and rewritten modulo 128 as the code runs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.qr.QRMerchantEntity;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Locale;

/**
 * The QrCodeItemView, QuantityRowView and QrCodeInputView built in the quantity layout each
 * receive this view as a constructor argument, and the listener methods below act on this view's
 * own fields and entity.
 */
public class InvoiceDetailView extends BaseInputLayout implements OnQrItemActionListener {
    /**
     * Byte table read by decodeName: after the first output byte, each later byte is the running
     * value minus the next entry of this array.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * Counters rewritten by decodeBytes and decodeChars while characters are produced. Each update
     * takes a non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * The same kind of counters for the view's own methods. They are static, so every
     * InvoiceDetailView shares and rewrites them, and a few branches test their parity.
     */
    private static int guardCounter;
    private static int guardParity;
    /**
     * Lookup table for decodeBytes. When it is non-null, each entry is first mapped through a
     * reflective int-to-char method, and the mapped copy is then indexed by input values shifted
     * by the offset argument.
     */
    private static char[] charTable;
    /**
     * Select the input array that decodeBytes reads. useByteInput is tested first; when it is
     * true, the byte array is decoded and the method returns. The char path and the int path are
     * reached only when useByteInput is false, and the int path only when useCharInput is also
     * false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Passed through a reflective int-to-int method inside decodeBytes; the result is subtracted
     * from every table character that is looked up.
     */
    private static int charShift;
    /**
     * Keys for the pair transform in decodeChars. cipherKey0 and cipherKey2 are XORed with a
     * 64-bit constant and cut to char inside the round sums. cipherKey1 and cipherKey3 are passed
     * as the last int argument of the reflective round method.
     */
    private static char cipherKey3;
    private static char cipherKey2;
    private static char cipherKey1;
    private static char cipherKey0;

    static {
        // All static state is set once, at class load. decodeBytes and decodeChars read these
        // values on every call, so changing any of them changes every literal the class decodes,
        // including those compared against payment type, country and method.
        NAME_SEED = 125;
        decodeCounter = 0;
        decodeParity = 1;
        guardCounter = 0;
        guardParity = 1;
        charTable = new char[]{};
        useCharInput = true;
        useByteInput = true;
        charShift = 597256999;
        cipherKey3 = '\uc654';
        cipherKey2 = '\u06d7';
        cipherKey1 = '\u336b';
        cipherKey0 = '\uec1c';
    }

    /**
     * Holds the ValueItemView added most recently by initView. In the quantity layout that is the
     * unit-price row, which updateExpandState shows and hides together with the header and
     * quantity row.
     */
    private ValueItemView currentRow;
    /**
     * quantityInput, quantityRow, qrCodeItem and headerView are assigned only by the quantity
     * branch of initView and stay null in the other layouts. updateExpandState dereferences
     * headerView, quantityRow and quantityInput, so it needs a view built by that branch.
     */
    private QrCodeInputView quantityInput;
    private QuantityRowView quantityRow;
    private QrCodeItemView qrCodeItem;
    /**
     * The linContent container found in the inflated layout. Every row is appended to it, and
     * setupLongClick installs the long-press listener on it.
     */
    private LinearLayout contentLayout;
    private QrCodeHeaderView headerView;
    /**
     * Index supplied by the creator. The quantity layout displays position + 1 as the item's title
     * number, so index 0 shows as 1.
     */
    private int position;
    /**
     * Source of almost every displayed value. The callbacks also write back to it through
     * setQuantity, setNote and isExpand, so the host sees user edits through the same object.
     */
    private QRMerchantEntity merchantEntity;
    /**
     * Optional second data source, read only in the merchant layout (index 0). Where it is null,
     * that layout falls back to the merchant entity's own fields.
     */
    private com.EVRINEX.entities.qr.ThaiLanQREntity qrEntity;

    @Override
    protected final int getLayoutResId() {
        // The counter arithmetic only updates the shared statics; the returned layout id does not
        // depend on it.
        int i = guardCounter + 123;
        guardParity = i % 128;
        int i1 = i % 2;
        int i2 = guardCounter + 125;
        guardParity = i2 % 128;
        int i3 = i2 % 2;
        return R.layout.item_paymentqrcodeinclude;
    }

    /**
     * The fields are assigned before initView because initView reads merchantEntity, qrEntity and
     * position while building rows. A null merchantEntity makes the first getPaymentType call
     * throw NullPointerException.
     */
    public InvoiceDetailView(Context context, int position, QRMerchantEntity merchantEntity, com.EVRINEX.entities.qr.ThaiLanQREntity thaiLanQREntity) {
        super(context);
        this.position = position;
        this.merchantEntity = merchantEntity;
        this.qrEntity = thaiLanQREntity;
        initView(context);
    }

    /**
     * Delegates to the superclass only. merchantEntity stays null and no rows are built here.
     */
    public InvoiceDetailView(Context context, AttributeSet set) {
        super(context, set);
    }

    public InvoiceDetailView(Context context, AttributeSet set, int i) {
        super(context, set, i);
    }

    @Override
    protected final void initView(Context context) {
        try {
            super.initView(context);
            // attachToRoot is false, so inflate does not add the tree here; the addView(inflate)
            // at the end of the method attaches it once all rows are in place.
            View inflate = LayoutInflater.from(this.hostContext).inflate(getLayoutResId(), this, false);
            this.contentLayout = (LinearLayout) inflate.findViewById(R.id.linContent);
            // A null payment type throws NullPointerException at hashCode; the outer catch
            // rethrows it unchanged.
            String paymentType = merchantEntity.getPaymentType();
            // The hash picks a candidate case, and equals against the decoded literal confirms it,
            // because different strings can share a hash. The result is an index from 0 to 3, or
            // -1 for no match. An index of -1 builds no rows, but the long-press listener and the
            // inflated tree are still added.
            int hashCode1 = paymentType.hashCode();
            // s stays empty unless the quantity branch formats an amount into it, so the
            // unit-price row can show an empty value.
            String s = "";
            int i;
            switch (hashCode1) {
                case 1537: {
                    byte[] bytes = {-126, -127};
                    // The offset is computed from platform calls. decodeBytes adds it to each byte
                    // to index charTable, so the byte values and this offset have to change
                    // together.
                    int i1 = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] args = new Object[1];
                    // decodeBytes returns its result through args[0]. Interning does not change
                    // the equals result.
                    decodeBytes(bytes, null, null, i1, args);
                    if (paymentType.equals(((String) args[0]).intern())) {
                        int i2 = guardParity + 13;
                        guardCounter = i2 % 128;
                        int i3 = i2 % 2;
                        i = 0;
                        break;
                    }
                    i = -1;
                    break;
                }
                case 1538: {
                    byte[] bytes = {-123, -127};
                    int i1 = android.text.TextUtils.indexOf("", '0', 0) + 128;
                    Object[] args = new Object[1];
                    decodeBytes(bytes, null, null, i1, args);
                    // The 0/1 sentinel only restates the equals result: index 1 is chosen exactly
                    // when the payment type equals the decoded literal.
                    if ((paymentType.equals(((String) args[0]).intern()) ? 0 : 1) != 1) {
                        i = 1;
                        break;
                    }
                    i = -1;
                    break;
                }
                case 1539: {
                    char[] chars = {'\u6ffb', '\u91f4'};
                    int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2;
                    Object[] args = new Object[1];
                    decodeChars(chars, i1, args);
                    // Index 2 is chosen exactly when equals returns true; the 54/9 values only
                    // encode that boolean.
                    if ((paymentType.equals(((String) args[0]).intern()) ? 54 : 9) != 54) {
                        i = -1;
                        break;
                    }
                    i = 2;
                    break;
                }
                case 1540: {
                    byte[] bytes = {-124, -127};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the offset
                    // becomes 127.
                    int i1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                    Object[] args = new Object[1];
                    decodeBytes(bytes, null, null, i1, args);
                    if (paymentType.equals(((String) args[0]).intern())) {
                        i = 3;
                        break;
                    }
                    i = -1;
                    break;
                }
                default:
                    i = -1;
                    break;
            }
            // Nested tests dispatch on the index. Index 3 is handled innermost, then 2 in the else
            // of the third test, 1 in the else of the second test, and 0 in the outermost else at
            // the bottom. Any other value adds nothing.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // Index 3 lists, in order, merchant name, tid name, order id, amount,
                        // payment term and additional info. The first row gets the top background
                        // and the last row the bottom one, and rows between get neither, so the
                        // rounded card shape depends on this order.
                        if (i == 3) {
                            Context ctx1 = hostContext;
                            String string = hostContext.getString(R.string.Lable_ThanhToanCho);
                            String merchantName = merchantEntity.getMerchantName();
                            (currentRow = new ValueItemView(ctx1, string, merchantName) {
                            }).setBackgroundParent(R.drawable.bg_radius_white_top, false);
                            // LayoutParams(-1, -2) is MATCH_PARENT by WRAP_CONTENT, so each row
                            // spans the full width and is as tall as its content.
                            contentLayout.addView(currentRow, new LinearLayout.LayoutParams(-1, -2));
                            String tidName = merchantEntity.getTidName();
                            boolean booleanValue;
                            // This reflective pattern repeats throughout. It looks up the Method
                            // cached under the key and, on a miss, resolves the class, gets the
                            // method by name and caches it. It then invokes it with a null
                            // receiver, so the method is static. On failure it rethrows the
                            // wrapped cause, which for InvocationTargetException is the target's
                            // own exception, or else the throwable itself.
                            try {
                                Object[] args = {tidName};
                                Object method = ClassResolver.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), 17 - android.text.TextUtils.getTrimmedLength(""),
                                            1089 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.methodCache.put(-1924926868, method);
                                }
                                // The method cached under -1924926868 takes one String and returns
                                // a Boolean. Wherever it is used, a false result is what lets the
                                // row for that value appear.
                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The tid-name row appears only when the predicate returns false for
                            // merchantEntity.getTidName(); otherwise this layout has no tid-name
                            // row.
                            if (!booleanValue) {
                                Context ctx2 = hostContext;
                                String string1 = getContext().getString(R.string.lable_qr_ten_diem_ban);
                                String tidName1 = merchantEntity.getTidName();
                                ValueItemView row1 = (currentRow = new ValueItemView(ctx2, string1, tidName1) {
                                });
                                contentLayout.addView(row1, new LinearLayout.LayoutParams(-1, -2));
                            }
                            // The order-id row is added without any predicate check, unlike the
                            // tid-name row before it, so it appears even when the order id is null
                            // or empty.
                            Context ctx2 = hostContext;
                            String string1 = hostContext.getString(R.string.label_sohoadon);
                            String orderId = merchantEntity.getOrderId();
                            ValueItemView row1 = (currentRow = new ValueItemView(ctx2, string1, orderId) {
                            });
                            contentLayout.addView(row1, new LinearLayout.LayoutParams(-1, -2));
                            // The amount is checked first. Only when the predicate returns false
                            // is it formatted; when the predicate returns true, the amount row is
                            // still added but shows an empty string.
                            String transactionAmount = merchantEntity.getTransactionAmount();
                            boolean booleanValue1;
                            try {
                                Object[] args = {transactionAmount};
                                Object method = ClassResolver.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                            android.text.TextUtils.indexOf("", "", 0) + 1089))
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
                            String s1;
                            if (!booleanValue1) {
                                // Formatting passes the raw amount through the String-to-String
                                // method cached under -322608763, then appends a decoded separator
                                // and the entity's currency type.
                                StringBuilder builder = new StringBuilder();
                                String transactionAmount1 = merchantEntity.getTransactionAmount();
                                String s2;
                                try {
                                    Object[] args = {transactionAmount1};
                                    Object method = ClassResolver.methodCache.get(-322608763);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) android.text.TextUtils.indexOf("",
                                                ""), 20 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                                Color.red(0) + 969)).getMethod("setMaxEms", String.class);
                                        ClassResolver.methodCache.put(-322608763, method);
                                    }
                                    s2 = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                StringBuilder builder1 = builder.append(s2);
                                // decodeChars decodes the two-char block and keeps only the first
                                // length characters; the length computed on the next line
                                // therefore decides whether one or both decoded characters are
                                // appended.
                                char[] chars = {'\ud101', '\u89a0'};
                                int i1 = -(byte) KeyEvent.getModifierMetaStateMask();
                                Object[] args = new Object[1];
                                decodeChars(chars, i1, args);
                                s1 = builder1.append(((String) args[0]).intern()).append(merchantEntity.getCurrencyType())
                                        .toString();
                            } else {
                                s1 = "";
                            }
                            Context ctx3 = hostContext;
                            String string2 = hostContext.getString(R.string.Lable_SoTienThanhToan);
                            ValueItemView row2 = (currentRow = new ValueItemView(ctx3, string2, s1) {
                            });
                            contentLayout.addView(row2, new LinearLayout.LayoutParams(-1, -2));
                            String paymentTerm = merchantEntity.getPaymentTerm();
                            boolean booleanValue2;
                            try {
                                Object[] args = {paymentTerm};
                                Object method = ClassResolver.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("")
                                            + 1), View.getDefaultSize(0, 0) + 17,
                                            1089 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.methodCache.put(-1924926868, method);
                                }
                                booleanValue2 = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The payment-term row is optional. It is built only when the
                            // predicate returns false for the term, and its text is whatever the
                            // three-String method returns for the term set between two decoded
                            // strings.
                            if (!booleanValue2) {
                                Context ctx4 = hostContext;
                                String string3 = hostContext.getString(R.string.Lable_ThoiHanThanhToan);
                                String paymentTerm1 = merchantEntity.getPaymentTerm();
                                char[] chars = {};
                                int i1 = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] args = new Object[1];
                                decodeChars(chars, i1, args);
                                String s2 = ((String) args[0]).intern();
                                char[] chars1 = {};
                                int i2 = Color.red(0) + 19;
                                Object[] args1 = new Object[1];
                                decodeChars(chars1, i2, args1);
                                String s3 = ((String) args1[0]).intern();
                                String s4;
                                try {
                                    // The array is filled from the highest index down, but invoke
                                    // maps array positions to parameters. The order passed is
                                    // therefore first decoded string, payment term, second decoded
                                    // string.
                                    Object[] args2 = new Object[3];
                                    args2[2] = s3;
                                    args2[1] = paymentTerm1;
                                    args2[0] = s2;
                                    Object method = ClassResolver.methodCache.get(778513283);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 12,
                                                (ViewConfiguration.getTouchSlop() >> 8) + 1059))
                                                .getMethod("setObjects", String.class, String.class, String.class);
                                        ClassResolver.methodCache.put(778513283, method);
                                    }
                                    s4 = (String) ((Method) method).invoke(null, args2);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ValueItemView row3 = (currentRow = new ValueItemView(ctx4, string3, s4) {
                                });
                                contentLayout.addView(row3, new LinearLayout.LayoutParams(-1, -2));
                            }
                            // The additional-info row is added unconditionally in this layout and
                            // closes the card with the bottom background.
                            Context ctx4 = hostContext;
                            String string3 = hostContext.getString(R.string.label_mota);
                            String addInfor = merchantEntity.getAddInfor();
                            (currentRow = new ValueItemView(ctx4, string3, addInfor) {
                            }).setBackgroundParent(R.drawable.bg_radius_white_bottom, true);
                            contentLayout.addView(currentRow, new LinearLayout.LayoutParams(-1, -2));
                        }
                    } else {
                        // Index 2 builds the quantity item: a title card numbered position + 1, a
                        // header with the product id, a unit-price row, a quantity row and a
                        // quantity input. It is the only branch that assigns qrCodeItem,
                        // headerView, quantityRow and quantityInput.
                        Context ctx1 = hostContext;
                        String addInfor = merchantEntity.getAddInfor();
                        (this.qrCodeItem = new QrCodeItemView(ctx1, addInfor, this) {
                        }).setTitleNumber(String.valueOf(position + 1));
                        contentLayout.addView(this.qrCodeItem, new LinearLayout.LayoutParams(-1, -2));
                        Context ctx2 = hostContext;
                        String productId = merchantEntity.getProductId();
                        QrCodeHeaderView header = (this.headerView = new QrCodeHeaderView(ctx2, productId) {
                        });
                        contentLayout.addView(header, new LinearLayout.LayoutParams(-1, -2));
                        String transactionAmount = merchantEntity.getTransactionAmount();
                        boolean booleanValue;
                        try {
                            Object[] args = {transactionAmount};
                            Object method = ClassResolver.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 17,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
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
                        // As in the invoice layout, the unit price is formatted only when the
                        // predicate returns false for the transaction amount; otherwise s keeps
                        // its empty initial value.
                        if (!booleanValue) {
                            StringBuilder builder = new StringBuilder();
                            String transactionAmount1 = merchantEntity.getTransactionAmount();
                            String s1;
                            try {
                                Object[] args = {transactionAmount1};
                                Object method = ClassResolver.methodCache.get(-322608763);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) android.text.TextUtils.getOffsetAfter("",
                                            0), 21 - android.text.TextUtils.getTrimmedLength(""),
                                            (android.os.Process.myTid() >> 22) + 969))
                                            .getMethod("setMaxEms", String.class);
                                    ClassResolver.methodCache.put(-322608763, method);
                                }
                                s1 = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            StringBuilder builder1 = builder.append(s1);
                            char[] chars = {'\ud101', '\u89a0'};
                            int i1 = -ExpandableListView.getPackedPositionChild(0L);
                            Object[] args = new Object[1];
                            decodeChars(chars, i1, args);
                            s = builder1.append(((String) args[0]).intern()).append(merchantEntity.getCurrencyType())
                                    .toString();
                        }
                        Context ctx3 = hostContext;
                        String string = hostContext.getString(R.string.lable_DonGia);
                        // This becomes the last assignment of currentRow in this branch, so
                        // currentRow refers to the unit-price row when updateExpandState later
                        // toggles it.
                        ValueItemView row2 = (currentRow = new ValueItemView(ctx3, string, s) {
                        });
                        contentLayout.addView(row2, new LinearLayout.LayoutParams(-1, -2));
                        Context ctx4 = hostContext;
                        QuantityRowView row3 = (this.quantityRow = new QuantityRowView(ctx4, this) {
                        });
                        contentLayout.addView(row3, new LinearLayout.LayoutParams(-1, -2));
                        // The quantity text starts as the entity's stored quantity.
                        // onQuantityIncrease and onQuantityDecrease parse this text with
                        // BigInteger, so it has to hold an integer string for those buttons to
                        // work.
                        this.quantityRow.quantityText.setText(merchantEntity.getQuantity());
                        Context ctx5 = hostContext;
                        QrCodeInputView row4 = (this.quantityInput = new QrCodeInputView(ctx5, this) {
                        });
                        // Index -1 appends the input after the quantity row, the same position a
                        // plain addView would use.
                        contentLayout.addView(row4, -1, new LinearLayout.LayoutParams(-1, -2));
                        // The context parameter must be an updateViewLayout, or this cast throws
                        // ClassCastException. That host's merchantList size decides which parts of
                        // this card are visible.
                        updateViewLayout layout = (updateViewLayout) context;
                        // When the list size is anything but one, the title-visibility branch
                        // below runs. Exactly one merchant hides the title with GONE (8), since
                        // there is no number to tell items apart.
                        if (layout.merchantList.size() != 1) {
                            int i1 = guardCounter + 31;
                            guardParity = i1 % 128;
                            int i2 = i1 % 2;
                            QrCodeItemView itemView = this.qrCodeItem;
                            if (itemView != null) {
                                int i3 = guardParity + 79;
                                guardCounter = i3 % 128;
                                if (i3 % 2 != 0) {
                                    itemView.titleLayout.setVisibility(1);
                                } else {
                                    itemView.titleLayout.setVisibility(0);
                                }
                            }
                        } else {
                            QrCodeItemView itemView = this.qrCodeItem;
                            if ((itemView != null ? 0 : 1) == 0) {
                                int i1 = guardCounter + 37;
                                guardParity = i1 % 128;
                                int i2 = i1 % 2;
                                itemView.titleLayout.setVisibility(8);
                            }
                        }
                        // Exactly one merchant hides the quantity input. More than one shows it
                        // (VISIBLE, 0) and gives the quantity row the bottom background. An empty
                        // list changes neither. The second test reads hostContext rather than the
                        // context parameter.
                        if (layout.merchantList.size() == 1) {
                            this.quantityInput.setVisibility(8);
                        } else if ((((updateViewLayout) hostContext).merchantList.size() > 1
                                ? 29 : 90) != 90) {
                            this.quantityInput.setVisibility(0);
                            this.quantityRow.setBackgroundParent(R.drawable.bg_radius_white_bottom,
                                    true);
                        }
                        // A freshly built quantity item starts expanded. updateExpandState reads
                        // true as expanded, so the first expand click collapses the card.
                        merchantEntity.isExpand = true;
                        if (!merchantEntity.isExpand) {
                            ImageView expandIcon = this.qrCodeItem.expandIcon;
                            int intValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.ic_down_type3;
                                args[0] = context;
                                Object method = ClassResolver.methodCache.get(-90144080);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                            AndroidCharacter.getMirror('0') + 921))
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
                            expandIcon.setImageResource(intValue);
                        } else {
                            // The icon id comes from the (Context, int)-to-int method cached under
                            // -90144080, given the ic_up_type3 attribute. updateExpandState uses
                            // the same method with ic_up_type3 when expanding and ic_down_type3
                            // when collapsing, so the icon follows isExpand.
                            ImageView expandIcon = this.qrCodeItem.expandIcon;
                            int intValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.ic_up_type3;
                                args[0] = context;
                                Object method = ClassResolver.methodCache.get(-90144080);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolve(c,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 20, 969 - View.getDefaultSize(0, 0)))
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
                            expandIcon.setImageResource(intValue);
                        }
                    }
                } else {
                    // Index 1 shows three rows from merchantEntity: merchant name with the top
                    // background, additional info, and customer tag with the bottom background.
                    // There are no predicate checks, so null or empty values still get rows.
                    Context ctx1 = hostContext;
                    String string = getResources().getString(R.string.supplier);
                    String merchantName = merchantEntity.getMerchantName();
                    (currentRow = new ValueItemView(ctx1, string, merchantName) {
                    }).setBackgroundParent(R.drawable.bg_radius_white_top, false);
                    contentLayout.addView(currentRow, new LinearLayout.LayoutParams(-1, -2));
                    Context ctx2 = hostContext;
                    String string1 = getResources().getString(R.string.lable_DichVu);
                    String addInfor = merchantEntity.getAddInfor();
                    ValueItemView row1 = (currentRow = new ValueItemView(ctx2, string1, addInfor) {
                    });
                    contentLayout.addView(row1, new LinearLayout.LayoutParams(-1, -2));
                    Context ctx3 = hostContext;
                    String string2 = getResources().getString(R.string.label_makhachhang);
                    String customerTag = merchantEntity.getCustomerTag();
                    (currentRow = new ValueItemView(ctx3, string2, customerTag) {
                    }).setBackgroundParent(R.drawable.bg_radius_white_bottom, true);
                    contentLayout.addView(currentRow, new LinearLayout.LayoutParams(-1, -2));
                }
            } else {
                // Index 0 builds the merchant card: name, tid-name and tid rows, plus bill-number
                // and amount rows when the entity's method equals a decoded code. Several values
                // prefer qrEntity when the merchant country matches another decoded code.
                String country = merchantEntity.getCountry();
                boolean booleanValue;
                try {
                    Object[] args = {country};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) Color.red(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                                (byte) KeyEvent.getModifierMetaStateMask() + 1090))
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
                String midName;
                // qrEntity.midName is used only when three things hold: the predicate returns
                // false for the country, the country equals the decoded code ignoring case, and
                // qrEntity is non-null. Every other combination uses the merchant name; a null
                // country fails equalsIgnoreCase and so falls back too.
                if (!booleanValue) {
                    byte[] bytes = {-121, -122};
                    int i1 = android.text.TextUtils.getCapsMode("", 0, 0) + 127;
                    Object[] args = new Object[1];
                    decodeBytes(bytes, null, null, i1, args);
                    if (((String) args[0]).intern().equalsIgnoreCase(merchantEntity.getCountry())) {
                        com.EVRINEX.entities.qr.ThaiLanQREntity thaiEntity = qrEntity;
                        if (thaiEntity != null) {
                            midName = thaiEntity.midName;
                        } else {
                            midName = merchantEntity.getMerchantName();
                        }
                    } else {
                        midName = merchantEntity.getMerchantName();
                    }
                } else {
                    midName = merchantEntity.getMerchantName();
                }
                Context ctx1 = hostContext;
                String string = hostContext.getString(R.string.Lable_ThanhToanCho);
                (currentRow = new ValueItemView(ctx1, string, midName) {
                }).setBackgroundParent(R.drawable.bg_radius_white_top, false);
                contentLayout.addView(currentRow, new LinearLayout.LayoutParams(-1, -2));
                String country1 = merchantEntity.getCountry();
                boolean booleanValue1;
                try {
                    Object[] args = {country1};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolve(c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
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
                String tidName;
                // The labeled block lets the qrEntity case skip the fallback. It takes
                // qrEntity.tidName when the same country test passes and qrEntity is non-null.
                // Otherwise it takes the merchant tid name when the predicate returns false for
                // it, and otherwise the additional info.
                resolveTidName: {
                    if (!booleanValue1) {
                        byte[] bytes = {-121, -122};
                        int i1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                        Object[] args = new Object[1];
                        decodeBytes(bytes, null, null, i1, args);
                        if ((((String) args[0]).intern().equalsIgnoreCase(merchantEntity.getCountry()) ? 50 : 15) != 15) {
                            com.EVRINEX.entities.qr.ThaiLanQREntity thaiEntity = qrEntity;
                            if (thaiEntity != null) {
                                tidName = thaiEntity.tidName;
                                break resolveTidName;
                            }
                        }
                    }
                    String tidName1 = merchantEntity.getTidName();
                    boolean booleanValue2;
                    try {
                        Object[] args = {tidName1};
                        Object method = ClassResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 17 - (KeyEvent.getMaxKeyCode() >> 16), ImageFormat.getBitsPerPixel(0) + 1090))
                                    .getMethod("setObjects", String.class);
                            ClassResolver.methodCache.put(-1924926868, method);
                        }
                        booleanValue2 = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue2) {
                        int i1 = guardParity + 53;
                        guardCounter = i1 % 128;
                        if ((i1 % 2 != 0 ? 53 : 99) != 53) {
                            tidName = merchantEntity.getTidName();
                        } else {
                            tidName = merchantEntity.getTidName();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    } else {
                        // When the predicate returns true for the merchant tid name, the
                        // additional info is shown in the tid-name row instead, so this row is
                        // never skipped.
                        tidName = merchantEntity.getAddInfor();
                    }
                }
                Context ctx2 = hostContext;
                String string1 = hostContext.getString(R.string.lable_qr_ten_diem_ban);
                // Unlike the invoice layout, this layout always adds a tid-name row, since every
                // path through the block above assigns tidName.
                ValueItemView row1 = (currentRow = new ValueItemView(ctx2, string1, tidName) {
                });
                contentLayout.addView(row1, new LinearLayout.LayoutParams(-1, -2));
                String country2 = merchantEntity.getCountry();
                int i1;
                try {
                    Object[] args = {country2};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                KeyEvent.normalizeMetaState(0) + 1089)).getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    i1 = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String tid;
                // The tid follows the same country rule: qrEntity.tid when the country predicate
                // is false, the country matches the decoded code and qrEntity is non-null. Every
                // other case uses merchantEntity.getTid() with no predicate check.
                resolveTid: {
                    if (i1 == 0) {
                        byte[] bytes = {-121, -122};
                        int i2 = 127 - android.text.TextUtils.getTrimmedLength("");
                        Object[] args = new Object[1];
                        decodeBytes(bytes, null, null, i2, args);
                        if (((String) args[0]).intern().equalsIgnoreCase(merchantEntity.getCountry())) {
                            int i3 = guardParity + 33;
                            guardCounter = i3 % 128;
                            com.EVRINEX.entities.qr.ThaiLanQREntity thaiEntity;
                            if (i3 % 2 != 0) {
                                thaiEntity = qrEntity;
                                int i4;
                                try {
                                    ((Object) null).hashCode();
                                    i4 = thaiEntity != null ? 0 : 91;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (i4 == 91) {
                                    tid = merchantEntity.getTid();
                                    break resolveTid;
                                }
                            } else {
                                thaiEntity = qrEntity;
                                if (thaiEntity == null) {
                                    tid = merchantEntity.getTid();
                                    break resolveTid;
                                }
                            }
                            int i4 = guardCounter + 95;
                            guardParity = i4 % 128;
                            int i5 = i4 % 2;
                            tid = thaiEntity.tid;
                        } else {
                            tid = merchantEntity.getTid();
                        }
                    } else {
                        tid = merchantEntity.getTid();
                    }
                }
                Context ctx3 = hostContext;
                String string2 = getResources().getString(R.string.lable_MaDiemBan);
                // The tid row is created first and added only after the method test below has
                // decided whether it ends the card.
                currentRow = new ValueItemView(ctx3, string2, tid) {
                };
                byte[] bytes = {-123, -126};
                int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                Object[] args = new Object[1];
                decodeBytes(bytes, null, null, i2, args);
                // If the entity's method differs from the decoded code, the tid row is the last
                // row and gets the bottom background. A null method also counts as different,
                // because equals(null) is false.
                if (!((String) args[0]).intern().equals(merchantEntity.getMethod())) {
                    currentRow.setBackgroundParent(R.drawable.bg_radius_white_bottom, true);
                    int i3 = guardParity + 109;
                    guardCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
                contentLayout.addView(currentRow, new LinearLayout.LayoutParams(-1, -2));
                byte[] bytes1 = {-123, -126};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                Object[] args1 = new Object[1];
                decodeBytes(bytes1, null, null, i3, args1);
                // This test mirrors the previous one: when it passes, the tid row did not get the
                // bottom background, and the bill-number and amount rows added here close the card
                // instead.
                if (((String) args1[0]).intern().equals(merchantEntity.getMethod())) {
                    int i4 = guardCounter + 41;
                    guardParity = i4 % 128;
                    // billNumberAdded ends the bill-number step once a row has been added.
                    // useMerchantBill falls through to the merchant's bill number when qrEntity is
                    // null or when the predicate returns true for qrEntity's bill number.
                    billNumberAdded: {
                        useMerchantBill: {
                            com.EVRINEX.entities.qr.ThaiLanQREntity thaiEntity;
                            if (i4 % 2 == 0) {
                                thaiEntity = qrEntity;
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (thaiEntity == null) {
                                    break useMerchantBill;
                                }
                            } else {
                                thaiEntity = qrEntity;
                                if (thaiEntity == null) {
                                    break useMerchantBill;
                                }
                            }
                            String billNumber = thaiEntity.billNumber;
                            boolean booleanValue2;
                            try {
                                Object[] args2 = {billNumber};
                                Object method = ClassResolver.methodCache.get(-1924926868);
                                if (method == null) {
                                    char c = (char) android.text.TextUtils.indexOf("", "");
                                    int i5 = 65 - AndroidCharacter.getMirror('0');
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) ClassResolver.resolve(c, i5,
                                            1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.methodCache.put(-1924926868, method);
                                }
                                booleanValue2 = (Boolean) ((Method) method).invoke(null, args2);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!booleanValue2) {
                                Context ctx4 = hostContext;
                                String string3 = getResources().getString(R.string.label_sohoadon);
                                String billNumber1 = qrEntity.billNumber;
                                ValueItemView row2 = (currentRow = new ValueItemView(ctx4, string3, billNumber1) {
                                });
                                contentLayout.addView(row2, new LinearLayout.LayoutParams(-1, -2));
                                break billNumberAdded;
                            }
                        }
                        // At most one bill-number row is added. The merchant's value is tried only
                        // if the qrEntity path added none, and it is shown only when the predicate
                        // returns false for it.
                        String billNumber = merchantEntity.getBillNumber();
                        boolean booleanValue2;
                        try {
                            Object[] args2 = {billNumber};
                            Object method = ClassResolver.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) android.text.TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                                        1088 - android.text.TextUtils.indexOf("", '0', 0)))
                                        .getMethod("setObjects", String.class);
                                ClassResolver.methodCache.put(-1924926868, method);
                            }
                            booleanValue2 = (Boolean) ((Method) method).invoke(null, args2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue2) {
                            Context ctx4 = hostContext;
                            String string3 = getResources().getString(R.string.label_sohoadon);
                            String billNumber1 = merchantEntity.getBillNumber();
                            ValueItemView row2 = (currentRow = new ValueItemView(ctx4, string3, billNumber1) {
                            });
                            contentLayout.addView(row2, new LinearLayout.LayoutParams(-1, -2));
                        }
                    }
                    // qrEntity's amount is shown only when qrEntity is non-null and the predicate
                    // returns false for both billingAmount and billingCcy. The row text is then
                    // orgAmount formatted, a decoded separator and orgCcy, under the
                    // lable_SoTienThanhToan label.
                    com.EVRINEX.entities.qr.ThaiLanQREntity thaiEntity = qrEntity;
                    amountRowCreated: {
                        if ((thaiEntity != null ? 97 : 51) == 97) {
                            String billingAmount = thaiEntity.billingAmount;
                            int i5;
                            try {
                                Object[] args2 = {billingAmount};
                                Object method = ClassResolver.methodCache.get(-1924926868);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17,
                                            1089 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.methodCache.put(-1924926868, method);
                                }
                                i5 = !((Boolean) ((Method) method).invoke(null, args2)).booleanValue() ? 18 : 57;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (i5 == 18) {
                                String billingCcy = qrEntity.billingCcy;
                                boolean booleanValue2;
                                try {
                                    Object[] args2 = {billingCcy};
                                    Object method = ClassResolver.methodCache.get(-1924926868);
                                    if (method == null) {
                                        char c = (char) KeyEvent.normalizeMetaState(0);
                                        int i6 = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        method = ((Class) ClassResolver.resolve(c, i6,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                                                .getMethod("setObjects", String.class);
                                        ClassResolver.methodCache.put(-1924926868, method);
                                    }
                                    booleanValue2 = (Boolean) ((Method) method).invoke(null, args2);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!booleanValue2) {
                                    Context ctx4 = hostContext;
                                    String string3 = getResources().getString(R.string.lable_SoTienThanhToan);
                                    StringBuilder builder = new StringBuilder();
                                    String orgAmount = qrEntity.orgAmount;
                                    String s1;
                                    try {
                                        Object[] args2 = {orgAmount};
                                        Object method = ClassResolver.methodCache.get(-322608763);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0,
                                                    0, 0), 21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    969 - (android.os.Process.myTid() >> 22)))
                                                    .getMethod("setMaxEms", String.class);
                                            ClassResolver.methodCache.put(-322608763, method);
                                        }
                                        s1 = (String) ((Method) method).invoke(null, args2);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    StringBuilder builder1 = builder.append(s1);
                                    char[] chars = {'\ud101', '\u89a0'};
                                    int i6 = Color.red(0) + 1;
                                    Object[] args2 = new Object[1];
                                    decodeChars(chars, i6, args2);
                                    String s2 = builder1.append(((String) args2[0]).intern())
                                            .append(qrEntity.orgCcy).toString();
                                    currentRow = new ValueItemView(ctx4, string3, s2) {
                                    };
                                    // Leaving the labeled block skips the merchant-amount
                                    // fallback. currentRow now holds the qrEntity amount row,
                                    // which is not yet added to the layout.
                                    break amountRowCreated;
                                }
                            }
                        }
                        // Fallback amount row: the merchant's transaction amount, formatted and
                        // followed by its currency type, under the label_amount label. Unlike the
                        // invoice layout, this formatting runs without a predicate check.
                        Context ctx4 = hostContext;
                        String string3 = getResources().getString(R.string.label_amount);
                        StringBuilder builder = new StringBuilder();
                        String transactionAmount = merchantEntity.getTransactionAmount();
                        String s1;
                        try {
                            Object[] args2 = {transactionAmount};
                            Object method = ClassResolver.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) android.text.TextUtils.getOffsetAfter("",
                                        0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                                        969 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("setMaxEms", String.class);
                                ClassResolver.methodCache.put(-322608763, method);
                            }
                            s1 = (String) ((Method) method).invoke(null, args2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        StringBuilder builder1 = builder.append(s1);
                        char[] chars = {'\ud101', '\u89a0'};
                        int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                        Object[] args2 = new Object[1];
                        decodeChars(chars, i5, args2);
                        String s2 = builder1.append(((String) args2[0]).intern()).append(merchantEntity.getCurrencyType())
                                .toString();
                        currentRow = new ValueItemView(ctx4, string3, s2) {
                        };
                    }
                    // Both amount variants share this styling and the single addView below, so
                    // exactly one amount row is added whenever the method matches.
                    currentRow.setTextColor(R.color.black, R.attr.text_green);
                    currentRow.setBackgroundParent(R.drawable.bg_radius_white_bottom, true);
                    contentLayout.addView(currentRow, new LinearLayout.LayoutParams(-1, -2));
                }
            }
            // The long-press listener is installed for every payment type, including one that
            // matched no case and built no rows.
            setupLongClick();
            addView(inflate);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the new quantity, then recomputes the total over every entity in the host's
     * merchantList as the sum of transactionAmount times quantity, starting from a decoded
     * literal. The result goes to both total TextViews, each followed by this entity's currency
     * type. For example, 100 times 2 plus 250 times 1 adds 450 to the start value. A non-integer
     * amount or quantity, such as "12.5", makes BigInteger throw NumberFormatException, which
     * leaves through rethrow.
     */
    private void updateTotal(String s) {
        try {
            // setQuantity runs before the loop, so if this entity is in merchantList, its new
            // quantity is part of the sum.
            merchantEntity.setQuantity(s);
            byte[] bytes = {-127};
            int i = 127 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] args = new Object[1];
            decodeBytes(bytes, null, null, i, args);
            String s1 = ((String) args[0]).intern();
            BigInteger integer = new BigInteger(s1);
            // BigInteger keeps the product and sum exact, with no overflow however large the
            // amounts and quantities are.
            for (QRMerchantEntity entity : ((updateViewLayout) hostContext).merchantList) {
                String transactionAmount = entity.getTransactionAmount();
                BigInteger integer1 = new BigInteger(transactionAmount);
                String quantity = entity.getQuantity();
                integer = integer.add(integer1.multiply(new BigInteger(quantity)));
                int i1 = guardParity + 21;
                guardCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            TextView view = ((updateViewLayout) hostContext).totalAmountText;
            StringBuilder builder = new StringBuilder();
            String s2 = String.valueOf(integer);
            String s3;
            try {
                Object[] args1 = {s2};
                Object method = ClassResolver.methodCache.get(-322608763);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                            21 - View.resolveSizeAndState(0, 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 970))
                            .getMethod("setMaxEms", String.class);
                    ClassResolver.methodCache.put(-322608763, method);
                }
                s3 = (String) ((Method) method).invoke(null, args1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder builder1 = builder.append(s3);
            char[] chars = {'\ud101', '\u89a0'};
            int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
            int i1 = 8;
            Object[] args1 = new Object[1];
            // The length passed is 1 - (windowTouchSlop >> 8). The shift is 0 for any slop below
            // 256, so only the first decoded character is kept.
            decodeChars(chars, 1 - (windowTouchSlop >> 8), args1);
            view.setText(builder1.append(((String) args1[0]).intern()).append(merchantEntity.getCurrencyType()).toString());
            // The same total is formatted a second time for the bottom TextView instead of reusing
            // the first string.
            TextView bottomAmountText = ((updateViewLayout) hostContext).totalAmountBottomText;
            StringBuilder builder2 = new StringBuilder();
            String s4 = String.valueOf(integer);
            String s5;
            try {
                Object[] args2 = {s4};
                Object method = ClassResolver.methodCache.get(-322608763);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (-1
                            - android.text.TextUtils.indexOf("", '0', 0, 0)),
                            20 - ExpandableListView.getPackedPositionChild(0L), KeyEvent.normalizeMetaState(0) + 969))
                            .getMethod("setMaxEms", String.class);
                    ClassResolver.methodCache.put(-322608763, method);
                }
                s5 = (String) ((Method) method).invoke(null, args2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder builder3 = builder2.append(s5);
            char[] chars1 = {'\ud101', '\u89a0'};
            int i2 = View.MeasureSpec.getMode(0) + 1;
            Object[] args2 = new Object[1];
            decodeChars(chars1, i2, args2);
            bottomAmountText.setText(builder3.append(((String) args2[0]).intern()).append(merchantEntity.getCurrencyType())
                    .toString());
            int i3 = guardCounter + 15;
            guardParity = i3 % 128;
            if ((i3 % 2 == 0 ? 52 : i1) != 52) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onItemExpandClick(QrCodeItemView qrCodeItemView) {
        int parity;
        try {
            parity = InvoiceDetailView.guardParity;
        } catch (Exception e) {
            throw e;
        }
        int i = parity + 47;
        int i1 = i % 128;
        try {
            guardCounter = i1;
            int i2 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        updateExpandState(qrCodeItemView);
        int i2 = InvoiceDetailView.guardParity + 43;
        guardCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onDeleteClick() {
        int i;
        try {
            int i1 = guardParity + 103;
            guardCounter = i1 % 128;
            i = i1 % 2 != 0 ? 68 : 23;
        } catch (Exception e) {
            throw e;
        }
        confirmDelete();
        if (i == 68) {
            try {
                int i1 = 66 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onQuantityDecrease(QuantityRowView quantityRowView) {
        String s = quantityRowView.quantityText.getText().toString().trim();
        BigInteger integer = new BigInteger(s);
        byte[] bytes = {-126};
        float minVolume = AudioTrack.getMinVolume();
        int i = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] args = new Object[1];
        decodeBytes(bytes, null, null, i, args);
        String s1 = ((String) args[0]).intern();
        // BigInteger.compareTo returns -1, 0 or 1, so == 1 means strictly greater. At or below the
        // bound, the value is reformatted unchanged.
        if (integer.compareTo(new BigInteger(s1)) == 1) {
            byte[] bytes1 = {-126, -125};
            int i1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] args1 = new Object[1];
            decodeBytes(bytes1, null, null, i1, args1);
            String s2 = ((String) args1[0]).intern();
            integer = integer.add(new BigInteger(s2));
            int i2 = guardCounter + 9;
            guardParity = i2 % 128;
            int i3 = i2 % 2;
        }
        TextView quantityText = quantityRowView.quantityText;
        Locale locale = Locale.getDefault();
        Object[] args1 = {integer};
        char[] chars = {'\u776a', '\u83e3'};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // With a positive zoom-controls timeout, the sign term is 1 and the length is 2, so both
        // decoded characters of the pattern are kept.
        int i1 = 3 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] args2 = new Object[1];
        decodeChars(chars, i1, args2);
        quantityText.setText(String.format(locale, ((String) args2[0]).intern(), args1));
    }

    @Override
    public final void onQuantityChanged(String s, QuantityRowView quantityRowView) {
        try {
            int i = guardParity + 91;
            guardCounter = i % 128;
            int i1 = i % 2;
            int i2;
            try {
                Object[] args = {s};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) Color.argb(0, 0, 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolve(c,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                            MotionEvent.axisFromString("") + 1090)).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                i2 = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // i2 is 1 exactly when the predicate returns true for s; that case skips to the reset
            // at the end of the method.
            if (i2 != 1) {
                int i3 = guardCounter + 55;
                guardParity = i3 % 128;
                int i4 = i3 % 2;
                byte[] bytes = {-127, -127};
                int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                Object[] args = new Object[1];
                decodeBytes(bytes, null, null, i5, args);
                // Both comparisons use s as given, so text with surrounding spaces never equals
                // the decoded values; trimming happens only on the value handed to updateTotal.
                if ((!s.equals(((String) args[0]).intern()) ? 0 : 1) != 1) {
                    byte[] bytes1 = {-127};
                    int i6 = 127 - View.resolveSize(0, 0);
                    Object[] args1 = new Object[1];
                    decodeBytes(bytes1, null, null, i6, args1);
                    if ((!s.equals(((String) args1[0]).intern()) ? 41 : 59) == 41) {
                        updateTotal(s.trim());
                        return;
                    }
                }
                // Reset path: the field shows a decoded one-character value, and no total is
                // recomputed.
                TextView quantityText = quantityRowView.quantityText;
                byte[] bytes1 = {-126};
                int i6 = android.text.TextUtils.lastIndexOf("", '0', 0) + 128;
                Object[] args1 = new Object[1];
                decodeBytes(bytes1, null, null, i6, args1);
                quantityText.setText(((String) args1[0]).intern());
                return;
            }
            TextView quantityText = quantityRowView.quantityText;
            byte[] bytes = {-126};
            int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
            Object[] args = new Object[1];
            decodeBytes(bytes, null, null, i3, args);
            quantityText.setText(((String) args[0]).intern());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onNoteChanged(String s) {
        int i = guardCounter + 107;
        guardParity = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            merchantEntity.setNote(s);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            merchantEntity.setNote(s);
        }
    }

    @Override
    public final void onQuantityIncrease(QuantityRowView quantityRowView) {
        String s = quantityRowView.quantityText.getText().toString().trim();
        BigInteger integer = new BigInteger(s);
        char[] chars = {'\u2b36', '\ud784'};
        // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so the length is
        // 2 and both decoded characters are kept.
        int i = 1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] args = new Object[1];
        decodeChars(chars, i, args);
        String s1 = ((String) args[0]).intern();
        if (integer.compareTo(new BigInteger(s1)) == -1) {
            byte[] bytes = {-126};
            int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
            Object[] args1 = new Object[1];
            decodeBytes(bytes, null, null, i1, args1);
            String s2 = ((String) args1[0]).intern();
            integer = integer.add(new BigInteger(s2));
            int i2 = guardParity + 99;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        TextView quantityText = quantityRowView.quantityText;
        Locale locale = Locale.getDefault();
        Object[] args1 = {integer};
        char[] chars1 = {'\u776a', '\u83e3'};
        // getScrollDefaultDelay() >> 16 is 0 for any delay under 65536 ms, giving a length of 2
        // for the format pattern.
        int i1 = 2 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] args2 = new Object[1];
        decodeChars(chars1, i1, args2);
        quantityText.setText(String.format(locale, ((String) args2[0]).intern(), args1));
    }

    /**
     * Flips between expanded and collapsed. When isExpand is false it expands; when true it
     * collapses; each branch stores the new state at its end, so successive clicks alternate. The
     * title card stays visible in both states. It needs the fields set by the quantity layout of
     * initView.
     */
    private void updateExpandState(QrCodeItemView qrCodeItemView) {
        try {
            // The 0/1 sentinel reduces to !merchantEntity.isExpand, so this branch expands a
            // collapsed card.
            if ((!merchantEntity.isExpand ? 0 : 1) != 1) {
                int i = guardCounter + 101;
                guardParity = i % 128;
                int i1 = i % 2;
                ImageView imageView = qrCodeItemView.expandIcon;
                Context context = this.hostContext;
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_up_type3;
                    args[0] = context;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolve((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21, 969 - KeyEvent.getDeadChar(0, 0)))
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
                imageView.setImageResource(intValue);
                // Expanding makes the header, the unit-price row held in currentRow, and the
                // quantity row VISIBLE (0).
                this.headerView.setVisibility(0);
                this.currentRow.setVisibility(0);
                this.quantityRow.setVisibility(0);
                // With a single merchant, the quantity input stays hidden and the host's
                // summaryLayout is shown. With more than one, the input is shown and the quantity
                // row gets the bottom background.
                if (((updateViewLayout) this.hostContext).merchantList.size() == 1) {
                    int i2 = guardCounter + 17;
                    guardParity = i2 % 128;
                    int i3 = i2 % 2;
                    this.quantityInput.setVisibility(8);
                    ((updateViewLayout) this.hostContext).summaryLayout.setVisibility(0);
                } else if (((updateViewLayout) this.hostContext).merchantList.size() > 1) {
                    int i2 = guardParity + 113;
                    guardCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        this.quantityInput.setVisibility(1);
                    } else {
                        this.quantityInput.setVisibility(0);
                    }
                    this.quantityRow.setBackgroundParent(R.drawable.bg_radius_white_bottom, true);
                }
                this.merchantEntity.isExpand = true;
                return;
            }
            ImageView imageView = qrCodeItemView.expandIcon;
            Context context = this.hostContext;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_down_type3;
                args[0] = context;
                Object method = ClassResolver.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 22,
                            android.text.TextUtils.indexOf("", "") + 969))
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
            imageView.setImageResource(intValue);
            // Collapsing sets the header, unit-price row and quantity row to GONE (8), so they
            // take no space and only the title card remains.
            this.headerView.setVisibility(8);
            this.currentRow.setVisibility(8);
            this.quantityRow.setVisibility(8);
            // A single merchant hides both the input and the host's summaryLayout. With more than
            // one, only the input is hidden, and the quantity row's bottom background is set
            // again.
            if ((((updateViewLayout) this.hostContext).merchantList.size() == 1 ? 24 : 82)
                    != 82) {
                this.quantityInput.setVisibility(8);
                ((updateViewLayout) this.hostContext).summaryLayout.setVisibility(8);
            } else if ((((updateViewLayout) this.hostContext).merchantList.size() > 1 ? 65
                    : 45) != 45) {
                int i = guardCounter + 125;
                guardParity = i % 128;
                int i1 = i % 2;
                this.quantityInput.setVisibility(8);
                this.quantityRow.setBackgroundParent(R.drawable.bg_radius_white_bottom, true);
            }
            this.merchantEntity.isExpand = false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static accessor returning the view's position; the counter updates around it do not affect
     * the value returned.
     */
    static int getPosition(InvoiceDetailView invoiceDetailView) {
        int i = guardParity + 115;
        InvoiceDetailView.guardCounter = i % 128;
        int i1 = i % 2;
        int position = invoiceDetailView.position;
        int counter;
        try {
            counter = InvoiceDetailView.guardCounter;
        } catch (Exception e) {
            throw e;
        }
        int i2 = counter + 89;
        int i3 = i2 % 128;
        try {
            guardParity = i3;
            int i4 = i2 % 2;
            return position;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static accessor returning the view's merchantEntity, the same object the callbacks modify.
     */
    static QRMerchantEntity getMerchantEntity(InvoiceDetailView invoiceDetailView) {
        int i = guardCounter + 53;
        guardParity = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        QRMerchantEntity qRMerchantEntity = invoiceDetailView.merchantEntity;
        if (i1 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = guardParity + 49;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return qRMerchantEntity;
    }

    /**
     * Builds a TotalAmountWarningRow from this view, the delete-confirmation message and the
     * cancel and OK labels. The new object is not kept by this method; it receives this view as
     * its first argument.
     */
    private void confirmDelete() {
        Context context = this.hostContext;
        String string = this.hostContext.getString(R.string.Lable_BanCoMuonXoaHoaDonNayKhong);
        Context context1 = this.hostContext;
        TotalAmountWarningRow totalAmountWarningRow;
        totalAmountWarningRow = new TotalAmountWarningRow(this, context, string,
                context1.getString(R.string.button_cancel),
                this.hostContext.getString(R.string.Button_OK), ConfirmDialog2.setIconSize.horizontal);
        int i = guardCounter + 59;
        guardParity = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Produces a short name used for reflective method lookups. The output has i * 4 + 1 bytes.
     * The first byte is b1 + 65, and each later byte subtracts the next NAME_TABLE entry, starting
     * at index 4 - 4 * b. When i is 0, the loop stops after the first byte, so only b1 counts. The
     * two-argument String constructor uses the high byte 0, so each byte becomes one char in
     * 0..255.
     */
    private static void decodeName(byte b, int i, byte b1, Object[] objArr) {
        int i1 = i * 4 + 1;
        int i2 = 4 - b * 4;
        byte[] bArr = NAME_TABLE;
        int i3 = b1 + 65;
        byte[] bArr2 = new byte[i1];
        int i4 = i1 - 1;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i3 = i2 + -i4;
            i2++;
        } else {
            i5 = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so running values outside the byte range wrap modulo
            // 256 before they are stored.
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            i3 += -bArr[i2];
            i2++;
        }
    }

    /**
     * A long press on contentLayout asks to delete this item only when the host lists more than
     * one merchant, so the last remaining item cannot be removed this way. Returning false reports
     * the event as not consumed.
     */
    private void setupLongClick() {
        try {
            this.contentLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public final boolean onLongClick(View view) {
                    if (((updateViewLayout) InvoiceDetailView.this.hostContext).merchantList.size() > 1) {
                        InvoiceDetailView.requestDelete(InvoiceDetailView.this);
                    }
                    return false;
                }
            });
        } catch (Exception e) {
            throw e;
        }
        int i = guardParity + 31;
        guardCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    protected void onFinishInflate() {
        int i = guardCounter + 11;
        guardParity = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        super.onFinishInflate();
        if (i1 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = guardCounter + 103;
        guardParity = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Turns small indexes into a string through charTable. Each charTable entry is first mapped by
     * a reflective int-to-char method, and charShift by a reflective int-to-int method. Each
     * output char is the table entry at an input value plus offset, minus the mapped shift. Input
     * is read in reverse: for bytes {b0, b1}, output 0 comes from b1 and output 1 from b0.
     */
    private static void decodeBytes(byte[] bytes, int[] codes, char[] chars, int offset, Object[] out) {
        try {
            IndexCursor cursor = new IndexCursor();
            char[] table = InvoiceDetailView.charTable;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i1 = 0; i1 < length; i1++) {
                    int i2 = decodeParity + 51;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    char c = table[i1];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The Method is cached, but the table itself is remapped on every call to
                        // decodeBytes, so the cost grows with the table's length.
                        Object method = CipherClassResolver.methodCache.get(1784756310);
                        if (method == null) {
                            Class c1 = (Class) CipherClassResolver.resolve(android.text.TextUtils.indexOf("", "")
                                    + 519, 22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (View.MeasureSpec.getMode(0) + 57057));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] args1 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0x2b), args1);
                            method = c1.getMethod((String) args1[0], int.class);
                            CipherClassResolver.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception e1) {
                            throw e1;
                        }
                    }
                    decodedTable[i1] = charValue;
                }
                table = decodedTable;
            }
            int shift = InvoiceDetailView.charShift;
            int intValue;
            try {
                Object[] args = {shift};
                Object method = CipherClassResolver.methodCache.get(-1004368409);
                if (method == null) {
                    Class c = (Class) CipherClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 503,
                            9 - View.resolveSizeAndState(0, 0, 0), (char) (View.resolveSizeAndState(0, 0, 0) + 62869));
                    byte b = (byte) 0;
                    byte b1 = (byte) NAME_TABLE[1];
                    Object[] args1 = new Object[1];
                    decodeName(b, (byte) b, b1, args1);
                    method = c.getMethod((String) args1[0], int.class);
                    CipherClassResolver.methodCache.put(-1004368409, method);
                }
                // This mapped shift is computed once per call and subtracted from every output
                // character below.
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if ((useByteInput ? 0 : 1) != 1) {
                cursor.length = bytes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    // The loop ends when the reflective step, given the cursor twice, has moved
                    // cursor.index to cursor.length; nothing else here changes the index. An empty
                    // byte array returns an empty string at once.
                    if ((cursor.index < cursor.length ? 1 : 0) != 1) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int i1 = decodeCounter + 117;
                    decodeParity = i1 % 128;
                    if ((i1 % 2 == 0 ? 26 : 12) != 26) {
                        // With offset 127, a byte of -127 reads table[0]. The char cast keeps the
                        // low 16 bits, so a negative difference wraps into the upper range.
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - intValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = CipherClassResolver.methodCache.get(1486575784);
                            if (method == null) {
                                int i2 = 152 - Color.argb(0, 0, 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) CipherClassResolver.resolve(i2,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35,
                                        (char) (42637 - android.text.TextUtils.indexOf("", "", 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] args1 = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 0x31), args1);
                                method = c.getMethod((String) args1[0], Object.class, Object.class);
                                CipherClassResolver.methodCache.put(1486575784, method);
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
                    decoded[cursor.index] = (char) (table[bytes[cursor.length + 0 >> cursor.index] % offset] / intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = CipherClassResolver.methodCache.get(1486575784);
                        if (method == null) {
                            int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 152;
                            int i3 = 36 - KeyEvent.getDeadChar(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) CipherClassResolver.resolve(i2, i3,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 42637));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] args1 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0x31), args1);
                            method = c.getMethod((String) args1[0], Object.class, Object.class);
                            CipherClassResolver.methodCache.put(1486575784, method);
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
            // The char path does the same reverse lookup, but subtracts offset from each input
            // char instead of adding it.
            if (useCharInput) {
                int i1 = decodeParity + 49;
                decodeCounter = i1 % 128;
                char[] decoded;
                if ((i1 % 2 != 0 ? 1 : 0) != 0) {
                    cursor.length = chars.length;
                    decoded = new char[cursor.length];
                } else {
                    cursor.length = chars.length;
                    decoded = new char[cursor.length];
                }
                cursor.index = 0;
                int i2 = decodeCounter + 101;
                decodeParity = i2 % 128;
                int i3 = i2 % 2;
                while (cursor.index < cursor.length) {
                    try {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - intValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = CipherClassResolver.methodCache.get(1486575784);
                            if (method == null) {
                                Class c = (Class) CipherClassResolver.resolve((android.os.Process.myTid() >> 22)
                                        + 152, Color.green(0) + 36,
                                        (char) (42636 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] args1 = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 0x31), args1);
                                method = c.getMethod((String) args1[0], Object.class, Object.class);
                                CipherClassResolver.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // The int path does the reverse lookup over codes, also subtracting offset, and steps
            // the index itself with no reflective call.
            int i1 = 0;
            cursor.length = codes.length;
            char[] decoded = new char[cursor.length];
            while (true) {
                cursor.index = i1;
                if (cursor.index >= cursor.length) {
                    break;
                }
                decoded[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - intValue);
                i1 = cursor.index + 1;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the input two chars at a time with 16 rounds per pair, then returns only the first
     * length characters. The input length must be even, because each step reads input[index + 1].
     * The loop relies on the reflective method cached under 295473193, given the cursor twice, to
     * move cursor.index past each pair.
     */
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            CharPairCursor cursor = new CharPairCursor();
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while ((cursor.index < input.length ? 34 : 51) != 51) {
                int i1 = decodeCounter + 9;
                decodeParity = i1 % 128;
                int i2 = i1 % 2;
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // The round constant starts at 58224 and drops by 40503 each round: 58224, then
                // 17721, then -22782, and so on in int arithmetic.
                int i3 = 58224;
                int i4 = 0;
                while (true) {
                    // After the 16th round, the transformed pair is copied to the same two
                    // positions of result, so output order matches input order pair by pair.
                    if ((i4 < 16 ? 84 : 26) != 84) {
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = CipherClassResolver.methodCache.get(295473193);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) CipherClassResolver.resolve(1030
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                CipherClassResolver.methodCache.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i5 = decodeCounter + 61;
                        decodeParity = i5 % 128;
                        int i6 = i5 % 2;
                        break;
                    }
                    int i5 = decodeParity + 57;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    char c = pair[1];
                    // Addition binds tighter than XOR, so this computes (pair[0] + i3) XOR
                    // ((pair[0] << 4) + key), where key is the low 16 bits of cipherKey0 XOR the
                    // long constant.
                    int i7 = pair[0] + i3 ^ (pair[0] << 4) + (char) (int) (cipherKey0 ^ 0xa1b8abef46822395L);
                    int i8 = pair[0] >>> 5;
                    char key1 = InvoiceDetailView.cipherKey1;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key1;
                        args[2] = i8;
                        args[1] = i7;
                        args[0] = (int) c;
                        Object method = CipherClassResolver.methodCache.get(-1553965340);
                        if (method == null) {
                            Class c1 = (Class) CipherClassResolver.resolve(View.MeasureSpec.getSize(0) + 1002,
                                    Drawable.resolveOpacity(0, 0) + 4, (char) KeyEvent.keyCodeFromString(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] args1 = new Object[1];
                            decodeName(b, b1, (byte) b1, args1);
                            method = c1.getMethod((String) args1[0], int.class, int.class, int.class, int.class);
                            CipherClassResolver.methodCache.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // pair[1] is replaced first, and the new value feeds the update of pair[0] in
                    // the same round; swapping these two halves would change every decoded
                    // character.
                    pair[1] = charValue;
                    char c1 = pair[0];
                    int i9 = pair[1] + i3 ^ (pair[1] << 4) + (char) (int) (cipherKey2 ^ 0xa1b8abef46822395L);
                    int i10 = pair[1] >>> 5;
                    char key3 = InvoiceDetailView.cipherKey3;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key3;
                        args[2] = i10;
                        args[1] = i9;
                        args[0] = (int) c1;
                        Object method = CipherClassResolver.methodCache.get(-1553965340);
                        if (method == null) {
                            int i11 = 1002 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i12 = 3 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c2 = (Class) CipherClassResolver.resolve(i11, i12,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] args1 = new Object[1];
                            decodeName(b, b1, (byte) b1, args1);
                            method = c2.getMethod((String) args1[0], int.class, int.class, int.class, int.class);
                            CipherClassResolver.methodCache.put(-1553965340, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    i3 -= 40503;
                    i4++;
                }
            }
            // length must lie between 0 and input.length, or the String constructor throws
            // IndexOutOfBoundsException; a length of 1 on a two-char input keeps only the first
            // decoded char.
            String s = new String(result, 0, length);
            int i1 = decodeParity + 3;
            decodeCounter = i1 % 128;
            int i2 = i1 % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry used by the long-press listener to reach the private confirmDelete.
     */
    static void requestDelete(InvoiceDetailView invoiceDetailView) {
        int i = guardCounter + 43;
        guardParity = i % 128;
        int i1 = i % 2;
        invoiceDetailView.confirmDelete();
        int i2 = guardParity + 1;
        guardCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 42 : 21) != 42) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with its own
        // type and stack trace. The RuntimeException return type only lets callers write throw
        // rethrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
