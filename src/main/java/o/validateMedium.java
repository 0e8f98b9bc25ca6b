/*
 * Draws a row of rounded boxes in place of an AppCompatEditText's own text, and shows each entered
 * character in its box, or a filled dot when the input type is 18. Input is capped at maxLength
 * characters. Construction sets up the paint, pixel spacing, focusability, a length filter and a
 * box colour that comes from a reflective call. onMeasure derives the height from measured text
 * bounds, and onDraw copies the current text into otpText before calling drawBoxes and drawing the
 * glyphs. drawBoxes and onMeasure both get a short string from decodeString, which builds it from
 * static arrays through reflectively loaded helper methods that are cached by integer key. Static
 * counters shared by all instances are advanced modulo 128 in most methods, and several branches
 * depend on their parity.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class validateMedium extends AppCompatEditText {

    /**
     * Source array that decodeString indexes when the byte path yields no array.
     */
    private static short[] encodedShorts;
    /**
     * Read by buildMethodName; with the zero size seed used by every caller, the name is one byte
     * long and this array is never indexed.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeState = 0;
    private static int decodeStateNext = 1;
    private static int flowState;
    private static int flowStateNext;
    /**
     * decodeOffset, decodeKey, encodedBytes and decodeIndex are fixed in the static initializer
     * and are only read by decodeString.
     */
    private static int decodeOffset;
    private static int decodeKey;
    private static byte[] encodedBytes;
    private static int decodeIndex;
    /**
     * Allocated once in initPaint and reused by every measure and draw pass; onMeasure fills
     * textBounds, and its width shifts every glyph's x position.
     */
    private Paint textPaint;
    private Rect textBounds;
    private RectF roundRect;
    /**
     * Cached copy of the field's text, refreshed at the start of each onDraw and by setOtp.
     */
    private String otpText = "";
    /**
     * Pixel spacing, 0 until initPaint sets it to 8dp (for example 16 px at density 2); it drives
     * box gaps, corner radii, baselines and the measured height.
     */
    private int boxSpacing = 0;
    /**
     * Number of boxes drawn, and also the cap passed to the LengthFilter.
     */
    private int maxLength = 6;

    /**
     * These hold colour resource IDs, not colour values; each one is resolved with
     * ContextCompat.getColor at draw time, and initPaint replaces boxColor with the reflectively
     * obtained ID.
     */
    private int boxColor = R.color.text_green;
    private int filledColor = R.color.white;
    private int activeColor = R.color.white;
    private int borderColor = R.color.white;

    static {
        NAME_SEED = 81;
        flowState = 0;
        flowStateNext = 1;
        decodeOffset = 1506505314;
        decodeKey = -584792929;
        encodedBytes = new byte[]{-97, -97};
        decodeIndex = 221399829;
    }

    /**
     * All three constructors let the matching EditText constructor run first, so resources and
     * context exist, then call initPaint so every inflation path ends up with the same setup.
     */
    public validateMedium(Context context) {
        super(context);
        initPaint();
    }

    public validateMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public validateMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * Any throwable raised here, checked or not, is rethrown unchanged through sneakyThrow, so
     * construction fails instead of leaving the paint fields null.
     */
    private void initPaint() {
        try {
            roundRect = new RectF();
            textBounds = new Rect();

            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            // Text size is read in pixels from a dimension resource, so it already accounts for
            // screen density.
            textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.text_size16));
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setStrokeWidth(dpToPx(2));
            // dpToPx returns a float, and the cast drops the fraction; at density 2.75 this gives
            // 22 px.
            boxSpacing = (int) dpToPx(8);

            // Focusable in touch mode lets a tap give the view focus, and drawBoxes draws its
            // extra glyph only while the view is focused.
            setFocusable(true);
            setFocusableInTouchMode(true);
            Context context = getContext();
            int otpColorId;
            // Resolves the themed OTP colour through a reflectively loaded helper.
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.otp_color;
                args[0] = context;
                // The reflected Method is cached by integer key and shared by later instances. On
                // a miss, a class is loaded with three computed arguments and a static method
                // taking (Context, int) is looked up. For example, complexToFraction of 0 is 0.0,
                // so the second argument is 21, and resolveSize(0, 0) is 0, so the third is 969.
                Object method = ThemeClassLoader.themeMethodCache.get(-90144080);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ThemeClassLoader.loadThemeClass(classKey,
                            21 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            View.resolveSize(0, 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ThemeClassLoader.themeMethodCache.put(-90144080, method);
                }
                // The static method is called with (context, R.attr.otp_color), and its Integer
                // result is used as the colour resource ID for boxColor.
                otpColorId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a callee's exception in InvocationTargetException; rethrowing
                // the cause lets callers see the original exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boxColor = otpColorId;

            // setFilters replaces any filters set earlier, for example from XML, so only the
            // maxLength cap applies, both to typed text and to text passed to setText.
            List<InputFilter> filters = new ArrayList<>();
            filters.add(new InputFilter.LengthFilter(maxLength));
            InputFilter[] filterArray = filters.toArray(new InputFilter[filters.size()]);
            setFilters(filterArray);

            // With flowState at 0, flowStateNext becomes 47.
            int step = flowState + 47;
            flowStateNext = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
                return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is never called, so the EditText's own text and cursor are not painted;
        // only the boxes and the glyphs drawn here appear.
        if (getText() != null) otpText = getText().toString();
        // For example, with width 600 and spacing 16: (16 * 3) / 2 is 24, so totalWidth is 576.
        float totalWidth = getWidth() - (boxSpacing * 3) / 2f;
        float _boxHeight = getHeight();
        // With empty text, drawBoxes gets a count of 0, so box 0 is the first empty box.
        if (!TextUtils.isEmpty(otpText)) {
            int step = flowStateNext + 37;
            flowState = step % 128;
            int textLength = getOtp().length();
            // The length filter keeps typed text at or below maxLength, so the width is normally
            // split into maxLength slots.
            int maxCount = Math.max(textLength, maxLength);
            drawBoxes(canvas, textLength);
            for (int position = 0; position < textLength; position++) {
                textPaint.setStyle(Paint.Style.FILL);
                // 18 is TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_VARIATION_PASSWORD (16).
                // In that mode each character is drawn as a dot of radius int(4dp) * 1.5, for
                // example 8 * 1.5 = 12 px at density 2.
                if (18 == getInputType()) {
                    textPaint.setColor(ContextCompat.getColor(getContext(), boxColor));
                    canvas.drawCircle(
                            (totalWidth * (position + 0.54f) / maxCount) + textBounds.width() / 2f,
                            (getHeight() / 1.7f) - (boxSpacing / 2f),
                            (int) dpToPx(4) * 1.5f,
                            textPaint
                    );
                } else {
                    textPaint.setColor(ContextCompat.getColor(getContext(), boxColor));
                    // Character x is totalWidth * (position + 0.54) / maxCount plus half the
                    // measured glyph width; with totalWidth 576 and six slots, position 2 lands
                    // near 243.8. The baseline sits two spacings above the bottom.
                    canvas.drawText(otpText.substring(position, position + 1), (totalWidth * (position + 0.54f) / maxCount) + textBounds.width() / 2f, (_boxHeight - ((boxSpacing * 4) / 2f)), textPaint);
                    step = flowState + 101;
                    flowStateNext = step % 128;
                }
            }
        } else {
            drawBoxes(canvas, 0);
        }
    }

    /**
     * count is how many boxes hold a character. Each of the maxLength boxes is painted once, and
     * the box at index count gets an extra glyph while the view has focus.
     */
    private void drawBoxes(Canvas canvas, int count) {
        float boxWidth, boxHeight;
        int index;
        int step = flowState + 35;
        flowStateNext = step % 128;
        if (step % 2 == 0) {
            boxWidth = (getWidth() * (boxSpacing / 1.5f));
            boxHeight = (getHeight() / (boxSpacing / 4.5f));
            index = 1;
        } else {
            // When (flowState + 35) is odd, boxWidth is the width less 1.5 spacings, and the loop
            // starts at box 0.
            boxWidth = (getWidth() - (boxSpacing * 1.5f));
            boxHeight = (getHeight() - (boxSpacing / 4.5f));
            index = 0;
        }

        while (index < maxLength) {
            step = flowStateNext + 13;
            flowState = step % 128;
            if (activeColor != 0) {
                step = flowState + 31;
                flowStateNext = step % 128;
                if ((step % 2 == 0 ? 'd' : 'A') == 'A') {
                    if (activeColor == android.R.color.transparent) {
                        textPaint.setColor(ContextCompat.getColor(getContext(), filledColor));
                        textPaint.setStyle(Paint.Style.FILL);
                    } else {
                        textPaint.setStyle(Paint.Style.FILL);
                        textPaint.setColor(ContextCompat.getColor(getContext(), activeColor));
                    }
                } else {
                    Object o = null;
                    o.hashCode();
                    if (activeColor == android.R.color.transparent) {
                        textPaint.setColor(ContextCompat.getColor(getContext(), filledColor));
                        textPaint.setStyle(Paint.Style.FILL);
                    } else {
                        textPaint.setStyle(Paint.Style.FILL);
                        textPaint.setColor(ContextCompat.getColor(getContext(), activeColor));
                    }
                }
            } else {
                textPaint.setColor(ContextCompat.getColor(getContext(), filledColor));
                textPaint.setStyle(Paint.Style.FILL);
            }
            // The conditions count <= index and index < count together cover every index, so each
            // box is filled with borderColor exactly once by one of these two blocks.
            if (count <= index) {
                step = flowStateNext + 41;
                flowState = step % 128;
                textPaint.setColor(ContextCompat.getColor(getContext(), borderColor));
                textPaint.setStyle(Paint.Style.FILL);
                // Box edges use a fixed divisor of 6 and boxSpacing / 2 is integer division. With
                // boxWidth 576 and spacing 16, box 1 spans from 8 + 96 + 16 = 120 to 8 + 192 =
                // 200, leaving a 16 px gap after box 0.
                roundRect.set(
                        boxSpacing / 2 + index * boxWidth / 6f + boxSpacing,
                        boxSpacing / 5f,
                        boxSpacing / 2 + (index + 1) * boxWidth / 6f,
                        boxHeight
                );
                canvas.drawRoundRect(roundRect, boxSpacing, boxSpacing, textPaint);
            }
            if (index < count) {
                textPaint.setColor(ContextCompat.getColor(getContext(), borderColor));
                textPaint.setStyle(Paint.Style.FILL);
                roundRect.set(
                        boxSpacing / 2 + index * boxWidth / 6f + boxSpacing,
                        boxSpacing / 5f,
                        boxSpacing / 2 + (index + 1) * boxWidth / 6f,
                        boxHeight
                );
                canvas.drawRoundRect(roundRect, boxSpacing, boxSpacing, textPaint);
            }
            // This matches only the first empty box. When count equals maxLength no index equals
            // count, so a full entry draws no extra glyph.
            if (index == count) {
                if (isFocused()) {
                    step = flowState + 81;
                    flowStateNext = step % 128;
                    textPaint.setColor(ContextCompat.getColor(getContext(), borderColor));
                    textPaint.setStyle(Paint.Style.FILL);
                    roundRect.set(
                            boxSpacing / 2 + index * boxWidth / 6f + boxSpacing,
                            boxSpacing / 5f,
                            boxSpacing / 2 + (index + 1) * boxWidth / 6f,
                            boxHeight
                    );
                    canvas.drawRoundRect(roundRect, boxSpacing, boxSpacing, textPaint);
                    textPaint.setColor(ContextCompat.getColor(getContext(), boxColor));
                    textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                    // decodeString builds the glyph's text from these five values derived from
                    // platform settings and places it in result[0]. intern() makes repeated frames
                    // share one String instance.
                    short shift = (short) (-44 - (ViewConfiguration.getTapTimeout() >> 16));
                    int start = -1442396489 - Color.rgb(0, 0, 0);
                    int salt = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2064665017;
                    int lengthSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 63;
                    byte mask = (byte) (-3 - (android.os.Process.myPid() >> 22));
                    Object[] result = new Object[1];
                    decodeString(shift, start, salt, lengthSeed, mask, result);
                    canvas.drawText(((String) result[0]).intern(), (index + 0.54f) * boxWidth / 6f + textBounds.width() / 2f, (boxHeight - ((boxSpacing * 4) / 2f)), textPaint);
                }
            }
            index++;
        }
    }

    /**
     * applyDimension multiplies dp by the display density, for example 8dp at density 2.75 gives
     * 22.0.
     */
    private float dpToPx(int dp) {
        int step = flowState + 107;
        flowStateNext = step % 128;
        float applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        step = flowStateNext + 107;
        flowState = step % 128;
        return applyDimension;
    }

    public final String getOtp() {
        int step = flowState + 97;
        flowStateNext = step % 128;
        String result;
        // TextUtils.isEmpty is true for null as well as "", so callers get "" rather than null
        // even after setOtp(null).
        if (TextUtils.isEmpty(otpText)) {
            step = flowState + 19;
            flowStateNext = step % 128;
            if (step % 2 == 0) {
                int quotient = 79 / 0;
            }
            result = "";
        } else {
            result = otpText;
        }
        return result;
    }

    public void setOtp(String text) {
        int step = flowState + 93;
        flowStateNext = step % 128;
        // setText runs the text through the length filter, while otpText keeps the argument as
        // given until the next onDraw replaces it with the filtered text; invalidate schedules
        // that redraw.
        setText(text);
        otpText = text;
        invalidate();
        step = flowStateNext + 41;
        flowState = step % 128;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int step = flowStateNext + 111;
        flowState = step % 128;
        // super runs first so EditText records its measurement. When textPaint is null, that
        // measurement stands; otherwise the height is replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int desiredHeight;
        Paint paint = textPaint;
        if (paint != null) {
            short shift = (short) (-13 - (ViewConfiguration.getTouchSlop() >> 8));
            int start = -1425619272 - View.getDefaultSize(0, 0);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int salt = 2064664941 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            int lengthSeed = -63 - (android.os.Process.myPid() >> 22);
            byte mask = (byte) (10 - Color.alpha(0));
            Object[] result = new Object[1];
            decodeString(shift, start, salt, lengthSeed, mask, result);
            // Bounds are measured for the first character of the decoded string, so that string
            // must be at least one character long.
            paint.getTextBounds(((String) result[0]).intern(), 0, 1, textBounds);
            // Height is the glyph height plus four spacings, for example 30 + (16 << 2) = 94 px;
            // the width is taken unchanged from the spec size.
            desiredHeight = textBounds.height() + (boxSpacing << 2);
            setMeasuredDimension(desiredWidth, desiredHeight);
        }
        step = flowState + 75;
        flowStateNext = step % 128;
        if (step % 2 == 0) {
            int quotient = 95 / 0;
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection;
        int step = flowStateNext + 125;
        flowState = step % 128;
        if (step % 2 == 0) {
            // actionLabel is cleared in both branches, and outAttrs is filled before
            // AppCompatEditText creates the connection from it.
            outAttrs.actionLabel = null;
            // When (flowStateNext + 125) is even, the keyboard is asked for number input with a
            // Done action.
            outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
            outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
            connection = super.onCreateInputConnection(outAttrs);
        } else {
            outAttrs.actionLabel = null;
            outAttrs.inputType = 5;
            outAttrs.imeOptions = 35;
            connection = super.onCreateInputConnection(outAttrs);
        }
        step = flowState + 117;
        flowStateNext = step % 128;
        return connection;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short shift, int start, int salt, int lengthSeed, byte mask, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            // The first reflective helper takes (lengthSeed, decodeOffset) and returns the
            // character count, and the whole result depends on that value.
            int offset = decodeOffset;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = offset;
                args[0] = lengthSeed;
                Object method = DecoderClassLoader.decoderMethodCache.get(295676670);
                if (method == null) {
                    int classIndex = AndroidCharacter.getMirror('0') + 67;
                    int classLength = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class decoderClass = (Class) DecoderClassLoader.loadDecoderClass(classIndex, classLength,
                            (char) (22780 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    buildMethodName(zero, zero, zero, name);
                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                    DecoderClassLoader.decoderMethodCache.put(295676670, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int adjust;
            // A count of -1, combined with an odd (decodeState + 25), switches to the alternate
            // path where the count is taken from one element of the static arrays.
            if (count == -1) {
                int step = decodeState + 25;
                decodeStateNext = step % 128;
                if (step % 2 != 0) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
            } else {
                adjust = 0;
            }
            if (adjust != 0) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    // Each encoded byte is mapped through a cached one-argument helper into a new
                    // array, and encodedBytes itself is left unchanged.
                    for (int j = 0; j < length; j++) {
                        byte value = bytes[j];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = DecoderClassLoader.decoderMethodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) DecoderClassLoader.loadDecoderClass(View.getDefaultSize(0, 0) + 1195,
                                        31 - Color.alpha(0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class);
                                DecoderClassLoader.decoderMethodCache.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[j] = byteValue;
                    }
                    bytes = decoded;
                }
                // The short array is read only when no byte array exists; otherwise the element
                // index comes from the same cached two-int helper, called with (start,
                // decodeIndex).
                if (bytes == null) {
                    count = (short) ((short) (int) (encodedShorts[start
                            + (int) (decodeIndex ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (decodeOffset ^ 0xae1daa4d59cb725cL));
                } else {
                    int step = decodeStateNext + 9;
                    decodeState = step % 128;
                    byte[] source = encodedBytes;
                    int sourceIndex = decodeIndex;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = sourceIndex;
                        args[0] = start;
                        Object method = DecoderClassLoader.decoderMethodCache.get(295676670);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderClassLoader.loadDecoderClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 115, TextUtils.getCapsMode("", 0, 0) + 3,
                                    (char) (22779 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, zero, zero, name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            DecoderClassLoader.decoderMethodCache.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    count = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (decodeOffset ^ 0xae1daa4d59cb725cL));
                }
            }
            // A count of 0 or less skips building, so out[0] receives an empty string.
            if (count > 0) {
                // The cursor starts near the end of the range and moves backwards. The alternate
                // path starts it one element later.
                int index = start + count - 2 + (int) (decodeIndex ^ 0xae1daa4d59cb725cL);
                int extra;
                if (adjust != 0) {
                    int step = decodeState + 9;
                    decodeStateNext = step % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                cursor.index = index + extra;
                int key = decodeKey;
                Object appended;
                try {
                    // The helper gets the cursor, salt, decodeKey and the builder in that order.
                    // It returns the builder, and the cursor's current character is then appended
                    // as the first character.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = key;
                    args[1] = salt;
                    args[0] = cursor;
                    Object method = DecoderClassLoader.decoderMethodCache.get(-1910147869);
                    if (method == null) {
                        int classIndex = Color.green(0) + 783;
                        int classLength = 2 - TextUtils.lastIndexOf("", '0');
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class decoderClass = (Class) DecoderClassLoader.loadDecoderClass(classIndex, classLength,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildMethodName(zero, zero, (byte) (zero + 1), name);
                        method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        DecoderClassLoader.decoderMethodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(cursor.current);
                cursor.previous = cursor.current;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int j = 0; j < length; j++) {
                        // Each element of encodedBytes is XORed into a scratch array here, but
                        // only whether that array is non-null is used below, and the loop reads
                        // encodedBytes directly.
                        decoded[j] = (byte) (int) (bytes[j] ^ 0xae1daa4d59cb725cL);
                    }
                    int step = decodeState + 87;
                    decodeStateNext = step % 128;
                    bytes = decoded;
                }
                boolean hasBytes = bytes != null;
                cursor.position = 1;
                // Each remaining character is the previous character plus ((element + shift) ^
                // mask), so count - 1 more characters follow the first. For example, with previous
                // 60, element 5, shift 3 and mask 1: (5 + 3) ^ 1 = 9, giving 69.
                while (cursor.position < count) {
                    int step = decodeState + 91;
                    decodeStateNext = step % 128;
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (hasBytes) {
                        // The post-decrement reads the current element and then steps the cursor
                        // one position towards the start of the array.
                        byte value = (byte) (int) (encodedBytes[cursor.index--] ^ 0xae1daa4d59cb725cL);
                        cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (encodedShorts[cursor.index--] ^ 0xae1daa4d59cb725cL);
                        cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(cursor.current);
                    cursor.previous = cursor.current;
                    cursor.position++;
                }
            }
            // out[0] is written whenever no throwable escapes, so a caller's result[0] is filled
            // in before it is cast to String.
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void buildMethodName(byte sizeSeed, int offsetSeed, byte valueSeed, Object[] out) {
        // The name length is sizeSeed * 4 + 1, so the zero seed used by every caller gives a
        // one-byte name.
        int length = sizeSeed * 4 + 1;
        byte[] source = NAME_BYTES;
        int value = valueSeed * 4 + 100;
        int sourceIndex = 4 - offsetSeed * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = sourceIndex + length;
            index = 0;
            sourceIndex++;
        } else {
            index = 0;
        }
        // The first byte is stored before any NAME_BYTES element is read, and when length is 1 the
        // method returns immediately, so an empty NAME_BYTES is never indexed.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // character with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += source[sourceIndex];
            index = next;
            sourceIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so no cast happens at run time and the original throwable propagates
        // unchanged. Callers write throw sneakyThrow(t) so Java's checked-exception rules see a
        // throw statement, and this method never returns.
        throw (T) thrown;
    }
}
