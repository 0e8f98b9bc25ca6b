/*
 * Renders KeyValueEntity1 items as selectable rows showing each item's key, on top of
 * ReusableAdapter's shared binding. The row at selectedPosition gets a text color resource from a
 * reflectively found static method, called with the context and the text_green attribute, and a
 * visible selection mark. Other rows get black text and a hidden mark. Any failure on the
 * reflective path leaves onBindViewHolder unchecked.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

public final class DialogListAdapter extends ReusableAdapter {

    private Context context;

    public DialogListAdapter(Context context, ReusableAdapter.OnItemClickListener listener) {
        super(context, listener);
        this.context = context;
    }

    @Override
    public Object getItem(int position) {
        return (KeyValueEntity1) super.getItem(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.row_dialog_list_ic_select, parent, false);
        return new SelectItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // Base binding runs first, so the title, color and mark set below take effect last.
            super.onBindViewHolder((SelectItemViewHolder) holder, position);
            SelectItemViewHolder viewHolder = (SelectItemViewHolder) holder;
            KeyValueEntity1 item = (KeyValueEntity1) items.get(position);

            viewHolder.title.setText(item.getKey());
            int colorRes;
            if (this.selectedPosition == position) {
                try {
                    // The color resolver is looked up reflectively once and cached by key
                    Object method = ReflectionSupport.methodCache.get(-90144080);
                    if (method == null) {
                        // The class comes from ReflectionSupport.resolveClass with computed
                        // arguments, and the method is then looked up by name and its (Context,
                        // int) parameter types.
                        method = ((Class) ReflectionSupport.resolveClass((char) (-1
                                - TextUtils.indexOf("", '0', 0, 0)), 21 - View.MeasureSpec.getMode(0),
                                Gravity.getAbsoluteGravity(0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionSupport.methodCache.put(-90144080, method);
                    }
                    // The method is invoked statically with a null receiver; its Integer result is
                    // a color resource id that is passed to ContextCompat.getColor below, not a
                    // color value.
                    colorRes = (Integer) ((Method) method).invoke(null, new Object[]{context, R.attr.text_green});
                } catch (Throwable t) {
                    // Reflective invocation wraps the callee's exception in
                    // InvocationTargetException, so throwing the cause surfaces the original
                    // error; a throwable with no cause is rethrown as it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                colorRes = R.color.black;
            }
            viewHolder.title.setTextColor(ContextCompat.getColor(context, colorRes));
            viewHolder.selectedMark.setVisibility(this.selectedPosition == position ? View.VISIBLE : View.GONE);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type exists only so callers can write throw; the erased cast lets a checked
        // throwable pass without wrapping.
        throw (T) thrown;
    }
}
