/*
 * Binds an inflated passenger-contact layout to typed view fields. inflate calls inflateView,
 * which inflates the layout with no parent and hands the root to bind; bind looks up each child by
 * id and builds the holder. If a lookup returns null, bind takes a message prefix from
 * decryptChars, appends the missing resource name and throws NullPointerException. Most methods
 * also step the shared static counters stateA/stateB (or sequenceA/sequenceB in decryptChars) by a
 * constant modulo 128, and the parity of the stepped value picks between branches. decryptChars
 * builds a string from encodedChars through reflected per-character methods, then a rotation, an
 * optional reversal and a subtraction.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PrecomputedTextCompat$Params$Builder implements ViewBinding {
    /**
     * decodeName reads this table one entry per output byte after the first, adding each entry to
     * a running byte value.
     */
    public static final byte[] keyTable = {};
    /**
     * Only the low two bits matter: seed & 3 is the first byte handed to decodeName and one less
     * is the second, so 197 gives 1 and 0.
     */
    public static final int seed = 197;
    /**
     * Stepped only inside decryptChars; each write is a sum modulo 128, so both stay in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Stepped by getRoot, getRootLayout, inflate, inflateView and bind; every write is a small sum
     * modulo 128, so the values stay in 0..127 and never overflow.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source text for decryptChars: when non-null, every char is mapped through a reflected
     * one-argument method before the requested slice is cut out.
     */
    private static char[] encodedChars = {};
    /**
     * The inflated root view itself, cast in bind; getRoot returns it through getRootLayout.
     */
    private final CoordinatorLayout rootLayout;
    /**
     * Set once by the constructor; bind throws before construction if any lookup fails, so a built
     * binding holds no null view.
     */
    public final SearchEditText searchEdit;
    public final AppCompatImageView clearImage;
    public final FrameLayout searchLayout;
    public final RecyclerView passengerList;
    public final CustomTextView noDataView;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // The catch only rethrows, so any throwable reaches the caller unchanged.
        try {
            int i = stateB + 121;
            stateA = i % 128;
            int i2 = i % 2;
            CoordinatorLayout rootLayout = getRootLayout();
            if (i2 != 0) {
                int i3 = 84 / 0;
            }
            int i4 = stateB + 19;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                return rootLayout;
            }
            return rootLayout;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Private; only bind calls it, after all five lookups have returned non-null views.
     */
    private PrecomputedTextCompat$Params$Builder(CoordinatorLayout rootLayout, SearchEditText searchEdit, AppCompatImageView clearImage, FrameLayout searchLayout, RecyclerView passengerList, CustomTextView noDataView) {
        this.rootLayout = rootLayout;
        this.searchEdit = searchEdit;
        this.clearImage = clearImage;
        this.searchLayout = searchLayout;
        this.passengerList = passengerList;
        this.noDataView = noDataView;
    }

    /**
     * Steps stateB from stateA, reads the field, then steps stateA from the new stateB; with
     * stateA 122, stateB becomes 129 % 128 = 1 and stateA becomes 48.
     */
    private CoordinatorLayout getRootLayout() {
        try {
            int i = stateA + 7;
            stateB = i % 128;
            int i2 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        CoordinatorLayout rootLayout = this.rootLayout;
        int i3 = stateB + 47;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    /**
     * Public entry point. Both branches make the same inflateView call, so the parity of stateB +
     * 17 changes only the counters.
     */
    public static PrecomputedTextCompat$Params$Builder inflate(LayoutInflater layoutInflater) {
        PrecomputedTextCompat$Params$Builder inflateView;
        int i = stateB + 17;
        stateA = i % 128;
        if (i % 2 != 0) {
            try {
                inflateView = inflateView(layoutInflater);
            } catch (Exception e) {
                throw e;
            }
        } else {
            inflateView = inflateView(layoutInflater);
        }
        int i2 = stateA + 29;
        stateB = i2 % 128;
        if ((i2 % 2 == 0 ? '_' : ')') == '_') {
            int i3 = 8 / 0;
            return inflateView;
        }
        return inflateView;
    }

    private static PrecomputedTextCompat$Params$Builder inflateView(LayoutInflater layoutInflater) {
        int i = stateB + 109;
        stateA = i % 128;
        // The parent is null, so per LayoutInflater the attachToRoot flag picked by parity has no
        // effect and the unattached layout root is returned.
        View inflate = layoutInflater.inflate(R.layout.vmb_fragment_passenger_contact_passenger, null, i % 2 != 0);
        PrecomputedTextCompat$Params$Builder binding = bind(inflate);
        int i2 = stateA + 33;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    /**
     * Checks the children in a fixed order: search box, clear icon, search frame, list, then
     * empty-state text. i holds the id last tried, so the error names the first view that was not
     * found.
     */
    private static PrecomputedTextCompat$Params$Builder bind(View view) {
        // Set before the first lookup so a missing search box reports this id.
        int i = R.id.edtSearch;
        SearchEditText searchEdit = (SearchEditText) view.findViewById(R.id.edtSearch);
        if (searchEdit != null) {
            i = R.id.imgClear;
            AppCompatImageView clearImage = (AppCompatImageView) view.findViewById(R.id.imgClear);
            if (clearImage != null) {
                int i2 = stateB + 71;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                i = R.id.layoutSearch;
                FrameLayout searchLayout = (FrameLayout) view.findViewById(R.id.layoutSearch);
                if (searchLayout != null) {
                    i = R.id.recyPassengerContact;
                    RecyclerView passengerList = (RecyclerView) view.findViewById(R.id.recyPassengerContact);
                    if (passengerList != null) {
                        int i4 = stateA + 53;
                        stateB = i4 % 128;
                        i = R.id.tvNoData;
                        CustomTextView noDataView = (CustomTextView) view.findViewById(R.id.tvNoData);
                        if (i4 % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (noDataView != null) {
                            // The layout root must be a CoordinatorLayout; any other root type
                            // makes this cast throw ClassCastException.
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                            return new PrecomputedTextCompat$Params$Builder(coordinatorLayout, searchEdit, clearImage, searchLayout, passengerList, noDataView);
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form of the missing id, which becomes the
        // tail of the message.
        String resourceName = view.getResources().getResourceName(i);
        byte[] flags = {};
        int[] params = {};
        Object[] result = new Object[1];
        // decryptChars writes its string into result[0], which becomes the message prefix.
        decryptChars(flags, params, false, result);
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    /**
     * params supplies offset, length, shift and rotation in that order. Any throwable, checked or
     * not, leaves through rethrow unwrapped.
     */
    private static void decryptChars(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            // Its index field drives the flags loop and is also handed to the reflected method
            // that advances it.
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int count = source.length;
                char[] decoded = new char[count];
                for (int i = 0; i < count; i++) {
                    int i2 = sequenceA + 5;
                    sequenceB = i2 % 128;
                    // Both branches map the char through the same cached method and differ only in
                    // how they compute the loadClass arguments; whichever runs first fills the
                    // cache for the other.
                    if (i2 % 2 == 0) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up once and cached under this key, so later
                            // characters skip loadClass and getMethod.
                            Object method = ReflectionCache.cache.get(435452046);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1194,
                                        31 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", int.class);
                                ReflectionCache.cache.put(435452046, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException; throwing the cause hands the caller the
                            // underlying exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = charValue;
                    } else {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(435452046);
                            if (method == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1195;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        31 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.cache.put(435452046, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = charValue;
                    }
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Cuts length chars starting at offset from the mapped source; a slice past the end
            // makes arraycopy throw IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            // When flags is present, each position is mapped by one of two reflected two-argument
            // methods, chosen by whether its flag is 1; each takes the current char and the
            // previous output char, chaining every output into the next.
            if (flags != null) {
                int i2 = sequenceA + 47;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
                char[] result = new char[length];
                holder.index = 0;
                int i4 = sequenceA + 47;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
                // The first character is paired with 0, since no output exists yet.
                char previous = '\0';
                while (holder.index < length) {
                    if (flags[holder.index] == 1) {
                        int i6 = sequenceB + 57;
                        sequenceA = i6 % 128;
                        if (i6 % 2 == 0) {
                            int index = holder.index;
                            char c = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c;
                                Object method = ReflectionCache.cache.get(-1719434960);
                                if (method == null) {
                                    int classId = 440 - View.MeasureSpec.getMode(0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 62,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    // With seed 197 this is decodeName(1, 0, 0), which yields a
                                    // one-byte method name.
                                    byte first = (byte) (seed & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[index] = charValue;
                        } else {
                            int index = holder.index;
                            char c = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c;
                                Object method = ReflectionCache.cache.get(-1719434960);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 440, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63,
                                            (char) View.getDefaultSize(0, 0));
                                    byte first = (byte) (seed & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[index] = charValue;
                            int nullLength = ((Object[]) null).length;
                        }
                    } else {
                        int index = holder.index;
                        char c = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            // Unflagged positions use a separate cache key and a method named by
                            // decodeName(0, 0, 0).
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(938 - View.MeasureSpec.getSize(0),
                                        2 - android.text.TextUtils.lastIndexOf("", '0'),
                                        (char) (2660 - MotionEvent.axisFromString("")));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[index] = charValue;
                    }
                    // Feeds this output into the next position's call.
                    previous = result[holder.index];
                    // advances holder.index
                    try {
                        // The while loop ends only once this call raises holder.index to length.
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(1176
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 19,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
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
                // From here on the chained output replaces the plain slice.
                chars = result;
            }

            // Rotates left by rotation: with "abcde" and rotation 2, split is 3, "ab" moves to the
            // end and "cde" to the front, giving "cdeab". A rotation above length makes split
            // negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }

            // Builds a reversed copy, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1];
                    holder.index++;
                }
                chars = reversed;
            }

            // Subtracts params[2] (equal to shift) from each char, starting at index 0 or 1 by
            // parity; with shift 3, a char of value 100 becomes 97.
            if (shift > 0) {
                int i2 = sequenceA + 7;
                sequenceB = i2 % 128;
                if (i2 % 2 == 0) {
                    holder.index = 1;
                } else {
                    holder.index = 0;
                }
                while (holder.index < length) {
                    int i3 = sequenceB + 73;
                    sequenceA = i3 % 128;
                    int i4 = i3 % 2;
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    holder.index++;
                }
            }

            String value = new String(chars);
            int i2 = sequenceA + 97;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // The result goes out through the array because the method returns void.
            out[0] = value;
        } catch (Throwable e) {
            // rethrow never returns; the throw keyword only satisfies the compiler.
            throw rethrow(e);
        }
    }

    /**
     * Builds a string of 3 * lengthFactor + 1 bytes. The value starts at start + 112, is written,
     * then grows by keyTable[index] for each later byte, with index starting at 4 - 3 *
     * offsetFactor. With lengthFactor 0 the single byte is written before any table entry is read.
     */
    private static void decodeName(byte start, int offsetFactor, int lengthFactor, Object[] array) {
        int length = lengthFactor * 3 + 1;
        int index = 3 - offsetFactor * 3;
        int value = start + 112;
        byte[] table = keyTable;
        byte[] tmp = new byte[length];
        int position = -1;
        int last = length - 1;
        // With a null table only a one-byte result can finish, because the loop reads the table
        // before writing a second byte.
        if (table == null) {
            value += index;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            tmp[position] = (byte) value;
            if (position == last) {
                // The hibyte form of the String constructor makes each char the byte's unsigned
                // value.
                array[0] = new String(tmp, 0);
                return;
            }
            value += table[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
