/*
 * Lists ErrorIconProvider items in a RecyclerView using the inherited items and selectedPosition.
 * icons keeps the full set and items the shown set, and both start as one list. TrimFilter filters
 * icons by label, and publishResults installs the result in items and rebinds every row. Helper
 * methods call reflected static methods cached in the static ClassResolver.methodCache.
 * isEmptyText and normalizeText use the same keys as in IconListAdapter, so both adapters share
 * those cache entries.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapter for ErrorIconProvider rows with a title, an optional drawable icon and a mark on the
 * selected row. It can be filtered by label text.
 */
public final class TrimListAdapter extends ReusableAdapter implements Filterable {
    private final TrimFilter filter = new TrimFilter();
    /**
     * Full list that each filter pass reads; it is assigned only in the constructor.
     */
    private ArrayList<ErrorIconProvider> icons;
    private Context context;

    public TrimListAdapter(Context context, ArrayList<ErrorIconProvider> icons, ReusableAdapter.OnItemClickListener click) {
        super(context, click);
        this.context = context;
        this.icons = icons;
        this.items = icons;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public Object getItem(int position) {
        return (ErrorIconProvider) super.getItem(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.row_dialog_list_ic_select, parent, false);
        return new SelectItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectItemViewHolder viewHolder = (SelectItemViewHolder) holder;
        // Base binding first, then the title, mark and icon state below override it.
        super.onBindViewHolder(holder, position);
        ErrorIconProvider item = (ErrorIconProvider) items.get(position);
        viewHolder.title.setText(item.getLabel());


        // Both branches set the title color and mark visibility, because a recycled holder keeps
        // whatever the previous row left.
        if (selectedPosition == position) {
            viewHolder.selectedMark.setVisibility(View.VISIBLE);
            // The reflected call's result goes straight to setTextColor as a color value, not
            // through a resource lookup.
            viewHolder.title.setTextColor(resolveColor(context, R.attr.textColor1));
        } else {
            viewHolder.title.setTextColor(context.getResources().getColor(R.color.black));
            viewHolder.selectedMark.setVisibility(View.GONE);
        }

        // Zero is never a valid resource id, so it marks an item without an icon; the icon is
        // drawn as the view's background, not as its image.
        if (item.getDrawableId() != 0) {
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.icon.setBackgroundResource(item.getDrawableId());
        } else {
            viewHolder.icon.setVisibility(View.GONE);
        }
    }

    final class TrimFilter extends Filter {
        private TrimListAdapter adapter;

        private TrimFilter() {
            this.adapter = TrimListAdapter.this;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            String filterText = constraint.toString().toLowerCase();
            FilterResults filterResults = new FilterResults();
            ArrayList<ErrorIconProvider> allItems = adapter.icons;
            final int count = allItems.size();
            final ArrayList<ErrorIconProvider> filteredItems = new ArrayList(count);

            String filterableString;
            String filterTextString;
            // Empty constraint: the full list object itself is published, unfiltered.
            if (isEmptyText(constraint.toString())) {
                filterResults.values = adapter.icons;
                filterResults.count = adapter.icons.size();
            } else {
                for (int i = 0; i < count; i++) {
                    ErrorIconProvider filterableItem = allItems.get(i);
                    // Labels that isEmptyText flags are matched as empty strings, so toLowerCase
                    // is not called on them.
                    if (isEmptyText(filterableItem.getLabel())) filterableString = "";
                    else filterableString = filterableItem.getLabel().toLowerCase();
                    filterableString = normalizeText(filterableString);
                    filterTextString = normalizeText(filterText.toLowerCase());
                    // Keeps items whose normalized, lowercased label contains the normalized
                    // filter text anywhere; order follows icons.
                    if (filterableString.contains(filterTextString)) {
                        filteredItems.add(filterableItem);
                    }
                }

                filterResults.values = filteredItems;
                filterResults.count = filteredItems.size();
            }
            return filterResults;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(final CharSequence constraint, FilterResults results) {
            // Assigning results.values replaces the list reference rather than copying into it;
            // notifyDataSetChanged then rebinds all rows.
            if (results == null) adapter.items.clear();
            else adapter.items = (ArrayList<ErrorIconProvider>) results.values;
            adapter.notifyDataSetChanged();

        }
    }

    private static boolean isEmptyText(String text) {
        return (Boolean) invokeResolved(-1924926868, 17, 1089, "setObjects", new Class[]{String.class}, text);
    }

    private static String normalizeText(String text) {
        return (String) invokeResolved(1275482689, 21, 969, "registerStringToReplace", new Class[]{String.class}, text);
    }

    private static int resolveColor(Context context, int attr) {
        return (Integer) invokeResolved(4498877, 21, 969, "getCalendarDateSelectedColor",
                new Class[]{Context.class, int.class}, context, attr);
    }

    // Calls a static method of a class resolved at runtime; the method is cached under the given key.
    private static Object invokeResolved(int key, int length, int offset, String name, Class<?>[] types, Object... args) {
        try {
            Object method = ClassResolver.methodCache.get(key);
            if (method == null) {
                // Resolved once per key, then served from the shared cache.
                method = ((Class<?>) ClassResolver.resolveClass((char) 0, length, offset)).getMethod(name, types);
                ClassResolver.methodCache.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // Unwraps InvocationTargetException so callers see the target's own exception.
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * The erased cast lets checked exceptions pass undeclared; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
