/*
 * Holds the views of a booking-history screen: a SwipeRefreshLayout root, a book button, a filter
 * row, a RecyclerView list and an empty-state layout. Callers use inflate, which inflates the
 * layout without a parent and hands the result to bind; bind looks up each child by id and creates
 * the instance through the private constructor. If any lookup returns null, bind builds a message
 * with decodeString, appends the resource name of the first missing id and throws
 * NullPointerException. decodeString and decodeName resolve helper methods by reflection through
 * RuntimeClasses and cache each Method in RuntimeClasses.methodCache under a fixed integer key.
 * The static counter pairs are read and written by nearly every method and choose between
 * branches; they hold no view state.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class LoanAccountAndPurpose implements ViewBinding {

    /**
     * Returned by getRoot; bind passes the same SwipeRefreshLayout object here and to
     * swipeRefresh.
     */
    private final SwipeRefreshLayout rootLayout;

    /**
     * Looked up by R.id.btnBookNow; never null in a constructed instance, because bind throws
     * before constructing if the lookup fails.
     */
    public final FontButton btnBookNow;

    /**
     * Looked up by R.id.layoutFilterHistory and cast to LinearLayout.
     */
    public final LinearLayout layoutFilterHistory;

    /**
     * Same object as rootLayout, exposed publicly so callers can drive the refresh indicator.
     */
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Looked up by R.id.rvBookingHistory after the root has been cast.
     */
    public final RecyclerView rvBookingHistory;

    /**
     * Looked up by R.id.tvHistoryEmpty and cast to LinearLayout, not to a text view.
     */
    public final LinearLayout tvHistoryEmpty;

    // Substitution table for the pair cipher used by decodeString
    private static char[] cipherTable;

    // Key that is resolved at runtime into the cipher table width
    private static char cipherKey;

    // Counters that only steer control flow of the binding methods
    private static int branchCounter;

    /**
     * Paired with branchCounter: each method adds a constant to one counter and stores the sum
     * modulo 128 in the other, so both stay within 0..127.
     */
    private static int branchCounterNext;

    // Counters that only steer control flow of decodeString
    private static int decodeCounter;

    /**
     * Paired with decodeCounter in the same way, updated only inside decodeString.
     */
    private static int decodeCounterNext;

    /**
     * decodeName walks this array as a list of byte deltas; its length is passed as valueKey in
     * two of the three decodeName calls.
     */
    public static final byte[] methodNameData = {};
    public static final int methodNameBase;

    static {
        methodNameBase = 120;
        // Starting values that the first parity checks depend on, for example the first getRoot
        // call sees branchCounter 0.
        decodeCounter = 0;
        decodeCounterNext = 1;
        branchCounter = 0;
        branchCounterNext = 1;
        // Not used as a character directly: decodeString converts it through a reflective helper
        // into the table width.
        cipherKey = '\u79d2';
        // decodeString maps every entry of this table into a fresh local array, so the static
        // table itself is never changed.
        cipherTable = new char[]{};
    }

    /**
     * Both branches return the field through getRootLayout; the catch blocks rethrow unchanged, so
     * any exception from the lookup reaches the caller as it was.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        try {
            // On the first call branchCounter is 0, so step is 35, branchCounterNext becomes 35
            // and the odd step leads to the second try block.
            int step = branchCounter + 35;
            branchCounterNext = step % 128;
            if (step % 2 == 0) {
                SwipeRefreshLayout rootLayout = getRootLayout();
                Object[] missing = null;
                int length = missing.length;
                int nextStep = branchCounter + 13;
                branchCounterNext = nextStep % 128;
                int parity = nextStep % 2;
                return rootLayout;
            }
            try {
                SwipeRefreshLayout rootLayout = getRootLayout();
                int nextStep = branchCounter + 13;
                branchCounterNext = nextStep % 128;
                int parity = nextStep % 2;
                return rootLayout;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reads branchCounterNext and writes branchCounter; following the getRoot trace, 35 + 73 =
     * 108, which is even, so the test yields 'W' and the field is returned at the try block.
     */
    private SwipeRefreshLayout getRootLayout() {
        int step = branchCounterNext + 73;
        branchCounter = step % 128;
        if ((step % 2 != 0 ? '.' : 'W') != 'W') {
            SwipeRefreshLayout swipeRefreshLayout = this.rootLayout;
            Object[] missing = null;
            int length = missing.length;
            return swipeRefreshLayout;
        }
        try {
            return this.rootLayout;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Public entry point; with the initial branchCounterNext of 1, step is 62, which is even, so
     * the bound instance is returned directly.
     */
    public static LoanAccountAndPurpose inflate(LayoutInflater layoutInflater) {
        int step = branchCounterNext + 61;
        branchCounter = step % 128;
        boolean even = step % 2 == 0;
        LoanAccountAndPurpose inflate = inflateBinding(layoutInflater);
        if (!even) {
            int trap = 74 / 0;
            return inflate;
        }
        return inflate;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned view is not attached
     * anywhere and the caller must add it to a hierarchy.
     */
    private static LoanAccountAndPurpose inflateBinding(LayoutInflater layoutInflater) {
        int step = branchCounterNext + 51;
        branchCounter = step % 128;
        int parity = step % 2;
        View inflate = layoutInflater.inflate(R.layout.vt_layout_booking_history, null, false);
        LoanAccountAndPurpose bind = bind(inflate);
        int nextStep = branchCounter + 115;
        branchCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return bind;
    }

    /**
     * Checks views in a fixed order (button, filter row, list, empty layout) and stops at the
     * first null, so only one missing id is reported even if several are absent.
     */
    private static LoanAccountAndPurpose bind(View view) {
        int step = branchCounterNext + 37;
        branchCounter = step % 128;
        int parity = step % 2;
        // Starts as the button id so that a null button falls straight through to the error path
        // without another assignment.
        int missingId = R.id.btnBookNow;
        FontButton fontButton = (FontButton) view.findViewById(R.id.btnBookNow);
        if (fontButton != null) {
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.layoutFilterHistory);
            if (linearLayout == null) {
                missingId = R.id.layoutFilterHistory;
            } else {
                int nextStep = branchCounterNext + 121;
                branchCounter = nextStep % 128;
                // The inflated root itself is cast; a layout whose root is not a
                // SwipeRefreshLayout fails here with ClassCastException, not with the
                // NullPointerException below.
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view;
                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvBookingHistory);
                if (nextStep % 2 != 0) {
                    int trap = 76 / 0;
                }
                if (recyclerView == null) {
                    missingId = R.id.rvBookingHistory;
                } else {
                    LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.tvHistoryEmpty);
                    if (linearLayout2 != null) {
                        // The root is passed twice, filling both rootLayout and swipeRefresh with
                        // the same object.
                        return new LoanAccountAndPurpose(swipeRefreshLayout, fontButton, linearLayout, swipeRefreshLayout, recyclerView, linearLayout2);
                    }
                    missingId = R.id.tvHistoryEmpty;
                }
            }
        }
        // Report the first view that could not be found
        String resourceName = view.getResources().getResourceName(missingId);
        // The sign of the boot clock is folded into the length: a positive elapsedRealtime gives
        // 32 - 1 = 31.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int messageLength = 32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        char[] encoded = {};
        // complexToFraction of 0 is 0.0, so the sign term is 0 and offset evaluates to 6.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte offset = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6);
        Object[] decoded = new Object[1];
        decodeString(messageLength, encoded, offset, decoded);
        // getResourceName returns the full "package:type/entry" form, which is appended to the
        // decoded prefix.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // This is the failure callers of inflate see when the layout lacks one of the four views.
        throw new NullPointerException(message);
    }

    /**
     * Private, so bind is the only place instances are created, and only after all four lookups
     * succeed.
     */
    private LoanAccountAndPurpose(SwipeRefreshLayout swipeRefreshLayout, FontButton fontButton, LinearLayout linearLayout, SwipeRefreshLayout swipeRefreshLayout2, RecyclerView recyclerView, LinearLayout linearLayout2) {
        try {
            this.rootLayout = swipeRefreshLayout;
            this.btnBookNow = fontButton;
            this.layoutFilterHistory = linearLayout;
            this.swipeRefresh = swipeRefreshLayout2;
            this.rvBookingHistory = recyclerView;
            this.tvHistoryEmpty = linearLayout2;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decrypts an obfuscated string with a pair cipher over cipherTable and stores it in out[0]
    private static void decodeString(int length, char[] encoded, byte offset, Object[] out) {
        // The whole body is wrapped so that any throwable, including checked ones from reflection,
        // leaves through rethrow without a throws clause.
        try {
            // Shared with the reflective helpers through their argument arrays; the branch logic
            // after each helper call reads the row and column fields from it.
            PairCipherState state = new PairCipherState();
            char[] table = cipherTable;
            // Each entry is converted through the method cached under key 636080722, and the
            // result replaces the local table for this call only.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int tableIndex = 0;
                while (tableIndex < tableLength) {
                    char entry = table[tableIndex];
                    char mappedEntry;
                    try {
                        Object[] args = {(int) entry};
                        // The first call loads the target class through RuntimeClasses.loadClass,
                        // gets the method name from decodeName and caches the Method; later calls
                        // reuse the cache, which the width conversion below shares under the same
                        // key.
                        Object method = RuntimeClasses.methodCache.get(636080722);
                        if (method == null) {
                            int classId = 806 - TextUtils.indexOf("", '0', 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> target = (Class<?>) RuntimeClasses.loadClass(classId,
                                    23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                            byte zero = (byte) 0;
                            byte dataLength = (byte) methodNameData.length;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, dataLength, name);
                            method = target.getMethod((String) name[0], int.class);
                            RuntimeClasses.methodCache.put(636080722, method);
                        }
                        // Invoked with a null receiver, so the resolved method is static; its
                        // boxed result is unboxed to a char.
                        mappedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's exception in an InvocationTargetException;
                        // unwrapping the cause lets callers see the helper's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[tableIndex] = mappedEntry;
                    tableIndex++;
                }
                table = mapped;
            }
            // width is the row length of the table, used below both as a modulus and as a stride
            // for row * width + column indexing.
            char key = cipherKey;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = RuntimeClasses.methodCache.get(636080722);
                if (method == null) {
                    Class<?> target = (Class<?>) RuntimeClasses.loadClass(Color.green(0) + 807,
                            22 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                    byte zero = (byte) 0;
                    byte dataLength = (byte) methodNameData.length;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, dataLength, name);
                    method = target.getMethod((String) name[0], int.class);
                    RuntimeClasses.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairLength;
            // An odd length leaves the last character without a partner, so it is only shifted
            // down by offset; for length 5, pairLength is 4 and index 4 is handled here.
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - offset);
            } else {
                pairLength = length;
            }
            // Pairs are decoded two characters at a time; state.index is the shared cursor
            // advanced by 2 at the end of each pass.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    int step = decodeCounter + 27;
                    decodeCounterNext = step % 128;
                    decodePair: {
                        if (step % 2 == 0) {
                            state.firstChar = encoded[state.index];
                            state.secondChar = encoded[state.index + 0];
                            // Equal characters in a pair are not looked up in the table; both are
                            // shifted down by offset and the table rules are skipped.
                            if (state.firstChar == state.secondChar) {
                                decoded[state.index] = (char) (state.firstChar - offset);
                                decoded[state.index + 1] = (char) (state.secondChar - offset);
                                break decodePair;
                            }
                        } else {
                            state.firstChar = encoded[state.index];
                            state.secondChar = encoded[state.index + 1];
                            if (state.firstChar == state.secondChar) {
                                decoded[state.index] = (char) (state.firstChar - offset);
                                decoded[state.index + 1] = (char) (state.secondChar - offset);
                                break decodePair;
                            }
                        }
                        int column;
                        try {
                            // Object and int slots are interleaved, and this order must match the
                            // parameter types given to getMethod when the method is resolved.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = RuntimeClasses.methodCache.get(1570395034);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> target = (Class<?>) RuntimeClasses.loadClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 117, 34 - View.getDefaultSize(0, 0),
                                        (char) (TextUtils.indexOf("", '0') + 29629));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, zero, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                RuntimeClasses.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Different columns: on the same row each column moves one step left with
                        // wraparound, so with width 5 column 0 becomes (0 + 5 - 1) % 5 = 4; on
                        // different rows the two columns are swapped, taking opposite corners of
                        // their rectangle.
                        if (column != state.secondColumn) {
                            if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        } else {
                            // Same-column case: the first table index comes from a third
                            // reflective helper, while the second is computed directly from the
                            // state's second row and column.
                            int columnStep = decodeCounterNext + 45;
                            decodeCounter = columnStep % 128;
                            int columnParity = columnStep % 2;
                            int firstIndex;
                            try {
                                // Eleven arguments, again ordered to match the parameter types
                                // given to getMethod for key 376002577.
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = RuntimeClasses.methodCache.get(376002577);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 375;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class<?> target = (Class<?>) RuntimeClasses.loadClass(classId,
                                            65 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    // A valueKey of 3 instead of 0 makes decodeName start from a
                                    // different value, so this lookup resolves a different method
                                    // name.
                                    decodeName(zero, zero, (byte) (zero + 3), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    RuntimeClasses.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                    int nextStep = decodeCounter + 25;
                    decodeCounterNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // A final pass over every character, including an unpaired last one, applies a fixed
            // mask chosen by counter parity before the String is built.
            int position = 0;
            while (position < length) {
                int step = decodeCounterNext + 55;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    decoded[position] |= 0x1097;
                    position += 123;
                    continue;
                }
                decoded[position] ^= 0x359a;
                position++;
            }
            String result = new String(decoded);
            int finalStep = decodeCounterNext + 57;
            decodeCounter = finalStep % 128;
            int finalParity = finalStep % 2;
            // The method returns void, so the result reaches bind through the one-element out
            // array.
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from methodNameData and stores it in out[0]
    private static void decodeName(short lengthKey, byte startKey, int valueKey, Object[] out) {
        // With startKey 0 the read position starts at 4, lengthKey 0 gives a one-byte name, and
        // valueKey sets the starting value, for example 101 - 3 = 98.
        int dataIndex = startKey * 4 + 4;
        byte[] data = methodNameData;
        int nameLength = 1 - lengthKey * 3;
        int startValue = 101 - valueKey;
        byte[] name = new byte[nameLength];
        int last = nameLength - 1;
        int position;
        int value;
        if (data == null) {
            position = 0;
            value = -last + dataIndex++;
        } else {
            position = 0;
            value = startValue;
        }
        // Each iteration writes one byte, then subtracts the next delta from the data array to get
        // the following byte; with a one-byte name the loop returns after its first write and
        // reads no deltas.
        while (true) {
            name[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String constructor with a high byte of 0 widens each byte to a char whose
                // top byte is 0.
                out[0] = new String(name, 0);
                return;
            }
            byte delta = data[dataIndex];
            dataIndex++;
            position = next;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so the original throwable propagates unchanged
        // while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
