/*
 * An input row for a transfer note that checks every edit before it is accepted. Before each
 * change, the watcher copies the current text into the view's text field. After the change, it
 * trims the input and asks a static method, found by reflection and cached in ReflectRegistry,
 * about it. If that call returns true, handling stops. Otherwise, a pattern produced by
 * decodeString decides: a match passes the trimmed note to onNoteChanged, and no match puts the
 * saved text back. While the text is restored, the watcher is detached so the restore does not
 * trigger it again.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class QrCodeInputView extends BaseInputLayout {
    /**
     * The editable field inside the inflated row; only the callback constructor sets it.
     */
    EditText editText;
    /**
     * The text as it was before the latest change, written by beforeTextChanged and written back
     * when an edit is rejected.
     */
    String text;

    /**
     * The only constructor that inflates the row and installs the watcher; the attribute-set
     * constructors leave editText and text null.
     */
    public QrCodeInputView(Context context, OnQrItemActionListener callback) {
        super(context);
        // Required because BaseInputLayout(Context) leaves the context fields unset, and the
        // inflation on the next line reads this.context.
        this.attachContext(context);
        // Inflated with attachToRoot false and then added explicitly below, so the row becomes a
        // child of this layout exactly once.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.item_qrcode_edittext, this, false);
        this.editText = (EditText)itemView.findViewById(R.id.edtReasonTransfer);
        this.editText.addTextChangedListener(new InputFilterWatcher(this, callback));
        this.addView(itemView);
    }

    public QrCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QrCodeInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.item_qrcode_edittext;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    // Passes accepted input to the callback and restores the previous text when the input is rejected.
    private static final class InputFilterWatcher implements TextWatcher {
        public static final byte[] nameData = {};
        public static final int nameSeed;
        // Branch counters; they only steer control flow.
        private static int decodeState;
        private static int decodeSeed;
        private static int flowState;
        private static int flowSeed;
        // Keys of the string decoder.
        private static char secondRoundMixKey;
        private static char secondRoundKey;
        private static char firstRoundMixKey;
        private static char firstRoundKey;

        static {
            nameSeed = 110;
            decodeState = 0;
            decodeSeed = 1;
            flowState = 0;
            flowSeed = 1;
            secondRoundMixKey = '\ue6a1';
            secondRoundKey = '\u9ce3';
            firstRoundMixKey = '\ucaa6';
            firstRoundKey = '\ucbea';
        }

        private QrCodeInputView view;
        private OnQrItemActionListener callback;

        InputFilterWatcher(QrCodeInputView view, OnQrItemActionListener callback) {
            this.view = view;
            this.callback = callback;
        }

        @Override
        public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int step = flowSeed + 63;
            flowState = step % 128;
            int parity = step % 2;
            // The snapshot is taken before each edit so afterTextChanged can put it back;
            // TextWatcher calls beforeTextChanged ahead of afterTextChanged for the same edit.
            view.text = sequence.toString();
            int nextStep = flowSeed + 5;
            flowState = nextStep % 128;
            if ((nextStep % 2 != 0 ? 0 : 1) != 0) {
                return;
            }
            try {
                int trap = 86 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            try {
                int step = flowState + 25;
                flowSeed = step % 128;
                int parity = step % 2;
                int noMatch = 0;
                // The parity of the shared counter only picks which of two forms of the same
                // reflective lookup runs.
                if (parity == 0) {
                    // Trimmed, so leading and trailing spaces affect neither the check nor the
                    // note passed on.
                    String input = editable.toString().trim();
                    boolean allowed;
                    try {
                        Object[] args = {input};
                        // Cached under a fixed key so the reflective lookup happens once; the
                        // method is invoked with a null receiver, so it must be static.
                        Object method = ReflectRegistry.methodCache.get(-1924926868);
                        if (method == null) {
                            // Drawable.resolveOpacity(0, 0) yields 0, and indexOf of two empty
                            // strings yields 0, so the first two arguments are a zero char and 17.
                            method = ((Class) ReflectRegistry.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                    android.text.TextUtils.indexOf("", "") + 17,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectRegistry.methodCache.put(-1924926868, method);
                        }
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    // A true result ends the handler with no callback and no restore; only a false
                    // result reaches the pattern test below.
                    if (allowed) {
                        return;
                    }
                } else {
                    String input = editable.toString().trim();
                    int invalid;
                    try {
                        Object[] args = {input};
                        Object method = ReflectRegistry.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectRegistry.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    17 - KeyEvent.keyCodeFromString(""),
                                    1089 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectRegistry.methodCache.put(-1924926868, method);
                        }
                        // Inverted so that 0 means the check returned true, which the early return
                        // below relies on.
                        invalid = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (invalid == 0) {
                        return;
                    }
                }
                int nextStep = flowState + 45;
                flowSeed = nextStep % 128;
                if ((nextStep % 2 == 0 ? 71 : 78) != 78) {
                    char[] encoded = {};
                    int length = 119 >>> Color.green(0);
                    Object[] result = new Object[1];
                    decodeString(encoded, length, result);
                    // find() accepts the note when the pattern occurs anywhere in the trimmed
                    // text, not only when the whole text matches.
                    if ((Pattern.compile(((String) result[0]).intern()).matcher(editable.toString().trim()).find() ? 1
                            : noMatch) == 1) {
                        // The callback receives the trimmed text rather than the raw Editable.
                        callback.onNoteChanged(editable.toString().trim());
                        return;
                    }
                } else {
                    char[] encoded = {};
                    int length = 18 - Color.green(0);
                    Object[] result = new Object[1];
                    decodeString(encoded, length, result);
                    // The negation plus the 90 and 37 comparison gives the same rule as the other
                    // branch: a match anywhere passes the note on.
                    if ((!Pattern.compile(((String) result[0]).intern()).matcher(editable.toString().trim()).find() ? 90
                            : 37) == 37) {
                        callback.onNoteChanged(editable.toString().trim());
                        return;
                    }
                }
                // Detaching before setText stops the restore from re-entering this watcher and
                // checking the old text again; re-attaching afterwards turns checking back on.
                view.editText.removeTextChangedListener(this);
                view.editText.setText(view.text);
                // Moves the cursor to the end of the restored text.
                view.editText.setSelection(view.text.length());
                view.editText.addTextChangedListener(this);
            } catch (Throwable undeclared) {
                // Lets checked throwables from the reflective calls escape a TextWatcher method
                // that cannot declare them.
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes pairs of characters into the string stored in result[0].
        private static void decodeString(char[] encoded, int length, Object[] result) throws Throwable {
            // The loop never advances position itself; inside the loop, only the reflected call
            // touches the cursor, and it receives the cursor as both of its arguments.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Reads two chars on each pass, so the encoded array must have an even length.
            while ((cursor.position < encoded.length ? 0 : 1) != 1) {
                int step = decodeState + 75;
                decodeSeed = step % 128;
                int parity = step % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // The running sum starts at 58224 and drops by 40503 in each of 16 rounds; as an
                // int it becomes 17721 after one round and -22782 after two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    // After 16 rounds the pair is written to the output, the cursor call runs, and
                    // the inner loop ends.
                    if ((round < 16 ? 82 : 41) != 82) {
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = CipherRegistry.methodCache.get(295473193);
                            if (method == null) {
                                method = ((Class) CipherRegistry.resolveClass(1030
                                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                        8 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, Object.class);
                                CipherRegistry.methodCache.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int innerStep = decodeSeed + 43;
                    decodeState = innerStep % 128;
                    int innerParity = innerStep % 2;
                    // Each round replaces the second char with a helper result computed from the
                    // first char, then replaces the first char the same way from the new second
                    // char.
                    char right = pair[1];
                    // Because + binds tighter than ^, this is (pair[0] + sum) ^ ((pair[0] << 4) +
                    // key), where key is the low 16 bits of firstRoundKey XOR the long constant.
                    int mixed = pair[0] + sum ^ (pair[0] << 4)
                            + (char) (int) (firstRoundKey ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char mixKey = firstRoundMixKey;
                    char firstValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = CipherRegistry.methodCache.get(-1553965340);
                        if (method == null) {
                            // At run time resolveSize(0, 0) is 0 and complexToFraction of zero
                            // data is 0, so the lookup gets 1002 and a zero char.
                            int classArg = 1002 - View.resolveSize(0, 0);
                            int lengthArg = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) CipherRegistry.resolveClass(classArg, lengthArg,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // All three arguments are 0, so buildMethodName makes a one-character
                            // name without reading nameData.
                            buildMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherRegistry.methodCache.put(-1553965340, method);
                        }
                        firstValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new second char feeds the second half of the round, so the two helper
                    // calls must stay in this order.
                    pair[1] = firstValue;
                    char left = pair[0];
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondRoundKey ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char secondMixKey = secondRoundMixKey;
                    char secondValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondMixKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) left;
                        Object method = CipherRegistry.methodCache.get(-1553965340);
                        if (method == null) {
                            int classArg = 1002 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) CipherRegistry.resolveClass(classArg,
                                    5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0')));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherRegistry.methodCache.put(-1553965340, method);
                        }
                        secondValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = secondValue;
                    sum -= 40503;
                    round++;
                }
            }
            result[0] = new String(decoded, 0, length);
        }

        // Builds the name of the reflected decoder method into result[0].
        private static void buildMethodName(byte offset, short base, int count, Object[] result) {
            // The index starts at offset*4+4 and the value at 65 - 2*base; each later byte
            // subtracts the next nameData entry from the value.
            int index = offset * 4 + 4;
            int value = 65 - base * 2;
            int size = count * 4 + 1;
            byte[] source = nameData;
            byte[] bytes = new byte[size];
            int position = -1;
            int last = size - 1;
            if (source == null) {
                value += -last;
                index++;
                position = -1;
            }
            while (true) {
                position++;
                bytes[position] = (byte) value;
                // Stops as soon as the last slot is filled, so a size of 1 writes one byte and
                // never reads the source.
                if (position == last) {
                    // The String(byte[], int) constructor uses its int as the high byte of each
                    // char, so 0 maps each byte to a char from 0 to 255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                value += -source[index];
                index++;
            }
        }

        @Override
        public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int step = flowState + 89;
            flowSeed = step % 128;
            int parity = step % 2;
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
