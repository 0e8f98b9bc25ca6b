/*
 * Keeps an EditText's text within a length limit and a regular expression, reverting or trimming
 * edits that break them. A constructor or setter picks the regex, either from an integer input
 * mode or from an enum validation type, and compiles a string that decodeString builds from a
 * static character table. beforeTextChanged records the old text and caret. onTextChanged compares
 * the new text with that snapshot and, when the field must change, calls applyText, which writes
 * the text with this watcher detached. isValid combines the regex with numeric upper bounds for
 * some enum types, and several static counters are shared by every instance and updated by most
 * methods.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.regex.Pattern;

/**
 * Text watcher that keeps the content of an {@link EditText} within a maximum length
 * and a validation pattern chosen by an input mode or a validation type.
 */
public class PatternTextWatcher implements TextWatcher {
    /**
     * Byte source read by decodeName. decodeString also reads element 3 of it to derive the
     * arguments for decodeName when it first resolves its reflective helpers.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int RADIX_KEY;
    /**
     * Advanced only inside decodeString. Each update takes the other counter plus a constant and
     * reduces it modulo 128, so both stay within 0..127.
     */
    private static int callIndex;
    private static int nextCallIndex;
    /**
     * Shared by all instances and by the static code. Each update sets one counter to the other
     * plus a constant, modulo 128, so both stay within 0..127. Some branches are chosen by the
     * parity of these sums, so the result of one call can depend on calls made before it on other
     * watchers.
     */
    private static int frameIndex;
    private static int frameStep;
    /**
     * Characters that decodeString slices. A decode with offset o and length n reads entries o
     * through o+n-1, so every offset plus length used in this class must stay within the 1759
     * entries filled in the static block.
     */
    private static char[] charTable;
    /**
     * Passed unchanged, together with the position and the seed, to the per-character reflective
     * step in decodeString.
     */
    private static long decodeKey;
    private boolean flag;
    /**
     * Caret to restore after a rewrite. It is taken from the selection end in beforeTextChanged,
     * shifted in onTextChanged, and applied in applyText after being raised to at least 1 and
     * clamped to the text length.
     */
    private int cursorPosition;
    /**
     * The text before the current edit. onTextChanged compares lengths against it to tell
     * deletions from insertions, and restores it whenever it rejects an edit.
     */
    private String previousText;
    private final String prefixKey;
    private final String suffixKey;
    private String middleKey;
    private final EditText editText;
    /**
     * A value of zero or less disables the length check in onTextChanged.
     */
    private int maxLength;
    /**
     * Stays null when the chosen mode or type has no pattern, and isValid then accepts any text.
     */
    private Pattern pattern;
    /**
     * Stays null after the integer-mode constructor, so isValid then uses a plain find with no
     * numeric bound.
     */
    private o.AppConstants.calculateCloseIconBounds validationType;

    static {
        try {
            // Runs once when the class is loaded. Any failure is rethrown through sneakyThrow,
            // which makes class initialization fail, so no watcher can be created afterwards.
            RADIX_KEY = 39;
            callIndex = 0;
            nextCallIndex = 1;
            frameIndex = 0;
            frameStep = 1;
            char[] table = new char[1759];
            // ISO-8859-1 maps each source character to one byte, and asCharBuffer pairs those
            // bytes in big-endian order to form the table characters.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1759);
            charTable = table;
            decodeKey = -3195480211546755450L;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Selects the pattern by inputMode. Modes 1 to 13 each decode and compile one pattern. Any
     * other value falls through every test and leaves pattern null, so isValid then accepts all
     * text.
     */
    public PatternTextWatcher(EditText text, int maxLength, int inputMode) {
        char prefixSeed = (char) TextUtils.getTrimmedLength("");
        long uptime = SystemClock.uptimeMillis();
        // For a positive uptime the sign term is 1, giving seed 0, length 67 and offset 0. The
        // suffix and middle keys below reduce to (0, 187, 67) and (0, 24, 254). The
        // validation-type constructor computes the same three triples, so both constructors decode
        // the same keys.
        int prefixLength = 68 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        int prefixOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] prefixOut = new Object[1];
        decodeString(prefixSeed, prefixLength, prefixOffset, prefixOut);
        prefixKey = ((String) prefixOut[0]).intern();
        float distance = PointF.length(0.0F, 0.0F);
        char suffixSeed = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
        int suffixLength = Color.blue(0) + 187;
        int suffixOffset = TextUtils.lastIndexOf("", '0', 0) + 68;
        Object[] suffixOut = new Object[1];
        decodeString(suffixSeed, suffixLength, suffixOffset, suffixOut);
        suffixKey = ((String) suffixOut[0]).intern();
        char middleSeed = (char) TextUtils.indexOf("", "");
        int middleLength = 24 - (ViewConfiguration.getTouchSlop() >> 8);
        int middleOffset = Color.alpha(0) + 254;
        Object[] middleOut = new Object[1];
        decodeString(middleSeed, middleLength, middleOffset, middleOut);
        middleKey = ((String) middleOut[0]).intern();
        // The constructor does not register the watcher itself. The caller must add it to the
        // EditText for the callbacks to run, and applyText later removes and re-adds it around
        // each rewrite.
        editText = text;
        this.maxLength = maxLength;
        if (inputMode == 1) {
            // When the shifted drawing-cache size is 0, mode 1 gives seed 44491, length 16 and
            // offset 278. TEXT_SPACE in configurePattern computes the same triple, so both select
            // the same pattern.
            char seed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44491);
            int length = ExpandableListView.getPackedPositionGroup(0L) + 16;
            int offset = 278 - Color.alpha(0);
            Object[] out = new Object[1];
            decodeString(seed, length, offset, out);
            pattern = Pattern.compile(((String) out[0]).intern());
            return;
        }
        // Mode 2 is not handled inside this block. It skips past it to the final statements of the
        // constructor.
        if (inputMode != 2) {
            if (inputMode == 3) {
                // Mode 3 gives seed 28175 for a positive scroll friction, with length 14 and
                // offset 302. TEXT_ONLY reaches the same triple because MotionEvent.axisFromString
                // returns -1 for an unknown name.
                float friction = ViewConfiguration.getScrollFriction();
                char seed = (char) (28176 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                int length = View.combineMeasuredStates(0, 0) + 14;
                int offset = 302 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            if (inputMode == 4) {
                // Mode 4 gives seed 38620 for a positive uptime, with length 13 and offset 316,
                // the same triple that MONEY_PATTERN uses.
                long uptimeNow = SystemClock.uptimeMillis();
                char seed = (char) (38621 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1));
                int length = View.MeasureSpec.getMode(0) + 13;
                int offset = 316 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            if (inputMode == 5) {
                // Mode 5 chooses between two triples by the parity of frameStep + 17. The compiled
                // pattern therefore depends on the shared counters and not on the mode alone.
                int step = frameStep + 17;
                frameIndex = step % 128;
                if (step % 2 == 0) {
                    float floatValue = TypedValue.complexToFloat(0);
                    char seed = (char) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 48;
                    int offset = (Process.myTid() >> 22) + 329;
                    Object[] out = new Object[1];
                    decodeString(seed, length, offset, out);
                    pattern = Pattern.compile(((String) out[0]).intern());
                    return;
                }
                float floatValue = TypedValue.complexToFloat(1);
                char seed = (char) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
                float fraction = TypedValue.complexToFraction(1, 2.0F, 0.0F);
                int length = 15 >> (fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1);
                int offset = 5933 >>> (Process.myTid() << 79);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            if (inputMode == 6) {
                // Mode 6 also branches on counter parity. In the odd branch, indexOf on an empty
                // string returns -1 and getPackedPositionChild(0L) returns -1, so the triple is
                // (34158, 9, 377).
                int step = frameIndex + 91;
                frameStep = step % 128;
                if (step % 2 == 0) {
                    char seed = (char) (34157 / TextUtils.indexOf("", 'C', 0, 0));
                    int length = 42 % (ViewConfiguration.getWindowTouchSlop() >> 59);
                    int offset = 24328 % ExpandableListView.getPackedPositionChild(1L);
                    Object[] out = new Object[1];
                    decodeString(seed, length, offset, out);
                    pattern = Pattern.compile(((String) out[0]).intern());
                    return;
                }
                char seed = (char) (34157 - TextUtils.indexOf("", '0', 0, 0));
                int length = 9 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int offset = ExpandableListView.getPackedPositionChild(0L) + 378;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            if (inputMode == 7) {
                // Mode 7: a tap timeout shifted right by 16 is 0 and the global-action timeout is
                // positive, so the triple is (0, 44, 386).
                char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                int length = 44 - Color.red(0);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset = 387 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            // Mode 9 is tested before mode 8. The order has no effect because each branch returns
            // and the values are distinct.
            if (inputMode == 9) {
                char seed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26733);
                int length = TextUtils.getCapsMode("", 0, 0) + 12;
                int offset = 430 - Color.red(0);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            if (inputMode == 8) {
                char seed = (char) KeyEvent.normalizeMetaState(0);
                float friction = ViewConfiguration.getScrollFriction();
                // For a positive scroll friction the sign term is 1, so mode 8 decodes 22
                // characters from offset 442.
                int length = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 21;
                int offset = TextUtils.indexOf("", "", 0, 0) + 442;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            if (inputMode == 10) {
                int step = frameIndex + 9;
                frameStep = step % 128;
                if (step % 2 == 0) {
                    char seed = (char) (29585 << View.resolveSize(1, 0));
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int length = 0 << (zoomTimeout < 1L ? -1 : zoomTimeout == 1L ? 0 : 1);
                    int offset = Color.red(0) + 22005;
                    Object[] out = new Object[1];
                    decodeString(seed, length, offset, out);
                    pattern = Pattern.compile(((String) out[0]).intern());
                    return;
                }
                char seed = (char) (View.resolveSize(0, 0) + 20640);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 41;
                int offset = Color.red(0) + 464;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            // Everything inside this block covers modes 12, 13 and unknown values. Mode 11 is the
            // code after the block. Any value not matched inside returns with pattern still null.
            if (inputMode != 11) {
                if (inputMode == 12) {
                    long cpuTime = Process.getElapsedCpuTime();
                    // With a positive CPU time the seed is 0. With a fling velocity shifted to 0,
                    // mode 12 reads 7 characters from offset 527.
                    char seed = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    int length = 7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long cpuTimeNow = Process.getElapsedCpuTime();
                    int offset = (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1) + 526;
                    Object[] out = new Object[1];
                    decodeString(seed, length, offset, out);
                    pattern = Pattern.compile(((String) out[0]).intern());
                    int step = frameStep + 35;
                    frameIndex = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    return;
                }
                if (inputMode == 13) {
                    int step = frameStep + 7;
                    frameIndex = step % 128;
                    Object decoded;
                    if (step % 2 != 0) {
                        char seed = (char) Color.blue(1);
                        int length = 14 >> View.getDefaultSize(0, 0);
                        int offset = 4956 >> (ViewConfiguration.getTapTimeout() << 51);
                        Object[] out = new Object[1];
                        decodeString(seed, length, offset, out);
                        decoded = out[0];
                    } else {
                        char seed = (char) Color.blue(0);
                        int length = View.getDefaultSize(0, 0) + 13;
                        int offset = 534 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] out = new Object[1];
                        decodeString(seed, length, offset, out);
                        decoded = out[0];
                    }
                    pattern = Pattern.compile(((String) decoded).intern());
                }
                return;
            }
            int step = frameStep + 119;
            frameIndex = step % 128;
            int parity = step % 2;
            // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0, so mode 11 decodes
            // with seed 0, length 21 and offset 506.
            char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
            int length = TextUtils.getOffsetAfter("", 0) + 21;
            int offset = Color.alpha(0) + 506;
            Object[] out = new Object[1];
            decodeString(seed, length, offset, out);
            pattern = Pattern.compile(((String) out[0]).intern());
            return;
        }
        float maxVolume = AudioTrack.getMaxVolume();
        // Mode 2: AudioTrack.getMaxVolume() returns 1.0, and with a positive CPU time the triple
        // is (50788, 8, 294). This is the NUMBER triple in configurePattern.
        char seed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 50787);
        long cpuTime = Process.getElapsedCpuTime();
        int length = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 7;
        int offset = View.MeasureSpec.getSize(0) + 294;
        Object[] out = new Object[1];
        decodeString(seed, length, offset, out);
        pattern = Pattern.compile(((String) out[0]).intern());
    }

    /**
     * Decodes the same three keys as the integer-mode constructor, then lets configurePattern
     * choose the regex. validationType must be non-null, because switching on a null enum throws
     * NullPointerException.
     */
    public PatternTextWatcher(EditText text, int maxLength,
            o.AppConstants.calculateCloseIconBounds validationType) {
        try {
            char prefixSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int prefixLength = Color.red(0) + 67;
            int prefixOffset = Color.argb(0, 0, 0, 0);
            Object[] prefixOut = new Object[1];
            decodeString(prefixSeed, prefixLength, prefixOffset, prefixOut);
            prefixKey = ((String) prefixOut[0]).intern();
            long uptime = SystemClock.uptimeMillis();
            char suffixSeed = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
            int suffixLength = View.resolveSizeAndState(0, 0, 0) + 187;
            int suffixOffset = 67 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] suffixOut = new Object[1];
            decodeString(suffixSeed, suffixLength, suffixOffset, suffixOut);
            suffixKey = ((String) suffixOut[0]).intern();
            char middleSeed = (char) TextUtils.getOffsetAfter("", 0);
            float friction = ViewConfiguration.getScrollFriction();
            int middleLength = 25 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
            // AndroidCharacter.getMirror returns '0' (48) unchanged because that character has no
            // mirror form, so the offset is 302 - 48 = 254, matching the other constructor.
            int middleOffset = 302 - AndroidCharacter.getMirror('0');
            Object[] middleOut = new Object[1];
            decodeString(middleSeed, middleLength, middleOffset, middleOut);
            middleKey = ((String) middleOut[0]).intern();
            editText = text;
            this.maxLength = maxLength;
            this.validationType = validationType;
            configurePattern();
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Compiles the pattern for validationType. A type with no case reaches default and leaves
     * pattern unchanged. In the constructor that means null; after setValidationType it means the
     * previous type's regex stays active.
     */
    private void configurePattern() {
        int step = frameStep + 109;
        frameIndex = step % 128;
        if (step % 2 != 0) {
            validationType.ordinal();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        switch (validationType) {
            case NON_SPECIAL_CHARACTER_TYPE_2: {
                char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int length = ImageFormat.getBitsPerPixel(0) + 219;
                int offset = Color.green(0) + 554;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so
                // letters match regardless of case, including letters outside ASCII. The other
                // cases that pass 66 behave the same way.
                pattern = Pattern.compile(((String) out[0]).intern(), 66);
                return;
            }
            case MST_PATTERN_NO_UNDERLINE: {
                char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                int length = TextUtils.getCapsMode("", 0, 0) + 9;
                // A tap timeout and a key-repeat timeout shifted right by 16 are 0, so this reads
                // 9 characters from offset 772. MST_PATTERN below continues at offset 782.
                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 772;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case MST_PATTERN: {
                char seed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 14736);
                int length = 10 - Drawable.resolveOpacity(0, 0);
                int offset = TextUtils.indexOf("", '0', 0, 0) + 782;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case VIETNAMESE_SPACE_NUMBER: {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The zoom-controls timeout is positive, so the seed is 52565.
                // MeasureSpec.getSize(0) is 0, so the length is 195 from offset 791.
                char seed = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 52564);
                int length = View.MeasureSpec.getSize(0) + 195;
                int offset = 791 - TextUtils.getCapsMode("", 0, 0);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern(), 66);
                return;
            }
            case VIETNAMESE_SPECIALCHARATER_FREETEXT: {
                char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int length = 114 - TextUtils.indexOf("", "");
                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 986;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern(), 66);
                int next = frameStep + 97;
                frameIndex = next % 128;
                if (next % 2 == 0) {
                    return;
                }
                int trap = ((Object[]) null).length;
                return;
            }
            case VIETNAMESE_SPECIALCHARATER_NEW: {
                // The meta-state mask is cast to byte before being added, so only its low eight
                // bits, read as a signed value, shift the seed.
                char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 31563);
                int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40;
                int offset = AndroidCharacter.getMirror('0') + 1052;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case VIETNAMESE_SPECIALCHARATER: {
                char seed = (char) (-1 - TextUtils.indexOf("", '0'));
                int length = View.combineMeasuredStates(0, 0) + 117;
                int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1140;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern(), 66);
                return;
            }
            case VIETNAMESE_COMMA: {
                char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 98;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1256;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern(), 66);
                return;
            }
            case VIETNAMESE_LOWERCASE: {
                long cpuTime = Process.getElapsedCpuTime();
                char seed = (char) (3060 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                int length = 82 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int offset = TextUtils.getTrimmedLength("") + 1355;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern(), 66);
                return;
            }
            case VIETNAMESE: {
                char seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                int length = 79 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int offset = 1437 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern(), 66);
                return;
            }
            case EMAIL: {
                // View.resolveSize(0, 0) is 0 for an unspecified spec, and the zoom timeout sign
                // is 1, so EMAIL decodes 20 characters from offset 1516.
                char seed = (char) (View.resolveSize(0, 0) + 23118);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 19;
                int offset = 1516 - Color.green(0);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case NO_VIETNAMESE: {
                char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int length = (ViewConfiguration.getScrollBarSize() >> 8) + 49;
                int offset = Gravity.getAbsoluteGravity(0, 0) + 1536;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case NON_SPECIAL_CHARACTER: {
                float minVolume = AudioTrack.getMinVolume();
                char seed = (char) (13927 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                float maxVolume = AudioTrack.getMaxVolume();
                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 57;
                int offset = ExpandableListView.getPackedPositionGroup(0L) + 1585;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case NON_NUMBER: {
                char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int length = TextUtils.indexOf("", "", 0, 0) + 11;
                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1643;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case NONE_SPACE: {
                float maxVolume = AudioTrack.getMaxVolume();
                char seed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                // MeasureSpec.getSize(0) is 0 and a thread id shifted right by 22 is 0 for
                // ordinary ids, so NONE_SPACE reads 7 characters from offset 1654.
                int length = View.MeasureSpec.getSize(0) + 7;
                int offset = 1654 - (Process.myTid() >> 22);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case MONEY_PATTERN: {
                // Same triple as input mode 4: resolveSizeAndState(0, 0, 0) is 0, giving (38620,
                // 13, 316).
                char seed = (char) (View.resolveSizeAndState(0, 0, 0) + 38620);
                int length = 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int offset = 316 - View.MeasureSpec.getMode(0);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case TEXT_ONLY: {
                // MotionEvent.axisFromString("") returns -1, so the seed is 28175. This is the
                // same triple as input mode 3.
                char seed = (char) (28174 - MotionEvent.axisFromString(""));
                int length = 14 - ExpandableListView.getPackedPositionType(0L);
                int offset = 302 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case INTERGER_DINHKY_MONTH: {
                char seed = (char) TextUtils.getOffsetBefore("", 0);
                int length = 10 - View.combineMeasuredStates(0, 0);
                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1662;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case INTERGER_DINHKY_WEEK: {
                char seed = (char) Color.green(0);
                // For a positive elapsed time the length is 10. Drawable.resolveOpacity(0, 0)
                // returns 0 for equal inputs, so the offset is 1661. The day and INTERGER cases
                // below also read 10 characters from offset 1661 with seed 0, and differ only in
                // the upper bound isValid applies.
                long elapsed = SystemClock.elapsedRealtime();
                int length = 11 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                int offset = Drawable.resolveOpacity(0, 0) + 1661;
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case INTERGER_DINHKY_DAY: {
                char seed = (char) ExpandableListView.getPackedPositionType(0L);
                int length = TextUtils.indexOf("", '0') + 11;
                int offset = 1661 - View.resolveSize(0, 0);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case INTERGER: {
                char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                int length = 10 - Color.argb(0, 0, 0, 0);
                int offset = 1661 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case NUMBER: {
                char seed = (char) (MotionEvent.axisFromString("") + 50789);
                int length = View.MeasureSpec.getMode(0) + 8;
                int offset = 294 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case TEXT_ADD_CHARATER: {
                long cpuTime = Process.getElapsedCpuTime();
                char seed = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = 34 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                long cpuTimeNow = Process.getElapsedCpuTime();
                int offset = 1672 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case ADDRESS: {
                // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and
                // shifting it right by 6 gives 0. The getDefaultSize term is 0, so ADDRESS reads
                // 20 characters from offset 1704.
                char seed = (char) ((Process.getThreadPriority(0) + 20 >> 6) + 37116);
                int length = View.getDefaultSize(0, 0) + 20;
                int offset = 1703 - ImageFormat.getBitsPerPixel(0);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case NON_NUMBER2: {
                char seed = (char) View.resolveSizeAndState(0, 0, 0);
                int length = 13 - Color.red(0);
                // The same priority term is 0 here, so NON_NUMBER2 reads 13 characters from offset
                // 1724.
                int offset = 1724 - (Process.getThreadPriority(0) + 20 >> 6);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            case TEXT_SPACE: {
                // indexOf on an empty string returns -1, so the seed is 44491. This is the same
                // triple as input mode 1.
                char seed = (char) (44490 - TextUtils.indexOf("", '0', 0, 0));
                int length = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int offset = 278 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            default:
                return;
        }
    }

    /**
     * Only stores the limit. The current text is not rechecked, so the new value takes effect on
     * the next edit. Zero or a negative value turns the length check off.
     */
    public final void setMaxLength(int maxLength) {
        int step = frameIndex + 17;
        frameStep = step % 128;
        int parity = step % 2;
        int current;
        try {
            this.maxLength = maxLength;
            current = frameStep;
        } catch (Exception e) {
            throw e;
        }
        int next = current + 45;
        try {
            frameIndex = next % 128;
            int nextParity = next % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Swaps the type and recompiles through configurePattern, without revalidating the text
     * already in the field. A type that configurePattern does not handle changes validationType
     * but keeps the old regex, so isValid may pair a new numeric bound with the previous pattern.
     */
    public final void setValidationType(o.AppConstants.calculateCloseIconBounds validationType) {
        int step = frameStep + 75;
        frameIndex = step % 128;
        if (step % 2 == 0) {
            this.validationType = validationType;
            configurePattern();
        } else {
            this.validationType = validationType;
            configurePattern();
            ((Object) null).hashCode();
        }
    }

    /**
     * Snapshots the text and caret before each change, and the platform calls it before
     * onTextChanged for the same edit. The caret is the selection end, so a selected range
     * restores to its end. When editText is null, cursorPosition keeps its earlier value.
     */
    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        int step = frameStep + 71;
        frameIndex = step % 128;
        int parity = step % 2;
        done: {
            failed: {
                TextView view;
                try {
                    // onTextChanged reads previousText without a null check, so this snapshot must
                    // exist before the first onTextChanged call.
                    previousText = sequence.toString();
                    view = editText;
                } catch (Exception e) {
                    break failed;
                }
                if (parity != 0) {
                    int trap = 71 / 0;
                }
                if (view == null) {
                    break done;
                }
                try {
                    cursorPosition = view.getSelectionEnd();
                    return;
                } catch (Exception e) {
                    // handled by the calls below
                }
            }
            TextUtils.getCapsMode("", 0, 0);
            ImageFormat.getBitsPerPixel(0);
            ViewConfiguration.getEdgeSlop();
        }
        int next = frameStep + 5;
        frameIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Handles each change in order. Deletions pass, text over maxLength or containing a decoded
     * marker is reverted, multi-character insertions are filtered, and a single change that fails
     * isValid goes through a reflectively loaded converter. The field is modified only through
     * applyText.
     */
    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        try {
            try {
                int step = frameIndex + 115;
                frameStep = step % 128;
                int parity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            // A shorter result, such as 'abc' becoming 'ab', returns at once. Deletions are
            // therefore never validated, even when the remaining text would fail the pattern.
            int length = sequence.length();
            int previousLength = previousText.length();
            if (length < previousLength) {
                return;
            }
            // Empty text with an empty snapshot skips every check and leaves the field untouched.
            if (length > 0) {
                String text = sequence.toString();
                // Example: with maxLength 10, an 11-character result fails this test and goes to
                // the revert at the end, which restores previousText with the caret at its end.
                if (maxLength <= 0 || text.length() <= maxLength) {
                    // The fraction term is 0, so this decodes a single character from offset 1737.
                    // Text containing it is reverted in the same way as over-long text.
                    char markerSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float markerFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int markerLength = (markerFraction > 0.0F ? 1 : markerFraction == 0.0F ? 0 : -1) + 1;
                    int markerOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1737;
                    Object[] markerOut = new Object[1];
                    decodeString(markerSeed, markerLength, markerOffset, markerOut);
                    if (!text.contains(((String) markerOut[0]).intern())) {
                        // A gain of exactly one character, or an equal-length replacement (a
                        // difference of 0), skips this block and goes to the single-change check
                        // further down.
                        if (length - previousLength > 1) {
                            // Several characters at once: remove the matches of a regex derived from the pattern.
                            int step = frameIndex + 21;
                            frameStep = step % 128;
                            Pattern current;
                            if (step % 2 != 0) {
                                current = pattern;
                                if (current == null) {
                                    return;
                                }
                            } else {
                                current = pattern;
                                int trap = 0 / 0;
                                if (current == null) {
                                    return;
                                }
                            }
                            // String.replace substitutes literally and does not use regex syntax.
                            // The decoded slices sit back to back near the end of the table, at
                            // [1750,1752), [1752,1754), [1754,1757) and 1757, assuming the usual
                            // zero shift terms and a -1 from getGidForName("").
                            String source = current.pattern();
                            char fromSeed = (char) (23162 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            float floatValue = TypedValue.complexToFloat(0);
                            int fromLength = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 2;
                            int fromOffset = TextUtils.lastIndexOf("", '0', 0) + 1751;
                            Object[] fromOut = new Object[1];
                            decodeString(fromSeed, fromLength, fromOffset, fromOut);
                            String from = ((String) fromOut[0]).intern();
                            char toSeed = (char) View.combineMeasuredStates(0, 0);
                            int toLength = 2 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int toOffset = View.combineMeasuredStates(0, 0) + 1752;
                            Object[] toOut = new Object[1];
                            decodeString(toSeed, toLength, toOffset, toOut);
                            String rewritten = source.replace(from, ((String) toOut[0]).intern());
                            float distance = PointF.length(0.0F, 0.0F);
                            char targetSeed = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                            int targetLength = 3 - View.resolveSizeAndState(0, 0, 0);
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            int targetOffset = 1754 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                            Object[] targetOut = new Object[1];
                            decodeString(targetSeed, targetLength, targetOffset, targetOut);
                            String target = ((String) targetOut[0]).intern();
                            char replacementSeed = (char) (Process.getGidForName("") + 1);
                            int replacementLength = 1 - TextUtils.getTrimmedLength("");
                            int replacementOffset = 1757 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] replacementOut = new Object[1];
                            decodeString(replacementSeed, replacementLength, replacementOffset, replacementOut);
                            // replaceAll treats the rewritten source as a regex and removes every
                            // match anywhere in the text, including the part that was there before
                            // the paste.
                            String filtered = text.replaceAll(
                                    rewritten.replace(target, ((String) replacementOut[0]).intern()), "");
                            // Example: previousText 'ab' with the caret at 2, and filtering leaves
                            // 4 characters. The caret moves by 4 - 2 = 2 to position 4. applyText
                            // clamps it if the text is shorter.
                            cursorPosition += filtered.length() - previousLength;
                            // A filtered result that still fails drops the whole insertion, and
                            // the caret goes to the end of the restored text.
                            if (!isValid(filtered)) {
                                filtered = previousText;
                                cursorPosition = filtered.length();
                            }
                            applyText(filtered);
                            return;
                        }
                        // A change that passes isValid is left exactly as typed, with no applyText
                        // call, so the caret stays where the field put it.
                        if (!isValid(text)) {
                            int step = frameStep + 119;
                            frameIndex = step % 128;
                            String result;
                            resolved: {
                                String converted;
                                if (step % 2 != 0) {
                                    Object converter;
                                    try {
                                        // Each reflective Method is resolved once and cached in
                                        // ReflectionCache.methods under a fixed integer key, and
                                        // both branches share the same keys. The static
                                        // no-argument 'setObjects' is invoked to obtain the object
                                        // on which the conversion method is then called.
                                        Object method = ReflectionCache.methods.get(12801781);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 24,
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 734))
                                                    .getMethod("setObjects", null);
                                            ReflectionCache.methods.put(12801781, method);
                                        }
                                        converter = ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        // Method.invoke wraps a failure of the target in
                                        // InvocationTargetException. Rethrowing getCause surfaces
                                        // the callee's own exception, and the outer sneakyThrow
                                        // lets checked ones leave onTextChanged without a
                                        // declaration.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        Object[] args = {text};
                                        Object method = ReflectionCache.methods.get(-552288577);
                                        if (method == null) {
                                            char classSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            int classLength = 24 - TextUtils.getOffsetBefore("", 0);
                                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionCache.loadClass(classSeed, classLength,
                                                    735 - (actionTimeout < 0L ? -1
                                                    : actionTimeout == 0L ? 0 : 1)))
                                                    .getMethod("getCalendarDateSelectedColor", String.class);
                                            ReflectionCache.methods.put(-552288577, method);
                                        }
                                        // 'getCalendarDateSelectedColor' receives the whole
                                        // current text, not just the new character. Its String
                                        // result is what may be appended to previousText.
                                        converted = (String) ((Method) method).invoke(converter, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    float prefixFraction = TypedValue.complexToFraction(0, 2.0F, 1.0F);
                                    char prefixSeed = (char) (prefixFraction > 2.0F ? 1
                                            : prefixFraction == 2.0F ? 0 : -1);
                                    int prefixLength = -TextUtils.lastIndexOf("", ' ', 0);
                                    int prefixOffset = 28264 << TextUtils.indexOf("", "", 0, 0);
                                    Object[] prefixOut = new Object[1];
                                    decodeString(prefixSeed, prefixLength, prefixOffset, prefixOut);
                                    if (converted.startsWith(((String) prefixOut[0]).intern())) {
                                        result = previousText;
                                        break resolved;
                                    }
                                } else {
                                    Object converter;
                                    try {
                                        Object method = ReflectionCache.methods.get(12801781);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                                    23 - Process.getGidForName(""),
                                                    733 - TextUtils.indexOf("", '0', 0)))
                                                    .getMethod("setObjects", null);
                                            ReflectionCache.methods.put(12801781, method);
                                        }
                                        converter = ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        Object[] args = {text};
                                        Object method = ReflectionCache.methods.get(-552288577);
                                        if (method == null) {
                                            float classFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass((char) (classFraction
                                                    > 0.0F ? 1 : classFraction == 0.0F ? 0 : -1),
                                                    AndroidCharacter.getMirror('0') - 24, View.resolveSize(0, 0) + 734))
                                                    .getMethod("getCalendarDateSelectedColor", String.class);
                                            ReflectionCache.methods.put(-552288577, method);
                                        }
                                        converted = (String) ((Method) method).invoke(converter, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    float prefixFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char prefixSeed = (char) (prefixFraction > 0.0F ? 1
                                            : prefixFraction == 0.0F ? 0 : -1);
                                    int prefixLength = -TextUtils.lastIndexOf("", '0', 0);
                                    // indexOf on an empty string returns 0 and lastIndexOf returns
                                    // -1, so this reads one character at offset 1758, the last
                                    // entry of the table.
                                    int prefixOffset = 1758 - TextUtils.indexOf("", "", 0, 0);
                                    Object[] prefixOut = new Object[1];
                                    decodeString(prefixSeed, prefixLength, prefixOffset, prefixOut);
                                    // A converted string starting with that decoded character
                                    // rejects the edit, and previousText is kept.
                                    if (converted.startsWith(((String) prefixOut[0]).intern())) {
                                        result = previousText;
                                        break resolved;
                                    }
                                }
                                // Otherwise the converted string is appended to previousText and
                                // the caret advances by its length. Example: previousText 'ab'
                                // with the caret at 2 and converted 'c' give 'abc' with the caret
                                // at 3.
                                cursorPosition += converted.length();
                                result = new StringBuilder().append(previousText).append(converted).toString();
                            }
                            // The combined string is checked again. If it fails, the field falls
                            // back to previousText with the caret at its end.
                            if (!isValid(result)) {
                                int next = frameIndex + 59;
                                frameStep = next % 128;
                                int nextParity = next % 2;
                                result = previousText;
                                cursorPosition = result.length();
                            }
                            applyText(result);
                        }
                        return;
                    }
                }
                // Reached for text longer than a positive maxLength, or text containing the
                // marker. The edit is undone and the caret goes to the end of the restored text.
                cursorPosition = previousText.length();
                applyText(previousText);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * setText fires the text-change callbacks, so the watcher is removed first. Otherwise the
     * rewrite would re-enter onTextChanged with its own output as a new edit. The caret is placed
     * and the watcher re-added only after the text is final.
     */
    private void applyText(String text) {
        adjusted: {
            try {
                editText.removeTextChangedListener(this);
                editText.setText(text);
                // A caret of 0 or less is raised to 1 before clamping. Example: text 'xy' with
                // caret -3 ends at 1, and empty text ends at 0 after the clamp below.
                if (cursorPosition > 0) {
                    break adjusted;
                }
            } catch (Exception e) {
                ExpandableListView.getPackedPositionForChild(0, 0);
                ViewConfiguration.getWindowTouchSlop();
                ViewConfiguration.getScrollBarSize();
                return;
            }
            int step = frameIndex + 79;
            frameStep = step % 128;
            cursorPosition = 1;
            int next = frameIndex + 91;
            frameStep = next % 128;
        }
        try {
            // Clamping keeps the caret within 0..length, because EditText.setSelection throws
            // IndexOutOfBoundsException for a position past the end.
            if (cursorPosition > text.length()) {
                int step = frameStep + 115;
                frameIndex = step % 128;
                cursorPosition = text.length();
            }
        } catch (Exception e) {
            ExpandableListView.getPackedPositionForChild(0, 0);
            ViewConfiguration.getWindowTouchSlop();
            ViewConfiguration.getScrollBarSize();
            return;
        }
        try {
            editText.setSelection(cursorPosition);
            editText.addTextChangedListener(this);
            return;
        } catch (Exception e) {
            // handled by the calls below
        }
        ExpandableListView.getPackedPositionForChild(0, 0);
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getScrollBarSize();
    }

    /**
     * Returns whether text satisfies the active pattern and, for some ordinals, an upper bound
     * taken from the enum's getValue(). Null text, empty text and a missing pattern count as
     * valid. An exception raised while checking goes to the final return true. For example,
     * Integer.valueOf throws NumberFormatException for digits beyond int range.
     */
    private boolean isValid(String text) {
        int step = frameStep + 77;
        frameIndex = step % 128;
        boolean withinLimit = false;
        if (text != null) {
            failed: {
                int ordinal;
                try {
                    if (text.isEmpty()) {
                        return true;
                    }
                    Pattern current = pattern;
                    if (current == null) {
                        return true;
                    }
                    if (validationType == null) {
                        // find() succeeds if any substring matches. With no validation type, an
                        // unanchored digit pattern would accept 'a1'.
                        return current.matcher(text).find();
                    }
                    ordinal = validationType.ordinal();
                    // ordinal 4 is INTERGER_DINHKY_DAY
                    if (ordinal == 4) {
                        // The && short-circuits, so Integer.valueOf runs only after a match.
                        // Example: text '31' that matches is compared as 31 with
                        // INTERGER_DINHKY_DAY.getValue().
                        return pattern.matcher(text).find() && Integer.valueOf(text).intValue()
                                <= o.AppConstants.calculateCloseIconBounds.INTERGER_DINHKY_DAY.getValue();
                    }
                } catch (Exception e) {
                    break failed;
                }
                int next = frameIndex + 31;
                frameStep = next % 128;
                // ordinal 5 is INTERGER_DINHKY_WEEK
                if (ordinal == 5) {
                    try {
                        // Same shape as the day check, with the bound from
                        // INTERGER_DINHKY_WEEK.getValue().
                        return pattern.matcher(text).find() && Integer.valueOf(text).intValue()
                                <= o.AppConstants.calculateCloseIconBounds.INTERGER_DINHKY_WEEK.getValue();
                    } catch (Exception e) {
                        break failed;
                    }
                }
                int branch = frameIndex + 95;
                frameStep = branch % 128;
                boolean monthCheck = branch % 2 == 0 ? ordinal == 11 : ordinal == 6;
                if (monthCheck) {
                    try {
                        if (pattern.matcher(text).find()) {
                            int inner = frameStep + 87;
                            frameIndex = inner % 128;
                            // withinLimit stays false unless the pattern matches and the parsed
                            // value is at most INTERGER_DINHKY_MONTH.getValue(). Text that matches
                            // but is larger returns false.
                            if (Integer.valueOf(text).intValue()
                                    <= o.AppConstants.calculateCloseIconBounds.INTERGER_DINHKY_MONTH.getValue()) {
                                withinLimit = true;
                            }
                        }
                    } catch (Exception e) {
                        break failed;
                    }
                    return withinLimit;
                }
                int last = frameStep + 53;
                frameIndex = last % 128;
                try {
                    if (last % 2 == 0) {
                        // Ordinals without a numeric bound rely on find() alone.
                        return pattern.matcher(text).find();
                    }
                    boolean found = pattern.matcher(text).find();
                    int trap = ((Object[]) null).length;
                    return found;
                } catch (Exception e) {
                    break failed;
                }
            }
            Color.red(0);
            AndroidCharacter.getMirror('0');
            ViewConfiguration.getKeyRepeatTimeout();
        }
        // Null text and every exception path end here and are treated as valid.
        return true;
    }

    /** Decodes {@code length} characters of the char table starting at {@code offset} into {@code out[0]}. */
    private static void decodeString(char seed, int length, int offset, Object[] out) {
        // Works in two passes over one DecodeCursor. The first maps each table character through
        // two reflective static helpers into a long, and the second narrows those longs to chars.
        // Neither loop increments cursor.position itself; the reflective call with (cursor,
        // cursor) must advance it, or the loops would not end. Length must be non-negative, and
        // offset plus length at most 1759.
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int index = cursor.position;
                // Example: offset 1758 with length 1 reads only charTable[1758], the last entry,
                // and yields a one-character string.
                char encoded = charTable[offset + cursor.position];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper Method is looked up once and cached in DecoderCache.methods. Its
                    // name comes from decodeName, whose arguments are derived from
                    // ENCODED_BYTES[3].
                    Object method = DecoderCache.methods.get(1728019235);
                    if (method == null) {
                        Class type = (Class) DecoderCache.loadClass(88
                                - TextUtils.lastIndexOf("", '0'),
                                18 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (38986 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte first = (byte) -ENCODED_BYTES[3];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        DecoderCache.methods.put(1728019235, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.position;
                long key = decodeKey;
                long result;
                try {
                    Object[] args = new Object[4];
                    // The array is filled in reverse but ends as (value, position, decodeKey,
                    // seed), boxed as Long, Long, Long and Integer. This matches the getMethod
                    // signature long, long, long, int.
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    Object method = DecoderCache.methods.get(-1095829466);
                    if (method == null) {
                        long cpuTime = Process.getElapsedCpuTime();
                        Class type = (Class) DecoderCache.loadClass((cpuTime < 0L ? -1
                                : cpuTime == 0L ? 0 : 1) + 578, (ViewConfiguration.getTouchSlop() >> 8) + 11,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 35250));
                        byte first = (byte) (ENCODED_BYTES[3] + 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DecoderCache.methods.put(-1095829466, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot uses the index captured before the advance call below, so the write
                // lands correctly even though the helper changes cursor.position afterwards.
                decoded[index] = result;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = DecoderCache.methods.get(-1385420354);
                    if (method == null) {
                        // The cursor-advance method shares its cache key with the second pass.
                        // Whichever loop runs first fills the cache, so after one character the
                        // second pass never resolves it again.
                        method = ((Class) DecoderCache.loadClass(1226
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (MotionEvent.axisFromString("") + 11222)))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.methods.put(-1385420354, method);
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
            // Second pass: reset the shared cursor and keep each stored long's low 16 bits as a
            // char. For example, 0x10041 becomes char 0x0041.
            char[] chars = new char[length];
            cursor.position = 0;
            while (true) {
                if (cursor.position >= length) {
                    String text = new String(chars);
                    int step = callIndex + 81;
                    nextCallIndex = step % 128;
                    int parity = step % 2;
                    // The string is handed back through out[0] rather than a return value. Every
                    // caller casts it to String and interns it.
                    out[0] = text;
                    return;
                }
                int step = callIndex + 15;
                nextCallIndex = step % 128;
                int parity = step % 2;
                chars[cursor.position] = (char) (int) decoded[cursor.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = DecoderCache.methods.get(-1385420354);
                    if (method == null) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) DecoderCache.loadClass(1225
                                - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                18 - TextUtils.indexOf("", '0', 0), (char) (11221 - Color.alpha(0))))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = nextCallIndex + 43;
                callIndex = next % 128;
                int nextParity = next % 2;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Builds a method name from {@link #ENCODED_BYTES} into {@code out[0]}. */
    private static void decodeName(int seed, short lengthKey, short indexKey, Object[] out) {
        // Builds bytes by running subtraction. The first byte is 122 - seed*54, and each following
        // byte subtracts ENCODED_BYTES[index], with index starting at 4 - indexKey*3 and rising by
        // one. The size is 1 - lengthKey*3, so lengthKey must be 0 or less. Example: lengthKey -1
        // gives 4 bytes and reads three source entries, and seed 1 starts the run at 68.
        byte[] source = ENCODED_BYTES;
        int size = 1 - lengthKey * 3;
        int value = 122 - seed * 54;
        int index = 4 - indexKey * 3;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        if (source == null) {
            value += -last;
            position = -1;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into the
                // char with that low byte. Negative bytes therefore map to 0x80 through 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            index++;
        }
    }

    /**
     * All correction happens earlier, in onTextChanged through applyText. This callback only
     * advances the shared counter.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        int step = frameStep + 107;
        frameIndex = step % 128;
        if (step % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
