/*
 * Builds one collapsible row of a fee list for one passenger. The constructor inflates a layout
 * into this LinearLayout, wires a drop icon that shows or hides the fee-service area, then fills
 * in the title and adds one child view per charge. Strings such as the title separator and a
 * colour lookup key are not stored as literals. decode rebuilds them at run time, finding helper
 * methods by reflection, caching them in ReflectionCache and using buildName to form their names
 * from NAME_TABLE. Static counters shared by every instance are advanced along the way.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.ChargePassengerEntity;
import com.brarador.ticketlib.Entity.VJCharge;

import java.lang.reflect.Method;

public final class serializeActionButton extends LinearLayout {
    /**
     * Source of byte steps for buildName; its length also sets the start argument of one name
     * lookup in decode.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * Shared counters advanced by fixed amounts and kept in 0..127 by % 128; each update writes
     * the sum of one counter into another.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static int ModelResource;
    private static int getMaxElevation;
    /**
     * Passed through the reflective char conversion in decode; the result is the row width used to
     * index the lookup table.
     */
    private static char tableKey;
    /**
     * Lookup table that decode maps element by element through a reflective conversion into a
     * fresh array before indexing it.
     */
    private static char[] setMaxEms;

    private Context context;
    private TextView titleView;
    private LinearLayout feeServiceLayout;
    private ImageView dropIcon;
    private View dividerLine;

    private ChargePassengerEntity entity;
    /**
     * Zero-based position of the passenger; the title shows index + 1.
     */
    private int index;

    static {
        NAME_SEED = 36;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        ModelResource = 0;
        getMaxElevation = 1;
        tableKey = '\u79d3';
        setMaxEms = new char[]{};
    }

    /**
     * initViews must run before bindData, because bindData writes into titleView and
     * feeServiceLayout, which only initViews assigns.
     */
    public serializeActionButton(Context context, ChargePassengerEntity entity, int index) {
        super(context);
        this.context = context;
        this.entity = entity;
        this.index = index;
        initViews();
        bindData();
    }

    private void initViews() {
        // Inflating with attachToRoot false and then calling addView adds the root explicitly,
        // while still letting the inflater build layout params against this parent.
        View view = LayoutInflater.from(context).inflate(R.layout.vmb20_item_fee_sub, this, false);
        addView(view);

        dropIcon = (ImageView) view.findViewById(R.id.ivDrop);
        dividerLine = view.findViewById(R.id.line);
        titleView = (TextView) view.findViewById(R.id.tvFullName);
        feeServiceLayout = (LinearLayout) view.findViewById(R.id.llFeeService);

        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] colorFlagKey = new Object[1];
        // decode writes its result into colorFlagKey[0]; intern returns the canonical String
        // instance for that key.
        decode((ViewConfiguration.getFadingEdgeLength() >> 16) + 16, new char[]{}, (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 73), colorFlagKey);
        // The title colour is changed only when the value stored under the decoded key passes
        // getCertificatePinner; otherwise the colour from the layout stays.
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) colorFlagKey[0]).intern()))) {
            int next = ModelResource + 15;
            getMaxElevation = next % 128;
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
            Object[] colorKey = new Object[1];
            decode(16 - (ViewConfiguration.getJumpTapTimeout() >> 16), new char[]{}, (byte) (72 - KeyEvent.keyCodeFromString("")), colorKey);
            // A second decoded key selects the value that SimpleListViewEntity.ModelResource turns
            // into the colour int for the title.
            titleView.setTextColor(SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorKey[0]).intern())));
        }

        dropIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only VISIBLE counts as expanded, so GONE or INVISIBLE both expand on the next
                // tap; each branch also swaps the icon to match the new state.
                if (feeServiceLayout.getVisibility() == View.VISIBLE) {
                    feeServiceLayout.setVisibility(View.GONE);
                    dropIcon.setImageResource(R.drawable.ic_chung_morong_1);
                } else {
                    feeServiceLayout.setVisibility(View.VISIBLE);
                    dropIcon.setImageResource(R.drawable.ic_chung_thugon_1);
                }
            }
        });

        int next = getMaxElevation + 107;
        ModelResource = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Leaves the views as inflated when entity is null. Otherwise the title is the one-based
     * position, a decoded separator and the passenger's full name, so index 0 starts the title
     * with "1".
     */
    private void bindData() {
        if (entity != null) {
            StringBuilder title = new StringBuilder().append((index + 1));
            Object[] separator = new Object[1];
            // The separator is decoded from a single char, which takes the odd-length path in
            // decode.
            decode(1 - (ViewConfiguration.getTouchSlop() >> 8), new char[]{'\u35f8'}, (byte) (68 - (ViewConfiguration.getWindowTouchSlop() >> 8)), separator);
            titleView.setText(title.append(((String) separator[0]).intern()).append(entity.getPaxFullName()).toString());

            // A null charge list leaves the fee area as the layout defined it.
            if (entity.getCharges() != null) {
                int next = getMaxElevation + 73;
                ModelResource = next % 128;
                if (next % 2 != 0) {
                    entity.getCharges().size();
                    ((Object) null).hashCode();
                }
                if (entity.getCharges().size() > 0) {
                    next = ModelResource + 103;
                    getMaxElevation = next % 128;
                    // Clearing first makes the area hold exactly one FeeItemView per charge, in
                    // list order. An empty list skips this branch, so existing children are kept.
                    feeServiceLayout.removeAllViews();
                    for (VJCharge curr : entity.getCharges()) {
                        FeeItemView curVMB20Charge = new FeeItemView(context, curr);
                        feeServiceLayout.addView(curVMB20Charge);
                        next = ModelResource + 77;
                        getMaxElevation = next % 128;
                    }
                }
            }
        }
        int next = ModelResource + 13;
        getMaxElevation = next % 128;
        if (next % 2 == 0) {
            int quotient = 86 / 0;
        }
    }

    // Decodes the given characters into a string and stores it in out[0].
    private static void decode(int length, char[] data, byte offset, Object[] out) {
        try {
            // Working state for the pair loop: setIconSize is the current index, setObjects and
            // getCalendarDateSelectedColor hold the two input chars, and the row and column fields
            // read later are filled by the reflective helpers that receive it.
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] table = setMaxEms;
            // Each table char is passed as an int to a reflectively found method returning
            // Character, and the results go into a new array, so setMaxEms itself is not written.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int k = 0; k < tableLength; k++) {
                    char original = table[k];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        // The Method is looked up once per cache key and stored, so later calls
                        // skip setObjects and buildName.
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(
                                    807 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                                    Long.signum(SystemClock.uptimeMillis()) + 22,
                                    (char) (1 - Long.signum(ViewConfiguration.getZoomControlsTimeout())));
                            byte start = (byte) 0;
                            byte count = start;
                            Object[] name = new Object[1];
                            buildName(start, count, count, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = converted;
                }
                table = mapped;
            }

            // Row width of the table: a char at row r and column c sits at index r * width + c.
            char width;
            try {
                Object[] args = {(int) tableKey};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.setObjects(Color.alpha(0) + 807,
                            22 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte start = (byte) 0;
                    byte count = start;
                    Object[] name = new Object[1];
                    buildName(start, count, count, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] result = new char[length];
            int pairLength;
            // An odd length decodes its last char alone by subtracting offset, leaving an even
            // prefix for the pair loop. For example, length 5 sets result[4] from data[4], then
            // pairs (0,1) and (2,3) are processed; length 1 leaves pairLength 0, and the loop is
            // skipped.
            if (length % 2 != 0) {
                int next = decodeCounter + 71;
                decodeCounterMirror = next % 128;
                pairLength = length - 1;
                result[pairLength] = (char) (data[pairLength] - offset);
                next = decodeCounter + 57;
                decodeCounterMirror = next % 128;
            } else {
                pairLength = length;
            }

            // Characters are decoded in pairs against the table.
            if (pairLength > 1) {
                pattern.setIconSize = 0;
                while (pattern.setIconSize < pairLength) {
                    pattern.setObjects = data[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = data[pattern.setIconSize + 1];
                    // Two equal input chars skip the table and are each shifted down by offset.
                    if (pattern.setObjects != pattern.getCalendarDateSelectedColor) {
                        int checkColumn;
                        try {
                            Object[] args = {pattern, pattern, (int) width, pattern, pattern, (int) width,
                                    pattern, pattern, (int) width, pattern, pattern, (int) width, pattern};
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(
                                        118 - TextUtils.indexOf("", "", 0, 0),
                                        Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 33,
                                        (char) (29628 - View.MeasureSpec.getMode(0)));
                                byte start = (byte) NAME_TABLE.length;
                                byte count = (byte) (start - 4);
                                Object[] name = new Object[1];
                                buildName(start, count, count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            checkColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the first helper's result matches ModelResource, the first output
                        // char comes from an index the second helper computes, and the second
                        // comes from its own row and column.
                        if (checkColumn == pattern.ModelResource) {
                            int firstIndex;
                            try {
                                Object[] args = {pattern, pattern, (int) width, (int) width, pattern, pattern,
                                        (int) width, (int) width, pattern, (int) width, pattern};
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.setObjects(
                                            375 - Long.signum(SystemClock.elapsedRealtime()),
                                            66 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte start = (byte) 1;
                                    byte count = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    buildName(start, count, count, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width + pattern.ModelResource;
                            result[pattern.setIconSize] = table[firstIndex];
                            result[pattern.setIconSize + 1] = table[secondIndex];
                        } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                            pattern.firstColumn = (pattern.firstColumn + width - 1) % width;
                            pattern.ModelResource = (pattern.ModelResource + width - 1) % width;
                            int firstIndex = pattern.createTranslationAppearAnimator * width + pattern.firstColumn;
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width + pattern.ModelResource;
                            result[pattern.setIconSize] = table[firstIndex];
                            result[pattern.setIconSize + 1] = table[secondIndex];
                        } else {
                            int firstIndex = pattern.createTranslationAppearAnimator * width + pattern.ModelResource;
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width + pattern.firstColumn;
                            result[pattern.setIconSize] = table[firstIndex];
                            result[pattern.setIconSize + 1] = table[secondIndex];
                        }
                    } else {
                        int next = decodeCounter + 17;
                        decodeCounterMirror = next % 128;
                        result[pattern.setIconSize] = (char) (pattern.setObjects - offset);
                        result[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - offset);
                    }
                    // Advances by two chars, matching the pairs read from data[i] and data[i + 1].
                    pattern.setIconSize += 2;
                }
            }
            // Every output char, including the odd tail and the offset-shifted pairs, is XORed
            // with the same mask as the last step.
            for (int k = 0; k < length; k++) {
                result[k] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping it and without a
            // throws clause on decode.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name for the reflective lookups from NAME_TABLE and stores it in out[0].
    private static void buildName(short base, byte start, int count, Object[] out) {
        int length = 1 - count * 3;
        byte[] source = NAME_TABLE;
        int position = start * 3 + 4;
        int value = base + 97;
        byte[] result = new byte[length];
        int written = -1;
        int last = length - 1;
        if (source == null) {
            value += position++;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            // Stops right after writing the last byte, so source is read exactly length - 1 times.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            position++;
            value += step;
        }
    }

    /**
     * The cast to T is erased, so any Throwable leaves here unchecked. Callers write throw
     * sneakyThrow(...) so that the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
