/*
 * Holds a server JSON reply, extending BaseEntity, that Gson fills with popups, tags, user info
 * and several key and status strings. Gson calls the no-arg constructor first, so the defaults it
 * gives isSucc and isUserLoyalty stay only when the JSON lacks those keys. Those defaults come
 * from decodeString, which turns characters of encodedChars into a string through three helper
 * methods. It looks each helper up by reflection once and keeps it in ReflectionCache.methods
 * under a fixed int key; decodeName supplies the names for two of those lookups from NAME_TABLE.
 * Every decodeString call also steps the shared static counters flowState and flowCounter.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.Counter;
import common.ReflectionCache;

public class ChangePassDefaultEntity extends BaseEntity {
    /**
     * Empty array; decodeName reads it only after writing its first byte, and both callers ask for
     * one byte, so it is never indexed.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * Stepped modulo 128 by each decodeString call and each loop iteration, so their values depend
     * on how many strings were decoded before.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Source characters for decodeString; it holds one entry, so only offset 0 with length 1 stays
     * in range.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third long argument to the second reflective helper for every
     * character.
     */
    private static long charKey;

    @SerializedName(value = "popups")
    public List<LoginPopupEntity> popups;
    @SerializedName(value = "tags")
    public ArrayList<TagEntity> tags;
    @SerializedName(value = "isUserLoyalty")
    public String isUserLoyalty;
    @SerializedName(value = "isRegistedOTT")
    public boolean isRegistedOTT;
    @SerializedName(value = "accessKey")
    public String accessKey;
    @SerializedName(value = "commonKey")
    public String commonKey;
    @SerializedName(value = "durationExpire")
    public String durationExpire;
    @SerializedName(value = "ottKey")
    public String ottKey;
    @SerializedName(value = "isSucc")
    public String isSucc;
    @SerializedName(value = "otpPhoneNumber")
    @Expose
    public String otpPhoneNumber;
    @SerializedName(value = "loyaltyMes")
    @Expose
    public String loyaltyMes;

    @SerializedName(value = "userInfo")
    public UserInfoEntity userInfo;

    static {
        NAME_SEED = 31;
        flowState = 0;
        flowCounter = 1;
        encodedChars = new char[]{'\u5250'};
        charKey = -1394269617281425625L;
    }

    public ChangePassDefaultEntity() {
        super();
        char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 51119);
        // makeMeasureSpec(0, 0) is 0 and normalizeMetaState(0) is 0, so offset 0 and length 1
        // select the single entry of encodedChars.
        int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
        int length = KeyEvent.normalizeMetaState(0) + 1;
        Object[] result = new Object[1];
        decodeString(key, offset, length, result);
        // intern() returns the canonical pooled copy of the decoded text.
        isSucc = ((String) result[0]).intern();
        float maxVolume = AudioTrack.getMaxVolume();
        char loyaltyKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 51118);
        // The slop constants are far below 256, so both shifts yield 0, giving offset 0 and length
        // 1 again.
        int loyaltyOffset = ViewConfiguration.getEdgeSlop() >> 16;
        int loyaltyLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
        Object[] loyaltyResult = new Object[1];
        decodeString(loyaltyKey, loyaltyOffset, loyaltyLength, loyaltyResult);
        isUserLoyalty = ((String) loyaltyResult[0]).intern();
    }

    // Decodes length characters of encodedChars starting at offset, through helpers resolved by reflection.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // Counter is a mutable index box handed to the third helper, which advances it; values
            // collects one long per character before any char is built.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.index = 0;
            // Steps the shared static counters modulo 128; the same pattern repeats at each loop
            // step.
            int step = flowCounter + 7;
            flowState = step % 128;
            int parity = step % 2;
            while (counter.index < length) {
                step = flowState + 61;
                flowCounter = step % 128;
                parity = step % 2;
                int index = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // On the first cache miss the class comes from ReflectionCache.loadClass and
                    // the name from decodeName, and the Method is stored so later characters and
                    // later calls reuse it.
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 90,
                                17 - ImageFormat.getBitsPerPixel(0),
                                (char) ((android.os.Process.myTid() >> 22) + 38986));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    // Static call taking the character's code as an int and returning a boxed
                    // Long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long position = counter.index;
                long keyValue = ChangePassDefaultEntity.charKey;
                long decoded;
                try {
                    // Arguments follow the order declared in getMethod below: the first helper's
                    // result, the character's position, charKey, then the key widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 579,
                                Color.rgb(0, 0, 0) + 16777227, (char) (Drawable.resolveOpacity(0, 0) + 35249));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Stores the helper's full long result; narrowing to char happens only in the
                // second loop.
                values[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    // The same Counter goes in both slots; counter.index changes only through this
                    // call, so the loop ends only if the helper advances it.
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1226, 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (11269 - AndroidCharacter.getMirror('0'))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                step = flowState + 45;
                flowCounter = step % 128;
                parity = step % 2;
            }
            // Second pass: each long keeps its low 16 bits as a char, for example 0x10041 becomes
            // 0x0041.
            char[] chars = new char[length];
            // The first loop left the index at or past length, so it is reset; the helper is again
            // relied on to advance it.
            counter.index = 0;
            while (counter.index < length) {
                step = flowState + 71;
                flowCounter = step % 128;
                parity = step % 2;
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // Uses the same cache key as the first loop, so after that loop has run at
                    // least once this lookup hits the cached Method.
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        int classId = 1226 - Gravity.getAbsoluteGravity(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (11221 - Gravity.getAbsoluteGravity(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // With length 0 neither loop runs, no helper is called and the result is built from an
            // empty array.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short method name from NAME_TABLE and the given seeds.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        byte[] table = NAME_TABLE;
        // Both callers pass third as 0, so length is 1 and only the starting byte is written.
        int length = 1 - third * 3;
        int position = first * 3 + 4;
        int value = 122 - second * 54;
        byte[] result = new byte[length];
        int index;
        // When the table is null, the start value is replaced by the old position plus length;
        // NAME_TABLE is a non-null array, so the else branch is taken.
        if (table == null) {
            int previous = position;
            position++;
            value = previous + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The loop stops once length bytes are written, before the table read for that step,
            // so a length of 1 never touches the table.
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so each
                // byte maps to one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable escapes undeclared; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
