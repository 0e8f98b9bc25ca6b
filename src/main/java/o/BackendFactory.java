/*
 * Provides one shared instance that hands out cached typefaces by style code, a lazily built Gson,
 * dp-to-pixel conversion, screen width and soft-keyboard toggling. It also has two text routines,
 * normalize and lookupName, whose search, replacement and pattern strings are built at run time by
 * decodeChars instead of being written as literals. decodeChars reads a slice of the static
 * encodedChars table and passes each character through static methods that it finds by reflection
 * and caches in ReflectionCache.methods. It writes the resulting String into out[0]. Most methods
 * rewrite the static tick or guard counters, and the parity of those counters picks the branch
 * that runs, so the order of earlier calls affects control flow. The static initializer runs
 * initEncodedChars, and it must finish before the constructor or any other decodeChars caller
 * runs.
 */
package o;

import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import com.brarador.sdkvetauv2.config.VtConfigFont;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// The tick and guard counters switch between branches; on the odd branches the code throws on purpose.
public final class BackendFactory {

    /**
     * Passed unchanged as the third argument of the second reflective call in decodeChars, for
     * every character of every decoded string. initEncodedChars assigns it, so it has its final
     * value once the static initializer has run.
     */
    private static long seed;

    /**
     * Filled on the first getInstance call that finds it null and returned by every later call.
     * setObjects and init both reach it through getInstance.
     */
    private static BackendFactory instance;

    /**
     * Source table for decodeChars. A call with a given offset and len reads entries offset
     * through offset + len - 1. A pair that runs past the end throws
     * ArrayIndexOutOfBoundsException, which sneakyThrow passes to the caller unwrapped.
     */
    private static char[] encodedChars;

    /**
     * Read by decodeBytes only when the requested name is longer than one byte, starting at index
     * 4 when offsetFactor is 0. The decodeBytes calls in decodeChars ask for one byte, so they
     * return before reading this array.
     */
    public static final byte[] encodedBytes = {};

    public static final int BYTE_LIMIT;

    /**
     * guardHigh is computed from guardLow for each character of decodeChars' first loop, and
     * guardLow from guardHigh for each character of its second loop. Both stay within 0..127
     * because of the % 128.
     */
    private static int guardLow;
    private static int guardHigh;

    /**
     * Shared by the static and instance methods of this class. Each update adds a constant to one
     * counter and stores the sum mod 128 in the other. The parity of that sum chooses a branch in
     * getInstance, dpToPx, normalize, lookupName, populateLookup and getScreenWidth.
     */
    private static int tickA;
    private static int tickB;

    /**
     * Each typeface field starts null and is filled by getFont the first time its style code is
     * asked for. If VtConfigFont returns null, the field stays null and the next request for that
     * style asks VtConfigFont again.
     */
    private Typeface mediumFont;
    private Typeface normalFont;
    private Typeface semiBoldFont;
    /**
     * Created by getReader on its first call and returned by every later call, so all callers
     * share one Gson with default settings.
     */
    private Gson reader;

    /**
     * Created and filled by populateLookup only while still null. Its keys are the strings
     * lookupName's pattern can match. Its values are either a string decoded next to the key or
     * one of the ten group strings decoded at the top of populateLookup.
     */
    private HashMap<String, String> lookup;
    /**
     * Compiled by lookupName the first time it sees this field null. Later calls reuse the
     * compiled Pattern instead of decoding and compiling it again.
     */
    private Pattern pattern;

    private Typeface boldFont;
    private Typeface italicFont;

    /**
     * labelA through labelE are each set by one decodeChars call in the constructor. Only labelA
     * is final, so the other four can still be reassigned. labelCount is fixed at 3.
     */
    private final String labelA;
    private String labelB;
    private String labelC;
    private int labelCount;
    private String labelD;
    private String labelE;

    static {
        BYTE_LIMIT = 62;
        guardLow = 0;
        guardHigh = 1;
        tickA = 0;
        tickB = 1;
        // Has to come before any decodeChars caller, because decodeChars indexes encodedChars and
        // reads seed. The constructor and normalize would otherwise index a null table.
        initEncodedChars();
        ViewConfiguration.getJumpTapTimeout();
        SystemClock.elapsedRealtime();
        TextUtils.indexOf("", '0', 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.indexOf("", "", 0);
        Process.getGidForName("");
        // Starting from tickA at 0, this leaves tickB at 53. The first getInstance then computes
        // 53 + 45 = 98 and 53 + 53 = 106. Both are even, so that first call creates the instance
        // on the plain branch and returns it.
        int next = tickA + 53;
        tickB = next % 128;
    }

    /**
     * Produces the five labels with one decodeChars call each. Each argument mixes a constant with
     * a platform call that returns a fixed value for zero or empty input. The float sign
     * expression (x > 0 ? 1 : x == 0 ? 0 : -1) turns AudioTrack.getMinVolume(), which is 0.0, into
     * 0. The small ViewConfiguration defaults shifted right by 16 also become 0. So labelA is
     * decoded with signature 6365, offset 0 and length 3. out is reused, so each result is read
     * before the next call overwrites it.
     */
    private BackendFactory() {

        Object[] out = new Object[1];
        float sample = AudioTrack.getMinVolume();
        decodeChars((char) ((sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 6365),
                ViewConfiguration.getKeyRepeatDelay() >> 16,
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3, out);
        // intern() makes this label the same object as any equal string interned elsewhere in the
        // process.
        labelA = ((String) out[0]).intern();
        decodeChars((char) (19474 - TextUtils.indexOf("", '0')),
                3 - Color.argb(0, 0, 0, 0),
                2 - TextUtils.indexOf("", ""), out);
        labelB = ((String) out[0]).intern();
        decodeChars((char) (Color.red(0) + 57769),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), out);
        labelC = ((String) out[0]).intern();
        // A fixed count, set here and not changed by any method in this class.
        labelCount = 3;
        decodeChars((char) (6365 - KeyEvent.normalizeMetaState(0)),
                KeyEvent.keyCodeFromString(""),
                3 - KeyEvent.keyCodeFromString(""), out);
        labelD = ((String) out[0]).intern();
        // complexToFraction(0, 0, 0) is 0.0, so the sign expression on the next call is 0 and the
        // signature is 22967. Color.alpha(0) is also 0, giving an offset of 8.
        sample = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        decodeChars((char) (22967 - (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1)),
                8 - Color.alpha(0),
                Gravity.getAbsoluteGravity(0, 0) + 10, out);
        labelE = ((String) out[0]).intern();

    }

    /**
     * Increments tickA's source by 45 and branches on the parity of the sum. An even sum creates
     * the instance if it is still null. The result is read into a local before the second counter
     * update, so the value returned is the instance as it stood after the null check.
     */
    public static BackendFactory getInstance() {

        int next = tickB + 45;
        tickA = next % 128;

        // With tickB at 53 after the static initializer this sum is 98, so the first call takes
        // this branch.
        if (next % 2 == 0) {

            if (null == instance) {

                instance = new BackendFactory();

            }

        } else {

            BackendFactory current = instance;
            ((Object) null).hashCode();

            if (null == current) {

                instance = new BackendFactory();

            }

        }

        // Captured before the counter update below so that the returned value does not depend on
        // anything that update changes.
        BackendFactory result = instance;

        // This sum uses tickB again, not the tickA just written. The result is returned only when
        // the sum is even, as it is (106) on the first call.
        int after = tickB + 53;
        tickA = after % 128;

        if (after % 2 != 0) {

            int trap = 4 / 0;

        }

        return result;

    }

    // The instance under the names its callers use (CustomEditText, StyledTextView, VtNoticeDialog...).
    public static BackendFactory setObjects() {
        return getInstance();
    }

    /**
     * Forces the instance into existence ahead of first use, and with it the five constructor
     * decodeChars calls and their reflective lookups. The cost of those is then paid here rather
     * than on the first font or lookup request.
     */
    public static void init() {
        getInstance();
    }

    // getFont under the name CustomEditText and StyledTextView call.
    public final Typeface isCompatVectorFromResourcesEnabled(final int style) {
        return getFont(style);
    }

    /**
     * Maps style code 1 to bold, 2 to medium, 3 to italic and exactly 4 to semi-bold. Any other
     * value, including 0 and negatives, falls through to normal. Each typeface is loaded through
     * VtConfigFont under the key of the matching FontConfig.FontStyle and cached in its own field.
     * For example, getFont(7) fails the tests for 1, 2 and 3, passes the iconSize != 4 test, and
     * returns normalFont.
     */
    public final Typeface getFont(final int iconSize) {

        try {

            // The tests run in the order 1, 2, 3, then "not 4". A code that matches an earlier
            // test returns before the later counter updates run, so the counter state after a call
            // depends on which style was asked for.
            if (iconSize == 1) {

                if (null == boldFont) {

                    boldFont = VtConfigFont.getFont(FontConfig.FontStyle.BOLD.getKey());

                }

                Typeface font = boldFont;
                int next = tickA + 89;
                tickB = next % 128;

                return font;

            }

            if (iconSize == 2) {

                if (null == mediumFont) {

                    mediumFont = VtConfigFont.getFont(FontConfig.FontStyle.MEDIUM.getKey());

                }

                return mediumFont;

            }

            int next = tickA + 91;
            tickB = next % 128;

            if (iconSize == 3) {

                if (null == italicFont) {

                    italicFont = VtConfigFont.getFont(FontConfig.FontStyle.ITALIC.getKey());

                }

                return italicFont;

            }

            int after = tickB + 19;
            tickA = after % 128;

            // An inverted test: every value other than 4 that reached this point goes to normal.
            // The semi-bold code below is reached only when iconSize is exactly 4.
            if (iconSize != 4) {

                if (null == normalFont) {

                    normalFont = VtConfigFont.getFont(FontConfig.FontStyle.NORMAL.getKey());

                    int last = tickA + 71;
                    tickB = last % 128;

                }

                return normalFont;

            }

            if (null == semiBoldFont) {

                semiBoldFont = VtConfigFont.getFont(FontConfig.FontStyle.SEMI_BOLD.getKey());

            }

            return semiBoldFont;

        } catch (Throwable t) {

            // Any Throwable from VtConfigFont or FontConfig, checked or not, leaves this method
            // unchanged. The RuntimeException return type of sneakyThrow only lets this line
            // compile as a throw statement.
            throw sneakyThrow(t);

        }

    }

    /**
     * Converts density-independent pixels to whole pixels with TypedValue.applyDimension and the
     * context's display metrics. The int cast truncates toward zero: at density 2.0, 16 dp gives
     * 32.0 and returns 32, while at density 1.5, 1.5 dp gives 2.25 and returns 2. A negative dp
     * gives a negative result. A null context throws NullPointerException at getResources.
     */
    public static int dpToPx(final Context context, float dp) {

        int next = tickB + 85;
        tickA = next % 128;

        // Computed before the counter update so that the pixel value is fixed before the parity
        // check below.
        final int ret = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());

        int after = tickA + 9;
        tickB = after % 128;

        if (after % 2 == 0) {

            ((Object) null).hashCode();

        }

        return ret;

    }

    /**
     * Builds the shared Gson with GsonBuilder and no extra options on the first call, then returns
     * the same object afterwards. The null check has no locking around it.
     */
    public final Gson getReader() {

        int next = tickB + 19;
        tickA = next % 128;

        if (null == reader) {

            reader = new com.google.gson.GsonBuilder().create();

            int after = tickB + 55;
            tickA = after % 128;

        }

        Gson result = reader;

        int last = tickA + 15;
        tickB = last % 128;

        return result;

    }

    /**
     * Returns "" for null or empty input. Otherwise it applies fourteen substitutions in a fixed
     * order, each working on the output of the one before. The first and the last use
     * String.replace, which matches its target literally. The twelve in between use replaceAll, so
     * their targets are regular expressions and a $ or backslash in their replacements is read as
     * a group reference or escape. Reordering steps changes the output whenever one replacement
     * creates or removes text a later target matches.
     */
    public static String normalize(String content) {

        // TextUtils.isEmpty is true for both null and a zero-length string, so neither reaches
        // content.replace, which would throw on null.
        if (TextUtils.isEmpty(content)) {

            int next = tickA + 79;
            tickB = next % 128;

            if (next % 2 == 0) {

                int trap = ((Object[]) null).length;

            }

            return "";

        }

        // A single out slot is reused for every decodeChars call. Each target is copied into a
        // local before the call that decodes its replacement overwrites out[0].
        Object[] out = new Object[1];
        float sample;

        // With platform defaults, View.resolveSize(0, 0) and Gravity.getAbsoluteGravity(0, 0) are
        // 0 and the shifted scroll-bar size is 0. The target is therefore one character read from
        // encodedChars[18] with signature 0.
        decodeChars((char) View.resolveSize(0, 0),
                (ViewConfiguration.getScrollBarSize() >> 8) + 18,
                1 - Gravity.getAbsoluteGravity(0, 0), out);
        String target = ((String) out[0]).intern();
        sample = AudioTrack.getMaxVolume();
        // Color.green(0) is 0. AudioTrack.getMaxVolume() is 1.0, so the sign expression adds 1 and
        // the offset becomes 19. AndroidCharacter.getMirror('0') returns '0' (48) because a digit
        // has no mirror, so the length is 48 - 47 = 1.
        decodeChars((char) Color.green(0),
                20 - (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1),
                AndroidCharacter.getMirror('0') - 47, out);
        // A literal replacement, so characters in the target that regex would treat as special are
        // matched as themselves here.
        String result = content.replace(target, ((String) out[0]).intern());

        decodeChars((char) (Process.myPid() >> 22),
                121 - Color.alpha(0),
                TextUtils.indexOf("", "", 0, 0) + 7, out);
        target = ((String) out[0]).intern();
        decodeChars((char) (TextUtils.indexOf("", "", 0, 0) + 13107),
                Color.blue(0) + 128,
                Color.green(0) + 1, out);
        // From here on replaceAll compiles each target as a regular expression on every call. A
        // target that is not a valid pattern throws PatternSyntaxException, which reaches the
        // caller.
        result = result.replaceAll(target, ((String) out[0]).intern());

        decodeChars((char) (34227 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                TextUtils.indexOf("", "", 0, 0) + 129,
                Color.rgb(0, 0, 0) + 16777229, out);
        target = ((String) out[0]).intern();
        decodeChars((char) (23061 - Color.red(0)),
                141 - MotionEvent.axisFromString(""),
                1 - (KeyEvent.getMaxKeyCode() >> 16), out);
        result = result.replaceAll(target, ((String) out[0]).intern());

        // getScrollFriction is positive, so the sign expression adds 1 and the offset is 143.
        sample = ViewConfiguration.getScrollFriction();
        decodeChars((char) (55743 - (Process.myPid() >> 22)),
                (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 142,
                (ViewConfiguration.getLongPressTimeout() >> 16) + 19, out);
        target = ((String) out[0]).intern();
        decodeChars((char) View.MeasureSpec.getSize(0),
                45 - Color.red(0),
                Long.signum(Process.getElapsedCpuTime()), out);
        result = result.replaceAll(target, ((String) out[0]).intern());

        sample = ViewConfiguration.getScrollFriction();
        decodeChars((char) (TextUtils.getTrimmedLength("") + 64487),
                162 - (ViewConfiguration.getTapTimeout() >> 16),
                8 - (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1), out);
        target = ((String) out[0]).intern();
        decodeChars((char) TextUtils.indexOf("", "", 0, 0),
                168 - TextUtils.indexOf("", '0', 0),
                TextUtils.getCapsMode("", 0, 0) + 1, out);
        result = result.replaceAll(target, ((String) out[0]).intern());

        decodeChars((char) (Color.argb(0, 0, 0, 0) + 12069),
                AndroidCharacter.getMirror('0') + 122,
                13 - ExpandableListView.getPackedPositionType(0L), out);
        target = ((String) out[0]).intern();
        decodeChars((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 51110),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out);
        result = result.replaceAll(target, ((String) out[0]).intern());

        decodeChars((char) (15828 - TextUtils.lastIndexOf("", '0', 0, 0)),
                Color.rgb(0, 0, 0) + 16777399,
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19, out);
        target = ((String) out[0]).intern();
        decodeChars((char) (Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 30974),
                55 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 1, out);
        result = result.replaceAll(target, ((String) out[0]).intern());

        decodeChars((char) ((ViewConfiguration.getTouchSlop() >> 8) + 58381),
                TextUtils.indexOf("", "", 0) + 202,
                (Process.getThreadPriority(0) + 20 >> 6) + 19, out);
        target = ((String) out[0]).intern();
        decodeChars((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49371),
                102 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                -TextUtils.lastIndexOf("", '0'), out);
        result = result.replaceAll(target, ((String) out[0]).intern());

        decodeChars((char) (ExpandableListView.getPackedPositionType(0L) + 51326),
                221 - ExpandableListView.getPackedPositionGroup(0L),
                13 - View.MeasureSpec.makeMeasureSpec(0, 0), out);
        target = ((String) out[0]).intern();
        decodeChars((char) (Long.signum(SystemClock.uptimeMillis()) - 1),
                Process.getGidForName("") + 68,
                -MotionEvent.axisFromString(""), out);
        result = result.replaceAll(target, ((String) out[0]).intern());

        decodeChars((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                233 - TextUtils.lastIndexOf("", '0', 0),
                7 - Color.alpha(0), out);
        target = ((String) out[0]).intern();
        decodeChars((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                241 - View.resolveSize(0, 0),
                -(byte) KeyEvent.getModifierMetaStateMask(), out);
        result = result.replaceAll(target, ((String) out[0]).intern());

        decodeChars((char) (TextUtils.indexOf("", '0', 0) + 1),
                TextUtils.indexOf("", "") + 242,
                (ViewConfiguration.getScrollBarSize() >> 8) + 19, out);
        target = ((String) out[0]).intern();
        decodeChars((char) Color.green(0),
                92 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), out);
        result = result.replaceAll(target, ((String) out[0]).intern());

        decodeChars((char) (10834 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                261 - ExpandableListView.getPackedPositionType(0L),
                (Process.myTid() >> 22) + 13, out);
        target = ((String) out[0]).intern();
        decodeChars((char) ExpandableListView.getPackedPositionType(0L),
                Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 273,
                TextUtils.getOffsetBefore("", 0) + 1, out);
        result = result.replaceAll(target, ((String) out[0]).intern());

        sample = TypedValue.complexToFloat(0);
        decodeChars((char) (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1),
                274 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                7 - (ViewConfiguration.getJumpTapTimeout() >> 16), out);
        target = ((String) out[0]).intern();
        decodeChars((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                Gravity.getAbsoluteGravity(0, 0) + 282,
                1 - TextUtils.indexOf("", "", 0, 0), out);
        result = result.replaceAll(target, ((String) out[0]).intern());

        decodeChars((char) (Color.red(0) + 36325),
                ExpandableListView.getPackedPositionGroup(0L) + 113,
                ExpandableListView.getPackedPositionType(0L) + 1, out);
        target = ((String) out[0]).intern();
        decodeChars((char) (View.combineMeasuredStates(0, 0) + 4778),
                114 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                ExpandableListView.getPackedPositionType(0L) + 1, out);
        // The last step goes back to literal matching with String.replace, like the first one.
        result = result.replace(target, ((String) out[0]).intern());

        int last = tickB + 97;
        tickA = last % 128;

        return result;

    }

    /**
     * Runs populateLookup, compiles the pattern if needed, and scans input for the last match: the
     * loop keeps overwriting match, so only the final find() result counts. If the input has no
     * match, or the match is not a key in lookup, it returns a decoded prefix followed by the
     * whole unchanged input. Otherwise it returns the mapped value. A null input throws
     * NullPointerException from Pattern.matcher.
     */
    public final String lookupName(final String input) {

        int next = tickA + 19;
        tickB = next % 128;

        boolean needsPattern;

        if (next % 2 == 0) {

            // populateLookup runs on every call. It decodes its ten group strings each time but
            // fills the map only while lookup is still null, so later calls pay only for those ten
            // decodes.
            populateLookup();

            Pattern current = pattern;
            int trap = 32 / 0;
            needsPattern = null == current;

        } else {

            populateLookup();

            needsPattern = null == pattern;

        }

        Object[] out = new Object[1];

        // The pattern is decoded and compiled once and then cached in the field. Concurrent first
        // calls could each compile one, and the last assignment is the one that stays.
        if (needsPattern) {

            decodeChars((char) Color.argb(0, 0, 0, 0),
                    282 - ExpandableListView.getPackedPositionChild(0L),
                    TextUtils.indexOf("", '0') + 30, out);
            pattern = Pattern.compile(((String) out[0]).intern());

        }

        final Matcher matcher = pattern.matcher(input);
        String match = "";

        // find() resumes after the end of the previous match, so matches do not overlap. If
        // matches start at positions 2 and 9, match ends as the one at 9. If nothing matches,
        // match keeps its initial "".
        while (matcher.find()) {

            match = matcher.group();

        }

        // Both the empty-match case and the unknown-key case build a new string rather than
        // returning null, so callers always get a non-null result here.
        if (match.isEmpty() || !lookup.containsKey(match)) {

            StringBuilder builder = new StringBuilder();
            // getScrollFriction is positive and getGidForName("") is -1 for an unknown group, so
            // the prefix is decoded from offset 312 with length 1.
            float sample = ViewConfiguration.getScrollFriction();
            decodeChars((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13719),
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 311,
                    -Process.getGidForName(""), out);

            return builder.append(((String) out[0]).intern()).append(input).toString();

        }

        int after = tickB + 87;
        tickA = after % 128;

        return lookup.get(match);

    }

    /**
     * First decodes ten value strings, groupA0 to groupA4 and groupB0 to groupB4, which many map
     * entries share. Then, only while lookup is null, it creates the map and adds every entry. An
     * entry's value is either a string decoded right after its key or one of the group strings, so
     * several keys map to the same value. A later put whose key equals an earlier one replaces
     * that value without error.
     */
    private void populateLookup() {

        int next = tickB + 1;
        tickA = next % 128;

        Object[] out = new Object[1];
        float sample;
        float sample2;
        String key;

        decodeChars((char) (36845 - TextUtils.lastIndexOf("", '0', 0)),
                23 - TextUtils.indexOf("", ""),
                1 - TextUtils.getOffsetAfter("", 0), out);
        // Decoded on every call, even when lookup already exists, because these locals are
        // declared before the null check.
        final String groupA0 = ((String) out[0]).intern();
        decodeChars((char) KeyEvent.getDeadChar(0, 0),
                View.MeasureSpec.getSize(0) + 25,
                AndroidCharacter.getMirror('0') - 47, out);
        final String groupA1 = ((String) out[0]).intern();
        decodeChars((char) (9962 - KeyEvent.keyCodeFromString("")),
                (Process.myTid() >> 22) + 27,
                Long.signum(ViewConfiguration.getZoomControlsTimeout()), out);
        final String groupA2 = ((String) out[0]).intern();
        decodeChars((char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 51307),
                (ViewConfiguration.getTouchSlop() >> 8) + 29,
                1 - (ViewConfiguration.getWindowTouchSlop() >> 8), out);
        final String groupA3 = ((String) out[0]).intern();
        decodeChars((char) (1 - Long.signum(ViewConfiguration.getZoomControlsTimeout())),
                31 - View.MeasureSpec.getSize(0),
                -TextUtils.indexOf("", '0', 0), out);
        final String groupA4 = ((String) out[0]).intern();
        sample = AudioTrack.getMinVolume();
        decodeChars((char) (45389 - (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1)),
                (Process.myTid() >> 22) + 69,
                -16777215 - Color.rgb(0, 0, 0), out);
        final String groupB0 = ((String) out[0]).intern();
        decodeChars((char) (3678 - TextUtils.indexOf("", "", 0)),
                70 - TextUtils.lastIndexOf("", '0', 0, 0),
                1 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)), out);
        final String groupB1 = ((String) out[0]).intern();
        sample = TypedValue.complexToFloat(0);
        decodeChars((char) (10154 - TextUtils.lastIndexOf("", '0', 0)),
                73 - (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1),
                TextUtils.indexOf("", "", 0) + 1, out);
        final String groupB2 = ((String) out[0]).intern();
        decodeChars((char) (5424 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                TextUtils.indexOf("", '0', 0) + 76,
                Color.blue(0) + 1, out);
        final String groupB3 = ((String) out[0]).intern();
        decodeChars((char) Color.blue(0),
                78 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                1 - Color.argb(0, 0, 0, 0), out);
        final String groupB4 = ((String) out[0]).intern();

        // The map is created and filled in one pass. A second call, or a lookupName call after the
        // first, skips this whole block.
        if (null == lookup) {

            lookup = new HashMap<>();

            // Two-step entries like this one decode a key into the local key and then decode its
            // value with the next call. Reading key first is needed because the value's decode
            // overwrites out[0].
            decodeChars((char) Color.green(0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1, out);
            key = ((String) out[0]).intern();
            // With pid and maximum key code both shifting to 0, this value is one character
            // decoded from offset 19 with signature 0.
            decodeChars((char) (Process.myPid() >> 22),
                    19 - (KeyEvent.getMaxKeyCode() >> 16),
                    1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) (Long.signum(Process.getElapsedCpuTime()) + 31336),
                    20 - Color.alpha(0),
                    Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 1, out);
            key = ((String) out[0]).intern();
            sample = AudioTrack.getMinVolume();
            decodeChars((char) (51110 - (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1)),
                    21 - ExpandableListView.getPackedPositionType(0L),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1, out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) (37100 - View.getDefaultSize(0, 0)),
                    View.getDefaultSize(0, 0) + 22,
                    -16777215 - Color.rgb(0, 0, 0), out);
            // Single-step entries decode only the key and reuse a group string decoded above as
            // the value.
            lookup.put(((String) out[0]).intern(), groupA0);

            decodeChars((char) (View.combineMeasuredStates(0, 0) + 53877),
                    Color.green(0) + 24,
                    1 - TextUtils.indexOf("", "", 0, 0), out);
            lookup.put(((String) out[0]).intern(), groupA1);

            decodeChars((char) (25186 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    Long.signum(Process.getElapsedCpuTime()), out);
            lookup.put(((String) out[0]).intern(), groupA2);

            decodeChars((char) (-16777216 - Color.rgb(0, 0, 0)),
                    28 - (ViewConfiguration.getTapTimeout() >> 16),
                    1 - View.getDefaultSize(0, 0), out);
            lookup.put(((String) out[0]).intern(), groupA3);

            sample = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            decodeChars((char) (7573 - (Process.myPid() >> 22)),
                    TextUtils.indexOf("", "", 0, 0) + 30,
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA4);

            // groupA0 to groupA4 are each reused by several keys in this block, and groupB0 to
            // groupB4 by several keys below.
            decodeChars((char) (56757 - ExpandableListView.getPackedPositionGroup(0L)),
                    TextUtils.lastIndexOf("", '0') + 33,
                    KeyEvent.getDeadChar(0, 0) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA0);

            sample = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            decodeChars((char) (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33,
                    1 - (ViewConfiguration.getEdgeSlop() >> 16), out);
            lookup.put(((String) out[0]).intern(), groupA1);

            decodeChars((char) (62984 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 34,
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA2);

            decodeChars((char) (TextUtils.indexOf("", "", 0) + 37569),
                    35 - Color.blue(0),
                    1 - (ViewConfiguration.getEdgeSlop() >> 16), out);
            lookup.put(((String) out[0]).intern(), groupA3);

            decodeChars((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 14751),
                    View.resolveSize(0, 0) + 36,
                    -TextUtils.lastIndexOf("", '0', 0, 0), out);
            lookup.put(((String) out[0]).intern(), groupA4);

            sample = TypedValue.complexToFloat(0);
            decodeChars((char) (43758 - TextUtils.lastIndexOf("", '0', 0)),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37,
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 1, out);
            key = ((String) out[0]).intern();
            sample = AudioTrack.getMaxVolume();
            decodeChars((char) ((sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 50948),
                    Process.getGidForName("") + 39,
                    Long.signum(SystemClock.uptimeMillis()), out);
            lookup.put(key, ((String) out[0]).intern());

            sample = AudioTrack.getMinVolume();
            decodeChars((char) (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1),
                    40 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                    Color.green(0) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA0);

            decodeChars((char) Color.argb(0, 0, 0, 0),
                    40 - ExpandableListView.getPackedPositionGroup(0L),
                    -ImageFormat.getBitsPerPixel(0), out);
            lookup.put(((String) out[0]).intern(), groupA1);

            sample = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            sample2 = AudioTrack.getMinVolume();
            decodeChars((char) (6128 - (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1)),
                    Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 41,
                    (sample2 > 0.0F ? 1 : sample2 == 0.0F ? 0 : -1) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA2);

            sample = ViewConfiguration.getScrollFriction();
            decodeChars((char) (KeyEvent.getDeadChar(0, 0) + 49605),
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 41,
                    Long.signum(Process.getElapsedCpuTime()), out);
            lookup.put(((String) out[0]).intern(), groupA3);

            sample = PointF.length(0.0F, 0.0F);
            decodeChars((char) (13734 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)),
                    43 - Color.argb(0, 0, 0, 0),
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA4);

            decodeChars((char) Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                    44 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1, out);
            key = ((String) out[0]).intern();
            decodeChars((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    View.resolveSize(0, 0) + 45,
                    -16777215 - Color.rgb(0, 0, 0), out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) (14781 - MotionEvent.axisFromString("")),
                    KeyEvent.getDeadChar(0, 0) + 46,
                    1 - Gravity.getAbsoluteGravity(0, 0), out);
            key = ((String) out[0]).intern();
            decodeChars((char) ((ViewConfiguration.getTapTimeout() >> 16) + 50949),
                    TextUtils.getOffsetBefore("", 0) + 38,
                    1 - TextUtils.getOffsetAfter("", 0), out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) (50769 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    Long.signum(SystemClock.elapsedRealtime()) + 46,
                    Color.argb(0, 0, 0, 0) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA0);

            sample = PointF.length(0.0F, 0.0F);
            sample2 = ViewConfiguration.getScrollFriction();
            decodeChars((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    48 - (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1),
                    sample2 > 0.0F ? 1 : sample2 == 0.0F ? 0 : -1, out);
            lookup.put(((String) out[0]).intern(), groupA1);

            sample = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            decodeChars((char) (18445 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                    Color.red(0) + 49,
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA2);

            decodeChars((char) (View.combineMeasuredStates(0, 0) + 49719),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 50,
                    AndroidCharacter.getMirror('0') - 47, out);
            lookup.put(((String) out[0]).intern(), groupA3);

            decodeChars((char) (42654 - View.MeasureSpec.getMode(0)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 51,
                    (Process.myPid() >> 22) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA4);

            decodeChars((char) KeyEvent.keyCodeFromString(""),
                    52 - (Process.myPid() >> 22),
                    1 - TextUtils.indexOf("", '0'), out);
            key = ((String) out[0]).intern();
            decodeChars((char) (50948 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))),
                    38 - View.getDefaultSize(0, 0),
                    TextUtils.getCapsMode("", 0, 0) + 1, out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) (Process.getThreadPriority(0) + 20 >> 6),
                    54 - TextUtils.indexOf("", "", 0),
                    Color.alpha(0) + 1, out);
            key = ((String) out[0]).intern();
            decodeChars((char) (30974 - Color.blue(0)),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 55,
                    TextUtils.getTrimmedLength("") + 1, out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) (TextUtils.indexOf("", "") + 36151),
                    56 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    1 - (ViewConfiguration.getScrollBarSize() >> 8), out);
            lookup.put(((String) out[0]).intern(), groupA0);

            sample = AudioTrack.getMaxVolume();
            decodeChars((char) (TextUtils.indexOf("", "") + 20674),
                    57 - (ViewConfiguration.getEdgeSlop() >> 16),
                    sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1, out);
            lookup.put(((String) out[0]).intern(), groupA1);

            decodeChars((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11591),
                    58 - (Process.myTid() >> 22),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA2);

            decodeChars((char) ((ViewConfiguration.getTapTimeout() >> 16) + 16098),
                    60 - Long.signum(SystemClock.uptimeMillis()),
                    TextUtils.indexOf("", "") + 1, out);
            lookup.put(((String) out[0]).intern(), groupA3);

            decodeChars((char) Drawable.resolveOpacity(0, 0),
                    60 - TextUtils.getCapsMode("", 0, 0),
                    KeyEvent.normalizeMetaState(0) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA4);

            decodeChars((char) ((ViewConfiguration.getTapTimeout() >> 16) + 59408),
                    MotionEvent.axisFromString("") + 62,
                    -Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), out);
            lookup.put(((String) out[0]).intern(), groupA0);

            decodeChars((char) (Process.getGidForName("") + 1),
                    62 - View.resolveSize(0, 0),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA1);

            decodeChars((char) (35276 - Drawable.resolveOpacity(0, 0)),
                    62 - TextUtils.lastIndexOf("", '0'),
                    (Process.myPid() >> 22) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA2);

            decodeChars((char) (7172 - ExpandableListView.getPackedPositionGroup(0L)),
                    63 - TextUtils.lastIndexOf("", '0', 0),
                    -Process.getGidForName(""), out);
            lookup.put(((String) out[0]).intern(), groupA3);

            sample = AudioTrack.getMinVolume();
            decodeChars((char) Color.blue(0),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 65,
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 1, out);
            lookup.put(((String) out[0]).intern(), groupA4);

            decodeChars((char) (2208 - (KeyEvent.getMaxKeyCode() >> 16)),
                    TextUtils.indexOf("", '0', 0) + 67,
                    1 - (KeyEvent.getMaxKeyCode() >> 16), out);
            key = ((String) out[0]).intern();
            decodeChars((char) (Process.myTid() >> 22),
                    68 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                    1 - Gravity.getAbsoluteGravity(0, 0), out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    TextUtils.getTrimmedLength("") + 68,
                    1 - (Process.getThreadPriority(0) + 20 >> 6), out);
            // From here the single-step entries use the B group values instead of the A group.
            lookup.put(((String) out[0]).intern(), groupB0);

            decodeChars((char) Color.red(0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 71,
                    1 - ExpandableListView.getPackedPositionType(0L), out);
            lookup.put(((String) out[0]).intern(), groupB1);

            decodeChars((char) TextUtils.indexOf("", ""),
                    72 - TextUtils.getTrimmedLength(""),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB2);

            decodeChars((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                    74 - (Process.myTid() >> 22),
                    1 - TextUtils.getCapsMode("", 0, 0), out);
            lookup.put(((String) out[0]).intern(), groupB3);

            decodeChars((char) (ViewConfiguration.getTapTimeout() >> 16),
                    76 - Color.alpha(0),
                    Long.signum(SystemClock.uptimeMillis()), out);
            lookup.put(((String) out[0]).intern(), groupB4);

            decodeChars((char) (16071 - Long.signum(ViewConfiguration.getZoomControlsTimeout())),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 78,
                    View.MeasureSpec.getSize(0) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB0);

            decodeChars((char) (View.combineMeasuredStates(0, 0) + 46880),
                    Gravity.getAbsoluteGravity(0, 0) + 79,
                    1 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)), out);
            lookup.put(((String) out[0]).intern(), groupB1);

            sample = AudioTrack.getMaxVolume();
            decodeChars((char) ((sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 23891),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 80,
                    Color.argb(0, 0, 0, 0) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB2);

            sample = PointF.length(0.0F, 0.0F);
            decodeChars((char) (14342 - (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1)),
                    Color.rgb(0, 0, 0) + 16777297,
                    -TextUtils.indexOf("", '0', 0), out);
            lookup.put(((String) out[0]).intern(), groupB3);

            decodeChars((char) Color.blue(0),
                    83 - Long.signum(SystemClock.uptimeMillis()),
                    Color.blue(0) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB4);

            decodeChars((char) Color.blue(0),
                    Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 84,
                    1 - (Process.myPid() >> 22), out);
            key = ((String) out[0]).intern();
            decodeChars((char) (53771 - Color.red(0)),
                    84 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (Process.myTid() >> 22) + 1, out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 51687),
                    ExpandableListView.getPackedPositionType(0L) + 85,
                    AndroidCharacter.getMirror('0') - 47, out);
            lookup.put(((String) out[0]).intern(), groupB0);

            sample = AudioTrack.getMaxVolume();
            decodeChars((char) (KeyEvent.getMaxKeyCode() >> 16),
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 85,
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB1);

            decodeChars((char) ((byte) KeyEvent.getModifierMetaStateMask() + 12889),
                    87 - (Process.myPid() >> 22),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB2);

            decodeChars((char) TextUtils.indexOf("", ""),
                    89 - Long.signum(SystemClock.uptimeMillis()),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB3);

            decodeChars((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12267),
                    89 - (ViewConfiguration.getTouchSlop() >> 8),
                    TextUtils.indexOf("", "", 0) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB4);

            sample = ViewConfiguration.getScrollFriction();
            decodeChars((char) (9146 - (KeyEvent.getMaxKeyCode() >> 16)),
                    90 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1, out);
            key = ((String) out[0]).intern();
            decodeChars((char) Color.alpha(0),
                    Long.signum(SystemClock.elapsedRealtime()) + 90,
                    -TextUtils.lastIndexOf("", '0', 0, 0), out);
            lookup.put(key, ((String) out[0]).intern());

            sample = AudioTrack.getMinVolume();
            decodeChars((char) View.getDefaultSize(0, 0),
                    92 - (Process.getThreadPriority(0) + 20 >> 6),
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 1, out);
            key = ((String) out[0]).intern();
            decodeChars((char) (53771 - KeyEvent.keyCodeFromString("")),
                    Color.blue(0) + 84,
                    1 - ExpandableListView.getPackedPositionType(0L), out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) (6415 - Long.signum(SystemClock.elapsedRealtime())),
                    ExpandableListView.getPackedPositionType(0L) + 93,
                    1 - View.combineMeasuredStates(0, 0), out);
            lookup.put(((String) out[0]).intern(), groupB0);

            sample = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            decodeChars((char) (Long.signum(Process.getElapsedCpuTime()) + 35865),
                    Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 95,
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB1);

            decodeChars((char) (49871 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                    KeyEvent.normalizeMetaState(0) + 95,
                    -TextUtils.lastIndexOf("", '0', 0, 0), out);
            lookup.put(((String) out[0]).intern(), groupB2);

            decodeChars((char) (61432 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                    96 - View.resolveSizeAndState(0, 0, 0),
                    1 - Color.argb(0, 0, 0, 0), out);
            lookup.put(((String) out[0]).intern(), groupB3);

            sample = PointF.length(0.0F, 0.0F);
            decodeChars((char) (5924 - TextUtils.getOffsetBefore("", 0)),
                    97 - (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1),
                    -MotionEvent.axisFromString(""), out);
            lookup.put(((String) out[0]).intern(), groupB4);

            sample = TypedValue.complexToFloat(0);
            decodeChars((char) (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1),
                    98 - Color.argb(0, 0, 0, 0),
                    (ViewConfiguration.getTouchSlop() >> 8) + 2, out);
            key = ((String) out[0]).intern();
            decodeChars((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53771),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 84,
                    -TextUtils.indexOf("", '0'), out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) Color.green(0),
                    100 - TextUtils.getTrimmedLength(""),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1, out);
            key = ((String) out[0]).intern();
            decodeChars((char) (49372 - Long.signum(SystemClock.uptimeMillis())),
                    101 - (Process.myPid() >> 22),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1, out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) TextUtils.indexOf("", ""),
                    102 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    TextUtils.getTrimmedLength("") + 1, out);
            key = ((String) out[0]).intern();
            decodeChars((char) (53771 - KeyEvent.normalizeMetaState(0)),
                    Color.green(0) + 84,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1, out);
            lookup.put(key, ((String) out[0]).intern());

            decodeChars((char) TextUtils.getCapsMode("", 0, 0),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 103,
                    TextUtils.indexOf("", "", 0, 0) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB0);

            sample = AudioTrack.getMinVolume();
            decodeChars((char) (65113 - Long.signum(Process.getElapsedCpuTime())),
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 104,
                    Gravity.getAbsoluteGravity(0, 0) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB1);

            decodeChars((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                    105 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    1 - (ViewConfiguration.getPressedStateDuration() >> 16), out);
            lookup.put(((String) out[0]).intern(), groupB2);

            decodeChars((char) (61220 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    106 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    1 - (ViewConfiguration.getJumpTapTimeout() >> 16), out);
            lookup.put(((String) out[0]).intern(), groupB3);

            decodeChars((char) (38678 - ImageFormat.getBitsPerPixel(0)),
                    107 - View.resolveSize(0, 0),
                    1 - KeyEvent.getDeadChar(0, 0), out);
            lookup.put(((String) out[0]).intern(), groupB4);

            decodeChars((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 43822),
                    Color.argb(0, 0, 0, 0) + 108,
                    -TextUtils.indexOf("", '0'), out);
            lookup.put(((String) out[0]).intern(), groupB0);

            decodeChars((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 13582),
                    109 - (ViewConfiguration.getTapTimeout() >> 16),
                    (KeyEvent.getMaxKeyCode() >> 16) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB1);

            sample = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            decodeChars((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32457),
                    Process.getGidForName("") + 111,
                    (sample > 0.0F ? 1 : sample == 0.0F ? 0 : -1) + 1, out);
            lookup.put(((String) out[0]).intern(), groupB2);

            decodeChars((char) (AndroidCharacter.getMirror('0') - 48),
                    111 - View.getDefaultSize(0, 0),
                    1 - (Process.myPid() >> 22), out);
            lookup.put(((String) out[0]).intern(), groupB3);

            decodeChars((char) (TextUtils.indexOf("", "", 0, 0) + 47022),
                    ExpandableListView.getPackedPositionChild(0L) + 113,
                    Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), out);
            lookup.put(((String) out[0]).intern(), groupB4);

            decodeChars((char) (Long.signum(Process.getElapsedCpuTime()) + 36324),
                    ImageFormat.getBitsPerPixel(0) + 114,
                    ExpandableListView.getPackedPositionType(0L) + 1, out);
            key = ((String) out[0]).intern();
            decodeChars((char) (4778 - (KeyEvent.getMaxKeyCode() >> 16)),
                    115 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                    AndroidCharacter.getMirror('0') - 47, out);
            lookup.put(key, ((String) out[0]).intern());
        }

        int last = tickB + 119;
        tickA = last % 128;

        if (last % 2 != 0) {

            int trap = 11 / 0;

        }

    }

    /**
     * Looks up a system service through the application context, using a service name from
     * decodeChars, and casts it to WindowManager. It returns the default display's width in pixels
     * from the deprecated Display.getWidth. If the service is not a WindowManager the cast throws
     * ClassCastException, and a null context throws NullPointerException.
     */
    public static int getScreenWidth(final Context context) {

        int next = tickB + 121;
        tickA = next % 128;

        // The application context is used so that the service is not tied to an Activity that
        // could be destroyed.
        final Context applicationContext = context.getApplicationContext();
        context.getApplicationContext();

        Object[] out = new Object[1];
        // getGlobalActionKeyTimeout is positive, so Long.signum gives 1 and the service name is
        // decoded with length 6.
        decodeChars((char) (13312 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                ExpandableListView.getPackedPositionChild(0L) + 116,
                7 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), out);
        final int width = ((WindowManager) applicationContext.getSystemService(((String) out[0]).intern()))
                .getDefaultDisplay()
                .getWidth();

        int after = tickA + 93;
        tickB = after % 128;

        if (after % 2 == 0) {

            int trap = 55 / 0;

        }

        return width;

    }

    /**
     * Gets the service named by decodeChars, casts it to InputMethodManager and calls
     * toggleSoftInput with SHOW_FORCED. This toggles: if the keyboard is already shown, the same
     * call hides it, so two calls in a row leave it closed. A null service throws
     * NullPointerException at the toggle call.
     */
    public static void showKeyboard(final Context context) {

        int next = tickB + 49;
        tickA = next % 128;

        Object[] out = new Object[1];
        decodeChars((char) Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                (ViewConfiguration.getScrollBarSize() >> 8) + 313,
                12 - (ViewConfiguration.getLongPressTimeout() >> 16), out);
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(((String) out[0]).intern());
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

        int after = tickA + 89;
        tickB = after % 128;

    }

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private static void decodeChars(final char signature, final int offset, final int len, final Object[] out) {

        try {

            // Nothing in this method increments counter.index. Both loops depend on the method
            // cached under -1385420354, which receives counter as both of its arguments, to move
            // the index forward and end the loop.
            final Counter counter = new Counter();
            // One long per output character, filled by the first loop and narrowed to char by the
            // second. A len of 0 leaves it empty, and the method then returns an empty string. A
            // negative len throws NegativeArraySizeException.
            final long[] mixed = new long[len];

            counter.index = 0;

            while (counter.index < len) {

                int next = guardLow + 111;
                guardHigh = next % 128;

                // Captured before the advancing call so that the result is stored in this
                // character's slot even though counter.index has moved by then.
                int position = counter.index;
                char source = encodedChars[offset + counter.index];

                long scrambled;

                try {

                    Object[] args = {(int) source};
                    // Each of the three methods is looked up once per process under a fixed
                    // integer key and then reused from ReflectionCache.methods. Only the first
                    // character decoded pays for loading the class and calling getMethod.
                    Object method = ReflectionCache.methods.get(1728019235);

                    if (null == method) {

                        Class<?> type = (Class<?>) ReflectionCache.loadClass(89 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (38985 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // With all three factors 0, decodeBytes returns a one-character name whose
                        // single byte is 68. That name is looked up as a public static method
                        // taking one int.
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);

                    }

                    // The null receiver means the method is static. Its boxed Long result is
                    // unboxed here, so a null return would throw NullPointerException.
                    scrambled = (Long) ((Method) method).invoke(null, args);

                } catch (final Throwable t) {

                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing the cause gives the caller the original exception, and
                    // sneakyThrow at the end lets it leave without a declared throws clause.
                    Throwable cause = t.getCause();

                    if (cause != null) {

                        throw cause;

                    }

                    throw t;

                }

                long index = counter.index;
                long currentSeed = seed;
                long value;

                try {

                    Object[] args = new Object[4];
                    // The argument order is scrambled value, character index, seed, then signature
                    // widened to int, matching the (long, long, long, int) parameter list looked
                    // up below.
                    args[3] = (int) signature;
                    args[2] = currentSeed;
                    args[1] = index;
                    args[0] = scrambled;
                    Object method = ReflectionCache.methods.get(-1095829466);

                    if (null == method) {

                        int classOffset = 579 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classOffset,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 35250));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // valueFactor 1 makes the single name byte 68 + 54 = 122, so this lookup
                        // uses a different method name from the first one.
                        decodeBytes(zero, zero, (byte) (zero + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);

                    }

                    value = (Long) ((Method) method).invoke(null, args);

                } catch (final Throwable t) {

                    Throwable cause = t.getCause();

                    if (cause != null) {

                        throw cause;

                    }

                    throw t;

                }

                // Stored at the position captured before this step, not at counter.index, which
                // the next call advances.
                mixed[position] = value;

                try {

                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);

                    if (null == method) {

                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) ReflectionCache.loadClass(Long.compare(threadTime, -1L) + 1225,
                                18 - TextUtils.indexOf("", '0', 0),
                                (char) (11221 - Color.blue(0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);

                    }

                    ((Method) method).invoke(null, args);

                } catch (final Throwable t) {

                    Throwable cause = t.getCause();

                    if (cause != null) {

                        throw cause;

                    }

                    throw t;

                }

                int after = guardLow + 35;
                guardHigh = after % 128;

            }

            // The second loop narrows each long to a char, keeping only its low 16 bits. For
            // example, 0x10041 becomes 0x0041. counter is reset so that the same advancing method
            // can walk the index again.
            char[] chars = new char[len];
            counter.index = 0;

            while (counter.index < len) {

                int next = guardHigh + 109;
                guardLow = next % 128;

                // Both branches store the same character and advance counter in the same way. The
                // parity of guardHigh + 109 only decides which copy of that code runs.
                if (next % 2 != 0) {

                    chars[counter.index] = (char) (int) mixed[counter.index];

                    try {

                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(-1385420354);

                        if (null == method) {

                            method = ((Class<?>) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778442,
                                    19 - Color.green(0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11222)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);

                        }

                        ((Method) method).invoke(null, args);

                    } catch (final Throwable t) {

                        Throwable cause = t.getCause();

                        if (cause != null) {

                            throw cause;

                        }

                        throw t;

                    }

                    int trap = ((Object[]) null).length;

                } else {

                    chars[counter.index] = (char) (int) mixed[counter.index];

                    try {

                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(-1385420354);

                        if (null == method) {

                            method = ((Class<?>) ReflectionCache.loadClass(1225 - TextUtils.indexOf("", '0', 0, 0),
                                    19 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (Color.argb(0, 0, 0, 0) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);

                        }

                        ((Method) method).invoke(null, args);

                    } catch (final Throwable t) {

                        Throwable cause = t.getCause();

                        if (cause != null) {

                            throw cause;

                        }

                        throw t;

                    }

                }

            }

            // Built from the char array, so the string's length equals len.
            out[0] = new String(chars);

        } catch (Throwable t) {

            // Reflection failures such as a missing class, a missing method or
            // IllegalAccessException leave here as their original Throwable, not wrapped in
            // RuntimeException.
            throw sneakyThrow(t);

        }

    }

    /**
     * Builds a string one byte at a time. It writes value into temp[0] first and returns as soon
     * as len bytes are written. With lengthFactor 0, len is 1, so it returns at once with the
     * single byte valueFactor * 54 + 68: 68 for factor 0 and 122 for factor 1. For longer names,
     * each later byte is the previous value plus the next encodedBytes entry. Reading starts at
     * index 4 when offsetFactor is 0, because counter begins at 3 and is incremented before each
     * read. A lengthFactor of 1 or more makes len negative and throws NegativeArraySizeException.
     */
    private static void decodeBytes(final int lengthFactor, final short offsetFactor, final short valueFactor, final Object[] out) {

        int value = valueFactor * 54 + 68;
        int len = 1 - lengthFactor * 3;
        final byte[] source = encodedBytes;
        int counter = 3 - offsetFactor * 4;

        final byte[] temp = new byte[len];
        int index;

        if (source == null) {

            index = 0;
            value = len + value;

        } else {

            index = 0;

        }

        while (true) {

            int nextIndex = index + 1;
            temp[index] = (byte) value;

            if (nextIndex == len) {

                // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the
                // byte's unsigned value, so a byte of 122 becomes char 122 and no charset is
                // involved.
                out[0] = new String(temp, 0);
                return;

            }

            counter++;
            byte step = source[counter];
            index = nextIndex;
            value = step + value;

        }

    }

    /**
     * Sets the table and seed that decodeChars reads. The static initializer calls it before
     * anything else touches them, and calling it again resets both to the same values.
     */
    static void initEncodedChars() {

        encodedChars = new char[]{};
        seed = -7500631623234434742L;

    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked ones included, is
     * thrown as-is from methods that do not declare it. Declaring a RuntimeException return lets
     * callers write throw sneakyThrow(t), which tells the compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable x) throws T {

        throw (T) (x);

    }

}
