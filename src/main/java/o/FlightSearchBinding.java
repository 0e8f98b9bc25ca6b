/*
 * Binds a flight-search result layout to typed view references. bind looks up each child view by
 * resource id under the given root and, once every lookup succeeds, builds a holder whose public
 * fields expose the text views and the passenger recycler. When a lookup returns null,
 * throwMissingView builds a NullPointerException message by running decode over a character array
 * and appending the missing id's resource name. decode finds helper methods by reflection through
 * ClassResolver, keeps them in ClassResolver.methodCache, and gets one method name from
 * decodeBytes. The static counters seedA, seedB, recordIndex and nextRecordIndex are shared by all
 * instances and are changed by getRoot, getRootLayout, bind and decode.
 */
package o;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Holder returned by bind. The public view fields are final and are set once in the constructor.
 */
public final class FlightSearchBinding implements ViewBinding {
    
    /**
     * Byte table that decodeBytes reads its per-step deltas from.
     */
    public static final byte[] emptyBytes = new byte[]{};
    public static final int payloadSize = 61;
    /**
     * The eleven text-view fields below are filled by bind, one resource id each, in the
     * constructor's argument order.
     */
    public final IGmsServiceBroker$Stub bookCodeView;
    public final IGmsServiceBroker$Stub departDateView;
    public final IGmsServiceBroker$Stub destinationView;
    public final IGmsServiceBroker$Stub departPlaceView;
    public final IGmsServiceBroker$Stub durationView;
    public final IGmsServiceBroker$Stub arriveTimeView;
    public final IGmsServiceBroker$Stub departTimeView;
    public final IGmsServiceBroker$Stub returnDateView;
    public final IGmsServiceBroker$Stub totalMoneyView;
    public final IGmsServiceBroker$Stub transportNameView;
    public final IGmsServiceBroker$Stub tripTypeView;
    /**
     * Passenger list found under rvPassDepart. Callers attach its adapter and layout manager
     * themselves.
     */
    public final RecyclerView passDepartView;
    /**
     * recordIndex and nextRecordIndex are updated only inside decode. Each update takes the sum
     * modulo 128, so both stay in 0..127.
     */
    private static int recordIndex = 0;
    private static int nextRecordIndex = 1;
    /**
     * The root passed to bind, stored after the cast to LinearLayout.
     */
    private final LinearLayout rootLayout;
    private AppCompatImageView lineView;
    private AppCompatImageView pickView;
    /**
     * seedA and seedB take turns being set to the other plus a constant, modulo 128. They start
     * non-negative, so they stay in 0..127.
     */
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Passed to the reflectively resolved char method in decode as its second int argument, along
     * with each shifted character.
     */
    private static int keySeed = 890991949;
    private AppCompatImageView roundView;
    private ConstraintLayout layoutView;
    
    
    /**
     * Meets the ViewBinding contract by returning getRootLayout(). Trace from seedA = 0: seedAPlus
     * = 3, so seedB becomes 3 and the odd path runs. Then seedBPlus = 114, so seedA becomes 114.
     */
    @Override
    public final View getRoot() {
        final int seedAPlus = seedA + 3;
        seedB = seedAPlus % 128;
        final LinearLayout rootLayout;
        if (seedAPlus % 2 == 0) {
            rootLayout = this.getRootLayout();
            Object obj = null;
            obj.hashCode();
        } else {
            rootLayout = this.getRootLayout();
        }
        final int seedBPlus = seedB + 111;
        seedA = seedBPlus % 128;
        final int parity = seedBPlus % 2;
        return rootLayout;
    }

    
    /**
     * Private, so bind is the only place that creates an instance. It does so only after every
     * lookup returned non-null, so no view field here is null.
     */
    private FlightSearchBinding(final LinearLayout rootLayout, final AppCompatImageView lineView, final AppCompatImageView pickView, final AppCompatImageView roundView, final ConstraintLayout layoutView, final RecyclerView passDepartView, final IGmsServiceBroker$Stub bookCodeView, final IGmsServiceBroker$Stub departDateView, final IGmsServiceBroker$Stub destinationView, final IGmsServiceBroker$Stub departPlaceView, final IGmsServiceBroker$Stub durationView, final IGmsServiceBroker$Stub arriveTimeView, final IGmsServiceBroker$Stub departTimeView, final IGmsServiceBroker$Stub returnDateView, final IGmsServiceBroker$Stub totalMoneyView, final IGmsServiceBroker$Stub transportNameView, final IGmsServiceBroker$Stub tripTypeView) {
        
        this.rootLayout = rootLayout;
        this.lineView = lineView;
        this.pickView = pickView;
        this.roundView = roundView;
        this.layoutView = layoutView;
        this.passDepartView = passDepartView;
        this.bookCodeView = bookCodeView;
        this.departDateView = departDateView;
        this.destinationView = destinationView;
        this.departPlaceView = departPlaceView;
        this.durationView = durationView;
        this.arriveTimeView = arriveTimeView;
        this.departTimeView = departTimeView;
        this.returnDateView = returnDateView;
        this.totalMoneyView = totalMoneyView;
        this.transportNameView = transportNameView;
        this.tripTypeView = tripTypeView;
    }
    
    
    /**
     * Returns the root view kept by bind, after setting seedA to (seedB + 5) % 128.
     */
    public final LinearLayout getRootLayout() {
        final int seedBPlus = seedB + 5;
        seedA = seedBPlus % 128;
        final LinearLayout rootLayout = this.rootLayout;
        if (seedBPlus % 2 != 0) {
            final Object obj = null;
            obj.hashCode();
        }
        return rootLayout;
    }

    
    /**
     * Looks up required children in a fixed order: three image views, the constraint layout, the
     * recycler, then eleven text views. The first null lookup goes to throwMissingView, which
     * throws, so a partly filled binding is never returned. Which id appears in the error message
     * depends on this order.
     */
    public static FlightSearchBinding bind(final View view) {
        int id = R.id.ivLine;
        final int seedBPlus = seedB + 93;
        seedA = seedBPlus % 128;
        // findViewById searches the view itself and its descendants, so the ids must be inside the
        // inflated hierarchy passed in.
        final AppCompatImageView lineView = view.findViewById(id);
        if (seedBPlus % 2 != 0) {
            final int i = 77 / 0;
        }
        if (lineView == null) {
            return throwMissingView(view, id);
        }
        
        id = R.id.ivPick;
        final AppCompatImageView pickView = view.findViewById(id);
        if (pickView == null) {
            return throwMissingView(view, id);
        }
        
        final int n = seedB + 125;
        seedA = n % 128;
        final int lastEntry = n % 2;
        id = R.id.ivRound;
        final AppCompatImageView roundView = view.findViewById(id);
        if (roundView == null) {
            return throwMissingView(view, id);
        }
        
        id = R.id.layoutStartEndLocation;
        final ConstraintLayout layoutView = view.findViewById(id);
        if (layoutView == null) {
            return throwMissingView(view, id);
        }
        
        final int n2 = seedA + 125;
        seedB = n2 % 128;
        final int n3 = n2 % 2;
        id = R.id.rvPassDepart;
        final RecyclerView recyclerView = view.findViewById(id);
        if (recyclerView == null) {
            return throwMissingView(view, id);
        }
        
        id = R.id.tvBookCode;
        final IGmsServiceBroker$Stub stub = view.findViewById(id);
        if (stub == null) {
            return throwMissingView(view, id);
        }
        
        id = R.id.tvDepartDate;
        final IGmsServiceBroker$Stub departDateView = view.findViewById(id);
        if (departDateView == null) {
            return throwMissingView(view, id);
        }
        
        // tvDiemDen fills destinationView and tvDiemDi fills departPlaceView, matching the
        // constructor's parameter order.
        id = R.id.tvDiemDen;
        final IGmsServiceBroker$Stub stub2 = view.findViewById(id);
        if (stub2 == null) {
            return throwMissingView(view, id);
        }
        
        id = R.id.tvDiemDi;
        final IGmsServiceBroker$Stub departPlaceView = view.findViewById(id);
        if (departPlaceView == null) {
            return throwMissingView(view, id);
        }
        
        id = R.id.tvDuration;
        final IGmsServiceBroker$Stub stub4 = view.findViewById(id);
        if (stub4 == null) {
            return throwMissingView(view, id);
        }
        
        // tvGioDen fills arriveTimeView and tvGioDi fills departTimeView.
        id = R.id.tvGioDen;
        final IGmsServiceBroker$Stub stub5 = view.findViewById(id);
        if (stub5 == null) {
            return throwMissingView(view, id);
        }
        
        final int n5 = seedB + 63;
        seedA = n5 % 128;
        id = R.id.tvGioDi;
        final IGmsServiceBroker$Stub stub6 = view.findViewById(id);
        if (n5 % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        if (stub6 == null) {
            return throwMissingView(view, id);
        }
        
        id = R.id.tvReturntDate;
        final IGmsServiceBroker$Stub stub7 = view.findViewById(id);
        if (stub7 == null) {
            return throwMissingView(view, id);
        }
        
        id = R.id.tvTotalMoney;
        final IGmsServiceBroker$Stub stub8 = view.findViewById(id);
        if (stub8 == null) {
            return throwMissingView(view, id);
        }
        
        id = R.id.tvTransportName;
        final IGmsServiceBroker$Stub stub9 = view.findViewById(id);
        if (stub9 == null) {
            return throwMissingView(view, id);
        }
        
        final int n8 = seedA + 53;
        seedB = n8 % 128;
        id = R.id.tvTripType;
        final IGmsServiceBroker$Stub stub10 = view.findViewById(id);
        if (n8 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        if (stub10 == null) {
            return throwMissingView(view, id);
        }
        
        // The cast requires the bound layout's root to be a LinearLayout. Any other root type
        // throws ClassCastException here, after all the lookups have passed.
        final LinearLayout rootLayout = (LinearLayout)view;
        // Arguments follow the constructor's order. stub is bookCodeView, stub4 is durationView,
        // stub7 is returnDateView, stub8 is totalMoneyView, stub9 is transportNameView and stub10
        // is tripTypeView.
        final FlightSearchBinding flightSearchBinding = new FlightSearchBinding(rootLayout, lineView, pickView, roundView, layoutView, recyclerView, stub, departDateView, stub2, departPlaceView, stub4, stub5, stub6, stub7, stub8, stub9, stub10);
        final int seedBPlus4 = seedB + 119;
        seedA = seedBPlus4 % 128;
        final int n10 = seedBPlus4 % 2;
        return flightSearchBinding;
    }
    
    
    // Throws a NullPointerException naming the view that is missing from the layout.
    private static FlightSearchBinding throwMissingView(final View view, final int resource) {
        // getResourceName gives the package:type/entry form of the id. It throws
        // Resources.NotFoundException if the id is not known to these resources.
        final Resources resources = view.getResources();
        final String resourceName = resources.getResourceName(resource);
        // The three decode arguments (output length, per-character offset and rotation) are each
        // built from a framework call plus a constant.
        final int length = TextUtils.getCapsMode("", 0, 0) + 31;
        final char[] encoded = {};
        final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        final int offset = (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 171;
        final int rotation = View.MeasureSpec.getSize(0) + 30;
        final Object[] out = new Object[1];
        decode(length, encoded, false, offset, rotation, out);
        // The message is the decoded prefix, interned, with the resource name appended. The return
        // type only lets bind write "return throwMissingView(...)": the method always throws
        // instead of returning.
        final NullPointerException nullPointerException = new NullPointerException(((String) out[0]).intern().concat(resourceName));
        throw nullPointerException;
    }

    
    // Decodes the given characters into a string and stores it in out[0].
    private static void decode(int payloadSize, final char[] input, boolean bool, int temp, int parity, final Object[] out) {
        try {
            // The state object holds the loop index, the current input character and the rotation
            // shift. The same instance is handed to the reflective step method.
            final AccountPackageEntity state = new AccountPackageEntity();
            final char[] array = new char[payloadSize];
            state.index = 0;
            final int recordIndexPlus = recordIndex + 59;
            nextRecordIndex = recordIndexPlus % 128;
            final int n0 = recordIndexPlus % 2;
            // Nothing in this loop body increments state.index itself, so the loop moves on only
            // through the step method invoked below with state.
            while (state.index < payloadSize) {
                state.temp = input[state.index];
                // Each output character starts as the input character plus the offset. The
                // resolved method, called with keySeed, then replaces it.
                array[state.index] = (char)(temp + state.temp);
                final int index = state.index;
                final char c = array[index];
                final int seed = keySeed;
                final char charValue;
                try {
                    final Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // Methods are cached under fixed int keys. So only the first call pays for
                    // ClassResolver.resolve and getMethod, and later calls reuse the Method.
                    Object method = ClassResolver.methodCache.get(-2081732155);
                    if (method == null) {
                        final int first = ExpandableListView.getPackedPositionType(0L) + 115;
                        final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        final Class type = (Class) ClassResolver.resolve(first,
                                2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (KeyEvent.normalizeMetaState(0) + 22779));
                        final byte zero = (byte) 0;
                        final Object[] nameOut = new Object[1];
                        decodeBytes(zero, zero, zero, nameOut);
                        // The method name comes from decodeBytes. The method takes two ints and
                        // returns a boxed Character, which is unboxed at the invoke below.
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.methodCache.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                array[index] = charValue;
                try {
                    final Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The step method is looked up under its own cache key, separately from the
                    // char method.
                    Object method = ClassResolver.methodCache.get(-501581574);
                    if (method == null) {
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1155,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                                (char) (25543 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates the result left by parity positions through a copy. With payloadSize 5,
            // shift 2 and "abcde", "ab" moves to slots 3..4 and "cde" to 0..2, giving "cdeab". A
            // shift larger than payloadSize makes arraycopy throw IndexOutOfBoundsException.
            if (parity > 0) {
                state.shift = parity;
                final Object o = new char[payloadSize];
                System.arraycopy(array, 0, o, 0, payloadSize);
                System.arraycopy(o, 0, array, payloadSize - state.shift, state.shift);
                System.arraycopy(o, state.shift, array, 0, payloadSize - state.shift);
            }
            // When bool is set, a second pass fills a new array o from array, and o becomes the
            // output instead. throwMissingView passes false, so it takes the direct path at the
            // end.
            if (bool) {
                final int nextRecordIndexPlus = nextRecordIndex + 97;
                recordIndex = nextRecordIndexPlus % 128;
                final boolean bl2 = nextRecordIndexPlus % 2 != 0;
                final char[] o = new char[payloadSize];
                state.index = 0;
                while (state.index < payloadSize) {
                    final int recordIndexPlus2 = recordIndex + 17;
                    nextRecordIndex = recordIndexPlus2 % 128;
                    if (recordIndexPlus2 % 2 != 0) {
                        o[state.index] = array[payloadSize - state.index - 1];
                        try {
                            final Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ClassResolver.methodCache.get(-501581574);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(1156
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        18 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (TextUtils.indexOf("", "") + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Skips the second copy-and-step for this iteration, because the step
                            // above has already run.
                            continue;
                        } catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    o[state.index] = array[state.index * payloadSize * 1];
                    try {
                        final Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1156, 19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25544)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                final int recordIndexPlus3 = recordIndex + 37;
                nextRecordIndex = recordIndexPlus3 % 128;
                final int n = recordIndexPlus3 % 2;
                out[0] = new String(o);
                return;
            }
            out[0] = new String(array);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    
    // Builds a string from the byte table and stores it in out[0].
    private static void decodeBytes(final short s, final byte b, final int n, final Object[] out) {
        // Starts from n * 4 + 107 and writes b * 3 + 1 bytes. After each write, the next table
        // byte is added to the running value, so the table holds deltas rather than values.
        int value = n * 4 + 107;
        final int length = b * 3 + 1;
        final byte[] table = FlightSearchBinding.emptyBytes;
        int position = 3 - s * 2;
        final byte[] result = new byte[length];
        final int last = length - 1;
        int index;
        // table is the static emptyBytes array, which is always set, so this branch does not run
        // with the shown field.
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            final int next = index + 1;
            // The check comes before the table read, so the last byte is written without reading a
            // delta for a position past it.
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff). With hibyte 0, every char falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = table[position];
            index = next;
            value = delta + value;
        }
    }
    
    /**
     * The cast to T is erased at run time, so a checked Throwable escapes without a throws clause.
     * It never returns normally. The RuntimeException return type lets callers write "throw
     * rethrow(...)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
