/*
 * Manages two date rows, departure and arrival, inside one shared layout. Each row opens its own
 * DatePickerDialog and passes the chosen day to a subclass through onDepartureDateSet or
 * onArrivalDateSet. The constructor decodes the display date pattern and finds the root view under
 * layout4. It then calls setupViews, which builds both dialogs and both row holders, so every
 * other method relies on construction having finished. A picked year, month and day are turned
 * into a Calendar by a static method that is looked up once by reflection and kept in a shared
 * cache. setDate and setArrivalDate push a date back into a dialog and can also update that row's
 * label.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class DateRow {

    /**
     * Byte steps that decodeName adds one by one while building a name; when indexBase is 0,
     * reading starts at index 4.
     */
    public static final byte[] xorKey = {};
    /**
     * Only used as an offset for a decodeName seed; keyLength - 3 gives 54.
     */
    public static final int keyLength = 57;
    /**
     * These three masks are each XORed with one shared 64-bit constant and then folded into every
     * character decryptString produces.
     */
    private static long xorLong = -5224027157554204755L;
    private static int xorInt = 1895624621;
    private static char xorChar = 14603;
    /**
     * Both dialogs are created once in setupViews and are read by the row holders through the
     * static accessors further down.
     */
    private DatePickerDialog departureDialog;
    private DatePickerDialog arrivalDialog;
    /**
     * Built from the pattern decoded in the constructor; formats the labels written by setDate and
     * setArrivalDate.
     */
    private final SimpleDateFormat dateFormat;
    /**
     * Holders for layout0 (start) and layout1 (end); each gets this DateRow as owner so its clicks
     * can open the matching dialog.
     */
    private ItemViewHolder startDateRow;
    private ItemViewHolder endDateRow;
    private final Activity activity;
    /**
     * Root container found under R.id.layout4 of the view passed in; setupViews looks up every
     * child view inside it.
     */
    private final LinearLayout linearLayout;
    private LinearLayout layout0Linearlayout;
    private LinearLayout layout1Linearlayout;
    private LinearLayout linHeader;
    private LinearLayout linContent;
    private ImageView ivTitle;
    private ImageView ivHeader;
    private TextView tvHeader;
    private TextView tvName;
    private TextView tvValue;

    /**
     * The first parameter is stored as the Activity that hosts both dialogs and resolves the
     * prompt string.
     */
    public DateRow(requestGetDeliveryFee activity, View linearLayout, int index) {
        // The sign of minVolume, mapped to -1, 0 or 1, becomes decryptString's char argument; its
        // offset argument is -1 minus a lastIndexOf on an empty string.
        float minVolume = AudioTrack.getMinVolume();
        // Single-slot array through which decryptString hands back the decoded pattern.
        Object[] formatResult = new Object[1];
        // The date pattern is stored encoded and decoded at runtime
        decryptString(new char[]{}, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new char[]{},
                -1 - TextUtils.lastIndexOf("", '0', 0, 0), new char[]{}, formatResult);
        // intern() returns the canonical copy of the decoded pattern; the default locale decides
        // locale-dependent parts such as month names.
        dateFormat = new SimpleDateFormat(((String) formatResult[0]).intern(), Locale.getDefault());
        // The root must be set before setupViews runs, because every lookup there goes through it.
        this.linearLayout = linearLayout.findViewById(R.id.layout4);
        this.activity = activity;

        // Runs last, since it needs both activity and linearLayout already assigned.
        setupViews();
    }

    public final LinearLayout getContentLayout() {
        return linContent;
    }

    private void setupViews() {
        ivTitle = linearLayout.findViewById(R.id.ivTitle);
        layout0Linearlayout = linearLayout.findViewById(R.id.layout0);
        layout1Linearlayout = linearLayout.findViewById(R.id.layout1);
        linHeader = linearLayout.findViewById(R.id.linHeader);
        linContent = linearLayout.findViewById(R.id.LinContent);

        ivHeader = linearLayout.findViewById(R.id.ivHeader);
        tvHeader = linearLayout.findViewById(R.id.tvHeader);
        tvValue = linearLayout.findViewById(R.id.tvValue);
        tvName = linearLayout.findViewById(R.id.tvName);

        // One snapshot of the current time supplies the initial date for both dialogs and the
        // initial value for both rows.
        Calendar calendar = Calendar.getInstance();
        departureDialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                Calendar selectedDate;
                try {
                    Object[] args = new Object[]{year, month, dayOfMonth};
                    // The factory building the Calendar is resolved reflectively and cached
                    Object method = ReflectionLookup.methodCache.get(931519891);
                    if (method == null) {
                        // The class comes from ReflectionLookup.loadClass with arguments computed
                        // from fixed platform calls; its static three-int method gets year, a
                        // zero-based month as DatePicker reports it, and day, and returns the
                        // Calendar.
                        method = ((Class) ReflectionLookup.loadClass((char) Color.blue(0),
                                12 - TextUtils.getOffsetAfter("", 0),
                                1058 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("createTranslationAppearAnimator", int.class, int.class, int.class);
                        ReflectionLookup.methodCache.put(931519891, method);
                    }
                    // A null target works because the looked-up method is static.
                    selectedDate = (Calendar) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown inside the invoked method, so the cause is
                    // rethrown when present and the real error surfaces unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // Reached only when the Calendar was built; the subclass decides what to do with
                // the departure day.
                onDepartureDateSet(selectedDate);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // Departure days run from tomorrow up to 365 days ahead, both limits measured in
        // milliseconds from now.
        departureDialog.getDatePicker().setMaxDate(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(365));
        departureDialog.getDatePicker().setMinDate(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1));
        arrivalDialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                Calendar selectedDate;
                try {
                    Object[] args = new Object[]{year, month, dayOfMonth};
                    // The same key as the departure path, so one cached Method serves both
                    // listeners.
                    Object method = ReflectionLookup.methodCache.get(931519891);
                    if (method == null) {
                        // The loader arguments here come from different platform calls than the
                        // departure path, but they go to the same loader and the same method name.
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int classOffset = TextUtils.getOffsetBefore("", 0) + 12;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionLookup.loadClass(classKey, classOffset,
                                1060 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                                .getMethod("createTranslationAppearAnimator", int.class, int.class, int.class);
                        ReflectionLookup.methodCache.put(931519891, method);
                    }
                    selectedDate = (Calendar) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // The subclass receives the arrival day only after the Calendar was built.
                onArrivalDateSet(selectedDate);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        arrivalDialog.getDatePicker().setMaxDate(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(365));
        // The earliest arrival is two days ahead, one day after the earliest departure, so the two
        // ranges start one day apart.
        arrivalDialog.getDatePicker().setMinDate(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2));
        // Both holders share linearLayout and each binds its own child id, layout0 or layout1.
        startDateRow = new DepartureDateRow(this, linearLayout);
        endDateRow = new ArrivalDateRow(this, linearLayout);

        // Both rows start the same way: calendar icon, the ChonNgay prompt as label, today's
        // Calendar as value, padding cleared and the info area hidden.
        startDateRow.setIconBackground(R.drawable.ic_calendar);
        startDateRow.setItem(new KeyValueEntity1(activity.getString(R.string.ChonNgay), calendar));
        startDateRow.clearPadding();
        startDateRow.setInfoVisibility(View.GONE);
        endDateRow.setIconBackground(R.drawable.ic_calendar);
        endDateRow.setItem(new KeyValueEntity1(activity.getString(R.string.ChonNgay), calendar));
        endDateRow.clearPadding();
        endDateRow.setInfoVisibility(View.GONE);
    }

    public final void setContentVisibility(int visibility) {
        linContent.setVisibility(visibility);
    }

    /**
     * Moves the departure picker to the given day. Only when updateUI is true does the start row's
     * label become that day formatted with dateFormat; otherwise the label keeps its old text.
     */
    public final void setDate(Calendar calendar, boolean updateUI) {
        if (departureDialog != null) {
            departureDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }
        if (updateUI) {
            startDateRow.setItem(new KeyValueEntity1(dateFormat.format(calendar.getTime()), calendar));
        }
    }

    public final void setLayout1Visibility(int visibility) {
        layout1Linearlayout.setVisibility(visibility);
    }

    public final void setHeaderLayoutVisibility(int visibility) {
        linHeader.setVisibility(visibility);
    }

    public final void setHeaderIcon(int icon) {
        ivHeader.setImageResource(icon);
    }

    public final void setHeaderText(String text) {
        tvHeader.setText(text);
    }

    /**
     * Returns the value text with surrounding whitespace removed, so a field holding only spaces
     * gives an empty string.
     */
    public final String getValue() {
        return tvValue.getText().toString().trim();
    }

    public final void setValue(String text) {
        tvValue.setText(text);
    }

    public final void setNameText(String text) {
        tvName.setText(text);
    }

    /**
     * Mirrors setDate for the arrival picker and the end row.
     */
    public final void setArrivalDate(Calendar calendar, boolean updateUI) {
        if (arrivalDialog != null) {
            arrivalDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }
        if (updateUI) {
            endDateRow.setItem(new KeyValueEntity1(dateFormat.format(calendar.getTime()), calendar));
        }
    }

    /**
     * Called from the departure listener after the user confirms a day, with the Calendar built by
     * the reflected factory.
     */
    public abstract void onDepartureDateSet(Calendar calendar);
    public abstract void onArrivalDateSet(Calendar calendar);

    public final ItemViewHolder getStartDateRow() {
        return startDateRow;
    }

    public final ItemViewHolder getEndDateRow() {
        return endDateRow;
    }

    // Decodes an encoded string; the mixing steps are resolved reflectively and cached
    private static void decryptString(char[] key, char c, char[] encoded, int offset, char[] state, Object[] objects) {
        // Works on copies of key and state, so the caller's arrays stay unchanged. Before the
        // loop, key[0] is XORed with c and state[2] is shifted by offset.
        try {
            CipherState cipherState = new CipherState();
            char[] keyCopy = new char[key.length];
            char[] stateCopy = new char[state.length];

            System.arraycopy(key, 0, keyCopy, 0, key.length);
            System.arraycopy(state, 0, stateCopy, 0, state.length);
            keyCopy[0] = (char) (keyCopy[0] ^ c);
            stateCopy[2] = (char) (stateCopy[2] + offset);
            char[] result = new char[encoded.length];
            // position walks through encoded from 0, and each pass writes one output character at
            // that index.
            cipherState.position = 0;

            while (cipherState.position < encoded.length) {
                int stateIndex;
                try {
                    Object[] args = new Object[]{cipherState};
                    // Each of the four helpers per round is cached under its own integer key, so
                    // the class load and name decoding happen only on the first use of that key.
                    Object method = ReflectionRegistry.methodCache.get(1638996857);
                    if (method == null) {
                        Class helper = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 979,
                                2 - TextUtils.lastIndexOf("", '0'),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        Object[] name = new Object[1];
                        // The seed is 51 and the count is 0, so size is 0 * 3 + 1 = 1 and the name
                        // is a single character.
                        decodeName((byte) 51, (byte) 0, (byte) 0, name);
                        method = helper.getMethod((String) name[0], Object.class);
                        ReflectionRegistry.methodCache.put(1638996857, method);
                    }
                    // The returned index selects which stateCopy entry this round uses.
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        // Throws the unwrapped cause; the outer catch then turns every throwable
                        // into an unchecked throw through sneakyThrow.
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = new Object[]{cipherState};
                    Object method = ReflectionRegistry.methodCache.get(-1831494172);
                    if (method == null) {
                        Class helper = (Class) ReflectionRegistry.loadClass((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 783, KeyEvent.getDeadChar(0, 0) + 3,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] name = new Object[1];
                        // Seed keyLength - 3 is 54; the count is again 0, giving a one-character
                        // name.
                        decodeName((byte) (keyLength - 3), (byte) 0, (byte) 0, name);
                        method = helper.getMethod((String) name[0], Object.class);
                        ReflectionRegistry.methodCache.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is cycled through its first four entries by position % 4. The largest
                // product, 65535 * 32718 = 2144174130, still fits in an int.
                int keyProduct = keyCopy[cipherState.position % 4] * 32718;
                char stateChar = stateCopy[stateIndex];
                try {
                    Object[] args = new Object[]{cipherState, keyProduct, (int) stateChar};
                    Object method = ReflectionRegistry.methodCache.get(220673601);
                    if (method == null) {
                        int classKey = 74 - TextUtils.indexOf("", '0');
                        int classOffset = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helper = (Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                (char) (26312 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        Object[] name = new Object[1];
                        decodeName((byte) 50, (byte) 0, (byte) 0, name);
                        method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This time the key entry is chosen by keyIndex rather than position % 4; the
                // state entry again comes from stateIndex.
                int indexedProduct = keyCopy[keyIndex] * 32718;
                char indexedChar = stateCopy[stateIndex];
                char mixed;
                try {
                    Object[] args = new Object[]{indexedProduct, (int) indexedChar};
                    Object method = ReflectionRegistry.methodCache.get(245734822);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helper = (Class) ReflectionRegistry.loadClass(520
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                21 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0') + 57058));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into both tables at keyIndex means later rounds see the updated
                // values.
                stateCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = cipherState.currentChar;

                // Each output character is key[keyIndex] XOR the input character XOR the three
                // masks, each combined with the same 64-bit constant; the final char cast keeps
                // only the low 16 bits.
                result[cipherState.position] = (char) (int) (keyCopy[keyIndex] ^ encoded[cipherState.position]
                        ^ (xorLong ^ 0xb78086fa70fcefadL) ^ (int) (xorInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorChar ^ 0xb78086fa70fcefadL));
                cipherState.position += 1;
            }
            // The result is returned through objects[0] rather than as a return value.
            objects[0] = new String(result);
        } catch (Throwable e) {
            // Any failure, checked or not, leaves this method unchanged but undeclared.
            throw sneakyThrow(e);
        }
    }

    // Builds the name of a reflectively looked-up method
    private static void decodeName(byte seed, byte indexBase, short count, Object[] out) {
        // The first byte is seed + 67. Each later byte adds key[index] to the running value, and
        // size is count * 3 + 1. So count 0 writes only the first byte and returns before key is
        // read.
        byte[] key = xorKey;
        int index = 3 - indexBase * 4;
        int current = seed + 67;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int pos;
        // When key is null the start index is added to current; otherwise current stays at seed +
        // 67.
        if (key == null) {
            current += index;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) current;
            if (next == size) {
                // String(byte[], int hibyte) makes each byte the low half of a char, with 0 as the
                // high half.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += key[index];
            pos = next;
        }
    }

    /**
     * These package-level accessors let the row holders open the private dialogs on click.
     */
    static DatePickerDialog getArrivalDialog(DateRow dateRow) {
        return dateRow.arrivalDialog;
    }

    static DatePickerDialog getDepartureDialog(DateRow dateRow) {
        return dateRow.departureDialog;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
