/*
 * Binds a LinearLayout row with two ContentTextView children, found by the ids tvDetailContent and
 * tvDetailTitle, and hands out the root through getRoot. bind looks up both children. When both
 * exist, it wraps them together with the root. Otherwise it takes the resource name of the id that
 * failed and throws a NullPointerException whose message is that name prefixed by text built in
 * decodeString. decodeString maps charTable through static methods found by reflection and cached
 * in ReflectionCache, then reads its input backwards through the mapped table. Static counters are
 * stepped modulo 128 on each call, and their parity chooses between branches.
 */
package o;

import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class MenuItemWrapperICS implements ViewBinding {
    /**
     * Supplies the byte deltas that decodeName adds after its first byte; every call in this file
     * passes size 0, so count is 1 and the loop returns before any element is read.
     */
    public static final byte[] ENCODED_BYTES = {};
    /**
     * Masked with 3 in decodeString, giving 29 & 3 = 1 as the base passed to decodeName.
     */
    public static final int NAME_SEED = 29;

    /**
     * Found by tvDetailContent and set once in the constructor; it is never null for an instance
     * made by bind.
     */
    public final ContentTextView contentView;
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    private final LinearLayout rootLayout;
    /**
     * Found by tvDetailTitle; bind builds an instance only after this lookup is non-null.
     */
    public final ContentTextView titleView;

    /**
     * Counter pair stepped only by decodeString; each update keeps the value in 0..127 through %
     * 128, and its parity picks a branch.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;

    /**
     * Counter pair stepped by getRoot, getRootLayout and bind and kept in 0..127 the same way;
     * getRoot and bind read its parity to choose a branch.
     */
    private static int sIndexC = 1;
    private static int sIndexD = 0;

    /**
     * Mapped element by element through a reflected method into a fresh local array on each
     * decodeString call; the field itself is never rewritten.
     */
    private static char[] charTable = {};
    /**
     * Input selectors for decodeString: useByteInput is checked first, then useCharInput, and the
     * int input is read only when both are false.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Passed through a second reflected method to get keyValue, which the byte and int paths
     * subtract from each looked-up table character.
     */
    private static int charKey = 597257169;

    @Override
    public final View getRoot() {
        // With the initial sIndexC of 1 the counter is 24, so sIndexD becomes 24; the even counter
        // selects 16, which takes the else branch and returns the layout from getRootLayout.
        int counter = sIndexC + 23;
        sIndexD = counter % 128;
        LinearLayout layout;
        if ((counter % 2 == 0 ? 16 : 23) != 16) {
            layout = getRootLayout();
            try {
                ((Object) null).hashCode();
            } catch (Throwable error) {
                throw error;
            }
        } else {
            try {
                layout = getRootLayout();
            } catch (Exception error) {
                throw error;
            }
        }
        return layout;
    }

    /**
     * Private, so instances come only from bind, which passes the root and the two looked-up
     * children.
     */
    private MenuItemWrapperICS(LinearLayout linearLayout, ContentTextView detailView, ContentTextView detailView2) {
        this.rootLayout = linearLayout;
        this.contentView = detailView;
        this.titleView = detailView2;
    }

    private LinearLayout getRootLayout() {
        // Steps both counters in turn. From an sIndexD of 24, sIndexC becomes 87 and then sIndexD
        // becomes (87 + 37) % 128 = 124. The returned layout does not depend on them.
        int counter = sIndexD + 63;
        sIndexC = counter % 128;
        int parity = counter % 2;
        LinearLayout linearLayout = this.rootLayout;
        try {
            int next = sIndexC + 37;
            sIndexD = next % 128;
            int nextParity = next % 2;
            return linearLayout;
        } catch (Exception error) {
            throw error;
        }
    }

    public static MenuItemWrapperICS bind(View view) {
        // On the first call sIndexD is 0, so the counter is 33 and sIndexC becomes 33; the odd
        // counter sets branch to 16, the path that checks the content view for null.
        int counter = sIndexD + 33;
        sIndexC = counter % 128;
        int branch = counter % 2 == 0 ? 23 : 16;
        // Starts as the title id so that leaving the block after a failed title lookup reports
        // that id; the content check overwrites it before breaking out.
        int missingId = R.id.tvDetailTitle;
        // A break out of this labeled block skips construction and lands on the error path below
        // it.
        views: {
            ContentTextView detailView;
            if (branch != 23) {
                detailView = (ContentTextView) view.findViewById(R.id.tvDetailContent);
                if ((detailView != null ? 0 : 1) != 0) {
                    missingId = R.id.tvDetailContent;
                    break views;
                }
            } else {
                detailView = (ContentTextView) view.findViewById(R.id.tvDetailContent);
                int found;
                try {
                    ((Object) null).hashCode();
                    found = detailView != null ? 19 : 21;
                } catch (Throwable error) {
                    throw error;
                }
                if (found != 19) {
                    missingId = R.id.tvDetailContent;
                    break views;
                }
            }
            // Reached only once the content view was found; a missing title leaves missingId at
            // its starting value.
            ContentTextView detailView2 = (ContentTextView) view.findViewById(R.id.tvDetailTitle);
            if (detailView2 != null) {
                // The root itself must be a LinearLayout; any other view type makes this cast
                // throw ClassCastException.
                LinearLayout linearLayout = (LinearLayout) view;
                MenuItemWrapperICS menuItemWrapperICS = new MenuItemWrapperICS(linearLayout, detailView, detailView2);
                // Steps the counters once more before returning; for example, an sIndexC of 33
                // gives sIndexD = (33 + 37) % 128 = 70.
                int next = sIndexC + 37;
                sIndexD = next % 128;
                int parity = next % 2;
                return menuItemWrapperICS;
            }
        }
        // Resolves the failing id to its resource name for the message; Resources throws
        // NotFoundException if the id is unknown to it.
        String resourceName = view.getResources().getResourceName(missingId);
        byte[] encoded = {};
        // decodeString adds this offset to each input byte before indexing the mapped table.
        int offset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] objArr = new Object[1];
        // Only the byte input is supplied, which the byte path reads while useByteInput is true.
        decodeString(encoded, null, null, offset, objArr);
        // The decoded prefix is interned and the resource name appended to it to form the
        // exception message.
        String message = ((String) objArr[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Decodes one of the given inputs through the character table and stores the text in result[0].
     */
    private static void decodeString(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] result) {
        // Works in three stages: map charTable into a local copy, derive keyValue from charKey,
        // then decode whichever input the flags select, writing output from the last input element
        // to the first.
        try {
            DecodeState state = new DecodeState();
            char[] table = MenuItemWrapperICS.charTable;
            // A null charTable skips mapping and is used as is.
            if (table != null) {
                int counter = sIndexB + 75;
                sIndexA = counter % 128;
                int length;
                char[] converted;
                int index;
                // Parity picks the starting index. An odd counter starts at 1 and leaves
                // converted[0] as char zero. From the initial sIndexB of 1, the counter is 76,
                // which starts at 0.
                if (counter % 2 != 0) {
                    length = table.length;
                    converted = new char[length];
                    index = 1;
                } else {
                    length = table.length;
                    converted = new char[length];
                    index = 0;
                }
                for (; index < length; index++) {
                    int loopCounter = sIndexA + 117;
                    sIndexB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The reflected Method is cached under a fixed key, so the class load and
                        // name lookup run only on the first miss; later elements and calls reuse
                        // it.
                        Object cached = ReflectionCache.methodCache.get(1784756310);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass(519 - View.MeasureSpec.getSize(0),
                                    22 - (android.os.Process.myPid() >> 22),
                                    (char) (57057 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            // The method takes an int and is invoked statically with the character
                            // widened to int; its result is unboxed as a Character.
                            cached = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown when present, and
                        // the wrapper is rethrown only when there is none.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    converted[index] = charValue;
                }
                table = converted;
            }
            // keyValue comes from a second cached static method applied to charKey, looked up the
            // same way.
            int key = MenuItemWrapperICS.charKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object cached = ReflectionCache.methodCache.get(-1004368409);
                if (cached == null) {
                    Class type = (Class) ReflectionCache.loadClass(502 - android.os.Process.getGidForName(""),
                            9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (62869 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                    // 29 & 3 gives 1, so decodeName receives base 1 and both start and size 0.
                    byte first = (byte) (NAME_SEED & 3);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    cached = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, cached);
                }
                keyValue = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Byte path: output index i reads input element length - 1 - i, so the text comes out
            // reversed relative to the input; a signed byte of -1 with an offset of 127 indexes
            // table slot 126.
            if (useByteInput) {
                int counter = sIndexB + 59;
                sIndexA = counter % 128;
                int parity = counter % 2;
                state.length = byteInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The body does not change state.index directly; the reflected call receives state
                // as both arguments, and the loop ends only once state.index reaches state.length.
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[byteInput[state.length
                            - 1 - state.index] + offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Shares cache key 1486575784 with the char path, so whichever path runs
                        // first fills the entry for both.
                        Object cached = ReflectionCache.methodCache.get(1486575784);
                        if (cached == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 153, View.MeasureSpec.getSize(0) + 36,
                                    (char) (android.text.TextUtils.indexOf("", '0') + 42638));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                String text = new String(decoded);
                int next = sIndexB + 3;
                sIndexA = next % 128;
                // An even counter stores the text in result[0] and returns.
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    result[0] = text;
                    return;
                }
                try {
                    ((Object) null).hashCode();
                    result[0] = text;
                    return;
                } catch (Throwable error) {
                    throw error;
                }
            }
            Exception e;
            // Char path: the same reversed walk, but the offset is subtracted from each input
            // character instead of added.
            if (useCharInput) {
                try {
                    int counter = sIndexB + 77;
                    sIndexA = counter % 128;
                    int parity = counter % 2;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                state.length = charInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int counter = sIndexB + 31;
                    sIndexA = counter % 128;
                    // An even counter decodes with the reversed index and subtraction, then
                    // continue goes straight back to the loop test.
                    if ((counter % 2 != 0 ? 1 : 0) != 1) {
                        decoded[state.index] = (char) (table[charInput[state.length
                                - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(1486575784);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(200 - AndroidCharacter.getMirror('0'),
                                        View.MeasureSpec.getMode(0) + 36,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 42637));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1486575784, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    decoded[state.index] = (char) (table[charInput[state.length
                            - 0 + state.index] * offset] << keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(1486575784);
                        if (cached == null) {
                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 152;
                            int classLength = 36 - View.resolveSizeAndState(0, 0, 0);
                            long uptime = android.os.SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (42638 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Int path, taken only when both flags are false; here the loop advances state.index
            // itself instead of calling the reflected method.
            int length = intInput.length;
            char[] decoded;
            try {
                state.length = length;
                decoded = new char[state.length];
                state.index = 0;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            while ((state.index < state.length ? 44 : 9)
                    == 44) {
                // For length 3, output slots 0, 1 and 2 read input elements 2, 1 and 0.
                decoded[state.index] = (char) (table[intInput[state.length
                        - 1 - state.index] - offset] - keyValue);
                state.index++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a reflective member name from ENCODED_BYTES and stores it in result[0].
     */
    private static void decodeName(int base, int start, byte size, Object[] result) {
        // Builds count = size * 4 + 1 bytes. The first byte is 114 - base * 3, and each later byte
        // adds the next element of source, starting at index 4 - start * 3.
        int value = 114 - base * 3;
        int position = 3 - start * 3;
        byte[] source = ENCODED_BYTES;
        int count = size * 4 + 1;
        byte[] bytes = new byte[count];
        int last = count - 1;
        int index;
        if (source == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, 0) uses a high byte of 0, so each char is its byte value
                // masked to 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value = delta + value;
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so any throwable is thrown as is without
     * being declared. The RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler sees the flow end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
