/*
 * Binds the views of one screen's layout, a retry control, three LinearLayout state panels, a seat
 * RecyclerView and two ShimmerLayouts under a FrameLayout root, and fails with a
 * NullPointerException naming the first view it cannot find. bind looks each view up by id in a
 * fixed order. On failure it asks decodeText for a message prefix. decodeText builds a key table
 * by passing each encodedData entry through a method found by reflection, then runs sixteen rounds
 * per two-int block. decodeName supplies the reflected method names. Static counters are advanced
 * on most calls and their parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Only bind creates instances, so every field except the two shimmers is fixed once built, and
 * getRoot returns the FrameLayout passed in.
 */
public final class bias implements ViewBinding {

    public static final byte[] encodedBytes = {};
    public static final int tableSize = 14;
    /**
     * Counters used by decodeText; each step stores (indexB + constant) mod 128 in indexA, so
     * indexA stays in 0..127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Counters used by bind, getRoot and findRoot; each step stores (other + constant) mod 128,
     * keeping both in 0..127, and the parity of the sum picks a branch.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Source of the key table in decodeText; the rounds read entries 0 to 17 of the derived table,
     * so fewer than 18 entries ends in ArrayIndexOutOfBoundsException.
     */
    private static int[] encodedData = new int[]{};
    public final IGmsServiceBroker$Stub btnRetry;
    public final LinearLayout layoutEmptyData;
    public final LinearLayout layoutLoading;
    public final LinearLayout layoutLoadingError;
    public final RecyclerView rcvSeats;
    private final FrameLayout root;
    private ShimmerLayout shimmerBottom;
    private ShimmerLayout shimmerTop;

    /**
     * Stores the references exactly as given; bind has already checked each one for null.
     */
    private bias(FrameLayout root, IGmsServiceBroker$Stub btnRetry, LinearLayout layoutEmptyData,
                 LinearLayout layoutLoading, LinearLayout layoutLoadingError,
                 RecyclerView rcvSeats, ShimmerLayout shimmerBottom, ShimmerLayout shimmerTop) {
        this.root = root;
        this.btnRetry = btnRetry;
        this.layoutEmptyData = layoutEmptyData;
        this.layoutLoading = layoutLoading;
        this.layoutLoadingError = layoutLoadingError;
        this.rcvSeats = rcvSeats;
        this.shimmerBottom = shimmerBottom;
        this.shimmerTop = shimmerTop;
    }

    /**
     * Each lookup runs only after the one before it succeeded, and i3 is moved to the id being
     * checked, so when the method falls through i3 holds the id of the first missing view.
     */
    public static bias bind(View rootView) {
        ShimmerLayout bill;
        LinearLayout layoutEmptyData;
        ShimmerLayout shimmerTop;
        LinearLayout layoutLoadingError;
        // From the initial stepB of 1, i is 108 and stepA becomes 108.
        int i = stepB + 107;
        stepA = i % 128;
        int i2 = i % 2;
        // Starts as the retry id so a missing retry view is reported under that name without a
        // further assignment.
        int i3 = R.id.btnRetry;
        IGmsServiceBroker$Stub btnRetry = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.btnRetry);
        if (btnRetry != null) {
            int i4 = stepA + 117;
            stepB = i4 % 128;
            // Parity of the new counter picks the branch; from stepA 108, i4 is 225, stepB becomes
            // 97 and 225 is odd, so the first branch runs.
            if (!(i4 % 2 == 0)) {
                layoutEmptyData = (LinearLayout) rootView.findViewById(R.id.layoutEmptyData);
                if (layoutEmptyData == null) {
                    i3 = R.id.layoutEmptyData;
                }
            } else {
                layoutEmptyData = (LinearLayout) rootView.findViewById(R.id.layoutEmptyData);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // A null here leaves i3 at the empty-data id and skips every later lookup.
            if (layoutEmptyData != null) {
                int i5 = stepA + 41;
                stepB = i5 % 128;
                int i6 = i5 % 2;
                LinearLayout layoutLoading = (LinearLayout) rootView.findViewById(R.id.layoutLoading);
                if (layoutLoading != null) {
                    // Following the trace above, i5 is 97 + 41 = 138 so stepB is 10, then i7 is 10
                    // + 59 = 69, stepA becomes 69 and the odd value sends control to the second
                    // branch.
                    int i7 = stepB + 59;
                    stepA = i7 % 128;
                    if (!(i7 % 2 != 0)) {
                        layoutLoadingError = (LinearLayout) rootView.findViewById(R.id.layoutLoadingError);
                        if (!(layoutLoadingError != null)) {
                            i3 = R.id.layoutLoadingError;
                        }
                    } else {
                        layoutLoadingError = (LinearLayout) rootView.findViewById(R.id.layoutLoadingError);
                        try {
                            int length2 = ((Object[]) null).length;
                        } catch (Throwable th2) {
                            throw th2;
                        }
                    }
                    // From here on each missing view sets i3 to its own id in the matching else
                    // branch.
                    if (layoutLoadingError != null) {
                        RecyclerView rcvSeats = (RecyclerView) rootView.findViewById(R.id.rcvSeats);
                        if (rcvSeats != null) {
                            ShimmerLayout shimmerBottom = (ShimmerLayout) rootView.findViewById(R.id.shimmerBottom);
                            if (shimmerBottom != null) {
                                int i8 = stepA + 15;
                                stepB = i8 % 128;
                                int i9 = i8 % 2;
                                ShimmerLayout shimmerTop2 = (ShimmerLayout) rootView.findViewById(R.id.shimmerTop);
                                if (shimmerTop2 != null) {
                                    bill = shimmerBottom;
                                    shimmerTop = shimmerTop2;
                                    // The cast means a root that is not a FrameLayout ends in
                                    // ClassCastException rather than the NullPointerException
                                    // below.
                                    bias inflate = new bias((FrameLayout) rootView, btnRetry, layoutEmptyData, layoutLoading, layoutLoadingError, rcvSeats, bill, shimmerTop);
                                    int i10 = stepA + 67;
                                    stepB = i10 % 128;
                                    int i11 = i10 % 2;
                                    return inflate;
                                }
                                i3 = R.id.shimmerTop;
                            } else {
                                i3 = R.id.shimmerBottom;
                            }
                        } else {
                            i3 = R.id.rcvSeats;
                        }
                    }
                } else {
                    i3 = R.id.layoutLoading;
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the missing id, which is
        // appended to the decoded prefix.
        String resourceName = rootView.getResources().getResourceName(i3);
        int[] messageData = {};
        int messageLength = TextUtils.indexOf("", '0', 0) + 32;
        Object[] messageHolder = new Object[1];
        // decodeText writes its String into messageHolder[0]; the first messageLength chars of its
        // output form the prefix.
        decodeText(messageData, messageLength, messageHolder);
        String message = ((String) messageHolder[0]).intern().concat(resourceName);
        // A missing child view therefore reaches the caller as a NullPointerException whose
        // message ends with the view's resource name.
        throw new NullPointerException(message);
    }

    // Decodes rawData (two ints per block) with the key table into result[0].
    private static void decodeText(int[] rawData, int length, Object[] result) {
        // Every Throwable raised below, checked or not, is passed through sneakyThrow, so the
        // method declares no exceptions.
        try {
            // Carries the block position and the two 32-bit halves across rounds and blocks, and
            // is handed to the reflected methods.
            CipherState decoder = new CipherState();
            char[] chunk = new char[4];
            // Each int of input yields two chars of output, so the buffer holds rawData.length * 2
            // chars.
            char[] output = new char[rawData.length * 2];
            // Each encodedData entry is mapped through a static int-to-int method into a fresh
            // array, leaving encodedData itself unchanged.
            int[] encoded = encodedData;
            if (encoded != null) {
                int i = indexB + 1;
                indexA = i % 128;
                int i2 = i % 2;
                int size = encoded.length;
                int[] buffer = new int[size];
                int index = 0;
                while (index < size) {
                    int step = indexB + 29;
                    indexA = step % 128;
                    if (step % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {encoded[index]};
                            // The Method is cached in ReflectionCache.methodCache under a fixed
                            // key, so the class load and name lookup happen only on a cache miss.
                            Object m = ReflectionCache.methodCache.get(-1272285385);
                            if (m == null) {
                                Class c = (Class) ReflectionCache.loadClass((Process.myTid() >> 22) + 926,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte seed = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeName(seed, seed, seed, nameHolder);
                                m = c.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, m);
                            }
                            value = (Integer) ((Method) m).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException; rethrowing its cause lets the target's
                            // own exception surface.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        buffer[index] = value;
                        index /= 0;
                        continue;
                    }
                    int value2;
                    try {
                        Object[] args2 = {encoded[index]};
                        Object m = ReflectionCache.methodCache.get(-1272285385);
                        if (m == null) {
                            Class c = (Class) ReflectionCache.loadClass(926 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 3,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seed = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeName(seed, seed, seed, nameHolder);
                            m = c.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, m);
                        }
                        value2 = (Integer) ((Method) m).invoke(null, args2);
                    } catch (Throwable th3) {
                        Throwable cause2 = th3.getCause();
                        if (cause2 == null) {
                            throw th3;
                        }
                        throw cause2;
                    }
                    buffer[index] = value2;
                    index++;
                }
                // Only the length of this mapped array is used afterward, as size2 for the key
                // buffer below.
                encoded = buffer;
            }
            int size2 = encoded.length;
            int[] buffer = new int[size2];
            // The same mapping is applied again to encodedData; these values are the ones copied
            // into the key buffer.
            int[] encoded2 = encodedData;
            if (encoded2 != null) {
                int i3 = indexB + 35;
                indexA = i3 % 128;
                int i4 = i3 % 2;
                int size3 = encoded2.length;
                int[] buffer2 = new int[size3];
                for (int index4 = 0; index4 < size3; index4++) {
                    int value3;
                    try {
                        Object[] args3 = {encoded2[index4]};
                        Object m2 = ReflectionCache.methodCache.get(-1272285385);
                        if (m2 == null) {
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) ReflectionCache.loadClass(927 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seed = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeName(seed, seed, seed, nameHolder);
                            m2 = c.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, m2);
                        }
                        value3 = (Integer) ((Method) m2).invoke(null, args3);
                    } catch (Throwable th5) {
                        Throwable cause3 = th5.getCause();
                        if (cause3 == null) {
                            throw th5;
                        }
                        throw cause3;
                    }
                    buffer2[index4] = value3;
                }
                encoded2 = buffer2;
            }
            // Both arrays come from encodedData, so they have the same length and the copy fills
            // buffer exactly.
            System.arraycopy(encoded2, 0, buffer, 0, size2);
            decoder.position = 0;
            // Nothing in this method changes decoder.position after this reset, so the loop
            // advances only through the call made at the end of each block.
            while (decoder.position < rawData.length) {
                // Each int is split into its high and low 16 bits and rejoined, e.g. 0x00410042
                // gives chars 0x0041 and 0x0042 and rebuilds left as 0x00410042.
                chunk[0] = (char) (rawData[decoder.position] >> 16);
                chunk[1] = (char) rawData[decoder.position];
                chunk[2] = (char) (rawData[decoder.position + 1] >> 16);
                chunk[3] = (char) rawData[decoder.position + 1];
                decoder.left = (chunk[0] << 16) + chunk[1];
                decoder.right = (chunk[2] << 16) + chunk[3];
                // Called with the key buffer before the rounds and again after the output chars
                // are formed, once each per block.
                CipherState.prepareKeys(buffer);
                int index5 = 0;
                // Sixteen rounds: left is mixed with key entry index5, passed through
                // roundFunction, combined by the reflected four-argument method, and the halves
                // rotate so left takes right and right takes the result.
                while (index5 < 16) {
                    int step = indexB + 35;
                    indexA = step % 128;
                    if (step % 2 != 0) {
                        decoder.left &= buffer[index5];
                        int str = CipherState.roundFunction(decoder.left);
                        int result2;
                        try {
                            Object[] methodArgs = {decoder, str, decoder, decoder};
                            Object m3 = ReflectionCache.methodCache.get(-418445589);
                            if (m3 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                m3 = ((Class) ReflectionCache.loadClass(1031 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        8 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, m3);
                            }
                            result2 = (Integer) ((Method) m3).invoke(null, methodArgs);
                        } catch (Throwable th7) {
                            Throwable cause4 = th7.getCause();
                            if (cause4 == null) {
                                throw th7;
                            }
                            throw cause4;
                        }
                        decoder.left = decoder.right;
                        decoder.right = result2;
                        index5 += 108;
                    } else {
                        decoder.left ^= buffer[index5];
                        int str2 = CipherState.roundFunction(decoder.left);
                        int result3;
                        try {
                            Object[] methodArgs2 = {decoder, str2, decoder, decoder};
                            Object m4 = ReflectionCache.methodCache.get(-418445589);
                            if (m4 == null) {
                                m4 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 1031,
                                        8 - Color.green(0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, m4);
                            }
                            result3 = (Integer) ((Method) m4).invoke(null, methodArgs2);
                        } catch (Throwable th9) {
                            Throwable cause5 = th9.getCause();
                            if (cause5 == null) {
                                throw th9;
                            }
                            throw cause5;
                        }
                        decoder.left = decoder.right;
                        decoder.right = result3;
                        index5++;
                    }
                }
                // Swapping the halves back after the last round and mixing in key entries 16 and
                // 17 completes the block.
                int swap = decoder.left;
                decoder.left = decoder.right;
                decoder.right = swap;
                decoder.right ^= buffer[16];
                decoder.left ^= buffer[17];
                // The unsigned shift splits each half into two 16-bit chars without sign
                // extension.
                chunk[0] = (char) (decoder.left >>> 16);
                chunk[1] = (char) decoder.left;
                chunk[2] = (char) (decoder.right >>> 16);
                chunk[3] = (char) decoder.right;
                CipherState.prepareKeys(buffer);
                // The block starting at int p fills chars 2p to 2p + 3, matching two chars per
                // input int.
                output[decoder.position * 2] = chunk[0];
                output[(decoder.position * 2) + 1] = chunk[1];
                output[(decoder.position * 2) + 2] = chunk[2];
                output[(decoder.position * 2) + 3] = chunk[3];
                try {
                    // Called once per block with the state object; its effect on decoder is what
                    // moves position to the next block.
                    Object[] methodArgs3 = {decoder, decoder};
                    Object m5 = ReflectionCache.methodCache.get(1593725482);
                    if (m5 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        m5 = ((Class) ReflectionCache.loadClass(1175 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, m5);
                    }
                    ((Method) m5).invoke(null, methodArgs3);
                } catch (Throwable th11) {
                    Throwable cause6 = th11.getCause();
                    if (cause6 == null) {
                        throw th11;
                    }
                    throw cause6;
                }
            }
            // Only the first length chars are kept; a length above output.length makes this
            // constructor throw IndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable th12) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(th12);
        }
    }

    // Builds a string from encodedBytes, starting at a seeded value and adding each byte in turn.
    private static void decodeName(byte valueSeed, byte lengthSeed, int offsetSeed, Object[] result) {
        // The start value, length and read offset are linear in the three seeds; with lengthSeed
        // -1, size is 3 and last is 2, so three bytes are produced and two source bytes are read.
        int value = 106 - valueSeed * 3;
        int size = 1 - lengthSeed * 2;
        byte[] source = encodedBytes;
        int offset = 3 - offsetSeed * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // A null source changes only the start value; index starts at 0 on both paths.
        if (source == null) {
            value = last + offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // offset is advanced before each read, so with offsetSeed 0 the first delta comes from
            // source[4], and each later byte equals the previous one plus the next source byte,
            // truncated to 8 bits.
            offset++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor sets the high byte of every char to 0 and the low byte
                // to each stored byte, one char per byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[offset];
            index++;
            value += delta;
        }
    }

    @Override
    public final View getRoot() {
        // Advances the step counters before and after reading the root; the parities computed here
        // select nothing.
        int i = stepB + 23;
        stepA = i % 128;
        FrameLayout layout = findRoot();
        int i2 = stepA + 67;
        stepB = i2 % 128;
        return layout;
    }

    /**
     * Advances stepB by (stepA + 53) mod 128 and hands back the root stored by the constructor.
     */
    private FrameLayout findRoot() {
        int i = stepA + 53;
        stepB = i % 128;
        if (i % 2 == 0) {
            FrameLayout layout = this.root;
            int length = ((Object[]) null).length;
            return layout;
        }
        return this.root;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
