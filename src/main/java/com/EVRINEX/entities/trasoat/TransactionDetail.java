/*
 * Holds one transaction record whose public fields Gson fills by the JSON keys in their
 * annotations, and offers getters that return the date-related fields in a trimmed form. Each of
 * the three date getters first passes the raw field to a static String-to-Boolean method named
 * setObjects, found by reflection and cached in MethodRegistry.asyncBackground, and returns an
 * empty string when it answers true. Otherwise the getter decodes a one-character separator with
 * printStackTrace and, if the field contains it, keeps only the text before its first match.
 * printStackTrace in turn resolves its helper methods through ReflectionCache, using decodeName to
 * build their names. The static counters are shared by every instance, and checked exceptions from
 * reflection leave through rethrow without being declared.
 */
package com.EVRINEX.entities.trasoat;

import com.google.gson.annotations.SerializedName;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.loyalty.RewardDetailEntity;

import java.lang.reflect.Method;

import http.LikeView$Style;
import http.MethodRegistry;
import http.ReflectionCache;

public class TransactionDetail {
    /**
     * Byte table that decodeName reads as a chain of running-sum deltas when it builds a name
     * longer than one byte.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_SEED;
    /**
     * passCount and loopCount are updated only inside printStackTrace, each time as the other plus
     * a constant, modulo 128, so both stay in 0..127.
     */
    private static int passCount;
    private static int loopCount;
    /**
     * getCalendarDateSelectedColor and createTranslationAppearAnimator are static counters that
     * the getters update in alternation, each set to the other plus a constant, modulo 128; the
     * parity of the new sum picks which of two branches a getter takes.
     */
    private static int getCalendarDateSelectedColor;
    private static int createTranslationAppearAnimator;
    /**
     * 64-bit mask, XORed with a second constant in printStackTrace, that is applied to every long
     * the per-character helper returns before it is narrowed to a char.
     */
    private static long isCompatVectorFromResourcesEnabled;
    /**
     * Gson matches each field to the JSON key in its annotation, so a Java field can be renamed
     * without changing the wire format, but the annotation value must stay exactly as the server
     * sends it.
     */
    @SerializedName(value = "AMOUNT")
    public String AMOUNT;
    @SerializedName(value = "AUTODEBIT_CHANNEL_REG")
    public String AUTODEBIT_CHANNEL_REG;
    @SerializedName(value = "BEN_BANK_CODE")
    public String BEN_BANK_CODE;
    @SerializedName(value = "BEN_BANK_NAME")
    public String BEN_BANK_NAME;
    @SerializedName(value = "BILLING_CUS_CODE")
    public String BILLING_CUS_CODE;
    @SerializedName(value = "BILLING_CUS_NAME")
    public String BILLING_CUS_NAME;
    @SerializedName(value = "CHANNEL")
    public String CHANNEL;
    @SerializedName(value = "CIF")
    public String CIF;
    @SerializedName(value = "CREDITACCOUNT")
    public String CREDITACCOUNT;
    @SerializedName(value = "CREDITAMOUNT")
    public String CREDITAMOUNT;
    @SerializedName(value = "CREDITBRANCH")
    public String CREDITBRANCH;
    @SerializedName(value = "CREDITCURRENCY")
    public String CREDITCURRENCY;
    @SerializedName(value = "CREDITNAME")
    public String CREDITNAME;
    @SerializedName(value = "CURRENCY")
    public String CURRENCY;
    @SerializedName(value = "CUSTOMERCODE")
    public String CUSTOMERCODE;
    @SerializedName(value = "DATE_TIME")
    public String DATE_TIME;
    @SerializedName(value = "DEBITACCOUNT")
    public String DEBITACCOUNT;
    @SerializedName(value = "DEBITAMOUNT")
    public String DEBITAMOUNT;
    @SerializedName(value = "DEBITBRANCH")
    public String DEBITBRANCH;
    @SerializedName(value = "DEBITCURRENCY")
    public String DEBITCURRENCY;
    @SerializedName(value = "DEBITNAME")
    public String DEBITNAME;
    @SerializedName(value = "DEBIT_CARD_STATUS")
    public String DEBIT_CARD_STATUS;
    @SerializedName(value = "ECOM_REF")
    public String ECOM_REF;
    @SerializedName(value = "ERRORCODE")
    public String ERRORCODE;
    @SerializedName(value = "ERRORDETAIL")
    public String ERRORDETAIL;
    @SerializedName(value = "FEEAMOUNT")
    public String FEEAMOUNT;
    @SerializedName(value = "FEETYPE")
    public String FEETYPE;
    @SerializedName(value = "FUTURE_DATE")
    public String FUTURE_DATE;
    @SerializedName(value = "FUTURE_TRAN_DATE")
    public String FUTURE_TRAN_DATE;
    @SerializedName(value = "HOSTDATE")
    public String HOSTDATE;
    @SerializedName(value = "IBPS_SERIAL_NO")
    public String IBPS_SERIAL_NO;
    @SerializedName(value = "IBPS_STATUS")
    public String IBPS_STATUS;
    @SerializedName(value = "IDNO")
    public String IDNO;
    @SerializedName(value = "ISSUE_DATE")
    public String ISSUE_DATE;
    @SerializedName(value = "ISSUE_PLACE")
    public String ISSUE_PLACE;
    @SerializedName(value = "PCTIME")
    public String PCTIME;
    @SerializedName(value = "PROVIDER_CODE")
    public String PROVIDER_CODE;
    @SerializedName(value = "PROVIDER_NAME")
    public String PROVIDER_NAME;
    @SerializedName(value = "QR_BILL_ID")
    public String QR_BILL_ID;
    @SerializedName(value = "QR_MERCHANT_ID")
    public String QR_MERCHANT_ID;
    @SerializedName(value = "REMARK")
    public String REMARK;
    /**
     * Unlike the other fields, REWARD_CARD and REWARD_REDEEM are nested objects that Gson builds
     * as RewardDetailEntity instances.
     */
    @SerializedName(value = "REWARD_CARD")
    public RewardDetailEntity REWARD_CARD;
    @SerializedName(value = "REWARD_REDEEM")
    public RewardDetailEntity REWARD_REDEEM;
    @SerializedName(value = "RM_FW_BRANCH")
    public String RM_FW_BRANCH;
    @SerializedName(value = "SEQUENCE")
    public String SEQUENCE;
    @SerializedName(value = "STATUS")
    public String STATUS;
    @SerializedName(value = "TELLER")
    public String TELLER;
    @SerializedName(value = "TRANSACTION_NAME")
    public String TRANSACTION_NAME;
    @SerializedName(value = "TRANS_CARD_KEY")
    public String TRANS_CARD_KEY;
    @SerializedName(value = "TRANS_CARD_NUM")
    public String TRANS_CARD_NUM;
    @SerializedName(value = "TRANTYPE")
    public String TRANTYPE;
    @SerializedName(value = "TRANTYPE_MAP")
    public String TRANTYPE_MAP;
    @SerializedName(value = "TRAN_AMOUNTVND")
    public String TRAN_AMOUNTVND;
    @SerializedName(value = "TRAN_AUTHNO")
    public String TRAN_AUTHNO;
    @SerializedName(value = "TRAN_DEVICEID")
    public String TRAN_DEVICEID;
    @SerializedName(value = "TRAN_MERCHANT")
    public String TRAN_MERCHANT;
    @SerializedName(value = "TRAN_TRACENO")
    public String TRAN_TRACENO;
    @SerializedName(value = "TSOL_CUS_COMMENT")
    public String TSOL_CUS_COMMENT;
    @SerializedName(value = "VAT")
    public String VAT;

    static {
        // The static block runs once, when the class is first initialised, and so sets the
        // starting values of the counters and the mask before any getter or decoder can read them.
        ENCODED_SEED = 249;
        passCount = 0;
        loopCount = 1;
        getCalendarDateSelectedColor = 0;
        createTranslationAppearAnimator = 1;
        isCompatVectorFromResourcesEnabled = -5286467656748324295L;
    }

    public String getDATE_TIME() {
        try {
            String value = DATE_TIME;
            int state;
            try {
                Object[] args = {value};
                // Looks up the cached setObjects Method under a key that all three date getters
                // share, so whichever getter runs first fills the entry and the others reuse it.
                Object method = MethodRegistry.asyncBackground.get(-1924926868);
                if (method == null) {
                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int classLength = View.MeasureSpec.getSize(0) + 17;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // On a cache miss, MethodRegistry.createTranslationAppearAnimator returns a
                    // Class from three computed arguments, and getMethod finds its public
                    // setObjects(String); invoke is later called with a null target, so that
                    // method must be static.
                    method = ((Class) MethodRegistry.createTranslationAppearAnimator(classKey, classLength,
                            1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    MethodRegistry.asyncBackground.put(-1924926868, method);
                }
                // The Boolean answer is mapped to a state code: true gives 97, which skips to the
                // empty-string return below, and false gives 57, which goes on to the separator
                // logic.
                state = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 57 : 97;
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so the cause is rethrown when present; the caller then sees the original
                // exception, passed on by rethrow at the end of the method.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (state != 97) {
                // Advances the shared counter pair; the parity of the sum only decides how the
                // separator key is computed in the branch below.
                int counter = createTranslationAppearAnimator + 79;
                getCalendarDateSelectedColor = counter % 128;
                noSeparator: {
                    if (counter % 2 != 0) {
                        String dateTime = DATE_TIME;
                        char[] encoded = {'\ud199'};
                        int key = View.resolveSizeAndState(1, 1, 0) * 20488;
                        Object[] decoded = new Object[1];
                        printStackTrace(encoded, key, decoded);
                        // If DATE_TIME does not contain the decoded separator, the labelled block
                        // is left and the whole value is returned unchanged further down.
                        if ((dateTime.contains(((String) decoded[0]).intern()) ? 1 : 0) == 0) {
                            break noSeparator;
                        }
                    } else {
                        String dateTime = DATE_TIME;
                        char[] encoded = {'\ud199'};
                        int key = View.resolveSizeAndState(0, 0, 0) + 19961;
                        Object[] decoded = new Object[1];
                        printStackTrace(encoded, key, decoded);
                        if ((dateTime.contains(((String) decoded[0]).intern()) ? 56 : 80) == 80) {
                            break noSeparator;
                        }
                    }
                    // Reached only when the field contains the separator, whichever parity branch
                    // ran; the separator is decoded again here before splitting.
                    String dateTime = DATE_TIME;
                    char[] encoded = {'\ud199'};
                    int key = AndroidCharacter.getMirror('0') + 19913;
                    Object[] decoded = new Object[1];
                    printStackTrace(encoded, key, decoded);
                    // String.split treats the separator as a regular expression and element 0 is
                    // the text before its first match; for example a value of the form X,
                    // separator, Y returns X, and a value that begins with the separator returns
                    // an empty string.
                    return dateTime.split(((String) decoded[0]).intern())[0];
                }
                // Path for a value without the separator: the counters are advanced again and the
                // field is returned as it is.
                String dateTime = DATE_TIME;
                int next = createTranslationAppearAnimator + 47;
                getCalendarDateSelectedColor = next % 128;
                int parity = next % 2;
                return dateTime;
            }
            // Returned when setObjects answered true for the raw value, in place of any part of
            // DATE_TIME.
            return "";
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable from the reflective call leave a method that
            // declares no exceptions; the throw keyword is only there so the compiler sees the
            // method end.
            throw rethrow(undeclared);
        }
    }

    public String getFullDateAndTime() {
        // Joins PCTIME, a decoded separator and HOSTDATE in that order; StringBuilder.append
        // writes the text null for a null field, so neither field is checked first.
        StringBuilder builder = new StringBuilder().append(PCTIME);
        char[] encoded = {'\ud1ed'};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The decoder key depends on the sign of the global action key timeout: -1, 0 or 1 is
        // added to 676.
        int key = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 676;
        Object[] decoded = new Object[1];
        printStackTrace(encoded, key, decoded);
        String result = builder.append(((String) decoded[0]).intern()).append(HOSTDATE).toString();
        // Advances the shared counters; the string already built does not depend on the branch
        // that follows.
        int counter = getCalendarDateSelectedColor + 77;
        createTranslationAppearAnimator = counter % 128;
        if ((counter % 2 != 0 ? 0 : 1) != 0) {
            try {
                int unused = 51 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    public String getISSUE_DATE() {
        try {
            String value = ISSUE_DATE;
            int state;
            try {
                Object[] args = {value};
                Object method = MethodRegistry.asyncBackground.get(-1924926868);
                if (method == null) {
                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                    int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) MethodRegistry.createTranslationAppearAnimator(classKey, classLength,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    MethodRegistry.asyncBackground.put(-1924926868, method);
                }
                // Here the codes are inverted relative to getDATE_TIME: false gives 29 and goes
                // on, true gives 94 and returns an empty string.
                state = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 29 : 94;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (state != 29) {
                return "";
            }
            // Advances the counter pair; the parity of the sum picks which key computation is used
            // for the separator check.
            int counter = createTranslationAppearAnimator + 101;
            getCalendarDateSelectedColor = counter % 128;
            if (counter % 2 != 0) {
                String issueDate = ISSUE_DATE;
                char[] encoded = {'\ud199'};
                int key = 4495 << android.os.Process.myPid() + 106;
                Object[] decoded = new Object[1];
                printStackTrace(encoded, key, decoded);
                // A value without the separator is returned whole, so only values containing it
                // reach the split below.
                if (!issueDate.contains(((String) decoded[0]).intern())) {
                    return ISSUE_DATE;
                }
            } else {
                String issueDate = ISSUE_DATE;
                char[] encoded = {'\ud199'};
                int key = 19961 - (android.os.Process.myPid() >> 22);
                Object[] decoded = new Object[1];
                printStackTrace(encoded, key, decoded);
                // Same test as the other branch, written as a 21 or 99 code: 21 means the
                // separator was found and the method goes on to split.
                if ((issueDate.contains(((String) decoded[0]).intern()) ? 21 : 99) != 21) {
                    return ISSUE_DATE;
                }
            }
            // Advances the other counter; its parity only selects which key expression decodes the
            // separator used for the split.
            int next = getCalendarDateSelectedColor + 103;
            createTranslationAppearAnimator = next % 128;
            String result;
            if ((next % 2 == 0 ? 31 : 57) != 31) {
                String issueDate = ISSUE_DATE;
                char[] encoded = {'\ud199'};
                int key = 19961 - View.MeasureSpec.getSize(0);
                Object[] decoded = new Object[1];
                printStackTrace(encoded, key, decoded);
                // Keeps the text before the first regex match of the separator, as getDATE_TIME
                // does.
                result = issueDate.split(((String) decoded[0]).intern())[0];
            } else {
                String issueDate = ISSUE_DATE;
                char[] encoded = {'\ud199'};
                int key = 19724 % View.MeasureSpec.getSize(1);
                Object[] decoded = new Object[1];
                printStackTrace(encoded, key, decoded);
                result = issueDate.split(((String) decoded[0]).intern())[0];
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getHOSTDATE() {
        try {
            // The parity of this counter sum picks one of two branches, both of which run the same
            // cached setObjects check on HOSTDATE.
            int counter = getCalendarDateSelectedColor + 81;
            createTranslationAppearAnimator = counter % 128;
            if ((counter % 2 == 0 ? 1 : 0) != 0) {
                String value = HOSTDATE;
                boolean booleanValue;
                try {
                    Object[] args = {value};
                    Object method = MethodRegistry.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator(classKey,
                                17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 1089))
                                .getMethod("setObjects", String.class);
                        MethodRegistry.asyncBackground.put(-1924926868, method);
                    }
                    // The Boolean is used directly here; true makes the getter return an empty
                    // string.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (booleanValue) {
                    return "";
                }
            } else {
                String value = HOSTDATE;
                boolean booleanValue;
                try {
                    Object[] args = {value};
                    Object method = MethodRegistry.asyncBackground.get(-1924926868);
                    if (method == null) {
                        // This miss branch computes the three class-lookup arguments from other
                        // platform calls but stores the result under the same cache key as every
                        // other path.
                        method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 17 - (android.os.Process.myPid() >> 22),
                                1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setObjects", String.class);
                        MethodRegistry.asyncBackground.put(-1924926868, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As in the first branch, a true answer from setObjects ends the getter with an
                // empty string.
                if (booleanValue) {
                    return "";
                }
            }
            // Runs after either branch has let the value through: the separator is decoded and
            // looked for in HOSTDATE.
            String hostDate = HOSTDATE;
            char[] encoded = {'\ud199'};
            int key = MotionEvent.axisFromString("") + 19962;
            Object[] decoded = new Object[1];
            printStackTrace(encoded, key, decoded);
            // The 53 or 31 code stands for contains: 53 means the separator is present and the
            // text before its first match is returned.
            if ((hostDate.contains(((String) decoded[0]).intern()) ? 53 : 31) != 31) {
                int next = createTranslationAppearAnimator + 101;
                getCalendarDateSelectedColor = next % 128;
                int parity = next % 2;
                String fullHostDate = HOSTDATE;
                char[] separatorEncoded = {'\ud199'};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The key for this second decode depends on the sign of the global action key
                // timeout, subtracted from 19962.
                int separatorKey = 19962 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] separatorDecoded = new Object[1];
                printStackTrace(separatorEncoded, separatorKey, separatorDecoded);
                return fullHostDate.split(((String) separatorDecoded[0]).intern())[0];
            }
            // A value without the separator is returned whole after the counters advance.
            String result = HOSTDATE;
            int next = getCalendarDateSelectedColor + 67;
            createTranslationAppearAnimator = next % 128;
            if (next % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0] through reflectively resolved helpers.
    private static void printStackTrace(char[] encoded, int key, Object[] out) {
        // Runs in two passes over the input characters, and style carries the key and the current
        // index between the reflective helpers; for an empty array both loops are skipped and
        // out[0] becomes an empty string without any reflective call.
        try {
            LikeView$Style style = new LikeView$Style();
            // The key is stored on the shared style object, so the reflective helpers read it from
            // there rather than as a parameter.
            style.getCalendarDateSelectedColor = key;
            int length = encoded.length;
            long[] values = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            int counter = passCount + 111;
            loopCount = counter % 128;
            int parity = counter % 2;
            // No statement in this method increments style.isCompatVectorFromResourcesEnabled; the
            // loop moves on only because the second reflective call in its body, given style
            // twice, advances it.
            while ((style.isCompatVectorFromResourcesEnabled < encoded.length ? 0 : 1) != 1) {
                int index = style.isCompatVectorFromResourcesEnabled;
                char ch = encoded[style.isCompatVectorFromResourcesEnabled];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = style;
                    args[1] = style;
                    args[0] = (int) ch;
                    // Reflected Method objects are cached in ReflectionCache.printStackTrace by
                    // integer key, so the class lookup and decodeName run only on the first miss
                    // for each key.
                    Object method = ReflectionCache.printStackTrace.get(-1557195445);
                    if (method == null) {
                        int classId = 978 - TextUtils.indexOf("", '0');
                        int classLength = 3 - TextUtils.getOffsetAfter("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.setObjects(classId, classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte offset = (byte) -1;
                        byte step = (byte) -offset;
                        Object[] name = new Object[1];
                        // decodeName writes the helper's method name into name[0], and getMethod
                        // then requires the signature (int, Object, Object).
                        decodeName(offset, step, (byte) (step - 1), name);
                        method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1557195445, method);
                    }
                    // The helper gets the character as an int plus the style object twice and must
                    // return a Long, which is unboxed here.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XORing with a mask is its own inverse, so this step can be undone with the same
                // two constants.
                values[index] = longValue
                        ^ (TransactionDetail.isCompatVectorFromResourcesEnabled ^ 0x6a8d62554dd87bf4L);
                // Calls the index-advancing helper; whenever a method is missing from the cache,
                // it is looked up the same way as in the second pass, under the same cache key.
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionType(0L)
                                + 929, 3 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) View.combineMeasuredStates(0, 0));
                        byte offset = (byte) -1;
                        byte step = (byte) (offset + 1);
                        Object[] name = new Object[1];
                        decodeName(offset, step, (byte) step, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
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
            // Second pass: the index is reset to zero, and each stored long is narrowed to a char
            // and written at that index.
            char[] chars = new char[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                if ((style.isCompatVectorFromResourcesEnabled < encoded.length ? 99 : 95) != 99) {
                    // Leaves only once the index in style reaches the input length, so out[0]
                    // always has exactly one char per input char.
                    out[0] = new String(chars);
                    return;
                }
                int next = loopCount + 113;
                passCount = next % 128;
                int nextParity = next % 2;
                // A cast from long to char keeps only the low 16 bits, so any higher bits left
                // after the XOR are dropped.
                chars[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.setObjects(928 - TextUtils.indexOf("", '0', 0, 0),
                                3 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte offset = (byte) -1;
                        byte step = (byte) (offset + 1);
                        Object[] name = new Object[1];
                        decodeName(offset, step, (byte) step, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from ENCODED_BYTES into out[0].
    private static void decodeName(int offset, int step, int count, Object[] out) {
        // The output length is 1 - 2*count, so count 0 gives 1 byte and count -2 gives 5 bytes; a
        // positive count gives a negative size and new byte[] throws.
        int size = 1 - count * 2;
        // Starting byte value, which falls by 7 for each unit of step.
        int current = 110 - step * 7;
        byte[] table = ENCODED_BYTES;
        // position starts at offset + 4 and is incremented before each table read, so the first
        // byte read is table[offset + 5].
        int position = offset + 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        // Only a null table changes the starting value, to position + last; both branches start
        // filling at index 0.
        if (table == null) {
            current = position + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each output byte is the running sum so far, truncated to a byte.
            result[index] = (byte) current;
            position++;
            // Stops after writing index last, so for a one-byte result the table is never read.
            if (index == last) {
                // The String(byte[], int) constructor with 0 as the high byte turns each byte into
                // the char with that byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous value plus the next table entry.
            byte next = table[position];
            index++;
            current = next + current;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as it is
     * even when it is checked; the RuntimeException return type exists only so callers can write
     * throw rethrow(e), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
