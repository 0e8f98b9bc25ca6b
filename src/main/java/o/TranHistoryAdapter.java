/*
 * Shows a list of transaction records as rows and filters them by their reference text. getView
 * inflates or recycles a row and binds the date, a language-specific name and the reference. It
 * also styles a status badge by comparing TSOL_STATUS with decoded codes, and attaches a click
 * listener that carries the record; dispatchClick hands a record to the ItemClickListener set
 * through setListener. TransactionFilter searches filteredItems and matches references through
 * reflectively loaded helpers; in publishResults it swaps the result into items and notifies the
 * view. Strings and method names come from decodeString and decodeBytes, and most methods also
 * advance static counters shared by every instance.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.trasoat.HistoryTraSoatEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class TranHistoryAdapter extends BaseAdapter implements Filterable {
    public static final byte[] keyBytes = {};
    public static final int keyBase;
    /**
     * Static counters shared by every adapter instance and advanced by most methods; each is
     * assigned a nonnegative sum modulo 128, so it stays within 0 to 127.
     */
    private static int decodeState;
    private static int decodeCounter;
    private static int flowCounter;
    private static int flowState;
    /**
     * Combined by XOR with a fixed constant in decodeString to form the mask applied to every
     * helper result, so changing it changes every decoded string.
     */
    private static long hashSeed;

    /**
     * Null until setListener is called; dispatchClick calls it without a check, so setListener
     * must run before any row can be clicked.
     */
    private ItemClickListener listener;
    private final Context context;
    /**
     * The list actually shown: getCount, getItem and getView read it, and setItems and
     * publishResults replace it.
     */
    private ArrayList<HistoryTraSoatEntity.TSOLTran> items;
    /**
     * The list every filter pass searches; only the constructor assigns it, so each new constraint
     * is matched against the constructor's records rather than against the previous result.
     */
    private ArrayList<HistoryTraSoatEntity.TSOLTran> filteredItems;
    /**
     * One filter per adapter, handed out by getFilter.
     */
    private TransactionFilter mFilter = new TransactionFilter();

    public TranHistoryAdapter(Context context, ArrayList<HistoryTraSoatEntity.TSOLTran> list) {
        // Both fields point to the same list object, so until items is replaced, clearing items in
        // publishResults also empties the source that the filter searches.
        items = list;
        filteredItems = list;
        this.context = context;
    }

    public final void setItems(ArrayList<HistoryTraSoatEntity.TSOLTran> list) {
        // A null list is ignored and the current rows stay. A new list replaces only the shown
        // rows; filteredItems keeps the constructor's list, so a later filter searches that older
        // list.
        if (list != null) {
            int step = flowState + 99;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                items = list;
                // Notifying makes the attached list view query getCount and getView again for the
                // new list.
                notifyDataSetChanged();
                ((Object) null).hashCode();
            } else {
                items = list;
                notifyDataSetChanged();
            }
            int next = flowCounter + 39;
            flowState = next % 128;
        }
    }

    public final void setListener(ItemClickListener listener) {
        int step = flowCounter + 85;
        flowState = step % 128;
        boolean even = step % 2 == 0;
        // Stored for dispatchClick, which forwards row clicks to it.
        this.listener = listener;
        if (even) {
            int length = ((Object[]) null).length;
        }
        int next = flowCounter + 75;
        flowState = next % 128;
    }

    @Override
    public final int getCount() {
        int step = flowState + 53;
        flowCounter = step % 128;
        // The row count comes from items, the possibly filtered list, not from filteredItems.
        int size = items.size();
        int next = flowState + 123;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return size;
    }

    @Override
    public final Object getItem(int i) {
        int step = flowCounter + 121;
        flowState = step % 128;
        // Positions index into items, so after filtering they follow the filtered order.
        Object item = items.get(i);
        int next = flowCounter + 49;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return item;
    }

    @Override
    public final long getItemId(int i) {
        int step = flowState + 51;
        flowCounter = step % 128;
        int next = flowCounter + 95;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // The id is just the position, so ids do not stay attached to a record across filtering or
        // setItems.
        return i;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        try {
            ViewHolder holder;

            // With no recycled view, the row layout is inflated and its child views are looked up
            // once and cached in a ViewHolder stored as the view's tag; recycled views reuse that
            // holder and skip findViewById.
            if (view == null) {
                holder = new ViewHolder();

                Object[] serviceName = new Object[1];
                decodeString(new char[]{}, 31469 - KeyEvent.normalizeMetaState(0), serviceName);
                // The inflater is fetched from the context's system services under the name
                // produced by decodeString.
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());
                // attachToRoot is false because the list view adds the row itself; the parent is
                // passed only so the layout parameters are resolved against it.
                view = inflater.inflate(R.layout.row_trasoat_history, viewGroup, false);

                holder.dateView = (TextView) view.findViewById(R.id.tvDate);
                holder.contentView = (TextView) view.findViewById(R.id.tvContent);
                holder.tranIdView = (TextView) view.findViewById(R.id.tvTranId);
                holder.moneyView = (TextView) view.findViewById(R.id.tvMoney);
                holder.rootLayout = (LinearLayout) view.findViewById(R.id.llRoot);

                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            HistoryTraSoatEntity.TSOLTran tran = items.get(position);

            // A null record leaves the recycled view's previous text and click listener in place
            // and returns the view as it was.
            if (tran != null) {
                holder.dateView.setText(tran.getCREATE_DATE());
                String content;
                // Compares two string resources of the current locale; when they match,
                // REQUEST_NAME is shown, otherwise REQUEST_NAME_EN.
                if (context.getString(R.string.Language).equals(context.getString(R.string.vn_display))) {
                    content = tran.REQUEST_NAME;
                } else {
                    content = tran.REQUEST_NAME_EN;
                    int step = flowState + 123;
                    flowCounter = step % 128;
                }
                holder.contentView.setText(content);
                holder.tranIdView.setText(tran.TSOL_REF);

                Object[] status = new Object[1];
                decodeString(new char[]{'\uac03'}, 18341 - (ViewConfiguration.getFadingEdgeLength() >> 16), status);
                // TSOL_STATUS is compared with a decoded one-character code, and on a mismatch
                // with a second one; either match selects result1 with orange styling. The status
                // must not be null, since equals is called on it.
                boolean firstResult = tran.TSOL_STATUS.equals(((String) status[0]).intern());
                if (!firstResult) {
                    int step = flowState + 71;
                    flowCounter = step % 128;
                    Object[] otherStatus = new Object[1];
                    // Both branches decode the same character array and differ only in the key
                    // expression, chosen by the parity of the shared counter.
                    if (step % 2 == 0) {
                        decodeString(new char[]{'\uac02'}, 20663 - TextUtils.indexOf("", "", 0, 0), otherStatus);
                    } else {
                        decodeString(new char[]{'\uac02'}, 5013 << TextUtils.indexOf("", "", 0, 0), otherStatus);
                    }
                    firstResult = tran.TSOL_STATUS.equals(((String) otherStatus[0]).intern());
                }

                if (firstResult) {
                    holder.moneyView.setText(context.getString(R.string.tra_soat_result1));
                    holder.moneyView.setTextColor(ContextCompat.getColor(context, R.color.orange));
                    holder.moneyView.setBackgroundResource(R.drawable.bg_radius_orange);
                } else {
                    int step = flowState + 93;
                    flowCounter = step % 128;
                    Object[] secondStatus = new Object[1];
                    // A third decoded code selects result2 with green styling taken from theme
                    // attributes; any other status falls through to result3 in red.
                    decodeString(new char[]{'\uac01'}, TextUtils.lastIndexOf("", '0', 0, 0) + 38288, secondStatus);
                    if (tran.TSOL_STATUS.equals(((String) secondStatus[0]).intern())) {
                        holder.moneyView.setText(context.getString(R.string.tra_soat_result2));

                        // Theme attributes are resolved through a reflectively loaded helper
                        int textColor;
                        try {
                            // The Method is cached in ReflectionRegistry.methodCache under a fixed
                            // key, so the class is loaded and searched only on the first green
                            // row; later rows reuse the cached Method.
                            Object method = ReflectionRegistry.methodCache.get(-90144080);
                            if (method == null) {
                                char first = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionRegistry.loadClass(first,
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 20,
                                        970 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionRegistry.methodCache.put(-90144080, method);
                            }
                            // The helper is invoked statically with the context and the text_green
                            // attribute, and its Integer result is then passed to
                            // ContextCompat.getColor, so it must be a color resource id.
                            textColor = (Integer) ((Method) method).invoke(null, context, R.attr.text_green);
                        } catch (Throwable e) {
                            // Method.invoke wraps the helper's own exception in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // original error, and the outer catch in getView passes it on
                            // unchecked.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        holder.moneyView.setTextColor(ContextCompat.getColor(context, textColor));

                        int background;
                        try {
                            // Same cache key as the color lookup above, so the Method cached there
                            // is reused and this branch's load does not run once that lookup has
                            // succeeded.
                            Object method = ReflectionRegistry.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                        Color.blue(0) + 21, AndroidCharacter.getMirror('0') + 921))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionRegistry.methodCache.put(-90144080, method);
                            }
                            // Same helper with the bg_radius_green_trans attribute; the result is
                            // used as a drawable resource id.
                            background = (Integer) ((Method) method).invoke(null, context, R.attr.bg_radius_green_trans);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        holder.moneyView.setBackgroundResource(background);
                    } else {
                        holder.moneyView.setText(context.getString(R.string.tra_soat_result3));
                        holder.moneyView.setTextColor(ContextCompat.getColor(context, R.color.red_text));
                        holder.moneyView.setBackgroundResource(R.drawable.bg_radius_red);
                    }
                }

                // A new listener bound to this adapter and this row's record is set on every bind,
                // replacing the one left from whatever record the recycled view showed before.
                holder.rootLayout.setOnClickListener(new TraSoatClickListener(this, tran));
            }

            return view;
        } catch (Throwable thrown) {
            // Any checked exception from the reflective calls leaves getView unchecked, since the
            // overridden signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards a row click to the registered listener together with that row's record.
     */
    final void dispatchClick(HistoryTraSoatEntity.TSOLTran tran) {
        int step = flowCounter + 115;
        flowState = step % 128;
        listener.onItemClick(tran);
        int next = flowState + 99;
        flowCounter = next % 128;
    }

    /**
     * Receives the record of the tapped row.
     */
    public static interface ItemClickListener {
        public void onItemClick(HistoryTraSoatEntity.TSOLTran tran);
    }

    /**
     * Caches one row's child views; it lives in the row view's tag so recycled rows skip the
     * lookups.
     */
    public final class ViewHolder {
        TextView dateView;
        TextView contentView;
        TextView tranIdView;
        TextView moneyView;
        LinearLayout rootLayout;

        private TranHistoryAdapter adapter = TranHistoryAdapter.this;
    }

    @Override
    public final Filter getFilter() {
        int step = flowState + 117;
        flowCounter = step % 128;
        // The same TransactionFilter instance is returned on each call, so filter requests on one
        // adapter share it.
        TransactionFilter filter = mFilter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return filter;
    }

    /**
     * Filters by transaction reference: following the Filter contract, performFiltering builds the
     * result on a worker thread and publishResults installs it on the UI thread.
     */
    final class TransactionFilter extends Filter {
        private TranHistoryAdapter adapter = TranHistoryAdapter.this;

        @Override
        protected final FilterResults performFiltering(CharSequence charSequence) {
            try {
                // The constraint must not be null, since toString is called on it.
                String filterString = charSequence.toString().toLowerCase();

                FilterResults results = new FilterResults();

                // The source is filteredItems, so each pass starts from the constructor's full
                // list rather than from the last result.
                ArrayList<HistoryTraSoatEntity.TSOLTran> myobjects = getFilteredItems(adapter);

                int count = myobjects.size();
                final ArrayList<HistoryTraSoatEntity.TSOLTran> newArr = new ArrayList<>(count);

                String filterableString;
                String constraint = charSequence.toString();
                boolean matchAll;
                try {
                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 17,
                                View.resolveSizeAndState(0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                        ReflectionRegistry.methodCache.put(-1924926868, method);
                    }
                    // The setObjects helper decides from the raw constraint whether to skip
                    // matching; when it returns true, the whole source list is returned
                    // unfiltered.
                    matchAll = (Boolean) ((Method) method).invoke(null, constraint);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (matchAll) {
                    results.values = getFilteredItems(adapter);
                    results.count = getItems(adapter).size();
                } else {
                    // Otherwise each record is tested in source order, so the matches keep their
                    // original order.
                    for (int i = 0; i < count; i++) {
                        HistoryTraSoatEntity.TSOLTran filterableObject = myobjects.get(i);

                        String reference = filterableObject.TSOL_REF;
                        boolean refSkipped;
                        try {
                            Object method = ReflectionRegistry.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        AndroidCharacter.getMirror('0') - 31, 1089 - Color.alpha(0)))
                                        .getMethod("setObjects", String.class);
                                ReflectionRegistry.methodCache.put(-1924926868, method);
                            }
                            // The same helper is asked about each record's reference; when it
                            // returns true, the reference is replaced by an empty string before
                            // normalization.
                            refSkipped = (Boolean) ((Method) method).invoke(null, reference);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        filterableString = refSkipped ? "" : filterableObject.TSOL_REF.toLowerCase();

                        String normalized;
                        try {
                            // Cached under its own key, shared with the constraint lookup below,
                            // so the class is loaded and the method found only once.
                            Object method = ReflectionRegistry.methodCache.get(1275482689);
                            if (method == null) {
                                char first = (char) View.MeasureSpec.getSize(0);
                                long uptime = android.os.SystemClock.uptimeMillis();
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionRegistry.loadClass(first,
                                        22 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 968))
                                        .getMethod("registerStringToReplace", String.class);
                                ReflectionRegistry.methodCache.put(1275482689, method);
                            }
                            // registerStringToReplace maps the lowercased reference to the form
                            // used for comparison; the constraint goes through the same helper, so
                            // both sides are compared in one form.
                            normalized = (String) ((Method) method).invoke(null, filterableString);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        String lowerFilter = filterString.toLowerCase();
                        CharSequence cs;
                        try {
                            Object method = ReflectionRegistry.methodCache.get(1275482689);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        Color.blue(0) + 21, 968 - TextUtils.indexOf("", '0')))
                                        .getMethod("registerStringToReplace", String.class);
                                ReflectionRegistry.methodCache.put(1275482689, method);
                            }
                            cs = (CharSequence) ((Method) method).invoke(null, lowerFilter);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // A record is kept when the normalized reference contains the normalized
                        // constraint. For example, reference "AB12" and constraint "b1" reach the
                        // helper as "ab12" and "b1", and the record stays if the helper's outputs
                        // still contain one another.
                        if (normalized.contains(cs)) {
                            newArr.add(filterableObject);
                        }
                    }
                    results.values = newArr;
                    results.count = newArr.size();
                }

                return results;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected final void publishResults(CharSequence constraint, FilterResults results) {
            // A null result clears items in place; while items is still the constructor's list,
            // this also empties filteredItems, because both fields hold the same object.
            if (results == null) {
                getItems(adapter).clear();
            } else {
                // Otherwise items is pointed at the result list, which for a match-all result is
                // filteredItems itself.
                setItemsFor(adapter, (ArrayList) results.values);
            }
            // Notifying makes the list view read getCount and getView again from the new items.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Static accessors let TransactionFilter read and replace the outer fields through its adapter
     * reference; this one returns the list that filtering searches.
     */
    static ArrayList getFilteredItems(TranHistoryAdapter adapter) {
        int step = flowState + 75;
        flowCounter = step % 128;
        ArrayList<HistoryTraSoatEntity.TSOLTran> list = adapter.filteredItems;
        int next = flowCounter + 107;
        flowState = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }

    /**
     * Returns the displayed list, which publishResults clears when the result is null.
     */
    static ArrayList getItems(TranHistoryAdapter adapter) {
        int step = flowState + 9;
        flowCounter = step % 128;
        ArrayList<HistoryTraSoatEntity.TSOLTran> list = adapter.items;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = flowState + 1;
        flowCounter = next % 128;
        return list;
    }

    /**
     * Replaces the displayed list without notifying; publishResults calls notifyDataSetChanged
     * right after.
     */
    static void setItemsFor(TranHistoryAdapter adapter,
                                    ArrayList filteredList) {
        int step = flowState + 83;
        flowCounter = step % 128;
        adapter.items = filteredList;
        int next = flowCounter + 75;
        flowState = next % 128;
        if (next % 2 == 0) {
            int fail = 1 / 0;
        }
    }

    private static void decodeBytes(int count, byte offset, byte seed, Object[] out) {
        // Builds a string of count*2+1 characters as a running byte sum: the first byte is
        // seed*7+103, and each next byte adds keyBytes at an index starting at offset+5 and rising
        // by one. Each byte becomes one char through the String(byte[], hibyte) constructor with
        // high byte 0; with count 0 only the first byte is written and keyBytes is never read.
        int value = seed * 7 + 103;
        int position = offset + 4;
        int length = count * 2 + 1;
        byte[] source = keyBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    static {
        // Seeds the shared counters and hashSeed when the class loads, before any method reads
        // them.
        keyBase = 132;
        decodeState = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowState = 1;
        hashSeed = -2783990327946782777L;
    }

    // Decodes an obfuscated string through reflectively loaded helpers
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            // DecoderState carries the key and the loop index, and both reflective helpers receive
            // it. The loops rely on the second helper to advance state.index, since nothing in
            // this method changes it inside either loop.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;

            while (state.index < chars.length) {
                int position = state.index;
                char c = chars[state.index];
                long value;
                try {
                    // The first helper is fetched once and cached in ReflectionCache under a fixed
                    // key; it turns each character plus the state into a long, and its method name
                    // comes from decodeBytes with count 0.
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        int first = 979 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int second = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(first, second,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1));
                        byte base = (byte) 0;
                        byte shift = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, shift, (byte) (shift + 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, (int) c, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Each helper result is masked by XOR with hashSeed combined with a fixed
                // constant, the same mask for every character.
                values[position] = value ^ (hashSeed ^ 0x6a8d62554dd87bf4L);

                try {
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 930,
                                3 - Drawable.resolveOpacity(0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte base = (byte) 0;
                        byte shift = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, shift, (byte) -shift, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int step = decodeCounter + 83;
                decodeState = step % 128;
            }

            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int step = decodeCounter + 89;
                decodeState = step % 128;
                // The second pass narrows each masked long to its low 16 bits as a char; an empty
                // input array skips both loops and yields a string of length 0.
                result[state.index] = (char) (int) values[state.index];
                try {
                    // The same cached index-advancing helper as in the first pass moves to the
                    // next character.
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        int first = TextUtils.lastIndexOf("", '0') + 930;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(first,
                                4 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (-1 - MotionEvent.axisFromString("")));
                        byte base = (byte) 0;
                        byte shift = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, shift, (byte) -shift, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so that the
        // compiler sees the path end.
        throw (T) thrown;
    }

}
