/*
 * Binds a berth item layout to typed view fields. inflate inflates the layout without attaching it
 * and passes the tree to bind, which looks up five child views by id and builds the binding only
 * when every lookup succeeds. On the first null lookup, bind keeps that view's id and throws a
 * NullPointerException whose message is a prefix produced by decrypt followed by the view's
 * resource name. decrypt transforms its input one character per pass through four helper methods,
 * which it finds by reflection and caches under integer keys; decodeString builds those helpers'
 * method names. getRoot, getRootLayout, inflate and bind also rewrite the shared static counters,
 * each time storing a value modulo 128.
 */
package app;

import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VtLayoutBerthItemBinding implements ViewBinding {
    /**
     * Byte table that decodeString reads from; after the first output byte, each later one adds
     * the next table byte to a running value.
     */
    public static final byte[] ENCODED_DATA = {};
    public static final int DATA_SEED;
    /**
     * cursor and nextCursor are stepped on each decrypt pass, and counter and slotToggle by the
     * layout methods; every store into them is reduced modulo 128.
     */
    private static int cursor;
    private static int nextCursor;
    private static int counter;
    private static int slotToggle;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit mask in decrypt and folded
     * into every output character.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * The inflated top-level view itself, returned by getRoot through getRootLayout.
     */
    private final FrameLayout root;
    public final FrameLayout availableLayout;
    public final View emptyView;
    public final FrameLayout soldLayout;
    public final AppTextView floorIndex;
    public final AppTextView seatNo;

    static {
        DATA_SEED = 242;
        cursor = 0;
        nextCursor = 1;
        counter = 0;
        slotToggle = 1;
        keyChar = '\ue0db';
        keyLong = -5224027157554204755L;
        keyInt = 1895624621;
    }

    /**
     * Private, so instances come only from bind, after each view passed in has been checked to be
     * non-null.
     */
    private VtLayoutBerthItemBinding(FrameLayout frameLayout, FrameLayout frameLayout2, View view, FrameLayout frameLayout3, AppTextView floorIndexView, AppTextView seatNoView) {
        this.root = frameLayout;
        this.availableLayout = frameLayout2;
        this.emptyView = view;
        this.soldLayout = frameLayout3;
        this.floorIndex = floorIndexView;
        this.seatNo = seatNoView;
    }

    @Override
    public final View getRoot() {
        // The counter arithmetic around the delegate call does not change the view that is
        // returned.
        int step = slotToggle + 107;
        counter = step % 128;
        int parity = step % 2;
        FrameLayout layout = getRootLayout();
        int nextStep = slotToggle + 91;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 12 / 0;
            return layout;
        }
        return layout;
    }

    /**
     * Returns the stored root while rewriting slotToggle and counter from each other; for example,
     * counter 10 gives slotToggle 101, and then counter becomes 176 % 128 = 48.
     */
    public final FrameLayout getRootLayout() {
        int step = counter + 91;
        slotToggle = step % 128;
        int parity = step % 2;
        FrameLayout layout = this.root;
        int nextStep = slotToggle + 75;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 9 / 0;
            return layout;
        }
        return layout;
    }

    public static VtLayoutBerthItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int step = counter + 29;
        slotToggle = step % 128;
        int parity = step % 2;
        // Passing false for attachToRoot means the parent only supplies layout parameters and
        // gains no child, so the caller decides where the item is added.
        VtLayoutBerthItemBinding bind = bind(layoutInflater.inflate(R.layout.vt_layout_berth_item, viewGroup, false));
        int nextStep = counter + 3;
        slotToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return bind;
    }

    private static VtLayoutBerthItemBinding bind(View view) {
        // Starts at the first id so that a null availableView is reported by that id; each else
        // branch below overwrites it with the id that failed, so only the first missing view is
        // named.
        int missingId = R.id.layoutBerthAvailable;
        FrameLayout availableView = (FrameLayout) view.findViewById(R.id.layoutBerthAvailable);
        if (availableView != null) {
            View emptyLayout = view.findViewById(R.id.layoutBerthEmpty);
            if (emptyLayout != null) {
                int step = counter + 27;
                slotToggle = step % 128;
                int parity = step % 2;
                FrameLayout soldView = (FrameLayout) view.findViewById(R.id.layoutBerthSold);
                if (soldView != null) {
                    int nextStep = counter + 33;
                    slotToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                    AppTextView floorIndexView = (AppTextView) view.findViewById(R.id.tvFloorIndex);
                    if (floorIndexView != null) {
                        AppTextView seatNoView = (AppTextView) view.findViewById(R.id.tvSeatNo);
                        if (seatNoView != null) {
                            // The cast requires the layout's top-level view to be a FrameLayout;
                            // any other type makes it throw a ClassCastException.
                            FrameLayout rootLayout = (FrameLayout) view;
                            return new VtLayoutBerthItemBinding(rootLayout, availableView, emptyLayout, soldView, floorIndexView, seatNoView);
                        }
                        missingId = R.id.tvSeatNo;
                    } else {
                        missingId = R.id.tvFloorIndex;
                    }
                } else {
                    missingId = R.id.layoutBerthSold;
                }
            } else {
                missingId = R.id.layoutBerthEmpty;
            }
        }
        // Reports the first required view that is missing from the layout.
        String resourceName = view.getResources().getResourceName(missingId);
        float maxVolume = AudioTrack.getMaxVolume();
        // The seed is 1476 minus the sign of the maximum volume, so a positive volume gives 1475
        // and zero gives 1476.
        char seed = (char) (1476 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        char[] input = {};
        char[] keyChars = {};
        char[] stateChars = {};
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Subtracts the sign of the timeout, so a positive timeout gives -560998195.
        int offset = -560998194 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decrypt(seed, input, keyChars, stateChars, offset, result);
        // getResourceName returns the full package:type/entry form, so the message ends with the
        // exact id that was not found.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes the input characters with helpers resolved through reflection and cached by key.
    private static void decrypt(char seed, char[] input, char[] keyChars, char[] stateChars, int offset, Object[] out) {
        try {
            // Carries the pass index shared with the helpers and a value field that is copied into
            // the state array after each pass.
            CipherState state = new CipherState();
            int stateLength = stateChars.length;
            // Working copies let the XOR and addition below change the arrays without touching the
            // caller's arrays.
            char[] stateCopy = new char[stateLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= seed;
            // The offset is truncated to a char, so the addition wraps modulo 65536.
            keyCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // Produces one output character per input character, and state.index serves both as
            // the loop position and as the helpers' input.
            while (state.index < length) {
                int step = cursor + 111;
                nextCursor = step % 128;
                int parity = step % 2;
                int keyIndex;
                try {
                    Object[] args = {state};
                    // The first lookup misses, so the class and method name are resolved and
                    // stored, and later passes reuse the cached Method; the returned Integer picks
                    // the key character for this pass.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(979
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), KeyEvent.keyCodeFromString("") + 3,
                                (char) TextUtils.indexOf("", ""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x33), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // A helper that throws is wrapped in InvocationTargetException, so unwrapping
                    // the cause rethrows the helper's own exception, while lookup failures, which
                    // have no cause, are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int stateIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0)
                                + 783, KeyEvent.keyCodeFromString("") + 3,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x36), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    // This index selects the slot of both working arrays that is rewritten at the
                    // end of the pass.
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The state character chosen by the pass index modulo 4 is multiplied by 32718;
                // for example, a character value of 2 gives 65436.
                int mixed = stateCopy[state.index % 4] * 32718;
                char current = keyCopy[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) current;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(75
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                3 - (Process.myPid() >> 22),
                                (char) ((Process.myTid() >> 22) + 26312));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x32), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int stateMixed = stateCopy[stateIndex] * 32718;
                char keyValue = keyCopy[keyIndex];
                char nextKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyValue;
                    args[0] = stateMixed;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        int classId = 519 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 57058));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    // The fourth helper maps the scaled state character and the key character to
                    // the replacement key character.
                    nextKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writing both slots back means later passes see the updated key and state.
                keyCopy[stateIndex] = nextKey;
                stateCopy[stateIndex] = state.value;
                int outputIndex = state.index;
                char inputChar = input[state.index];
                // The output character is the new state character XOR the input character XOR the
                // three masked static keys, and the char cast keeps the low 16 bits.
                output[outputIndex] = (char) (int) (stateCopy[stateIndex] ^ inputChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
                int nextStep = cursor + 59;
                nextCursor = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The result goes into out[0] because the method returns nothing; the caller reads it
            // from that array.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Any failure, including a helper's checked exception, leaves through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a short name by summing bytes of ENCODED_DATA.
    private static void decodeString(short indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // Derives the start index as 4 - 3 * indexSeed, the byte count as 4 * lengthSeed + 1 and
        // the first value as valueSeed + 67; for example, a lengthSeed of 1 gives 5 bytes, which
        // read 4 table entries starting at that index.
        int index = 4 - indexSeed * 3;
        byte[] data = ENCODED_DATA;
        int value = valueSeed + 67;
        int length = lengthSeed * 4 + 1;
        byte[] bytes = new byte[length];
        int position;
        // With a null table, the value is reseeded to length + index and the index moves forward
        // by one.
        if (data == null) {
            value = length + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // Each byte stores the running value truncated to 8 bits, and the loop stops once the
            // requested number of bytes has been written.
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // The hibyte constructor puts 0 in each char's high byte and the unsigned byte in
                // its low byte, so each char lies in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this throws the original object, and T is inferred as unchecked at the
        // call site, so no throws clause is needed; the RuntimeException return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
