/*
 * Shows a list of strings loaded as images with Glide, with a tick on the row at selectedPosition,
 * and reports taps on an image by adapter position to an OnSelectListener. Filtering through
 * getFilter runs ItemFilter over the full list kept in allItems, replaces items with the matches,
 * then redraws. Each string first goes through a reflectively resolved static check, and when that
 * returns true the string is matched as if empty. Exceptions inside the matching loop go to
 * CrashReportingManager and leave the shown list unchanged.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class FilterableStringAdapter extends ReusableAdapter implements Filterable {

    private final ItemFilter filter = new ItemFilter();
    /**
     * The list given at construction; filtering always searches this one while items is replaced
     * by each result, so narrowing and then widening the query works.
     */
    private final ArrayList<String> allItems;
    /**
     * Only read here to show the tick; nothing in this class changes it, so callers set it and
     * refresh.
     */
    public int selectedPosition = 0;
    /**
     * Starts as the same list object as allItems; publishResults replaces it with a new list, so
     * edits to the original list show only until the first filter.
     */
    public ArrayList<String> items = new ArrayList<>();
    private Context context;
    private OnSelectListener listener;

    public FilterableStringAdapter(Context context, ArrayList<String> item, OnSelectListener listener) {
        super(context);

        this.context = context;
        this.items = item;
        this.allItems = item;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_template,parent,false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder((ItemViewHolder) holder, position);
        ItemViewHolder viewHolder = (ItemViewHolder)holder;


        String temps = items.get(position);

        // setClipToOutline needs API 21; older devices show the image unclipped.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            viewHolder.tempsImage.setClipToOutline(true);

        // A null string skips the load, so the recycled image keeps what it last showed.
        if (temps != null) {
            Glide.with(viewHolder.tempsImage).load(temps).placeholder(R.drawable.ic_error_big).error(R.drawable.ic_error_big)
                    .into(viewHolder.tempsImage);
        }

        int rv = selectedPosition == position ? View.VISIBLE : View.GONE;
        viewHolder.tickImage.setVisibility(rv);

    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow((ItemViewHolder)holder);
    }


    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        ImageView tempsImage;
        ImageView tickImage;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ItemViewHolder itemHolder = this;

            tempsImage = (ImageView) itemView.findViewById(R.id.ivTemps);
            tickImage = (ImageView) itemView.findViewById(R.id.ivTick);

            tempsImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time so it matches the current items list; it is NO_POSITION
                    // (-1) if the holder has just been removed.
                    int str = itemHolder.getAdapterPosition();
                    itemHolder.getOuter().listener.onItemSelected(str);
                }
            });
        }

        private FilterableStringAdapter getOuter() {
            return FilterableStringAdapter.this;
        }

    }

    public interface OnSelectListener {
        void onItemSelected(int position );
    }

    final class ItemFilter extends Filter {

        private FilterableStringAdapter outer;

        private ItemFilter() {
            this.outer = FilterableStringAdapter.this;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            try {
                // Lowercased once so each candidate, also lowercased, compares case-insensitively;
                // an empty query matches every string, including those the check blanks.
                String filterString = constraint.toString().toLowerCase();

                FilterResults results = new FilterResults();
                try {
                    final ArrayList<String> list = outer.allItems;

                    final ArrayList<String> nlist = new ArrayList<String>();

                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        boolean treatAsEmpty;
                        try {
                            // The static check is looked up reflectively once and cached by key
                            Object method = ReflectionSupport.methodCache.get(-1924926868);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionSupport.resolveClass((char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                                ReflectionSupport.methodCache.put(-1924926868, method);
                            }
                            // Invoked statically on each raw string; true makes the string count
                            // as empty, so only an empty query keeps it.
                            treatAsEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{list.get(i)});
                        } catch (Throwable t) {
                            // The unwrapped cause reaches the catch below if it is an Exception;
                            // an Error escapes through the outer handler.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        String filterableString = treatAsEmpty ? "" : list.get(i);

                        if (filterableString.toLowerCase().contains(filterString)) {
                            // The original string is kept, not the blanked one.
                            nlist.add(list.get(i));
                        }
                    }

                    results.values = nlist;
                    results.count = nlist.size();
                } catch (Exception e) {
                    // On failure the results keep null values and a zero count, so publishResults
                    // leaves items as they were but still redraws.
                    CrashReportingManager.getInstance().exceptionReporter.exceptionHandler
                            .handleException(Thread.currentThread(), e);
                }
                return results;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results.values != null) {
                outer.items = (ArrayList<String>) results.values;
            }
            outer.notifyDataSetChanged();

        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
}
