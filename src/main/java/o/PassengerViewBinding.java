/*
 * Wraps the views of a passenger row laid out in a root LinearLayout: bind looks up the info
 * container, the minus and plus icons and three AppTextView labels, and getRoot hands back that
 * root. If any lookup returns null, bind turns the id being looked up into its resource name, puts
 * a prefix from decodeString in front of it, and throws NullPointerException. decodeString builds
 * a String from a char array by calling two static methods. Those methods are found by reflection,
 * named through decodeName and cached in ReflectionCache.methodCache. The static counters step
 * modulo 128 as methods run and are shared by every instance.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PassengerViewBinding implements ViewBinding {
    /**
     * Mixed into each value in decodeString: XORed with a second constant in one branch,
     * multiplied by a constant and ORed in the other.
     */
    private static long decodeKey = 1256842128175767410L;
    public static final int NAME_KEY = 168;
    /**
     * Table that decodeName subtracts from while it builds names longer than one byte.
     */
    public static final byte[] NAME_BYTES = {};
    private AppCompatImageView minus;
    private AppCompatImageView plus;
    private AppTextView tvClassPassenger;
    private LinearLayout llInfo;
    /**
     * Root view returned by getRoot; it is the rootView passed to bind, cast to LinearLayout.
     */
    private final LinearLayout rv;
    private AppTextView tvCount;
    private AppTextView tvInfoPassenger;
    /**
     * decodeCounter and decodeCounterAlt are stepped only by decodeString: each step adds a
     * constant to one of them, stores the sum modulo 128 in the other, and the parity of the sum
     * picks a branch.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterAlt = 1;
    /**
     * bindCounter and bindCounterAlt are stepped the same way by getRoot, getRootLayout and bind.
     */
    private static int bindCounter = 0;
    private static int bindCounterAlt = 1;

    @Override
    public final View getRoot() {
        // With the starting values, the first call sets bindCounter to 126, getRootLayout then
        // sets bindCounterAlt to 3, and i3 becomes 233, which is odd, so rootLayout is returned
        // directly.
        int i = bindCounterAlt + 125;
        bindCounter = i % 128;
        int i2 = i % 2;
        LinearLayout rootLayout = getRootLayout();
        int i3 = bindCounter + 107;
        bindCounterAlt = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            ((Object) null).hashCode();
        }
        return rootLayout;
    }

    /**
     * Private, so bind is the only way to get an instance, and every field is filled from a
     * successful lookup.
     */
    private PassengerViewBinding(LinearLayout rv, LinearLayout llInfo, AppCompatImageView minus, AppCompatImageView plus, AppTextView tvClassPassenger, AppTextView tvCount, AppTextView tvInfoPassenger) {
        this.rv = rv;
        this.llInfo = llInfo;
        this.minus = minus;
        this.plus = plus;
        this.tvClassPassenger = tvClassPassenger;
        this.tvCount = tvCount;
        this.tvInfoPassenger = tvInfoPassenger;
    }

    /**
     * Both branches return rv; the only other effect is stepping bindCounterAlt.
     */
    private LinearLayout getRootLayout() {
        LinearLayout linearLayout;
        int i = bindCounter + 5;
        bindCounterAlt = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            linearLayout = this.rv;
            int length = ((Object[]) null).length;
        } else {
            linearLayout = this.rv;
        }
        return linearLayout;
    }

    /**
     * Every child is found with findViewById on rootView, and each lookup runs only if the one
     * before it succeeded.
     */
    public static PassengerViewBinding bind(View rootView) {
        // i tracks the id of the view being looked up, so after a failed lookup it names the
        // missing view in the exception message.
        int i = R.id.ll_info;
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.ll_info);
        if (linearLayout != null) {
            AppCompatImageView minus = (AppCompatImageView) rootView.findViewById(R.id.minus);
            if (minus != null) {
                i = R.id.plus;
                AppCompatImageView plus = (AppCompatImageView) rootView.findViewById(R.id.plus);
                if (plus != null) {
                    // Steps the shared bind counters between the plus and tvClassPassenger
                    // lookups.
                    int i2 = bindCounterAlt + 119;
                    bindCounter = i2 % 128;
                    int i3 = i2 % 2;
                    i = R.id.tvClassPassenger;
                    AppTextView tvClassPassenger = (AppTextView) rootView.findViewById(R.id.tvClassPassenger);
                    if (i3 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (tvClassPassenger != null) {
                        i = R.id.tvCount;
                        AppTextView tvCount = (AppTextView) rootView.findViewById(R.id.tvCount);
                        if (tvCount != null) {
                            i = R.id.tvInfoPassenger;
                            AppTextView tvInfoPassenger = (AppTextView) rootView.findViewById(R.id.tvInfoPassenger);
                            if (tvInfoPassenger != null) {
                                // rootView itself is cast to LinearLayout, so a root of any other
                                // type fails with ClassCastException here, after all five children
                                // were found.
                                PassengerViewBinding view = new PassengerViewBinding((LinearLayout) rootView, linearLayout, minus, plus, tvClassPassenger, tvCount, tvInfoPassenger);
                                int i4 = bindCounter + 69;
                                bindCounterAlt = i4 % 128;
                                int i5 = i4 % 2;
                                if (i5 == 0) {
                                    ((Object) null).hashCode();
                                }
                                return view;
                            }
                        }
                    }
                } else {
                    i = R.id.plus;
                }
            } else {
                // The minus lookup does not set i beforehand, so it is set here when minus is
                // missing.
                i = R.id.minus;
            }
        }
        // i always holds an id from R.id at this point, so getResourceName is asked only for ids
        // the app declares.
        String resourceName = rootView.getResources().getResourceName(i);
        char[] encoded = {};
        // The key is passed on to decodeString, which stores it in DecodeState.key for the
        // reflective helpers.
        int key = 4091 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] message = new Object[1];
        decodeString(encoded, key, message);
        // The message is the decoded prefix followed by the resource name of the view that was not
        // found.
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    // Builds a short name from NAME_BYTES, used for the reflective method lookups below.
    private static void decodeName(int seed, int lengthKey, int offset, Object[] out) {
        // index is pre-incremented before each table read, so the first byte read is table[offset
        // + 5].
        int index = offset + 4;
        byte[] table = NAME_BYTES;
        // Every caller in this class passes lengthKey 0, which gives length 1 and last 0; the loop
        // then stores one byte derived from the seed and returns before it reads the table.
        int length = 1 - lengthKey * 4;
        // The first byte depends only on the seed; each later byte is the previous one minus the
        // next table entry.
        int value = seed * 7 + 103;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value -= last;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor makes each char from its byte with a high
                // byte of 0, so every byte maps to one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            index++;
            value -= table[index];
        }
    }

    // Decodes an obfuscated string; each char is mixed through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            // DecodeState carries the key and the current index; the same object goes to both
            // reflective helpers, which read and update it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.index = 0;
            // The loop never changes state.index itself; it only moves forward because the second
            // helper is called once per element.
            while (state.index < encoded.length) {
                int counter = decodeCounter + 37;
                decodeCounterAlt = counter % 128;
                // The parity of the stepped counter picks one of two copies of the step, which
                // differ only in how decodeKey is combined with the helper's result.
                if (counter % 2 != 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The method is cached under a fixed int key. On a miss, its class comes
                        // from ReflectionCache.resolveClass with arguments computed from framework
                        // calls, and its name comes from decodeName. The result is stored so that
                        // later calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-1557195445);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(979
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte seed = 0;
                            byte lengthKey = seed;
                            Object[] name = new Object[1];
                            decodeName(seed, lengthKey, (byte) (lengthKey - 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1557195445, method);
                        }
                        // The helper is static, so invoke is passed null as the receiver; it takes
                        // the char code and the state twice and returns a Long.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The helper's value is XORed with decodeKey and a fixed constant.
                    mixed[index] = value ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This second helper takes the state twice and returns nothing; it is the
                        // call that moves state.index on.
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 930,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte seed = 1;
                            byte lengthKey = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, lengthKey, (byte) (lengthKey - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Skips the second copy below, so each element is mixed once per pass of the
                    // loop.
                    continue;
                }
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 980, 3 - TextUtils.indexOf("", "", 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte seed = 0;
                        byte lengthKey = seed;
                        Object[] name = new Object[1];
                        decodeName(seed, lengthKey, (byte) (lengthKey - 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The product wraps modulo 2^64, as long multiplication does, before it is ORed
                // into the helper's value.
                mixed[index] = value | decodeKey * 7677901058254339060L;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 930;
                        int classLength = View.resolveSizeAndState(0, 0, 0) + 3;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(classKey, classLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte seed = 1;
                        byte lengthKey = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, lengthKey, (byte) (lengthKey - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
            // The second pass narrows each mixed long to its low 16 bits to get a char.
            char[] result = new char[length];
            state.index = 0;
            // As in the first pass, the index only moves forward through the state helper.
            while (state.index < encoded.length) {
                int counter = decodeCounterAlt + 19;
                decodeCounter = counter % 128;
                // Both branches store the same char and call the same cached helper; they differ
                // only in the framework calls used to build the resolveClass arguments on a cache
                // miss.
                if (counter % 2 == 0) {
                    result[state.index] = (char) (int) mixed[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 929, 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte seed = 1;
                            byte lengthKey = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, lengthKey, (byte) (lengthKey - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    result[state.index] = (char) (int) mixed[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 930;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(classKey,
                                    4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = 1;
                            byte lengthKey = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, lengthKey, (byte) (lengthKey - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                }
            }
            // The result is the string the caller reads from out[0].
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Exceptions from reflection or from the helpers are rethrown through sneakyThrow, so
            // checked exceptions reach the caller unwrapped and decodeString needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown whatever its
        // type and the declared RuntimeException return is never reached.
        throw (T) thrown;
    }
}
