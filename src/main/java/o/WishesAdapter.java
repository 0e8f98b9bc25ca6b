/*
 * Shows wish strings in a RecyclerView with single selection. Every row is inflated from
 * adapter_wishes and shows a check icon only when its position equals selectedPosition. Tapping a
 * row stores its adapter position and refreshes the whole list, so the previous row loses its
 * highlight. The selected row's colour comes from a static method found by reflection, cached, and
 * called with the context and the textColor1 attribute. Any failure during binding is rethrown
 * unchecked.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.List;

public final class WishesAdapter extends RecyclerView.Adapter {


        private Context context;
        /**
         * A value of -1 means no selection, so no row shows the check until the first tap.
         */
        public int selectedPosition = -1;
        public final List<String> items;

        public WishesAdapter(List<String> list, Context context) {
            this.items = list;
            this.context = context;
        }

        @Override
        public final int getItemViewType(int i) {
            // Only the last row gets a distinct view type, equal to its index. With 3 items,
            // position 2 returns 2. onCreateViewHolder ignores the type, so every row still uses
            // the same layout.
            return (i == this.items.size() - 1) ? i : super.getItemViewType(i);
        }

        @Override
        public final int getItemCount() {
            return this.items.size();
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new WishViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_wishes, viewGroup, false));
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            try {
                WishViewHolder viewHolder1 = (WishViewHolder) viewHolder;
                viewHolder1.title.setText(this.items.get(i));
                // Every bind resets the text to the default grey first. This stops a recycled
                // holder from keeping the selected colour.
                viewHolder1.title.setTextColor(context.getResources().getColor(R.color.gray_text3));
                if (selectedPosition == i) {
                    TextView title = viewHolder1.title;
                    Context context = this.context;
                    int color;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.textColor1;
                        args[0] = context;
                        // The colour resolver method is looked up reflectively once and cached by id
                        Object method = ReflectionCache.cache.get(4498877);
                        // On a cache miss the method getCalendarDateSelectedColor(Context, int) is
                        // fetched and stored under the same key, so later binds skip the lookup.
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    android.text.TextUtils.getOffsetBefore("", 0) + 21,
                                    969 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                            ReflectionCache.cache.put(4498877, method);
                        }
                        // The receiver is null, so the method must be static. The arguments match
                        // the (Context, int) parameter order, and the result is unboxed to a
                        // colour int.
                        color = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps errors thrown inside the called method. Rethrowing the
                        // cause surfaces the real error rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    title.setTextColor(color);
                    // Visibility is set on both branches because holders are recycled between
                    // positions.
                    viewHolder1.check.setVisibility(View.VISIBLE);
                } else {
                    viewHolder1.check.setVisibility(View.GONE);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        final class WishViewHolder extends RecyclerView.ViewHolder {
            TextView title;
            ImageView check;
            private LinearLayout parent;

            public WishViewHolder(View view) {
                super(view);
                final WishViewHolder holder = this;
                title = view.findViewById(R.id.title);
                check = view.findViewById(R.id.ivCheck);
                parent = view.findViewById(R.id.llParent);
                parent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        getSelectedPosition(holder.getAdapter());
                        // The position is read at click time. If the holder has no position, -1 is
                        // stored and the selection is cleared. The full refresh then redraws both
                        // the old and the new selected rows.
                        setSelectedPosition(holder.getAdapter(), holder.getAdapterPosition());
                        holder.getAdapter().notifyDataSetChanged();
                    }
                });

            }

            final WishesAdapter getAdapter() {
                return WishesAdapter.this;
            }
        }


    /**
     * Lets the nested holder's click listener change the selection.
     */
    static void setSelectedPosition(WishesAdapter wishesAdapter, int i) {
            wishesAdapter.selectedPosition = i;
    }

    // static method of class WishesAdapter
    static int getSelectedPosition(WishesAdapter wishesAdapter) {
            return wishesAdapter.selectedPosition;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter is unchecked, so a checked Throwable escapes
        // without a throws clause. The RuntimeException return type lets callers write "throw
        // sneakyThrow(t)".
        throw (T) thrown;
    }
}
