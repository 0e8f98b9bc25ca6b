/*
 * Provides app-wide helpers around a lazily created singleton: dp-to-pixel conversion, a string
 * normalizer that applies a fixed chain of regular-expression replacements, a resolver that maps
 * the last pattern match in a message to a stored text, cached font loading from assets, lenient
 * Gson parsing and a forgiving double parser. Every pattern, replacement, key and value that
 * normalize, resolve and initLookup use is built at run time by decodeChars. decodeChars reads a
 * slice of charTable and passes each character through static methods found by reflection and
 * cached in ReflectionCache.methods. Static counters are advanced modulo 128 in most methods and
 * choose between branches. resolve calls initLookup itself, which fills the lookup map on its
 * first run.
 */
package app;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds per-instance caches for the fonts, the resolver pattern and the lookup map, which last as
 * long as the object returned by getInstance, alongside static helpers that need no instance.
 */
public final class CommonUtils {
    /**
     * Created on the first getInstance call and returned from then on; the font, pattern and
     * lookup caches belong to this one object.
     */
    private static CommonUtils instance;
    public static boolean enabled;
    /**
     * Read by decodeName as the steps added to its running byte value; with the length argument
     * every call here passes, decodeName returns before reading it.
     */
    public static final byte[] encodedTable = {};
    public static final int rotation = 214;
    // Counters that select the branches taken in decodeChars.
    private static int stateA = 0;
    private static int stateB = 1;
    // Counters that select the branches taken in the public methods.
    private static int opIndex = 0;
    /**
     * These two stay in 0..127: each new value is a sum of non-negative numbers taken modulo 128,
     * starting from 0 and 1.
     */
    private static int nextOpIndex = 1;
    /**
     * decodeChars reads length characters from here, starting at its offset argument, so the
     * offset and length computed at each call site must stay inside this array or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument to the second reflective method in decodeChars, next
     * to each call's key character, so changing it changes every string that decodeChars produces.
     */
    private static long decodeKey = -1060572208133367151L;
    /**
     * Set by getFont the first time a fontType other than 1 is asked for, then returned on later
     * calls.
     */
    private Typeface regularFont;
    /**
     * Filled once by initLookup; maps the token resolve finds in a message to the text resolve
     * returns for it.
     */
    private HashMap<String, String> lookup;
    /**
     * Set by getFont the first time fontType 1 is asked for, then reused.
     */
    private Typeface mediumFont;
    /**
     * Compiled by resolve on its first call from a decoded expression and reused for every later
     * message.
     */
    private Pattern pattern;
    private final int size = 100;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static CommonUtils getInstance() {
        // Worked example: with opIndex at 0, step is 77, so nextOpIndex becomes 77.
        int step = opIndex + 77;
        nextOpIndex = step % 128;
        if (instance == null) {
            instance = new CommonUtils();
        }
        CommonUtils current = instance;
        // Continuing the example, 77 + 121 = 198, so opIndex becomes 198 % 128 = 70.
        step = nextOpIndex + 121;
        opIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return current;
    }

    /**
     * Converts a length in density-independent pixels to whole pixels for the display of ctx.
     */
    public static int dpToPx(float dp, Context ctx) {
        int step = nextOpIndex + 87;
        opIndex = step % 128;
        float density;
        // The branch depends on the parity of nextOpIndex + 87, so it depends on which counter
        // updates ran before this call.
        if (step % 2 == 0) {
            // densityDpi divided by 160 gives the scale factor: a 480-dpi screen gives 3.0, so 8
            // dp becomes 24 px.
            density = ctx.getResources().getDisplayMetrics().densityDpi / 160.0F;
        } else {
            density = ctx.getResources().getDisplayMetrics().densityDpi * 160.0F;
        }
        // The int cast truncates toward zero, so 2.7 px becomes 2 and -2.7 becomes -2.
        return (int) (dp * density);
    }

    /**
     * Runs input through fourteen regular-expression replacements in a fixed order and returns the
     * result; input must not be null, because replaceAll is called on it directly.
     */
    public static String normalize(String input) {
        int step = opIndex + 13;
        nextOpIndex = step % 128;
        // decodeChars delivers its string through out[0], so a fresh one-slot array is made before
        // each call and read straight after it.
        Object[] out = new Object[1];
        // The key character, the start offset into charTable and the length are built from
        // platform calls on empty strings or zero values. In each pass the first string decoded is
        // the pattern and the second is its replacement.
        decodeChars((char) (6895 - TextUtils.indexOf("", '0', 0, 0)), 93 - TextUtils.getTrimmedLength(""),
                TextUtils.indexOf("", "", 0) + 1, out);
        // intern returns the pooled copy of the string, so equal decoded strings share one object
        // across calls.
        String regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (TextUtils.indexOf("", "") + 30788), 94 - View.combineMeasuredStates(0, 0),
                1 - (ViewConfiguration.getPressedStateDuration() >> 16), out);
        // replaceAll reads the decoded replacement as a template in which $ and backslash have
        // special meaning, not as literal text.
        String output = input.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 95 - View.MeasureSpec.getMode(0),
                8 - TextUtils.indexOf("", '0'), out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (Drawable.resolveOpacity(0, 0) + 20578), View.resolveSizeAndState(0, 0, 0) + 104,
                -TextUtils.indexOf("", '0', 0), out);
        // Each pass works on the output of the one before, so a later pattern sees text that
        // earlier passes have already changed; reordering the blocks can change the result.
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) (AndroidCharacter.getMirror('0') + 55180), -16777111 - Color.rgb(0, 0, 0),
                20 - TextUtils.lastIndexOf("", '0', 0), out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37948),
                125 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                -ExpandableListView.getPackedPositionChild(0L), out);
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "", 0, 0) + 127,
                (ViewConfiguration.getTouchSlop() >> 8) + 33, out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) Color.argb(0, 0, 0, 0), View.getDefaultSize(0, 0) + 25,
                -android.os.Process.getGidForName(""), out);
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        // PointF.length(0, 0) is the length of a zero vector, 0, and floatSign turns it into the
        // int 0, so that term adds nothing to the argument.
        decodeChars((char) (12879 - View.combineMeasuredStates(0, 0)), floatSign(PointF.length(0.0F, 0.0F)) + 160,
                Drawable.resolveOpacity(0, 0) + 9, out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) Color.red(0), KeyEvent.keyCodeFromString("") + 169,
                Long.signum(ViewConfiguration.getZoomControlsTimeout()), out);
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 171,
                Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 20, out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) Color.red(0), -android.os.Process.getGidForName(""),
                TextUtils.indexOf("", "", 0, 0) + 1, out);
        // A pattern that matches nothing in the current text leaves that pass's input unchanged,
        // and the chain goes on with the next pass.
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) (Color.blue(0) + 27276), MotionEvent.axisFromString("") + 192,
                Drawable.resolveOpacity(0, 0) + 33, out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (android.os.Process.myPid() >> 22), 34 - TextUtils.lastIndexOf("", '0', 0, 0),
                -ExpandableListView.getPackedPositionChild(0L), out);
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) (4907 - View.resolveSize(0, 0)), 224 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                46 - (ViewConfiguration.getKeyRepeatDelay() >> 16), out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (ViewConfiguration.getPressedStateDuration() >> 16), 81 - TextUtils.indexOf("", "", 0, 0),
                1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), out);
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) (-1 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))),
                (ViewConfiguration.getTapTimeout() >> 16) + 270, 33 - View.combineMeasuredStates(0, 0), out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (5974 - TextUtils.getTrimmedLength("")), 47 - KeyEvent.normalizeMetaState(0),
                Long.signum(android.os.Process.getElapsedCpuTime()), out);
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) (2797 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 303, KeyEvent.keyCodeFromString("") + 9, out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 1),
                TextUtils.getOffsetBefore("", 0) + 312, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1, out);
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 12023),
                312 - TextUtils.indexOf("", '0'), 34 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.lastIndexOf("", '0', 0) + 72,
                View.resolveSizeAndState(0, 0, 0) + 1, out);
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) floatSign(PointF.length(0.0F, 0.0F)), View.MeasureSpec.makeMeasureSpec(0, 0) + 346,
                21 - View.MeasureSpec.getSize(0), out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) ((byte) KeyEvent.getModifierMetaStateMask() + 29857), TextUtils.getTrimmedLength("") + 367,
                1 - Color.blue(0), out);
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) (Color.green(0) + 49257), 416 - AndroidCharacter.getMirror('0'),
                9 - View.resolveSize(0, 0), out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 377 - (android.os.Process.myTid() >> 22),
                1 - (ViewConfiguration.getLongPressTimeout() >> 16), out);
        output = output.replaceAll(regex, ((String) out[0]).intern());

        out = new Object[1];
        decodeChars((char) (53168 - KeyEvent.keyCodeFromString("")), 378 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                TextUtils.getOffsetBefore("", 0) + 1, out);
        regex = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "") + 379,
                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 1, out);
        output = output.replaceAll(regex, ((String) out[0]).intern());

        // This last counter update does not touch the string being returned.
        step = opIndex + 29;
        nextOpIndex = step % 128;
        return output;
    }

    /**
     * Returns the lookup value for the last pattern match in msg, or msg with a decoded prefix
     * when nothing matches or the match has no entry.
     */
    public final String resolve(String msg) {
        // Called on every resolve, so lookup is set before it is read below. The map is built only
        // once, but initLookup still decodes its ten shared values on each call.
        initLookup();
        // The expression is decoded and compiled only while the field is null; after that the
        // stored Pattern is reused.
        if (pattern == null) {
            int step = nextOpIndex + 59;
            opIndex = step % 128;
            Object[] out = new Object[1];
            if (step % 2 != 0) {
                decodeChars((char) (-1 / Long.signum(ViewConfiguration.getZoomControlsTimeout())), 26374 % Color.red(1),
                        20 % (ViewConfiguration.getMaximumFlingVelocity() >>> 81), out);
            } else {
                decodeChars((char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1), Color.red(0) + 380,
                        29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), out);
            }
            // An expression that Pattern.compile cannot parse would make it throw
            // PatternSyntaxException on this first resolve.
            pattern = Pattern.compile(((String) out[0]).intern());
        }
        // msg must not be null, because Pattern.matcher throws NullPointerException for a null
        // input.
        Matcher matcher = pattern.matcher(msg);
        String match = "";
        // Each find overwrites match, so the last match wins: if the pattern matches the tokens
        // "a" and then "b", only "b" is looked up. With no match, match stays empty.
        while (matcher.find()) {
            match = matcher.group();
        }

        Object[] out = new Object[1];
        decodeChars((char) (MotionEvent.axisFromString("") + 24021), TextUtils.getOffsetBefore("", 0) + 409,
                6 - (ViewConfiguration.getScrollDefaultDelay() >> 16), out);
        // The chosen match is logged with a decoded tag before the lookup, whether or not an entry
        // is found.
        DebugLog.log(((String) out[0]).intern(), match);

        // An empty match skips the map and goes on to the prefixed fallback.
        if (!match.isEmpty() && lookup.containsKey(match)) {
            return lookup.get(match);
        }

        // The fallback appends the whole original msg after the decoded prefix, not just the
        // match.
        StringBuilder sb = new StringBuilder();
        out = new Object[1];
        decodeChars((char) View.MeasureSpec.getSize(0), Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 415,
                TextUtils.indexOf("", "", 0) + 1, out);
        String result = sb.append(((String) out[0]).intern()).append(msg).toString();
        int step = opIndex + 101;
        nextOpIndex = step % 128;
        return result;
    }

    /**
     * Decodes ten shared values, then, only on its first run, fills lookup with keys that map
     * either to a value decoded for that key alone or to one of the shared values.
     */
    private void initLookup() {
        // primary0 to primary4 and secondary0 to secondary4 are decoded on every call, even when
        // the map already exists, because these steps sit outside the null check.
        Object[] out = new Object[1];
        decodeChars((char) TextUtils.indexOf("", ""), floatSign(PointF.length(0.0F, 0.0F)) + 3,
                floatSign(PointF.length(0.0F, 0.0F)) + 1, out);
        String primary0 = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                1 - (KeyEvent.getMaxKeyCode() >> 16), out);
        String primary1 = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (1 - Long.signum(ViewConfiguration.getZoomControlsTimeout())),
                android.os.Process.getGidForName("") + 8, -(byte) KeyEvent.getModifierMetaStateMask(), out);
        String primary2 = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) TextUtils.getTrimmedLength(""), (KeyEvent.getMaxKeyCode() >> 16) + 9, Color.green(0) + 1, out);
        String primary3 = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8303),
                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 11,
                (ViewConfiguration.getScrollBarSize() >> 8) + 1, out);
        String primary4 = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (25351 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 48, -TextUtils.indexOf("", '0', 0, 0), out);
        String secondary0 = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 51, TextUtils.indexOf("", "", 0, 0) + 1, out);
        String secondary1 = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19580),
                52 - TextUtils.indexOf("", '0', 0, 0), 1 - View.MeasureSpec.getMode(0), out);
        String secondary2 = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (Long.signum(SystemClock.uptimeMillis()) + 56455), View.resolveSize(0, 0) + 55,
                -ImageFormat.getBitsPerPixel(0), out);
        String secondary3 = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((char) (-16719350 - Color.rgb(0, 0, 0)), 56 - TextUtils.lastIndexOf("", '0'),
                1 - (android.os.Process.myTid() >> 22), out);
        String secondary4 = ((String) out[0]).intern();

        // The map is built only while lookup is null, so later calls add nothing. If a decoded key
        // repeats, HashMap.put replaces the earlier value, so the last put for that key wins.
        if (lookup == null) {
            lookup = new HashMap<>();
            String key;

            // A pair with its own value: the key is decoded into key first, because out is
            // replaced before the value is decoded.
            out = new Object[1];
            decodeChars((char) (ViewConfiguration.getJumpTapTimeout() >> 16), floatSign(PointF.length(0.0F, 0.0F)),
                    TextUtils.getCapsMode("", 0, 0) + 1, out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) (TextUtils.lastIndexOf("", '0', 0) + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 1,
                    Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            // In each run of five keys, the keys map in order to primary0 through primary4: the
            // first key of a run gets primary0 and the fifth gets primary4.
            decodeChars((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), primary0);

            out = new Object[1];
            decodeChars((char) View.combineMeasuredStates(0, 0), 4 - TextUtils.indexOf("", "", 0, 0),
                    floatSign(TypedValue.complexToFloat(0)) + 1, out);
            lookup.put(((String) out[0]).intern(), primary1);

            out = new Object[1];
            decodeChars((char) ((ViewConfiguration.getTapTimeout() >> 16) + 13859), 5 - TextUtils.lastIndexOf("", '0', 0, 0),
                    1 - (ViewConfiguration.getLongPressTimeout() >> 16), out);
            lookup.put(((String) out[0]).intern(), primary2);

            out = new Object[1];
            decodeChars((char) ((ViewConfiguration.getTouchSlop() >> 8) + 36195), 7 - TextUtils.lastIndexOf("", '0', 0),
                    1 - View.MeasureSpec.getMode(0), out);
            lookup.put(((String) out[0]).intern(), primary3);

            out = new Object[1];
            decodeChars((char) (Long.signum(SystemClock.elapsedRealtime()) + 707), KeyEvent.normalizeMetaState(0) + 10,
                    1 - KeyEvent.getDeadChar(0, 0), out);
            lookup.put(((String) out[0]).intern(), primary4);

            out = new Object[1];
            // A second run over the same five shared values, so different keys end up returning
            // identical text.
            decodeChars((char) (ViewConfiguration.getFadingEdgeLength() >> 16), 12 - Color.blue(0),
                    floatSign(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 1, out);
            lookup.put(((String) out[0]).intern(), primary0);

            out = new Object[1];
            decodeChars((char) (26107 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)),
                    14 - Long.signum(SystemClock.elapsedRealtime()),
                    1 - (android.os.Process.getThreadPriority(0) + 20 >> 6), out);
            lookup.put(((String) out[0]).intern(), primary1);

            out = new Object[1];
            decodeChars((char) (TextUtils.indexOf("", '0', 0) + 1), MotionEvent.axisFromString("") + 15,
                    1 - TextUtils.getCapsMode("", 0, 0), out);
            lookup.put(((String) out[0]).intern(), primary2);

            out = new Object[1];
            decodeChars((char) (59126 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())),
                    15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 49 - AndroidCharacter.getMirror('0'), out);
            lookup.put(((String) out[0]).intern(), primary3);

            out = new Object[1];
            decodeChars((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 15, (android.os.Process.myTid() >> 22) + 1, out);
            lookup.put(((String) out[0]).intern(), primary4);

            out = new Object[1];
            // An own-value pair between two runs; it does not shift the primary0 to primary4 order
            // of the run that follows.
            decodeChars((char) TextUtils.indexOf("", "", 0, 0), Color.alpha(0) + 17,
                    1 - (ViewConfiguration.getWindowTouchSlop() >> 8), out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) (ExpandableListView.getPackedPositionType(0L) + 21610), 18 - View.MeasureSpec.getSize(0),
                    1 - View.MeasureSpec.getMode(0), out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            decodeChars((char) (408 - KeyEvent.getDeadChar(0, 0)), View.MeasureSpec.getSize(0) + 19,
                    (ViewConfiguration.getEdgeSlop() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), primary0);

            out = new Object[1];
            decodeChars((char) Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                    20 - (android.os.Process.getThreadPriority(0) + 20 >> 6), -ExpandableListView.getPackedPositionChild(0L), out);
            lookup.put(((String) out[0]).intern(), primary1);

            out = new Object[1];
            decodeChars((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 16891), 21 - KeyEvent.keyCodeFromString(""),
                    -android.os.Process.getGidForName(""), out);
            lookup.put(((String) out[0]).intern(), primary2);

            out = new Object[1];
            decodeChars((char) (android.os.Process.getGidForName("") + 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22,
                    49 - AndroidCharacter.getMirror('0'), out);
            lookup.put(((String) out[0]).intern(), primary3);

            out = new Object[1];
            decodeChars((char) TextUtils.indexOf("", ""), 22 - android.os.Process.getGidForName(""),
                    Color.rgb(0, 0, 0) + 16777217, out);
            lookup.put(((String) out[0]).intern(), primary4);

            out = new Object[1];
            decodeChars((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    ExpandableListView.getPackedPositionType(0L) + 24, -ExpandableListView.getPackedPositionChild(0L), out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 25 - View.MeasureSpec.getMode(0),
                    1 - TextUtils.getTrimmedLength(""), out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            // Two own-value pairs come one after another here; each key must be read out of out
            // before the call that decodes its value.
            decodeChars((char) TextUtils.getCapsMode("", 0, 0),
                    Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 25,
                    floatSign(TypedValue.complexToFloat(0)) + 1, out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) ((KeyEvent.getMaxKeyCode() >> 16) + 21610),
                    18 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)), KeyEvent.normalizeMetaState(0) + 1, out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            // Another run in the same five-step primary rotation.
            decodeChars((char) (58318 - View.resolveSize(0, 0)),
                    27 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                    1 - ExpandableListView.getPackedPositionType(0L), out);
            lookup.put(((String) out[0]).intern(), primary0);

            out = new Object[1];
            decodeChars((char) (KeyEvent.normalizeMetaState(0) + 25949),
                    29 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), 1 - TextUtils.indexOf("", ""), out);
            lookup.put(((String) out[0]).intern(), primary1);

            out = new Object[1];
            decodeChars((char) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 39866), 29 - Color.red(0),
                    View.MeasureSpec.getMode(0) + 1, out);
            lookup.put(((String) out[0]).intern(), primary2);

            out = new Object[1];
            decodeChars((char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1),
                    29 - TextUtils.lastIndexOf("", '0', 0), 1 - TextUtils.indexOf("", "", 0), out);
            lookup.put(((String) out[0]).intern(), primary3);

            out = new Object[1];
            decodeChars((char) floatSign(TypedValue.complexToFloat(0)), 31 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    floatSign(ViewConfiguration.getScrollFriction()), out);
            lookup.put(((String) out[0]).intern(), primary4);

            out = new Object[1];
            decodeChars((char) (-1 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getPressedStateDuration() >> 16) + 32,
                    Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 3, out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21610),
                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 1 - (ViewConfiguration.getTapTimeout() >> 16), out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            decodeChars((char) floatSign(TypedValue.complexToFraction(0, 0.0F, 0.0F)),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 34, TextUtils.getTrimmedLength("") + 1, out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) (android.os.Process.myPid() >> 22), Color.blue(0) + 35,
                    floatSign(PointF.length(0.0F, 0.0F)) + 1, out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            decodeChars((char) TextUtils.indexOf("", "", 0), View.resolveSize(0, 0) + 36,
                    (ViewConfiguration.getTouchSlop() >> 8) + 1, out);
            lookup.put(((String) out[0]).intern(), primary0);

            out = new Object[1];
            decodeChars((char) (Long.signum(SystemClock.elapsedRealtime()) + 25643), TextUtils.indexOf("", "", 0) + 37,
                    1 - (ViewConfiguration.getLongPressTimeout() >> 16), out);
            lookup.put(((String) out[0]).intern(), primary1);

            out = new Object[1];
            decodeChars((char) (37138 - Drawable.resolveOpacity(0, 0)), Color.rgb(0, 0, 0) + 16777254,
                    -TextUtils.lastIndexOf("", '0', 0, 0), out);
            lookup.put(((String) out[0]).intern(), primary2);

            out = new Object[1];
            decodeChars((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56432), 39 - View.MeasureSpec.getSize(0),
                    -TextUtils.lastIndexOf("", '0'), out);
            lookup.put(((String) out[0]).intern(), primary3);

            out = new Object[1];
            decodeChars((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 7716), 40 - TextUtils.getCapsMode("", 0, 0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), primary4);

            out = new Object[1];
            decodeChars((char) Gravity.getAbsoluteGravity(0, 0), 41 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    1 - TextUtils.indexOf("", "", 0, 0), out);
            lookup.put(((String) out[0]).intern(), primary0);

            out = new Object[1];
            decodeChars((char) View.resolveSize(0, 0), Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 41,
                    1 - (ViewConfiguration.getScrollDefaultDelay() >> 16), out);
            lookup.put(((String) out[0]).intern(), primary1);

            out = new Object[1];
            decodeChars((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25690),
                    TextUtils.getOffsetBefore("", 0) + 43, 1 - Drawable.resolveOpacity(0, 0), out);
            lookup.put(((String) out[0]).intern(), primary2);

            out = new Object[1];
            decodeChars((char) (18006 - floatSign(ViewConfiguration.getScrollFriction())),
                    (ViewConfiguration.getTapTimeout() >> 16) + 44, 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
            lookup.put(((String) out[0]).intern(), primary3);

            out = new Object[1];
            decodeChars((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    44 - ExpandableListView.getPackedPositionChild(0L), -(byte) KeyEvent.getModifierMetaStateMask(), out);
            lookup.put(((String) out[0]).intern(), primary4);

            out = new Object[1];
            decodeChars((char) View.MeasureSpec.getMode(0), TextUtils.getCapsMode("", 0, 0) + 46,
                    -TextUtils.indexOf("", '0', 0), out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) (5974 - Color.red(0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47,
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1, out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            // From here the runs use secondary0 through secondary4 in the same five-step order
            // that the earlier runs used for the primary values.
            decodeChars((char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 48272),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 48,
                    Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), out);
            lookup.put(((String) out[0]).intern(), secondary0);

            out = new Object[1];
            decodeChars((char) (TextUtils.lastIndexOf("", '0') + 9018), 50 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), out);
            lookup.put(((String) out[0]).intern(), secondary1);

            out = new Object[1];
            decodeChars((char) (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 52,
                    Long.signum(ViewConfiguration.getZoomControlsTimeout()), out);
            lookup.put(((String) out[0]).intern(), secondary2);

            out = new Object[1];
            decodeChars((char) (TextUtils.lastIndexOf("", '0') + 1),
                    Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 54,
                    (ViewConfiguration.getTapTimeout() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), secondary3);

            out = new Object[1];
            decodeChars((char) (floatSign(PointF.length(0.0F, 0.0F)) + 14976),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56,
                    1 - (android.os.Process.getThreadPriority(0) + 20 >> 6), out);
            lookup.put(((String) out[0]).intern(), secondary4);

            out = new Object[1];
            decodeChars((char) (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 58,
                    Long.signum(android.os.Process.getElapsedCpuTime()), out);
            lookup.put(((String) out[0]).intern(), secondary0);

            out = new Object[1];
            decodeChars((char) (61183 - floatSign(TypedValue.complexToFraction(0, 0.0F, 0.0F))),
                    59 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1 - View.getDefaultSize(0, 0), out);
            lookup.put(((String) out[0]).intern(), secondary1);

            out = new Object[1];
            decodeChars((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45647),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 60, -TextUtils.indexOf("", '0', 0, 0), out);
            lookup.put(((String) out[0]).intern(), secondary2);

            out = new Object[1];
            decodeChars((char) (Long.signum(android.os.Process.getElapsedCpuTime()) - 1),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 61, 1 - TextUtils.indexOf("", ""), out);
            lookup.put(((String) out[0]).intern(), secondary3);

            out = new Object[1];
            decodeChars((char) Drawable.resolveOpacity(0, 0),
                    61 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), secondary4);

            out = new Object[1];
            decodeChars((char) TextUtils.indexOf("", ""), (ViewConfiguration.getEdgeSlop() >> 16) + 63, Color.green(0) + 1, out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) View.resolveSize(0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64,
                    TextUtils.getOffsetBefore("", 0) + 1, out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            decodeChars((char) (Color.rgb(0, 0, 0) + 16777216), 66 - Long.signum(SystemClock.uptimeMillis()),
                    -TextUtils.indexOf("", '0'), out);
            lookup.put(((String) out[0]).intern(), secondary0);

            out = new Object[1];
            decodeChars((char) TextUtils.getOffsetBefore("", 0), 66 - ExpandableListView.getPackedPositionType(0L),
                    -TextUtils.indexOf("", '0', 0, 0), out);
            lookup.put(((String) out[0]).intern(), secondary1);

            out = new Object[1];
            decodeChars((char) (ExpandableListView.getPackedPositionGroup(0L) + 7311),
                    67 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1, out);
            lookup.put(((String) out[0]).intern(), secondary2);

            out = new Object[1];
            decodeChars((char) (floatSign(PointF.length(0.0F, 0.0F)) + 60928), 68 - TextUtils.getOffsetBefore("", 0),
                    1 - TextUtils.indexOf("", ""), out);
            lookup.put(((String) out[0]).intern(), secondary3);

            out = new Object[1];
            decodeChars((char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.argb(0, 0, 0, 0) + 69,
                    View.getDefaultSize(0, 0) + 1, out);
            lookup.put(((String) out[0]).intern(), secondary4);

            out = new Object[1];
            // Own-value pairs can also sit next to each other, as here and just below, before the
            // next secondary run starts.
            decodeChars((char) (24517 - Long.signum(android.os.Process.getElapsedCpuTime())),
                    TextUtils.getOffsetBefore("", 0) + 70, View.getDefaultSize(0, 0) + 1, out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) (Long.signum(SystemClock.uptimeMillis()) - 1), 70 - ImageFormat.getBitsPerPixel(0),
                    1 - View.resolveSize(0, 0), out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            decodeChars((char) (Long.signum(SystemClock.elapsedRealtime()) + 57436), 71 - TextUtils.lastIndexOf("", '0'),
                    -Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) floatSign(TypedValue.complexToFloat(0)), 65 - Long.signum(SystemClock.uptimeMillis()),
                    floatSign(AudioTrack.getMinVolume()) + 1, out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            decodeChars((char) (33835 - KeyEvent.getDeadChar(0, 0)), View.resolveSizeAndState(0, 0, 0) + 73,
                    1 - Color.green(0), out);
            lookup.put(((String) out[0]).intern(), secondary0);

            out = new Object[1];
            decodeChars((char) (ImageFormat.getBitsPerPixel(0) + 11865), TextUtils.lastIndexOf("", '0') + 75,
                    1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), out);
            lookup.put(((String) out[0]).intern(), secondary1);

            out = new Object[1];
            decodeChars((char) ((byte) KeyEvent.getModifierMetaStateMask() + 392),
                    75 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), KeyEvent.keyCodeFromString("") + 1, out);
            lookup.put(((String) out[0]).intern(), secondary2);

            out = new Object[1];
            decodeChars((char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 76,
                    KeyEvent.normalizeMetaState(0) + 1, out);
            lookup.put(((String) out[0]).intern(), secondary3);

            out = new Object[1];
            decodeChars((char) (61329 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())),
                    77 - (KeyEvent.getMaxKeyCode() >> 16), 1 - (ViewConfiguration.getTapTimeout() >> 16), out);
            lookup.put(((String) out[0]).intern(), secondary4);

            out = new Object[1];
            decodeChars((char) View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 79,
                    Color.red(0) + 2, out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getJumpTapTimeout() >> 16) + 64,
                    Long.signum(SystemClock.uptimeMillis()), out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            decodeChars((char) (48 - AndroidCharacter.getMirror('0')), 80 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    Long.signum(ViewConfiguration.getZoomControlsTimeout()), out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) floatSign(TypedValue.complexToFraction(0, 0.0F, 0.0F)),
                    Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 80,
                    1 - (ViewConfiguration.getWindowTouchSlop() >> 8), out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            decodeChars((char) (-1 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))), Color.red(0) + 82,
                    KeyEvent.getDeadChar(0, 0) + 1, out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeChars((char) View.MeasureSpec.getSize(0), 64 - Color.red(0), -android.os.Process.getGidForName(""), out);
            lookup.put(key, ((String) out[0]).intern());

            out = new Object[1];
            // The last two runs again map their keys to secondary0 through secondary4 in order.
            decodeChars((char) (ViewConfiguration.getTouchSlop() >> 8), 83 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    -MotionEvent.axisFromString(""), out);
            lookup.put(((String) out[0]).intern(), secondary0);

            out = new Object[1];
            decodeChars((char) (59799 - (ViewConfiguration.getScrollBarSize() >> 8)),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 84, TextUtils.indexOf("", "", 0) + 1, out);
            lookup.put(((String) out[0]).intern(), secondary1);

            out = new Object[1];
            decodeChars((char) ((android.os.Process.myTid() >> 22) + 44647), Long.signum(SystemClock.elapsedRealtime()) + 84,
                    1 - View.resolveSizeAndState(0, 0, 0), out);
            lookup.put(((String) out[0]).intern(), secondary2);

            out = new Object[1];
            decodeChars((char) (8669 - ExpandableListView.getPackedPositionType(0L)), 86 - Color.blue(0),
                    1 - Color.blue(0), out);
            lookup.put(((String) out[0]).intern(), secondary3);

            out = new Object[1];
            decodeChars((char) (Color.rgb(0, 0, 0) + 16781509), 86 - (byte) KeyEvent.getModifierMetaStateMask(),
                    1 - View.MeasureSpec.getMode(0), out);
            lookup.put(((String) out[0]).intern(), secondary4);

            out = new Object[1];
            decodeChars((char) ((android.os.Process.myPid() >> 22) + 43681),
                    89 - Long.signum(android.os.Process.getElapsedCpuTime()),
                    1 - ExpandableListView.getPackedPositionGroup(0L), out);
            lookup.put(((String) out[0]).intern(), secondary0);

            out = new Object[1];
            decodeChars((char) (TextUtils.indexOf("", '0', 0, 0) + 6776), 89 - View.MeasureSpec.getMode(0),
                    floatSign(ViewConfiguration.getScrollFriction()), out);
            lookup.put(((String) out[0]).intern(), secondary1);

            out = new Object[1];
            decodeChars((char) floatSign(PointF.length(0.0F, 0.0F)), floatSign(AudioTrack.getMaxVolume()) + 89,
                    TextUtils.indexOf("", "") + 1, out);
            lookup.put(((String) out[0]).intern(), secondary2);

            out = new Object[1];
            decodeChars((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.getOffsetBefore("", 0) + 91,
                    -TextUtils.indexOf("", '0'), out);
            lookup.put(((String) out[0]).intern(), secondary3);

            out = new Object[1];
            decodeChars((char) Drawable.resolveOpacity(0, 0), 92 - ExpandableListView.getPackedPositionGroup(0L),
                    1 - Color.argb(0, 0, 0, 0), out);
            lookup.put(((String) out[0]).intern(), secondary4);

            // This counter update runs only on the call that built the map.
            int step = opIndex + 3;
            nextOpIndex = step % 128;
        }
        int step = nextOpIndex + 119;
        opIndex = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the medium face when fontType is 1 and the regular face for any other value, loading
     * each from the app assets once per instance and reusing it afterwards.
     */
    public final Typeface getFont(int fontType, Context context) {
        int step = nextOpIndex + 95;
        opIndex = step % 128;
        // Every value other than 1, including 0 and negative values, takes the regular-font path.
        if (fontType != 1) {
            step = opIndex + 87;
            nextOpIndex = step % 128;
            if (step % 2 == 0) {
                Typeface typeface = this.regularFont;
                int quotient = 19 / 0;
                if (typeface != null) {
                    return this.regularFont;
                }
            } else if (this.regularFont != null) {
                return this.regularFont;
            }
            // Typeface.createFromAsset loads the file from the app assets; this line is reached on
            // this path only while regularFont is still null.
            this.regularFont = Typeface.createFromAsset(context.getAssets(), "fonts/Regular.ttf");
            return this.regularFont;
        }
        // Checked before loading, so the medium asset is read once per instance; the counter
        // update runs only on that first load.
        if (this.mediumFont == null) {
            this.mediumFont = Typeface.createFromAsset(context.getAssets(), "fonts/Medium.ttf");
            step = opIndex + 37;
            nextOpIndex = step % 128;
        }
        return this.mediumFont;
    }

    /**
     * Parses str into an instance of cls with Gson and returns null for a null or empty string.
     */
    public static <T> T fromJson(String str, Class<T> cls) {
        // TextUtils.isEmpty is true for both null and zero-length text, so neither reaches Gson.
        if (!TextUtils.isEmpty(str)) {
            GsonBuilder builder = new GsonBuilder();
            // HTML escaping only affects JSON that Gson writes, not the parsing done here.
            builder.disableHtmlEscaping();
            Gson mapper = builder.create();
            // A new Gson and reader are built on every call; nothing is kept between calls.
            JsonReader reader = new JsonReader(new StringReader(str));
            // Lenient mode lets the reader accept input that strict JSON rejects, such as unquoted
            // names, single-quoted strings and comments.
            reader.setLenient(true);
            // TypeToken.get(cls) gives Gson the target type, and cls.cast returns the parsed value
            // typed as T, passing a null result through as null. Malformed input makes Gson throw
            // instead of returning null.
            T result = cls.cast(mapper.fromJson(reader, TypeToken.get((Type) cls)));
            int step = nextOpIndex + 15;
            opIndex = step % 128;
            return result;
        }
        int step = nextOpIndex + 55;
        opIndex = step % 128;
        return null;
    }

    // Builds a string from the character table, transforming each character through reflectively loaded methods.
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        // Fills out[0] with a string of length characters. The first loop turns each source
        // character into a long through two reflective calls; the second loop narrows each long to
        // a char. Any Throwable raised inside leaves through sneakyThrow without being wrapped.
        try {
            // The holder carries the loop index so the reflective step method can move it; neither
            // loop changes holder.index itself.
            IndexHolder holder = new IndexHolder();
            // Holds one long per output position until the second loop turns them into chars.
            long[] decoded = new long[length];
            holder.index = 0;
            int step = stateA + 85;
            stateB = step % 128;
            while (holder.index < length) {
                // stateA is never assigned in this class, so step is 45 on every pass. 45 is odd,
                // so each iteration takes this branch and ends with continue.
                step = stateA + 45;
                stateB = step % 128;
                if (step % 2 != 0) {
                    int position = holder.index;
                    // Reads the character at offset plus the current index, so one call uses the
                    // slice of charTable from offset to offset + length - 1.
                    char encoded = charTable[offset + holder.index];
                    long mixed;
                    try {
                        // The character is passed widened to int to match the int parameter of the
                        // method looked up below.
                        Object[] args = {(int) encoded};
                        // Reflective methods are stored in ReflectionCache.methods under fixed int
                        // keys. Only the first use of a key loads the class and resolves the
                        // method; later uses invoke the stored Method directly.
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(89 - (KeyEvent.getMaxKeyCode() >> 16),
                                    18 - View.resolveSizeAndState(0, 0, 0),
                                    (char) ((android.os.Process.myTid() >> 22) + 38986));
                            Object[] name = new Object[1];
                            // Every decodeName call here passes a length of 0, so the name it
                            // returns is one character long; the second argument decides which
                            // character.
                            decodeName((byte) 0, (byte) 1, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        // The receiver is null, so the target must be a static method; its Long
                        // result is unboxed into mixed.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and a throwable with no cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = holder.index;
                    long result;
                    try {
                        // The second method receives the first result together with the position,
                        // decodeKey and this call's key character, in that parameter order: long,
                        // long, long, int.
                        Object[] args = {mixed, index, decodeKey, (int) key};
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 580,
                                    Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 10,
                                    (char) (MotionEvent.axisFromString("") + 35250));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The value is stored at the position captured before the step call, so moving
                    // holder.index below cannot change where it lands.
                    decoded[position] = result;
                    try {
                        // The same holder is passed as both arguments. This call is the only thing
                        // in the loop that can change holder.index, so the while loop ends only
                        // through it.
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1226,
                                    19 - View.MeasureSpec.getMode(0),
                                    (char) (11221 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue jumps back to the loop test and skips the code after this
                        // branch.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int position = holder.index;
                char encoded = charTable[offset - holder.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 89,
                                ExpandableListView.getPackedPositionChild(0L) + 19,
                                (char) (TextUtils.getTrimmedLength("") + 38986));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 1, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long result;
                try {
                    Object[] args = {mixed, index, decodeKey, (int) key};
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 579,
                                android.os.Process.getGidForName("") + 12, (char) (35249 - View.MeasureSpec.getMode(0)));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = result;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1227,
                                Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 18,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 11222)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            // Each long is narrowed to a char, which keeps only its low 16 bits: 65 becomes 'A',
            // and 65601 (65536 + 65) also becomes 'A'.
            char[] chars = new char[length];
            // Reset so the step call can walk the same positions again from 0.
            holder.index = 0;
            while (holder.index < length) {
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1226 - Color.alpha(0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 19, (char) (11221 - Color.green(0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            // With length 0 neither loop runs, and out[0] gets a zero-length string.
            out[0] = new String(chars);
        } catch (Throwable t) {
            // sneakyThrow rethrows t as it is, checked or not, without this method declaring it;
            // the throw keyword is only there to satisfy the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(byte length, int base, short offset, Object[] out) {
        // Builds size bytes: the first is the starting value, and each later byte adds the next
        // table entry to the running value.
        int index = 4 - offset * 3;
        // With length 0, which is what every call here passes, size is 1 and last is 0.
        int size = length * 2 + 1;
        // Each unit of base lowers the starting value by 54, so base 1 starts 54 lower than base
        // 0.
        int value = 122 - base * 54;
        byte[] table = encodedTable;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        if (table == null) {
            value += index;
            index++;
            position = -1;
        }
        // position starts at -1 so the first pass writes bytes[0]; with size 1 that pass returns
        // at once, before table is read.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char equal
                // to the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // For larger sizes the steps are read from table starting at index 4 - 3 * offset, one
            // entry per extra byte.
            value += table[index];
            index++;
        }
    }

    /**
     * Returns 1, 0 or -1 for positive, zero and negative values. NaN fails both tests and gives
     * -1, while -0.0 equals 0.0 and gives 0. Used to turn platform float results into small ints
     * for decodeChars arguments.
     */
    private static int floatSign(float value) {
        return value > 0.0F ? 1 : value == 0.0F ? 0 : -1;
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the compiler treats the throw as
     * T while the JVM rethrows the original Throwable. The RuntimeException return type only lets
     * callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A number typed or sent as text; 0 when it is not one. */
    public static double parseDouble(String value) {
        // Double.parseDouble trims surrounding whitespace and accepts forms such as 1e3, NaN and
        // Infinity. A null value throws NullPointerException and bad text throws
        // NumberFormatException, and both are caught below.
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            return 0.0d;
        }
    }
}
