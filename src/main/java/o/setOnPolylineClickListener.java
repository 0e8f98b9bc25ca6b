/*
 * Binds the cancel-order screen. inflate inflates R.layout.flw_activity_cancel_order with no
 * parent, and bind looks up the submit button, the reason field and the orders list, then wraps
 * them with the root NestedScrollView that getRoot returns through getScrollRoot. When a child
 * view is absent, bind builds an error message from decodeString's output followed by the missing
 * view's resource name, and throws a NullPointerException. decodeString turns a slice of the
 * static char table into a string through reflected methods cached in
 * ReflectionCache.printStackTrace, then may rotate, reverse and shift it; decodeName supplies the
 * names of those methods. Static counters are rewritten modulo 128 during calls and only steer
 * branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class setOnPolylineClickListener implements ViewBinding {
    /**
     * Table that decodeName reads after the first byte. With the arguments passed here the name
     * length is 1, so no entry is ever indexed.
     */
    public static final byte[] STRING_BYTES = {};
    public static final int STRING_SEED;
    /**
     * Each update adds a constant and stores the sum mod 128, so the values stay in 0..127. Only
     * the sum's parity picks a branch.
     */
    private static int decodeState;
    /**
     * Never reassigned after the static block, so it stays 1 and decodeString's per-char step is
     * always 18.
     */
    private static int decodeSeed;
    /**
     * flowState and flowSeed are shared by getRoot, getScrollRoot, inflate, inflateLayout and
     * bind, so any call changes what the next one computes.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Source table for decodeString. Every entry passes through a reflected mapping before params
     * select a slice.
     */
    private static char[] encodedChars;
    /**
     * bind casts the inflated view itself to NestedScrollView, so the layout root must be one.
     */
    private final androidx.core.widget.NestedScrollView scrollRoot;
    public final ActionButton submitButton;
    /**
     * Bound from R.id.edtCancelledReason.
     */
    public final EventStoreModule_SchemaVersionFactory reasonField;
    /**
     * Bound from R.id.recyCancelledOrders.
     */
    public final androidx.recyclerview.widget.RecyclerView ordersList;

    static {
        STRING_SEED = 180;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
    }

    /**
     * Returns the root through getScrollRoot, which also rewrites the counters. Starting from
     * flowSeed 1: flowState becomes 8 here, then 112 and 46 inside getScrollRoot, and next is 46 +
     * 23 = 69, so flowSeed ends at 69. That sum is odd, so the plain return is taken.
     */
    @Override
    public final View getRoot() {
        int i = flowSeed + 7;
        flowState = i % 128;
        int parity = i % 2;
        NestedScrollView nestedScrollView = getScrollRoot();
        int next = flowState + 23;
        flowSeed = next % 128;
        if ((next % 2 == 0 ? 82 : 65) != 65) {
            try {
                int length = ((Object[]) null).length;
                return nestedScrollView;
            } catch (Throwable e) {
                throw e;
            }
        }
        return nestedScrollView;
    }

    /**
     * Only bind calls this, and only after every lookup returned non-null, so none of the fields
     * is ever null.
     */
    private setOnPolylineClickListener(androidx.core.widget.NestedScrollView nestedScrollView, ActionButton actionButton, EventStoreModule_SchemaVersionFactory trQrCodeReceiverSelectField, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.scrollRoot = nestedScrollView;
        this.submitButton = actionButton;
        this.reasonField = trQrCodeReceiverSelectField;
        this.ordersList = recyclerView;
    }

    /**
     * Yields scrollRoot on both paths. flowState is rewritten from flowSeed + 111 and then from
     * flowSeed + 45, mod 128; flowSeed itself is left unchanged.
     */
    private NestedScrollView getScrollRoot() {
        int i = flowSeed + 111;
        flowState = i % 128;
        NestedScrollView nestedScrollView;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            nestedScrollView = this.scrollRoot;
        } else {
            nestedScrollView = this.scrollRoot;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowSeed + 45;
        flowState = next % 128;
        int parity = next % 2;
        return nestedScrollView;
    }

    /**
     * Public entry point. It first sets flowSeed to (flowState + 19) mod 128, then delegates to
     * inflateLayout.
     */
    public static setOnPolylineClickListener inflate(LayoutInflater layoutInflater) {
        int i = flowState + 19;
        flowSeed = i % 128;
        int even = i % 2 == 0 ? 1 : 0;
        setOnPolylineClickListener binding = inflateLayout(layoutInflater);
        if (even == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return binding;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not attached
     * anywhere.
     */
    private static setOnPolylineClickListener inflateLayout(LayoutInflater layoutInflater) {
        int i = flowState + 35;
        flowSeed = i % 128;
        if (i % 2 == 0) {}
        setOnPolylineClickListener binding = bind(layoutInflater.inflate(R.layout.flw_activity_cancel_order, null,
                false));
        int next = flowState + 11;
        flowSeed = next % 128;
        int parity = next % 2;
        return binding;
    }

    /**
     * Looks up the children in a fixed order: button, reason field, list. i2 tracks the id being
     * checked so the failure path can name the first one missing. If the button and the field
     * exist but the list does not, i2 becomes R.id.recyCancelledOrders and that name ends the
     * message.
     */
    private static setOnPolylineClickListener bind(View view) {
        int i = flowSeed + 37;
        flowState = i % 128;
        int parity = i % 2;
        // Starts as the button id, so a missing button is reported without any reassignment.
        int i2 = R.id.btnSubmit;
        ActionButton actionButton2 = (ActionButton) ViewBindings.findChildViewById(view, R.id.btnSubmit);
        if ((actionButton2 != null ? 1 : 0) != 0) {
            EventStoreModule_SchemaVersionFactory trQrCodeReceiverSelectField2 = (EventStoreModule_SchemaVersionFactory) ViewBindings.findChildViewById(view, R.id.edtCancelledReason);
            if ((trQrCodeReceiverSelectField2 != null ? 1 : 53) != 53) {
                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyCancelledOrders);
                if (recyclerView2 != null) {
                    // A layout root of any other type would throw ClassCastException at this cast.
                    setOnPolylineClickListener binding = new setOnPolylineClickListener((NestedScrollView) view, actionButton2, trQrCodeReceiverSelectField2, recyclerView2);
                    int next = flowState + 57;
                    flowSeed = next % 128;
                    if ((next % 2 == 0 ? 56 : 98) != 98) {
                        try {
                            ((Object) null).hashCode();
                            return binding;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return binding;
                }
                i2 = R.id.recyCancelledOrders;
            } else {
                i2 = R.id.edtCancelledReason;
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full
        // package:type/entry name of the missing id.
        String resourceName = view.getResources().getResourceName(i2);
        byte[] flags = {};
        int[] params = {};
        // decodeString writes its string into result[0]; both helpers use this out-parameter
        // convention.
        Object[] result = new Object[1];
        decodeString(flags, params, false, result);
        // intern makes equal prefixes share one String instance before the resource name is
        // appended.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string from the encoded character table.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] result) {
        // params holds offset, length, shift and rotation at indexes 0 to 3. The steps run in
        // order: map the table, slice, mix with flags, rotate, reverse, shift. Reordering them
        // changes the output, since the later passes act on already-mixed chars.
        try {
            // getCard serves as a mutable position holder. Its setIconSize field indexes the
            // flags, reverse and shift passes, and the same object is handed to a reflected call
            // on each flag step.
            getCard cursor = new getCard();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = setOnPolylineClickListener.encodedChars;
            // A non-null table is mapped in full into decoded, which then replaces source for
            // slicing.
            if ((source != null ? 0 : 1) != 1) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                int index = 0;
                while (true) {
                    if ((index < sourceLength ? 1 : 0) != 1) {
                        source = decoded;
                        break;
                    }
                    int step = decodeSeed + 17;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected Method is looked up once and cached under a fixed
                            // integer key in ReflectionCache.printStackTrace. Later chars and
                            // later calls reuse the cached entry.
                            Object method = ReflectionCache.printStackTrace.get(435452046);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1195
                                        - android.text.TextUtils.getOffsetBefore("", 0),
                                        android.text.TextUtils.lastIndexOf("", '0') + 32,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(435452046, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the callee's exception in
                            // InvocationTargetException. Rethrowing its cause surfaces the
                            // original error; a throwable with no cause is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                        index >>>= 0;
                        continue;
                    }
                    // The table char is passed as an int, and the Character returned by the
                    // reflected static method is stored at the same index.
                    char c = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.setObjects(1196
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    31 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                    index++;
                }
            }
            // Copies length chars starting at offset. If offset + length runs past the table, this
            // throws ArrayIndexOutOfBoundsException, which the outer catch rethrows.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // When flags is non-null, each char is replaced by one of two reflected functions of
            // (current char, previous output char), so every output depends on the one before it.
            // flags must be at least length long.
            if (flags != null) {
                char[] mixed = new char[length];
                cursor.setIconSize = 0;
                // The first char is mixed with '\0' as its predecessor.
                char previous = '\0';
                while (true) {
                    // This loop has no increment of its own. It can end only if the reflected call
                    // at the bottom, which receives cursor, advances setIconSize.
                    if ((cursor.setIconSize < length ? 74 : 9) != 74) {
                        chars = mixed;
                        break;
                    }
                    // A flag of 1 picks the first function; any other value picks the second.
                    if (flags[cursor.setIconSize] == 1) {
                        int position = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        char charValue;
                        try {
                            // The current char goes in args[0] and the previous output in args[1].
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.setObjects(440
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        62 - MotionEvent.axisFromString(""),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                // decodeName gets a length seed of 0, so the name length is 1 - 2
                                // * 0 = 1 byte.
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    } else {
                        int position = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.setObjects(938 - KeyEvent.normalizeMetaState(0),
                                        3 - View.resolveSize(0, 0), (char) (2661 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    }
                    // The char just written becomes the predecessor for the next position.
                    previous = mixed[cursor.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        // The same cursor object fills both argument slots.
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(-16776041 - Color.rgb(0, 0, 0),
                                    Color.green(0) + 20, (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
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
            // Rotates left by rotation. With length 5, rotation 2 and "abcde", split is 3: "ab"
            // moves to positions 3..4 and "cde" to 0..2, giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int step = decodeSeed + 41;
                decodeState = step % 128;
                int parity = step % 2;
            }
            Exception e;
            // Builds a reversed copy and swaps it in for chars.
            if (reverse) {
                char[] reversed = new char[length];
                int index = 0;
                while (true) {
                    cursor.setIconSize = index;
                    int inRange;
                    try {
                        inRange = cursor.setIconSize < length ? 1 : 0;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    if (inRange != 1) {
                        chars = reversed;
                        break;
                    }
                    // Position i takes the char at length - i - 1; with length 4, position 0 reads
                    // index 3.
                    reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                    index = cursor.setIconSize + 1;
                }
            }
            // Each char is lowered by params[2], the same value as shift; shift 3 turns 'd' into
            // 'a'. The char cast wraps results below zero into the top of the char range.
            if (shift > 0) {
                int step = decodeSeed + 19;
                decodeState = step % 128;
                int parity = step % 2;
                cursor.setIconSize = 0;
                while (cursor.setIconSize < length) {
                    try {
                        chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                        cursor.setIconSize++;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                }
            }
            // result[0] is written only after every pass has succeeded.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow, so the method declares no
            // checked exceptions. The returned RuntimeException is never actually produced.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeName(short base, int lengthSeed, int indexSeed, Object[] result) {
        // The first byte is base + 112, and each later byte subtracts the next STRING_BYTES entry,
        // starting at index indexSeed * 3 + 4. Length is 1 - 2 * lengthSeed, so lengthSeed 0 gives
        // one byte and the loop returns before the table is read. A positive lengthSeed gives a
        // negative size and a NegativeArraySizeException.
        int value = base + 112;
        int length = 1 - lengthSeed * 2;
        int index = indexSeed * 3 + 4;
        byte[] source = STRING_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // With a null table, the start value drops by last and one index is skipped.
        if (source == null) {
            value += -last;
            position = 0;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor makes each char the byte's unsigned value with a high
                // byte of 0.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so any Throwable propagates unchanged.
        // The declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
