/*
 * Backs a list of gift history entries with a filterable BaseAdapter that keeps two lists: a full
 * list that filtering searches and a displayed list that every Adapter method reads by position.
 * The constructor and setItems copy the caller's entries into both lists, and the inner GiftFilter
 * later rebuilds the displayed list from the full list by matching the query against content and
 * credit account name. getView inflates a row only for a new view, keeps its views in a ViewHolder
 * tag, and fills date, money, name, bank and content, picking names and colours by the type given
 * at construction. Blank checks and colour lookups call methods found by reflection and cached in
 * ReflectionCache.methods under fixed integer keys, while strings such as the service name and
 * format pattern come from decodeString. Row taps go to the listener from setListener, which must
 * be set before any row is tapped, since the click handler calls it without a null check.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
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

import com.EVRINEX.R;
import com.EVRINEX.entities.responses.HistoryDetailReportEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Both lists hold references to the same entity objects; filtering only changes which entities the
 * rows show and never alters the entities themselves.
 */
public final class GiftHistoryAdapter extends BaseAdapter implements Filterable {
    /** Told which history entry was tapped (HistoryGiftFragment). */
    public interface OnEntryClickListener {
        /**
         * Called from a row's click handler with the entity that was bound when that row was last
         * filled, not one looked up again at click time.
         */
        void onEntryClick(HistoryDetailReportEntity entity);
    }

    /**
     * Source of delta bytes for decodeName; every call in this file passes an index of zero,
     * giving a length of one, so the loop returns before reading any byte from it.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Integrity counters: stateA stays even and stateB odd (cursorA even, cursorB odd),
    // so the branches guarded by their parity never run.
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    /**
     * Character table that decodeString reads from a caller-given offset; each call needs offset
     * plus length to stay within its bounds, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] lookup;
    /**
     * Passed unchanged, together with the character position and the key, to the second reflective
     * step of every decodeString loop.
     */
    private static long seed;
    /**
     * Used for getSystemService when inflating rows, for getResources when colouring text, and as
     * the first argument of the colour lookup.
     */
    private final Context context;
    private OnEntryClickListener listener;
    /**
     * Selects the name branch in getView: Nhan shows the debit account name and hides the bank
     * line, Gui shows the credit account name and maybe the bank name, and null skips both,
     * leaving those views as the recycled row had them.
     */
    private measureDuration.isHide type;
    /**
     * One filter instance is shared by every getFilter call; the byte argument only picks the
     * package-visible constructor, which delegates to the private one.
     */
    private final GiftFilter filter = new GiftFilter((byte) 0);
    /**
     * Full list searched by performFiltering; setItems replaces it with a new list instead of
     * changing it in place.
     */
    private ArrayList<HistoryDetailReportEntity> items = new ArrayList<>();
    /**
     * Displayed list read by getCount, getEntity and getView; publishResults clears and refills
     * this same object in place.
     */
    private ArrayList<HistoryDetailReportEntity> filteredItems = new ArrayList<>();
    /**
     * Lowercased copy of the last non-null filter constraint; a null constraint leaves the
     * previous value here unchanged.
     */
    private String query = "";

    static {
        NAME_SEED = 36;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        lookup = new char[]{};
        seed = -8939762974309358655L;
    }

    /**
     * Copies the elements of the caller's list into both internal lists, so later changes to the
     * caller's list are not seen; passing null makes addAll throw NullPointerException.
     */
    public GiftHistoryAdapter(Context context, ArrayList<HistoryDetailReportEntity> items, measureDuration.isHide type) {
        this.items.addAll(items);
        this.filteredItems.addAll(items);
        this.context = context;
        this.type = type;
    }

    /**
     * Replaces any earlier listener; each row's click handler fetches the listener at click time,
     * so a new listener also serves rows that were already bound.
     */
    public final void setListener(OnEntryClickListener listener) {
        stateB = (stateA + 17) % 128;
        this.listener = listener;
        int counter = stateB + 1;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Both lists are rebuilt as fresh copies and any active filter is dropped, so every item is
     * displayed until the filter runs again; the stored query is not reapplied.
     */
    public final void setItems(ArrayList<HistoryDetailReportEntity> items) {
        this.items = new ArrayList<>();
        this.items.addAll(items);
        this.filteredItems = new ArrayList<>();
        this.filteredItems.addAll(items);
        notifyDataSetChanged();
        int counter = stateA + 71;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        int counter = stateB + 71;
        stateA = counter % 128;
        int size = this.filteredItems.size();
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return size;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the displayed list, exactly as
     * ArrayList.get does.
     */
    private HistoryDetailReportEntity getEntity(int position) {
        int counter = stateA + 25;
        stateB = counter % 128;
        HistoryDetailReportEntity get = this.filteredItems.get(position);
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        return get;
    }

    @Override // android.widget.Adapter
    public final Object getItem(int position) {
        stateB = (stateA + 37) % 128;
        HistoryDetailReportEntity entity = getEntity(position);
        stateA = (stateB + 101) % 128;
        return entity;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        int counter = stateA + 41;
        stateB = counter % 128;
        long j = position;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        int counter2 = stateA + 67;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return j;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        try {
            View view;
            // Only a new row inflates the layout and looks up its views; a recycled row reuses the
            // ViewHolder stored earlier as its tag.
            if (convertView == null) {
                ViewHolder holder = new ViewHolder();
                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
                int length = 15 - ExpandableListView.getPackedPositionType(0L);
                Object[] serviceName = new Object[1];
                // decodeString writes the service name into serviceName[0]; intern then returns
                // the canonical String instance for it.
                decodeString(key, offset, length, serviceName);
                // Inflating with attachToRoot false gives the row the parent's layout parameters
                // but leaves adding it to the list view.
                view = ((LayoutInflater) this.context.getSystemService(((String) serviceName[0]).intern()))
                        .inflate(R.layout.row_gift_detail_acc, parent, false);
                holder.dateView = (TextView) view.findViewById(R.id.tvDate);
                holder.nameView = (TextView) view.findViewById(R.id.tvName);
                holder.bankView = (TextView) view.findViewById(R.id.tvBank);
                holder.contentView = (TextView) view.findViewById(R.id.tvContent);
                holder.moneyView = (TextView) view.findViewById(R.id.tvMoney);
                holder.rootLayout = (LinearLayout) view.findViewById(R.id.llRoot);
                view.setTag(holder);
            } else {
                view = convertView;
            }
            ViewHolder viewHolder = (ViewHolder) view.getTag();
            // Reads the displayed list directly rather than through getEntity; a null entry
            // returns the row as it stands, still showing whatever it last held.
            final HistoryDetailReportEntity entity = this.filteredItems.get(position);
            if (entity != null) {
                // Later fields are set only on some branches; a field skipped because its value is
                // blank keeps the text left by the row's previous entity.
                viewHolder.dateView.setText(entity.tranTime);
                // The reflectively resolved check returns true for values that are left out as blank
                boolean amountBlank;
                try {
                    Object[] args = {entity.amount};
                    // The check is looked up once by its key and cached; every later blank check
                    // in this file, including those in GiftFilter, reuses the cached Method.
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                17 - TextUtils.getCapsMode("", 0, 0),
                                1088 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    amountBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException, so its cause is rethrown to surface the original;
                    // other reflection failures are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Money is shown only when both the amount and the debit account currency are
                // present; otherwise moneyView keeps its earlier text.
                if (!amountBlank) {
                    boolean currencyBlank;
                    try {
                        Object[] args = {entity.debitAccountCcy};
                        Object method = ReflectionCache.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    16 - TextUtils.lastIndexOf("", '0', 0),
                                    1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-1924926868, method);
                        }
                        currencyBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!currencyBlank) {
                        stateA = (stateB + 65) % 128;
                        TextView moneyView = viewHolder.moneyView;
                        Locale locale = Locale.getDefault();
                        Object[] formatArgs = {entity.amount, entity.debitAccountCcy};
                        char key = (char) (16557 - Color.red(0));
                        int offset = MotionEvent.axisFromString("") + 16;
                        int length = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] formatPattern = new Object[1];
                        decodeString(key, offset, length, formatPattern);
                        // The decoded format pattern takes the amount and then the currency as its
                        // two arguments and is formatted with the default locale.
                        moneyView.setText(String.format(locale, ((String) formatPattern[0]).intern(), formatArgs));
                    }
                }
                boolean creditNameBlank;
                try {
                    Object[] args = {entity.creditAccountName};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                16 - (byte) KeyEvent.getModifierMetaStateMask(), 1089 - View.MeasureSpec.getSize(0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    creditNameBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Name, bank and colours are set only when the credit account name is present,
                // even on the Nhan branch, which then shows the debit account name instead.
                if (!creditNameBlank && this.type != null) {
                    if (this.type == measureDuration.isHide.Nhan) {
                        // 8 is View.GONE, so the bank line is hidden and takes no space in the row
                        // layout.
                        viewHolder.bankView.setVisibility(8);
                        viewHolder.nameView.setText(entity.debitAccountName);
                        TextView textView = viewHolder.contentView;
                        Resources resources = this.context.getResources();
                        int colorRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_color_opac_75;
                            args[0] = this.context;
                            Object method = ReflectionCache.methods.get(-90144080);
                            if (method == null) {
                                char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(key,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21,
                                        View.getDefaultSize(0, 0) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methods.put(-90144080, method);
                            }
                            // The reflective method receives the context and an attribute id; its
                            // Integer result is used as a colour resource id for
                            // Resources.getColor.
                            colorRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        textView.setTextColor(resources.getColor(colorRes));
                        stateB = (stateA + 103) % 128;
                    } else if (this.type == measureDuration.isHide.Gui) {
                        // On this branch both the content text and the bank text use the colour
                        // found for text_color_main, and the lookup runs separately for each.
                        TextView contentView = viewHolder.contentView;
                        Resources resources = this.context.getResources();
                        int colorRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_color_main;
                            args[0] = this.context;
                            Object method = ReflectionCache.methods.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                        (android.os.Process.myTid() >> 22) + 21, Color.alpha(0) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methods.put(-90144080, method);
                            }
                            colorRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        contentView.setTextColor(resources.getColor(colorRes));
                        TextView bankView = viewHolder.bankView;
                        Resources bankResources = this.context.getResources();
                        int bankColorRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_color_main;
                            args[0] = this.context;
                            Object method = ReflectionCache.methods.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 22,
                                        TextUtils.getOffsetAfter("", 0) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methods.put(-90144080, method);
                            }
                            bankColorRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        bankView.setTextColor(bankResources.getColor(bankColorRes));
                        boolean bankNameBlank;
                        try {
                            Object[] args = {entity.creditBankName};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int offset = 16 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(key, offset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            bankNameBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The bank line appears only when the bank name is present and contains
                        // neither decoded marker; every other case hides it with View.GONE.
                        if (!bankNameBlank) {
                            stateA = (stateB + 73) % 128;
                            // Lowercased with the default locale before the marker checks, so a
                            // marker containing uppercase letters cannot match.
                            String bankName = entity.creditBankName.toLowerCase();
                            char firstKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int firstOffset = 20 - TextUtils.getCapsMode("", 0, 0);
                            int firstLength = 2 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] firstMarker = new Object[1];
                            decodeString(firstKey, firstOffset, firstLength, firstMarker);
                            // The bank label is hidden when the name contains either decoded marker
                            if (!bankName.contains(((String) firstMarker[0]).intern())) {
                                char secondKey = (char) (19578 - ImageFormat.getBitsPerPixel(0));
                                int secondOffset = KeyEvent.keyCodeFromString("") + 23;
                                int secondLength = TextUtils.indexOf("", '0', 0, 0) + 12;
                                Object[] secondMarker = new Object[1];
                                decodeString(secondKey, secondOffset, secondLength, secondMarker);
                                if (!bankName.contains(((String) secondMarker[0]).intern())) {
                                    viewHolder.bankView.setText(entity.creditBankName);
                                    // 0 is View.VISIBLE, undoing a GONE set while the row showed
                                    // an earlier entity.
                                    viewHolder.bankView.setVisibility(0);
                                } else {
                                    viewHolder.bankView.setVisibility(8);
                                }
                            } else {
                                viewHolder.bankView.setVisibility(8);
                            }
                        } else {
                            viewHolder.bankView.setVisibility(8);
                        }
                        // Every Gui row reaching this point shows the credit account name,
                        // whatever happened to the bank line above.
                        viewHolder.nameView.setText(entity.creditAccountName);
                    }
                }
                boolean contentBlank;
                try {
                    Object[] args = {entity.content};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int offset = -16777199 - Color.rgb(0, 0, 0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(key, offset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    contentBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Content is written only when present; a blank content leaves the previous
                // entity's text in place.
                if (!contentBlank) {
                    viewHolder.contentView.setText(entity.content);
                }
                final GiftHistoryAdapter adapter = this;
                // A new click listener is set on each bind, so a recycled row always reports the
                // entity it currently shows, not the one it was inflated for.
                viewHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View v) {
                        GiftHistoryAdapter.getListener(adapter).onEntryClick(entity);
                    }
                });
            }
            return view;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // android.widget.Filterable
    public final Filter getFilter() {
        stateB = (stateA + 85) % 128;
        GiftFilter giftFilter = this.filter;
        stateB = (stateA + 105) % 128;
        return giftFilter;
    }

    /**
     * Builds a string of length chars from lookup starting at offset: each char goes through one
     * reflective call, that result is combined with its position, seed and key in a second call,
     * and a third call given the cursor runs once per character. The second loop narrows each long
     * to a char and the finished string is stored in out[0].
     */
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Holds the full 64-bit result for each position; only the low 16 bits survive the
            // later cast to char.
            long[] decoded = new long[length];
            cursor.index = 0;
            // Nothing inside this loop changes cursor.index except the third reflective call, so
            // the loop ends only when that call moves it up to length.
            while (cursor.index < length) {
                cursorB = (cursorA + 39) % 128;
                // The position is read before the cursor call so each value is stored at the index
                // whose character was read.
                int position = cursor.index;
                char encoded = lookup[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = DecoderReflection.methods.get(1728019235);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classOffset = 90 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        Class decoderClass = (Class) DecoderReflection.loadClass(classOffset, classLength,
                                (char) (38987 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1)));
                        byte nameKey = (byte) 1;
                        byte nameIndex = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        // decodeName supplies the method name for getMethod; its zero index
                        // argument yields a one-character name.
                        decodeName(nameKey, nameIndex, (byte) nameIndex, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        DecoderReflection.methods.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long seedValue = GiftHistoryAdapter.seed;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = DecoderReflection.methods.get(-1095829466);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderReflection.loadClass(View.MeasureSpec.getSize(0) + 579,
                                11 - TextUtils.getCapsMode("", 0, 0),
                                (char) (35249 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte nameKey = (byte) 0;
                        byte nameIndex = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameIndex, (byte) nameIndex, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DecoderReflection.methods.put(-1095829466, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = DecoderReflection.methods.get(-1385420354);
                    if (method == null) {
                        int classOffset = 1226 - ExpandableListView.getPackedPositionGroup(0L);
                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DecoderReflection.loadClass(classOffset, classLength,
                                (char) (11222 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        DecoderReflection.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass uses the same cursor, reset to zero, and again relies on the
            // reflective call to advance it.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int counter = cursorB + 31;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DecoderReflection.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) DecoderReflection.loadClass(Color.blue(0) + 1226,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                                    (char) (11221 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                    .getMethod("", Object.class, Object.class);
                            DecoderReflection.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    continue;
                }
                // Casting through int keeps the low 16 bits of each long, so, for example, a value
                // of 65601 becomes char 65.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = DecoderReflection.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) DecoderReflection.loadClass(1226 - View.MeasureSpec.getSize(0),
                                Color.red(0) + 19, (char) (TextUtils.indexOf("", "", 0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        DecoderReflection.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String result = new String(chars);
            int counter = cursorB + 59;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                int unusedLength = ((Object[]) null).length;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string: key sets the first byte, index sets the length and shift sets the
     * start position in NAME_BYTES; each later byte adds the next source byte to the running sum,
     * and the stored byte keeps its low 8 bits.
     */
    private static void decodeName(byte key, int index, short shift, Object[] out) {
        byte[] source = NAME_BYTES;
        int value = 122 - key * 54;
        // The length falls by four for each unit of index, so an index of zero gives a single
        // byte.
        int length = 1 - index * 4;
        int position = 4 - shift * 2;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value += position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to the char with the same low 8
                // bits and a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = delta + value;
            written = next;
        }
    }

    /**
     * Lets GiftFilter read the full list; it returns the live list, not a copy.
     */
    static ArrayList<HistoryDetailReportEntity> getItems(GiftHistoryAdapter giftHistoryAdapter) {
        int counter = stateB + 45;
        stateA = counter % 128;
        ArrayList<HistoryDetailReportEntity> arrayList = giftHistoryAdapter.items;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        stateA = (stateB + 69) % 128;
        return arrayList;
    }

    /**
     * Stores the lowercased constraint on behalf of GiftFilter, which calls it only for a non-null
     * constraint.
     */
    static void setQuery(GiftHistoryAdapter giftHistoryAdapter, String str) {
        stateB = (stateA + 97) % 128;
        giftHistoryAdapter.query = str;
        stateA = (stateB + 83) % 128;
    }

    /**
     * Returns the live displayed list so publishResults can clear and refill it in place.
     */
    static ArrayList<HistoryDetailReportEntity> getFilteredItems(GiftHistoryAdapter giftHistoryAdapter) {
        stateA = (stateB + 111) % 128;
        ArrayList<HistoryDetailReportEntity> arrayList = giftHistoryAdapter.filteredItems;
        int counter = stateB + 9;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return arrayList;
    }

    /**
     * Returns the field as it stands; it is null when setListener was never called.
     */
    static OnEntryClickListener getListener(GiftHistoryAdapter giftHistoryAdapter) {
        int counter = stateB + 119;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            return giftHistoryAdapter.listener;
        }
        OnEntryClickListener result = giftHistoryAdapter.listener;
        int quotient = 38 / 0;
        return result;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Android's Filter runs performFiltering on a worker thread and publishResults on the main
     * thread, so only publishResults changes the displayed list.
     */
    final class GiftFilter extends Filter {
        private GiftHistoryAdapter adapter;

        private GiftFilter() {
            this.adapter = GiftHistoryAdapter.this;
        }

        GiftFilter(byte b) {
            this();
        }

        @Override // android.widget.Filter
        protected final Filter.FilterResults performFiltering(CharSequence constraint) {
            try {
                String obj;
                if (constraint != null) {
                    // Lowercased with the default locale, the same way content and names are
                    // lowercased below, so matching ignores case under that locale.
                    obj = String.valueOf(constraint).toLowerCase();
                    GiftHistoryAdapter.setQuery(this.adapter, obj);
                } else {
                    // A null constraint searches with an empty string and leaves the stored query
                    // unchanged.
                    obj = "";
                }
                Filter.FilterResults filterResults = new Filter.FilterResults();
                ArrayList<HistoryDetailReportEntity> listItem = GiftHistoryAdapter.getItems(this.adapter);
                ArrayList<HistoryDetailReportEntity> arrayList = new ArrayList<>();
                boolean queryBlank;
                try {
                    Object[] args = {obj};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                Color.green(0) + 17, Color.blue(0) + 1089)).getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    queryBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (queryBlank) {
                    // A blank query hands over the full list itself rather than a copy;
                    // publishResults then copies its elements into the displayed list.
                    filterResults.values = listItem;
                    filterResults.count = listItem.size();
                } else {
                    for (HistoryDetailReportEntity next : listItem) {
                        boolean contentBlank;
                        try {
                            Object[] args = {next.content};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        -16776127 - Color.rgb(0, 0, 0))).getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            contentBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A blank field is replaced with an empty string instead of being
                        // lowercased, and the same is done for the credit account name below.
                        String lowerCase2 = contentBlank ? "" : next.content.toLowerCase();
                        boolean creditNameBlank;
                        try {
                            Object[] args = {next.creditAccountName};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        View.getDefaultSize(0, 0) + 17, Color.argb(0, 0, 0, 0) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            creditNameBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String lowerCase3 = creditNameBlank ? "" : next.creditAccountName.toLowerCase();
                        // An entry matches when the query is a substring of either field; for
                        // example, the query "ab" matches content "Gift ABC" after it is
                        // lowercased to "gift abc".
                        if (lowerCase2.contains(obj) || lowerCase3.contains(obj)) {
                            arrayList.add(next);
                        }
                    }
                    filterResults.values = arrayList;
                    filterResults.count = arrayList.size();
                }
                return filterResults;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override // android.widget.Filter
        protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
            // Clearing and refilling in place keeps references returned by getFilteredItems valid;
            // both branches of performFiltering store an ArrayList in values, which the cast
            // relies on.
            GiftHistoryAdapter.getFilteredItems(this.adapter).clear();
            GiftHistoryAdapter.getFilteredItems(this.adapter).addAll((ArrayList<HistoryDetailReportEntity>) results.values);
            this.adapter.notifyDataSetChanged();
        }

        // Rethrows a checked throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Row views cached as the row's tag so getView looks them up only once for each inflated row.
     */
    public final class ViewHolder {
        TextView dateView;
        LinearLayout rootLayout;
        TextView nameView;
        TextView moneyView;
        TextView contentView;
        TextView bankView;
        private GiftHistoryAdapter adapter = GiftHistoryAdapter.this;
    }
}
