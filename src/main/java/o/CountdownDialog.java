/*
 * Builds and shows a centered popup that cannot be cancelled. A two-character marker in its
 * content text may be replaced by a highlighted amount. After that, listeners and a three-second
 * CountdownDismissTimer take over, and the timer ends by calling onDismissed and closing the
 * dialog. The constructor inflates the layout, binds the views and asks a reflectively resolved
 * setObjects method whether the text is left as is; if not, it builds a colored span before
 * attaching the show and cancel listeners and showing. The timer reaches the private context and
 * countdown view through the static contextOf and countdownText accessors. The static counters
 * stateIndex, nextState, cursorA and cursorB are shared by every instance, kept in 0–127, and
 * mostly pick between branches by parity.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Subclasses implement onDismissed; refresh and the timer's onFinish both call it immediately
 * before dismissDialog, so it runs before the window is closed.
 */
public abstract class CountdownDialog {

    /**
     * Table read by decodeBytes; it has no elements, so a call finishes without indexing it only
     * when its computed length is 1, which holds for both calls in decryptString.
     */
    public static final byte[] EMPTY_BYTES = {};
    /**
     * Only consumed as SEED & 5, which with 35 gives 1 and becomes the base passed to decodeBytes.
     */
    public static final int SEED;
    /**
     * cursorA and cursorB are advanced alternately inside decryptString's loop and always reduced
     * modulo 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateIndex and nextState are rewritten by nearly every method; their parity selects
     * branches, as in the constructor when the activity is finishing.
     */
    private static int stateIndex;
    private static int nextState;
    /**
     * Combined with a fixed constant to form the key for XorDecoder.expandKey, and passed
     * unchanged as the third argument to the per-character method.
     */
    private static long seedValue;

    /**
     * The view and dialog fields are filled only when the constructor gets past its
     * finishing-activity check; otherwise they stay null, which is why showDialog and
     * dismissDialog test dialog first.
     */
    private TextView countDownView;
    private ImageView iconView;
    private TextView subContentView;
    private TextView contentView;
    private Context context;
    private Dialog dialog;

    static {
        SEED = 35;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        nextState = 1;
        seedValue = -2167539100717301736L;
    }

    /**
     * content is the text to display and payDueIn the text substituted for the marker; unless
     * construction stops early, the dialog is already showing when the constructor returns.
     */
    public CountdownDialog(Context context, String content, String payDueIn) {
        try {
            int proceed;
            // With a finishing FragmentActivity the outcome depends on parity: stateIndex + 119 is
            // odd when stateIndex is even, so stateIndex 0 gives 119, proceed 0 and an early
            // return with no dialog. An odd stateIndex builds the dialog anyway, and any other
            // context always proceeds.
            if (context instanceof FragmentActivity
                    && (((FragmentActivity) context).isFinishing() ? 0 : 1) != 1) {
                int i = stateIndex + 119;
                nextState = i % 128;
                if (i % 2 != 0) {
                    proceed = 0;
                } else {
                    proceed = 1;
                }
            } else {
                proceed = 1;
            }
            if (proceed == 0) {
                return;
            }
            this.context = context;
            dialog = new Dialog(context);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            // Feature 1 is FEATURE_NO_TITLE, and it must be requested before setContentView, which
            // would otherwise make the request raise an AndroidRuntimeException.
            dialog.requestWindowFeature(1);
            dialog.setContentView(R.layout.dialog_register_loyalty_success);
            dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
            // Gravity 17 is CENTER, the union of CENTER_HORIZONTAL 1 and CENTER_VERTICAL 16.
            dialog.getWindow().getAttributes().gravity = 17;
            // With both flags off, back presses and outside taps do not close the dialog; it
            // closes through dismissDialog, refresh or the timer.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            // Must follow setContentView, because bindViews looks the ids up in the inflated
            // content.
            bindViews();
            boolean isPlain;
            try {
                Object[] args = {content};
                // The Method is resolved once and cached in MethodRegistry.methods under a fixed
                // key, and later instances reuse it. With a positive zoom timeout and uptime the
                // loadClass arguments come to 0, 17 and 1089, since Color.rgb(0, 0, 0) is
                // 0xFF000000.
                Object method = MethodRegistry.methods.get(-1924926868);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) MethodRegistry.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16, Color.rgb(0, 0, 0) + 16778305))
                            .getMethod("setObjects", String.class);
                    MethodRegistry.methods.put(-1924926868, method);
                }
                // setObjects is static, hence the null receiver, and its Boolean result decides
                // whether the span step runs.
                isPlain = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A true result skips this block, so nothing is written into contentView and it keeps
            // the text from the layout.
            if (!isPlain) {
                try {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
                    char[] encoded = {};
                    int maximumDrawingCacheSize = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] decoded = new Object[1];
                    // The decoded marker string is looked up in content; if it is absent, indexOf
                    // returns -1, replace throws, and the catch below shows content unformatted.
                    decryptString(encoded, maximumDrawingCacheSize, decoded);
                    int indexOf = content.indexOf(((String) decoded[0]).intern());
                    // Exactly two characters are replaced. If the marker sits at index 7,
                    // characters 7 and 8 become payDueIn, and the span then covers 7 to 7 +
                    // payDueIn.length().
                    spannableStringBuilder.replace(indexOf, indexOf + 2, payDueIn);
                    int colorRes;
                    // VIP customers get color_vip, everyone else text_green.
                    if ((SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP ? 76 : 20) != 20) {
                        colorRes = R.color.color_vip;
                    } else {
                        int i2 = stateIndex + 31;
                        nextState = i2 % 128;
                        int i3 = i2 % 2;
                        colorRes = R.color.text_green;
                    }
                    int color = ContextCompat.getColor(context, colorRes);
                    // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the start of the range
                    // takes the color, text inserted at its end does not.
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(color), indexOf, payDueIn.length() + indexOf, 17);
                    contentView.setText(spannableStringBuilder);
                } catch (Exception e) {
                    TextUtils.lastIndexOf("", '0', 0);
                    // Any exception in the span step falls back to the raw content.
                    contentView.setText(content);
                }
            }
            // Listeners are attached before show so the show listener sees this first display.
            setListeners();
            dialog.show();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls leave the constructor
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the dialog again if one was built; it does nothing when the constructor returned
     * early.
     */
    public final void showDialog() {
        Dialog dialog = this.dialog;
        if ((dialog != null ? 7 : 26) != 26) {
            int i = nextState + 75;
            stateIndex = i % 128;
            int i2 = i % 2;
            dialog.show();
        }
        int i3 = stateIndex + 85;
        nextState = i3 % 128;
        if ((i3 % 2 == 0 ? 78 : 9) != 78) {
            return;
        }
        ((Object) null).hashCode();
    }

    private void setListeners() {
        // Both listeners receive this instance.
        dialog.setOnShowListener(new CountdownShowListener(this));
        dialog.setOnCancelListener(new CountdownCancelListener(this));
        int i = nextState + 65;
        stateIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * Each call creates and starts a fresh timer; calling it twice runs two timers, and each one
     * calls onDismissed and dismissDialog when it ends.
     */
    final void startCountdown() {
        new CountdownDismissTimer(this).start();
        int i = nextState + 27;
        stateIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * Calls onDismissed before dismissDialog, the same order the timer's onFinish uses.
     */
    final void refresh() {
        int i = stateIndex + 43;
        nextState = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            onDismissed();
            dismissDialog();
        } else {
            onDismissed();
            dismissDialog();
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The null check covers the case where the constructor returned before creating the dialog.
     */
    public final void dismissDialog() {
        int i = nextState + 3;
        stateIndex = i % 128;
        int i1 = i % 2;
        Dialog dialog = this.dialog;
        if ((dialog != null ? 0 : 1) != 1) {
            dialog.dismiss();
            int i2 = nextState + 51;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Looks the four views up inside the dialog's content, so setContentView must already have
     * run.
     */
    private void bindViews() {
        int i = stateIndex + 25;
        nextState = i % 128;
        int i1 = i % 2;
        this.iconView = (ImageView) this.dialog.findViewById(R.id.iconPopup);
        this.contentView = (TextView) this.dialog.findViewById(R.id.content);
        this.countDownView = (TextView) this.dialog.findViewById(R.id.countDown);
        this.subContentView = (TextView) this.dialog.findViewById(R.id.subContent);
        int i2 = nextState + 85;
        stateIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            int i3 = 84 / 0;
        }
    }

    // Decodes an obfuscated string into outArray[0].
    private static void decryptString(char[] input, int offsetSeed, Object[] outArray) {
        // expandKey returns a buffer whose first four chars act as key slots; the remaining chars
        // are decoded in place from index 4 onward. The buffer must hold at least four chars,
        // otherwise the final String constructor gets a negative count and throws.
        try {
            XorDecoder decoder = new XorDecoder();
            char[] chars = XorDecoder.expandKey(seedValue ^ 0xe00cf41129850cedL, input, offsetSeed);
            decoder.position = 4;
            while (true) {
                if ((decoder.position < chars.length ? 75 : 40) != 75) {
                    // Once position reaches the end, the four key chars are dropped and the rest
                    // become the result.
                    outArray[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int i1 = cursorA + 5;
                cursorB = i1 % 128;
                int i2 = i1 % 2;
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // Each char is XORed with one of the four key chars chosen by position % 4; at
                // position 6 that is chars[2], and offset becomes 2.
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long seed = seedValue;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // Resolved once and cached in ReflectionCache.methods; the method takes the
                    // mixed value, the offset and seedValue and returns the decoded char.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 643;
                        int classLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classKey, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12872));
                        // SEED & 5 is 1 and b1 is 0, so decodeBytes gets base 1 with lengthKey and
                        // indexKey 0 and returns a one-character method name.
                        byte b = (byte) (SEED & 5);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the source char at the same position.
                chars[position] = decoded;
                // The loop does not change decoder.position itself; it ends only when this call,
                // which receives the decoder as both arguments, moves position to the end.
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        int classKey = 986 - View.MeasureSpec.getSize(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3,
                                (char) (23252 - TextUtils.indexOf("", '0', 0, 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = cursorB + 45;
                cursorA = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from EMPTY_BYTES into out[0].
    private static void decodeBytes(short base, int lengthKey, int indexKey, Object[] out) {
        // Every caller passes 0 for lengthKey and indexKey, so length is 1. One byte equal to 120
        // - base is written, and the loop returns before table is ever indexed.
        int tableIndex = 3 - indexKey * 4;
        byte[] table = EMPTY_BYTES;
        int value = 120 - base;
        int length = 1 - lengthKey * 3;
        byte[] bytes = new byte[length];
        int pos = 0;
        // EMPTY_BYTES is a non-null final array, so this adjustment does not run.
        if (table == null) {
            value += length;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            tableIndex++;
            if (next == length) {
                // The (bytes, hibyte) String constructor with hibyte 0 turns each byte b into the
                // char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[tableIndex] + value;
            pos = next;
        }
    }

    /**
     * Static accessor that CountdownDismissTimer uses to read the private context for its string
     * lookup; it yields null when the constructor stopped early.
     */
    static Context contextOf(CountdownDialog countdownDialog) {
        int i = stateIndex + 47;
        nextState = i % 128;
        Context context;
        if ((i % 2 == 0 ? 37 : 99) != 37) {
            context = countdownDialog.context;
        } else {
            context = countdownDialog.context;
            ((Object) null).hashCode();
        }
        return context;
    }

    /**
     * Static accessor for the private countdown TextView, which the timer rewrites on every tick.
     */
    static TextView countdownText(CountdownDialog countdownDialog) {
        int i1 = nextState + 45;
        stateIndex = i1 % 128;
        int branch = i1 % 2 != 0 ? 55 : 32;
        TextView textView = countdownDialog.countDownView;
        if (branch != 32) {
            int i2 = 99 / 0;
        }
        return textView;
    }

    /**
     * Called just before the dialog is dismissed, from refresh and from the timer's onFinish.
     */
    public abstract void onDismissed();

    /**
     * The unchecked cast to the inferred type T lets any Throwable escape without a throws clause;
     * the RuntimeException return type only lets callers write throw rethrow(...) so the compiler
     * treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
