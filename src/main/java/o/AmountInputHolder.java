/*
 * Holds one amount-entry row inside an activity: it finds the row's EditText, icons, labels and a
 * secondary "more" row, then wires keyboard, text, focus and click listeners to them. The Done
 * action hides the soft keyboard. Each text change shows or hides the clear icon based on an
 * AmountTools check. Losing focus greys the currency label and may rewrite the typed text through
 * String.format. updateAmountDisplay multiplies the parsed amount by iconSize and shows the
 * formatted product in the more row. Strings and method names used on these paths are built at run
 * time by local routines that resolve helper methods through ReflectionCache and cache each Method
 * under a fixed integer key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Locale;

import common.ClickTarget;

/**
 * The holder is passed to ClickForwarder as the click target for the clear icon in bindListeners.
 */
public abstract class AmountInputHolder implements ClickTarget {

    /**
     * Step table for the static decodeName: after the first byte, each emitted byte adds the next
     * entry of this table to the running value.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    /**
     * Round-key source for decodeBlocks. Every call maps each entry through a reflectively
     * resolved int method before use, so the stored values never reach the rounds directly.
     */
    private static int[] cipherKeys;

    static {
        DECODE_SEED = 69;
        cipherKeys = new int[]{};
    }

    // UI components
    private final LinearLayout rootView;
    /**
     * The editable amount. All listeners and accessors read or write its text, and the listener
     * classes reach it through the static getAmountInput.
     */
    private EditText amountInput;
    /**
     * rateLabel is only written by setRateText. currentLabel's text is compared with
     * R.string.CUR_VND in the focus listener and in updateAmountDisplay, and its colour is reset
     * to gray on blur.
     */
    private TextView rateLabel, currentLabel;
    /**
     * clearIcon's visibility follows the result of the text watcher's check. Its clicks clear the
     * input.
     */
    private ImageView contentIcon, clearIcon;
    private LinearLayout contentLayout;
    /**
     * moreLayout and moreLabel make up the secondary row that updateAmountDisplay shows with the
     * converted amount or hides.
     */
    private LinearLayout moreLayout;
    private TextView moreLabel;

    /**
     * Supplies strings, colours, drawables and the current focus to every listener and display
     * method.
     */
    private final Activity activity;
    private final int rowLimit = 17;
    /**
     * Multiplier applied to the parsed amount in updateAmountDisplay. The default 0 keeps the more
     * row hidden.
     */
    private int iconSize = 0;

    public AmountInputHolder(Activity activity, View rootView, int id) {
        // rootView must be resolved before bindViews, because every lookup there searches inside
        // it. bindListeners must follow bindViews, since it attaches listeners to amountInput and
        // clearIcon, which would still be null before that.
        this.rootView = rootView.findViewById(id);
        this.activity = activity;

        bindViews();
        bindListeners();
    }

    private void bindViews() {
        amountInput = rootView.findViewById(R.id.edtContent1);
        contentIcon = rootView.findViewById(R.id.ivContent1);
        contentLayout = rootView.findViewById(R.id.llContent1);
        clearIcon = rootView.findViewById(R.id.ivClearInput);
        moreLayout = rootView.findViewById(R.id.llContent1More);
        moreLabel = rootView.findViewById(R.id.tvContent1More);
        rateLabel = rootView.findViewById(R.id.tvTiGia);
        currentLabel = rootView.findViewById(R.id.tvContentCur1);
    }

    private void bindListeners() {
        // Amount input listeners
        amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // Tables and keys read only by decodeString and decodeName below. The int keys are
            // XORed with one fixed 64-bit constant at each use, never stored already unmasked.
            private static short[] shortTable;
            public static final byte[] NAME_TABLE = {};
            public static final int NAME_SEED;
            private static int offsetKey;
            private static int charKey;
            private static byte[] byteTable;
            private static int positionKey;

            static {
                NAME_SEED = 212;
                offsetKey = 1506505239;
                charKey = 815875030;
                byteTable = new byte[]{};
                positionKey = -524484607;
            }

            // Only IME_ACTION_DONE is consumed. Any other action returns false so the editor's
            // default handling still runs. Done returns true even when no view has focus and
            // nothing is hidden.
            @Override
            public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // A null focus means there is no window token to hide the keyboard from, so
                    // that step is skipped.
                    View focusedView = AmountInputHolder.getActivity(AmountInputHolder.this).getCurrentFocus();
                    if (focusedView != null) {
                        // Hide the soft keyboard
                        Context context = AmountInputHolder.getActivity(AmountInputHolder.this);
                        // The five decodeString arguments are computed at every Done press from
                        // process, thread and text-utility values, rather than held in fields.
                        short shift = (short) (android.os.Process.myPid() >> 22);
                        int position = 1183419811 - android.text.TextUtils.indexOf("", "", 0);
                        int charSeed = -1768567073 + (android.os.Process.myTid() >> 22);
                        int lengthSeed = (android.os.Process.myTid() >> 22) - 63;
                        byte mask = (byte) android.text.TextUtils.indexOf("", "");
                        Object[] serviceName = new Object[1];
                        // The decoded string is used as the getSystemService key, and the result
                        // is cast to InputMethodManager, so any other kind of service would raise
                        // ClassCastException. hideSoftInputFromWindow uses the focused view's
                        // window token with flags 0.
                        decodeString(shift, position, charSeed, lengthSeed, mask, serviceName);
                        ((InputMethodManager) context.getSystemService(((String) serviceName[0]).intern()))
                                .hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                    }
                    // Reached whether or not the keyboard was hidden, so Done is always reported
                    // as handled.
                    handled = true;
                }
                return handled;
            }

            /** Decodes an obfuscated string from the byte or short table into out[0]. */
            private static void decodeString(short shift, int position, int charSeed, int lengthSeed, byte mask,
                    Object[] out) {
                // state carries position, index and the previous and current characters between
                // this method and the reflective helper that produces the first character. builder
                // collects the result.
                CharCipherState state = new CharCipherState();
                StringBuilder builder = new StringBuilder();
                int length;
                // The length comes from a static (int, int) method, given lengthSeed and
                // offsetKey. The Method is cached in ReflectionCache.methods under 295676670, so
                // getMethod runs only on the first miss, and the same key serves the index lookup
                // further down.
                try {
                    Object[] args = {lengthSeed, offsetKey};
                    Object method = ReflectionCache.methods.get(295676670);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                android.text.TextUtils.indexOf("", "", 0, 0) + 115,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 2,
                                (char) (22779 - (ViewConfiguration.getTapTimeout() >> 16)));
                        Object[] name = new Object[1];
                        decodeName((short) 1, 0, 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(295676670, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // A length of -1 selects the branch where the real length is read from byteTable,
                // or from shortTable when the byte table is absent. The flag also shifts the start
                // position by one below.
                boolean encrypted = length == -1;
                if (encrypted) {
                    // Each byte is mapped through a reflective int-to-byte method into a new
                    // array. The static table itself is left unchanged; only the local reference
                    // moves to the copy.
                    byte[] table = byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int k = 0; k < count; k++) {
                            byte value = table[k];
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(434975390);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(
                                            1194 - android.text.TextUtils.lastIndexOf("", '0'), 31 - Color.blue(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(434975390, method);
                                }
                                decoded[k] = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrow(cause != null ? cause : e);
                            }
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The entry is read from the static byteTable, at an index obtained from
                        // the same cached (int, int) method fed with position and positionKey.
                        byte[] source = byteTable;
                        int index;
                        try {
                            Object[] args = {position, positionKey};
                            Object method = ReflectionCache.methods.get(295676670);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                        115 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (android.text.TextUtils.getOffsetAfter("", 0) + 22779));
                                Object[] name = new Object[1];
                                decodeName((short) 1, 0, 0, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(295676670, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        // The length is the table byte XORed with the fixed constant and narrowed
                        // to byte, plus the unmasked offsetKey, narrowed to byte again, so it ends
                        // up between -128 and 127. The short branch below does the same in the
                        // short range.
                        length = (byte) ((byte) (int) (source[index] ^ 0xae1daa4d59cb725cL)
                                + (int) (offsetKey ^ 0xae1daa4d59cb725cL));
                    } else {
                        length = (short) ((short) (int) (shortTable[position
                                + (int) (positionKey ^ 0xae1daa4d59cb725cL)]
                                ^ 0xae1daa4d59cb725cL) + (int) (offsetKey ^ 0xae1daa4d59cb725cL));
                    }
                }
                // A length of zero or less skips decoding, and out[0] gets the builder's contents
                // with nothing appended.
                if (length > 0) {
                    // The read cursor starts at position plus length minus 2 plus the unmasked
                    // positionKey, one further on the -1 branch. It starts high because the loop
                    // below reads the tables backwards.
                    state.position = position + length - 2 + (int) (positionKey ^ 0xae1daa4d59cb725cL)
                            + (encrypted ? 1 : 0);
                    Object result;
                    try {
                        // The reflective (Object, int, int, Object) helper receives the state,
                        // charSeed, charKey and builder, and returns a StringBuilder. The
                        // state.current left after that call is appended as the first character
                        // and becomes previous.
                        Object[] args = {state, charSeed, charKey, builder};
                        Object method = ReflectionCache.methods.get(-1910147869);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 783,
                                    3 - Drawable.resolveOpacity(0, 0),
                                    (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                            Object[] name = new Object[1];
                            decodeName((short) 0, 0, 0, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-1910147869, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int k = 0; k < count; k++) {
                            decoded[k] = (byte) (int) (table[k] ^ 0xae1daa4d59cb725cL);
                        }
                        table = decoded;
                    }
                    // useBytes picks byteTable when it exists; otherwise every character is read
                    // from shortTable.
                    boolean useBytes = table != null;
                    state.index = 1;
                    // index starts at 1 because the helper already supplied one character. Each
                    // pass reads at the cursor and moves it down one, so length characters come
                    // out in total.
                    while (state.index < length) {
                        if (useBytes) {
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0xae1daa4d59cb725cL);
                            // Each character is a delta on the previous one: the unmasked entry
                            // plus shift, narrowed so it stays signed, is XORed with mask and
                            // added to previous. For example, previous 'a' (97) with a result of 2
                            // gives 'c' (99).
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                out[0] = builder.toString();
            }

            /** Builds a reflective method name from the name table into out[0]. */
            private static void decodeName(short seed, int size, int offset, Object[] out) {
                // Writes size*2+1 bytes. The first is 104 minus four times seed; each later byte
                // adds the NAME_TABLE entry at index offset*3+4 onward to the previous byte,
                // wrapping through the byte cast. With size 0 the loop returns after the first
                // byte and never reads the table.
                int value = 104 - seed * 4;
                int index = offset * 3 + 4;
                byte[] table = NAME_TABLE;
                int length = size * 2 + 1;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int pos;
                if (table == null) {
                    value += index;
                    index++;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        // The hibyte String constructor builds each char from one byte with high
                        // byte 0, so chars fall in 0..255 and no charset decoding happens.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    pos++;
                    value += table[index];
                    index++;
                }
            }
        });

        // The watcher's message is built once, when listeners are bound, not on every change.
        Object[] message = new Object[1];
        decodeBlocks(new int[]{707030752, 1837179369}, 3 - View.getDefaultSize(0, 0), message);
        // LengthLimitWatcher receives the input field, 15 and that message. The override calls
        // super first so the parent's handling runs before the clear icon is updated.
        amountInput.addTextChangedListener(new LengthLimitWatcher(amountInput, 15, ((String) message[0]).intern()) {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                // The text is trimmed before the check, so leading or trailing spaces do not
                // change its outcome.
                String order = AmountInputHolder.getAmountInput(AmountInputHolder.this).getText().toString().trim();
                boolean empty;
                try {
                    Object[] args = {order};
                    // AmountTools.setObjects(String) is resolved once and cached under
                    // -1924926868. The same key is used by the focus listener and
                    // updateAmountDisplay, so whichever runs first fills the cache for the others.
                    Object method = AmountTools.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) AmountTools.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                17 - android.text.TextUtils.indexOf("", "", 0),
                                1089 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", String.class);
                        AmountTools.methods.put(-1924926868, method);
                    }
                    empty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // A false result shows the clear button. A true result removes it with GONE, so it
                // takes no layout space.
                if (!empty) {
                    // Show Clear Button
                    AmountInputHolder.this.clearIcon.setVisibility(View.VISIBLE);
                }else{
                    // Hide Clear Button
                    AmountInputHolder.this.clearIcon.setVisibility(View.GONE);
                }
            }
        });

        amountInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // Four char keys used by decodePairs. Each is XORed with a fixed 64-bit constant and
            // narrowed to char where it is used.
            public static final byte[] NAME_TABLE = {};
            public static final int NAME_SEED;
            private static char keyFour;
            private static char keyThree;
            private static char keyTwo;
            private static char keyOne;

            static {
                NAME_SEED = 5;
                keyFour = '\u598c';
                keyThree = '\ufdae';
                keyTwo = '\u2a0c';
                keyOne = '\u433d';
            }

            @Override
            public final void onFocusChange(View v, boolean hasFocus) {
                // All work happens on blur; gaining focus changes nothing.
                if(!hasFocus){
                    AmountInputHolder.getCurrentLabel(AmountInputHolder.this)
                            .setTextColor(ContextCompat.getColor(AmountInputHolder.getActivity(AmountInputHolder.this), R.color.gray_text));
                    // When the label reads R.string.CUR_VND, the amount is left exactly as typed.
                    if (!AmountInputHolder.getCurrentLabel(AmountInputHolder.this).getText().toString().equals(AmountInputHolder.getActivity(AmountInputHolder.this).getString(R.string.CUR_VND))){
                        String amountText = AmountInputHolder.getAmountInput(AmountInputHolder.this).getText().toString();
                        boolean empty;
                        try {
                            Object[] args = {amountText};
                            Object method = AmountTools.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class<?>) AmountTools.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        17 - android.text.TextUtils.getTrimmedLength(""),
                                        1089 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("setObjects", String.class);
                                AmountTools.methods.put(-1924926868, method);
                            }
                            empty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        // Reformatting happens only when the setObjects check on the untrimmed
                        // text returns false.
                        if (!empty){
                            String getAmount = AmountInputHolder.getAmountInput(AmountInputHolder.this).getText().toString();
                            Object[] separator = new Object[1];
                            // String.split treats the decoded separator as a regular expression
                            // and drops trailing empty strings, so text ending in the separator
                            // yields a single part.
                            decodePairs(new char[]{'\uce3c', 'n'}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2, separator);
                            String[] parts = getAmount.split(((String) separator[0]).intern());
                            // Amount has more than one part
                            if (parts.length > 1){
                                Object[] format = new Object[1];
                                decodePairs(new char[]{}, 5 - Color.alpha(0), format);
                                AmountInputHolder.getAmountInput(AmountInputHolder.this)
                                        .setText(String.format(Locale.getDefault(), ((String) format[0]).intern(), parts[0], parts[1]));
                                return;
                            }
                            // Reformat the amount while it is shorter than 16 characters
                            if (AmountInputHolder.getAmountInput(AmountInputHolder.this).getText().toString().length() < 16){
                                Object[] format = new Object[1];
                                decodePairs(new char[]{}, 5 - View.MeasureSpec.getMode(0), format);
                                AmountInputHolder.getAmountInput(AmountInputHolder.this)
                                        .setText(String.format(Locale.getDefault(), ((String) format[0]).intern(), parts[0]));
                            }
                        }
                    }
                }
            }

            /** Decodes an obfuscated string from character pairs into out[0]. */
            private static void decodePairs(char[] data, int length, Object[] out) {
                // Works on data two chars at a time, so data must have even length. Each pair goes
                // through 16 rounds in which each half is replaced by a reflective (int, int, int,
                // int) helper's result, built from the other half.
                PairCipherState state = new PairCipherState();
                char[] output = new char[data.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < data.length) {
                    // sum restarts at 58224 for every pair and drops by 40503 after each round. It
                    // is an int, so it goes negative: 58224, then 17721, then -22782.
                    int sum = 58224;
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                    for (int round = 0; round < 16; round++) {
                        char right = pair[1];
                        // By operator precedence the mix is (left + sum) XOR ((left << 4) +
                        // unmasked keyOne). The left half shifted right by 5 and keyTwo are passed
                        // to the helper separately.
                        int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyOne ^ 0xa1b8abef46822395L);
                        int shifted = pair[0] >>> 5;
                        char second = keyTwo;
                        char newRight;
                        try {
                            Object[] args = {(int) right, mixed, shifted, (int) second};
                            // Both half-updates share the Method cached under -1553965340, so
                            // getMethod runs only on the first round of the first call.
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                long uptime = android.os.SystemClock.uptimeMillis();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(1002 - KeyEvent.getDeadChar(0, 0),
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 3,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                // NAME_SEED minus 5 supplies the seed, size and offset for
                                // decodeName. With the static block's value these are 0, which
                                // gives a one-byte name.
                                byte seed = (byte) (NAME_SEED - 5);
                                Object[] name = new Object[1];
                                decodeName(seed, seed, seed, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        // The right half is updated first, and the left half's mix then uses that
                        // new value, so the two updates within a round must keep this order.
                        pair[1] = newRight;
                        char left = pair[0];
                        int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyThree ^ 0xa1b8abef46822395L);
                        int shifted2 = pair[1] >>> 5;
                        char fourth = keyFour;
                        char newLeft;
                        try {
                            Object[] args = {(int) left, mixed2, shifted2, (int) fourth};
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1002,
                                        4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.green(0));
                                byte seed = (byte) (NAME_SEED - 5);
                                Object[] name = new Object[1];
                                decodeName(seed, seed, seed, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        pair[0] = newLeft;
                        sum -= 40503;
                    }
                    // The finished pair is written at the same offsets it was read from.
                    output[state.index] = pair[0];
                    output[state.index + 1] = pair[1];
                    // The loop body never advances state.index itself. It moves on only through
                    // this reflective (Object, Object) call that receives the state.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(295473193);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1031,
                                    8 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(295473193, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }
                // length chooses how many decoded chars form the string and must not exceed
                // data.length.
                out[0] = new String(output, 0, length);
            }

            /** Builds a reflective method name from the name table into out[0]. */
            private static void decodeName(byte seed, int size, short offset, Object[] out) {
                // Produces size*3+1 bytes, starting at 65 minus three times seed, with each later
                // byte subtracting the next NAME_TABLE entry. index is incremented before each
                // write, so the first entry read is at 4 minus three times offset.
                int value = 65 - seed * 3;
                byte[] table = NAME_TABLE;
                int index = 3 - offset * 3;
                int length = size * 3 + 1;
                byte[] bytes = new byte[length];
                int pos = -1;
                int last = length - 1;
                if (table == null) {
                    value += -last;
                    pos = -1;
                }
                while (true) {
                    pos++;
                    index++;
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -table[index];
                }
            }
        });

        // The holder itself is handed to ClickForwarder as the clear icon's click target.
        clearIcon.setOnClickListener(new ClickForwarder(this));
    }

    /**
     * Clearing the text fires the text watcher, which then decides the clear icon's visibility
     * again.
     */
    public final void clearAmount() {
        this.amountInput.setText("");
    }

    /**
     * Same effect as clearAmount, including the watcher re-running on the emptied text.
     */
    public final void handleClick(){
        this.amountInput.setText("");
    }

    /** Get amount input from input field (user entered text in the field) **/
    public final String getAmountText() {
        return AmountInputHolder.getAmountInput(AmountInputHolder.this).getText().toString();

    }

    /** Set the text of the amount input field **/
    public final void setAmountText(String text) {
        this.amountInput.setText(text);
    }

    public final void setRateText(String rateText){
        this.rateLabel.setText(rateText);
    }

    /**
     * The label set here drives the CUR_VND comparisons in the focus listener and in
     * updateAmountDisplay.
     */
    public final void setCurrentText(String currentText){
        this.currentLabel.setText(currentText);
    }

    /**
     * Only stores the value. It takes effect on the next updateAmountDisplay, where 0 or less
     * keeps the more row hidden.
     */
    public final void setIconSize(int size){
        this.iconSize = size;
    }

    public final void setAmountHint(String hint){
        this.amountInput.setHint(hint);
    }

    public final void hideMoreLayout(){
        this.moreLayout.setVisibility(View.GONE);
    }

    /**
     * Runs the cached setObjects check on the currency label's text, not on the typed amount. A
     * true result returns early and leaves moreLayout in whatever state it had.
     */
    public final void updateAmountDisplay() {
        String amount = currentLabel.getText().toString();
        boolean empty;
        try {
            Object[] args = {amount};
            Object method = AmountTools.methods.get(-1924926868);
            if (method == null) {
                char kind = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int size = Gravity.getAbsoluteGravity(0, 0) + 17;
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class<?>) AmountTools.loadClass(kind, size,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1088))
                        .getMethod("setObjects", String.class);
                AmountTools.methods.put(-1924926868, method);
            }
            empty = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        if (empty) {
            return;
        }
        // The converted row appears only for a label other than R.string.CUR_VND together with a
        // positive iconSize. Every other case ends at the final GONE.
        if (!amount.equals(this.activity.getString(R.string.CUR_VND)) && this.iconSize > 0) {
            // Empty input hides the row at once, without parsing.
            if (this.amountInput.getText().toString().length() <= 0) {
                this.moreLayout.setVisibility(View.GONE);
                return;
            }
            try {
                this.moreLayout.setVisibility(View.VISIBLE);
                Object[] pattern = new Object[1];
                float origin = PointF.length(0.0F, 0.0F);
                // The decoded pattern is removed with replaceAll, as a regular expression, before
                // Double.parseDouble. Text it still cannot parse throws NumberFormatException,
                // which the outer catch takes.
                decodeBlocks(new int[]{-1247862086, 704889090}, 1 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1), pattern);
                double extractAmount = Double.parseDouble(this.amountInput.getText().toString().replaceAll(((String) pattern[0]).intern(), ""));
                // The long cast truncates toward zero: stripped text 2.5 with iconSize 3 gives
                // 7.5, stored as 7.
                long realAmount = (long) (extractAmount * (double) this.iconSize);
                try {
                    CharSequence formatted;
                    try {
                        // AmountTools.setIconSize(String, Context), cached under 359624936,
                        // receives the whole amount as a decimal string plus the activity, and
                        // returns the CharSequence shown in moreLabel.
                        Object[] args = {realAmount + "", this.activity};
                        Object method = AmountTools.methods.get(359624936);
                        if (method == null) {
                            char kind = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class<?>) AmountTools.loadClass(kind,
                                    21 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    969 - android.text.TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("setIconSize", String.class, Context.class);
                            AmountTools.methods.put(359624936, method);
                        }
                        formatted = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    this.moreLabel.setText(formatted);
                }catch (Exception ex){
                    Object[] format = new Object[1];
                    decodeBlocks(new int[]{-988635713, -1013950997}, ExpandableListView.getPackedPositionGroup(0L) + 2, format);
                    this.moreLabel.setText(String.format(Locale.getDefault(), ((String) format[0]).intern(), realAmount));
                }
                // On success, the content row's background becomes bg_null and the method returns,
                // skipping the final GONE.
                contentLayout.setBackgroundDrawable(ContextCompat.getDrawable(this.activity, R.drawable.bg_null));
                return;
            }catch (Exception e){
                ViewConfiguration.getZoomControlsTimeout();
            }
        }
        this.moreLayout.setVisibility(View.GONE);
    }

    /**
     * Sets the Done action that the editor-action listener handles by hiding the soft keyboard.
     */
    public final void setImeAction() {
        this.amountInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
    }

    /** Decodes an obfuscated string from packed int blocks into out[0]. */
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        // Each pair of ints in data forms one block, split into left and right 32-bit halves, so
        // data must have even length. output holds two chars per int.
        BlockCipherState state = new BlockCipherState();
        char[] block = new char[4];
        char[] output = new char[data.length * 2];
        // cipherKeys is mapped entry by entry through a reflective (int) method cached under
        // -1272285385. The mapped length sizes roundKeys, and a second mapping of the same source
        // supplies the values copied into it.
        int[] keys = cipherKeys;
        if (keys != null) {
            int count = keys.length;
            int[] decoded = new int[count];
            for (int k = 0; k < count; k++) {
                int key = keys[k];
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-1272285385);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(926 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.red(0));
                        Object[] name = new Object[1];
                        decodeName((short) 0, 0, 0, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1272285385, method);
                    }
                    decoded[k] = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
            keys = decoded;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] source = cipherKeys;
        if (source != null) {
            int count = source.length;
            int[] decoded = new int[count];
            for (int k = 0; k < count; k++) {
                int key = source[k];
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-1272285385);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 878,
                                2 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Object[] name = new Object[1];
                        decodeName((short) 0, 0, 0, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1272285385, method);
                    }
                    decoded[k] = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
            source = decoded;
        }
        System.arraycopy(source, 0, roundKeys, 0, keyCount);
        state.index = 0;
        while (state.index < data.length) {
            // Each int is split into high and low 16-bit chars and rejoined, so left and right
            // start equal to data[i] and data[i+1].
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // prepareKeys is applied to roundKeys before the 16 rounds and again after every
            // block's output transform, so any change it makes carries over to the next block.
            BlockCipherState.prepareKeys(roundKeys);
            // Each round XORs roundKeys[round] into left, scrambles it, lets the reflective helper
            // compute the new right from the state, then moves right into left.
            for (int round = 0; round < 16; round++) {
                state.left ^= roundKeys[round];
                int mixed = BlockCipherState.scramble(state.left);
                int next;
                try {
                    Object[] args = {state, mixed, state, state};
                    Object method = ReflectionCache.methods.get(-418445589);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "", 0, 0) + 1031,
                                Color.rgb(0, 0, 0) + 16777224, (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-418445589, method);
                    }
                    next = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                state.left = state.right;
                state.right = next;
            }
            // The swap undoes the last round's exchange before roundKeys[16] and roundKeys[17] are
            // XORed in, so round keys 0 through 17 are all read.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            // Unsigned shifts split the halves back into four chars, which are written to output
            // at index*2 through index*2+3.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            BlockCipherState.prepareKeys(roundKeys);
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            // As in decodePairs, state.index changes only through this reflective call that
            // receives the state; the loop depends on it to advance.
            try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methods.get(1593725482);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(android.text.TextUtils.getOffsetAfter("", 0) + 1175,
                            20 - android.text.TextUtils.indexOf("", ""),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.methods.put(1593725482, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
        // length picks the prefix of output that is returned and must not exceed data.length*2.
        out[0] = new String(output, 0, length);
    }

    /** Builds a reflective method name from the decode table into out[0]. */
    private static void decodeName(short seed, int size, int offset, Object[] out) {
        // Emits size*2+1 bytes. The first is 106 plus four times offset, and each later byte adds
        // DECODE_TABLE entries starting at index 4 minus twice seed. The hibyte constructor keeps
        // each char in 0..255.
        byte[] table = DECODE_TABLE;
        int index = 3 - seed * 2;
        int length = size * 2 + 1;
        int value = offset * 4 + 106;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value = index + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            pos = next;
        }
    }

    /**
     * These static accessors let the anonymous listener classes read private fields through a
     * holder reference.
     */
    static TextView getCurrentLabel(AmountInputHolder holder) {
        return holder.currentLabel;
    }

    static Activity getActivity(AmountInputHolder holder) {
        return holder.activity;
    }

    static EditText getAmountInput(AmountInputHolder holder) {
        return holder.amountInput;
    }

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
