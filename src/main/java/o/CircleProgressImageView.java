package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Method;

public class CircleProgressImageView extends AppCompatImageView {
    public static final byte[] encodedBytes = {};
    public static final int encodedKey = 221;

    // Step counters updated by most methods; their parity picks between branches, some of which throw.
    private static int cipherStepA = 0;
    private static int cipherStepB = 1;
    private static int counterA = 0;
    private static int decodeCounterB = 1;
    private static char markChar = '\u79d5';
    private static char[] keyChars = {};

    private int shadowRadius;
    private int shadowSize = 30;
    private int diameter;
    private SpinnerDrawable progressDrawable;
    private ShapeDrawable backgroundDrawable;
    private Animation.AnimationListener animationListener;
    private int[] colors = {-16777216};
    private int backgroundColor;
    private int borderWidth;
    private Paint textPaint;
    private int textSize;
    private boolean showArrow;
    private int progress;
    private int max;
    private int elevation;
    private int strokeWidth;
    private boolean circleBackgroundEnabled;
    private boolean showProgressText;

    public CircleProgressImageView(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public CircleProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public CircleProgressImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs, defStyle);
    }

    public void setProcessColor(int processColor) {
        decodeCounterB = (counterA + 99) % 128;
        colors = new int[]{processColor};
        counterA = (decodeCounterB + 35) % 128;
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        decodeCounterB = (counterA + 71) % 128;
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.ProgressCircle.attrs, defStyle, 0);
        float density = getContext().getResources().getDisplayMetrics().density;
        backgroundColor = a.getColor(2, 0xFFFAFAFA);
        colors = new int[]{a.getColor(7, 0xFFFAFAFA)};
        borderWidth = a.getDimensionPixelOffset(4, -1);
        shadowRadius = a.getDimensionPixelOffset(8, (int) (3.0f * density));
        elevation = a.getDimensionPixelOffset(1, -1);
        strokeWidth = a.getDimensionPixelOffset(0, -1);
        textSize = a.getDimensionPixelOffset(10, (int) (9.0f * density));
        int textColor = a.getColor(9, Color.BLACK);
        showArrow = a.getBoolean(12, false);
        circleBackgroundEnabled = a.getBoolean(3, true);
        progress = a.getInt(6, 0);
        max = a.getInt(5, 100);
        if (a.getInt(11, 1) != 1) {
            decodeCounterB = (counterA + 83) % 128;
            showProgressText = true;
            decodeCounterB = (counterA + 73) % 128;
        }

        textPaint = new Paint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);

        a.recycle();

        progressDrawable = new SpinnerDrawable(getContext(), this);
        if (isLollipopOrLater()) {
            backgroundDrawable = new ShapeDrawable(new OvalShape());
        } else {
            OvalShape shadowOval = new ShadowOval(shadowSize, diameter - (shadowSize << 1));
            backgroundDrawable = new ShapeDrawable(shadowOval);
        }
        super.setImageDrawable(progressDrawable);
    }

    private static boolean isLollipopOrLater() {
        counterA = (decodeCounterB + 37) % 128;
        int branch = counterA % 2;
        boolean result;
        if (branch != 0 ? Build.VERSION.SDK_INT >= 37 : Build.VERSION.SDK_INT >= 21) {
            counterA = (decodeCounterB + 39) % 128;
            result = true;
            counterA = (decodeCounterB + 119) % 128;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        counterA = (decodeCounterB + 111) % 128;
        int branch = counterA % 2;

        if (branch != 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            boolean lollipop = isLollipopOrLater();
            Object[] dummy = null;
            try {
                int len = dummy.length;
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
            if (lollipop) {
                return;
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            boolean lollipop = isLollipopOrLater();
            if (lollipop) {
                return;
            }
        }
        setMeasuredDimension(getMeasuredWidth() + shadowSize, getMeasuredHeight() + shadowSize);
        decodeCounterB = (counterA + 43) % 128;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        float density = getContext().getResources().getDisplayMetrics().density;
        diameter = Math.min(getMeasuredWidth(), getMeasuredHeight());
        if (diameter <= 0) {
            counterA = (decodeCounterB + 111) % 128;
            diameter = (int) density * 5;
            counterA = (decodeCounterB + 109) % 128;
        }

        boolean noBg = getBackground() == null;
        if (noBg && circleBackgroundEnabled) {
            int offsetY = (int) (1.75f * density);
            int offsetX = (int) (0.0f * density);
            shadowSize = (int) (1.5f * density);

            if (backgroundDrawable != null) {
                if (!isLollipopOrLater()) {
                    decodeCounterB = (counterA + 119) % 128;
                    ViewCompat.setLayerType(this, 1, backgroundDrawable.getPaint());
                    backgroundDrawable.getPaint().setShadowLayer(shadowSize, offsetX, offsetY, 503316480);
                    int pad = shadowSize;
                    setPadding(pad, pad, pad, pad);
                }
                backgroundDrawable.getPaint().setColor(backgroundColor);
                setBackgroundDrawable(backgroundDrawable);
            }
        }

        progressDrawable.ring.circleColor = backgroundColor;
        progressDrawable.ring.colors = colors;
        progressDrawable.ring.colorIndex = 0;
        progressDrawable.ring.colorIndex = 0;

        double frameWidth = diameter;
        double strokeW = (borderWidth > 0) ? borderWidth : ((diameter - (shadowRadius << 1)) / 4);
        double totalStroke = shadowRadius;
        double elevationF = (elevation >= 0) ? elevation : (shadowRadius << 2);
        double frontStrokeW = (strokeWidth >= 0) ? strokeWidth : (shadowRadius << 1);

        progressDrawable.setDimensions(frameWidth, frameWidth, strokeW, totalStroke, (float) elevationF, (float) frontStrokeW);

        if (getShowArrow()) {
            progressDrawable.showArrow = true;
            if (1.0f != progressDrawable.ring.arrowScale) {
                progressDrawable.ring.arrowScale = 1.0f;
                progressDrawable.ring.callback.invalidateDrawable(null);
            }
            if (!progressDrawable.ring.showArrow) {
                counterA = (decodeCounterB + 17) % 128;
                progressDrawable.ring.showArrow = true;
                progressDrawable.ring.callback.invalidateDrawable(null);
            }
        }
        super.setImageDrawable(null);
        super.setImageDrawable(progressDrawable);
        progressDrawable.setAlpha(255);
        if (getVisibility() == VISIBLE) {
            progressDrawable.start();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        counterA = (decodeCounterB + 115) % 128;
        int branch = counterA % 2;
        super.onDraw(canvas);
        if (branch != 0) {
            Object[] dummy = null;
            try {
                dummy.hashCode();
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
        if (showProgressText) {
            Object[] formatArgs = new Object[]{progress};
            Object[] formatText = new Object[1];
            decodeString(Color.red(0) + 4, new char[]{},
                    (byte) (76 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())), formatText);
            String message = String.format(((String) formatText[0]).intern(), formatArgs);
            int centerX = getWidth() / 2 - (message.length() * textSize / 4);
            int centerY = getHeight() / 2 + textSize / 4;
            canvas.drawText(message, centerX, centerY, textPaint);
        }
        decodeCounterB = (counterA + 13) % 128;
        branch = decodeCounterB % 2;
        if (branch == 0) {
            Object[] dummy = null;
            try {
                int len = dummy.length;
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
    }

    private boolean getShowArrow() {
        counterA = (decodeCounterB + 93) % 128;
        boolean result = showArrow;
        counterA = (decodeCounterB + 3) % 128;
        int branch = counterA % 2;
        if (branch != 0) {
            Object[] dummy = null;
            try {
                dummy.hashCode();
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
        return result;
    }

    public void setShowArrow(boolean showArrow) {
        decodeCounterB = (counterA + 1) % 128;
        int branch = decodeCounterB % 2;
        if (branch != 0) {
            this.showArrow = showArrow;
        } else {
            this.showArrow = showArrow;
            Object[] dummy = null;
            try {
                dummy.hashCode();
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
        decodeCounterB = (counterA + 83) % 128;
        branch = decodeCounterB % 2;
        if (branch == 0) {
            Object[] dummy = null;
            try {
                int len = dummy.length;
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
    }

    @Override
    public final void setImageURI(Uri uri) {
        decodeCounterB = (counterA + 69) % 128;
        boolean even = decodeCounterB % 2 == 0;
        super.setImageURI(uri);
        if (even) {
            Object[] dummy = null;
            try {
                int len = dummy.length;
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
        counterA = (decodeCounterB + 7) % 128;
        if (counterA % 2 != 0) {
            Object[] dummy = null;
            try {
                dummy.hashCode();
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
    }

    @Override
    public final void setImageDrawable(Drawable drawable) {
        counterA = (decodeCounterB + 93) % 128;
    }

    @Override
    public final void setImageResource(int resId) {
        counterA = (decodeCounterB + 9) % 128;
        int branch = counterA % 2;
        if (branch != 0) {
            Object[] dummy = null;
            try {
                dummy.hashCode();
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
    }

    public void setAnimationListener(Animation.AnimationListener listener) {
        counterA = (decodeCounterB + 5) % 128;
        boolean odd = counterA % 2 != 0;
        animationListener = listener;
        if (odd) {
            Object[] dummy = null;
            try {
                dummy.hashCode();
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
    }

    @Override
    public void onAnimationStart() {
        counterA = (decodeCounterB + 11) % 128;
        super.onAnimationStart();
        Animation.AnimationListener listener = animationListener;
        if (listener != null) {
            decodeCounterB = (counterA + 1) % 128;
            listener.onAnimationStart(getAnimation());
            counterA = (decodeCounterB + 65) % 128;
        }
    }

    @Override
    public void onAnimationEnd() {
        counterA = (decodeCounterB + 93) % 128;
        super.onAnimationEnd();
        Animation.AnimationListener listener = animationListener;
        if (listener != null) {
            counterA = (decodeCounterB + 53) % 128;
            listener.onAnimationEnd(getAnimation());
        }
    }

    public void setColorSchemeResources(int... colorResIds) {
        decodeCounterB = (counterA + 23) % 128;
        Resources resources = getResources();
        int[] colors = new int[colorResIds.length];
        int i = 0;
        while (i < colorResIds.length) {
            colors[i] = resources.getColor(colorResIds[i]);
            i++;
        }
        setColors(colors);
        counterA = (decodeCounterB + 91) % 128;
        if (counterA % 2 != 0) {
            Object[] dummy = null;
            try {
                int len = dummy.length;
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
    }

    private void setColors(int... colors) {
        counterA = (decodeCounterB + 53) % 128;
        this.colors = colors;
        SpinnerDrawable drawable = progressDrawable;
        if (drawable != null) {
            decodeCounterB = (counterA + 85) % 128;
            drawable.ring.colors = colors;
            drawable.ring.colorIndex = 0;
            drawable.ring.colorIndex = 0;
        }
    }

    public void setShowProgressText(boolean showProgressText) {
        counterA = (decodeCounterB + 37) % 128;
        this.showProgressText = showProgressText;
        counterA = (decodeCounterB + 103) % 128;
        if (counterA % 2 != 0) {
            int failure = 71 / 0;
        }
    }

    private int getMax() {
        counterA = (decodeCounterB + 111) % 128;
        int result = max;
        counterA = (decodeCounterB + 107) % 128;
        return result;
    }

    public void setMax(int max) {
        counterA = (decodeCounterB + 91) % 128;
        boolean odd = counterA % 2 != 0;
        this.max = max;
        if (odd) {
            int failure = 23 / 0;
        }
    }

    public void setProgress(int progress) {
        if (getMax() > 0) {
            counterA = (decodeCounterB + 61) % 128;
            if (counterA % 2 != 0) {
                this.progress = progress;
                int failure = 73 / 0;
            } else {
                this.progress = progress;
            }
        }
        counterA = (decodeCounterB + 9) % 128;
        if (counterA % 2 != 0) {
            int failure = 93 / 0;
        }
    }

    public void setCircleBackgroundEnabled(boolean enabled) {
        counterA = (decodeCounterB + 97) % 128;
        this.circleBackgroundEnabled = enabled;
        decodeCounterB = (counterA + 19) % 128;
    }

    @Override
    public int getVisibility() {
        decodeCounterB = (counterA + 7) % 128;
        boolean branch = decodeCounterB % 2 == 0;
        int visibility;
        if (branch) {
            visibility = super.getVisibility();
            Object[] dummy = null;
            try {
                dummy.hashCode();
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        } else {
            visibility = super.getVisibility();
        }
        return visibility;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (progressDrawable != null) {
            boolean visible = visibility == 0;
            progressDrawable.setVisible(visible, false);

            if (visible) {
                if (progressDrawable.isRunning()) {
                    decodeCounterB = (counterA + 107) % 128;
                    progressDrawable.stop();
                    decodeCounterB = (counterA + 21) % 128;
                }
                progressDrawable.start();
            } else {
                progressDrawable.stop();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        counterA = (decodeCounterB + 31) % 128;
        super.onAttachedToWindow();
        if (progressDrawable != null) {
            counterA = (decodeCounterB + 31) % 128;
            progressDrawable.stop();
            boolean visible = getVisibility() == 0;
            progressDrawable.setVisible(visible, false);
            requestLayout();
            decodeCounterB = (counterA + 29) % 128;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        counterA = (decodeCounterB + 117) % 128;
        boolean odd = counterA % 2 != 0;
        super.onDetachedFromWindow();
        SpinnerDrawable drawable = progressDrawable;
        if (odd) {
            Object[] dummy = null;
            try {
                dummy.hashCode();
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
        if (drawable == null) {
            counterA = (decodeCounterB + 125) % 128;
            return;
        }
        counterA = (decodeCounterB + 113) % 128;
        if (counterA % 2 != 0) {
            drawable.stop();
            progressDrawable.setVisible(true, false);
        } else {
            drawable.stop();
            progressDrawable.setVisible(false, false);
        }
        counterA = (decodeCounterB + 125) % 128;
    }

    // Decodes an obfuscated string into out[0]; character pairs are transposed through the key table.
    private static void decodeString(int length, char[] input, byte shift, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] table = keyChars;
            if (table != null) {
                cipherStepA = (cipherStepB + 107) % 128;
                int count = table.length;
                char[] mapped = new char[count];
                for (int i = 0; i < count; i++) {
                    char mappedChar;
                    try {
                        Object[] args = {(int) table[i]};
                        Object method = ReflectionCache.cache.get(636080722);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(807 - Color.green(0),
                                    Long.signum(SystemClock.elapsedRealtime()) + 22,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) encodedBytes.length, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(636080722, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = mappedChar;
                }
                table = mapped;
            }

            char key;
            try {
                Object[] args = {(int) markChar};
                Object method = ReflectionCache.cache.get(636080722);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(
                            808 - Long.signum(Process.getElapsedCpuTime()),
                            22 - Process.getGidForName(""),
                            (char) (Long.signum(Process.getElapsedCpuTime()) - 1));
                    byte zero = 0;
                    Object[] name = new Object[1];
                    decodeBytes(zero, zero, (byte) encodedBytes.length, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            char[] buffer = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                buffer[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    if (state.first == state.second) {
                        buffer[state.index] = (char) (state.first - shift);
                        buffer[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                    (int) key, state, state, (int) key, state};
                            Object method = ReflectionCache.cache.get(1570395034);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                        118 - TextUtils.indexOf("", ""),
                                        Process.getGidForName("") + 35,
                                        (char) (29628 - TextUtils.getCapsMode("", 0, 0)));
                                byte zero = 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                        (int) key, state, (int) key, state};
                                Object method = ReflectionCache.cache.get(376002577);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                            373 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                                            66 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte zero = 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zero, (byte) (zero + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.cache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            buffer[state.index] = table[firstIndex];
                            buffer[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int firstIndex = state.firstRow * key + state.firstColumn;
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            buffer[state.index] = table[firstIndex];
                            buffer[state.index + 1] = table[secondIndex];
                            cipherStepB = (cipherStepA + 65) % 128;
                        } else {
                            int firstIndex = state.firstRow * key + state.secondColumn;
                            int secondIndex = state.secondRow * key + state.firstColumn;
                            buffer[state.index] = table[firstIndex];
                            buffer[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                buffer[i] ^= 0x359a;
            }
            out[0] = new String(buffer);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Builds a name string from encodedBytes into out[0].
    private static void decodeBytes(int lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        byte[] source = encodedBytes;
        int count = 1 - lengthSeed * 2;
        int offset = offsetSeed * 4 + 4;
        int start = 101 - valueSeed;
        byte[] bytes = new byte[count];
        int index = -1;
        int last = count - 1;
        int current;
        if (source == null) {
            index = -1;
            current = last + offset++;
        } else {
            current = start;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = source[offset];
            offset++;
            current = next + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    final class ShadowOval extends OvalShape {
        private CircleProgressImageView owner;
        private final Paint shadowPaint = new Paint();
        private final int radius;
        private final int diameter;
        private final RadialGradient gradient;

        ShadowOval(int radius, int diameter) {
            super();
            owner = CircleProgressImageView.this;
            this.radius = radius;
            this.diameter = diameter;
            float center = diameter / 2;
            int startColor = 0x3D000000;
            int endColor = Color.TRANSPARENT;
            gradient = new RadialGradient(center, center, (float) radius,
                new int[]{startColor, endColor},
                null, Shader.TileMode.CLAMP);
            shadowPaint.setShader(gradient);
        }

        @Override
        public final void draw(Canvas canvas, Paint paint) {
            int w = owner.getWidth();
            int h = owner.getHeight();
            float halfX = (float) (w / 2);
            float halfY = (float) (h / 2);
            int shadowRadius = radius;
            canvas.drawCircle(halfX, halfY, (float) (diameter / 2 + shadowRadius), shadowPaint);
            canvas.drawCircle(halfX, halfY, (float) (diameter / 2), paint);
        }
    }
}
