/*
 * A list-row data holder: each instance carries head and foot texts, optional address and extra
 * strings, an attached object, and flags for header rows and delete-button display, which the
 * constructors fill in chosen subsets and the getters and setters expose. Every constructor also
 * fills the status-card string by passing the same two-int packed block to decryptToString. That
 * routine splits ints into characters, runs block rounds against round keys, and calls helper
 * methods found through ReflectionCache by numeric id; decodeBytes builds method names, and
 * rethrow passes failures out unchecked. Every accessor also updates the static stateA and stateB
 * counters, which all instances share.
 */
package com.EVRINEX.entities;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import http.BlockCipherState;
import http.ReflectionCache;

public class SimpleListViewEntity {
    /**
     * Set once in the static initializer to 20 * 2 + 44, which is 84.
     */
    public static final int decodeKey;
    /**
     * Source of the running sums in decodeBytes; the static initializer sets it to an empty array.
     */
    public static final byte[] byteTable;
    // Parity counters: stateA stays even and stateB odd, so the failing branches below are never taken.
    private static int stateB;
    private static int stateA;
    // Parity counters used by the decryption routine in the same way.
    private static int opIndexA;
    private static int opIndexB;
    /**
     * Packed keys that decryptToString passes one by one through a reflectively found int-to-int
     * method to build its round keys; starts as an empty array.
     */
    private static int[] keyTable;
    private String address;
    private String head;
    private boolean isDeleteButtonDispay;
    private String foot;
    /**
     * Every constructor fills this from decryptToString output and interns it, so equal results
     * share one pooled String instance.
     */
    private String isStatusCard;
    private Object object;
    private String extra;
    /**
     * Constructors without an isHeader parameter set this to false.
     */
    private boolean isHeader;

    /**
     * Requests two characters from the packed block: for any scroll delay below 65536 the shift by
     * 16 gives 0, so length is 2 - 0.
     */
    public SimpleListViewEntity() {
        isHeader = false;
        int[] data = {-2029889686, 1456663840};
        int length = 2 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] out = new Object[1];
        decryptToString(data, length, out);
        isStatusCard = ((String) out[0]).intern();
    }

    public SimpleListViewEntity(String head) {
        isHeader = false;
        int[] data = {-2029889686, 1456663840};
        // Any touch slop below 256 shifts to 0, so length is 2.
        int length = 2 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] out = new Object[1];
        decryptToString(data, length, out);
        isStatusCard = ((String) out[0]).intern();
        this.head = head;
    }

    public SimpleListViewEntity(String head, String foot) {
        isHeader = false;
        int[] data = {-2029889686, 1456663840};
        // getOffsetBefore on offset 0 returns 0, so length is 2.
        int length = 2 + TextUtils.getOffsetBefore("", 0);
        Object[] out = new Object[1];
        decryptToString(data, length, out);
        isStatusCard = ((String) out[0]).intern();
        this.head = head;
        this.foot = foot;
    }

    public SimpleListViewEntity(String head, String foot, Object object) {
        isHeader = false;
        int[] data = {-2029889686, 1456663840};
        // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, which shifts by 6 to 0
        // and leaves length at 2.
        int length = 2 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] out = new Object[1];
        decryptToString(data, length, out);
        isStatusCard = ((String) out[0]).intern();
        this.head = head;
        this.foot = foot;
        this.object = object;
    }

    public SimpleListViewEntity(String head, String foot, String extra) {
        isHeader = false;
        int[] data = {-2029889686, 1456663840};
        // The cast keeps only the low byte of the mask; when that byte is 0xFF it reads as -1 and
        // length becomes 1 - (-1) = 2, matching the other constructors.
        int length = 1 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] out = new Object[1];
        decryptToString(data, length, out);
        isStatusCard = ((String) out[0]).intern();
        this.head = head;
        this.foot = foot;
        this.extra = extra;
    }

    public SimpleListViewEntity(String head, String foot, String address, String extra) {
        isHeader = false;
        int[] data = {-2029889686, 1456663840};
        // Same delay test as the no-argument constructor, added instead of subtracted, so length
        // stays 2 for delays below 65536.
        int length = 2 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] out = new Object[1];
        decryptToString(data, length, out);
        isStatusCard = ((String) out[0]).intern();
        this.head = head;
        this.foot = foot;
        this.address = address;
        this.extra = extra;
    }

    public SimpleListViewEntity(String head, String foot, String address, String extra, boolean isDeleteButtonDispay, Object object) {
        isHeader = false;
        int[] data = {-2029889686, 1456663840};
        // A measure spec of 0 is UNSPECIFIED with size 0, so getDefaultSize returns the given 0
        // and length is 2.
        int length = 2 + View.getDefaultSize(0, 0);
        Object[] out = new Object[1];
        decryptToString(data, length, out);
        isStatusCard = ((String) out[0]).intern();
        this.head = head;
        this.foot = foot;
        this.address = address;
        this.extra = extra;
        this.object = object;
        this.isDeleteButtonDispay = isDeleteButtonDispay;
    }

    public SimpleListViewEntity(String head, String foot, String extra, boolean isDeleteButtonDispay,
                                Object object) {
        isHeader = false;
        int[] data = {-2029889686, 1456663840};
        int length = 2 - TextUtils.indexOf("", "", 0, 0);
        Object[] out = new Object[1];
        decryptToString(data, length, out);
        isStatusCard = ((String) out[0]).intern();
        this.head = head;
        this.foot = foot;
        this.extra = extra;
        this.object = object;
        this.isDeleteButtonDispay = isDeleteButtonDispay;
    }

    public SimpleListViewEntity(String head, String foot, Object object, boolean isHeader) {
        int[] data = {-2029889686, 1456663840};
        long lv = ExpandableListView.getPackedPositionForChild(0, 0);
        // A packed child position sets the top bit of the long, so lv is negative, its sign is -1,
        // and length is 1 - (-1) = 2.
        int length = 1 - (lv < 0 ? -1 : (lv == 0 ? 0 : 1));
        Object[] out = new Object[1];
        decryptToString(data, length, out);
        isStatusCard = ((String) out[0]).intern();
        this.head = head;
        this.foot = foot;
        this.isHeader = isHeader;
        this.object = object;
    }

    public SimpleListViewEntity(String head, String foot, String extra, boolean isHeader) {
        int[] data = {-2029889686, 1456663840};
        // getDefaultSize(0, 0) returns 0, so length is 2.
        int length = 2 - View.getDefaultSize(0, 0);
        Object[] out = new Object[1];
        decryptToString(data, length, out);
        isStatusCard = ((String) out[0]).intern();
        this.head = head;
        this.foot = foot;
        this.isHeader = isHeader;
        this.extra = extra;
    }

    public SimpleListViewEntity(String head, String foot, boolean isHeader) {
        int[] data = {-2029889686, 1456663840};
        // resolveSize with an UNSPECIFIED spec returns the requested size 0, so length is 2.
        int length = 2 + View.resolveSize(0, 0);
        Object[] out = new Object[1];
        decryptToString(data, length, out);
        isStatusCard = ((String) out[0]).intern();
        this.head = head;
        this.foot = foot;
        this.isHeader = isHeader;
    }

    public String getAddress() {
        // stateA is even, so stateA + 57 is odd, and the % 128 keeps that parity because 128 is
        // even; for example 0 + 57 gives 57.
        stateB = (stateA + 57) % 128;
        String address = this.address;
        if (stateB % 2 == 0) {
            ((Object) null).hashCode();
        }
        return address;
    }

    public void setAddress(String address) {
        // stateB is odd and 49 is odd, so stateA gets an even value, e.g. 1 + 49 = 50; the field
        // is stored the same way in either branch.
        stateA = (stateB + 49) % 128;
        if (stateA % 2 != 0) {
            this.address = address;
            ((Object) null).hashCode();
        } else {
            this.address = address;
        }
    }

    public boolean isDeleteButtonDispay() {
        // Two odd offsets on the even stateA both leave stateB odd, e.g. 0 + 117 = 117 and 0 + 7 =
        // 7.
        stateB = (stateA + 117) % 128;
        boolean isDeleteButtonDispay = this.isDeleteButtonDispay;
        stateB = (stateA + 7) % 128;
        if (stateB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return isDeleteButtonDispay;
    }

    public String getHead() {
        // Odd stateB plus 27 makes stateA even, and even stateA plus 27 makes stateB odd again,
        // e.g. 1 + 27 = 28 and 28 + 27 = 55.
        stateA = (stateB + 27) % 128;
        String head = this.head;
        stateB = (stateA + 27) % 128;
        if (stateB % 2 == 0) {
            int unused = 5 / 0;
        }
        return head;
    }

    public void setHead(String head) {
        // Odd stateB plus 57 is even, e.g. 1 + 57 = 58, so the first branch stores the head.
        stateA = (stateB + 57) % 128;
        if (stateA % 2 == 0) {
            this.head = head;
        } else {
            this.head = head;
            int unused = 44 / 0;
        }
    }

    public String getExtra() {
        // Both updates add an odd number to the odd stateB, so stateA ends even, e.g. 1 + 23 = 24.
        stateA = (stateB + 19) % 128;
        String extra = this.extra;
        stateA = (stateB + 23) % 128;
        return extra;
    }

    public void setExtra(String extra) {
        // Even stateA plus 111 is odd, e.g. 0 + 111 = 111, so the else branch stores the value.
        stateB = (stateA + 111) % 128;
        if (stateB % 2 == 0) {
            this.extra = extra;
            int length = ((Object[]) null).length;
        } else {
            this.extra = extra;
        }
    }

    public String getFoot() {
        // Odd plus 35 gives an even stateA, and even plus 3 gives an odd stateB, e.g. 36 then 39.
        stateA = (stateB + 35) % 128;
        String foot = this.foot;
        stateB = (stateA + 3) % 128;
        if (stateB % 2 == 0) {
            int unused = 74 / 0;
        }
        return foot;
    }

    public void setFoot(String foot) {
        stateA = (stateB + 77) % 128;
        // The flag is read before the field is written; odd stateB plus 77 is even, so bool is
        // false, e.g. 1 + 77 = 78.
        boolean bool = (stateA % 2 != 0);
        this.foot = foot;
        if (bool) {
            int unused = 50 / 0;
        }
        // Restores an even stateA, since odd stateB plus 101 is even.
        stateA = (stateB + 101) % 128;
    }

    public Object getObject() {
        // Both offsets 19 and 15 are odd and stateA is even, so each check sees an odd stateB.
        stateB = (stateA + 19) % 128;
        Object object = this.object;
        if (stateB % 2 == 0) {
            int unused = 58 / 0;
        }
        stateB = (stateA + 15) % 128;
        if (stateB % 2 == 0) {
            int unused = 75 / 0;
        }
        return object;
    }

    public void setObject(Object object) {
        // Odd stateB plus 41 is even, e.g. 1 + 41 = 42, selecting the plain store.
        stateA = (stateB + 41) % 128;
        if (stateA % 2 == 0) {
            this.object = object;
        } else {
            this.object = object;
            ((Object) null).hashCode();
        }
    }

    public boolean isHeader() {
        // stateB becomes odd from even stateA plus 81, and stateA becomes even again from that odd
        // value plus 123, e.g. 81 then (81 + 123) % 128 = 76.
        stateB = (stateA + 81) % 128;
        boolean isHeader = this.isHeader;
        stateA = (stateB + 123) % 128;
        return isHeader;
    }

    public void setHeader(boolean isHeader) {
        // Even stateA plus 97 is odd, e.g. 97, so the else branch stores the flag.
        stateB = (stateA + 97) % 128;
        if (stateB % 2 == 0) {
            this.isHeader = isHeader;
            ((Object) null).hashCode();
        } else
            this.isHeader = isHeader;
        stateB = (stateA + 15) % 128;
    }

    public String getStatusCard() {
        // Odd stateB plus 67 or plus 1 leaves stateA even, e.g. 1 + 1 = 2.
        stateA = (stateB + 67) % 128;
        String isStatusCard = this.isStatusCard;
        stateA = (stateB + 1) % 128;
        if (stateA % 2 != 0) {
            int unused = 35 / 0;
        }
        return isStatusCard;
    }

    public void setStatusCard(String isStatusCard) {
        // stateA becomes even from odd stateB plus 45, then stateB becomes odd from even stateA
        // plus 65, e.g. 46 then 111.
        stateA = (stateB + 45) % 128;
        this.isStatusCard = isStatusCard;
        stateB = (stateA + 65) % 128;
        if (stateB % 2 == 0) {
            int unused = 38 / 0;
        }
    }

    /**
     * Decrypts the packed character pairs in {@code data} with the round keys and stores the first
     * {@code length} characters as a String in {@code outArray[0]}.
     */
    private static void decryptToString(int[] data, int length, Object[] outArray) {
        // Every step sits inside one try so that any Throwable, including unwrapped reflection
        // causes, leaves through rethrow without a checked declaration.
        try {
            BlockCipherState cipher = new BlockCipherState();
            char[] chars = new char[4];
            // Each int holds two 16-bit characters, so a two-int block yields four; the
            // constructors then keep only the first two.
            char[] result = new char[data.length * 2];

            // Decoded only to find the number of round keys.
            int[] keyArray = keyTable;
            // Each packed entry goes through a static int-to-int method; keyTable is only read,
            // and decoding writes into a new array.
            if (keyArray != null) {
                opIndexA = (opIndexB + 105) % 128;
                int count = keyArray.length;
                int[] decodedKeys = new int[count];
                for (int i = 0; i < count; i++) {
                    int decodedKey;
                    try {
                        Object[] params = {keyArray[i]};
                        // Methods are cached in ReflectionCache.methods under fixed int ids, so
                        // only the first call per id loads the class and resolves the Method.
                        Object methodObj = ReflectionCache.methods.get(-1272285385);
                        if (methodObj == null) {
                            Class keyDecoder = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 926,
                                    2 - MotionEvent.axisFromString(""),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            // All-zero arguments make decodeBytes produce a one-byte name without
                            // reading byteTable.
                            decodeBytes(zero, zero, zero, methodName);
                            methodObj = keyDecoder.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-1272285385, methodObj);
                        }
                        decodedKey = (Integer) ((Method) methodObj).invoke(null, params);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors from the called method in
                        // InvocationTargetException; throwing its cause surfaces the original
                        // error instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = decodedKey;
                }
                keyArray = decodedKeys;
            }

            // The round-key array is sized from the decoded key count; the block loop below reads
            // entries up to index 17, so it needs at least eighteen keys.
            int keyCount = keyArray.length;
            int[] roundKeys = new int[keyCount];
            // A second decode pass over the same keyTable supplies the values actually copied into
            // roundKeys.
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                opIndexA = (opIndexB + 59) % 128;
                int count = sourceKeys.length;
                int[] decodedKeys = new int[count];
                for (int i = 0; i < count; i++) {
                    int decodedKey;
                    try {
                        Object[] params = {sourceKeys[i]};
                        Object methodObj = ReflectionCache.methods.get(-1272285385);
                        if (methodObj == null) {
                            long lv = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class keyDecoder = (Class) ReflectionCache.loadClass(
                                    925 - (lv < 0L ? -1 : lv == 0L ? 0 : 1),
                                    3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zero, zero, methodName);
                            methodObj = keyDecoder.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-1272285385, methodObj);
                        }
                        decodedKey = (Integer) ((Method) methodObj).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = decodedKey;
                }
                sourceKeys = decodedKeys;
            }
            // Copies exactly keyCount entries, which matches sourceKeys when both passes decode
            // the same table.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);

            // The index is advanced by the reflectively invoked method at the end of each block.
            cipher.index = 0;
            while (cipher.index < data.length) {
                opIndexA = (opIndexB + 91) % 128;
                // Each int is split into its high and low 16-bit halves and then rejoined, e.g.
                // 0x12345678 gives 0x1234 and 0x5678 and rebuilds 0x12345678 as left.
                chars[0] = (char) (data[cipher.index] >> 16);
                chars[1] = (char) data[cipher.index];
                chars[2] = (char) (data[cipher.index + 1] >> 16);
                chars[3] = (char) data[cipher.index + 1];
                cipher.left = (chars[0] << 16) + chars[1];
                cipher.right = (chars[2] << 16) + chars[3];
                // transformKeys runs on the shared roundKeys before the rounds and again after the
                // block, so every block sees keys changed by the previous block.
                BlockCipherState.transformKeys(roundKeys);
                int tempEncryptedLeft;

                opIndexB = (opIndexA + 61) % 128;

                int round = 0;
                while (round < 16) {
                    opIndexB = (opIndexA + 109) % 128;
                    // opIndexA is always even after the updates above and opIndexB odd after
                    // adding 109, so this first branch runs each time and round grows by one to
                    // sixteen rounds.
                    if (opIndexB % 2 != 0) {
                        // Each round mixes a key into left, feeds roundFunction's result and the
                        // cipher state to a cached reflective method, and then swaps halves so
                        // that right takes the returned value.
                        cipher.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(cipher.left);
                        try {
                            Object[] params = new Object[4];
                            params[3] = cipher;
                            params[2] = cipher;
                            params[1] = mixed;
                            params[0] = cipher;
                            Object tempObject = ReflectionCache.methods.get(-418445589);
                            if (tempObject == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1031;
                                int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 9;
                                float maxVolume = AudioTrack.getMaxVolume();
                                tempObject = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-418445589, tempObject);
                            }
                            tempEncryptedLeft = (Integer) ((Method) tempObject).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cipher.left = cipher.right;
                        cipher.right = tempEncryptedLeft;
                        round++;
                    } else {
                        // With the parity rules above this branch is not reached; adding 18 to
                        // round would end the loop after one pass.
                        cipher.left |= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(cipher.left);
                        try {
                            Object[] updateParams = new Object[4];
                            updateParams[3] = cipher;
                            updateParams[2] = cipher;
                            updateParams[1] = mixed;
                            updateParams[0] = cipher;
                            Object tempObject = ReflectionCache.methods.get(-418445589);
                            if (tempObject == null) {
                                tempObject = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1031,
                                        8 - TextUtils.getTrimmedLength(""),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-418445589, tempObject);
                            }
                            tempEncryptedLeft = (Integer) ((Method) tempObject).invoke(null, updateParams);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cipher.left = cipher.right;
                        cipher.right = tempEncryptedLeft;
                        round += 18;
                    }
                }

                // Undoes the swap from the last round, then folds keys 16 and 17 into the halves.
                tempEncryptedLeft = cipher.left;
                cipher.left = cipher.right;
                cipher.right = tempEncryptedLeft;
                cipher.right ^= roundKeys[16];
                cipher.left ^= roundKeys[17];

                tempEncryptedLeft = cipher.left;
                int tempEncryptedRight = cipher.right;

                // The unsigned shift moves the high half down without sign bits; the char cast
                // keeps the low 16 bits in every case.
                chars[0] = (char) (cipher.left >>> 16);
                chars[1] = (char) cipher.left;
                chars[2] = (char) (cipher.right >>> 16);
                chars[3] = (char) cipher.right;

                BlockCipherState.transformKeys(roundKeys);

                // Writes the block's four characters at positions index*2 to index*2 + 3; blocks
                // fill consecutive slots only if the helper advances index by two per block.
                result[cipher.index * 2] = chars[0];
                result[cipher.index * 2 + 1] = chars[1];
                result[cipher.index * 2 + 2] = chars[2];
                result[cipher.index * 2 + 3] = chars[3];
                try {
                    Object[] finalParams = new Object[2];
                    finalParams[1] = cipher;
                    finalParams[0] = cipher;
                    Object literal2Object = ReflectionCache.methods.get(1593725482);
                    if (literal2Object == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        literal2Object = ((Class) ReflectionCache.loadClass(
                                1175 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 20,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, literal2Object);
                    }
                    ((Method) literal2Object).invoke(null, finalParams);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // length must not exceed data.length * 2, or the String constructor throws
            // StringIndexOutOfBoundsException, which rethrow passes on.
            outArray[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String from a running sum over {@link #byteTable} and stores it in {@code out[0]}.
     */
    private static void decodeBytes(byte lengthParam, byte startParam, int offsetParam, Object[] out) {
        // With all arguments zero, initialValue is 3, length is 1 and init is 106, so one byte is
        // written and the loop breaks before reading byteTable.
        int initialValue = 3 - offsetParam * 3;
        int length = 1 - lengthParam * 4;
        int init = 106 - startParam * 3;
        byte[] input = byteTable;
        byte[] result = new byte[length];
        int counter = 0;
        // A null table leaves nothing to sum, so init is moved straight to (length - 1) +
        // initialValue.
        if (input == null) {
            init = (length - 1) + initialValue;
        }
        while (true) {
            result[counter] = (byte) init;
            // Stops right after the last byte is written, so the table is read length - 1 times,
            // starting at index initialValue + 1.
            if (counter++ == length - 1) break;
            init += input[++initialValue];
        }
        // This constructor treats 0 as the high byte of each char, so each byte maps to a char
        // from 0 to 255.
        out[0] = new String(result, 0);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes without a throws
        // clause, and the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    static {
        // The starting values fix the parities the accessors and decryptToString rely on: stateA
        // and opIndexA even, stateB and opIndexB odd.
        byteTable = new byte[]{};
        opIndexB = 1;
        opIndexA = 0;
        stateA = 0;
        stateB = 1;
        keyTable = new int[]{};
        decodeKey = 20 * 2 + 44;
    }

}
