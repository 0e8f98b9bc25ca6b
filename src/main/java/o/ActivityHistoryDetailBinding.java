/*
 * Builds a view binding for the history-detail screen. inflate inflates the layout, and bind looks
 * up each required child view by id and wraps them in this class. If any lookup returns null, bind
 * throws a NullPointerException whose message is a string produced by decryptString followed by
 * the missing view's resource name. decryptString and decodeName depend on reflective helper
 * methods cached in ReflectionCache.methodCache. Four static counters are advanced modulo 128 on
 * most calls, and the parity of each new step chooses between branches.
 */
package o;

import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, once every required child view has been found, so every view
 * field is non-null for the object's lifetime.
 */
public final class ActivityHistoryDetailBinding implements ViewBinding {
    public final ActionButton btnCancelTrip;
    public final AppCompatImageView ivTicketStatus;
    private final LinearLayout rootView;
    public final RecyclerView rcvHistoryDetail;
    /**
     * Holds the binding for the included title bar layout rather than a raw view, so callers reach
     * its children through TitleBarBinding.
     */
    private TitleBarBinding seatMapTitleBar;
    public final LabelTextView tvIncludeVAT;
    public final LabelTextView tvTicketStatus;
    /**
     * The four counters are shared by every method here. Each update adds a constant to one
     * counter and stores the sum mod 128 in another, so stored values stay in 0..127.
     */
    private static int sequenceA = 0;
    private static int cursorB = 1;
    private static int sequenceB = 0;
    private static int cursorA = 1;
    /**
     * Passed through the cached reflective helper to produce key, which serves as the grid width,
     * that is, the number of columns per row in the decoded alphabet.
     */
    private static char keyChar = '\u79d2';
    /**
     * The alphabet that decryptString maps character by character; the mapped array is indexed as
     * row * key + column.
     */
    private static char[] keyChars = {};
    /**
     * Source bytes for decodeName, which adds them as running deltas; its length also becomes the
     * s2 argument in two decodeName calls.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedLength = 76;

    /**
     * Only stores references; no validation happens here because bind has already checked each
     * view for null.
     */
    private ActivityHistoryDetailBinding(LinearLayout linearLayout, ActionButton actionButton, AppCompatImageView appCompatImageView, RecyclerView recyclerView, TitleBarBinding titleBarBinding, LabelTextView labelTextView, LabelTextView labelTextView2) {
        this.rootView = linearLayout;
        this.btnCancelTrip = actionButton;
        this.ivTicketStatus = appCompatImageView;
        this.rcvHistoryDetail = recyclerView;
        this.seatMapTitleBar = titleBarBinding;
        this.tvIncludeVAT = labelTextView;
        this.tvTicketStatus = labelTextView2;
    }

    /**
     * Returns the root LinearLayout by way of getRootLayout; both methods overwrite cursorA from
     * sequenceB.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Example: with sequenceB at 0, step is 17, cursorA becomes 17 and the odd branch is
        // taken.
        int step = sequenceB + 17;
        cursorA = step % 128;
        LinearLayout linearLayout;
        if (step % 2 == 0) {
            linearLayout = getRootLayout();
            int length = ((Object[]) null).length;
        } else {
            linearLayout = getRootLayout();
        }
        return linearLayout;
    }

    /**
     * Reads rootView after recording sequenceB + 17 mod 128 in cursorA.
     */
    private LinearLayout getRootLayout() {
        int step = sequenceB + 17;
        cursorA = step % 128;
        LinearLayout linearLayout = this.rootView;
        if (step % 2 == 0) {
            int trap = 94 / 0;
        }
        return linearLayout;
    }

    /**
     * Delegates to inflateView and updates sequenceB both before and after it. Example: with
     * cursorA at 1, step is 70, so sequenceB becomes 70 and odd is false.
     */
    public static ActivityHistoryDetailBinding inflate(LayoutInflater layoutInflater) {
        int step = cursorA + 69;
        sequenceB = step % 128;
        boolean odd = step % 2 != 0;
        ActivityHistoryDetailBinding inflateView = inflateView(layoutInflater);
        if (odd) {
            int trap = 34 / 0;
        }
        // Overwrites the earlier sequenceB value; with cursorA at 1 this gives 116.
        int nextStep = cursorA + 115;
        sequenceB = nextStep % 128;
        return inflateView;
    }

    /**
     * Both branches pass a null parent, and LayoutInflater ignores attachToRoot when the root is
     * null, so either branch returns the inflated layout root.
     */
    private static ActivityHistoryDetailBinding inflateView(LayoutInflater layoutInflater) {
        int step = cursorA + 121;
        sequenceB = step % 128;
        ActivityHistoryDetailBinding bind = bind(step % 2 != 0
                ? layoutInflater.inflate(R.layout.vxr_activity_history_detail, null, true)
                : layoutInflater.inflate(R.layout.vxr_activity_history_detail, null, false));
        int nextStep = cursorA + 79;
        sequenceB = nextStep % 128;
        return bind;
    }

    /**
     * Looks views up in a fixed order and stops at the first null. missingId records which id
     * failed, and only a fully successful chain returns a binding. The root view is cast to
     * LinearLayout.
     */
    private static ActivityHistoryDetailBinding bind(View view) {
        // Preset to the first id, so a missing btnCancelTrip falls straight through to the throw
        // with the right id.
        int missingId = R.id.btnCancelTrip;
        ActionButton actionButton = (ActionButton) view.findViewById(R.id.btnCancelTrip);
        if (actionButton != null) {
            int step = sequenceB + 69;
            cursorA = step % 128;
            AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.ivTicketStatus);
            if (appCompatImageView != null) {
                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rcvHistoryDetail);
                if (recyclerView != null) {
                    int step2 = cursorA + 75;
                    sequenceB = step2 % 128;
                    View titleBarView = view.findViewById(R.id.seatMapTitleBar);
                    if (titleBarView != null) {
                        // The title bar is an included layout, so its view is handed to
                        // TitleBarBinding.bind instead of being cast directly.
                        TitleBarBinding titleBarBinding = TitleBarBinding.bind(titleBarView);
                        LabelTextView labelTextView = (LabelTextView) view.findViewById(R.id.tvIncludeVAT);
                        if (labelTextView != null) {
                            int step3 = sequenceB + 9;
                            cursorA = step3 % 128;
                            LabelTextView labelTextView2 = (LabelTextView) view.findViewById(R.id.tvTicketStatus);
                            if (labelTextView2 != null) {
                                return new ActivityHistoryDetailBinding((LinearLayout) view, actionButton, appCompatImageView, recyclerView, titleBarBinding, labelTextView, labelTextView2);
                            }
                            missingId = R.id.tvTicketStatus;
                        } else {
                            missingId = R.id.tvIncludeVAT;
                        }
                    } else {
                        missingId = R.id.seatMapTitleBar;
                    }
                } else {
                    missingId = R.id.rcvHistoryDetail;
                }
            } else {
                missingId = R.id.ivTicketStatus;
            }
        }
        // Resources.getResourceName returns the package:type/entry form, which is appended to the
        // decoded prefix.
        String resourceName = view.getResources().getResourceName(missingId);
        // The shift yields 0 for any edge slop below 65536, which gives a message length of 31.
        int messageLength = (ViewConfiguration.getEdgeSlop() >> 16) + 31;
        char[] encoded = {};
        // Likewise evaluates to 125 whenever the default scroll delay is below 65536.
        byte offset = (byte) (125 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        Object[] out = new Object[1];
        decryptString(messageLength, encoded, offset, out);
        // The decoded prefix is interned before the resource name is appended.
        throw new NullPointerException(((String) out[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string into out[0] using the key alphabet and a reflectively loaded helper.
    private static void decryptString(int length, char[] encoded, byte offset, Object[] out) {
        // Any Throwable, including checked ones re-raised from reflection, ends in sneakyThrow, so
        // callers see it unwrapped and undeclared.
        try {
            // Carries the current pair index, the two source chars and their row and column fields
            // across the loop and the reflective helper calls.
            CipherState state = new CipherState();
            char[] alphabet = keyChars;
            if (alphabet != null) {
                int step = sequenceA + 123;
                cursorB = step % 128;
                int size = alphabet.length;
                char[] decodedAlphabet = new char[size];
                // The parity of step picks the starting index; when it is 1, slot 0 of
                // decodedAlphabet keeps its default value.
                int index = step % 2 != 0 ? 0 : 1;
                for (; index < size; index++) {
                    char current = alphabet[index];
                    char mapped;
                    try {
                        Object[] args = {(int) current};
                        // The helper Method is resolved on first use through loadClass and
                        // decodeName, then cached under a fixed key so later characters reuse it.
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(807 - (Process.myTid() >> 22),
                                    TextUtils.lastIndexOf("", '0') + 24,
                                    (char) (Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, nameLength, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        // Static invoke with a null receiver; the char is boxed as an int and the
                        // result is unboxed as a Character.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A helper failure arrives wrapped by reflection, so the cause is rethrown
                        // to surface the helper's own exception; the wrapper is thrown only when
                        // there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[index] = mapped;
                }
                alphabet = decodedAlphabet;
            }
            char key;
            try {
                // keyChar goes through the same cached helper as the alphabet, so both lookups
                // share one Method.
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 808,
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                    byte zero = (byte) 0;
                    byte nameLength = (byte) encodedBytes.length;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, nameLength, name);
                    method = helperClass.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairedLength;
            // An odd length leaves one unpaired char, which is decoded only by subtracting offset.
            // Example: length 31 gives pairedLength 30 and result[30] = encoded[30] - offset.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (encoded[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                state.index = 0;
                // Processes encoded two chars at a time, writing both outputs for each pair.
                while (state.index < pairedLength) {
                    int step = sequenceA + 81;
                    cursorB = step % 128;
                    state.firstChar = encoded[state.index];
                    state.secondChar = encoded[state.index + 1];
                    // An identical pair skips the grid; each char just has offset subtracted.
                    if (state.firstChar != state.secondChar) {
                        int position;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) key;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) key;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) key;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) key;
                            args[1] = state;
                            args[0] = state;
                            // This second helper returns a value that is compared with
                            // state.secondColumn to choose among the three grid cases.
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                int classIndex = 118 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int classLength = 33 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 29627));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, zero, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // In this case a third helper supplies the first index, while the second
                        // index is row * key + column. Example: with key 5, row 2 and column 3,
                        // the index is 13.
                        if (position == state.secondColumn) {
                            int step2 = sequenceA + 39;
                            cursorB = step2 % 128;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) key;
                                args[8] = state;
                                args[7] = (int) key;
                                args[6] = (int) key;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) key;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    int classIndex = 374 - TextUtils.indexOf("", "", 0);
                                    int classLength = 66 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zero, (byte) (zero + 3), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int step2 = cursorB + 9;
                            sequenceA = step2 % 128;
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int firstIndex = state.firstRow * key + state.firstColumn;
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * key + state.secondColumn;
                            int secondIndex = state.secondRow * key + state.firstColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        }
                    } else {
                        int step2 = sequenceA + 109;
                        cursorB = step2 % 128;
                        result[state.index] = (char) (state.firstChar - offset);
                        result[state.index + 1] = (char) (state.secondChar - offset);
                        int step3 = sequenceA + 93;
                        cursorB = step3 % 128;
                    }
                    // Advances past the pair; pairedLength is even, so index + 1 never passes it.
                    state.index += 2;
                }
            }
            // cursorB does not change inside this loop, so step's parity is fixed for all
            // iterations. Either every char is XORed with 0x359a, or every 120th char starting at
            // 0 is XORed with 0x4aa4; for length 31 that second case touches only position 0.
            int position = 0;
            while (position < length) {
                int step = cursorB + 43;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    result[position] ^= 0x4aa4;
                    position += 120;
                    continue;
                }
                result[position] ^= 0x359a;
                position++;
            }
            // The caller reads the decoded text from out[0].
            out[0] = new String(result);
        } catch (Throwable th) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective member name from encodedBytes by running sums.
    private static void decodeName(int n, short s, short s2, Object[] array) {
        // Every caller passes 0 for n and s, so size is 1 and sourceIndex starts at 3. The loop
        // then writes one byte, equal to 101 - s2, and returns without reading source.
        int sourceIndex = 3 - s * 3;
        int size = n * 3 + 1;
        int value = 101 - s2;
        byte[] source = encodedBytes;
        byte[] array2 = new byte[size];
        int last = size - 1;
        int position;
        // With a null source, last is added to the starting value; with size 1 that adds 0.
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        // Writes the running value and then, unless at the end, adds the next source byte as a
        // delta, so each output byte is the sum of all deltas so far.
        while (true) {
            array2[position] = (byte) value;
            sourceIndex++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with 0 turns each byte into a char
                // whose high byte is zero.
                array[0] = new String(array2, 0);
                return;
            }
            byte delta = source[sourceIndex];
            position++;
            value = delta + value;
        }
    }

    /**
     * The generic cast is erased, so any Throwable, including a checked one, is rethrown without
     * being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
