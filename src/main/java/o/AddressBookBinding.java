/*
 * Binds the address book layout. inflate inflates it, and bind looks up the add-address row, the
 * confirm OrderButton and the RecyclerView by id, then wraps them with the root LinearLayout in an
 * immutable holder. A missing child ends bind with a NullPointerException whose message is a
 * prefix built by decodeString followed by that child's resource name. Every entry point also
 * advances the shared static counters prevIndex and nextIndex modulo 128, and some steps throw
 * depending on their parity. getRoot passes any such exception to its caller unwrapped through
 * rethrow.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class AddressBookBinding implements ViewBinding {
    public static final byte[] encodedBytes;
    public static final int keyLength;
    /**
     * sequenceSlot and sequenceStep are used only by decodeString's loop, apart from the
     * prevIndex/nextIndex pair that the binding methods share.
     */
    private static int sequenceSlot;
    private static int sequenceStep;
    private static int prevIndex;
    private static int nextIndex;
    /**
     * xorKey is mixed with a constant to seed CipherCursor.prepare, and it is also passed as the
     * third argument of the per-character reflective call.
     */
    private static long xorKey;

    public final LinearLayout btnAddAddress;

    public final OrderButton btnConfirmAddress;

    private final LinearLayout rootLayout;

    public final RecyclerView rcvAddress;
    /**
     * Only bind creates instances, and it passes only children it has already checked to be
     * non-null.
     */
    private AddressBookBinding(LinearLayout rootLayout, LinearLayout btnAddAddress, OrderButton btnConfirmAddress, RecyclerView rcvAddress) {
        this.rootLayout = rootLayout;
        this.btnAddAddress = btnAddAddress;
        this.btnConfirmAddress = btnConfirmAddress;
        this.rcvAddress = rcvAddress;
    }

    @Override
    public final View getRoot() {
        try {
            // Advances the sequence counters; the null access throws on odd steps
            int step = nextIndex + 27;
            prevIndex = step % 128;
            LinearLayout root = getRootLayout();
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // Starting from the initial counters (nextIndex 1, prevIndex 0), prevIndex becomes 28
            // and getRootLayout leaves nextIndex at 97. Step 28 is even, so nothing throws, and
            // this line gives 97+89=186, stored as 58.
            int next = nextIndex + 89;
            prevIndex = next % 128;
            return root;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private LinearLayout getRootLayout() {
        LinearLayout address;
        address = rootLayout;
        int step = prevIndex + 15;
        nextIndex = step % 128;
        // An even step divides by zero and throws ArithmeticException, which getRoot's catch
        // passes on.
        if (step % 2 == 0) {
            int trap = 17 / 0;
        }
        int next = prevIndex + 69;
        nextIndex = next % 128;
        // An even next gives '@', which differs from tab and reaches the null dereference. An odd
        // next returns normally.
        char c = next % 2 == 0 ? (char) 64 : '\t';
        if (c != '\t') {
            ((Object) null).hashCode();
        }
        return address;
    }

    public static AddressBookBinding inflate(LayoutInflater inflater) {
        boolean trap;
        int step = nextIndex + 125;
        prevIndex = step % 128;
        // The parity is taken before inflateBinding moves the counters, so the check after the
        // call uses this call's own step.
        trap = step % 2 != 0;
        AddressBookBinding binding = inflateBinding(inflater);
        if (trap) {
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    private static AddressBookBinding inflateBinding(LayoutInflater inflater) {
        int step = nextIndex + 31;
        prevIndex = step % 128;
        // The layout is inflated with no parent and attachToRoot false, so getRoot() is not
        // attached to any hierarchy yet.
        AddressBookBinding address = bind(inflater.inflate(R.layout.flw_activity_address_book, null, false));
        int next = nextIndex + 53;
        prevIndex = next % 128;
        return address;
    }

    private static AddressBookBinding bind(View rootView) {
        int step = nextIndex + 43;
        prevIndex = step % 128;
        // Id of the first required child that is missing
        int missingId = R.id.btnAddAddress;
        LinearLayout addButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.btnAddAddress);
        // The children are checked in the order add, confirm, list. The first missing one sets
        // missingId and skips the rest.
        if (addButton != null) {
            OrderButton confirmButton = (OrderButton) ViewBindings.findChildViewById(rootView, R.id.btnConfirmAddress);
            if (confirmButton != null) {
                // After an inflate from the initial counters, prevIndex is 44 here. check is then
                // 157, nextIndex becomes 29, and the odd 157 skips the throw below.
                int check = prevIndex + 113;
                nextIndex = check % 128;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rcvAddress);
                if (check % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (recyclerView != null) {
                    // The root view itself is cast, so a root of any other type throws
                    // ClassCastException.
                    LinearLayout root = (LinearLayout) rootView;
                    AddressBookBinding binding = new AddressBookBinding(root, addButton, confirmButton, recyclerView);
                    int last = prevIndex + 113;
                    nextIndex = last % 128;
                    if (last % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return binding;
                }
                missingId = R.id.rcvAddress;
            } else {
                missingId = R.id.btnConfirmAddress;
            }
        }
        // getResourceName gives the full package:type/entry name of the missing id, and it is
        // appended to the decoded prefix.
        String resourceName = rootView.getResources().getResourceName(missingId);
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) yields 0.0, so the sign test gives 0 and decodeLength is 1.
        int decodeLength = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] message = new Object[1];
        decodeString(new char[]{}, decodeLength, message);
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string into result[0] using reflectively resolved helpers
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            CipherCursor cursor = new CipherCursor();
            // Indices 0 to 3 of the prepared array act as a repeating mask (chars[index % 4]).
            // That is why processing starts at index 4 and the result drops those four chars.
            char[] chars = CipherCursor.prepare(xorKey ^ 0xe00cf41129850cedL, encoded, length);
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int step = sequenceStep + 27;
                sequenceSlot = step % 128;
                // offset is the position within the output text; for example, index 6 gives offset
                // 2.
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                long value = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = xorKey;
                char decoded;
                try {
                    Object[] args = new Object[]{value, offset, key};
                    // The resolved Method is cached in ReflectionCache.methods under a fixed int
                    // key, so class loading and name building run only when the cache has no
                    // entry.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        int classId = 642 - ExpandableListView.getPackedPositionChild(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12873));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b2, (byte) (b2 + 1), name);
                        // The target is a static method taking three longs and returning a
                        // Character, invoked with a null receiver.
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped, so rethrowing getCause() surfaces what
                    // the target threw. A throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites the input in place, at the position saved before the
                // second call, which receives cursor, runs.
                chars[position] = decoded;
                try {
                    // Nothing else in this loop changes cursor.index, so the loop ends only if
                    // this call, which gets the cursor as both arguments, advances it.
                    Object[] args = new Object[]{cursor, cursor};
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 986;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                                5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (23253 - TextUtils.getOffsetBefore("", 0)));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = sequenceStep + 21;
                sequenceSlot = next % 128;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static void decodeBytes(int offsetSeed, short count, int valueSeed, Object[] result) {
        int offset = 4 - (offsetSeed * 3);
        // The output length is count*4+1. Both callers pass count 0, so one byte derived from
        // valueSeed is produced and encodedBytes is never read.
        int length = (count * 4) + 1;
        int value = 120 - (valueSeed * 1);
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int pos = 0;
        if (source == null) {
            value = offset + length;
            offset++;
        }
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            if (nextPos != length) {
                // Each further byte is the running sum of the start value and the source bytes,
                // and the (byte) cast keeps only its low eight bits.
                value += source[offset];
                offset++;
                pos = nextPos;
            } else {
                // With a high byte of 0, this String constructor maps each byte to the char of its
                // unsigned value, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
        }
    }

    static {
        encodedBytes = new byte[]{};
        keyLength = 131;
        sequenceSlot = 0;
        sequenceStep = 1;
        prevIndex = 0;
        // The traces in getRoot and bind start from these initial values, nextIndex 1 and
        // prevIndex 0.
        nextIndex = 1;
        xorKey = -7965965186426475606L;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, propagate without wrapping. The
     * RuntimeException return type lets callers write throw rethrow(th), so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
