/*
 * Holds the fields of one merchant QR payload and derives a payment type, order and product ids, a
 * payment term, POS, table and partner parts, and validity checks from them. Each field's @QrTag
 * gives its tag id, length limit and enclosing template. parse passes a fresh instance to QRParser
 * and keeps the result only if it has this type. getPaymentType is the hub: isValidate,
 * isNotVnpayQRSupported, getVersionQR and getOrderId all build on it. Literal strings come from
 * decodeIntString and decodeCharString, which read key state set by initDecoderKeys in the static
 * block, so no decode may run before it. Most methods also advance static counters kept modulo 128
 * and shared by all instances.
 */
package com.EVRINEX.entities.qr;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import http.CharCipherState;
import http.FeistelState;
import http.QRIgnore;
import http.QRParser;
import http.QrTag;
import http.ReflectionCache;
import o.Validatable;

public class QRMerchantEntity implements Validatable {
    // Key material for the string decoders below
    private static int[] cachedInts;
    /**
     * Used in two places by decodeCharString: XORed with a fixed constant before
     * CharCipherState.prepare, and passed unchanged as the third argument of each per-character
     * reflective call. It is assigned only by initDecoderKeys.
     */
    private static long seedKey;
    /**
     * Read only by decodeBytes. That method adds successive entries, starting at index offset + 5,
     * to a running byte value.
     */
    public static final byte[] cipherTable = {};
    public static final int magicSize;
    // Rolling counters; some of their parities lead into deliberate runtime traps
    private static int stepIndex;
    private static int stepMod;
    private static int stateCounter;
    private static int stateWindow;
    /**
     * Each constant below is produced in the static block by one of the two decoders and then
     * interned. Several share their inputs: VNPAYMENT_PAYMENT_QR_REF and TERMINAL_PAYMENT_QR both
     * come from pair 987444840/-779949508 with length 2. PRODUCT_PAYMENT_QR_REF and
     * BILLING_PAYMENT_QR both come from pair 1350611380/-490749574 with length 2.
     */
    public static final transient String VN_CCY;
    public static final transient String VNPAYMENT_PAYMENT_QR_REF;
    public static final transient String VNPAYMENT_PAYMENT_QR;
    public static final transient String TERMINAL_PAYMENT_QR_REF;
    public static final transient String TERMINAL_PAYMENT_QR;
    public static final transient String QR_TRANSFER;
    public static final transient String QR_STATIC;
    public static final transient String QR_SOTP;
    public static final transient String QR_SAVING;
    public static final transient String QR_MOTION;
    public static final transient String QRATM;
    public static final transient String PRODUCT_PAYMENT_QR_REF;
    public static final transient String PRODUCT_PAYMENT_QR;
    public static final transient String BILLING_PAYMENT_QR;
    @QrTag(id = "00", maxLength = 20, parent = "3801")
    private String bankCode;
    @QrTag(id = "01", maxLength = 20, parent = "62")
    private String billNumber;
    @QrTag(id = "00", maxLength = 32, parent = "80")
    private String billingGUID;
    @QrTag(id = "01", maxLength = 32, parent = "80")
    private String chargeBilling;
    @QrTag(id = "60", maxLength = 99, parent = "")
    private String city;
    /**
     * Templates 26, 62 and 80 carry parent -00. Their sub-fields name them as parent: referenceId
     * is 05 under 62, merchantMaster is 00 under 26, and billingGUID is 00 under 80.
     */
    @QrTag(id = "62", maxLength = 99, parent = "-00")
    private String constructedTag;
    @QrTag(id = "09", maxLength = 3, parent = "62")
    private String consumerData;
    @QrTag(id = "58", maxLength = 2, parent = "")
    private String country;
    @QrTag(id = "63", maxLength = 4, parent = "")
    private String crc;
    @QrTag(id = "53", maxLength = 3, parent = "")
    private String currencyType;
    @QrTag(id = "06", maxLength = 15, parent = "62")
    private String customerTag;
    public boolean isExpand;
    private transient boolean isRemoved;
    public boolean isShowMerchantName;
    @QrTag(id = "52", maxLength = 25, parent = "")
    private String merchantCategory;
    @QrTag(id = "01", maxLength = 25, parent = "26")
    private String merchantId;
    @QrTag(id = "00", maxLength = 32, parent = "26")
    private String merchantMaster;
    @QrTag(id = "59", maxLength = 99, parent = "")
    private String merchantName;
    @QrTag(id = "26", maxLength = 99, parent = "-00")
    private String merchantOrg;
    /**
     * Top-level tag 01, at most two characters, holding the same id as tag01. getPaymentType and
     * isQRMotion compare it against decoded method codes, so it steers both the type
     * classification and every addInfor reader.
     */
    @QrTag(id = "01", maxLength = 2, parent = "")
    private String method;
    @QRIgnore
    private String note;
    private String origQR;
    @QrTag(id = "61", maxLength = 10, parent = "")
    private String postCode;
    @QRIgnore
    private String qrInfor;
    @QRIgnore
    private String qrInitMethod;
    @QrTag(id = "05", maxLength = 15, parent = "62")
    private String referenceId;
    private transient int state;
    /**
     * tag01 to tag15 are top-level two-character tags. getFirstCardField, hasCardEmv and
     * isFromCardEmv look only at tag02 to tag15.
     */
    @QrTag(id = "01", maxLength = 2, parent = "")
    private String tag01;
    @QrTag(id = "02", maxLength = 2, parent = "")
    private String tag02;
    @QrTag(id = "03", maxLength = 2, parent = "")
    private String tag03;
    @QrTag(id = "04", maxLength = 2, parent = "")
    private String tag04;
    @QrTag(id = "05", maxLength = 2, parent = "")
    private String tag05;
    @QrTag(id = "06", maxLength = 2, parent = "")
    private String tag06;
    @QrTag(id = "07", maxLength = 2, parent = "")
    private String tag07;
    @QrTag(id = "08", maxLength = 2, parent = "")
    private String tag08;
    @QrTag(id = "09", maxLength = 2, parent = "")
    private String tag09;
    @QrTag(id = "10", maxLength = 2, parent = "")
    private String tag10;
    @QrTag(id = "11", maxLength = 2, parent = "")
    private String tag11;
    @QrTag(id = "12", maxLength = 2, parent = "")
    private String tag12;
    @QrTag(id = "13", maxLength = 2, parent = "")
    private String tag13;
    @QrTag(id = "14", maxLength = 2, parent = "")
    private String tag14;
    @QrTag(id = "15", maxLength = 2, parent = "")
    private String tag15;
    @QrTag(id = "28", maxLength = 99, parent = "")
    private String tag28;
    @QrTag(id = "02", maxLength = 99, parent = "28")
    private String tag28Sub00;
    @QrTag(id = "02", maxLength = 99, parent = "28")
    private String tag28Sub01;
    @QrTag(id = "02", maxLength = 99, parent = "28")
    private String tag28Sub02;
    /**
     * Sub-tag 07 of template 62. getTid and getLoungeId both return it, and getPaymentType uses
     * its presence in the pattern checks.
     */
    @QrTag(id = "07", maxLength = 25, parent = "62")
    private String tid;
    @QrTag(id = "03", maxLength = 20, parent = "62")
    private String tidName;
    @QrTag(id = "56", maxLength = 99, parent = "")
    private String tipAndFee;
    @QrTag(id = "55", maxLength = 99, parent = "")
    private String tipPromptValue;
    @QrTag(id = "57", maxLength = 99, parent = "")
    private String tipPromptValue2;
    /**
     * At most 13 characters. getTransactionAmount substitutes a decoded default when this is null
     * or empty, so the stored value can stay raw.
     */
    @QrTag(id = "54", maxLength = 13, parent = "")
    private String transactionAmount;
    @QrTag(id = "00", maxLength = 2, parent = "")
    private String version;
    @QrTag(id = "80", maxLength = 99, parent = "-00")
    private String wrapChargeBilling;
    private final transient String PARENT_TAG;
    private final transient String TAG_NULL;
    /**
     * Sub-tag 08 of template 62. The constructor sets it to an empty string. isQRPOS, getPosId,
     * getTableID and getPartnerCode split it with a decoded separator and inspect its parts.
     */
    @QrTag(id = "08", maxLength = 19, parent = "62")
    private String addInfor;
    @QrTag(id = "00", maxLength = 10, parent = "38")
    private String devp;
    @QrTag(id = "02", maxLength = 20, parent = "38")
    private String serviceTransferCode;
    private boolean isNewQR;
    @QRIgnore
    private String quantity;

    static {
        // The counters are reset first, and initDecoderKeys runs before the first decode, because
        // both decoders read cachedInts and seedKey. Moving any constant above that call would
        // decode with unset keys.
        magicSize = 87;
        stepIndex = 0;
        stepMod = 1;
        stateCounter = 0;
        stateWindow = 1;
        initDecoderKeys();
        Object[] decoded = new Object[1];
        // The length argument is an expression over platform calls. Here
        // View.resolveSizeAndState(0, 0, 0) resolves an unspecified spec of size 0 to 0, so VN_CCY
        // is decoded with length 3.
        decodeIntString(new int[]{-1582822659, 1678115229}, 3 - View.resolveSizeAndState(0, 0, 0), decoded);
        VN_CCY = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeIntString(new int[]{987444840, -779949508}, 2 - View.resolveSize(0, 0), decoded);
        VNPAYMENT_PAYMENT_QR_REF = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeCharString(new char[]{}, 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), decoded);
        VNPAYMENT_PAYMENT_QR = ((String) decoded[0]).intern();
        decoded = new Object[1];
        // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, so the negated
        // value passed is 1.
        decodeCharString(new char[]{}, -TextUtils.lastIndexOf("", '0', 0), decoded);
        TERMINAL_PAYMENT_QR_REF = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeIntString(new int[]{987444840, -779949508}, 2 - Color.green(0), decoded);
        TERMINAL_PAYMENT_QR = ((String) decoded[0]).intern();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        decoded = new Object[1];
        // elapsedRealtime counts milliseconds since boot and is positive on a running device, so
        // the sign expression yields 1.
        decodeCharString(new char[]{}, elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1, decoded);
        QR_TRANSFER = ((String) decoded[0]).intern();
        decoded = new Object[1];
        // MotionEvent.axisFromString returns -1 for a label it does not know, so 1 - (-1) passes a
        // length of 2.
        decodeIntString(new int[]{938347060, 224178404}, 1 - MotionEvent.axisFromString(""), decoded);
        QR_STATIC = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeCharString(new char[]{}, -ExpandableListView.getPackedPositionChild(0L), decoded);
        QR_SOTP = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeIntString(new int[]{1742625682, 1526331861}, 2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), decoded);
        QR_SAVING = ((String) decoded[0]).intern();
        decoded = new Object[1];
        // Thread priorities lie in -20..19, so priority + 20 is 0..39. Shifting right by 6 leaves
        // 0, and the length is 2.
        decodeIntString(new int[]{-946016305, -1778278564}, 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6), decoded);
        QR_MOTION = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeCharString(new char[]{}, -TextUtils.indexOf("", '0', 0), decoded);
        QRATM = ((String) decoded[0]).intern();
        decoded = new Object[1];
        // TextUtils.lastIndexOf over an empty range returns -1, so -1 + 3 gives length 2, the same
        // inputs BILLING_PAYMENT_QR uses below.
        decodeIntString(new int[]{1350611380, -490749574}, TextUtils.lastIndexOf("", '0', 0, 0) + 3, decoded);
        PRODUCT_PAYMENT_QR_REF = ((String) decoded[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        decoded = new Object[1];
        decodeCharString(new char[]{}, zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1, decoded);
        PRODUCT_PAYMENT_QR = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeIntString(new int[]{1350611380, -490749574}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2, decoded);
        BILLING_PAYMENT_QR = ((String) decoded[0]).intern();
        // stateCounter is still 0 here, so next is 57 and stateWindow becomes 57. Because 57 is
        // odd, the branch below is not taken during class initialisation.
        int next = stateCounter + 57;
        stateWindow = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Sets the instance defaults. PARENT_TAG, devp, serviceTransferCode and quantity are decoded
     * strings. addInfor starts as "" rather than null, so the null guards in the addInfor readers
     * pass on a fresh object and the split decides. "".split(...) yields one part, so a fresh
     * instance is not treated as a POS QR.
     */
    public QRMerchantEntity() {
        Object[] decoded = new Object[1];
        // TextUtils.indexOf with an empty needle returns its start index 0, so PARENT_TAG is
        // decoded with length 3.
        decodeIntString(new int[]{217956605, 483867954}, TextUtils.indexOf("", "") + 3, decoded);
        PARENT_TAG = ((String) decoded[0]).intern();
        TAG_NULL = "";
        addInfor = "";
        decoded = new Object[1];
        decodeCharString(new char[]{}, View.MeasureSpec.getSize(0) + 1, decoded);
        devp = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeIntString(new int[]{}, 8 - (ViewConfiguration.getTapTimeout() >> 16), decoded);
        serviceTransferCode = ((String) decoded[0]).intern();
        isNewQR = true;
        decoded = new Object[1];
        decodeCharString(new char[]{}, (ViewConfiguration.getTouchSlop() >> 8) + 1, decoded);
        quantity = ((String) decoded[0]).intern();
    }

    /**
     * Returns devp as last stored. The additions around it only advance stateCounter, and their
     * parities are not consulted.
     */
    public String getDevp() {
        int next = stateWindow + 117;
        stateCounter = next % 128;
        int parity = next % 2;
        String devp = this.devp;
        int after = stateWindow + 15;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return devp;
    }

    public String getBankCode() {
        int next = stateCounter + 75;
        stateWindow = next % 128;
        String bankCode = this.bankCode;
        if (next % 2 == 0) {
            int trap = 90 / 0;
        }
        int after = stateWindow + 1;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return bankCode;
    }

    public String getServiceTransferCode() {
        int next = stateCounter + 87;
        stateWindow = next % 128;
        int parity = next % 2;
        String serviceTransferCode = this.serviceTransferCode;
        int after = stateCounter + 75;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return serviceTransferCode;
    }

    /**
     * Returns the same tid field that getTid returns, under a second accessor name.
     */
    public String getLoungeId() {
        int next = stateWindow + 17;
        stateCounter = next % 128;
        String tid = this.tid;
        if (next % 2 != 0) {
            int trap = 81 / 0;
        }
        int after = stateCounter + 115;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return tid;
    }

    /**
     * Gives QRParser the raw qr text, the flag and a fresh entity. The parser's result is returned
     * only when it is a QRMerchantEntity. A null result, or one of another type, gives null, so
     * callers must check for null before use.
     */
    public static QRMerchantEntity parse(boolean enabled, String qr) {
        Object decoded = QRParser.getInstance().parse(enabled, qr, new QRMerchantEntity());
        QRMerchantEntity entity = null;
        if (decoded != null) {
            int next = stateCounter + 29;
            stateWindow = next % 128;
            if (next % 2 == 0) {
                boolean isEntity = decoded instanceof QRMerchantEntity;
                int trap = ((Object[]) null).length;
                if (!isEntity) {
                    int miss = stateCounter + 29;
                    stateWindow = miss % 128;
                    int missParity = miss % 2;
                } else {
                    entity = (QRMerchantEntity) decoded;
                }
            } else if (!(decoded instanceof QRMerchantEntity)) {
                int miss = stateCounter + 29;
                stateWindow = miss % 128;
                int missParity = miss % 2;
            } else {
                entity = (QRMerchantEntity) decoded;
            }
        } else {
            int miss = stateCounter + 29;
            stateWindow = miss % 128;
            int missParity = miss % 2;
        }
        int after = stateCounter + 93;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return entity;
    }

    /**
     * A QR carrying any of tag02 to tag15 is accepted only when merchantMaster (sub-tag 00 of
     * template 26) is non-empty; a QR with none of those tags is always accepted. Example: tag04
     * set with merchantMaster empty gives false, and the same QR without tag04 gives true.
     */
    public boolean isValidAcceptPayment() {
        boolean valid = false;
        if (isFromCardEmv()) {
            int next = stateWindow + 29;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                boolean empty = TextUtils.isEmpty(merchantMaster);
                ((Object) null).hashCode();
                if (!empty) {
                    return true;
                }
            } else if (!TextUtils.isEmpty(merchantMaster)) {
                return true;
            }
            int after = stateWindow + 41;
            stateCounter = after % 128;
            int afterParity = after % 2;
            return valid;
        }
        return true;
    }

    /**
     * Scans tag02 through tag15 in ascending order and returns the first non-empty value, or null
     * when all are empty. Example: with tag05 and tag09 both set it returns tag05, because the
     * earlier tags are tested first.
     */
    public String getFirstCardField() {
        int next = stateCounter + 51;
        stateWindow = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            boolean empty = TextUtils.isEmpty(tag02);
            int trap = 37 / 0;
            if (!empty) {
                return tag02;
            }
        } else if (!TextUtils.isEmpty(tag02)) {
            return tag02;
        }
        if (!TextUtils.isEmpty(tag03)) {
            return tag03;
        }
        if (!TextUtils.isEmpty(tag04)) {
            int step = stateCounter + 91;
            stateWindow = step % 128;
            int stepParity = step % 2;
            return tag04;
        }
        if (!TextUtils.isEmpty(tag05)) {
            return tag05;
        }
        if (!TextUtils.isEmpty(tag06)) {
            int step = stateCounter + 67;
            stateWindow = step % 128;
            int stepParity = step % 2;
            return tag06;
        }
        if (!TextUtils.isEmpty(tag07)) {
            return tag07;
        }
        if (!TextUtils.isEmpty(tag08)) {
            return tag08;
        }
        if (!TextUtils.isEmpty(tag09)) {
            return tag09;
        }
        if (!TextUtils.isEmpty(tag10)) {
            return tag10;
        }
        if (!TextUtils.isEmpty(tag11)) {
            return tag11;
        }
        if (!TextUtils.isEmpty(tag12)) {
            int step = stateWindow + 13;
            stateCounter = step % 128;
            int stepParity = step % 2;
            return tag12;
        }
        if (!TextUtils.isEmpty(tag13)) {
            return tag13;
        }
        if (!TextUtils.isEmpty(tag14)) {
            return tag14;
        }
        // tag15 is the last candidate, so reaching null here means all fourteen tags were null or
        // empty.
        String field;
        if (TextUtils.isEmpty(tag15)) {
            field = null;
        } else {
            int step = stateWindow + 55;
            stateCounter = step % 128;
            int stepParity = step % 2;
            field = tag15;
        }
        return field;
    }

    /**
     * Returns false only when every tag from tag02 to tag15 is empty. Any non-empty tag met in the
     * nested tests, whether by a failed emptiness condition or a break out of the labelled block,
     * ends at the final return true. The result matches hasCardEmv, though the nesting differs.
     */
    private boolean isFromCardEmv() {
        boolean fromCard = false;
        check: {
            if (TextUtils.isEmpty(tag02) && TextUtils.isEmpty(tag03)) {
                int next = stateWindow + 57;
                stateCounter = next % 128;
                int parity = next % 2;
                if (TextUtils.isEmpty(tag04) && TextUtils.isEmpty(tag05) && TextUtils.isEmpty(tag06)
                        && TextUtils.isEmpty(tag07) && TextUtils.isEmpty(tag08)) {
                    int tag09Step = stateWindow + 1;
                    stateCounter = tag09Step % 128;
                    if (tag09Step % 2 != 0) {
                        boolean empty = TextUtils.isEmpty(tag09);
                        ((Object) null).hashCode();
                        if (!empty) {
                            break check;
                        }
                    } else if (!TextUtils.isEmpty(tag09)) {
                        break check;
                    }
                    if (TextUtils.isEmpty(tag10)) {
                        int tag11Step = stateWindow + 25;
                        stateCounter = tag11Step % 128;
                        if (tag11Step % 2 != 0) {
                            boolean empty = TextUtils.isEmpty(tag11);
                            int trap = 39 / 0;
                            if (!empty) {
                                break check;
                            }
                        } else if (!TextUtils.isEmpty(tag11)) {
                            break check;
                        }
                        if (TextUtils.isEmpty(tag12)) {
                            int tag13Step = stateWindow + 9;
                            stateCounter = tag13Step % 128;
                            if (tag13Step % 2 != 0) {
                                boolean empty = TextUtils.isEmpty(tag13);
                                int trap = ((Object[]) null).length;
                                if (!empty) {
                                    break check;
                                }
                            } else if (!TextUtils.isEmpty(tag13)) {
                                break check;
                            }
                            if (TextUtils.isEmpty(tag14)) {
                                int tag15Step = stateWindow + 3;
                                stateCounter = tag15Step % 128;
                                if (tag15Step % 2 != 0) {
                                    boolean empty = TextUtils.isEmpty(tag15);
                                    int trap = ((Object[]) null).length;
                                    if (!empty) {
                                        break check;
                                    }
                                } else if (!TextUtils.isEmpty(tag15)) {
                                    break check;
                                }
                                // Reached only after all fourteen tags tested empty, which is the
                                // sole path to false.
                                int doneStep = stateWindow + 91;
                                stateCounter = doneStep % 128;
                                int doneParity = doneStep % 2;
                                return fromCard;
                            }
                        }
                    }
                }
            }
        }
        int after = stateWindow + 91;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return true;
    }

    public String getOrigQR() {
        int next = stateCounter + 1;
        stateWindow = next % 128;
        String origQR = this.origQR;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return origQR;
    }

    /**
     * Stores the raw QR text as given. Within this class only getOrigQR reads it back.
     */
    public void setOrigQR(String origQR) {
        int next = stateCounter + 61;
        stateWindow = next % 128;
        boolean even = next % 2 == 0;
        this.origQR = origQR;
        if (even) {
            int trap = 81 / 0;
        }
    }

    public String getQuantity() {
        int next = stateCounter + 41;
        stateWindow = next % 128;
        int parity = next % 2;
        String quantity = this.quantity;
        int after = stateCounter + 37;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return quantity;
    }

    public void setQuantity(String quantity) {
        int next = stateWindow + 55;
        stateCounter = next % 128;
        boolean odd = next % 2 != 0;
        this.quantity = quantity;
        if (odd) {
            ((Object) null).hashCode();
        }
        int after = stateCounter + 31;
        stateWindow = after % 128;
        if (after % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Returns false only when two things hold: getPaymentType yields the string decoded from pair
     * 987444840/-779949508 with length 2, the same inputs getPaymentType uses for its default, and
     * isNotRealVNPAY is false. Every other type, including the "" that getPaymentType returns for
     * a ruled-out method, gives true.
     */
    public boolean isNotVnpayQRSupported() {
        Object[] decoded = new Object[1];
        // TextUtils.indexOf with an empty needle returns the start index 0, so this is length 2.
        decodeIntString(new int[]{987444840, -779949508}, TextUtils.indexOf("", "", 0, 0) + 2, decoded);
        boolean notSupported = true;
        if (((String) decoded[0]).intern().equals(getPaymentType()) && !isNotRealVNPAY()) {
            int step = stateWindow + 13;
            stateCounter = step % 128;
            int stepParity = step % 2;
            notSupported = false;
        }
        int after = stateCounter + 79;
        stateWindow = after % 128;
        if (after % 2 != 0) {
            return notSupported;
        }
        int trap = 66 / 0;
        return notSupported;
    }

    /**
     * Returns false only when referenceId and customerTag are both empty and constructedTag
     * (template 62) is present. Any reference id or customer tag, or a missing template 62, makes
     * it true. Example: referenceId "", customerTag "" and constructedTag non-empty gives false.
     */
    private boolean isNotRealVNPAY() {
        boolean notReal = false;
        if (TextUtils.isEmpty(referenceId)) {
            int next = stateCounter + 75;
            stateWindow = next % 128;
            int parity = next % 2;
            if (TextUtils.isEmpty(customerTag) && !TextUtils.isEmpty(constructedTag)) {
                int step = stateCounter + 35;
                stateWindow = step % 128;
                int stepParity = step % 2;
                return notReal;
            }
        }
        return true;
    }

    private static boolean isNotValid(String value) {
        int next = stateCounter + 69;
        stateWindow = next % 128;
        boolean notValid;
        decide: {
            empty: {
                if (next % 2 != 0) {
                    if (TextUtils.isEmpty(value)) {
                        break empty;
                    }
                } else {
                    boolean isEmpty = TextUtils.isEmpty(value);
                    int trap = 28 / 0;
                    if (isEmpty) {
                        break empty;
                    }
                }
                int step = stateWindow + 25;
                stateCounter = step % 128;
                int stepParity = step % 2;
                float minVolume = AudioTrack.getMinVolume();
                Object[] decoded = new Object[1];
                decodeCharString(new char[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1, decoded);
                if (!((String) decoded[0]).intern().equals(value)) {
                    notValid = false;
                    break decide;
                }
            }
            int step = stateCounter + 83;
            stateWindow = step % 128;
            int stepParity = step % 2;
            notValid = true;
        }
        int after = stateWindow + 25;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return notValid;
        }
        int trap = ((Object[]) null).length;
        return notValid;
    }

    private static String getList(String[] parts, int index) {
        int next = stateWindow + 125;
        stateCounter = next % 128;
        int parity = next % 2;
        String part;
        try {
            part = parts[index];
        } catch (Exception e) {
            return null;
        }
        int after = stateCounter + 7;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return part;
    }

    /**
     * Returns exactly getPaymentType, so each call reruns the full classification and its counter
     * updates.
     */
    public String getVersionQR() {
        int next = stateCounter + 111;
        stateWindow = next % 128;
        String paymentType = getPaymentType();
        if (next % 2 == 0) {
            int trap = 72 / 0;
        }
        return paymentType;
    }

    public String getMerchantName() {
        int next = stateWindow + 11;
        stateCounter = next % 128;
        int parity = next % 2;
        String merchantName = this.merchantName;
        int after = stateWindow + 35;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return merchantName;
    }

    public String getMerchantMaster() {
        int next = stateWindow + 59;
        stateCounter = next % 128;
        String merchantMaster = this.merchantMaster;
        if (next % 2 != 0) {
            int trap = 89 / 0;
        }
        int after = stateCounter + 19;
        stateWindow = after % 128;
        if (after % 2 != 0) {
            return merchantMaster;
        }
        ((Object) null).hashCode();
        return merchantMaster;
    }

    public String getMerchantId() {
        int next = stateCounter + 99;
        stateWindow = next % 128;
        int parity = next % 2;
        String merchantId = this.merchantId;
        int after = stateCounter + 59;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return merchantId;
    }

    public String getTid() {
        int next = stateWindow + 53;
        stateCounter = next % 128;
        String tid = this.tid;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        int after = stateWindow + 95;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return tid;
    }

    /**
     * True as soon as one of tag02 to tag15 is non-empty; false only when all fourteen are empty.
     * getPaymentType uses it, together with an empty merchantOrg, to spot a card-only QR.
     */
    public boolean hasCardEmv() {
        int next = stateWindow + 55;
        stateCounter = next % 128;
        boolean hasCard = false;
        if (next % 2 != 0) {
            boolean empty = TextUtils.isEmpty(this.tag02);
            int trap = 10 / 0;
            if (!empty) {
                return true;
            }
        } else if (!TextUtils.isEmpty(this.tag02)) {
            return true;
        }
        if (TextUtils.isEmpty(tag03)) {
            if (TextUtils.isEmpty(tag04) && TextUtils.isEmpty(tag05) && TextUtils.isEmpty(tag06)) {
                int step = stateCounter + 43;
                stateWindow = step % 128;
                int stepParity = step % 2;
                if (TextUtils.isEmpty(tag07)) {
                    int tag08Step = stateCounter + 33;
                    stateWindow = tag08Step % 128;
                    int tag08Parity = tag08Step % 2;
                    if (TextUtils.isEmpty(tag08) && TextUtils.isEmpty(tag09) && TextUtils.isEmpty(tag10)
                            && TextUtils.isEmpty(tag11) && TextUtils.isEmpty(tag12)
                            && TextUtils.isEmpty(tag13) && TextUtils.isEmpty(tag14)
                            && TextUtils.isEmpty(tag15)) {
                        // All fourteen tags tested empty on this path, so the method reports no
                        // card data.
                        int emptyStep = stateCounter + 75;
                        stateWindow = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                        int doneStep = stateCounter + 7;
                        stateWindow = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return hasCard;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Classifies the QR into the decoded default, another decoded type string, or "". It first
     * screens method (tag 01) against decoded codes and returns "" when method is ruled out. It
     * then decides from which of referenceId, billNumber, tidName, customerTag and tid are
     * present. Every pattern not matched by a specific branch ends in defaultType.
     */
    public String getPaymentType() {
        Object[] decoded = new Object[1];
        // defaultType uses the same pair and length as the comparison in isNotVnpayQRSupported and
        // the third comparison in isValidate.
        decodeIntString(new int[]{987444840, -779949508}, 2 - TextUtils.indexOf("", "", 0, 0), decoded);
        String defaultType = ((String) decoded[0]).intern();
        // A card-only QR has tags among 02..15 but no template 26 (merchantOrg empty). When its
        // method matches none of the four decoded codes tested here, the default is returned
        // before any further checks.
        if (hasCardEmv() && TextUtils.isEmpty(merchantOrg)) {
            decoded = new Object[1];
            decodeCharString(new char[]{}, 1 - Gravity.getAbsoluteGravity(0, 0), decoded);
            if (!((String) decoded[0]).intern().equals(method)) {
                decoded = new Object[1];
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so adding 16777218 gives a
                // length of 2.
                decodeIntString(new int[]{1742625682, 1526331861}, Color.rgb(0, 0, 0) + 16777218, decoded);
                if (!((String) decoded[0]).intern().equals(method)) {
                    decoded = new Object[1];
                    decodeCharString(new char[]{}, -TextUtils.lastIndexOf("", '0', 0, 0), decoded);
                    if (!((String) decoded[0]).intern().equals(method)) {
                        decoded = new Object[1];
                        decodeCharString(new char[]{}, 1 - TextUtils.getOffsetAfter("", 0), decoded);
                        if (!((String) decoded[0]).intern().equals(method)) {
                            return defaultType;
                        }
                    }
                }
            }
        }
        // knownMethod is true when method equals one of two decoded codes, built from the same
        // pairs as QR_STATIC and QR_MOTION. A null method compares unequal to both.
        decoded = new Object[1];
        decodeIntString(new int[]{938347060, 224178404}, 1 - TextUtils.indexOf("", '0', 0, 0), decoded);
        boolean knownMethod;
        if (!((String) decoded[0]).intern().equals(method)) {
            decoded = new Object[1];
            decodeIntString(new int[]{-946016305, -1778278564}, 1 - (byte) KeyEvent.getModifierMetaStateMask(), decoded);
            knownMethod = ((String) decoded[0]).intern().equals(method);
        } else {
            knownMethod = true;
        }
        // passFirst is true in two cases: method is one of those two codes, or it matches none of
        // four further decoded codes. A match with any of those four sets it false.
        boolean passFirst;
        first: {
            if (!knownMethod) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                decoded = new Object[1];
                decodeCharString(new char[]{},
                        globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1, decoded);
                if (!((String) decoded[0]).intern().equals(method)) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    decoded = new Object[1];
                    decodeIntString(new int[]{1742625682, 1526331861},
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1, decoded);
                    if (!((String) decoded[0]).intern().equals(method)) {
                        int step = stateWindow + 7;
                        stateCounter = step % 128;
                        decoded = new Object[1];
                        if (step % 2 != 0) {
                            decodeCharString(new char[]{}, 0 << View.getDefaultSize(0, 1), decoded);
                        } else {
                            decodeCharString(new char[]{}, 1 - View.getDefaultSize(0, 0), decoded);
                        }
                        if (((String) decoded[0]).intern().equals(method)) {
                            passFirst = false;
                            break first;
                        }
                        decoded = new Object[1];
                        decodeCharString(new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1, decoded);
                        passFirst = !((String) decoded[0]).intern().equals(method);
                    } else {
                        passFirst = false;
                    }
                } else {
                    passFirst = false;
                }
            } else {
                passFirst = true;
            }
        }
        // passSecond requires passFirst or an empty method, and then that method must equal none
        // of four more decoded codes. When it fails, the method returns "" without looking at any
        // other tag.
        boolean passSecond;
        if (passFirst || TextUtils.isEmpty(method)) {
            decoded = new Object[1];
            decodeCharString(new char[]{}, -TextUtils.indexOf("", '0'), decoded);
            if (!((String) decoded[0]).intern().equals(method)) {
                decoded = new Object[1];
                decodeIntString(new int[]{1742625682, 1526331861}, 2 - Color.argb(0, 0, 0, 0), decoded);
                if (!((String) decoded[0]).intern().equals(method)) {
                    int step = stateCounter + 73;
                    stateWindow = step % 128;
                    int stepParity = step % 2;
                    decoded = new Object[1];
                    decodeCharString(new char[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1, decoded);
                    if (!((String) decoded[0]).intern().equals(method)) {
                        decoded = new Object[1];
                        decodeCharString(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 1, decoded);
                        passSecond = !((String) decoded[0]).intern().equals(method);
                    } else {
                        passSecond = false;
                    }
                } else {
                    passSecond = false;
                }
            } else {
                passSecond = false;
            }
        } else {
            passSecond = false;
        }
        if (!passSecond) {
            return "";
        }
        // With billNumber, tidName, customerTag and tid all present, this outer test fails and the
        // method falls through to defaultType at its end.
        if (TextUtils.isEmpty(billNumber) || TextUtils.isEmpty(tidName) || TextUtils.isEmpty(customerTag)
                || TextUtils.isEmpty(tid)) {
            billAndName: {
                // billNumber, tidName and customerTag present with tid missing also returns
                // defaultType directly.
                if (!TextUtils.isEmpty(billNumber) && !TextUtils.isEmpty(tidName)) {
                    int step = stateWindow + 115;
                    stateCounter = step % 128;
                    if (step % 2 != 0) {
                        boolean empty = TextUtils.isEmpty(customerTag);
                        int trap = 76 / 0;
                        if (empty) {
                            break billAndName;
                        }
                    } else if (TextUtils.isEmpty(customerTag)) {
                        break billAndName;
                    }
                    if (TextUtils.isEmpty(tid)) {
                        return defaultType;
                    }
                }
            }
            // Each bracket rules out one presence pattern of billNumber, tidName, customerTag and
            // tid; the last bracket also needs referenceId empty. A ruled-out pattern skips every
            // branch below and ends in defaultType. Example: billNumber, tidName and tid present
            // with customerTag empty makes the first bracket false.
            if ((TextUtils.isEmpty(billNumber) || TextUtils.isEmpty(tidName) || !TextUtils.isEmpty(customerTag)
                    || TextUtils.isEmpty(tid)) && (TextUtils.isEmpty(billNumber) || !TextUtils.isEmpty(tidName)
                    || TextUtils.isEmpty(customerTag) || TextUtils.isEmpty(tid)) && (TextUtils.isEmpty(billNumber)
                    || !TextUtils.isEmpty(tidName) || !TextUtils.isEmpty(customerTag) || TextUtils.isEmpty(tid))
                    && (TextUtils.isEmpty(billNumber) || TextUtils.isEmpty(tidName) || !TextUtils.isEmpty(customerTag)
                    || !TextUtils.isEmpty(tid)) && (!TextUtils.isEmpty(this.referenceId)
                    || TextUtils.isEmpty(billNumber) || !TextUtils.isEmpty(tidName) || !TextUtils.isEmpty(customerTag)
                    || !TextUtils.isEmpty(tid))) {
                nameOnly: {
                    // referenceId and billNumber empty, tidName and tid present and customerTag
                    // empty returns defaultType.
                    if (TextUtils.isEmpty(this.referenceId) && TextUtils.isEmpty(billNumber)
                            && !TextUtils.isEmpty(tidName)) {
                        int step = stateWindow + 91;
                        stateCounter = step % 128;
                        if (step % 2 == 0) {
                            if (!TextUtils.isEmpty(customerTag)) {
                                break nameOnly;
                            }
                        } else {
                            boolean empty = TextUtils.isEmpty(customerTag);
                            int trap = ((Object[]) null).length;
                            if (!empty) {
                                break nameOnly;
                            }
                        }
                        if (!TextUtils.isEmpty(tid)) {
                            return defaultType;
                        }
                    }
                }
                // tid as the only present value among the five also returns defaultType.
                if (TextUtils.isEmpty(this.referenceId) && TextUtils.isEmpty(billNumber)
                        && TextUtils.isEmpty(tidName) && TextUtils.isEmpty(customerTag)) {
                    int step = stateCounter + 103;
                    stateWindow = step % 128;
                    int stepParity = step % 2;
                    if (!TextUtils.isEmpty(tid)) {
                        return defaultType;
                    }
                }
                // tidName as the only present value, with referenceId, billNumber, customerTag and
                // tid empty, returns defaultType.
                if (TextUtils.isEmpty(this.referenceId) && TextUtils.isEmpty(billNumber) && !TextUtils.isEmpty(tidName)
                        && TextUtils.isEmpty(customerTag)) {
                    int step = stateWindow + 119;
                    stateCounter = step % 128;
                    if (step % 2 != 0) {
                        boolean empty = TextUtils.isEmpty(tid);
                        ((Object) null).hashCode();
                        if (empty) {
                            return defaultType;
                        }
                    } else if (TextUtils.isEmpty(tid)) {
                        return defaultType;
                    }
                }
                // When all five values are empty nothing in this block applies, and control
                // reaches the final return of defaultType.
                if (!TextUtils.isEmpty(this.referenceId) || !TextUtils.isEmpty(billNumber)
                        || !TextUtils.isEmpty(tidName) || !TextUtils.isEmpty(customerTag) || !TextUtils.isEmpty(tid)) {
                    if (!TextUtils.isEmpty(this.referenceId)) {
                        // A referenceId that begins with defaultType, or with the string from pair
                        // 1350611380/-490749574, maps to its own decoded type before any presence
                        // checks. Both prefix tests use startsWith, so the reference may carry
                        // more after the prefix.
                        if (this.referenceId.startsWith(defaultType)) {
                            decoded = new Object[1];
                            decodeCharString(new char[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1,
                                    decoded);
                            return ((String) decoded[0]).intern();
                        }
                        String referenceId = this.referenceId;
                        float maxVolume = AudioTrack.getMaxVolume();
                        decoded = new Object[1];
                        decodeIntString(new int[]{1350611380, -490749574},
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1, decoded);
                        if (referenceId.startsWith(((String) decoded[0]).intern())) {
                            int step = stateWindow + 45;
                            stateCounter = step % 128;
                            int stepParity = step % 2;
                            decoded = new Object[1];
                            decodeCharString(new char[]{}, TextUtils.indexOf("", "", 0, 0) + 1, decoded);
                            return ((String) decoded[0]).intern();
                        }
                        // With referenceId present and billNumber empty, this test and the two
                        // that follow together cover all eight tidName/customerTag/tid
                        // combinations. So that case always yields defaultType, and only a present
                        // billNumber reaches the customerTag test below.
                        if (TextUtils.isEmpty(billNumber) && !TextUtils.isEmpty(tidName)
                                && !TextUtils.isEmpty(customerTag) && !TextUtils.isEmpty(tid)
                                || TextUtils.isEmpty(billNumber) && !TextUtils.isEmpty(tidName)
                                && !TextUtils.isEmpty(customerTag) && TextUtils.isEmpty(tid)) {
                            return defaultType;
                        }
                        nameWithoutBill: {
                            if (TextUtils.isEmpty(billNumber)) {
                                int step = stateWindow + 15;
                                stateCounter = step % 128;
                                if (step % 2 != 0) {
                                    boolean empty = TextUtils.isEmpty(tidName);
                                    int trap = 7 / 0;
                                    if (empty) {
                                        break nameWithoutBill;
                                    }
                                } else if (TextUtils.isEmpty(tidName)) {
                                    break nameWithoutBill;
                                }
                                if (TextUtils.isEmpty(customerTag) && !TextUtils.isEmpty(tid)) {
                                    return defaultType;
                                }
                            }
                        }
                        if (TextUtils.isEmpty(billNumber) && TextUtils.isEmpty(tidName)
                                && !TextUtils.isEmpty(customerTag) && !TextUtils.isEmpty(tid)
                                || TextUtils.isEmpty(billNumber) && !TextUtils.isEmpty(tidName)
                                && TextUtils.isEmpty(customerTag) && TextUtils.isEmpty(tid)
                                || TextUtils.isEmpty(billNumber) && TextUtils.isEmpty(tidName)
                                && TextUtils.isEmpty(customerTag) && !TextUtils.isEmpty(tid)
                                || TextUtils.isEmpty(billNumber) && TextUtils.isEmpty(tidName)
                                && !TextUtils.isEmpty(customerTag) && TextUtils.isEmpty(tid)) {
                            return defaultType;
                        }
                        if (TextUtils.isEmpty(billNumber)) {
                            int step = stateCounter + 23;
                            stateWindow = step % 128;
                            int stepParity = step % 2;
                            if (TextUtils.isEmpty(tidName) && TextUtils.isEmpty(customerTag) && TextUtils.isEmpty(tid)) {
                                return defaultType;
                            }
                        }
                    }
                    // A present customerTag selects the type decoded from pair
                    // 1350611380/-490749574. Example: billNumber and customerTag present, tidName
                    // and tid empty, and a referenceId with neither prefix all pass the earlier
                    // checks and land here.
                    if (!TextUtils.isEmpty(customerTag)) {
                        int step = stateCounter + 87;
                        stateWindow = step % 128;
                        if (step % 2 == 0) {
                            decoded = new Object[1];
                            decodeIntString(new int[]{1350611380, -490749574}, 5 << Color.red(0), decoded);
                            return ((String) decoded[0]).intern();
                        }
                        decoded = new Object[1];
                        // Color.red(0) is 0, so this branch decodes with length 2, while the other
                        // branch passes 5 << 0, which is 5.
                        decodeIntString(new int[]{1350611380, -490749574}, 2 - Color.red(0), decoded);
                        return ((String) decoded[0]).intern();
                    }
                    return defaultType;
                }
            }
        }
        return defaultType;
    }

    /**
     * Strips a leading part from referenceId: twelve characters when its trimmed length exceeds
     * 12, otherwise two. Example: a 15-character reference yields its last 3 characters, and a
     * 5-character one also yields its last 3. referenceId must be non-null, and on the
     * two-character path at least two characters long, or substring throws.
     */
    public String getProductId() {
        int next = stateCounter + 97;
        stateWindow = next % 128;
        int start = 2;
        int parity = next % 2;
        boolean longReference = TextUtils.getTrimmedLength(this.referenceId) > 12;
        String referenceId = this.referenceId;
        if (longReference) {
            int step = stateWindow + 97;
            stateCounter = step % 128;
            int stepParity = step % 2;
            start = 12;
        }
        return referenceId.substring(start);
    }

    /**
     * Picks the order identifier by priority: first a billNumber that getBillNumber does not map
     * to null, then customerTag, then referenceId. An empty referenceId returns a decoded
     * fallback. Otherwise, when getPaymentType equals a decoded type, the reference loses its
     * first 12 characters (trimmed length over 12) or first 2 (over 2). Example: a 14-character
     * reference returns its last 2 characters. Any other case returns a decoded fallback.
     */
    public String getOrderId() {
        // getBillNumber, not the raw field, is tested, so a bill number equal to the decoded
        // marker counts as absent and the search moves on to customerTag.
        if (!TextUtils.isEmpty(getBillNumber())) {
            int next = stateCounter + 11;
            stateWindow = next % 128;
            if (next % 2 == 0) {
                String billNumber = getBillNumber();
                int trap = ((Object[]) null).length;
                return billNumber;
            }
            return getBillNumber();
        }
        if (!TextUtils.isEmpty(getCustomerTag())) {
            return getCustomerTag();
        }
        if (TextUtils.isEmpty(referenceId)) {
            int next = stateCounter + 65;
            stateWindow = next % 128;
            Object[] decoded = new Object[1];
            if (next % 2 == 0) {
                decodeCharString(new char[]{}, 0 % TextUtils.indexOf("", "", 0, 1), decoded);
            } else {
                decodeCharString(new char[]{}, TextUtils.indexOf("", "", 0, 0) + 1, decoded);
            }
            return ((String) decoded[0]).intern();
        }
        Object[] decoded = new Object[1];
        decodeCharString(new char[]{}, View.resolveSize(0, 0) + 1, decoded);
        if (((String) decoded[0]).intern().equals(getPaymentType())) {
            int step = stateCounter + 97;
            stateWindow = step % 128;
            int stepParity = step % 2;
            if (TextUtils.getTrimmedLength(referenceId) > 12) {
                return referenceId.substring(12);
            }
            if (TextUtils.getTrimmedLength(referenceId) > 2) {
                int shortStep = stateCounter + 27;
                stateWindow = shortStep % 128;
                int shortParity = shortStep % 2;
                return referenceId.substring(2);
            }
        }
        decoded = new Object[1];
        decodeCharString(new char[]{}, -ImageFormat.getBitsPerPixel(0), decoded);
        return ((String) decoded[0]).intern();
    }

    /**
     * Treats a billNumber equal to a decoded marker as absent and returns null for it. Any other
     * value, null included, is returned as stored, since equals(null) is false.
     */
    public String getBillNumber() {
        Object[] decoded = new Object[1];
        decodeCharString(new char[]{}, -TextUtils.lastIndexOf("", '0'), decoded);
        String billNumber;
        if (!((String) decoded[0]).intern().equals(this.billNumber)) {
            billNumber = this.billNumber;
            int step = stateWindow + 117;
            stateCounter = step % 128;
            int stepParity = step % 2;
        } else {
            int step = stateWindow + 123;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            billNumber = null;
        }
        int after = stateCounter + 37;
        stateWindow = after % 128;
        if (after % 2 == 0) {
            int trap = ((Object[]) null).length;
            return billNumber;
        }
        return billNumber;
    }

    /**
     * A null or empty amount is replaced by a decoded default on read. The stored field keeps
     * whatever the parser or setTransactionAmount put there.
     */
    public String getTransactionAmount() {
        int next = stateCounter + 11;
        stateWindow = next % 128;
        int parity = next % 2;
        String transactionAmount;
        if (!TextUtils.isEmpty(this.transactionAmount)) {
            transactionAmount = this.transactionAmount;
        } else {
            int step = stateCounter + 35;
            stateWindow = step % 128;
            int stepParity = step % 2;
            Object[] decoded = new Object[1];
            decodeCharString(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 1, decoded);
            transactionAmount = ((String) decoded[0]).intern();
        }
        return transactionAmount;
    }

    /**
     * Stores the raw value; the default for empty input is applied by getTransactionAmount when
     * reading, not here.
     */
    public void setTransactionAmount(String transactionAmount) {
        int next = stateWindow + 99;
        stateCounter = next % 128;
        int parity = next % 2;
        this.transactionAmount = transactionAmount;
        int after = stateWindow + 69;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return;
        }
        int trap = 67 / 0;
    }

    /**
     * Returns tipAndFee when it is non-empty, and otherwise a decoded default, mirroring
     * getTransactionAmount.
     */
    public String getTipAndFee() {
        int next = stateCounter + 71;
        stateWindow = next % 128;
        if (next % 2 != 0) {
            if (!TextUtils.isEmpty(tipAndFee)) {
                return tipAndFee;
            }
        } else {
            boolean empty = TextUtils.isEmpty(tipAndFee);
            int trap = ((Object[]) null).length;
            if (!empty) {
                return tipAndFee;
            }
        }
        int step = stateWindow + 55;
        stateCounter = step % 128;
        int stepParity = step % 2;
        Object[] decoded = new Object[1];
        decodeCharString(new char[]{}, View.MeasureSpec.getSize(0) + 1, decoded);
        return ((String) decoded[0]).intern();
    }

    public void setTipAndFee(String tipAndFee) {
        int next = stateWindow + 43;
        stateCounter = next % 128;
        int parity = next % 2;
        this.tipAndFee = tipAndFee;
        int after = stateWindow + 31;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
    }

    /**
     * Returns currencyType unchanged unless it equals a decoded code built from VN_CCY's pair; in
     * the even branch it also uses VN_CCY's length 3, since lastIndexOf gives -1. A match is
     * replaced by the code from pair -1137177209/151222333 with length 3, because
     * ImageFormat.getBitsPerPixel(0) is -1 for the unknown format. A null currencyType is returned
     * as null.
     */
    public String getCurrencyType() {
        int next = stateWindow + 49;
        stateCounter = next % 128;
        String currencyType;
        vnd: {
            Object[] decoded = new Object[1];
            if (next % 2 == 0) {
                decodeIntString(new int[]{-1582822659, 1678115229}, 2 - TextUtils.lastIndexOf("", '0'), decoded);
            } else {
                decodeIntString(new int[]{-1582822659, 1678115229}, TextUtils.lastIndexOf("", '\u0016') * 2, decoded);
            }
            if (((String) decoded[0]).intern().equals(this.currencyType)) {
                break vnd;
            }
            currencyType = this.currencyType;
            int step = stateCounter + 73;
            stateWindow = step % 128;
            int stepParity = step % 2;
            return currencyType;
        }
        Object[] decoded = new Object[1];
        decodeIntString(new int[]{-1137177209, 151222333}, ImageFormat.getBitsPerPixel(0) + 4, decoded);
        currencyType = ((String) decoded[0]).intern();
        return currencyType;
    }

    /**
     * Stores the code as given; any replacement happens only when getCurrencyType reads it.
     */
    public void setCurrencyType(String currencyType) {
        int next = stateWindow + 5;
        stateCounter = next % 128;
        int parity = next % 2;
        this.currencyType = currencyType;
        int after = stateWindow + 69;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return;
        }
        int trap = 91 / 0;
    }

    /**
     * Takes the ten characters at indexes 2 to 11 of referenceId when it has at least 12
     * characters. It returns null when that slice equals a decoded marker, and "" for a null,
     * empty or shorter reference. Example: "ABCDEFGHIJKLMN" gives "CDEFGHIJKL".
     */
    public String getPaymentTerm() {
        int next = stateWindow + 5;
        stateCounter = next % 128;
        String none = null;
        term: {
            if (next % 2 == 0) {
                if (TextUtils.isEmpty(referenceId)) {
                    break term;
                }
            } else {
                boolean empty = TextUtils.isEmpty(referenceId);
                int trap = ((Object[]) null).length;
                if (empty) {
                    break term;
                }
            }
            if (referenceId.length() >= 12) {
                String term = referenceId.substring(2, 12);
                Object[] decoded = new Object[1];
                decodeIntString(new int[]{}, 10 - View.combineMeasuredStates(0, 0), decoded);
                return !((String) decoded[0]).intern().equals(term) ? term : none;
            }
        }
        int after = stateCounter + 77;
        stateWindow = after % 128;
        if (after % 2 != 0) {
            return "";
        }
        int trap = ((Object[]) null).length;
        return "";
    }

    public String getAddInfor() {
        int next = stateWindow + 9;
        stateCounter = next % 128;
        int parity = next % 2;
        String addInfor = this.addInfor;
        int after = stateCounter + 15;
        stateWindow = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            return addInfor;
        }
        return addInfor;
    }

    /**
     * True only when four conditions hold: addInfor is non-null, the QR is not a motion QR,
     * addInfor splits into at least three parts, and the first part equals a decoded marker.
     * String.split treats the separator as a regular expression and drops trailing empty parts, so
     * a trailing separator adds no part.
     */
    public boolean isQRPOS() {
        boolean pos = true;
        if (this.addInfor != null) {
            int next = stateCounter + 65;
            stateWindow = next % 128;
            int parity = next % 2;
            if (!isQRMotion()) {
                String addInfor = this.addInfor;
                Object[] decoded = new Object[1];
                decodeCharString(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 1, decoded);
                String[] parts = addInfor.split(((String) decoded[0]).intern());
                if (parts.length >= 3) {
                    String first = parts[0];
                    Object[] marker = new Object[1];
                    decodeCharString(new char[]{}, -TextUtils.lastIndexOf("", '0'), marker);
                    if (!first.equals(((String) marker[0]).intern())) {
                        pos = false;
                    }
                } else {
                    pos = false;
                }
            } else {
                pos = false;
            }
        } else {
            pos = false;
        }
        int after = stateWindow + 93;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            return pos;
        }
        return pos;
    }

    /**
     * Compares method with a code decoded from QR_MOTION's pair. equals with a null method is
     * false, so an unset method is never a motion QR.
     */
    public boolean isQRMotion() {
        int next = stateWindow + 117;
        stateCounter = next % 128;
        Object[] decoded = new Object[1];
        if (next % 2 == 0) {
            decodeIntString(new int[]{-946016305, -1778278564}, (ViewConfiguration.getScrollBarSize() >> 8) + 2, decoded);
        } else {
            decodeIntString(new int[]{-946016305, -1778278564}, 3 >>> ViewConfiguration.getScrollBarSize() % 110, decoded);
        }
        return ((String) decoded[0]).intern().equals(method);
    }

    /**
     * Applies the same gate as isQRPOS: non-null addInfor, not a motion QR, at least three parts,
     * and a first part equal to the marker. On the even branch it returns the third part,
     * parts[2]. A failed gate leads to the final null return.
     */
    public String getPosId() {
        int next = stateWindow + 91;
        stateCounter = next % 128;
        lookup: {
            if (next % 2 != 0) {
                String addInfor = this.addInfor;
                ((Object) null).hashCode();
                if (addInfor == null) {
                    break lookup;
                }
            } else if (this.addInfor == null) {
                break lookup;
            }
            int motionStep = stateCounter + 19;
            stateWindow = motionStep % 128;
            if (motionStep % 2 == 0) {
                boolean motion = isQRMotion();
                int trap = 28 / 0;
                if (motion) {
                    break lookup;
                }
            } else if (isQRMotion()) {
                break lookup;
            }
            String addInfor = this.addInfor;
            Object[] decoded = new Object[1];
            // Color.rgb(0, 0, 0) is -16777216, so -16777215 - (-16777216) is 1 and the separator
            // is decoded with length 1.
            decodeCharString(new char[]{}, -16777215 - Color.rgb(0, 0, 0), decoded);
            String[] parts = addInfor.split(((String) decoded[0]).intern());
            if (parts.length >= 3) {
                int markerStep = stateWindow + 113;
                stateCounter = markerStep % 128;
                Object[] marker = new Object[1];
                if (markerStep % 2 != 0) {
                    decodeCharString(new char[]{}, TextUtils.getCapsMode("", 1, 0) * 0, marker);
                } else {
                    decodeCharString(new char[]{}, 1 - TextUtils.getCapsMode("", 0, 0), marker);
                }
                if (!parts[0].equals(((String) marker[0]).intern())) {
                    break lookup;
                }
                int pickStep = stateWindow + 105;
                stateCounter = pickStep % 128;
                if (pickStep % 2 != 0) {
                    return parts[5];
                }
                return parts[2];
            }
        }
        int after = stateWindow + 45;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return null;
        }
        int trap = 59 / 0;
        return null;
    }

    /**
     * Works like getPosId but needs at least four parts and, on the odd branch, returns the
     * fourth, parts[3]. It returns null when addInfor is null, the QR is a motion QR, fewer than
     * four parts exist, or the first part differs from the marker.
     */
    public String getTableID() {
        int next = stateWindow + 9;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            String addInfor = this.addInfor;
            ((Object) null).hashCode();
            if (addInfor == null) {
                return null;
            }
        } else if (this.addInfor == null) {
            return null;
        }
        if (!isQRMotion()) {
            int splitStep = stateWindow + 7;
            stateCounter = splitStep % 128;
            String[] parts;
            Object[] decoded = new Object[1];
            if (splitStep % 2 != 0) {
                decodeCharString(new char[]{}, ViewConfiguration.getFadingEdgeLength() % 18 + 1, decoded);
            } else {
                decodeCharString(new char[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 1, decoded);
            }
            parts = this.addInfor.split(((String) decoded[0]).intern());
            // Four parts are required because parts[3] is read below; three are enough for
            // getPosId.
            if (parts.length < 4) {
                return null;
            }
            Object[] marker = new Object[1];
            decodeCharString(new char[]{}, 1 - View.resolveSize(0, 0), marker);
            if (parts[0].equals(((String) marker[0]).intern())) {
                int pickStep = stateWindow + 29;
                stateCounter = pickStep % 128;
                if (pickStep % 2 != 0) {
                    return parts[5];
                }
                return parts[3];
            }
        }
        return null;
    }

    /**
     * Needs a non-null addInfor, a non-motion QR and at least three parts. Depending on the
     * counter parity it checks parts[1] or parts[0] against a decoded marker and returns null on a
     * mismatch. It then returns parts[1] or parts[0], chosen by a further parity.
     */
    public String getPartnerCode() {
        int next = stateCounter + 49;
        stateWindow = next % 128;
        if (next % 2 != 0) {
            if (this.addInfor == null) {
                return null;
            }
        } else {
            String addInfor = this.addInfor;
            int trap = ((Object[]) null).length;
            if (addInfor == null) {
                return null;
            }
        }
        if (!isQRMotion()) {
            int splitStep = stateCounter + 103;
            stateWindow = splitStep % 128;
            int splitParity = splitStep % 2;
            String addInfor = this.addInfor;
            Object[] decoded = new Object[1];
            decodeCharString(new char[]{}, 1 - (ViewConfiguration.getTouchSlop() >> 8), decoded);
            String[] parts = addInfor.split(((String) decoded[0]).intern());
            if (parts.length >= 3) {
                int markerStep = stateWindow + 27;
                stateCounter = markerStep % 128;
                if (markerStep % 2 != 0) {
                    String part = parts[1];
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 1.0F);
                    Object[] marker = new Object[1];
                    decodeCharString(new char[]{}, 1 >> (fraction > 2.0F ? 1 : fraction == 2.0F ? 0 : -1), marker);
                    if (!part.equals(((String) marker[0]).intern())) {
                        return null;
                    }
                } else {
                    String part = parts[0];
                    // complexToFraction with data 0 gives 0.0, so the sign test yields 0 and the
                    // marker is decoded with length 1.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] marker = new Object[1];
                    decodeCharString(new char[]{}, 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), marker);
                    if (!part.equals(((String) marker[0]).intern())) {
                        return null;
                    }
                }
                int pickStep = stateWindow + 43;
                stateCounter = pickStep % 128;
                return pickStep % 2 == 0 ? parts[1] : parts[0];
            }
        }
        return null;
    }

    /**
     * Passing null makes isQRPOS false and sends getPosId, getTableID and getPartnerCode down
     * their null-addInfor paths.
     */
    public void setAddInfor(String addInfor) {
        int next = stateCounter + 57;
        stateWindow = next % 128;
        boolean even = next % 2 == 0;
        this.addInfor = addInfor;
        if (even) {
            int trap = 13 / 0;
        }
    }

    /**
     * Tries three decoded date patterns through parseDate, in order, and returns the first
     * non-empty rendering. If none matches, it returns the raw getPaymentTerm result, which may be
     * "", null or the ten-character slice.
     */
    public String getBeautyTermPayment() {
        int next = stateCounter + 99;
        stateWindow = next % 128;
        int parity = next % 2;
        String beauty;
        Object[] decoded = new Object[1];
        if (parity == 0) {
            decodeCharString(new char[]{}, 1 >>> (ViewConfiguration.getMaximumFlingVelocity() >>> 29), decoded);
        } else {
            decodeCharString(new char[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1, decoded);
        }
        beauty = parseDate(((String) decoded[0]).intern());
        if (!TextUtils.isEmpty(beauty)) {
            return beauty;
        }
        decoded = new Object[1];
        decodeIntString(new int[]{}, TextUtils.indexOf("", "", 0, 0) + 10, decoded);
        String second = parseDate(((String) decoded[0]).intern());
        if (!TextUtils.isEmpty(second)) {
            int step = stateCounter + 33;
            stateWindow = step % 128;
            int stepParity = step % 2;
            return second;
        }
        float complexFloat = TypedValue.complexToFloat(0);
        decoded = new Object[1];
        decodeCharString(new char[]{}, 1 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1), decoded);
        beauty = parseDate(((String) decoded[0]).intern());
        if (TextUtils.isEmpty(beauty)) {
            beauty = getPaymentTerm();
        }
        return beauty;
    }

    /**
     * Parses the payment term with the given pattern only when the two strings have the same
     * length. It then renders day, month, year, hour and minute with decoded separators,
     * zero-padding single digits through beautyNumber. Any other case returns null, and a
     * ParseException or a rejected pattern is caught below with the same result.
     */
    private String parseDate(String pattern) {
        try {
            DateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            // Calendar.getInstance and SimpleDateFormat both use the default time zone, so the
            // parsed instant is read back in the zone it was parsed in.
            Calendar calendar = Calendar.getInstance();
            String paymentTerm = getPaymentTerm();
            if (!TextUtils.isEmpty(paymentTerm)) {
                int next = stateWindow + 55;
                stateCounter = next % 128;
                boolean sameLength;
                if (next % 2 == 0) {
                    sameLength = paymentTerm.length() == pattern.length();
                } else {
                    int termLength = paymentTerm.length();
                    int patternLength = pattern.length();
                    int trap = ((Object[]) null).length;
                    sameLength = termLength == patternLength;
                }
                if (sameLength) {
                    calendar.setTime(format.parse(paymentTerm));
                    StringBuilder builder = new StringBuilder().append(beautyNumber(calendar.get(Calendar.DAY_OF_MONTH)));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] separator = new Object[1];
                    decodeIntString(new int[]{-592245799, 1855484218},
                            elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, separator);
                    builder.append(((String) separator[0]).intern())
                            .append(beautyNumber(calendar.get(Calendar.MONTH) + 1));
                    separator = new Object[1];
                    decodeIntString(new int[]{-592245799, 1855484218}, 1 - ExpandableListView.getPackedPositionType(0L),
                            separator);
                    builder.append(((String) separator[0]).intern()).append(calendar.get(Calendar.YEAR));
                    separator = new Object[1];
                    decodeCharString(new char[]{}, 1 - View.resolveSizeAndState(0, 0, 0), separator);
                    builder.append(((String) separator[0]).intern())
                            .append(beautyNumber(calendar.get(Calendar.HOUR_OF_DAY)));
                    separator = new Object[1];
                    decodeIntString(new int[]{1530373919, 665256689}, View.getDefaultSize(0, 0) + 1, separator);
                    return builder.append(((String) separator[0]).intern())
                            .append(beautyNumber(calendar.get(Calendar.MINUTE))).toString();
                }
            }
        } catch (Exception e) {
            // A pattern or term that cannot be parsed yields null
        }
        int after = stateCounter + 3;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public String getVersion() {
        int next = stateWindow + 121;
        stateCounter = next % 128;
        String version = this.version;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        int after = stateWindow + 97;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return version;
        }
        int trap = ((Object[]) null).length;
        return version;
    }

    public void setVersion(String version) {
        int next = stateWindow + 53;
        stateCounter = next % 128;
        int parity = next % 2;
        this.version = version;
        int after = stateCounter + 109;
        stateWindow = after % 128;
        if (after % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    public String getMethod() {
        int next = stateWindow + 87;
        stateCounter = next % 128;
        String method = this.method;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        int after = stateCounter + 105;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return method;
    }

    /**
     * The value stored here drives getPaymentType's method screening and isQRMotion, and through
     * it every addInfor reader.
     */
    public void setMethod(String method) {
        int next = stateCounter + 69;
        stateWindow = next % 128;
        boolean even = next % 2 == 0;
        this.method = method;
        if (even) {
            ((Object) null).hashCode();
        }
        int after = stateCounter + 27;
        stateWindow = after % 128;
        int afterParity = after % 2;
    }

    public String getMerchantOrg() {
        int next = stateWindow + 53;
        stateCounter = next % 128;
        String merchantOrg = this.merchantOrg;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        int after = stateWindow + 107;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return merchantOrg;
    }

    /**
     * An empty merchantOrg together with any of tag02..tag15 is the card-only case that
     * getPaymentType resolves early.
     */
    public void setMerchantOrg(String merchantOrg) {
        int next = stateCounter + 121;
        stateWindow = next % 128;
        int parity = next % 2;
        this.merchantOrg = merchantOrg;
        if (parity == 0) {
            ((Object) null).hashCode();
        }
        int after = stateCounter + 77;
        stateWindow = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public String getCountry() {
        int next = stateWindow + 73;
        stateCounter = next % 128;
        int parity = next % 2;
        String country = this.country;
        int after = stateCounter + 53;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return country;
    }

    public void setCountry(String country) {
        int next = stateCounter + 17;
        stateWindow = next % 128;
        int parity = next % 2;
        this.country = country;
        int after = stateCounter + 97;
        stateWindow = after % 128;
        int afterParity = after % 2;
    }

    public String getCity() {
        int next = stateWindow + 95;
        stateCounter = next % 128;
        String city = this.city;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        int after = stateWindow + 7;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return city;
        }
        int trap = 14 / 0;
        return city;
    }

    public void setCity(String city) {
        int next = stateWindow + 113;
        stateCounter = next % 128;
        this.city = city;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        int after = stateWindow + 87;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    public String getPostCode() {
        int next = stateCounter + 119;
        stateWindow = next % 128;
        int parity = next % 2;
        String postCode = this.postCode;
        int after = stateCounter + 75;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return postCode;
    }

    public void setPostCode(String postCode) {
        int next = stateCounter + 87;
        stateWindow = next % 128;
        this.postCode = postCode;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        int after = stateWindow + 89;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return;
        }
        int trap = 97 / 0;
    }

    public String getMerchantCategory() {
        int next = stateCounter + 7;
        stateWindow = next % 128;
        String merchantCategory = this.merchantCategory;
        if (next % 2 == 0) {
            int trap = 97 / 0;
        }
        return merchantCategory;
    }

    public void setMerchantCategory(String merchantCategory) {
        int next = stateCounter + 29;
        stateWindow = next % 128;
        boolean even = next % 2 == 0;
        this.merchantCategory = merchantCategory;
        if (even) {
            int trap = ((Object[]) null).length;
        }
    }

    public String getTidName() {
        int next = stateWindow + 113;
        stateCounter = next % 128;
        String tidName = this.tidName;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return tidName;
    }

    public void setTidName(String tidName) {
        int next = stateWindow + 123;
        stateCounter = next % 128;
        int parity = next % 2;
        this.tidName = tidName;
        int after = stateWindow + 43;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return;
        }
        int trap = ((Object[]) null).length;
    }

    public String getConstructedTag() {
        int next = stateWindow + 77;
        stateCounter = next % 128;
        int parity = next % 2;
        String constructedTag = this.constructedTag;
        int after = stateCounter + 107;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return constructedTag;
    }

    public void setConstructedTag(String constructedTag) {
        int next = stateCounter + 93;
        stateWindow = next % 128;
        this.constructedTag = constructedTag;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
    }

    /**
     * Numbers below 10 get a decoded prefix ahead of the digit, and all others are printed with
     * String.valueOf. Example: 7 becomes prefix + "7", while 12 stays "12". Linux pids stay below
     * 4194304, so myPid() >> 22 is 0 and the prefix is decoded with length 1.
     */
    private String beautyNumber(int number) {
        String text;
        if (number < 10) {
            StringBuilder builder = new StringBuilder();
            Object[] decoded = new Object[1];
            decodeCharString(new char[]{}, 1 - (android.os.Process.myPid() >> 22), decoded);
            text = builder.append(((String) decoded[0]).intern()).append(number).toString();
            int step = stateCounter + 5;
            stateWindow = step % 128;
            int stepParity = step % 2;
        } else {
            text = String.valueOf(number);
            int step = stateCounter + 27;
            stateWindow = step % 128;
            int stepParity = step % 2;
        }
        return text;
    }

    public String getCustomerTag() {
        int next = stateWindow + 25;
        stateCounter = next % 128;
        String customerTag = this.customerTag;
        if (next % 2 != 0) {
            int trap = 42 / 0;
        }
        return customerTag;
    }

    public void setCustomerTag(String customerTag) {
        int next = stateCounter + 7;
        stateWindow = next % 128;
        int parity = next % 2;
        this.customerTag = customerTag;
        int after = stateWindow + 25;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Valid only when getPaymentType equals one of four decoded types, tested one after another.
     * getPaymentType runs again for each comparison, so a type that changes between calls, through
     * a setter on another thread, is judged per comparison.
     */
    @Override
    public boolean isValidate() {
        boolean valid = false;
        try {
            String paymentType = getPaymentType();
            Object[] decoded = new Object[1];
            decodeCharString(new char[]{}, -android.os.Process.getGidForName(""), decoded);
            boolean matched = paymentType.equals(((String) decoded[0]).intern());
            if (!matched) {
                int next = stateWindow + 111;
                stateCounter = next % 128;
                int parity = next % 2;
                paymentType = getPaymentType();
                decoded = new Object[1];
                decodeCharString(new char[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1, decoded);
                matched = paymentType.equals(((String) decoded[0]).intern());
            }
            if (!matched) {
                int step = stateCounter + 65;
                stateWindow = step % 128;
                paymentType = getPaymentType();
                decoded = new Object[1];
                if (step % 2 == 0) {
                    decodeIntString(new int[]{987444840, -779949508}, 3 >> ViewConfiguration.getDoubleTapTimeout() + 64,
                            decoded);
                } else {
                    decodeIntString(new int[]{987444840, -779949508}, 2 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            decoded);
                }
                matched = paymentType.equals(((String) decoded[0]).intern());
            }
            if (!matched) {
                paymentType = getPaymentType();
                decoded = new Object[1];
                // AndroidCharacter.getMirror returns '0' itself because digits have no mirror
                // form, so 48 - 46 gives a length of 2.
                decodeIntString(new int[]{1350611380, -490749574}, AndroidCharacter.getMirror('0') - 46, decoded);
                matched = paymentType.equals(((String) decoded[0]).intern());
            }
            valid = matched;
        } catch (Exception e) {
            // An undeterminable payment type counts as not valid
        }
        int after = stateWindow + 91;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return valid;
    }

    public String getTag01() {
        int next = stateWindow + 77;
        stateCounter = next % 128;
        int parity = next % 2;
        String tag01 = this.tag01;
        int after = stateCounter + 93;
        stateWindow = after % 128;
        if (after % 2 == 0) {
            int trap = 37 / 0;
            return tag01;
        }
        return tag01;
    }

    public String getTag02() {
        int next = stateCounter + 25;
        stateWindow = next % 128;
        if (next % 2 != 0) {
            return this.tag02;
        }
        String tag02 = this.tag02;
        ((Object) null).hashCode();
        return tag02;
    }

    public String getTag03() {
        int next = stateWindow + 81;
        stateCounter = next % 128;
        int parity = next % 2;
        String tag03 = this.tag03;
        int after = stateWindow + 83;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return tag03;
    }

    public String getTag04() {
        int next = stateWindow + 85;
        stateCounter = next % 128;
        int parity = next % 2;
        String tag04 = this.tag04;
        int after = stateWindow + 1;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return tag04;
    }

    public String getTag05() {
        int next = stateCounter + 67;
        stateWindow = next % 128;
        String tag05 = this.tag05;
        if (next % 2 == 0) {
            int trap = 26 / 0;
        }
        return tag05;
    }

    public String getTag06() {
        int next = stateCounter + 49;
        stateWindow = next % 128;
        String tag06 = this.tag06;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return tag06;
    }

    public String getTag07() {
        int next = stateCounter + 89;
        stateWindow = next % 128;
        int parity = next % 2;
        String tag07 = this.tag07;
        int after = stateWindow + 95;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            return tag07;
        }
        return tag07;
    }

    public String getTag08() {
        int next = stateWindow + 61;
        stateCounter = next % 128;
        int parity = next % 2;
        String tag08 = this.tag08;
        int after = stateWindow + 49;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return tag08;
        }
        int trap = 87 / 0;
        return tag08;
    }

    public String getTag09() {
        int next = stateWindow + 63;
        stateCounter = next % 128;
        String tag09 = this.tag09;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        int after = stateCounter + 67;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return tag09;
    }

    public String getTag10() {
        int next = stateCounter + 121;
        stateWindow = next % 128;
        String tag10 = this.tag10;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        int after = stateWindow + 1;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return tag10;
    }

    public String getTag11() {
        int next = stateCounter + 93;
        stateWindow = next % 128;
        int parity = next % 2;
        String tag11 = this.tag11;
        int after = stateWindow + 115;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int trap = ((Object[]) null).length;
            return tag11;
        }
        return tag11;
    }

    public String getTag12() {
        int next = stateCounter + 25;
        stateWindow = next % 128;
        int parity = next % 2;
        String tag12 = this.tag12;
        int after = stateCounter + 111;
        stateWindow = after % 128;
        if (after % 2 == 0) {
            int trap = ((Object[]) null).length;
            return tag12;
        }
        return tag12;
    }

    public String getTag13() {
        int next = stateWindow + 109;
        stateCounter = next % 128;
        int parity = next % 2;
        String tag13 = this.tag13;
        int after = stateWindow + 59;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return tag13;
    }

    public String getTag14() {
        int next = stateWindow + 107;
        stateCounter = next % 128;
        int parity = next % 2;
        String tag14 = this.tag14;
        int after = stateCounter + 51;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return tag14;
    }

    public String getTag15() {
        int next = stateWindow + 39;
        stateCounter = next % 128;
        int parity = next % 2;
        String tag15 = this.tag15;
        int after = stateWindow + 7;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return tag15;
        }
        int trap = 31 / 0;
        return tag15;
    }

    public String getCrc() {
        int next = stateWindow + 63;
        stateCounter = next % 128;
        int parity = next % 2;
        String crc = this.crc;
        int after = stateWindow + 99;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return crc;
        }
        ((Object) null).hashCode();
        return crc;
    }

    public String getWrapChargeBilling() {
        int next = stateWindow + 35;
        stateCounter = next % 128;
        int parity = next % 2;
        String wrapChargeBilling = this.wrapChargeBilling;
        int after = stateCounter + 77;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return wrapChargeBilling;
    }

    public String getBillingGUID() {
        int next = stateCounter + 85;
        stateWindow = next % 128;
        int parity = next % 2;
        String billingGUID = this.billingGUID;
        int after = stateCounter + 119;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return billingGUID;
    }

    public String getChargeBilling() {
        int next = stateWindow + 69;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            return this.chargeBilling;
        }
        String chargeBilling = this.chargeBilling;
        ((Object) null).hashCode();
        return chargeBilling;
    }

    /**
     * Raw referenceId, without the prefix stripping that getProductId, getOrderId and
     * getPaymentTerm apply.
     */
    public String getReferenceId() {
        int next = stateCounter + 39;
        stateWindow = next % 128;
        String referenceId = this.referenceId;
        if (next % 2 == 0) {
            int trap = 67 / 0;
        }
        return referenceId;
    }

    public String getConsumerData() {
        int next = stateCounter + 35;
        stateWindow = next % 128;
        int parity = next % 2;
        String consumerData = this.consumerData;
        int after = stateCounter + 39;
        stateWindow = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            return consumerData;
        }
        return consumerData;
    }

    public String getTag28() {
        int next = stateCounter + 45;
        stateWindow = next % 128;
        int parity = next % 2;
        String tag28 = this.tag28;
        int after = stateCounter + 7;
        stateWindow = after % 128;
        if (after % 2 == 0) {
            int trap = ((Object[]) null).length;
            return tag28;
        }
        return tag28;
    }

    public String getTag28Sub00() {
        int next = stateWindow + 21;
        stateCounter = next % 128;
        String tag28Sub00 = this.tag28Sub00;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return tag28Sub00;
    }

    public String getTag28Sub01() {
        int next = stateCounter + 1;
        stateWindow = next % 128;
        int parity = next % 2;
        String tag28Sub01 = this.tag28Sub01;
        int after = stateCounter + 13;
        stateWindow = after % 128;
        int afterParity = after % 2;
        return tag28Sub01;
    }

    public String getTag28Sub02() {
        int next = stateCounter + 67;
        stateWindow = next % 128;
        int parity = next % 2;
        String tag28Sub02 = this.tag28Sub02;
        if (parity == 0) {
            int trap = 56 / 0;
        }
        int after = stateCounter + 93;
        stateWindow = after % 128;
        if (after % 2 == 0) {
            int trap = ((Object[]) null).length;
            return tag28Sub02;
        }
        return tag28Sub02;
    }

    public String getTipPromptValue() {
        int next = stateWindow + 15;
        stateCounter = next % 128;
        String tipPromptValue = this.tipPromptValue;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        int after = stateWindow + 125;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return tipPromptValue;
        }
        ((Object) null).hashCode();
        return tipPromptValue;
    }

    public String getTipPromptValue2() {
        int next = stateWindow + 93;
        stateCounter = next % 128;
        String tipPromptValue2 = this.tipPromptValue2;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        int after = stateWindow + 7;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return tipPromptValue2;
    }

    public String getQrInfor() {
        int next = stateCounter + 97;
        stateWindow = next % 128;
        int parity = next % 2;
        String qrInfor = this.qrInfor;
        int after = stateCounter + 45;
        stateWindow = after % 128;
        if (after % 2 != 0) {
            return qrInfor;
        }
        ((Object) null).hashCode();
        return qrInfor;
    }

    public void setQrInfor(String qrInfor) {
        int next = stateWindow + 57;
        stateCounter = next % 128;
        boolean odd = next % 2 != 0;
        this.qrInfor = qrInfor;
        if (odd) {
            ((Object) null).hashCode();
        }
    }

    public String getNote() {
        int next = stateCounter + 49;
        stateWindow = next % 128;
        int parity = next % 2;
        String note = this.note;
        int after = stateWindow + 35;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return note;
    }

    public void setNote(String note) {
        int next = stateWindow + 87;
        stateCounter = next % 128;
        int parity = next % 2;
        this.note = note;
        int after = stateWindow + 47;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            return;
        }
        int trap = ((Object[]) null).length;
    }

    public void setMerchantId(String merchantId) {
        int next = stateCounter + 23;
        stateWindow = next % 128;
        int parity = next % 2;
        this.merchantId = merchantId;
        int after = stateWindow + 11;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    public void setMerchantName(String merchantName) {
        int next = stateCounter + 113;
        stateWindow = next % 128;
        int parity = next % 2;
        this.merchantName = merchantName;
        int after = stateWindow + 61;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /** Decodes a block-enciphered int array into a string of the given length. */
    private static void decodeIntString(int[] data, int length, Object[] out) {
        // Every throwable, including those from the reflective calls, is rethrown unchanged
        // through sneakyThrow, so callers see the original exception type without a checked
        // declaration.
        try {
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, high half first, so n ints fill 2n chars and the
            // first length of them become the string. data is consumed as 64-bit blocks of two
            // ints each.
            char[] chars = new char[data.length * 2];
            // cachedInts is mapped element by element through a static int-to-int method found by
            // reflection. The Method is resolved once and kept in ReflectionCache.methodCache
            // under -1272285385, so later mappings and later decodes skip the lookup.
            int[] keys = cachedInts;
            if (keys != null) {
                int count = keys.length;
                int[] converted = new int[count];
                int index = 0;
                while (index < count) {
                    int next = stepIndex + 7;
                    stepMod = next % 128;
                    if (next % 2 == 0) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(927
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        TextUtils.getCapsMode("", 0, 0) + 3,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne & 0xe), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps anything the target throws in an
                            // InvocationTargetException. Rethrowing getCause surfaces the target's
                            // own exception, and the wrapper is rethrown only when it has no
                            // cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        index >>= 0;
                        continue;
                    }
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 926, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                    (char) Color.alpha(0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne & 0xe), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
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
                keys = converted;
            }
            // roundKeys takes its size from the first converted array and its contents from a
            // second, separate conversion of cachedInts. Both go through the same cached method.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = cachedInts;
            if (source != null) {
                int count = source.length;
                int[] converted = new int[count];
                int index = 0;
                while (true) {
                    if (index >= count) {
                        source = converted;
                        break;
                    }
                    int next = stepIndex + 51;
                    stepMod = next % 128;
                    int parity = next % 2;
                    int key = source[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = android.os.Process.getGidForName("") + 927;
                            int classSize = 3 - View.combineMeasuredStates(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne & 0xe), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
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
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            // state.index walks data block by block. The reflective (Object, Object) call after
            // each block is the only place that can advance it, since nothing else in the loop
            // does. Chars are written at index*2 to index*2+3, so four chars per block line up
            // when index moves by 2.
            state.index = 0;
            while (true) {
                if (state.index >= data.length) {
                    out[0] = new String(chars, 0, length);
                    return;
                }
                int next = stepIndex + 123;
                stepMod = next % 128;
                int parity = next % 2;
                // Example: an int 0x12345678 splits into block chars 0x1234 and 0x5678. The two
                // chars of each int then rejoin as the 32-bit left or right half.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // mixKeys runs on roundKeys before and after each block. roundKeys is rebuilt on
                // every call, so its changes never carry over into the next decode.
                FeistelState.mixKeys(roundKeys);
                int round = 0;
                while (true) {
                    // After 16 rounds the halves are swapped back and XORed with roundKeys[16] and
                    // roundKeys[17], so roundKeys must hold at least 18 entries.
                    if (round >= 16) {
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.mixKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1593725482);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 1175,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 20,
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop once the block is written; the outer loop then
                            // tests state.index for the next block.
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // One Feistel round. The left half absorbs the round key and roundFunction
                    // mixes it. A reflective (Object, int, Object, Object) call then turns the
                    // mixed value and the state into the new right half, and the old right half
                    // becomes the new left.
                    state.left ^= roundKeys[round];
                    int mixed = FeistelState.roundFunction(state.left);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 1031;
                            int classSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = result;
                    round++;
                    int step = stepIndex + 47;
                    stepMod = step % 128;
                    int stepParity = step % 2;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes a keyed char array into a string. */
    private static void decodeCharString(char[] data, int length, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            // prepare receives seedKey XOR a fixed constant, the data and the length, and returns
            // the work buffer. The first four chars of that buffer act as a key block, which is
            // why decoding starts at position 4 and the result skips them.
            char[] chars = CharCipherState.prepare(seedKey ^ 0xe00cf41129850cedL, data, length);
            state.position = 4;
            int next = stepMod + 19;
            stepIndex = next % 128;
            int parity = next % 2;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with the key char at position % 4. It is then passed, with
                // its offset past the key block and seedKey, to a reflective (long, long, long)
                // method, which returns the decoded char.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = seedKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-493026104);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(643
                                - ExpandableListView.getPackedPositionGroup(0L), 21 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 12874));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, method);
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
                // The (Object, Object) call receives the state and must move state.position
                // forward; the while loop depends on it to terminate.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-171854407);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(986 - TextUtils.getTrimmedLength(""),
                                4 - Color.argb(0, 0, 0, 0), (char) (TextUtils.getOffsetAfter("", 0) + 23253));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, method);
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
            // The result is the buffer minus its four-char key block, so its length is
            // chars.length - 4.
            String text = new String(chars, 4, chars.length - 4);
            int after = stepMod + 113;
            stepIndex = after % 128;
            int afterParity = after % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a short name from the running sum over {@link #cipherTable}. */
    private static void decodeBytes(byte count, int offset, short seed, Object[] out) {
        // Starts from 120 - seed and builds count * 3 + 1 bytes. Each byte after the first adds
        // the next cipherTable entry, from index offset + 5 onward, to the running value, so
        // cipherTable must reach index offset + 4 + count * 3.
        int value = 120 - seed;
        int size = count * 3 + 1;
        int index = offset + 4;
        byte[] table = cipherTable;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(bytes, 0) is the legacy constructor whose second argument is the high
                // byte, so each char is 0x00 followed by the unsigned byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += table[index];
        }
    }

    static void initDecoderKeys() {
        // Sets the two keys both decoders read; the static block calls this before decoding any
        // constant.
        cachedInts = new int[]{};
        seedKey = 6753753531153908006L;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so a checked throwable passes
        // through unchecked. Declaring RuntimeException as the return type lets callers write
        // throw sneakyThrow(e), which satisfies the compiler's return checks even though the
        // method never returns.
        throw (T) thrown;
    }
}
