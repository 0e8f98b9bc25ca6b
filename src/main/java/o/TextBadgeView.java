/*
 * Custom view that measures itself to a fixed exact size and draws one center-aligned text label,
 * inset from the left by an icon dimension. Both constructors set defaults and then call init,
 * which loads dimensions, colors and paints from resources before any measure or draw happens. At
 * draw time the label and its bounds text come from decodeChars, which runs each character through
 * static methods looked up by reflection and cached in ReflectionCache; decodeBytes builds those
 * methods' names. The static counters flowState and flowIndex are rewritten modulo 128 on each
 * callback and are shared by every instance.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class TextBadgeView extends View {
    /**
     * Source read by decodeBytes, where each step subtracts the next entry from the running value.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int BYTE_SEED;
    private static int decodeState;
    private static int decodeIndex;
    // Counters feeding the opaque branch guards; the odd branches fail on purpose.
    private static int flowState;
    private static int flowIndex;
    /**
     * XORed with a second fixed constant to give the mask applied to every value returned by the
     * per-character method.
     */
    private static long decodeKey;
    /**
     * Main text paint: antialiased, filled, center-aligned, with the typeface from TextScale;
     * labelPaint starts as a copy of it.
     */
    private Paint textPaint;
    private Paint labelPaint;
    private int hintColor;
    private int textSize;
    /**
     * Added to the measured height; nothing here assigns it, so it keeps Java's default of 0.
     */
    private int extraHeight;
    private int iconSize;
    private int captionSize;
    private Paint backgroundPaint;
    private boolean highlighted;
    /**
     * Reused by onDraw for the measured label bounds, so no Rect is allocated per frame.
     */
    private Rect textBounds;
    private RectF drawRect;
    /**
     * Starts at 100 in the constructors, but init replaces it with a scaled value of 10 units;
     * onMeasure adds it to the width and uses 3.5 times it for the height.
     */
    private int padding;
    private int offset;

    static {
        BYTE_SEED = 101;
        decodeState = 0;
        decodeIndex = 1;
        flowState = 0;
        // These starting values fix the parity sequence the callbacks follow; for example, init
        // first computes 1 + 125 = 126.
        flowIndex = 1;
        decodeKey = 8859546280628115489L;
    }

    /**
     * Inflation constructor: it sets up the rect buffers and a default padding, then init loads
     * resources, so padding ends up as the scaled value.
     */
    public TextBadgeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.textBounds = new Rect();
        this.drawRect = new RectF();
        this.padding = 100;
        this.offset = 0;
        init();
    }

    /**
     * Style-aware constructor with the same setup as the two-argument one.
     */
    public TextBadgeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.textBounds = new Rect();
        this.drawRect = new RectF();
        this.padding = 100;
        this.offset = 0;
        init();
    }

    /**
     * Must run from each constructor before the first measure, because onMeasure reads padding and
     * onDraw reads iconSize and labelPaint, all of which are set here.
     */
    private void init() {
        this.iconSize = getResources().getDimensionPixelSize(R.dimen.ap_dimen_48);
        this.textSize = getResources().getDimensionPixelSize(R.dimen.ap_descript_size);
        this.captionSize = getResources().getDimensionPixelSize(R.dimen.ap_sp11);
        this.hintColor = ContextCompat.getColor(getContext(), R.color.hint);
        this.highlighted = false;
        this.backgroundPaint = new Paint();
        this.backgroundPaint.setAntiAlias(true);
        // Packed ARGB color int, in the form Paint.setColor expects.
        this.backgroundPaint.setColor(788578222);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.textPaint = new Paint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setColor(-14926186);
        this.textPaint.setStyle(Paint.Style.FILL);
        this.textPaint.setTextSize((float) this.textSize);
        Paint paint = this.textPaint;
        paint.setTypeface(TextScale.getTypeface(0, getContext()));
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        // Copying textPaint carries over antialiasing, typeface and center alignment; only color,
        // size and fake bold are changed afterwards.
        this.labelPaint = new Paint(this.textPaint);
        this.labelPaint.setColor(ContextCompat.getColor(getContext(), R.color.body_text));
        this.labelPaint.setTextSize((float) getResources().getDimensionPixelSize(R.dimen.ap_small_size));
        this.labelPaint.setFakeBoldText(true);
        this.padding = TextScale.scaledSize(getContext(), 10);
        // Counter step: with flowIndex at 1, 1 + 125 = 126, so flowState becomes 126; the modulo
        // keeps both counters within 0..127.
        int step = flowIndex + 125;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int step = flowIndex + 65;
        flowState = step % 128;
        boolean odd = step % 2 != 0;
        // Touch handling is left entirely to View; the counter update around it does not change
        // the returned value.
        boolean handled = super.onTouchEvent(motionEvent);
        if (odd) {
            int trap = 70 / 0;
        }
        return handled;
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int step = flowState + 83;
        flowIndex = step % 128;
        // 1073741824 is MeasureSpec.EXACTLY, so the parent's specs are replaced: width is the
        // content width plus padding, and height is extraHeight plus padding times 7 over 2 in
        // integer math, e.g. padding 15 gives 0 + 105 / 2 = 52.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(getContentWidth() + this.padding, 1073741824), View.MeasureSpec.makeMeasureSpec(this.extraHeight + ((this.padding * 7) / 2), 1073741824));
        int next = flowIndex + 97;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Width before padding: chooses 28 or 45 by the parity of flowIndex + 87 and scales it with
     * TextScale; with flowIndex at 1 the sum 88 is even, so 45 is used.
     */
    private int getContentWidth() {
        int step = flowIndex + 87;
        flowState = step % 128;
        int size = step % 2 != 0 ? 28 : 45;
        int width = TextScale.scaledSize(getContext(), size);
        // Also advances flowIndex from the new flowState, which later callbacks read.
        int next = flowState + 69;
        flowIndex = next % 128;
        return width;
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        int step = flowIndex + 49;
        flowState = step % 128;
        super.onDraw(canvas);
        Paint paint = this.labelPaint;
        char[] boundsText = {};
        // combineMeasuredStates(0, 0) is 0, so this key is a fixed value.
        int boundsKey = 53189 - View.combineMeasuredStates(0, 0);
        Object[] boundsOut = new Object[1];
        decodeChars(boundsText, boundsKey, boundsOut);
        // Bounds are measured over the first 11 characters of the decoded text and written into
        // the shared textBounds.
        paint.getTextBounds(((String) boundsOut[0]).intern(), 0, 11, this.textBounds);
        int left = this.iconSize;
        char[] labelText = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // The sign of uptime is subtracted; uptime is positive while the device runs, which makes
        // this key one less than its base.
        int labelKey = 53190 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] labelOut = new Object[1];
        decodeChars(labelText, labelKey, labelOut);
        String label = ((String) labelOut[0]).intern();
        float x = left;
        // Alignment is CENTER, so x is the label's center: iconSize, plus a sixth of it, plus half
        // the bounds width, e.g. 48 + 8 + 30 = 86 for a bound 60 px wide; y adds half the bound
        // height to the view's vertical middle.
        canvas.drawText(label, x + (x / 6.0f) + (((float) this.textBounds.width()) / 2.0f), ((float) getHeight()) / 2.0f + (((float) this.textBounds.height()) / 2.0f), this.labelPaint);
        int next = flowState + 51;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes a char array through reflectively resolved helpers; the result lands in out[0].
    private static void decodeChars(char[] data, int key, Object[] out) {
        // Any failure, including an exception unwrapped from a reflective call, is rethrown
        // unchecked through sneakyThrow.
        try {
            // Shared cursor and key passed to both reflective methods, which read them and may
            // change them.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop increments state.index; progress depends on the second invoked
            // method moving it forward.
            while (state.index < data.length) {
                int step = decodeIndex + 21;
                decodeState = step % 128;
                int index = state.index;
                char c = data[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The method is cached under a fixed int key, so class loading and name
                    // building happen only on the first lookup.
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        // MeasureSpec.getSize(0) is 0, and the sign terms below stay constant for
                        // normal timer values, so loadClass receives fixed arguments.
                        int classId = 979 - View.MeasureSpec.getSize(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2,
                                (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // Builds the method name from ENCODED_BYTES; count is 0 here, so one byte
                        // is produced.
                        decodeBytes(start, count, count, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    // Static call with (char code, state, state); the Long result is unboxed for
                    // masking.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so rethrowing the cause surfaces the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each raw value is XORed with decodeKey and a second constant; only the low 16
                // bits survive the later char cast.
                decoded[index] = value ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Second cached method, taking the state twice; it is the only step here that
                    // can move state.index.
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        // Arguments are built from runtime calls, as in the first lookup; the name
                        // comes from decodeBytes with a seed of count + 1.
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(929 - TextUtils.indexOf("", ""),
                                TextUtils.indexOf("", "", 0, 0) + 3,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, count, (byte) (count + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeIndex + 41;
                decodeState = next % 128;
            }
            // Second pass turns each decoded long into a char, again relying on the second method
            // to advance state.index.
            char[] result = new char[length];
            state.index = 0;
            int step = decodeIndex + 73;
            decodeState = step % 128;
            while (state.index < data.length) {
                // The char cast keeps only the low 16 bits, e.g. 0x10041 becomes 0x0041.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(929
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, count, (byte) (count + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes into out[0] because the method returns void; callers cast it and
            // intern it.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's rule that every
            // path must end.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from ENCODED_BYTES; the result lands in out[0].
    private static void decodeBytes(byte start, short count, byte seed, Object[] out) {
        // Running byte value, starting from the seed and lowered by each source entry read; the
        // value at each step becomes the next byte.
        int value = seed * 7 + 103;
        byte[] source = ENCODED_BYTES;
        int position = start + 4;
        // Output length is count * 3 + 1; for example, count 0 gives one byte, so the loop writes
        // once and returns before reading source.
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With a null source, the start value is first lowered by last.
        if (source == null) {
            index = 0;
            value = -last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The two-argument String constructor takes a high byte, so each byte becomes a
                // char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Subtracts the next entry; position starts at start + 4 and is advanced before this
            // read.
            value = -source[position] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
