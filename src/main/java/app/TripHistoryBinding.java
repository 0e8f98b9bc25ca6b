/*
 * Binds the views of a trip-list layout into typed fields and reports the first child view that
 * cannot be found. inflate inflates the layout with no parent and passes the root to bind, which
 * looks up each child by id in a fixed order. If every lookup succeeds, bind calls the private
 * constructor; otherwise it throws a NullPointerException whose message is a decoded prefix joined
 * with the missing view's resource name. decodeString builds that prefix from the static encoded
 * tables, using helper methods it finds by reflection, caches in ReflectCache.methods and names
 * through buildMethodName. The static counters are shared by all instances, and most methods step
 * them modulo 128.
 */
package app;

import android.graphics.PointF;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.lang.reflect.Method;

/**
 * The type Trip history binding.
 */
public final class TripHistoryBinding implements ViewBinding {
    /**
     * Short table that decodeString reads when its byte path is not chosen; each entry is XORed
     * with the long constant and only its low 16 bits are kept.
     */
    private static short[] encodedShorts;
    /**
     * The constant encodedBytes.
     */
    public static final byte[] encodedBytes = {};
    /**
     * The constant encodeVersion.
     */
    public static final int encodeVersion;
    /**
     * stateIndex and stateOffset are the counter pair that decodeString steps; the % 128 on each
     * write keeps stateIndex in 0..127.
     */
    private static int stateIndex;
    private static int stateOffset;
    /**
     * guardIndex and guardNext are the counter pair stepped by getRoot, getRootLayout, inflate,
     * inflateAndBind and bind; each writes the other's value plus a constant, reduced modulo 128.
     */
    private static int guardIndex;
    private static int guardNext;
    /**
     * keySeed, maskBase and offsetSeed are passed as arguments to the reflective helpers or XORed
     * with the long constant inside decodeString; they are never written after the static block.
     */
    private static int keySeed;
    private static int maskBase;
    /**
     * Byte table that decodeString reads backwards in its main loop when it is non-null; each byte
     * is XORed with the long constant before use.
     */
    private static byte[] encodedData;
    private static int offsetSeed;
    /**
     * Root of the inflated hierarchy; getRoot returns it through getRootLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * The Change button.
     */
    public final ActionButton changeButton;
    /**
     * The App bar.
     */
    public final AppBarLayout appBar;
    /**
     * Private and non-final, unlike most view fields; the constructor sets it and no shown method
     * reads it.
     */
    private CollapsingToolbarLayout collapsingToolbar;
    /**
     * The Ic order review.
     */
    public final AppCompatImageView icOrderReview;
    /**
     * The Ic order start time.
     */
    public final AppCompatImageView icOrderStartTime;
    /**
     * The Ic order ticket price.
     */
    public final AppCompatImageView icOrderTicketPrice;
    /**
     * The Iv filter.
     */
    public final AppCompatImageView ivFilter;
    /**
     * Also private and set only by the constructor; bind still requires this view, so a layout
     * without it makes bind throw.
     */
    private LinearLayout childEmptyLayout;
    /**
     * The History empty layout.
     */
    public final NestedScrollView historyEmptyLayout;
    /**
     * The Sort layout.
     */
    public final LinearLayout sortLayout;
    /**
     * The Title bar.
     */
    public final TitleBarBinding titleBar;
    /**
     * The Ll price sort layout.
     */
    public final LinearLayout priceSortLayout;
    /**
     * The Ll rate sort layout.
     */
    public final LinearLayout rateSortLayout;
    /**
     * The Ll time sort layout.
     */
    public final LinearLayout timeSortLayout;
    /**
     * The Date select view.
     */
    public final ModelValidator dateSelectView;
    /**
     * The Trips recycler view.
     */
    public final RecyclerView tripsRecyclerView;
    /**
     * The Filter condition view.
     */
    public final AppTextView filterConditionView;
    /**
     * The Trip empty view.
     */
    public final AppTextView tripEmptyView;

    static {
        // Gives the counters their starting values before any method runs, so the first getRoot
        // call steps from guardIndex 0 and guardNext 1.
        encodeVersion = 23;
        stateIndex = 0;
        stateOffset = 1;
        guardIndex = 0;
        guardNext = 1;
        keySeed = 1506505286;
        maskBase = -2002530944;
        encodedData = new byte[]{};
        offsetSeed = 336818323;
    }

    /**
     * Satisfies ViewBinding; it returns the same root that bind received. Example of the counter
     * steps: from guardIndex 0, guardNext becomes 81; then guardIndex becomes (81 + 57) % 128 =
     * 10.
     */
    @Override
    public final View getRoot() {
        int i = guardIndex + 81;
        guardNext = i % 128;
        int i1 = i % 2;
        LinearLayout rootLayout = getRootLayout();
        int i2 = guardNext + 57;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return rootLayout;
    }

    /**
     * Parameter order must match the single call at the end of bind; swapping two arguments of the
     * same type, such as the three sort layouts, would compile but attach views to the wrong
     * fields.
     */
    private TripHistoryBinding(LinearLayout linearLayout, ActionButton actionButton, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, LinearLayout linearLayout2, NestedScrollView nestedScrollView, LinearLayout linearLayout3, TitleBarBinding titleBarBinding, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, ModelValidator modelValidator, RecyclerView recyclerView, AppTextView filterCondition, AppTextView tripEmpty) {
        this.rootLayout = linearLayout;
        this.changeButton = actionButton;
        this.appBar = appBarLayout;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.icOrderReview = appCompatImageView;
        this.icOrderStartTime = appCompatImageView2;
        this.icOrderTicketPrice = appCompatImageView3;
        this.ivFilter = appCompatImageView4;
        this.childEmptyLayout = linearLayout2;
        this.historyEmptyLayout = nestedScrollView;
        this.sortLayout = linearLayout3;
        this.titleBar = titleBarBinding;
        this.priceSortLayout = linearLayout4;
        this.rateSortLayout = linearLayout5;
        this.timeSortLayout = linearLayout6;
        this.dateSelectView = modelValidator;
        this.tripsRecyclerView = recyclerView;
        this.filterConditionView = filterCondition;
        this.tripEmptyView = tripEmpty;
    }

    /**
     * Returns rootLayout after stepping guardIndex from guardNext; the parity of the stepped value
     * picks the branch.
     */
    private LinearLayout getRootLayout() {
        int i = guardNext + 13;
        guardIndex = i % 128;
        LinearLayout linearLayout;
        if (i % 2 == 0) {
            linearLayout = this.rootLayout;
        } else {
            linearLayout = this.rootLayout;
            ((Object) null).hashCode();
        }
        // Second step: adds 61 to guardNext and stores the result modulo 128 in guardIndex, for
        // example 10 + 61 = 71.
        int i1 = guardNext + 61;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        return linearLayout;
    }

    /**
     * Inflate trip history binding.
     *
     * @param layoutInflater the layout inflater
     * @return the trip history binding
     */
    public static TripHistoryBinding inflate(LayoutInflater layoutInflater) {
        // Public entry point; it adds 109 to guardIndex and stores the sum modulo 128 in guardNext
        // before delegating the inflate-and-bind work.
        int i = guardIndex + 109;
        guardNext = i % 128;
        int i1 = i % 2;
        TripHistoryBinding binding = inflateAndBind(layoutInflater);
        // Steps guardNext again and uses its parity to choose which return path runs.
        int i2 = guardIndex + 53;
        guardNext = i2 % 128;
        if (i2 % 2 != 0) {
            return binding;
        }
        int i3 = 32 / 0;
        return binding;
    }

    /**
     * Inflates the layout without a parent and with attachToRoot false, so the caller owns the
     * returned root and must add it to a container.
     */
    private static TripHistoryBinding inflateAndBind(LayoutInflater layoutInflater) {
        int i = guardNext + 67;
        guardIndex = i % 128;
        if (i % 2 != 0) {
        }
        // Any missing child in the inflated layout makes bind throw, so this line either returns a
        // complete binding or propagates that exception.
        TripHistoryBinding bind = bind(layoutInflater.inflate(R.layout.vxr_layout_list_trips, null, false));
        int i2 = guardIndex + 117;
        guardNext = i2 % 128;
        int i3 = i2 % 2;
        return bind;
    }

    /**
     * Each findViewById result is checked in a fixed order, and any null leaves the nested blocks
     * with i set to that view's id. If all views are found, the binding is returned directly; the
     * code after the labeled block runs only on failure.
     */
    private static TripHistoryBinding bind(View view) {
        // i starts as the first view's id, so a missing btnSearchOtherTrip needs no assignment in
        // an else branch: control falls out of the labeled block with this id already set.
        int i = R.id.btnSearchOtherTrip;
        ActionButton actionButton = (ActionButton) view.findViewById(R.id.btnSearchOtherTrip);
        // The labeled block lets the checks deep in the nesting jump straight to the error path
        // with break, instead of climbing back through each else branch.
        missingView:
        {
            if (actionButton != null) {
                AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.historyAppBar);
                if (appBarLayout != null) {
                    // Counter step between lookups; it does not affect which views are required.
                    int i2 = guardIndex + 71;
                    guardNext = i2 % 128;
                    int i3 = i2 % 2;
                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.historyCollapsingToolbar);
                    if (collapsingToolbarLayout != null) {
                        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.icOrderReview);
                        if (appCompatImageView != null) {
                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) view.findViewById(R.id.icOrderStartTime);
                            if (appCompatImageView2 != null) {
                                AppCompatImageView appCompatImageView3 = (AppCompatImageView) view.findViewById(R.id.icOrderTicketPrice);
                                if (appCompatImageView3 != null) {
                                    int i4 = guardNext + 85;
                                    guardIndex = i4 % 128;
                                    int i5 = i4 % 2;
                                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) view.findViewById(R.id.ivFilter);
                                    if (appCompatImageView4 != null) {
                                        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.layoutHistoryChildEmpty);
                                        if (linearLayout != null) {
                                            NestedScrollView nestedScrollView = (NestedScrollView) view.findViewById(R.id.layoutHistoryEmpty);
                                            if (nestedScrollView != null) {
                                                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.layoutSort);
                                                if (linearLayout2 != null) {
                                                    // The title bar is an included layout, so its root
                                                    // is found as a plain View and passed to
                                                    // TitleBarBinding.bind, which binds its own
                                                    // children.
                                                    View findViewById = view.findViewById(R.id.listTripTitleBar);
                                                    if (findViewById != null) {
                                                        TitleBarBinding titleBarBinding = TitleBarBinding.bind(findViewById);
                                                        LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.ll_price_sort);
                                                        if (linearLayout3 != null) {
                                                            // The parity of the stepped counter picks one of two
                                                            // branches; both look up ll_rate_sort and break out
                                                            // with its id if it is missing.
                                                            int i6 = guardIndex + 109;
                                                            guardNext = i6 % 128;
                                                            LinearLayout linearLayout5;
                                                            if (i6 % 2 == 0) {
                                                                linearLayout5 = (LinearLayout) view.findViewById(R.id.ll_rate_sort);
                                                                int length = ((Object[]) null).length;
                                                                if (linearLayout5 == null) {
                                                                    i = R.id.ll_rate_sort;
                                                                    break missingView;
                                                                }
                                                            } else {
                                                                linearLayout5 = (LinearLayout) view.findViewById(R.id.ll_rate_sort);
                                                                if (linearLayout5 == null) {
                                                                    i = R.id.ll_rate_sort;
                                                                    break missingView;
                                                                }
                                                            }
                                                            LinearLayout linearLayout6 = (LinearLayout) view.findViewById(R.id.ll_time_sort);
                                                            if (linearLayout6 != null) {
                                                                ModelValidator modelValidator = (ModelValidator) view.findViewById(R.id.rvSelectDate);
                                                                if (modelValidator != null) {
                                                                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvTrips);
                                                                    if (recyclerView != null) {
                                                                        // Same pattern for tvFilterCondition: either branch
                                                                        // records its id on a null result.
                                                                        int i7 = guardNext + 97;
                                                                        guardIndex = i7 % 128;
                                                                        AppTextView filterCondition;
                                                                        if (i7 % 2 != 0) {
                                                                            filterCondition = (AppTextView) view.findViewById(R.id.tvFilterCondition);
                                                                            ((Object) null).hashCode();
                                                                            if (filterCondition == null) {
                                                                                i = R.id.tvFilterCondition;
                                                                                break missingView;
                                                                            }
                                                                        } else {
                                                                            filterCondition = (AppTextView) view.findViewById(R.id.tvFilterCondition);
                                                                            if (filterCondition == null) {
                                                                                i = R.id.tvFilterCondition;
                                                                                break missingView;
                                                                            }
                                                                        }
                                                                        AppTextView tripEmpty = (AppTextView) view.findViewById(R.id.tvTripEmpty);
                                                                        if (tripEmpty != null) {
                                                                            // The root view is cast to LinearLayout, so the
                                                                            // layout's top-level element must be a LinearLayout,
                                                                            // or this cast throws ClassCastException.
                                                                            return new TripHistoryBinding((LinearLayout) view, actionButton, appBarLayout, collapsingToolbarLayout, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, linearLayout, nestedScrollView, linearLayout2, titleBarBinding, linearLayout3, linearLayout5, linearLayout6, modelValidator, recyclerView, filterCondition, tripEmpty);
                                                                        }
                                                                        // Only tvTripEmpty is missing here; control then
                                                                        // leaves the labeled block through the else branches
                                                                        // and reaches the error path.
                                                                        i = R.id.tvTripEmpty;
                                                                    } else {
                                                                        i = R.id.rvTrips;
                                                                    }
                                                                } else {
                                                                    i = R.id.rvSelectDate;
                                                                }
                                                            } else {
                                                                i = R.id.ll_time_sort;
                                                            }
                                                        } else {
                                                            i = R.id.ll_price_sort;
                                                        }
                                                    } else {
                                                        i = R.id.listTripTitleBar;
                                                    }
                                                } else {
                                                    i = R.id.layoutSort;
                                                }
                                            } else {
                                                i = R.id.layoutHistoryEmpty;
                                            }
                                        } else {
                                            i = R.id.layoutHistoryChildEmpty;
                                        }
                                    } else {
                                        i = R.id.ivFilter;
                                    }
                                } else {
                                    i = R.id.icOrderTicketPrice;
                                }
                            } else {
                                i = R.id.icOrderStartTime;
                            }
                        } else {
                            i = R.id.icOrderReview;
                        }
                    } else {
                        i = R.id.historyCollapsingToolbar;
                    }
                } else {
                    i = R.id.historyAppBar;
                }
            }
        }
        // Turns the id of the missing view into its full resource name, for example a
        // "package:id/name" form, for the message. Resources.getResourceName throws
        // NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(i);
        // These five values come from platform queries and TextUtils calls and become
        // decodeString's parameters s, i, i2, i3 and b, which control where decoding starts and
        // how each character is formed.
        short length2 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int windowTouchSlop = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1306002127;
        int tapTimeout = 781664369 - (ViewConfiguration.getTapTimeout() >> 16);
        int trimmedLength = 5 - TextUtils.getTrimmedLength("");
        byte indexOf = (byte) (TextUtils.indexOf("", "", 0, 0) - 60);
        // One-element array used as an out parameter; decodeString stores the decoded String in
        // slot 0.
        Object[] objArr = new Object[1];
        decodeString(length2, windowTouchSlop, tapTimeout, trimmedLength, indexOf, objArr);
        // The decoded prefix is interned and joined with the resource name, so the message always
        // ends with the name of the missing view.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    /**
     * Decodes an obfuscated string and stores it in objArr[0].
     */
    private static void decodeString(short s, int i, int i2, int i3, byte b, Object[] objArr) {
        // The outer try passes every Throwable, including checked ones from reflection, to
        // sneakyThrow, so callers get the original exception without a throws clause.
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int intValue;
            // The first reflective call receives (i3, keySeed) and returns intValue, which becomes
            // the number of characters to produce unless the lookup path below replaces it.
            int seed = keySeed;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = i3;
                // ReflectCache.methods is checked by a fixed int key first; on a miss the class is
                // loaded and the Method resolved and stored, so later calls reuse it.
                Object method = ReflectCache.methods.get(295676670);
                if (method == null) {
                    // The loadClass arguments come from platform calls on fixed inputs (thread
                    // priority, PointF.length(0, 0), TypedValue.complexToFraction with zeros), so
                    // the same class is requested on each miss.
                    int i4 = 115 - (Process.getThreadPriority(0) + 20 >> 6);
                    float length = PointF.length(0.0F, 0.0F);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class c = (Class) ReflectCache.loadClass(i4,
                            3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22779));
                    byte b1 = (byte) 0;
                    byte b2 = b1;
                    Object[] nameHolder = new Object[1];
                    buildMethodName(b1, b2, b2, nameHolder);
                    // getMethod finds only public methods, and invoke(null, ...) below requires
                    // the method to be static.
                    method = c.getMethod((String) nameHolder[0], int.class, int.class);
                    ReflectCache.methods.put(295676670, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lookup;
            // lookup becomes 1 only when the first call returned -1 and the stepped stateIndex is
            // even; in every other case the count from the first call stays as is.
            if (intValue == -1) {
                int i4 = stateOffset + 57;
                stateIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    lookup = 1;
                } else {
                    lookup = 0;
                }
            } else {
                lookup = 0;
            }
            // On the lookup path, the count is read from a table instead: from encodedData when it
            // is non-null, otherwise from encodedShorts.
            if (lookup != 0) {
                byte[] bArr = encodedData;
                if (bArr != null) {
                    int length = bArr.length;
                    byte[] decoded = new byte[length];
                    // Each byte of encodedData goes through a cached reflective helper that takes
                    // an int and returns a Byte; the results fill a new array, so encodedData
                    // itself is not changed.
                    for (int j = 0; j < length; j++) {
                        byte b1 = bArr[j];
                        byte byteValue;
                        try {
                            Object[] args = {(int) b1};
                            Object method = ReflectCache.methods.get(434975390);
                            if (method == null) {
                                int i5 = 1195 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int i6 = 79 - AndroidCharacter.getMirror('0');
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectCache.loadClass(i5, i6,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                // Stored under its own key, so this per-byte helper is resolved
                                // once, not once for each element.
                                ReflectCache.methods.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[j] = byteValue;
                    }
                    bArr = decoded;
                }
                // bArr is null only when encodedData is null, so this test chooses between the
                // byte table and the short table for the count.
                if (bArr != null) {
                    byte[] bArr2 = encodedData;
                    int offset = offsetSeed;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = i;
                        // Same cached helper as the first call, now given (i, offsetSeed); its
                        // result is the index into encodedData where the count is stored.
                        Object method = ReflectCache.methods.get(295676670);
                        if (method == null) {
                            int i5 = 115 - KeyEvent.normalizeMetaState(0);
                            int i6 = AndroidCharacter.getMirror('0') - 45;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) ReflectCache.loadClass(i5, i6,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22779));
                            byte b1 = (byte) 0;
                            byte b2 = b1;
                            Object[] nameHolder = new Object[1];
                            buildMethodName(b1, b2, b2, nameHolder);
                            method = c.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectCache.methods.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The table byte is XORed with the long constant and cut to a byte, then the
                    // low bits of keySeed XOR that constant are added, and the sum is cut to a
                    // byte again. The count therefore lies in -128..127.
                    intValue = (byte) ((byte) (int) (bArr2[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                    int i5 = stateOffset + 65;
                    stateIndex = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    // Short-table form of the same rule: the index is shifted by the low bits of
                    // offsetSeed XOR the constant, and the sum is cut to a short.
                    intValue = (short) ((short) (int) (encodedShorts[i
                            + (int) (offsetSeed ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                }
            }
            // If the count is zero or negative, nothing is appended and objArr[0] receives an
            // empty string.
            if (intValue > 0) {
                // The start index is set so that the loop below, which reads downward from it,
                // takes intValue - 1 more elements; the lookup path adds 1 to that start.
                state.index = i + intValue - 2
                        + (int) (offsetSeed ^ 0xae1daa4d59cb725cL) + (lookup != 0 ? 1 : 0);
                int mask = maskBase;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = mask;
                    args[1] = i2;
                    args[0] = state;
                    // A third cached helper receives the state object, i2, maskBase and the
                    // builder. The returned object is cast to StringBuilder and given the first
                    // character, whatever state.current holds after the call.
                    Object method = ReflectCache.methods.get(-1910147869);
                    if (method == null) {
                        Class c = (Class) ReflectCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 783,
                                ExpandableListView.getPackedPositionChild(0L) + 4,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        Object[] nameHolder = new Object[1];
                        buildMethodName(b1, b2, (byte) (b2 - 1), nameHolder);
                        method = c.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                        ReflectCache.methods.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // Each character is built from the one before it, so previous has to be set before
                // the loop reads it.
                state.previous = state.current;
                byte[] bArr3 = encodedData;
                if (bArr3 != null) {
                    int length = bArr3.length;
                    byte[] decoded = new byte[length];
                    for (int j = 0; j < length; j++) {
                        decoded[j] = (byte) (int) (bArr3[j] ^ 0xae1daa4d59cb725cL);
                    }
                    bArr3 = decoded;
                }
                int hasBytes;
                // hasBytes records whether encodedData is non-null; the loop uses it to pick its
                // source table for every iteration.
                if (bArr3 != null) {
                    int i5 = stateOffset + 9;
                    stateIndex = i5 % 128;
                    int i6 = i5 % 2;
                    hasBytes = 1;
                } else {
                    hasBytes = 0;
                }
                // count starts at 1 because one character is already appended, so the loop adds
                // intValue - 1 more, and the string has intValue characters.
                state.count = 1;
                while (state.count < intValue) {
                    if (hasBytes != 0) {
                        // Post-decrement reads the current element and moves down one. Each new
                        // char is previous + ((element + s) ^ b), a running sum: with previous 65,
                        // element 3, s 0 and b 0, the next char is 68.
                        byte b2 = (byte) (int) (encodedData[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (b2 + s) ^ b));
                    } else {
                        short s1 = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The decoded string is returned through the caller's array because the method itself
            // is void.
            objArr[0] = sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name for reflective lookup from encodedBytes and stores it in objArr[0].
     */
    private static void buildMethodName(short s, short s2, short s3, Object[] objArr) {
        // Start values come from the three arguments. With all zero, as at the first two call
        // sites: read offset 4, output length 1, first value 100.
        int i = s3 * 2 + 4;
        int i1 = s * 4 + 1;
        int i2 = s2 * 4 + 100;
        byte[] bArr = encodedBytes;
        // Output length is s * 4 + 1; i3 is the last index, at which the loop stops.
        byte[] bArr2 = new byte[i1];
        int i3 = i1 - 1;
        int i4 = 0;
        // When encodedBytes is null, the first value and the read offset are derived from i3 and i
        // instead.
        if (bArr == null) {
            i2 = i3 + i;
            i++;
        }
        // Each step writes the running value, then adds the next table byte to it, so the table
        // holds differences between consecutive output bytes. With length 1 the loop returns after
        // writing the first value and reads no table byte.
        while (true) {
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in the range 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            byte b = bArr[i];
            i++;
            i2 += b;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so the original Throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(t) and
        // satisfy the compiler.
        throw (T) thrown;
    }
}
