/*
 * Clickable text span that, on tap, starts WebDetailActivity from the held TraSoatActivity with
 * two string extras. The first extra's key is read from the static field setTitleNumber of a class
 * found by ClassLocator, and its value comes from decodeString. The second extra's key comes from
 * decodeString, and its value is the tra_soat_checkbox4 string. decodeString remaps encodedChars
 * through a reflected int-to-char method, gets an integer key from a second reflected method, then
 * turns each encoded entry into a table lookup minus that key. Reflected methods are cached in
 * ReflectionRegistry.methodCache under fixed ids, with names built by buildMethodName from
 * keyBytes.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class CardProcessSpan extends ClickableSpan {
    /**
     * Activity that launches the detail screen and resolves the string resource; set once in the
     * constructor.
     */
    private TraSoatActivity outer;

    CardProcessSpan(TraSoatActivity outerBinding) {
        super();
        this.outer = outerBinding;
    }

    @Override
    public void onClick(View widget) {
        try {
            Intent intent = new Intent(outer, WebDetailActivity.class);
            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
            int classLength = 3 - ImageFormat.getBitsPerPixel(0);
            // The last locate argument is 1 minus the sign of this timeout: a positive timeout
            // gives 1 - 1 = 0, zero gives 1, and a negative one gives 2.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The extra key is the value of the public static field setTitleNumber, read with
            // get(null) because no instance is needed.
            String extraKey = (String) ((Class) ClassLocator.locate(classKey, classLength,
                    1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("setTitleNumber")
                    .get(null);
            // decodeString walks encoded.length entries, so the decoded string has as many chars
            // as this array has bytes.
            byte[] firstValue = {};
            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
            // Shift passed to decodeString as index: 128 minus the timeout's sign, so a positive
            // timeout gives 127.
            int firstIndex = 128 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
            Object[] firstOut = new Object[1];
            // decodeString writes its result into firstOut[0] instead of returning it; intern()
            // then returns the pooled copy of that string.
            decodeString(firstValue, null, null, firstIndex, firstOut);
            intent.putExtra(extraKey, ((String) firstOut[0]).intern());
            byte[] secondKey = {};
            // getCapsMode with no requested modes yields 0, so this shift is 127, the same as
            // firstIndex when the timeout is positive.
            int secondIndex = TextUtils.getCapsMode("", 0, 0) + 127;
            Object[] secondOut = new Object[1];
            decodeString(secondKey, null, null, secondIndex, secondOut);
            // The second extra's value is the tra_soat_checkbox4 resource, resolved through the
            // activity.
            intent.putExtra(((String) secondOut[0]).intern(), outer.getString(R.string.tra_soat_checkbox4));
            outer.startActivity(intent);
            // Updates the shared counter tempIndex; with step at its initial 1, next is 102, so
            // tempIndex becomes 102.
            int next = step + 101;
            tempIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable t) {
            // Any failure, checked reflection errors included, leaves onClick unwrapped through
            // rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Source of the running increments that buildMethodName adds to its seed, and of the value at
     * index 2 used for one method name.
     */
    public static final byte[] keyBytes = {};
    /**
     * Only its lowest bit is used, in decodeString; 159 & 1 is 1.
     */
    public static final int keyOffset = 159;
    /**
     * Shared counters: decodeString sets cursorB from sums on cursorA and later sets cursorA from
     * cursorB, and the parity of these sums picks branches; tempIndex and step are used by
     * onClick.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int tempIndex = 0;
    private static int step = 1;
    /**
     * Table that decodeString remaps entry by entry before any lookup; when this field is null,
     * the remap step is skipped.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Branch switches for decodeString: useReverse is checked first, and because it starts true,
     * the byte-array branch runs. useCharArray picks the char-array branch next, and the int-array
     * branch runs only when both are false.
     */
    private static boolean useCharArray = true;
    private static boolean useReverse = true;
    /**
     * Argument to the reflected method whose Integer result is subtracted from every looked-up
     * table entry.
     */
    private static int seedKey = 597257122;

    // Builds a reflective method name from keyBytes into out[0]
    private static void buildMethodName(int digitCount, int groupCount, int totalCount, Object[] out) {
        byte[] keyArr = keyBytes;

        // With all three arguments 0, as on the first cache miss in decodeString, keyIndex is 4,
        // length is 1 and seed is 108. The buffer then gets one byte, and the loop returns before
        // reading keyArr.
        int keyIndex = (totalCount * 3) + 4;
        int length = (groupCount * 3) + 1;
        int seed = (digitCount * 3) + 108;
        byte[] buffer = new byte[length];
        int last = length - 1;

        int i;
        // Without a key array, the seed is raised by last and the starting key index moves one
        // further; with one, both stay as computed.
        if (keyArr == null) {
            seed += last;
            i = 0;
            keyIndex++;
        } else {
            i = 0;
        }

        // Writes the current seed and stops once the last slot is filled; only after that check
        // does it add keyArr[keyIndex], so an n-byte buffer reads n-1 key entries.
        while (true) {
            buffer[i] = (byte) seed;
            if (i == last) {
                // The hibyte constructor with 0 turns each byte into the char with the same low 8
                // bits, so negative bytes map to chars 128 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            i++;
            seed = keyArr[keyIndex] + seed;
            keyIndex++;
        }
    }

    // Decodes an obfuscated string from one of the encoded arrays into out[0]
    private static void decodeString(byte[] encoded, int[] encodedInts, char[] keyChars, int index, Object[] out) {
        try {
            // Holds length and position for the output loops; the byte and char branches hand it
            // to a reflected method instead of advancing position themselves.
            DecodeCursor ctx = new DecodeCursor();
            char[] keyArray = encodedChars;
            if (keyArray != null) {
                // With cursorA at 0, parity is 71, which is odd, so remapping starts at index 0;
                // an even parity would start at 1 and leave swapped[0] as the default zero char.
                int parity = cursorA + 71;
                cursorB = parity % 128;
                int n = keyArray.length;
                char[] swapped = new char[n];
                int i;
                if (parity % 2 == 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < n; i++) {
                    int loopParity = cursorA + 105;
                    cursorB = loopParity % 128;
                    int loopCheck = loopParity % 2;
                    char value = keyArray[i];
                    char mapped;
                    try {
                        Object[] args = {(int) value};
                        // The resolved Method is looked up under a fixed id and stored after first
                        // resolution, so class lookup and name building run only on a cache miss.
                        Object method = ReflectionRegistry.methodCache.get(1784756310);
                        if (method == null) {
                            // Color.rgb(0,0,0) is 0xFF000000, that is -16777216, so classKey is
                            // 519; a packed position of 0 has type 0, so classLength is 22.
                            int classKey = -16776697 - Color.rgb(0, 0, 0);
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 22;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionRegistry.findClass(classKey, classLength,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 57056));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            buildMethodName(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionRegistry.methodCache.put(1784756310, method);
                        }
                        // Invoked statically; the Character result is unboxed into the remapped
                        // table entry.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps a thrown exception in InvocationTargetException, so its
                        // cause is rethrown to surface the original error; failures with no cause
                        // are rethrown as they are.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    swapped[i] = mapped;
                }
                // Later lookups use the remapped copy; the encodedChars array itself is not
                // written.
                keyArray = swapped;
            }

            int seed = seedKey;
            int key;
            try {
                Object[] args = {seed};
                Object method = ReflectionRegistry.methodCache.get(-1004368409);
                if (method == null) {
                    // A group position of 0 packs to 0, so the class key is 503; getMirror leaves
                    // '0' (48) unchanged, giving 9, and indexOf finds no '0' in an empty string,
                    // giving -1 and so 62869.
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls = (Class) ReflectionRegistry.findClass(503
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            AndroidCharacter.getMirror('0') - 39,
                            (char) (62868 - TextUtils.indexOf("", '0', 0, 0)));
                    // 159 & 1 is 1 and second is 0, so buildMethodName gets 1, 0, 0 and builds a
                    // one-byte name from seed 111.
                    byte first = (byte) (keyOffset & 1);
                    byte second = (byte) (first - 1);
                    Object[] nameOut = new Object[1];
                    buildMethodName(first, second, (byte) second, nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    ReflectionRegistry.methodCache.put(-1004368409, method);
                }
                // The Integer result becomes key, which is subtracted from every table entry
                // below.
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            if (useReverse) {
                // useReverse is true as initialised, so this byte-array branch runs and returns;
                // the branches below are reached only while it is false.
                cursorB = (cursorA + 63) % 128;
                ctx.length = encoded.length;
                char[] outChars = new char[ctx.length];
                ctx.position = 0;
                while (ctx.position < ctx.length) {
                    // With cursorA at 0 the sum is 41, which is odd, so the else branch runs: it
                    // reads encoded from the end, adds index to the byte and takes that table
                    // entry minus key.
                    int loopParity = cursorA + 41;
                    cursorB = loopParity % 128;
                    if (loopParity % 2 == 0) {
                        outChars[ctx.position] =
                                (char) (keyArray[encoded[(ctx.length << 0) + ctx.position] - index] - key);
                        // This branch never increments ctx.position itself, so leaving the loop
                        // depends on the reflected call, which receives ctx as both arguments.
                        try {
                            Object[] args = new Object[2];
                            args[1] = ctx;
                            args[0] = ctx;
                            Object method = ReflectionRegistry.methodCache.get(1486575784);
                            if (method == null) {
                                Class cls = (Class) ReflectionRegistry.findClass(152 - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 36,
                                        (char) (42637 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                // The method name is built from keyBytes[2] and that value minus
                                // 2.
                                byte first = (byte) keyBytes[2];
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                buildMethodName(first, second, (byte) second, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        // Example: with length 3, position 0 reads encoded[2]; with index 127, a
                        // byte of 1 selects table entry 128.
                        outChars[ctx.position] =
                                (char) (keyArray[encoded[(ctx.length - 1) - ctx.position] + index] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = ctx;
                            args[0] = ctx;
                            Object method = ReflectionRegistry.methodCache.get(1486575784);
                            if (method == null) {
                                Class cls = (Class) ReflectionRegistry.findClass(152 - KeyEvent.keyCodeFromString(""),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 37,
                                        (char) (42637 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte first = (byte) keyBytes[2];
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                buildMethodName(first, second, (byte) second, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                String result = new String(outChars);
                // cursorA is set from cursorB so that the next call's parity tests start from this
                // result.
                int endParity = cursorB + 39;
                cursorA = endParity % 128;
                if (endParity % 2 != 0) {
                    ((Object) null).hashCode();
                }
                out[0] = result;
                return;
            }

            // Char-array branch: reads keyChars from the end, subtracts index, looks up the table
            // and subtracts key, again leaving position to the reflected call.
            if (useCharArray) {
                ctx.length = keyChars.length;
                char[] tmp = new char[ctx.length];
                ctx.position = 0;
                while (ctx.position < ctx.length) {
                    tmp[ctx.position] =
                            (char) (keyArray[keyChars[(ctx.length - 1) - ctx.position] - index] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = ctx;
                        args[0] = ctx;
                        Object method = ReflectionRegistry.methodCache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionRegistry.findClass(TextUtils.indexOf("", "", 0) + 152,
                                    35 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (42637 - Color.argb(0, 0, 0, 0)));
                            byte first = (byte) keyBytes[2];
                            byte second = (byte) (first - 2);
                            Object[] nameOut = new Object[1];
                            buildMethodName(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(tmp);
                return;
            }

            // Int-array fallback: the same lookup over encodedInts from the end, but it advances
            // ctx.position itself and makes no reflected call.
            ctx.length = encodedInts.length;
            char[] defaultChars = new char[ctx.length];
            ctx.position = 0;
            while (ctx.position < ctx.length) {
                defaultChars[ctx.position] =
                        (char) (keyArray[encodedInts[(ctx.length - 1) - ctx.position] - index] - key);
                ctx.position++;
            }
            out[0] = new String(defaultChars);
        } catch (Throwable t) {
            // Exceptions, including the checked causes rethrown above, leave through rethrow
            // unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without being
     * declared; the RuntimeException return type only lets callers write throw rethrow(t) so the
     * compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
