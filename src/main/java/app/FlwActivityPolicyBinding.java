/*
 * View binding for a layout whose root is a LinearLayout holding a WebView with id wvPolicy.
 * inflate calls inflateRoot, which inflates the layout with no parent and passes it to bindView;
 * bindView looks up the WebView and wraps both views, and getRoot later returns the LinearLayout.
 * getRoot, getRootLayout, inflate, inflateRoot and bindView each update the shared static counters
 * flowCounter and flowState modulo 128 and branch on their parity. When the WebView is missing,
 * bindView builds its exception message with decodeString, which calls helper methods by
 * reflection through ReflectionCache and gets their names from decodeBytes.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class FlwActivityPolicyBinding implements ViewBinding {
    /**
     * Read by decodeBytes from index 4 - position * 3 onward; its length also sets the name start
     * for the third reflective lookup in decodeString.
     */
    public static final byte[] ENCODED_DATA = {};
    /**
     * ORed with 0x26 to give the name start for the char-producing lookup: 16 | 0x26 = 0x36, which
     * is 54.
     */
    public static final int DECODE_BASE = 16;

    // Parity counters; with these start values the throwing branches below are not taken.
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Each binding method writes one of these two as (the other + constant) % 128, so from
     * non-negative start values both stay in 0..127.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;

    /**
     * The three key fields are each XORed with the same 64-bit constant in decodeString, and all
     * three results go into every output char.
     */
    private static char keyChar = '\uefad';
    private static long keyLong = -1154844192556406280L;
    private static int keyInt = 1895624621;
    private final LinearLayout rootLayout;
    /**
     * Public so the host can reach the WebView found under wvPolicy directly.
     */
    public final WebView policyWebView;

    /**
     * Private; instances are built only in bindView, after the WebView lookup has succeeded.
     */
    private FlwActivityPolicyBinding(LinearLayout rootLayout, WebView policyWebView) {
        this.rootLayout = rootLayout;
        this.policyWebView = policyWebView;
    }

    @Override
    public final View getRoot() {
        // Worked step from the start values: flowCounter 0 gives counter 109, so flowState becomes
        // 109 and the odd branch runs; next is 134, flowCounter becomes 6, and the even test
        // returns the layout.
        int counter = flowCounter + 109;
        flowState = counter % 128;
        LinearLayout layout;
        if (counter % 2 == 0) {
            layout = getRootLayout();
            int length = ((Object[]) null).length;
        } else {
            layout = getRootLayout();
        }
        int next = flowState + 25;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            return layout;
        }
        int quotient = 3 / 0;
        return layout;
    }

    private LinearLayout getRootLayout() {
        // Returns the rootLayout field in both branches; the call exists for its update of
        // flowCounter from flowState.
        int counter = flowState + 13;
        flowCounter = counter % 128;
        LinearLayout layout;
        if (counter % 2 != 0) {
            layout = rootLayout;
            int length = ((Object[]) null).length;
        } else {
            layout = rootLayout;
        }
        return layout;
    }

    public static FlwActivityPolicyBinding inflate(LayoutInflater inflater) {
        // Advances flowCounter before and after inflating; the binding returned is the one
        // inflateRoot built.
        int counter = flowState + 69;
        flowCounter = counter % 128;
        FlwActivityPolicyBinding binding = inflateRoot(inflater);
        int next = flowState + 43;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            return binding;
        }
        int length = ((Object[]) null).length;
        return binding;
    }

    private static FlwActivityPolicyBinding inflateRoot(LayoutInflater inflater) {
        int counter = flowState + 115;
        flowCounter = counter % 128;
        // A null parent with attachToRoot false means the root gets no parent layout params, and
        // the caller must add the returned root to a view hierarchy itself.
        return bindView(inflater.inflate(R.layout.flw_activity_policy, null, false));
    }

    private static FlwActivityPolicyBinding bindView(View rootView) {
        int counter = flowState + 7;
        flowCounter = counter % 128;
        WebView wvPolicy;
        if (counter % 2 != 0) {
            // findChildViewById searches rootView's descendants for wvPolicy and returns null when
            // none matches, which decides the path below.
            wvPolicy = (WebView) ViewBindings.findChildViewById(rootView, R.id.wvPolicy);
            int quotient = 89 / 0;
        } else {
            wvPolicy = (WebView) ViewBindings.findChildViewById(rootView, R.id.wvPolicy);
        }
        if (wvPolicy != null) {
            // Precondition: the layout's root must be a LinearLayout, or this cast throws
            // ClassCastException.
            LinearLayout layout = (LinearLayout) rootView;
            FlwActivityPolicyBinding binding = new FlwActivityPolicyBinding(layout, wvPolicy);
            int next = flowState + 97;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int quotient2 = 72 / 0;
                return binding;
            }
            return binding;
        }
        // Failure path: the resource name of wvPolicy is appended to a decoded prefix and the
        // result is thrown as NullPointerException, so the message names the missing view.
        String string = rootView.getResources().getResourceName(R.id.wvPolicy);
        char c = (char) (KeyEvent.getDeadChar(0, 0) + 11006);
        char[] encoded = {};
        char[] lookup = {};
        char[] seed = {};
        int offset = Color.green(0) - 1676883211;
        Object[] objArr = new Object[1];
        decodeString(c, encoded, lookup, seed, offset, objArr);
        throw new NullPointerException(((String) objArr[0]).intern().concat(string));
    }

    /**
     * Writes one String into out[0] with one char per entry of encoded. It works on copies of seed
     * and lookup, so the caller's arrays stay unchanged, after XORing mask into seedCopy[0] and
     * adding offset to lookupCopy[2]. For each index it makes four reflective calls that take or
     * update state: two return indices, one changes state, and one returns a new lookup char. Any
     * throwable, including reflection failures, leaves through sneakyThrow unchecked.
     */
    private static void decodeString(char mask, char[] encoded, char[] lookup, char[] seed, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int lookupLength = lookup.length;
            char[] lookupCopy = new char[lookupLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(lookup, 0, lookupCopy, 0, lookupLength);
            seedCopy[0] ^= mask;
            lookupCopy[2] += (char) offset;
            int length = encoded.length;
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeState + 101;
                decodeCounter = step % 128;
                int first;
                try {
                    Object[] args = {state};
                    // Each reflective method is resolved once and stored in
                    // ReflectionCache.methodCache under a fixed integer key, so later iterations
                    // and later calls skip resolveClass and decodeBytes.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0)
                                + 979, Drawable.resolveOpacity(0, 0) + 3, (char) Color.green(0));
                        byte nameStart = (byte) 3;
                        byte nameCount = (byte) (nameStart - 3);
                        Object[] methodName = new Object[1];
                        decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    // Static call taking the state; its Integer result is used as an index into
                    // lookupCopy for this char and the next step.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the helper's own exception in
                    // InvocationTargetException; throwing the cause instead lets the original
                    // exception propagate.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        int classId = Color.blue(0) + 783;
                        int classSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(classId, classSize,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte nameStart = (byte) 0;
                        byte nameCount = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    // The second Integer picks the slot of seedCopy and lookupCopy that is both
                    // read and overwritten below.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles the seed slot through 0..3, so index 5 reads seedCopy[1].
                int seedProduct = seedCopy[state.index % 4] * 32718;
                char lookupChar = lookupCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) lookupChar;
                    args[1] = seedProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(75
                                - TextUtils.getOffsetAfter("", 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26312));
                        byte nameStart = (byte) ENCODED_DATA.length;
                        byte nameCount = (byte) (nameStart - 4);
                        Object[] methodName = new Object[1];
                        decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = seedCopy[second] * 32718;
                char secondLookupChar = lookupCopy[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondLookupChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        int classId = 519 - (ViewConfiguration.getTapTimeout() >> 16);
                        int classSize = TextUtils.indexOf("", '0', 0) + 23;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(classId, classSize,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 57056));
                        byte nameStart = (byte) (DECODE_BASE | 0x26);
                        byte nameCount = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    // The returned char replaces lookupCopy[second], so later iterations see the
                    // updated table.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lookupCopy[second] = charValue;
                // seedCopy[second] takes state.value as the calls above left it, and that same
                // slot is read in the XOR just below.
                seedCopy[second] = state.value;
                int index = state.index;
                char encodedChar = encoded[state.index];
                // The three key terms are the same for every index, so each output char is
                // seedCopy[second] XOR the encoded char XOR one fixed mask, narrowed to char.
                result[index] = (char) (int) (seedCopy[second] ^ encodedChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
                // Keeps decodeCounter and decodeState alternating in 0..127, as flowCounter and
                // flowState do in the binding methods.
                int nextStep = decodeCounter + 19;
                decodeState = nextStep % 128;
            }
            // The String is built only after every index has been filled.
            out[0] = new String(result);
        } catch (Throwable e2) {
            throw sneakyThrow(e2);
        }
    }

    /**
     * Builds a String of 1 - count * 4 bytes: the first byte is 121 - start, and each later byte
     * is the previous value minus the next ENCODED_DATA entry. With count 0 the loop writes one
     * byte and returns before reading data.
     */
    private static void decodeBytes(int start, byte count, int position, Object[] out) {
        int value = 121 - start;
        int index = 3 - position * 3;
        byte[] data = ENCODED_DATA;
        int length = 1 - count * 4;
        byte[] bytes = new byte[length];
        int written = -1;
        int last = length - 1;
        if (data == null) {
            value = -last + index;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            index++;
            if (written == last) {
                // This deprecated constructor takes the second argument as the high byte of every
                // char, so each char is the byte's low eight bits with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) and end the control
        // flow.
        throw (T) thrown;
    }
}
