/*
 * Shows CommonEntity icons as RecyclerView rows from item_change_bg and marks the checked ones.
 * Each bind sets the icon, then sets either a themed background with a visible check mark or a
 * transparent background with the mark hidden. It also attaches a BackgroundItemClickListener
 * holding the adapter and the bound position. The adapter only reads the checked flags, so whoever
 * changes the selection must update those flags and notify the adapter before the rows change.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ChangeBackgroundAdapter extends RecyclerView.Adapter {

    /**
     * Read on every count and bind; the constructor stores the caller's list itself, so outside
     * changes show up only after a notify call.
     */
    public ArrayList<com.EVRINEX.entities.CommonEntity> items;
    private Context context;
    /**
     * Stored for item selection but never invoked inside this class; left package-visible rather
     * than private.
     */
    OnItemSelectedListener listener;

    /**
     * Finds both image views once per inflated row, so later binds skip the lookups.
     */
    static final class ItemHolder extends RecyclerView.ViewHolder {

        private ImageView mainImage;
        private ImageView checkImage;

        ItemHolder(View itemView) {
            super(itemView);
            mainImage = itemView.findViewById(R.id.ivMain);
            checkImage = itemView.findViewById(R.id.ivCheck);
        }
    }

    public interface OnItemSelectedListener {

        void onItemSelected(int position);
    }

    public ChangeBackgroundAdapter(Context context, ArrayList<CommonEntity> items, OnItemSelectedListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // A null list passed to the constructor makes this throw NullPointerException.
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup,
            int i) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still lets the layout params resolve.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_change_bg, viewGroup, false);
        return new ItemHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemHolder.
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        CommonEntity entity = items.get(position);
        // getIcon must be a drawable resource id, or ContextCompat.getDrawable throws
        // Resources.NotFoundException.
        itemHolder.mainImage.setImageDrawable(ContextCompat.getDrawable(context, entity.getIcon()));

        if (entity.isChecked()) {
            // The selected background drawable is resolved from the theme attribute
            // through a reflectively loaded helper; the looked-up method is cached.
            int backgroundRes;
            try {
                // The helper takes the context and then the theme attribute id, and returns a
                // drawable resource id.
                Object[] args = new Object[2];
                args[1] = R.attr.bg_choose_background;
                args[0] = context;
                // The key is fixed to this call site; null means no earlier bind has stored the
                // method yet.
                Object method = ReflectionCache.methods.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                            21 - (ViewConfiguration.getEdgeSlop() >> 16), 968 - MotionEvent.axisFromString("")))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methods.put(-90144080, method);
                }
                // The call is static, so the target is null; unboxing throws if the helper returns
                // null.
                backgroundRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps helper failures in InvocationTargetException, so the cause is
                // rethrown when there is one; other failures, such as a missing method, are
                // rethrown as they are.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // Both branches set the background and the check visibility because a recycled holder
            // keeps the state of its previous row.
            itemHolder.mainImage.setBackground(ContextCompat.getDrawable(context, backgroundRes));
            itemHolder.checkImage.setVisibility(View.VISIBLE);
        } else {
            itemHolder.mainImage.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
            itemHolder.checkImage.setVisibility(View.INVISIBLE);
        }

        // A new listener per bind captures the current position; if the item moves without a
        // rebind, that position is stale.
        itemHolder.mainImage.setOnClickListener(new BackgroundItemClickListener(this, position));
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
