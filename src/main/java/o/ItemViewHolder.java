/*
 * Wraps an existing row layout inside a parent view and binds a key/value item to it: a key text,
 * a second info line, a right icon, a left icon and a clickable content area. The constructor
 * looks up the child views once and sends each click on the content area to the abstract
 * onContentClick, so a subclass decides what a tap does. Items arrive through setItem or
 * setItemCompound, and their value is shown as a drawable resource only after enableIcon has been
 * called. The other setters change the same child views directly, and many methods also update the
 * static flowCounter and flowIndex, which every instance shares.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

public abstract class ItemViewHolder {
    private static int[] codeTable = {1895780068, 1491449542, -1886236665, -736704260, 1463494630, 1273378821, -108331777, -29685090, 1610213883, -2042832982, -1689575940, -752918799, 1963917412, 1147973834, 2050537396, -820965010, 1525461309, 817418676};
    // Control-flow counters: flowCounter always stays even and flowIndex odd,
    // which fixes the branch taken in each method
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    private ImageView iconView;
    /**
     * Decides whether setItem and setItemCompound show the item's value as an icon; it is false
     * until enableIcon is called, and nothing shown here sets it back.
     */
    private boolean iconEnabled = false;
    private ImageView leftIconView;
    private TextView infoTextView;
    /**
     * Every other view field is looked up inside this one, so a viewId that is not under parent
     * leaves it null and initViews then fails on its first lookup.
     */
    private final LinearLayout rootLayout;
    private LinearLayout contentLayout;
    /**
     * Last item bound; setItem keeps the previous one when given null, while setItemCompound(null)
     * clears it.
     */
    private KeyValueEntity1 item;
    private TextView keyTextView;

    public ItemViewHolder(View parent, int viewId) {
        rootLayout = parent.findViewById(viewId);
        // initViews must run first because setupClickListener attaches to contentLayout, which
        // stays null until the lookup.
        initViews();
        setupClickListener();
    }

    private void initViews() {
        int i = flowIndex + 9;
        flowCounter = i % 128;
        this.infoTextView = this.rootLayout.findViewById(R.id.tvInfoContent);
        this.keyTextView = this.rootLayout.findViewById(R.id.tvContent);
        this.iconView = this.rootLayout.findViewById(R.id.ivContent);
        this.contentLayout = this.rootLayout.findViewById(R.id.llContent);
        this.leftIconView = this.rootLayout.findViewById(R.id.ivContentLeft);
        int i2 = flowCounter + 27;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    private void setupClickListener() {
        this.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Passes no item data along, so a subclass that needs the row's data reads it
                // through getItem.
                ItemViewHolder.this.onContentClick();
            }
        });
        int i = flowCounter + 29;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Runs on the main thread for each click on contentLayout that disable has not blocked.
     */
    public abstract void onContentClick();

    // A picker row (a payment card) under the names the payment screens call: its title stands as the hint
    // until a value is picked, the picked value as its text, and the second line (the info) under it.

    public final void setTitle(String title) {
        // Keeps the hint colour already on the view; setKeyHint(String, int) changes both.
        setKeyHint(title);
    }

    public final void setIcon(int resId) {
        this.iconView.setImageResource(resId);
        this.iconView.setVisibility(View.VISIBLE);
    }

    public final void setSubViewVisibility(int visibility) {
        setInfoVisibility(visibility);
    }

    public final void setCardNumber(String number) {
        setKeyText(number);
    }

    /** The picked value; "" while none is. */
    public final String getSelectedText() {
        return getKey();
    }

    /**
     * Fills both lines at once: the number goes into the key text and the name into the info line,
     * which keeps whatever visibility setSubViewVisibility gave it.
     */
    public final void setCard(String number, String name) {
        setKeyText(number);
        setInfo(name);
    }

    public final void hideLeftIcon() {
        int i = flowIndex + 117;
        flowCounter = i % 128;
        int i2 = i % 2;
        // GONE also frees the icon's space in the layout, which INVISIBLE would not.
        this.leftIconView.setVisibility(View.GONE);
        int i3 = flowIndex + 57;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setLeftIcon(String type, String name) {
        int i = flowCounter + 13;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            Context context = this.leftIconView.getContext();
            int iconRes;
            try {
                // The icon resource is resolved reflectively and cached under a fixed id
                Object method = ReflectionLoader.methodCache.get(-798544369);
                // The first call in the process loads the class and looks up the two-String
                // method, and later calls in either branch reuse the Method cached under the same
                // id.
                if (method == null) {
                    method = ((Class<?>) ReflectionLoader.loadClass(
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                            969 - View.MeasureSpec.getSize(0)))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class);
                    ReflectionLoader.methodCache.put(-798544369, method);
                }
                // The cast to Integer is inside the try, so a result of any other type is caught
                // and rethrown below; an id that is not a drawable makes ContextCompat.getDrawable
                // throw Resources.NotFoundException.
                iconRes = (Integer) ((Method) method).invoke(null, new Object[]{type, name});
            } catch (Throwable e) {
                // Reflection wraps the target's own exception in InvocationTargetException, so the
                // cause is rethrown to show the real failure; errors without a cause are rethrown
                // as they are.
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }
            this.leftIconView.setImageDrawable(ContextCompat.getDrawable(context, iconRes));
            this.leftIconView.setVisibility(1);
        } else {
            Context context = this.leftIconView.getContext();
            int iconRes;
            try {
                Object method = ReflectionLoader.methodCache.get(-798544369);
                if (method == null) {
                    char classKey = (char) (android.os.Process.myTid() >> 22);
                    int classLength = 21 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    // Same lookup as the other branch, with the class-loading arguments computed
                    // from different platform values.
                    method = ((Class<?>) ReflectionLoader.loadClass(classKey, classLength,
                            969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class);
                    ReflectionLoader.methodCache.put(-798544369, method);
                }
                iconRes = (Integer) ((Method) method).invoke(null, new Object[]{type, name});
            } catch (Throwable e) {
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }
            this.leftIconView.setImageDrawable(ContextCompat.getDrawable(context, iconRes));
            this.leftIconView.setVisibility(View.VISIBLE);
        }
    }

    public final void disable() {
        int i = flowCounter + 85;
        flowIndex = i % 128;
        int i2 = i % 2;
        // Only the content area is disabled; the icons and texts still show as before, and nothing
        // shown here enables it again.
        this.contentLayout.setEnabled(false);
        int i3 = flowCounter + 19;
        flowIndex = i3 % 128;
        if ((i3 % 2 == 0 ? '!' : (char) 31) != 31) {
            int length = ((Object[]) null).length;
        }
    }

    final void clearPadding() {
        int i = flowCounter + 51;
        flowIndex = i % 128;
        int i2 = i % 2;
        // Clears all four paddings of the row itself; the margins of its children stay as they
        // are.
        this.rootLayout.setPadding(0, 0, 0, 0);
        int i3 = flowIndex + 19;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void show() {
        int i = flowIndex + 111;
        flowCounter = i % 128;
        int i2 = i % 2;
        // Only makes the row visible; nothing shown here hides it again.
        this.rootLayout.setVisibility(View.VISIBLE);
        int i3 = flowIndex + 55;
        flowCounter = i3 % 128;
        if ((i3 % 2 != 0 ? '\"' : '+') == '+') {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Shows data's key as text and, once enableIcon has been called, its value as the left icon: a
     * value of 0 hides the icon, and any other value is loaded as a drawable resource id.
     */
    public final void setItem(KeyValueEntity1 data) {
        try {
            // Null clears the text and hides the left icon, but item keeps the earlier value, so
            // getItem still returns it.
            if (data == null) {
                this.keyTextView.setText("");
                this.leftIconView.setVisibility(View.GONE);
                return;
            }
            this.item = data;
            this.keyTextView.setText(data.getKey());
            // Without enableIcon the left icon keeps the visibility and image it had before.
            if (!this.iconEnabled) {
                return;
            }
            int i = flowIndex + 7;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                if (((Integer) data.getValue()).intValue() == 0) {
                    this.leftIconView.setVisibility(View.GONE);
                    return;
                }
            } else {
                int iconRes = ((Integer) data.getValue()).intValue();
                int result = 20 / 0;
                if (iconRes == 0) {
                    this.leftIconView.setVisibility(View.GONE);
                    return;
                }
            }
            this.leftIconView.setVisibility(View.VISIBLE);
            // getValue is unboxed again here; a value that is not an Integer throws
            // ClassCastException, which the catch below absorbs after the key text has already
            // been set.
            this.leftIconView.setImageDrawable(ContextCompat.getDrawable(this.leftIconView.getContext(), ((Integer) data.getValue()).intValue()));
        } catch (Exception e) {
            // Failures while binding are swallowed
            ViewConfiguration.getScrollBarFadeDuration();
            return;
        }
        int i2 = flowCounter + 113;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the last non-null item passed to setItem or setItemCompound, or null before any call
     * and after setItemCompound(null).
     */
    public final KeyValueEntity1 getItem() {
        int i = flowCounter + 87;
        flowIndex = i % 128;
        int i2 = i % 2;
        KeyValueEntity1 current = this.item;
        int i3 = flowIndex + 67;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return current;
    }

    /**
     * Sets only the background behind the right icon, so the image from setIcon stays.
     */
    public final void setIconBackground(int resId) {
        int i = flowIndex + 35;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            this.iconView.setBackgroundResource(resId);
            ((Object) null).hashCode();
        } else {
            this.iconView.setBackgroundResource(resId);
        }
    }

    public final void enableIcon() {
        int i = flowIndex + 49;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            this.iconEnabled = true;
        } else {
            this.iconEnabled = true;
        }
    }

    /**
     * Changes only the text, not item, so getKey and getItem().getKey() can differ after this
     * call.
     */
    public final void setKeyText(String text) {
        int i = flowCounter + 1;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            this.keyTextView.setText(text);
            int length = ((Object[]) null).length;
        } else {
            this.keyTextView.setText(text);
        }
    }

    /**
     * color is a colour value, for example one from ContextCompat.getColor, not a resource id.
     */
    public final void setKeyHint(String hint, int color) {
        int i = flowCounter + 57;
        flowIndex = i % 128;
        int i2 = i % 2;
        this.keyTextView.setHint(hint);
        this.keyTextView.setHintTextColor(color);
        int i3 = flowIndex + 107;
        flowCounter = i3 % 128;
        if ((i3 % 2 != 0 ? '\'' : 17) == 17) {
            return;
        }
        ((Object) null).hashCode();
    }

    public final void setKeyHint(String hint) {
        int i = flowIndex + 41;
        flowCounter = i % 128;
        if ((i % 2 != 0 ? ',' : ':') != ',') {
            this.keyTextView.setHint(hint);
        } else {
            this.keyTextView.setHint(hint);
            ((Object) null).hashCode();
        }
        int i2 = flowCounter + 61;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reads the current text of the key view, so it reflects both setKeyText and setItem; with no
     * text set it returns an empty string, not the hint.
     */
    public final String getKey() {
        int i = flowCounter + 5;
        flowIndex = i % 128;
        String key;
        if (i % 2 == 0) {
            key = this.keyTextView.getText().toString();
            ((Object) null).hashCode();
        } else {
            key = this.keyTextView.getText().toString();
        }
        return key;
    }

    public final void setInfo(String info) {
        int i = flowCounter + 47;
        flowIndex = i % 128;
        int i2 = i % 2;
        this.infoTextView.setText(info);
        int i3 = flowCounter + 11;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE for the info line.
     */
    public final void setInfoVisibility(int visibility) {
        int i = flowCounter + 85;
        flowIndex = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            this.infoTextView.setVisibility(visibility);
            int result = 7 / 0;
        } else {
            this.infoTextView.setVisibility(visibility);
        }
        int i3 = flowCounter + 97;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Like setItem, but the value is drawn at the end of the key text itself instead of in the
     * left icon view; a 0 argument to setCompoundDrawablesWithIntrinsicBounds leaves that side
     * empty.
     */
    public final void setItemCompound(KeyValueEntity1 item) {
        int i = flowIndex + 63;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int result = 2 / 0;
        }
        // Null clears item, the text and all compound drawables of the key view.
        if (item == null) {
            this.item = null;
            this.keyTextView.setText("");
            this.keyTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            int i2 = flowCounter + 123;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        this.item = item;
        this.keyTextView.setText(item.getKey());
        // Without enableIcon any compound drawable already on the key view stays.
        if (!this.iconEnabled) {
            return;
        }
        int i2 = flowCounter + 15;
        flowIndex = i2 % 128;
        if ((i2 % 2 == 0 ? '`' : 28) != '`') {
            this.keyTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, ((Integer) item.getValue()).intValue(), 0);
        } else {
            this.keyTextView.setCompoundDrawablesWithIntrinsicBounds(1, 1, ((Integer) item.getValue()).intValue(), 0);
        }
    }

    /**
     * Lets callers style the key view directly; text set through it does not change item.
     */
    public final TextView getKeyTextView() {
        int i = flowCounter + 27;
        flowIndex = i % 128;
        int i2 = i % 2;
        TextView textView = this.keyTextView;
        int i3 = flowIndex + 37;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return textView;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
