/*
 * Renders a list of menu entities as rows with a title and an icon, and sends taps to a callback
 * with the entity's destination string. On bind the title is set directly. The icon drawable comes
 * from a static method found by reflection, which takes the icon's context and the entity's
 * left-icon value; that method is cached after the first lookup. Each row's container gets a
 * MenuItemClickListener that reads this adapter's listener field only when tapped, so replacing
 * the field also affects rows already bound. Any throwable raised while binding is rethrown
 * unchecked.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ui.MenuEntity;

import java.lang.reflect.Method;
import java.util.List;

public final class MenuAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Package-visible so MenuItemClickListener can reach it. It is read on every tap rather than
     * captured at bind time.
     */
    OnMenuClickListener listener;
    private List<MenuEntity> menuItems;

    public interface OnMenuClickListener {
        void onItemSelected(String str);
    }

    public MenuAdapter(Context context, List<MenuEntity> menuItems, OnMenuClickListener listener) {
        this.context = context;
        this.menuItems = menuItems;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.menuItems.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            MenuViewHolder holder = (MenuViewHolder) viewHolder;
            MenuEntity menu = this.menuItems.get(position);
            if (menu != null) {
                holder.title.setText(menu.getTitle());
                ImageView icon = holder.icon;
                // The icon view's own context is passed to the loader, not the adapter's context
                // field.
                Context iconContext = holder.icon.getContext();
                int iconLeft = menu.getIconLeft();
                Drawable drawable;
                // The drawable loader is resolved reflectively once and cached by key
                try {
                    // Arguments are placed by index to match the looked-up parameter list
                    // (Context, int), so the order of the two assignments does not matter.
                    Object[] args = new Object[2];
                    args[1] = iconLeft;
                    args[0] = iconContext;
                    // ClassResolver.methodCache is a static map shared with other adapters, so
                    // each reflective method needs its own distinct key; a shared key would return
                    // the wrong Method.
                    Object method = ClassResolver.methodCache.get(512174237);
                    if (method == null) {
                        char c = (char) (52451 - android.text.TextUtils.indexOf("", "", 0, 0));
                        int i1 = (ViewConfiguration.getTouchSlop() >> 8) + 10;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolveClass(c, i1,
                                725 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ClassResolver.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause is unwrapped here for the same reason as in other reflective
                    // calls: the target's exception is rethrown instead of the invoke wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null drawable clears the icon.
                icon.setImageDrawable(drawable);
            }
            // This runs outside the null check, so a null entry removes any listener left on a
            // recycled row. Each bind creates a new listener that captures that row's entity.
            holder.container.setOnClickListener(menu != null ? new MenuItemClickListener(this, menu) : null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the row to the parent itself.
        return new MenuViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_detail_menu, parent, false));
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class MenuViewHolder extends RecyclerView.ViewHolder {
        private MenuAdapter adapter = MenuAdapter.this;
        LinearLayout container;
        ImageView icon;
        TextView title;

        public MenuViewHolder(View itemView) {
            super(itemView);
            this.title = (TextView) itemView.findViewById(R.id.title);
            this.icon = (ImageView) itemView.findViewById(R.id.icon);
            this.container = (LinearLayout) itemView.findViewById(R.id.linearLayout);
        }
    }
}
