/*
 * Handles a click on the owner activity's point label. It hides one of the activity's views,
 * clears the point input and sets the label to R.string.point formatted with text from
 * decodeString. decodeString rebuilds that text from the static encodedChars table through a
 * series of steps: a reflective per-character mapping, an optional chained per-position transform,
 * a left rotation, an optional reversal and an optional subtraction. decodeName builds the method
 * names that two of the reflective lookups need. The static counters are shared by all instances,
 * and the produced text depends on them only through the branch chosen in the reversal step.
 */
package o;

import app.CharityTransferActivity;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PointLabelClickListener implements View.OnClickListener {
    private CharityTransferActivity owner;
    /**
     * Both wrap modulo 128, and each is written only from the other, inside onClick.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Shared with decodeString. counterB stays fixed during the reversal loop, so its parity
     * selects the same branch for every position.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * The stored values pass through a reflective per-character mapping before any slicing, so
     * they are not used as they stand.
     */
    private static char[] encodedChars = {'\ub07e'};
    public static final int SEED = 225;
    public static final byte[] EMPTY_KEY = {};

    public PointLabelClickListener(CharityTransferActivity activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        stateB = (stateA + 41) % 128;
        CharityTransferActivity.access$3600(this.owner).setVisibility(8);
        CharityTransferActivity.getPointInput(this.owner).setText("");
        // decodeString has no return value and delivers its String through this one-slot array.
        Object[] decoded = new Object[1];
        decodeString(new byte[]{0}, new int[0], false, decoded);
        // The decoded text is interned and used as the single format argument of R.string.point.
        CharityTransferActivity.getPointLabel(this.owner).setText(this.owner.getString(R.string.point, new Object[]{((String) decoded[0]).intern()}));
        stateA = (stateB + 31) % 128;
        if ((stateA % 2 != 0 ? 'V' : '\"') == 'V') {
            int i2 = 27 / 0;
        }
    }

    // Builds a string from a slice of the encoded table; each character is transformed by reflectively loaded helpers.
    private static void decodeString(byte[] bArr, int[] iArr, boolean z, Object[] objArr) {
        try {
            int i;
            // Passing the cursor object, rather than an int, lets the reflective step call read or
            // change the loop index.
            DecodeCursor cursor = new DecodeCursor();
            // iArr supplies, in this order, the offset, the length, the subtraction amount and the
            // left-rotation count. iArr[2] is read again directly in the subtraction loop.
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i5 = iArr[3];
            char[] source = encodedChars;
            // Each table char is replaced by the Character that a cached reflective static method
            // returns for its code, and the result array then stands in for the table.
            if (source != null) {
                counterB = (counterA + 15) % 128;
                char[] cArr = new char[source.length];
                for (int i6 = 0; i6 < source.length; i6++) {
                    counterB = (counterA + 113) % 128;
                    char c = source[i6];
                    try {
                        Object[] objArr2 = {Integer.valueOf(c)};
                        Object obj = ReflectionCache.methodCache.get(435452046);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass(1196 - (SystemClock.uptimeMillis() > 0L ? 1 : (SystemClock.uptimeMillis() == 0L ? 0 : -1)), 31 + View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", Integer.TYPE);
                            ReflectionCache.methodCache.put(435452046, obj);
                        }
                        cArr[i6] = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        // Unwraps the InvocationTargetException from Method.invoke so the target's
                        // own exception surfaces. A lookup failure with no cause is rethrown as
                        // is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                source = cArr;
            }
            // Precondition: i2 + i3 must not exceed the table length, or arraycopy throws
            // IndexOutOfBoundsException.
            char[] cArr2 = new char[i3];
            System.arraycopy(source, i2, cArr2, 0, i3);
            if (bArr != null) {
                char[] cArr3 = new char[i3];
                // c2 chains the transform. Each position passes its own char together with the
                // previous output char, starting from 0, so each output can depend on all earlier
                // ones.
                char c2 = 0;
                cursor.index = 0;
                while (cursor.index < i3) {
                    // A bArr entry of 1 picks the first two-int function and any other value picks
                    // the second. bArr must be at least i3 long.
                    if (bArr[cursor.index] == 1) {
                        try {
                            Object[] objArr3 = {Integer.valueOf(cArr2[cursor.index]), Integer.valueOf(c2)};
                            Object obj2 = ReflectionCache.methodCache.get(-1719434960);
                            if (obj2 == null) {
                                Class cls = (Class) ReflectionCache.loadClass(439 - MotionEvent.axisFromString(""), 63 - View.getDefaultSize(0, 0), (char) View.MeasureSpec.getSize(0));
                                Object[] nameHolder = new Object[1];
                                // The method name is built by decodeName, and its last argument is
                                // what tells the two functions apart.
                                decodeName((byte) 0, (byte) 0, (byte) 0, nameHolder);
                                obj2 = cls.getMethod((String) nameHolder[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1719434960, obj2);
                            }
                            cArr3[cursor.index] = ((Character) ((Method) obj2).invoke(null, objArr3)).charValue();
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                    } else {
                        try {
                            Object[] objArr4 = {Integer.valueOf(cArr2[cursor.index]), Integer.valueOf(c2)};
                            Object obj3 = ReflectionCache.methodCache.get(-1473739752);
                            if (obj3 == null) {
                                Class cls = (Class) ReflectionCache.loadClass(938 - (ViewConfiguration.getScrollBarSize() >> 8), 4 - (ViewConfiguration.getZoomControlsTimeout() > 0L ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : -1)), (char) (2661 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                Object[] nameHolder = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 1, nameHolder);
                                obj3 = cls.getMethod((String) nameHolder[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1473739752, obj3);
                            }
                            cArr3[cursor.index] = ((Character) ((Method) obj3).invoke(null, objArr4)).charValue();
                        } catch (Throwable th3) {
                            Throwable cause = th3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th3;
                        }
                    }
                    c2 = cArr3[cursor.index];
                    try {
                        // Nothing else in this loop changes cursor.index, so the loop ends only if
                        // this reflective call advances the cursor.
                        Object[] objArr5 = {cursor, cursor};
                        Object obj4 = ReflectionCache.methodCache.get(264285240);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.loadClass(1175 - TextUtils.indexOf((CharSequence) "", ""), 19 + (SystemClock.currentThreadTimeMillis() > (-1L) ? 1 : (SystemClock.currentThreadTimeMillis() == (-1L) ? 0 : -1)), (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr5);
                    } catch (Throwable th4) {
                        Throwable cause = th4.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th4;
                    }
                }
                cArr2 = cArr3;
            }
            // A positive i5 rotates left by i5. For "abcde" with i5 = 2, the first two chars move
            // to the end, giving "cdeab". i5 must not exceed i3.
            if ((i5 > 0 ? (char) 0 : (char) 1) != 1) {
                char[] cArr4 = new char[i3];
                System.arraycopy(cArr2, 0, cArr4, 0, i3);
                System.arraycopy(cArr4, 0, cArr2, i3 - i5, i5);
                System.arraycopy(cArr4, i5, cArr2, 0, i3 - i5);
            }
            if (z) {
                char[] cArr5 = new char[i3];
                cursor.index = 0;
                counterB = (counterA + 83) % 128;
                while (true) {
                    int i7 = cursor.index;
                    if (!(i7 < i3)) {
                        break;
                    }
                    int i6 = counterB + 95;
                    counterA = i6 % 128;
                    if (i6 % 2 == 0) {
                        cArr5[cursor.index] = cArr2[(cursor.index + i3) * 0];
                        i = cursor.index * 1;
                    } else {
                        // Mirror index: for length 3, positions 0, 1 and 2 read from 2, 1 and 0.
                        cArr5[cursor.index] = cArr2[i3 - cursor.index - 1];
                        i = cursor.index + 1;
                    }
                    cursor.index = i;
                }
                cArr2 = cArr5;
            }
            // A positive i4 lowers each char code by that amount, so 'd' (100) with i4 = 3 becomes
            // 'a' (97). Results below zero wrap within the 16-bit char range.
            if ((i4 <= 0 ? (char) 0 : (char) 1) == 1) {
                cursor.index = 0;
                while (cursor.index < i3) {
                    counterA = (counterB + 43) % 128;
                    cArr2[cursor.index] = (char) (cArr2[cursor.index] - iArr[2]);
                    cursor.index++;
                }
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective method name from the key bytes.
    private static void decodeName(byte b, byte b2, short s, Object[] objArr) {
        // The output is b2 * 4 + 1 bytes long, key reads start at index 4 - b * 4, and the first
        // value is 113 - s. With b and b2 both 0, as at both call sites, the loop writes the
        // single byte 113 - s and returns before reading EMPTY_KEY.
        int i = (b2 * 4) + 1;
        int i2 = 3 - (b * 4);
        int i3 = 113 - s;
        byte[] bArr = EMPTY_KEY;
        byte[] bArr2 = new byte[i];
        int i4 = i - 1;
        int i5 = 0;
        // A null key shifts the start value by the output length minus one.
        if (bArr == null) {
            i3 = i4 + i3;
        }
        while (true) {
            i2++;
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                // This constructor with a high byte of 0 maps each byte b to the char b & 0xFF.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            // Each further byte adds the next key byte to the running value, so the output bytes
            // are the start value plus running sums of the key.
            i3 += bArr[i2];
        }
    }

    /**
     * The RuntimeException return type only lets callers write throw. The erased cast rethrows the
     * original Throwable.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
