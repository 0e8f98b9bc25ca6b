/*
 * Binds the views of the bottom warning dialog layout inflated from
 * R.layout.vmb_bottom_warning_dialog and exposes the root and its key children as fields. The
 * static entry point inflates the layout, and a private binder then looks up each required child
 * by ID in a fixed order. If any child is missing, the binder builds an error message and throws.
 * decryptString produces the message prefix with a 16-round block cipher, and the cipher resolves
 * its helper methods by reflection and caches them. Static step counters are shared by every
 * method and advanced on each call.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class DisplayCompat$Api23Impl implements ViewBinding {
    /**
     * Byte offsets read by decodeMethodName, which adds one of them per output byte after the
     * first, so its length caps how long a built name can be.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * cipherCounter and cipherStep are written only inside decryptString, each as the other plus a
     * constant modulo 128, so both stay within 0..127.
     */
    private static int cipherCounter;
    private static int cipherStep;
    /**
     * getMaxElevation and flowStep form the same kind of modulo-128 pair, advanced by the binding
     * and root methods; all instances share them because they are static.
     */
    private static int getMaxElevation;
    private static int flowStep;
    /**
     * Key material for decryptString, which passes every element through a reflectively resolved
     * int-to-int method once to size the round keys and again to fill them.
     */
    private static int[] ModelResource;
    /**
     * The inflated layout root, returned by both getRoot and setIconSize().
     */
    private final FrameLayout rootLayout;
    private LinearLayout layoutButton;
    private LinearLayout llHeader;
    /**
     * Per the constructor, this holds rvDataReview; getCalendarDateSelectedColor, setIconSize,
     * createTranslationAppearAnimator and setObjects hold tvConfirm, tvEdit, tvInfoPassenger and
     * tvNoteWarning.
     */
    public final RecyclerView isCompatVectorFromResourcesEnabled;
    public final getCoreDesc getCalendarDateSelectedColor;
    public final getCoreDesc setIconSize;
    public final getCoreDesc createTranslationAppearAnimator;
    public final getCoreDesc setObjects;
    private getCoreDesc tvTitle;

    static {
        NAME_SEED = 162;
        cipherCounter = 0;
        cipherStep = 1;
        getMaxElevation = 0;
        flowStep = 1;
        ModelResource = new int[]{};
    }

    @Override
    public final View getRoot() {
        // Advances the shared counters, then delegates to setIconSize() for the root.
        int step = flowStep + 61;
        getMaxElevation = step % 128;
        FrameLayout frameLayout = setIconSize();
        step = getMaxElevation + 29;
        flowStep = step % 128;
        if (step % 2 != 0) {
            return frameLayout;
        }
        ((Object) null).hashCode();
        return frameLayout;
    }

    /**
     * Private, so instances come only from the binder, which passes every view after checking that
     * it is non-null.
     */
    private DisplayCompat$Api23Impl(FrameLayout rootLayout, LinearLayout layoutButton, LinearLayout llHeader, RecyclerView rvDataReview, getCoreDesc tvConfirm, getCoreDesc tvEdit, getCoreDesc tvInfoPassenger, getCoreDesc tvNoteWarning, getCoreDesc tvTitle) {
        this.rootLayout = rootLayout;
        this.layoutButton = layoutButton;
        this.llHeader = llHeader;
        this.isCompatVectorFromResourcesEnabled = rvDataReview;
        this.getCalendarDateSelectedColor = tvConfirm;
        this.setIconSize = tvEdit;
        this.createTranslationAppearAnimator = tvInfoPassenger;
        this.setObjects = tvNoteWarning;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns rootLayout after stepping the shared counter; getRoot reaches the root through this
     * method.
     */
    public final FrameLayout setIconSize() {
        int step = flowStep + 121;
        getMaxElevation = step % 128;
        FrameLayout frameLayout = this.rootLayout;
        if (step % 2 != 0) {
            int quotient = 8 / 0;
        }
        return frameLayout;
    }

    /**
     * Public entry point that delegates inflation and binding to inflateAndBind and returns the
     * resulting binding.
     */
    public static DisplayCompat$Api23Impl isCompatVectorFromResourcesEnabled(LayoutInflater layoutInflater) {
        int step = flowStep + 47;
        getMaxElevation = step % 128;
        boolean odd = step % 2 != 0;
        DisplayCompat$Api23Impl binding = inflateAndBind(layoutInflater);
        if (odd) {
            ((Object) null).hashCode();
        }
        return binding;
    }

    private static DisplayCompat$Api23Impl inflateAndBind(LayoutInflater layoutInflater) {
        int step = getMaxElevation + 103;
        flowStep = step % 128;
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // the caller must add it to a window or container itself.
        DisplayCompat$Api23Impl binding = isCompatVectorFromResourcesEnabled(layoutInflater.inflate(R.layout.vmb_bottom_warning_dialog, null, false));
        step = getMaxElevation + 25;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return binding;
    }

    /**
     * Looks up each child in the order layoutButton, llHeader, rvDataReview, tvConfirm, tvEdit,
     * tvInfoPassenger, tvNoteWarning, tvTitle, and stops at the first one that is missing.
     */
    private static DisplayCompat$Api23Impl isCompatVectorFromResourcesEnabled(View view) {
        int step = getMaxElevation + 97;
        flowStep = step % 128;
        // missingId starts as layoutButton's ID, so a failed first lookup falls straight to the
        // error path with the right ID already set.
        int missingId = R.id.layoutButton;
        LinearLayout layoutButton = (LinearLayout) view.findViewById(R.id.layoutButton);
        // The labeled block lets the RecyclerView checks inside the nested branches jump directly
        // to the shared error path with break bind.
        bind:
        {
            if (layoutButton != null) {
                LinearLayout llHeader = (LinearLayout) view.findViewById(R.id.llHeader);
                if (llHeader != null) {
                    int headerStep = flowStep + 115;
                    getMaxElevation = headerStep % 128;
                    RecyclerView rvDataReview;
                    // Both branches perform the same rvDataReview lookup, and the counter's parity
                    // decides which branch runs.
                    if (headerStep % 2 != 0) {
                        rvDataReview = (RecyclerView) view.findViewById(R.id.rvDataReview);
                        int length = ((Object[]) null).length;
                        if (rvDataReview == null) {
                            missingId = R.id.rvDataReview;
                            break bind;
                        }
                    } else {
                        rvDataReview = (RecyclerView) view.findViewById(R.id.rvDataReview);
                        if (rvDataReview == null) {
                            missingId = R.id.rvDataReview;
                            break bind;
                        }
                    }
                    getCoreDesc tvConfirm = (getCoreDesc) view.findViewById(R.id.tvConfirm);
                    if (tvConfirm != null) {
                        getCoreDesc tvEdit = (getCoreDesc) view.findViewById(R.id.tvEdit);
                        if (tvEdit != null) {
                            int editStep = flowStep + 41;
                            getMaxElevation = editStep % 128;
                            getCoreDesc tvInfoPassenger = (getCoreDesc) view.findViewById(R.id.tvInfoPassenger);
                            if (tvInfoPassenger != null) {
                                getCoreDesc tvNoteWarning = (getCoreDesc) view.findViewById(R.id.tvNoteWarning);
                                if (tvNoteWarning != null) {
                                    getCoreDesc tvTitle = (getCoreDesc) view.findViewById(R.id.tvTitle);
                                    if (tvTitle != null) {
                                        // Casts the inflated root to FrameLayout, so the layout's
                                        // top-level element must be a FrameLayout or this cast
                                        // throws ClassCastException.
                                        return new DisplayCompat$Api23Impl((FrameLayout) view, layoutButton, llHeader, rvDataReview, tvConfirm, tvEdit, tvInfoPassenger, tvNoteWarning, tvTitle);
                                    }
                                    missingId = R.id.tvTitle;
                                } else {
                                    missingId = R.id.tvNoteWarning;
                                }
                            } else {
                                missingId = R.id.tvInfoPassenger;
                            }
                        } else {
                            missingId = R.id.tvEdit;
                        }
                    } else {
                        missingId = R.id.tvConfirm;
                    }
                } else {
                    missingId = R.id.llHeader;
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the missing ID. For example,
        // if tvEdit is absent, missingId is R.id.tvEdit and the thrown NullPointerException
        // message ends with that ID's name.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] encoded = {};
        // The prefix length is 31 plus the result of normalizing an empty meta state, and
        // decryptString keeps exactly that many chars.
        int messageLength = KeyEvent.normalizeMetaState(0) + 31;
        Object[] decoded = new Object[1];
        decryptString(encoded, messageLength, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes pairs of ints into characters with a 16-round block cipher whose steps are looked up reflectively.
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            // spec carries the two 32-bit halves of the current block and the index of the int
            // pair being processed.
            hasNextConnectionSpec spec = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the output buffer is twice the input length.
            char[] chars = new char[data.length * 2];
            int[] key = ModelResource;
            if (key != null) {
                int keyLength = key.length;
                int[] mapped = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int step = cipherStep + 19;
                    cipherCounter = step % 128;
                    int value = key[index];
                    int result;
                    try {
                        Object[] args = {value};
                        // Looks up the resolved Method in ReflectionCache.printStackTrace under a
                        // fixed int key, so reflection runs only on a cache miss.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            // Resolves the target class through ReflectionCache.setObjects from
                            // arguments computed by platform calls, then gets its method by the
                            // name decodeMethodName builds.
                            Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 926, 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) android.text.TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        // Invokes the method with a null receiver, so it must be static; the boxed
                        // Integer result is unboxed here.
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, and rethrowing the cause surfaces the
                        // target's own exception instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = result;
                }
                key = mapped;
            }
            // The number of round keys comes from the first mapping, while their values come from
            // the second mapping of ModelResource.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = ModelResource;
            if (source != null) {
                int sourceLength = source.length;
                int[] mapped = new int[sourceLength];
                int step = cipherCounter + 73;
                cipherStep = step % 128;
                for (int index = 0; index < sourceLength; index++) {
                    int value = source[index];
                    int result;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(926 - (android.os.Process.getThreadPriority(0) + 20 >> 6), View.MeasureSpec.getMode(0) + 3, (char) Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = result;
                }
                source = mapped;
            }
            // The rounds read roundKeys[0] through roundKeys[17], so the key array needs at least
            // 18 entries.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            spec.setIconSize = 0;
            // Walks the input as consecutive int pairs, where spec.setIconSize is the index of the
            // first int of each pair.
            while (spec.setIconSize < data.length) {
                int step = cipherStep + 65;
                cipherCounter = step % 128;
                // Splits each int into its high and low 16 bits and then recombines them. For
                // example, 0x00030005 gives block[0]=3 and block[1]=5, and (3<<16)+5 restores
                // 0x00030005.
                block[0] = (char) (data[spec.setIconSize] >> 16);
                block[1] = (char) data[spec.setIconSize];
                block[2] = (char) (data[spec.setIconSize + 1] >> 16);
                block[3] = (char) data[spec.setIconSize + 1];
                spec.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                spec.setObjects = (block[2] << 16) + block[3];
                hasNextConnectionSpec.setIconSize(roundKeys);
                // Uses a Feistel structure: each round XORs the left half with a round key and
                // passes it through the mixing function. The reflective call combines the result
                // with the right half, and the halves then swap.
                for (int round = 0; round < 16; round++) {
                    spec.createTranslationAppearAnimator ^= roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = spec;
                        args[2] = spec;
                        args[1] = mixed;
                        args[0] = spec;
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            int classIndex = 1030 - android.text.TextUtils.indexOf("", '0', 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.setObjects(classIndex, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7, (char) android.text.TextUtils.indexOf("", "", 0))).getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    spec.createTranslationAppearAnimator = spec.setObjects;
                    spec.setObjects = result;
                }
                // Undoes the final round's swap, then XORs the halves with round keys 16 and 17.
                int swap = spec.createTranslationAppearAnimator;
                spec.createTranslationAppearAnimator = spec.setObjects;
                spec.setObjects = swap;
                spec.setObjects ^= roundKeys[16];
                spec.createTranslationAppearAnimator ^= roundKeys[17];
                // The unsigned shift >>> keeps the sign bit from spreading into the high char.
                block[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
                block[1] = (char) spec.createTranslationAppearAnimator;
                block[2] = (char) (spec.setObjects >>> 16);
                block[3] = (char) spec.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeys);
                // Writes the four chars at offsets 2p through 2p+3, where p is the pair index; for
                // example, p=2 fills chars 4 to 7.
                chars[spec.setIconSize * 2] = block[0];
                chars[spec.setIconSize * 2 + 1] = block[1];
                chars[spec.setIconSize * 2 + 2] = block[2];
                chars[spec.setIconSize * 2 + 3] = block[3];
                // Calls a reflectively resolved method with spec after each block; this method
                // never changes spec.setIconSize again after setting it to zero.
                try {
                    Object[] args = new Object[2];
                    args[1] = spec;
                    args[0] = spec;
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        int classIndex = android.text.TextUtils.indexOf("", '0', 0) + 1176;
                        int classLength = (android.os.Process.myTid() >> 22) + 20;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.setObjects(classIndex, classLength, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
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
            // Only the first length chars become the string, so any trailing decoded chars are
            // dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            // Routes every Throwable through rethrow, so checked exceptions escape without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_TABLE as running byte offsets.
    private static void decodeMethodName(byte offset, int start, short lengthSeed, Object[] out) {
        // The first byte is offset*4+106, the output length is 1-lengthSeed*3, and table reads
        // start just after index 3-start*2. For example, lengthSeed=-1 gives a length of 4.
        int value = offset * 4 + 106;
        byte[] table = NAME_TABLE;
        int length = 1 - lengthSeed * 3;
        int index = 3 - start * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        // When the table is null, the starting index is folded into the first byte's value.
        if (table == null) {
            value += index;
        }
        // The index is incremented before each write, so the loop writes exactly length bytes and
        // reads the table length-1 times, once between consecutive bytes.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to a char in 0..255 (negative bytes
                // to 128..255).
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown unchecked. The
     * RuntimeException return type lets callers write throw rethrow(e) and satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
