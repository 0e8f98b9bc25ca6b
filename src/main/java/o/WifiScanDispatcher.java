/*
 * Handles a selection by position from a list of entries tied to a newWifiScanFuture. Positions 0
 * to 2 run fixed actions: sending a reflectively fetched message to the app object's
 * getCertificatePinner, making a reflective call with the app object and the Empty mode, or
 * starting the isModified activity. Any other position reads a product from the entries and passes
 * its name, id, companies and a decoded tag to a reflective setObjects. When a branch finishes
 * without throwing, the future's dialog is dismissed. Static counters change as a side effect, and
 * later branch checks read them.
 */
package o;

import android.content.Intent;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ui.CertificatesFunEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class WifiScanDispatcher implements setShowText {
    /**
     * The per-step deltas that buildMethodName adds to its running value. The array is empty, so
     * only names short enough to need no delta can be built.
     */
    public static final byte[] NAME_DELTAS = {};
    public static final int NAME_SEED = 107;
    /**
     * The entries are indexed by selection position, and each holds a KeyValueEntity1 whose value
     * is read for positions above 2.
     */
    private ArrayList entries;
    /**
     * These four static counters are shared by all instances and advance with modulo 128
     * arithmetic during selection and decoding.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int setMaxEms = 0;
    private static int ModelResource = 1;
    private newWifiScanFuture future;
    /**
     * These four characters are fed into each decoding round. Keys B and D are XORed with a long
     * constant and cut back to a char first, and keys A and C are passed to the cipher method as
     * they stand.
     */
    private static char decodeKeyB = 17919;
    private static char decodeKeyA = 33874;
    private static char decodeKeyD = 44629;
    private static char decodeKeyC = 31897;

    WifiScanDispatcher(newWifiScanFuture future, ArrayList entries) {
        this.future = future;
        this.entries = entries;
    }

    @Override
    public final void setObjects(int position) {
        try {
            // Position 0 calls a static setObjects(int) with 321, found by reflection without
            // caching, and hands the returned string to the app object's getCertificatePinner.
            if (position == 0) {
                requestGetDeliveryFee app = SecurityGuard.getAmountBag;
                String message;
                try {
                    Object[] args = {321};
                    message = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                            - (ViewConfiguration.getTouchSlop() >> 8)),
                            (Process.getThreadPriority(0) + 20 >> 6) + 16,
                            35 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrowing the cause passes on the target's own exception instead of the
                    // InvocationTargetException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                app.getCertificatePinner(message);
                int i1 = setMaxEms + 15;
                ModelResource = i1 % 128;
                int i2 = i1 % 2;
            } else if (position == 1) {
                // Position 1 calls a cached static method with the app object, a null String and
                // the Empty mode, so the callee must accept null for the string.
                requestGetDeliveryFee app = SecurityGuard.getAmountBag;
                measureDuration.createTranslationAppearAnimator mode = measureDuration.createTranslationAppearAnimator.Empty;
                try {
                    // The array is filled from last to first, and each slot must match the
                    // parameter order FragmentActivity, String, mode.
                    Object[] args = new Object[3];
                    args[2] = mode;
                    args[1] = null;
                    args[0] = app;
                    // The Method is cached under a fixed key, so the lookup expressions are
                    // evaluated only on the first call.
                    Object method = ReflectionCache2.asyncBackground.get(-179986319);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36914);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                83 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("setObjects", FragmentActivity.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                        ReflectionCache2.asyncBackground.put(-179986319, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (position == 2) {
                // Position 2 opens the isModified activity and uses the app object as the Intent's
                // context.
                this.future.startActivity(new Intent(SecurityGuard.getAmountBag, isModified.class));
                int i1 = ModelResource + 51;
                setMaxEms = i1 % 128;
                int i2 = i1 % 2;
            } else {
                // The entry's value must be a ProductTypeList. Any other type throws
                // ClassCastException, and a position past the list end throws
                // IndexOutOfBoundsException. Both are passed on by sneakyThrow.
                CertificatesFunEntity.ProductTypeList product = (CertificatesFunEntity.ProductTypeList) ((KeyValueEntity1) this.entries.get(position))
                        .getValue();
                String name;
                // A false result from checkIntegrity selects the English name (nameEn).
                if (SecurityGuard.checkIntegrity()) {
                    int i1 = ModelResource + 119;
                    setMaxEms = i1 % 128;
                    if (i1 % 2 != 0) {
                        name = product.nameVi;
                        int trap = 12 / 0;
                    } else {
                        name = product.nameVi;
                    }
                } else {
                    name = product.nameEn;
                }
                String id = product.id;
                ArrayList<CertificatesFunEntity.Company> companies = product.companies;
                // The tag is the first count characters of what createTranswithPlat decodes from
                // this array, interned.
                char[] encoded = {};
                int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                Object[] decoded = new Object[1];
                createTranswithPlat(encoded, count, decoded);
                String tag = ((String) decoded[0]).intern();
                try {
                    // The array is filled from last to first, in the order the looked-up
                    // setObjects expects: activity, name, id, companies, tag.
                    Object[] args = new Object[5];
                    args[4] = tag;
                    args[3] = companies;
                    args[2] = id;
                    args[1] = name;
                    args[0] = this.future;
                    // This Method has its own cache key, separate from position 1's, so each
                    // signature is resolved once.
                    Object method = ReflectionCache2.asyncBackground.get(-887336567);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (View.getDefaultSize(0, 0)
                                + 36914), View.MeasureSpec.getMode(0) + 23,
                                83 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("setObjects", FragmentActivity.class, String.class, String.class,
                                        ArrayList.class, String.class);
                        ReflectionCache2.asyncBackground.put(-887336567, method);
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
            // This runs only when the chosen branch did not throw. It dismisses the dialog that
            // printStackTrace returns for the future, which closes the selector.
            newWifiScanFuture.printStackTrace(this.future).dismiss();
        } catch (Throwable t) {
            // Checked exceptions from reflection leave setObjects unchecked, because the interface
            // method declares none.
            throw sneakyThrow(t);
        }
    }

    // Decodes character pairs in 16 rounds, each round step done by a reflectively loaded cipher method.
    private static void createTranswithPlat(char[] arr, int count, Object[] objArr) {
        try {
            // The counter's createTranslationAppearAnimator field is the index of the current
            // pair. In this method only the reflective advance call after each pair changes it, so
            // the loop ends only when that call moves it past the array length.
            toHtml counter = new toHtml();
            // The output array has the input's length, and each decoded pair is written at the
            // same index it was read from.
            char[] cArr = new char[arr.length];
            counter.createTranslationAppearAnimator = 0;
            // cArr2 holds the pair being worked on, and each round overwrites its two slots in
            // place.
            char[] cArr2 = new char[2];
            while (counter.createTranslationAppearAnimator < arr.length) {
                cArr2[0] = arr[counter.createTranslationAppearAnimator];
                // Two characters are read per step, so an input of odd length reads past the end
                // and throws ArrayIndexOutOfBoundsException.
                cArr2[1] = arr[counter.createTranslationAppearAnimator + 1];
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds.
                // All of this is int arithmetic and wraps on overflow.
                int i = 58224;
                for (int i2 = 0; i2 < 16; i2++) {
                    char c2 = cArr2[1];
                    // The first half-round mixes the first character, shifted left by 4 and right
                    // by 5, with the round sum and key D. The cipher method then combines those
                    // values with the second character and key C, and its result replaces the
                    // second character.
                    int length = (cArr2[0] + i) ^ ((cArr2[0] << 4) + ((char) ((int) (decodeKeyD ^ 0xa1b8abef46822395L))));
                    int createTranslationAppearAnimator = cArr2[0] >>> 5;
                    char c3 = decodeKeyC;
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c3;
                        objArr2[2] = Integer.valueOf(createTranslationAppearAnimator);
                        objArr2[1] = Integer.valueOf(length);
                        objArr2[0] = Integer.valueOf(c2);
                        // Both half-rounds look up the same cached Method under one key, so
                        // whichever half runs first pays for the lookup.
                        Object method = DecoderClassCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) DecoderClassCache.setObjects(View.combineMeasuredStates(0, 0) + 1002,
                                    4 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // The cipher method's name is produced by buildMethodName into the
                            // one-slot out array.
                            buildMethodName(seed, seed, seed, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            DecoderClassCache.printStackTrace.put(-1553965340, method);
                        }
                        charValue = ((Character) ((Method) method).invoke(null, objArr2)).charValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr2[1] = charValue;
                    char c4 = cArr2[0];
                    // The second half-round mirrors the first, using the new second character and
                    // keys B and A, and its result replaces the first character. The first half
                    // must run first, because this one reads its output.
                    int length2 = charValue + i ^ (charValue << 4) + ((char) ((int) (decodeKeyB ^ 0xa1b8abef46822395L)));
                    int createTranslationAppearAnimator2 = cArr2[1] >>> 5;
                    char c5 = decodeKeyA;
                    char charValue2;
                    try {
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = (int) c5;
                        objArr3[2] = Integer.valueOf(createTranslationAppearAnimator2);
                        objArr3[1] = Integer.valueOf(length2);
                        objArr3[0] = Integer.valueOf(c4);
                        Object method = DecoderClassCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = 1003 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int classSize = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cipherClass = (Class) DecoderClassCache.setObjects(classId, classSize,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildMethodName(seed, seed, seed, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            DecoderClassCache.printStackTrace.put(-1553965340, method);
                        }
                        charValue2 = ((Character) ((Method) method).invoke(null, objArr3)).charValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr2[0] = charValue2;
                    i -= 40503;
                }
                // After the 16 rounds, the finished pair is stored at its original positions.
                cArr[counter.createTranslationAppearAnimator] = cArr2[0];
                cArr[counter.createTranslationAppearAnimator + 1] = cArr2[1];
                try {
                    // The counter is passed as both arguments, and this call is what moves the
                    // pair index forward.
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = counter;
                    advanceArgs[0] = counter;
                    Object method = DecoderClassCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) DecoderClassCache.setObjects(1031
                                - TextUtils.getOffsetBefore("", 0), View.combineMeasuredStates(0, 0) + 8,
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Object.class, Object.class);
                        DecoderClassCache.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = counterA + 23;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
            // Only the first count characters form the result, so a count above the array length
            // throws StringIndexOutOfBoundsException.
            String str = new String(cArr, 0, count);
            int i6 = counterA + 43;
            counterB = i6 % 128;
            if (i6 % 2 != 0) {
                // The decoded string goes into objArr[0], the out slot the caller reads.
                objArr[0] = str;
                return;
            }
            int nullLength = ((Object[]) null).length;
            objArr[0] = str;
        } catch (Throwable t) {
            // Reflective and checked errors are rethrown unchecked, since this helper declares
            // none.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from a start character and the deltas in NAME_DELTAS.
    private static void buildMethodName(byte lengthSeed, byte offsetSeed, short startSeed, Object[] out) {
        byte[] deltas = NAME_DELTAS;
        // The name has lengthSeed * 4 + 1 bytes and starts at startSeed * 2 + 65. For example,
        // lengthSeed 2 gives 9 bytes and reads 8 deltas, starting at index 4 - offsetSeed * 3.
        int length = lengthSeed * 4 + 1;
        int value = startSeed * 2 + 65;
        int index = 4 - offsetSeed * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (deltas == null) {
            index++;
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        // Each step stores the running value as a byte and stops right after filling the last
        // slot. Otherwise it adds the next delta, so each delta is read once, in order.
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor, which makes each char
                // the byte's low 8 bits with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = deltas[index];
            index++;
            pos = next;
            value += delta;
        }
    }

    /**
     * The generic cast lets any Throwable be thrown without a throws clause, and the method never
     * actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
