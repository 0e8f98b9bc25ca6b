/*
 * Holds one infant passenger's first and last name, gender code and birth date for Gson, whose
 * @Expose and @SerializedName annotations tie each field to its JSON key. toString builds its text
 * from five label strings that are not stored as literals. Each label comes from getter_Infant,
 * which turns an encoded char array and a byte offset into a String by working through the chars
 * in pairs against a key grid. getter_Infant looks up its helper methods by reflection and caches
 * them in ReflectionCache.methodCache, decodeName supplies the names for those lookups, and
 * rethrow lets any throwable escape without a throws clause. The static counters are shared by
 * every instance and thread.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherPattern;
import o.ReflectionCache;

public class VMBInfant {

    public static final int KEY_LENGTH = 198;

    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * getter_Infant and toString step these counters by fixed amounts and reduce them modulo 128,
     * so they stay in 0..127; only their parity ever chooses a branch.
     */
    private static int acquireIndexA = 0;
    private static int acquireIndexB = 1;
    private static int releaseIndexC = 0;
    private static int releaseIndexD = 1;

    /**
     * getter_Infant passes this seed through the reflected char method, and the result, charValue,
     * serves as the key grid's width in every row * width + col index and as the modulus for
     * column wraparound.
     */
    private static char seed = '秒';

    /**
     * getter_Infant maps this table char by char into a new local array and reads key chars only
     * from that copy, so the static array itself is never replaced.
     */
    private static char[] cache = new char[0];

    @Expose
    @SerializedName(value = "firstName")
    public String firstName;
    @Expose
    @SerializedName(value = "lastName")
    public String lastName;
    /**
     * Boxed Integer, so it stays null when the JSON has no gendle key.
     */
    @Expose
    @SerializedName(value = "gendle")
    public Integer gendle;
    @Expose
    @SerializedName(value = "BoD")
    public String boD;


    /**
     * Appends, in this order: a label, firstName, a quote, a label, lastName, a quote, a label,
     * gendle, a label, boD and a closing label. Null fields are appended as the text null. For
     * each label call, the first argument sets the output length and the third sets the offset
     * subtracted from the input chars.
     */
    @Override
    public String toString() {
        int i = 0;
        int i2 = 0;
        int oName_One = 11 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] oNameChar_One = new char[i];
        int oName_Two = 12 - (android.os.Process.myPid() >> 22);
        char[] oNameChar_Two = new char[i2];
        int oName_Three = 9 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] oNameChar_Three = new char[i];
        int oName_Four = 6 - Color.blue(i);
        char[] oNameChar_Four = new char[i];
        int oName_Leg = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);

        StringBuilder builder = new StringBuilder();
        // The one-element array is an out-parameter: getter_Infant stores its String in slot 0,
        // and the next line casts it back.
        Object[] r3 = new Object[1];
        getter_Infant(oName_One, oNameChar_One, (byte) (22 - (android.os.Process.myTid() >> 22)), r3);
        StringBuilder append = builder.append(((String) r3[0]).intern()).append(firstName).append('\'');
        Object[] r4 = new Object[1];
        getter_Infant(oName_Two, oNameChar_Two, (byte) (50 - View.resolveSizeAndState(0, 0, 0)), r4);
        StringBuilder append2 = append.append(((String) r4[0]).intern()).append(lastName).append('\'');
        Object[] r5 = new Object[1];
        getter_Infant(oName_Three, oNameChar_Three, (byte) (42 - KeyEvent.getDeadChar(0, 0)), r5);
        StringBuilder append3 = append2.append(((String) r5[0]).intern()).append(gendle);
        Object[] r6 = new Object[1];
        getter_Infant(oName_Four, oNameChar_Four, (byte) (25 + ((20 + android.os.Process.getThreadPriority(0)) >> 6)), r6);
        StringBuilder append4 = append3.append(((String) r6[0]).intern()).append(boD);
        Object[] r7 = new Object[1];
        getter_Infant(oName_Leg, new char[]{'\u365c'}, (byte) (117 + View.MeasureSpec.getMode(0)), r7);
        String intern = append4.append(((String) r7[0]).intern()).toString();
        // Nothing shown writes releaseIndexD, so i3 is 1 + 27 = 28 here; 28 is even, so the first
        // return is taken.
        int i3 = releaseIndexD + 27;
        releaseIndexC = i3 % 128;
        if (i3 % 2 == 0) {
            return intern;
        }
        // An odd counter ends in a NullPointerException.
        int length = ((Object[]) null).length;
        return intern;
    }


    /**
     * Produces a String of acquireIndex chars in result[0]. It first maps the key table and the
     * seed through one reflected char method. If the length is odd, it then decodes the last char
     * by subtracting v. After that it decodes the input two chars at a time against the key grid,
     * and finally XORs every output char with a fixed constant.
     */
    private static void getter_Infant(int acquireIndex, char[] stringBuilder, byte v, Object[] result) {
        try {
            // One CipherPattern holds the pair cursor (index), the two current input chars, and
            // the row and column fields that are read after the reflected call.
            CipherPattern cipherPattern = new CipherPattern();
            char[] keyChars = cache;
            if (keyChars != null) {
                int i2 = acquireIndexA + 29;
                acquireIndexB = i2 % 128;
                int i3 = i2 % 2;
                int length = keyChars.length;
                char[] newKeyChars = new char[length];
                int count = 0;
                // The char comparison is the same as count < length: it yields '\'' while count is
                // below length, so the loop ends only when '!' is produced.
                while ((count < length ? '\'' : '!') != '!') {
                    int i7 = acquireIndexB + 11;
                    acquireIndexA = i7 % 128;
                    if (i7 % 2 != 0) {
                        try {
                            char c = keyChars[count];
                            Object[] objArr = {Integer.valueOf((int) c)};
                            // All three lookups of this integer key share one cached Method: the
                            // first miss resolves the class and method name and stores the result,
                            // and later calls skip reflection.
                            Object method = ReflectionCache.methodCache.get(636080722);
                            if (method == null) {
                                Class resolveClass = (Class) ReflectionCache.resolveClass(807 - (ViewConfiguration.getFadingEdgeLength() >> 16), KeyEvent.getDeadChar(0, 0) + 23, (char) TextUtils.indexOf("", ""));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] objArr2 = new Object[1];
                                decodeName(b, b2, (byte) b2, objArr2);
                                method = resolveClass.getMethod((String) objArr2[0], new Class[]{Integer.TYPE});
                                ReflectionCache.methodCache.put(636080722, method);
                            }
                            newKeyChars[count] = ((Character) ((Method) method).invoke(null, objArr)).charValue();
                        } catch (Throwable th) {
                            // Method.invoke wraps an exception from the target in
                            // InvocationTargetException; throwing the cause surfaces the original
                            // error, and a throwable with no cause is rethrown unchanged.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        count <<= 1;
                        continue;
                    }
                    // On an even counter, one key char is mapped through the reflected method and
                    // the loop moves on to the next index.
                    try {
                        char c3 = keyChars[count];
                        Object[] objArr3 = {Integer.valueOf((int) c3)};
                        Object method2 = ReflectionCache.methodCache.get(636080722);
                        if (method2 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int oName_Z = 808 - (zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1);
                            Class resolveClass2 = (Class) ReflectionCache.resolveClass(oName_Z, 23 - Drawable.resolveOpacity(0, 0), (char) Gravity.getAbsoluteGravity(0, 0));
                            byte b3 = (byte) 0;
                            byte b4 = (byte) b3;
                            Object[] objArr4 = new Object[1];
                            decodeName(b3, b4, (byte) b4, objArr4);
                            method2 = resolveClass2.getMethod((String) objArr4[0], new Class[]{Integer.TYPE});
                            ReflectionCache.methodCache.put(636080722, method2);
                        }
                        newKeyChars[count] = ((Character) ((Method) method2).invoke(null, objArr3)).charValue();
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                    count++;
                }
                try {
                    int i10 = acquireIndexB + 91;
                    acquireIndexA = i10 % 128;
                    int i11 = i10 % 2;
                    // From here on, key chars come from the mapped copy rather than from the
                    // static table.
                    keyChars = newKeyChars;
                } catch (Exception e) {
                    throw e;
                }
            }
            // The seed, mapped the same way as the key chars, becomes charValue, the grid width.
            int i12 = seed;
            char charValue;
            try {
                Object[] objArr5 = {Integer.valueOf(i12)};
                Object method3 = ReflectionCache.methodCache.get(636080722);
                if (method3 == null) {
                    float scale = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    int oName_R = 807 + (scale > 0.0f ? 1 : scale == 0.0f ? 0 : -1);
                    Class resolveClass3 = (Class) ReflectionCache.resolveClass(oName_R, 23 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ViewConfiguration.getTapTimeout() >> 16));
                    byte b5 = (byte) 0;
                    byte b6 = (byte) b5;
                    Object[] objArr6 = new Object[1];
                    decodeName(b5, b6, (byte) b6, objArr6);
                    method3 = resolveClass3.getMethod((String) objArr6[0], new Class[]{Integer.TYPE});
                    ReflectionCache.methodCache.put(636080722, method3);
                }
                charValue = ((Character) ((Method) method3).invoke(null, objArr5)).charValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // For an odd length the last char is decoded alone, so the pair loop covers an even
            // count. For example, with acquireIndex 5, oName_C is 4: cArr[4] is stringBuilder[4] -
            // v, and the pairs cover indexes 0 to 3.
            char[] cArr = new char[acquireIndex];
            int oName_C;
            if (acquireIndex % 2 != 0) {
                oName_C = acquireIndex - 1;
                cArr[oName_C] = (char) (stringBuilder[oName_C] - v);
            } else {
                oName_C = acquireIndex;
            }
            // With fewer than two chars to pair there is nothing to look up, so the pair loop is
            // skipped.
            if (oName_C > 1) {
                cipherPattern.index = 0;
                // The char test is the same as index < oName_C, and index moves by 2 each pass, so
                // the loop visits every pair exactly once.
                while ((cipherPattern.index < oName_C ? 'A' : 'I') != 'I') {
                    cipherPattern.first = stringBuilder[cipherPattern.index];
                    cipherPattern.second = stringBuilder[cipherPattern.index + 1];
                    // A pair of identical chars skips the grid: each char is just shifted down by
                    // v.
                    if (cipherPattern.first == cipherPattern.second) {
                        try {
                            cArr[cipherPattern.index] = (char) (cipherPattern.first - v);
                            cArr[cipherPattern.index + 1] = (char) (cipherPattern.second - v);
                        } catch (Exception e2) {
                            throw e2;
                        }
                    } else {
                        int intValue;
                        try {
                            // The same CipherPattern is passed in several argument positions
                            // alongside the grid width, matching the thirteen-parameter signature
                            // looked up below.
                            Object[] objArr7 = {cipherPattern, cipherPattern, Integer.valueOf((int) charValue), cipherPattern, cipherPattern, Integer.valueOf((int) charValue), cipherPattern, cipherPattern, Integer.valueOf((int) charValue), cipherPattern, cipherPattern, Integer.valueOf((int) charValue), cipherPattern};
                            Object method4 = ReflectionCache.methodCache.get(1570395034);
                            if (method4 == null) {
                                int oName_M = 117 - android.os.Process.getGidForName("");
                                int oName_P = Color.argb(0, 0, 0, 0) + 34;
                                Class resolveClass4 = (Class) ReflectionCache.resolveClass(oName_M, oName_P, (char) (29628 - TextUtils.getCapsMode("", 0, 0)));
                                byte length2 = (byte) EMPTY_BYTES.length;
                                byte length3 = (byte) (length2 - 4);
                                Object[] objArr8 = new Object[1];
                                decodeName(length2, length3, (byte) length3, objArr8);
                                method4 = resolveClass4.getMethod((String) objArr8[0], new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class});
                                ReflectionCache.methodCache.put(1570395034, method4);
                            }
                            intValue = ((Integer) ((Method) method4).invoke(null, objArr7)).intValue();
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 == null) {
                                throw th3;
                            }
                            throw cause3;
                        }
                        // When the helper's result equals col1, the first output char comes from
                        // the index returned by the second helper, and the second comes from grid
                        // cell (row2, col1).
                        if (intValue == cipherPattern.col1) {
                            int oName_O;
                            try {
                                Object[] objArr9 = {cipherPattern, cipherPattern, Integer.valueOf((int) charValue), Integer.valueOf((int) charValue), cipherPattern, cipherPattern, Integer.valueOf((int) charValue), Integer.valueOf((int) charValue), cipherPattern, Integer.valueOf((int) charValue), cipherPattern};
                                Object method5 = ReflectionCache.methodCache.get(376002577);
                                if (method5 == null) {
                                    int oName_T = 374 + Color.argb(0, 0, 0, 0);
                                    int oName_Z = 66 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class resolveClass5 = (Class) ReflectionCache.resolveClass(oName_T, oName_Z, (char) (packedPositionForGroup < 0 ? -1 : packedPositionForGroup == 0 ? 0 : 1));
                                    byte b7 = (byte) 1;
                                    byte b8 = (byte) (b7 - 1);
                                    Object[] objArr10 = new Object[1];
                                    decodeName(b7, b8, (byte) b8, objArr10);
                                    method5 = resolveClass5.getMethod((String) objArr10[0], new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class});
                                    ReflectionCache.methodCache.put(376002577, method5);
                                }
                                oName_O = ((Integer) ((Method) method5).invoke(null, objArr9)).intValue();
                            } catch (Throwable th4) {
                                Throwable cause4 = th4.getCause();
                                if (cause4 == null) {
                                    throw th4;
                                }
                                throw cause4;
                            }
                            int oName_T = (cipherPattern.row2 * charValue) + cipherPattern.col1;
                            cArr[cipherPattern.index] = keyChars[oName_O];
                            cArr[cipherPattern.index + 1] = keyChars[oName_T];
                        } else if ((cipherPattern.row1 == cipherPattern.row2 ? '\'' : '/') != '/') {
                            int i15 = acquireIndexB + 59;
                            acquireIndexA = i15 % 128;
                            int i16 = i15 % 2;
                            cipherPattern.col2 = (cipherPattern.col2 + charValue - 1) % charValue;
                            cipherPattern.col1 = (cipherPattern.col1 + charValue - 1) % charValue;
                            int oName_T = (cipherPattern.row1 * charValue) + cipherPattern.col2;
                            int oName_O = (cipherPattern.row2 * charValue) + cipherPattern.col1;
                            cArr[cipherPattern.index] = keyChars[oName_T];
                            cArr[cipherPattern.index + 1] = keyChars[oName_O];
                        } else {
                            int oName_T = (cipherPattern.row1 * charValue) + cipherPattern.col1;
                            int oName_Z = (cipherPattern.row2 * charValue) + cipherPattern.col2;
                            cArr[cipherPattern.index] = keyChars[oName_T];
                            cArr[cipherPattern.index + 1] = keyChars[oName_Z];
                        }
                    }
                    cipherPattern.index = cipherPattern.index + 2;
                }
            }
            int i20 = 0;
            // Each output char is XORed with one constant; the counter updates inside this loop
            // have no effect on the result.
            while (i20 < acquireIndex) {
                int i21 = acquireIndexB + 31;
                acquireIndexA = i21 % 128;
                int i22 = i21 % 2;
                cArr[i20] = (char) (cArr[i20] ^ 13722);
                i20++;
                int i23 = acquireIndexB + 45;
                acquireIndexA = i23 % 128;
                int i24 = i23 % 2;
            }
            // Every slot in 0..acquireIndex-1 has been written by this point: the pair loop covers
            // the even part, and the odd tail was filled before it.
            result[0] = new String(cArr);
        } catch (Throwable th) {
            // Whatever was thrown, including unwrapped reflection causes, leaves this method
            // unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Writes into result[0] a string of 1 - 2 * bit48 bytes. The first byte is obtainIndex + 97,
     * and each later byte adds the next byte-table entry to the running value, starting at index 2
     * * bit448 + 4. With bit48 of 0 the length is 1, so the loop stores one byte and returns
     * before it reads the table.
     */
    private static void decodeName(int obtainIndex, short bit48, short bit448, Object[] result) {
        int i3 = bit448 * 2 + 4;
        int obtainIndex2 = obtainIndex + 97;
        byte[] bArr = EMPTY_BYTES;
        int length = 1 - bit48 * 2;
        byte[] bArr2 = new byte[length];
        if (bArr == null) {
            obtainIndex2 += length;
            i3++;
        }
        int i4 = 0;
        while (true) {
            int next = i4 + 1;
            bArr2[i4] = (byte) obtainIndex2;
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 makes each char equal
                // to its byte's low eight bits.
                result[0] = new String(bArr2, 0);
                return;
            }
            obtainIndex2 = bArr[i3] + obtainIndex2;
            i4 = next;
            i3++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original throwable is thrown as is and no
        // RuntimeException is ever returned; callers write throw rethrow(th) only so the compiler
        // sees the method end.
        throw (T) thrown;
    }
}
