/*
 * Shows a list of ErrorIconProvider items in a RecyclerView, using the items list and
 * selectedPosition it inherits from ReusableAdapter. The constructor points icons (the full set)
 * and items (the shown set) at the same list. IconFilter builds a subset from icons, and
 * publishResults swaps it into items before a full rebind, so onBindViewHolder reads whatever was
 * last published. Text checks, text normalization and the theme color come from static methods
 * found by reflection and cached in ClassResolver.methodCache.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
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
import java.util.ArrayList;

/**
 * Adapter for ErrorIconProvider rows showing a label, an optional description and a check icon on the
 * selected row. It can be filtered by label text.
 */
public final class IconListAdapter extends ReusableAdapter implements Filterable {
    /**
     * One filter per adapter; it reads and writes this adapter's lists through its own adapter
     * field.
     */
    private final IconFilter filter = new IconFilter();
    /**
     * Full unfiltered list; every filter pass starts from it, while items holds what is on screen.
     */
    private ArrayList<ErrorIconProvider> icons;
    private boolean enabled = true;
    private Context context;

    public IconListAdapter(Context context, ArrayList<ErrorIconProvider> icons, ReusableAdapter.OnItemClickListener click) {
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
        // The cast adds only a type check: an item that is not an ErrorIconProvider throws
        // ClassCastException here.
        return (ErrorIconProvider) super.getItem(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.row_dialog_list_ic_select2, parent, false);
        return new IconViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IconViewHolder viewHolder = (IconViewHolder) holder;
        // The base binding runs first, so the text, colors and visibility set below win on any
        // view it also touches.
        super.onBindViewHolder(holder, position);
        ErrorIconProvider item = (ErrorIconProvider) items.get(position);
        viewHolder.label.setText(item.getLabel());
        // Holders are recycled, so each branch sets visibility explicitly; an empty value hides
        // the description with GONE so the label stands alone.
        if (!isEmptyText(item.getValue())) {
            viewHolder.description.setText(item.getValue());
            viewHolder.description.setVisibility(View.VISIBLE);
        } else {
            viewHolder.description.setVisibility(View.GONE);
        }

        if (selectedPosition == position) {
            // resolveColorRes maps the theme attribute to a color resource id, which ContextCompat
            // then turns into a color value.
            viewHolder.label.setTextColor(ContextCompat.getColor(context, resolveColorRes(context, R.attr.text_green)));
            viewHolder.description.setTextColor(ContextCompat.getColor(context, resolveColorRes(context, R.attr.text_green)));
            viewHolder.rightIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.label.setTextColor(ContextCompat.getColor(context, R.color.black_contact));
            viewHolder.description.setTextColor(ContextCompat.getColor(context, R.color.gray_text3));
            viewHolder.rightIcon.setVisibility(View.GONE);
        }

    }

    public static final class IconViewHolder extends RecyclerView.ViewHolder {
        public TextView label;
        public TextView description;

        private LinearLayout content;
        private ImageView leftIcon;
        public ImageView rightIcon;

        public IconViewHolder(View view) {
            super(view);
            label = view.findViewById(R.id.tvContent);
            description = view.findViewById(R.id.tvDes);
            content = view.findViewById(R.id.LinContent);
            leftIcon = view.findViewById(R.id.ivContentLeft);
            rightIcon = view.findViewById(R.id.ivContentRight);
        }
    }

    final class IconFilter extends Filter {
        private IconListAdapter adapter;

        private IconFilter() {
            this.adapter = IconListAdapter.this;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // The constraint must not be null, since it is converted before any check.
            String filterText = constraint.toString().toLowerCase();
            FilterResults filterResults = new FilterResults();
            ArrayList<ErrorIconProvider> allItems = adapter.icons;
            final int count = allItems.size();
            final ArrayList<ErrorIconProvider> filteredItems = new ArrayList(count);
            String filterableString;
            String filterTextString;
            // An empty constraint publishes the icons list itself, so items and icons become the
            // same object again.
            if (isEmptyText(constraint.toString())) {
                filterResults.values = adapter.icons;
                filterResults.count = adapter.icons.size();
            } else {
                for (int i = 0; i < count; i++) {
                    ErrorIconProvider filterableItem = allItems.get(i);
                    // Empty labels become an empty string, which by String.contains matches only
                    // when the normalized filter text is empty too.
                    if (isEmptyText(filterableItem.getLabel())) filterableString = "";
                    else filterableString = filterableItem.getLabel().toLowerCase();
                    filterableString = normalizeText(filterableString);
                    filterTextString = normalizeText(filterText.toLowerCase());
                    // Case-insensitive substring test on normalized text: a match may start
                    // anywhere in the label, and matching items keep their original order.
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
            // selectedPosition is left unchanged, so after a filter it indexes into the new items
            // list.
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

    private static int resolveColorRes(Context context, int attr) {
        return (Integer) invokeResolved(-90144080, 21, 969, "createTranslationAppearAnimator",
                new Class[]{Context.class, int.class}, context, attr);
    }

    // Calls a static method of a class resolved at runtime; the method is cached under the given key.
    private static Object invokeResolved(int key, int length, int offset, String name, Class<?>[] types, Object... args) {
        try {
            Object method = ClassResolver.methodCache.get(key);
            if (method == null) {
                // The first call with a key resolves the class and looks the method up by name and
                // parameter types; later calls reuse the cached Method, so each key must stand for
                // exactly one method.
                method = ((Class<?>) ClassResolver.resolveClass((char) 0, length, offset)).getMethod(name, types);
                ClassResolver.methodCache.put(key, method);
            }
            // The receiver is null, so the target must be a static method.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the target's own exception in InvocationTargetException; unwrapping
            // the cause rethrows what the target itself threw.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * The unchecked cast is erased, so any Throwable, checked or not, escapes without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(...), and the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
