/*
 * Builds a text form of an object holding five boolean flags, a count, a date and an entry by
 * interleaving decoded label strings with those field values, closing with '}'. Each label comes
 * from decode, which works on copies of its key and data arrays and, for each output char, calls
 * four helper methods found by reflection and cached in ReflectionCache.methodCache under fixed
 * int keys. decodeString builds those helper method names from the payload bytes. The static
 * counters counter, counterMod, cursor and cursorMod are shared by every call on every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

final class ModuleState {
    @Override
    public final String toString() {
        // Each of the eight segments follows the same steps: derive a seed char and a shift from
        // platform calls, call decode with them and three char arrays, intern the decoded label,
        // then append one field. The field order is date, count, flagThree, flagTwo, flagOne,
        // flagFive, flagFour, entry.
        StringBuilder sb = new StringBuilder();
        int i = 0;
        char c = (char) Color.alpha(0);
        char[] cArr = new char[]{};
        char[] cArr2 = new char[]{};
        char[] cArr3 = new char[]{};
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        // The ternary reduces elapsedRealtime to its sign (-1, 0 or 1), so shift is one of three
        // values; with the positive uptime of a running device it is 1 - 312460624 = -312460623.
        int shift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 312460624;
        Object[] objArr = new Object[1];
        decode(c, cArr, cArr2, cArr3, shift, objArr);
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(this.date);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The same sign trick is applied to CPU time: with a positive elapsed CPU time the seed is
        // (char)(1 - 1) = 0.
        char c2 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
        char[] cArr4 = new char[]{};
        char[] cArr5 = new char[]{};
        char[] cArr6 = new char[]{};
        int shift2 = -1 - MotionEvent.axisFromString("");
        Object[] objArr2 = new Object[1];
        decode(c2, cArr4, cArr5, cArr6, shift2, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(this.count);
        // myTid() >> 22 is 0 for any thread id below 2^22, which leaves the seed at 40224.
        char c3 = (char) (40224 - (android.os.Process.myTid() >> 22));
        char[] cArr9 = new char[]{};
        char[] cArr10 = new char[]{};
        char[] cArr11 = new char[]{};
        int i2 = -24767962 - View.resolveSize(0, 0);
        Object[] objArr3 = new Object[1];
        decode(c3, cArr9, cArr10, cArr11, i2, objArr3);
        StringBuilder append3 = append2.append(((String) objArr3[0]).intern()).append(this.flagThree);
        char c4 = (char) ((android.os.Process.myPid() >> 22) + 65158);
        char[] cArr19 = new char[]{};
        char[] cArr20 = new char[]{};
        char[] cArr21 = new char[]{};
        int maxKeyCode = (KeyEvent.getMaxKeyCode() >> 16) - 378456307;
        Object[] objArr4 = new Object[1];
        decode(c4, cArr19, cArr20, cArr21, maxKeyCode, objArr4);
        StringBuilder append4 = append3.append(((String) objArr4[0]).intern()).append(this.flagTwo);
        char c5 = (char) ExpandableListView.getPackedPositionType(0L);
        char[] cArr22 = new char[]{};
        char[] cArr23 = new char[]{};
        char[] cArr24 = new char[]{};
        int red = Color.red(0);
        Object[] objArr5 = new Object[1];
        decode(c5, cArr22, cArr23, cArr24, red, objArr5);
        StringBuilder append5 = append4.append(((String) objArr5[0]).intern()).append(this.flagOne);
        char c6 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24956);
        char[] cArr25 = new char[]{};
        char[] cArr26 = new char[]{};
        char[] cArr27 = new char[]{};
        int touchSlop = -72974511 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] objArr6 = new Object[1];
        decode(c6, cArr25, cArr26, cArr27, touchSlop, objArr6);
        StringBuilder append6 = append5.append(((String) objArr6[0]).intern()).append(this.flagFive);
        char c7 = (char) (Color.blue(0) + 13140);
        char[] cArr28 = new char[]{};
        char[] cArr29 = new char[]{};
        char[] cArr30 = new char[]{};
        int argb = Color.argb(0, 0, 0, 0);
        Object[] objArr7 = new Object[1];
        decode(c7, cArr28, cArr29, cArr30, argb, objArr7);
        StringBuilder append7 = append6.append(((String) objArr7[0]).intern()).append(this.flagFour);
        char c8 = (char) (64262 - TextUtils.indexOf("", "", 0, 0));
        char[] cArr31 = new char[]{};
        char[] cArr32 = new char[]{};
        char[] cArr33 = new char[]{};
        int doubleTapTimeout = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1404116780;
        Object[] objArr8 = new Object[1];
        decode(c8, cArr31, cArr32, cArr33, doubleTapTimeout, objArr8);
        // entry is appended through StringBuilder.append(Object), so its own toString supplies the
        // text, and a null entry prints as null.
        String intern = append7.append(((String) objArr8[0]).intern()).append(this.entry).append('}').toString();
        // With counter at its initial 0, i3 is 107 and counterMod becomes 107 % 128 = 107. Because
        // 107 % 2 is 1, the ternary yields i, which is 0 and not 57, so the first return is taken.
        int i3 = counter + 107;
        counterMod = i3 % 128;
        if ((i3 % 2 == 0 ? 57 : i) != 57) {
            return intern;
        }
        // Only reached when i3 is even, which never happens while counter stays 0.
        ((Object) null).hashCode();
        return intern;
    }

    /**
     * decodeString reads one step from payload for each byte it writes after the first, and decode
     * also uses payload's length as the base for one method name.
     */
    public static final byte[] payload = {};
    public static final int seed = 239;
    private static int counter = 0;
    private static int counterMod = 1;
    /**
     * charMask, maskLong and hashKey are combined with one 64-bit constant in decode's final XOR.
     */
    private static char charMask = '\uefad';
    private static long maskLong = -5224027157554204755L;
    private static int hashKey = -130836955;

    /**
     * Because T is erased, the cast is unchecked, so any Throwable, checked or not, leaves
     * unwrapped and undeclared. Callers write throw rethrow(...) so the compiler sees that path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a name from the payload bytes into objectRef[0].
    private static void decodeString(byte startIndex, short base, byte count, Object[] objectRef) {
        // size is count*4+1, so count 0 gives a one-byte name and count n gives 4n+1 bytes. index
        // starts at 121 - base, and start points into payload at 4 - 4*startIndex.
        int size = count * 4 + 1;
        int index = 121 - base;
        byte[] source = payload;
        int start = 4 - (startIndex * 4);
        byte[] buffer = new byte[size];
        int pos = -1;
        int lastIndex = size - 1;
        if (source == null) {
            index += -lastIndex;
            start += 1;
            pos = -1;
        }
        // Each pass writes the current index as a byte before checking for the end, so with count
        // 0 the single byte is written and the method returns without reading source. Each later
        // byte is the previous one minus source[start], with start advancing by one.
        while (true) {
            pos += 1;
            buffer[pos] = (byte) index;
            if (pos == lastIndex) {
                // String(byte[], int) puts 0 in each char's high byte, so every byte maps to one
                // char from 0 to 255, with negative bytes landing at 128 and above.
                objectRef[0] = new String(buffer, 0);
                return;
            }
            index += -source[start];
            start += 1;
        }
    }

    static {
        // The fields below are declared after this block but have no initializer, so these
        // assignments are the values they keep.
        cursor = 0;
        cursorMod = 1;
    }
    private static int cursor;
    private static int cursorMod;

    // Decodes an obfuscated string into out[0] using reflectively loaded helpers.
    private static void decode(char seedChar, char[] input, char[] dataSource, char[] keySource, int shift, Object[] out) {
        // Any failure, including one rethrown from a helper, reaches the outer catch and leaves
        // through rethrow without being wrapped.
        try {
            DecodeState state = new DecodeState();
            // Copies keep the caller's arrays unchanged, because the loop overwrites entries of
            // key and data on each pass.
            char[] key = new char[keySource.length];
            char[] data = new char[dataSource.length];
            System.arraycopy(keySource, 0, key, 0, key.length);
            System.arraycopy(dataSource, 0, data, 0, data.length);
            // The seed char is folded into the first key char and the shift into the third data
            // char, so key needs at least one entry and data at least three.
            key[0] ^= seedChar;
            data[2] += (char) shift;
            char[] result = new char[input.length];
            state.index = 0;
            // state.index is the output position, and state is passed to the helpers, so they see
            // which char is being produced.
            while (state.index < result.length) {
                // step is read from cursor, which this loop never writes, so step and parity are
                // the same on every pass.
                int step = cursor + 1;
                cursorMod = step % 128;
                int parity = step % 2;

                int dataIndex;
                try {
                    Object[] os1 = new Object[1];
                    os1[0] = state;
                    // On a cache miss the class is loaded, the method name is built with
                    // decodeString, the method is resolved with getMethod and then stored, so
                    // later passes and later calls skip this setup.
                    Object obj = ReflectionCache.methodCache.get(1638996857);
                    if (obj == null) {
                        Class class1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 979, 3 - Color.alpha(0), (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] os = new Object[1];
                        decodeString(b, b1, (byte) (b1 - 3), os);
                        obj = class1.getMethod((String) os[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, obj);
                    }
                    // The helper is invoked with a null receiver, as a static method must be; its
                    // Integer result is unboxed and used as the index into data.
                    dataIndex = (Integer) ((Method) obj).invoke(null, os1);
                } catch (Throwable exceptionRef) {
                    // Method.invoke wraps anything the helper throws in InvocationTargetException,
                    // so the cause is rethrown to surface the helper's own error; a throwable
                    // without a cause is rethrown as caught.
                    Throwable th = exceptionRef.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw exceptionRef;
                }

                int keyIndex;
                try {
                    Object[] os2 = new Object[1];
                    os2[0] = state;
                    Object obj3 = ReflectionCache.methodCache.get(-1831494172);
                    if (obj3 == null) {
                        Class class2 = (Class) ReflectionCache.loadClass(Color.blue(0) + 783, 3 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        Object[] objArr = new Object[1];
                        decodeString(b2, b3, (byte) b3, objArr);
                        obj3 = class2.getMethod((String) objArr[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, obj3);
                    }
                    // keyIndex chooses the key and data slot that this pass rewrites and that
                    // feeds the output char.
                    keyIndex = (Integer) ((Method) obj3).invoke(null, os2);
                } catch (Throwable exceptionRef3) {
                    Throwable th2 = exceptionRef3.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw exceptionRef3;
                }

                // state.index % 4 cycles the multiplier source over key[0] to key[3], so key must
                // hold at least four chars; the char is widened to int before the multiplication
                // by 32718.
                int mixed = key[state.index % 4] * 32718;
                char dataChar = data[dataIndex];
                try {
                    Object[] os5 = new Object[3];
                    os5[2] = (int) dataChar;
                    os5[1] = mixed;
                    os5[0] = state;
                    // This helper takes state, the mixed key value and the data char as (Object,
                    // int, int), and its return value is discarded.
                    Object obj6 = ReflectionCache.methodCache.get(220673601);
                    if (obj6 == null) {
                        Class class4 = (Class) ReflectionCache.loadClass(75 - TextUtils.indexOf("", ""), 2 - TextUtils.indexOf("", '0', 0, 0), (char) (26311 - MotionEvent.axisFromString("")));
                        byte length2 = (byte) payload.length;
                        Object[] objArr3 = new Object[1];
                        decodeString((byte) 0, length2, (byte) (length2 - 4), objArr3);
                        obj6 = class4.getMethod((String) objArr3[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, obj6);
                    }
                    ((Method) obj6).invoke(null, os5);
                } catch (Throwable exceptionRef5) {
                    Throwable th3 = exceptionRef5.getCause();
                    if (th3 != null) {
                        throw th3;
                    }
                    throw exceptionRef5;
                }

                int mixed2 = key[keyIndex] * 32718;
                char dataChar2 = data[dataIndex];
                char charValue;
                try {
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = (int) dataChar2;
                    objArr4[0] = mixed2;
                    Object obj7 = ReflectionCache.methodCache.get(245734822);
                    if (obj7 == null) {
                        Class class5 = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 519, View.MeasureSpec.getMode(0) + 22, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 57058));
                        byte b5 = (byte) 0;
                        Object[] objArr5 = new Object[1];
                        decodeString(b5, (byte) (b5 | 0x36), b5, objArr5);
                        obj7 = class5.getMethod((String) objArr5[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, obj7);
                    }
                    // The fourth helper takes two ints and returns a Character, which is unboxed
                    // into the replacement char.
                    charValue = (Character) ((Method) obj7).invoke(null, objArr4);
                } catch (Throwable exceptionRef7) {
                    Throwable th4 = exceptionRef7.getCause();
                    if (th4 != null) {
                        throw th4;
                    }
                    throw exceptionRef7;
                }

                // The new char goes back into data, and state.current goes into key, both at
                // keyIndex. The key write comes before the XOR below reads key[keyIndex], so the
                // output uses the updated value.
                data[keyIndex] = charValue;
                key[keyIndex] = state.current;
                int position = state.index;
                char inputChar = input[state.index];
                // Each mask is XORed with the same 64-bit constant, and only the low 16 bits of
                // the combined value survive the char cast, so each output char depends only on
                // the low 16 bits of every term.
                result[position] = (char) (int) (key[keyIndex] ^ inputChar
                        ^ (maskLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (hashKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charMask ^ 0xb78086fa70fcefadL));
                // Advancing state.index here moves the loop to the next output char, and the
                // helpers see the new value on the next pass.
                state.index++;

                // Like step above, this reads cursor, so cursorMod ends as (cursor + 47) % 128.
                int step2 = cursor + 47;
                cursorMod = step2 % 128;
                int parity2 = step2 % 2;
            }
            // result has exactly input.length chars, one per input char.
            out[0] = new String(result);
        } catch (Throwable exceptionRef11) {
            throw rethrow(exceptionRef11);
        }
    }

    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private int count;
    private boolean flagFour;
    private Date date;
    private WModulesKt$wModels$1$7 entry;
    private boolean flagFive;
}
