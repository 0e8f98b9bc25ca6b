/*
 * Binds the views of the search-trips layout to fields so that callers can reach each child view
 * without looking it up by id. inflate passes a LayoutInflater to inflateLayout, which inflates
 * the layout without a parent and hands the root view to bind. bind looks up each child id in a
 * fixed order and then does one of two things. If every lookup succeeds, it builds the binding
 * through the private constructor. Otherwise it throws a NullPointerException whose message is a
 * decoded prefix followed by the resource name of the first missing id. The static counters
 * guardA/guardB and cursorA/cursorB are shared by all instances and are stepped modulo 128 by the
 * binding methods and the string decoder, without affecting which views are returned.
 */
package app;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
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

public final class SearchTripsBinding implements ViewBinding {
    /**
     * Public constant; no method shown in this class reads it.
     */
    public static final int SEED_MASK = 59;
    /**
     * Zero-length byte source for decodeByteString; being a final static array it is never null,
     * so the null branch in that method cannot run.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Public view references, each set once in the constructor from a successful lookup; mode
     * holds the view found under R.id.layoutSelectDate and dateTomorrowText the one under
     * R.id.tv_date_tomorrow, so the field name and the layout id differ for these two.
     */
    public final AppButton btnSearchTrip;
    public final AppTextView edtDepart;
    public final AppTextView edtDestination;
    public final AppCompatImageView ivChange;
    public final AppCompatImageView ivTickToday;
    public final AppCompatImageView ivTickTomorrow;
    public final LinearLayout mode;
    public final ConstraintLayout llToday;
    public final ConstraintLayout llTomorrow;
    public final LinearLayout rlPickCarProvider;
    public final RecyclerView rvSearchHistory;
    public final AppTextView tvChooseCompany;
    public final AppTextView tvDateToday;
    public final AppTextView dateTomorrowText;
    public final AppTextView tvDepartDate;
    // Counters stepped by the string decoder
    private static int cursorA = 0;
    /**
     * Starts at 1 beside cursorA's 0; each update stores a non-negative sum taken modulo 128, so
     * both values stay within 0..127.
     */
    private static int cursorB = 1;
    // Counters stepped by the binding methods
    private static int guardA = 0;
    /**
     * Same scheme as cursorB: starts at 1, and every write is a small positive sum modulo 128, so
     * guardA and guardB stay within 0..127.
     */
    private static int guardB = 1;
    /**
     * Source of the decoder's round keys; each entry is passed through a reflectively resolved
     * int-to-int method before use, and the array declared here is empty.
     */
    private static int[] keyTable = new int[]{};
    private ConstraintLayout clBook;
    /**
     * The inflated layout itself, cast to NestedScrollView in bind; getRoot returns it to callers,
     * and it is the view a caller attaches to a container.
     */
    private final NestedScrollView root;
    private Barrier homeBarrierLeft;
    private Barrier homeBarrierRight;
    private AppCompatImageView ivLine;
    private AppCompatImageView ivPick;
    private AppCompatImageView ivRound;
    private AppCompatImageView ivSelectDate;
    private LinearLayout llPickTime;
    private AppTextView tvLabelToday;
    private AppTextView tvLabelTomorrow;
    private View vLine;
    private View vLineDivider;
    /**
     * Implements ViewBinding.getRoot by delegating to getRootView; the counter arithmetic around
     * the call only rewrites guardA and never changes which view is returned.
     */
    @Override
    public final View getRoot() {
        // guardB plus a constant, reduced modulo 128, keeps guardA within 0..127; for example
        // guardB = 120 gives 131 % 128 = 3.
        int i = guardB + 11;
        guardA = i % 128;
        NestedScrollView rootView;
        if (i % 2 == 0) {
            rootView = getRootView();
        } else {
            rootView = getRootView();
            int i2 = 93 / 0;
        }
        int i3 = guardB + 39;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        return rootView;
    }

    /**
     * Returns the root field unchanged; guardB is written twice from guardA, and the second write
     * replaces the first, so with guardA = 0 it ends as 53 and not 17.
     */
    private NestedScrollView getRootView() {
        int i = guardA + 17;
        guardB = i % 128;
        int i1 = i % 2;
        NestedScrollView nestedScrollView = this.root;
        int i2 = guardA + 53;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return nestedScrollView;
    }

    /**
     * Only bind calls this, and only after every lookup returned a view, so no argument is null.
     * Many parameters share a type, so their order must match bind's argument list exactly: a
     * swapped pair would still compile but would wire the wrong view into a field.
     */
    private SearchTripsBinding(NestedScrollView nestedScrollView, AppButton button, ConstraintLayout constraintLayout, AppTextView textView, AppTextView textView2, Barrier barrier, Barrier barrier2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView7, LinearLayout linearLayout, LinearLayout linearLayout2, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, LinearLayout linearLayout3, RecyclerView recyclerView, AppTextView textView3, AppTextView textView4, AppTextView textView5, AppTextView textView6, AppTextView textView7, AppTextView textView8, View view, View view2) {
        this.root = nestedScrollView;
        this.btnSearchTrip = button;
        this.clBook = constraintLayout;
        this.edtDepart = textView;
        this.edtDestination = textView2;
        this.homeBarrierLeft = barrier;
        this.homeBarrierRight = barrier2;
        this.ivChange = appCompatImageView;
        this.ivLine = appCompatImageView2;
        this.ivPick = appCompatImageView3;
        this.ivRound = appCompatImageView4;
        this.ivSelectDate = appCompatImageView5;
        this.ivTickToday = appCompatImageView6;
        this.ivTickTomorrow = appCompatImageView7;
        this.mode = linearLayout;
        this.llPickTime = linearLayout2;
        this.llToday = constraintLayout2;
        this.llTomorrow = constraintLayout3;
        this.rlPickCarProvider = linearLayout3;
        this.rvSearchHistory = recyclerView;
        this.tvChooseCompany = textView3;
        this.tvDateToday = textView4;
        this.dateTomorrowText = textView5;
        this.tvDepartDate = textView6;
        this.tvLabelToday = textView7;
        this.tvLabelTomorrow = textView8;
        this.vLine = view;
        this.vLineDivider = view2;
    }

    /**
     * Public entry point. The layout is inflated with no parent and is not attached, so the caller
     * must add getRoot() to a container itself.
     */
    public static SearchTripsBinding inflate(LayoutInflater layoutInflater) {
        int i = guardA + 43;
        guardB = i % 128;
        int i1 = i % 2;
        SearchTripsBinding inflateLayout = inflateLayout(layoutInflater);
        int i2 = guardA + 29;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return inflateLayout;
    }

    /**
     * Inflates and binds in one step; any missing child view makes bind throw here, before a
     * binding object exists.
     */
    private static SearchTripsBinding inflateLayout(LayoutInflater layoutInflater) {
        int i = guardB + 23;
        guardA = i % 128;
        int i1 = i % 2;
        // With a null parent and attachToRoot false, the returned view is the layout's own root
        // and not a container, which is what bind expects to cast to NestedScrollView.
        View inflate = layoutInflater.inflate(R.layout.vxr_layout_search_trips, null, false);
        SearchTripsBinding bind = bind(inflate);
        int i2 = guardB + 49;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return bind;
    }

    // Looks up every child view; a missing one ends in an exception naming its resource.
    private static SearchTripsBinding bind(View view) {
        // Ends up holding the id of the first child that could not be found; it is read only when
        // the nested chain below falls through without returning a binding.
        int i4;
        int i2 = guardB + 19;
        guardA = i2 % 128;
        AppButton button;
        if (i2 % 2 != 0) {
            button = (AppButton) view.findViewById(R.id.btnSearchTrip);
            int length = ((Object[]) null).length;
        } else {
            button = (AppButton) view.findViewById(R.id.btnSearchTrip);
        }
        // Each lookup runs only if the previous one found a view, so the search stops at the first
        // miss. For example, if btnSearchTrip and clBook exist but edtDepart does not, i4 becomes
        // R.id.edtDepart and no later id is searched.
        if (button == null) {
            i4 = R.id.btnSearchTrip;
        } else {
            ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.clBook);
            if (constraintLayout == null) {
                i4 = R.id.clBook;
            } else {
                AppTextView textView = (AppTextView) view.findViewById(R.id.edtDepart);
                if (textView == null) {
                    i4 = R.id.edtDepart;
                } else {
                    AppTextView textView2 = (AppTextView) view.findViewById(R.id.edtDestination);
                    if (textView2 == null) {
                        i4 = R.id.edtDestination;
                    } else {
                        // Counter updates placed between lookups only touch guardA and guardB;
                        // they do not influence which view is found or which id is reported.
                        int i5 = guardB + 87;
                        guardA = i5 % 128;
                        int i6 = i5 % 2;
                        Barrier barrier = (Barrier) view.findViewById(R.id.homeBarrierLeft);
                        if (barrier == null) {
                            i4 = R.id.homeBarrierLeft;
                        } else {
                            Barrier barrier2 = (Barrier) view.findViewById(R.id.homeBarrierRight);
                            if (barrier2 == null) {
                                i4 = R.id.homeBarrierRight;
                            } else {
                                AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.ivChange);
                                if (appCompatImageView == null) {
                                    i4 = R.id.ivChange;
                                } else {
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) view.findViewById(R.id.ivLine);
                                    if (appCompatImageView2 == null) {
                                        i4 = R.id.ivLine;
                                    } else {
                                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) view.findViewById(R.id.ivPick);
                                        if (appCompatImageView3 == null) {
                                            i4 = R.id.ivPick;
                                        } else {
                                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) view.findViewById(R.id.ivRound);
                                            if (appCompatImageView4 == null) {
                                                i4 = R.id.ivRound;
                                            } else {
                                                AppCompatImageView appCompatImageView5 = (AppCompatImageView) view.findViewById(R.id.ivSelectDate);
                                                if (appCompatImageView5 == null) {
                                                    i4 = R.id.ivSelectDate;
                                                } else {
                                                    // The tick icons are looked up under snake_case ids;
                                                    // these ids, not the ivTickToday/ivTickTomorrow
                                                    // field names, are what the layout must define.
                                                    AppCompatImageView appCompatImageView6 = (AppCompatImageView) view.findViewById(R.id.iv_tick_today);
                                                    if (appCompatImageView6 == null) {
                                                        i4 = R.id.iv_tick_today;
                                                    } else {
                                                        AppCompatImageView appCompatImageView7 = (AppCompatImageView) view.findViewById(R.id.iv_tick_tomorrow);
                                                        if (appCompatImageView7 == null) {
                                                            i4 = R.id.iv_tick_tomorrow;
                                                        } else {
                                                            int i7 = guardB + 93;
                                                            guardA = i7 % 128;
                                                            LinearLayout linearLayout;
                                                            if (i7 % 2 != 0) {
                                                                linearLayout = (LinearLayout) view.findViewById(R.id.layoutSelectDate);
                                                                int i8 = 18 / 0;
                                                            } else {
                                                                linearLayout = (LinearLayout) view.findViewById(R.id.layoutSelectDate);
                                                            }
                                                            // This is the view later stored in the public field
                                                            // mode; a missing layoutSelectDate reports that id
                                                            // even though no field carries that name.
                                                            if (linearLayout == null) {
                                                                i4 = R.id.layoutSelectDate;
                                                            } else {
                                                                int i9 = guardA + 109;
                                                                guardB = i9 % 128;
                                                                int i10 = i9 % 2;
                                                                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.ll_pick_time);
                                                                if (linearLayout2 == null) {
                                                                    i4 = R.id.ll_pick_time;
                                                                } else {
                                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) view.findViewById(R.id.llToday);
                                                                    if (constraintLayout2 == null) {
                                                                        i4 = R.id.llToday;
                                                                    } else {
                                                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) view.findViewById(R.id.llTomorrow);
                                                                        if (constraintLayout3 == null) {
                                                                            i4 = R.id.llTomorrow;
                                                                        } else {
                                                                            LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.rlPickCarProvider);
                                                                            if (linearLayout3 == null) {
                                                                                i4 = R.id.rlPickCarProvider;
                                                                            } else {
                                                                                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvSearchHistory);
                                                                                if (recyclerView == null) {
                                                                                    i4 = R.id.rvSearchHistory;
                                                                                } else {
                                                                                    AppTextView textView3 = (AppTextView) view.findViewById(R.id.tvChooseCompany);
                                                                                    if (textView3 == null) {
                                                                                        i4 = R.id.tvChooseCompany;
                                                                                    } else {
                                                                                        AppTextView textView4 = (AppTextView) view.findViewById(R.id.tv_date_today);
                                                                                        if (textView4 == null) {
                                                                                            i4 = R.id.tv_date_today;
                                                                                        } else {
                                                                                            AppTextView textView5 = (AppTextView) view.findViewById(R.id.tv_date_tomorrow);
                                                                                            if (textView5 == null) {
                                                                                                i4 = R.id.tv_date_tomorrow;
                                                                                            } else {
                                                                                                int i11 = guardB + 99;
                                                                                                guardA = i11 % 128;
                                                                                                int i12 = i11 % 2;
                                                                                                AppTextView textView6 = (AppTextView) view.findViewById(R.id.tvDepartDate);
                                                                                                if (textView6 == null) {
                                                                                                    i4 = R.id.tvDepartDate;
                                                                                                } else {
                                                                                                    AppTextView textView7 = (AppTextView) view.findViewById(R.id.tv_label_today);
                                                                                                    if (textView7 == null) {
                                                                                                        i4 = R.id.tv_label_today;
                                                                                                    } else {
                                                                                                        AppTextView textView8 = (AppTextView) view.findViewById(R.id.tv_label_tomorrow);
                                                                                                        if (textView8 == null) {
                                                                                                            i4 = R.id.tv_label_tomorrow;
                                                                                                        } else {
                                                                                                            int i13 = guardB + 59;
                                                                                                            guardA = i13 % 128;
                                                                                                            int i14 = i13 % 2;
                                                                                                            // vLine and v_line_divider are fetched as plain View
                                                                                                            // with no cast, so a view of any type under these
                                                                                                            // ids passes the check.
                                                                                                            View findViewById = view.findViewById(R.id.vLine);
                                                                                                            if (findViewById == null) {
                                                                                                                i4 = R.id.vLine;
                                                                                                            } else {
                                                                                                                int i15 = guardB + 33;
                                                                                                                guardA = i15 % 128;
                                                                                                                int i16 = i15 % 2;
                                                                                                                View findViewById2 = view.findViewById(R.id.v_line_divider);
                                                                                                                if (findViewById2 == null) {
                                                                                                                    i4 = R.id.v_line_divider;
                                                                                                                } else {
                                                                                                                    // The root view is cast to NestedScrollView here; a
                                                                                                                    // layout whose root is another type throws
                                                                                                                    // ClassCastException at this point rather than the
                                                                                                                    // NullPointerException below.
                                                                                                                    return new SearchTripsBinding((NestedScrollView) view, button, constraintLayout, textView, textView2, barrier, barrier2, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, appCompatImageView6, appCompatImageView7, linearLayout, linearLayout2, constraintLayout2, constraintLayout3, linearLayout3, recyclerView, textView3, textView4, textView5, textView6, textView7, textView8, findViewById, findViewById2);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName gives the
        // package:type/entry form of i4, so a missing edtDepart yields a name ending in
        // id/edtDepart.
        String resourceName2 = view.getResources().getResourceName(i4);
        // The message prefix is produced at throw time by decryptIntString, which writes its
        // result into objArr2[0]; the second argument sets how many decoded chars form that
        // string.
        int[] iArr2 = new int[0];
        int length = ImageFormat.getBitsPerPixel(0) + 32;
        Object[] objArr2 = new Object[1];
        decryptIntString(iArr2, length, objArr2);
        // intern returns the canonical copy of the decoded prefix, and concat appends the resource
        // name, so the message ends with the id of the missing view.
        throw new NullPointerException(((String) objArr2[0]).intern().concat(resourceName2));
    }

    // Decodes a string packed two chars per int, using 18 round keys resolved through reflection.
    private static void decryptIntString(int[] iArr, int i, Object[] objArr) {
        // Every throwable from reflection or decoding is caught once at this level and rethrown
        // through sneakyThrow with its original type, so bind needs no throws clause.
        try {
            // Holds the two 32-bit halves of the block being decoded and the index of that block's
            // first int in iArr; the reflective calls below receive this object.
            CipherState cipherState = new CipherState();
            // cArr holds the four 16-bit chars of one 64-bit block; cArr2 has room for two chars
            // per input int, so its capacity is twice iArr.length.
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr4 = keyTable;
            // First pass: maps each keyTable entry through the cached method into iArr5.
            // Afterwards iArr4 is only used for its length, which sizes the key array iArr2.
            if (iArr4 != null) {
                int i2 = cursorA + 121;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                int length2 = iArr4.length;
                int[] iArr5 = new int[length2];
                int i4 = 0;
                while (i4 < length2) {
                    int i5 = cursorB + 123;
                    cursorA = i5 % 128;
                    if (i5 % 2 != 0) {
                        int key = iArr4[i4];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // The int-to-int method is resolved once and stored in
                            // ReflectionCache.methodCache under a fixed key; later passes and
                            // calls reuse the cached Method. It is invoked with a null target, so
                            // it must be static.
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 927, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameHolder = new Object[1];
                                // decodeByteString supplies the method name; with these arguments
                                // it yields a one-character string.
                                decodeByteString(b, b1, (byte) (b1 + 1), nameHolder);
                                method = cls.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        iArr5[i4] = intValue;
                        i4 <<= 1;
                    } else {
                        int key = iArr4[i4];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(926 - (ViewConfiguration.getTouchSlop() >> 8), 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) TextUtils.getTrimmedLength(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameHolder = new Object[1];
                                decodeByteString(b, b1, (byte) (b1 + 1), nameHolder);
                                method = cls.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        iArr5[i4] = intValue;
                        i4++;
                    }
                    int i6 = cursorB + 55;
                    cursorA = i6 % 128;
                    int i7 = i6 % 2;
                }
                iArr4 = iArr5;
            }
            // The key array is sized from the first pass, but its contents come from the second
            // pass over keyTable below, which produces the values actually copied in.
            int length = iArr4.length;
            int[] iArr2 = new int[length];
            int[] iArr3 = keyTable;
            // Second pass: maps every keyTable entry in order through the same cached method; both
            // passes read keyTable, so iArr6 has the same length as iArr2 and the arraycopy below
            // fills it exactly.
            if (iArr3 != null) {
                int length3 = iArr3.length;
                int[] iArr6 = new int[length3];
                int i8 = 0;
                while (i8 < length3) {
                    int key = iArr3[i8];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(926 - KeyEvent.keyCodeFromString(""), 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameHolder = new Object[1];
                            decodeByteString(b, b1, (byte) (b1 + 1), nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr6[i8] = intValue;
                    i8++;
                    int i9 = cursorB + 33;
                    cursorA = i9 % 128;
                    int i10 = i9 % 2;
                }
                iArr3 = iArr6;
            }
            // Copies the mapped keys into iArr2; the round loop indexes keys 0..17, so the table
            // must supply at least 18 entries when there is input to decode.
            System.arraycopy(iArr3, 0, iArr2, 0, length);
            cipherState.index = 0;
            // Works on one 64-bit block of two ints at a time, reading index and index + 1, so
            // iArr needs an even length. No statement here increments index, so the loop moves
            // forward only through the reflective call at the end of each block, which receives
            // cipherState.
            while (cipherState.index < iArr.length) {
                // Splitting each int into high and low chars and joining them again gives back the
                // same int. For example, 0x12345678 gives 0x1234 and 0x5678, and (0x1234 << 16) +
                // 0x5678 is 0x12345678.
                cArr[0] = (char) (iArr[cipherState.index] >> 16);
                cArr[1] = (char) iArr[cipherState.index];
                cArr[2] = (char) (iArr[cipherState.index + 1] >> 16);
                cArr[3] = (char) iArr[cipherState.index + 1];
                cipherState.left = ((cArr[0] & 65535) << 16) + (cArr[1] & 65535);
                cipherState.right = ((cArr[2] & 65535) << 16) + (cArr[3] & 65535);
                CipherState.expandKey(iArr2);
                int i6 = 0;
                while (true) {
                    // After 16 rounds the halves are swapped back and combined by XOR with keys 16
                    // and 17; this final step is what reads the last two entries of the key array.
                    if (i6 >= 16) {
                        int i9 = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = i9;
                        cipherState.right ^= iArr2[16];
                        int i10 = iArr2[17] ^ cipherState.left;
                        cipherState.left = i10;
                        int i11 = cipherState.left;
                        int i12 = cipherState.right;
                        // The unsigned shift takes the high 16 bits without sign extension, and
                        // the plain char casts keep the low 16 bits of each half.
                        cArr[0] = (char) (cipherState.left >>> 16);
                        cArr[1] = (char) cipherState.left;
                        cArr[2] = (char) (cipherState.right >>> 16);
                        cArr[3] = (char) cipherState.right;
                        CipherState.expandKey(iArr2);
                        // The block starting at int index k fills chars 2k through 2k+3, which
                        // matches the two-chars-per-int size of cArr2.
                        cArr2[cipherState.index * 2] = cArr[0];
                        cArr2[(cipherState.index * 2) + 1] = cArr[1];
                        cArr2[(cipherState.index * 2) + 2] = cArr[2];
                        cArr2[(cipherState.index * 2) + 3] = cArr[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cipherState;
                            args[0] = cipherState;
                            // A second cached reflective method, taking two Object parameters and
                            // receiving cipherState in both, runs once after each finished block;
                            // it is resolved once under its own cache key.
                            Object method = ReflectionCache.methodCache.get(1593725482);
                            if (method == null) {
                                int classId = 1175 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classLength = 19 - TextUtils.lastIndexOf("", '0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        break;
                    }
                    // Each round combines the left half with round key i6 by XOR and passes the
                    // result through CipherState.mix. The four-argument reflective call then turns
                    // the mixed value and the state into the new right half, while the old right
                    // half becomes the new left.
                    cipherState.left ^= iArr2[i6];
                    int mixed = CipherState.mix(cipherState.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipherState;
                        args[2] = cipherState;
                        args[1] = mixed;
                        args[0] = cipherState;
                        // Cached under its own key, like the other reflective methods; it is
                        // resolved from a class chosen by ReflectionCache.resolveClass and called
                        // as a static method returning an Integer.
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 1031;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId, 9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cipherState.left = cipherState.right;
                    cipherState.right = intValue;
                    i6++;
                }
            }
            // Only the first i decoded chars become the result, so i is the plaintext length; a
            // value larger than cArr2's length makes the String constructor throw, and that
            // exception goes through sneakyThrow.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            // Rethrows the caught throwable unchanged; the throw keyword here only satisfies the
            // compiler, because sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string one byte at a time. The length is 1 - 2*b, and the first byte is b2*4 + 106
     * cut to a byte. Each later byte is the previous value minus the next entry of bArr, read from
     * index i + 5 onward. With the arguments decryptIntString passes (b = 0), the length is 1, so
     * the loop returns before bArr is read.
     */
    private static void decodeByteString(byte b, int i, byte b2, Object[] objArr) {
        int i2 = 1 - (b * 2);
        byte[] bArr = EMPTY_BYTES;
        int i5 = i + 4;
        int i3 = (b2 * 4) + 106;
        byte[] bArr2 = new byte[i2];
        int i4;
        // Would shift the starting value down by the output length if the byte source were null;
        // EMPTY_BYTES is assigned once, so this branch does not run.
        if (bArr == null) {
            i4 = 0;
            i3 = -i2 + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            int next = i4 + 1;
            bArr2[i4] = (byte) i3;
            i5++;
            // The end test comes after storing the current byte, so a length of 1 stores exactly
            // one byte and returns before any read from bArr.
            if (next == i2) {
                // The String(byte[], hibyte) constructor makes each char from a byte with the
                // given high byte, so 0 gives chars in 0..255 and a negative byte maps into
                // 0x80..0xFF.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // i5 was incremented just above, so the first index read is i + 5, not i + 4.
            byte b3 = bArr[i5];
            i4 = next;
            i3 = -b3 + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op at run time, so checked throwables pass through
        // undeclared; the RuntimeException return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
