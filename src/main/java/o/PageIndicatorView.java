/*
 * Draws a horizontal row of pageCount filled circles centred in the view, with the circle at
 * selectedIndex highlighted. The radius and, unless custom colours are set, the colour resources
 * come from methods looked up reflectively and cached in ReflectionCache by integer key. Each
 * setter stores its value and calls invalidate so onDraw repaints with it. Any exception from
 * these calls is rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class PageIndicatorView extends View {

    private Paint paint;
    /**
     * Number of circles drawn; 0 draws nothing.
     */
    private int pageCount;
    /**
     * A value outside 0 to pageCount - 1 leaves every circle unhighlighted.
     */
    private int selectedIndex;
    private int selectedColor = 0;
    private int unselectedColor = 0;
    /**
     * Once set by setCustomColor, nothing here clears it.
     */
    private boolean customColors = false;

    public PageIndicatorView(Context context) {
        super(context);
        pageCount = 0;

        init();
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pageCount = 0;

        init();
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        pageCount = 0;

        init();
    }


    /**
     * Sets up the paint with a starting colour resolved from the text_color_opac_25 theme
     * attribute.
     */
    private void init() {
        try {
            paint = new Paint();
            Context context1 = getContext();
            Context context2 = getContext();

            // Resolves the color resource for the theme attribute through a reflectively loaded class
            int colorRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_25;
                args[0] = context2;
                // Key -90144080 is also used in onDraw, so whichever call runs first resolves the
                // method and the other reuses it.
                Object method = ReflectionCache.cache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22),
                            KeyEvent.getDeadChar(0, 0) + 21, 969 - Color.green(0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.cache.put(-90144080, method);
                }
                colorRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps errors thrown by the invoked method, so the cause is unwrapped
                // to surface the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflective result is handed to getColor, so it is treated as a colour resource
            // id.
            paint.setColor(ContextCompat.getColor(context1, colorRes));

            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(1);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setCounterPage(int page) {
        this.pageCount = page;
        invalidate();
    }

    public void setSelected(int index) {
        this.selectedIndex = index;
        invalidate();
    }

    /**
     * Both values later go through ContextCompat.getColor, so they must be colour resource ids,
     * not ARGB values.
     */
    public void setCustomColor(int selectedColor, int unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        customColors = true;
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);

            // Obtains the size helper instance from a reflectively loaded class
            Object sizeProvider;
            try {
                Object method = ReflectionCache.cache.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), -16777192 - Color.rgb(0, 0, 0), Color.green(0) + 734))
                            .getMethod("setObjects", (Class<?>[]) null);
                    ReflectionCache.cache.put(12801781, method);
                }
                // A static call with no arguments returns the object used as the receiver of the
                // radius lookup below.
                sizeProvider = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Context contextInvoke = getContext();
            int radius;
            try {
                Object[] args = new Object[2];
                args[1] = 3;
                args[0] = contextInvoke;
                Object method = ReflectionCache.cache.get(-51943134);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0, 0),
                            23 - ImageFormat.getBitsPerPixel(0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 734))
                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                    ReflectionCache.cache.put(-51943134, method);
                }
                // Called with the context and 3; the result is the circle radius and also scales
                // the spacing.
                radius = (Integer) ((Method) method).invoke(sizeProvider, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            for (int i = 0; i < pageCount; i++) {
                // The centre offset is the index shifted so the row is symmetric, times radius *
                // pageCount * 2; with pageCount 3 and radius 4 the factors -1, 0 and 1 give
                // offsets -24, 0 and 24, and with pageCount 4 the factors are -1.5, -0.5, 0.5 and
                // 1.5.
                float d = (-(pageCount - 1) / 2.0F + i) * (float) radius * pageCount * 2.0F;

                int color;
                if (customColors) {
                    color = selectedIndex == i ? selectedColor : unselectedColor;
                } else {
                    Context colorContext = getContext();
                    // The selected circle uses text_color_main and the others text_color_opac_25.
                    int attr = selectedIndex == i ? R.attr.text_color_main : R.attr.text_color_opac_25;
                    try {
                        Object[] args = new Object[2];
                        args[1] = attr;
                        args[0] = colorContext;
                        Object method = ReflectionCache.cache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) Color.argb(0, 0, 0, 0),
                                    20 - android.os.Process.getGidForName(""), Color.blue(0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.cache.put(-90144080, method);
                        }
                        color = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Both branches produce a resource id, so each circle's colour is resolved here
                // before drawing.
                paint.setColor(ContextCompat.getColor(getContext(), color));

                // Circles sit on the vertical centre of the canvas, offset from its horizontal
                // centre.
                canvas.drawCircle(canvas.getWidth() / 2.0F + d, canvas.getHeight() / 2.0F, radius, paint);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause, and the
        // RuntimeException return type lets callers write throw sneakyThrow(t) though it never
        // returns.
        throw (T) thrown;
    }
}
