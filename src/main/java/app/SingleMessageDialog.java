/*
 * Shows a centered dialog with a message and one cancel button; tapping the button closes the
 * dialog and passes result code 0 to the caller's ResultCallback. The constructor only stores the
 * context, message and callback, and onCreate inflates the layout and then calls setupViews to
 * bind the views. The button's text color comes from a lookup whose key string is built by
 * decryptChars from the static char table, after which the rotation, reversal and shift steps are
 * applied. Those steps call methods that are found by reflection once and kept in
 * ReflectionCache.methodCache. All instances share the static counters and sequence fields, which
 * many methods update as they run.
 */
package app;

import o.AmountBag;
import o.processPredictedResult;

import o.ResultCallback;
import o.SimpleListViewEntity;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class SingleMessageDialog extends TransparentDialog {
    /**
     * Byte source that decryptName reads, indexing it from its seed argument onward.
     */
    public static final byte[] DATA_BYTES = {};
    public static final int DATA_LENGTH = 153;
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Char table that decryptChars slices its strings from; each char is first mapped through a
     * reflected method when the table is non-null.
     */
    private static char[] encryptedChars = new char[0];
    private Button cancelButton;
    /**
     * Read by the click listener through callbackOf; a null callback makes the cancel button do
     * nothing.
     */
    private ResultCallback callback;
    private Context context;
    private String message;
    private TextView messageView;

    /**
     * Static accessor used by the anonymous click listener to reach the private callback field; it
     * also advances the shared counters.
     */
    static ResultCallback callbackOf(SingleMessageDialog dialog) {
        try {
            int step = counterA + 121;
            counterB = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        ResultCallback result = dialog.callback;
        int step = counterB + 83;
        counterA = step % 128;
        if (step % 2 == 0) {
            return result;
        }
        try {
            int unused = 4 / 0;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Only stores its arguments; views are not touched until onCreate runs.
     */
    public SingleMessageDialog(Context context, String message, ResultCallback callback) {
        super(context);
        this.context = context;
        this.message = message;
        this.callback = callback;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 17 is Gravity.CENTER (CENTER_VERTICAL 16 | CENTER_HORIZONTAL 1), so the window sits in
        // the middle of the screen.
        getWindow().setGravity(17);
        // Width is 80% of the screen width in integer pixels, e.g. 1080 * 80 / 100 = 864; height
        // -2 is WRAP_CONTENT, so the dialog grows with the message.
        setContentView(LayoutInflater.from(this.context).inflate(R.layout.single_dialog_normal, null, false), new FrameLayout.LayoutParams((int) common.ScreenUtils.getScreenWidth(this.context) * 80 / 100, -2));
        // Must run after setContentView, because findViewById only finds views once the layout is
        // inflated.
        setupViews();
        int step = counterA + 19;
        counterB = step % 128;
        int parity = step % 2;
    }

    private void setupViews() {
        this.cancelButton = (Button) findViewById(R.id.btnCancel);
        this.messageView = (TextView) findViewById(R.id.tvContent);
        AmountBag decoder = processPredictedResult.getInstance().getAmountBag();
        byte[] flags = {};
        int[] params = {};
        Object[] result = new Object[1];
        // Builds the lookup key into result[0]; the decoder then maps that key to a color string.
        decryptChars(flags, params, false, result);
        // The color is applied only when the looked-up value passes isValidColor; otherwise the
        // button keeps the color from the layout.
        if (SimpleListViewEntity.isValidColor(decoder.lookup(((String) result[0]).intern()))) {
            int step = counterA + 1;
            counterB = step % 128;
            int parity = step % 2;
            AmountBag colorDecoder = processPredictedResult.getInstance().getAmountBag();
            byte[] colorFlags = {};
            int[] colorParams = {};
            Object[] colorResult = new Object[1];
            // The key is built again the same way, and the same lookup is parsed into an int
            // color.
            decryptChars(colorFlags, colorParams, false, colorResult);
            int color = SimpleListViewEntity.parseColor(colorDecoder.lookup(((String) colorResult[0]).intern()));
            this.cancelButton.setTextColor(color);
        }
        // An empty or null message leaves the text view with whatever text the layout gives it.
        if (!StringUtils.isEmpty(this.message)) {
            this.messageView.setText(this.message);
            int step = counterA + 7;
            counterB = step % 128;
            int parity = step % 2;
        }
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The dialog is dismissed before the callback runs, so the callback sees it
                // already closed; with no callback the dialog stays open.
                if (callbackOf(SingleMessageDialog.this) != null) {
                    SingleMessageDialog.this.dismiss();
                    // Result code 0 with null data is the only outcome this dialog reports.
                    callbackOf(SingleMessageDialog.this).onResult(0, null);
                }
            }
        });
        int step = counterB + 15;
        counterA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /** Builds a string from the packed character table and stores it in result[0]. */
    private static void decryptChars(byte[] flags, int[] params, boolean reverse, Object[] result) {
        try {
            IndexHolder holder = new IndexHolder();
            // params holds four values in order: slice offset, slice length, per-char shift and
            // left rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encryptedChars;
            // First pass: every char of the table is replaced by the result of a reflected
            // single-int method, which is looked up once and cached under a fixed key.
            if (source != null) {
                int step = sequenceStep + 83;
                sequenceIndex = step % 128;
                int parity = step % 2;
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char c = source[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 1195, 30 - ExpandableListView.getPackedPositionChild(0L), (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions in InvocationTargetException; rethrowing
                        // the cause lets the caller see the original exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[i] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Takes length chars starting at offset; an out-of-range slice makes arraycopy throw,
            // and sneakyThrow passes that on.
            System.arraycopy(source, offset, chars, 0, length);
            // Second pass, run only when flags is non-null: each char goes through one of two
            // reflected two-int methods, chosen by its flag, with the previous output char as the
            // second argument, so each output char depends on the one before.
            if (flags != null) {
                char[] output = new char[length];
                holder.index = 0;
                char previous = '\0';
                while (true) {
                    if (holder.index >= length) {
                        chars = output;
                        break;
                    }
                    int mode;
                    try {
                        int step = sequenceIndex + 117;
                        sequenceStep = step % 128;
                        mode = step % 2 == 0 ? 0 : 1;
                    } catch (Exception e) {
                        throw e;
                    }
                    // mode flips which flag value picks the first method: with mode 0 a nonzero
                    // flag picks it, and with mode 1 any flag other than 1 does.
                    if (mode != 1 ? flags[holder.index] != 0 : flags[holder.index] != 1) {
                        int position = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(938 - View.MeasureSpec.makeMeasureSpec(0, 0), ExpandableListView.getPackedPositionType(0L) + 3, (char) (2661 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decryptName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        output[position] = charValue;
                    } else {
                        int position = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                int classIndex = 439 - ExpandableListView.getPackedPositionChild(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classIndex, 64 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decryptName(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        output[position] = charValue;
                    }
                    // The char just written becomes the second argument for the next position; the
                    // first position gets '\0'.
                    previous = output[holder.index];
                    // Advances holder.index
                    try {
                        // The holder object itself is passed so the reflected method can change
                        // holder.index, which the loop then reads.
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            int classIndex = 1175 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20;
                            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Rotates left by rotation: with length 5, rotation 2 and "abcde", split is 3, "ab" is
            // copied to positions 3..4 and "cde" to 0..2, giving "cdeab". A rotation larger than
            // length makes split negative and arraycopy throw.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int step = sequenceStep + 19;
                sequenceIndex = step % 128;
                int parity = step % 2;
            }
            if (reverse) {
                // Writes chars back to front into a new array, e.g. "cdeab" becomes "baedc".
                char[] reversed = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1];
                    holder.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                holder.index = 0;
                while (holder.index < length) {
                    try {
                        // Subtracts params[2], the same value as shift, from each char; e.g. 'd'
                        // with shift 3 becomes 'a'.
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            result[0] = new String(chars);
        } catch (Throwable th) {
            // Rethrows any throwable, checked ones included, without declaring it, so the method
            // signature stays free of throws clauses.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a byte array of length 1 - count * 2. The first byte is start + 112, and each later
     * byte subtracts data[index] from the running value, with index starting at seed + 5. With
     * count 0 the length is 1, so one byte is written and the method returns before data is read.
     */
    private static void decryptName(short seed, byte start, byte count, Object[] result) {
        int index = seed + 4;
        byte[] data = DATA_BYTES;
        int length = 1 - count * 2;
        int value = start + 112;
        byte[] output = new byte[length];
        int position;
        if (data == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff);
                // with hibyte 0 each byte becomes a char from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            value += -data[index];
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
     * RuntimeException return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
