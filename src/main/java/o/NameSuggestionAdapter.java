/*
 * Recycler adapter that shows at most five name suggestions and filters them by name. The
 * constructor stores one list as both the shown names and originalNames. NameFilter searches
 * originalNames for a case-insensitive substring, and publishResults swaps the shown list for the
 * matches before notifying the view. Binding sets each row's text and attaches a
 * PositionClickListener7, which reports the row position to the listener given at construction.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class NameSuggestionAdapter extends BaseRecyclerAdapter implements Filterable {
    private Context context;
    private ArrayList<String> names;
    /**
     * The full list the filter searches. It is the same object the constructor received, so the
     * filter never narrows it.
     */
    private final ArrayList<String> originalNames;
    private final NameFilter filter;
    /**
     * Read directly by PositionClickListener7 each time a row is clicked.
     */
    OnNameClickListener listener;

    public interface OnNameClickListener {
        void onNameClick(int position);
    }

    public final class NameViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        private NameSuggestionAdapter adapter = NameSuggestionAdapter.this;

        public NameViewHolder(View view) {
            super(view);
            this.titleView = view.findViewById(R.id.tvTitle);
        }
    }

    final class NameFilter extends Filter {
        private NameSuggestionAdapter adapter;

        private NameFilter() {
            this.adapter = NameSuggestionAdapter.this;
        }

        @Override
        protected final FilterResults performFiltering(CharSequence constraint) {
            // Both sides are lowercased before the contains test, so "an" keeps "Anna" and "Dan".
            // An empty constraint keeps every name, because any string contains the empty string.
            String filterString = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();
            try {
                ArrayList<String> originalNames = this.adapter.originalNames;
                int count = originalNames.size();
                ArrayList<String> filteredList = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    String filterableString = (String) originalNames.get(i);
                    boolean treatAsEmpty;
                    try {
                        // The check method is loaded reflectively once and then taken from the cache
                        Object method = ReflectionHelper.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int offset = KeyEvent.normalizeMetaState(0) + 17;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionHelper.loadClass(c, offset,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1090))
                                    .getMethod("setObjects", String.class);
                            ReflectionHelper.methodCache.put(-1924926868, method);
                        }
                        // The cached static method receives each name. Its Boolean result decides
                        // whether that name is compared as empty text.
                        treatAsEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{filterableString});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        // Reflection wraps the target's exception in InvocationTargetException.
                        // The cause is unwrapped and rethrown unchanged, so the outer catch logs
                        // the real exception when it is an Exception; an Error still propagates.
                        throw rethrow(cause != null ? cause : t);
                    }
                    // A name treated as empty matches only an empty constraint. Any other name is
                    // compared by its own lowercased text.
                    String text = treatAsEmpty ? "" : originalNames.get(i);
                    if (text.toLowerCase().contains(filterString)) {
                        filteredList.add(originalNames.get(i));
                    }
                }
                results.values = filteredList;
                results.count = filteredList.size();
            } catch (Exception e) {
                // After a logged exception, results keeps its null values and zero count, and
                // publishResults still applies them.
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
            }
            return results;
        }

        @Override
        protected final void publishResults(CharSequence constraint, FilterResults results) {
            // Always replaced by a new match list and never by originalNames itself. Filtering
            // with an empty constraint therefore restores every name as a fresh list.
            NameSuggestionAdapter.this.names = (ArrayList) results.values;
            NameSuggestionAdapter.this.notifyDataSetChanged();
        }

        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public final int getItemCount() {
        int size = this.names.size();
        // Caps the rows at five. For example, eight matches show only the first five, in
        // originalNames order.
        if (size > 5) {
            return 5;
        }
        return size;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        NameViewHolder holder = (NameViewHolder) viewHolder;
        super.onBindViewHolder(holder, i);
        holder.titleView.setText((CharSequence) this.names.get(i));
        // The listener captures i at bind time. That index refers to the current filtered names,
        // not to originalNames.
        holder.titleView.setOnClickListener(new PositionClickListener7(this, i));
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        NameViewHolder h = (NameViewHolder) holder;
        super.onViewAttachedToWindow(h);
        h.titleView.setEnabled(false);
        h.titleView.setEnabled(true);
    }

    public NameSuggestionAdapter(Context context, ArrayList<String> names, OnNameClickListener listener) {
        super(context);
        this.filter = new NameFilter();
        new ArrayList<>();
        this.context = context;
        this.names = names;
        this.originalNames = names;
        this.listener = listener;
    }

    @Override
    public final Filter getFilter() {
        return this.filter;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NameViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_reminiscent_name, parent, false));
    }
}
