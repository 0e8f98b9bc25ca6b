/*
 * Makes a span of text clickable in the same way as GuideLinkSpan, but reads the title resource
 * through the owning dialog's Context while still passing SecurityGuard.getAmountBag as the first
 * argument of the reflected call. decodeString goes through the same stages: key plus offset, a
 * reflected per-character mapper fed with seedKey, a reflected cursor step, an optional left
 * rotation and an optional reversal. It does all of this inside one while loop that returns once
 * the characters are built. Method lookups share ClassResolver.methodCache and
 * DecoderClassResolver.methodCache with GuideLinkSpan under the same keys, so a Method resolved by
 * one class is reused by the other.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Span that InfoAppDialog.bindContent places over the trailing text_here string when the message
 * contains the separator and is split across two TextViews.
 */
final class GuideLinkSpanFromContext extends ClickableSpan {
    public static final byte[] encodedBytes = {};
    public static final int tableSize = 7;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Seed passed beside every character to the reflected mapper; it has its own value, separate
     * from GuideLinkSpan.seedKey.
     */
    private static int seedKey = 890991986;
    /**
     * Dialog that created the span; onClick uses its Context to load the title string.
     */
    private InfoAppDialog owner;

    GuideLinkSpanFromContext(InfoAppDialog dialog) {
        owner = dialog;
    }

    /**
     * Runs when the TextView that InfoAppDialog gives a LinkMovementMethod routes a tap to this
     * span; each click decodes the string again before making the reflected call.
     */
    @Override
    public final void onClick(View view) {
        try {
            int step = stateA + 23;
            stateB = step % 128;
            int parity = step % 2;
            // The first reflected argument comes from SecurityGuard.getAmountBag, while the title
            // is read through owner.getContext(), so it follows the resources of the Context the
            // dialog was built with.
            requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
            String title = owner.getContext().getString(R.string.Huongdansudung);
            // Each of the three inputs adds or subtracts a platform value shifted right by 16,
            // which keeps only its high bits; values below 65536 contribute 0, giving length 105,
            // offset 208 and rotation 96.
            int length = (KeyEvent.getMaxKeyCode() >> 16) + 105;
            char[] keys = {};
            int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 208;
            int rotation = 96 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(length, keys, false, offset, rotation, result);
            String decoded = ((String) result[0]).intern();
            try {
                Object[] args = new Object[3];
                args[2] = decoded;
                args[1] = title;
                args[0] = activity;
                // This uses the same cache key as GuideLinkSpan.onClick, so the Method for
                // createTranslationAppearAnimator is looked up once for both span types.
                Object method = ClassResolver.methodCache.get(1236508189);
                if (method == null) {
                    // Color.red(0) is 0, so the first argument is 36914; the middle argument is 22
                    // plus the sign of the zoom-controls timeout, which makes 23 when the timeout
                    // is positive.
                    char classKey = (char) (36914 - Color.red(0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.resolveClass(classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                            83 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("createTranslationAppearAnimator", Activity.class, String.class, String.class);
                    ClassResolver.methodCache.put(1236508189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException, so callers see the exception thrown inside
                // createTranslationAppearAnimator rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = stateB + 45;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            // Checked throwables leave onClick unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int length, char[] keys, boolean reverse, int offset, int rotation,
            Object[] result) {
        // result[0] is written only on the final return path, after building, rotation and the
        // reverse check; an exception leaves it unset.
        try {
            CharDecodeCursor cursor = new CharDecodeCursor();
            char[] chars = new char[length];
            try {
                cursor.index = 0;
            } catch (Exception e) {
                throw e;
            }
            // The loop runs once per character: the continue after the cursor step jumps back
            // here, and once cursor.index reaches length the post-processing below runs and the
            // method returns, so it never goes around again after that point.
            while (true) {
                int done;
                Exception error;
                try {
                    done = cursor.index < length ? 0 : 1;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if (done != 1) {
                    // keys must supply length entries, and each entry plus offset is cast to char,
                    // which keeps the low 16 bits.
                    cursor.value = keys[cursor.index];
                    chars[cursor.index] = (char) (offset + cursor.value);
                    int index = cursor.index;
                    char c = chars[index];
                    int seed = GuideLinkSpanFromContext.seedKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) c;
                        Object method = DecoderClassResolver.methodCache.get(-2081732155);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so the
                            // name-length argument works out to 3; Color.red(0) is 0, so the char
                            // argument is 22779.
                            Class decoderClass = (Class) DecoderClassResolver.resolveClass(
                                    View.resolveSizeAndState(0, 0, 0) + 115,
                                    -16777213 - Color.rgb(0, 0, 0), (char) (Color.red(0) + 22779));
                            byte nameSeed = (byte) 0;
                            byte nameKey = (byte) nameSeed;
                            Object[] nameHolder = new Object[1];
                            // With zeros for all three keys, decodeMethodName yields a
                            // one-character name made from its starting value and does not read
                            // encodedBytes.
                            decodeMethodName(nameSeed, nameKey, (byte) nameKey, nameHolder);
                            method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                            DecoderClassResolver.methodCache.put(-2081732155, method);
                        }
                        // The mapped Character replaces the raw sum at the same index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DecoderClassResolver.methodCache.get(-501581574);
                        if (method == null) {
                            // The stepping helper is cached under -501581574, the key
                            // GuideLinkSpan also uses, so both classes share one Method once
                            // either has resolved it.
                            method = ((Class) DecoderClassResolver.resolveClass(1156
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    18 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (25542 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("", Object.class, Object.class);
                            DecoderClassResolver.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the post-processing and re-tests cursor.index, relying on
                        // the reflected step having moved it forward.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Rotation runs for rotation > 0 and moves the first rotation characters to the
                // end: with onClick's 96 against length 105, characters 96 to 104 come first,
                // followed by 0 to 95.
                if ((rotation > 0 ? 17 : 52) != 52) {
                    int step = decodeIndexB + 7;
                    decodeIndexA = step % 128;
                    int parity = step % 2;
                    cursor.shift = rotation;
                    // The copy keeps the original order while the two arraycopy calls rewrite
                    // chars; a rotation above length makes arraycopy throw
                    // IndexOutOfBoundsException.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                    System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                }
                // Reversal runs only when reverse is true; onClick passes false, so the result
                // goes out in rotated order.
                if ((reverse ? 36 : 55) != 55) {
                    int step = decodeIndexA + 113;
                    decodeIndexB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int loopStep = decodeIndexA + 19;
                        decodeIndexB = loopStep % 128;
                        if ((loopStep % 2 == 0 ? 0 : 1) != 1) {
                            reversed[cursor.index] = chars[cursor.index * length >> 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = DecoderClassResolver.methodCache.get(-501581574);
                                if (method == null) {
                                    int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 1156;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) DecoderClassResolver.resolveClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                                            (char) (25542 - android.text.TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderClassResolver.methodCache.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // reversed[i] = chars[length-1-i]: for length 4, index 0 reads 3 and index
                        // 3 reads 0.
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = DecoderClassResolver.methodCache.get(-501581574);
                            if (method == null) {
                                int classKey = android.text.TextUtils.getCapsMode("", 0, 0) + 1156;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) DecoderClassResolver.resolveClass(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderClassResolver.methodCache.put(-501581574, method);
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
                    // chars is replaced by the new array rather than copied into, so the String
                    // below is built from the reversed buffer.
                    chars = reversed;
                }
                String decoded = new String(chars);
                int marker;
                try {
                    int step = decodeIndexA + 81;
                    decodeIndexB = step % 128;
                    marker = step % 2 == 0 ? 1 : 0;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if (marker != 1) {
                    result[0] = decoded;
                    return;
                }
                try {
                    int zero = 45 / 0;
                    result[0] = decoded;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a decoder method from encodedBytes into result[0].
    private static void decodeMethodName(byte valueKey, byte positionKey, short lengthKey, Object[] result) {
        // Parameters here are ordered (valueKey, positionKey, lengthKey): length is lengthKey*3 +
        // 1, and the first byte is 107 - valueKey*4, so raising valueKey by 1 lowers the first
        // byte by 4.
        byte[] source = encodedBytes;
        int length = lengthKey * 3 + 1;
        int position = 3 - positionKey * 3;
        int value = 107 - valueKey * 4;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (++index == length) {
                // The high-byte-0 String constructor turns each byte into a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            // position is incremented before each read, so the first delta comes from position+1;
            // with positionKey 0 that is index 4.
            position++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws the given throwable through an unchecked, erased cast and never returns; the
        // return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
