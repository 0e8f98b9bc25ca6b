/*
 * View binding for the add-info screen. inflate inflates R.layout.vmb_activity_add_info with no
 * parent, and bind finds the fragment FrameLayout and the title view, wraps the title in a
 * TitleBinding and keeps both with the root LinearLayout. If either view is missing, bind builds a
 * message from a string made by decodeChars plus the missing view's resource name and throws
 * NullPointerException. decodeChars runs a sixteen-round block routine over int pairs, using key
 * words and mixing steps from methods fetched by reflection from CipherClassLoader and cached in
 * its methodCache. The static counter fields are shared by every instance and rewritten modulo 128
 * by most methods.
 */
package o;

import app.TitleBinding;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VmbActivityAddInfoBinding implements ViewBinding {
    private FrameLayout fragmentContainer;
    public static final int keyMask = 163;
    /**
     * Table read by decodeName; each byte of a decoded name is the previous byte plus the next
     * entry here.
     */
    public static final byte[] keyBytes = {};
    /**
     * Static counters shared by all instances; each update takes % 128, so non-negative sums stay
     * in 0..127.
     */
    private static int sequence = 0;
    private static int sequenceNext = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source of the key words for decodeChars, which maps each entry through a reflected
     * int-to-int method before use.
     */
    private static int[] encodedChars = {};
    /**
     * Top-level view of the inflated layout, returned by getRoot.
     */
    private final LinearLayout root;
    private TitleBinding titleBuilder;

    /**
     * Turns the int array iArr into a String of length i in objArr[0]. Each pair of ints is split
     * into four chars, run through sixteen rounds with the prepared key words, and written back as
     * four output chars. iArr needs an even length because each block reads index and index + 1,
     * and cArr2 has room for twice as many chars as iArr has ints.
     */
    private static void decodeChars(int[] iArr, int i, Object[] objArr) {
        try {
            DecodeState decodeState = new DecodeState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            // First pass: each key word is replaced by the result of the reflected int method, and
            // this pass decides how many key words iArr4 gets.
            int[] iArr2 = encodedChars;
            if (iArr2 != null) {
                counterB = (counterA + 23) % 128;
                int length = iArr2.length;
                int[] iArr3 = new int[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int transformed;
                    try {
                        Object[] args = {iArr2[i2]};
                        // The method is cached under a fixed key, so the class load and name
                        // decoding in this branch run only on a miss, and later words reuse the
                        // cached method.
                        Object method = CipherClassLoader.methodCache.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) CipherClassLoader.loadClass(926
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    3 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeName writes the method name into name[0]; all three arguments
                            // passed here are zero.
                            decodeName(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            CipherClassLoader.methodCache.put(-1272285385, method);
                        }
                        transformed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr3[i2] = transformed;
                }
                iArr2 = iArr3;
            }
            // Second pass repeats the same mapping on a fresh copy of encodedChars; its output,
            // not the first pass's, is what gets copied into iArr4.
            int length2 = iArr2.length;
            int[] iArr4 = new int[length2];
            int[] iArr5 = encodedChars;
            if (iArr5 != null) {
                int length3 = iArr5.length;
                int[] iArr6 = new int[length3];
                int i3 = 0;
                while (i3 < length3) {
                    int transformed;
                    try {
                        Object[] args = {iArr5[i3]};
                        Object method = CipherClassLoader.methodCache.get(-1272285385);
                        if (method == null) {
                            int classIndex = 926 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classLength = 3 - Drawable.resolveOpacity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) CipherClassLoader.loadClass(classIndex, classLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            CipherClassLoader.methodCache.put(-1272285385, method);
                        }
                        transformed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr6[i3] = transformed;
                    i3++;
                    counterB = (counterA + 117) % 128;
                }
                iArr5 = iArr6;
            }
            // Copies length2 words, the count from the first pass, so iArr4 and the second pass's
            // result must agree in size.
            System.arraycopy(iArr5, 0, iArr4, 0, length2);
            decodeState.index = 0;
            // Each block splits two ints into high and low 16-bit chars and rejoins them as left
            // and right; for example 0x00010002 gives chars 1 and 2 and rebuilds left as
            // 0x00010002.
            while (decodeState.index < iArr.length) {
                cArr[0] = (char) (iArr[decodeState.index] >> 16);
                cArr[1] = (char) iArr[decodeState.index];
                cArr[2] = (char) (iArr[decodeState.index + 1] >> 16);
                cArr[3] = (char) iArr[decodeState.index + 1];
                decodeState.left = (cArr[0] << 16) + cArr[1];
                decodeState.right = (cArr[2] << 16) + cArr[3];
                // expandKey is applied to the key words both before and after each block's rounds.
                DecodeState.expandKey(iArr4);
                counterB = (counterA + 91) % 128;
                // Each round XORs left with key word i6, passes round(left) and the state to the
                // reflected mixer, then shifts right into left and stores the mixer's result as
                // right. iArr4 needs at least 18 words, since words 16 and 17 are used after the
                // loop.
                for (int i6 = 0; i6 < 16; i6++) {
                    decodeState.left ^= iArr4[i6];
                    int round = DecodeState.round(decodeState.left);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = decodeState;
                        args[2] = decodeState;
                        args[1] = round;
                        args[0] = decodeState;
                        Object method = CipherClassLoader.methodCache.get(-418445589);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) CipherClassLoader.loadClass(1032
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    7 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CipherClassLoader.methodCache.put(-418445589, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodeState.left = decodeState.right;
                    decodeState.right = mixed;
                }
                // Undoes the last round's swap, then XORs in the two final key words: right takes
                // iArr4[16] and left takes iArr4[17].
                int left = decodeState.left;
                decodeState.left = decodeState.right;
                decodeState.right = left;
                decodeState.right ^= iArr4[16];
                decodeState.left ^= iArr4[17];
                // The halves are split back into four chars and stored at positions index * 2
                // through index * 2 + 3 of the output.
                cArr[0] = (char) (decodeState.left >>> 16);
                cArr[1] = (char) decodeState.left;
                cArr[2] = (char) (decodeState.right >>> 16);
                cArr[3] = (char) decodeState.right;
                DecodeState.expandKey(iArr4);
                cArr2[decodeState.index * 2] = cArr[0];
                cArr2[(decodeState.index * 2) + 1] = cArr[1];
                cArr2[(decodeState.index * 2) + 2] = cArr[2];
                cArr2[(decodeState.index * 2) + 3] = cArr[3];
                // The reflected two-argument call gets the state twice. Nothing else in this loop
                // changes decodeState.index, so the loop moves on to the next block only when that
                // call advances the index.
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = CipherClassLoader.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) CipherClassLoader.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                + 1175, KeyEvent.getDeadChar(0, 0) + 20,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", Object.class, Object.class);
                        CipherClassLoader.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first i chars of the output buffer become the result.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a name into objArr[0]. b2 sets the length, i sets the starting byte and b sets the
     * table offset, and each later byte is the previous one plus the next keyBytes entry. The
     * bytes become chars through the String(byte[], int) constructor with high byte 0.
     */
    private static void decodeName(int i, byte b, byte b2, Object[] objArr) {
        int i3 = 1 - (b2 * 3);
        int i2 = 106 - (i * 2);
        int i4 = (b * 2) + 4;
        byte[] bArr = keyBytes;
        byte[] bArr2 = new byte[i3];
        int i6 = i3 - 1;
        int i5 = 0;
        if (bArr == null) {
            i2 = i4 + i6;
            i4++;
        }
        // Each pass writes the current value before it checks for the last slot, so a one-byte
        // result is finished without reading keyBytes.
        while (true) {
            bArr2[i5] = (byte) i2;
            if (i5 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte next = bArr[i4];
            i5++;
            i4++;
            i2 = next + i2;
        }
    }

    /**
     * Returns the root LinearLayout through getContainer and updates the shared counters before
     * and after that call.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        sequence = (sequenceNext + 113) % 128;
        LinearLayout container = getContainer();
        sequenceNext = (sequence + 81) % 128;
        return container;
    }

    /**
     * Private, so instances come only from bind, which supplies all three views.
     */
    private VmbActivityAddInfoBinding(LinearLayout linearLayout, FrameLayout frameLayout, TitleBinding titleBinding) {
        this.root = linearLayout;
        this.fragmentContainer = frameLayout;
        this.titleBuilder = titleBinding;
    }

    private LinearLayout getContainer() {
        int next = sequence + 3;
        sequenceNext = next % 128;
        LinearLayout container = this.root;
        if (next % 2 == 0) {
            // always throws ArithmeticException
            int fault = 11 / 0;
        }
        return container;
    }

    /**
     * Public entry point: inflates and binds the layout. The returned root has no parent, so the
     * caller attaches getRoot() to its own view hierarchy.
     */
    public static VmbActivityAddInfoBinding inflate(LayoutInflater layoutInflater) {
        sequence = (sequenceNext + 111) % 128;
        VmbActivityAddInfoBinding binding = inflateBinding(layoutInflater);
        int next = sequenceNext + 107;
        sequence = next % 128;
        if (next % 2 != 0) {
            // always throws ArithmeticException
            int fault = 52 / 0;
        }
        return binding;
    }

    private static VmbActivityAddInfoBinding inflateBinding(LayoutInflater layoutInflater) {
        int next = sequenceNext + 83;
        sequence = next % 128;
        // With a null parent, LayoutInflater ignores attachToRoot, so both branches inflate the
        // same detached view; the counter's parity only chooses which call runs.
        VmbActivityAddInfoBinding binding = bind(next % 2 != 0
                ? layoutInflater.inflate(R.layout.vmb_activity_add_info, null, true)
                : layoutInflater.inflate(R.layout.vmb_activity_add_info, null, false));
        sequence = (sequenceNext + 115) % 128;
        return binding;
    }

    /**
     * Looks up the fragment container first and the title second. missingId records which lookup
     * failed, so the exception names the right resource. The root view is cast to LinearLayout, so
     * the layout's top element has to be one.
     */
    private static VmbActivityAddInfoBinding bind(View view) {
        int missingId = R.id.fragment;
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.fragment);
        if (frameLayout != null) {
            int next = sequence + 97;
            sequenceNext = next % 128;
            View title = view.findViewById(R.id.title);
            if (next % 2 == 0) {
                // always throws NullPointerException
                ((Object) null).hashCode();
            }
            if (title != null) {
                TitleBinding titleBinding = TitleBinding.bind(title);
                // TitleBinding.bind wraps the title view that was found, and the binding keeps
                // that wrapper rather than the raw view.
                LinearLayout linearLayout = (LinearLayout) view;
                VmbActivityAddInfoBinding binding = new VmbActivityAddInfoBinding(linearLayout, frameLayout, titleBinding);
                int after = sequence + 65;
                sequenceNext = after % 128;
                if (after % 2 == 0) {
                    // always throws ArithmeticException
                    int fault = 52 / 0;
                }
                return binding;
            }
            missingId = R.id.title;
        }
        // getResourceName returns the package:type/entry name of the missing id, which is appended
        // to the decoded prefix to form the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] iArr = {};
        int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 31;
        Object[] objArr = new Object[1];
        decodeChars(iArr, length, objArr);
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    /**
     * Same rethrow helper as in the adapter: the unchecked cast to T lets checked exceptions
     * escape undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
