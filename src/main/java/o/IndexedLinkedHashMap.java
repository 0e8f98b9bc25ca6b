/*
 * A LinkedHashMap that also numbers keys in the order they are put, so a value can be fetched by
 * that number and a key's number looked up. put records each key under the next counter value in
 * two side maps before storing the entry, and clear resets the counter, the side maps and the
 * entries together. remove(Object) throws an UnsupportedOperationException whose message
 * decodeString builds at run time, one character at a time, through helper methods found by
 * reflection and cached in ReflectionCache. The static counters are shared by every instance and
 * are updated on each call without locking.
 */
package o;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

final class IndexedLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    public static final byte[] keyBytes = {};
    public static final int keyLength = 75;
    // Counters that drive the opaque branches below.
    private static int seedIndex = 0;
    private static int seedStep = 1;
    private static int sequenceState = 0;
    private static int sequenceOffset = 1;
    private static char xorChar = '\u0865';
    private static long xorLong = keyLength - 5224027157554204830L;
    private static int xorInt = 1895624621;
    /**
     * Maps each number handed out by put to the key stored under it; entries leave only through
     * clear.
     */
    private final Map<Integer, K> keyByIndex = new LinkedHashMap<>();
    /**
     * Reverse of keyByIndex, holding the newest number for each key, because a repeated put
     * overwrites the earlier one here.
     */
    private final Map<K, Integer> indexByKey = new LinkedHashMap<>();
    /**
     * Next number to hand out, which counts put calls since construction or the last clear rather
     * than the map's size.
     */
    private int nextIndex = 0;

    IndexedLinkedHashMap() {
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final V put(K k, V v) {
        sequenceState = (sequenceOffset + 11) % 128;
        // A repeated key gets a new number while its old one stays valid: after put("a",1),
        // put("b",2), put("a",3), keyByIndex is {0:a, 1:b, 2:a}, indexByKey is {a:2, b:1},
        // nextIndex is 3, and the map holds two entries, so getByIndex(0) and getByIndex(2) both
        // return 3.
        this.keyByIndex.put(Integer.valueOf(this.nextIndex), k);
        this.indexByKey.put(k, Integer.valueOf(this.nextIndex));
        this.nextIndex++;
        // The side maps are updated first, so the number is recorded even when the key already
        // existed, and the returned previous value comes from the backing map.
        V v2 = super.put(k, v);
        sequenceOffset = (sequenceState + 11) % 128;
        if (sequenceOffset % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return v2;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        sequenceState = (sequenceOffset + 91) % 128;
        super.clear();
        // The counter is reset together with both side maps, so numbering restarts at 0 and no
        // earlier number resolves to a key.
        this.nextIndex = 0;
        this.keyByIndex.clear();
        this.indexByKey.clear();
        sequenceOffset = (sequenceState + 5) % 128;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final V remove(Object obj) {
        Object[] decoded = new Object[1];
        decodeString((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[]{}, new char[]{}, new char[]{}, -1 - android.os.Process.getGidForName(""), decoded);
        throw new UnsupportedOperationException(((String) decoded[0]).intern());
    }

    final V getByIndex(int i) {
        sequenceOffset = (sequenceState + 121) % 128;
        // A number that was never handed out gives a null key, and super.get(null) returns null
        // unless a null key was itself stored.
        V v = super.get(this.keyByIndex.get(Integer.valueOf(i)));
        sequenceState = (sequenceOffset + 71) % 128;
        if (sequenceState % 2 != 0) {
            int unused = 34 / 0;
        }
        return v;
    }

    final int indexOf(K k) {
        int intValue;
        // Unboxing the lookup throws NullPointerException for a key that was never put, and the
        // catch below passes it on unchanged.
        try {
            sequenceOffset = (sequenceState + 79) % 128;
            if ((sequenceOffset % 2 != 0 ? ':' : 'J') != 'J') {
                intValue = this.indexByKey.get(k).intValue();
            } else {
                intValue = this.indexByKey.get(k).intValue();
                int unused = 99 / 0;
            }
            return intValue;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an encrypted string; the per-character steps are resolved reflectively and cached.
    private static void decodeString(char mask, char[] input, char[] table, char[] seed, int shift, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working on copies lets the mask and shift below change the first seed slot and the
            // third table slot without altering the caller's arrays.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            while (true) {
                // The loop ends once every input character has been produced, and the text goes
                // out through result[0] because the method returns nothing.
                if (state.position >= inputLength) {
                    String decoded = new String(output);
                    seedIndex = (seedStep + 81) % 128;
                    result[0] = decoded;
                    return;
                }
                seedStep = (seedIndex + 17) % 128;
                int first;
                try {
                    // Each helper is resolved only on the first lookup under its fixed cache key
                    // and reused afterwards, so later calls skip the class and name lookups.
                    Object method = ReflectionCache.cache.get(1638996857);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(979 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                3 - TextUtils.getTrimmedLength(""),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) (keyBytes[1] + 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameSeed, (byte) (nameSeed + 3), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(1638996857, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    // Reflective calls wrap exceptions thrown by the target, so the cause is
                    // rethrown when present and callers see the helper's own exception rather than
                    // the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object method = ReflectionCache.cache.get(-1831494172);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 784,
                                TextUtils.getTrimmedLength("") + 3, (char) View.getDefaultSize(0, 0));
                        byte nameSeed = (byte) (keyBytes[1] + 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameSeed, nameSeed, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = seedCopy[state.position % 4] * 32718;
                char entry = tableCopy[first];
                try {
                    Object method = ReflectionCache.cache.get(220673601);
                    if (method == null) {
                        int classArg = Gravity.getAbsoluteGravity(0, 0) + 75;
                        int lengthArg = 51 - AndroidCharacter.getMirror('0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classArg, lengthArg,
                                (char) (26313 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte nameSeed = (byte) (keyBytes[1] + 1);
                        byte nameBase = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameSeed, nameBase, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, mixed, (int) entry});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSecond = seedCopy[second] * 32718;
                char entrySecond = tableCopy[first];
                char next;
                try {
                    Object method = ReflectionCache.cache.get(245734822);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 519,
                                (ViewConfiguration.getTouchSlop() >> 8) + 22,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 57058));
                        byte nameSeed = (byte) (keyBytes[1] + 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameSeed, (byte) (nameSeed | 0x36), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(245734822, method);
                    }
                    next = (Character) ((Method) method).invoke(null, new Object[]{mixedSecond, (int) entrySecond});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slots chosen by second are overwritten before the next character, so each
                // output character depends on those already produced and the input must be decoded
                // in order from the start.
                tableCopy[second] = next;
                seedCopy[second] = state.current;
                int position = state.position;
                char inputChar = input[state.position];
                // Each output character is its input character XORed with the updated seed slot
                // and three constants, all truncated to a char.
                output[position] = (char) (int) (seedCopy[second] ^ inputChar
                        ^ (xorLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (xorInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorChar ^ 0xb78086fa70fcefadL));
                state.position++;
                seedIndex = (seedStep + 101) % 128;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables from the reflective calls escape a method that
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a method name from keyBytes.
    private static void decodeName(int count, byte start, short base, Object[] result) {
        // The read position starts at 4 - start * 4 in keyBytes, and the output holds count * 3 +
        // 1 bytes, so count 2 gives 7 bytes.
        int index = 4 - start * 4;
        int value = 121 - base;
        int size = count * 3 + 1;
        byte[] table = keyBytes;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        int src;
        // With no table, reading starts one slot further on and the first byte comes from the
        // start position and the output length instead of from base.
        if (table == null) {
            src = index + 1;
            pos = 0;
            value = -last + index;
        } else {
            pos = 0;
            src = index;
        }
        while (true) {
            // The first byte is 121 - base, and each later byte is the previous one minus the next
            // table byte, truncated to a byte.
            out[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor with a high byte of 0 maps each byte to the
                // char with the same low eight bits, so the output has exactly as many characters
                // as bytes.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = table[src];
            src++;
            value = -delta + value;
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the throwable is rethrown as it
     * is, checked or not, while the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
