/*
 * Binds a title bar layout to its three child views and builds the error text used when one of
 * them is missing. bind finds the back icon, right icon and title view under the given root by id
 * and wraps them with that root; getRoot returns the root through rootLayout. On a missing child,
 * bind calls decodeString for a message prefix, appends the missing view's resource name and
 * throws NullPointerException. decodeString relies on methods found by reflection, cached in
 * ReflectionCache.methodCache and named through decodeName, while getRoot, rootLayout, bind and
 * decodeString all rewrite shared static counter pairs.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class TitleBarBinding implements ViewBinding {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    /**
     * decodeParity and decodeCounter are written only by decodeString, each as the other plus a
     * constant taken modulo 128, so after the first write they stay within 0 to 127.
     */
    private static int decodeParity;
    private static int decodeCounter;
    /**
     * getRoot, rootLayout and bind keep this pair the same way; for example, with bindCounter at
     * its initial 1, getRoot computes 1 + 9 = 10, stores 10 % 128 = 10 in bindParity, and since 10
     * is even it takes the direct call to rootLayout.
     */
    private static int bindParity;
    private static int bindCounter;
    /**
     * Source table for decodeString; each call maps it into a local copy, so this static array is
     * assigned only in the static initializer.
     */
    private static char[] charTable;
    /**
     * These select which input array decodeString reads: bytes are tried first, then chars, then
     * ints.
     */
    private static boolean useCharsInput;
    private static boolean useBytesInput;
    /**
     * decodeString never uses this value directly; it passes it to a reflectively found int method
     * and subtracts that method's result from each table character.
     */
    private static int tableKey;
    private final ConstraintLayout rootView;
    public final AppCompatImageView titleBack;
    public final AppCompatImageView titleRight;
    public final TitleView titleMain;

    static {
        // Sets the starting counters and the table, keys and flags that decodeString and
        // decodeName read.
        NAME_KEY = 63;
        decodeParity = 0;
        decodeCounter = 1;
        bindParity = 0;
        bindCounter = 1;
        charTable = new char[]{};
        useCharsInput = true;
        useBytesInput = true;
        tableKey = 597257077;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // The layout returned comes from rootLayout; the arithmetic around it only rewrites
        // bindParity.
        int step = bindCounter + 9;
        bindParity = step % 128;
        ConstraintLayout layout;
        if ((step % 2 != 0 ? 5 : 6) != 6) {
            try {
                layout = rootLayout();
            } catch (Exception e) {
                throw e;
            }
            try {
                int unreachable = 14 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            layout = rootLayout();
        }
        int nextStep = bindCounter + 99;
        bindParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, after all three children have been found
     * non-null.
     */
    private TitleBarBinding(ConstraintLayout rootView, AppCompatImageView titleBack,
            AppCompatImageView titleRight, TitleView titleMain) {
        this.rootView = rootView;
        this.titleBack = titleBack;
        this.titleRight = titleRight;
        this.titleMain = titleMain;
    }

    private ConstraintLayout rootLayout() {
        // Reads rootView, the view bind cast to ConstraintLayout, while rewriting bindCounter from
        // bindParity before and after the read.
        int step = bindParity + 29;
        bindCounter = step % 128;
        ConstraintLayout root;
        if ((step % 2 == 0 ? 58 : 75) != 58) {
            try {
                root = this.rootView;
            } catch (Exception e) {
                throw e;
            }
        } else {
            root = this.rootView;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = bindParity + 53;
        bindCounter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            return root;
        }
        try {
            int unreachable = 78 / 0;
            return root;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static TitleBarBinding bind(View view) {
        int step = bindCounter + 89;
        bindParity = step % 128;
        int parity = step % 2;
        // missingId starts at the first lookup's id and moves to a later id only once the earlier
        // lookups succeed, so the message names the first absent child.
        int missingId = R.id.icTitleBack;
        // findChildViewById searches the children of view, so these ids must belong to views below
        // the bound root.
        AppCompatImageView titleBack = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.icTitleBack);
        if ((titleBack != null ? 1 : 0) != 0) {
            int nextStep = bindCounter + 79;
            bindParity = nextStep % 128;
            int nextParity = nextStep % 2;
            AppCompatImageView titleRight = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.icTitleRight);
            if ((titleRight != null ? 1 : 0) == 1) {
                TitleView titleMain = (TitleView) ViewBindings.findChildViewById(view, R.id.tvTitleMain);
                if (titleMain != null) {
                    // Reaching here means all three children exist; view itself is cast, so it
                    // must be the ConstraintLayout root or a ClassCastException follows.
                    ConstraintLayout layout = (ConstraintLayout) view;
                    return new TitleBarBinding(layout, titleBack, titleRight, titleMain);
                }
                missingId = R.id.tvTitleMain;
            } else {
                missingId = R.id.icTitleRight;
            }
        }
        // Reached only on a missing child; the id becomes its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        byte[] encoded = {};
        int shift = android.text.TextUtils.indexOf("", "") + 127;
        Object[] result = new Object[1];
        // decodeString writes its text into result[0]; it is read back as a String, interned and
        // prefixed to the resource name before the exception is thrown.
        decodeString(encoded, null, null, shift, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Rebuilds a string from the character table; the key and the step helpers are looked up reflectively.
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int shift, Object[] out) {
        // Works in three phases: map each charTable character through the method cached under
        // 1784756310, turn tableKey into key through the method cached under -1004368409, then
        // walk one input array backward, subtracting key from the table entry each element
        // selects. The string lands in out[0] rather than in a return value.
        try {
            // state carries index and length to the two-Object helper cached under 1486575784; the
            // bytes and chars loops do not advance state.index themselves but hand the same state
            // to that helper each pass.
            CharDecodeState state = new CharDecodeState();
            char[] table = TitleBarBinding.charTable;
            // Mapping runs only when charTable is non-null; otherwise the raw table is indexed
            // directly below.
            if ((table != null ? 0 : 1) == 0) {
                int step = decodeCounter + 41;
                decodeParity = step % 128;
                int length;
                char[] mapped;
                int index;
                if (step % 2 != 0) {
                    length = table.length;
                    mapped = new char[length];
                    index = 1;
                } else {
                    length = table.length;
                    mapped = new char[length];
                    index = 0;
                }
                while ((index < length ? 85 : 82) != 82) {
                    int loopStep = decodeParity + 39;
                    decodeCounter = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Each reflective lookup follows one pattern: read methodCache by a
                            // fixed int key and, on a miss, load the owner through
                            // ReflectionCache.loadClass, build the method name with decodeName,
                            // resolve it with getMethod and store it, so later calls skip the
                            // lookup.
                            Object method = ReflectionCache.methodCache.get(1784756310);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 519, View.combineMeasuredStates(0, 0) + 22,
                                        (char) (57057 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) (lengthSeed + 2);
                                Object[] nameOut = new Object[1];
                                decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1784756310, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = charValue;
                        index += 0;
                        continue;
                    }
                    char original = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 519,
                                    22 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (57105 - AndroidCharacter.getMirror('0')));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) (lengthSeed + 2);
                            Object[] nameOut = new Object[1];
                            decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 2), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                    index++;
                }
                table = mapped;
            }
            int seed = tableKey;
            int key;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(503 - (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                            (char) (-16714347 - Color.rgb(0, 0, 0)));
                    byte lengthSeed = (byte) 0;
                    byte valueSeed = (byte) (lengthSeed + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1), nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When useBytesInput is set, bytes is read and the method returns here without
            // consulting chars or ints, so bytes must then be non-null.
            if (useBytesInput) {
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Output is reversed and offset: position i uses bytes[length - 1 - i] plus
                    // shift as the table index, then subtracts key; for a three-element input,
                    // decoded[0] reads bytes[2] and decoded[2] reads bytes[0].
                    decoded[state.index] = (char) (table[bytes[state.length
                            - 1 - state.index] + shift] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(153
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    35 - android.os.Process.getGidForName(""),
                                    (char) (42637 - View.combineMeasuredStates(0, 0)));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthSeed, valueSeed, (byte) valueSeed, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int loopStep = decodeCounter + 97;
                    decodeParity = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // The chars path mirrors the bytes path but subtracts shift from each char to form the
            // table index; chars must then be non-null.
            if (useCharsInput) {
                int step = decodeCounter + 115;
                decodeParity = step % 128;
                char[] decoded;
                if (step % 2 != 0) {
                    int length = chars.length;
                    try {
                        state.length = length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    state.length = chars.length;
                    decoded = new char[state.length];
                    state.index = 0;
                }
                while (true) {
                    if ((state.index < state.length ? 1 : 0) != 1) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[state.index] = (char) (table[chars[state.length
                            - 1 - state.index] - shift] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 152, View.combineMeasuredStates(0, 0) + 36,
                                    (char) (42637 - View.MeasureSpec.getMode(0)));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthSeed, valueSeed, (byte) valueSeed, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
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
            }
            // With both flags clear, ints is read in the same reversed way, and unlike the other
            // loops the index is advanced here.
            state.length = ints.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (table[ints[state.length
                        - 1 - state.index] - shift] - key);
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short name from the seed values and NAME_BYTES.
    private static void decodeName(byte lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        // Writes value as the first byte; each later byte is the previous one minus
        // source[position], with position moving forward by one. Every caller passes lengthSeed 0,
        // so length is 1, one byte is stored and source is never indexed.
        byte[] source = NAME_BYTES;
        int position = offsetSeed * 4 + 4;
        int length = 1 - lengthSeed * 2;
        int value = 114 - valueSeed * 3;
        byte[] result = new byte[length];
        int index;
        // NAME_BYTES is a non-null final array, so the else branch is taken; the null branch would
        // start from position minus value and skip one entry.
        if (source == null) {
            value = position + -value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String constructor taking a high byte of 0 turns each byte into the char
                // whose low eight bits are that byte, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable is
        // thrown as is; the RuntimeException return type lets callers write throw sneakyThrow(...)
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
