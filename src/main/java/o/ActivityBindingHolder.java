/*
 * Inflates the search-trips layout and keeps typed references to its child views, with the
 * NestedScrollView root returned through getRoot and resolveRootView. The path runs inflate, then
 * inflateLayout, then bindViews, which looks up each id in a fixed order and either builds the
 * holder or throws a NullPointerException. That exception's text comes from decodeString plus the
 * failing resource name. decodeString runs each character through two static methods that are
 * loaded by reflection and cached in ReflectionCache, and decodeBytes builds those methods' names.
 * Two pairs of static counters are shared by every method here and updated modulo 128 on each
 * call; some parities lead into branches that throw.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding so code holding only the interface can still reach the inflated root
 * through getRoot.
 */
public final class ActivityBindingHolder implements ViewBinding {
    /**
     * Byte table that decodeBytes reads its per-byte deltas from, starting at an index derived
     * from its first argument.
     */
    public static final byte[] decodeTable = {};
    public static final int keyBase = 134;

    // Counters driving the odd/even branches below; the trap branches throw on purpose.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Each counter step adds a constant to one of stateIndex and seqIndex and stores the sum mod
     * 128 in the other, so both stay in 0..127 and their parity picks which guarded branches run.
     */
    private static int stateIndex = 0;
    private static int seqIndex = 1;

    /**
     * Not final: decodeString XORs it with a fixed constant to form the mask applied to each long
     * returned by the first helper.
     */
    private static long xorKey = -2184473526200922974L;

    /**
     * Private, so callers reach the root only through getRoot, which passes through
     * resolveRootView and its parity check.
     */
    private final NestedScrollView rootView;
    public final AppTextView btnOneWay;
    public final AppTextView btnRoundTrip;
    public final FontButton btnSearchTrip;
    public final AppTextView edtDepart;
    public final AppTextView edtDestination;
    /**
     * Private and non-final, unlike most fields: these views are looked up and checked for null in
     * bindViews but are not exposed to callers.
     */
    private Barrier homeBarrierLeft;
    private Barrier homeBarrierRight;
    public final AppCompatImageView ivChangeLocationPoint;
    private AppCompatImageView ivLine;
    private AppCompatImageView ivPick;
    private AppCompatImageView ivRound;
    private AppCompatImageView ivSelectDate;
    public final AppCompatImageView ivSwapDate;
    public final AppCompatImageView ivTickToday;
    public final AppCompatImageView ivTickTomorrow;
    public final LinearLayout layoutSelectDate;
    public final LinearLayout layoutTripDirection;
    public final LinearLayout layoutTypeOfPassenger;
    private LinearLayout llPickTime;
    public final ConstraintLayout llToday;
    public final ConstraintLayout llTomorrow;
    public final LinearLayout rlPickSeatType;
    public final RecyclerView rvSearchHistory;
    public final AppTextView tvDateToday;
    public final AppTextView tvDateTomorrow;
    public final AppTextView tvDepartDate;
    public final AppTextView tvLabelToday;
    public final AppTextView tvLabelTomorrow;
    public final AppTextView tvMember;
    public final AppTextView tvReturnDate;
    public final AppTextView tvSeat;
    private View vLine;
    private View vLineDivider;

    @Override
    public final View getRoot() {
        // Starting from the initial counters (seqIndex 1, stateIndex 0), i is 106, so stateIndex
        // becomes 106; the parity is computed but nothing branches on it.
        int i = seqIndex + 105;
        stateIndex = i % 128;
        int parity = i % 2;
        // With stateIndex at 106, resolveRootView sums 161, which is odd, so it skips its throwing
        // branch and sets seqIndex to 33 before returning the view.
        NestedScrollView view = resolveRootView();
        // Continuing the trace, 106 + 51 gives 157, so seqIndex ends at 29 and the next call
        // starts from different counter values.
        int i2 = stateIndex + 51;
        seqIndex = i2 % 128;
        return view;
    }

    /**
     * Only stores its arguments; bindViews is the only caller shown and calls it only after every
     * lookup has returned non-null.
     */
    private ActivityBindingHolder(NestedScrollView rootView2, AppTextView btnOneWay2, AppTextView btnRoundTrip2, FontButton btnSearchTrip2, AppTextView edtDepart2, AppTextView edtDestination2, Barrier homeBarrierLeft2, Barrier homeBarrierRight2, AppCompatImageView ivChangeLocationPoint2, AppCompatImageView ivLine2, AppCompatImageView ivPick2, AppCompatImageView ivRound2, AppCompatImageView ivSelectDate2, AppCompatImageView ivSwapDate2, AppCompatImageView ivTickToday2, AppCompatImageView ivTickTomorrow2, LinearLayout layoutSelectDate2, LinearLayout layoutTripDirection2, LinearLayout layoutTypeOfPassenger2, LinearLayout llPickTime2, ConstraintLayout llToday2, ConstraintLayout llTomorrow2, LinearLayout rlPickSeatType2, RecyclerView rvSearchHistory2, AppTextView tvDateToday2, AppTextView tvDateTomorrow2, AppTextView tvDepartDate2, AppTextView tvLabelToday2, AppTextView tvLabelTomorrow2, AppTextView tvMember2, AppTextView tvReturnDate2, AppTextView tvSeat2, View vLine2, View vLineDivider2) {
        rootView = rootView2;
        btnOneWay = btnOneWay2;
        btnRoundTrip = btnRoundTrip2;
        btnSearchTrip = btnSearchTrip2;
        edtDepart = edtDepart2;
        edtDestination = edtDestination2;
        homeBarrierLeft = homeBarrierLeft2;
        homeBarrierRight = homeBarrierRight2;
        ivChangeLocationPoint = ivChangeLocationPoint2;
        ivLine = ivLine2;
        ivPick = ivPick2;
        ivRound = ivRound2;
        ivSelectDate = ivSelectDate2;
        ivSwapDate = ivSwapDate2;
        ivTickToday = ivTickToday2;
        ivTickTomorrow = ivTickTomorrow2;
        layoutSelectDate = layoutSelectDate2;
        layoutTripDirection = layoutTripDirection2;
        layoutTypeOfPassenger = layoutTypeOfPassenger2;
        llPickTime = llPickTime2;
        llToday = llToday2;
        llTomorrow = llTomorrow2;
        rlPickSeatType = rlPickSeatType2;
        rvSearchHistory = rvSearchHistory2;
        tvDateToday = tvDateToday2;
        tvDateTomorrow = tvDateTomorrow2;
        tvDepartDate = tvDepartDate2;
        tvLabelToday = tvLabelToday2;
        tvLabelTomorrow = tvLabelTomorrow2;
        tvMember = tvMember2;
        tvReturnDate = tvReturnDate2;
        tvSeat = tvSeat2;
        vLine = vLine2;
        vLineDivider = vLineDivider2;
    }

    /**
     * Adds 55 to stateIndex and writes the result mod 128 to seqIndex; the view is read before the
     * parity test.
     */
    private NestedScrollView resolveRootView() {
        int i = stateIndex + 55;
        seqIndex = i % 128;
        NestedScrollView view = rootView;
        // An even sum calls hashCode on null, which throws NullPointerException, so only odd sums
        // return the root.
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return view;
    }

    /**
     * Public entry point: inflates with no parent view and binds all children, leaving attachment
     * to the caller.
     */
    public static ActivityBindingHolder inflate(LayoutInflater inflater) {
        int i = stateIndex + 121;
        seqIndex = i % 128;
        int parity = i % 2;
        ActivityBindingHolder binding = inflateLayout(inflater);
        int i2 = seqIndex + 61;
        stateIndex = i2 % 128;
        // The parity test comes after inflation, so an odd sum throws NullPointerException from
        // the array length read even though binding already succeeded.
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    private static ActivityBindingHolder inflateLayout(LayoutInflater inflater) {
        int i = stateIndex + 79;
        seqIndex = i % 128;
        // Because the parent is null, LayoutInflater returns the inflated layout root whatever the
        // parity-derived attachToRoot flag is.
        View root = inflater.inflate(R.layout.vt_layout_search_trips, null, i % 2 == 0);
        return bindViews(root);
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming its resource.
    private static ActivityBindingHolder bindViews(View rootView2) {
        // Only a starting value: every failed lookup overwrites id before breaking out, so the
        // exception always names the view that was actually missing.
        int id = R.id.ivLine;
        // Labeled block: any null lookup breaks out to the exception code below, so the return at
        // the end is reached only when every view was found.
        missingId: {
            AppTextView btnOneWay2 = (AppTextView) rootView2.findViewById(R.id.btnOneWay);
            if (btnOneWay2 == null) {
                id = R.id.btnOneWay;
                break missingId;
            }
            AppTextView btnRoundTrip2 = (AppTextView) rootView2.findViewById(R.id.btnRoundTrip);
            if (btnRoundTrip2 == null) {
                id = R.id.btnRoundTrip;
                break missingId;
            }
            FontButton btnSearchTrip2 = (FontButton) rootView2.findViewById(R.id.btnSearchTrip);
            if (btnSearchTrip2 == null) {
                id = R.id.btnSearchTrip;
                break missingId;
            }
            AppTextView edtDepart2 = (AppTextView) rootView2.findViewById(R.id.edtDepart);
            if (edtDepart2 == null) {
                id = R.id.edtDepart;
                break missingId;
            }
            AppTextView edtDestination2 = (AppTextView) rootView2.findViewById(R.id.edtDestination);
            if (edtDestination2 == null) {
                id = R.id.edtDestination;
                break missingId;
            }
            Barrier homeBarrierLeft2 = (Barrier) rootView2.findViewById(R.id.homeBarrierLeft);
            if (homeBarrierLeft2 == null) {
                id = R.id.homeBarrierLeft;
                break missingId;
            }
            Barrier homeBarrierRight2 = (Barrier) rootView2.findViewById(R.id.homeBarrierRight);
            if (homeBarrierRight2 == null) {
                id = R.id.homeBarrierRight;
                break missingId;
            }
            AppCompatImageView ivChangeLocationPoint2 = (AppCompatImageView) rootView2.findViewById(R.id.ivChangeLocationPoint);
            if (ivChangeLocationPoint2 == null) {
                id = R.id.ivChangeLocationPoint;
                break missingId;
            }
            // This counter step comes between lookups; an even sum reaches the division by zero
            // below and throws ArithmeticException after ivLine has been looked up.
            int i1 = stateIndex + 33;
            seqIndex = i1 % 128;
            AppCompatImageView ivLine2 = (AppCompatImageView) rootView2.findViewById(R.id.ivLine);
            if (i1 % 2 == 0) {
                int trap = 40 / 0;
            }
            if (ivLine2 == null) {
                id = R.id.ivLine;
                break missingId;
            }
            AppCompatImageView ivPick2 = (AppCompatImageView) rootView2.findViewById(R.id.ivPick);
            if (ivPick2 == null) {
                id = R.id.ivPick;
                break missingId;
            }
            int i2 = seqIndex + 9;
            stateIndex = i2 % 128;
            AppCompatImageView ivRound2 = (AppCompatImageView) rootView2.findViewById(R.id.ivRound);
            // An odd sum reads the length of a null array and throws NullPointerException before
            // ivRound is checked.
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (ivRound2 == null) {
                id = R.id.ivRound;
                break missingId;
            }
            AppCompatImageView ivSelectDate2 = (AppCompatImageView) rootView2.findViewById(R.id.ivSelectDate);
            if (ivSelectDate2 == null) {
                id = R.id.ivSelectDate;
                break missingId;
            }
            AppCompatImageView ivSwapDate2 = (AppCompatImageView) rootView2.findViewById(R.id.ivSwapDate);
            if (ivSwapDate2 == null) {
                id = R.id.ivSwapDate;
                break missingId;
            }
            int i3 = seqIndex + 67;
            stateIndex = i3 % 128;
            AppCompatImageView ivTickToday2 = (AppCompatImageView) rootView2.findViewById(R.id.iv_tick_today);
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (ivTickToday2 == null) {
                id = R.id.iv_tick_today;
                break missingId;
            }
            AppCompatImageView ivTickTomorrow2 = (AppCompatImageView) rootView2.findViewById(R.id.iv_tick_tomorrow);
            if (ivTickTomorrow2 == null) {
                id = R.id.iv_tick_tomorrow;
                break missingId;
            }
            LinearLayout layoutSelectDate2 = (LinearLayout) rootView2.findViewById(R.id.layoutSelectDate);
            if (layoutSelectDate2 == null) {
                id = R.id.layoutSelectDate;
                break missingId;
            }
            LinearLayout layoutTripDirection2 = (LinearLayout) rootView2.findViewById(R.id.layoutTripDirection);
            if (layoutTripDirection2 == null) {
                id = R.id.layoutTripDirection;
                break missingId;
            }
            LinearLayout layoutTypeOfPassenger2 = (LinearLayout) rootView2.findViewById(R.id.layoutTypeOfPassenger);
            if (layoutTypeOfPassenger2 == null) {
                id = R.id.layoutTypeOfPassenger;
                break missingId;
            }
            LinearLayout llPickTime2 = (LinearLayout) rootView2.findViewById(R.id.ll_pick_time);
            if (llPickTime2 == null) {
                id = R.id.ll_pick_time;
                break missingId;
            }
            ConstraintLayout llToday2 = (ConstraintLayout) rootView2.findViewById(R.id.llToday);
            if (llToday2 == null) {
                id = R.id.llToday;
                break missingId;
            }
            ConstraintLayout llTomorrow2 = (ConstraintLayout) rootView2.findViewById(R.id.llTomorrow);
            if (llTomorrow2 == null) {
                id = R.id.llTomorrow;
                break missingId;
            }
            LinearLayout rlPickSeatType2 = (LinearLayout) rootView2.findViewById(R.id.rlPickSeatType);
            if (rlPickSeatType2 == null) {
                id = R.id.rlPickSeatType;
                break missingId;
            }
            // Same pattern as the ivLine step: an even sum divides by zero right after the
            // RecyclerView lookup.
            int i4 = stateIndex + 67;
            seqIndex = i4 % 128;
            RecyclerView rvSearchHistory2 = (RecyclerView) rootView2.findViewById(R.id.rvSearchHistory);
            if (i4 % 2 == 0) {
                int trap = 34 / 0;
            }
            if (rvSearchHistory2 == null) {
                id = R.id.rvSearchHistory;
                break missingId;
            }
            AppTextView tvDateToday2 = (AppTextView) rootView2.findViewById(R.id.tv_date_today);
            if (tvDateToday2 == null) {
                id = R.id.tv_date_today;
                break missingId;
            }
            AppTextView tvDateTomorrow2 = (AppTextView) rootView2.findViewById(R.id.tv_date_tomorrow);
            if (tvDateTomorrow2 == null) {
                id = R.id.tv_date_tomorrow;
                break missingId;
            }
            AppTextView tvDepartDate2 = (AppTextView) rootView2.findViewById(R.id.tvDepartDate);
            if (tvDepartDate2 == null) {
                id = R.id.tvDepartDate;
                break missingId;
            }
            int i5 = seqIndex + 39;
            stateIndex = i5 % 128;
            AppTextView tvLabelToday2 = (AppTextView) rootView2.findViewById(R.id.tv_label_today);
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (tvLabelToday2 == null) {
                id = R.id.tv_label_today;
                break missingId;
            }
            int i6 = seqIndex + 33;
            stateIndex = i6 % 128;
            AppTextView tvLabelTomorrow2 = (AppTextView) rootView2.findViewById(R.id.tv_label_tomorrow);
            // Here the test is on odd sums, the opposite of the earlier division traps, so which
            // branch fires depends on the counter history up to this point.
            if (i6 % 2 != 0) {
                int trap = 32 / 0;
            }
            if (tvLabelTomorrow2 == null) {
                id = R.id.tv_label_tomorrow;
                break missingId;
            }
            AppTextView tvMember2 = (AppTextView) rootView2.findViewById(R.id.tvMember);
            if (tvMember2 == null) {
                id = R.id.tvMember;
                break missingId;
            }
            int i7 = seqIndex + 5;
            stateIndex = i7 % 128;
            int parity = i7 % 2;
            AppTextView tvReturnDate2 = (AppTextView) rootView2.findViewById(R.id.tvReturnDate);
            if (tvReturnDate2 == null) {
                id = R.id.tvReturnDate;
                break missingId;
            }
            AppTextView tvSeat2 = (AppTextView) rootView2.findViewById(R.id.tvSeat);
            if (tvSeat2 == null) {
                id = R.id.tvSeat;
                break missingId;
            }
            View vLine2 = rootView2.findViewById(R.id.vLine);
            if (vLine2 == null) {
                id = R.id.vLine;
                break missingId;
            }
            View vLineDivider2 = rootView2.findViewById(R.id.v_line_divider);
            if (vLineDivider2 == null) {
                id = R.id.v_line_divider;
                break missingId;
            }
            // The root is cast to NestedScrollView only here, so a layout with a different root
            // type fails with ClassCastException after all children were found.
            return new ActivityBindingHolder((NestedScrollView) rootView2, btnOneWay2, btnRoundTrip2, btnSearchTrip2, edtDepart2, edtDestination2, homeBarrierLeft2, homeBarrierRight2, ivChangeLocationPoint2, ivLine2, ivPick2, ivRound2, ivSelectDate2, ivSwapDate2, ivTickToday2, ivTickTomorrow2, layoutSelectDate2, layoutTripDirection2, layoutTypeOfPassenger2, llPickTime2, llToday2, llTomorrow2, rlPickSeatType2, rvSearchHistory2, tvDateToday2, tvDateTomorrow2, tvDepartDate2, tvLabelToday2, tvLabelTomorrow2, tvMember2, tvReturnDate2, tvSeat2, vLine2, vLineDivider2);
        }
        // Reached only through a break, so id holds the resource id of the first view whose lookup
        // returned null.
        String resourceName = rootView2.getResources().getResourceName(id);
        char[] message = {};
        // For any thread id below 2^22, the shift yields 0 and the key is 4253; it seeds the index
        // field of decodeString's CipherState.
        int key = (Process.myTid() >> 22) + 4253;
        Object[] result = new Object[1];
        decodeString(message, key, result);
        // decodeString always fills result[0] when it returns normally; the decoded text is
        // interned and the resource name is appended to form the exception message.
        String text = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(text);
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decodeString(char[] message, int key, Object[] result) {
        // Two passes over message share one CipherState: the first turns each char into a masked
        // long through the first helper, and the second narrows those longs to chars. In both
        // loops, state.position advances only through the second helper, because neither loop
        // increments it.
        try {
            CipherState state = new CipherState();
            state.index = key;
            int length = message.length;
            long[] longs = new long[length];
            state.position = 0;
            while (state.position < message.length) {
                int i = counterB + 85;
                counterA = i % 128;
                int parity = i % 2;
                // The slot is captured before either helper runs, so the value lands at the index
                // of the char just read even if the helper changes state.position.
                int position = state.position;
                char c = message[state.position];
                long longValue;
                try {
                    Object[] args = {(int) c, state, state};
                    // The Method is resolved once, by loading the class and building its name with
                    // decodeBytes, then stored under this fixed key; later characters and later
                    // calls reuse the cached Method.
                    Object method = ReflectionCache.cache.get(-1557195445);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 978, View.combineMeasuredStates(0, 0) + 3,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1557195445, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is recomputed for every character from the mutable xorKey, so changing
                // xorKey changes every later result.
                longs[position] = longValue ^ (xorKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = {state, state};
                    // The same cache key is used by the second pass below, so whichever loop
                    // resolves this method first supplies it to the other.
                    Object method = ReflectionCache.cache.get(-961928812);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 929;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classKey,
                                3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-961928812, method);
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
            // The second pass starts again from position 0 and relies on the same advancing helper
            // to walk every slot filled by the first pass.
            char[] chars = new char[length];
            state.position = 0;
            int i = counterA + 61;
            counterB = i % 128;
            int parity = i % 2;
            while (state.position < message.length) {
                int i2 = counterA + 105;
                counterB = i2 % 128;
                int parity2 = i2 % 2;
                // The cast to int and then char keeps only the low 16 bits of each long as the
                // output character.
                chars[state.position] = (char) (int) longs[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-961928812);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 928,
                                3 - TextUtils.getCapsMode("", 0, 0),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-961928812, method);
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
            // Written only after both passes finish; any exception leaves result[0] untouched, and
            // bindViews then never reaches its concat.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection leave this method unchanged, even
            // though it declares no throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the seed values and the decode table.
    private static void decodeBytes(byte nested, short init, short mod, Object[] result) {
        // The output length is mod * 3 + 1, so the calls above, which pass mod 0, build one-byte
        // names and return before any table read.
        int index = nested + 4;
        int length = mod * 3 + 1;
        byte[] table = decodeTable;
        int value = init * 7 + 103;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        // A null table replaces the seed with index + last as the first byte; otherwise the seed
        // from init is used.
        if (table == null) {
            value = index + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // Each byte is written before the end check, and the table is read only when more
            // bytes remain; every later byte is the previous value plus table[index].
            out[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to a char whose high byte is zero.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable, so callers can
        // write throw rethrow(t) in non-throwing methods.
        throw (T) thrown;
    }
}
