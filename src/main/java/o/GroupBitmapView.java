/*
 * Draws a single menu-group icon, centred in a custom View whose height follows that icon.
 * setGroup turns a group view id into a theme attribute. It then calls two static methods by
 * reflection, one after the other, to get a resource id and then a drawable. Next it asks a helper
 * object, also got by reflection, to render that drawable into a Bitmap, which it stores in the
 * only field. onMeasure and draw both read that field, so until setGroup succeeds the view has no
 * height and paints only its background. Each reflective Method is stored in
 * ReflectionCache2.methodCache under a fixed key and reused by later calls and by the other
 * branches.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Custom view whose only state is the rendered bitmap. All three constructors pass straight
 * through to View, so any layout attributes reach only the superclass.
 */
public class GroupBitmapView extends View {
    /**
     * Rendered icon for the current group, or null until setGroup finishes for a known id. The
     * code replaces it but never clears it, so an unrecognised id keeps the previous bitmap.
     */
    private Bitmap groupBitmap;

    public GroupBitmapView(Context context) {
        super(context);
    }

    public GroupBitmapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public GroupBitmapView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * super.onMeasure runs first so the base class meets its own contract, and its result is then
     * overwritten. The first argument is passed through as received. The height is the bitmap's
     * height, or 0 when there is no bitmap. For example, a bitmap 48 pixels tall gives a measured
     * height of 48, whatever the parent's height constraint.
     */
    @Override // android.view.View
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        Bitmap bitmap = this.groupBitmap;
        setMeasuredDimension(i, bitmap != null ? bitmap.getHeight() : 0);
    }

    // Resolves the themed menu icon of the given group through reflectively loaded helpers and renders it to a bitmap.
    public void setGroup(int i) {
        // The outer try sends everything thrown inside through sneakyThrow, including checked
        // reflection exceptions and unwrapped causes. The method therefore declares no checked
        // exceptions, yet callers can still receive one at run time.
        try {
            // Cache key for the (Context, int) method that returns the drawable. Every branch
            // shares it, so whichever branch runs first resolves the Method, and all later calls
            // in any branch reuse it.
            Integer drawableMethodKey = 512174237;
            // Cache key for the (Context, int) method that turns a theme attribute into a resource
            // id, also shared by every branch. It must differ from the other keys, because the
            // cache returns whatever Method was stored under a key.
            Integer attrMethodKey = -90144080;
            // Result of the second reflective call. It is set to null for unrecognised ids so that
            // the rendering step is skipped, and it may also be null if the lookup itself returns
            // null.
            Object drawable;
            // Each branch compares the id with one group and differs only in the theme attribute
            // it passes on. The arguments to resolveClass are computed from framework calls, but
            // only on a cache miss.
            if (i == R.id.full_transfer_group) {
                // Both contexts come from getContext. attrContext goes to the attribute lookup,
                // and this one goes to the drawable lookup.
                Context context = getContext();
                Context attrContext = getContext();
                int resourceId;
                try {
                    // The array must match the reflected signature (Context, int): index 0 holds
                    // the context and index 1 the attribute id, whatever order they are filled in.
                    Object[] args = new Object[2];
                    args[1] = R.attr.image_menu_transfer;
                    args[0] = attrContext;
                    // On a miss, the class is resolved and the method found by name and parameter
                    // types, then stored. The expensive lookup therefore runs only until one call
                    // has filled the key.
                    Object method = ReflectionCache2.methodCache.get(attrMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0, 0) + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                ExpandableListView.getPackedPositionType(0L) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(attrMethodKey, method);
                    }
                    // Static call with a null receiver. The Integer result is unboxed into an int,
                    // so a null return throws NullPointerException here. That exception has no
                    // cause, so the catch below rethrows it unchanged.
                    resourceId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps the invoked method's own exception in
                    // InvocationTargetException, and rethrowing the cause surfaces the original
                    // failure. A throwable with no cause, such as NoSuchMethodException from
                    // getMethod, is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = new Object[2];
                    // The resource id from the first call becomes the int argument of the second,
                    // so the two calls must run in this order.
                    args[1] = resourceId;
                    args[0] = context;
                    Object method = ReflectionCache2.methodCache.get(drawableMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) ((android.os.Process.myTid() >> 22)
                                + 52451), 9 - (byte) KeyEvent.getModifierMetaStateMask(),
                                ImageFormat.getBitsPerPixel(0) + 725))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(drawableMethodKey, method);
                    }
                    // The result is kept as Object and is typed as a Drawable only when it reaches
                    // the renderer, whose reflected signature takes a Drawable. If the object is
                    // not a Drawable, that later invoke fails with IllegalArgumentException.
                    drawable = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (i == R.id.full_bill_group) {
                Context context = getContext();
                Context attrContext = getContext();
                int resourceId;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.image_menu_billing;
                    args[0] = attrContext;
                    Object method = ReflectionCache2.methodCache.get(attrMethodKey);
                    if (method == null) {
                        // These locals feed resolveClass and sit inside the cache-miss block, so
                        // after the first resolution their framework calls are never made.
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.resolveClass(c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21,
                                968 - android.os.Process.getGidForName("")))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(attrMethodKey, method);
                    }
                    resourceId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Second step for billing. The drawable key is the one the transfer branch uses,
                // so a Method cached there is reused here.
                try {
                    Object[] args = new Object[2];
                    args[1] = resourceId;
                    args[0] = context;
                    Object method = ReflectionCache2.methodCache.get(drawableMethodKey);
                    if (method == null) {
                        char c = (char) (android.text.TextUtils.getTrimmedLength("") + 52451);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache2.resolveClass(c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9,
                                723 - MotionEvent.axisFromString("")))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(drawableMethodKey, method);
                    }
                    drawable = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (i == R.id.full_topup_group) {
                Context context = getContext();
                Context attrContext = getContext();
                int resourceId;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.image_menu_topup;
                    args[0] = attrContext;
                    Object method = ReflectionCache2.methodCache.get(attrMethodKey);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Only the first resolution, from whichever branch, stores the Method.
                        // Later misses cannot happen for this key, so these expressions run at
                        // most until the key is filled.
                        method = ((Class) ReflectionCache2.resolveClass(c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(attrMethodKey, method);
                    }
                    resourceId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The top-up drawable lookup consumes the resource id returned just above. A
                // failure in the attribute call throws before this point, so the drawable call
                // never sees an unset id.
                try {
                    Object[] args = new Object[2];
                    args[1] = resourceId;
                    args[0] = context;
                    Object method = ReflectionCache2.methodCache.get(drawableMethodKey);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char c = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 52451);
                        int length1 = android.os.Process.getGidForName("") + 11;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.resolveClass(c, length1,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(drawableMethodKey, method);
                    }
                    drawable = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (i == R.id.full_card_group) {
                Context context = getContext();
                Context attrContext = getContext();
                int resourceId;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.image_menu_card;
                    args[0] = attrContext;
                    Object method = ReflectionCache2.methodCache.get(attrMethodKey);
                    if (method == null) {
                        // The CPU time is reduced to its sign before it is used, so only its
                        // comparison with zero matters here.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache2.resolveClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(attrMethodKey, method);
                    }
                    resourceId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Card drawable lookup, sharing the drawable cache key with every other branch.
                try {
                    Object[] args = new Object[2];
                    args[1] = resourceId;
                    args[0] = context;
                    Object method = ReflectionCache2.methodCache.get(drawableMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 52451), 9 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 725))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(drawableMethodKey, method);
                    }
                    drawable = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (i == R.id.full_credit_group) {
                Context context = getContext();
                Context attrContext = getContext();
                int resourceId;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.image_menu_credit;
                    args[0] = attrContext;
                    Object method = ReflectionCache2.methodCache.get(attrMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(attrMethodKey, method);
                    }
                    resourceId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Credit drawable lookup; the result is assigned to the shared drawable variable
                // read after the if chain.
                try {
                    Object[] args = new Object[2];
                    args[1] = resourceId;
                    args[0] = context;
                    Object method = ReflectionCache2.methodCache.get(drawableMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 52451), 9 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(drawableMethodKey, method);
                    }
                    drawable = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (i == R.id.full_saving_group) {
                Context context = getContext();
                Context attrContext = getContext();
                int resourceId;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.image_menu_saving;
                    args[0] = attrContext;
                    Object method = ReflectionCache2.methodCache.get(attrMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), android.text.TextUtils.indexOf("", "") + 21, 969 - View.MeasureSpec.getSize(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(attrMethodKey, method);
                    }
                    resourceId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Saving drawable lookup, following the same unwrap-and-rethrow handling as the
                // other branches.
                try {
                    Object[] args = new Object[2];
                    args[1] = resourceId;
                    args[0] = context;
                    Object method = ReflectionCache2.methodCache.get(drawableMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                                + 52451), 9 - android.text.TextUtils.indexOf("", '0', 0),
                                724 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(drawableMethodKey, method);
                    }
                    drawable = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (i == R.id.full_insurance_group) {
                Context context = getContext();
                Context attrContext = getContext();
                int resourceId;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.image_menu_insurance;
                    args[0] = attrContext;
                    Object method = ReflectionCache2.methodCache.get(attrMethodKey);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.resolveClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), 21 - (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(attrMethodKey, method);
                    }
                    resourceId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Insurance drawable lookup; the Context and int parameter types in getMethod must
                // match the target exactly, or NoSuchMethodException is thrown and rethrown
                // unchanged.
                try {
                    Object[] args = new Object[2];
                    args[1] = resourceId;
                    args[0] = context;
                    Object method = ReflectionCache2.methodCache.get(drawableMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                                + 52451), View.MeasureSpec.getSize(0) + 10,
                                724 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(drawableMethodKey, method);
                    }
                    drawable = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (i == R.id.full_invest_group) {
                Context context = getContext();
                Context attrContext = getContext();
                int resourceId;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.image_menu_invest;
                    args[0] = attrContext;
                    Object method = ReflectionCache2.methodCache.get(attrMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) android.text.TextUtils.indexOf("", ""),
                                21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                969 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(attrMethodKey, method);
                    }
                    resourceId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Investment drawable lookup, storing into the shared drawable variable.
                try {
                    Object[] args = new Object[2];
                    args[1] = resourceId;
                    args[0] = context;
                    Object method = ReflectionCache2.methodCache.get(drawableMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) (52450
                                - android.text.TextUtils.lastIndexOf("", '0', 0)),
                                9 - android.text.TextUtils.indexOf("", '0', 0, 0), 724 - Color.argb(0, 0, 0, 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(drawableMethodKey, method);
                    }
                    drawable = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (i == R.id.full_state_group) {
                Context context = getContext();
                Context attrContext = getContext();
                int resourceId;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.image_menu_state_budget;
                    args[0] = attrContext;
                    Object method = ReflectionCache2.methodCache.get(attrMethodKey);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache2.resolveClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                968 - android.text.TextUtils.indexOf("", '0', 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(attrMethodKey, method);
                    }
                    resourceId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // State-budget drawable lookup, after which control joins the common rendering
                // step.
                try {
                    Object[] args = new Object[2];
                    args[1] = resourceId;
                    args[0] = context;
                    Object method = ReflectionCache2.methodCache.get(drawableMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) (KeyEvent.normalizeMetaState(0) + 52451),
                                10 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                android.text.TextUtils.indexOf("", "", 0) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(drawableMethodKey, method);
                    }
                    drawable = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // Any other id yields no drawable, so the check below leaves the bitmap, the
                // layout and the drawing untouched.
                drawable = null;
            }
            // Null here means either an unrecognised id or a null return from the drawable lookup.
            // Both skip rendering without error.
            if (drawable != null) {
                Object bitmapRenderer;
                try {
                    // No-argument static method whose return value becomes the receiver of the
                    // rendering call. Only its Method is cached, so the method itself is invoked
                    // again on every setGroup call. The int literal is autoboxed to Integer,
                    // matching the Integer keys used above.
                    Object method = ReflectionCache2.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24,
                                734 - KeyEvent.normalizeMetaState(0))).getMethod("setObjects", null);
                        ReflectionCache2.methodCache.put(12801781, method);
                    }
                    // Passing null as the parameter-type and argument arrays is the varargs form
                    // for no parameters and no arguments.
                    bitmapRenderer = ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Context context = getContext();
                Bitmap bitmap;
                try {
                    // The signature here is (Context, Drawable), so this Method has its own cache
                    // key even though it shares a name with the attribute lookup. Reusing that key
                    // would return the (Context, int) method, and invoke would reject these
                    // arguments.
                    Object[] args = new Object[2];
                    args[1] = drawable;
                    args[0] = context;
                    Object method = ReflectionCache2.methodCache.get(1891000290);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.resolveClass((char) Color.red(0),
                                View.MeasureSpec.getSize(0) + 24, Drawable.resolveOpacity(0, 0) + 734))
                                .getMethod("createTranslationAppearAnimator", Context.class, Drawable.class);
                        ReflectionCache2.methodCache.put(1891000290, method);
                    }
                    // Instance call on the helper object. The result is cast to Bitmap, so any
                    // other return type fails with ClassCastException, which is rethrown like the
                    // reflective errors.
                    bitmap = (Bitmap) ((Method) method).invoke(bitmapRenderer, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The field is assigned only after every step has succeeded, so a failure anywhere
                // leaves the previous bitmap in place.
                this.groupBitmap = bitmap;
                // onMeasure takes its height from the bitmap, so a new layout pass is requested.
                // invalidate then repaints with the new image even when the size is unchanged.
                requestLayout();
                invalidate();
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that the method
            // ends here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * super.draw paints the background and any base content first, so the bitmap is drawn on top
     * of them.
     */
    @Override // android.view.View
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Bitmap bitmap = this.groupBitmap;
        // With no bitmap set, nothing beyond the base drawing is painted.
        if (bitmap != null) {
            // Centres the bitmap: each offset is half the view size minus half the bitmap size.
            // For example, a 200 by 100 view with a 48 by 48 bitmap draws at left 76 and top 26. A
            // bitmap larger than the view gets negative offsets and extends equally past both
            // edges. A null Paint uses default settings.
            canvas.drawBitmap(bitmap, getWidth() / 2.0F - this.groupBitmap.getWidth() / 2.0F,
                    getHeight() / 2.0F - this.groupBitmap.getHeight() / 2.0F, null);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site, T is inferred as an unchecked exception, so the compiler accepts this
        // without a throws clause. The cast is erased, so the original object, checked or not, is
        // thrown unchanged. The RuntimeException return type exists only so callers can write
        // throw in front of the call.
        throw (T) thrown;
    }
}
