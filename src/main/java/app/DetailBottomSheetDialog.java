/*
 * Shows a list of DetailEntity rows in a bottom-anchored dialog with a title and a close icon.
 * onCreate inflates the layout and then reads styling from the shared theme configuration. It
 * looks up each entry under a key string that decode builds at run time, and applies a color or
 * font only when the matching validity check passes. decode calls four static helpers through
 * reflection, caches each Method in ReflectionCache.methods, and gets their names from decodeName.
 * The static counters are shared by every instance, and each write keeps them in 0..127 by taking
 * the value modulo 128.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class DetailBottomSheetDialog extends TransparentDialog {

    /**
     * Byte source for decodeName, read from index 4 minus three times the start argument onward
     * and subtracted from a running byte.
     */
    public static final byte[] encodedData;
    public static final int dataSeed;
    /**
     * Every write to these counters in this class is a sum taken modulo 128, so each stays within
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int branchCounter;
    private static int branchState;
    /**
     * decode XORs each of these three with the same 64-bit mask and folds the results into every
     * output character, and only the low 16 bits survive the char cast.
     */
    private static char charKey;
    private static long xorLong;
    private static int cipherKey;

    /**
     * Filled in by onCreate and null until the dialog is first created.
     */
    private ImageView closeButton;
    private RecyclerView recyclerView;
    /**
     * Assigned only after details is found non-null and non-empty.
     */
    private o.FlightDetailAdapter adapter;
    private TextView titleView;
    private String title;

    /**
     * The caller's list is kept as passed, and a null or empty list means no adapter is attached.
     */
    private ArrayList<DetailEntity> details;
    private Context context;

    /**
     * Only stores the arguments, because views can be found only after onCreate has set the
     * content.
     */
    public DetailBottomSheetDialog(Context context, ArrayList<DetailEntity> details, String title) {
        super(context);
        this.context = context;
        this.details = details;
        this.title = title;
    }

    /**
     * Order matters here: findViewById finds nothing until setContentView has installed rootView,
     * so view lookups and theming follow it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Anchors the window to the bottom edge and removes the dim layer, so the screen behind
        // stays at full brightness.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        LayoutInflater inflater = LayoutInflater.from(this.context);
        // Inflated without a parent, so the layout params come from the setContentView call below
        // rather than from the layout root.
        View rootView = inflater.inflate(R.layout.dialog_detail_bottom, null, false);

        // The width comes from ScreenUtils.getDialogWidth, and -2 is WRAP_CONTENT, so the height
        // follows the content.
        setContentView(rootView, new FrameLayout.LayoutParams(ui.ScreenUtils.getDialogWidth(context), -2));
        this.recyclerView = findViewById(R.id.rvData);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        // With a fixed size, adapter changes do not relayout the RecyclerView's own bounds.
        recyclerView.setHasFixedSize(true);

        this.titleView = findViewById(R.id.tvTitle);
        this.closeButton = findViewById(R.id.ivClose);

        // Each theme value is fetched in two steps: decode writes a key string into a one-slot
        // array, and then the interned key is looked up in the theme config.
        o.SecureStorage theme = o.processPredictedResult.getInstance().getThemeConfig();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] conditionKey = new Object[1];
        // Color.argb(0, 0, 0, 0) is 0, so the char argument is 55046, and the shift is -1423823435
        // plus the sign of the zoom timeout, which is -1423823434 for a positive timeout.
        decode((char) (Color.argb(0, 0, 0, 0) + 55046), new char[]{}, new char[]{}, new char[]{},
                -1423823435 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), conditionKey);
        // Title color, title typeface and close-icon tint are set only when this value passes
        // ColorHelper.isValidColor, and otherwise the views keep their inflated styling.
        if (ColorHelper.isValidColor(theme.getValue(((String) conditionKey[0]).intern()))) {
            // Counter bookkeeping: branchState becomes (branchCounter + 125) % 128, so a
            // branchCounter of 0 gives 125.
            int counter = branchCounter + 125;
            branchState = counter % 128;

            o.SecureStorage textColorTheme = o.processPredictedResult.getInstance().getThemeConfig();
            long uptimeMillis = SystemClock.uptimeMillis();
            Object[] textColorKey = new Object[1];
            // uptimeMillis counts from boot and is positive, so the char is 55046, and the shift
            // stays -1423823434 while the touch slop is below 256.
            decode((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 55045),
                    new char[]{}, new char[]{}, new char[]{},
                    (ViewConfiguration.getTouchSlop() >> 8) - 1423823434, textColorKey);
            this.titleView.setTextColor(ColorHelper.parseColor(textColorTheme
                    .getValue(((String) textColorKey[0]).intern())));

            o.SecureStorage typefaceTheme = o.processPredictedResult.getInstance().getThemeConfig();
            Object[] typefaceKey = new Object[1];
            decode((char) Color.red(0), new char[]{}, new char[]{}, new char[]{},
                    -1566921433 - ExpandableListView.getPackedPositionChild(0L), typefaceKey);
            // The theme value is treated as a font name and resolved through TypefaceCache.
            this.titleView.setTypeface(support.TypefaceCache.getTypefaceByName(typefaceTheme
                    .getValue(((String) typefaceKey[0]).intern())));

            o.SecureStorage iconColorTheme = o.processPredictedResult.getInstance().getThemeConfig();
            Object[] iconColorKey = new Object[1];
            // Shifting these small platform values right by 16 gives 0 while they are below 65536,
            // which leaves the char at 55046 and the shift at -1423823434.
            decode((char) (55046 - (KeyEvent.getMaxKeyCode() >> 16)), new char[]{}, new char[]{}, new char[]{},
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1423823434, iconColorKey);
            this.closeButton.setColorFilter(ColorHelper.parseColor(iconColorTheme
                    .getValue(((String) iconColorKey[0]).intern())));
        }

        // The background uses its own pair of keys: one for the validity check and one for the
        // color that is actually applied.
        o.SecureStorage backgroundTheme = o.processPredictedResult.getInstance().getThemeConfig();
        float length = PointF.length(0.0F, 0.0F);
        Object[] backgroundCheckKey = new Object[1];
        // PointF.length(0, 0) is 0, so the shift argument here is 0.
        decode((char) (21152 - TextUtils.indexOf("", "", 0)), new char[]{}, new char[]{}, new char[]{},
                length > 0.0F ? 1 : length == 0.0F ? 0 : -1, backgroundCheckKey);
        // When the check fails, rootView keeps whatever background it was inflated with.
        if (ColorHelper.isValidColor(backgroundTheme.getValue(((String) backgroundCheckKey[0]).intern()))) {
            o.SecureStorage backgroundColorTheme = o.processPredictedResult.getInstance().getThemeConfig();
            Object[] backgroundColorKey = new Object[1];
            decode((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21153), new char[]{}, new char[]{}, new char[]{},
                    ViewConfiguration.getTapTimeout() >> 16, backgroundColorKey);
            rootView.setBackgroundColor(ColorHelper.parseColor(backgroundColorTheme
                    .getValue(((String) backgroundColorKey[0]).intern())));
        }

        // The close icon dismisses the dialog without passing any result back.
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Skipped when the layout has no tvTitle view or title is empty, so the inflated text
        // remains.
        if (titleView != null && !TextHelper.isEmpty(title)) {
            int counter = branchState + 7;
            branchCounter = counter % 128;
            if (counter % 2 == 0) {
                this.titleView.setText(title);
            } else {
                this.titleView.setText(title);
                Object obj = null;
                obj.hashCode();
            }
            // More counter bookkeeping: a branchState of 125 gives branchCounter (125 + 83) % 128
            // = 80.
            branchCounter = (branchState + 83) % 128;
        }

        // A null list skips the adapter, and an empty list returns from onCreate before one is
        // created, which leaves the RecyclerView with no adapter.
        if (details != null) {
            int counter = branchCounter + 5;
            branchState = counter % 128;
            if (counter % 2 == 0) {
                int size = details.size();
                Object obj = null;
                obj.hashCode();
                if (size <= 0) {
                    return;
                }
            } else if (details.size() <= 0) {
                return;
            }
            // The adapter receives the same context and list that were passed to the constructor.
            this.adapter = new o.FlightDetailAdapter(context, details);
            recyclerView.setAdapter(adapter);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(char xorKey, char[] input, char[] table, char[] keys, int shift, Object[] result) {
        // Every Throwable from the loop, including those unwrapped from reflective calls, goes
        // through rethrow unchecked, so callers see the original exception type.
        try {
            CipherState state = new CipherState();
            int keysLength = keys.length;
            char[] keyBuffer = new char[keysLength];
            int tableLength = table.length;
            char[] tableBuffer = new char[tableLength];
            // Works on copies, so the caller's keys and table stay unchanged while slots are
            // overwritten in the loop. keys needs at least four entries because state.index % 4
            // indexes it, and table needs at least three because slot 2 is adjusted.
            System.arraycopy(keys, 0, keyBuffer, 0, keysLength);
            System.arraycopy(table, 0, tableBuffer, 0, tableLength);
            keyBuffer[0] ^= xorKey;
            tableBuffer[2] += (char) shift;
            // One output character is produced per input character, so the stored string has
            // input.length characters.
            int outputLength = input.length;
            char[] output = new char[outputLength];
            state.index = 0;
            // decodeCounter is bookkeeping only and never enters the computed characters.
            decodeCounter = (decodeState + 103) % 128;
            while (true) {
                if (state.index >= outputLength) {
                    result[0] = new String(output);
                    return;
                }
                // sourceIndex and targetIndex come from two static helpers that both receive the
                // same CipherState.
                int sourceIndex;
                try {
                    Object[] args = {state};
                    // Each reflective Method is cached under a fixed int key in
                    // ReflectionCache.methods, so later iterations and later decode calls skip the
                    // lookup.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        // On a cache miss, ReflectionCache.loadClass supplies the declaring class
                        // and decodeName supplies the method name. Here start is 0, base is 3, and
                        // base - 3 gives a count of 0.
                        Class type = (Class) ReflectionCache.loadClass(979
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 3);
                        Object[] name = new Object[1];
                        decodeName(start, base, (byte) (base - 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // Invoked with a null receiver, so the target must be a static method taking
                    // one Object.
                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception in InvocationTargetException, so the
                    // cause is rethrown to surface the target's own exception, and a Throwable
                    // without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(783
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                3 - View.resolveSizeAndState(0, 0, 0), (char) Color.red(0));
                        byte start = (byte) 0;
                        byte base = start;
                        Object[] name = new Object[1];
                        decodeName(start, base, base, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    targetIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot is chosen by state.index % 4 and multiplied by 32718, then passed
                // with the table char at sourceIndex and the state to a helper that returns
                // nothing.
                int mixedKey = keyBuffer[state.index % 4] * 32718;
                char tableChar = tableBuffer[sourceIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0)
                                + 75, -16777213 - Color.rgb(0, 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 26313));
                        // This method name depends on encodedData.length: base is that length cast
                        // to byte, and the count passed is base - 4.
                        byte base = (byte) encodedData.length;
                        Object[] name = new Object[1];
                        decodeName((byte) 0, base, (byte) (base - 4), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper turns the scaled key at targetIndex and the char at
                // sourceIndex into a new char, which replaces tableBuffer[targetIndex].
                int targetKey = keyBuffer[targetIndex] * 32718;
                char sourceChar = tableBuffer[sourceIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) sourceChar;
                    args[0] = targetKey;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(519
                                - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22,
                                (char) (57057 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 0x36), start, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableBuffer[targetIndex] = charValue;
                // keyBuffer[targetIndex] is refreshed from state.value after the helper calls, so
                // this character uses whatever key they left in state.
                keyBuffer[targetIndex] = state.value;
                int index = state.index;
                char inputChar = input[state.index];
                // The input character is XORed with the refreshed key and the three masked static
                // values, and the final char cast keeps the low 16 bits.
                output[index] = (char) (int) (keyBuffer[targetIndex] ^ inputChar
                        ^ (xorLong ^ 0xb78086fa70fcefadL) ^ (int) (cipherKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                // The loop ends once state.index reaches input.length, and then result[0] receives
                // the string.
                state.index++;
                decodeCounter = (decodeState + 105) % 128;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from encodedData and stores it in result[0].
    private static void decodeName(int start, short base, short count, Object[] result) {
        // length is 1 - 4 * count, so a count of 0 gives a single byte and a count of -1 gives
        // five.
        int length = 1 - count * 4;
        // The first byte is 121 - base, and each later byte is the previous one minus the next
        // encodedData entry.
        int current = 121 - base;
        // dataIndex is incremented before every read, so entries are read from index 4 - 3 * start
        // onward.
        int dataIndex = 3 - start * 3;
        byte[] data = encodedData;
        byte[] bytes = new byte[length];
        int position;
        // A null data array makes the first byte length - (121 - base) instead.
        if (data == null) {
            current = -current + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            dataIndex++;
            int next = position + 1;
            bytes[position] = (byte) current;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xFF,
                // so negative bytes become chars 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            current = -data[dataIndex] + current;
            position = next;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original Throwable is thrown unchanged,
        // and the RuntimeException return type lets callers write throw rethrow(e) to satisfy flow
        // analysis.
        throw (T) thrown;
    }

    static {
        // Runs once at class load: the counters start at 0, the states at 1, and the three masked
        // fields used by decode get their fixed values.
        encodedData = new byte[]{};
        dataSeed = 225;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        charKey = '\ue1bd';
        xorLong = -5224027157554204755L;
        cipherKey = 1895624621;
    }
}
