/*
 * Binds a LinearLayout root holding two IGmsServiceBroker$Stub children, found by ids
 * tvCarriagesDesc and tvCarriagesIndex. create looks up both children and builds the binding. If
 * either child is missing, create builds a message with decodeString and throws
 * NullPointerException naming that resource. decodeString mixes char pairs over 16 rounds, and
 * each round's step is a reflective call. That Method is found by a name from decodeSegment and
 * kept in ReflectionCache under a fixed key. The static counters are rewritten mod 128 on each
 * call and feed parity checks.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import o.IGmsServiceBroker$Stub;

public final class CarriagesBinding implements ViewBinding {
    /**
     * Byte source that decodeSegment reads its per-byte differences from.
     */
    public static final byte[] encodedData = {};
    public static final int encodedDataSeed;
    // Counters driving the branch predicates in the methods below
    private static int decodeSeqIndex;
    private static int decodeCursor;
    private static int seqIndex;
    private static int cursor;
    /**
     * keyB and keyD are XORed with a long constant and cut to 16 bits before being added into the
     * mix; keyA and keyC go straight to the reflective round method.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private final LinearLayout layout;
    /**
     * Holds the tvCarriagesDesc child; second holds tvCarriagesIndex.
     */
    public final IGmsServiceBroker$Stub first;

    public final IGmsServiceBroker$Stub second;

    static {
        encodedDataSeed = 48;
        decodeSeqIndex = 0;
        decodeCursor = 1;
        seqIndex = 0;
        cursor = 1;
        keyA = '\ub715';
        keyB = '\u92c9';
        keyC = '\uc416';
        keyD = '\udf7c';
    }

    @Override
    public final View getRoot() {
        // Counter sums are reduced mod 128, so cursor and seqIndex stay in 0..127.
        int seqIndexN = seqIndex + 117;
        cursor = seqIndexN % 128;
        LinearLayout linearLayout = getLayout();
        int seqIndexN1 = cursor + 63;
        seqIndex = seqIndexN1 % 128;
        if (seqIndexN1 % 2 == 0) {
            return linearLayout;
        }
        Object obj = null;
        obj.hashCode();
        return linearLayout;
    }

    private CarriagesBinding(LinearLayout linearLayout,
                              IGmsServiceBroker$Stub segmentProgressBar, IGmsServiceBroker$Stub textView) {
        try {
            this.layout = linearLayout;
            this.first = segmentProgressBar;
            this.second = textView;
        }
        finally {
        }

    }

    private LinearLayout getLayout() {
        int seqIndexN = seqIndex + 75;
        cursor = seqIndexN % 128;
        LinearLayout linearLayout = layout;
        int seqIndexN1 = seqIndex + 65;
        cursor = seqIndexN1 % 128;
        if (seqIndexN1 % 2 != 0) {
            return linearLayout;
        }
        Object obj = null;
        obj.hashCode();
        return linearLayout;
    }

    public static CarriagesBinding create(View view) {
        int seqIndexN = seqIndex + 15;
        cursor = seqIndexN % 128;
        int n = R.id.tvCarriagesIndex;
        missingView:
        {
            IGmsServiceBroker$Stub segmentProgressBar1 = (IGmsServiceBroker$Stub)
                    view.findViewById(R.id.tvCarriagesDesc);
            if (seqIndexN % 2 == 0) {
                int i = 4 / 0;
            }
            if (segmentProgressBar1 == null) {
                n = R.id.tvCarriagesDesc;
                break missingView;
            }
            IGmsServiceBroker$Stub segmentProgressBar2 = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvCarriagesIndex);
            if (segmentProgressBar2 != null) {
                // The root view itself must be the LinearLayout, or this cast throws
                // ClassCastException.
                LinearLayout linearLayout1 = (LinearLayout) view;
                CarriagesBinding binding = new CarriagesBinding(linearLayout1, segmentProgressBar1, segmentProgressBar2);
                seqIndexN = cursor + 49;
                seqIndex = seqIndexN % 128;
                return binding;
            }
        }
        String resourceName = view.getResources().getResourceName(n);
        Object[] message = new Object[1];
        // normalizeMetaState(0) adds 0, so the requested length is 31.
        decodeString(new char[]{}, KeyEvent.normalizeMetaState(0) + 31, message);
        // The decoded prefix is interned and the full resource name from getResourceName is
        // appended.
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    private static void decodeSegment(short key, int n, int unhid, Object[] out)
    {
        int i = 0;
        // j is incremented before each read, so the first cipher byte read is at index 4 - 2 *
        // unhid.
        int j = 3 - unhid * 2;
        int m = 1 - n * 3;
        byte[] cipher = encodedData;

        // The output length is 1 - 3 * n and the first byte is 65 - 3 * key. Each later byte is
        // the previous one minus the next cipher byte, wrapping mod 256 through the byte cast.
        int k = 65 - key * 3;
        byte[] plain = new byte[m];
        int iK = m - 1;

        // A null source reflects the start value to iK - k.
        if (cipher == null) {
            k = -k + iK;
        }
        while (true) {
            plain[i] = (byte) k;
            j++;
            if (i == iK) {
                break;
            }
            i++;
            k = -cipher[j] + k;
        }
        // This constructor sets each char's high byte to 0, so each byte maps to a char from 0 to
        // 255.
        out[0] = new String(plain, 0);

    }

    private static void decodeString(char[] seed, int length, Object[] result)
    {
        try {
            Counter2 ctr = new Counter2();

            char[] buf = new char[seed.length];
            ctr.index = 0;
            char[] block = new char[2];

            while (ctr.index < seed.length) {
                block[0] = seed[ctr.index];
                block[1] = seed[ctr.index + 1];

                int sum = 58224;

                for (int k = 0; k < 16; k++) {
                    int tick = decodeSeqIndex + 123;
                    decodeCursor = tick % 128;

                    char j = block[1];

                    // + binds tighter than ^, so this is (block[0] + sum) XOR ((block[0] << 4) +
                    // the truncated key).
                    int first = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                    int second = block[0] >>> 5;

                    try {
                        Object[] args = {(int) j, first, second, (int) keyC};
                        // Both halves use key -1553965340, so the Method is looked up by
                        // reflection only once and then reused from the cache.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class roundClass = (Class) ReflectionCache.loadClass(1002 - Color.green(0),
                                    3 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeSegment(zero, zero, zero, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        // The round method returns the new half boxed as Character, which is
                        // unboxed here.
                        block[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures of the called method in an exception whose
                        // cause is that failure, so the cause is rethrown; errors with no cause
                        // are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    char p = block[0];

                    first = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                    second = block[1] >>> 5;

                    try {
                        Object[] args = {(int) p, first, second, (int) keyA};
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class roundClass = (Class) ReflectionCache.loadClass(1002 - View.MeasureSpec.getSize(0),
                                    4 - KeyEvent.getDeadChar(0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeSegment(zero, zero, zero, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        block[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // sum is an int and ends at 58224 - 16 * 40503 = -589824 after the 16 rounds.
                    sum -= 40503;
                    tick = decodeSeqIndex + 63;
                    decodeCursor = tick % 128;
                }

                // Results go back to the same positions they came from, so buf keeps the layout of
                // seed.
                buf[ctr.index]   = block[0];
                buf[ctr.index+1] = block[1];
                try {
                    // A second cached Method, stored under key 295473193, receives ctr twice; its
                    // class is chosen from library calls on fixed inputs.
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        int classId = 1031 - TextUtils.getCapsMode("", 0, 0);
                        int classSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 8;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, ctr, ctr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length must not exceed seed.length, or the String constructor throws.
            result[0] = new String(buf, 0, length);
        } catch (Throwable thrown) {
            // Any failure, including checked reflection exceptions, reaches the caller without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
