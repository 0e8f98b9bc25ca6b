/*
 * An abstract RecyclerView adapter base that holds a list of items, reports row clicks by position
 * to an optional listener, and keeps an int resolvedAttr. That int is produced by a static method,
 * loaded by reflection, that takes a Context and an attr id; the Method is cached in
 * ReflectionRegistry.cache under one fixed key, so only the first lookup loads the class. Both
 * constructors resolve it from the green-selection attr, and setItems resolves it again after each
 * data change. Reflection failures are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.List;

public abstract class ReusableAdapter<T, K extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<K> {

    final Context context;
    private final LayoutInflater inflater;
    /**
     * Holds the same reference as this.
     */
    final ReusableAdapter self;
    /**
     * Null until setItems is called; every read below except getItemCount assumes it is set.
     */
    public List<T> items;
    /**
     * Starts at -1, outside the valid positions 0..n-1.
     */
    public int selectedPosition = -1;
    /**
     * Stays null with the one-argument constructor, in which case clicks are ignored.
     */
    OnItemClickListener listener;
    /**
     * Overwritten on every setItems call, so it reflects the attr chosen for the current item
     * count.
     */
    private int resolvedAttr;

    public ReusableAdapter(Context context) {
        try {
            this.self = this;
            this.context = context;
            this.inflater = LayoutInflater.from(context);
            int attrValue;
            // Resolves the attribute through a dynamically loaded helper class.
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.line_bottom_green_selection;
                args[0] = context;
                // Whichever call site runs first fills this key, and later calls from any
                // constructor or setItems reuse that same Method.
                Object method = ReflectionRegistry.cache.get(-90144080);
                if (method == null) {
                    // The three loadClass arguments are computed from platform calls at runtime;
                    // getMethod then looks up a static method taking (Context, int).
                    method = ((Class) ReflectionRegistry.loadClass((char) android.text.TextUtils.getOffsetAfter("", 0),
                            21 - View.resolveSize(0, 0), 969 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionRegistry.cache.put(-90144080, method);
                }
                // A null receiver works only because the method is static; the result is unboxed,
                // so a null return fails here.
                attrValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.resolvedAttr = attrValue;
        } catch (Throwable throwable) {
            // Lets checked exceptions out of a constructor that declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Same setup as the first constructor, plus the listener that receives row clicks.
     */
    public ReusableAdapter(Context context, OnItemClickListener listener) {
        try {
            this.listener = listener;
            this.self = this;
            this.context = context;
            this.inflater = LayoutInflater.from(context);

            int attrValue;
            // Resolves the attribute through a dynamically loaded helper class.
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.line_bottom_green_selection;
                args[0] = context;
                Object method = ReflectionRegistry.cache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            MotionEvent.axisFromString("") + 22, ImageFormat.getBitsPerPixel(0) + 970))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionRegistry.cache.put(-90144080, method);
                }
                attrValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.resolvedAttr = attrValue;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Each bind replaces the row's click listener, so a click reports the position this holder was
     * last bound at; subclasses that override this must call super to keep click reporting.
     */
    @Override
    public void onBindViewHolder(K holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The listener is read at click time, so a listener assigned after binding is
                // still used.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Throws if items is null or the position is outside 0..size-1.
     */
    public T getItem(int position) {
        return items.get(position);
    }

    /**
     * When a different list is already held, its contents are replaced in place and the argument
     * list is not adopted; otherwise the argument becomes the held list. Passing null works only
     * while no list is held yet.
     */
    public final void setItems(List<T> items) {
        try {
            if (this.items != null && this.items != items) {
                this.items.clear();
                this.items.addAll(items);
            } else {
                this.items = items;
            }
            notifyDataSetChanged();
            // Exactly one item selects the gray attr; any other count, such as 0 or 3, or a null
            // list, selects green. For example, setItems with a one-element list leaves
            // resolvedAttr holding the helper's result for the gray selection attr.
            if (this.items != null && this.items.size() == 1) {
                int attrValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.line_bottom_gray_selection;
                    args[0] = this.context;
                    Object method = ReflectionRegistry.cache.get(-90144080);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionRegistry.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                969 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionRegistry.cache.put(-90144080, method);
                    }
                    attrValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.resolvedAttr = attrValue;
            } else {
                int attrValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.line_bottom_green_selection;
                    args[0] = this.context;
                    Object method = ReflectionRegistry.cache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (android.os.Process.myTid() >> 22),
                                AndroidCharacter.getMirror('0') - 27, 969 - android.text.TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionRegistry.cache.put(-90144080, method);
                    }
                    attrValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.resolvedAttr = attrValue;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        // Null-safe, so the RecyclerView sees an empty list before setItems is called.
        return items == null ? 0 : items.size();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable passes through without a
        // throws clause; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /** Told the position of a row that was clicked. */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
