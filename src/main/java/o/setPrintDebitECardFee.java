/*
 * Shows a circular progress spinner as an image view whose content is a SpinnerDrawable, with
 * optional text for the current progress value. The constructors read styled attributes for
 * colors, sizes and flags; each onLayout then sizes the spinner ring, may add an oval background
 * (with a software-drawn shadow before Lollipop), and starts the spinner while the view is
 * visible. setVisibility, onAttachedToWindow and onDetachedFromWindow start, stop, show or hide
 * the drawable. The public setImageDrawable and setImageResource overrides do not change the
 * image, so the spinner stays the only content. The two static counters are shared by every
 * instance and updated in almost every method.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.reflect.Method;

public class setPrintDebitECardFee extends AppCompatImageView {
    public static final int decodeSeed = 0x0072;
    /**
     * Step increments that decodeMethodName adds to its running byte value, read from index 4 - 3
     * * keySeed.
     */
    public static final byte[] decodeKey = new byte[] {
    };

    /**
     * Smaller of the measured width and height, recomputed in each onLayout. When that is zero or
     * less it becomes the integer part of density times five, so a density of 2.75 gives 2 * 5 =
     * 10 px.
     */
    private int diameter;

    /**
     * First entry of colors, read from a color attribute with default 0xfffafafa and assigned
     * inside the array initializer.
     */
    private int startColor;

    /**
     * Created in onLayout only when the view has no background and circleBackgroundEnabled is
     * true.
     */
    private ShapeDrawable backgroundDrawable;

    /**
     * Fill color of the circle background, also copied into the ring's circleColor on every
     * layout.
     */
    private int primaryColor;

    /**
     * Ring radius in pixels; the default -1, or any value of zero or less, makes onLayout derive
     * the radius from diameter and borderWidth.
     */
    private int minSize;

    /**
     * Set to 12.5 dp only when onLayout builds the circle background. It stays 0 until then, so a
     * measure pass that runs before that layout adds nothing.
     */
    private int circleRadius;

    private Paint textPaint;

    /**
     * Value that onDraw formats; setProgress changes it only while getMax() is positive.
     */
    private int progress;

    // Call counters; some of their parities lead into branches that throw on purpose.
    private static int stateIndex = 0;

    /**
     * Set when the styled integer attribute differs from its default of 1, or through
     * setShowProgressText.
     */
    private boolean showProgressText;

    /**
     * Ring color sequence. initAttributes replaces it with 13 entries whose first comes from an
     * attribute.
     */
    private int[] colors = {0xFF000000};
    /**
     * Attribute value; below zero (default -1) means onLayout uses four times borderWidth.
     */
    private int trackWidth;
    /**
     * Created once in initAttributes and installed through super.setImageDrawable as the view's
     * only image.
     */
    private SpinnerDrawable progressDrawable;
    /**
     * Default is 3 dp, converted to pixels by density and truncated.
     */
    private int borderWidth;
    private boolean showArrow;

    /**
     * Read only in onLayout, so a change applies on the next layout.
     */
    private boolean circleBackgroundEnabled;
    /**
     * Default 9 dp in pixels, used both for the paint and for centring the text in onDraw.
     */
    private int textSize;

    /**
     * Paired with stateIndex. Every update reduces modulo 128, so for non-negative sums both stay
     * in 0..127.
     */
    private static int opCounter = 1;

    private int textColor;

    private int arcWidth;
    /**
     * Default 100. It only gates setProgress and does not clamp the progress value.
     */
    private int maxValue;
    /**
     * Used by decodeString when byteTable is null. Every entry and key here is XORed with the same
     * 64-bit constant and narrowed before use.
     */
    private static short[] shortTable = null;
    private static int xorKey = 1506505258;
    private static byte[] byteTable = new byte[] {
    };
    private static int tableOffset = 1120864306;

    /**
     * Receives the view's own animation start and end callbacks, together with getAnimation().
     */
    private Animation.AnimationListener animationListener;

    /**
     * Only stores the flag; onLayout reads it through isShowArrow. Because onLayout can only
     * switch the arrow on, passing false does not hide an arrow already shown.
     */
    public void setShowArrow(boolean showArrow) {
        stateIndex = (opCounter + 5) % 128;
        this.showArrow = showArrow;
        int step = stateIndex + 97;
        opCounter = step % 128;
        if (step % 2 == 0) {
            int i = 2 / 0;
        }
    }

    private static int fixedSeed = 1497901531;

    private static int stateA = 0;
    private static int stateB = 1;

    private boolean isShowArrow() {
        int step = stateIndex + 109;
        opCounter = step % 128;
        boolean result = showArrow;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * A value of zero or less makes later setProgress calls leave progress unchanged.
     */
    public void setMax(int maxValue) {
        int step = opCounter + 3;
        stateIndex = step % 128;
        this.maxValue = maxValue;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        opCounter = (stateIndex + 49) % 128;
    }

    /**
     * Passing null attributes makes every styled value take its default.
     */
    public setPrintDebitECardFee(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    /**
     * Passes obj to a static method found by reflection and returns its int result. The Method is
     * cached in ReflectionCache.printStackTrace under a fixed key, so the class lookup through
     * ReflectionCache.setObjects and the name built by decodeMethodName happen only on a cache
     * miss.
     */
    public static int getTestECRandomInt(Object obj) {
        try {
            try {
                Object[] args = {obj};
                Object cached = ReflectionCache.printStackTrace.get(1638996857);
                if (cached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long cpuTime = Process.getElapsedCpuTime();
                    // Each platform reading contributes only its sign (-1, 0 or 1), added to a
                    // fixed offset for the class lookup arguments.
                    Class cls = (Class) ReflectionCache.setObjects(
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 978,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4,
                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1));
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                    cached = cls.getMethod((String) name[0], Object.class);
                    ReflectionCache.printStackTrace.put(1638996857, cached);
                }
                return (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables pass without a throws clause; it returns a
            // RuntimeException type only so that this line can use throw.
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string from the lookup tables into out[0].
    private static void decodeString(short shift, int start, int seed, int lengthSeed, byte mask, Object[] out) {
        try {
            // Holder for the decode loop: getCalendarDateSelectedColor is the read cursor,
            // setObjects the previous character, isCompatVectorFromResourcesEnabled the current
            // character, and createTranslationAppearAnimator the loop counter.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int key = xorKey;
            int count;
            try {
                Object[] args = {lengthSeed, key};
                Object cached = ReflectionCache.printStackTrace.get(295676670);
                if (cached == null) {
                    Class cls = (Class) ReflectionCache.setObjects(TextUtils.indexOf("", '0') + 116,
                            Process.getGidForName("") + 4,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22779));
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 9, (byte) 0, (byte) 0, name);
                    cached = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, cached);
                }
                // The reflective call turns lengthSeed and xorKey into the character count. A
                // result of -1 means the count must be read from the tables below.
                count = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            boolean noLength = count == -1;
            if (noLength) {
                int step = stateA + 99;
                stateB = step % 128;
                byte[] table = byteTable;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
                // Each byte of the table is transformed by a second cached reflective method into
                // a new array before the count is read.
                if (table != null) {
                    stateB = (stateA + 33) % 128;
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int idx = 0; idx < length; idx++) {
                        byte value;
                        try {
                            Object[] args = {(int) table[idx]};
                            Object cached = ReflectionCache.printStackTrace.get(434975390);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1195;
                                int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 31;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.setObjects(classIndex, classLength,
                                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, cached);
                            }
                            value = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[idx] = value;
                    }
                    table = decoded;
                }
                // The count is read from the table at an index computed reflectively from start
                // and tableOffset. It is then narrowed to a byte (or a short on the shortTable
                // path) after the xorKey adjustment.
                if (table != null) {
                    byte[] staticTable = byteTable;
                    int offset = tableOffset;
                    int index;
                    try {
                        Object[] args = {start, offset};
                        Object cached = ReflectionCache.printStackTrace.get(295676670);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.setObjects(115 - View.resolveSize(0, 0),
                                    3 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (22779 - TextUtils.indexOf("", "")));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 9, (byte) 0, (byte) 0, name);
                            cached = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, cached);
                        }
                        index = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    count = (byte) ((byte) (int) (staticTable[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (xorKey ^ 0xae1daa4d59cb725cL));
                } else {
                    count = (short) ((short) (int) (shortTable[start
                            + (int) (tableOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (xorKey ^ 0xae1daa4d59cb725cL));
                    stateA = (stateB + 123) % 128;
                }
            }

            // When count is zero or negative nothing is appended, and out[0] receives the
            // builder's content unchanged.
            if (count > 0) {
                // Starting cursor is start + count - 2 plus the XOR-adjusted tableOffset, plus 1
                // when the count came from the tables. The loop then walks it downward, so table
                // entries are read in reverse.
                int position = start + count - 2 + (int) (tableOffset ^ 0xae1daa4d59cb725cL);
                int extra;
                if (noLength) {
                    extra = 1;
                } else {
                    stateB = (stateA + 109) % 128;
                    extra = 0;
                }
                state.getCalendarDateSelectedColor = position + extra;
                int seed2 = fixedSeed;
                Object result;
                try {
                    // The reflective call receives the holder, seed, fixedSeed and the builder. It
                    // must return a StringBuilder and leave the first character in the holder,
                    // which the next line appends.
                    Object[] args = {state, seed, seed2, builder};
                    Object cached = ReflectionCache.printStackTrace.get(-1910147869);
                    if (cached == null) {
                        int classIndex = 783 - TextUtils.indexOf("", "");
                        int classLength = Process.getGidForName("") + 4;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.setObjects(classIndex, classLength,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 7, (byte) 0, (byte) 0, name);
                        cached = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, cached);
                    }
                    result = ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) result).append(state.isCompatVectorFromResourcesEnabled);
                // The first character becomes the base of the running sum for the loop.
                state.setObjects = state.isCompatVectorFromResourcesEnabled;

                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int idx = 0; idx < length; idx++) {
                        decoded[idx] = (byte) (int) (table[idx] ^ 0xae1daa4d59cb725cL);
                    }
                    table = decoded;
                }
                boolean useByteTable;
                if (table == null) {
                    useByteTable = false;
                } else {
                    stateB = (stateA + 21) % 128;
                    useByteTable = true;
                }

                // The counter starts at 1 because the first character is already appended, so the
                // loop adds count - 1 more and the result has count characters.
                state.createTranslationAppearAnimator = 1;
                while (state.createTranslationAppearAnimator < count) {
                    if (!useByteTable) {
                        short value = (short) (int) (shortTable[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous character plus ((entry + shift) narrowed,
                        // XOR mask). For example, entry 3, shift 0 and mask 1 give 3 ^ 1 = 2, so a
                        // previous 97 yields 99.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + shift) ^ mask));
                    } else {
                        byte value = (byte) (int) (byteTable[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + shift) ^ mask));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            // The caller reads the result from out[0].
            out[0] = builder.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public setPrintDebitECardFee(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public setPrintDebitECardFee(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Reads every styled attribute with density-scaled defaults, builds textPaint, and recycles
     * the TypedArray. It then creates the spinner and installs it through super.setImageDrawable,
     * because this class's own override ignores drawables.
     */
    private void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        opCounter = (stateIndex + 11) % 128;
        TypedArray a = context.obtainStyledAttributes(attrs, dispatchViewRecycled.setObjects.sizeAttrs, defStyle, 0);

        // With density 3 the defaults become borderWidth 9 px and textSize 27 px.
        final float density = getContext().getResources().getDisplayMetrics().density;
        primaryColor = a.getColor(dispatchViewRecycled.setObjects.getMaxElevation, 0xfffafafa);
        colors = new int[] {
                startColor = a.getColor(dispatchViewRecycled.setObjects.whenCreated, 0xfffafafa),
                0xff9b1b1c,
                0xff5fbee3,
                0xffc6a56a,
                0xff0f5f14,
                0xff093a0c,
                0xff3b5998,
                0xff404040,
                0xff974710,
                0xff791304,
                0xffebb800,
                0xffe09036,
                0xff42474b
        };
        minSize = a.getDimensionPixelOffset(dispatchViewRecycled.setObjects.registerStringToReplace, -1);
        borderWidth = a.getDimensionPixelOffset(dispatchViewRecycled.setObjects.asyncBackground, (int) (3 * density));
        trackWidth = a.getDimensionPixelOffset(dispatchViewRecycled.setObjects.indexOfKeyframe, -1);
        arcWidth = a.getDimensionPixelOffset(dispatchViewRecycled.setObjects.attrSlot07, -1);
        textSize = a.getDimensionPixelOffset(dispatchViewRecycled.setObjects.setChildrenDrawingCacheEnabled, (int) (9 * density));
        textColor = a.getColor(dispatchViewRecycled.setObjects.printStackTrace, 0xFF000000);
        showArrow = a.getBoolean(dispatchViewRecycled.setObjects.isLayoutRequested, false);
        circleBackgroundEnabled = a.getBoolean(dispatchViewRecycled.setObjects.getAmountBag, true);
        progress = a.getInt(dispatchViewRecycled.setObjects.getIsReturn, 0);
        maxValue = a.getInt(dispatchViewRecycled.setObjects.findGroupInDependents, 100);
        if (a.getInt(dispatchViewRecycled.setObjects.getEndY, 1) != 1) {
            stateIndex = (opCounter + 63) % 128;
            showProgressText = true;
            stateIndex = (opCounter + 41) % 128;
        }

        textPaint = new Paint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);

        // No attribute is read after this point; a recycled TypedArray must not be used again.
        a.recycle();

        progressDrawable = new SpinnerDrawable(getContext(), this);
        // The drawable is installed here so the view has content before the first layout. onLayout
        // installs it again once its dimensions are set.
        super.setImageDrawable(progressDrawable);
    }

    /**
     * On Lollipop and later the background is a plain oval. Earlier versions need the hand-drawn
     * shadow and the extra measured size.
     */
    private static boolean isLollipopOrLater() {
        boolean lollipopOrLater;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            opCounter = (stateIndex + 17) % 128;
            lollipopOrLater = true;
        } else {
            lollipopOrLater = false;
        }
        int step = opCounter + 103;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int i2 = 19 / 0;
        }
        return lollipopOrLater;
    }

    /**
     * Before Lollipop both measured dimensions grow by circleRadius to make room for the software
     * shadow around the circle.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        stateIndex = (opCounter + 21) % 128;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!isLollipopOrLater()) {
            setMeasuredDimension(getMeasuredWidth() + circleRadius, getMeasuredHeight() + circleRadius);
            opCounter = (stateIndex + 77) % 128;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        final float density = getContext().getResources().getDisplayMetrics().density;

        // Taking the smaller side keeps the ring a circle that fits inside a non-square view.
        diameter = Math.min(getMeasuredWidth(), getMeasuredHeight());
        if (diameter <= 0) {
            stateIndex = (opCounter + 45) % 128;
            diameter = (int) density * 5;
        }

        // A background set by the caller takes precedence. Once this branch has set
        // backgroundDrawable, getBackground() is non-null, so later layouts skip it.
        if (getBackground() == null && circleBackgroundEnabled) {
            // Shadow falls 1.75 dp downward with no horizontal offset; density 2 gives 3 px.
            int shadowYOffset = (int) (density * 1.75F);
            int shadowXOffset = (int) (density * 0);

            // With density 2 this is 25 px, used as shadow radius and padding.
            circleRadius = (int) (density * 12.5F);
            if (isLollipopOrLater()) {
                backgroundDrawable = new ShapeDrawable(new OvalShape());
            } else {
                // The inner oval diameter leaves room for the shadow on each side: a 120 px view
                // with circleRadius 25 gives 120 - 50 = 70.
                ShadowOvalShape oval = new ShadowOvalShape(circleRadius, diameter - 2 * circleRadius);
                backgroundDrawable = new ShapeDrawable(oval);
                // Shadow layers on shapes are drawn only with software rendering on these
                // versions, so the view uses a software layer with the background's paint.
                setLayerType(View.LAYER_TYPE_SOFTWARE, backgroundDrawable.getPaint());
                backgroundDrawable.getPaint().setShadowLayer(circleRadius, shadowXOffset, shadowYOffset, 0x1E000000);
                final int padding = circleRadius;

                // Equal padding keeps the spinner image inside the shadowed circle.
                setPadding(padding, padding, padding, padding);
            }
            backgroundDrawable.getPaint().setColor(primaryColor);
            setBackgroundDrawable(backgroundDrawable);
        }

        // The ring settings are reapplied on every layout, and colorIndex 0 restarts the color
        // sequence from startColor.
        progressDrawable.ring.circleColor = primaryColor;
        progressDrawable.ring.colors = colors;
        progressDrawable.ring.colorIndex = 0;

        double calculatedRadius;
        // Which formula runs depends on the counter's parity. With diameter 120 and borderWidth 9,
        // the even branch gives (120 - 18) / 4 = 25 and the odd branch gives 120 / 18 % 5 = 6 % 5
        // = 1.
        if (minSize <= 0) {
            int step = opCounter + 29;
            stateIndex = step % 128;
            calculatedRadius = step % 2 == 0 ? (diameter - (borderWidth << 1)) / 4
                    : diameter / (borderWidth << 1) % 5;
        } else {
            calculatedRadius = minSize;
            opCounter = (stateIndex + 51) % 128;
        }

        double calculatedBorderWidth = borderWidth;

        // With the default -1 and borderWidth 9 the track width is 36 px.
        int trackWidthValue = trackWidth;
        if (trackWidthValue < 0) {
            stateIndex = (opCounter + 49) % 128;
            trackWidthValue = borderWidth << 2;
        }
        float calculatedTrackWidth = trackWidthValue;

        // Without an attribute value the arc width is twice borderWidth, 18 px for borderWidth 9.
        float calculatedArcWidth = arcWidth >= 0 ? (float) arcWidth : borderWidth << 1;

        // The drawable gets a square of side diameter together with the derived ring sizes.
        progressDrawable.setDimensions(
                diameter, diameter,
                calculatedRadius,
                calculatedBorderWidth,
                calculatedTrackWidth,
                calculatedArcWidth);
        // The arrow is switched on at full scale, and each ring setting that changes triggers a
        // redraw request through the ring's callback.
        if (isShowArrow()) {
            progressDrawable.showArrow = true;
            if (progressDrawable.ring.arrowScale != 1.0F) {
                progressDrawable.ring.arrowScale = 1.0F;
                progressDrawable.ring.callback.invalidateDrawable(null);
            }
            if (!progressDrawable.ring.showArrow) {
                progressDrawable.ring.showArrow = true;
                progressDrawable.ring.callback.invalidateDrawable(null);
            }
        }

        // ImageView.setImageDrawable does nothing when given the drawable it already holds, so
        // clearing it first makes the view take up the drawable's new size.
        super.setImageDrawable(null);

        super.setImageDrawable(progressDrawable);
        progressDrawable.setAlpha(0xFF);
        // The spinner animates only while the view is visible; setVisibility and
        // onAttachedToWindow handle later changes.
        if (getVisibility() == View.VISIBLE) {
            progressDrawable.start();
        }
        int step = opCounter + 71;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int i = 53 / 0;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int step = opCounter + 13;
        stateIndex = step % 128;
        super.onDraw(canvas);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (showProgressText) {
            Object[] progressValue = {progress};
            Object[] decoded = new Object[1];
            // The format pattern is rebuilt by decodeString on every draw from arguments computed
            // with platform calls, then interned and given progress as its only argument.
            decodeString((short) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    -453278319 - ImageFormat.getBitsPerPixel(0),
                    -8608611 - TextUtils.lastIndexOf("", '0'),
                    -114 - (KeyEvent.getMaxKeyCode() >> 16),
                    (byte) (-16 - ExpandableListView.getPackedPositionGroup(0L)),
                    decoded);
            String text = String.format(((String) decoded[0]).intern(), progressValue);

            // Centring is approximate, using a quarter of textSize per character. Width 120, three
            // characters and textSize 27 give x = 60 - 81 / 4 = 40, and height 120 gives y = 60 +
            // 6 = 66.
            canvas.drawText(text, getWidth() / 2 - text.length() * textSize / 4, getHeight() / 2 + textSize / 4, textPaint);
        }
        int step2 = stateIndex + 3;
        opCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The listener is called from this view's onAnimationStart and onAnimationEnd, not from the
     * Animation itself.
     */
    public void setAnimationListener(Animation.AnimationListener listener) {
        stateIndex = (opCounter + 101) % 128;
        this.animationListener = listener;
        int step = opCounter + 79;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void setImageURI(Uri uri) {
        stateIndex = (opCounter + 19) % 128;
        super.setImageURI(uri);
        stateIndex = (opCounter + 117) % 128;
    }

    // Builds a method name for the reflective lookups from decodeKey into out[0].
    private static void decodeMethodName(int valueSeed, int keySeed, short lengthSeed, Object[] out) {
        int keyIndex = 4 - keySeed * 3;
        byte[] key = decodeKey;
        int length = 1 - lengthSeed * 2;
        int value = 118 - valueSeed * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos = 0;
        // With no key the start value is offset by keyIndex, and the key index moves one step on.
        if (key == null) {
            value = keyIndex + value;
            keyIndex++;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char of its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += key[keyIndex];
            keyIndex++;
        }
    }

    @Override
    public int getVisibility() {
        opCounter = (stateIndex + 99) % 128;
        int visibility = super.getVisibility();
        opCounter = (stateIndex + 11) % 128;
        return visibility;
    }

    @Override
    public void onAnimationStart() {
        stateIndex = (opCounter + 125) % 128;
        super.onAnimationStart();
        if (this.animationListener != null) {
            this.animationListener.onAnimationStart(getAnimation());
        }
        opCounter = (stateIndex + 69) % 128;
    }

    @Override
    public void onAnimationEnd() {
        stateIndex = (opCounter + 95) % 128;
        super.onAnimationEnd();
        if (this.animationListener != null) {
            opCounter = (stateIndex + 91) % 128;
            this.animationListener.onAnimationEnd(getAnimation());
        }
        stateIndex = (opCounter + 119) % 128;
    }

    /**
     * Resolves each resource id with the theme-less Resources.getColor, then hands the array to
     * setColorSchemeColors. An empty argument list passes an empty array on.
     */
    public void setColorSchemeResources(int... colorResId) {
        opCounter = (stateIndex + 77) % 128;

        Resources res = getResources();
        int[] colorRes = new int[colorResId.length];
        for (int i2 = 0; i2 < colorResId.length; i2++) {
            opCounter = (stateIndex + 39) % 128;
            colorRes[i2] = res.getColor(colorResId[i2]);
        }

        setColorSchemeColors(colorRes);
    }

    /**
     * Keeps the caller's array itself, restarting the ring at its first color. Because onLayout
     * copies this.colors into the ring again, the scheme survives later layouts.
     */
    public void setColorSchemeColors(int... colors) {
        opCounter = (stateIndex + 63) % 128;
        this.colors = colors;

        if (progressDrawable != null) {
            progressDrawable.ring.colors = colors;
            progressDrawable.ring.colorIndex = 0;
            progressDrawable.ring.colorIndex = 0;
        }

        int step = opCounter + 25;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int i = 57 / 0;
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        if (getBackground() instanceof ShapeDrawable) {
            int step = stateIndex + 11;
            opCounter = step % 128;
            ((ShapeDrawable) getBackground()).getPaint().setColor(color);
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            stateIndex = (opCounter + 91) % 128;
        }
    }

    /**
     * No redraw is requested, so the change shows on the next draw.
     */
    public void setShowProgressText(boolean show) {
        int step = opCounter + 67;
        stateIndex = step % 128;
        this.showProgressText = show;
        if (step % 2 != 0) {
            int i = 81 / 0;
        }
    }

    private int getMax() {
        int step = opCounter + 37;
        stateIndex = step % 128;
        int currentValue = maxValue;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return currentValue;
    }

    /**
     * The value is not clamped to the maximum and no redraw is requested; onDraw shows it next
     * time it runs.
     */
    public void setProgress(int progressVal) {
        if (getMax() > 0) {
            int step = stateIndex + 107;
            opCounter = step % 128;
            progress = progressVal;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        stateIndex = (opCounter + 25) % 128;
    }

    /**
     * Does not remove a circle background that was already built.
     */
    public void setCircleBackgroundEnabled(boolean enableCircleBackground) {
        opCounter = (stateIndex + 75) % 128;
        circleBackgroundEnabled = enableCircleBackground;
        opCounter = (stateIndex + 41) % 128;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (progressDrawable == null) {
            return;
        }
        progressDrawable.setVisible(visibility == VISIBLE, false);
        if (visibility != VISIBLE) {
            int step = opCounter + 21;
            stateIndex = step % 128;
            progressDrawable.stop();
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        if (progressDrawable.isRunning()) {
            int step = opCounter + 105;
            stateIndex = step % 128;
            progressDrawable.stop();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        progressDrawable.start();
        stateIndex = (opCounter + 93) % 128;
    }

    @Override
    public final void setImageDrawable(Drawable drawable) {
        stateIndex = (opCounter + 121) % 128;
    }

    @Override
    public final void setImageResource(int resId) {
        int step = opCounter + 9;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (progressDrawable != null) {
            int step = opCounter + 35;
            stateIndex = step % 128;
            progressDrawable.stop();
            int visibility = getVisibility();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            boolean visible = visibility == 0;
            if (visible) {
                stateIndex = (opCounter + 5) % 128;
            }
            progressDrawable.setVisible(visible, false);

            requestLayout();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        opCounter = (stateIndex + 77) % 128;
        super.onDetachedFromWindow();
        if (progressDrawable != null) {
            opCounter = (stateIndex + 69) % 128;
            progressDrawable.stop();
            progressDrawable.setVisible(false, false);
        }
        opCounter = (stateIndex + 77) % 128;
    }

    /**
     * Generic erasure makes the cast unchecked, so the original throwable, checked or not,
     * propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Oval drawn before Lollipop: a radial gradient ring from translucent black to transparent,
     * behind a solid disc in the drawable's paint color.
     */
    final class ShadowOvalShape extends OvalShape {
        RadialGradient gradient;
        private int shadowRadius;
        private int diameter;
        private Paint shadowPaint;
        /**
         * Keeps the outer view so draw can centre both circles on its current size.
         */
        private setPrintDebitECardFee owner = setPrintDebitECardFee.this;

        public ShadowOvalShape(int shadowRadius, int diameter) {
            super();
            shadowPaint = new Paint();
            this.shadowRadius = shadowRadius;
            this.diameter = diameter;
            final int[] color = {0x3D000000, 0x00000000};
            // The gradient runs from its centre out to shadowRadius with two colors, and CLAMP
            // keeps the transparent end color beyond that radius.
            gradient = new RadialGradient(diameter / 2, diameter / 2, shadowRadius, color, null, Shader.TileMode.CLAMP);
            shadowPaint.setShader(gradient);
        }

        @Override
        public void draw(Canvas canvas, Paint paint) {
            final int viewWidth = owner.getWidth();
            final int viewHeight = owner.getHeight();
            // For diameter 70 and shadowRadius 25 the shadow circle has radius 35 + 25 = 60,
            // filling a 120 px view, and the solid disc has radius 35.
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, (diameter / 2 + shadowRadius), shadowPaint);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, (diameter / 2), paint);
        }

    }
}
