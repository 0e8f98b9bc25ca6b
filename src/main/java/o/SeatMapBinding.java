/*
 * Holds the views of the seat-map screen and builds them from the vt_seat_map_activity layout.
 * inflate passes through inflateView to bind, which looks up each child by id, binds the nested
 * title bar with TitleBarBinding, and hands everything to the private constructor. When a lookup
 * returns null, bind stops at the first missing id, builds a message prefix with decryptString and
 * throws naming that resource. decryptString resolves its helper methods by reflection through
 * ReflectionCache, naming them with decodeName, while several methods advance shared static
 * counters modulo 128.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding so getRoot hands back the inflated FrameLayout; the public view fields
 * are final and set once in the constructor.
 */
public final class SeatMapBinding implements ViewBinding {
    /**
     * Source of the per-character deltas that decodeName adds up; decryptString also reads its
     * length and its first element as name bases.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Set to 5 in the static block; each caller subtracts 5 from it, giving 0 for the start and
     * count passed to decodeName.
     */
    public static final int NAME_SEED;
    /**
     * Changed only inside decryptString, where each new value is the other counter plus a step,
     * reduced modulo 128.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Shared by all instances and static methods; each update takes the other counter plus an odd
     * step modulo 128, and several methods branch on whether that sum is even.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit mask in decryptString before
     * being folded into every output character, so changing any of them changes every decoded
     * character.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Root of the inflated layout; bind casts the view it receives to FrameLayout, so the layout's
     * top element must be a FrameLayout.
     */
    private final FrameLayout rootLayout;
    public final AppTextView btnContinue;
    public final View dividerPersonSeat;
    public final FrameLayout imgCarriagesBottom;
    public final FrameLayout imgCarriagesTop;
    public final AppCompatImageView imgCloseCarriages;
    public final AppCompatImageView imgNextCarriages;
    public final AppCompatImageView imgPreCarriages;
    public final ConstraintLayout layoutCarriages;
    public final FrameLayout personDividerLayout;
    public final LinearLayout personSeatLayout;
    public final FrameLayout pickCarriagesLayout;
    /**
     * Unlike most child views this field and titleBar are private and not final, so only code
     * inside this class can read them.
     */
    private LinearLayout layoutSeatFooter;
    public final LinearLayout layoutTrainChartBottom;
    public final LinearLayout layoutTrainChartTop;
    public final RecyclerView rcvCarriages;
    public final RecyclerView rcvSeatMap;
    public final AppTextView tvCarriagesDesc;
    public final AppTextView tvCarriagesName;
    public final AppTextView tvDaChon;
    public final AppTextView tvTotalAmount;
    public final AppTextView tvTrainChartBottom;
    public final AppTextView tvTrainChartTop;
    /**
     * Binding of the included title bar, made by TitleBarBinding.bind from the view with id
     * vtHomeTitleBar.
     */
    private TitleBarBinding titleBar;

    static {
        // Runs once when the class loads, before any inflate or decode call reads these counters
        // and keys.
        NAME_SEED = 5;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        keyChar = '\u7c4f';
        keyLong = -5224027157554204755L;
        keyInt = 1895624621;
    }

    /**
     * Only bind calls this, after every lookup has returned non-null, so each field receives a
     * found view.
     */
    private SeatMapBinding(final FrameLayout rootLayout, final AppTextView btnContinue, final View dividerPersonSeat, final FrameLayout imgCarriagesBottom, final FrameLayout imgCarriagesTop, final AppCompatImageView imgCloseCarriages, final AppCompatImageView imgNextCarriages, final AppCompatImageView imgPreCarriages, final ConstraintLayout layoutCarriages, final FrameLayout personDividerLayout, final LinearLayout personSeatLayout, final FrameLayout pickCarriagesLayout, final LinearLayout layoutSeatFooter, final LinearLayout layoutTrainChartBottom, final LinearLayout layoutTrainChartTop, final RecyclerView rcvCarriages, final RecyclerView rcvSeatMap, final AppTextView tvCarriagesDesc, final AppTextView tvCarriagesName, final AppTextView tvDaChon, final AppTextView tvTotalAmount, final AppTextView tvTrainChartBottom, final AppTextView tvTrainChartTop, final TitleBarBinding titleBar) {
        this.rootLayout = rootLayout;
        this.btnContinue = btnContinue;
        this.dividerPersonSeat = dividerPersonSeat;
        this.imgCarriagesBottom = imgCarriagesBottom;
        this.imgCarriagesTop = imgCarriagesTop;
        this.imgCloseCarriages = imgCloseCarriages;
        this.imgNextCarriages = imgNextCarriages;
        this.imgPreCarriages = imgPreCarriages;
        this.layoutCarriages = layoutCarriages;
        this.personDividerLayout = personDividerLayout;
        this.personSeatLayout = personSeatLayout;
        this.pickCarriagesLayout = pickCarriagesLayout;
        this.layoutSeatFooter = layoutSeatFooter;
        this.layoutTrainChartBottom = layoutTrainChartBottom;
        this.layoutTrainChartTop = layoutTrainChartTop;
        this.rcvCarriages = rcvCarriages;
        this.rcvSeatMap = rcvSeatMap;
        this.tvCarriagesDesc = tvCarriagesDesc;
        this.tvCarriagesName = tvCarriagesName;
        this.tvDaChon = tvDaChon;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTrainChartBottom = tvTrainChartBottom;
        this.tvTrainChartTop = tvTrainChartTop;
        this.titleBar = titleBar;
    }

    @Override
    public final View getRoot() {
        // Advances stateB from stateA before returning the root via getRootLayout; with stateA at
        // 0 the sum is 113, stateB becomes 113 and the odd branch runs.
        int next = stateA + 113;
        stateB = next % 128;
        FrameLayout layout;
        if (next % 2 == 0) {
            layout = getRootLayout();
            int length = ((Object[]) null).length;
        } else {
            layout = getRootLayout();
        }
        return layout;
    }

    /**
     * Reads the stored root and updates stateA twice from stateB; the returned layout does not
     * depend on the counters, only the branch taken does.
     */
    private FrameLayout getRootLayout() {
        int next = stateB + 3;
        stateA = next % 128;
        final FrameLayout rootLayout = this.rootLayout;
        int nextCheck = stateB + 67;
        stateA = nextCheck % 128;
        if (nextCheck % 2 == 0) {
            return rootLayout;
        }
        int unused = 65 / 0;
        return rootLayout;
    }

    /**
     * Public entry point: callers pass a LayoutInflater and receive a fully bound instance, or
     * bind's NullPointerException if the layout lacks a required id.
     */
    public static SeatMapBinding inflate(final LayoutInflater layoutInflater) {
        int next = stateB + 21;
        stateA = next % 128;
        final SeatMapBinding seatMapBinding = inflateView(layoutInflater);
        int nextCheck = stateA + 31;
        stateB = nextCheck % 128;
        if (nextCheck % 2 != 0) {
            return seatMapBinding;
        }
        int unused = 51 / 0;
        return seatMapBinding;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root's layout params are not
     * resolved against a container; the caller attaches getRoot to an Activity or parent itself.
     */
    private static SeatMapBinding inflateView(final LayoutInflater layoutInflater) {
        int next = stateA + 73;
        stateB = next % 128;
        final SeatMapBinding bind = bind(layoutInflater.inflate(R.layout.vt_seat_map_activity, null, false));
        int nextCheck = stateB + 95;
        stateA = nextCheck % 128;
        return bind;
    }

    /**
     * Looks up each child in a fixed order inside the labeled block; any null lookup breaks out
     * with n still holding the id that failed.
     */
    private static SeatMapBinding bind(final View view) {
        // n is set before each lookup so the error path can name the id that was not found;
        // assigning it after findViewById would report the previous id instead.
        int n = R.id.btnContinue;
        missingView: {
            final AppTextView btnContinue = (AppTextView) view.findViewById(R.id.btnContinue);
            if (btnContinue == null) {
                break missingView;
            }
            // These counter steps between lookups touch only stateA and stateB, not the views
            // being collected.
            int next = stateA + 31;
            stateB = next % 128;
            n = R.id.dividerPersonSeat;
            final View dividerPersonSeat = view.findViewById(R.id.dividerPersonSeat);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (dividerPersonSeat == null) {
                break missingView;
            }
            n = R.id.imgCarriagesBottom;
            final FrameLayout imgCarriagesBottom = (FrameLayout) view.findViewById(R.id.imgCarriagesBottom);
            if (imgCarriagesBottom == null) {
                break missingView;
            }
            next = stateB + 111;
            stateA = next % 128;
            n = R.id.imgCarriagesTop;
            final FrameLayout imgCarriagesTop = (FrameLayout) view.findViewById(R.id.imgCarriagesTop);
            if (imgCarriagesTop == null) {
                break missingView;
            }
            next = stateB + 97;
            stateA = next % 128;
            n = R.id.imgCloseCarriages;
            final AppCompatImageView imgCloseCarriages = (AppCompatImageView) view.findViewById(R.id.imgCloseCarriages);
            if (imgCloseCarriages == null) {
                break missingView;
            }
            n = R.id.imgNextCarriages;
            final AppCompatImageView imgNextCarriages = (AppCompatImageView) view.findViewById(R.id.imgNextCarriages);
            if (imgNextCarriages == null) {
                break missingView;
            }
            next = stateA + 39;
            stateB = next % 128;
            n = R.id.imgPreCarriages;
            final AppCompatImageView imgPreCarriages = (AppCompatImageView) view.findViewById(R.id.imgPreCarriages);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (imgPreCarriages == null) {
                break missingView;
            }
            n = R.id.layoutCarriages;
            final ConstraintLayout layoutCarriages = (ConstraintLayout) view.findViewById(R.id.layoutCarriages);
            if (layoutCarriages == null) {
                break missingView;
            }
            // Here the resource ids differ from the field names: layoutPersonDivider fills
            // personDividerLayout, layoutPersonSeat fills personSeatLayout and layoutPickCarriages
            // fills pickCarriagesLayout.
            n = R.id.layoutPersonDivider;
            final FrameLayout personDividerLayout = (FrameLayout) view.findViewById(R.id.layoutPersonDivider);
            if (personDividerLayout == null) {
                break missingView;
            }
            next = stateA + 63;
            stateB = next % 128;
            n = R.id.layoutPersonSeat;
            final LinearLayout personSeatLayout = (LinearLayout) view.findViewById(R.id.layoutPersonSeat);
            if (personSeatLayout == null) {
                break missingView;
            }
            n = R.id.layoutPickCarriages;
            final FrameLayout pickCarriagesLayout = (FrameLayout) view.findViewById(R.id.layoutPickCarriages);
            if (pickCarriagesLayout == null) {
                break missingView;
            }
            n = R.id.layoutSeatFooter;
            final LinearLayout layoutSeatFooter = (LinearLayout) view.findViewById(R.id.layoutSeatFooter);
            if (layoutSeatFooter == null) {
                break missingView;
            }
            n = R.id.layoutTrainChartBottom;
            final LinearLayout layoutTrainChartBottom = (LinearLayout) view.findViewById(R.id.layoutTrainChartBottom);
            if (layoutTrainChartBottom == null) {
                break missingView;
            }
            next = stateB + 97;
            stateA = next % 128;
            n = R.id.layoutTrainChartTop;
            final LinearLayout layoutTrainChartTop = (LinearLayout) view.findViewById(R.id.layoutTrainChartTop);
            if (layoutTrainChartTop == null) {
                break missingView;
            }
            next = stateA + 39;
            stateB = next % 128;
            n = R.id.rcvCarriages;
            final RecyclerView rcvCarriages = (RecyclerView) view.findViewById(R.id.rcvCarriages);
            if (rcvCarriages == null) {
                break missingView;
            }
            n = R.id.rcvSeatMap;
            final RecyclerView rcvSeatMap = (RecyclerView) view.findViewById(R.id.rcvSeatMap);
            if (rcvSeatMap == null) {
                break missingView;
            }
            n = R.id.tvCarriagesDesc;
            final AppTextView tvCarriagesDesc = (AppTextView) view.findViewById(R.id.tvCarriagesDesc);
            if (tvCarriagesDesc == null) {
                break missingView;
            }
            n = R.id.tvCarriagesName;
            final AppTextView tvCarriagesName = (AppTextView) view.findViewById(R.id.tvCarriagesName);
            if (tvCarriagesName == null) {
                break missingView;
            }
            n = R.id.tvDaChon;
            final AppTextView tvDaChon = (AppTextView) view.findViewById(R.id.tvDaChon);
            if (tvDaChon == null) {
                break missingView;
            }
            n = R.id.tvTotalAmount;
            final AppTextView tvTotalAmount = (AppTextView) view.findViewById(R.id.tvTotalAmount);
            if (tvTotalAmount == null) {
                break missingView;
            }
            n = R.id.tvTrainChartBottom;
            final AppTextView tvTrainChartBottom = (AppTextView) view.findViewById(R.id.tvTrainChartBottom);
            if (tvTrainChartBottom == null) {
                break missingView;
            }
            next = stateB + 11;
            stateA = next % 128;
            n = R.id.tvTrainChartTop;
            final AppTextView tvTrainChartTop = (AppTextView) view.findViewById(R.id.tvTrainChartTop);
            if (tvTrainChartTop == null) {
                break missingView;
            }
            // The title bar is an included layout; its view is found by id first and then handed
            // to TitleBarBinding.bind, so a missing include is reported like any other missing
            // view.
            n = R.id.vtHomeTitleBar;
            final View titleBarView = view.findViewById(R.id.vtHomeTitleBar);
            if (titleBarView == null) {
                break missingView;
            }
            final TitleBarBinding titleBar = TitleBarBinding.bind(titleBarView);
            // The view passed in becomes the root and must be a FrameLayout, otherwise the cast
            // throws ClassCastException rather than the missing-view error.
            return new SeatMapBinding((FrameLayout) view, btnContinue, dividerPersonSeat, imgCarriagesBottom, imgCarriagesTop, imgCloseCarriages, imgNextCarriages, imgPreCarriages, layoutCarriages, personDividerLayout, personSeatLayout, pickCarriagesLayout, layoutSeatFooter, layoutTrainChartBottom, layoutTrainChartTop, rcvCarriages, rcvSeatMap, tvCarriagesDesc, tvCarriagesName, tvDaChon, tvTotalAmount, tvTrainChartBottom, tvTrainChartTop, titleBar);
        }
        // A required view is missing: report its resource name
        final String resourceName = view.getResources().getResourceName(n);
        // The seed and offset are built from platform calls compared with zero, so each
        // contributes -1, 0 or 1 to a fixed constant before decryptString uses them.
        final float scrollFriction = ViewConfiguration.getScrollFriction();
        final char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 61544);
        final char[] input = {};
        final char[] keyTable = {};
        final char[] mixTable = {};
        final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        final int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 1177571293;
        // decryptString delivers its result through this one-slot array rather than a return
        // value.
        final Object[] decoded = new Object[1];
        decryptString(seed, input, keyTable, mixTable, offset, decoded);
        // The decoded prefix is interned and the full name from getResourceName, in
        // package:type/entry form, is appended.
        final String s = ((String) decoded[0]).intern().concat(resourceName);
        // NullPointerException is the same exception type generated view bindings use when a
        // required view is missing.
        throw new NullPointerException(s);
    }

    /**
     * Produces one output character per input character: c is XORed into the first mix entry and n
     * added to the third key entry, then for each index two helpers pick table positions from
     * decryptState, a third updates its key, a fourth combines a mix value and key character into
     * a new key character, and the result is XORed with the input and the static keys.
     */
    private static void decryptString(final char c, final char[] array, final char[] array2, final char[] array3, final int n, final Object[] array4) {
        try {
            final DecryptState decryptState = new DecryptState();
            // The key and mix tables are copied so the loop can overwrite entries without altering
            // the caller's arrays.
            final int mixLength = array3.length;
            final char[] array5 = new char[mixLength];
            final int keyLength = array2.length;
            final char[] array6 = new char[keyLength];
            System.arraycopy(array3, 0, array5, 0, mixLength);
            System.arraycopy(array2, 0, array6, 0, keyLength);
            array5[0] ^= c;
            array6[2] += (char) n;
            final int length = array.length;
            final char[] array7 = new char[length];
            decryptState.index = 0;
            int next = decodeStateB + 5;
            decodeStateA = next % 128;
            // decryptState.index drives both the read from the input and the write to the output,
            // and is advanced only at the end of each pass.
            while (decryptState.index < length) {
                next = decodeStateB + 7;
                decodeStateA = next % 128;
                // Helper methods are resolved reflectively and cached by key
                final int intValue;
                try {
                    // Each helper is looked up once: the Method is stored in
                    // ReflectionCache.methodCache under a fixed int key and reused on later passes
                    // and later calls.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        // The class id, a count and a character for loadClass are each a constant
                        // adjusted by a platform call's result.
                        final Class<?> owner = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 979, TextUtils.getOffsetAfter("", 0) + 3, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        final byte base = (byte) (NAME_SEED - 5);
                        final Object[] name = new Object[1];
                        decodeName(base, base, (byte) (base + 3), name);
                        // The helper is a public static method taking one Object; getMethod finds
                        // only public members.
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    // A static method, so invoke gets a null receiver; the returned Integer is
                    // unboxed and used as an index into the key table.
                    intValue = (Integer) ((Method) method).invoke(null, new Object[]{decryptState});
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // unwrapping the cause lets the helper's own exception propagate, and the
                    // outer catch passes it on unchanged.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final int intValue2;
                try {
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        final int classId = Process.getGidForName("") + 784;
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        final Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2, (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        final byte base = (byte) (NAME_SEED - 5);
                        final Object[] name = new Object[1];
                        decodeName(base, base, base, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    intValue2 = (Integer) ((Method) method).invoke(null, new Object[]{decryptState});
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mix entry chosen by index modulo 4 is scaled by 32718; for index 5 this
                // reads array5[1], so the mix table needs at least four entries.
                final int mixed = array5[decryptState.index % 4] * 32718;
                final char keyChar1 = array6[intValue];
                try {
                    final Object[] arguments = new Object[3];
                    arguments[2] = (int) keyChar1;
                    arguments[1] = mixed;
                    arguments[0] = decryptState;
                    // This helper returns nothing; it updates decryptState from the scaled mix
                    // value and the key character.
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        final Class<?> owner = (Class<?>) ReflectionCache.loadClass(75 - TextUtils.getCapsMode("", 0, 0), 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (26311 - ExpandableListView.getPackedPositionChild(0L)));
                        final byte base = (byte) (NAME_SEED - 5);
                        final byte nameBase = (byte) NAME_BYTES.length;
                        final Object[] name = new Object[1];
                        decodeName(base, base, nameBase, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second helper index chooses which mix entry feeds this call and which table
                // entries are replaced afterwards.
                final int mixed2 = array5[intValue2] * 32718;
                final char keyChar2 = array6[intValue];
                final char charValue;
                try {
                    final Object[] arguments = new Object[2];
                    arguments[1] = (int) keyChar2;
                    arguments[0] = mixed2;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        final Class<?> owner = (Class<?>) ReflectionCache.loadClass(519 - View.MeasureSpec.getMode(0), Color.green(0) + 22, (char) (57056 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        final byte base = (byte) (NAME_SEED - 5);
                        final byte nameBase = (byte) NAME_BYTES[0];
                        final Object[] name = new Object[1];
                        decodeName(base, base, nameBase, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    // The helper returns a boxed Character, unboxed here into the new key
                    // character.
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both tables are updated at intValue2 before the output is formed, so later
                // passes see the new key character and the key value held in decryptState.
                array6[intValue2] = charValue;
                array5[intValue2] = (char) decryptState.key;
                final int index = decryptState.index;
                final char inputChar = array[decryptState.index];
                // The output XORs the fresh mix entry with the input character and the three
                // static keys, each first XORed with the same mask; the cast to char keeps only
                // the low 16 bits.
                array7[index] = (char) (int) (array5[intValue2] ^ inputChar
                        ^ (SeatMapBinding.keyLong ^ 0xb78086fa70fcefadL) ^ (int) (SeatMapBinding.keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (SeatMapBinding.keyChar ^ 0xb78086fa70fcefadL));
                decryptState.index++;
            }
            // The finished characters become the String delivered through array4[0].
            array4[0] = new String(array7);
        }
        catch (Throwable causeException) {
            // rethrow lets any Throwable, checked or not, leave this method, which declares none.
            throw rethrow(causeException);
        }
    }

    // Builds a method name from NAME_BYTES as a running sum of byte deltas
    private static void decodeName(final int start, final short count, final int base, final Object[] out) {
        // count*2+1 bytes are written: the first is 121 minus base and each later one adds the
        // next NAME_BYTES entry from position start*2+4. With start and count both 0, as all four
        // callers pass, length is 1, so one byte is written and NAME_BYTES is not indexed.
        final int length = count * 2 + 1;
        final byte[] source = NAME_BYTES;
        int value = 121 - base;
        int position = start * 2 + 4;
        final byte[] bytes = new byte[length];
        int written;
        // NAME_BYTES is a final non-null array, so the else branch runs; the null branch would
        // instead start the sum from position plus length.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = position + length;
            position = nextPosition;
        } else {
            written = 0;
        }
        // Completion is checked right after each write, so the last byte written needs no
        // following delta.
        while (true) {
            final int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                // String(byte[], int) uses the int as the high byte of every character; with 0
                // each byte maps to the char of the same value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            final byte delta = source[position];
            position++;
            written = nextWritten;
            value = delta + value;
        }
    }

    /**
     * The cast to the type variable is unchecked, so the original Throwable is thrown as is; the
     * declared RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
