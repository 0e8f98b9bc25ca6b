/*
 * Binds ListStringHasIconEntity rows into a reusable single-select list with a trailing icon.
 * Before showing a row, it passes the row's text to a static boolean method reached by reflection,
 * and a true result leaves that row untouched. Otherwise the text is shown. The row equal to
 * selectedPosition reveals its right icon and takes a colour picked by SecurityGuard.customerType,
 * while other rows hide the icon and use black text. Exceptions from the bind, checked ones
 * included, are rethrown unchanged through rethrow.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ListStringHasIconEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class StringIconAdapter
        extends ReusableAdapter {
    private final Context context;
    private ArrayList<ListStringHasIconEntity> items;

    public StringIconAdapter(Context context, ArrayList<ListStringHasIconEntity> arrayList, ReusableAdapter.OnItemClickListener listener) {
        super(context, listener);
        this.items = arrayList;
        this.context = context;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final long getItemId(int n) {
        return super.getItemId(n);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            IconViewHolder viewHolder = (IconViewHolder) holder;
            // Base-class binding runs first, so rows skipped below still get whatever
            // ReusableAdapter sets up.
            super.onBindViewHolder(viewHolder, position);
            ListStringHasIconEntity entity = this.items.get(position);
            // A null entry leaves the holder as it was when recycled.
            if (entity == null) {
                return;
            }
            String content = entity.strContent;
            boolean skip;
            // The check is looked up by reflection once and cached under its key.
            try {
                Object[] args = {content};
                // A null from the cache means first use: the class comes from
                // ReflectCache.loadClass, and its public setObjects(String) method is stored for
                // later binds.
                Object method = ReflectCache.cache.get(-1924926868);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectCache.loadClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), 16 - ExpandableListView.getPackedPositionChild(0L),
                            1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectCache.cache.put(-1924926868, method);
                }
                // invoke with a null receiver targets a static method, and the Boolean result is
                // unboxed, so true returns from the bind before any view is changed.
                skip = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in an
                // InvocationTargetException, so throwing the cause lets callers see the original
                // exception, while lookup failures with no cause are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (skip) {
                return;
            }
            viewHolder.text.setText(entity.strContent);
            if (selectedPosition == position) {
                // 0 is View.VISIBLE, and the text colour then depends only on whether the customer
                // type is VIP.
                viewHolder.iconRight.setVisibility(0);
                switch (SecurityGuard.customerType) {
                    case VIP:
                        viewHolder.text.setTextColor(ContextCompat.getColor(this.context, R.color.color_vip));
                        return;
                    default:
                        viewHolder.text.setTextColor(ContextCompat.getColor(this.context, R.color.text_green));
                        return;
                }
            }
            // 4 is View.INVISIBLE, which keeps the icon's space so unselected rows line up with
            // the selected one.
            viewHolder.iconRight.setVisibility(4);
            viewHolder.text.setTextColor(ContextCompat.getColor(this.context, R.color.black1));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        return new IconViewHolder(LayoutInflater.from((Context)viewGroup.getContext()).inflate(R.layout.row_string_icon, viewGroup, false));
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is without a
     * throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final class IconViewHolder
            extends RecyclerView.ViewHolder {
        private ImageView icon;
        ImageView iconRight;
        private LinearLayout container;
        final TextView text;
        private StringIconAdapter outer;

        public IconViewHolder(View containerView) {
            super(containerView);
            this.outer = StringIconAdapter.this;
            this.text = (TextView)containerView.findViewById(R.id.tvContent);
            this.icon = containerView.findViewById(R.id.ivIcon);
            this.container = containerView.findViewById(R.id.LinearLayout01);
            this.iconRight = containerView.findViewById(R.id.ivContentRight);
        }
    }

}
