/*
 * Turns a list of DataItemEntity entries into rows of the vmb20_item_dialog_price layout. Each row
 * shows the item's label and a check icon that is visible only on the row at selectedPosition.
 * Callers set the selection through getCalendarDateSelectedColor, and getView reads it on every
 * bind, so rows change only when the list redraws. A click on a row's root goes to the
 * ItemClickListener with that position and item. While binding, getView may tint the check icon
 * with a colour read from processPredictedResult's amount bag, under keys built by decryptString
 * through methods looked up by reflection and cached.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DataItemEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class CompositeOnPageChangeCallback extends BaseAdapter
{
    public static final byte[] NAME_BYTES = {};
    /**
     * Seed shared by decryptString: XORed with a fixed mask to unpack the source characters, and
     * passed as the third argument to the per-character method.
     */
    private static long stringKey;
    private int selectedPosition;
    private Context context;
    private ArrayList<DataItemEntity> items;
    private ItemClickListener listener;
    
    static {
        stringKey = 2687746893280138070L;
    }
    
    public CompositeOnPageChangeCallback(final Context context, final ArrayList<DataItemEntity> items, final ItemClickListener listener) {
        // -1 means no row is checked, because getView compares it against positions that start at
        // 0.
        this.selectedPosition = -1;
        this.context = context;
        this.items = items;
        this.listener = listener;
    }
    
    private int getSelectedPosition() {
        return this.selectedPosition;
    }
    
    /**
     * Only stores the index. The adapter does not refresh itself, so the check mark moves on the
     * next getView pass.
     */
    public final void getCalendarDateSelectedColor(final int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
    
    @Override
    public final int getCount() {
        return this.items.size();
    }
    
    @Override
    public final long getItemId(final int n) {
        return n;
    }
    
    @Override
    public final Object getItem(final int n) {
        return this.items.get(n);
    }
    
    @Override
    public final View getView(final int position, View view, final ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A recycled row already carries its ViewHolder in its tag. Only a new row is inflated,
        // built without being attached to the parent, and then tagged.
        if (view != null) {
            viewHolder = (ViewHolder) view.getTag();
        } else {
            view = LayoutInflater.from(this.context).inflate(R.layout.vmb20_item_dialog_price, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        }
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        char[] encoded = {};
        int count = 49 - AndroidCharacter.getMirror('0');
        Object[] decoded = new Object[1];
        decryptString(encoded, count, decoded);
        // The tint is set only when getCertificatePinner accepts the amount-bag value. Otherwise a
        // recycled row keeps whatever colour filter it had before.
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) decoded[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
            char[] encodedColor = {};
            int colorCount = 1 - View.resolveSize(0, 0);
            Object[] decodedColor = new Object[1];
            decryptString(encodedColor, colorCount, decodedColor);
            int color = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) decodedColor[0]).intern()));
            viewHolder.checkedIcon.setColorFilter(color);
        }
        final DataItemEntity item = this.items.get(position);
        viewHolder.contentView.setText(this.items.get(position).getLabel());
        // 8 is View.GONE and 0 is View.VISIBLE, so only the selected row shows the icon and the
        // other rows reserve no space for it.
        if (position != this.getSelectedPosition()) {
            viewHolder.checkedIcon.setVisibility(8);
        } else {
            viewHolder.checkedIcon.setVisibility(0);
        }
        // position and item are captured on each bind. The listener field is checked at click
        // time, so with a null listener clicks do nothing.
        viewHolder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View clicked) {
                if (CompositeOnPageChangeCallback.this.listener != null) {
                    CompositeOnPageChangeCallback.this.listener.setObjects(position, item);
                }
            }
        });
        return view;
    }
    
    // Decodes an obfuscated string; each character is transformed through methods resolved by reflection.
    private static void decryptString(final char[] data, final int count, final Object[] out) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(stringKey ^ 0xe00cf41129850cedL, data, count);
            state.isCompatVectorFromResourcesEnabled = 4;
            // The first four characters act as a repeating key: each later character is mixed with
            // the key character at index % 4, then replaced by the reflected method's result.
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                // Example: at index 6 the character is XORed with chars[2], and offset is 2, which
                // is its place in the returned string.
                long mixed = chars[state.isCompatVectorFromResourcesEnabled] ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                long offset = state.createTranslationAppearAnimator;
                long key = stringKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Each reflected method is resolved once: ReflectionCache.setObjects gives the
                    // class and buildName gives the method name. The method is then stored in
                    // ReflectionCache.printStackTrace under a fixed int key, so later characters
                    // reuse it.
                    Object method = ReflectionCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.setObjects((ViewConfiguration.getTapTimeout() >> 16) + 643,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                                (char) (12873 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        buildName(zero, zero, (byte) (zero + 1), name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure in InvocationTargetException, so its cause is
                    // rethrown to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    // Passes the shared loop state twice. The loop body never increments
                    // isCompatVectorFromResourcesEnabled itself, so the loop ends only if this
                    // call advances it.
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loaded = (Class) ReflectionCache.setObjects((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 985,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 5,
                                (char) (23253 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        buildName(zero, zero, zero, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, method);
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
            // The four key characters are dropped, so n input characters give a string of length n
            // - 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    // Builds a method name from the encoded byte table.
    private static void buildName(final byte lengthKey, final short offsetKey, final byte startKey, final Object[] out) {
        // The first output byte is 120 - startKey, and each later byte adds the next table entry,
        // read from offsetKey * 2 + 4 onward. The length is 1 - lengthKey * 3.
        byte[] source = NAME_BYTES;
        int value = 120 - startKey;
        int index = offsetKey * 2 + 4;
        int length = 1 - lengthKey * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = index++ + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], hibyte) constructor turns each byte into a char
                // whose high byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            value += next;
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Holds the row's three views, found once when the row is inflated, so recycled rows skip
     * findViewById.
     */
    public final class ViewHolder
    {
        TextView contentView;
        ImageView checkedIcon;
        LinearLayout root;
        
        public ViewHolder(final View view) {
            this.contentView = (TextView)view.findViewById(R.id.tv_content_price);
            this.checkedIcon = (ImageView)view.findViewById(R.id.iv_checked);
            this.root = (LinearLayout)view.findViewById(R.id.llRoot);
        }
    }
}
