/*
 * Text field whose constructors read up to four compound drawables from layout attributes and add
 * an input filter that drops any insertion containing surrogate or symbol characters. Each
 * drawable comes from a static (Context, int) method found by reflection and stored in
 * ReflectionCache.methods, so the lookup runs only while that entry is absent. Paste from the
 * context menu is refused, and every other menu action goes to the superclass. Checked exceptions
 * raised during setup leave the constructors unchecked through rethrow.
 */
package o;

import com.EVRINEX.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Edit text that loads its compound drawables from attributes, rejects surrogate and
 * symbol characters and blocks pasting.
 */
public class FilteredEditText extends AppCompatEditText {

    private Callback callback;

    /**
     * Attribute reading runs after the superclass constructor has applied the base style, so
     * drawables set here can replace those it set.
     */
    public FilteredEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readDrawableAttributes(attrs);
    }

    public FilteredEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readDrawableAttributes(attrs);
    }

    /**
     * Runs once per constructor. A null attrs skips drawable loading but still adds the filter.
     * Attribute indices 4, 7, 5 and 1 fill the left, top, right and bottom slots, in that order.
     */
    private void readDrawableAttributes(AttributeSet attrs) {
        try {
            Drawable leftDrawable = null;
            Drawable topDrawable = null;
            Drawable rightDrawable = null;
            Drawable bottomDrawable = null;
            boolean hasCompoundDrawables = false;
            if (attrs != null) {
                TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FilteredEditText);
                // Drawables are loaded through a reflectively resolved static (Context, int) method,
                // which is cached after the first lookup
                if (typedArray.hasValue(4)) {
                    Context context = getContext();
                    int resourceId = typedArray.getResourceId(4, 0);
                    try {
                        Object[] args = {context, resourceId};
                        Object method = ReflectionCache.methods.get(512174237);
                        // All four branches read and write the same cache key, so whichever branch
                        // runs first does the lookup and the rest reuse the stored Method; the
                        // findClass arguments are evaluated only on this miss.
                        if (method == null) {
                            char key = (char) (View.getDefaultSize(0, 0) + 52451);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class<?>) ReflectionCache.findClass(key,
                                    11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methods.put(512174237, method);
                        }
                        // The receiver is null because the method is static, and args supplies the
                        // context and resource id; a result that is not a Drawable fails the cast
                        // with ClassCastException.
                        leftDrawable = (Drawable) ((Method) method).invoke(null, args);
                        hasCompoundDrawables = true;
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original failure; lookup or cast errors without a cause propagate as
                        // they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                if (typedArray.hasValue(7)) {
                    Context context = getContext();
                    int resourceId = typedArray.getResourceId(7, 0);
                    try {
                        Object[] args = {context, resourceId};
                        Object method = ReflectionCache.methods.get(512174237);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char key = (char) (52452 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 11;
                            long threadTime1 = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionCache.findClass(key, length,
                                    725 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methods.put(512174237, method);
                        }
                        topDrawable = (Drawable) ((Method) method).invoke(null, args);
                        hasCompoundDrawables = true;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                if (typedArray.hasValue(5)) {
                    Context context = getContext();
                    int resourceId = typedArray.getResourceId(5, 0);
                    try {
                        Object[] args = {context, resourceId};
                        Object method = ReflectionCache.methods.get(512174237);
                        if (method == null) {
                            char key = (char) ((android.os.Process.myTid() >> 22) + 52451);
                            int length = 10 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) ReflectionCache.findClass(key, length,
                                    724 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methods.put(512174237, method);
                        }
                        rightDrawable = (Drawable) ((Method) method).invoke(null, args);
                        hasCompoundDrawables = true;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                if (typedArray.hasValue(1)) {
                    Context context = getContext();
                    int resourceId = typedArray.getResourceId(1, 0);
                    try {
                        Object[] args = {context, resourceId};
                        Object method = ReflectionCache.methods.get(512174237);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.findClass(
                                    (char) (TextUtils.indexOf("", "", 0) + 52451), Color.alpha(0) + 10,
                                    TextUtils.getOffsetBefore("", 0) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methods.put(512174237, method);
                        }
                        bottomDrawable = (Drawable) ((Method) method).invoke(null, args);
                        hasCompoundDrawables = true;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Called only when at least one attribute was present; then all four sides are
                // replaced, and a side whose attribute is absent gets null, which removes any
                // drawable the base style put there.
                if (hasCompoundDrawables) {
                    setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable,
                            rightDrawable, bottomDrawable);
                }
                // Recycled once all four indices are read, since the TypedArray must not be used
                // after recycle.
                typedArray.recycle();
            }

            // Appending instead of replacing keeps filters already configured, such as a length
            // limit from XML, and the emoji filter runs after them.
            InputFilter[] inputFilters = getFilters();
            if (inputFilters != null) {
                List<InputFilter> newInputFilters = new ArrayList<>(Arrays.asList(inputFilters));
                newInputFilters.add(new EmojiFilter());
                setFilters(newInputFilters.toArray(new InputFilter[newInputFilters.size()]));
            } else {
                setFilters(new InputFilter[]{new EmojiFilter()});
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions, such as one unwrapped from the reflective call, escape
            // without a throws clause on the constructors.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(s, start, lengthBefore, lengthAfter);

    }

    public void setOnListenerCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {

    }


    @Override
    public boolean onTextContextMenuItem(int id) {
        // Prevent paste from text selection
        if (id == android.R.id.paste || id == android.R.id.pasteAsPlainText) {
            // Returning false reports the item as unhandled, so nothing is inserted; both
            // formatted and plain-text paste are covered.
            return false;
        } else {
            return super.onTextContextMenuItem(id);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Rejects the whole inserted range if any char in it is a surrogate or other-symbol character.
     * Example: inserting "a" followed by U+263A returns "", so even the "a" is dropped; inserting
     * "ab" returns null and keeps the text as typed.
     */
    public final class EmojiFilter implements InputFilter {
        private FilteredEditText editText = FilteredEditText.this;

        @Override
        public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int index = start; index < end; ++index) {
                // charAt reads UTF-16 units, so a character outside the basic plane is seen as two
                // chars of type SURROGATE and is caught.
                int type = Character.getType(source.charAt(index));
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    return "";
                }
            }
            // Null means accept the source unchanged; an empty range, where start equals end as in
            // a deletion, always reaches here.
            return null;
        }
    }
}
