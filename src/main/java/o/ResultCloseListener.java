/*
 * On a click, the listener puts a boolean extra set to true into a new Intent, returns it as the
 * activity result with code 0 and finishes the activity it reaches through the owner's listener.
 * The extra's key is built by decode, whose loop index is kept in a getGrantedScopes object that
 * is handed to helper methods found by reflection. Those helpers are cached in
 * ReflectionCache.printStackTrace under fixed integer keys, and their method names come from
 * decodeBytes reading stringTable. The static counters are updated after each step, but their
 * values never feed into the strings that are produced.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ResultCloseListener implements View.OnClickListener {
    /**
     * Set once in the constructor, and onClick reaches the activity through its listener field.
     */
    private BookingSubmitTask owner;
    private static int seedA = 0;
    private static int seedB = 1;
    private static int counter = 0;
    private static int nextCounter = 1;
    private static char createTranslationAppearAnimator = '\ua423';
    private static long isCompatVectorFromResourcesEnabled = -5224027157554204755L;
    private static int setObjects = 1895624621;
    public static final byte[] stringTable = {};
    public static final int keyLength = 226;

    /**
     * The catch block rethrows the same exception, so construction acts as a plain assignment.
     */
    ResultCloseListener(BookingSubmitTask bookingSubmitTask) {
        try {
            this.owner = bookingSubmitTask;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent();
        char c = (char) (23883 - android.text.TextUtils.indexOf("", "", 0));
        char[] cArr3 = {};
        char[] cArr4 = {};
        char[] cArr5 = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // The sign of the fraction (-1, 0 or 1) is added to the base seed before the seed goes to
        // decode as its int argument.
        int i = 921230836 + (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
        Object[] objArr = new Object[1];
        // decode hands back its string through objArr[0], and the interned result becomes the key
        // of the extra.
        decode(c, cArr3, cArr4, cArr5, i, objArr);
        intent.putExtra(((String) objArr[0]).intern(), true);
        // The result is set before finish so that the calling activity receives this Intent when
        // this one closes.
        this.owner.listener.activity.setResult(0, intent);
        this.owner.listener.activity.finish();
        // Counter bookkeeping only, and nothing reads i3.
        int i2 = seedA + 113;
        seedB = i2 % 128;
        int i3 = i2 % 2;
    }

    // Builds a string from the given tables, mixing characters through reflectively resolved helpers.
    private static void decode(char c, char[] cArr, char[] cArr2, char[] cArr3, int i, Object[] objArr) {
        try {
            getGrantedScopes getgrantedscopes = new getGrantedScopes();
            // Working copies leave the caller's arrays unchanged while the loop rewrites cArr4 and
            // cArr5.
            char[] cArr4 = new char[cArr3.length];
            char[] cArr5 = new char[cArr2.length];
            System.arraycopy(cArr3, 0, cArr4, 0, cArr3.length);
            System.arraycopy(cArr2, 0, cArr5, 0, cArr2.length);
            // Two seeds are applied: the first key char is XORed with c, and the third entry of
            // the second table is offset by i.
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + i);
            char[] cArr6 = new char[cArr.length];
            // The index lives in getgrantedscopes so that the reflected helpers receiving that
            // object can read it, and the loop runs once per char of cArr, filling cArr6 of the
            // same length.
            getgrantedscopes.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                if (getgrantedscopes.isCompatVectorFromResourcesEnabled < cArr.length) {
                    int intValue;
                    try {
                        Object[] objArr2 = {getgrantedscopes};
                        // Each helper is resolved once and then cached under its key: the class
                        // comes from ReflectionCache.setObjects and the method name from
                        // decodeBytes, so later iterations skip the lookup.
                        Object method = ReflectionCache.printStackTrace.get(1638996857);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(979 - ExpandableListView.getPackedPositionType(0L), ImageFormat.getBitsPerPixel(0) + 4, (char) (android.os.Process.myTid() >> 22));
                            byte b = (byte) 0;
                            Object[] objArr7 = new Object[1];
                            decodeBytes((byte) 51, b, (byte) b, objArr7);
                            method = cls.getMethod((String) objArr7[0], Object.class);
                            ReflectionCache.printStackTrace.put(1638996857, method);
                        }
                        // The returned int is used as an index into cArr5.
                        intValue = (Integer) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        // Method.invoke wraps a helper's own exception, and unwrapping the cause
                        // rethrows that exception rather than the reflection wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int intValue2;
                    try {
                        Object[] objArr3 = {getgrantedscopes};
                        Object method2 = ReflectionCache.printStackTrace.get(-1831494172);
                        if (method2 == null) {
                            Class cls = (Class) ReflectionCache.setObjects(782 - (byte) KeyEvent.getModifierMetaStateMask(), Color.rgb(0, 0, 0) + 16777219, (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) 0;
                            Object[] objArr7 = new Object[1];
                            decodeBytes((byte) 54, b, (byte) b, objArr7);
                            method2 = cls.getMethod((String) objArr7[0], Object.class);
                            ReflectionCache.printStackTrace.put(-1831494172, method2);
                        }
                        intValue2 = (Integer) ((Method) method2).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Taking the index mod 4 cycles through the first four key entries: at index
                    // 5, for example, cArr4[1] is read.
                    int i4 = cArr4[getgrantedscopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                    char c3 = cArr5[intValue];
                    try {
                        Object[] objArr4 = {getgrantedscopes, i4, (int) c3};
                        Object method3 = ReflectionCache.printStackTrace.get(220673601);
                        if (method3 == null) {
                            Class cls = (Class) ReflectionCache.setObjects(123 - AndroidCharacter.getMirror('0'), 3 - android.text.TextUtils.getOffsetAfter("", 0), (char) (Color.alpha(0) + 26312));
                            byte b = (byte) 0;
                            Object[] objArr7 = new Object[1];
                            decodeBytes((byte) 50, b, (byte) b, objArr7);
                            method3 = cls.getMethod((String) objArr7[0], Object.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(220673601, method3);
                        }
                        ((Method) method3).invoke(null, objArr4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i5 = cArr4[intValue2] * 32718;
                    char c5 = cArr5[intValue];
                    char charValue;
                    try {
                        Object[] objArr5 = {i5, (int) c5};
                        Object method4 = ReflectionCache.printStackTrace.get(245734822);
                        if (method4 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.setObjects(520 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 21, (char) (57056 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr7 = new Object[1];
                            decodeBytes(b, b2, (byte) b2, objArr7);
                            method4 = cls.getMethod((String) objArr7[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(245734822, method4);
                        }
                        // The fourth helper maps the scaled key entry and a table char to a new
                        // char, which replaces cArr5[intValue2].
                        charValue = (Character) ((Method) method4).invoke(null, objArr5);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr5[intValue2] = charValue;
                    // The key entry is overwritten with whatever value the helpers left in
                    // getgrantedscopes.setObjects.
                    cArr4[intValue2] = getgrantedscopes.setObjects;
                    int i7 = getgrantedscopes.isCompatVectorFromResourcesEnabled;
                    char c8 = cArr[getgrantedscopes.isCompatVectorFromResourcesEnabled];
                    // The output char is the updated key entry XORed with the input char and with
                    // three static fields, each masked by the same long. The final cast keeps only
                    // the low 16 bits.
                    cArr6[i7] = (char) (int) (cArr4[intValue2] ^ c8
                            ^ (ResultCloseListener.isCompatVectorFromResourcesEnabled ^ 0xb78086fa70fcefadL)
                            ^ (int) (setObjects ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (createTranslationAppearAnimator ^ 0xb78086fa70fcefadL));
                    getgrantedscopes.isCompatVectorFromResourcesEnabled++;
                    int i9 = counter + 61;
                    nextCounter = i9 % 128;
                    int i10 = i9 % 2;
                } else {
                    // Once every input char has been processed, the output array becomes the
                    // result string.
                    String str = new String(cArr6);
                    int i11 = counter + 115;
                    nextCounter = i11 % 128;
                    int i12 = i11 % 2;
                    objArr[0] = str;
                    return;
                }
            }
        } catch (Throwable th2) {
            // rethrow lets checked throwables escape even though decode declares none.
            throw rethrow(th2);
        }
    }

    // Builds a string from the byte table, starting at the given offsets.
    private static void decodeBytes(short s, int i, int i2, Object[] objArr) {
        byte[] bArr = stringTable;
        // i3 is the first byte value, i4 the output length and i6 the read position in
        // stringTable. With i of 0, as in every call here, the output has one byte, and the loop
        // returns before reading the table.
        int i3 = s + 67;
        int i4 = (i * 4) + 1;
        int i6 = 4 - i2 * 4;
        byte[] bArr2 = new byte[i4];
        int length = i4 - 1;
        int i7;
        // stringTable is a non-null array here, so the else branch is the one taken.
        if (bArr == null) {
            i3 = length + -i6;
            i6++;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i3;
            if (i7 == length) {
                // The hibyte constructor turns each byte into a char whose high byte is zero.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i7++;
            // Each further byte is the previous one minus the next table byte, consuming the table
            // forward from i6.
            byte b = bArr[i6];
            i6++;
            i3 += -b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
