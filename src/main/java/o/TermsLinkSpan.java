/*
 * A clickable text span that, when tapped, opens WebDetailActivity from the activity it was built
 * with. It passes two intent extras: a title chosen by comparing two language string resources,
 * and the dieukhoan_sudung text from resources. The extra keys and the title come from
 * decodeString, which turns a char table into a string in fixed steps: a per-character conversion
 * through reflected methods, a copy of a slice, an optional pairwise mix driven by a flags array,
 * a left rotation, an optional reversal and a shift. Reflected methods are cached in
 * ReflectionCache.printStackTrace. The static counters are shared by every instance and every
 * call.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class TermsLinkSpan extends ClickableSpan {

    /**
     * Supplies the string resources, serves as the intent's context and starts the new activity,
     * so it must be a live Activity when the span is clicked.
     */
    private Activity display;

    TermsLinkSpan(Activity display) {
        super();
        this.display = display;
    }

    /**
     * Builds the intent in a fixed order: it decodes the title, then the key for the title extra,
     * then the key for the terms extra, and then starts the activity. Any exception from
     * decodeString propagates out of the click unchanged.
     */
    @Override
    public final void onClick(View view) {

        Intent intent = new Intent(display, WebDetailActivity.class);
        // This is true only when the two resource strings are equal, so the branch taken follows
        // the language resources that are currently loaded.
        boolean vn_display = display.getString(R.string.Language).equals(display.getString(R.string.vn_display));
        String displayName;
        int state;
        if (vn_display) {
            int before = stateStep + 25;
            // The counter is kept in the range 0–127 by % 128. With stateStep at its initial value
            // of 1, this stores 26.
            stateIndex = before % 128;
            Object[] decoded = new Object[1];
            decodeString(new byte[] {}, new int[] {}, true, decoded);
            // The decoded string is interned, so equal results share one String instance.
            displayName = ((String) decoded[0]).intern();
            state = stateStep + 125;
        } else {
            Object[] decoded = new Object[1];
            decodeString(new byte[] {}, new int[] {}, true, decoded);
            displayName = ((String) decoded[0]).intern();
            state = stateStep + 31;
        }
        // With stateStep at 1, the two branches leave stateIndex at 126 or 32.
        stateIndex = state % 128;
        Object[] languageExtra = new Object[1];
        decodeString(new byte[] {}, new int[] {}, false, languageExtra);
        // The first decoded key labels the title chosen above.
        intent.putExtra(((String) languageExtra[0]).intern(), displayName);
        Object[] termsExtra = new Object[1];
        decodeString(new byte[] {}, new int[] {}, false, termsExtra);
        // The second decoded key carries the terms text, which is read fresh from resources on
        // each click.
        intent.putExtra(((String) termsExtra[0]).intern(), display.getString(R.string.dieukhoan_sudung));
        display.startActivity(intent);
    }

    public static final int KEY_SEED = 228;
    /**
     * This is the byte table that decodeName reads its running deltas from.
     */
    public static final byte[] EMPTY_BYTES = new byte[] {};

    /**
     * These static counters are rewritten at each step of decodeString and onClick. Because they
     * are static, concurrent calls read and write the same values.
     */
    private static int decodeIndexB = 0;
    private static int setExtras = 1;
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * decodeString converts this table character by character before slicing it. When it is null,
     * that conversion is skipped.
     */
    private static char[] encodedChars = new char[] {};

    // Builds a string from the byte table, starting at the given seed value.
    private static void decodeName(int lengthSeed, int offset, int seed, Object[] out) {
        // The output length is 1 - 2 * lengthSeed. Both callers pass 0, which gives a length of 1,
        // so the loop stores one byte and returns before it ever reads the table.
        int index = offset + 4;
        int length = 1 - lengthSeed * 2;
        int value = seed + 112;
        byte[] table = EMPTY_BYTES;
        byte[] result = new byte[length];
        int position = 0;
        // This is reachable only if EMPTY_BYTES is null. In that case the start index is folded
        // into the first value.
        if (table == null) {
            value = index + value;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (++position == length) {
                // This uses the hibyte String constructor: each byte becomes a char whose high
                // byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            // Each later output byte is the previous one plus the next table entry, so the table
            // holds deltas rather than values.
            value += table[index];
        }
    }

    /**
     * Reads params[0] as the slice offset, params[1] as its length, params[2] as a subtrahend,
     * params[3] as the rotation count and, in one shift branch, params[4] as a right-shift amount.
     * Flags choose per character between two mixing methods, and reverse flips the result. The
     * string is written to out[0].
     */
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            getCard card = new getCard();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int state = setExtras + 67;
                decodeIndexB = state % 128;
                int count;
                char[] decoded;
                int start;
                // The parity of the counter picks the starting index. When it starts at 1, slot 0
                // of the converted table stays '\0'.
                if (state % 2 == 0) {
                    count = source.length;
                    decoded = new char[count];
                    start = 0;
                } else {
                    count = source.length;
                    decoded = new char[count];
                    start = 1;
                }
                for (int k = start; k < count; k++) {
                    char current = source[k];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // Each reflected method is looked up once under a fixed int key and then
                        // reused from the cache. The class and method are resolved only on a cache
                        // miss.
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            int classIndex = 1195 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The arguments to ReflectionCache.setObjects are computed at runtime
                            // from platform calls. The class it returns must declare the named
                            // method as static, because invoke is called with a null receiver.
                            method = ((Class) ReflectionCache.setObjects(classIndex,
                                    32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // An exception thrown inside the invoked method arrives wrapped.
                        // Rethrowing its cause lets the original exception reach the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[k] = charValue;
                }
                source = decoded;
            }

            char[] chars = new char[length];
            // This copies chars[offset, offset + length) from the converted table. The range must
            // lie within that table, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length);

            if (flags != null) {
                char[] mixed = new char[length];
                card.setIconSize = 0;
                char previous = '\0';
                // The loop index lives in card.setIconSize, and the reflected call at the end of
                // each pass is what moves it forward.
                while (card.setIconSize < length) {
                    int state = decodeIndexB + 17;
                    setExtras = state % 128;
                    // A flag of 1 selects one two-argument method, and any other value selects the
                    // other. Both receive the current char and the previous output char.
                    if (flags[card.setIconSize] == 1) {
                        int next = setExtras + 35;
                        decodeIndexB = next % 128;
                        int index = card.setIconSize;
                        char current = chars[card.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionChild(0L) + 441;
                                int nameLength = Color.argb(0, 0, 0, 0) + 63;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.setObjects(classIndex, nameLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                // The arguments are 0, -1 and 1, so the method name is built with
                                // a start offset of 3 and a first value of 113.
                                decodeName(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                    } else {
                        int index = card.setIconSize;
                        char current = chars[card.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.setObjects(939
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        3 - View.MeasureSpec.getMode(0),
                                        (char) (2661 - ExpandableListView.getPackedPositionType(0L)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                // This call differs from the other flag branch only in its seed, 0
                                // instead of 1, so the two method names start from different
                                // values.
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                        int next = setExtras + 13;
                        decodeIndexB = next % 128;
                    }
                    // Each output char feeds the next call, chaining the mix from left to right.
                    // For the first character, previous is '\0'.
                    previous = mixed[card.setIconSize];
                    // Advances the card's position.
                    try {
                        Object[] args = new Object[2];
                        args[1] = card;
                        args[0] = card;
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.setObjects((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1174,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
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
                chars = mixed;
            }

            // Rotate left by the given number of characters.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // For example, with length 5 and rotation 2, split is 3: copy[0..1] moves to
                // chars[3..4] and copy[2..4] to chars[0..2], so abcde becomes cdeab.
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }

            // The reversal runs after the rotation, so the two steps do not commute. With length
            // 3, abc becomes cba.
            if (reverse) {
                char[] reversed = new char[length];
                card.setIconSize = 0;
                while (card.setIconSize < length) {
                    reversed[card.setIconSize] = chars[length - card.setIconSize - 1];
                    card.setIconSize++;
                }
                chars = reversed;
            }

            if (shift > 0) {
                int state = setExtras + 97;
                decodeIndexB = state % 128;
                card.setIconSize = 0;
                while (card.setIconSize < length) {
                    int step = decodeIndexB + 17;
                    setExtras = step % 128;
                    int next;
                    // The parity of the updated counter decides each step. On an odd step,
                    // params[2] is subtracted from the char and the index advances. On an even
                    // step, the char is shifted right by params[4], and because x % 1 is 0, the
                    // index is reset to 0.
                    if (step % 2 != 0) {
                        chars[card.setIconSize] = (char) (chars[card.setIconSize] - params[2]);
                        next = card.setIconSize + 1;
                    } else {
                        chars[card.setIconSize] = (char) (chars[card.setIconSize] >> params[4]);
                        next = card.setIconSize % 1;
                    }
                    card.setIconSize = next;
                }
            }

            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones, leaves decodeString unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased at runtime, so the cast does nothing, and any Throwable is thrown without a
     * throws clause. Declaring a RuntimeException return lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
