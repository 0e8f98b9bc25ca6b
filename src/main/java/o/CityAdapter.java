/*
 * Shows a list of strings in a RecyclerView, marks the base adapter's selected position with a
 * colored text and a visible icon, and lets the rows be narrowed by typed text. Binding and
 * filtering call static helper methods found by reflection through ReflectiveAccess, storing each
 * Method in its cache under an integer key so later calls skip the lookup. CityFilter builds the
 * matching rows on the Filter's worker thread, and publishResults then swaps them into the base's
 * shown list and refreshes the view. Any failure in a reflective call is rethrown unchecked,
 * unwrapped to its cause where one exists.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * Keeps the full list in items and the shown subset in the base's items. Filtering always reads from
 * items, so a shorter pattern can bring back rows an earlier filter hid.
 */
public final class CityAdapter extends ReusableAdapter implements Filterable {
    private final ArrayList<String> items;
    /**
     * A single filter is created with the adapter and returned by every getFilter call.
     */
    private final CityFilter cityFilter = new CityFilter();

    public final class CityViewHolder extends RecyclerView.ViewHolder {
        public TextView text;
        private LinearLayout content;
        public ImageView icon;
        private CityAdapter adapter;

        /**
         * Views are found once per holder, not on every bind; a layout without tvContent or
         * ivContentRight leaves that field null, and binding then throws.
         */
        public CityViewHolder(View itemView) {
            super(itemView);
            this.adapter = CityAdapter.this;
            View view = itemView.findViewById(R.id.tvContent);
            this.text = (TextView) view;
            View view2 = itemView.findViewById(R.id.LinContent);
            this.content = (LinearLayout) view2;
            View view3 = itemView.findViewById(R.id.ivContentRight);
            this.icon = (ImageView) view3;
        }
    }

    public CityAdapter(ArrayList<String> items, Context context, ReusableAdapter.OnItemClickListener onSelectionListener) {
        super(context, onSelectionListener);
        this.items = items;
        // the shown list starts as the same list object as items and stays so until the first
        // filter result is published.
        super.items = items;
    }

    @Override
    public final long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public final Filter getFilter() {
        return cityFilter;
    }

    @Override
    public final Object getItem(int position) {
        // Throws ClassCastException if the base holds something other than a String at that
        // position.
        String s = (String) super.getItem(position);
        return s;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_city, parent, false);
        return new CityViewHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CityViewHolder holder = (CityViewHolder) viewHolder;
        super.onBindViewHolder(holder, position);
        // Reads the shown list rather than the full one, so positions match what is on screen
        // after a filter.
        String item = (String) super.items.get(position);
        holder.text.setText(item);
        // Both branches set the text color and the icon visibility, because holders are recycled
        // and would otherwise keep the previous row's look.
        if (selectedPosition == position) {
            int colorRes;
            try {
                // Looks up the color of the selected row through a reflectively loaded helper
                Object method = ReflectiveAccess.methodCache.get(-90144080);
                // The first bind loads the class, finds the method and stores it; later binds
                // reuse the cached Method.
                if (method == null) {
                    method = ((Class) ReflectiveAccess.loadClass((char) android.text.TextUtils.indexOf("", ""),
                            21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            ImageFormat.getBitsPerPixel(0) + 970))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectiveAccess.methodCache.put(-90144080, method);
                }
                // Static call with a null receiver, passing the context and the text_green
                // attribute id; the Integer returned is used as a color resource id below.
                colorRes = (Integer) ((Method) method).invoke(null, context, R.attr.text_green);
            } catch (Throwable e) {
                // An invoked method's own exception arrives wrapped, so its cause is rethrown; a
                // throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            holder.text.setTextColor(ContextCompat.getColor(context, colorRes));
            holder.icon.setVisibility(View.VISIBLE);
            return;
        }
        // Unselected rows always get black text and no icon.
        holder.text.setTextColor(ContextCompat.getColor(context, R.color.black));
        holder.icon.setVisibility(View.GONE);
    }

    /**
     * Accessor the filter uses to reach the full list; it returns the field itself, so changes
     * made to that list show up in later filtering.
     */
    static ArrayList getItems(CityAdapter adapter) {
        return adapter.items;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased and unchecked, so the original throwable leaves unchanged;
        // the method never returns, and callers write throw rethrow(...) so the compiler sees that
        // branch end.
        throw (T) thrown;
    }

    final class CityFilter extends Filter {
        private CityAdapter adapter;

        private CityFilter() {
            adapter = CityAdapter.this;
        }

        @Override  // android.widget.Filter
        protected final Filter.FilterResults performFiltering(CharSequence constraint) {
            // Runs on a worker thread; constraint must be non-null, since toString on null throws
            // NullPointerException. toLowerCase() here uses the default locale.
            String filterPattern = constraint.toString().toLowerCase();
            Filter.FilterResults results = new Filter.FilterResults();
            ArrayList list = getItems(adapter);
            int listSize = list.size();
            // Sized to the full list, the most rows a result can hold.
            AbstractCollection filteredList = new ArrayList(listSize);

            for (int i = 0; i < listSize; ++i) {
                String item = (String) list.get(i);
                boolean replaceWithEmpty;
                try {
                    // For each item, a String-to-Boolean helper decides whether the item is
                    // matched as an empty string instead of its own text.
                    Object method = ReflectiveAccess.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectiveAccess.loadClass((char) (-1
                                - android.text.TextUtils.indexOf("", '0', 0, 0)), View.resolveSize(0, 0) + 17,
                                Color.rgb(0, 0, 0) + 16778305)).getMethod("setObjects", String.class);
                        ReflectiveAccess.methodCache.put(-1924926868, method);
                    }
                    replaceWithEmpty = (Boolean) ((Method) method).invoke(null, item);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }

                String item2;
                // When true, the empty string is both what is matched and what joins the result in
                // place of the original item.
                if (replaceWithEmpty) {
                    item2 = "";
                } else {
                    item2 = (String) list.get(i);
                }

                // Item and pattern are both lowercased and then passed through the same
                // String-to-String helper, so they are compared in one form; for example "Paris"
                // becomes "paris" before the helper.
                String itemLower = item2.toLowerCase();
                String itemSearchText;
                try {
                    Object method = ReflectiveAccess.methodCache.get(1275482689);
                    if (method == null) {
                        method = ((Class) ReflectiveAccess.loadClass((char) View.combineMeasuredStates(0, 0),
                                android.text.TextUtils.getTrimmedLength("") + 21,
                                969 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("registerStringToReplace", String.class);
                        ReflectiveAccess.methodCache.put(1275482689, method);
                    }
                    itemSearchText = (String) ((Method) method).invoke(null, itemLower);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }

                String patternLower = filterPattern.toLowerCase();
                CharSequence patternSearchText;
                try {
                    // Uses the same cache key and method as the item lookup, so once the first
                    // item has run, the Method stored there is found.
                    Object method = ReflectiveAccess.methodCache.get(1275482689);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectiveAccess.loadClass((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                969 - android.text.TextUtils.indexOf("", "", 0)))
                                .getMethod("registerStringToReplace", String.class);
                        ReflectiveAccess.methodCache.put(1275482689, method);
                    }
                    patternSearchText = (CharSequence) ((Method) method).invoke(null, patternLower);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }

                // Substring test: a pattern "ar" keeps an item that ends up as "paris"; if the
                // helper returns an empty string for the pattern, every row passes, since any
                // string contains "".
                if (itemSearchText.contains(patternSearchText)) {
                    filteredList.add(item2);
                }
            }

            results.values = filteredList;
            results.count = filteredList.size();
            return results;
        }

        @Override  // android.widget.Filter
        protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
            ((ReusableAdapter) adapter).items = (ArrayList) results.values;
            adapter.notifyDataSetChanged();
        }
    }
}
