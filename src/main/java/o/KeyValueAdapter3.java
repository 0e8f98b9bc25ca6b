/*
 * Shows KeyValueTypeEntity rows below a single header row in a RecyclerView, with optional check
 * marks and text filtering. Position 0 is the header, labelled from the first entry's transfer
 * type, and each later position p shows entry p - 1. The mode fixed at construction decides how
 * rows look and which click listener they get; with NEW or EDIT, a CheckClickListener changes
 * isChose flags and reports the code to the CodeSelectedListener. KeyValueFilter always searches
 * the original list and swaps in its result as the shown list, after which every row rebinds.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class KeyValueAdapter3 extends RecyclerView.Adapter implements Filterable {
    private final Context context;
    private final CodeSelectedListener listener;
    /**
     * The full list that the filter searches; items starts as this same list and is only replaced,
     * never edited, by filter results.
     */
    private final ArrayList<KeyValueTypeEntity> originalItems;
    /**
     * The list currently shown; binding, item counts and clearSelection all read it.
     */
    public ArrayList<KeyValueTypeEntity> items;
    private boolean filtering = false;
    private boolean alternateRows;
    /**
     * Null, NEW or EDIT; decides whether rows show a check icon, how they are dimmed and which
     * listener a tap reaches.
     */
    private measureDuration.SeparatorViewHolder mode;

    /**
     * Leaves mode null. Rows then show no check icon, clicks go to EntityCodeClickListener, and unlisted
     * transfer types get the generic header text.
     */
    public KeyValueAdapter3(Context context, ArrayList<KeyValueTypeEntity> items, CodeSelectedListener listener) {
        this.context = context;
        this.items = items;
        // Both fields start as the same list, so before any filtering the shown and searched lists
        // are one object.
        this.originalItems = items;
        this.listener = listener;
        this.alternateRows = false;
    }

    /**
     * With a mode set, rows show a check icon and taps go through CheckClickListener, and an
     * unlisted transfer type hides the header instead of labelling it.
     */
    public KeyValueAdapter3(Context context, ArrayList<KeyValueTypeEntity> items, CodeSelectedListener listener, measureDuration.SeparatorViewHolder mode) {
        this.context = context;
        this.items = items;
        this.originalItems = items;
        this.listener = listener;
        this.alternateRows = false;
        this.mode = mode;
    }

    /**
     * Returns null for any view type other than the two that getItemViewType produces.
     */
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        if (viewType == KeyValueConstants.ItemType.type_money1.getValue()) {
            View view = LayoutInflater.from(group.getContext()).inflate(R.layout.row_head_contact, group, false);
            return new KeyValueAdapter3.KeyValueViewHolder(view, KeyValueConstants.ItemType.type_money1);
        } else {
            if (viewType == KeyValueConstants.ItemType.type_default.getValue()) {
                View view = LayoutInflater.from(group.getContext()).inflate(R.layout.row_keyvalueinfo, group, false);
                return new KeyValueAdapter3.KeyValueViewHolder(view, KeyValueConstants.ItemType.type_default);
            } else {
                return null;
            }
        }
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        try {
            KeyValueTypeEntity entity = null;
            // Position 0 reads the first entry for its transfer type; position p above 0 reads
            // index p - 1. With 3 entries, positions 1, 2 and 3 show indexes 0, 1 and 2, and
            // positions 0 and 1 both read index 0.
            if (this.items.size() > 0) {
                if (position == 0) {
                    entity = this.items.get(position);
                } else {
                    entity = this.items.get(position - 1);
                }
            }

            final KeyValueAdapter3.KeyValueViewHolder viewHolder = (KeyValueAdapter3.KeyValueViewHolder)holder;
            // For an empty list entity stays null and nothing is bound, though getItemCount then
            // reports 0 rows anyway.
            if (viewHolder != null && entity != null) {
                if (position == 0) {
                    // The header label depends only on the first entry's typeTrans; the three
                    // outbound transfer types share one string.
                    switch (entity.typeTrans) {
                        case SVC_TRANS_CARD:
                            viewHolder.headerText.setText(this.context.getString(R.string.ChuyenTienThe));
                            break;
                        case SVC_TRANS_247:
                            viewHolder.headerText.setText(this.context.getString(R.string.ChuyenTienNhanhTaiKhoan));
                            break;
                        case SVC_TRANS_RECVE_AMOUNT:
                            viewHolder.headerText.setText(this.context.getString(R.string.chuyen_tien_nhan_tien_mat_tai_VCB));
                            break;
                        case SVC_TRANS_OUT_D:
                        case SVC_TRANS_OUT_TUONGLAI:
                        case SVC_TRANS_OUT_DINHKY:
                            viewHolder.headerText.setText(this.context.getString(R.string.ChuyenTienNgoai));
                            break;
                        default:
                            if (this.mode != null) {
                                // With a mode set, unlisted types hide the header; this holder is
                                // the only header, so the hidden state is not undone later.
                                viewHolder.headerText.setVisibility(View.GONE);
                            } else {
                                viewHolder.headerText.setText(this.context.getString(R.string.ChuyenTienTrong));
                            }
                    }
                } else if (entity.type == KeyValueConstants.ItemType.type_default){
                    viewHolder.keyText.setText(entity.key);
                    viewHolder.valueText.setText(entity.value);
                    boolean infoEmpty;
                    try {
                        Object[] args = {entity.info};
                        // the check is looked up reflectively once and cached by its id
                        Object method = RuntimeResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeResolver.resolveClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 17 - View.resolveSizeAndState(0, 0, 0),
                                    1089 - Color.blue(0))).getMethod("setObjects", String.class);
                            RuntimeResolver.methodCache.put(-1924926868, method);
                        }
                        // A false result from the reflective check on info shows the info line,
                        // true hides it; both cases set the visibility because holders are reused.
                        infoEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!infoEmpty) {
                        viewHolder.infoText.setVisibility(View.VISIBLE);
                        viewHolder.infoText.setText(entity.info);
                    } else {
                        viewHolder.infoText.setVisibility(View.GONE);
                    }

                    // This listener remains only when mode is null; with any mode it is replaced
                    // further down by a CheckClickListener.
                    viewHolder.rootLayout.setOnClickListener(new EntityCodeClickListener(this, entity));
                    if (this.mode != null) {
                        viewHolder.checkIcon.setVisibility(View.VISIBLE);
                        // EDIT first restores full opacity, since a reused holder may still carry
                        // the dimmed alpha of a disabled entry.
                        if (this.mode == measureDuration.SeparatorViewHolder.EDIT) {
                            viewHolder.rootLayout.setAlpha(1.0F);
                            viewHolder.checkIcon.setAlpha(1.0F);
                            // A disabled entry is drawn checked and dimmed, the row at 0.4 and the
                            // icon at 0.5 alpha; the next test also passes for it and sets the
                            // same drawable again.
                            if (entity.disable) {
                                int checkDrawable;
                                try {
                                    Object[] args = {this.context, R.attr.ic_check};
                                    // This cache id is shared with CheckClickListener and the
                                    // other branches, so whichever call runs first resolves the
                                    // method and the rest reuse it.
                                    Object method = RuntimeResolver.methodCache.get(-90144080);
                                    if (method == null) {
                                        method = ((Class) RuntimeResolver.resolveClass((char) View.MeasureSpec.getSize(0),
                                                View.getDefaultSize(0, 0) + 21, 969 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        RuntimeResolver.methodCache.put(-90144080, method);
                                    }
                                    checkDrawable = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                viewHolder.checkIcon.setImageResource(checkDrawable);
                                viewHolder.rootLayout.setAlpha(0.4F);
                                viewHolder.checkIcon.setAlpha(0.5F);
                            }

                            // In EDIT an entry counts as checked when it is chosen or disabled;
                            // every other entry gets the empty check drawable.
                            if (entity.isChose || entity.disable) {
                                int checkDrawable;
                                try {
                                    Object[] args = {this.context, R.attr.ic_check};
                                    Object method = RuntimeResolver.methodCache.get(-90144080);
                                    if (method == null) {
                                        method = ((Class) RuntimeResolver.resolveClass((char) Drawable.resolveOpacity(0,
                                                0), (android.os.Process.myPid() >> 22) + 21,
                                                android.text.TextUtils.indexOf("", '0', 0) + 970))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        RuntimeResolver.methodCache.put(-90144080, method);
                                    }
                                    checkDrawable = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                viewHolder.checkIcon.setImageResource(checkDrawable);
                            } else {
                                viewHolder.checkIcon.setImageResource(R.drawable.ic_uncheck);
                            }
                        } else if (entity.isChose) {
                            int checkDrawable;
                            try {
                                Object[] args = {this.context, R.attr.ic_check};
                                Object method = RuntimeResolver.methodCache.get(-90144080);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) RuntimeResolver.resolveClass((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            21 - View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    RuntimeResolver.methodCache.put(-90144080, method);
                                }
                                checkDrawable = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            viewHolder.checkIcon.setImageResource(checkDrawable);
                        } else {
                            viewHolder.checkIcon.setImageResource(R.drawable.ic_uncheck);
                        }

                        // The position passed here counts the header, so the listener's
                        // notifyItemChanged targets this very row.
                        viewHolder.rootLayout.setOnClickListener(new CheckClickListener(this, entity, viewHolder, position));
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    public final long getItemId(int position) {
        // Ids are just positions, so an id follows the slot and not the entry when filtering
        // changes the list.
        return (long)position;
    }

    public final int getItemCount() {
        // One extra slot for the header when there are entries: 5 entries give 6 positions, while
        // an empty list gives 0 and no header.
        return this.items.size() > 0 ? this.items.size() + 1 : 0;
    }

    public final int getItemViewType(int position) {
        // Only the first position is a header, so onCreateViewHolder never sees a type it does not
        // handle.
        return position == 0 ? KeyValueConstants.ItemType.type_money1.getValue() : KeyValueConstants.ItemType.type_default.getValue();
    }

    public final Filter getFilter() {
        // Each call builds a new filter bound to this adapter; the byte argument only selects the
        // constructor.
        return new KeyValueFilter((byte) 0);
    }

    /**
     * Gives CheckClickListener its single selection outside NEW mode; only entries of the
     * currently shown list are cleared, so entries hidden by a filter keep their flag.
     */
    static void clearSelection(KeyValueAdapter3 keyValueAdapter3) {
        Iterator<KeyValueTypeEntity> iterator = keyValueAdapter3.items.iterator();

        while(iterator.hasNext()) {
            iterator.next().isChose = false;
        }
        // Rebinds every row, header included, so all check icons reflect the cleared flags.
        keyValueAdapter3.notifyDataSetChanged();
    }

    static measureDuration.SeparatorViewHolder getMode(KeyValueAdapter3 keyValueAdapter3) {
        return keyValueAdapter3.mode;
    }

    /**
     * Called from publishResults; replaces the shown list while originalItems keeps the full one.
     */
    static void setItems(KeyValueAdapter3 keyValueAdapter3, ArrayList arrayList) {
        keyValueAdapter3.items = arrayList;
    }

    static CodeSelectedListener getListener(KeyValueAdapter3 keyValueAdapter3) {
        return keyValueAdapter3.listener;
    }

    /**
     * Returns originalItems, the unfiltered list, so every filter pass starts from all entries.
     */
    static ArrayList getItems(KeyValueAdapter3 keyValueAdapter3) {
        return keyValueAdapter3.originalItems;
    }

    static Context getContext(KeyValueAdapter3 keyValueAdapter3) {
        return keyValueAdapter3.context;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class KeyValueViewHolder extends RecyclerView.ViewHolder {
        TextView keyText;
        TextView valueText;
        TextView infoText;
        LinearLayout rootLayout;
        FrameLayout checkLayout;
        ImageView checkIcon;
        ImageView checkedIcon;
        ImageView uncheckedIcon;
        View selectView;
        TextView headerText;
        private ImageView avatarIcon;

        /**
         * Only the views of the given row type are looked up, so a header holder leaves the row
         * fields null and a row holder leaves headerText null.
         */
        KeyValueViewHolder(View view, KeyValueConstants.ItemType rowType) {
            super(view);
            switch(rowType) {
                case type_money1:
                    this.headerText = (TextView)view.findViewById(R.id.tvHeader);
                    break;
                case type_default:
                    this.keyText = (TextView)view.findViewById(R.id.tvKey);
                    this.valueText = (TextView)view.findViewById(R.id.tvValue);
                    this.infoText = (TextView)view.findViewById(R.id.tvInfo);
                    this.rootLayout = (LinearLayout)view.findViewById(R.id.llRoot);
                    this.checkLayout = (FrameLayout)view.findViewById(R.id.flCheck);
                    this.checkedIcon = (ImageView)view.findViewById(R.id.ivChecked);
                    this.uncheckedIcon = (ImageView)view.findViewById(R.id.ivUnCheck);
                    this.selectView = view.findViewById(R.id.viewSelect);
                    this.checkIcon = (ImageView)view.findViewById(R.id.ivCheck);
                    this.avatarIcon = (ImageView) view.findViewById(R.id.icAvatar);
                    break;
            }

        }
    }

    final class KeyValueFilter extends Filter {
        private KeyValueAdapter3 adapter;

        private KeyValueFilter() {
            this.adapter = KeyValueAdapter3.this;
        }

        /**
         * Filter runs this on a worker thread; constraint must not be null, since toString would
         * throw.
         */
        protected final FilterResults performFiltering(CharSequence constraint) {
            try {
                // The query is lowercased here and each joined text below is too, so matching
                // ignores case.
                String query = constraint.toString().toLowerCase();
                FilterResults results = new FilterResults();
                // Reading the full list means widening a query brings back entries that an
                // earlier, narrower query removed.
                ArrayList list = KeyValueAdapter3.getItems(this.adapter);
                ArrayList filtered = new ArrayList();
                boolean queryEmpty;
                try {
                    Object[] args = {query};
                    Object method = RuntimeResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) RuntimeResolver.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), AndroidCharacter.getMirror('0') - 31, 1137 - AndroidCharacter.getMirror('0')))
                                .getMethod("setObjects", String.class);
                        RuntimeResolver.methodCache.put(-1924926868, method);
                    }
                    queryEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check on the query returns true, the full list itself is published and
                // every entry shows again.
                if (!queryEmpty) {
                    int size = list.size();

                    int i;
                    // Entries are tested in list order, so the result keeps the original order.
                    for(i = 0; i < size; ++i) {
                        boolean keyEmpty;
                        try {
                            Object[] args = {((KeyValueTypeEntity)list.get(i)).key};
                            Object method = RuntimeResolver.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) RuntimeResolver.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), KeyEvent.keyCodeFromString("") + 17,
                                        android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                        .getMethod("setObjects", String.class);
                                RuntimeResolver.methodCache.put(-1924926868, method);
                            }
                            keyEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        boolean valueEmpty;
                        try {
                            Object[] args = {((KeyValueTypeEntity)list.get(i)).value};
                            Object method = RuntimeResolver.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) RuntimeResolver.resolveClass((char) (MotionEvent.axisFromString("")
                                        + 1), (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                        1089 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("setObjects", String.class);
                                RuntimeResolver.methodCache.put(-1924926868, method);
                            }
                            valueEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        boolean value2Empty;
                        try {
                            Object[] args = {((KeyValueTypeEntity)list.get(i)).value2};
                            Object method = RuntimeResolver.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) RuntimeResolver.resolveClass((char) (android.text.TextUtils.lastIndexOf("",
                                        '0', 0) + 1), 16 - android.text.TextUtils.lastIndexOf("", '0'),
                                        KeyEvent.normalizeMetaState(0) + 1089)).getMethod("setObjects", String.class);
                                RuntimeResolver.methodCache.put(-1924926868, method);
                            }
                            value2Empty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Fields whose check returns true add nothing; the others are joined
                        // without a separator, so a match may span fields: key Nguyen and value
                        // 0123 give nguyen0123, which contains the query n01.
                        String joined = "" + (!keyEmpty ? ((KeyValueTypeEntity)list.get(i)).key : "") + (!valueEmpty ? ((KeyValueTypeEntity)list.get(i)).value : "") + (!value2Empty ? ((KeyValueTypeEntity)list.get(i)).value2 : "");
                        String lower = joined.toLowerCase();
                        if (lower.contains(query)) {
                            filtered.add(list.get(i));
                        }
                    }

                    // A new list is published here, so filtering never alters originalItems.
                    results.values = filtered;
                    results.count = filtered.size();
                } else {
                    results.values = list;
                    results.count = list.size();
                }

                return results;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        protected final void publishResults(CharSequence constraint, FilterResults results) {
            // Filter calls this on the main thread; after the list swap, the full notify rebinds
            // all rows and recomputes the header from the new first entry.
            KeyValueAdapter3.setItems(this.adapter, (ArrayList)results.values);
            this.adapter.notifyDataSetChanged();
        }

        KeyValueFilter(byte ignored) {
            this();
        }

        /**
         * Same unchecked-cast rethrow as the outer class, letting checked throwables escape
         * performFiltering unchanged.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface CodeSelectedListener {
        /**
         * Called with the code of the tapped entry, in NEW mode on every tap and otherwise only
         * for enabled entries.
         */
        void onCodeSelected(String code);
    }

    /**
     * Receives the contact picked for editing by its id (the beneficiary list of immutableList): the row listener
     * (CodeSelectedListener) under the name its implementers use, so a row's code reaches ModelResource.
     */
    public interface getCalendarDateSelectedColor extends CodeSelectedListener {
        void ModelResource(String contactId);

        @Override
        default void onCodeSelected(String code) {
            // The code is forwarded unchanged as the contact id.
            ModelResource(code);
        }
    }

    /** Receives the message of a contact sync (FriendsFragment). */
    public interface SyncCallback {
        void onMessage(String message);
    }
}
