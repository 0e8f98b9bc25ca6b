/*
 * A dialog that shows a lookup form with an input field, OK and cancel buttons and a search label,
 * sized from the screen's pixel metrics. It reports the field's current text to a ConfirmListener
 * with button code 1 for OK and 2 for cancel. onCreate may recolor the OK button and search label,
 * and installs an input filter, using strings built by decodeText. decodeText gets its character
 * mappings from methods found by reflection and cached in ReflectionCache, and deriveName builds
 * one of those method names. Static counters shared by every method are stepped on each call and
 * pick between alternative branches.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PaymentLookupDialog extends TransparentDialog {
    /**
     * Set to 43 in the static block; decodeText masks it with 5, giving 43 & 5 = 1 as the key byte
     * for deriveName.
     */
    public static final int keySeed;

    // Counters that drive the branch selection in the methods below
    private static int cursorA;
    private static int cursorB;
    /**
     * Each update adds a constant to one counter of the pair and stores the result modulo 128 in
     * the other, so from their non-negative start values they stay within 0..127.
     */
    private static int stateNext;
    private static int stateIndex;

    /**
     * Source characters for decodeText, which maps each entry and then copies the slice selected
     * by offset and length; it starts out as an empty array.
     */
    private static char[] decodeTable;
    /**
     * Used by deriveName as the byte source it subtracts from its running value.
     */
    public static final byte[] emptyBytes;

    static {
        emptyBytes = new byte[0];
        keySeed = 43;

        cursorA = 0;
        cursorB = 1;
        stateNext = 0;
        stateIndex = 1;
        decodeTable = new char[0];
    }

    /**
     * Kept for the LayoutInflater in onCreate.
     */
    private Context context;
    /**
     * May be null; both click handlers check it before calling.
     */
    private ConfirmListener listener;
    private EditText inputField;
    private Button okButton;
    private Button cancelButton;
    private TextView searchView;

    /**
     * Only stores its arguments; the view fields stay null until onCreate has run setContentView
     * and looked them up.
     */
    public PaymentLookupDialog(Context context, ConfirmListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Captured by the anonymous click listeners so that they read this dialog's listener and
        // input field.
        final PaymentLookupDialog dialog = this;
        // Inflated with no parent and attachToRoot false; the layout params given to
        // setContentView below set its size instead.
        final View contentView = LayoutInflater.from(context).inflate(R.layout.vmb20dialog_tracuu, null, false);

        // Width is 90 percent of the screen width and height is the screen height divided by 2.5;
        // for example 1080 by 2340 pixels gives 972 by 936. The width is cast to int before the
        // multiply, so its fraction is dropped first.
        setContentView(contentView, new FrameLayout.LayoutParams(
                (int) screenWidth() * 90 / 100,
                (int) (screenHeight() / 2.5f)
        ));

        // These lookups must follow setContentView, since before it the dialog has no content in
        // which to find these ids.
        okButton = (Button) findViewById(R.id.btnOk);
        cancelButton = (Button) findViewById(R.id.btnCancel);
        inputField = (EditText) findViewById(R.id.edtMaThanhToan);
        searchView = (TextView) findViewById(R.id.tvSearch);

        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] colorKey = new Object[1];
        // decodeText writes its result into colorKey[0], which is read right after the call.
        decodeText(null, new int[0], true, colorKey);
        // The recoloring runs only when SimpleListViewEntity.getCertificatePinner returns true for
        // the value that amountBag gives for the decoded key.
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) colorKey[0]).intern()))) {
            // The counter step picks whether the colour key is decoded with reverse true or false;
            // for example stateNext 0 gives 11, which is odd, so reverse is true, and stateIndex
            // becomes 11.
            int i = stateNext + 11;
            stateIndex = i % 128;
            addExtraDataToAccessibilityNodeInfo colorBag;
            Object[] value = new Object[1];
            if (i % 2 != 0) {
                colorBag = processPredictedResult.setObjects().getAmountBag();
                decodeText(null, new int[0], true, value);
            } else {
                colorBag = processPredictedResult.setObjects().getAmountBag();
                decodeText(null, new int[0], false, value);
            }
            // The single int returned by ModelResource is applied to both the OK button text and
            // the search label.
            int color = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) value[0]).intern()));
            okButton.setTextColor(color);
            searchView.setTextColor(color);
        }

        // s is built by concatenating two decoded parts in order: the first with reverse false,
        // the second with reverse true.
        StringBuilder builder = new StringBuilder();
        Object[] firstPart = new Object[1];
        decodeText(
                new byte[]{
                        (byte) 1, (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
                        (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0,
                        (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0,
                        (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0,
                        (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 1,
                        (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 1
                }, new int[0], false, firstPart);
        builder.append(((String) firstPart[0]).intern());
        Object[] secondPart = new Object[1];
        decodeText(
                new byte[]{
                        (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0,
                        (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
                        (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 0, (byte) 1, (byte) 0, (byte) 0,
                        (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
                        (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0,
                        (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
                        (byte) 1
                }, new int[0], true, secondPart);
        String s = builder.append(((String) secondPart[0]).intern()).toString();

        // Runs after the views are found, because inputField is null before that.
        SimpleListViewEntity.filterTextInput(inputField, s);

        // The handler reads the text when it is clicked, not when the dialog is created, and does
        // not dismiss the dialog; whether it closes is left to the listener.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (dialog.listener != null) {
                    dialog.listener.onConfirm(dialog.inputField.getText().toString(), 1);
                }
            }
        });

        // Cancel reports the same current text, told apart from OK only by button code 2.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (dialog.listener != null) {
                    dialog.listener.onConfirm(dialog.inputField.getText().toString(), 2);
                }
            }
        });

        int i = stateNext + 119;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Each call reads the metrics again from the window's default display and returns widthPixels
     * as a float, so the width follows the display's current size.
     */
    private float screenWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float w = metrics.widthPixels;

        int i = stateIndex + 57;
        stateNext = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return w;
    }

    /**
     * Same as screenWidth but returns heightPixels; it also steps stateNext from stateIndex.
     */
    private float screenHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float h = metrics.heightPixels;

        int i = stateIndex + 105;
        stateNext = i % 128;
        return h;
    }

    @Override
    public final void dismiss() {
        // The counters are stepped before and after super.dismiss, so every dismissal, including
        // the one in onBackPressed, advances them.
        int i = stateIndex + 35;
        stateNext = i % 128;
        super.dismiss();

        int j = stateNext + 105;
        stateIndex = j % 128;
        if (j % 2 == 0) {
            int crash = 93 / 0;
        }
    }

    @Override
    public final void onBackPressed() {
        // When showing, the dialog is dismissed through the override above before
        // super.onBackPressed runs, and the counter step picks between the two dismiss branches.
        if (isShowing()) {
            int i = stateNext + 63;
            stateIndex = i % 128;
            if (i % 2 == 0) {
                dismiss();
                ((Object) null).hashCode();
            } else {
                dismiss();
            }
        }

        super.onBackPressed();

        int i = stateNext + 41;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * buttonType is 1 for OK and 2 for cancel; maThanhToan is the raw field text and may be empty.
     */
    public interface ConfirmListener {
        void onConfirm(String maThanhToan, int buttonType);
    }

    // Decodes an obfuscated string; the result is stored in result[0]
    private static void decodeText(byte[] filter, int[] params, boolean reverse, Object[] result) {
        // The string is built in stages: each table character is mapped through a reflected
        // method, a slice is copied, an optional chained per-character pass is driven by filter,
        // then come an optional rotation, an optional reversal and an optional subtraction of
        // shift, after which the chars become result[0]. Any throwable is rethrown unchecked
        // through rethrow.
        try {
            getCard state = new getCard();

            // params needs at least four entries, read in the order offset, length, shift,
            // rotation, and offset plus length must lie inside decodeTable.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];

            char[] table = decodeTable;

            char[] transformed;
            if (table != null) {
                transformed = new char[table.length];
                for (int i = 0; i < table.length; i++) {
                    try {
                        Object[] args = new Object[]{(int) table[i]};
                        // The mapping method is looked up once and cached in
                        // ReflectionCache.printStackTrace under a fixed integer key; later
                        // characters and calls reuse the cached Method.
                        Object cachedMethod = ReflectionCache.printStackTrace.get(435452046);
                        if (cachedMethod == null) {
                            float zero = PointF.length(0.0f, 0.0f);
                            cachedMethod = ((Class<?>) ReflectionCache.setObjects(1195 + (zero > 0.0f ? 1 : (zero == 0.0f ? 0 : -1)),
                                    31 + Drawable.resolveOpacity(0, 0), (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, cachedMethod);
                        }
                        transformed[i] = ((Character) ((Method) cachedMethod).invoke(null, args)).charValue();
                    } catch (Throwable t) {
                        // Reflective invoke wraps the target's exception, so its cause is thrown
                        // when present and the original exception reaches the caller rather than
                        // the wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
            } else {
                transformed = null;
            }

            char[] result1 = new char[length];
            System.arraycopy(transformed, offset, result1, 0, length);

            // Each output char depends on the current char and on the previous output char, which
            // starts at 0, so the pass must run from left to right. filter must hold at least
            // length entries.
            if (filter != null) {
                char[] result2 = new char[length];
                state.setIconSize = 0;
                char prevChar = 0;
                while (state.setIconSize < length) {
                    int step = cursorB + 43;
                    cursorA = step % 128;
                    // Counter parity flips the test: an odd step selects the first method when the
                    // filter byte is nonzero, an even step when it is not 1. For example, cursorB
                    // 1 gives step 44, which is even.
                    boolean firstKind = step % 2 != 0
                            ? filter[state.setIconSize] != 0
                            : filter[state.setIconSize] != 1;
                    int idx = state.setIconSize;
                    char currentChar = result1[state.setIconSize];
                    char encoded;
                    try {
                        Object[] decodeArgs = new Object[]{(int) currentChar, (int) prevChar};
                        Object decodeMethod;
                        if (firstKind) {
                            decodeMethod = ReflectionCache.printStackTrace.get(-1473739752);
                            if (decodeMethod == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.setObjects(
                                        938 + (android.os.Process.myTid() >> 22),
                                        3 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (2661 + TextUtils.getOffsetAfter("", 0)));
                                // key is keySeed & 5 = 1 and adjustment is 0; the second branch
                                // passes 0 for both, and each branch caches its Method under its
                                // own key.
                                byte key = (byte) (keySeed & 5);
                                byte adjustment = (byte) (key - 1);
                                Object[] nameArr = new Object[1];
                                deriveName(key, adjustment, (byte) adjustment, nameArr);
                                decodeMethod = cls.getMethod((String) nameArr[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, decodeMethod);
                            }
                        } else {
                            decodeMethod = ReflectionCache.printStackTrace.get(-1719434960);
                            if (decodeMethod == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.setObjects(
                                        440 + View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 64,
                                        (char) View.combineMeasuredStates(0, 0));
                                byte key = (byte) 0;
                                byte adjustment = key;
                                Object[] nameArr = new Object[1];
                                deriveName(key, adjustment, (byte) adjustment, nameArr);
                                decodeMethod = cls.getMethod((String) nameArr[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, decodeMethod);
                            }
                        }
                        encoded = ((Character) ((Method) decodeMethod).invoke(null, decodeArgs)).charValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    result2[idx] = encoded;
                    prevChar = result2[state.setIconSize];
                    // The loop body never increments state.setIconSize itself, so the loop relies
                    // on this reflected call, passed state twice, to advance it and end.
                    try {
                        Object[] stepArgs = new Object[]{state, state};
                        Object stepMethod = ReflectionCache.printStackTrace.get(264285240);
                        if (stepMethod == null) {
                            stepMethod = ((Class<?>) ReflectionCache.setObjects(
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1175,
                                    20 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                // From here on the later stages work on the output of the chained pass.
                result1 = result2;
            }

            char[] temp;
            // On an even counter step a positive rotation moves the first rotation chars to the
            // end; for example "abcde" with rotation 2 becomes "cdeab".
            if (rotation > 0) {
                int step = cursorB + 113;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    temp = new char[length];
                    System.arraycopy(result1, 0, temp, 0, length);
                    System.arraycopy(temp, 1, result1, length << rotation, rotation);
                    System.arraycopy(temp, rotation, result1, 1, length + rotation);
                } else {
                    temp = new char[length];
                    System.arraycopy(result1, 0, temp, 0, length);
                    System.arraycopy(temp, 0, result1, length - rotation, rotation);
                    System.arraycopy(temp, rotation, result1, 0, length - rotation);
                }
            }

            // Reverses into a new array, so "abc" becomes "cba".
            if (reverse) {
                temp = new char[length];
                for (int i = 0; i < length; i++) {
                    temp[i] = result1[length - i - 1];
                }
                result1 = temp;
            }

            // Subtracts params[2] from every char, so 'd' with shift 3 becomes 'a'. Unlike the
            // filter pass, this loop advances its own index.
            if (shift > 0) {
                state.setIconSize = 0;
                while (state.setIconSize < length) {
                    int step = cursorA + 11;
                    cursorB = step % 128;
                    result1[state.setIconSize] = (char) (result1[state.setIconSize] - params[2]);
                    state.setIconSize++;
                }
            }

            // The result goes out through the one-element array, which callers read after the
            // call.
            result[0] = new String(result1);
        } catch (Throwable t) {
            // The throw is written against rethrow's return type so that the compiler treats this
            // path as ending the method.
            throw rethrow(t);
        }
    }

    private static void deriveName(byte key, short adjustment, int length, Object[] result) {
        // The name has length * 2 + 1 bytes. The first is 113 - key, and each later byte subtracts
        // source[idx] from the running value, with idx starting at 3 - adjustment * 2 and
        // incremented before each read. With length 0, as both callers pass, the buffer holds a
        // single byte and source is never read.
        int arrSize = length * 2 + 1;
        byte[] source = emptyBytes;
        int acc = 113 - key;
        int idx = 3 - adjustment * 2;
        byte[] buffer = new byte[arrSize];
        int lastIdx = arrSize - 1;
        int bytePos = 0;

        if (source == null) {
            acc = -idx + lastIdx;
        }

        while (true) {
            idx++;
            buffer[bytePos] = (byte) acc;
            if (bytePos == lastIdx) {
                // This String constructor takes a high byte of 0 for every char, so each byte b
                // becomes the char b & 0xff.
                result[0] = new String(buffer, 0);
                return;
            }
            bytePos++;
            acc = -source[idx] + acc;
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original throwable is thrown unchanged,
        // whether checked or not.
        throw (T) thrown;
    }

}
