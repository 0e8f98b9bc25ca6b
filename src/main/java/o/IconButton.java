/*
 * A button whose four compound drawables come from layout attributes. During construction it reads
 * the styled attributes at indices 4, 7, 5 and 1 as the left, top, right and bottom sides. It
 * loads each present resource through a static method found by reflection and applies them with
 * their intrinsic bounds. The method is resolved once and kept in DynamicLoader.methodCache under
 * a single key shared by all four sides. Any failure, checked or not, leaves the constructor
 * unchanged.
 */
package o;

import com.EVRINEX.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatButton;

import java.lang.reflect.Method;

public class IconButton extends AppCompatButton {
    public IconButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setIconSize(attributeSet);
    }

    public IconButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setIconSize(attributeSet);
    }

    /**
     * Runs from both constructors after the super call, so the button's context and theme are
     * already set up; with a null attribute set every drawable is skipped and only font padding is
     * turned off.
     */
    private void setIconSize(AttributeSet attributeSet) {
        Drawable left;
        Drawable top;
        Drawable right;
        // Only bottom is initialized here because its branch has no else; the other three sides
        // get null in their own else branches, so all four are definitely assigned before use.
        Drawable bottom = null;
        try {
            // Becomes true as soon as one side is loaded; without any side attribute the button's
            // existing compound drawables are left untouched.
            boolean hasDrawable = false;
            if (attributeSet != null) {
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.IconButton);
                if (obtainStyledAttributes.hasValue(4)) {
                    Context context = getContext();
                    // The default 0 is used only if the attribute holds no resource reference; the
                    // id is passed as is to the loaded method.
                    int resourceId = obtainStyledAttributes.getResourceId(4, 0);
                    // The drawable is loaded through a reflectively resolved method that is cached after first use.
                    try {
                        Object[] args = {context, resourceId};
                        // Key 512174237 is shared by all four sides: whichever side is handled
                        // first resolves the class and method, and every later lookup reuses the
                        // cached Method.
                        Object method = DynamicLoader.methodCache.get(512174237);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // The class comes from DynamicLoader.loadClass with three computed
                            // arguments; the method looked up on it takes a Context and an int
                            // resource id, and is invoked with a null receiver as a static call
                            // that returns the Drawable.
                            method = ((Class) DynamicLoader.loadClass((char) (52451
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), Color.blue(0) + 10,
                                    724 - Color.red(0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            DynamicLoader.methodCache.put(512174237, method);
                        }
                        left = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an error thrown inside the invoked method in an
                        // exception whose cause is the real error, so the cause is rethrown to
                        // surface the original failure; an exception without a cause is rethrown
                        // as caught.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hasDrawable = true;
                } else {
                    left = null;
                }
                // Top side, read from index 7, follows the same load path as the left side with
                // different expressions computing the loader arguments.
                if (obtainStyledAttributes.hasValue(7)) {
                    Context context = getContext();
                    int resourceId = obtainStyledAttributes.getResourceId(7, 0);
                    try {
                        Object[] args = {context, resourceId};
                        Object method = DynamicLoader.methodCache.get(512174237);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass((char) (52451
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10,
                                    723 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            DynamicLoader.methodCache.put(512174237, method);
                        }
                        top = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hasDrawable = true;
                } else {
                    top = null;
                }
                // Right side, read from index 5, loaded the same way.
                if (obtainStyledAttributes.hasValue(5)) {
                    Context context = getContext();
                    int resourceId = obtainStyledAttributes.getResourceId(5, 0);
                    try {
                        Object[] args = {context, resourceId};
                        Object method = DynamicLoader.methodCache.get(512174237);
                        if (method == null) {
                            char classKey = (char) (52450 - TextUtils.indexOf("", '0'));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) DynamicLoader.loadClass(classKey,
                                    11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    724 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            DynamicLoader.methodCache.put(512174237, method);
                        }
                        right = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hasDrawable = true;
                } else {
                    right = null;
                }
                // Bottom side, read from index 1; with no else branch bottom keeps its initial
                // null when the attribute is absent.
                if (obtainStyledAttributes.hasValue(1)) {
                    Context context = getContext();
                    int resourceId = obtainStyledAttributes.getResourceId(1, 0);
                    try {
                        Object[] args = {context, resourceId};
                        Object method = DynamicLoader.methodCache.get(512174237);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 52452);
                            int classGroup = 10 - (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) DynamicLoader.loadClass(classKey, classGroup,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            DynamicLoader.methodCache.put(512174237, method);
                        }
                        bottom = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hasDrawable = true;
                }
                if (hasDrawable) {
                    // Sides whose attribute was absent are passed as null and show no drawable;
                    // each loaded drawable is sized to its own intrinsic width and height.
                    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
                }
                // Recycling returns the TypedArray to the framework, so it must come after every
                // read above.
                obtainStyledAttributes.recycle();
            }
            // Applied whether or not an attribute set was given.
            setIncludeFontPadding(false);
        } catch (Throwable th) {
            // Declaring a RuntimeException return lets this line use throw, which satisfies the
            // compiler's flow check, while sneakyThrow itself always throws the original
            // throwable.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
