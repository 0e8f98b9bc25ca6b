/*
 * Renders a flight price row: a title, a content text, a filter icon, a selection arrow and a
 * divider line, all found by id in initView. initView also reads color strings from
 * processPredictedResult's amount bag and tints the filter icon, content text and title with them.
 * The lookup keys are strings built at run time by decodeString, which pulls its per-character
 * steps from methods resolved through ReflectionCache. The constructors then call initAttributes,
 * which writes to tvTitlePrice and tvContentPrice, so those fields must already be populated by
 * initView when it runs.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.lang.reflect.Method;

public class PriceView extends BaseCustomView<BaseFlightEntity> {
    public static final byte[] NAME_DATA = {};
    public static final int DATA_SEED = 196;
    /**
     * Combined with a fixed mask in decodeString and XORed into every value returned by the first
     * reflective call.
     */
    private static long cipherKey = 2161879396530637511L;

    private LinearLayout llPrice;
    private TextView tvTitlePrice, tvContentPrice;
    private AppCompatImageView ivSelected, ivFilter;
    private View lineView;

    public PriceView(Context context) {
        super(context);
        initAttributes(null);
    }

    public PriceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public PriceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.vmb20_item_price;
    }

    @Override
    protected final void initView() {
        llPrice = findViewById(R.id.ll_price);
        tvTitlePrice = findViewById(R.id.tv_title_price);
        ivFilter = findViewById(R.id.iv_Filter);
        lineView = findViewById(R.id.line);
        tvContentPrice = findViewById(R.id.tv_content_price);
        ivSelected = findViewById(R.id.iv_selected);
        // Each key is built into a one-slot array and interned before the lookup, and each color
        // is applied only when ColorHelper accepts it.
        Object[] filterKey = new Object[1];
        decodeString(new char[]{}, 12473, filterKey);
        String filter = processPredictedResult.getInstance().getAmountBag().getValue(((String) filterKey[0]).intern());
        if (ColorHelper.isValidColor(filter)) {
            Object[] filterColorKey = new Object[1];
            // Built again with the same arguments as the key checked above, so the value that gets
            // parsed is the one that passed isValidColor.
            decodeString(new char[]{}, 12473, filterColorKey);
            int hexColorFilter = ColorHelper.parseColor(processPredictedResult.getInstance().getAmountBag().getValue(((String) filterColorKey[0]).intern()));
            // The same parsed color tints both the filter icon and the content text, so the two
            // always match after init.
            ivFilter.setColorFilter(hexColorFilter);
            tvContentPrice.setTextColor(hexColorFilter);
        }

        Object[] titleKey = new Object[1];
        decodeString(new char[]{}, 28109, titleKey);
        String tvPrice = processPredictedResult.getInstance().getAmountBag().getValue(((String) titleKey[0]).intern());
        if (ColorHelper.isValidColor(tvPrice)) {
            Object[] titleColorKey = new Object[1];
            decodeString(new char[]{}, 28109, titleColorKey);
            int hexColorTitle = ColorHelper.parseColor(processPredictedResult.getInstance().getAmountBag().getValue(((String) titleColorKey[0]).intern()));
            tvTitlePrice.setTextColor(hexColorTitle);
        }
    }

    public void setContent(String text) {
        tvContentPrice.setText(text);
    }

    public void setVisibleTitle(int visibility) {
        tvTitlePrice.setVisibility(visibility);
    }

    /**
     * Unlike the text setters, this one and setVisibleArrow tolerate a missing child view.
     */
    public void setVisibleFilter(int visibility) {
        if (ivFilter != null) {
            ivFilter.setVisibility(visibility);
        }
    }

    public void setVisibleArrow(int visibility) {
        if (ivSelected != null) {
            ivSelected.setVisibility(visibility);
        }
    }

    /**
     * TextView.setTextSize(float) interprets the value in scaled pixels.
     */
    public void setTextSize(float textSize) {
        tvContentPrice.setTextSize(textSize);
    }

    public void setTextColor(int textColor) {
        tvContentPrice.setTextColor(textColor);
    }

    public void setTextColorTitle(int textColor) {
        tvTitlePrice.setTextColor(textColor);
    }

    /**
     * Takes a string resource id, which TextView resolves itself, not literal text.
     */
    public void setTitle(int title) {
        tvTitlePrice.setText(title);
    }

    /**
     * With null attrs, as in the one-argument constructor, nothing is changed and the row keeps
     * its layout defaults.
     */
    private void initAttributes(AttributeSet attrs) {

        if (attrs != null) {
            TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, ViewStyleables.PriceItem.ATTRS);
            String content = styledAttributes.getString(ViewStyleables.PriceItem.CONTENT);
            String title = styledAttributes.getString(ViewStyleables.PriceItem.TITLE);
            // A missing or empty title collapses the title view with GONE rather than leaving an
            // empty gap.
            if (!TextHelper.isEmpty(title)) {
                tvTitlePrice.setVisibility(View.VISIBLE);
                tvTitlePrice.setText(title);
            } else {
                tvTitlePrice.setVisibility(View.GONE);
            }
            setContent(content);
            // The TypedArray is returned to its pool only after both attributes are read; reading
            // after recycle is not allowed.
            styledAttributes.recycle();
        }
    }

    public void setIconSelect(int resId) {
        ivSelected.setImageResource(resId);
    }

    public void setLine(int visibility) {
        lineView.setVisibility(visibility);
    }

    // Decodes an obfuscated string with the given key; the result is stored in out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Two passes over encoded: the first fills decoded with one long per character, and the
        // second narrows each long to a char.
        try {
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    // The same state object fills both trailing arguments, so the called method
                    // reads and updates this one instance.
                    args[1] = state;
                    args[0] = (int) c;
                    // Resolved methods are cached under a fixed int key, so the class load and
                    // name lookup happen only on the first call.
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(979, 3, (char) 0);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 1, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in InvocationTargetException; rethrowing the
                    // cause surfaces the callee's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = value ^ (cipherKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Nothing else in the loop changes state.index, so the loop advances only if
                    // this method moves the index forward.
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(929, 3, (char) 0);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // The cast keeps only the low 16 bits of each decoded value.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(929, 3, (char) 0);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA; the result is stored in out[0].
    private static void decodeName(short offset, int lengthSeed, int start, Object[] out) {
        // With offset 0 and lengthSeed 0, as both callers pass, index starts at 3 and length is 1.
        // The loop then stores one byte and returns before it reads any entry of data.
        int index = 3 - offset * 4;
        int value = 110 - start * 7;
        int length = 1 - lengthSeed * 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous one minus the next table entry, so the table holds
            // differences, not characters.
            value += -data[index];
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
