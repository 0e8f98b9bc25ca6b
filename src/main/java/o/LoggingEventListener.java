/*
 * Formats and parses dates with SimpleDateFormat, using the language from the ticket config or the
 * device default locale. On a null date it returns an empty string, on an empty input or a failed
 * parse it returns null, and on a parse failure or a marker match it returns the input unchanged.
 * The marker strings, language codes and patterns it compares against are not literals:
 * decodeToString and decodeChars rebuild them at call time from the tables that initKeys fills,
 * and both look up helper methods through ReflectionCache with names built by CaptureScreen. The
 * static counters lastState, stateCounter, indexA and indexB are advanced modulo 128 on nearly
 * every call, and their parity picks between alternative branches, so they are shared by every
 * caller. Most public methods only forward to reformatDate, parseAndFormat, parseLocalizedDate,
 * normalizeDate or one of the formatDate overloads.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LoggingEventListener {
    /**
     * Counter written only by decodeToString and decodeChars, always as some value of indexB plus
     * a constant, modulo 128, so it stays in 0..127; its parity selects branches in those
     * decoders.
     */
    private static int indexA = 0;
    /**
     * Seed set by initKeys; decodeChars passes it to the first reflected lookup that yields the
     * character count, and mixes it into the fallback count formulas.
     */
    private static int seedA;
    /**
     * Partner of indexA: each decoder step sets one of the two from the other plus a constant,
     * modulo 128.
     */
    private static int indexB = 1;
    /**
     * Byte table read by decodeChars. Readers first copy it through a per-byte transform (a
     * reflected method or an XOR) and never write it back.
     */
    private static byte[] keyBytes;
    /**
     * Paired with stateCounter: each date method sets one of them from the other plus a fixed
     * step, modulo 128, and the parity of that step picks the branch taken.
     */
    private static int lastState = 1;
    /**
     * Seed set by initKeys; decodeChars XORs it with a 64-bit constant, truncates the result to
     * int and adds it to the table positions it reads.
     */
    private static int seedB;
    /**
     * Int table from which decodeToString derives its round keys, after mapping each entry through
     * a reflected int-to-int method.
     */
    private static int[] keyInts;
    /**
     * Second half of the counter pair described at lastState; starts at 0, which the static block
     * uses for its first step.
     */
    private static int stateCounter = 0;
    /**
     * Deltas read by CaptureScreen, which subtracts each byte from the previous output byte to get
     * the next one.
     */
    public static final byte[] dataBytes = {};
    /**
     * Short table that decodeChars reads in place of keyBytes, on the paths taken when keyBytes is
     * null.
     */
    private static short[] keyShorts;
    public static final int dataKey = 77;
    /**
     * Seed set by initKeys and passed, with the builder and the initial value, to the reflected
     * call that produces the first character in decodeChars.
     */
    private static int seedC;

    // Sets up the keys, then makes framework calls whose results are not used.
    static {
        // Must run before any decoding, because decodeToString, decodeChars and the fallback paths
        // read the tables and seeds that initKeys assigns.
        initKeys();
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getTouchSlop();
        View.MeasureSpec.getSize(0);
        android.os.Process.getGidForName("");
        android.text.TextUtils.getOffsetAfter("", 0);
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getScrollDefaultDelay();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        KeyEvent.normalizeMetaState(0);
        ExpandableListView.getPackedPositionForGroup(0);
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        KeyEvent.normalizeMetaState(0);
        android.text.TextUtils.indexOf("", '0', 0);
        android.text.TextUtils.getOffsetBefore("", 0);
        android.text.TextUtils.getTrimmedLength("");
        android.os.SystemClock.elapsedRealtime();
        KeyEvent.getDeadChar(0, 0);
        ImageFormat.getBitsPerPixel(0);
        ViewConfiguration.getFadingEdgeLength();
        TypedValue.complexToFloat(0);
        View.resolveSize(0, 0);
        MotionEvent.axisFromString("");
        ViewConfiguration.getFadingEdgeLength();
        ViewConfiguration.getLongPressTimeout();
        android.os.Process.getThreadPriority(0);
        ViewConfiguration.getEdgeSlop();
        View.combineMeasuredStates(0, 0);
        PointF.length(0.0F, 0.0F);
        android.os.Process.getGidForName("");
        KeyEvent.getMaxKeyCode();
        android.os.SystemClock.currentThreadTimeMillis();
        Color.argb(0, 0, 0, 0);
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getFadingEdgeLength();
        ExpandableListView.getPackedPositionGroup(0L);
        android.text.TextUtils.getCapsMode("", 0, 0);
        android.os.Process.getThreadPriority(0);
        android.text.TextUtils.getOffsetAfter("", 0);
        android.text.TextUtils.indexOf("", '0', 0);
        Color.rgb(0, 0, 0);
        Color.argb(0, 0, 0, 0);
        View.resolveSize(0, 0);
        AndroidCharacter.getMirror('0');
        MotionEvent.axisFromString("");
        ViewConfiguration.getTouchSlop();
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getPressedStateDuration();
        android.text.TextUtils.indexOf("", '0', 0, 0);
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getDoubleTapTimeout();
        android.os.SystemClock.uptimeMillis();
        android.text.TextUtils.getCapsMode("", 0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getDoubleTapTimeout();
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        android.os.Process.getThreadPriority(0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getScrollDefaultDelay();
        TypedValue.complexToFloat(0);
        KeyEvent.normalizeMetaState(0);
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getScrollBarSize();
        View.getDefaultSize(0, 0);
        android.text.TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getLongPressTimeout();
        android.os.SystemClock.currentThreadTimeMillis();
        View.resolveSize(0, 0);
        ExpandableListView.getPackedPositionChild(0L);
        android.text.TextUtils.getTrimmedLength("");
        ExpandableListView.getPackedPositionType(0L);
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getScrollFriction();
        ViewConfiguration.getScrollFriction();
        Color.green(0);
        // First advance of the counter pair: stateCounter is still 0 here, so step is 95 and
        // lastState becomes 95 % 128 = 95.
        int step = stateCounter + 95;
        lastState = step % 128;
        int parity = step % 2;
    }

    /**
     * Formats date with outputFormat in a locale picked from the configured language. If that
     * language equals a code decoded by decodeToString, Locale.US is used; otherwise a Locale is
     * built from a second code rebuilt by decodeChars. A null date on the else-if path gives an
     * empty string.
     */
    public static String formatDate(Date date, String outputFormat, Context context) {
        // Advances the counters. Right after class loading, lastState is 95, so step = 170,
        // stateCounter = 42, and the even step leads to the plain null check in the else-if.
        int step = lastState + 75;
        stateCounter = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            int marker;
            try {
                int trap = 22 / 0;
                marker = date == null ? 9 : 38;
            } catch (Throwable e) {
                throw e;
            }
            if (marker == 9) {
                return "";
            }
        } else if (date == null) {
            return "";
        }
        // The language value comes from VMB20TicketConfig for this context, so the same date can
        // format differently on two devices with different settings.
        String localeCode = VMB20TicketConfig.getConfig(context).getLanguage().getValue();
        // These two ints form one cipher block, which decodeToString turns into four chars; only
        // the first languageLength are kept.
        int[] encoded = {-2083708187, 1028840447};
        // View.resolveSize(0, 0) is 0 for an unspecified measure spec of size 0, so languageLength
        // is 2.
        int languageLength = 2 - View.resolveSize(0, 0);
        Object[] comparedLanguage = new Object[1];
        decodeToString(encoded, languageLength, comparedLanguage);
        DateFormat simpleDateFormat;
        // intern() only returns the canonical copy; equals compares contents, so the intern call
        // does not change which branch is taken.
        if (localeCode.equals(((String) comparedLanguage[0]).intern())) {
            // Locale.US fixes English month and day names and ASCII digits, whatever the device
            // locale is.
            Locale locale = Locale.US;
            simpleDateFormat = new SimpleDateFormat(outputFormat, locale);
            int next = lastState + 39;
            stateCounter = next % 128;
            int parity = next % 2;
        } else {
            // Each framework value here is small, so shifting it right by 16 or 8 gives 0. The
            // five arguments therefore act as fixed inputs to decodeChars.
            int lookupKey = (ViewConfiguration.getLongPressTimeout() >> 16) - 41;
            short addend = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int offset = 663311995 - Color.blue(0);
            byte mask = (byte) (MotionEvent.axisFromString("") + 79);
            int initial = (ViewConfiguration.getScrollBarSize() >> 8) + 548321688;
            Object[] language = new Object[1];
            decodeChars(lookupKey, addend, offset, mask, initial, language);
            String languageCode = ((String) language[0]).intern();
            // The one-argument Locale constructor treats the decoded string as a language with no
            // country, so region-specific forms fall back to that language's defaults.
            Locale locale = new Locale(languageCode);
            simpleDateFormat = new SimpleDateFormat(outputFormat, locale);
        }
        // SimpleDateFormat.format uses the default time zone of the formatter, so the same Date
        // can print different wall-clock values on devices set to different zones.
        String result = simpleDateFormat.format(date);
        // Advances lastState from stateCounter; an odd result returns the formatted string at
        // once.
        int last = stateCounter + 73;
        lastState = last % 128;
        if ((last % 2 == 0 ? 88 : 48) != 88) {
            return result;
        }
        try {
            int length = ((Object[]) null).length;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    /** The screens and models read these helpers under these names too. */
    public static String setIconSize(Date date, String format) {
        // Two-argument form: formats with the device default locale and returns an empty string
        // for a null date.
        return formatDate(date, format);
    }

    public static String setIconSize(String sourceDate, String inDateFormat, String outDateFormat) {
        // Returns null when the source or either pattern is empty or the parse fails, otherwise
        // the reformatted text.
        return reformatDate(sourceDate, inDateFormat, outDateFormat);
    }

    public static String setIconSize(Date date, String outputFormat, Context context) {
        // Picks the locale from the configured language for this context, as formatDate with a
        // Context does.
        return formatDate(date, outputFormat, context);
    }

    /**
     * Same contract as reformatDate: null on empty input or failure, the reformatted string
     * otherwise.
     */
    public static String formatTime(String sourceDate, String inDateFormat, String outDateFormat) {
        return reformatDate(sourceDate, inDateFormat, outDateFormat);
    }

    /**
     * Alias of reformatDate with the same null results on empty input or a failed parse.
     */
    public static String convertDate(String sourceDate, String inDateFormat, String outDateFormat) {
        return reformatDate(sourceDate, inDateFormat, outDateFormat);
    }

    public static String formatDate(String dateStr, String parseFormat, String outputFormat, Context context) {
        // Parses and reformats in the configured language; on failure it returns dateStr unchanged
        // rather than null.
        return parseLocalizedDate(dateStr, parseFormat, outputFormat, context);
    }

    public static String getCalendarDateSelectedColor(String dateWithLabel) {
        // Moves the label after the first space to the front and reformats the date part; see
        // normalizeDate for the empty and no-space cases.
        return normalizeDate(dateWithLabel);
    }

    public static String getCalendarDateSelectedColor(String dateStr, String parseFormat, String outputFormat, Context context) {
        // Identical to the four-argument formatDate: both forward to parseLocalizedDate.
        return parseLocalizedDate(dateStr, parseFormat, outputFormat, context);
    }

    public static String reformat(String sourceDate, String inDateFormat, String outDateFormat) {
        // Alias of reformatDate; returns null rather than the input when parsing fails.
        return reformatDate(sourceDate, inDateFormat, outDateFormat);
    }

    public static String combine(String readTime, String parseFormat, String outputFormat) {
        // Unlike reformatDate, this returns readTime itself when it cannot be parsed, so callers
        // always get a displayable string back for non-null input.
        return parseAndFormat(readTime, parseFormat, outputFormat);
    }

    /** A time of day as HH:mm, followed by the suffix. */
    public static String formatTime(int hour, int minute, String suffix) {
        // For example, hour 9, minute 5 and suffix "h" give "09:05h". Values of three digits print
        // in full, so 123 gives "123", and -5 gives "-5". Locale.US keeps the digits ASCII on
        // every device.
        return String.format(Locale.US, "%02d:%02d", hour, minute) + suffix;
    }

    /**
     * Formats a non-null date in the device default locale; a null date returns an empty string
     * without touching the pattern.
     */
    public static String formatDate(Date date, String format) {
        // The ternary is 1 for a non-null date, so the formatting path runs only when there is
        // something to format.
        if ((date == null ? 0 : 1) != 0) {
            // SimpleDateFormat throws NullPointerException for a null pattern and
            // IllegalArgumentException for an invalid one; neither is caught here, so both reach
            // the caller.
            String result = new SimpleDateFormat(format, Locale.getDefault()).format(date);
            // Advances stateCounter from lastState; an even step returns the result directly.
            int step = lastState + 5;
            stateCounter = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                return result;
            }
            try {
                int trap = 70 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            // Null-date path: only the counter moves before the empty string is returned.
            int step = stateCounter + 21;
            lastState = step % 128;
            int parity = step % 2;
            return "";
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Parses readTime with parseFormat in the default locale and formats it through
     * formatDate(Date, String). If readTime equals a marker string rebuilt by decodeChars, it
     * comes back untouched and no parse is tried. A parse failure is logged through ErrorLog and
     * also returns readTime.
     */
    public static String parseAndFormat(String readTime, String parseFormat, String outputFormat) {
        // Advances stateCounter from lastState; the parity value computed here is not used to
        // branch.
        int step = lastState + 83;
        stateCounter = step % 128;
        int parity = step % 2;
        // myTid() and myPid() shifted right by 22 are 0 for ids below 2^22, so lookupKey is -41
        // and offset is 663311997 under that condition.
        int lookupKey = (android.os.Process.myTid() >> 22) - 41;
        short addend = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
        int offset = 663311997 - (android.os.Process.myPid() >> 22);
        int zero = 0;
        byte mask = (byte) (-122 - View.MeasureSpec.makeMeasureSpec(0, 0));
        int initial = 548321649 + MotionEvent.axisFromString("");
        Object[] skipMarker = new Object[1];
        decodeChars(lookupKey, addend, offset, mask, initial, skipMarker);
        // equals is called on the marker, so a null readTime compares false and goes on to the
        // parse, where it throws a NullPointerException. That exception is caught, logged, and
        // null is returned.
        if ((((String) skipMarker[0]).intern().equals(readTime) ? 84 : 96) != 96) {
            // Marker match: advances stateCounter, and an even result returns readTime unchanged.
            int next = lastState + 81;
            stateCounter = next % 128;
            if ((next % 2 != 0 ? 1 : zero) != 1) {
                return readTime;
            }
            try {
                ((Object) null).hashCode();
                return readTime;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            // The one-argument SimpleDateFormat uses the default locale. parse(String) reads from
            // the start of the text and may ignore trailing characters, so "12:30 extra" still
            // parses with "HH:mm".
            return formatDate(new SimpleDateFormat(parseFormat).parse(readTime), outputFormat);
        } catch (Exception ex) {
            // Builds the log message the same way, from fixed framework values through
            // decodeChars. complexToFraction of 0 is 0.0, so the sign term below adds 0 to
            // errorOffset.
            int errorKey = AndroidCharacter.getMirror('0') - 89;
            short errorAddend = (short) View.resolveSize(0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int errorOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 663312000;
            byte errorMask = (byte) (54 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int errorInitial = android.text.TextUtils.indexOf("", "", 0) + 548321654;
            Object[] message = new Object[1];
            decodeChars(errorKey, errorAddend, errorOffset, errorMask, errorInitial, message);
            ErrorLog.log(((String) message[0]).intern(), ex);
            // Returning the raw input keeps the caller's display filled even when the pattern does
            // not match.
            return readTime;
        }
    }

    /**
     * Parses dateStr with parseFormat in the default locale. It returns null when dateStr equals
     * the decoded marker string, or when parsing fails after the failure is logged.
     */
    public static Date parseDate(String dateStr, String parseFormat) {
        int step = stateCounter + 61;
        lastState = step % 128;
        int parity = step % 2;
        int lookupKey = -41 - (android.os.Process.myPid() >> 22);
        short addend = (short) (MotionEvent.axisFromString("") + 1);
        int offset = 663311998 + ExpandableListView.getPackedPositionChild(0L);
        float maxVolume = AudioTrack.getMaxVolume();
        int zero = 0;
        int initial = 548321648 - Color.green(0);
        Object[] skipMarker = new Object[1];
        // AudioTrack.getMaxVolume() is 1.0, so the sign term is 1 and the mask argument is -122.
        decodeChars(lookupKey, addend, offset, (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 123),
                initial, skipMarker);
        // The ternary is 1 when dateStr differs from the marker, so only non-marker input is
        // parsed.
        if ((((String) skipMarker[0]).intern().equals(dateStr) ? 0 : 1) != 0) {
            try {
                // A null dateStr or a null or invalid parseFormat throws inside this try, and the
                // catch turns it into a logged null.
                return new SimpleDateFormat(parseFormat).parse(dateStr);
            } catch (Exception ex) {
                int errorKey = -41 - (ViewConfiguration.getPressedStateDuration() >> 16);
                short errorAddend = (short) (-1 - MotionEvent.axisFromString(""));
                int errorOffset = View.resolveSizeAndState(0, 0, 0) + 663312000;
                float minVolume = AudioTrack.getMinVolume();
                byte errorMask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 54);
                int errorInitial = 548321654 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] message = new Object[1];
                decodeChars(errorKey, errorAddend, errorOffset, errorMask, errorInitial, message);
                // The decoded message and the exception go to ErrorLog before the null result, so
                // failures are recorded even though the caller only sees null.
                ErrorLog.log(((String) message[0]).intern(), ex);
                return null;
            }
        }
        // Marker path: both counters are advanced before the method ends with null.
        int next = lastState + 1;
        stateCounter = next % 128;
        if ((next % 2 != 0 ? 1 : zero) == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int last = lastState + 39;
        stateCounter = last % 128;
        if (last % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Parses dateStr in the configured language's locale, chosen by the same rule as the Context
     * formatDate, then formats the parsed Date through that method, so input and output use one
     * language setting. A marker match returns dateStr with no parsing; a parse failure is logged
     * and also returns dateStr.
     */
    public static String parseLocalizedDate(String dateStr, String parseFormat, String outputFormat, Context context) {
        int step = stateCounter + 105;
        lastState = step % 128;
        int parity = step % 2;
        int lookupKey = android.text.TextUtils.indexOf("", "", 0) - 41;
        short addend = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int offset = android.text.TextUtils.indexOf("", "", 0, 0) + 663311997;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte mask = (byte) (-123 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        int initial = 548321648 + Color.argb(0, 0, 0, 0);
        Object[] skipMarker = new Object[1];
        decodeChars(lookupKey, addend, offset, mask, initial, skipMarker);
        // The ternary is 33 only when dateStr equals the marker; any other value, including null,
        // goes into the parse branch.
        if ((((String) skipMarker[0]).intern().equals(dateStr) ? 33 : 76) != 33) {
            // Reads the language again from the ticket config, because the later call to
            // formatDate picks its own locale from the same setting.
            String localeCode = VMB20TicketConfig.getConfig(context).getLanguage().getValue();
            int[] encoded = {-2083708187, 1028840447};
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and languageLength is 2,
            // matching the length used in formatDate.
            int languageLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2;
            Object[] comparedLanguage = new Object[1];
            decodeToString(encoded, languageLength, comparedLanguage);
            DateFormat simpleDateFormat;
            if (localeCode.equals(((String) comparedLanguage[0]).intern())) {
                Locale locale = Locale.US;
                simpleDateFormat = new SimpleDateFormat(parseFormat, locale);
            } else {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // getGlobalActionKeyTimeout() is positive, so the sign term is 1 and localeKey is
                // -41, the same lookupKey formatDate passes for its language code.
                int localeKey = -40 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                short localeAddend = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                int localeOffset = KeyEvent.keyCodeFromString("") + 663311995;
                byte localeMask = (byte) (78 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                int localeInitial = (KeyEvent.getMaxKeyCode() >> 16) + 548321688;
                Object[] language = new Object[1];
                decodeChars(localeKey, localeAddend, localeOffset, localeMask, localeInitial, language);
                String languageCode = ((String) language[0]).intern();
                Locale locale = new Locale(languageCode);
                simpleDateFormat = new SimpleDateFormat(parseFormat, locale);
            }
            try {
                // The Date parsed here is formatted again under the locale the configuration
                // selects, not under simpleDateFormat.
                return formatDate(simpleDateFormat.parse(dateStr), outputFormat, context);
            } catch (Exception ex) {
                int errorKey = -41 - android.text.TextUtils.indexOf("", "", 0, 0);
                short errorAddend = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int errorOffset = 663312000 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte errorMask = (byte) (54 - (ViewConfiguration.getLongPressTimeout() >> 16));
                int errorInitial = 548321654 - android.text.TextUtils.getTrimmedLength("");
                Object[] message = new Object[1];
                decodeChars(errorKey, errorAddend, errorOffset, errorMask, errorInitial, message);
                ErrorLog.log(((String) message[0]).intern(), ex);
                // Returning dateStr lets callers show the unparsed text; nothing indicates to them
                // that parsing failed except the log entry.
                return dateStr;
            }
        }
        // Marker path: advances stateCounter, then falls through to return dateStr unchanged.
        int next = lastState + 5;
        stateCounter = next % 128;
        if ((next % 2 != 0 ? 34 : 63) != 63) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dateStr;
    }

    /**
     * Treats the first space as the divider. The text after it moves to the front, then a decoded
     * separator is appended, then the text before the space is reformatted by parseAndFormat with
     * two decoded patterns. For "A B C" the first space is at index 1, so the result starts "B C".
     * A null input, or one with no space, throws from substring, because indexOf returns -1 and
     * substring(0, -1) is out of range.
     */
    public static String normalizeDate(String dateWithLabel) {
        int step = stateCounter + 83;
        lastState = step % 128;
        int parity = step % 2;
        int lookupKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 41;
        int zero = 0;
        short addend = (short) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
        int offset = 663311997 + android.text.TextUtils.indexOf("", "", 0);
        byte mask = (byte) (-122 - View.getDefaultSize(0, 0));
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int initial = 548321647 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] skipMarker = new Object[1];
        decodeChars(lookupKey, addend, offset, mask, initial, skipMarker);
        // The ternary is 0 when the input equals the decoded marker, and that input is returned
        // unchanged.
        if ((((String) skipMarker[0]).intern().equals(dateWithLabel) ? 0 : 1) != 1) {
            int next = lastState + 87;
            stateCounter = next % 128;
            if ((next % 2 != 0 ? 1 : zero) != 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return dateWithLabel;
        }
        // indexOf(32) finds the first space character; only that first space splits the string,
        // later spaces stay in the moved tail.
        StringBuilder builder = new StringBuilder()
                .append(dateWithLabel.substring(dateWithLabel.indexOf(32) + 1, dateWithLabel.length()));
        int[] encoded = {-2049588354, -660268908};
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis() is never below 0, so the comparison with -1 yields 1, and only
        // one char of the decoded block is kept as the separator.
        int middleLength = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        Object[] middle = new Object[1];
        decodeToString(encoded, middleLength, middle);
        StringBuilder withMiddle = builder.append(((String) middle[0]).intern());
        // The part before the first space is the only piece parsed as a date; the tail is appended
        // as plain text.
        String datePart = dateWithLabel.substring(0, dateWithLabel.indexOf(32));
        int formatKey = (ViewConfiguration.getLongPressTimeout() >> 16) - 41;
        short formatAddend = (short) (-1 - android.os.Process.getGidForName(""));
        // The framework terms shift small values to 0, and PointF.length(0, 0) is 0.0, so the
        // format arguments reduce to fixed inputs to decodeChars.
        int formatOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 663312006;
        float length = PointF.length(0.0F, 0.0F);
        byte formatMask = (byte) (-75 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        int formatInitial = 548321691 - View.resolveSize(0, 0);
        Object[] parseFormat = new Object[1];
        decodeChars(formatKey, formatAddend, formatOffset, formatMask, formatInitial, parseFormat);
        // Parse and output patterns are rebuilt on every call, never cached, so each normalization
        // pays for two decodeChars runs.
        String parsePattern = ((String) parseFormat[0]).intern();
        int outputKey = Color.alpha(0) - 41;
        short outputAddend = (short) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0));
        int outputOffset = Color.argb(0, 0, 0, 0) + 663312016;
        byte outputMask = (byte) (95 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        int outputInitial = (ViewConfiguration.getLongPressTimeout() >> 16) + 548321670;
        Object[] outputFormat = new Object[1];
        decodeChars(outputKey, outputAddend, outputOffset, outputMask, outputInitial, outputFormat);
        // parseAndFormat returns datePart unchanged when it cannot parse it, so the result still
        // holds all three pieces in that case.
        return withMiddle.append(parseAndFormat(datePart, parsePattern, ((String) outputFormat[0]).intern()))
                .toString();
    }

    /**
     * Parses sourceDate with inDateFormat in the default locale, switches the same formatter to
     * outDateFormat with applyPattern, and formats the Date again. It returns null when the source
     * or either pattern is empty, or when parsing throws.
     */
    public static String reformatDate(String sourceDate, String inDateFormat, String outDateFormat) {
        int step = stateCounter + 55;
        lastState = step % 128;
        int parity = step % 2;
        int zero = 0;
        if (parity == 0) {
            boolean empty = StringUtils.isEmpty(sourceDate);
            int marker;
            try {
                int trap = 1 / 0;
                marker = !empty ? 21 : 98;
            } catch (Throwable e) {
                throw e;
            }
            if (marker != 21) {
                return null;
            }
        } else {
            // The odd-step branch: an empty source, as reported by StringUtils.isEmpty, ends the
            // call with null before any formatter is built.
            boolean empty;
            try {
                empty = StringUtils.isEmpty(sourceDate);
            } catch (Exception e) {
                throw e;
            }
            if (empty) {
                return null;
            }
        }
        // The ternary is 0 when inDateFormat is non-empty; both patterns must be non-empty for the
        // parse to be attempted.
        if ((!StringUtils.isEmpty(inDateFormat) ? 0 : 1) == 0
                && !StringUtils.isEmpty(outDateFormat)) {
            // One Locale.getDefault() is read once and used for both parsing and formatting.
            Locale locale = Locale.getDefault();
            parsed: {
                String result;
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inDateFormat, locale);
                    Date date = simpleDateFormat.parse(sourceDate);
                    // applyPattern keeps the formatter's locale, symbols and time zone, so month
                    // names are parsed and printed in the same language.
                    simpleDateFormat.applyPattern(outDateFormat);
                    if (date == null) {
                        break parsed;
                    }
                    result = simpleDateFormat.format(date);
                } catch (Exception exception) {
                    AudioTrack.getMinVolume();
                    return null;
                }
                // Successful path: advances lastState, and the even or odd step picks the return
                // path.
                int next = stateCounter + 121;
                lastState = next % 128;
                if (next % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                        return result;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return result;
            }
            int next = stateCounter + 95;
            lastState = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 1) {
                return null;
            }
            try {
                ((Object) null).hashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    // Decodes a string packed as pairs of ints, using a 16-round Feistel cipher over the key table.
    private static void decodeToString(int[] encoded, int outLength, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so chars has room for 2 * encoded.length, of which
            // outLength are returned.
            char[] chars = new char[encoded.length * 2];
            int[] keys = keyInts;
            Exception failure;
            // The ternary is 18 when keyInts is set, which leads to mapping every entry through
            // the reflected method into decodedKeys.
            if ((keys != null ? 18 : 79) != 79) {
                int step = indexB + 41;
                indexA = step % 128;
                int keyCount;
                int[] decodedKeys;
                int index;
                // The parity of step picks the starting index of the mapping loop.
                if (step % 2 != 0) {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                    index = 1;
                } else {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                    index = 0;
                }
                while (true) {
                    if ((index < keyCount ? 39 : 82) == 82) {
                        keys = decodedKeys;
                        break;
                    }
                    int next = indexA + 43;
                    indexB = next % 128;
                    if (next % 2 == 0) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // The Method is cached in ReflectionCache.methods under a fixed int
                            // key. Only the first call resolves the class with loadClass and the
                            // name with CaptureScreen; later calls reuse it.
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 927,
                                        3 - (android.os.Process.myTid() >> 22),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                CaptureScreen(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            // invoke with a null receiver requires a static method; its Integer
                            // result is unboxed into the round key.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Invoke wraps failures in InvocationTargetException; rethrowing
                            // getCause() passes the original exception up instead of the wrapper.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decodedKeys[index] = value;
                    } else {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                int classKey = 926 - Color.green(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                CaptureScreen(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Exception rethrown) {
                                failure = rethrown;
                                throw failure;
                            }
                        }
                        try {
                            decodedKeys[index] = value;
                        } catch (Exception rethrown) {
                            failure = rethrown;
                            throw failure;
                        }
                    }
                    try {
                        index++;
                    } catch (Exception rethrown) {
                        failure = rethrown;
                        throw failure;
                    }
                }
            }
            // roundKeys takes its length from the mapped copy, and keyInts is mapped again below.
            // Both mappings come from the same table, so the arraycopy lengths agree.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = LoggingEventListener.keyInts;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decoded = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = sourceKeys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 926, 51 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            CaptureScreen(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decoded[k] = value;
                }
                sourceKeys = decoded;
            }
            try {
                // Copies exactly keyCount mapped keys, so roundKeys is a private working copy that
                // permuteKeys can reorder without touching keyInts.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
            } catch (Exception rethrown) {
                failure = rethrown;
                throw failure;
            }
            // This loop never assigns state.index itself; it ends only when one of the calls that
            // receive state moves state.index up to encoded.length.
            while (state.index < encoded.length) {
                int step = indexA + 29;
                indexB = step % 128;
                int parity = step % 2;
                // Splits the two ints into four 16-bit halves. For example 0x12345678 gives
                // block[0] = 0x1234 and block[1] = 0x5678.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Chars are unsigned, so (0x1234 << 16) + 0x5678 rebuilds 0x12345678 exactly, and
                // left starts equal to encoded[state.index].
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // permuteKeys runs before the rounds and again after each block, so every block is
                // processed with a differently ordered key array.
                CipherState.permuteKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs left with its key, mixes it through roundFunction, and hands
                    // the result to the cached reflected method. The halves then swap, with the
                    // old right becoming left.
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1031,
                                    8 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoing the last swap before the final XORs makes the output pair line up with
                // the input pair, as a Feistel network needs.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                // The unsigned shift keeps the high halves as 0..0xFFFF whatever the sign of left
                // and right, so no sign bits reach the chars.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.permuteKeys(roundKeys);
                // The four chars are written starting at index * 2, so block n of two ints fills
                // chars 4n to 4n + 3 when state.index advances by 2 per block.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1176, 20 - Color.red(0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String(chars, 0, outLength) throws IndexOutOfBoundsException if outLength
            // exceeds chars.length; a smaller value drops the trailing chars.
            out[0] = new String(chars, 0, outLength);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the key tables; each char is derived from the one before it.
    private static void decodeChars(int lookupKey, short addend, int offset, byte mask, int initial, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            // seedA is read once into a local, so later writes to the field do not affect this
            // call.
            int seed = LoggingEventListener.seedA;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lookupKey;
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    Class type = (Class) ReflectionCache.loadClass(116
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (Drawable.resolveOpacity(0, 0) + 22779));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 3);
                    Object[] name = new Object[1];
                    CaptureScreen(first, second, (byte) (second - 3), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int fallback;
            // -1 is the only count that triggers the fallback; any other value, including 0 or
            // negatives, is used as it stands.
            if (count == -1) {
                fallback = 1;
            } else {
                int step = indexB + 83;
                indexA = step % 128;
                int parity = step % 2;
                fallback = 0;
            }
            if (fallback != 0) {
                // The per-byte mapping fills a new array; keyBytes itself is left unchanged for
                // later calls.
                byte[] keys = LoggingEventListener.keyBytes;
                if (keys != null) {
                    int keyCount = keys.length;
                    byte[] decoded = new byte[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step = indexA + 115;
                        indexB = step % 128;
                        int parity = step % 2;
                        byte key = keys[k];
                        byte value;
                        try {
                            Object[] args = {(int) key};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0', 0,
                                        0) + 1196, 31 - android.text.TextUtils.getOffsetAfter("", 0),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decoded[k] = value;
                    }
                    keys = decoded;
                }
                // The parity of step picks the formula. The result is cast to byte, so the
                // fallback count lies in -128..127.
                if (keys != null) {
                    int step = indexB + 29;
                    indexA = step % 128;
                    int mixed;
                    if ((step % 2 != 0 ? 12 : 18) != 18) {
                        byte[] source = LoggingEventListener.keyBytes;
                        int seedIndex = LoggingEventListener.seedB;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedIndex;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(295676670);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 115,
                                        3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (android.text.TextUtils.getTrimmedLength("") + 22779));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                CaptureScreen(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(295676670, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        mixed = (byte) (int) (source[position] | 0xae1daa4d59cb725cL)
                                * (int) (LoggingEventListener.seedA % -5900372687589772708L);
                    } else {
                        byte[] source = LoggingEventListener.keyBytes;
                        int seedIndex = LoggingEventListener.seedB;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedIndex;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(295676670);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 115;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22779));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                CaptureScreen(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(295676670, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        mixed = (byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                                + (int) (LoggingEventListener.seedA ^ 0xae1daa4d59cb725cL);
                    }
                    // Truncating to byte can turn a large mixed value negative, and a count of 0
                    // or below produces an empty string.
                    count = (byte) mixed;
                } else {
                    // keyShorts path: the count is read at offset plus the seedB-derived term and
                    // cast to short.
                    count = (short) ((short) (int) (keyShorts[offset
                            + (int) (LoggingEventListener.seedB ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (LoggingEventListener.seedA ^ 0xae1daa4d59cb725cL));
                }
            }
            // The ternary is 0 when count > 0; a count of 0 or below skips the loop and leaves the
            // builder empty.
            if ((count > 0 ? 0 : 1) != 1) {
                // The start position combines offset, count and the seedB-derived term; the later
                // reads walk from it through the table.
                int start = offset + count - 2 + (int) (LoggingEventListener.seedB ^ 0xae1daa4d59cb725cL);
                int extra;
                // Only the fallback path, and only on an odd step, shifts the start position by
                // one.
                if (fallback != 0) {
                    int step = indexA + 47;
                    indexB = step % 128;
                    if ((step % 2 == 0 ? 84 : 40) == 40) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                state.position = start + extra;
                int seedValue = LoggingEventListener.seedC;
                Object appended;
                // The first char comes from the reflected call with state, initial, seedC and
                // builder; what gets appended is whatever state.current holds after that call.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedValue;
                    args[1] = initial;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(782 - android.text.TextUtils.indexOf("", '0'),
                                3 - Color.alpha(0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        CaptureScreen(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                // XORing each byte with the 64-bit constant and keeping the low byte produces a
                // local copy; only its null-ness matters below, as useBytes.
                byte[] keys = LoggingEventListener.keyBytes;
                if ((keys != null ? 1 : 0) == 1) {
                    int keyCount = keys.length;
                    byte[] decoded = new byte[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        decoded[k] = (byte) (int) (keys[k] ^ 0xae1daa4d59cb725cL);
                    }
                    keys = decoded;
                }
                // useBytes is 1 when keyBytes is non-null, so the loop reads bytes; otherwise it
                // reads keyShorts.
                int useBytes = (keys != null ? 0 : 1) ^ 1;
                state.counter = 1;
                // counter starts at 1 because the first char is already appended, so the loop adds
                // count - 1 chars and the string has count chars in total.
                while (state.counter < count) {
                    if ((useBytes != 0 ? 0 : 1) != 1) {
                        int step = indexB + 121;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            byte[] source = LoggingEventListener.keyBytes;
                            int position = state.position;
                            state.position = position << 1;
                            byte key = (byte) (int) (source[position] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous / ((byte) (key >> addend) & mask));
                        } else {
                            // Even step: each char is the previous one plus the transformed key
                            // byte. For example, a previous 'a' (97) and a term of 2 give 'c'
                            // (99). The position then moves down by one.
                            try {
                                byte key = (byte) (int) (LoggingEventListener.keyBytes[state.position--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous + ((byte) (key + addend) ^ mask));
                            } catch (Exception e) {
                                throw e;
                            }
                        }
                    } else {
                        // The short path follows the same running-sum rule, one short per char,
                        // also walking the position downwards.
                        short key = (short) (int) (keyShorts[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (key + addend) ^ mask));
                    }
                    // previous is updated after every append, so an error in one char carries into
                    // every char after it.
                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            // The result is always a String: possibly empty, never null, unless an exception
            // escapes through sneakyThrow.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the running differences stored in dataBytes.
    private static void CaptureScreen(int indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        byte[] data = dataBytes;
        // With lengthSeed 0 the length is 1 and last is 0, so the loop stores one byte and returns
        // before reading data.
        int length = lengthSeed * 4 + 1;
        int index = 4 - indexSeed * 4;
        int value = 106 - valueSeed * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is stored before the end check, so the last value computed is always
            // written.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each step subtracts the next delta from the running value, so the output is a
            // running difference over data starting at index.
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Called from the static initializer before any decoder runs. It replaces all five tables and
     * seeds on every call, so calling it again resets them.
     */
    static void initKeys() {
        keyInts = new int[]{};
        seedA = 1506505332;
        seedC = -2036714366;
        keyBytes = new byte[]{};
        seedB = -2118263847;
    }

    /**
     * T is inferred as an unchecked type at each call site, so a checked Throwable passes without
     * a throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
