/*
 * Keeps three validated angles (a view rotation, an X rotation and a Y rotation) plus a facing
 * direction, and answers how far one eventStore frame is turned relative to another. Each setter
 * checks its angle with checkAngle, stores it and logs all three values through notifyDecoder.
 * rotationBetween measures every frame from BASE: BASE to OUTPUT is 360 minus rotationX, BASE to
 * SENSOR is rotationY, BASE to VIEW is 360 minus rotation, and any other pair is the difference of
 * two such angles. computeRotation adds a mirror step for the FRONT direction when a result
 * relative to the sensor is requested, and isRotated tests that result. Log text comes from
 * decode, which expands encoded char arrays with a key that initDecodeKey sets in the static
 * block.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Tracks the rotation angles between reference frames.
 */
public final class FrameRotation {
    /**
     * Set only by initDecodeKey from the static block, and passed to the reflective mix function
     * for every decoded char.
     */
    private static int decodeKey;
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Each counter is stepped by adding a constant and taking the result modulo 128, so it stays
     * in 0 to 127; decode writes the decode pair and the other methods write the flow pair.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static final parseDateAsEpoch LOG;
    /**
     * Null until setDirection runs; a null direction is handled the same as any direction other
     * than FRONT.
     */
    private getMoveWhenScrollAtTop direction;
    /**
     * All three angles start at 0, so until a setter runs every frame pair gives a rotation of 0.
     */
    private int rotation = 0;
    private int rotationX = 0;
    private int rotationY = 0;

    static {
        NAME_SEED = 250;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must come before the decode call below, which reads decodeKey.
        initDecodeKey();
        ViewConfiguration.getGlobalActionKeyTimeout();
        TextUtils.indexOf("", "", 0, 0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int tagLength = 6 - Color.argb(0, 0, 0, 0);
        char[] encodedTag = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int tagOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 222;
        int tagShift = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] decodedTag = new Object[1];
        // The tag is decoded with reversal enabled and then interned before it names the shared
        // LOG.
        decode(tagLength, encodedTag, true, tagOffset, tagShift, decodedTag);
        LOG = parseDateAsEpoch.createTranslationAppearAnimator(((String) decodedTag[0]).intern());
        int next = flowState + 49;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * A rejected angle throws from checkAngle before the direction or the angle is stored.
     */
    public final void setDirection(getMoveWhenScrollAtTop direction, int i) {
        int next = flowState + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        frontCheck: {
            if (parity != 0) {
                checkAngle(i);
                // The raw angle is stored first; for FRONT it is then replaced by its mirror
                // below.
                this.direction = direction;
                this.rotation = i;
                getMoveWhenScrollAtTop front = getMoveWhenScrollAtTop.FRONT;
                int length = ((Object[]) null).length;
                if (direction != front) {
                    break frontCheck;
                }
            } else {
                checkAngle(i);
                this.direction = direction;
                this.rotation = i;
                if (direction != getMoveWhenScrollAtTop.FRONT) {
                    break frontCheck;
                }
            }
            // The front direction counts angles the other way round.
            this.rotation = normalizeAngle(360 - this.rotation);
            int after = flowState + 105;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        // Runs for every direction once the fields are set, so each change is logged.
        notifyDecoder();
        int last = flowState + 103;
        flowCounter = last % 128;
        if (last % 2 != 0) {
            int fault = 93 / 0;
            return;
        }
    }

    public final void setRotationX(int i) {
        int next = flowCounter + 53;
        flowState = next % 128;
        int parity = next % 2;
        // The angle is validated before it is stored, so an invalid value leaves rotationX
        // unchanged and nothing is logged.
        checkAngle(i);
        this.rotationX = i;
        notifyDecoder();
        int after = flowState + 33;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public final void setRotationY(int i) {
        int next = flowCounter + 87;
        flowState = next % 128;
        if (next % 2 == 0) {
            checkAngle(i);
            this.rotationY = i;
            notifyDecoder();
            int length = ((Object[]) null).length;
            return;
        }
        // As in setRotationX, a rejected angle throws before rotationY or the log is touched.
        checkAngle(i);
        this.rotationY = i;
        notifyDecoder();
    }

    // Logs the current angles.
    private void notifyDecoder() {
        int next = flowState + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        // The message has seven slots: a decoded format string, then a decoded label and a value
        // for rotation, rotationX and rotationY, in that order.
        Object[] message = new Object[7];
        // Color.green(0) is 0, so the format string is 15 chars long.
        int formatLength = 15 - Color.green(0);
        char[] encodedFormat = {};
        int formatOffset = 216 - KeyEvent.keyCodeFromString("");
        int formatShift = TextUtils.indexOf("", "", 0, 0) + 14;
        Object[] decodedFormat = new Object[1];
        decode(formatLength, encodedFormat, true, formatOffset, formatShift, decodedFormat);
        message[0] = ((String) decodedFormat[0]).intern();
        int rotationLabelLength = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] encodedRotationLabel = {};
        int rotationLabelOffset = (Process.myPid() >> 22) + 226;
        int rotationLabelShift = (Process.getThreadPriority(0) + 20 >> 6) + 4;
        Object[] decodedRotationLabel = new Object[1];
        decode(rotationLabelLength, encodedRotationLabel, false, rotationLabelOffset, rotationLabelShift,
                decodedRotationLabel);
        message[1] = ((String) decodedRotationLabel[0]).intern();
        // Logs the stored fields rather than the setter arguments, so under FRONT the mirrored
        // view angle is what appears.
        message[2] = rotation;
        float maxVolume = AudioTrack.getMaxVolume();
        int xLabelLength = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] encodedXLabel = {};
        int xLabelOffset = 224 - TextUtils.lastIndexOf("", '0', 0, 0);
        int xLabelShift = TextUtils.indexOf("", "") + 9;
        Object[] decodedXLabel = new Object[1];
        decode(xLabelLength, encodedXLabel, false, xLabelOffset, xLabelShift, decodedXLabel);
        message[3] = ((String) decodedXLabel[0]).intern();
        message[4] = rotationX;
        int yLabelLength = TextUtils.indexOf("", '0', 0, 0) + 19;
        char[] encodedYLabel = {};
        int yLabelOffset = 225 - (Process.myPid() >> 22);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int yLabelShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
        Object[] decodedYLabel = new Object[1];
        decode(yLabelLength, encodedYLabel, true, yLabelOffset, yLabelShift, decodedYLabel);
        message[5] = ((String) decodedYLabel[0]).intern();
        message[6] = rotationY;
        // The whole message goes to LOG in one call, after all three labels are decoded.
        LOG.setIconSize(message);
        int after = flowCounter + 57;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns rotationBetween(from, to), mirrored to 360 minus that angle only when the mode is
     * RELATIVE_TO_SENSOR and the direction is FRONT; ABSOLUTE and every other mode return the
     * angle unchanged.
     */
    public final int computeRotation(eventStore from, eventStore to, isDataValid isdatavalid) {
        int next = flowState + 29;
        flowCounter = next % 128;
        int rotationBetween;
        sensorCheck: {
            if (next % 2 != 0) {
                rotationBetween = rotationBetween(from, to);
                isDataValid relative = isDataValid.RELATIVE_TO_SENSOR;
                ((Object) null).hashCode();
                if (isdatavalid != relative) {
                    break sensorCheck;
                }
            } else {
                rotationBetween = rotationBetween(from, to);
                if (isdatavalid != isDataValid.RELATIVE_TO_SENSOR) {
                    break sensorCheck;
                }
            }
            if (direction == getMoveWhenScrollAtTop.FRONT) {
                int after = flowState + 3;
                flowCounter = after % 128;
                int afterParity = after % 2;
                // For example, 90 under FRONT becomes 270, while 0 and 180 stay the same.
                rotationBetween = normalizeAngle(360 - rotationBetween);
            }
        }
        int last = flowCounter + 47;
        flowState = last % 128;
        if (last % 2 == 0) {
            int fault = 30 / 0;
            return rotationBetween;
        }
        return rotationBetween;
    }

    /**
     * Works by recursion through BASE; each recursive call has BASE at one end, so the recursion
     * is at most two levels deep.
     */
    private int rotationBetween(eventStore from, eventStore to) {
        // Identity comparison is enough for enum constants; the same frame at both ends always
        // gives 0.
        if (from == to) {
            return 0;
        }
        if (to == eventStore.BASE) {
            // Reversing a rotation gives its complement: SENSOR to BASE with rotationY = 90 is 360
            // - 90 = 270.
            return normalizeAngle(360 - rotationBetween(to, from));
        }
        if (from == eventStore.BASE) {
            int next = flowCounter + 101;
            flowState = next % 128;
            int parity = next % 2;
            switch (to) {
                case OUTPUT:
                    // OUTPUT and VIEW use their stored angles mirrored, while SENSOR uses
                    // rotationY as stored.
                    return normalizeAngle(360 - this.rotationX);
                case SENSOR: {
                    int angle = normalizeAngle(this.rotationY);
                    int after = flowCounter + 111;
                    flowState = after % 128;
                    int afterParity = after % 2;
                    return angle;
                }
                case VIEW:
                    return normalizeAngle(360 - this.rotation);
                // Any frame constant not listed above fails with a RuntimeException whose text is
                // a decoded message followed by the frame; BASE never reaches this point because
                // from == to has already returned 0.
                default: {
                    StringBuilder stringBuilder = new StringBuilder();
                    int messageLength = 19 - Drawable.resolveOpacity(0, 0);
                    char[] encodedMessage = {};
                    int messageOffset = Gravity.getAbsoluteGravity(0, 0) + 218;
                    int messageShift = 12 - TextUtils.getCapsMode("", 0, 0);
                    Object[] decodedMessage = new Object[1];
                    decode(messageLength, encodedMessage, false, messageOffset, messageShift, decodedMessage);
                    throw new RuntimeException(stringBuilder.append(((String) decodedMessage[0]).intern())
                            .append(to).toString());
                }
            }
        }
        // Composes through BASE: rotationX = 90 and rotation = 270 give OUTPUT to VIEW as
        // normalizeAngle(90 - 270) = normalizeAngle(-180) = 180.
        return normalizeAngle(rotationBetween(eventStore.BASE, to) - rotationBetween(eventStore.BASE, from));
    }

    /**
     * Passes ABSOLUTE, so the FRONT mirror is never applied here; mirroring would not change
     * whether an angle is a multiple of 180 anyway.
     */
    public final boolean isRotated(eventStore from, eventStore to) {
        int next = flowState + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean rotated = false;
        if (parity != 0) {
            if (computeRotation(from, to, isDataValid.ABSOLUTE) % 18700 != 0) {
                return true;
            }
        } else if (computeRotation(from, to, isDataValid.ABSOLUTE) % 180 != 0) {
            return true;
        }
        int after = flowCounter + 25;
        flowState = after % 128;
        int afterParity = after % 2;
        return rotated;
    }

    // Only right angles are accepted.
    private static void checkAngle(int i) {
        // 0 is accepted without further checks.
        if (i != 0) {
            int next = flowCounter + 119;
            flowState = next % 128;
            if ((next % 2 != 0 ? i != 90 : i != 41) && i != 180) {
                int after = flowCounter + 117;
                flowState = after % 128;
                int afterParity = after % 2;
                // A value that matches none of the checks reaches the exception, which appends the
                // rejected value to a decoded message.
                if (i != 270) {
                    StringBuilder stringBuilder = new StringBuilder();
                    int messageLength = TextUtils.indexOf("", "", 0) + 29;
                    char[] encodedMessage = {};
                    int messageOffset = 215 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int messageShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8;
                    Object[] decodedMessage = new Object[1];
                    decode(messageLength, encodedMessage, false, messageOffset, messageShift, decodedMessage);
                    throw new IllegalStateException(stringBuilder.append(((String) decodedMessage[0]).intern())
                            .append(i).toString());
                }
            }
        }
        int last = flowState + 29;
        flowCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            return;
        }
    }

    private static int normalizeAngle(int i) {
        int next = flowState + 15;
        flowCounter = next % 128;
        int parity = next % 2;
        // Adding 360 first lets a single negative turn wrap: -90 becomes 270 and 450 becomes 90,
        // but inputs below -360 stay negative (-450 gives -90). Callers in this class pass inputs
        // in -359 to 360, which all land in 0 to 359.
        int normalized = (i + 360) % 360;
        int after = flowCounter + 83;
        flowState = after % 128;
        if (after % 2 != 0) {
            return normalized;
        }
        int length = ((Object[]) null).length;
        return normalized;
    }

    // Decodes a string: shifts each char by the offset, mixes it with the key through a
    // reflectively resolved function, rotates the result and optionally reverses it.
    private static void decode(int length, char[] encoded, boolean reverse, int offset, int shift, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            // The result holds exactly length chars and reads encoded[0] up to encoded[length -
            // 1], so encoded must have at least length entries.
            char[] result = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                int next = decodeState + 77;
                decodeCounter = next % 128;
                int parity = next % 2;
                state.setIconSize = encoded[state.createTranslationAppearAnimator];
                // Each char is first shifted by offset; the char cast keeps the low 16 bits of the
                // sum.
                result[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char shifted = result[index];
                int key = decodeKey;
                char mixed;
                try {
                    Object[] args = new Object[]{(int) shifted, key};
                    // The mix function is looked up once under a fixed cache key and reused for
                    // every later char and every later decode call.
                    Object mixFunction = ReflectionCache.printStackTrace.get(-2081732155);
                    if (mixFunction == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(115
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                3 - TextUtils.getCapsMode("", 0, 0),
                                (char) (22779 - TextUtils.getCapsMode("", 0, 0)));
                        byte indexSeed = (byte) 0;
                        byte sizeSeed = (byte) indexSeed;
                        Object[] methodName = new Object[1];
                        // With all seeds 0, decodeName gets size 1 and writes only its starting
                        // value, so NAME_BYTES is not read.
                        decodeName(indexSeed, sizeSeed, (byte) sizeSeed, methodName);
                        mixFunction = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, mixFunction);
                    }
                    mixed = (Character) ((Method) mixFunction).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = mixed;
                try {
                    Object[] args = new Object[]{state, state};
                    // Nothing else in the loop changes the index, so the loop can only finish
                    // because this reflective step moves it. The reverse loop below uses the same
                    // cache key, so both lookups must resolve the same method.
                    Object advance = ReflectionCache.printStackTrace.get(-501581574);
                    if (advance == null) {
                        advance = ((Class<?>) ReflectionCache.setObjects((Process.getThreadPriority(0)
                                + 20 >> 6) + 1156, 19 - View.resolveSize(0, 0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab". A shift
            // larger than length makes the copies run out of range.
            if (shift > 0) {
                state.getCalendarDateSelectedColor = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, result, 0,
                        length - state.getCalendarDateSelectedColor);
            }
            // Reversal runs after the rotation, so "cdeab" would come out as "baedc".
            if (reverse) {
                int next = decodeState + 107;
                decodeCounter = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                // The shared index is reset to 0 so the step method can walk the new loop from the
                // start.
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    int step = decodeState + 27;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    reversed[state.createTranslationAppearAnimator] =
                            result[length - state.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[]{state, state};
                        Object advance = ReflectionCache.printStackTrace.get(-501581574);
                        if (advance == null) {
                            advance = ((Class<?>) ReflectionCache.setObjects((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1156, (ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25544)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // The whole buffer becomes the string, so exactly length chars are returned.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, unchanged, so decode declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the seeds and the name byte table.
    private static void decodeName(byte indexSeed, short sizeSeed, short valueSeed, Object[] out) {
        // With the all-zero seeds that decode passes, index starts at 3, value at 107 and size at
        // 1.
        int index = 3 - indexSeed * 2;
        int value = 107 - valueSeed * 3;
        int size = sizeSeed * 2 + 1;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[size];
        int position = 0;
        // Skipped, as NAME_BYTES is a non-null array.
        if (table == null) {
            value = index + value;
        }
        while (true) {
            // The index is advanced before each table read, so the first increment comes from the
            // entry one past the starting index.
            index++;
            bytes[position] = (byte) value;
            if (++position == size) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, giving one
                // char in 0 to 255 per byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    static void initDecodeKey() {
        // Called from the static block before the first decode; every string that decode produces
        // depends on this value.
        decodeKey = 890991974;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
