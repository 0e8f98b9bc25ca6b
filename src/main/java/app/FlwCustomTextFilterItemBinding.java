/*
 * Binds an inflated filter-item layout, a FrameLayout root holding one radio button, to typed
 * fields. inflate inflates the layout unattached and hands the root to bind, which looks up the
 * radio button by id and either wraps both in a new instance or throws NullPointerException naming
 * the missing resource. The message text comes from decodeKeys, a sixteen-round Feistel routine
 * whose key conversion and round step are reached by reflection through ReflectionCache.methods.
 * The static counters cursorA, cursorB, stateA and stateB are rewritten by most calls and shared
 * by all instances and threads.
 */
package app;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class FlwCustomTextFilterItemBinding implements ViewBinding {
    /**
     * Step table for decodeString: each byte read at the current position is added to the running
     * value.
     */
    public static final byte[] EMPTY_BYTES;
    public static final int MASK_LENGTH;
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    /**
     * Source key words; decodeKeys passes each through a reflected int-to-int method before using
     * the results as round keys.
     */
    private static int[] keyWords;
    /**
     * Stored by bind as the inflated view cast to FrameLayout; returned by getRoot and getLayout.
     */
    private final FrameLayout root;
    /**
     * The rbSelection child; bind throws rather than construct an instance, so it is never null
     * here.
     */
    public final AppCompatRadioButton radioButton;

    static {
        MASK_LENGTH = 120;
        cursorA = 0;
        cursorB = 1;
        EMPTY_BYTES = new byte[]{
        };
        stateA = 0;
        stateB = 1;
        keyWords = new int[]{
        };
    }

    private FlwCustomTextFilterItemBinding(FrameLayout root, AppCompatRadioButton radioButton) {
        this.root = root;
        this.radioButton = radioButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Advances the shared counter; the modulo keeps it in 0..127.
        stateB = (stateA + 81) % 128;
        boolean odd = false;
        if (stateB % 2 != 0) {
            odd = true;
        }
        if (odd) {
            return getLayout();
        }
        FrameLayout layout = getLayout();
        ((Object) null).hashCode();
        return layout;
    }

    public final FrameLayout getLayout() {
        FrameLayout frameLayout;
        stateA = (stateB + 75) % 128;
        boolean odd = false;
        if (stateA % 2 != 0) {
            odd = true;
        }
        if (odd) {
            try {
                frameLayout = this.root;
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            frameLayout = this.root;
        }
        return frameLayout;
    }

    /**
     * attachToRoot is false, so parent only supplies layout params and the caller must add the
     * returned root to a parent itself.
     */
    public static FlwCustomTextFilterItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        stateB = (stateA + 85) % 128;
        int entryParity = stateB % 2;
        FlwCustomTextFilterItemBinding bind = bind(inflater.inflate(R.layout.flw_custom_text_filter_item, parent, false));
        stateA = (stateB + 119) % 128;
        int exitParity = stateA % 2;
        return bind;
    }

    /**
     * Finds R.id.rbSelection anywhere under rootView; on success wraps root and button, otherwise
     * builds an error message and throws.
     */
    private static FlwCustomTextFilterItemBinding bind(View rootView) {
        AppCompatRadioButton selection;
        stateA = (stateB + 103) % 128;
        boolean even = false;
        if (stateA % 2 != 0) {
            selection = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.rbSelection);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            selection = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.rbSelection);
        }
        if (selection != null) {
            FlwCustomTextFilterItemBinding binding = new FlwCustomTextFilterItemBinding((FrameLayout) rootView, selection);
            stateB = (stateA + 105) % 128;
            if (stateB % 2 == 0) {
                even = true;
            }
            if (even) {
                int trap = 29 / 0;
            }
            return binding;
        }
        // The full resource name of the missing id ends the message, so the failing view can be
        // identified.
        String resourceName = rootView.getResources().getResourceName(R.id.rbSelection);
        // The length passed to decodeKeys is 32 minus the sign of the process CPU time: 31 when it
        // is positive, 32 when it is zero.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int base = 32;
        Object[] result = new Object[1];
        decodeKeys(new int[]{
        }, base - (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1)), result);
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    /**
     * Produces lengthSeed*2+1 bytes: the first is valueSeed*2+106 and each later one adds the next
     * EMPTY_BYTES entry, starting at offsetSeed*4+4; for example lengthSeed 2 and offsetSeed 1
     * give five bytes read from position 8 onward.
     */
    private static void decodeString(byte offsetSeed, byte valueSeed, short lengthSeed, Object[] out) {
        byte[] data = EMPTY_BYTES;
        int length = lengthSeed * 2 + 1;
        int position = offsetSeed * 4 + 4;
        int value = valueSeed * 2 + 106;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            position++;
            value += last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // A high byte of 0 maps each byte to one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[position];
            position++;
            value += step;
        }
    }

    /**
     * Treats encoded as pairs of ints, each pair a 64-bit block that yields four chars, and stores
     * the first length chars in out[0]. Reflected methods are looked up once and cached under
     * fixed int keys; any throwable, checked or not, escapes through rethrow.
     */
    private static void decodeKeys(int[] encoded, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = keyWords;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decoded = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    cursorA = (cursorB + 45) % 128;
                    int parity = cursorA % 2;
                    int value;
                    try {
                        Object[] args = {keys[i]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(926
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) android.text.TextUtils.getCapsMode("", 0, 0));
                            byte seed = 0;
                            Object[] name = new Object[1];
                            decodeString(seed, seed, seed, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so the cause is rethrown to
                        // surface the method's own failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                }
                cursorB = (cursorA + 1) % 128;
                int parity = cursorB % 2;
                keys = decoded;
            }
            // roundKeys is sized from the first converted array but filled from the second; both
            // come from keyWords through the same method, so their lengths match.
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            int[] sourceKeys = keyWords;
            if (sourceKeys != null) {
                int keyCount = sourceKeys.length;
                int[] decoded = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    cursorB = (cursorA + 93) % 128;
                    int parity = cursorB % 2;
                    int value;
                    try {
                        Object[] args = {sourceKeys[i]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            int classStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 926;
                            int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.loadClass(classStart, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte seed = 0;
                            Object[] name = new Object[1];
                            decodeString(seed, seed, seed, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                }
                cursorA = (cursorB + 25) % 128;
                int parity = cursorA % 2;
                sourceKeys = decoded;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
            state.index = 0;
            while (state.index < encoded.length) {
                cursorA = (cursorB + 23) % 128;
                int blockParity = cursorA % 2;
                // Each int splits into high and low 16-bit chars that are rejoined into the halves
                // unchanged, e.g. 0x00120034 becomes 0x0012 and 0x0034, then left 0x00120034.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.scheduleKeys(roundKeys);
                cursorA = (cursorB + 35) % 128;
                int roundParity = cursorA % 2;
                int round = 0;
                while (true) {
                    // After sixteen rounds the last swap is undone and the halves are whitened
                    // with roundKeys[16] and [17], so at least eighteen round keys are needed.
                    if (round >= 16) {
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.scheduleKeys(roundKeys);
                        // A block at index i fills chars 2i..2i+3.
                        chars[state.index * 2] = block[0];
                        chars[(state.index * 2) + 1] = block[1];
                        chars[(state.index * 2) + 2] = block[2];
                        chars[(state.index * 2) + 3] = block[3];
                        // Moves the state on to the next block
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1593725482);
                            if (method == null) {
                                int classStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 1175;
                                int classLength = View.MeasureSpec.getSize(0) + 20;
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                        (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break;
                    }
                    // Each round XORs the left half with roundKeys[round], mixes it, has the
                    // reflected step compute the new right half, then swaps halves.
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1031
                                    - android.text.TextUtils.getTrimmedLength(""), 8 - Color.green(0),
                                    (char) Color.red(0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                    round++;
                    cursorB = (cursorA + 117) % 128;
                    int stepParity = cursorB % 2;
                }
            }
            // Keeps only the first length chars; a length above chars.length makes this
            // constructor throw.
            out[0] = new String(chars, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
