/*
 * Builds and holds the views of a voucher search screen: a root vertical layout, a search button,
 * an edit text, a clear icon, an empty-state layout and text, a recycler list and a divider line.
 * inflate goes through createBinding, which inflates R.layout.flw_activity_promotion and passes
 * its root to bindView. bindView looks up each child id in a fixed order and constructs the
 * binding only when all of them are found. The static counters stateA and stateB are shared by
 * every binding method and advanced on each call, and their parity picks between the normal return
 * and a branch that throws. When a child is missing, decodeString produces a text that is joined
 * with the missing id's resource name to form the exception message.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class FlwActivityPromotionBinding implements ViewBinding {
    public static final int VERSION = 19;

    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Shared counters, kept in 0..127 by the % 128 steps below. Each binding method reads one of
     * them and writes the other, so the order of earlier calls decides which branch a later call
     * takes.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] decodedChars = new char[] {};
    /**
     * Both flags select which encoded input decodeString reads. useBytes is checked first, so
     * while both are set as shown only the byte input is used.
     */
    private static boolean useChars = true;
    public static final byte[] EMPTY_BYTES = {};
    private static boolean useBytes = true;
    /**
     * Passed through a reflectively resolved method in decodeString, and its result is subtracted
     * from each mapped table character.
     */
    private static int key = 597256969;

    /**
     * Returned by getRoot through getEmptyLayout, which returns this root and not the emptyLayout
     * field.
     */
    private final android.widget.LinearLayout rootLayout;

    public final AppCompatImageView clearIcon;

    public final LinearLayout emptyLayout;

    public final AppTextView emptyText;

    public final AppEditText searchEditText;

    public final AppTextView searchButton;

    public final RecyclerView voucherList;

    public final View viewLine;

    @Override
    public final View getRoot() {
        // Trace from the initial values: stateB 1 gives 6, so stateA becomes 6 and the even branch
        // returns the root.
        int iPlus = stateB + 5;
        stateA = iPlus % 128;
        if (iPlus % 2 == 0) {
            return getEmptyLayout();
        }
        // An odd counter ends in a deliberate NullPointerException.
        getEmptyLayout();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private FlwActivityPromotionBinding(android.widget.LinearLayout linearLayout, AppTextView searchButtonView, AppEditText searchEditTextView, AppCompatImageView appCompatImageView, LinearLayout linearLayout2, RecyclerView recyclerView, AppTextView emptyTextView, View viewLine) {
        this.rootLayout = linearLayout;
        this.searchButton = searchButtonView;
        this.searchEditText = searchEditTextView;
        this.clearIcon = appCompatImageView;
        this.emptyLayout = linearLayout2;
        this.voucherList = recyclerView;
        this.emptyText = emptyTextView;
        this.viewLine = viewLine;
    }

    /**
     * Returns rootLayout despite its name. Continuing the getRoot trace: stateA 6 plus 25 is 31,
     * so stateB becomes 31 and the odd parity returns the root.
     */
    private LinearLayout getEmptyLayout() {
        int counter = stateA + 25;
        stateB = counter % 128;
        int parity = counter % 2;
        android.widget.LinearLayout linearLayout = this.rootLayout;
        if (!(parity != 1)) {
            return linearLayout;
        }
        // An even counter ends in a deliberate NullPointerException.
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static FlwActivityPromotionBinding inflate(LayoutInflater layoutInflater) {
        // From the initial stateA of 0 the counter is 59, which is odd, so the first call takes
        // the createBinding branch.
        int counter = stateA + 59;
        stateB = counter % 128;
        if (!(counter % 2 == 0)) {
            return createBinding(layoutInflater);
        }
        createBinding(layoutInflater);
        int length = ((Object[]) null).length;
        throw null;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is attached to
     * nothing and the caller must add it to a window or container itself. Both counter steps only
     * advance the shared state.
     */
    private static FlwActivityPromotionBinding createBinding(LayoutInflater layoutInflater) {
        int counter = stateB + 83;
        stateA = counter % 128;
        int parity = counter % 2;
        FlwActivityPromotionBinding bindView = bindView(layoutInflater.inflate(R.layout.flw_activity_promotion, null, false));
        int nextCounter = stateA + 69;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return bindView;
    }

    /**
     * Looks up the children in this order: search button, edit text, clear icon, empty layout,
     * recycler list, empty text, divider line. The first one found to be null decides which id is
     * reported, and the lookups after it are skipped.
     */
    private static FlwActivityPromotionBinding bindView(View view) {
        AppTextView searchButton;
        int counter = stateA + 97;
        stateB = counter % 128;
        boolean found = false;
        // Both branches perform the same search-button lookup. Only the parity of stateA + 97
        // decides which one runs.
        if (!(counter % 2 == 0)) {
            searchButton = (AppTextView) ViewBindings.findChildViewById(view, R.id.btnSearchVoucher);
            if (searchButton != null) {
                found = true;
            }
        } else {
            searchButton = (AppTextView) ViewBindings.findChildViewById(view, R.id.btnSearchVoucher);
            // An even counter ends in a deliberate NullPointerException.
            int length = ((Object[]) null).length;
            if (searchButton != null) {
                found = true;
            }
        }
        // Preset to the empty-text id because the emptyText null check has no else branch. A
        // missing empty text therefore falls through with this value already in place.
        int missingId = R.id.tvVoucherEmpty;
        if (found) {
            AppEditText searchEditText = (AppEditText) ViewBindings.findChildViewById(view, R.id.edtSearchVoucher);
            if (searchEditText != null) {
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgClearSearchText);
                if (appCompatImageView != null) {
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutVoucherEmpty);
                    if (linearLayout != null) {
                        int innerCounter = stateB + 43;
                        stateA = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rcvVouchers);
                        if (recyclerView != null) {
                            AppTextView emptyText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvVoucherEmpty);
                            if (emptyText != null) {
                                View viewLine = ViewBindings.findChildViewById(view, R.id.viewLine);
                                if (viewLine != null) {
                                    // The inflated root must be a LinearLayout, or this cast
                                    // throws ClassCastException before any binding is built.
                                    android.widget.LinearLayout linearLayout2 = (LinearLayout) view;
                                    return new FlwActivityPromotionBinding(linearLayout2, searchButton, searchEditText, appCompatImageView, linearLayout, recyclerView, emptyText, viewLine);
                                }
                                missingId = R.id.viewLine;
                            }
                        } else {
                            missingId = R.id.rcvVouchers;
                        }
                    } else {
                        missingId = R.id.layoutVoucherEmpty;
                    }
                } else {
                    missingId = R.id.imgClearSearchText;
                }
            } else {
                missingId = R.id.edtSearchVoucher;
            }
        } else {
            missingId = R.id.btnSearchVoucher;
        }
        // getResourceName throws Resources.NotFoundException if the id has no resource. Otherwise
        // it yields the full package:type/entry name that is appended to the message.
        String resourceName = view.getResources().getResourceName(missingId);
        byte[] encoded = {};
        // MeasureSpec.getMode(0) is 0, so the offset passed to decodeString is 127.
        int offset = 127 - View.MeasureSpec.getMode(0);
        Object[] decoded = new Object[1];
        decodeString(encoded, null, null, offset, decoded);
        // The decoded text is interned and joined with the missing view's resource name. The
        // result is thrown as a NullPointerException rather than returning null.
        throw new NullPointerException(((String) decoded[0]).intern().concat(resourceName));
    }

    // Decodes one of the three encoded inputs through the character table and stores the text in result[0].
    private static void decodeString(byte[] encodedBytes, int[] encodedInts, char[] encodedChars, int offset, Object[] result) {
        try {
            // Holds the length and current index of the decode loops. Each object passed to the
            // reflective advance call is this same instance, so that call moves the index forward.
            DecodeState state = new DecodeState();
            char[] table = decodedChars;
            // When a table is present, each character of it is replaced by the result of a
            // reflectively found static method taking an int. The decode loops below then index
            // into this mapped copy.
            if (table != null) {
                int counter = decodeIndexB + 21;
                decodeIndexA = counter % 128;
                int tableLength;
                char[] mapped;
                int position;
                if (counter % 2 != 0) {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                    position = 1;
                } else {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                    position = 0;
                }
                while (position < tableLength) {
                    char c = table[position];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The Method is cached in ReflectionCache.methods under a fixed integer
                        // key. As a result, the class lookup and the name building through
                        // buildDecodedString happen only on the first miss.
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 520,
                                    22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 57058));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            buildDecodedString(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        // invoke is given a null receiver, so the resolved method must be static.
                        // The boxed Character it returns is unboxed into the mapped table.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException from invoke so the callee's own
                        // exception propagates. Reflection failures without a cause are rethrown
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = charValue;
                    position++;
                    int loopCounter = decodeIndexB + 47;
                    decodeIndexA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                }
                table = mapped;
            }
            int keyValue;
            try {
                // Converts key through a second cached static method. The int it returns is
                // subtracted from every table character in the byte and char paths and in the
                // final loop.
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 503,
                            9 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (TextUtils.getOffsetAfter("", 0) + 62869));
                    byte zero = 0;
                    Object[] name = new Object[1];
                    buildDecodedString(zero, zero, (byte) (zero + 1), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useBytes) {
                // Reads the encoded bytes from the last one to the first, so output position 0
                // takes the final input byte. Each byte, shifted by offset, indexes the mapped
                // table.
                state.length = encodedBytes.length;
                char[] out = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int counter = decodeIndexA + 27;
                    decodeIndexB = counter % 128;
                    // The loop never increments state.index directly. It relies on the reflective
                    // call, given state twice, to advance it before the next check.
                    if (counter % 2 != 0) {
                        out[state.index] = (char) (table[encodedBytes[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                int first = 152 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(first,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 42636));
                                byte zero = 0;
                                Object[] name = new Object[1];
                                buildDecodedString(zero, zero, (byte) (zero + 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Skips the shared even-parity step; the index has already been moved by
                        // the call above.
                        continue;
                    }
                    out[state.index] = (char) (table[encodedBytes[state.length % 1 - state.index] >>> offset] % keyValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(152 - View.resolveSize(0, 0),
                                    TextUtils.indexOf("", "") + 36,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 42637));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            buildDecodedString(zero, zero, (byte) (zero + 2), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                result[0] = new String(out);
                return;
            }
            // Reached only when useBytes is false. It reads the char input in reverse like the
            // byte path, but subtracts offset instead of adding it.
            if (useChars) {
                state.length = encodedChars.length;
                char[] out = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    out[state.index] = (char) (table[encodedChars[state.length - 1 - state.index] - offset] - keyValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(152 - TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 36,
                                    (char) (42637 - TextUtils.getOffsetAfter("", 0)));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            buildDecodedString(zero, zero, (byte) (zero + 2), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int loopCounter = decodeIndexB + 81;
                    decodeIndexA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                }
                result[0] = new String(out);
                return;
            }
            // Used only when both flags are false. This loop advances the index itself instead of
            // through reflection.
            state.length = encodedInts.length;
            char[] out = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                out[state.index] = (char) (table[encodedInts[state.length - 1 - state.index] - offset] - keyValue);
                state.index++;
            }
            result[0] = new String(out);
        } catch (Throwable thrown) {
            // rethrow lets any checked throwable from the reflective calls leave this method
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a short name from the seed and the byte table and stores it in result[0].
    private static void buildDecodedString(short start, short count, int seed, Object[] result) {
        // Every caller passes 0 for start and count, so size is 1, last is 0 and a single byte is
        // produced. That byte is value, derived from seed.
        int position = 3 - start * 2;
        byte[] table = EMPTY_BYTES;
        int size = 1 - count * 4;
        int value = seed * 3 + 108;
        byte[] out = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            index = 0;
            value = -last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // With last 0, the loop returns after storing the first byte, before it ever reads
            // from the table.
            out[index] = (byte) value;
            if (index == last) {
                // The deprecated hibyte constructor makes each char the byte's unsigned value with
                // a zero high byte.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            // Only used when more than one byte is requested. Each following byte is the previous
            // value minus the table entry at the advancing position.
            value = -table[position] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type T is not checked at run time, so checked exceptions pass
        // through unwrapped. The declared RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
