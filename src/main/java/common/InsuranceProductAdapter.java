/*
 * Shows a list of product entities as RecyclerView rows, each inflated from one layout and bound
 * with the product name and an icon loaded through a Picasso RequestCreator. The placeholder and
 * error drawables both come from a static method that is looked up by reflection once and cached
 * in ReflectionCache2.methodCache under a fixed key. A click on a row reports its adapter position
 * to the OnItemClickListener passed to the constructor. Every adapter method also advances two
 * static counters that all instances share.
 */
package common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ProductEntity;
import com.squareup.picasso.RequestCreator;

import java.lang.reflect.Method;
import java.util.List;

public final class InsuranceProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Control-flow counters; they only drive the parity checks below.
    private static int branchCounter = 1;
    /**
     * Holds the last value, modulo 128, derived from branchCounter. Both fields are static, so
     * every adapter instance reads and writes the same pair.
     */
    private static int branchState = 0;
    private static long seed = 7360479699081373584L;
    private final Context context;
    /**
     * The list passed in is stored as is, not copied. getItemCount and getProduct read it on every
     * call, so changes to it show up once the adapter is notified.
     */
    private List<ProductEntity> products;
    /**
     * Package-private so the view holder's click handler can reach it through getAdapter.
     */
    OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Stores the references without null checks; a null products list fails only when getItemCount
     * or getProduct first reads it.
     */
    public InsuranceProductAdapter(Context context, List<ProductEntity> products, OnItemClickListener listener) {
        try {
            this.context = context;
            this.products = products;
            this.listener = listener;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the layout params of the XML root, and
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(this.context).inflate(R.layout.adapter_item_menu_product_insurance, parent, false);
        ProductViewHolder vh = new ProductViewHolder(view);
        // With branchCounter at 1, next is 22, so branchState becomes 22.
        int next = branchCounter + 21;
        branchState = next % 128;
        int parity = next % 2;
        return vh;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            ProductEntity product;
            ProductViewHolder vh;
            try {
                // Any exception from the lookup goes to the catch below, which returns and leaves
                // the row unbound.
                product = this.getProduct(position);
                vh = (ProductViewHolder) holder;
                // A null entry returns early, so a recycled view keeps the text and icon from its
                // previous binding.
                if (product == null) {
                    return;
                }
            } catch (Exception e) {
                View.resolveSizeAndState(0, 0, 0);
                return;
            }
            int next = branchState + 103;
            branchCounter = next % 128;
            int parity = next % 2;
            try {
                vh.titleView.setText(product.getProductName());
                RequestCreator creator = ImageLoader.with(this.context).load(product.getIcon());

                // The drawable is loaded through a reflectively resolved, cached method.
                Drawable placeholder;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.drawable.ic_menu_muabaohiem;
                    args[0] = this.context;
                    // Both drawable lookups use the same key, so the second block normally finds
                    // the method cached by the first.
                    Object method = ReflectionCache2.methodCache.get(512174237);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionCache2.resolveClass((char) (52452
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 10,
                                724 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(512174237, method);
                    }
                    // Invoking with a null receiver calls the method statically; the array holds
                    // the context at index 0 and the resource id at index 1, matching the
                    // (Context, int) signature.
                    placeholder = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps exceptions thrown inside the invoked method, so the cause
                    // is rethrown. If it is an Exception, the outer catch ends binding; otherwise
                    // it reaches sneakyThrow.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The placeholder is shown in the icon view while the image request is loading.
                creator = creator.placeholder(placeholder);

                Drawable errorDrawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.drawable.ic_menu_muabaohiem;
                    args[0] = this.context;
                    // The same cache and key as above; the method is resolved again only if the
                    // first block failed before caching it.
                    Object method = ReflectionCache2.methodCache.get(512174237);
                    if (method == null) {
                        char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 52451);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ReflectionCache2.resolveClass(key,
                                10 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(512174237, method);
                    }
                    errorDrawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The error drawable replaces the image if loading fails; into() starts the
                // request and targets the row's icon view.
                creator.error(errorDrawable).into(vh.iconView);
                // Copies the product's selected flag into the view's selected state.
                vh.iconView.setSelected(product.isSelected());
            } catch (Exception e) {
                View.resolveSizeAndState(0, 0, 0);
                return;
            }
            int check = branchCounter + 29;
            branchState = check % 128;
            if (check % 2 != 0) {
                // Taken only on an odd counter; throws a NullPointerException.
                ((Object) null).hashCode();
            }
        } catch (Throwable t) {
            // Rethrows any Throwable, checked or not, without a throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // Every non-null product gets view type 0.
        byte viewType = 0;

        ProductEntity product;
        try {
            product = this.getProduct(position);
        } catch (Exception e) {
            throw e;
        }

        boolean hasProduct = product != null;
        if (hasProduct) {
            return viewType;
        }
        // A null entry gets a type from the counter's parity: with branchCounter at 1, next is 4,
        // which is even, so the type is 1.
        int next = branchCounter + 3;
        branchState = next % 128;
        viewType = (byte) (next % 2 == 0 ? 1 : 0);

        int check = branchCounter + 79;
        branchState = check % 128;
        int parity = check % 2;
        return viewType;
    }

    @Override
    public final int getItemCount() {
        int count = branchCounter + 43;
        branchState = count % 128;
        int parity = count % 2;
        // The count is the size of the list, so a null list throws a NullPointerException here.
        count = this.products.size();
        int check = branchState + 31;
        branchCounter = check % 128;
        int checkParity = check % 2;
        return count;
    }

    private ProductEntity getProduct(int index) {
        try {
            int next = branchCounter + 5;
            branchState = next % 128;
            int parity = next % 2;

            ProductEntity product;
            try {
                // List.get throws IndexOutOfBoundsException for an index outside 0 to size-1, and
                // the catch rethrows it to the caller.
                product = this.products.get(index);
            } catch (Exception e) {
                throw e;
            }

            int check = branchState + 69;
            branchCounter = check % 128;
            if (check % 2 == 0) {
                // Taken only on an even counter; throws a NullPointerException.
                int length = ((Object[]) null).length;
            }

            return product;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable passes through unchecked. The
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class rather than a static nested one, so each holder can return its enclosing
     * adapter from getAdapter.
     */
    final class ProductViewHolder extends RecyclerView.ViewHolder {
        protected TextView titleView;
        protected ImageView iconView;

        public ProductViewHolder(View itemView) {
            super(itemView);

            this.titleView = itemView.findViewById(R.id.title);
            this.iconView = itemView.findViewById(R.id.icon);
            final ProductViewHolder holder = this;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // getAdapterPosition returns -1 (NO_POSITION) when the holder has been removed
                    // or its position is pending an update, and the check keeps that value from
                    // reaching the listener.
                    int position = holder.getAdapterPosition();
                    if (position >= 0) {
                        holder.getAdapter()
                                .listener.onItemClick(position);
                    }

                }
            });
        }

        /**
         * Gives the click handler the enclosing adapter, whose listener field it calls.
         */
        final InsuranceProductAdapter getAdapter() {
            return InsuranceProductAdapter.this;
        }
    }
}
