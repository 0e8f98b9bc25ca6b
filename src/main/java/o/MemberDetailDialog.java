/*
 * Bottom-anchored dialog that shows a wallet transaction's user name, user id and amount, with a
 * cancel button that dismisses it. onCreate configures the window, takes the width from a helper
 * method found by reflection, and fills the three text views; the amount text gets two suffixes
 * built by keyMetric. keyMetric runs each pair of chars through sixteen rounds, and each round
 * calls a reflectively found four-int method whose name setMinHeight builds from keyTable. Static
 * counters are shared by every instance and updated as side effects, and sneakyThrow lets checked
 * failures escape unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.wallet.TransactionEntity;

import java.lang.reflect.Method;

public final class MemberDetailDialog extends TransparentDialog {
    /**
     * Byte deltas that setMinHeight reads from index offset + 5 onward; they are consulted only
     * when more than one byte is produced.
     */
    public static final byte[] keyTable = {};
    public static final int keyBase = 236;
    /**
     * Static step counters that keyMetric and onCreate update on each pass; they are shared across
     * all instances and are not synchronized.
     */
    private static int stepIndexA = 0;
    private static int stepIndexB = 1;
    private static int seedA = 0;
    private static int nextIndex = 1;
    /**
     * The four keyChar constants are round inputs for keyMetric: keyCharTwo and keyCharFour are
     * XORed with a long and truncated to 16 bits, while keyCharOne and keyCharThree are passed
     * straight to the round method.
     */
    private static char keyCharOne = '\u5988';
    private static char keyCharTwo = '\u5bfd';
    private static char keyCharThree = '\u2702';
    private static char keyCharFour = '\u6812';
    private TextView phoneView;
    private TextView nameView;
    private TextView moneyView;
    private TransactionEntity transaction;
    /**
     * Always true from the constructor, so the dialog can be dismissed by the back key or by a
     * touch outside it.
     */
    private final boolean cancelable;

    public MemberDetailDialog(Context context, TransactionEntity transaction) {
        super(context);
        this.transaction = transaction;
        cancelable = true;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_dialog_detail_member);
            getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().getDecorView().setBackgroundColor(
                    ContextCompat.getColor(getContext(), R.color.null_color));
            getWindow().setBackgroundDrawableResource(R.color.null_color);
            WindowManager.LayoutParams wlp = getWindow().getAttributes();
            Context context = getContext();
            int branchMarker;
            int width;
            // The dialog width is computed by a helper that is resolved and cached via reflection.
            try {
                Object[] args = {context};
                // The Method is looked up once under a fixed int key and cached in
                // ReflectionLookup.methodCache, so later dialogs skip class resolution and
                // getMethod.
                Object widthMethod = ReflectionLookup.methodCache.get(1769568452);
                branchMarker = 44;
                if (widthMethod == null) {
                    widthMethod = ((Class) ReflectionLookup.resolveClass((char) (Color.rgb(0, 0, 0) + 16790152),
                            44 - TextUtils.lastIndexOf("", '0'),
                            TextUtils.indexOf("", '0', 0) + 821))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionLookup.methodCache.put(1769568452, widthMethod);
                }
                // Invoked statically with the context; the result is unboxed as Integer, so a null
                // or non-Integer return fails here with an exception rather than falling back to a
                // default width.
                width = (Integer) ((Method) widthMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            wlp.width = width;
            // Anchors the dialog to the bottom edge, using the width returned by the reflected
            // helper.
            wlp.gravity = Gravity.BOTTOM;

            setCanceledOnTouchOutside(cancelable);
            setCancelable(cancelable);

            // findViewById returns null if the layout lacks these ids, which would make the
            // setText calls below throw.
            nameView = (TextView) findViewById(R.id.tvName);
            phoneView = (TextView) findViewById(R.id.tvPhone);
            moneyView = (TextView) findViewById(R.id.tvMoney);

            nameView.setText(transaction.getUserFullName());
            // The phone view shows the user id from the transaction.
            phoneView.setText(transaction.getUserId());

            // The amount text is the raw transaction amount followed by two strings produced by
            // keyMetric; each call writes its result into a one-element out array.
            StringBuilder amountText = new StringBuilder().append(transaction.getTransAmount());
            char[] suffixChars = {'\u6f14', '\u171c'};
            int suffixLength = -TextUtils.lastIndexOf("", '0');
            Object[] suffixOut = new Object[1];
            keyMetric(suffixChars, suffixLength, suffixOut);
            // intern() returns the canonical pooled instance of the produced suffix.
            amountText.append(((String) suffixOut[0]).intern());
            char[] tailChars = {};
            int tailLength = (byte) KeyEvent.getModifierMetaStateMask() + 4;
            Object[] tailOut = new Object[1];
            keyMetric(tailChars, tailLength, tailOut);
            moneyView.setText(amountText.append(((String) tailOut[0]).intern()).toString());

            TextView cancelButton = (TextView) findViewById(R.id.cancel_button);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Dismisses through the outer instance.
                    MemberDetailDialog.this.dismiss();
                }
            });
            // Updates the shared nextIndex counter from seedA; the parity of seedA + 33 picks one
            // of two exits from onCreate.
            int decoded = seedA + 33;
            nextIndex = decoded % 128;
            if ((decoded % 2 == 0 ? 18 : branchMarker) != 18) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Transforms chars two at a time and stores the first length chars of the result in out[0].
     * chars must have even length because each pass reads index and index + 1; an empty array
     * skips the loop and leaves an empty output buffer. Each pair goes through sixteen rounds,
     * each of which updates the second char and then the first through a cached reflective call.
     */
    private static void keyMetric(char[] chars, int length, Object[] out) {
        try {
            // state carries the current index, and the call made after the last round receives it;
            // the loop never increments the index itself, so termination depends on that call
            // moving it forward.
            DecodeState2 state = new DecodeState2();
            char[] output = new char[chars.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < chars.length) {
                int step = stepIndexA + 39;
                stepIndexB = step % 128;
                int parity = step % 2;
                pair[0] = chars[state.index];
                pair[1] = chars[state.index + 1];
                // The round key starts at 58224 and drops by 40503 each round as an int, e.g.
                // 58224, 17721, then -22782 on the third round.
                int key = 58224;
                int round = 0;
                while (true) {
                    // Once round reaches 16, the finished pair is written to output and the
                    // advance call is made before breaking out to the next pair.
                    if ((round < 16 ? 82 : 8) != 82) {
                        output[state.index] = pair[0];
                        output[state.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object advanceMethod = CipherLookup.methodCache.get(295473193);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) CipherLookup.resolveClass(View.resolveSize(0, 0) + 1031,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8,
                                        (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", Object.class, Object.class);
                                CipherLookup.methodCache.put(295473193, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    char right = pair[1];
                    // Java precedence groups this as (pair[0] + key) ^ ((pair[0] << 4) +
                    // constant), where the constant is the low 16 bits of keyCharFour XORed with
                    // the long.
                    int mixedRight = pair[0] + key ^ (pair[0] << 4) + (char) (int) (keyCharFour ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[0] >>> 5;
                    char keyThree = keyCharThree;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyThree;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        // The round method gets the old right char, the mixed value, the shifted
                        // value and the key char, and returns the new right char as a Character.
                        args[0] = (int) right;
                        Object roundMethod = CipherLookup.methodCache.get(-1553965340);
                        if (roundMethod == null) {
                            // The class and method name are resolved only on the first miss; both
                            // round calls share the cache key -1553965340, so whichever runs first
                            // fills it.
                            Class roundClass = (Class) CipherLookup.resolveClass((android.os.Process.myPid() >> 22) + 1002,
                                    4 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", "", 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            // setMinHeight builds the method name from keyTable into nameOut.
                            setMinHeight(first, second, (byte) (second + 1), nameOut);
                            roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            CipherLookup.methodCache.put(-1553965340, roundMethod);
                        }
                        newRight = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char left = pair[0];
                    // Mirror of the right-half step, now mixing the freshly updated right char
                    // with keyCharTwo to produce the new left char.
                    int mixedLeft = pair[1] + key ^ (pair[1] << 4) + (char) (int) (keyCharTwo ^ 0xa1b8abef46822395L);
                    int shiftedLeft = pair[1] >>> 5;
                    char keyOne = keyCharOne;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyOne;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object roundMethod = CipherLookup.methodCache.get(-1553965340);
                        if (roundMethod == null) {
                            Class roundClass = (Class) CipherLookup.resolveClass(-16776214 - Color.rgb(0, 0, 0),
                                    4 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            setMinHeight(first, second, (byte) (second + 1), nameOut);
                            roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            CipherLookup.methodCache.put(-1553965340, roundMethod);
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    key -= 40503;
                    round++;
                    int nextStep = stepIndexB + 83;
                    stepIndexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // Builds the result from the first length chars; a negative length or one above
            // output.length throws IndexOutOfBoundsException.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - start * 3 bytes: the first byte is seed * 3 + 65, and each later byte
     * is the previous one minus keyTable[offset + 5], keyTable[offset + 6] and so on, so start -1
     * gives four bytes. The bytes become chars through the String(byte[], int) constructor, with a
     * high byte of 0.
     */
    private static void setMinHeight(byte start, byte offset, short seed, Object[] out) {
        int value = seed * 3 + 65;
        int tableIndex = offset + 4;
        int count = 1 - start * 3;
        byte[] table = keyTable;
        byte[] result = new byte[count];
        int position;
        if (table == null) {
            position = 0;
            // A null table changes the starting value to count minus the seed-derived value.
            value = count + -value;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            int next = position + 1;
            result[position] = (byte) value;
            // The count check runs before the table is read, so a one-byte result never touches
            // keyTable.
            if (next == count) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[tableIndex];
            position = next;
            value += -delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
