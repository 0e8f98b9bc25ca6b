/*
 * Holds the fields of a merchant QR payload, each tagged with a QrTag id, a maximum length and a
 * parent id so tag-length-value data can be mapped onto it, and decides whether a filled instance
 * passes validation. isValidate calls resolveValue, which compares method and the sub-fields of
 * tag 62 against strings built at run time by decodeBytes and decodeChars, and returns one of two
 * built strings or an empty string; isValidate accepts the instance only when one of the two built
 * strings comes back. Both decoders call helper methods found by reflection, cache them in
 * ReflectionCache under integer keys, and get method names from decodeKey. The static counters
 * cursorState/cursorSaved and sequenceA/sequenceB are shared by every instance and are rewritten
 * on most branches, so the branch taken can depend on earlier calls. The static initializer runs
 * initStatics first, because decodeChars reads seedLong and decodeBytes reads certificateChars.
 */
package qr;

import http.QrTag;
import o.Validatable;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Implements Validatable through isValidate; the annotated String fields carry the payload, and
 * the other fields and statics exist to support that one check.
 */
public class QrPayloadValidator implements Validatable {

    /**
     * Set by initStatics; decodeChars XORs it with a fixed constant and then with every value
     * returned by the reflected per-character method, so changing it changes every string
     * decodeChars builds.
     */
    private static long seedLong;
    /**
     * Table read by decodeBytes: when non-null each char is first mapped through a reflected
     * method, and then keyLength chars starting at offset methodId are copied out. initStatics
     * sets it to an empty array.
     */
    private static char[] certificateChars;

    /**
     * decodeBytes uses seedValue & 7 as the base and one less as the offset and count for
     * decodeKey; 201 & 7 is 1, so offset and count are both 0.
     */
    public static final int seedValue = 201;

    /**
     * Byte table that decodeKey reads from; with a count of 0, which is what every caller here
     * passes, decodeKey stores one byte and returns before it reads this table at all.
     */
    public static final byte[] emptyBytes = new byte[]{};

    /**
     * Fields whose parent is "80", "26" or "62" sit inside the field that has that id; the parent
     * values "" and "-00" match no field id in this class.
     */
    @QrTag(id = "00", maxLength = 2, parent = "")
    private String version;

    /**
     * resolveValue compares this against several built strings; the instance can only be accepted
     * when it differs from each string in the last of those comparisons.
     */
    @QrTag(id = "01", maxLength = 2, parent = "")
    private String method;

    /**
     * Shares parent 80 with chargeBilling; each takes at most 32 characters.
     */
    @QrTag(id = "00", maxLength = 32, parent = "80")
    private String billingGUID;

    @QrTag(id = "01", maxLength = 32, parent = "80")
    private String chargeBilling;

    /**
     * Container tag 80 for billingGUID and chargeBilling, up to 99 characters.
     */
    @QrTag(id = "80", maxLength = 99, parent = "-00")
    private String wrapChargeBilling;

    /**
     * Container tag 26 for merchantMaster and merchantId; resolveValue's early return of its first
     * built string is only possible while this field is empty.
     */
    @QrTag(id = "26", maxLength = 30, parent = "-00")
    private String merchantOrg;

    @QrTag(id = "00", maxLength = 32, parent = "26")
    private String merchantMaster;

    @QrTag(id = "01", maxLength = 13, parent = "26")
    private String merchantId;

    @QrTag(id = "52", maxLength = 25, parent = "")
    private String merchantCategory;

    /**
     * At most 3 characters.
     */
    @QrTag(id = "53", maxLength = 3, parent = "")
    private String currencyType;

    /**
     * At most 13 characters.
     */
    @QrTag(id = "54", maxLength = 13, parent = "")
    private String transactionAmount;

    @QrTag(id = "58", maxLength = 2, parent = "")
    private String country;

    @QrTag(id = "59", maxLength = 25, parent = "")
    private String merchantName;

    @QrTag(id = "60", maxLength = 15, parent = "")
    private String city;

    @QrTag(id = "61", maxLength = 10, parent = "")
    private String postCode;

    @QrTag(id = "56", maxLength = 99, parent = "")
    private String tipAndFee;

    @QrTag(id = "57", maxLength = 99, parent = "")
    private String Fee2;

    /**
     * At most 4 characters.
     */
    @QrTag(id = "63", maxLength = 4, parent = "")
    private String crc;

    /**
     * Container tag 62 holding billNumber, tidName, referenceId, customerTag, tid, addInfor and
     * consumerData.
     */
    @QrTag(id = "62", maxLength = 99, parent = "-00")
    private String constructedTag;

    /**
     * billNumber, tidName, customerTag and tid are tested together in resolveValue, where the
     * pattern of which ones are empty picks the result.
     */
    @QrTag(id = "01", maxLength = 20, parent = "62")
    private String billNumber;

    @QrTag(id = "03", maxLength = 20, parent = "62")
    private String tidName;

    /**
     * resolveValue tests whether this starts with either of the two strings that resolveValue can
     * return, and returns the other one when it does.
     */
    @QrTag(id = "05", maxLength = 15, parent = "62")
    private String referenceId;

    @QrTag(id = "06", maxLength = 15, parent = "62")
    private String customerTag;

    @QrTag(id = "07", maxLength = 15, parent = "62")
    private String tid;

    /**
     * Set to emptyText by the instance initializer, so it starts empty rather than null.
     */
    @QrTag(id = "08", maxLength = 19, parent = "62")
    private String addInfor;

    @QrTag(id = "09", maxLength = 3, parent = "62")
    private String consumerData;

    /**
     * Shares id 01 and the empty parent with method; checkTagsPresent does not test it, only tags
     * 02 to 15.
     */
    @QrTag(id = "01", maxLength = 2, parent = "")
    private String tag01;

    /**
     * tag02 through tag15 are tested for emptiness, in order, by checkTagsPresent.
     */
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

    /**
     * Built once per instance by decodeChars in the instance initializer and interned.
     */
    private final transient String decodedText;

    /**
     * Empty string, also used to initialise addInfor.
     */
    private final transient String emptyText;

    /**
     * Set to 1 by the instance initializer.
     */
    private int level;

    /**
     * Set to true by the instance initializer.
     */
    private boolean enabled;

    /**
     * Used only by the decoders; each update takes the other counter plus a constant, modulo 128,
     * so from their starting values 0 and 1 they stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;

    /**
     * Used by the validation methods in the same way as sequenceA/B; the parity of counter plus a
     * constant picks between branches, so which branch runs depends on how many calls came before.
     */
    private static int cursorState;
    private static int cursorSaved;

    /**
     * Called from the static initializer before any decoder can run.
     */
    static void initStatics() {
        seedLong = 2974544206133057238L;
        certificateChars = new char[]{};
    }

    {
        // Runs before every constructor body: builds decodedText, then sets addInfor to empty,
        // level to 1 and enabled to true.
        char[] chars = new char[]{};
        float maxVolume = AudioTrack.getMaxVolume();
        // Adds the sign of the maximum volume (1 if positive, 0 if zero, -1 if negative) to 55902;
        // AudioTrack.getMaxVolume() returns 1.0, so the key is 55903.
        int key = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 55902;
        Object[] results = new Object[1];
        // decodeChars writes its result into results[0] and returns nothing, which is why a
        // one-slot array is passed.
        QrPayloadValidator.decodeChars(chars, key, results);
        // Interning makes equal built strings share one instance.
        decodedText = ((String) results[0]).intern();
        emptyText = "";
        addInfor = emptyText;
        level = 1;
        enabled = true;
    }

    /**
     * Reports whether any of tag02 to tag15 is filled; the only false return is reached after all
     * of them test empty, and even there the result depends on the parity of the shared counter.
     */
    private boolean checkTagsPresent() {
        try {
            boolean tag02Empty = TextUtils.isEmpty(tag02);
            boolean present = true;
            // If any of tag02 to tag05 is non-empty the whole condition fails and control goes to
            // the true return at the end.
            if (tag02Empty && TextUtils.isEmpty(tag03) && TextUtils.isEmpty(tag04)
                    && (TextUtils.isEmpty(tag05) ? 90 : 31) == 90) {
                boolean tag06Empty;
                Exception error;
                try {
                    tag06Empty = TextUtils.isEmpty(tag06);
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                // A non-empty tag06, tag07 or tag08 skips to the true return that follows this
                // block.
                if (tag06Empty && TextUtils.isEmpty(tag07) && TextUtils.isEmpty(tag08)) {
                    int counter = cursorState + 125;
                    cursorSaved = counter % 128;
                    int parity = counter % 2;
                    String tag09;
                    Exception readError;
                    try {
                        tag09 = this.tag09;
                    } catch (Exception caught) {
                        readError = caught;
                        throw readError;
                    }
                    boolean tag09Empty;
                    try {
                        tag09Empty = TextUtils.isEmpty(tag09);
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    // A non-empty tag09 falls through to the true return below.
                    if (tag09Empty) {
                        int counter1 = cursorState + 125;
                        cursorSaved = counter1 % 128;
                        if (counter1 % 2 == 0) {
                            boolean tag10Empty = TextUtils.isEmpty(tag10);
                            int marker;
                            try {
                                ((Object) null).hashCode();
                                marker = tag10Empty ? 93 : 51;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (marker != 93) {
                                int counter2 = cursorSaved + 27;
                                cursorState = counter2 % 128;
                                int parity2 = counter2 % 2;
                                return present;
                            }
                        } else if ((TextUtils.isEmpty(tag10) ? 27 : 81) != 27) {
                            int counter2 = cursorSaved + 27;
                            cursorState = counter2 % 128;
                            int parity2 = counter2 % 2;
                            return present;
                        }
                        int counter2 = cursorState + 29;
                        cursorSaved = counter2 % 128;
                        int parity2 = counter2 % 2;
                        // Each of tag11 to tag15 is tested in turn; the first non-empty one leaves
                        // the nested ifs and reaches the true return below.
                        if (TextUtils.isEmpty(tag11)) {
                            String tag12;
                            try {
                                tag12 = this.tag12;
                            } catch (Exception caught) {
                                readError = caught;
                                throw readError;
                            }
                            if ((TextUtils.isEmpty(tag12) ? 1 : 0) != 0) {
                                int counter3 = cursorState + 103;
                                cursorSaved = counter3 % 128;
                                int parity3 = counter3 % 2;
                                if ((TextUtils.isEmpty(tag13) ? 62 : 79) == 62) {
                                    int counter4 = cursorSaved + 39;
                                    cursorState = counter4 % 128;
                                    int parity4 = counter4 % 2;
                                    if (TextUtils.isEmpty(tag14) && TextUtils.isEmpty(tag15)) {
                                        int counter5 = cursorSaved + 9;
                                        cursorState = counter5 % 128;
                                        // Reached only when tags 02 to 15 are all empty; for
                                        // example, with cursorSaved 0 the counter is 9, which is
                                        // odd, so true is still returned, whereas an even counter
                                        // gives false.
                                        if (counter5 % 2 != 0) {
                                            return present;
                                        }
                                        return false;
                                    }
                                }
                            }
                        }
                    }
                    // Common exit for a non-empty tag09 or any of tag11 to tag15.
                    int counter1 = cursorSaved + 27;
                    cursorState = counter1 % 128;
                    int parity1 = counter1 % 2;
                    return present;
                }
                int counter = cursorSaved + 27;
                cursorState = counter % 128;
                int parity = counter % 2;
                return present;
            }
            int counter = cursorSaved + 27;
            cursorState = counter % 128;
            int parity = counter % 2;
            return present;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable leave this method unchanged without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns one of three values: the string built from flags {1,1} with reverse set (id), the
     * string built from flags {0,0} without reverse, or an empty string when method is rejected.
     * The choice depends on method, merchantOrg, tags 02 to 15, and which of referenceId,
     * billNumber, tidName, customerTag and tid are empty.
     */
    private String resolveValue() {
        final String id;

        byte[] bytes = new byte[]{0x1, 0x1};
        int[] ints = new int[]{};

        Object[] results = new Object[1];
        // id is the same string isValidate builds from {1,1} with reverse set, so returning it
        // counts as a pass there.
        QrPayloadValidator.decodeBytes(bytes, true, ints, results);

        id = ((String) results[0]).intern();

        // Shortcut: if checkTagsPresent is true, merchantOrg is empty and method differs from all
        // four strings compared below, id is returned before any tag 62 checks.
        if (checkTagsPresent() && TextUtils.isEmpty(merchantOrg)) {
            char[] chars = {'\uad13', '\ud3ab'};
            // For packed position 0 getPackedPositionChild returns -1, so the key is 32441, the
            // same key used for these two chars in the later blocks.
            int key = ExpandableListView.getPackedPositionChild(0L) + 32442;
            Object[] decoded = new Object[1];
            QrPayloadValidator.decodeChars(chars, key, decoded);
            if (!((String) decoded[0]).intern().equals(this.method)) {
                byte[] flags = {1, 0};
                int[] params = {};
                Object[] decoded1 = new Object[1];
                QrPayloadValidator.decodeBytes(flags, false, params, decoded1);
                if (!((String) decoded1[0]).intern().equals(this.method)) {
                    String method = this.method;
                    char[] chars1 = {'\uad13', '\ud2df'};
                    // getMaximumDrawingCacheSize() shifted right by 24 is 0 for any value below
                    // 16777216, giving key 32713.
                    int key1 = 32713 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] decoded2 = new Object[1];
                    QrPayloadValidator.decodeChars(chars1, key1, decoded2);
                    if (!((String) decoded2[0]).intern().equals(method)) {
                        // The parity of cursorSaved + 91 chooses how the fourth key is computed;
                        // each branch returns id only when method differs from the string it
                        // builds.
                        int counter = cursorSaved + 91;
                        cursorState = counter % 128;
                        if (counter % 2 != 0) {
                            char[] chars2 = {'\uad13', '\uf53c'};
                            // Color.rgb(1, 1, 0) is 0xFF010100, which is -16711424 as an int, and
                            // 16799787 % -16711424 is 88363.
                            int key2 = 16799787 % Color.rgb(1, 1, 0);
                            Object[] decoded3 = new Object[1];
                            QrPayloadValidator.decodeChars(chars2, key2, decoded3);
                            if (!((String) decoded3[0]).intern().equals(this.method)) {
                                return id;
                            }
                        } else {
                            char[] chars2 = {'\uad13', '\uf53c'};
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key is
                            // 16799787 - 16777216 = 22571.
                            int key2 = Color.rgb(0, 0, 0) + 16799787;
                            Object[] decoded3 = new Object[1];
                            QrPayloadValidator.decodeChars(chars2, key2, decoded3);
                            if (!((String) decoded3[0]).intern().equals(this.method)) {
                                return id;
                            }
                        }
                    }
                }
            }
        }

        // Start of the main method check: three flags are computed in turn, and the last one,
        // methodAccepted, decides whether to go on or to return an empty string.
        byte[] bytes1 = new byte[]{0x1, 0x0};
        int[] ints1 = new int[]{};

        Object[] results1 = new Object[1];
        QrPayloadValidator.decodeBytes(bytes1, false, ints1, results1);

        // firstMatch is 1 when method equals the string built from flags {1,0} or the string built
        // from chars with key 34949.
        int firstMatch;
        if (!((String) results1[0]).intern().equals(this.method)) {
            int counter = cursorState + 55;
            cursorSaved = counter % 128;
            int parity = counter % 2;
            char[] chars = {'\uad13', '\u2595'};
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the key is
            // 34949.
            int key = TextUtils.lastIndexOf("", '0', 0, 0) + 34950;
            Object[] decoded = new Object[1];
            QrPayloadValidator.decodeChars(chars, key, decoded);
            if (!((String) decoded[0]).intern().equals(this.method)) {
                firstMatch = 0;
            } else {
                firstMatch = 1;
            }
        } else {
            firstMatch = 1;
        }

        // secondMatch is 1 when firstMatch is 1, or when method differs from every string compared
        // in this block; a match on any of them sets it to 0.
        int secondMatch;
        checkOther: {
            // This compares as equal to firstMatch == 0, so the comparisons below run only when
            // firstMatch is 0.
            if ((firstMatch == 0 ? 0 : 1) != 1) {
                char[] chars = {'\uad13', '\ud3ab'};
                int key = 32441 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] decoded = new Object[1];
                QrPayloadValidator.decodeChars(chars, key, decoded);
                if (!((String) decoded[0]).intern().equals(this.method)) {
                    byte[] flags = {1, 0};
                    int[] params = {};
                    Object[] decoded1 = new Object[1];
                    QrPayloadValidator.decodeBytes(flags, false, params, decoded1);
                    // Which key builds the third string depends on the parity of cursorState + 81;
                    // Color.blue keeps the low byte, so the two keys are 24213 and 32713.
                    if (!((String) decoded1[0]).intern().equals(this.method)) {
                        int counter = cursorState + 81;
                        cursorSaved = counter % 128;
                        if (counter % 2 == 0) {
                            char[] chars1 = {'\uad13', '\ud2df'};
                            int key1 = Color.blue(1) + 24212;
                            Object[] decoded2 = new Object[1];
                            QrPayloadValidator.decodeChars(chars1, key1, decoded2);
                            if (((String) decoded2[0]).intern().equals(this.method)) {
                                secondMatch = 0;
                                break checkOther;
                            }
                        } else {
                            char[] chars1 = {'\uad13', '\ud2df'};
                            int key1 = Color.blue(0) + 32713;
                            Object[] decoded2 = new Object[1];
                            QrPayloadValidator.decodeChars(chars1, key1, decoded2);
                            if (((String) decoded2[0]).intern().equals(this.method)) {
                                secondMatch = 0;
                                break checkOther;
                            }
                        }
                        char[] chars1 = {'\uad13', '\uf53c'};
                        // getWindowTouchSlop() shifted right by 8 is 0 for any slop under 256, so
                        // the key is 22571.
                        int key1 = 22571 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] decoded2 = new Object[1];
                        QrPayloadValidator.decodeChars(chars1, key1, decoded2);
                        if (!((String) decoded2[0]).intern().equals(this.method)) {
                            secondMatch = 1;
                        } else {
                            secondMatch = 0;
                        }
                    } else {
                        secondMatch = 0;
                    }
                } else {
                    secondMatch = 0;
                }
            } else {
                secondMatch = 1;
            }
        }

        // methodCheck is 1 when secondMatch is 1 or method is empty; otherwise it is 0 and the
        // method is rejected.
        int methodCheck;
        if (secondMatch == 0) {
            int counter = cursorSaved + 85;
            cursorState = counter % 128;
            int parity = counter % 2;
            if (!TextUtils.isEmpty(this.method)) {
                methodCheck = 0;
            } else {
                methodCheck = 1;
            }
        } else {
            methodCheck = 1;
        }

        // Used only as the else value of one ternary in the checkTags condition, where comparing
        // the result with 70 makes that term true exactly when customerTag is non-empty.
        int fallbackCode = 77;
        // methodAccepted is 1 only when methodCheck is 1 and method differs from each of the four
        // strings built here with keys 32441, 32713 and 22571 and flags {1,0}; this flag alone
        // decides whether resolveValue continues.
        int methodAccepted;
        if (methodCheck != 0) {
            char[] chars = {'\uad13', '\ud3ab'};
            int key = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32441;
            Object[] decoded = new Object[1];
            QrPayloadValidator.decodeChars(chars, key, decoded);
            if (!((String) decoded[0]).intern().equals(this.method)) {
                byte[] flags = {1, 0};
                int[] params = {};
                Object[] decoded1 = new Object[1];
                QrPayloadValidator.decodeBytes(flags, false, params, decoded1);
                if (!((String) decoded1[0]).intern().equals(this.method)) {
                    char[] chars1 = {'\uad13', '\ud2df'};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int key1 = 32713 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] decoded2 = new Object[1];
                    QrPayloadValidator.decodeChars(chars1, key1, decoded2);
                    // complexToFraction(0, 0, 0) returns 0.0, whose sign is 0, so the key in the
                    // line above is 32713.
                    if ((!((String) decoded2[0]).intern().equals(this.method) ? 42 : 77) == 42) {
                        char[] chars2 = {'\uad13', '\uf53c'};
                        int key2 = 22571 - TextUtils.getOffsetAfter("", 0);
                        Object[] decoded3 = new Object[1];
                        QrPayloadValidator.decodeChars(chars2, key2, decoded3);
                        if (!((String) decoded3[0]).intern().equals(this.method)) {
                            methodAccepted = 1;
                        } else {
                            methodAccepted = 0;
                        }
                    } else {
                        methodAccepted = 0;
                    }
                } else {
                    methodAccepted = 0;
                }
            } else {
                methodAccepted = 0;
            }
        } else {
            methodAccepted = 0;
        }

        // A rejected method makes the result empty, which isValidate never accepts.
        if (methodAccepted == 0) {
            return "";
        }

        // Checked term by term, this skips to the final return of id when billNumber is set
        // together with tid alone, or with any two or all three of tidName, customerTag and tid;
        // every other pattern enters the block.
        if ((TextUtils.isEmpty(billNumber) || TextUtils.isEmpty(tidName)
                || TextUtils.isEmpty(customerTag) || TextUtils.isEmpty(tid))
                && (TextUtils.isEmpty(billNumber) || TextUtils.isEmpty(tidName)
                || TextUtils.isEmpty(customerTag) || (!TextUtils.isEmpty(tid) ? 0 : 1) != 1)
                && (TextUtils.isEmpty(billNumber)
                || (!TextUtils.isEmpty(tidName) ? 1 : 75) != 1
                || !TextUtils.isEmpty(customerTag) || TextUtils.isEmpty(tid))
                && ((!TextUtils.isEmpty(billNumber) ? 0 : 1) == 1
                || !TextUtils.isEmpty(tidName) || TextUtils.isEmpty(customerTag)
                || TextUtils.isEmpty(tid)) && (TextUtils.isEmpty(billNumber)
                || !TextUtils.isEmpty(tidName) || !TextUtils.isEmpty(customerTag)
                || TextUtils.isEmpty(tid))) {
            // With billNumber and tidName set but customerTag and tid empty, id is returned; an
            // empty tidName, or a set customerTag or tid, falls through to the referenceId checks.
            checkTid: {
                if (!TextUtils.isEmpty(billNumber)) {
                    int counter = cursorSaved + 69;
                    cursorState = counter % 128;
                    if (counter % 2 != 0) {
                        boolean tidNameEmpty = TextUtils.isEmpty(tidName);
                        try {
                            int unused = 15 / 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (tidNameEmpty) {
                            break checkTid;
                        }
                    } else if (TextUtils.isEmpty(tidName)) {
                        break checkTid;
                    }
                    if (TextUtils.isEmpty(customerTag)) {
                        int counter1 = cursorSaved + 117;
                        cursorState = counter1 % 128;
                        if (counter1 % 2 != 0) {
                            boolean tidEmpty = TextUtils.isEmpty(tid);
                            try {
                                int unused = 19 / 0;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (tidEmpty) {
                                return id;
                            }
                        } else if (TextUtils.isEmpty(tid)) {
                            return id;
                        }
                    }
                }
            }

            // False only when referenceId is empty and billNumber is the only one of the four set;
            // that case goes on to the final return of id.
            if (!TextUtils.isEmpty(this.referenceId) || TextUtils.isEmpty(billNumber)
                    || !TextUtils.isEmpty(tidName) || !TextUtils.isEmpty(customerTag)
                    || !TextUtils.isEmpty(tid)) {
                // Returns id when referenceId and billNumber are empty, tidName and tid are set,
                // and customerTag is empty.
                if (TextUtils.isEmpty(this.referenceId) && TextUtils.isEmpty(billNumber)) {
                    int counter = cursorSaved + 49;
                    cursorState = counter % 128;
                    int parity = counter % 2;
                    if (!TextUtils.isEmpty(tidName) && TextUtils.isEmpty(customerTag)
                            && !TextUtils.isEmpty(tid)) {
                        return id;
                    }
                }
                // Returns id when tid is the only one of the five fields that is set.
                if (TextUtils.isEmpty(this.referenceId)
                        && (TextUtils.isEmpty(billNumber) ? 32 : 13) == 32
                        && TextUtils.isEmpty(tidName)) {
                    int counter = cursorState + 65;
                    cursorSaved = counter % 128;
                    int parity = counter % 2;
                    if (TextUtils.isEmpty(customerTag) && !TextUtils.isEmpty(tid)) {
                        return id;
                    }
                }
                // False when all five fields are empty, or when tidName is the only one set; both
                // cases return id.
                if ((!TextUtils.isEmpty(this.referenceId) || !TextUtils.isEmpty(billNumber)
                        || (!TextUtils.isEmpty(tidName) ? 7 : 35) != 7
                        || !TextUtils.isEmpty(customerTag) || !TextUtils.isEmpty(tid))
                        && (!TextUtils.isEmpty(this.referenceId)
                        || !TextUtils.isEmpty(billNumber) || !TextUtils.isEmpty(tidName)
                        || !TextUtils.isEmpty(customerTag) || !TextUtils.isEmpty(tid))) {
                    checkReference: {
                        // With a referenceId present, its prefix is checked first; an empty
                        // referenceId goes straight to the customerTag test below.
                        if (!TextUtils.isEmpty(this.referenceId)) {
                            // A referenceId starting with id returns the {0,0} string, and one
                            // starting with the {0,0} string returns id, so a matching prefix
                            // always swaps to the other accepted value.
                            if (this.referenceId.startsWith(id)) {
                                byte[] bytes2 = new byte[]{0x0, 0x0};
                                int[] ints2 = new int[]{};

                                Object[] results2 = new Object[1];
                                QrPayloadValidator.decodeBytes(bytes2, false, ints2, results2);
                                return ((String) results2[0]).intern();
                            }

                            String referenceId = this.referenceId;
                            byte[] bytes3 = new byte[]{0x0, 0x0};
                            int[] ints3 = new int[]{};

                            Object[] results3 = new Object[1];
                            QrPayloadValidator.decodeBytes(bytes3, false, ints3, results3);

                            if (referenceId.startsWith(((String) results3[0]).intern())) {
                                byte[] bytes4 = new byte[]{0x1, 0x1};
                                int[] ints4 = new int[]{};

                                Object[] results4 = new Object[1];
                                QrPayloadValidator.decodeBytes(bytes4, true, ints4, results4);

                                return ((String) results4[0]).intern();
                            }

                            // Checked case by case, the conditions here make every combination
                            // with an empty billNumber end at the id return after this block,
                            // while every combination with a non-empty billNumber breaks out to
                            // the customerTag test.
                            checkTags: {
                                if (!TextUtils.isEmpty(billNumber)
                                        || TextUtils.isEmpty(tidName)
                                        || TextUtils.isEmpty(customerTag)
                                        || TextUtils.isEmpty(tid)) {
                                    if (TextUtils.isEmpty(billNumber)
                                            && !TextUtils.isEmpty(tidName)) {
                                        int counter = cursorState + 97;
                                        cursorSaved = counter % 128;
                                        int parity = counter % 2;
                                        if (!TextUtils.isEmpty(customerTag)
                                                && (!TextUtils.isEmpty(tid) ? 39 : 98) == 98) {
                                            break checkTags;
                                        }
                                    }
                                    if ((!TextUtils.isEmpty(billNumber)
                                            || TextUtils.isEmpty(tidName)
                                            || !TextUtils.isEmpty(customerTag)
                                            || TextUtils.isEmpty(tid))
                                            && (!TextUtils.isEmpty(billNumber)
                                            || !TextUtils.isEmpty(tidName)
                                            || TextUtils.isEmpty(customerTag)
                                            || TextUtils.isEmpty(tid))
                                            && ((!TextUtils.isEmpty(billNumber)
                                            || TextUtils.isEmpty(tidName)
                                            || (!TextUtils.isEmpty(customerTag) ? 70 : fallbackCode) == 70
                                            || !TextUtils.isEmpty(tid))
                                            && ((TextUtils.isEmpty(billNumber) ? 55 : 70) != 55
                                            || !TextUtils.isEmpty(tidName)
                                            || !TextUtils.isEmpty(customerTag)
                                            || TextUtils.isEmpty(tid))
                                            && (!TextUtils.isEmpty(billNumber)
                                            || !TextUtils.isEmpty(tidName)
                                            || TextUtils.isEmpty(customerTag)
                                            || !TextUtils.isEmpty(tid))
                                            && (!TextUtils.isEmpty(billNumber)
                                            || !TextUtils.isEmpty(tidName)
                                            || !TextUtils.isEmpty(customerTag)
                                            || !TextUtils.isEmpty(tid)))) {
                                        break checkReference;
                                    }
                                }
                            }
                            int counter = cursorSaved + 1;
                            cursorState = counter % 128;
                            if (counter % 2 != 0) {
                                try {
                                    ((Object) null).hashCode();
                                    return id;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            return id;
                        }
                    }

                    // A set customerTag gives the {0,0} string; otherwise id. Both are accepted by
                    // isValidate.
                    if (!TextUtils.isEmpty(customerTag)) {
                        byte[] bytes5 = new byte[]{0x0, 0x0};
                        int[] ints5 = new int[]{};

                        Object[] results5 = new Object[1];
                        QrPayloadValidator.decodeBytes(bytes5, false, ints5, results5);
                        return ((String) results5[0]).intern();
                    }
                    return id;
                }
            }
        }
        // Common final result for every pattern that no earlier branch handled.
        return id;
    }

    /**
     * Returns true when a call of resolveValue yields either the {0,0} string or the reversed
     * {1,1} string, and false when it yields the empty string or when an Exception is thrown; an
     * Error still propagates. resolveValue is called up to four times, and each call moves the
     * shared counters.
     */
    @Override
    public boolean isValidate() {
        int counter = cursorState + 31;
        cursorSaved = counter % 128;
        int parity = counter % 2;
        boolean valid;
        Exception error;
        try {
            valid = true;
            // Built fresh on each comparison; the decoded value is interned, so equals matches the
            // string resolveValue returned.
            String value = resolveValue();
            byte[] bytes = new byte[]{0x0, 0x0};
            int[] ints = new int[]{};

            Object[] results = new Object[1];
            QrPayloadValidator.decodeBytes(bytes, false, ints, results);

            // The comparison evaluates to true when value equals the {0,0} string, and then the
            // method returns true.
            if ((!value.equals(((String) results[0]).intern()) ? 1 : 0) != 1) {
                return valid;
            }

            // Second call, compared with the reversed {1,1} string, which is the same value
            // resolveValue calls id.
            String value1 = resolveValue();
            byte[] bytes1 = new byte[]{0x1, 0x1};
            int[] ints1 = new int[]{};

            Object[] results1 = new Object[1];
            QrPayloadValidator.decodeBytes(bytes1, true, ints1, results1);
            if ((!value1.equals(((String) results1[0]).intern()) ? 53 : 92) != 53) {
                return valid;
            }
        } catch (Exception caught) {
            error = caught;
            return false;
        }

        // Both parity branches compare the result with the reversed {1,1} string; only the way the
        // equality is encoded differs.
        int counter1 = cursorState + 9;
        cursorSaved = counter1 % 128;
        int parity1 = counter1 % 2;
        try {
            if ((parity1 == 0 ? 1 : 0) != 0) {
                String value = resolveValue();
                byte[] bytes2 = new byte[]{0x1, 0x1};
                int[] ints2 = new int[]{};

                Object[] results2 = new Object[1];
                QrPayloadValidator.decodeBytes(bytes2, true, ints2, results2);
                if ((!value.equals(((String) results2[0]).intern()) ? 0 : 1) == 1) {
                    return valid;
                }
            } else {
                String value = resolveValue();
                byte[] bytes2 = new byte[]{0x1, 0x1};
                int[] ints2 = new int[]{};

                Object[] results2 = new Object[1];
                QrPayloadValidator.decodeBytes(bytes2, true, ints2, results2);
                if ((!value.equals(((String) results2[0]).intern()) ? 34 : 48) == 48) {
                    return valid;
                }
            }

            // Last chance: a {0,0} result from this further call still passes.
            String value = resolveValue();
            byte[] bytes3 = new byte[]{0x0, 0x0};
            int[] ints3 = new int[]{};

            Object[] results3 = new Object[1];
            QrPayloadValidator.decodeBytes(bytes3, false, ints3, results3);
            if ((value.equals(((String) results3[0]).intern()) ? 79 : 11) != 11) {
                return valid;
            }
        } catch (Exception caught) {
            error = caught;
        }
        return false;
    }

    static {
        // Runs once when the class loads: resets the four counters to their starting values, then
        // calls initStatics so that seedLong and certificateChars are set before any instance
        // initializer calls decodeChars.
        int zero = 0;
        sequenceA = 0;
        sequenceB = 1;
        try {
            cursorState = 0;
            cursorSaved = 1;
            initStatics();
            // These library calls run only for their side effects; their return values are
            // discarded.
            TextUtils.indexOf("", '0', 0);
            ViewConfiguration.getKeyRepeatDelay();
            TextUtils.lastIndexOf("", '0');
            ViewConfiguration.getScrollBarSize();
            TextUtils.indexOf("", "", 0);
        } catch (Exception e) {
            throw e;
        }
        // cursorSaved is 1 here, so counter is 112 and cursorState becomes 112; 112 is even, so
        // the guarded block is skipped.
        int counter = cursorSaved + 111;
        cursorState = counter % 128;
        if ((counter % 2 == 0 ? 1 : zero) == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Builds a method name from emptyBytes and stores it in out[0].
    private static void decodeKey(int base, short offset, byte count, Object[] out) {
        // Builds a byte array of length count * 3 + 1 whose first byte is 113 - base; each further
        // byte subtracts the next table byte from the running value, reading the table from index
        // 4 - offset * 3 onward.
        int position = 3 - offset * 3;
        int size = count * 3 + 1;
        int value = 113 - base;
        byte[] source = emptyBytes;
        byte[] decoded = new byte[size];
        int index = -1;
        int last = size - 1;
        // emptyBytes is assigned once and is non-null, so this branch is not taken by the code
        // shown.
        if (source == null) {
            value = -value + position;
            index = -1;
        }

        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) gives each char the high byte 0 and the array byte as
                // its low byte, so no charset is involved.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = -source[position] + value;
        }
    }

    // Decodes a string from the shared char table and stores it in out[0].
    private static void decodeBytes(final byte[] flags, final boolean reverse, final int[] params, final Object[] out) {
        // Builds a string in stages: map the table, copy a slice, transform each char in a chain,
        // rotate, reverse, then subtract a shift. params must hold at least four ints and flags at
        // least keyLength entries.
        try {
            ByteCipherState cursor = new ByteCipherState();
            // params[0] is the start offset in the table, params[1] the length of the result,
            // params[2] a value subtracted from every char at the end, and params[3] a
            // left-rotation amount.
            int methodId = params[0];
            int keyLength = params[1];
            int shift = params[2];
            int step = params[3];
            char[] keyChars = certificateChars;
            if (keyChars != null) {
                int size = keyChars.length;
                char[] results = new char[size];
                int i = 0;
                // Each table char is replaced by the result of a reflected one-int method, fetched
                // once and cached under key 435452046.
                while (i < size) {
                    int counter = sequenceB + 59;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                    char current = keyChars[i];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object cached = ReflectionCache.methods.get(435452046);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1195, TextUtils.indexOf("", '0', 0) + 32,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, cached);
                        }
                        // Method.invoke boxes the returned char as a Character, which is unboxed
                        // here.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps exceptions from the target in InvocationTargetException, so
                        // the cause is rethrown when there is one, keeping the original exception
                        // type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    results[i] = charValue;
                    i++;
                    int counter1 = sequenceB + 27;
                    sequenceA = counter1 % 128;
                    int parity1 = counter1 % 2;
                }

                keyChars = results;
            }

            char[] tmp = new char[keyLength];
            int noFlags;
            Exception error;
            try {
                // Copies keyLength chars starting at methodId; too short a table throws
                // IndexOutOfBoundsException, which rethrow passes on.
                System.arraycopy(keyChars, methodId, tmp, 0, keyLength);
                noFlags = flags != null ? 0 : 1;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // With flags null, the copied slice is used unchanged.
            if (noFlags != 1) {
                char[] data = new char[keyLength];
                cursor.index = 0;
                char key = '\0';

                // Each char is transformed with the previous output char as a second argument
                // (starting from '\0'), so every result depends on all the chars before it.
                while (cursor.index < keyLength) {
                    // Flag 1 picks the method cached under -1719434960, any other value the one
                    // under -1473739752; both take the char and the chaining key as ints.
                    if ((flags[cursor.index] == 1 ? 1 : 0) != 0) {
                        int counter = sequenceB + 9;
                        sequenceA = counter % 128;
                        if (counter % 2 != 0) {
                            int index = cursor.index;
                            char value = tmp[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) value;
                                Object cached = ReflectionCache.methods.get(-1719434960);
                                if (cached == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                            + 441, 63 - KeyEvent.keyCodeFromString(""),
                                            (char) KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1719434960, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            data[index] = charValue;
                            try {
                                int unused = 33 / 0;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        } else {
                            int index = cursor.index;
                            char value = tmp[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) value;
                                Object cached = ReflectionCache.methods.get(-1719434960);
                                if (cached == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(440
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (Process.myTid() >> 22) + 63,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1719434960, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            data[index] = charValue;
                        }
                    } else {
                        int index = cursor.index;
                        char value = tmp[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) key;
                            args[0] = (int) value;
                            Object cached = ReflectionCache.methods.get(-1473739752);
                            if (cached == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(937
                                        - (byte) KeyEvent.getModifierMetaStateMask(), 3 - View.MeasureSpec.getSize(0),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 2661));
                                byte mask = (byte) (seedValue & 7);
                                byte maskLess = (byte) (mask - 1);
                                Object[] name = new Object[1];
                                decodeKey(mask, maskLess, (byte) maskLess, name);
                                cached = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        data[index] = charValue;
                    }

                    // The output char just written becomes the key for the next position.
                    key = data[cursor.index];
                    // The method cached under 264285240 gets the cursor as both arguments; the
                    // loop never changes cursor.index itself, so it only ends if this call
                    // advances it.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object cached = ReflectionCache.methods.get(264285240);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 1175, 20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                tmp = data;
            }

            // Rotates left by step: with keyLength 5 and step 2, "abcde" becomes "cdeab", since
            // the first step chars move to the end.
            if ((step > 0 ? 76 : 81) == 76) {
                int counter = sequenceA + 73;
                sequenceB = counter % 128;
                int parity = counter % 2;
                char[] copy = new char[keyLength];
                try {
                    System.arraycopy(tmp, 0, copy, 0, keyLength);
                    // split is the number of chars that move to the front; step larger than
                    // keyLength makes it negative and arraycopy throws.
                    int split = keyLength - step;
                    System.arraycopy(copy, 0, tmp, split, step);
                    System.arraycopy(copy, step, tmp, 0, split);
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
            }

            // When reverse is set the order is flipped: with the index starting at 0 and keyLength
            // 3, "abc" becomes "cba".
            if (reverse) {
                int counter = sequenceB + 41;
                sequenceA = counter % 128;
                char[] reversed;
                if (counter % 2 != 0) {
                    reversed = new char[keyLength];
                    cursor.index = 1;
                } else {
                    reversed = new char[keyLength];
                    cursor.index = 0;
                }

                while (cursor.index < keyLength) {
                    reversed[cursor.index] = tmp[keyLength - cursor.index - 1];
                    cursor.index++;
                }

                tmp = reversed;
            }

            // Subtracts params[2] from each char; for example 'd' minus 3 gives 'a'.
            if (shift > 0) {
                int counter = sequenceA + 95;
                sequenceB = counter % 128;
                if (counter % 2 == 0) {
                    cursor.index = 1;
                } else {
                    cursor.index = 0;
                }
                while (cursor.index < keyLength) {
                    int counter1 = sequenceA + 11;
                    sequenceB = counter1 % 128;
                    int parity1 = counter1 % 2;
                    tmp[cursor.index] = (char) (tmp[cursor.index] - params[2]);
                    cursor.index++;
                }
            }

            // The result goes to out[0]; callers read it and intern it.
            out[0] = new String(tmp);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the given chars with the seed and stores the string in out[0].
    private static void decodeChars(final char[] chars, int seed, final Object[] out) {
        // Builds a string from chars in two passes over a CipherState: the first turns each char
        // into a long using a reflected method plus seedLong, the second keeps the low 16 bits of
        // each long as the output char.
        try {
            CipherState style = new CipherState();
            // The seed is stored in the state object, which the reflected methods receive as their
            // second and third arguments.
            style.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            style.index = 0;

            // The loop never changes style.index itself, so it only ends if the advancing call
            // below moves it forward.
            while ((style.index < chars.length ? 88 : 78) != 78) {
                int index = style.index;
                char current = chars[style.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = style;
                    args[1] = style;
                    args[0] = (int) current;
                    // The per-char method is looked up once under -1557195445, with a name from
                    // decodeKey with base 10, and then reused from the cache.
                    Object cached = ReflectionCache.methods.get(-1557195445);
                    if (cached == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(980
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                3 - Color.red(0), (char) TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        Object[] arr = new Object[1];
                        decodeKey((byte) 10, zero, (byte) zero, arr);
                        cached = cls.getMethod((String) arr[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, cached);
                    }
                    // invoke returns the long boxed as a Long, unboxed here.
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // XORing with seedLong ^ 0x6a8d62554dd87bf4L removes a fixed mask from each value;
                // any change to seedLong changes every output char.
                values[index] = value ^ (seedLong ^ 0x6a8d62554dd87bf4L);

                // The state-advancing method is cached under -961928812 and shared with the second
                // pass, so whichever pass reaches it first performs the lookup.
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    Object cached = ReflectionCache.methods.get(-961928812);
                    if (cached == null) {
                        int classId = (Process.myPid() >> 22) + 929;
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte three = (byte) 3;
                        byte zero = (byte) (three - 3);
                        Object[] arr = new Object[1];
                        decodeKey(three, zero, (byte) zero, arr);
                        cached = cls.getMethod((String) arr[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The index is reset to 0 so the second pass starts from the first value.
            char[] cArr = new char[length];
            Exception error;
            try {
                style.index = 0;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            while (true) {
                int current;
                try {
                    current = style.index;
                } catch (Exception caught) {
                    error = caught;
                    break;
                }
                if ((current < chars.length ? 1 : 0) != 0) {
                    // Narrowing to char keeps only the low 16 bits: a value of 0x10041 becomes
                    // 0x0041.
                    cArr[style.index] = (char) (int) values[style.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = style;
                        args[0] = style;
                        Object cached = ReflectionCache.methods.get(-961928812);
                        if (cached == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 930;
                            int variant = TextUtils.indexOf("", "") + 3;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, variant,
                                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte three = (byte) 3;
                            byte zero = (byte) (three - 3);
                            Object[] arr = new Object[1];
                            decodeKey(three, zero, (byte) zero, arr);
                            cached = cls.getMethod((String) arr[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = sequenceB + 1;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                    continue;
                }

                // The loop reaches here once style.index reaches chars.length; an empty input
                // gives an empty string without calling any reflected method.
                String result = new String(cArr);
                int counter = sequenceA + 47;
                sequenceB = counter % 128;
                if (counter % 2 == 0) {
                    try {
                        int unused = 23 / 0;
                        out[0] = result;
                        return;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                // The result goes to out[0]; callers read and intern it.
                out[0] = result;
                return;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * T is inferred at the call site, and the cast is unchecked after erasure, so the throwable is
     * thrown unchanged even if it is checked. Callers write "throw rethrow(e)" so the compiler
     * sees that the method ends there, though this method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
