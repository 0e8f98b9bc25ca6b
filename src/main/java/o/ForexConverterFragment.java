/*
 * Converts an amount typed into fromEdit from one currency to another, using the buy rates in a
 * sorted rate list, and shows a one-unit rate line and the converted result. onCreateView binds
 * the views and calls createFromDialog. That call loads the list, builds the two picker dialogs,
 * sets the starting pair and runs the first calculation. Picking a row in either dialog, or
 * pressing the swap button, ends in calculateResult, which reads fromIndex and toIndex as
 * positions in rateList. Many display strings come from the static decode helpers, and several
 * conversions go through reflective static methods cached by integer key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.ExchangeRatesEntity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * The fields fall in two groups. The static decode keys and counters are shared by every caller of
 * the helpers. The per-instance view and selection state is reset by createFromDialog each time
 * the view is built.
 */
public class ForexConverterFragment extends BaseFragment {

    /**
     * Table of shorts that decodeTable reads backward when byteTable is null; each entry is XORed
     * with a fixed 64-bit constant before use.
     */
    private static short[] shortTable;
    /**
     * Shared fragment returned by getInstance; it is assigned only when still null and is never
     * cleared in this class.
     */
    private static ForexConverterFragment instance;
    /**
     * Bytes walked by decodeName, each step subtracting the next entry; element 3 also seeds the
     * arguments that decodeChars and decodeTable pass to decodeName.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    /**
     * Counters advanced only inside the decode helpers and kept apart from counterA and counterB;
     * each update stores a sum modulo 128.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    // Rotating counters updated throughout the class; their parity picks a branch.
    static int counterA;
    /**
     * Partner of counterA. Each update reads one of the pair, adds a constant and stores the sum
     * modulo 128 in the other, so both stay in 0..127 while they start nonnegative.
     */
    static int counterB;
    /**
     * These three keys are folded into every output character of decodeChars after each is XORed
     * with the same 64-bit constant. Only the low 16 bits matter once the combined value is cast
     * to char.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Passed with the caller's index to the reflective call in decodeTable that yields the string
     * length, and also added into a length read from the byte or short table.
     */
    private static int tableKey;
    /**
     * Passed with the caller's salt to the reflective call that produces the first character of a
     * decodeTable result.
     */
    private static int tableSalt;
    /**
     * Byte table read backward by decodeTable; when it is non-null, decodeTable takes the byte
     * path instead of using shortTable.
     */
    private static byte[] byteTable;
    /**
     * Offset key that decodeTable XORs with the 64-bit constant and adds to the caller's offset to
     * find where table reading starts.
     */
    private static int tableOffset;

    /**
     * Label for the target currency code, drawn with the currency flag on the left and an arrow on
     * the right.
     */
    private TextView toCurrencyView;
    /**
     * Picker for the target currency. createFromDialog builds it only while this field is null,
     * and onDestroy sets it back to null so the next view gets a fresh one.
     */
    private CurrencyPickerDialog toDialog;
    /**
     * Currencies in the order the comparator gives them. fromIndex and toIndex are positions in
     * this list, so any reorder or reload must also reset both indices.
     */
    private ArrayList<ExchangeRatesEntity> rateList;
    /**
     * Text watcher on fromEdit. It is created by the first setFromCurrency call, and later calls
     * reconfigure it instead of adding another listener.
     */
    private LengthLimitWatcher rateWatcher;
    /**
     * Shows the one-unit line that calculateResult builds from decoded text, the source code, the
     * rate and the target code.
     */
    private TextView unitText;
    /**
     * Amount input; its text drives calculateResult and decides whether the hint is refreshed
     * after a currency change.
     */
    private EditText fromEdit;
    /**
     * Shows the converted amount, a decoded placeholder, or the money_convert_default string when
     * the calculation fails.
     */
    private TextView toText;
    private TextView fromCurrencyView;
    private CurrencyPickerDialog fromDialog;
    /**
     * Both indices start at 0 and are reassigned by createFromDialog before the first calculation.
     * They must stay within rateList bounds, or calculateResult falls back to the default text.
     */
    private int toIndex = 0;
    private int fromIndex = 0;

    static {
        // Key values used only by the static decode helpers; changing any of them changes what
        // those helpers produce.
        nameSeed = 24;
        cipherCounterA = 0;
        cipherCounterB = 1;
        counterA = 0;
        counterB = 1;
        keyChar = '\uefad';
        keyLong = -4906698619623802096L;
        keyInt = 1895624621;
        tableKey = 1506505314;
        tableSalt = -1396889493;
        byteTable = new byte[]{};
        tableOffset = -1675876630;
    }

    /**
     * Returns the fragment held in instance, creating it when the field is still null; the counter
     * arithmetic around it does not change which object is returned.
     */
    public static ForexConverterFragment getInstance() {
        int i = counterA + 23;
        counterB = i % 128;
        if (i % 2 != 0) {
            if (instance == null) {
                instance = new ForexConverterFragment();
            }
        } else {
            ForexConverterFragment current = instance;
            int length = ((Object[]) null).length;
            if (current == null) {
                instance = new ForexConverterFragment();
            }
        }
        ForexConverterFragment result = instance;
        int i3 = counterA + 115;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before createFromDialog runs, because it writes labels, hints and
        // results into them and wires their listeners. Passing false leaves attaching the view to
        // the fragment manager.
        View view = inflater.inflate(R.layout.fragment_forex_converter, container, false);
        unitText = view.findViewById(R.id.convert_unit_text);
        fromEdit = view.findViewById(R.id.from_text);
        toText = view.findViewById(R.id.to_text);
        fromCurrencyView = view.findViewById(R.id.fromTV);
        toCurrencyView = view.findViewById(R.id.toTV);
        // The swap button exchanges source and target through swapCurrencies, which also
        // recalculates.
        view.findViewById(R.id.converter_button).setOnClickListener(v -> swapCurrencies());
        // Loads the rate list, builds both dialogs, sets the starting pair and performs the first
        // calculation; every later rateList access depends on this having run.
        createFromDialog();
        (fromEdit).requestFocus();
        int i = counterA + 5;
        counterB = i % 128;
        int i1 = i % 2;
        return view;
    }

    /**
     * Exchanges the pair, so the current target code becomes the source and the old source code
     * becomes the target. It finds the list position of the old target, moves the source picker's
     * selection and label there, and refreshes the flag and possibly the hint. showToCurrency then
     * looks up the old source code and moves the target side. Example: with the source at 3 and
     * the target at 1, position becomes 1, fromIndex becomes 1, and showToCurrency sets toIndex to
     * 3 before calculateResult runs.
     */
    final void swapCurrencies() {
        try {
            TextUtils.indexOf("", "", 0);
            ExpandableListView.getPackedPositionType(0L);
            ViewConfiguration.getDoubleTapTimeout();
            ViewConfiguration.getGlobalActionKeyTimeout();
            try {
                // Both codes are read before anything changes, so the old source code is still
                // available for showToCurrency at the end. An index outside rateList throws here,
                // and the swap stops before any view is touched.
                String fromCcy = rateList.get(fromIndex).ccy;
                String toCcy = rateList.get(toIndex).ccy;
                // the current "to" currency becomes the new "from" currency
                int position = 0;
                // Linear search for the first entry with the old target code. If none matches,
                // position stays 0 and the first list entry becomes the source.
                for (int i = 0; i < rateList.size(); i++) {
                    if (rateList.get(i).ccy.equals(toCcy)) {
                        position = i;
                        int i1 = counterB + 13;
                        counterA = i1 % 128;
                        int i2 = i1 % 2;
                        int i3 = counterA + 47;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        break;
                    }
                }
                // Moves the highlighted row in the source picker and redraws it so the dialog
                // agrees with the label.
                fromDialog.adapter.selectedPosition = position;
                fromDialog.adapter.notifyDataSetChanged();
                // Updates the source label and points the amount watcher at the new currency
                // before the flag and hint are refreshed.
                setFromCurrency(toCcy);
                TextView fromView = this.fromCurrencyView;
                FragmentActivity activity = getActivity();
                int flag = rateList.get(position).flag;
                Drawable flagDrawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = flag;
                    args[0] = activity;
                    // Reflective methods are cached by integer key, so the class lookup and
                    // getMethod run only on a cache miss. Every flag and arrow lookup in this
                    // class uses key 512174237, so whichever lookup runs first fills the entry for
                    // the rest.
                    Object method = HiddenClasses.methodCache.get(512174237);
                    if (method == null) {
                        char c = (char) (52451 - (KeyEvent.getMaxKeyCode() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) HiddenClasses.load(c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 723))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        HiddenClasses.methodCache.put(512174237, method);
                    }
                    // The cached method is static, since it is invoked with a null receiver. It
                    // takes the activity and a drawable resource id and returns the Drawable drawn
                    // in the label.
                    flagDrawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Throwing the cause passes the real error to the outer handler, and a
                    // throwable without a cause, such as a lookup failure, is thrown as it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                FragmentActivity arrowActivity = getActivity();
                Drawable arrow;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.drawable.ic_arrow_2;
                    args[0] = arrowActivity;
                    Object method = HiddenClasses.methodCache.get(512174237);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load((char) ((KeyEvent.getMaxKeyCode() >> 16) + 52451),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10,
                                TextUtils.indexOf("", '0', 0) + 725))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        HiddenClasses.methodCache.put(512174237, method);
                    }
                    arrow = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Draws the flag on the left and the arrow on the right at their intrinsic sizes;
                // the two null slots clear the top and bottom drawables.
                fromView.setCompoundDrawablesWithIntrinsicBounds(flagDrawable, null, arrow, null);
                // An amount counts only when the text is non-empty and the string returned by the
                // reflective call parses to a nonzero double. "0" gives false, so the hint is
                // refreshed. Text that Double.parseDouble rejects throws NumberFormatException,
                // which ends the swap in the Exception handler.
                boolean hasAmount = false;
                if (!fromEdit.getText().toString().isEmpty()) {
                    int i1 = counterA + 97;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    String amount = fromEdit.getText().toString();
                    String normalized;
                    try {
                        Object[] args = {amount};
                        Object method = HiddenClasses.methodCache.get(-364294413);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load((char) TextUtils.indexOf("", "", 0, 0),
                                    21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    969 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("ModelResource", String.class);
                            HiddenClasses.methodCache.put(-364294413, method);
                        }
                        normalized = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Double.parseDouble also accepts forms such as "1e3" or surrounding
                    // whitespace, so any such value counts as an amount as long as it is not zero.
                    hasAmount = Double.parseDouble(normalized) != 0.0;
                }
                // the hint is only refreshed while no amount is entered
                if (!hasAmount) {
                    // The hint differs when the new source code equals the CUR_VND string
                    // resource; both variants come from decodeChars.
                    if (!toCcy.equals(getString(R.string.CUR_VND))) {
                        TextView amountView = fromEdit;
                        char c = (char) (MotionEvent.axisFromString("") + 10772);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int shift = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] hint = new Object[1];
                        decodeChars(c, new char[0], new char[0], new char[0], shift, hint);
                        amountView.setHint(((String) hint[0]).intern());
                    } else {
                        int i1 = counterA + 33;
                        counterB = i1 % 128;
                        int i2 = i1 % 2;
                        TextView amountView;
                        String hintText;
                        if (i2 == 0) {
                            amountView = fromEdit;
                            char c = (char) (44652 << View.resolveSizeAndState(1, 0, 0));
                            int shift = -1287706126 >>> MotionEvent.axisFromString("");
                            Object[] hint = new Object[1];
                            decodeChars(c, new char[]{'\ufaf2'}, new char[0], new char[0], shift, hint);
                            hintText = (String) hint[0];
                        } else {
                            amountView = fromEdit;
                            char c = (char) (44652 - View.resolveSizeAndState(0, 0, 0));
                            int shift = -1287706126 - MotionEvent.axisFromString("");
                            Object[] hint = new Object[1];
                            decodeChars(c, new char[]{'\ufaf2'}, new char[0], new char[0], shift, hint);
                            hintText = (String) hint[0];
                        }
                        amountView.setHint(hintText.intern());
                    }
                }
                // fromIndex is set only after the source side is updated. showToCurrency then
                // searches by the old source code, so the target moves to the row the source used
                // to occupy.
                fromIndex = position;
                showToCurrency(fromCcy);
                // Recalculates with the new pair so the unit line and result match the swapped
                // labels.
                calculateResult();
                return;
            } catch (Exception e) {
                // a failed swap leaves the current selection unchanged
            }
            ViewConfiguration.getJumpTapTimeout();
            View.MeasureSpec.makeMeasureSpec(0, 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The order of steps matters here. loadRates fills rateList before either dialog receives it.
     * Then the target dialog, the source dialog, the labels, the hint and both indices are set,
     * and calculateResult runs once. Last, setFromCurrency and the focus listener are attached.
     * The null checks mean each dialog is built only once until onDestroy clears it. If rateList
     * is empty, both indices end at 0 and the first calculation falls back to
     * money_convert_default.
     */
    private void createFromDialog() {
        int i = counterA + 55;
        counterB = i % 128;
        int i1 = i % 2;
        loadRates();
        if (toDialog == null) {
            FragmentActivity activity = getActivity();
            String title = getString(R.string.label_mangoaite);
            ArrayList rates = this.rateList;
            // The target picker starts on the CUR_VND row, or on row 0 when that code is absent,
            // because indexOfCurrency returns 0 when nothing matches.
            int selected = indexOfCurrency(getString(R.string.CUR_VND));
            // Target picker handler. A row equal to the current source is ignored and the dialog
            // stays open. Any other row becomes the target (selection, label, flag and toIndex),
            // the result is recalculated and the dialog closes. Example: with fromIndex 2, tapping
            // row 2 does nothing, while tapping row 4 sets toIndex to 4.
            ReusableAdapter.OnItemClickListener listener = position -> {
                try {
                    int i11 = counterB + 27;
                    counterA = i11 % 128;
                    int i12 = i11 % 2;
                    // the "to" currency may not equal the "from" currency
                    if (position != fromIndex) {
                        int i13 = counterA + 117;
                        counterB = i13 % 128;
                        int i14 = i13 % 2;
                        toDialog.adapter.selectedPosition = position;
                        toDialog.adapter.notifyDataSetChanged();
                        // The label text and the flag below both come from the tapped row, so code
                        // and flag always match.
                        toCurrencyView.setText(rateList.get(position).ccy);
                        TextView view = toCurrencyView;
                        FragmentActivity selectedActivity = getActivity();
                        int flag = rateList.get(position).flag;
                        Drawable flagDrawable;
                        try {
                            Object[] args = new Object[2];
                            args[1] = flag;
                            args[0] = selectedActivity;
                            Object method = HiddenClasses.methodCache.get(512174237);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long firstGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long secondGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) HiddenClasses.load((char) (52452
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        10 - (firstGroup < 0L ? -1 : firstGroup == 0L ? 0 : 1),
                                        724 - (secondGroup < 0L ? -1 : secondGroup == 0L ? 0 : 1)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                HiddenClasses.methodCache.put(512174237, method);
                            }
                            flagDrawable = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        FragmentActivity arrowActivity = getActivity();
                        Drawable arrow;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.drawable.ic_arrow_2;
                            args[0] = arrowActivity;
                            Object method = HiddenClasses.methodCache.get(512174237);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 52451), (KeyEvent.getMaxKeyCode() >> 16) + 10,
                                        TextUtils.indexOf("", "", 0, 0) + 724))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                HiddenClasses.methodCache.put(512174237, method);
                            }
                            arrow = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        view.setCompoundDrawablesWithIntrinsicBounds(flagDrawable, null, arrow, null);
                        // toIndex is written before calculateResult so the new rate is used.
                        // Dismissing last keeps the dialog open if anything above throws.
                        toIndex = position;
                        calculateResult();
                        toDialog.dialog.dismiss();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            };
            // The anonymous subclass adds nothing. The picker receives the activity, the title,
            // the same list object held in rateList, false, the starting row and the handler.
            toDialog = new CurrencyPickerDialog(activity, title, rates, false, selected, listener) {
            };
            int i2 = counterA + 85;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
        // The source picker is built the same way, but its starting row comes from a code produced
        // by decodeTable rather than from a string resource.
        if (fromDialog == null) {
            FragmentActivity activity = getActivity();
            String title = getString(R.string.label_mangoaite);
            ArrayList rates = this.rateList;
            int i2 = -59 - (ViewConfiguration.getEdgeSlop() >> 16);
            short s = (short) (-95 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i3 = 975743835 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            byte b = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 65);
            int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 176793118;
            Object[] currency = new Object[1];
            decodeTable(i2, s, i3, b, i4, currency);
            // indexOfCurrency maps the decoded code to a row, or to 0 when the code is absent.
            int selected = indexOfCurrency(((String) currency[0]).intern());
            // Source picker handler. A row equal to the current target is ignored. Otherwise it
            // selects the row, updates the label, the watcher and the flag, stores fromIndex,
            // redraws the target side and recalculates. When the amount is nonzero, the dialog
            // closes without touching the hint. Otherwise the hint is chosen by whether the new
            // source equals CUR_VND, and then the dialog closes.
            ReusableAdapter.OnItemClickListener listener = position -> {
                try {
                    int i11 = counterA + 27;
                    counterB = i11 % 128;
                    // the "from" currency may not equal the "to" currency
                    if (i11 % 2 == 0) {
                        int current = toIndex;
                        int i13 = 39 / 0;
                        if (position == current) {
                            return;
                        }
                    } else if (position == toIndex) {
                        return;
                    }
                    // Runs only after the target check, so the two sides never share a row through
                    // this handler.
                    this.fromDialog.adapter.selectedPosition = position;
                    this.fromDialog.adapter.notifyDataSetChanged();
                    setFromCurrency(this.rateList.get(position).ccy);
                    TextView fromView = this.fromCurrencyView;
                    FragmentActivity selectedActivity = getActivity();
                    int flag = this.rateList.get(position).flag;
                    Drawable flagDrawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = flag;
                        args[0] = selectedActivity;
                        Object method = HiddenClasses.methodCache.get(512174237);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load((char) ((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 52451), 10 - TextUtils.getTrimmedLength(""),
                                    724 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            HiddenClasses.methodCache.put(512174237, method);
                        }
                        flagDrawable = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    FragmentActivity arrowActivity = getActivity();
                    Drawable arrow;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.drawable.ic_arrow_2;
                        args[0] = arrowActivity;
                        Object method = HiddenClasses.methodCache.get(512174237);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                    + 52451), (ViewConfiguration.getLongPressTimeout() >> 16) + 10,
                                    723 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            HiddenClasses.methodCache.put(512174237, method);
                        }
                        arrow = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    fromView.setCompoundDrawablesWithIntrinsicBounds(flagDrawable, null, arrow, null);
                    // fromIndex must change before refreshToCurrency and calculateResult, since
                    // both read the indices.
                    fromIndex = position;
                    // Re-applies the target by its code. rateList is not reordered here, so
                    // toIndex keeps its row while the target label, flag and selection are
                    // redrawn.
                    refreshToCurrency();
                    calculateResult();
                    // Only a non-empty amount that parses to a nonzero value skips the hint
                    // update; empty text or "0" falls through and resets the hint. Text the parser
                    // rejects throws and reaches rethrow.
                    if (!fromEdit.getText().toString().isEmpty()) {
                        String amount = fromEdit.getText().toString();
                        String normalized;
                        try {
                            Object[] args = {amount};
                            Object method = HiddenClasses.methodCache.get(-364294413);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), KeyEvent.keyCodeFromString("") + 21,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 969))
                                        .getMethod("ModelResource", String.class);
                                HiddenClasses.methodCache.put(-364294413, method);
                            }
                            normalized = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // A nonzero amount keeps whatever hint is already set, since the hint is
                        // not visible while text is present.
                        if (Double.parseDouble(normalized) != 0.0) {
                            this.fromDialog.dialog.dismiss();
                            return;
                        }
                    }
                    // The hint variant is chosen by the source code now at fromIndex, compared
                    // with the CUR_VND string resource.
                    if (!this.rateList.get(fromIndex).ccy.equals(getString(R.string.CUR_VND))) {
                        TextView amountView = fromEdit;
                        char hintKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 10772);
                        int hintShift = Process.myPid() >> 22;
                        Object[] hint = new Object[1];
                        decodeChars(hintKey, new char[0], new char[0], new char[0], hintShift, hint);
                        amountView.setHint(((String) hint[0]).intern());
                        int i13 = counterA + 81;
                        counterB = i13 % 128;
                        int i14 = i13 % 2;
                    } else {
                        TextView amountView = fromEdit;
                        char hintKey = (char) (44652 - TextUtils.getCapsMode("", 0, 0));
                        int hintShift = -1287706126 - TextUtils.lastIndexOf("", '0');
                        Object[] hint = new Object[1];
                        decodeChars(hintKey, new char[]{'\ufaf2'}, new char[0], new char[0], hintShift, hint);
                        amountView.setHint(((String) hint[0]).intern());
                    }
                    this.fromDialog.dialog.dismiss();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            };
            fromDialog = new CurrencyPickerDialog(activity, title, rates, false, selected, listener) {
            };
        }
        // Wires the two labels to their dialogs, after both dialogs exist, so the handlers find
        // them built.
        bindClickListeners();
        TextView fromView = this.fromCurrencyView;
        int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) - 59;
        short s = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 95);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 975743834;
        byte b = (byte) (TextUtils.indexOf("", "") + 66);
        int i4 = 176793118 - KeyEvent.keyCodeFromString("");
        Object[] fromText = new Object[1];
        decodeTable(i2, s, i3, b, i4, fromText);
        // The starting source label text comes from decodeTable; setFromCurrency sets it again
        // further down.
        fromView.setText(((String) fromText[0]).intern());
        TextView amountView = fromEdit;
        char c = (char) (10771 - Drawable.resolveOpacity(0, 0));
        int offsetAfter = TextUtils.getOffsetAfter("", 0);
        Object[] hint = new Object[1];
        decodeChars(c, new char[0], new char[0], new char[0], offsetAfter, hint);
        amountView.setHint(((String) hint[0]).intern());
        // The target starts at the CUR_VND code; only the text is set here, not the flag drawable.
        toCurrencyView.setText(getString(R.string.CUR_VND));
        int i5 = -59 - TextUtils.getTrimmedLength("");
        short s1 = (short) (TextUtils.getOffsetAfter("", 0) - 95);
        int i6 = 975743834 - Process.getGidForName("");
        byte b1 = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 66);
        int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 176793118;
        Object[] defaultCurrency = new Object[1];
        decodeTable(i5, s1, i6, b1, i7, defaultCurrency);
        // The starting indices are looked up by code after sorting, so they follow wherever the
        // comparator placed those entries; a missing code yields 0.
        fromIndex = indexOfCurrency(((String) defaultCurrency[0]).intern());
        toIndex = indexOfCurrency(getString(R.string.CUR_VND));
        // First calculation, made after both indices are set so that it uses the starting pair.
        calculateResult();
        int i8 = -60 - (byte) KeyEvent.getModifierMetaStateMask();
        short s2 = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 95);
        int i9 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 975743835;
        byte b2 = (byte) (Color.green(0) + 66);
        float length = PointF.length(0.0F, 0.0F);
        int i10 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 176793118;
        Object[] startCurrency = new Object[1];
        decodeTable(i8, s2, i9, b2, i10, startCurrency);
        // Goes through setFromCurrency so that, on its first call, the amount watcher is created
        // and attached to fromEdit.
        setFromCurrency(((String) startCurrency[0]).intern());
        // Focus changes are routed to onFocusChanged, which reformats on focus loss and installs
        // the length filter on focus gain.
        fromEdit.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(hasFocus));
    }

    /**
     * On focus gain, fromEdit gets a single 18-character length filter. On focus loss, the text
     * goes to a reflective Boolean check, and nothing changes when it returns true. When it
     * returns false, the text is split on a separator from decodeTable and written back through a
     * decoded format pattern. Two or more parts use the first two; otherwise the first part is
     * used alone. Empty text gives one part, the empty string, because String.split returns the
     * whole input when nothing matches.
     */
    final void onFocusChanged(boolean hasFocus) {
        try {
            int i = 0;
            if (!hasFocus) {
                String amount = fromEdit.getText().toString();
                int valid;
                try {
                    Object[] args = {amount};
                    Object method = HiddenClasses.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i2 = 17 - (ViewConfiguration.getTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) HiddenClasses.load(c, i2,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        HiddenClasses.methodCache.put(-1924926868, method);
                    }
                    // The Boolean is reduced to 1 for true and 0 for false; only 0 leads to
                    // reformatting.
                    valid = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (valid == 0) {
                    String text = fromEdit.getText().toString();
                    int i2 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 60;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short s2 = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 32);
                    int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 975743818;
                    byte b = (byte) (-104 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int i4 = (Process.myPid() >> 22) + 176793125;
                    Object[] separator = new Object[1];
                    decodeTable(i2, s2, i3, b, i4, separator);
                    // String.split treats the decoded separator as a regular expression and drops
                    // trailing empty parts, so text that ends with the separator yields only one
                    // part.
                    String[] parts = text.split(((String) separator[0]).intern());
                    if (parts.length > 1) {
                        int i5 = counterB + 49;
                        counterA = i5 % 128;
                        int i6 = i5 % 2;
                        TextView amountView = fromEdit;
                        Locale locale = Locale.getDefault();
                        // Only parts 0 and 1 are passed, so anything after a second separator is
                        // dropped from the rewritten text.
                        Object[] formatArgs = {parts[0], parts[1]};
                        int i7 = KeyEvent.keyCodeFromString("") - 57;
                        short s3 = (short) (TextUtils.indexOf("", "") + 101);
                        int i8 = 975743836 - TextUtils.indexOf("", '0');
                        byte b1 = (byte) (Drawable.resolveOpacity(0, 0) + 95);
                        int i9 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 176793070;
                        Object[] format = new Object[1];
                        decodeTable(i7, s3, i8, b1, i9, format);
                        // Formatting uses the device's default locale, so the digits and
                        // separators the pattern produces follow that locale.
                        amountView.setText(String.format(locale, ((String) format[0]).intern(), formatArgs));
                        return;
                    }
                    TextView amountView = fromEdit;
                    Locale locale = Locale.getDefault();
                    // With a single part, the whole text before any separator match is passed to
                    // the one-argument pattern.
                    Object[] formatArgs = {parts[0]};
                    int i5 = -57 - Drawable.resolveOpacity(0, 0);
                    short s3 = (short) (-119 - (Process.myPid() >> 22));
                    int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 975743841;
                    byte b1 = (byte) (-67 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int i7 = MotionEvent.axisFromString("") + 176793071;
                    Object[] format = new Object[1];
                    decodeTable(i5, s3, i6, b1, i7, format);
                    amountView.setText(String.format(locale, ((String) format[0]).intern(), formatArgs));
                    int i8 = counterA + 47;
                    counterB = i8 % 128;
                    if ((i8 % 2 != 0 ? 1 : i) != 1) {
                        int length = ((Object[]) null).length;
                    }
                    return;
                }
            } else {
                // setFilters replaces the whole filter array, so this 18-character limit is the
                // only filter on fromEdit once focus is gained. It limits the length of the input,
                // not its numeric value.
                InputFilter[] filters = {new InputFilter.LengthFilter(18)};
                fromEdit.setFilters(filters);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the source label, then handles the amount watcher. On the first call it creates
     * ExchangeCalculator$1 with this fragment, fromEdit and the code, stores it in rateWatcher and
     * adds it to fromEdit. On later calls it passes the new code and 15 to configure on the
     * existing watcher. Reusing the watcher keeps fromEdit from collecting one listener per
     * currency change.
     */
    private void setFromCurrency(String ccy) {
        int i = counterA + 59;
        counterB = i % 128;
        int i1 = i % 2;
        fromCurrencyView.setText(ccy);
        char c = (char) (58692 - Process.getGidForName(""));
        long elapsedCpuTime = Process.getElapsedCpuTime();
        int i2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1158589970;
        Object[] decoded = new Object[1];
        decodeChars(c, new char[0], new char[0], new char[0], i2, decoded);
        ccy.equals(((String) decoded[0]).intern());
        LengthLimitWatcher watcher = this.rateWatcher;
        if (watcher == null) {
            // The single expression stores the new watcher in rateWatcher and keeps a typed
            // reference so that the same object is registered on fromEdit.
            ExchangeCalculator$1 created = (ExchangeCalculator$1) (this.rateWatcher = new ExchangeCalculator$1(this, fromEdit, ccy));
            fromEdit.addTextChangedListener(created);
            int i3 = counterA + 107;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        watcher.configure(ccy, 15);
    }

    /**
     * Rebuilds rateList from SecurityGuard.whenCreated, which stays empty when that list is null
     * or empty. Otherwise a local CUR_VND entry with decoded rate strings and the flag_vnd
     * drawable is added first, all downloaded entries follow, and the whole list is sorted with
     * ConstraintAnchor.CcyComparator. The local entry's final position therefore depends on the
     * comparator. addAll adds references, so the downloaded entry objects are shared with
     * SecurityGuard.whenCreated.
     */
    private void loadRates() {
        // A new list is made on every call, so anything holding the previous list object keeps its
        // old contents.
        rateList = new ArrayList<>();
        if (SecurityGuard.whenCreated != null) {
            int i = counterA + 117;
            counterB = i % 128;
            if (i % 2 == 0) {
                int size = SecurityGuard.whenCreated.size();
                int i1 = 9 / 0;
                if (size <= 0) {
                    int i2 = counterB + 83;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    return;
                }
            } else if (SecurityGuard.whenCreated.size() <= 0) {
                int i1 = counterB + 83;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // local currency entry that is not part of the downloaded rates
            ExchangeRatesEntity defaultCurrency = new ExchangeRatesEntity();
            // The local entry has an empty creation date and rate strings produced by decodeChars;
            // calculateResult reads its buyRate like that of any other entry.
            defaultCurrency.createdDate = "";
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char c = (char) (65450 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int i1 = 1540496053 - TextUtils.lastIndexOf("", '0');
            Object[] buyRate = new Object[1];
            decodeChars(c, new char[]{'\u55d9'}, new char[0], new char[0], i1, buyRate);
            (defaultCurrency).buyRate = ((String) buyRate[0]).intern();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char c1 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 65449);
            int i2 = 1540496054 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] saleRate = new Object[1];
            decodeChars(c1, new char[]{'\u55d9'}, new char[0], new char[0], i2, saleRate);
            (defaultCurrency).saleRate = ((String) saleRate[0]).intern();
            defaultCurrency.ccy = getString(R.string.CUR_VND);
            float length = PointF.length(0.0F, 0.0F);
            char c2 = (char) (65449 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            int i3 = View.MeasureSpec.getMode(0) + 1540496054;
            Object[] percentChanged = new Object[1];
            decodeChars(c2, new char[]{'\u55d9'}, new char[0], new char[0], i3, percentChanged);
            defaultCurrency.percentChanged = ((String) percentChanged[0]).intern();
            defaultCurrency.flag = R.drawable.flag_vnd;
            rateList.add(defaultCurrency);
            rateList.addAll(SecurityGuard.whenCreated);
            // Sorting must finish before any index is computed, because indexOfCurrency and both
            // dialogs work with positions in the sorted order.
            Collections.sort(rateList, new ConstraintAnchor.CcyComparator());
        }
        int i = counterB + 83;
        counterA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Computes both display lines from the entries at fromIndex and toIndex. The unit line comes
     * from fromRate / toRate as a double, cut before a decoded separator, passed through a
     * reflective formatter and trimmed to two decimals. The result is amount * fromRate / toRate
     * in BigDecimal at 34-digit precision, formatted and trimmed the same way. Empty or short zero
     * input replaces the result with a placeholder. Any Exception, such as an index outside
     * rateList or a zero target rate, ends in money_convert_default.
     */
    final void calculateResult() {
        try {
            int from = this.fromIndex;
            int to = toIndex;
            try {
                ExchangeRatesEntity fromCur = rateList.get(from);
                ExchangeRatesEntity toCur = rateList.get(to);
                double toRate;
                try {
                    // Rates are stored as strings, and the reflective call turns each one into a
                    // Double that is unboxed here. A null return throws NullPointerException and
                    // reaches the fallback.
                    Object[] args = new Object[]{toCur.buyRate};
                    Object method = HiddenClasses.methodCache.get(-1354595378);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 64596), 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                585 - (Process.myTid() >> 22))).getMethod("setIconSize", String.class);
                        HiddenClasses.methodCache.put(-1354595378, method);
                    }
                    toRate = (Double) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                StringBuilder builder = new StringBuilder();
                double fromRate;
                try {
                    Object[] args = {fromCur.buyRate};
                    Object method = HiddenClasses.methodCache.get(-1354595378);
                    if (method == null) {
                        char c = (char) (64596 - (Process.myTid() >> 22));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) HiddenClasses.load(c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 17, (byte) KeyEvent.getModifierMetaStateMask() + 586))
                                .getMethod("setIconSize", String.class);
                        HiddenClasses.methodCache.put(-1354595378, method);
                    }
                    fromRate = (Double) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // StringBuilder.append(double) uses Double.toString, which switches to exponent
                // form below 10^-3 and from 10^7 upward. For example, 1 / 20000 gives "5.0E-5", so
                // the text kept before the separator depends on that form.
                String quotient = builder.append(fromRate / toRate).toString();
                char separatorKey = (char) (12888 - TextUtils.indexOf("", "", 0, 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int separatorShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                Object[] separator = new Object[1];
                decodeChars(separatorKey, new char[]{'\ud8cf', '\u7e78'}, new char[0], new char[0], separatorShift,
                        separator);
                // Only element 0 of the split is kept, which is the text before the first
                // separator match.
                String integerPart = quotient.split(((String) separator[0]).intern())[0];
                String rate;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = integerPart;
                    Object method = HiddenClasses.methodCache.get(-1154554110);
                    if (method == null) {
                        char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) HiddenClasses.load(c1,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                783 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("setIconSize", String.class, int.class);
                        HiddenClasses.methodCache.put(-1154554110, method);
                    }
                    // The (String, int) reflective method is called with 0, and its return is the
                    // text shown as the rate.
                    rate = (String) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // keep two decimals of the rate
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i2 = -60 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    short s3 = (short) (-32 - TextUtils.getTrimmedLength(""));
                    int i3 = 975743818 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte b = (byte) (View.MeasureSpec.getSize(0) - 104);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i4 = 176793126 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] decimalSeparator = new Object[1];
                    decodeTable(i2, s3, i3, b, i4, decimalSeparator);
                    String[] parts = rate.split(((String) decimalSeparator[0]).intern());
                    // Truncates rather than rounds. Parts "1" and "23456" become "1", the decoded
                    // point, then "23". A fraction shorter than two characters, or no fraction at
                    // all, throws inside this block and leaves the rate as it came from the
                    // formatter.
                    String decimals = parts[1].substring(0, 2);
                    StringBuilder rateBuilder = new StringBuilder().append(parts[0]);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    char c1 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10502);
                    int i5 = MotionEvent.axisFromString("") - 1023188395;
                    Object[] point = new Object[1];
                    decodeChars(c1, new char[]{'\u82cc'}, new char[0], new char[0], i5, point);
                    rate = rateBuilder.append(((String) point[0]).intern()).append(decimals).toString();
                } catch (Exception e) {
                    Drawable.resolveOpacity(0, 0);
                    Process.myTid();
                }
                // A rate that parses below zero is replaced by decoded text. Text that
                // Double.parseDouble rejects is treated as not negative, because the exception
                // leaves the flag false.
                boolean negative = false;
                try {
                    negative = Double.parseDouble(rate) < 0.0;
                } catch (Exception e) {
                    ViewConfiguration.getTapTimeout();
                    Process.myTid();
                }
                if (negative) {
                    int i1 = counterB + 101;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = View.MeasureSpec.getMode(0) - 59;
                    short s1 = (short) (29 - View.MeasureSpec.getMode(0));
                    int i4 = 975743819 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte b = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 60);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 176793080;
                    Object[] replacement = new Object[1];
                    decodeTable(i3, s1, i4, b, i5, replacement);
                    rate = ((String) replacement[0]).intern();
                }
                // The unit line is assembled from a decoded prefix, the source code, decoded
                // middle text, the rate, more decoded text and the target code.
                StringBuilder unitBuilder = new StringBuilder();
                float length = PointF.length(0.0F, 0.0F);
                char unitKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 50965);
                int unitShift = AndroidCharacter.getMirror('0') - 48;
                Object[] prefix = new Object[1];
                decodeChars(unitKey, new char[]{'\u045a', '\u2456'}, new char[0], new char[0], unitShift, prefix);
                StringBuilder withFrom = unitBuilder.append(((String) prefix[0]).intern()).append(fromCur.ccy);
                int equalsIndex = TextUtils.getCapsMode("", 0, 0) - 59;
                short equalsDelta = (short) (KeyEvent.normalizeMetaState(0) - 66);
                int equalsOffset = 975743821 - KeyEvent.normalizeMetaState(0);
                byte equalsMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 26);
                int equalsSalt = 176793065 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] equalsText = new Object[1];
                decodeTable(equalsIndex, equalsDelta, equalsOffset, equalsMask, equalsSalt, equalsText);
                StringBuilder withRate = withFrom.append(((String) equalsText[0]).intern()).append(rate);
                int spaceIndex = -61 - Color.red(0);
                short spaceDelta = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 74);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int spaceOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 975743824;
                byte spaceMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 10);
                int spaceSalt = 176793064 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] spaceText = new Object[1];
                decodeTable(spaceIndex, spaceDelta, spaceOffset, spaceMask, spaceSalt, spaceText);
                String unit = withRate.append(((String) spaceText[0]).intern()).append(toCur.ccy).toString();
                unitText.setText(unit);
                // The amount defaults to zero, so input that fails cleaning or parsing gives a
                // zero result instead of reaching the fallback.
                BigDecimal amount = BigDecimal.ZERO;
                try {
                    String input = fromEdit.getText().toString();
                    int i8 = -55 - (Process.myTid() >> 22);
                    short s6 = (short) (-126 - TextUtils.indexOf("", '0'));
                    int i9 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 975743823;
                    byte b2 = (byte) (MotionEvent.axisFromString("") - 115);
                    int i10 = 176793124 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] groupingPattern = new Object[1];
                    decodeTable(i8, s6, i9, b2, i10, groupingPattern);
                    // replaceAll treats the decoded pattern as a regular expression and removes
                    // every match before the reflective BigDecimal parse.
                    String cleaned = input.replaceAll(((String) groupingPattern[0]).intern(), "");
                    try {
                        Object[] args = {cleaned};
                        Object method = HiddenClasses.methodCache.get(853086322);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), 65 - AndroidCharacter.getMirror('0'),
                                    1089 - View.getDefaultSize(0, 0))).getMethod("setIconSize", String.class);
                            HiddenClasses.methodCache.put(853086322, method);
                        }
                        amount = (BigDecimal) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int i1 = counterA + 19;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                } catch (Exception e) {
                    KeyEvent.getMaxKeyCode();
                    ImageFormat.getBitsPerPixel(0);
                    TextUtils.getOffsetBefore("", 0);
                    ViewConfiguration.getTapTimeout();
                    TextUtils.getCapsMode("", 0, 0);
                }
                double fromRateAgain;
                try {
                    Object[] args = {fromCur.buyRate};
                    Object method = HiddenClasses.methodCache.get(-1354595378);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load((char) ((ViewConfiguration.getEdgeSlop()
                                >> 16) + 64596), TextUtils.indexOf("", "") + 18,
                                (ViewConfiguration.getTapTimeout() >> 16) + 585))
                                .getMethod("setIconSize", String.class);
                        HiddenClasses.methodCache.put(-1354595378, method);
                    }
                    fromRateAgain = (Double) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // new BigDecimal(double, MathContext) takes the exact binary value of the double
                // and rounds it to 16 digits. Both rates therefore enter at DECIMAL64 precision
                // even though the arithmetic below uses DECIMAL128.
                BigDecimal fromRateDecimal = new BigDecimal(fromRateAgain, MathContext.DECIMAL64);
                BigDecimal toRateDecimal = new BigDecimal(toRate, MathContext.DECIMAL64);
                // Multiplies before dividing. Amount 100 with fromRate 23000 and toRate 25000
                // gives 100 * 23000 = 2300000, then / 25000 = 92. A zero target rate makes divide
                // throw ArithmeticException, which reaches the fallback.
                String product = String.valueOf(amount.multiply(fromRateDecimal, MathContext.DECIMAL128)
                        .divide(toRateDecimal, MathContext.DECIMAL128));
                // String.valueOf on a BigDecimal may give exponent notation; re-parsing and
                // calling toPlainString turns a value such as 1E+3 into "1000" before formatting.
                String plain = new BigDecimal(product).toPlainString();
                String result;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = plain;
                    Object method = HiddenClasses.methodCache.get(-1154554110);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int i1 = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) HiddenClasses.load(c, i1,
                                783 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
                                .getMethod("setIconSize", String.class, int.class);
                        HiddenClasses.methodCache.put(-1154554110, method);
                    }
                    result = (String) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // keep two decimals of the result
                try {
                    int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 60;
                    short s4 = (short) (ExpandableListView.getPackedPositionChild(0L) - 31);
                    int i2 = 975743818 - TextUtils.getCapsMode("", 0, 0);
                    byte b = (byte) (View.combineMeasuredStates(0, 0) - 104);
                    int i3 = View.resolveSize(0, 0) + 176793125;
                    Object[] decimalSeparator = new Object[1];
                    decodeTable(i1, s4, i2, b, i3, decimalSeparator);
                    String[] parts = result.split(((String) decimalSeparator[0]).intern());
                    // Uses the same two-decimal truncation as the rate; when it fails, the
                    // formatted result is shown untrimmed.
                    String decimals = parts[1].substring(0, 2);
                    StringBuilder resultBuilder = new StringBuilder().append(parts[0]);
                    char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10503);
                    int i4 = -1023188396 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] point = new Object[1];
                    decodeChars(c, new char[]{'\u82cc'}, new char[0], new char[0], i4, point);
                    result = resultBuilder.append(((String) point[0]).intern()).append(decimals).toString();
                } catch (Exception e) {
                    Color.alpha(0);
                    AudioTrack.getMaxVolume();
                }
                this.toText.setText(result);
                // The computed result stays unless the input is empty, or is shorter than four
                // characters and parses to zero. "0" and "0.0" get the placeholder, while "0.00"
                // keeps the computed text. Short text that does not parse throws and ends in
                // money_convert_default.
                if (!fromEdit.getText().toString().isEmpty()
                        && (fromEdit.getText().toString().length() >= 4
                        || Double.parseDouble(fromEdit.getText().toString()) != 0.0)) {
                    return;
                }
                // The placeholder variant depends on whether the target label text equals the
                // CUR_VND resource; the label is read here, not toIndex.
                if (!toCurrencyView.getText().toString().equals(getString(R.string.CUR_VND))) {
                    TextView resultView = this.toText;
                    char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10771);
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    Object[] placeholder = new Object[1];
                    decodeChars(c, new char[0], new char[0], new char[0], capsMode, placeholder);
                    resultView.setText(((String) placeholder[0]).intern());
                    return;
                }
                int i1 = counterA + 61;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                TextView resultView = this.toText;
                char c = (char) (View.MeasureSpec.getSize(0) + 44652);
                int i3 = -1287706126 - TextUtils.lastIndexOf("", '0');
                Object[] placeholder = new Object[1];
                decodeChars(c, new char[]{'\ufaf2'}, new char[0], new char[0], i3, placeholder);
                resultView.setText(((String) placeholder[0]).intern());
                return;
            } catch (Exception e) {
                // falls back to the default text below
            }
            // Reached only when an Exception escaped the calculation; throwables that are not
            // Exceptions go to rethrow instead.
            this.toText.setText(R.string.money_convert_default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the first position whose code equals currency, or 0 when none does or the list is
     * empty, so a miss looks the same as a match at row 0. Example: codes A, B, C and currency C
     * give 2, while currency D gives 0.
     */
    private int indexOfCurrency(String currency) {
        int i = 0;
        while (i < rateList.size()) {
            int i2 = counterB + 23;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                if (rateList.get(i).ccy.equals(currency)) {
                    return i;
                }
            } else {
                boolean equals = rateList.get(i).ccy.equals(currency);
                ((Object) null).hashCode();
                if (equals) {
                    return i;
                }
            }
            i++;
            int i1 = counterA + 97;
            counterB = i1 % 128;
            int i3 = i1 % 2;
        }
        return 0;
    }

    /**
     * Both labels open their pickers. The handlers read the dialog fields at tap time, so they use
     * whichever dialog objects exist then.
     */
    private void bindClickListeners() {
        toCurrencyView.setOnClickListener(v -> {
            showToDialog();
        });
        fromCurrencyView.setOnClickListener(v -> {
            showFromDialog();
        });
        int i = counterA + 21;
        counterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Shows the target picker on the UI thread through the activity. When the fragment is
     * detached, getActivity returns null and this call throws NullPointerException.
     */
    final void showToDialog() {
        getActivity().runOnUiThread(() -> {
            int i2 = counterA + 21;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            toDialog.dialog.show();
            int i4 = counterA + 19;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
            }
        });
        int i = counterA + 5;
        counterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Works like showToDialog, but for the source picker.
     */
    final void showFromDialog() {
        Activity activity = getActivity();
        Runnable runnable = () -> {
            int i2 = counterA + 105;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            fromDialog.dialog.show();
            int i5 = counterB + 103;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 47 / 0;
            }
        };
        activity.runOnUiThread(runnable);
        int i = counterA + 41;
        counterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Redraws the target side from the code at toIndex. Because showToCurrency searches by code,
     * toIndex ends on the first row that has that code.
     */
    private void refreshToCurrency() {
        int i = counterB + 55;
        counterA = i % 128;
        if (i % 2 != 0) {
            showToCurrency(rateList.get(toIndex).ccy);
            int i1 = 81 / 0;
        } else {
            showToCurrency(rateList.get(toIndex).ccy);
        }
    }

    /**
     * Finds the first row whose code equals ccy and makes it the target: highlighted in the target
     * picker, shown in the label with its flag and arrow, and stored in toIndex. Unlike the other
     * flag lookups, it calls ContextCompat.getDrawable directly. When no row matches, nothing
     * changes, including toIndex. toDialog must already be built.
     */
    private void showToCurrency(String ccy) {
        for (int i = 0; i < rateList.size(); i++) {
            int i1 = counterA + 23;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            if (ccy.equals(rateList.get(i).ccy)) {
                int i3 = counterA + 73;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                toDialog.adapter.selectedPosition = i;
                toDialog.adapter.notifyDataSetChanged();
                toCurrencyView.setText(ccy);
                toCurrencyView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getActivity(),
                        rateList.get(i).flag), null,
                        ContextCompat.getDrawable(getActivity(), R.drawable.ic_arrow_2), null);
                toIndex = i;
                return;
            }
        }
        int i = counterB + 23;
        counterA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Releases both pickers so the next createFromDialog builds them against the current activity.
     * The rest of the state, including rateList and the indices, stays on the shared instance.
     */
    @Override
    public void onDestroy() {
        int i = counterA + 23;
        counterB = i % 128;
        if (i % 2 == 0) {
            super.onDestroy();
            toDialog = null;
            fromDialog = null;
            int length = ((Object[]) null).length;
        } else {
            super.onDestroy();
            toDialog = null;
            fromDialog = null;
        }
        int i1 = counterB + 79;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 12 / 0;
        }
    }

    /**
     * Produces a string with one output character per input character. It works on copies of the
     * table and key arrays, XORs key into keys[0] and adds shift to table[2]. For each position,
     * reflective calls on a shared DecodeScope pick two array indices, update the scope and derive
     * a new table value. The output character XORs the updated key slot with the input character
     * and the three static keys. The string is returned through out[0] rather than as a return
     * value.
     */
    private static void decodeChars(char key, char[] input, char[] tableSource, char[] keySource, int shift,
            Object[] out) {
        try {
            DecodeScope scope = new DecodeScope();
            int keyLength = keySource.length;
            char[] keys = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            // Working on copies keeps the caller's arrays unchanged, since the loop writes into
            // table and keys.
            System.arraycopy(keySource, 0, keys, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            keys[0] ^= key;
            table[2] += (char) shift;
            int length = input.length;
            char[] result = new char[length];
            // scope.index is both the loop counter and the input position the reflective calls
            // read, so it must start at 0 and advance once per character.
            scope.index = 0;
            while (scope.index < length) {
                int first;
                try {
                    Object[] args = {scope};
                    Object method = CipherClasses.methodCache.get(1638996857);
                    if (method == null) {
                        Class type = (Class) CipherClasses.load(979 - View.MeasureSpec.getMode(0),
                                TextUtils.indexOf("", "") + 3,
                                (char) (Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) nameBytes[3];
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        CipherClasses.methodCache.put(1638996857, method);
                    }
                    // Both reflective results are unboxed Integers used as indices into table and
                    // keys below.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int second;
                try {
                    Object[] args = {scope};
                    Object method = CipherClasses.methodCache.get(-1831494172);
                    if (method == null) {
                        int i1 = 783 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) CipherClasses.load(i1,
                                4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) nameBytes[3];
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class);
                        CipherClasses.methodCache.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The key slot cycles with period four, so positions 0, 4 and 8 all read slot 0.
                int i1 = keys[scope.index % 4] * 32718;
                char c1 = table[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c1;
                    args[1] = i1;
                    args[0] = scope;
                    Object method = CipherClasses.methodCache.get(220673601);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) CipherClasses.load((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 74,
                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (Color.rgb(0, 0, 0) + 16803528));
                        byte b = (byte) nameBytes[3];
                        byte b1 = (byte) nameBytes.length;
                        Object[] name = new Object[1];
                        decodeName(b, (byte) (b + 1), b1, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherClasses.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int i2 = keys[second] * 32718;
                char c2 = table[first];
                char value;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = i2;
                    Object method = CipherClasses.methodCache.get(245734822);
                    if (method == null) {
                        Class type = (Class) CipherClasses.load((Process.getThreadPriority(0) + 20
                                >> 6) + 519, 22 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (Drawable.resolveOpacity(0, 0) + 57057));
                        byte b = (byte) nameBytes[3];
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 | 0x36), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        CipherClasses.methodCache.put(245734822, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The derived value and the scope's value are written back, so each later
                // character depends on the characters before it.
                table[second] = value;
                keys[second] = scope.value;
                int index = scope.index;
                char c3 = input[scope.index];
                result[index] = (char) (int) (keys[second] ^ c3
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                scope.index++;
                int i3 = cipherCounterB + 11;
                cipherCounterA = i3 % 128;
                int i4 = i3 % 2;
            }
            // out[0] is set only after the whole loop. A failure leaves out[0] as the caller left
            // it, and the error is thrown through rethrow.
            String s = new String(result);
            int i1 = cipherCounterB + 37;
            cipherCounterA = i1 % 128;
            int i2 = i1 % 2;
            out[0] = s;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string whose length comes from a reflective call on keyIndex and tableKey. A length
     * of -1 switches to reading byteTable, or shortTable when byteTable is null, at a position
     * derived from offset and tableOffset. For a positive length, the first character comes from a
     * reflective call using salt and tableSalt. Each further character is the previous one plus
     * ((entry + delta) ^ mask), with entries read backward from state.pos. A length of zero or
     * less leaves the builder empty.
     */
    private static void decodeTable(int keyIndex, short delta, int offset, byte mask, int salt, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = ForexConverterFragment.tableKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = keyIndex;
                Object method = CipherClasses.methodCache.get(295676670);
                if (method == null) {
                    Class type = (Class) CipherClasses.load((ViewConfiguration.getJumpTapTimeout() >> 16) + 115,
                            2 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (TextUtils.indexOf("", '0', 0) + 22780));
                    byte b1 = (byte) nameBytes[3];
                    byte b2 = (byte) (b1 + 1);
                    Object[] name = new Object[1];
                    decodeName(b1, b2, (byte) (b2 | 0x15), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    CipherClasses.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int useByteTable;
            // -1 is the only length that selects the table path, and the same flag raises the
            // start position by one further down.
            if (length == -1) {
                int i4 = cipherCounterA + 37;
                cipherCounterB = i4 % 128;
                int i5 = i4 % 2;
                useByteTable = 1;
            } else {
                useByteTable = 0;
            }
            if (useByteTable != 0) {
                byte[] bytes = ForexConverterFragment.byteTable;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int i4 = 0;
                    while (i4 < count) {
                        int i5 = cipherCounterA + 53;
                        cipherCounterB = i5 % 128;
                        if (i5 % 2 == 0) {
                            byte value = bytes[i4];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = CipherClasses.methodCache.get(434975390);
                                if (method == null) {
                                    method = ((Class) CipherClasses.load(1195
                                            - TextUtils.indexOf("", "", 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 32,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    CipherClasses.methodCache.put(434975390, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[i4] = converted;
                            i4 >>>= 1;
                            continue;
                        }
                        byte value = bytes[i4];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = CipherClasses.methodCache.get(434975390);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) CipherClasses.load((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1195,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class);
                                CipherClasses.methodCache.put(434975390, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[i4] = converted;
                        i4++;
                    }
                    int i5 = cipherCounterB + 73;
                    cipherCounterA = i5 % 128;
                    int i6 = i5 % 2;
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] rawTable = ForexConverterFragment.byteTable;
                    int offsetKey = ForexConverterFragment.tableOffset;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = offset;
                        Object method = CipherClasses.methodCache.get(295676670);
                        if (method == null) {
                            Class type = (Class) CipherClasses.load((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 115, 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (Color.alpha(0) + 22779));
                            byte b1 = (byte) nameBytes[3];
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) (b2 | 0x15), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            CipherClasses.methodCache.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The table entry is XORed with the 64-bit constant, narrowed, and added to
                    // the narrowed tableKey, so the stored byte and the key together give the
                    // length.
                    length = (byte) ((byte) (int) (rawTable[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (ForexConverterFragment.tableKey ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (shortTable[offset
                            + (int) (ForexConverterFragment.tableOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (ForexConverterFragment.tableKey ^ 0xae1daa4d59cb725cL));
                }
            }
            if (length > 0) {
                // Reading starts at offset + length - 2 plus the adjusted tableOffset, one higher
                // on the byte path, and moves down one entry per character.
                state.pos = offset + length - 2
                        + (int) (ForexConverterFragment.tableOffset ^ 0xae1daa4d59cb725cL) + (useByteTable != 0 ? 1 : 0);
                int saltKey = ForexConverterFragment.tableSalt;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = saltKey;
                    args[1] = salt;
                    args[0] = state;
                    Object method = CipherClasses.methodCache.get(-1910147869);
                    if (method == null) {
                        int i4 = 783 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int i5 = TextUtils.lastIndexOf("", '0', 0) + 4;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) CipherClasses.load(i4, i5,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b1 = (byte) nameBytes[3];
                        byte b2 = (byte) (b1 + 1);
                        Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) (b2 | 0x11), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        CipherClasses.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) appended).append(state.ch);
                // state.prev carries the last character, so each next one is an increment on it.
                state.prev = state.ch;
                byte[] bytes = ForexConverterFragment.byteTable;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int i4 = 0; i4 < count; i4++) {
                        int i5 = cipherCounterB + 109;
                        cipherCounterA = i5 % 128;
                        int i6 = i5 % 2;
                        decoded[i4] = (byte) (int) (bytes[i4] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                // hasBytes is 1 when a byte table exists, choosing byte entries over short entries
                // for the rest of the string.
                int hasBytes = (bytes != null ? 0 : 1) ^ 1;
                state.count = 1;
                while (state.count < length) {
                    if (hasBytes != 0) {
                        byte b1 = (byte) (int) (ForexConverterFragment.byteTable[state.pos--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous one plus the transformed entry, so one
                        // wrong entry shifts every character after it.
                        state.ch = (char) (state.prev + ((byte) (b1 + delta) ^ mask));
                    } else {
                        short s1 = (short) (int) (shortTable[state.pos--] ^ 0xae1daa4d59cb725cL);
                        state.ch = (char) (state.prev + ((short) (s1 + delta) ^ mask));
                    }
                    builder.append(state.ch);
                    state.prev = state.ch;
                    state.count++;
                }
            }
            // out[0] receives the builder text only after every character has been appended.
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first is 121 - base, and each next byte is the previous one
     * minus nameBytes at an index that starts at start + 5 and rises by one per byte. new
     * String(bytes, 0) uses the hibyte constructor, so each byte b becomes the char b & 0xFF.
     * Example: count 1 gives five bytes.
     */
    private static void decodeName(byte start, short count, short base, Object[] out) {
        byte[] bytes = nameBytes;
        int value = 121 - base;
        int index = start + 4;
        int length = count * 4 + 1;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -bytes[index];
            position = next;
        }
    }

    /**
     * Static entry point that lets code holding the fragment rerun calculateResult from outside
     * the instance.
     */
    static void recalculate(ForexConverterFragment forexConverterFragment) {
        int i = counterB + 17;
        counterA = i % 128;
        int i1 = i % 2;
        forexConverterFragment.calculateResult();
        int i2 = counterB + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * This accessor and the three after it return the fragment's private fields unchanged, giving
     * other classes read access to the amount field, the rate list, the result view and the source
     * index.
     */
    static EditText getFromEdit(final ForexConverterFragment forexConverterFragment) {
        int i = counterB + 15;
        counterA = i % 128;
        int i1 = i % 2;
        final EditText fromEdit = forexConverterFragment.fromEdit;
        int i2 = counterA + 57;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return fromEdit;
    }

    static ArrayList getRates(final ForexConverterFragment forexConverterFragment) {
        int i = counterA + 39;
        counterB = i % 128;
        int i1 = i % 2;
        final ArrayList<ExchangeRatesEntity> rateList = forexConverterFragment.rateList;
        int i2 = counterB + 87;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return rateList;
    }

    static TextView getToText(final ForexConverterFragment forexConverterFragment) {
        int i = counterA + 121;
        counterB = i % 128;
        int i1 = i % 2;
        final TextView toText = forexConverterFragment.toText;
        int i2 = counterB + 71;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            return toText;
        }
        int length = ((Object[]) null).length;
        return toText;
    }

    static int getFromIndex(final ForexConverterFragment forexConverterFragment) {
        int i = counterA + 5;
        counterB = i % 128;
        int i1 = i % 2;
        final int fromIndex = forexConverterFragment.fromIndex;
        int i2 = counterA + 111;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return fromIndex;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each "throw rethrow(t)" site, and the cast is
        // erased, so the original throwable propagates as it is, checked or not. The method never
        // returns; its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
