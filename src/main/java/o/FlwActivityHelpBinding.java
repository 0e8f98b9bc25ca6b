/*
 * Holds the help screen's views: inflate inflates flw_activity_help with no parent, and bind looks
 * up the loading frame, progress view and web view by id before the private constructor stores
 * them with the root LinearLayout that getRoot returns. When a lookup returns null, bind throws a
 * NullPointerException whose message joins text built by buildLookupName with the missing view's
 * resource name. buildLookupName runs a 16-round block transform keyed from keyTable and reaches
 * helper methods through reflection, caching each Method in ReflectionCache.methodCache under a
 * fixed int key. The static counters cursor, cursorA, stateA and stateB are rewritten on almost
 * every call, and their parity picks between paired branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class FlwActivityHelpBinding implements ViewBinding {
    /**
     * Source bytes for buildKeyString, where each entry read is added to a running value to form
     * the next output byte.
     */
    public static final byte[] encodedBytes = {};
    public static final int tableSize = 141;
    /**
     * Each step sets one counter to (the other + a constant) % 128, so both stay within 0..127
     * while the counters are non-negative.
     */
    private static int cursor = 1;
    private static int cursorA = 0;
    /**
     * Raw key entries, each passed through a reflected int-to-int method before buildLookupName
     * uses it.
     */
    private static int[] keyTable = {};
    private final LinearLayout rootView;
    public final FrameLayout webLoadingLayout;
    private ProgressLoadingView progressLoading;
    public final WebView webView;
    /**
     * Same counter scheme as cursor and cursorA, used only inside buildLookupName.
     */
    private static int stateB = 1;
    private static int stateA = 0;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // With cursorA at 0, i is 11, cursor becomes 11, and the odd sum takes the else branch,
        // returning rootView.
        LinearLayout rootLayout;
        try {
            int i = cursorA + 11;
            cursor = i % 128;
            if (i % 2 == 0) {
                rootLayout = getRootLayout();
                int i2 = 74 / 0;
            } else {
                rootLayout = getRootLayout();
            }
            return rootLayout;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Private, so instances come only from bind, which has already checked all three child views
     * for null.
     */
    private FlwActivityHelpBinding(LinearLayout linearLayout, FrameLayout frameLayout, ProgressLoadingView progressView, WebView webView) {
        try {
            this.rootView = linearLayout;
            this.webLoadingLayout = frameLayout;
            this.progressLoading = progressView;
            this.webView = webView;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the rootView field stored by the constructor, and advances cursorA and then cursor
     * on the way.
     */
    private LinearLayout getRootLayout() {
        int i = cursor + 33;
        cursorA = i % 128;
        LinearLayout linearLayout;
        if (i % 2 != 0) {
            linearLayout = this.rootView;
            Object obj = null;
            obj.hashCode();
        } else {
            linearLayout = this.rootView;
        }
        int i2 = cursorA + 91;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        return linearLayout;
    }

    /**
     * The counter arithmetic around the call changes only shared static state, not the returned
     * binding.
     */
    public static FlwActivityHelpBinding inflate(LayoutInflater layoutInflater) {
        int i = cursorA + 93;
        cursor = i % 128;
        int i2 = i % 2;
        FlwActivityHelpBinding inflateView = inflateView(layoutInflater);
        int i3 = cursor + 121;
        cursorA = i3 % 128;
        int i4 = i3 % 2;
        return inflateView;
    }

    /**
     * The parent is null, so under LayoutInflater's contract the attachToRoot flag chosen by
     * parity has no effect, and the inflated root is returned.
     */
    private static FlwActivityHelpBinding inflateView(LayoutInflater layoutInflater) {
        View inflate;
        int i = cursorA + 123;
        cursor = i % 128;
        if (i % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.flw_activity_help, null, true);
        } else {
            inflate = layoutInflater.inflate(R.layout.flw_activity_help, null, false);
        }
        FlwActivityHelpBinding bind = bind(inflate);
        int i2 = cursorA + 107;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        return bind;
    }

    /**
     * Looks up layoutWebLoading, then progressLoading, then wvContent; the labeled block is left
     * early by break, or falls through, whenever a view is absent, and the code after it throws.
     */
    private static FlwActivityHelpBinding bind(View view) {
        int i = cursor + 105;
        cursorA = i % 128;
        int i1 = i % 2;
        // Defaults to wvContent and is reassigned before each exit from the block, so it always
        // names the first view that was not found.
        int i2 = R.id.wvContent;
        missing: {
            FrameLayout frameLayout;
            if (i1 != 0) {
                frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.layoutWebLoading);
                Object obj = null;
                obj.hashCode();
                if (!(frameLayout != null)) {
                    i2 = R.id.layoutWebLoading;
                    break missing;
                }
            } else {
                frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.layoutWebLoading);
                if (!(frameLayout != null)) {
                    i2 = R.id.layoutWebLoading;
                    break missing;
                }
            }
            int i3 = cursorA + 109;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            ProgressLoadingView progressView = (ProgressLoadingView) ViewBindings.findChildViewById(view, R.id.progressLoading);
            if (!(progressView != null)) {
                i2 = R.id.progressLoading;
            } else {
                int i5 = cursorA + 77;
                cursor = i5 % 128;
                int i6 = i5 % 2;
                WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.wvContent);
                if (!(webView == null)) {
                    // The inflated root itself is cast to LinearLayout, so the layout's root
                    // element must be that type.
                    FlwActivityHelpBinding flwActivityHelpBinding = new FlwActivityHelpBinding((LinearLayout) view, frameLayout, progressView, webView);
                    int i7 = cursor + 45;
                    cursorA = i7 % 128;
                    if (!(i7 % 2 != 0)) {
                        return flwActivityHelpBinding;
                    }
                    int length = ((Object[]) null).length;
                    return flwActivityHelpBinding;
                }
                i2 = R.id.wvContent;
            }
        }
        // Reached only after a failed lookup; getResourceName returns the qualified name of the
        // missing id in package:type/entry form.
        String resourceName = view.getResources().getResourceName(i2);
        int[] iArr = {};
        // For a scroll bar size under 256 pixels, the shift yields 0 and the requested length is
        // 31.
        int scrollBarSize = ViewConfiguration.getScrollBarSize();
        Object[] objArr2 = new Object[1];
        buildLookupName(iArr, 31 - (scrollBarSize >> 8), objArr2);
        // The decoded prefix is interned, and the resource name is appended to form the exception
        // message.
        throw new NullPointerException(((String) objArr2[0]).intern().concat(resourceName));
    }

    /*
     * Decodes the packed character data block by block with the key table and
     * stores the first {@code length} characters in {@code out[0]}.
     */
    private static void buildLookupName(int[] data, int length, Object[] out) {
        try {
            // Carries the left and right 32-bit halves and the block index shared with the
            // reflected helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data holds two chars in its high and low 16 bits, so the output needs
            // twice as many chars as data has ints.
            char[] chars = new char[data.length * 2];
            // The result of this first mapping pass is used only for its length, which sizes key
            // below.
            int[] table = keyTable;
            if (table != null) {
                int count = table.length;
                int[] decoded = new int[count];
                int index = 0;
                while (index < count) {
                    int i2 = stateB + 113;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            // lastIndexOf on an empty string returns -1, so the index is 926; for
                            // a touch slop under 256 and a fade duration under 65536, the other
                            // arguments come to 3 and char 0.
                            Class type = (Class) ReflectionCache.loadClass(925 - TextUtils.lastIndexOf("", '0', 0),
                                    3 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildKeyString(zero, zero, zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        // The receiver is null because the target is static; the Integer result is
                        // unboxed into the decoded table.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = value;
                    index++;
                    int i5 = stateB + 33;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                }
                table = decoded;
            }
            // key gets exactly as many slots as the first pass produced, which is keyTable's
            // length.
            int count = table.length;
            int[] key = new int[count];
            int[] source = keyTable;
            if (source != null) {
                int sourceCount = source.length;
                int[] decoded = new int[sourceCount];
                int index = 0;
                while (index < sourceCount) {
                    int i2 = stateB + 123;
                    stateA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // When getMinVolume returns 0.0, its sign adds 0, giving 926; a
                                // positive zoom timeout adds 1 to 2, giving 3; indexOf("", "") is
                                // 0.
                                Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 926,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                        (char) TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildKeyString(zero, zero, zero, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[index] = value;
                        index >>= 0;
                    } else {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                // getOffsetBefore("", 0) is 0, Color.green(0) is 0, and
                                // axisFromString("") + 1 is 0 for an unknown name, so the
                                // arguments are 926, 3 and char 0.
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 926,
                                        Color.green(0) + 3, (char) (MotionEvent.axisFromString("") + 1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildKeyString(zero, zero, zero, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[index] = value;
                        index++;
                    }
                }
                source = decoded;
            }
            // Copies count entries, which requires the second pass to produce at least count
            // values; both passes read the same keyTable.
            System.arraycopy(source, 0, key, 0, count);
            state.index = 0;
            // Each block takes two ints of data, 64 bits, so data.length is expected to be even;
            // state.index is not changed in this loop body, only passed to the reflected call at
            // its end.
            while (state.index < data.length) {
                int i1 = stateB + 5;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                // Splits the two ints into four 16-bit chars, then rejoins them into the 32-bit
                // left and right halves.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // updateKey runs on the key before and after each block.
                CipherState.updateKey(key);
                int i3 = stateA + 25;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                // In each round, left is XORed with key[round], mixed by roundValue and the
                // reflected function, and the halves then swap so that the new value becomes
                // right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= key[round];
                    int mixed = CipherState.roundValue(state.left);
                    int value;
                    try {
                        // Slots 0, 2 and 3 all hold the same state object, and slot 1 holds the
                        // mixed round value.
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            // getTrimmedLength("") is 0 and complexToFraction(0, 0, 0) is 0.0, so
                            // the class index is 1031 and the second argument is 8.
                            int classIndex = TextUtils.getTrimmedLength("") + 1031;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoes the last round's swap, then XORs right with key[16] and left with
                // key[17], so the key needs at least 18 entries.
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= key[16];
                state.left ^= key[17];
                // The unsigned shift splits each half back into two chars without sign extension.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.updateKey(key);
                // Block k's four chars land at chars[2*index] through chars[2*index+3], consistent
                // with two chars per int of data.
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
                        // With lastIndexOf returning -1 and the fraction 0.0, the arguments come
                        // to 1175, 20 and char 0.
                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1176;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                20 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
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
            // Only the first length chars become the result, so length must not exceed
            // chars.length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /* Builds a method name from encodedBytes and stores it in objArr[0]. */
    private static void buildKeyString(byte b, short s, byte b2, Object[] objArr) {
        // The output has b*4+1 bytes; the first byte is 106 - 3s, the read offset starts at 4 -
        // 2*b2, and each later byte is the previous one plus the next encodedBytes entry.
        int i;
        byte[] bArr = encodedBytes;
        int i2 = 4 - (b2 * 2);
        int i3 = 106 - (s * 3);
        int i4 = (b * 4) + 1;
        byte[] bArr2 = new byte[i4];
        int i5 = 0;
        int i6 = i4 - 1;
        if (bArr == null) {
            i3 += i6;
            i = i2 + 1;
        } else {
            i = i2;
        }
        int i7 = 0;
        while (true) {
            bArr2[i5] = (byte) i3;
            int i8 = i5 + 1;
            if (i5 != i6) {
                int i9 = i7 + 1;
                i3 += bArr[i + i7];
                i7 = i9;
                i5 = i8;
            } else {
                // The hibyte String constructor with 0 makes each char the byte's unsigned value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape without being
     * declared; it never returns, and its RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
