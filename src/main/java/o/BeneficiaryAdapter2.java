/*
 * Shows a list of DanhBaThuHuongEntity records in a RecyclerView, with at most one highlighted row
 * and a text filter over the rows. The constructor stores one list as both the full set (allItems)
 * and the shown set (items). BeneficiaryFilter searches allItems, and publishResults swaps items
 * for the matches, so later binds index the filtered list. Each bound row writes its fields into
 * the text views of MyViewHolder, each field guarded by a static setObjects call made through
 * reflection, and gets a click listener carrying its position and entity. selectItem records the
 * position, reports the entity to the EntitySelectionListener and redraws every row, so only the
 * row at selectedPosition shows the check icon and the selected colors.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public final class BeneficiaryAdapter2 extends RecyclerView.Adapter {

    /**
     * Byte table read by decodeMethodName: after the first output byte, each byte is the previous
     * one minus the next entry of this table.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    // State for the generated branch predicates of the string decoders
    private static int decodeSeed;
    private static int decodeState;
    // State for the generated branch predicates of the adapter methods
    private static int branchSeed;
    private static int branchState;
    /**
     * Character table that decodeString copies its output range from, after first passing every
     * character through a static method called by reflection.
     */
    private static char[] encodedChars;
    /**
     * Receives the entity picked in selectItem. selectItem calls it without a null check, so
     * setListener must run before any row can be selected.
     */
    private EntitySelectionListener listener;
    /**
     * Created once in the constructor and handed out by getFilter, so every search runs through
     * this one instance and its reference to this adapter.
     */
    private final BeneficiaryFilter filter;
    /**
     * Adapter position of the highlighted row. It starts at -1, which matches no row, so nothing
     * is highlighted until a selection is made. It is an index into items, not a reference to an
     * entity, so it keeps its number when items is replaced.
     */
    private int selectedPosition;
    /**
     * Used for the language check that picks the Vietnamese or English bank name, and for
     * resolving text colors during binding.
     */
    private final Context context;
    /**
     * The list the RecyclerView currently shows. getItemCount and bindHolder read it, and setItems
     * replaces it with the filter's matches.
     */
    private ArrayList<DanhBaThuHuongEntity> items;
    /**
     * The complete list the filter searches. In this class it is assigned only in the constructor,
     * so every search starts from the full set, not from the last result.
     */
    private ArrayList<DanhBaThuHuongEntity> allItems;

    static {
        NAME_SEED = 162;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        encodedChars = new char[]{};
    }

    /**
     * Stores the given list reference in both items and allItems without copying it. Until the
     * first filter result is published, both fields point to the caller's list, so changes the
     * caller makes to that list show up in both.
     */
    public BeneficiaryAdapter2(ArrayList<DanhBaThuHuongEntity> arrayList, Context context) {
        this.filter = new BeneficiaryFilter();
        this.selectedPosition = -1;
        this.context = context;
        this.items = arrayList;
        this.allItems = arrayList;
    }

    /**
     * Hands the work to createHolder. The view type is ignored, so every row uses the same layout
     * and holder class.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int state = branchState + 33;
        branchSeed = state % 128;
        int parity = state % 2;
        MyViewHolder holder = createHolder(viewGroup);
        int next = branchSeed + 115;
        branchState = next % 128;
        if (next % 2 == 0) {
            int crash = 92 / 0;
        }
        return holder;
    }

    /**
     * The cast to MyViewHolder holds because createHolder is the only place that creates holders
     * for this adapter. Binding itself is done in bindHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int state = branchState + 45;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            bindHolder((MyViewHolder) viewHolder, i);
        } else {
            bindHolder((MyViewHolder) viewHolder, i);
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Inflates item_dialog_template with attachToRoot false. The parent is passed only so the
     * row's layout params resolve; the RecyclerView attaches the view itself.
     */
    private MyViewHolder createHolder(ViewGroup viewGroup) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dialog_template, viewGroup, false));
        int state = branchState + 89;
        branchSeed = state % 128;
        int parity = state % 2;
        return holder;
    }

    /**
     * Fills one row from items.get(position) in a fixed order: template name, then account with
     * bank label, then amount with currency, then content. It then installs the click listener and
     * applies either the selected or the unselected styling. A field is written only when its
     * setObjects call returns false. Holders are reused, so a view whose field is skipped keeps
     * the text from its earlier binding.
     */
    private void bindHolder(MyViewHolder holder, int position) {
        try {
            int state = branchSeed + 57;
            branchState = state % 128;
            int startParity = state % 2;
            // position indexes items, which publishResults may have replaced, so binds must follow
            // the notifyDataSetChanged issued after that replacement.
            DanhBaThuHuongEntity entity = items.get(position);
            String templateName = entity.templateName;
            boolean templateNameEmpty;
            try {
                Object[] args = {templateName};
                // The reflective method is stored in ReflectionLoader.methodCache under a fixed
                // int key. On a miss, the class comes from ReflectionLoader.loadClass with
                // arguments built from platform values, setObjects(String) is looked up on it, and
                // the result is cached. Every setObjects lookup in this class and in
                // BeneficiaryFilter uses the same key, so the first site to run fills the entry
                // for all of them.
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionLoader.loadClass(c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                            1090 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // Invoked with a null receiver, so setObjects is static. The returned Boolean is
                // unboxed; a null return would throw during unboxing.
                templateNameEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // keyText shows templateName only when the check returns false; in the other case the
            // view is left as it is.
            if (!templateNameEmpty) {
                int next = branchSeed + 19;
                branchState = next % 128;
                if (next % 2 != 0) {
                    holder.keyText.setText(entity.templateName);
                } else {
                    holder.keyText.setText(entity.templateName);
                    int crash = 33 / 0;
                }
            }
            String bankName;
            // The language test compares two string resources. When R.string.Language equals
            // R.string.vn_display the Vietnamese bank name is used, otherwise the English one.
            // BeneficiaryFilter applies the same rule, so the visible text and the searched text
            // use the same bank name.
            if (context.getString(R.string.Language).equals(context.getString(R.string.vn_display))) {
                bankName = entity.creditBankName;
            } else {
                bankName = entity.creditBankNameEN;
            }
            String creditAccountNo = entity.creditAccountNo;
            boolean accountEmpty;
            try {
                Object[] args = {creditAccountNo};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) Color.alpha(0);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionLoader.loadClass(c,
                            18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                accountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // subKeyText is set only when the account check returns false. Its text comes from a
            // decoded format string filled with two arguments: the account number and the bank
            // label.
            if (!accountEmpty) {
                TextView textView = holder.subKeyText;
                Object[] formatArgs = new Object[2];
                formatArgs[0] = entity.creditAccountNo;
                boolean bankNameEmpty;
                try {
                    Object[] args = {bankName};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) View.resolveSize(0, 0),
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                1089 - android.text.TextUtils.getOffsetAfter("", 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    bankNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String bankLabel;
                // When the bank-name check returns false, the label is a decoded prefix, then
                // bankName, then a decoded suffix. When it returns true, the label is empty, so
                // the format's second slot prints nothing.
                if (!bankNameEmpty) {
                    StringBuilder builder = new StringBuilder();
                    Object[] prefix = new Object[1];
                    // decodeString writes its result into prefix[0]. Interning makes repeated
                    // binds share one String instance for each decoded piece.
                    decodeString(new byte[]{0}, new int[]{}, true, prefix);
                    StringBuilder withBank = builder.append(((String) prefix[0]).intern()).append(bankName);
                    Object[] suffix = new Object[1];
                    decodeString(new byte[]{1}, new int[]{}, true, suffix);
                    bankLabel = withBank.append(((String) suffix[0]).intern()).toString();
                } else {
                    int next = branchSeed + 125;
                    branchState = next % 128;
                    int nextParity = next % 2;
                    bankLabel = "";
                }
                // The second format argument is always a String, an empty one in the skipped case,
                // so the format never receives a null for it.
                formatArgs[1] = bankLabel;
                Object[] format = new Object[1];
                decodeString(new byte[]{}, new int[]{}, true, format);
                // The format string is decoded again on every bind. Only its interned instance is
                // shared, not the decoding work.
                textView.setText(String.format(((String) format[0]).intern(), formatArgs));
            }
            String amount = entity.amount;
            boolean amountEmpty;
            try {
                Object[] args = {amount};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(c,
                            17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            android.text.TextUtils.indexOf("", "", 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                amountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // valueText follows the same pattern: a decoded format string filled with the amount
            // and the debit account currency.
            if (!amountEmpty) {
                TextView textView2 = holder.valueText;
                Object[] formatArgs = new Object[2];
                formatArgs[0] = entity.amount;
                String debitAccountCcy = entity.debitAccountCcy;
                boolean currencyEmpty;
                try {
                    Object[] args = {debitAccountCcy};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 17, 1089 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    currencyEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String currency;
                // The currency falls back to an empty string when its check returns true, so the
                // amount is still shown, just without a currency.
                if (!currencyEmpty) {
                    int next = branchSeed + 19;
                    branchState = next % 128;
                    int nextParity = next % 2;
                    currency = entity.debitAccountCcy;
                } else {
                    currency = "";
                }
                formatArgs[1] = currency;
                Object[] format = new Object[1];
                decodeString(new byte[]{}, new int[]{}, true, format);
                textView2.setText(String.format(((String) format[0]).intern(), formatArgs));
            }
            String content = entity.content;
            boolean contentEmpty;
            try {
                Object[] args = {content};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 17, 1088 - android.os.Process.getGidForName("")))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                contentEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // subValueText shows the entity's content only when the content check returns false.
            if (!contentEmpty) {
                int next = branchState + 27;
                branchSeed = next % 128;
                int nextParity = next % 2;
                holder.subValueText.setText(entity.content);
            }
            // A new listener is made on every bind. It holds this adapter and the position and
            // entity being bound now, so a recycled holder always carries the listener for its
            // current row. selectItem is the adapter method that takes this same
            // position-and-entity pair.
            holder.rootLayout.setOnClickListener(new TemplateClickListener(this, position, entity));
            // Only the row whose position equals selectedPosition takes this branch. Because
            // selectedPosition starts at -1, no row does until something is selected.
            if (this.selectedPosition == position) {
                int next = branchState + 17;
                branchSeed = next % 128;
                int nextParity = next % 2;
                // 0 is View.VISIBLE, which shows the check mark on the selected row.
                holder.checkIcon.setVisibility(0);
                int keyColor;
                try {
                    // The color comes from a static getCalendarDateSelectedColor(Context, int)
                    // looked up through reflection and given the R.attr.textColor1 attribute. It
                    // is cached under its own key, separate from the setObjects entry.
                    Object[] args = {context, R.attr.textColor1};
                    Object method = ReflectionLoader.methodCache.get(4498877);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (android.os.Process.myPid() >> 22),
                                21 - Color.argb(0, 0, 0, 0), 969 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                        ReflectionLoader.methodCache.put(4498877, method);
                    }
                    keyColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyText, subKeyText and subValueText are recolored here; valueText keeps its
                // color in both the selected and the unselected branch.
                holder.keyText.setTextColor(keyColor);
                int subKeyColor;
                try {
                    Object[] args = {context, R.attr.textColor1};
                    Object method = ReflectionLoader.methodCache.get(4498877);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int nameLength = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 22;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLoader.loadClass(c, nameLength,
                                970 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                        ReflectionLoader.methodCache.put(4498877, method);
                    }
                    subKeyColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                holder.subKeyText.setTextColor(subKeyColor);
                int subValueColor;
                try {
                    Object[] args = {context, R.attr.textColor1};
                    Object method = ReflectionLoader.methodCache.get(4498877);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                                20 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                969 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                        ReflectionLoader.methodCache.put(4498877, method);
                    }
                    subValueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                holder.subValueText.setTextColor(subValueColor);
                // The early return skips the unselected styling below, which would otherwise
                // overwrite the colors just applied.
                return;
            }
            // 4 is View.INVISIBLE. The icon keeps its space in the layout, so selected and
            // unselected rows have the same width.
            holder.checkIcon.setVisibility(4);
            // Unselected rows get fixed colors from resources, which also resets a recycled holder
            // that was last bound as the selected row.
            holder.keyText.setTextColor(this.context.getResources().getColor(R.color.black_contact));
            holder.subKeyText.setTextColor(this.context.getResources().getColor(R.color.gray_text3));
            holder.subValueText.setTextColor(this.context.getResources().getColor(R.color.gray_text3));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the position, reports the entity to the listener, stores the position again through
     * setSelectedPosition and rebinds every row. The listener is called before the redraw, and the
     * full refresh is what clears the highlight on the old row and draws it on the new one.
     */
    final void selectItem(int position, DanhBaThuHuongEntity danhBaThuHuongEntity) {
        int state = branchState + 5;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            this.selectedPosition = position;
            this.listener.onEntitySelected(danhBaThuHuongEntity);
            setSelectedPosition(position);
            notifyDataSetChanged();
        } else {
            this.selectedPosition = position;
            this.listener.onEntitySelected(danhBaThuHuongEntity);
            setSelectedPosition(position);
            notifyDataSetChanged();
            int crash = 3 / 0;
        }
    }

    /**
     * Counts items, the currently shown list, so the row count drops to the number of matches
     * after a filter result is published.
     */
    @Override
    public final int getItemCount() {
        int state = branchSeed + 27;
        branchState = state % 128;
        if (state % 2 == 0) {
            int size = this.items.size();
            int crash = 87 / 0;
            return size;
        }
        return this.items.size();
    }

    /**
     * Replaces any earlier listener; only one listener is kept.
     */
    public final void setListener(EntitySelectionListener entitySelectionListener) {
        int state = branchState + 71;
        branchSeed = state % 128;
        int marker = state % 2 != 0 ? 46 : 79;
        this.listener = entitySelectionListener;
        if (marker == 46) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the single BeneficiaryFilter created in the constructor, not a new one per call.
     */
    public final Filter getFilter() {
        int state = branchState + 7;
        branchSeed = state % 128;
        int parity = state % 2;
        BeneficiaryFilter result = this.filter;
        int next = branchSeed + 65;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Only stores the position and does not redraw. The caller must trigger a rebind, as
     * selectItem does with notifyDataSetChanged.
     */
    public final void setSelectedPosition(int position) {
        int state = branchSeed + 55;
        branchState = state % 128;
        int marker = state % 2 == 0 ? 0 : 1;
        this.selectedPosition = position;
        if (marker == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Rebuilds a string from the shared character table using the given mask and parameters
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // The steps run in a fixed order: optionally transform the whole table, copy out a range,
        // apply the mask step, rotate, reverse, then subtract the shift. Each step works on the
        // previous step's output, so changing the order changes the result.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // params holds four ints in this order: start offset in the table, length of the
            // result, a shift subtracted from each character, and a rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            // When the table is present, every character is passed through a cached static method
            // with one int argument and the whole table is rebuilt. Both branches use the same
            // cache key, so they resolve to the same cached method once either has run.
            if (table != null) {
                int state = decodeSeed + 85;
                decodeState = state % 128;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = state % 2 == 0 ? 1 : 0;
                while (index < tableLength) {
                    int next = decodeState + 71;
                    decodeSeed = next % 128;
                    char value;
                    if (next % 2 == 0) {
                        try {
                            Object[] args = {(int) table[index]};
                            Object method = ReflectionCache.methodCache.get(435452046);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 1195, 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(435452046, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = value;
                        index++;
                    } else {
                        try {
                            Object[] args = {(int) table[index]};
                            Object method = ReflectionCache.methodCache.get(435452046);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1194
                                        - android.text.TextUtils.lastIndexOf("", '0'),
                                        Gravity.getAbsoluteGravity(0, 0) + 31,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(435452046, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = value;
                        index %= 0;
                    }
                }
                table = decodedTable;
            }
            // Copies length characters starting at offset. System.arraycopy throws
            // IndexOutOfBoundsException if offset plus length runs past the table.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // For each position, mask byte 1 picks one two-int static method and any other value
            // picks a second one. Both get the current character and the previous output
            // character, so each output depends on the one before and the loop must run left to
            // right. mask needs at least length entries.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.position = 0;
                char previous = '\0';
                while (cursor.position < length) {
                    if (mask[cursor.position] != 1) {
                        int target = cursor.position;
                        char current = chars[cursor.position];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 939,
                                        3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (2661 - Color.blue(0)));
                                // The name of the method to call is itself built by
                                // decodeMethodName from NAME_TABLE, and is resolved only the first
                                // time, before the method is cached.
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, (short) 1, 0, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[target] = value;
                    } else {
                        int target = cursor.position;
                        char current = chars[cursor.position];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 440, 63 - Color.red(0), (char) KeyEvent.keyCodeFromString(""));
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, (short) 0, 0, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[target] = value;
                    }
                    // The output just written becomes the chaining input for the next position.
                    // previous starts at '\0' for the first character.
                    previous = masked[cursor.position];
                    // This reflective call, given the cursor twice, is the only thing in this loop
                    // that moves cursor.position forward. The loop depends on that call to end.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1175;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20,
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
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
                chars = masked;
            }
            // Rotates left by rotation places. For example, "abcde" with rotation 2 gives split 3:
            // copy[0..1] "ab" moves to positions 3 and 4, and copy[2..4] "cde" moves to 0 through
            // 2, giving "cdeab". A rotation larger than length makes split negative and arraycopy
            // throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the characters, so "abc" becomes "cba". A separate array is needed so
            // characters are not overwritten before they are read.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                int next = decodeState + 5;
                decodeSeed = next % 128;
                int parity = next % 2;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                }
                chars = reversed;
            }
            // Subtracts the shift from every character. Char arithmetic wraps modulo 65536, so 'd'
            // (100) minus 3 gives 'a' (97), and a value below the shift wraps to the top of the
            // char range.
            if (shift > 0) {
                cursor.position = 0;
                int next = decodeSeed + 55;
                decodeState = next % 128;
                int parity = next % 2;
                while (cursor.position < length) {
                    chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                    cursor.position++;
                }
            }
            String result = new String(chars);
            int next = decodeState + 71;
            decodeSeed = next % 128;
            int parity = next % 2;
            // The result goes out through out[0]. Callers read that slot and cast it to String.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string of length count*2+1. The first byte is 113-start, and each next byte is
     * the previous byte minus NAME_TABLE[index], with index starting at 3 - seed*4 and moving
     * forward one per byte. With count 0 the name is a single byte and the table is never read.
     */
    private static void decodeMethodName(byte seed, short start, int count, Object[] out) {
        int length = count * 2 + 1;
        int value = 113 - start;
        int index = 3 - seed * 4;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[length];
        int position;
        // NAME_TABLE is assigned in its declaration, so in this class the non-null branch is the
        // one that runs. In the null branch the first byte would become length minus the starting
        // index.
        if (table == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char (b &
                // 0xff), which gives one character per byte regardless of charset.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Gives BeneficiaryFilter the full list. The filter reads it through this static accessor, not
     * from the field directly.
     */
    static ArrayList getAllItems(BeneficiaryAdapter2 beneficiaryAdapter2) {
        int state = branchState + 31;
        branchSeed = state % 128;
        int parity = state % 2;
        ArrayList<DanhBaThuHuongEntity> result = beneficiaryAdapter2.allItems;
        int next = branchState + 125;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int crash = 17 / 0;
        }
        return result;
    }

    /**
     * Replaces the shown list reference only. It neither copies the list nor notifies the
     * RecyclerView, so the caller must refresh afterwards.
     */
    static void setItems(BeneficiaryAdapter2 beneficiaryAdapter2, ArrayList arrayList) {
        int state = branchState + 89;
        branchSeed = state % 128;
        int parity = state % 2;
        beneficiaryAdapter2.items = arrayList;
        int next = branchState + 33;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Gives BeneficiaryFilter the adapter's Context for the same language test that bindHolder
     * uses.
     */
    static Context getContext(BeneficiaryAdapter2 beneficiaryAdapter2) {
        int state = branchState + 49;
        branchSeed = state % 128;
        Context result = beneficiaryAdapter2.context;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = branchSeed + 33;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Returns the position as the id, so an id names a slot in the current list, not an entity,
     * and can point to a different entity after filtering.
     */
    @Override
    public final long getItemId(int i) {
        int state = branchState + 65;
        branchSeed = state % 128;
        long id = i;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return id;
    }

    // Lets checked exceptions from reflective calls pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T does nothing at run time and the original
        // Throwable is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(e), which tells the compiler the path ends there.
        throw (T) thrown;
    }

    /**
     * Android's Filter runs performFiltering on a worker thread and publishResults on the thread
     * that owns the filter's handler. performFiltering therefore only reads the adapter, and the
     * list swap and refresh happen in publishResults.
     */
    final class BeneficiaryFilter extends Filter {
        public static final byte[] NAME_TABLE = {};
        public static final int NAME_SEED;
        private static int decodeSeed;
        private static int decodeState;
        private static int branchSeed;
        private static int branchState;
        /**
         * These three keys are combined with one long constant in decodeCipherString and XORed
         * into every output character.
         */
        private static char cipherCharKey;
        private static long cipherLongKey;
        private static int cipherIntKey;
        /**
         * Holds the enclosing adapter. The static accessors take it as an argument to read
         * allItems and the Context and to replace items.
         */
        private BeneficiaryAdapter2 adapter;

        static {
            NAME_SEED = 111;
            decodeSeed = 0;
            decodeState = 1;
            branchSeed = 0;
            branchState = 1;
            cipherCharKey = '\uf473';
            cipherLongKey = -5224027157554204755L;
            cipherIntKey = 1895624621;
        }

        BeneficiaryFilter() {
            this.adapter = BeneficiaryAdapter2.this;
        }

        /**
         * Builds one search string per entity by joining templateName, bank name, account number,
         * amount, currency, content, swiftCode, username and cusName with no separator. Any field
         * whose setObjects check returns true is left out, except the bank name, which is replaced
         * by a decoded fallback. The joined text and the query are both lowercased and passed
         * through registerStringToReplace, and an entity matches when the text contains the query.
         */
        @Override
        protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
            try {
                // toString() is called on the constraint directly, so a null constraint throws
                // here. The query is lowercased now, normalized later, and lowercased again just
                // before the contains test.
                String query = charSequence.toString().toLowerCase();
                Filter.FilterResults filterResults = new Filter.FilterResults();
                // Reads allItems, not items, so each new query searches the whole list instead of
                // narrowing the previous result.
                ArrayList source = BeneficiaryAdapter2.getAllItems(this.adapter);
                int size = source.size();
                AbstractCollection matches = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    int state = branchState + 21;
                    branchSeed = state % 128;
                    int parity = state % 2;
                    String bankName;
                    // The same language rule as in bindHolder, written the other way round: if the
                    // language string does not equal the Vietnamese display string, the English
                    // bank name is searched.
                    if (!BeneficiaryAdapter2.getContext(this.adapter).getString(R.string.Language)
                            .equals(BeneficiaryAdapter2.getContext(this.adapter).getString(R.string.vn_display))) {
                        bankName = ((DanhBaThuHuongEntity) source.get(i)).creditBankNameEN;
                    } else {
                        bankName = ((DanhBaThuHuongEntity) source.get(i)).creditBankName;
                    }
                    String templateName = ((DanhBaThuHuongEntity) source.get(i)).templateName;
                    boolean templateNameEmpty;
                    try {
                        Object[] args = {templateName};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    android.text.TextUtils.getTrimmedLength("") + 17,
                                    ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        templateNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // There is no separator between fields, so a query can match across a join.
                    // For example, templateName "ab" followed by bank name "cd" gives "abcd",
                    // which contains "bc" even though neither field does.
                    String withTemplate = "".concat(templateNameEmpty ? ""
                            : ((DanhBaThuHuongEntity) source.get(i)).templateName);
                    boolean bankNameEmpty;
                    try {
                        Object[] args = {bankName};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int nameLength = android.text.TextUtils.indexOf("", "", 0, 0) + 17;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionLoader.loadClass(c, nameLength,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1090))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        bankNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When the bank-name check returns true, a string produced by
                    // decodeCipherString replaces bankName, so something is still added to the
                    // search text at this point.
                    if (bankNameEmpty) {
                        char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 57617);
                        int increment = android.text.TextUtils.indexOf("", "") - 723479168;
                        Object[] decoded = new Object[1];
                        decodeCipherString(key, new char[]{}, new char[]{}, new char[]{}, increment, decoded);
                        bankName = ((String) decoded[0]).intern();
                    }
                    String withBank = withTemplate.concat(bankName);
                    String creditAccountNo = ((DanhBaThuHuongEntity) source.get(i)).creditAccountNo;
                    boolean accountEmpty;
                    try {
                        Object[] args = {creditAccountNo};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    17 - (ViewConfiguration.getEdgeSlop() >> 16), MotionEvent.axisFromString("") + 1090))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        accountEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String withAccount = withBank.concat(accountEmpty ? ""
                            : ((DanhBaThuHuongEntity) source.get(i)).creditAccountNo);
                    String amount = ((DanhBaThuHuongEntity) source.get(i)).amount;
                    boolean amountEmpty;
                    try {
                        Object[] args = {amount};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (-1
                                    - android.text.TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                    1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        amountEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String amountText;
                    if (amountEmpty) {
                        amountText = "";
                    } else {
                        amountText = ((DanhBaThuHuongEntity) source.get(i)).amount;
                        int next = branchSeed + 1;
                        branchState = next % 128;
                        int nextParity = next % 2;
                    }
                    // amountText is empty when the amount check returns true, so the amount is
                    // left out of the search text.
                    String withAmount = withAccount.concat(amountText);
                    String debitAccountCcy = ((DanhBaThuHuongEntity) source.get(i)).debitAccountCcy;
                    boolean currencyEmpty;
                    try {
                        Object[] args = {debitAccountCcy};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                    1089 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        currencyEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String withCurrency = withAmount.concat(currencyEmpty ? ""
                            : ((DanhBaThuHuongEntity) source.get(i)).debitAccountCcy);
                    String content = ((DanhBaThuHuongEntity) source.get(i)).content;
                    boolean contentEmpty;
                    try {
                        Object[] args = {content};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionLoader.loadClass(c,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1090))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        contentEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String withContent = withCurrency.concat(contentEmpty ? ""
                            : ((DanhBaThuHuongEntity) source.get(i)).content);
                    String swiftCode = ((DanhBaThuHuongEntity) source.get(i)).swiftCode;
                    boolean swiftCodeEmpty;
                    try {
                        Object[] args = {swiftCode};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    Color.rgb(0, 0, 0) + 16777233, ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        swiftCodeEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String withSwiftCode = withContent.concat(swiftCodeEmpty ? ""
                            : ((DanhBaThuHuongEntity) source.get(i)).swiftCode);
                    String username = ((DanhBaThuHuongEntity) source.get(i)).username;
                    boolean usernameEmpty;
                    try {
                        Object[] args = {username};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionLoader.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.alpha(0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        usernameEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String withUsername = withSwiftCode.concat(usernameEmpty ? ""
                            : ((DanhBaThuHuongEntity) source.get(i)).username);
                    String cusName = ((DanhBaThuHuongEntity) source.get(i)).cusName;
                    boolean cusNameEmpty;
                    try {
                        Object[] args = {cusName};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    android.text.TextUtils.indexOf("", '0', 0) + 18,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        cusNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String cusNameText;
                    // cusName is left out of the search text when its check returns true.
                    if (cusNameEmpty) {
                        int next = branchState + 113;
                        branchSeed = next % 128;
                        int nextParity = next % 2;
                        cusNameText = "";
                    } else {
                        cusNameText = ((DanhBaThuHuongEntity) source.get(i)).cusName;
                    }
                    String searchText = withUsername.concat(cusNameText);
                    // TextUtils.isEmpty is true for both null and an empty string, so an entity
                    // whose joined text is empty is never added to the matches.
                    if (!android.text.TextUtils.isEmpty(searchText)) {
                        String lowered = searchText.toLowerCase();
                        String normalizedText;
                        try {
                            Object[] args = {lowered};
                            // registerStringToReplace is a static String-to-String method looked
                            // up through reflection and cached under its own key. The same method
                            // is applied to the text and to the query, so both sides are changed
                            // the same way before comparing.
                            Object method = ReflectionLoader.methodCache.get(1275482689);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        android.text.TextUtils.indexOf("", '0', 0) + 970))
                                        .getMethod("registerStringToReplace", String.class);
                                ReflectionLoader.methodCache.put(1275482689, method);
                            }
                            normalizedText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String normalizedQuery;
                        try {
                            Object[] args = {query};
                            Object method = ReflectionLoader.methodCache.get(1275482689);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.getOffsetBefore("",
                                        0), 21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969))
                                        .getMethod("registerStringToReplace", String.class);
                                ReflectionLoader.methodCache.put(1275482689, method);
                            }
                            normalizedQuery = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Case-sensitive contains on two lowercased strings. The query is
                        // lowercased once more after normalization, because
                        // registerStringToReplace may return characters in either case.
                        if (normalizedText.contains(normalizedQuery.toLowerCase())) {
                            matches.add((DanhBaThuHuongEntity) source.get(i));
                        }
                    }
                }
                // values holds the ArrayList of matches, which publishResults casts back to
                // ArrayList; count is its size.
                filterResults.values = matches;
                filterResults.count = matches.size();
                return filterResults;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Replaces the adapter's shown list with the matches and refreshes all rows.
         * selectedPosition is not changed, so the highlight falls on whichever entity now sits at
         * that index.
         */
        @Override
        protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            int state = branchSeed + 11;
            branchState = state % 128;
            if (state % 2 == 0) {
                BeneficiaryAdapter2.setItems(this.adapter, (ArrayList) filterResults.values);
                this.adapter.notifyDataSetChanged();
                ((Object) null).hashCode();
            } else {
                BeneficiaryAdapter2.setItems(this.adapter, (ArrayList) filterResults.values);
                this.adapter.notifyDataSetChanged();
            }
        }

        // Decodes a string with the keyed character cipher
        private static void decodeCipherString(char key, char[] data, char[] seedChars, char[] keyChars, int increment, Object[] out) {
            // Works on copies of the key and seed arrays, so the caller's arrays are never
            // changed. The first key char is XORed with key and the third seed char is raised by
            // increment. Then each data char is decoded in turn using indices and values that
            // reflective helpers derive from the cursor. keyChars needs at least one entry and
            // seedChars at least three.
            try {
                CipherCursor cursor = new CipherCursor();
                int keyLength = keyChars.length;
                char[] keyCopy = new char[keyLength];
                int seedLength = seedChars.length;
                char[] seedCopy = new char[seedLength];
                System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
                System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
                // Only slot 0 of the key copy is mixed with the key argument; the other slots
                // start as given.
                keyCopy[0] ^= key;
                // The increment is cast to char before adding, so only its low 16 bits count, and
                // the sum wraps modulo 65536.
                seedCopy[2] += (char) increment;
                int dataLength = data.length;
                char[] result = new char[dataLength];
                cursor.position = 0;
                while (cursor.position < dataLength) {
                    int state = decodeState + 111;
                    decodeSeed = state % 128;
                    int parity = state % 2;
                    int firstIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methodCache.get(1638996857);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(978
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 4,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) NAME_TABLE[0], (byte) 0, (byte) 0, name);
                            method = loaded.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(1638996857, method);
                        }
                        // The first helper reads an index from the cursor; it selects a seed slot
                        // in both places where the seed copy is read below.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methodCache.get(-1831494172);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 783, 3 - (android.os.Process.myPid() >> 22),
                                    (char) android.text.TextUtils.indexOf("", "", 0));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 54, (byte) 0, (byte) 0, name);
                            method = loaded.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1831494172, method);
                        }
                        // The second helper reads another index from the cursor, which selects the
                        // key and seed slots that this step overwrites.
                        secondIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Key slots 0 to 3 are used in turn as the position advances, so the key copy
                    // needs four entries once the data has four or more characters.
                    int mixed = keyCopy[cursor.position % 4] * 32718;
                    char seed = seedCopy[firstIndex];
                    try {
                        Object[] args = {cursor, mixed, (int) seed};
                        Object method = ReflectionCache.methodCache.get(220673601);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 75;
                            int nameLength = Color.argb(0, 0, 0, 0) + 3;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26312));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) (NAME_TABLE[0] - 1), (byte) 0, (byte) 0, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(220673601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixedSecond = keyCopy[secondIndex] * 32718;
                    char seedSecond = seedCopy[firstIndex];
                    char value;
                    try {
                        Object[] args = {mixedSecond, (int) seedSecond};
                        Object method = ReflectionCache.methodCache.get(245734822);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class loaded = (Class) ReflectionCache.loadClass(520
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    22 - android.text.TextUtils.getCapsMode("", 0, 0), (char) (57057 - Color.alpha(0)));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(245734822, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the new seed and key values for this step, so each decoded character
                    // depends on every earlier one. Decoding must therefore go from first to last.
                    seedCopy[secondIndex] = value;
                    keyCopy[secondIndex] = cursor.value;
                    int target = cursor.position;
                    char encoded = data[cursor.position];
                    // XORs the updated key char, the data char and the three static keys, each
                    // combined with the same long constant. The cast to char keeps only the low 16
                    // bits of the result.
                    result[target] = (char) (int) (keyCopy[secondIndex] ^ encoded
                            ^ (cipherLongKey ^ 0xb78086fa70fcefadL)
                            ^ (int) (cipherIntKey ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (cipherCharKey ^ 0xb78086fa70fcefadL));
                    // The cursor is moved forward only here, after the character is written.
                    cursor.position++;
                    int next = decodeSeed + 57;
                    decodeState = next % 128;
                    int nextParity = next % 2;
                }
                // The decoded text goes out through out[0], the same single-slot convention that
                // decodeString uses.
                out[0] = new String(result);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The same stepping as the outer decodeMethodName with different offsets: the first byte
         * is start+67, the length is 1 - count*3, and the table index starts at 3 - seed*3. With
         * count 0 the name is one byte long and NAME_TABLE is not read.
         */
        private static void decodeMethodName(short start, byte count, short seed, Object[] out) {
            int value = start + 67;
            int index = 3 - seed * 3;
            int length = 1 - count * 3;
            byte[] table = NAME_TABLE;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                value += -length;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                // The position is checked right after each byte is written, so the loop stops with
                // exactly length bytes, and the table is read only between bytes.
                if (++position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -table[index];
            }
        }
    }

    /**
     * Single callback through which selectItem reports the chosen entity. It gets the entity
     * object itself, not its position.
     */
    public interface EntitySelectionListener {
        void onEntitySelected(DanhBaThuHuongEntity danhBaThuHuongEntity);
    }

    /**
     * Looks up the row's views once when the holder is created, so binding a reused row does not
     * search the view tree again. The IDs must exist in item_dialog_template, or the fields stay
     * null and binding fails.
     */
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        private BeneficiaryAdapter2 adapter;
        /**
         * Shows templateName.
         */
        protected TextView keyText;
        /**
         * Shows the formatted amount and currency. It is the one text view whose color binding
         * never changes.
         */
        protected TextView valueText;
        /**
         * Shows the formatted account number and bank label.
         */
        protected TextView subKeyText;
        /**
         * Shows the entity's content text.
         */
        protected TextView subValueText;
        /**
         * Takes the row's click listener, so a tap anywhere on the row counts as a selection.
         */
        protected LinearLayout rootLayout;
        /**
         * Check mark that is visible only on the row at selectedPosition and invisible, not gone,
         * everywhere else.
         */
        protected ImageView checkIcon;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.adapter = BeneficiaryAdapter2.this;
            this.keyText = (TextView) itemView.findViewById(R.id.tvKey);
            this.subKeyText = (TextView) itemView.findViewById(R.id.tvKey1);
            this.valueText = (TextView) itemView.findViewById(R.id.tvValue);
            this.subValueText = (TextView) itemView.findViewById(R.id.tvValue1);
            this.rootLayout = (LinearLayout) itemView.findViewById(R.id.llRoot);
            this.checkIcon = (ImageView) itemView.findViewById(R.id.ivCheck);
        }
    }
}
