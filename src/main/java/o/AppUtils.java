/*
 * Static helpers for an Android app. They map a level string to a theme colour, resolve theme
 * attributes, parse and format money amounts, and read screen size, device model, app version, SDK
 * level and connectivity. They also derive a UUID from build properties, map error codes to string
 * resources, and decrypt a Base64 payload whose JSON fields are handed to BankConfigStore. Most
 * literal strings, such as separators, service names, log tags and error prefixes, are produced at
 * run time by decodeWithPool or decodeChars, which write into a one-element Object array and read
 * the key fields that initKeys sets in the class initializer. Amount formatting runs formatAmount,
 * then parseNumber, then formatDigits, then groupThousands and padCode, and the static counters
 * are shared across methods without synchronisation.
 */
package o;

import com.google.gson.GsonBuilder;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.UUID;

public final class AppUtils {
    /**
     * Key for decodeChars: it is XORed with a constant to seed CharCursor.prepare, and it is
     * passed unchanged as the third argument of the per-character reflective call.
     */
    private static long xorKeyLong;
    /**
     * Passed with the seed to the cached length lookup at the start of decodeWithPool; when the
     * length is read from a table, it is also XORed with the table constant and added to that
     * table value.
     */
    private static int keyInt;
    /**
     * Read by decodeWithPool only when no byte table is present. Its entries are XORed with the
     * constant and read backwards from state.index, and initKeys does not assign it.
     */
    private static short[] shortTable;
    /**
     * Alternative source table for decodeWithPool. initKeys sets it to an empty array, so it is
     * non-null once the class is initialised.
     */
    private static byte[] byteTable;
    /**
     * Passed as the third argument of the reflective call that produces the first character of
     * every decodeWithPool string.
     */
    private static int iconSeed;
    /**
     * After XOR with the table constant, added to start to locate the highest table index of a
     * string in decodeWithPool, and passed to the index lookup when a length is read from the byte
     * table.
     */
    private static int keyMix;
    // Set when a share is followed or no longer followed; the market home reloads its follow list on resume.
    public static boolean followListDirty;
    /**
     * Shared zero-length array that buildMethodName uses as its step table. Because it is final
     * and non-null, buildMethodName always takes its non-null branch.
     */
    public static final byte[] emptyBytes = {};
    public static final int seedConst;
    // Counters advanced on every call; their parity selects between equivalent branches.
    private static int rotorA;
    private static int rotorB;
    /**
     * Second pair of shared counters, updated by the public helpers. Each update stores (other +
     * k) % 128 with a positive k, so starting from 0 and 1 every stored value stays in 0..127.
     */
    private static int stateA;
    private static int stateB;

    static {
        seedConst = 93;
        rotorA = 0;
        rotorB = 1;
        stateA = 0;
        stateB = 1;
        // Must run before anything calls decodeWithPool or decodeChars, because both read the key
        // fields it assigns; placing it in the static block makes it precede every static method
        // call.
        initKeys();
        Drawable.resolveOpacity(0, 0);
        ViewConfiguration.getPressedStateDuration();
        android.text.TextUtils.indexOf("", "", 0, 0);
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getFadingEdgeLength();
        int initTick = stateB + 97;
        stateA = initTick % 128;
        int initParity = initTick % 2;
    }

    /**
     * Parses s as an int, where null or non-numeric text counts as 0, and maps it to a colour
     * resolved from a theme attribute. Levels 0 and 3 give market_yelow, 1 gives market_vilot, 2
     * gives market_text_line_balance, 4 gives market_red and 5 gives market_follow_up. Any other
     * number returns 0, the int for fully transparent black, so "4" yields the market_red colour
     * and "x" the same colour as "0".
     */
    public static int colorForLevel(String s, Context context) {
        int entryTick = stateB + 59;
        stateA = entryTick % 128;
        int entryParity = entryTick % 2;
        int level = 0;
        try {
            level = Integer.parseInt(s);
        } catch (Exception e) {
            // not a number: level stays 0
        }
        int color;
        // Reads as level == 0. The chain below then tests 1, 2, 3 and 4 in turn, so only levels of
        // 5 and above reach the counter-dependent test.
        if ((level != 0 ? 1 : 0) != 1) {
            color = context.getResources().getColor(getThemeAttrResourceId(context, R.attr.market_yelow));
        } else if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if ((level != 4 ? 1 : 0) != 0) {
                        int branchTick = stateB + 45;
                        stateA = branchTick % 128;
                        // Both arms pick market_follow_up exactly when level is 5. In the odd arm,
                        // (level != 5 ? 1 : 0) == 0 holds only for 5; in the even arm the ternary
                        // yields 50 only for 5, and 50 differs from 35.
                        if (branchTick % 2 != 0 ? (level != 5 ? 1 : 0) == 0 : (level != 5 ? 35 : 50) != 35) {
                            color = context.getResources()
                                    .getColor(getThemeAttrResourceId(context, R.attr.market_follow_up));
                        } else {
                            color = 0;
                        }
                    } else {
                        color = context.getResources()
                                .getColor(getThemeAttrResourceId(context, R.attr.market_red));
                    }
                } else {
                    color = context.getResources()
                            .getColor(getThemeAttrResourceId(context, R.attr.market_yelow));
                }
            } else {
                color = context.getResources()
                        .getColor(getThemeAttrResourceId(context, R.attr.market_text_line_balance));
            }
        } else {
            color = context.getResources().getColor(getThemeAttrResourceId(context, R.attr.market_vilot));
        }
        int exitTick = stateB + 107;
        stateA = exitTick % 128;
        if ((exitTick % 2 != 0 ? 0 : 1) != 1) {
            try {
                int trap = 2 / 0;
                return color;
            } catch (Throwable e) {
                throw e;
            }
        }
        return color;
    }

    public static int getThemeAttrResourceId(Context context, int attr) {
        int entryTick = stateB + 55;
        stateA = entryTick % 128;
        int resourceId;
        if ((entryTick % 2 != 0 ? 1 : 0) != 1) {
            // Resolves attr through the DefaultAppThemeQLDT style on the context's theme, asking
            // for one attribute and reading index 0. getResourceId returns the default 0 when the
            // attribute is absent or is not a resource reference, and colorForLevel passes the
            // result straight to getColor, which throws Resources.NotFoundException for id 0.
            resourceId = context.getTheme().obtainStyledAttributes(R.style.DefaultAppThemeQLDT, new int[]{attr})
                    .getResourceId(0, 0);
        } else {
            Resources.Theme theme = context.getTheme();
            int[] attrs = new int[0];
            attrs[0] = attr;
            resourceId = theme.obtainStyledAttributes(R.style.DefaultAppThemeQLDT, attrs).getResourceId(1, 1);
        }
        int exitTick = stateA + 79;
        stateB = exitTick % 128;
        int exitParity = exitTick % 2;
        return resourceId;
    }

    /**
     * Parses a grouped decimal text into a double and returns 0.0 when the text has no leading
     * number. formatAmount calls it with text from which the sign and the decoded grouping text
     * have already been removed.
     */
    public static double parseNumber(String s) {
        double doubleValue;
        try {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] patternResult = new Object[1];
            // The pattern text arrives in patternResult[0]; decodeWithPool derives it from the
            // five numeric arguments, the same scheme that supplies every other literal in this
            // class.
            decodeWithPool(-41 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (short) (Color.rgb(0, 0, 0) + 16777216),
                    -1050043980 - (ViewConfiguration.getTapTimeout() >> 16),
                    (byte) (-16777201 - Color.rgb(0, 0, 0)),
                    (ViewConfiguration.getLongPressTimeout() >> 16) - 1906758046, patternResult);
            String pattern = ((String) patternResult[0]).intern();
            new DecimalFormat(pattern);
            // The Chinese locale uses '.' for decimals and ',' for grouping. parse reads the
            // longest leading number and ignores the rest, so "1,234.5kg" gives 1234.5, while ""
            // or "abc" throw ParseException and the method returns 0.0.
            doubleValue = NumberFormat.getInstance(Locale.CHINESE).parse(s).doubleValue();
        } catch (ParseException e) {
            return 0.0;
        }
        int exitTick = stateA + 35;
        stateB = exitTick % 128;
        int exitParity = exitTick % 2;
        return doubleValue;
    }

    // Rounds the decimal part of a plain number text to two digits.
    private static String formatDigits(String s, int scale) {
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] separatorResult = new Object[1];
        decodeWithPool((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 41,
                (short) (ViewConfiguration.getFadingEdgeLength() >> 16),
                View.resolveSize(0, 0) - 1050043969,
                (byte) (ImageFormat.getBitsPerPixel(0) - 22),
                -1906758035 - (android.os.Process.myPid() >> 22), separatorResult);
        // The text is changed only when the decoded separator occurs after the first character. A
        // text without it, or one starting with it, is returned as given.
        if ((s.indexOf(((String) separatorResult[0]).intern()) > 0 ? 28 : 82) == 28) {
            char[] chars = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            Object[] splitResult = new Object[1];
            decodeChars(chars, 1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), splitResult);
            // The split pattern comes from decodeChars rather than from the separator decoded
            // above. parts[0] is taken as the whole part and parts[1] as the digits after the
            // first match.
            String[] parts = s.split(((String) splitResult[0]).intern());
            String whole = parts[0];
            String decimals = parts[1];
            // A tail of two or fewer decimal digits is kept as it is. Only a longer tail is cut to
            // two digits, and only its third digit decides whether to round.
            if ((decimals.length() > 2 ? 1 : 0) != 0) {
                int roundTick = stateB + 117;
                stateA = roundTick % 128;
                String kept;
                roundUp: {
                    if (roundTick % 2 != 0) {
                        kept = decimals.substring(1, 3);
                        if (parseIntOrZero(decimals.substring(2, 3)) < 4) {
                            break roundUp;
                        }
                    } else {
                        kept = decimals.substring(0, 2);
                        // This arm keeps the first two decimals and rounds up only when the third
                        // digit is 5 or more; later digits are ignored. A tail of "6749" keeps
                        // "67" and a tail of "675" becomes "68", while a non-digit third character
                        // parses as 0 and never rounds up.
                        if (parseIntOrZero(decimals.substring(2, 3)) < 5) {
                            break roundUp;
                        }
                    }
                    // Rounding adds one to the two kept digits as an int and re-pads the result
                    // with %02d, so kept "07" with a third digit of 8 becomes "08". Locale.US
                    // makes format produce ASCII digits whatever the device locale.
                    int keptValue = parseIntOrZero(kept);
                    StringBuilder builder = new StringBuilder().append(whole);
                    long elapsed = android.os.SystemClock.elapsedRealtime();
                    Object[] joinResult = new Object[1];
                    decodeWithPool(-41 - KeyEvent.getDeadChar(0, 0),
                            (short) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                            -1066821185 - Color.rgb(0, 0, 0),
                            (byte) (ExpandableListView.getPackedPositionType(0L) - 23),
                            -1906758035 - Color.argb(0, 0, 0, 0), joinResult);
                    // The result is the whole part, the decoded joiner and the incremented digits;
                    // the whole part itself is not touched here.
                    return builder.append(((String) joinResult[0]).intern())
                            .append(String.format(Locale.US, "%02d", keptValue + 1)).toString();
                }
                StringBuilder builder = new StringBuilder().append(whole);
                Object[] joinResult = new Object[1];
                decodeWithPool((ViewConfiguration.getWindowTouchSlop() >> 8) - 41,
                        (short) android.text.TextUtils.indexOf("", "", 0),
                        -1050043969 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (byte) (android.text.TextUtils.indexOf("", "") - 23),
                        -1906758035 - View.combineMeasuredStates(0, 0), joinResult);
                // Without rounding, the first two decimals are joined back to the whole part with
                // the decoded joiner, and the method falls through to its single exit.
                s = builder.append(((String) joinResult[0]).intern()).append(kept).toString();
            }
        }
        int exitTick = stateB + 81;
        stateA = exitTick % 128;
        int exitParity = exitTick % 2;
        return s;
    }

    /**
     * Converts the one- or two-digit substrings used by formatDigits. Any text that
     * Integer.parseInt rejects, including an empty string, gives 0, so a malformed decimal tail
     * counts as no round-up.
     */
    private static int parseIntOrZero(String s) {
        int entryTick = stateA + 17;
        stateB = entryTick % 128;
        int entryParity = entryTick % 2;
        int zero = 0;
        int parsed;
        try {
            parsed = Integer.parseInt(s);
        } catch (Exception e) {
            return 0;
        }
        int exitTick = stateA + 1;
        stateB = exitTick % 128;
        if ((exitTick % 2 == 0 ? 1 : zero) != 1) {
            return parsed;
        }
        try {
            int length = ((Object[]) null).length;
            return parsed;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Formats a signed amount text for display. It notes whether s starts with the decoded sign
     * text, strips '+', '-' and the decoded grouping text, parses the rest, rounds it to two
     * decimals, regroups the whole part and appends the three-character tail from padCode. The
     * sign text is put back in front only when the input had it, and input that
     * StringUtils.isEmpty accepts returns an empty string.
     */
    public static String formatAmount(String s) {
        // The flag 94 marks empty input; the other value, 78, goes on to formatting.
        int emptyFlag = StringUtils.isEmpty(s) ? 94 : 78;
        String decimals = "";
        if (emptyFlag != 94) {
            Object[] signResult = new Object[1];
            decodeWithPool(ExpandableListView.getPackedPositionType(0L) - 41, (short) KeyEvent.getDeadChar(0, 0),
                    (KeyEvent.getMaxKeyCode() >> 16) - 1050043967,
                    (byte) (android.text.TextUtils.getOffsetAfter("", 0) + 71),
                    -1906758036 - android.text.TextUtils.indexOf("", ""), signResult);
            // The sign is tested before stripping, because the replace calls below remove it.
            boolean hasPrefix = s.startsWith(((String) signResult[0]).intern());
            // Each '+' and '-' becomes a space and the ends are trimmed. An inner sign, as in
            // "1-2", therefore leaves "1 2", which parseNumber reads as 1.
            String unsigned = s.replace('+', ' ').trim().replace('-', ' ').trim();
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] groupingResult = new Object[1];
            decodeWithPool(-42 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                    (short) KeyEvent.normalizeMetaState(0),
                    -1050043966 - android.text.TextUtils.indexOf("", "", 0),
                    (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 113),
                    -1906758038 - android.os.Process.getGidForName(""), groupingResult);
            // Removes every occurrence of the decoded grouping text, so that parseNumber sees one
            // unbroken number.
            String plain = unsigned.replace(((String) groupingResult[0]).intern(), "").trim();
            // new BigDecimal(double) prints the exact binary value. For example, 12.34 prints as
            // 12.339999999999999857891452847979962825775146484375 and 1000.0 prints as "1000", so
            // formatDigits works on the full binary expansion rather than on the digits typed.
            String whole = formatDigits(new BigDecimal(parseNumber(plain)).toString(), 2);
            Object[] separatorResult = new Object[1];
            decodeWithPool(-42 - android.text.TextUtils.lastIndexOf("", '0'),
                    (short) android.text.TextUtils.indexOf("", ""),
                    (byte) KeyEvent.getModifierMetaStateMask() - 1050043968,
                    (byte) (-24 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                    View.resolveSize(0, 0) - 1906758035, separatorResult);
            // Only a whole part that contains the decoded separator after its first character is
            // split. Otherwise decimals stays "" and padCode receives an empty string.
            if (whole.indexOf(((String) separatorResult[0]).intern()) > 0) {
                int splitTick = stateB + 11;
                stateA = splitTick % 128;
                if ((splitTick % 2 != 0 ? 30 : 61) != 30) {
                    char[] chars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] splitResult = new Object[1];
                    decodeChars(chars, 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), splitResult);
                    String[] parts = whole.split(((String) splitResult[0]).intern());
                    whole = parts[0];
                    decimals = parts[1];
                } else {
                    char[] chars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] splitResult = new Object[1];
                    decodeChars(chars, 0 / (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1), splitResult);
                    String[] parts = whole.split(((String) splitResult[0]).intern());
                    whole = parts[0];
                    decimals = parts[1];
                }
                int afterTick = stateB + 121;
                stateA = afterTick % 128;
                int afterParity = afterTick % 2;
            }
            // Grouping sees only the whole part. The sign was stripped earlier, so no '-' can end
            // up inside a group.
            String grouped = groupThousands(whole);
            // padCode returns exactly three characters, built from a decoded prefix, these
            // decimals and decoded fill.
            String padded = padCode(decimals, 2);
            String result = new StringBuilder().append(grouped).append(padded).toString();
            // The decoded text is prepended only when the input started with the sign text tested
            // at the top.
            if (hasPrefix) {
                StringBuilder builder = new StringBuilder();
                float complexFloat = TypedValue.complexToFloat(0);
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] prefixResult = new Object[1];
                decodeWithPool((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) - 41,
                        (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        -1050043967 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (byte) (119 - AndroidCharacter.getMirror('0')),
                        -1906758036 - (ViewConfiguration.getJumpTapTimeout() >> 16), prefixResult);
                result = builder.append(((String) prefixResult[0]).intern()).append(result).toString();
            }
            return result;
        }
        int emptyTick = stateA + 57;
        stateB = emptyTick % 128;
        if ((emptyTick % 2 == 0 ? 51 : 30) != 30) {
            try {
                ((Object) null).hashCode();
                return "";
            } catch (Throwable e) {
                throw e;
            }
        }
        return "";
    }

    /**
     * Builds the decimal tail: a decoded prefix followed by s, extended with decoded fill while
     * the buffer holds two or fewer characters, then cut by substring(0, 3) to exactly three
     * characters. Any characters past the third, including extra decimals, are dropped.
     */
    private static String padCode(String s, int width) {
        StringBuilder builder = new StringBuilder();
        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        float complexFloat = TypedValue.complexToFloat(0);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] prefixResult = new Object[1];
        decodeWithPool(Color.green(0) - 41,
                (short) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                -1050043969 + (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                (byte) (-23 - Gravity.getAbsoluteGravity(0, 0)),
                -1906758035 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), prefixResult);
        StringBuilder prefixed = builder.append(((String) prefixResult[0]).intern()).append(s);
        StringBuffer buffer = new StringBuffer(prefixed.toString());
        int entryTick = stateA + 91;
        stateB = entryTick % 128;
        int entryParity = entryTick % 2;
        // Reads as buffer.length() <= 2. Each pass appends the same decoded fill, so an empty s is
        // topped up until the length exceeds two.
        while ((buffer.length() <= 2 ? 32 : 50) != 50) {
            int loopTick = stateA + 117;
            stateB = loopTick % 128;
            int loopParity = loopTick % 2;
            Object[] fillResult = new Object[1];
            decodeWithPool((ViewConfiguration.getTapTimeout() >> 16) - 41,
                    (short) android.text.TextUtils.getCapsMode("", 0, 0),
                    -1050043968 + (ViewConfiguration.getLongPressTimeout() >> 16),
                    (byte) (15 - android.text.TextUtils.lastIndexOf("", '0')),
                    -1906758034 - android.text.TextUtils.lastIndexOf("", '0'), fillResult);
            buffer.append(((String) fillResult[0]).intern());
        }
        return buffer.toString().substring(0, 3);
    }

    /**
     * Inserts the decoded separator between groups of three digits, working from the right. Each
     * pass copies the last three unprocessed characters to the front of the buffer, puts the
     * separator in front of them and shrinks length by three. For "1234567" the passes give
     * "<sep>567" and then "<sep>234<sep>567", and the remaining "1" goes in front; an empty string
     * returns "" and texts of one or two characters come back as they are.
     */
    private static String groupThousands(String s) {
        StringBuffer buffer = new StringBuffer();
        int length = s.length();
        while (true) {
            int groups = length / 3;
            int one = 1;
            // Reads as groups == 0: fewer than three characters remain, and they go in front with
            // no separator.
            if ((groups > 0 ? 53 : 97) != 53) {
                int rest = length % 3;
                if ((rest == 0 ? 0 : one) != 0) {
                    buffer.insert(0, s.subSequence(length - rest, length));
                } else if (length > 2) {
                    buffer.insert(0, s.subSequence(length - 3, length));
                }
            } else {
                int groupTick = stateA + 119;
                stateB = groupTick % 128;
                int groupParity = groupTick % 2;
                // A separator is added unless exactly three characters remain, that is groups == 1
                // with a length divisible by three; that final group is handled below without one.
                if ((groups == 1 ? 18 : 31) != 18 || (length % 3 == 0 ? 0 : 1) != 0) {
                    buffer.insert(0, s.subSequence(length - 3, length));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object[] separatorResult = new Object[1];
                    decodeWithPool(-41 - Color.argb(0, 0, 0, 0),
                            (short) android.text.TextUtils.getOffsetAfter("", 0),
                            -1050043969 - View.MeasureSpec.getMode(0),
                            (byte) (View.resolveSize(0, 0) - 23),
                            -1906758034 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            separatorResult);
                    buffer.insert(0, ((String) separatorResult[0]).intern());
                    // length now marks the end of the part still to be grouped, and the loop
                    // starts again with that shorter prefix.
                    length -= 3;
                    continue;
                }
                int lastTick = stateA + 113;
                stateB = lastTick % 128;
                if (lastTick % 2 == 0) {
                    buffer.insert(1, s.subSequence(length >> 3, length));
                } else {
                    // Puts the last three-character group at the front without a separator after
                    // it, so "123456" ends as "123<sep>456".
                    buffer.insert(0, s.subSequence(length - 3, length));
                }
            }
            return buffer.toString();
        }
    }

    /**
     * Returns Build.MODEL for type 22, Build.MANUFACTURER for type 24 and "" for any other type.
     * context must be an Activity, or the cast throws ClassCastException.
     */
    static String getDeviceModel(Context context, int type) {
        Context activity = (Activity) context;
        String result = "";
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] serviceResult = new Object[1];
        decodeWithPool(android.text.TextUtils.indexOf("", "", 0, 0) - 41,
                (short) (48 - AndroidCharacter.getMirror('0')),
                View.resolveSizeAndState(0, 0, 0) - 1050043965,
                (byte) (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                -1906757969 - View.combineMeasuredStates(0, 0), serviceResult);
        TelephonyManager telephonyManager = (TelephonyManager) activity
                .getSystemService(((String) serviceResult[0]).intern());
        String value;
        // Reads as type == 22.
        if ((type != 22 ? 1 : 0) != 1) {
            value = new StringBuilder().append(Build.MODEL).toString();
        } else {
            int otherTick = stateB + 89;
            stateA = otherTick % 128;
            int otherParity = otherTick % 2;
            // Reads as type == 24. Any other type leaves value null, which the check below turns
            // into "".
            if ((type != 24 ? 0 : 1) != 1) {
                value = null;
            } else {
                value = new StringBuilder().append(Build.MANUFACTURER).toString();
            }
        }
        // A null value leaves result at its initial "", so the method returns an empty string
        // rather than null.
        if ((value == null ? 10 : 38) != 38) {
            int nullTick = stateB + 23;
            stateA = nullTick % 128;
            int nullParity = nullTick % 2;
        } else {
            result = value;
        }
        int exitTick = stateB + 95;
        stateA = exitTick % 128;
        if ((exitTick % 2 != 0 ? 83 : 37) != 37) {
            try {
                int trap = 81 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Returns the width in pixels of the default display, taken from the WindowManager that
     * context returns under the decoded service name. The value follows the current rotation, so
     * it can differ between portrait and landscape.
     */
    public static int getScreenWidth(Context context) {
        int entryTick = stateA + 71;
        stateB = entryTick % 128;
        int entryParity = entryTick % 2;
        Object[] serviceResult = new Object[1];
        decodeWithPool(-41 - Color.green(0), (short) (ViewConfiguration.getTapTimeout() >> 16),
                View.resolveSize(0, 0) - 1050043960,
                (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 118),
                android.text.TextUtils.indexOf("", "", 0) - 1906757962, serviceResult);
        int width = ((WindowManager) context.getSystemService(((String) serviceResult[0]).intern()))
                .getDefaultDisplay().getWidth();
        int exitTick = stateA + 111;
        stateB = exitTick % 128;
        int exitParity = exitTick % 2;
        return width;
    }

    /**
     * Same lookup as getScreenWidth, but it returns the display height. Width and height come from
     * separate calls, so a rotation between the two calls can mix orientations.
     */
    public static int getScreenHeight(Context context) {
        int entryTick = stateB + 93;
        stateA = entryTick % 128;
        int entryParity = entryTick % 2;
        long elapsed = android.os.SystemClock.elapsedRealtime();
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] serviceResult = new Object[1];
        decodeWithPool(-40 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                (short) (ViewConfiguration.getEdgeSlop() >> 16),
                ExpandableListView.getPackedPositionType(0L) - 1050043960,
                (byte) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) - 117),
                View.combineMeasuredStates(0, 0) - 1906757962, serviceResult);
        int height = ((WindowManager) context.getSystemService(((String) serviceResult[0]).intern()))
                .getDefaultDisplay().getHeight();
        int exitTick = stateA + 1;
        stateB = exitTick % 128;
        int exitParity = exitTick % 2;
        return height;
    }

    /**
     * Returns this package's versionName. When the package manager cannot find the app's own
     * package, the NameNotFoundException is logged under a decoded tag and "" is returned; a
     * package that declares no versionName yields null.
     */
    static String getAppVersion(Context context) {
        int entryTick = stateB + 89;
        stateA = entryTick % 128;
        int entryParity = entryTick % 2;
        int one = 1;
        int firstBranch = entryParity != 0 ? 0 : 1;
        String version = "";
        try {
            version = (firstBranch != 0 ? context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                    : context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            float complexFloat = TypedValue.complexToFloat(0);
            Object[] tagResult = new Object[1];
            decodeWithPool(-42 - MotionEvent.axisFromString(""), (short) View.resolveSizeAndState(0, 0, 0),
                    android.text.TextUtils.lastIndexOf("", '0', 0) - 1050043951,
                    (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 83),
                    -1906758012 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1), tagResult);
            AppLog.error(((String) tagResult[0]).intern(), e);
        }
        int exitTick = stateA + 89;
        stateB = exitTick % 128;
        if ((exitTick % 2 == 0 ? 0 : one) != 0) {
            return version;
        }
        try {
            int length = ((Object[]) null).length;
            return version;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Same measurement as getScreenWidth, but the WindowManager is taken from the application
     * context, so the lookup does not depend on the Context passed in being an Activity.
     */
    public static int getAppScreenWidth(Context context) {
        int entryTick = stateA + 109;
        stateB = entryTick % 128;
        int entryParity = entryTick % 2;
        Context applicationContext = context.getApplicationContext();
        context.getApplicationContext();
        float minVolume = AudioTrack.getMinVolume();
        Object[] serviceResult = new Object[1];
        decodeWithPool(-41 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                -1050043960 - ExpandableListView.getPackedPositionType(0L),
                (byte) (-118 - (ViewConfiguration.getTapTimeout() >> 16)),
                -1906757963 - ImageFormat.getBitsPerPixel(0), serviceResult);
        int width = ((WindowManager) applicationContext.getSystemService(((String) serviceResult[0]).intern()))
                .getDefaultDisplay().getWidth();
        int exitTick = stateA + 73;
        stateB = exitTick % 128;
        if ((exitTick % 2 == 0 ? 28 : 6) != 6) {
            try {
                int length = ((Object[]) null).length;
                return width;
            } catch (Throwable e) {
                throw e;
            }
        }
        return width;
    }

    /** Lets the field take only the characters that the pattern allows. */
    public static void applyInputFilter(android.widget.EditText input, final String pattern) {
        // setFilters replaces any filters already on the field, such as a length limit set in the
        // layout.
        input.setFilters(new android.text.InputFilter[]{new android.text.InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart,
                    int dend) {
                // Each inserted character is tested on its own with String.matches, which must
                // match the whole one-character string, so a pattern like "[0-9]" keeps digits and
                // drops everything else.
                StringBuilder kept = new StringBuilder();
                for (int i = start; i < end; i++) {
                    if (String.valueOf(source.charAt(i)).matches(pattern)) {
                        kept.append(source.charAt(i));
                    }
                }
                // Returning null tells the framework to keep the original text with its spans.
                // Otherwise only the matching characters are inserted, so pasting "12a3" with
                // "[0-9]" inserts "123".
                return kept.length() == end - start ? null : kept;
            }
        }});
    }

    /**
     * Returns true as soon as one of three checks finds a connected network: first type 1
     * (TYPE_WIFI), then type 0 (TYPE_MOBILE), then the active network. It returns false only when
     * none of them is connected, and the ConnectivityManager comes from the service name produced
     * by decodeChars.
     */
    public static boolean isNetworkAvailable(Context context) {
        char[] chars = {};
        int keyCode = KeyEvent.keyCodeFromString("");
        boolean available = true;
        Object[] serviceResult = new Object[1];
        decodeChars(chars, 1 - keyCode, serviceResult);
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(((String) serviceResult[0]).intern());
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(1);
        if (wifiInfo != null) {
            int current = AppUtils.stateA;
            int twentyOne = 21;
            int wifiTick = current + 21;
            stateB = wifiTick % 128;
            int wifiParity = wifiTick % 2;
            boolean connected = wifiInfo.isConnected();
            if (wifiParity == 0) {
                int connectedFlag;
                try {
                    int trap = 71 / 0;
                    connectedFlag = !connected ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (connectedFlag == 1) {
                    return available;
                }
            } else if ((!connected ? 50 : twentyOne) != 50) {
                return available;
            }
        }
        // Mobile is checked when Wi-Fi info is missing or disconnected. A connected mobile network
        // skips the block below and returns the initial true.
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(0);
        if ((mobileInfo != null ? 1 : 0) == 0 || !mobileInfo.isConnected()) {
            // The active network is the last check and can report a connected network of another
            // type, such as Ethernet.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                int activeTick = stateB + 107;
                AppUtils.stateA = activeTick % 128;
                if (activeTick % 2 != 0) {
                    boolean connected = activeNetworkInfo.isConnected();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (connected) {
                        return available;
                    }
                } else if (activeNetworkInfo.isConnected()) {
                    return available;
                }
            }
            // Reached only when none of the checked networks is connected.
            available = false;
        }
        return available;
    }

    /**
     * Builds a UUID string from device build data. A decoded prefix plus one digit per build
     * field, its length mod 10 across 13 fields, gives the high 64 bits through hashCode. The
     * hashCode of a further Build field, named by a decoded string and read by reflection, gives
     * the low 64 bits.
     */
    static String buildDeviceId() {
        StringBuilder builder = new StringBuilder();
        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] prefixResult = new Object[1];
        decodeWithPool((ViewConfiguration.getTapTimeout() >> 16) - 41,
                (short) (ViewConfiguration.getPressedStateDuration() >> 16),
                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1050043955,
                (byte) (82 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                android.text.TextUtils.getCapsMode("", 0, 0) - 1906758030, prefixResult);
        // Each field adds only its length mod 10, so a 13-character MODEL adds the digit 3 and
        // BRAND "google" adds 6. The fingerprint therefore changes when a field's length changes,
        // not when its content changes at the same length.
        String fingerprint = builder.append(((String) prefixResult[0]).intern()).append(Build.BOARD.length() % 10)
                .append(Build.BRAND.length() % 10).append(Build.CPU_ABI.length() % 10)
                .append(Build.DEVICE.length() % 10).append(Build.DISPLAY.length() % 10).append(Build.HOST.length() % 10)
                .append(Build.ID.length() % 10).append(Build.MANUFACTURER.length() % 10)
                .append(Build.MODEL.length() % 10).append(Build.PRODUCT.length() % 10).append(Build.TAGS.length() % 10)
                .append(Build.TYPE.length() % 10).append(Build.USER.length() % 10).toString();
        try {
            char[] chars = {};
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] fieldResult = new Object[1];
            decodeChars(chars, 1 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), fieldResult);
            // Field.get(null) reads a static field. toString throws NullPointerException for a
            // null value, and the catch turns that, like a missing field, into the fallback.
            String buildField = Build.class.getField(((String) fieldResult[0]).intern()).get(null).toString();
            // String.hashCode is an int sign-extended to long, so the first 32 bits of each half
            // are all zero for a non-negative hash and all ones for a negative one; a hash of 5 in
            // the high half gives "00000000-0000-0005-...".
            fingerprint = new UUID(fingerprint.hashCode(), buildField.hashCode()).toString();
        } catch (Exception e) {
            // When the named field cannot be read, the same fingerprint hash is paired with a
            // fixed low half, so the result still depends only on the Build values.
            return new UUID(fingerprint.hashCode(), -905839116L).toString();
        }
        int exitTick = stateB + 109;
        stateA = exitTick % 128;
        if ((exitTick % 2 != 0 ? 85 : 18) != 18) {
            try {
                ((Object) null).hashCode();
                return fingerprint;
            } catch (Throwable e) {
                throw e;
            }
        }
        return fingerprint;
    }

    /**
     * Parses the string form Build.VERSION.SDK; a non-numeric value yields 0.
     */
    static int getSdkVersion() {
        int entryTick = stateA + 1;
        stateB = entryTick % 128;
        int entryParity = entryTick % 2;
        int sdk = 0;
        try {
            sdk = Integer.valueOf(Build.VERSION.SDK).intValue();
        } catch (NumberFormatException e) {
            // not a number: sdk stays 0
        }
        int exitTick = stateB + 119;
        stateA = exitTick % 128;
        int exitParity = exitTick % 2;
        return sdk;
    }

    // Decrypts and stores the response; returns null on success, otherwise the error.
    public static Error decryptPayload(String payload) {
        // An empty payload skips decryption entirely and returns the Error built at the end from a
        // decoded message alone.
        if (!StringUtils.isEmpty(payload)) {
            Exception failure;
            failed: {
                String plain;
                HistoryTransForeignResponse$DebitAccEntity entity;
                try {
                    byte[] iv = new byte[16];
                    // Flag 2 is Base64.NO_WRAP. The decoded bytes are a 16-byte IV followed by the
                    // ciphertext, so a 40-byte buffer gives a 24-byte data array. Bad Base64, or
                    // fewer than 16 bytes, throws inside the try and ends in the generic failure
                    // Error.
                    byte[] decoded = Base64.decode(payload, 2);
                    System.arraycopy(decoded, 0, iv, 0, 16);
                    int dataLength = decoded.length - 16;
                    byte[] data = new byte[dataLength];
                    System.arraycopy(decoded, 16, data, 0, dataLength);
                    // The key comes from ActivityLifecycleTracker.setObjects(). Any exception
                    // thrown during decryption is caught below, like every other failure in this
                    // block.
                    plain = CipherHelper.decrypt(ActivityLifecycleTracker.setObjects(), data, iv);
                    StringBuilder builder = new StringBuilder();
                    Object[] messageResult = new Object[1];
                    decodeWithPool((ViewConfiguration.getJumpTapTimeout() >> 16) - 41,
                            (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            (ViewConfiguration.getLongPressTimeout() >> 16) - 1050043947,
                            (byte) (android.os.Process.getGidForName("") + 12),
                            -1906757974 - android.text.TextUtils.lastIndexOf("", '0'), messageResult);
                    StringBuilder message = builder.append(((String) messageResult[0]).intern());
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] tagResult = new Object[1];
                    decodeWithPool((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 42,
                            (short) Color.blue(0), View.resolveSize(0, 0) - 1050043936,
                            (byte) (30 - Gravity.getAbsoluteGravity(0, 0)),
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 1906757972, tagResult);
                    // The debug log carries only the decoded message, not the decrypted text.
                    AppLog.debug(((String) tagResult[0]).intern(), message.toString());
                    GsonBuilder parserBuilder = new GsonBuilder();
                    parserBuilder.disableHtmlEscaping();
                    // Gson returns null for empty JSON text, so an empty decryption result makes
                    // the field reads below throw NullPointerException, which is reported as the
                    // generic failure. JSON fields that the entity class does not declare are
                    // ignored.
                    entity = parserBuilder.create().fromJson(plain,
                            HistoryTransForeignResponse$DebitAccEntity.class);
                    // The required fields are checked in a fixed order: bankCode non-zero, then
                    // aesKey, macKey, keyId, urlRoot, pinning1, pinning2, pinning3, hostName,
                    // userName and password. Each failed check returns an Error whose message is a
                    // decoded prefix followed by the whole decrypted text. Each value that passes
                    // is handed to BankConfigStore before the next check, so a failure part way
                    // through leaves the earlier values already passed on.
                    if (entity.bankCode == 0) {
                        StringBuilder errorBuilder = new StringBuilder();
                        char[] chars = {};
                        Object[] errorResult = new Object[1];
                        decodeChars(chars, -MotionEvent.axisFromString(""), errorResult);
                        String errorMessage = errorBuilder.append(((String) errorResult[0]).intern()).append(plain)
                                .toString();
                        Exception cause = new Exception(errorMessage);
                        return new Error(cause);
                    }
                    // The bank code is passed on as decimal text before any key is checked, so
                    // even a payload that fails on aesKey has already handed over its bank code.
                    BankConfigStore.setObjects(new StringBuilder().append(entity.bankCode).toString());
                    if (android.text.TextUtils.isEmpty(entity.aesKey)) {
                        StringBuilder errorBuilder = new StringBuilder();
                        Object[] errorResult = new Object[1];
                        decodeWithPool(-41 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (short) (-1 - android.text.TextUtils.indexOf("", '0', 0)),
                                -1050043699 + (ViewConfiguration.getEdgeSlop() >> 16),
                                (byte) (-87 - android.text.TextUtils.indexOf("", '0', 0)),
                                -1906757973 + ExpandableListView.getPackedPositionType(0L), errorResult);
                        String errorMessage = errorBuilder.append(((String) errorResult[0]).intern()).append(plain)
                                .toString();
                        Exception cause = new Exception(errorMessage);
                        return new Error(cause);
                    }
                    BankConfigStore.isCompatVectorFromResourcesEnabled(entity.aesKey);
                    if (android.text.TextUtils.isEmpty(entity.macKey)) {
                        StringBuilder errorBuilder = new StringBuilder();
                        Object[] errorResult = new Object[1];
                        decodeWithPool(-41 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (short) (ViewConfiguration.getPressedStateDuration() >> 16),
                                Color.green(0) - 1050043743,
                                (byte) (Gravity.getAbsoluteGravity(0, 0) + 16),
                                -1906757973 + View.MeasureSpec.getSize(0), errorResult);
                        String errorMessage = errorBuilder.append(((String) errorResult[0]).intern()).append(plain)
                                .toString();
                        Exception cause = new Exception(errorMessage);
                        return new Error(cause);
                    }
                    BankConfigStore.getCalendarDateSelectedColor(entity.macKey);
                    if ((!android.text.TextUtils.isEmpty(entity.keyId) ? 53 : 10) == 10) {
                        StringBuilder errorBuilder = new StringBuilder();
                        char[] chars = {};
                        Object[] errorResult = new Object[1];
                        decodeChars(chars, 1 - View.combineMeasuredStates(0, 0), errorResult);
                        String errorMessage = errorBuilder.append(((String) errorResult[0]).intern()).append(plain)
                                .toString();
                        Exception cause = new Exception(errorMessage);
                        return new Error(cause);
                    }
                } catch (Exception e) {
                    // Any exception from decoding, decryption, parsing or the BankConfigStore
                    // calls leaves through the failed label to the logging path at the end.
                    failure = e;
                    break failed;
                }
                int saveTick = stateB + 117;
                stateA = saveTick % 128;
                int saveParity = saveTick % 2;
                try {
                    BankConfigStore.setIconSize(entity.keyId);
                    if (android.text.TextUtils.isEmpty(entity.urlRoot)) {
                        StringBuilder errorBuilder = new StringBuilder();
                        Object[] errorResult = new Object[1];
                        decodeWithPool(ExpandableListView.getPackedPositionGroup(0L) - 41,
                                (short) android.text.TextUtils.getOffsetBefore("", 0),
                                -1066821005 - Color.rgb(0, 0, 0),
                                (byte) (20 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                -1906757973 - View.getDefaultSize(0, 0), errorResult);
                        String errorMessage = errorBuilder.append(((String) errorResult[0]).intern()).append(plain)
                                .toString();
                        Exception cause = new Exception(errorMessage);
                        return new Error(cause);
                    }
                    BankConfigStore.createTranslationAppearAnimator(new StringBuilder()
                            .append(entity.urlRoot).toString());
                    if (android.text.TextUtils.isEmpty(entity.pinning1)) {
                        StringBuilder errorBuilder = new StringBuilder();
                        char[] chars = {};
                        Object[] errorResult = new Object[1];
                        decodeChars(chars, KeyEvent.getDeadChar(0, 0) + 1, errorResult);
                        String errorMessage = errorBuilder.append(((String) errorResult[0]).intern()).append(plain)
                                .toString();
                        Exception cause = new Exception(errorMessage);
                        return new Error(cause);
                    }
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                int pinTick = stateA + 11;
                stateB = pinTick % 128;
                int pinParity = pinTick % 2;
                // Leaving missingPin means pinning2 is empty and leads to the Error built just
                // after this block. Leaving checkPin means pinning2 is present and leads on to
                // storing it and checking the remaining fields.
                missingPin: {
                    checkPin: {
                        boolean empty;
                        try {
                            if (pinParity != 0) {
                                String clientId = entity.pinning1;
                                BankConfigStore.getMaxElevation(clientId);
                                if ((!android.text.TextUtils.isEmpty(entity.pinning2) ? 1 : 0) != 0) {
                                    break checkPin;
                                }
                                break missingPin;
                            }
                            String clientId = entity.pinning1;
                            BankConfigStore.getMaxElevation(clientId);
                            empty = android.text.TextUtils.isEmpty(entity.pinning2);
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        try {
                            try {
                                int trap = 65 / 0;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                        try {
                            if (empty) {
                                break missingPin;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        String pinning2 = entity.pinning2;
                        BankConfigStore.registerStringToReplace(pinning2);
                        if (!android.text.TextUtils.isEmpty(entity.pinning3)) {
                            String certificatePin = entity.pinning3;
                            BankConfigStore.bpp0070pp0070(certificatePin);
                            if (!android.text.TextUtils.isEmpty(entity.hostName)) {
                                String publicKey = entity.hostName;
                                BankConfigStore.b00700070p0070pp(publicKey);
                                if (!android.text.TextUtils.isEmpty(entity.userName)) {
                                    BankConfigStore.getCertificatePinner(new StringBuilder()
                                            .append(entity.userName).toString());
                                    if (!android.text.TextUtils.isEmpty(entity.password)) {
                                        BankConfigStore.ModelResource(new StringBuilder()
                                                .append(entity.password).toString());
                                        // The only return of null in this method, reached after
                                        // every field was present and passed on; callers read null
                                        // as success.
                                        return null;
                                    }
                                    StringBuilder errorBuilder = new StringBuilder();
                                    char[] chars = {};
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Object[] errorResult = new Object[1];
                                    decodeChars(chars, -(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                            errorResult);
                                    String errorMessage = errorBuilder.append(((String) errorResult[0]).intern())
                                            .append(plain).toString();
                                    Exception cause = new Exception(errorMessage);
                                    return new Error(cause);
                                }
                                StringBuilder errorBuilder = new StringBuilder();
                                Object[] errorResult = new Object[1];
                                decodeWithPool(KeyEvent.keyCodeFromString("") - 41,
                                        (short) android.text.TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getTapTimeout() >> 16) - 1050043930,
                                        (byte) (-70 - ExpandableListView.getPackedPositionChild(0L)),
                                        -1906757973 - android.text.TextUtils.indexOf("", "", 0, 0), errorResult);
                                String errorMessage = errorBuilder.append(((String) errorResult[0]).intern())
                                        .append(plain).toString();
                                Exception cause = new Exception(errorMessage);
                                return new Error(cause);
                            }
                            StringBuilder errorBuilder = new StringBuilder();
                            char[] chars = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Object[] errorResult = new Object[1];
                            decodeChars(chars, 1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    errorResult);
                            String errorMessage = errorBuilder.append(((String) errorResult[0]).intern()).append(plain)
                                    .toString();
                            Exception cause = new Exception(errorMessage);
                            return new Error(cause);
                        }
                        StringBuilder errorBuilder = new StringBuilder();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Object[] errorResult = new Object[1];
                        decodeWithPool(-40 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (short) android.text.TextUtils.getCapsMode("", 0, 0),
                                -1050043884 - ExpandableListView.getPackedPositionChild(0L),
                                (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 46),
                                -1906757973 + Color.blue(0), errorResult);
                        String errorMessage = errorBuilder.append(((String) errorResult[0]).intern()).append(plain)
                                .toString();
                        Exception cause = new Exception(errorMessage);
                        return new Error(cause);
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                Error error;
                try {
                    StringBuilder errorBuilder = new StringBuilder();
                    Object[] errorResult = new Object[1];
                    decodeWithPool(-41 - android.text.TextUtils.getOffsetBefore("", 0), (short) Color.alpha(0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1050043836,
                            (byte) (95 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            -1906757973 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), errorResult);
                    String errorMessage = errorBuilder.append(((String) errorResult[0]).intern()).append(plain)
                            .toString();
                    Exception cause = new Exception(errorMessage);
                    error = new Error(cause);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                int exitTick = stateB + 1;
                stateA = exitTick % 128;
                if (exitTick % 2 != 0) {
                    try {
                        int trap = 31 / 0;
                        return error;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return error;
            }
            // Failure path: the caught exception is logged under a decoded tag. The returned
            // Error's message is a decoded prefix followed by the original Base64 payload rather
            // than the decrypted text.
            Object[] tagResult = new Object[1];
            decodeWithPool(-41 - Drawable.resolveOpacity(0, 0), (short) Color.alpha(0),
                    -1050043936 - Color.blue(0),
                    (byte) (android.text.TextUtils.lastIndexOf("", '0', 0) + 31),
                    -1906757972 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), tagResult);
            AppLog.error(((String) tagResult[0]).intern(), failure);
            StringBuilder errorBuilder = new StringBuilder();
            char[] chars = {};
            Object[] errorResult = new Object[1];
            decodeChars(chars, 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), errorResult);
            String errorMessage = errorBuilder.append(((String) errorResult[0]).intern()).append(payload).toString();
            Exception cause = new Exception(errorMessage);
            return new Error(cause);
        }
        // Message for an empty payload; no decryption or BankConfigStore call has happened on this
        // path.
        Object[] messageResult = new Object[1];
        decodeWithPool(-41 - android.text.TextUtils.indexOf("", "", 0, 0),
                (short) android.text.TextUtils.getOffsetBefore("", 0),
                -1050043654 - Color.red(0),
                (byte) (-90 - (KeyEvent.getMaxKeyCode() >> 16)),
                -1906757973 - (ViewConfiguration.getLongPressTimeout() >> 16), messageResult);
        String message = ((String) messageResult[0]).intern();
        Exception cause = new Exception(message);
        return new Error(cause);
    }

    /**
     * Maps a network error code to a string resource: 1 gives market_Error_NET_CLOSED, 5 gives
     * Timeout, 6 gives NET_CONNECTING, 7 gives UnknownHostException, 8 gives PostData, 9 gives
     * ParseData and 10 gives Timeout_OTP. Any other code, including 2 to 4, gives an empty string.
     */
    public static String getErrorMessage(Context context, int code) {
        int entryTick = stateB + 93;
        stateA = entryTick % 128;
        int entryParity = entryTick % 2;
        int zero = 0;
        String message;
        if ((code != 1 ? 0 : 1) != 0) {
            message = context.getString(R.string.market_Error_NET_CLOSED);
        } else {
            int switchTick = stateB + 55;
            stateA = switchTick % 128;
            if ((switchTick % 2 != 0 ? 1 : zero) != 1) {
                switch (code) {
                    case 5:
                        message = context.getString(R.string.market_Error_Timeout);
                        break;
                    case 6:
                        message = context.getString(R.string.market_Error_NET_CONNECTING);
                        break;
                    case 7:
                        message = context.getString(R.string.market_Error_UnknownHostException);
                        break;
                    case 8:
                        message = context.getString(R.string.market_Error_PostData);
                        break;
                    case 9:
                        message = context.getString(R.string.market_Error_ParseData);
                        break;
                    case 10:
                        message = context.getString(R.string.market_Error_Timeout_OTP);
                        break;
                    default:
                        message = "";
                        break;
                }
            } else {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                switch (code) {
                    case 5:
                        message = context.getString(R.string.market_Error_Timeout);
                        break;
                    case 6:
                        message = context.getString(R.string.market_Error_NET_CONNECTING);
                        break;
                    case 7:
                        message = context.getString(R.string.market_Error_UnknownHostException);
                        break;
                    case 8:
                        message = context.getString(R.string.market_Error_PostData);
                        break;
                    case 9:
                        message = context.getString(R.string.market_Error_ParseData);
                        break;
                    case 10:
                        message = context.getString(R.string.market_Error_Timeout_OTP);
                        break;
                    default:
                        message = "";
                        break;
                }
            }
        }
        int exitTick = stateB + 93;
        stateA = exitTick % 128;
        int exitParity = exitTick % 2;
        return message;
    }

    // Decodes an encoded char table and stores the resulting string in out[0].
    private static void decodeChars(char[] chars, int length, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            // CharCursor.prepare turns the char table and length into a working array whose first
            // four entries act as a repeating mask. Each later entry is XORed with the entry at
            // position % 4 before the per-character call, and only entries from index 4 on reach
            // the output.
            char[] decoded = CharCursor.prepare(AppUtils.xorKeyLong ^ 0xe00cf41129850cedL, chars, length);
            // Starting at 4 skips the mask entries.
            cursor.position = 4;
            int entryTick = rotorA + 61;
            rotorB = entryTick % 128;
            int entryParity = entryTick % 2;
            while (true) {
                // Reads as cursor.position >= decoded.length. Once every entry past the mask has
                // been rewritten, the tail is copied into a new String and stored in out[0].
                if ((cursor.position < decoded.length ? 56 : 51) != 56) {
                    String text = new String(decoded, 4, decoded.length - 4);
                    int doneTick = rotorA + 11;
                    rotorB = doneTick % 128;
                    int doneParity = doneTick % 2;
                    out[0] = text;
                    return;
                }
                int loopTick = rotorB + 109;
                rotorA = loopTick % 128;
                int loopParity = loopTick % 2;
                int position;
                try {
                    position = cursor.position;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    // offset counts characters from the start of the output, so position 7 is
                    // offset 3. It is passed with the masked value and xorKeyLong to the cached
                    // three-long method, whose Character result replaces the entry.
                    cursor.offset = position - 4;
                    int target = cursor.position;
                    long mixed = decoded[cursor.position] ^ decoded[cursor.position % 4];
                    long offset = cursor.offset;
                    long key = AppUtils.xorKeyLong;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method is looked up once and cached in ReflectionCache.methodCache
                        // under a fixed int key. Its class comes from ReflectionCache.loadClass
                        // and its name from buildMethodName, so later calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-493026104);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(642 - android.os.Process.getGidForName(""),
                                    22 - android.text.TextUtils.getTrimmedLength(""),
                                    (char) (12873 - KeyEvent.normalizeMetaState(0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            buildMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameResult);
                            method = owner.getMethod((String) nameResult[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-493026104, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException. Rethrowing getCause() hands the caller the
                        // original exception, and sneakyThrow at the end lets checked ones escape
                        // without a throws clause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[target] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // The second call receives the cursor twice. Nothing else in the loop
                        // changes cursor.position, so the loop depends on this call to move it
                        // forward.
                        Object method = ReflectionCache.methodCache.get(-171854407);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 986,
                                    4 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23253));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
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
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unchanged through sneakyThrow; the throw
            // keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte or short table and stores it in out[0].
    private static void decodeWithPool(int seed, short shift, int start, byte mask, int key, Object[] out) {
        try {
            // DecodeState carries index, count, previous and current across the reflective
            // first-character call and the loop below, while builder collects the output.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyValue = AppUtils.keyInt;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = keyValue;
                args[0] = seed;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class owner = (Class) ReflectionCache.loadClass(
                            115 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            KeyEvent.normalizeMetaState(0) + 3,
                            (char) (22780 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] nameResult = new Object[1];
                    buildMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x14), nameResult);
                    method = owner.getMethod((String) nameResult[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                // The cached two-int method maps seed and keyInt to the string length. A result of
                // -1 means the length must instead be read from a table entry located from start.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                int tick = rotorB + 11;
                rotorA = tick % 128;
                byte[] table;
                tableReady: {
                    if (tick % 2 != 0) {
                        table = AppUtils.byteTable;
                        int missing;
                        try {
                            int trap = ((Object[]) null).length;
                            missing = table != null ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (missing != 0) {
                            break tableReady;
                        }
                    } else {
                        table = AppUtils.byteTable;
                        if ((table != null ? 92 : 34) == 34) {
                            break tableReady;
                        }
                    }
                    int tableLength = table.length;
                    byte[] bytes = new byte[tableLength];
                    int index = 0;
                    while (true) {
                        if (index < tableLength) {
                            int loopTick = rotorB + 97;
                            rotorA = loopTick % 128;
                            if (loopTick % 2 != 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(434975390);
                                    if (method == null) {
                                        int classId = 1194 - android.os.Process.getGidForName("");
                                        long elapsed = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                32 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                                        ReflectionCache.methodCache.put(434975390, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                bytes[index] = byteValue;
                                index >>= 0;
                                continue;
                            }
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1194
                                            - android.text.TextUtils.lastIndexOf("", '0'),
                                            31 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            bytes[index] = byteValue;
                            index++;
                            continue;
                        }
                        int doneTick = rotorB + 65;
                        rotorA = doneTick % 128;
                        int doneParity = doneTick % 2;
                        table = bytes;
                        break;
                    }
                }
                // Reads as table == null. With no byte table, the length comes from shortTable;
                // otherwise it comes from the byte-table entry whose index the same two-int method
                // computes from start and keyMix. In both cases the value is XORed with the table
                // constant and offset by keyInt.
                if ((table != null ? 1 : 0) != 1) {
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (AppUtils.keyMix ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (AppUtils.keyInt ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] tableCopy = AppUtils.byteTable;
                    int mix = AppUtils.keyMix;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = mix;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 115, View.getDefaultSize(0, 0) + 3,
                                    (char) (View.MeasureSpec.getSize(0) + 22779));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            buildMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x14), nameResult);
                            method = owner.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (tableCopy[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (AppUtils.keyInt ^ 0xae1daa4d59cb725cL));
                }
            }
            // Reads as length > 0. A zero or negative length skips decoding, and out[0] gets an
            // empty string.
            if ((length > 0 ? 0 : 1) != 1) {
                // Strings are stored back to front. The first character read sits at the highest
                // index, start + length - 2 plus the keyMix offset, plus one when the length was
                // read from a table. Each later character is read one index lower.
                int position = start + length - 2 + (int) (AppUtils.keyMix ^ 0xae1daa4d59cb725cL);
                int adjust = (fromTable != 0 ? 0 : 1) != 1 ? 1 : 0;
                byte[] table;
                try {
                    state.index = position + adjust;
                    int seedValue = AppUtils.iconSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = key;
                        args[0] = state;
                        // The first character comes from a cached four-argument method that
                        // receives the state, key, iconSeed and builder. Its result is cast to
                        // StringBuilder, state.current is appended to it, and that character
                        // becomes state.previous.
                        Object method = ReflectionCache.methodCache.get(-1910147869);
                        if (method == null) {
                            int classId = 782 - android.text.TextUtils.indexOf("", '0', 0, 0);
                            int classLength = AndroidCharacter.getMirror('0') - 45;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            buildMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x10), nameResult);
                            method = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-1910147869, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    table = AppUtils.byteTable;
                } catch (Exception e) {
                    throw e;
                }
                if (table != null) {
                    int tick = rotorB + 63;
                    rotorA = tick % 128;
                    int parity = tick % 2;
                    int tableLength = table.length;
                    byte[] bytes = new byte[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        bytes[i] = (byte) (int) (table[i] ^ 0xae1daa4d59cb725cL);
                    }
                    table = bytes;
                }
                // useTable is 1 when a byte table is present; characters then come from byteTable,
                // and otherwise from shortTable.
                int useTable = (table != null ? 0 : 1) != 1 ? 1 : 0;
                state.count = 1;
                // count starts at 1 because the reflective call already produced the first
                // character, so exactly length - 1 more characters follow, and a length of 1 skips
                // the loop.
                while (state.count < length) {
                    if (useTable != 0) {
                        int tick = rotorB + 107;
                        rotorA = tick % 128;
                        char c;
                        if ((tick % 2 != 0 ? 0 : 1) != 0) {
                            byte raw = (byte) (int) (AppUtils.byteTable[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            c = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            byte[] tableCopy = AppUtils.byteTable;
                            int index = state.index;
                            state.index = index * 1;
                            byte raw = (byte) (int) (tableCopy[index] - -5900372687589772708L);
                            c = (char) (state.previous >> ((byte) (raw * shift) ^ mask));
                        }
                        state.current = c;
                    } else {
                        short raw = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous one plus the table value adjusted by
                        // shift and mask, so the table holds differences rather than characters.
                        // The sum wraps within 16 bits when cast to char.
                        state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // out[0] receives the builder's text even when nothing was appended, so callers get ""
            // rather than null for a non-positive length.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name used for the reflective lookups and stores it in out[0].
    private static void buildMethodName(int indexSeed, byte sizeSeed, byte valueSeed, Object[] out) {
        // With indexSeed and sizeSeed 0, as every call here passes, index is 3 and size is 1, so
        // bytes has one slot and last is 0.
        int index = 3 - indexSeed * 3;
        int size = 1 - sizeSeed * 2;
        // The first byte stored is 120 - valueSeed. Within the byte range of valueSeed, each
        // distinct valueSeed gives a different one-character name.
        int value = 120 - valueSeed;
        // A non-null table, as emptyBytes always is, sends control to the else branch, which only
        // sets position to 0.
        byte[] table = emptyBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            int lastCopy;
            last = lastCopy = last;
            position = 0;
            value = index + lastCopy;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses the hibyte constructor: each byte b becomes the char
                // (0 << 8) | (b & 0xff), so the byte is read as an unsigned code below 256.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Reached only for names longer than one character, where each next byte is the
            // previous one plus a step from the table.
            value += table[index];
        }
    }

    /**
     * Sets the decoder keys and an empty byte table. It runs from the static initializer, and
     * calling it again restores the same values.
     */
    static void initKeys() {
        xorKeyLong = -7595617818812631916L;
        keyInt = 1506505332;
        iconSeed = 678273949;
        byteTable = new byte[]{};
        keyMix = 1734153232;
    }

    /**
     * Rethrows any Throwable as if it were unchecked. The cast to T is erased, so the original
     * object is thrown unchanged, and the RuntimeException return type lets callers write throw
     * sneakyThrow(e) to end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
