/*
 * Binds the views of the transport info dialog layout. create inflates the layout without
 * attaching it and hands the root to bind, which looks up the close image, the tab bar and the
 * view pager by id and stores them with the root LinearLayout in a holder of final fields. If one
 * of the three children is absent, bind resolves the missing id to its resource name and throws a
 * NullPointerException whose text is the string returned by decrypt followed by that name. decrypt
 * turns pairs of packed ints into four chars each through sixteen rounds, calling helper methods
 * found by reflection and cached in ReflectionCache.methods. The public methods, bind and decrypt
 * also advance static counters kept modulo 128.
 */
package core;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Method;

public final class TransportInfoDialogBinding implements ViewBinding {
    /**
     * Byte source read by unpackName, starting two bytes per offset step past index 4.
     */
    public static final byte[] encodedBytes = {};
    public static final int seed = 251;
    /**
     * stateIndex and stateSeed are written only inside decrypt, each set from the other plus a
     * constant, reduced modulo 128.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    /**
     * Used twice by decrypt: once as the key list and once as the source of the round keys, so
     * both decoded arrays have the same length.
     */
    private static int[] encodedInts = {};
    /**
     * seedIndex and messageDigest are shared by getRoot, getRootLayout, create and bind; each call
     * writes one of them from the other plus a constant, modulo 128, so their values depend on
     * call order.
     */
    private static int seedIndex = 0;
    private static int messageDigest = 1;
    private final LinearLayout rootLayout;
    /**
     * The children are public and final; bind sets them only after each lookup has returned
     * non-null.
     */
    public final AppCompatImageView closeButton;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * Private, so bind is the only way to build an instance, and every reference passed in has
     * already been checked.
     */
    private TransportInfoDialogBinding(LinearLayout rootLayout, AppCompatImageView closeButton, TabLayout tabLayout, ViewPager viewPager) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Both branches obtain the root through getRootLayout, so the result is always the same
     * LinearLayout given to the constructor.
     */
    @Override
    public final View getRoot() {
        // With messageDigest at its starting value of 1, next is 82, seedIndex becomes 82, and
        // since 82 is even the condition compares 20 with 20 and the else branch runs.
        int next = messageDigest + 81;
        seedIndex = next % 128;
        LinearLayout layout;
        if ((next % 2 != 0 ? 48 : 20) != 20) {
            layout = getRootLayout();
            int length = ((Object[]) null).length;
        } else {
            layout = getRootLayout();
        }
        return layout;
    }

    /**
     * Returns the stored root while stepping both counters: seedIndex from messageDigest, then
     * messageDigest from the new seedIndex.
     */
    public final LinearLayout getRootLayout() {
        int next = messageDigest + 63;
        seedIndex = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.rootLayout;
        // Worked through from messageDigest 1: next is 64, seedIndex 64, after is 73,
        // messageDigest 73; 73 is odd, so the test is false and the final return runs.
        int after = seedIndex + 9;
        messageDigest = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            ((Object) null).hashCode();
            return linearLayout;
        }
        return linearLayout;
    }

    /**
     * The inflated view is not attached, because attachToRoot is false; the caller must add
     * getRoot to a parent, and parent only supplies layout parameters during inflation.
     */
    public static TransportInfoDialogBinding create(LayoutInflater inflater, ViewGroup parent) {
        int next = messageDigest + 101;
        seedIndex = next % 128;
        if (next % 2 != 0) {
        }
        return bind(inflater.inflate(R.layout.vxr_transport_info_dialog, parent, false));
    }

    /**
     * Casts rootView to LinearLayout, so the layout's top-level element must be one, or a
     * ClassCastException replaces the usual missing-view error.
     */
    private static TransportInfoDialogBinding bind(View rootView) {
        int next = seedIndex + 25;
        messageDigest = next % 128;
        int even = next % 2 == 0 ? 1 : 0;
        // Starts as the pager id because the only path that leaves the labeled block without
        // setting missingId is the one where the pager lookup returned null.
        int missingId = R.id.vpTransInfo;
        // Any break out of this block skips construction and falls through to the error reporting
        // below it.
        missing: {
            AppCompatImageView imageView;
            // The parity of the counter picks the branch, and in both ivClose is looked up and
            // recorded as missing when the lookup returns null.
            if (even != 0) {
                imageView = (AppCompatImageView) rootView.findViewById(R.id.ivClose);
                ((Object) null).hashCode();
                if ((imageView != null ? 1 : 0) != 1) {
                    missingId = R.id.ivClose;
                    break missing;
                }
            } else {
                imageView = (AppCompatImageView) rootView.findViewById(R.id.ivClose);
                if (imageView == null) {
                    missingId = R.id.ivClose;
                    break missing;
                }
            }
            TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.tabBarTransInfo);
            // (tabLayout != null ? 0 : 1) != 1 is true exactly when the tab bar was found, so the
            // else branch handles a missing tab bar.
            if ((tabLayout != null ? 0 : 1) != 1) {
                ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.vpTransInfo);
                if (viewPager != null) {
                    // The lookups run in a fixed order (close, tab bar, pager), so when several
                    // views are absent only the first missing one is reported.
                    TransportInfoDialogBinding binding = new TransportInfoDialogBinding((LinearLayout) rootView, imageView, tabLayout, viewPager);
                    int after = messageDigest + 75;
                    seedIndex = after % 128;
                    if (after % 2 != 0) {
                        int length = ((Object[]) null).length;
                        return binding;
                    }
                    return binding;
                }
            } else {
                missingId = R.id.tabBarTransInfo;
            }
        }
        // A required child view is missing: build the error message and fail
        String resourceName = rootView.getResources().getResourceName(missingId);
        int[] encrypted = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction adds -1, 0 or 1 to 30; for any positive friction the
        // requested message length is 31 chars.
        int messageLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30;
        Object[] objArr = new Object[1];
        decrypt(encrypted, messageLength, objArr);
        // getResourceName yields the full package:type/entry form, appended after the prefix so
        // the error names the absent view.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Decodes packed ints into a string of the given length with a 16-round Feistel cipher
    private static void decrypt(int[] input, int length, Object[] objArr) {
        // Every checked or unchecked throwable from the reflective calls is caught at the end and
        // rethrown unchanged through sneakyThrow, so decrypt declares nothing.
        try {
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Two chars per input int: each pair of ints becomes one 64-bit block and then four
            // output chars.
            char[] output = new char[input.length * 2];
            int[] keys = encodedInts;
            // When encodedInts is present, each entry is mapped through a static int-to-int method
            // reached by reflection, and the results become the key list.
            if ((keys != null ? 24 : 57) == 24) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int index = 0; (index < keyCount ? 85 : 5) == 85; index++) {
                    int value = keys[index];
                    int decoded;
                    try {
                        Object[] args = {value};
                        // The Method is cached under a fixed int key; only the first lookup loads
                        // the class through ReflectionCache.loadClass with system-derived
                        // arguments and gets the method name from unpackName.
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            int classId = 926 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte lengthArg = (byte) 0;
                            byte seedArg = (byte) lengthArg;
                            Object[] name = new Object[1];
                            unpackName(lengthArg, seedArg, (byte) seedArg, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[index] = decoded;
                }
                int after = stateIndex + 115;
                stateSeed = after % 128;
                int parity = after % 2;
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = encodedInts;
            if (source != null) {
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                int index = 0;
                // A second decoding pass over encodedInts, using the same cached method; the
                // counter's parity chooses between two branches that differ in how index moves on.
                while ((index < sourceLength ? 1 : 0) != 0) {
                    int next = stateSeed + 67;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    if (parity != 0) {
                        int value = source[index];
                        int decoded;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 926;
                                int classLength = 51 - AndroidCharacter.getMirror('0');
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte lengthArg = (byte) 0;
                                byte seedArg = (byte) lengthArg;
                                Object[] name = new Object[1];
                                unpackName(lengthArg, seedArg, (byte) seedArg, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decodedSource[index] = decoded;
                        index %= 1;
                    } else {
                        int value = source[index];
                        int decoded;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 926;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte lengthArg = (byte) 0;
                                byte seedArg = (byte) lengthArg;
                                Object[] name = new Object[1];
                                unpackName(lengthArg, seedArg, (byte) seedArg, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decodedSource[index] = decoded;
                        index++;
                    }
                }
                source = decodedSource;
            }
            // Copies keyCount decoded values into roundKeys; both arrays come from encodedInts, so
            // the lengths match.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            block.index = 0;
            // block.index is changed only through the reflective calls that receive block, so the
            // loop's progress depends on them.
            while (block.index < input.length) {
                // Each int is split into high and low 16-bit chars and put back with << 16 and +,
                // which rebuilds the int's exact bits; for example 0x00010002 gives chars 1 and 2
                // and then 0x00010002 again.
                chunk[0] = (char) (input[block.index] >> 16);
                chunk[1] = (char) input[block.index];
                chunk[2] = (char) (input[block.index + 1] >> 16);
                chunk[3] = (char) input[block.index + 1];
                block.left = (chunk[0] << 16) + chunk[1];
                block.right = (chunk[2] << 16) + chunk[3];
                CipherBlock.reverseKeys(roundKeys);
                // Feistel rounds: left is mixed with round key n, the reflective helper combines
                // the mixed value with the block into the new right half, and the old right
                // becomes the new left; keys 0 to 15 are used here.
                for (int round = 0; (round < 16 ? 1 : 0) != 0; round++) {
                    block.left ^= roundKeys[round];
                    int mixed = CipherBlock.mix(block.left);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1031,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block.left = block.right;
                    block.right = roundResult;
                }
                // Undoes the swap made by the last round, then applies keys 17 and 16, so
                // roundKeys must hold at least eighteen entries.
                int swap = block.left;
                block.left = block.right;
                block.right = swap;
                block.right ^= roundKeys[16];
                block.left ^= roundKeys[17];
                int leftHalf = block.left;
                int rightHalf = block.right;
                // Unsigned shifts split the halves back into four chars, high half first.
                chunk[0] = (char) (block.left >>> 16);
                chunk[1] = (char) block.left;
                chunk[2] = (char) (block.right >>> 16);
                chunk[3] = (char) block.right;
                CipherBlock.reverseKeys(roundKeys);
                // block.index counts ints, so the matching output position is twice it.
                output[block.index * 2] = chunk[0];
                output[block.index * 2 + 1] = chunk[1];
                output[block.index * 2 + 2] = chunk[2];
                output[block.index * 2 + 3] = chunk[3];
                // Called once per block after the chars are written, with block as both arguments.
                try {
                    Object[] args = new Object[2];
                    args[1] = block;
                    args[0] = block;
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1175;
                        int classLength = Gravity.getAbsoluteGravity(0, 0) + 20;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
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
            // Only the first length chars form the result; a length larger than output.length
            // makes the String constructor throw IndexOutOfBoundsException, which leaves through
            // sneakyThrow.
            objArr[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string from bytes: the size is 1 - 4*lengthArg, the first byte is 106 - 3*seedArg,
     * and each later byte is the previous one minus the next byte of encodedBytes; every caller
     * passes zeros, giving a one-byte result.
     */
    private static void unpackName(int lengthArg, short seedArg, int offsetArg, Object[] objArr) {
        int offset = offsetArg * 2 + 4;
        byte[] source = encodedBytes;
        int size = 1 - lengthArg * 4;
        int value = 106 - seedArg * 3;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            int nextOffset = offset;
            nextOffset++;
            value = last + -offset;
            offset = nextOffset;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The loop writes before it checks for the last position, so a one-byte result never
            // reads source.
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor sets the upper 8 bits of each char to 0, so each byte
                // maps to a char from 0 to 255.
                objArr[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[offset];
            offset++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable escapes unwrapped; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
