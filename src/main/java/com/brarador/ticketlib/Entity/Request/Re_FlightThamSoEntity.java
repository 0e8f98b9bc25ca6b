/*
 * Holds the session and routing fields shared by the request bodies here (origin, token,
 * bankToken, serviceSessionId, versionApi, phone, ottToken, tETAG), which Gson writes into JSON.
 * Each subclass constructor runs this constructor first, and it computes versionApi by passing
 * char arrays and platform-derived values to decode. decode walks the encrypted chars and calls
 * four helper methods per char. It finds those helpers by reflection, names them with
 * decodeMethodName on a cache miss, and keeps them in the shared ReflectionCache.methods map. A
 * failure anywhere in decode is rethrown unchanged through sneakyThrow, so it surfaces from the
 * constructor.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public class Re_FlightThamSoEntity {
    /**
     * Delta table for decodeMethodName. Gson skips static fields by default, so neither this nor
     * the other static fields reach the JSON.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_TABLE_SEED;
    /**
     * Rewritten from flowSeed on each pass, as (flowSeed + 3) % 128 and (flowSeed + 57) % 128;
     * with flowSeed 1 that gives 4 and 58.
     */
    private static int flowCounter;
    private static int flowSeed;
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;

    @Expose(serialize = true, deserialize = false)
    public String origin;
    @Expose(serialize = true, deserialize = false)
    public String token;
    @Expose(serialize = true, deserialize = false)
    public String bankToken;
    @SerializedName(value = "serviceSessionId")
    @Expose(serialize = true, deserialize = false)
    public String serviceSessionId;
    @SerializedName(value = "versionApi")
    @Expose(serialize = true, deserialize = false)
    public String versionApi;
    @Expose(serialize = true, deserialize = false)
    public String phone;
    @Expose(serialize = true, deserialize = false)
    public String ottToken;
    @Expose(serialize = true, deserialize = false)
    public String tETAG = "";

    static {
        NAME_TABLE_SEED = 199;
        flowCounter = 0;
        flowSeed = 1;
        keyChar = '\uefad';
        keyLong = -852870209283386715L;
        keyInt = 1895624621;
    }

    public Re_FlightThamSoEntity() {
        char seed = (char) (View.resolveSize(0, 0) + 38013);
        char[] encrypted = {};
        char[] keyChars = {};
        char[] seedChars = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // Adds the sign of AudioTrack.getMaxVolume() (1, 0 or -1) to a fixed base; decode adds
        // this value, cut to a char, to the third key char.
        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 915335272;
        Object[] result = new Object[1];
        decode(seed, encrypted, keyChars, seedChars, offset, result);
        // Runs before any subclass constructor body, so a subclass may still overwrite versionApi.
        // intern() returns the pooled instance of the decoded text.
        versionApi = ((String) result[0]).intern();
    }

    // Decodes an encoded character array into out[0]; helper methods are resolved reflectively and cached.
    private static void decode(char seed, char[] encrypted, char[] keyChars, char[] seedChars, int offset, Object[] out) {
        try {
            // state carries the running index and the value that the helpers leave in state.value;
            // the first three helpers receive it for each char.
            DecodeState state = new DecodeState();
            int seedLength = seedChars.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int length;
            char[] decoded;
            try {
                // Works on copies, so the per-char updates below never modify the caller's seed
                // and key arrays.
                System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
                System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
                // seedChars needs at least one char and keyChars at least three. Otherwise these
                // lines throw ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                seedCopy[0] ^= seed;
                keyCopy[2] += (char) offset;
                length = encrypted.length;
                decoded = new char[length];
                state.index = 0;
            } catch (Exception e) {
                throw e;
            }
            int step = flowSeed + 3;
            flowCounter = step % 128;
            int parity = step % 2;
            // Runs once per encrypted char; the ternary yields 42, which ends the loop, only when
            // state.index reaches length.
            while ((state.index < length ? 25 : 42) != 42) {
                int loopStep = flowSeed + 57;
                flowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // The first helper is found under a fixed int key. On a miss, the code loads
                    // the class, builds the name and resolves a static one-Object method, then
                    // stores it, so later chars and calls skip the lookup.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 979;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte count = (byte) 0;
                        byte start = (byte) count;
                        Object[] name = new Object[1];
                        decodeMethodName(count, start, (byte) (start | 0x33), name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is rethrown when present. Otherwise the lookup or invoke error itself
                    // is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 784, 2 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte count = (byte) 0;
                        byte start = (byte) count;
                        Object[] name = new Object[1];
                        decodeMethodName(count, start, (byte) (start | 0x36), name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed slot is state.index % 4, so seedChars needs four entries once the input
                // reaches four chars. For example, index 5 reads seedCopy[1], scaled by 32718.
                int mixedSeed = seedCopy[state.index % 4] * 32718;
                char firstKey = keyCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) firstKey;
                    args[1] = mixedSeed;
                    args[0] = state;
                    // The third helper gets state, the scaled seed char and the key char at
                    // firstIndex. Its return value is discarded, so its effect can reach this loop
                    // only through state.
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(75 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                (char) (TextUtils.indexOf("", "", 0) + 26312));
                        byte count = (byte) 0;
                        byte start = (byte) count;
                        Object[] name = new Object[1];
                        decodeMethodName(count, start, (byte) (start | 0x32), name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // secondKey is read from keyCopy[firstIndex], the same slot as firstKey. The
                // fourth helper turns it and the scaled seed char into the next key char.
                int mixedSecond = seedCopy[secondIndex] * 32718;
                char secondKey = keyCopy[firstIndex];
                char nextKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKey;
                    args[0] = mixedSecond;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 519;
                        int classSize = 22 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (57058 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte count = (byte) 0;
                        byte start = (byte) count;
                        Object[] name = new Object[1];
                        decodeMethodName(count, start, (byte) start, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    nextKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key and seed slots at secondIndex are overwritten here, so each output char
                // depends on the chars decoded before it.
                keyCopy[secondIndex] = nextKey;
                seedCopy[secondIndex] = state.value;
                int position = state.index;
                char encryptedChar = encrypted[state.index];
                // XORs the updated seed char, the encrypted char and three static keys, each
                // masked with the same 64-bit constant; the char cast keeps the low 16 bits.
                decoded[position] = (char) (int) (seedCopy[secondIndex] ^ encryptedChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeMethodName(byte count, byte start, int value, Object[] out) {
        // Starts from value + 67 and produces count * 4 + 1 bytes. With count 0, as in each call
        // from decode, the name is a single byte and the table is never read.
        int current = value + 67;
        int size = count * 4 + 1;
        byte[] table = NAME_TABLE;
        int position = start * 4 + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            current = -position + current;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each later byte is the previous one minus the next table entry, truncated to a byte.
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            current = -delta + current;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause for it. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e), since the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
