/*
 * Pushes one auto-white-balance metering rectangle into a camera capture request, but only when
 * the device reports at least one AWB region. setIconSize logs the call through LOG and reads
 * CONTROL_MAX_REGIONS_AWB through the inherited lookup. It then writes CONTROL_AWB_REGIONS on the
 * object returned by the session handle's indexOfKeyframe and calls
 * createTranslationAppearAnimator on the handle. Log text is stored as encoded char arrays that
 * decode expands with a 16-round pairwise cipher keyed by the four cipherKey fields, using a round
 * function and an index step fetched by reflection and cached in ReflectionCache.printStackTrace.
 * The static block sets the keys through initCipherKeys before the first decode, because LOG
 * itself is built from a decoded tag.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Applies an auto-white-balance metering region to the capture request.
 */
public final class AwbRegionRequest extends SeatMapReq {
    /**
     * The four key chars stay zero until initCipherKeys runs; decode reads cipherKey0 and
     * cipherKey1 in the first half of each round and cipherKey2 and cipherKey3 in the second half.
     */
    private static char cipherKey2;
    private static char cipherKey0;
    private static char cipherKey3;
    private static char cipherKey1;
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Each counter is stepped by adding a constant and taking the result modulo 128, so it stays
     * in 0 to 127; decode writes decodeState and decodeCounter, and the rest of the class writes
     * the flow pair.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Created once in the static block from a decoded tag and shared by every instance for
     * logging.
     */
    private static final parseDateAsEpoch LOG;

    static {
        NAME_SEED = 217;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must come before the decode call below, which reads the cipher keys.
        initCipherKeys();
        View.combineMeasuredStates(0, 0);
        char[] encodedTag = {};
        int tagLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
        Object[] decodedTag = new Object[1];
        decode(encodedTag, tagLength, decodedTag);
        // The decoded tag is interned and passed to parseDateAsEpoch to obtain the shared LOG
        // instance.
        LOG = parseDateAsEpoch.createTranslationAppearAnimator(((String) decodedTag[0]).intern());
        int next = flowCounter + 25;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    protected final void setIconSize(CameraSessionHandle cameraSessionHandle, MeteringRectangle extendTo) {
        // The log message has three parts: two decoded strings followed by the rectangle itself,
        // which may be null.
        Object[] message = new Object[3];
        char[] encodedFormat = {};
        // getOffsetBefore on an empty string at offset 0 returns 0, so the decoded format is 10
        // chars long, the same as the label below, where getMode(0) is 0.
        int formatLength = TextUtils.getOffsetBefore("", 0) + 10;
        Object[] decodedFormat = new Object[1];
        decode(encodedFormat, formatLength, decodedFormat);
        message[0] = ((String) decodedFormat[0]).intern();
        char[] encodedLabel = {};
        int labelLength = 10 - View.MeasureSpec.getMode(0);
        Object[] decodedLabel = new Object[1];
        decode(encodedLabel, labelLength, decodedLabel);
        message[1] = ((String) decodedLabel[0]).intern();
        message[2] = extendTo;
        LOG.createTranslationAppearAnimator(message);
        // Only the returned count matters here: a result of 0 or less skips the region below, even
        // when a rectangle is given.
        int maxRegions = createTranslationAppearAnimator(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB,
                Integer.valueOf(0)).intValue();
        // A null rectangle is still logged, but it leaves the request untouched.
        if (extendTo != null) {
            int next = flowState + 111;
            flowCounter = next % 128;
            int parity = next % 2;
            // Only devices that support at least one AWB region get the rectangle.
            if (maxRegions > 0) {
                int after = flowState + 31;
                flowCounter = after % 128;
                int afterParity = after % 2;
                // The array holds exactly one rectangle even if the device allows more, and set
                // replaces whatever value this key held before.
                cameraSessionHandle.indexOfKeyframe().set(CaptureRequest.CONTROL_AWB_REGIONS,
                        new MeteringRectangle[]{extendTo});
                cameraSessionHandle.createTranslationAppearAnimator();
            }
        }
        // Runs after the request work whether or not a region was set, including for a null
        // rectangle.
        setIconSize(Integer.MAX_VALUE);
    }

    // Decodes a string stored as char pairs, each pair run through 16 cipher rounds.
    // The round function and the index step are resolved reflectively and cached.
    private static void decode(char[] encoded, int length, Object[] out) {
        try {
            toHtml state = new toHtml();
            // The buffer matches the encoded length, but only its first length chars become the
            // string, so length must not exceed encoded.length.
            char[] result = new char[encoded.length];
            state.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            // Each pass handles the pair at the current index; reading index + 1 means the encoded
            // array needs an even length.
            while (true) {
                if (state.createTranslationAppearAnimator >= encoded.length) {
                    out[0] = new String(result, 0, length);
                    return;
                }
                pair[0] = encoded[state.createTranslationAppearAnimator];
                pair[1] = encoded[state.createTranslationAppearAnimator + 1];
                // The running sum starts at 58224 and drops by 40503 per round, so it is 17721
                // after the first round, and each of the sixteen rounds sees a different value.
                int sum = 58224;
                int next = decodeCounter + 13;
                decodeState = next % 128;
                int parity = next % 2;
                int round = 0;
                while (true) {
                    // After sixteen rounds the pair is written back at the same positions it was
                    // read from.
                    if (round >= 16) {
                        result[state.createTranslationAppearAnimator] = pair[0];
                        result[state.createTranslationAppearAnimator + 1] = pair[1];
                        try {
                            Object[] args = new Object[]{state, state};
                            // The index-step method is looked up once and kept under a fixed cache
                            // key for later pairs. Nothing else in this method changes the index,
                            // so the outer loop can only end because this call moves it.
                            Object advance = ReflectionCache.printStackTrace.get(295473193);
                            if (advance == null) {
                                // These platform calls on fixed arguments supply the numbers
                                // handed to ReflectionCache.setObjects, which returns the class
                                // that holds the step method.
                                int classId = View.combineMeasuredStates(0, 0) + 1031;
                                int nameLength = 8 - (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                advance = ((Class<?>) ReflectionCache.setObjects(classId, nameLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(295473193, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Leaves the round loop so the outer loop can take the next pair.
                            break;
                        } catch (Throwable e) {
                            // Reflective calls wrap the callee's exception, so rethrowing the
                            // cause surfaces the original one; the raw throwable is rethrown only
                            // when it has no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    char second = pair[1];
                    // Because + binds tighter than ^, this is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + key), and casting the long XOR to char keeps only its low 16 bits.
                    int firstMix = pair[0] + sum
                            ^ (pair[0] << 4) + (char) (int) (cipherKey0 ^ 0xa1b8abef46822395L);
                    int firstShift = pair[0] >>> 5;
                    char firstTweak = cipherKey1;
                    char secondValue;
                    try {
                        // The round function takes the other half of the pair plus the three mixed
                        // values and returns the replacement char for pair[1].
                        Object[] args = new Object[]{(int) second, firstMix, firstShift, (int) firstTweak};
                        // This lookup and the second one below share one cache key, so whichever
                        // runs first stores the method and the other reuses it; both must
                        // therefore resolve the same method.
                        Object roundFunction = ReflectionCache.printStackTrace.get(-1553965340);
                        if (roundFunction == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 1003 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int nameLength = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> owner = (Class<?>) ReflectionCache.setObjects(classId, nameLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte sizeSeed = (byte) 0;
                            byte indexSeed = (byte) (sizeSeed - 1);
                            Object[] methodName = new Object[1];
                            // With seeds 0, -1 and 0, decodeName gets a size of 1, so it writes
                            // only its starting value and never reads NAME_BYTES.
                            decodeName(sizeSeed, indexSeed, (byte) (indexSeed + 1), methodName);
                            roundFunction = owner.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, roundFunction);
                        }
                        secondValue = (Character) ((Method) roundFunction).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // pair[1] is updated before the second half runs, so the second mix below uses
                    // the new value.
                    pair[1] = secondValue;
                    char first = pair[0];
                    int secondMix = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (cipherKey2 ^ 0xa1b8abef46822395L);
                    int secondShift = pair[1] >>> 5;
                    char secondTweak = cipherKey3;
                    char firstValue;
                    try {
                        Object[] args = new Object[]{(int) first, secondMix, secondShift, (int) secondTweak};
                        Object roundFunction = ReflectionCache.printStackTrace.get(-1553965340);
                        if (roundFunction == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1002;
                            int nameLength = 4 - (Process.getThreadPriority(0) + 20 >> 6);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> owner = (Class<?>) ReflectionCache.setObjects(classId, nameLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte sizeSeed = (byte) 0;
                            byte indexSeed = (byte) (sizeSeed - 1);
                            Object[] methodName = new Object[1];
                            decodeName(sizeSeed, indexSeed, (byte) (indexSeed + 1), methodName);
                            roundFunction = owner.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, roundFunction);
                        }
                        firstValue = (Character) ((Method) roundFunction).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = firstValue;
                    // The sum changes once per round, after both halves have used it.
                    sum -= 40503;
                    round++;
                    int step = decodeState + 65;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so decode
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the seeds and the name byte table.
    private static void decodeName(byte sizeSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // With the seeds that decode passes, index starts at 3, value at 65 and size at 1.
        int index = indexSeed + 4;
        int value = 65 - valueSeed * 4;
        int size = sizeSeed * 2 + 1;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        // NAME_BYTES is a non-null array, so this adjustment is skipped.
        if (table == null) {
            value = index + value;
        }
        while (true) {
            // Each output byte is the running total so far; the table supplies the increment for
            // the next byte, read at the already advanced index.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to one char in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * Runs from the static block; every decode reads these four keys, so this must run before any
     * decode.
     */
    static void initCipherKeys() {
        cipherKey3 = '\u9ac1';
        cipherKey2 = '\u6940';
        cipherKey1 = '\u8530';
        cipherKey0 = '\u0ca2';
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
