/*
 * Binds a loading-item layout, a FrameLayout root holding a ProgressBar with id pbLoading, and
 * exposes both views. inflate inflates the layout without attaching it and hands the result to
 * bind, which either builds the binding or throws a NullPointerException. That exception's message
 * is a prefix produced by decryptString, followed by the missing view's resource name.
 * decryptString resolves key words and round helpers through reflection, caches the Method objects
 * in ReflectionCache.methodCache, and runs each pair of input ints through a 16-round loop. The
 * static counters are shared by every instance and rewritten modulo 128 on almost every call, so
 * their parity decides which branch later calls take.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class LoadingItemBinding implements ViewBinding {
    /**
     * Table read by buildKeyString, which subtracts one entry per output byte after the first from
     * a running value.
     */
    public static final byte[] encodedBytes = {};
    public static final int cipherKey = 133;
    // Counters that drive the opaque branches below.
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Key words for decryptString; when non-null each entry is passed through a reflected
     * int-to-int method before use, so the stored values are never used directly as keys.
     */
    private static int[] encodedWords = new int[]{};
    public final ProgressBar pbLoading;
    /**
     * The inflated view itself, cast to FrameLayout by bind; pbLoading is one of its children.
     */
    private final FrameLayout rootView;

    private LoadingItemBinding(FrameLayout frameLayout, ProgressBar progressBar) {
        this.rootView = frameLayout;
        this.pbLoading = progressBar;
    }

    @Override
    public final View getRoot() {
        // Example: with stateC at 0, stateD becomes 53, which is odd, so the first return is
        // taken.
        stateD = (stateC + 53) % 128;
        if (stateD % 2 != 0) {
            return getRootLayout();
        }
        FrameLayout root = getRootLayout();
        ((Object) null).hashCode();
        return root;
    }

    /**
     * Returns the FrameLayout given to the constructor and updates stateC from stateD, then stateD
     * from stateC, each modulo 128.
     */
    public final FrameLayout getRootLayout() {
        // Example: with stateD at 53, stateC becomes 94, which is even, so the branch below is
        // skipped.
        stateC = (stateD + 41) % 128;
        FrameLayout root = this.rootView;
        if (stateC % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Continuing the example, (94 + 87) % 128 puts stateD back at 53.
        stateD = (stateC + 87) % 128;
        return root;
    }

    /**
     * The layout is inflated with attachToRoot false, so viewGroup only supplies layout parameters
     * and the caller must add the returned root to a parent itself.
     */
    public static LoadingItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        stateD = (stateC + 13) % 128;
        return bind(layoutInflater.inflate(R.layout.flw_loading_item, viewGroup, false));
    }

    /**
     * The view must be a FrameLayout, or the cast throws ClassCastException, and must contain a
     * child with id pbLoading, or a NullPointerException is thrown.
     */
    private static LoadingItemBinding bind(View view) {
        stateC = (stateD + 125) % 128;
        // findChildViewById searches only the children of view, not view itself, and returns null
        // when no child has the id.
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pbLoading);
        if (progressBar != null) {
            LoadingItemBinding loadingItemBinding = new LoadingItemBinding((FrameLayout) view, progressBar);
            stateD = (stateC + 79) % 128;
            return loadingItemBinding;
        }
        // The full resource name of the missing id becomes the end of the exception message, so
        // the error names the view that was not found.
        String missingId = view.getResources().getResourceName(R.id.pbLoading);
        int[] encoded = {};
        int length = TextUtils.indexOf("", "", 0, 0) + 31;
        Object[] message = new Object[1];
        decryptString(encoded, length, message);
        // The decoded prefix is interned, then the resource name is appended to it.
        throw new NullPointerException(((String) message[0]).intern().concat(missingId));
    }

    /**
     * Unpacks pairs of ints through 16 rounds with a left/right swap per round and writes the
     * first {@code length} chars to {@code out[0]}. Key table entries and round helpers are
     * resolved reflectively and cached.
     */
    private static void decryptString(int[] input, int length, Object[] out) {
        // Reflection can throw checked exceptions that this method does not declare, so the whole
        // body is wrapped and any Throwable is rethrown unchanged through sneakyThrow.
        try {
            // Holds the block index and the two 32-bit halves; the same object is handed to the
            // reflected round and step helpers.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Two chars are kept for each input int, so each pair of ints fills four chars.
            char[] chars = new char[input.length * 2];
            int[] words = encodedWords;
            if (words != null) {
                // The parity of seed picks the start index. Example: with stateB at 1, seed is 76,
                // so stateA becomes 76 and index starts at 0.
                int seed = stateB + 75;
                stateA = seed % 128;
                int count = words.length;
                int[] resolved = new int[count];
                int index = seed % 2 != 0 ? 1 : 0;
                while (index < count) {
                    // Example: with stateB at 1, step is 90, which is even, so the second path
                    // below runs and advances index on each pass.
                    int step = stateB + 89;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {words[index]};
                            // On a cache miss the owner class and method name are resolved once
                            // and the Method is stored under this fixed key, so later calls skip
                            // the lookup.
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(925
                                        - TextUtils.lastIndexOf("", '0', 0), 3 - Color.blue(0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte offset = (byte) -1;
                                byte seedByte = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                buildKeyString(offset, seedByte, (byte) seedByte, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        resolved[index] = value;
                        continue;
                    }
                    int value;
                    try {
                        Object[] args = {words[index]};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 926;
                            int classGroup = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte offset = (byte) -1;
                            byte seedByte = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            buildKeyString(offset, seedByte, (byte) seedByte, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[index] = value;
                    index++;
                }
                stateB = (stateA + 29) % 128;
                words = resolved;
            }
            // The key count comes from the converted words, which have the same length as
            // encodedWords.
            int keyCount = words.length;
            int[] keys = new int[keyCount];
            // encodedWords is converted a second time, independently of the loop above, and keys
            // are filled from this second result.
            int[] source = encodedWords;
            if (source != null) {
                int sourceCount = source.length;
                int[] converted = new int[sourceCount];
                for (int i = 0; i < sourceCount; i++) {
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 926, (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte offset = (byte) -1;
                            byte seedByte = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            buildKeyString(offset, seedByte, (byte) seedByte, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                }
                source = converted;
            }
            // Both arrays derive from encodedWords, so keyCount entries are always available to
            // copy.
            System.arraycopy(source, 0, keys, 0, keyCount);
            // Nothing in this method advances state.index; after each block, the reflected
            // two-argument helper is the only call that receives state.
            state.index = 0;
            while (state.index < input.length) {
                // Each int is split into its high and low 16 bits; input[index + 1] is read as
                // well, so input must hold pairs of ints.
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                // chars are unsigned, so this rebuilds the original int. Example: 0x00012345
                // splits into 0x0001 and 0x2345 and recombines to 0x12345.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // transformKeys is applied to keys before the rounds and again after each block's
                // output.
                BlockCipherState.transformKeys(keys);
                // Each round XORs left with keys[round], mixes it with roundFunction, and passes
                // the result to a reflected helper; that helper's int becomes the new right and
                // the old right becomes left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= keys[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            int classId = 1031 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionCache.resolveClass(classId,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Swapping back cancels the exchange made in the last round, then keys[16] and
                // keys[17] are XORed in, so keys needs at least 18 entries whenever input is
                // non-empty.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= keys[16];
                state.left ^= keys[17];
                // The unsigned shift takes the high half without sign extension before it is
                // narrowed to a char.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.transformKeys(keys);
                // Output chars for this block land at twice state.index, matching the
                // two-chars-per-int size of chars.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1175;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) ReflectionCache.resolveClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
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
            // Only the first length chars are kept, so length must not exceed twice input.length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a byte array of length 1 - lengthSeed * 4 whose first byte is valueSeed * 4 + 106 and
     * whose later bytes each subtract the next encodedBytes entry, starting at offset + 5.
     * Example: the arguments used in decryptString (-1, 0, 0) give length 1 and limit 0, so one
     * byte is written and the table is never read.
     */
    private static void buildKeyString(byte offset, byte lengthSeed, short valueSeed, Object[] out) {
        int start = offset + 4;
        byte[] bytes = encodedBytes;
        int length = 1 - lengthSeed * 4;
        int target = valueSeed * 4 + 106;

        byte[] result = new byte[length];
        int index = 0;
        int limit = length - 1;

        if (bytes == null) {
            target = -limit + target;
        }

        while (true) {
            start++;
            result[index] = (byte) target;

            if (index == limit) {
                // The hibyte constructor builds each char as the byte's unsigned value with a zero
                // high byte, so each byte maps to one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }

            target = -bytes[start] + target;
            index++;
        }
    }

    /**
     * The unchecked cast to the inferred type T lets a checked Throwable escape without being
     * declared; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
