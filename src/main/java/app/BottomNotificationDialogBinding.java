/*
 * Turns the inflated bottom-notification layout into typed references. inflate inflates the layout
 * with no parent and passes the view to bind, which looks up the close image and the content view
 * by id and wraps them together with the root LinearLayout; getRoot and getRootLayout hand back
 * that root. If either child is absent, bind builds a message with decodeString, appends the
 * resource name of the missing id and throws NullPointerException. decodeString looks up helper
 * Methods reflectively and caches each in ReflectionCache.methods under an integer key, so later
 * calls reuse them. Most methods also update the static counters shared by every instance.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class BottomNotificationDialogBinding implements ViewBinding {
    /**
     * decodeString masks this with 0xf to get the seed for decodeBytes: 146 is 0x92, so 146 & 0xf
     * is 2, and the half length then becomes 2 - 2 = 0.
     */
    public static final int KEY_SEED = 146;
    /**
     * The source array that decodeBytes reads from. decodeBytes only reads it when the half length
     * is above zero, and every call in decodeString passes zero.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    private NotificationContentView contentView;
    /**
     * Shared by every instance and used only by decodeString. Each update stores a sum % 128, so
     * for non-negative sums the value stays in 0..127, and the parity of that sum picks a branch.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * The counter pair used by the instance and inflation methods. It is updated the same way,
     * each new value being a sum taken % 128.
     */
    private static int ringHead = 0;
    private static int ringTail = 1;

    /**
     * Returns exactly what getRootLayout returns. Before and after the lookup it moves ringTail
     * and ringHead forward by fixed amounts.
     */
    @Override
    @NonNull
    public final View getRoot() {
        int counter = ringHead + 41;
        ringTail = counter % 128;
        LinearLayout rootLayout;
        if (counter % 2 != 0) {
            rootLayout = getRootLayout();
        } else {
            rootLayout = getRootLayout();
            // Null dereference on this parity branch
            int length = ((Object[]) null).length;
        }
        int nextCounter = ringTail + 83;
        ringHead = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            // Division by zero on this parity branch
            int quotient = 68 / 0;
        }
        return rootLayout;
    }

    /**
     * Private, so bind is the only place instances are made, and only after both child views have
     * been found.
     */
    private BottomNotificationDialogBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull AppCompatImageView closeButton,
            @NonNull NotificationContentView tvContent) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.contentView = tvContent;
    }

    /**
     * Returns the stored root view. Its counter updates write only ringHead.
     */
    @NonNull
    public final LinearLayout getRootLayout() {
        int counter = ringTail + 95;
        ringHead = counter % 128;
        int parity = counter % 2;
        LinearLayout rootLayout = this.rootLayout;
        int nextCounter = ringTail + 51;
        ringHead = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int quotient = 22 / 0;
        }
        return rootLayout;
    }

    /**
     * Public entry point. It moves ringTail, delegates to createHost and returns that result
     * unchanged.
     */
    @NonNull
    public static BottomNotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        int counter = ringHead + 31;
        ringTail = counter % 128;
        int parity = counter % 2;
        BottomNotificationDialogBinding createHost = createHost(inflater);
        int nextCounter = ringHead + 119;
        ringTail = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return createHost;
    }

    @NonNull
    private static BottomNotificationDialogBinding createHost(@NonNull LayoutInflater layoutInflater) {
        int counter = ringTail + 65;
        ringHead = counter % 128;
        int parity = counter % 2;
        // Passing a null parent with attachToRoot false leaves the view detached and ignores the
        // root element's layout params, so whoever shows the dialog must attach the root itself.
        View view = layoutInflater.inflate(R.layout.vmb_bottom_notification_dialog, null, false);
        BottomNotificationDialogBinding host = bind(view);
        int nextCounter = ringTail + 1;
        ringHead = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int quotient = 35 / 0;
        }
        return host;
    }

    @NonNull
    private static BottomNotificationDialogBinding bind(@NonNull View rootView) {
        int counter = ringHead + 45;
        ringTail = counter % 128;
        int parity = counter % 2;
        // Starts as the close-button id, so a failed first lookup reports imgClose. It is changed
        // only when imgClose was found but tvContent was not.
        int missingId = R.id.imgClose;
        AppCompatImageView imgClose = (AppCompatImageView) rootView.findViewById(R.id.imgClose);
        if (imgClose != null) {
            int nextCounter = ringTail + 21;
            ringHead = nextCounter % 128;
            int nextParity = nextCounter % 2;
            NotificationContentView tvContent = (NotificationContentView) rootView.findViewById(R.id.tvContent);
            if (tvContent != null) {
                // Casts the root to LinearLayout, so the layout's root element must be a
                // LinearLayout or this cast throws ClassCastException.
                return new BottomNotificationDialogBinding((LinearLayout) rootView, imgClose, tvContent);
            }
            missingId = R.id.tvContent;
        }
        // getResourceName returns the fully qualified "package:type/entry" name of the missing id,
        // which becomes the tail of the exception message.
        String str = rootView.getResources().getResourceName(missingId);
        byte[] encoded = {};
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the timeout is mapped to -1, 0 or 1 and then added to 126. A positive
        // timeout gives 127, zero gives 126 and a negative one gives 125.
        int offset = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 126;
        Object[] out = new Object[1];
        // Decodes the message prefix for the missing view
        decodeString(encoded, null, null, offset, out);
        // The decoded prefix is interned before the resource name is appended. The concatenated
        // message is itself a new, non-interned string.
        String message = ((String) out[0]).intern().concat(str);
        throw new NullPointerException(message);
    }

    /**
     * The lookup table that decodeString remaps through a reflective call before using it. The
     * remapped copy stays local and this field is never reassigned.
     */
    private static char[] encodedChars = {};
    /**
     * Read only when byteMode is false. A false value selects the int-array input, and a true
     * value selects the char-array input.
     */
    private static boolean indexMode = true;
    /**
     * When true, decodeString decodes the byte-array argument and ignores the other two inputs.
     */
    private static boolean byteMode = true;
    /**
     * Passed through a reflectively resolved int-to-int method to obtain the key. The key is
     * subtracted from each table entry, or added to it on one branch.
     */
    private static int decodeKey = 597256770;

    /**
     * Writes its result into out[0] rather than returning it. First it builds a remapped copy of
     * encodedChars. Then it derives the key from decodeKey. Finally it walks one input array
     * backwards: output position i reads element length-1-i, so with length 3, buffer[0] comes
     * from element 2. Each element is used as an index into the table, adjusted by the offset, and
     * the key is applied. In the byte and char paths the loop never increments cursor.index
     * itself; a reflective helper that receives the cursor moves it forward.
     */
    private static void decodeString(
            byte[] bytes,
            int[] indexes,
            char[] chars,
            final int offset,
            Object[] out
    ) {
        try {
            // Holds the length and current position of the string being decoded
            final DecodeCursor cursor = new DecodeCursor();
            char[] table = BottomNotificationDialogBinding.encodedChars;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                int index = 0;
                // Maps every table entry through a reflectively resolved method
                while (true) {
                    // Once every entry has been mapped, the local table is switched to the decoded
                    // copy, so every later lookup uses the remapped values.
                    if (index >= length) {
                        int counter = sequenceStep + 95;
                        sequenceIndex = counter % 128;
                        int parity = counter % 2;
                        table = decoded;
                        break;
                    }
                    int counter = sequenceIndex + 53;
                    sequenceStep = counter % 128;
                    if (counter % 2 == 0) {
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            // Uses the cached Method when it is present. On a miss, it loads the
                            // class through ReflectionCache.loadClass, resolves a static method
                            // that takes one int by the name that decodeBytes builds, and caches
                            // it under the same key.
                            Object method = ReflectionCache.methods.get(1784756310);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 519, 22 - KeyEvent.normalizeMetaState(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 57057));
                                byte seed = (byte) (KEY_SEED & 0xf);
                                byte halfLength = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeBytes(seed, halfLength, (byte) (halfLength - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1784756310, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflective calls wrap what they throw, so the cause is rethrown when
                            // there is one. This way the helper's own exception reaches the caller
                            // instead of the reflection wrapper.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[index] = mapped;
                        index /= 1;
                        continue;
                    }
                    char original = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 519, Drawable.resolveOpacity(0, 0) + 22,
                                    (char) (57057 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte seed = (byte) (KEY_SEED & 0xf);
                            byte halfLength = (byte) (seed - 2);
                            Object[] name = new Object[1];
                            decodeBytes(seed, halfLength, (byte) (halfLength - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = mapped;
                    index++;
                }
            }

            // This local shadows the static field of the same name. The reflective result assigned
            // to key is what the decode loops actually use.
            int decodeKey = BottomNotificationDialogBinding.decodeKey;
            int key;
            try {
                Object[] args = {decodeKey};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    int classId = 502 - android.text.TextUtils.indexOf("", '0', 0, 0);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    Class type = (Class) ReflectionCache.loadClass(classId,
                            10 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) (62868 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                    byte seed = (byte) 1;
                    byte halfLength = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeBytes(seed, halfLength, (byte) (halfLength - 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            if (byteMode) {
                cursor.length = bytes.length;
                final char[] buffer = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        // The loop ends only when the reflective helper has moved cursor.index to
                        // the length. For an empty input, this returns an empty string straight
                        // away.
                        out[0] = new String(buffer);
                        return;
                    }
                    int counter = sequenceStep + 49;
                    sequenceIndex = counter % 128;
                    if (counter % 2 != 0) {
                        buffer[cursor.index] = (char) (table[bytes[(cursor.length
                                - 0) / cursor.index] << offset] + key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // Resolved once as a static method taking two Objects and cached under
                            // its own key. Both arguments are the same cursor.
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                int classId = 152 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float scale = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1) + 36,
                                        (char) (42637 - android.text.TextUtils.getOffsetAfter("", 0)));
                                byte seed = (byte) 0;
                                byte halfLength = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytes(seed, halfLength, (byte) (halfLength - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Reverse-order read: the byte is shifted by the offset, used as a table
                    // index, and the key is subtracted. For a 2-byte input, buffer[0] uses
                    // bytes[1] and buffer[1] uses bytes[0].
                    buffer[cursor.index] = (char) (table[bytes[cursor.length
                            - 1 - cursor.index] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 152;
                            float scale = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    36 - (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1),
                                    (char) (42636 - android.text.TextUtils.lastIndexOf("", '0')));
                            byte seed = (byte) 0;
                            byte halfLength = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, halfLength, (byte) (halfLength - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }

            if (!indexMode) {
                // Unlike the other paths, this one advances cursor.index inline and subtracts the
                // offset from each element before the table lookup.
                cursor.length = indexes.length;
                final char[] buffer = new char[cursor.length];
                cursor.index = 0;
                int counter = sequenceStep + 95;
                sequenceIndex = counter % 128;
                int parity = counter % 2;
                while (cursor.index < cursor.length) {
                    buffer[cursor.index] = (char) (table[indexes[cursor.length
                            - 1 - cursor.index] - offset] - key);
                    cursor.index++;
                }
                out[0] = new String(buffer);
                return;
            }

            // Reached when byteMode is false and indexMode is true. It decodes the char array the
            // same way, but the cursor is advanced through the reflective helper.
            cursor.length = chars.length;
            final char[] buffer = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                buffer[cursor.index] = (char) (table[chars[cursor.length
                        - 1 - cursor.index] - offset] - key);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(1486575784);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(152 - Color.argb(0, 0, 0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 36,
                                (char) (42637 - android.text.TextUtils.getTrimmedLength("")));
                        byte seed = (byte) 0;
                        byte halfLength = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytes(seed, halfLength, (byte) (halfLength - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(buffer);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw here only satisfies the compiler, and the
            // original throwable propagates unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short string from EMPTY_BYTES, starting at the seeded value
    private static void decodeBytes(short seed, byte halfLength, byte start, Object[] out) {
        // Produces 2*halfLength+1 bytes. The first is 114 - 3*seed, and each later byte is the
        // previous one minus source[position]. position starts at start+4 and is incremented
        // before each read, so the first read is source[start+5]. With halfLength 0, the one-byte
        // result returns before any read.
        int value = 114 - seed * 3;
        byte[] source = EMPTY_BYTES;
        int length = halfLength * 2 + 1;
        int position = start + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = -last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte argument of 0 makes each char equal to the unsigned value of its
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so this rethrows the original object, checked or
        // not, without declaring it. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }
}
