/*
 * Holds the details of an accumulation deposit account, filled by Gson from JSON keys named in
 * each @SerializedName, and turns some of them into display text. getTerm joins the deposit term
 * with a localized day or month unit, and getCurrentBalance rounds and formats the account
 * balance, then appends the currency code. getAcmlNo returns the account number and getCcy the
 * currency code. The text pieces they append come from decodeChars, which turns short char arrays
 * into strings through a key table and helper methods found by reflection and cached under int
 * keys. The public methods and the decoder update the static counters, which every instance
 * shares; their parity picks branches, and they never reach the returned text.
 */
package com.EVRINEX.entities.depositAccumulation;

import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.SavingProgressStatus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

import http.ReflectionCache;
import http.findCharactersInDateFormatPattern;
import http.ReflectionCache2;

/**
 * Gson writes the public fields directly, and the methods below only read them, so any key missing
 * from the JSON leaves its field null.
 */
public class ACMLDetailEntity {
    @SerializedName(value = "IntDepAcct")
    public MBSVAcctId IntDepAcct;

    @SerializedName(value = "OIntDepAcct")
    public MBSVAcctId OIntDepAcct;

    @SerializedName(value = "JoinAcctFlag")
    public String JoinAcctFlag;

    @SerializedName(value = "CDCode")
    public String CDCode;

    @SerializedName(value = "goalSavingProcessStatus")
    public SavingProgressStatus goalSavingProcessStatus;

    @SerializedName(value = "resCode")
    public String resCode;

    @SerializedName(value = "AcmlType")
    public String AcmlType;

    @SerializedName(value = "CifNo")
    public String CifNo;

    /**
     * getCurrentBalance, getAcmlNo and getCcy all start from this object, and each returns an
     * empty string when it is null.
     */
    @SerializedName(value = "AcctInfo")
    public MBSVAcctInfo AcctInfo;

    @SerializedName(value = "AcmlAmt")
    public MBSVAmount AcmlAmt;

    @SerializedName(value = "AccruedIntYTD")
    public String AccruedIntYTD;

    @SerializedName(value = "HoldAmt")
    public MBSVAmount HoldAmt;

    @SerializedName(value = "LastIntPmtAmt")
    public MBSVAmount LastIntPmtAmt;

    @SerializedName(value = "AccruedIntTD")
    public String AccruedIntTD;

    @SerializedName(value = "NextIntAmt")
    public MBSVAmount NextIntAmt;

    /**
     * getTerm reads Term and TermCode from this object and returns an empty string unless both of
     * them and the object itself are present.
     */
    @SerializedName(value = "DepInfo")
    public MBSVDepInfo DepInfo;

    @SerializedName(value = "ProdInfo")
    public MBSVProductInfo ProdInfo;

    @SerializedName(value = "Passbook")
    public String Passbook;

    @SerializedName(value = "NextIntDate")
    public String NextIntDate;

    @SerializedName(value = "LastPmtDate")
    public String LastPmtDate;

    @SerializedName(value = "AccruedInt")
    public MBSVAmount AccruedInt;

    @SerializedName(value = "LastRenDate")
    public String LastRenDate;

    @SerializedName(value = "AcctStatus")
    public String AcctStatus;

    /**
     * Gson leaves this array null when the key is absent and empty when the JSON array is empty.
     */
    @SerializedName(value = "Addr")
    public String[] Addr;

    @SerializedName(value = "DispInt")
    public String DispInt;

    @SerializedName(value = "MatDate")
    public String MatDate;

    @SerializedName(value = "AcmlPeriod")
    public String AcmlPeriod;

    @SerializedName(value = "RateNo")
    public String RateNo;

    /**
     * A boxed Double, so an absent IntRate key leaves null rather than 0.0.
     */
    @SerializedName(value = "IntRate")
    public Double IntRate;

    @SerializedName(value = "OrgBal")
    public MBSVAmount OrgBal;

    @SerializedName(value = "OrgMatDate")
    public String OrgMatDate;

    @SerializedName(value = "LastRenBal")
    public MBSVAmount LastRenBal;

    //Functions
    public String getTerm(Context mContext) {
        // The result is Term with a unit appended, chosen by comparing TermCode against two
        // decoded code strings in turn; any other TermCode returns Term unchanged.
        MBSVDepInfo depInfo = DepInfo;
        if (depInfo != null && depInfo.TermCode != null && DepInfo.Term != null) {
            // Each counter update is taken modulo 128, so the value stays in 0..127; for example,
            // with createTranslationAppearAnimator at 0, setIconSize becomes 69.
            int counter = createTranslationAppearAnimator + 69;
            setIconSize = counter % 128;

            String term = DepInfo.Term;
            String termCode = DepInfo.TermCode;

            // These arguments make decodeChars put the string that TermCode is compared against
            // into dayCode[0]. intern() returns the canonical copy, but equals compares content,
            // so the match does not depend on it.
            int dayCodeLength = -android.os.Process.getGidForName("");
            char[] dayCodeChars = {'\u3655'};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte dayCodeBits = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 118);
            Object[] dayCode = new Object[1];
            decodeChars(dayCodeLength, dayCodeChars, dayCodeBits, dayCode);

            if (termCode.equals(((String) dayCode[0]).intern())) {
                // Term must be numeric here, or parseInt throws NumberFormatException out of the
                // method. For example, "3" is greater than 1 and selects the Days resource, while
                // "1" or "0" selects Day.
                if (Integer.parseInt(term) > 1) {
                    int separatorLength = -ImageFormat.getBitsPerPixel(0);
                    char[] separatorChars = {'\u35d3'};
                    byte separatorBits = (byte) (TextUtils.indexOf("", "") + 25);
                    Object[] separator = new Object[1];
                    decodeChars(separatorLength, separatorChars, separatorBits, separator);
                    // The result is Term, then the decoded text in separator[0], then the
                    // localized unit; for example, Term "3" becomes "3", that text, and the Days
                    // string.
                    term = term + ((String) separator[0]).intern() + mContext.getString(R.string.Days);
                } else {
                    int separatorLength = Color.rgb(0, 0, 0) + 16777217;
                    char[] separatorChars = {'\u35d3'};
                    byte separatorBits = (byte) (24 - android.os.Process.getGidForName(""));
                    Object[] separator = new Object[1];
                    decodeChars(separatorLength, separatorChars, separatorBits, separator);
                    term = term + ((String) separator[0]).intern() + mContext.getString(R.string.Day);
                }
            } else {
                // Reached only when the first code did not match; TermCode is then checked against
                // a second decoded code for month units.
                String monthTermCode = DepInfo.TermCode;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int monthCodeLength = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                char[] monthCodeChars = {'\u35f3'};
                byte monthCodeBits = (byte) (TextUtils.lastIndexOf("", '0') + 29);
                Object[] monthCode = new Object[1];
                decodeChars(monthCodeLength, monthCodeChars, monthCodeBits, monthCode);

                if (monthTermCode.equals(((String) monthCode[0]).intern())) {
                    // Same plural rule as the day branch: a numeric Term above 1 selects Months
                    // and anything else selects Month.
                    if (Integer.parseInt(term) > 1) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int separatorLength = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        char[] separatorChars = {'\u35d3'};
                        byte separatorBits = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 26);
                        Object[] separator = new Object[1];
                        decodeChars(separatorLength, separatorChars, separatorBits, separator);
                        term = term + ((String) separator[0]).intern() + mContext.getString(R.string.Months);
                        counter = setIconSize + 11;
                        createTranslationAppearAnimator = counter % 128;
                    } else {
                        int separatorLength = 1 - (android.os.Process.myTid() >> 22);
                        char[] separatorChars = {'\u35d3'};
                        byte separatorBits = (byte) (View.combineMeasuredStates(0, 0) + 25);
                        Object[] separator = new Object[1];
                        decodeChars(separatorLength, separatorChars, separatorBits, separator);
                        term = term + ((String) separator[0]).intern() + mContext.getString(R.string.Month);
                    }
                }
            }

            return term;
        } else {
            // A missing DepInfo, TermCode or Term gives an empty string, never null.
            int counter = createTranslationAppearAnimator + 103;
            setIconSize = counter % 128;
            return "";
        }
    }

    /**
     * Runs in five steps: null checks, an optional swap of the raw amount, normalization, rounding
     * to two decimals, and formatting by a helper object, after which the decoded text and
     * currency code are appended.
     */
    public String getCurrentBalance() {
        try {
            int counter = createTranslationAppearAnimator + 17;
            setIconSize = counter % 128;
            MBSVAcctInfo acctInfo;
            if (counter % 2 != 0) {
                acctInfo = this.AcctInfo;
                if (acctInfo == null) {
                    counter = setIconSize + 95;
                    createTranslationAppearAnimator = counter % 128;
                    return "";
                }
            } else {
                acctInfo = this.AcctInfo;
                ((Object) null).hashCode();
                if (acctInfo == null) {
                    counter = setIconSize + 95;
                    createTranslationAppearAnimator = counter % 128;
                    return "";
                }
            }
            // A missing AcctBal also gives an empty string; after this check, amount and ccy are
            // read through this.AcctInfo, the same object already checked.
            if (acctInfo.AcctBal == null) {
                counter = setIconSize + 95;
                createTranslationAppearAnimator = counter % 128;
                return "";
            }
            String amount = this.AcctInfo.AcctBal.amount;
            String ccy = this.AcctInfo.CurCode;

            // Reflective check on the raw amount; when it holds, the amount is replaced by a decoded default
            boolean useDefaultAmount;
            try {
                Object[] args = {amount};
                // Method objects are cached in ReflectionCache2.asyncBackground under fixed int
                // keys, so the class lookup and getMethod run only when a key is absent;
                // invoke(null, ...) shows the target is static and takes the amount string.
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0, 0)), Color.rgb(0, 0, 0) + 16777233,
                            1089 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                useDefaultAmount = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps exceptions thrown by the target in InvocationTargetException;
                // rethrowing getCause() hands callers the target's own exception, and a throwable
                // with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the reflective check returns true, the raw amount is dropped and a decoded
            // string replaces it before normalization.
            if (useDefaultAmount) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int defaultLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                char[] defaultChars = {'\u35ab'};
                byte defaultBits = (byte) (1 - TextUtils.getCapsMode("", 0, 0));
                Object[] defaultAmount = new Object[1];
                decodeChars(defaultLength, defaultChars, defaultBits, defaultAmount);
                amount = ((String) defaultAmount[0]).intern();
            }

            Object formatter;
            try {
                Object method = ReflectionCache2.asyncBackground.get(12801781);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), TextUtils.lastIndexOf("", '0') + 25, TextUtils.getCapsMode("", 0, 0) + 734))
                            .getMethod("setObjects");
                    ReflectionCache2.asyncBackground.put(12801781, method);
                }
                // A static call with no arguments that returns the object later used as the
                // receiver of the formatting call.
                formatter = ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String normalizedAmount;
            try {
                Object[] args = {amount};
                Object method = ReflectionCache2.asyncBackground.get(-364294413);
                if (method == null) {
                    char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(classKey, classIndex,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 968))
                            .getMethod("ModelResource", String.class);
                    ReflectionCache2.asyncBackground.put(-364294413, method);
                }
                // A static helper turns the amount into the text that BigDecimal parses; if that
                // text is null or not a decimal, the constructor below throws.
                normalizedAmount = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // DECIMAL128 keeps 34 significant digits, and setScale(2, HALF_UP) then rounds to two
            // places, so "1234.565" becomes 1234.57 and "7" becomes 7.00. toPlainString avoids
            // exponent form, so 1E+3 prints as 1000.00.
            BigDecimal price = new BigDecimal(normalizedAmount, MathContext.DECIMAL128);
            String dollarString = price.setScale(2, RoundingMode.HALF_UP).toPlainString();

            String formattedAmount;
            try {
                Object[] args = {dollarString};
                Object method = ReflectionCache2.asyncBackground.get(-985311445);
                if (method == null) {
                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                    int classIndex = Color.red(0) + 24;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(classKey, classIndex,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 734))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-985311445, method);
                }
                // Unlike the earlier calls, this one invokes an instance method on formatter and
                // passes the two-decimal string.
                formattedAmount = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int separatorLength = 1 - Color.alpha(0);
            char[] separatorChars = {'\u35d3'};
            byte separatorBits = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 25);
            Object[] separator = new Object[1];
            decodeChars(separatorLength, separatorChars, separatorBits, separator);

            // Joins the formatted amount, the decoded text in separator[0] and CurCode as read
            // before the amount was processed.
            return formattedAmount + ((String) separator[0]).intern() + ccy;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged, so the method needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    public String getAcmlNo() {
        // Returns AcctInfo.AcctID.acctNo as stored, so it may be null, or an empty string when
        // AcctInfo or AcctID is null.
        MBSVAcctInfo acctInfo = this.AcctInfo;
        if (acctInfo == null) {
            return "";
        }
        // The counters change only after AcctInfo is known to be non-null, so an early return
        // leaves them as they were.
        int counter = createTranslationAppearAnimator + 13;
        setIconSize = counter % 128;
        if (counter % 2 != 0) {
            if (acctInfo.AcctID == null) {
                return "";
            }
        } else {
            MBSVAcctId acctId = acctInfo.AcctID;
            int length = ((Object[]) null).length;
            if (acctId == null) {
                return "";
            }
        }
        String acctNo = this.AcctInfo.AcctID.acctNo;
        counter = createTranslationAppearAnimator + 43;
        setIconSize = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return acctNo;
    }

    public String getCcy() {
        // Returns AcctInfo.CurCode as stored, possibly null, and an empty string only when
        // AcctInfo is null.
        int counter = createTranslationAppearAnimator + 61;
        setIconSize = counter % 128;
        MBSVAcctInfo acctInfo;
        if (counter % 2 != 0) {
            acctInfo = this.AcctInfo;
        } else {
            acctInfo = this.AcctInfo;
            ((Object) null).hashCode();
        }
        if (acctInfo != null) {
            String ccy = acctInfo.CurCode;
            counter = createTranslationAppearAnimator + 5;
            setIconSize = counter % 128;
            return ccy;
        }
        counter = setIconSize + 97;
        createTranslationAppearAnimator = counter % 128;
        if (counter % 2 == 0) {
            return "";
        }
        int quotient = 74 / 0;
        return "";
    }

    /**
     * The source bytes that decodeBytes reads; its length also sets a name length inside
     * decodeChars.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK = 162;

    /**
     * Two pairs of static counters, each kept in 0..127 by the % 128 updates; every instance
     * shares them, and their parity selects branches.
     */
    private static int toggleA = 0, toggleB = 1;
    private static int createTranslationAppearAnimator = 0;
    private static int setIconSize = 1;
    /**
     * decodeChars maps this char through a cached reflective helper to get keyValue, the width
     * used when indexing the key table.
     */
    private static char keyChar = '\u79d5';
    /**
     * decodeChars maps each entry of this raw key table into a new local array G and leaves the
     * field itself unchanged.
     */
    private static char[] keyChars = new char[]{};

    // Decodes an obfuscated char sequence of the given length and stores the string in result[0].
    private static void decodeChars(int key, char[] chars, byte bits, Object[] result) {
        // Works in three stages: map the key table and key char, decode chars in pairs into
        // deviceKey, then XOR each char of the result. CARD_TYPES carries the current pair index
        // and the fields that pick table positions.
        try {
            findCharactersInDateFormatPattern CARD_TYPES = new findCharactersInDateFormatPattern();
            char[] G = keyChars;
            if (G != null) {
                int counter = toggleA + 85;
                toggleB = counter % 128;
                int tableLength = G.length;
                char[] processKey = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    counter = toggleB + 119;
                    toggleA = counter % 128;
                    char tableChar = G[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        // Both mapping loops share the cache key 636080722, so whichever runs
                        // first stores the method and the other reuses it.
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects(Color.rgb(0, 0, 0) + 16778023,
                                    23 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte nameLength = zero;
                            Object[] methodName = new Object[1];
                            // With all three arguments zero, decodeBytes stops after one byte, so
                            // the method name looked up here is a single character.
                            decodeBytes(zero, nameLength, nameLength, methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    processKey[i] = decodedChar;
                }
                G = processKey;
            }

            char keySeed = keyChar;
            char keyValue;
            try {
                Object[] args = {(int) keySeed};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                            + 807, (android.os.Process.myPid() >> 22) + 23,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte zero = (byte) 0;
                    byte nameLength = zero;
                    Object[] methodName = new Object[1];
                    decodeBytes(zero, nameLength, nameLength, methodName);
                    method = cls.getMethod((String) methodName[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The result has key chars, and chars is read up to index key - 1, so key must be at
            // least zero and at most chars.length.
            char[] deviceKey = new char[key];
            int t;
            // On the odd-counter path, an odd key has its last char decoded alone by subtracting
            // bits, and t drops to key - 1 so the pair loop sees an even count. For example, key 3
            // handles index 2 here and the pair 0 and 1 below.
            if (key % 2 != 0) {
                int counter = toggleA + 115;
                toggleB = counter % 128;
                if (counter % 2 != 0) {
                    t = key - 1;
                    deviceKey[t] = (char) (chars[t] - bits);
                } else {
                    t = key + 117;
                    deviceKey[t] = (char) (chars[t] / bits);
                }
            } else {
                t = key;
            }

            // Characters are decoded pairwise through the key table
            if (t > 1) {
                // CARD_TYPES.setIconSize is the first index of the current pair and rises by 2 on
                // each pass; a t of 0 or 1 skips the loop, leaving only the single-char and XOR
                // steps.
                CARD_TYPES.setIconSize = 0;
                while (CARD_TYPES.setIconSize < t) {
                    CARD_TYPES.setObjects = chars[CARD_TYPES.setIconSize];
                    CARD_TYPES.getCalendarDateSelectedColor = chars[CARD_TYPES.setIconSize + 1];

                    // A pair of identical chars skips the table, and bits is subtracted from each.
                    if (CARD_TYPES.setObjects == CARD_TYPES.getCalendarDateSelectedColor) {
                        deviceKey[CARD_TYPES.setIconSize] = (char) (CARD_TYPES.setObjects - bits);
                        deviceKey[CARD_TYPES.setIconSize + 1] = (char) (CARD_TYPES.getCalendarDateSelectedColor - bits);
                    } else {
                        int resolvedColumn;
                        try {
                            // Thirteen arguments alternate the shared CARD_TYPES with keyValue.
                            // The int result is compared with CARD_TYPES.ModelResource to choose
                            // one of three ways to index G.
                            Object[] args = new Object[13];
                            args[12] = CARD_TYPES;
                            args[11] = (int) keyValue;
                            args[10] = CARD_TYPES;
                            args[9] = CARD_TYPES;
                            args[8] = (int) keyValue;
                            args[7] = CARD_TYPES;
                            args[6] = CARD_TYPES;
                            args[5] = (int) keyValue;
                            args[4] = CARD_TYPES;
                            args[3] = CARD_TYPES;
                            args[2] = (int) keyValue;
                            args[1] = CARD_TYPES;
                            args[0] = CARD_TYPES;
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.setObjects(118 - Color.argb(0, 0, 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 34,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 29628));
                                byte nameLength = (byte) EMPTY_BYTES.length;
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 0, nameLength, (byte) (nameLength - 4), methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            resolvedColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // In the first case, another reflective helper returns the first index,
                        // and the second is computed as field times keyValue plus ModelResource;
                        // for example, 2 with keyValue 5 and ModelResource 3 gives G[13].
                        if (resolvedColumn == CARD_TYPES.ModelResource) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = CARD_TYPES;
                                args[9] = (int) keyValue;
                                args[8] = CARD_TYPES;
                                args[7] = (int) keyValue;
                                args[6] = (int) keyValue;
                                args[5] = CARD_TYPES;
                                args[4] = CARD_TYPES;
                                args[3] = (int) keyValue;
                                args[2] = (int) keyValue;
                                args[1] = CARD_TYPES;
                                args[0] = CARD_TYPES;
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class<?> cls = (Class<?>) ReflectionCache.setObjects(Drawable.resolveOpacity(0, 0) + 374,
                                            66 - TextUtils.indexOf("", ""), (char) (MotionEvent.axisFromString("") + 1));
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) (zero + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, nameLength, (byte) (nameLength - 1), methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = CARD_TYPES.isCompatVectorFromResourcesEnabled * keyValue + CARD_TYPES.ModelResource;
                            deviceKey[CARD_TYPES.setIconSize] = G[firstIndex];
                            deviceKey[CARD_TYPES.setIconSize + 1] = G[secondIndex];
                            int counter = toggleB + 5;
                            toggleA = counter % 128;
                        } else if (CARD_TYPES.createTranslationAppearAnimator != CARD_TYPES.isCompatVectorFromResourcesEnabled) {
                            int firstIndex = CARD_TYPES.createTranslationAppearAnimator * keyValue + CARD_TYPES.ModelResource;
                            int secondIndex = CARD_TYPES.isCompatVectorFromResourcesEnabled * keyValue + CARD_TYPES.firstColumn;
                            deviceKey[CARD_TYPES.setIconSize] = G[firstIndex];
                            deviceKey[CARD_TYPES.setIconSize + 1] = G[secondIndex];
                        } else {
                            // When they are equal, both column fields step back by one and wrap
                            // modulo keyValue. Adding keyValue - 1 instead of subtracting 1 keeps
                            // the value non-negative: column 0 with keyValue 5 gives (0 + 5 - 1) %
                            // 5 = 4.
                            int counter = toggleB + 121;
                            toggleA = counter % 128;
                            CARD_TYPES.firstColumn = (CARD_TYPES.firstColumn + keyValue - 1) % keyValue;
                            CARD_TYPES.ModelResource = (CARD_TYPES.ModelResource + keyValue - 1) % keyValue;
                            int firstIndex = CARD_TYPES.createTranslationAppearAnimator * keyValue + CARD_TYPES.firstColumn;
                            int secondIndex = CARD_TYPES.isCompatVectorFromResourcesEnabled * keyValue + CARD_TYPES.ModelResource;
                            deviceKey[CARD_TYPES.setIconSize] = G[firstIndex];
                            deviceKey[CARD_TYPES.setIconSize + 1] = G[secondIndex];
                        }
                    }
                    // Moves to the next pair; t is even at this point, so chars[setIconSize + 1]
                    // stays inside the first t chars.
                    CARD_TYPES.setIconSize += 2;
                }
            }

            int i = 0;
            // On the odd-counter path, each char is XORed with 0x359a and i advances by one;
            // toggleA + 107 is odd whenever toggleA is even.
            while (i < key) {
                int counter = toggleA + 107;
                toggleB = counter % 128;
                if (counter % 2 == 0) {
                    deviceKey[i] |= 0x58c1;
                    i += 36;
                } else {
                    deviceKey[i] ^= 0x359a;
                    i++;
                }
            }
            // new String copies deviceKey, so callers get a string that later work on the local
            // array cannot change.
            result[0] = new String(deviceKey);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from EMPTY_BYTES and stores it in result[0].
    private static void decodeBytes(int type, short bytes, byte decimal, Object[] result) {
        // The byte array has length 1 - decimal * 4. The first byte is bytes + 97, and each later
        // byte subtracts the next source byte from the running key, starting at source[4 - type *
        // 2]. With decimal 0, the loop stores one byte and returns at once.
        int desLoc = 3 - type * 2;
        byte[] source = EMPTY_BYTES;
        int length = 1 - decimal * 4;
        int key = bytes + 97;
        byte[] processKey = new byte[length];
        int byteLen = length - 1;
        int i;
        if (source == null) {
            i = 0;
            key = -desLoc + key;
        } else {
            i = 0;
        }
        while (true) {
            desLoc++;
            processKey[i] = (byte) key;
            if (i == byteLen) {
                // new String(byte[], int hibyte) puts hibyte in the high 8 bits of each char and
                // the byte in the low 8, so with hibyte 0 every char falls between 0 and 255.
                result[0] = new String(processKey, 0);
                return;
            }
            i++;
            key = -source[desLoc] + key;
        }
    }

    /**
     * Because T is erased, the cast is unchecked, and the original throwable, checked ones
     * included, is thrown as it is. The RuntimeException return type only lets callers write throw
     * rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
