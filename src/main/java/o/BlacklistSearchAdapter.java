package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A filterable list of strings. items is what is displayed, and originalItems is the full list
 * that every filter pass starts from.
 */
public final class BlacklistSearchAdapter extends RecyclerView.Adapter {
    public final SearchFilter filter = new SearchFilter();
    ResultCallback callback;
    public ArrayList<String> items;
    public ArrayList<String> originalItems;
    private Context context;

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView delete;
        private TextView title;

        ItemViewHolder(View view) {
            super(view);
            this.title = (TextView) view.findViewById(R.id.tvTitle);
            this.delete = (ImageView) view.findViewById(R.id.ivDelete);
        }

        static TextView getTitle(ItemViewHolder itemViewHolder) {
            return itemViewHolder.title;
        }

        static ImageView getDelete(ItemViewHolder itemViewHolder) {
            return itemViewHolder.delete;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    public BlacklistSearchAdapter(Context context, ArrayList<String> arrayList, ResultCallback resultCallback) {
        this.items = arrayList;
        // Snapshot copy, so filtering never shrinks the source. Later changes to the passed list
        // do not reach the filter.
        this.originalItems = new ArrayList<>(this.items);
        this.context = context;
        this.callback = resultCallback;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_mange_gift_block_list, viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        String str = this.items.get(i);
        ItemViewHolder.getTitle(itemViewHolder).setText(str);
        // Each bind installs a new delete listener that carries this bind's position and text.
        ItemViewHolder.getDelete(itemViewHolder).setOnClickListener(new FilterItemClickListener(this, i, str));
    }

    public final class SearchFilter extends Filter {
        private BlacklistSearchAdapter adapter;

        public SearchFilter() {
            this.adapter = BlacklistSearchAdapter.this;
        }

        @Override // android.widget.Filter
        protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
            try {
                // Matching ignores case. The query and every entry are lowercased with the default
                // locale.
                String lowerCase = charSequence.toString().toLowerCase();
                Filter.FilterResults filterResults = new Filter.FilterResults();
                List source = BlacklistSearchAdapter.getOriginalItems(this.adapter);
                List matches = new ArrayList<>();
                int i;
                boolean showAll;
                Exception exception;
                try {
                    Object[] args = new Object[1];
                    i = 0;
                    args[0] = lowerCase;
                    // The query check is looked up reflectively once and cached afterwards.
                    Object method = DynamicInvoker.methodCache.get(-1924926868);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) DynamicInvoker.resolveClass(key,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                                1089 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", String.class);
                        DynamicInvoker.methodCache.put(-1924926868, method);
                    }
                    // The result of the looked-up method decides, from the lowercased query,
                    // whether the whole list is shown unfiltered.
                    showAll = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    try {
                        // An exception is reported by its wrapped cause when it has one, and the
                        // pass then returns a result with no values and count 0. Errors are not
                        // caught here and pass to the outer rethrow.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    } catch (Exception inner) {
                        exception = inner;
                        app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), exception);
                        return filterResults;
                    }
                }
                try {
                    // Entries that contain the query as a substring are kept in their original
                    // order. An empty query matches every entry.
                    if (!showAll) {
                        int size = source.size();
                        for (; i < size; i++) {
                            String text = new StringBuilder().append((String) source.get(i)).toString();
                            if (text.toLowerCase().contains(lowerCase)) {
                                matches.add((String) source.get(i));
                            }
                        }
                        filterResults.values = matches;
                        filterResults.count = matches.size();
                        return filterResults;
                    }
                    // When showAll is true, originalItems itself is published, so items then
                    // refers to the same list.
                    filterResults.values = source;
                    filterResults.count = source.size();
                    return filterResults;
                } catch (Exception inner) {
                    exception = inner;
                }
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), exception);
                return filterResults;
            } catch (Throwable undeclared) {
                // The unchecked generic cast lets a checked Throwable escape without being
                // declared or wrapped.
                throw rethrow(undeclared);
            }
        }

        @Override // android.widget.Filter
        protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            // The filter output replaces items, and the whole list is redrawn.
            BlacklistSearchAdapter.setItems(this.adapter, (ArrayList) filterResults.values);
            this.adapter.notifyDataSetChanged();
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static ArrayList getOriginalItems(BlacklistSearchAdapter searchableListAdapter) {
        return searchableListAdapter.originalItems;
    }

    static void setItems(BlacklistSearchAdapter searchableListAdapter, ArrayList arrayList) {
        searchableListAdapter.items = arrayList;
    }
}
