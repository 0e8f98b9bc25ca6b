/*
 * Makes a span of text clickable so that a tap makes one reflective call with three values: the
 * Context held in SecurityGuard.getAmountBag, the Huongdansudung string resource and a string
 * rebuilt by decodeString. decodeString builds each character from a key plus an offset and passes
 * it with seedKey through a static method found by reflection. It steps a shared CharDecodeCursor
 * through a second reflected method, then may rotate and reverse the buffer. Resolved Method
 * objects are kept in the static methodCache maps of ClassResolver and DecoderClassResolver, so
 * only the first use in the process pays for the lookup. Checked exceptions reach the caller
 * unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Clickable span that InfoAppDialog.bindContent places over the trailing text_here string when the
 * message has no separator and goes whole into the second TextView.
 */
final class GuideLinkSpan extends ClickableSpan {
    public static final byte[] encodedBytes = {};
    public static final int tableSize = 112;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Static step counters shared by every instance; each update adds a constant and keeps the
     * result within 0 to 127 through % 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Second argument passed with each character to the reflected per-character method in
     * decodeString; it is the same for every character and every call.
     */
    private static int seedKey = 890991999;
    /**
     * Dialog that created the span; onClick does not read it and takes its Context from
     * SecurityGuard.getAmountBag instead.
     */
    private InfoAppDialog owner;

    GuideLinkSpan(InfoAppDialog dialog) {
        owner = dialog;
    }

    /**
     * The string argument is decoded again on every click; only the Method lookup is cached, not
     * the decoded text.
     */
    @Override
    public final void onClick(View view) {
        try {
            int step = stateB + 119;
            stateA = step % 128;
            int parity = step % 2;
            // The Context comes from the shared SecurityGuard.getAmountBag rather than from the
            // clicked view, so the click behaves the same whichever widget holds the span.
            Context activity = SecurityGuard.getAmountBag;
            String title = activity.getString(R.string.Huongdansudung);
            // length, offset and rotation are the three numeric inputs decodeString needs: the
            // output size, the base added to each key, and the left rotation applied once all
            // characters are built.
            int length = 105 - (ViewConfiguration.getTouchSlop() >> 8);
            char[] keys = {};
            int offset = 195 - (ViewConfiguration.getEdgeSlop() >> 16);
            int rotation = 35 - android.text.TextUtils.getOffsetAfter("", 0);
            // decodeString hands its result back through this one-element array; intern() then
            // makes the result share the pooled copy of any equal string.
            Object[] result = new Object[1];
            decodeString(length, keys, false, offset, rotation, result);
            String decoded = ((String) result[0]).intern();
            try {
                Object[] args = new Object[3];
                args[2] = decoded;
                args[1] = title;
                args[0] = activity;
                // The cache key is the same one GuideLinkSpanFromContext uses, so whichever span
                // is clicked first fills the cache for both.
                Object method = ClassResolver.methodCache.get(1236508189);
                if (method == null) {
                    // On a cache miss the class comes from ClassResolver.resolveClass;
                    // Color.blue(0) is 0, so the first argument is 36914, and the two sign tests
                    // give 23 for a positive maximum volume and 83 for a positive elapsed CPU
                    // time.
                    char classKey = (char) (36914 - Color.blue(0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // getMethod fixes the signature to (Activity, String, String) and args is
                    // filled in that order, so Method.invoke throws IllegalArgumentException
                    // unless the value from SecurityGuard.getAmountBag really is an Activity at
                    // run time.
                    method = ((Class) ClassResolver.resolveClass(classKey,
                            24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 82))
                            .getMethod("createTranslationAppearAnimator", Activity.class, String.class, String.class);
                    // The Method is cached only after getMethod succeeds, so a failed lookup is
                    // retried on the next click instead of being remembered.
                    ClassResolver.methodCache.put(1236508189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the target's own
                // exception, and a throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = stateB + 17;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so sneakyThrow rethrows whatever was
            // caught without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int length, char[] keys, boolean reverse, int offset, int rotation,
            Object[] result) {
        // result needs at least one slot; result[0] is written only after every stage has
        // finished, so an exception leaves it untouched.
        try {
            // The cursor carries the loop position (index), the current key (value) and the
            // rotation amount (shift), so the reflected stepping helper can receive all of them as
            // one object argument.
            CharDecodeCursor cursor = new CharDecodeCursor();
            char[] chars = new char[length];
            cursor.index = 0;
            // The loop reads keys[cursor.index], so keys must hold at least length entries;
            // nothing in the body changes cursor.index except the reflected stepping call at the
            // end of each pass, so progress depends on that call.
            while (cursor.index < length) {
                int step = decodeIndexA + 91;
                decodeIndexB = step % 128;
                int parity = step % 2;
                cursor.value = keys[cursor.index];
                // Each raw character is the key plus offset, cast to char so the sum keeps its low
                // 16 bits; for example offset 195 and key 5 give 200 before the reflected mapping.
                chars[cursor.index] = (char) (offset + cursor.value);
                int index = cursor.index;
                char c = chars[index];
                int seed = GuideLinkSpan.seedKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // The per-character mapper takes (int character, int seed) and returns a
                    // Character; it is resolved once and stored under its own cache key.
                    Object method = DecoderClassResolver.methodCache.get(-2081732155);
                    if (method == null) {
                        int classKey = 115 - View.MeasureSpec.getMode(0);
                        int nameLength = KeyEvent.getDeadChar(0, 0) + 3;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class decoderClass = (Class) DecoderClassResolver.resolveClass(classKey, nameLength,
                                (char) (22780 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        // All three keys for decodeMethodName are zero here, which gives a length
                        // of 1, so that method stores its starting value and returns before it
                        // reads encodedBytes.
                        byte nameSeed = (byte) 0;
                        byte nameKey = (byte) nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(nameSeed, nameKey, (byte) nameKey, nameHolder);
                        method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                        DecoderClassResolver.methodCache.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mapped value overwrites the raw sum at the same index, so chars ends up
                // holding only mapped characters.
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The stepping method receives the same cursor in both slots and acts by side
                    // effect on it; its return value is ignored.
                    Object method = DecoderClassResolver.methodCache.get(-501581574);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1155;
                        int nameLength = 19 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) DecoderClassResolver.resolveClass(classKey, nameLength,
                                (char) (25544 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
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
                int step2 = decodeIndexA + 83;
                decodeIndexB = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Rotation moves the first rotation characters to the end: with length 5, rotation 2
            // and "abcde", the tail "cde" goes to the front and "ab" to the back, giving "cdeab".
            // Zero or a negative value skips it, and a value above length makes System.arraycopy
            // throw IndexOutOfBoundsException.
            if (rotation > 0) {
                int step = decodeIndexA + 43;
                decodeIndexB = step % 128;
                int parity = step % 2;
                cursor.shift = rotation;
                char[] copy = new char[length];
                // A copy is needed because both moves write into chars; copying chars into itself
                // would overwrite characters before they are moved.
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
            }
            reversal: {
                // The reversal block runs only when reverse is true; onClick passes false, so on
                // that path the rotated chars go straight into the String.
                if ((reverse ? 28 : 19) == 28) {
                    int counter;
                    Exception error;
                    try {
                        counter = decodeIndexA;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    int step = counter + 3;
                    int next = step % 128;
                    try {
                        decodeIndexB = next;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    int counter2;
                    try {
                        counter2 = decodeIndexB;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    int step2 = counter2 + 109;
                    int next2 = step2 % 128;
                    Exception loopError;
                    try {
                        decodeIndexA = next2;
                        int parity2 = step2 % 2;
                    } catch (Exception e) {
                        loopError = e;
                        throw loopError;
                    }
                    while (true) {
                        if ((cursor.index < length ? 0 : 1) != 0) {
                            int exitStep = decodeIndexA + 35;
                            decodeIndexB = exitStep % 128;
                            int exitParity = exitStep % 2;
                            chars = reversed;
                            break reversal;
                        }
                        int loopStep = decodeIndexB + 9;
                        decodeIndexA = loopStep % 128;
                        if ((loopStep % 2 != 0 ? 1 : 0) != 1) {
                            // reversed[i] takes chars[length-1-i], so "abc" becomes "cba"; the
                            // cursor is again moved forward by the reflected stepping call.
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = DecoderClassResolver.methodCache.get(-501581574);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) DecoderClassResolver.resolveClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1155,
                                            18 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (25543 - (ViewConfiguration.getEdgeSlop() >> 16))))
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
                        int index;
                        try {
                            index = cursor.index;
                        } catch (Exception e) {
                            loopError = e;
                            break;
                        }
                        reversed[index] = chars[(length >> cursor.index) % 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = DecoderClassResolver.methodCache.get(-501581574);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) DecoderClassResolver.resolveClass(1157
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        AndroidCharacter.getMirror('0') - 29,
                                        (char) (25543 - View.combineMeasuredStates(0, 0))))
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
                    throw loopError;
                }
            }
            // new String(chars) copies the buffer, so later changes to chars would not affect the
            // result.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a decoder method from encodedBytes into result[0].
    private static void decodeMethodName(int lengthKey, int positionKey, short valueKey, Object[] result) {
        // Name length grows by three per lengthKey: 0 gives 1 and 1 gives 4, while a negative
        // lengthKey gives a negative size and new byte[] throws NegativeArraySizeException.
        int length = lengthKey * 3 + 1;
        int position = 4 - positionKey * 2;
        // The first byte is valueKey*2 + 107; each later byte is the previous one plus the next
        // encodedBytes entry, read from index position onward.
        int value = valueKey * 2 + 107;
        byte[] source = encodedBytes;
        byte[] out = new byte[length];
        int index = -1;
        int last = length - 1;
        // Only when encodedBytes is null does the start value absorb position and position move
        // one step ahead.
        if (source == null) {
            value += position++;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses each byte as the low eight bits of a char whose high
                // byte is the given 0, so every byte maps to a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to type variable T is unchecked and erased, so no check happens at run time and
        // the original throwable is thrown; the RuntimeException return type only lets callers
        // write throw sneakyThrow(x), and the method never returns normally.
        throw (T) thrown;
    }
}
