/*
 * Shows a list of KeyValueEntity options as selectable rows in a RecyclerView and narrows them
 * with a text filter. allItems keeps the full list and items holds what is shown. OptionsFilter
 * matches against allItems, publishes its result into items and carries the selection across. A
 * row click records selectedPosition, reports the entry to listener and rebinds every row, so only
 * the selected one shows its tick and accent color. Emptiness checks, text normalization and the
 * accent color come from static methods looked up by reflection and cached in
 * ClassResolver.methodCache.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class DialogOptions
        extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Full, unfiltered list that every filter pass searches; both constructors start it as the
     * same list object as items.
     */
    public ArrayList<KeyValueEntity> allItems;
    public final OptionsFilter filter = new OptionsFilter(this);
    /**
     * Must be assigned before any row is clicked, because the click handler calls it without a
     * null check.
     */
    public OnItemSelectedListener listener;
    /**
     * Rows currently displayed; each filter result replaces this with a new list, so allItems
     * stays untouched.
     */
    public ArrayList<KeyValueEntity> items;
    /**
     * Position within items of the chosen row, or -1 when nothing is selected.
     */
    public int selectedPosition = -1;
    /**
     * Set only by the three-argument constructor; onBindViewHolder uses it to show or hide the
     * logo view.
     */
    private boolean tickVisible = false;

    public DialogOptions(ArrayList<KeyValueEntity> items2, Context context2) {
        this.context = context2;
        this.items = items2;
        this.allItems = items2;
    }

    /**
     * The byte argument only selects this overload, which turns on the logo view in every row.
     */
    public DialogOptions(ArrayList<KeyValueEntity> items2, Context context2, byte b) {
        this.context = context2;
        this.items = items2;
        this.allItems = items2;
        this.tickVisible = true;
    }

    @Override
    public long getItemId(int i) {
        // The id is the row's position, so after filtering an id follows the position and not the
        // entry.
        return (long) i;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new DialogViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_select_dialog, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        DialogViewHolder dialogViewHolder = (DialogViewHolder) holder;
        ArrayList<KeyValueEntity> arrayList = this.items;
        // An empty or null items list leaves the holder as it was, with no text or click handler
        // updated.
        if (arrayList != null && arrayList.size() > 0) {
            final KeyValueEntity keyValueEntity = this.items.get(i);
            // Each text view is hidden when its value counts as empty, so a recycled row never
            // keeps text from an earlier entry.
            if (!isEmptyValue(keyValueEntity.strContent)) {
                DialogViewHolder.getContentText(dialogViewHolder).setText(keyValueEntity.strContent);
                DialogViewHolder.getContentText(dialogViewHolder).setVisibility(View.VISIBLE);
            } else {
                DialogViewHolder.getContentText(dialogViewHolder).setVisibility(View.GONE);
            }
            if (!isEmptyValue(keyValueEntity.strContentInfo)) {
                DialogViewHolder.getContentInfoText(dialogViewHolder).setText(keyValueEntity.strContentInfo);
                DialogViewHolder.getContentInfoText(dialogViewHolder).setVisibility(View.VISIBLE);
            } else {
                DialogViewHolder.getContentInfoText(dialogViewHolder).setVisibility(View.GONE);
            }
            // A new click handler is installed on every bind, replacing the one left from the
            // holder's previous position.
            DialogViewHolder.getRoot(dialogViewHolder).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The selection is stored before the callback, so the listener already sees
                    // the new selectedPosition; notifyDataSetChanged then rebinds every row to
                    // move the tick.
                    DialogOptions.this.selectedPosition = i;
                    DialogOptions.this.listener.onItemSelected((KeyValueEntity) DialogOptions.this.items.get(i));
                    DialogOptions.this.selectedPosition = i;
                    DialogOptions.this.notifyDataSetChanged();
                }
            });

            // With no logo the pending image request is cancelled and the drawable cleared, so a
            // slow load started for a recycled holder cannot put another entry's logo here.
            if (!isEmptyValue(keyValueEntity.logo)) {
                ImageLoader.with(dialogViewHolder.itemView.getContext()).load(keyValueEntity.logo).into(DialogViewHolder.getLogo(dialogViewHolder));
            } else {
                ImageLoader.with(dialogViewHolder.itemView.getContext()).cancelRequest(DialogViewHolder.getLogo(dialogViewHolder));
                DialogViewHolder.getLogo(dialogViewHolder).setImageDrawable(null);
            }
            if (this.tickVisible) {
                DialogViewHolder.getLogo(dialogViewHolder).setVisibility(View.VISIBLE);
            } else {
                DialogViewHolder.getLogo(dialogViewHolder).setVisibility(View.GONE);
            }
            // Only the row at selectedPosition gets the tick and the themed text color. Every
            // other row gets a hidden tick and black text, which resets views reused from a
            // selected row.
            if (this.selectedPosition == i) {
                DialogViewHolder.getTick(dialogViewHolder).setVisibility(View.VISIBLE);
                DialogViewHolder.getContentText(dialogViewHolder).setTextColor(resolveAttrColor(this.context, R.attr.textColor1));
                return;
            }
            DialogViewHolder.getTick(dialogViewHolder).setVisibility(View.GONE);
            DialogViewHolder.getContentText(dialogViewHolder).setTextColor(this.context.getResources().getColor(R.color.black));
        }
    }

    /** Reflectively resolved check telling whether a value counts as empty. */
    private static boolean isEmptyValue(String value) {
        try {
            // The reflected Method is looked up once under its cache key and reused on later
            // calls.
            Object method = ClassResolver.methodCache.get(-1924926868);
            if (method == null) {
                method = ((Class) ClassResolver.resolveClass((char) 0, 17, 1089))
                        .getMethod("setObjects", String.class);
                ClassResolver.methodCache.put(-1924926868, method);
            }
            return (Boolean) ((Method) method).invoke(null, value);
        } catch (Throwable e) {
            // invoke wraps an error thrown by the target in an InvocationTargetException, so its
            // cause is rethrown to surface the original error; other failures are rethrown as they
            // are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /** Reflectively resolved transformation applied to text before matching. */
    private static String normalizeText(String text) {
        try {
            Object method = ClassResolver.methodCache.get(1275482689);
            if (method == null) {
                method = ((Class) ClassResolver.resolveClass((char) 0, 21, 969))
                        .getMethod("registerStringToReplace", String.class);
                ClassResolver.methodCache.put(1275482689, method);
            }
            return (String) ((Method) method).invoke(null, text);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /** Reflectively resolved lookup of a color from a theme attribute. */
    private static int resolveAttrColor(Context context, int attr) {
        try {
            Object method = ClassResolver.methodCache.get(4498877);
            if (method == null) {
                method = ((Class) ClassResolver.resolveClass((char) 0, 21, 969))
                        .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                ClassResolver.methodCache.put(4498877, method);
            }
            return (Integer) ((Method) method).invoke(null, context, attr);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; callers write
        // throw rethrow(...) so the compiler sees the method end there.
        throw (T) thrown;
    }

    /**
     * Receives the entry of the row the user clicked.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(KeyValueEntity keyValueEntity);
    }

    /**
     * Looks up the row's views once at creation, so binding does not repeat the findViewById
     * calls.
     */
    public final class DialogViewHolder extends RecyclerView.ViewHolder {
        private TextView contentInfoText;
        private TextView contentText;
        private LinearLayout root;
        private ImageView tick;
        private ImageView logo;

        public DialogViewHolder(View view) {
            super(view);
            this.contentText = view.findViewById(R.id.tvContent);
            this.contentInfoText = view.findViewById(R.id.tvContentInfo);
            this.root = view.findViewById(R.id.llRoot);
            this.tick = view.findViewById(R.id.ivTick);
            this.logo = view.findViewById(R.id.ivLogo);
        }

        static TextView getContentText(DialogViewHolder dialogViewHolder) {
            return dialogViewHolder.contentText;
        }

        static TextView getContentInfoText(DialogViewHolder dialogViewHolder) {
            return dialogViewHolder.contentInfoText;
        }

        static LinearLayout getRoot(DialogViewHolder dialogViewHolder) {
            return dialogViewHolder.root;
        }

        static ImageView getTick(DialogViewHolder dialogViewHolder) {
            return dialogViewHolder.tick;
        }

        static ImageView getLogo(DialogViewHolder dialogViewHolder) {
            return dialogViewHolder.logo;
        }
    }

    /**
     * Matches against allItems in performFiltering, which Filter runs on a worker thread, and
     * swaps the result in through publishResults on the main thread.
     */
    final class OptionsFilter extends Filter {
        private DialogOptions owner;

        private OptionsFilter(DialogOptions dialogOptions) {
            this.owner = dialogOptions;
        }

        @Override
        protected final FilterResults performFiltering(CharSequence charSequence) {
            // The query is lower-cased, then normalized and lower-cased again before the substring
            // test, while each candidate is lower-cased before it is normalized.
            String lowerCase = charSequence.toString().toLowerCase();
            FilterResults filterResults = new FilterResults();
            ArrayList source = DialogOptions.this.allItems;
            int size = source.size();
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < size; i++) {
                // Entries whose content counts as empty are given an empty string here and skipped
                // below, so they never appear in a filtered list, even for an empty query.
                String str = "";
                if (!isEmptyValue(((KeyValueEntity) source.get(i)).strContent)) {
                    str = ((KeyValueEntity) source.get(i)).strContent;
                }
                if (!TextUtils.isEmpty(str)) {
                    // Matching is a plain substring test, so an empty query keeps every entry with
                    // non-empty content. If normalization leaves the text unchanged, the query
                    // "an" keeps "Banana" and drops "Cherry".
                    if (normalizeText(str.toLowerCase()).contains(normalizeText(lowerCase).toLowerCase())) {
                        arrayList.add(source.get(i));
                    }
                }
            }
            filterResults.values = arrayList;
            filterResults.count = arrayList.size();
            return filterResults;
        }

        @Override
        protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // selectedPosition is moved to wherever the selected entry now sits, or -1 if it is
            // filtered out.
            KeyValueEntity selected = this.owner.items != null && this.owner.selectedPosition >= 0
                    && this.owner.selectedPosition < this.owner.items.size()
                    ? this.owner.items.get(this.owner.selectedPosition) : null;
            // items now points at the new filtered list, while allItems keeps the full one for the
            // next pass.
            this.owner.items = (ArrayList) filterResults.values;
            // indexOf searches the new list, which holds the same entry references taken from
            // allItems. For example, a selection at 5 becomes 1 when that entry is the second
            // match.
            this.owner.selectedPosition = selected != null ? this.owner.items.indexOf(selected) : -1;
            this.owner.notifyDataSetChanged();
        }
    }
}
