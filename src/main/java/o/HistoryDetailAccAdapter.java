/*
 * Backs a list view that shows the rows of an account history detail, one row per
 * HistoryDetailAccEntity held in a shared ArrayList. getView inflates or reuses a row, caches its
 * child views in a ViewHolder and fills them in one of three ways: a transaction-date layout when
 * useTransDate is set, a formatted-amount layout when a decoded key matches selectedKey, or a
 * credit/debit layout otherwise. Several checks, the colour lookup and the amount formatting are
 * reached through reflected static methods, and each Method is stored in a bridge cache under an
 * int key. Literal strings are rebuilt at run time by decodeString, a 16-round block routine
 * driven by the encodedInts key words, and by decodeSegment, which yields a method name from
 * encodedBytes. Taps on a row go to the RowClickListener, which is read together with the date
 * flag only when the tap happens.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.responses.HistoryDetailAccEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public final class HistoryDetailAccAdapter extends BaseAdapter {
    /**
     * Byte steps read by decodeSegment, which adds them one after another to a running value;
     * every call reads this same array.
     */
    public static final byte[] encodedBytes = {};
    public static final int DECODE_SEED;

    // Counters stepped by every method; their parity picks the branches taken below.
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateToken = 0;
    private static int stateIndex = 1;

    /**
     * Key words for decodeString. Each call maps every entry through a reflected int-to-int method
     * into a fresh array, so this array itself is never written.
     */
    private static int[] encodedInts = new int[]{};

    static {
        DECODE_SEED = 174;
    }

    /**
     * Filled by setRowClickListener and read through getRowClickListener only when a row is
     * tapped, so a listener set after binding still receives taps on rows already on screen.
     */
    private RowClickListener rowClickListener;
    private final Context context;
    /**
     * The caller's list is kept by reference, not copied. getCount and getView read it each time,
     * so outside edits show once the list view asks for rows again.
     */
    private ArrayList<HistoryDetailAccEntity> entries;
    /**
     * Starts false and is only ever set to true, by setUseTransDate. When true, getView binds the
     * transaction-date layout and every tap reports true.
     */
    private boolean useTransDate = false;
    /**
     * Compared in getView against a decoded key to choose the formatted-amount layout. The decoded
     * string is the receiver of equals, so a null key simply fails the match.
     */
    private String selectedKey;

    /**
     * Stores the references as given. Nothing is refreshed here, so the first rows come from
     * whatever the list holds when the list view first asks.
     */
    public HistoryDetailAccAdapter(Context context, ArrayList<HistoryDetailAccEntity> entries, String selectedKey) {
        this.entries = entries;
        this.context = context;
        this.selectedKey = selectedKey;
    }

    /**
     * Does not call notifyDataSetChanged. Rows already drawn keep their old layout until the list
     * view binds them again.
     */
    public final void setUseTransDate() {
        stateToken = (stateIndex + 41) % 128;
        this.useTransDate = true;
        int step = stateToken + 19;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            int divisionResult = 38 / 0;
        }
    }

    /**
     * Replaces any earlier listener. Rows bound before this call use the new one because their
     * click handlers fetch the listener when tapped.
     */
    public final void setRowClickListener(RowClickListener listener) {
        stateIndex = (stateToken + 79) % 128;
        this.rowClickListener = listener;
        stateToken = (stateIndex + 67) % 128;
    }

    /**
     * A null argument is ignored and the previous list stays. A non-null list replaces the
     * reference, and notifyDataSetChanged makes the list view rebuild its rows from it.
     */
    public final void setEntries(ArrayList<HistoryDetailAccEntity> entries) {
        boolean shouldNotify = (entries != null);
        if (shouldNotify) {
            stateToken = (stateIndex + 13) % 128;
            this.entries = entries;
            notifyDataSetChanged();
        }
        int step = stateIndex + 45;
        stateToken = step % 128;
        if (step % 2 != 0) {
            int divisionResult = 74 / 0;
        }
    }

    /**
     * Reads the size of the current list on every call, so after setEntries the list view sees the
     * new count.
     */
    @Override
    public final int getCount() {
        int step = stateToken + 67;
        stateIndex = step % 128;
        int count = this.entries.size();
        if (step % 2 == 0) {
            int arraySize = ((Object[]) null).length;
        }
        stateToken = (stateIndex + 63) % 128;
        return count;
    }

    /**
     * The position goes straight to ArrayList.get, so an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object getItem(int position) {
        stateToken = (stateIndex + 25) % 128;
        Object item = this.entries.get(position);
        int step = stateIndex + 69;
        stateToken = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return item;
    }

    /**
     * The id is just the position, so ids are not tied to entries and shift when the list changes.
     * For example, position 3 always yields 3L whichever entry sits there.
     */
    @Override
    public final long getItemId(int position) {
        stateIndex = (stateToken + 111) % 128;
        long itemId = position;
        int step = stateToken + 41;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            return itemId;
        }
        int divisionResult = 30 / 0;
        return itemId;
    }

    /**
     * Binds one row in three steps: reuse or inflate the view, pick one of three layouts from
     * useTransDate and selectedKey, then attach a click handler. A null entry leaves a reused view
     * with the text and handler from its last use.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Every throwable from the reflected calls, checked ones included, is passed through
        // sneakyThrow at the end, so it reaches the caller unwrapped.
        try {
            int step = stateToken + 63;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                int divisionResult = 15 / 0;
            }
            View rowView;
            // A reused view already carries a ViewHolder in its tag, so only new rows are
            // inflated.
            if (convertView != null) {
                rowView = convertView;
            } else {
                ViewHolder newHolder = new ViewHolder();
                Object[] serviceName = new Object[1];
                decodeString(new int[]{}, TextUtils.getOffsetBefore("", 0) + 15, serviceName);
                // The LayoutInflater is fetched as a system service whose name is decoded first.
                // intern returns the canonical copy of the decoded string.
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(((String) serviceName[0]).intern());
                if (inflater != null) {
                    // attachToRoot is false, so parent only supplies layout parameters; the list
                    // view adds the row itself.
                    rowView = inflater.inflate(R.layout.row_his_detail_acc, parent, false);
                    newHolder.dateView = (TextView) rowView.findViewById(R.id.tvDate);
                    newHolder.contentView = (TextView) rowView.findViewById(R.id.tvContent);
                    newHolder.moneyView = (TextView) rowView.findViewById(R.id.tvMoney);
                    newHolder.rootLayout = (LinearLayout) rowView.findViewById(R.id.llRoot);
                    // Storing the holder in the tag lets later binds of this view skip the four
                    // findViewById lookups.
                    rowView.setTag(newHolder);
                } else {
                    rowView = convertView;
                }
            }

            // The tag is cast straight to ViewHolder, so rowView must be a view that this adapter
            // created and tagged.
            ViewHolder holder = (ViewHolder) rowView.getTag();
            // Fetched again from the live list, so a changed list is reflected as soon as the list
            // view rebinds.
            final HistoryDetailAccEntity entry = this.entries.get(position);
            if (entry != null) {
                bindRow:
                {
                    // When the flag is false, one of two layouts is chosen by whether the decoded
                    // key equals selectedKey; when true, the branch at the end binds the
                    // transaction-date layout.
                    if (!this.useTransDate) {
                        holder.dateView.setText(entry.transactionDate);
                        Object[] keyHolder = new Object[1];
                        // The decoded string is compared with selectedKey; a match selects the
                        // formatted-amount layout with its remark, amount plus currency code, and
                        // themed colour.
                        decodeString(new int[]{-94013600, 1998248971}, (ViewConfiguration.getScrollBarSize() >> 8) + 4, keyHolder);
                        if (((String) keyHolder[0]).intern().equals(this.selectedKey)) {
                            stateIndex = (stateToken + 109) % 128;
                            boolean remarkEmpty;
                            try {
                                Object[] invokeArgs = {entry.Remark};
                                // All String checks share cache key -1924926868. Whichever call
                                // site fills it first decides the cached Method, and the loadClass
                                // arguments at other sites are then never evaluated.
                                Object cached = ReflectionBridge.methodCache.get(-1924926868);
                                if (cached == null) {
                                    cached = ((Class<?>) ReflectionBridge.loadClass((char) Color.blue(0),
                                            17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionBridge.methodCache.put(-1924926868, cached);
                                }
                                // A null target means the reflected method is static. Its Boolean
                                // result is unboxed, and the remark is shown only when it is
                                // false.
                                remarkEmpty = (Boolean) ((Method) cached).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // real exception, while lookup or access errors, which have no
                                // cause, are rethrown as they are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the check returns true, contentView is left untouched and may
                            // still show text from the view's earlier use.
                            if (!remarkEmpty) {
                                holder.contentView.setText(entry.Remark);
                            }
                            boolean amountEmpty;
                            try {
                                // entry.getAmount goes through the same cached check; only a false
                                // result builds the amount text.
                                Object[] invokeArgs = {entry.getAmount()};
                                Object cached = ReflectionBridge.methodCache.get(-1924926868);
                                if (cached == null) {
                                    char classKey = (char) Color.blue(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class<?>) ReflectionBridge.loadClass(classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionBridge.methodCache.put(-1924926868, cached);
                                }
                                amountEmpty = (Boolean) ((Method) cached).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!amountEmpty) {
                                TextView moneyView = holder.moneyView;
                                StringBuilder builder = new StringBuilder();
                                Object formatter;
                                try {
                                    // A no-argument static method, cached under its own key
                                    // 12801781, returns the object whose instance method formats
                                    // the amount below.
                                    Object cached = ReflectionBridge.methodCache.get(12801781);
                                    if (cached == null) {
                                        cached = ((Class<?>) ReflectionBridge.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                24 - ExpandableListView.getPackedPositionGroup(0L),
                                                734 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("setObjects", (Class<?>[]) null);
                                        ReflectionBridge.methodCache.put(12801781, cached);
                                    }
                                    formatter = ((Method) cached).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String amount = entry.getAmount();
                                String formattedAmount;
                                try {
                                    Object[] invokeArgs = {amount};
                                    Object cached = ReflectionBridge.methodCache.get(-985311445);
                                    if (cached == null) {
                                        cached = ((Class<?>) ReflectionBridge.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                24 - View.resolveSizeAndState(0, 0, 0),
                                                734 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionBridge.methodCache.put(-985311445, cached);
                                    }
                                    // Invoked on the object obtained above with the raw amount
                                    // string; the String result becomes the start of the money
                                    // text.
                                    formattedAmount = (String) ((Method) cached).invoke(formatter, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The money text is the formatted amount, then a decoded
                                // separator, then entry.TxnAmt.CurCode, joined in that order.
                                StringBuilder withAmount = builder.append(formattedAmount);
                                Object[] separator = new Object[1];
                                decodeString(new int[]{1441156280, -1327827139}, -TextUtils.lastIndexOf("", '0', 0, 0), separator);
                                moneyView.setText(withAmount.append(((String) separator[0]).intern())
                                        .append(entry.TxnAmt.CurCode).toString());
                            }
                            // The colour is applied even when the amount text was skipped, so a
                            // reused row still gets this layout's colour.
                            TextView moneyView = holder.moneyView;
                            Context ctx = this.context;
                            int textColor;
                            try {
                                // The reflected call takes the context and the attribute id
                                // R.attr.textColor1 and returns an int. That int is then passed to
                                // ContextCompat.getColor as a colour resource id. It is cached
                                // under -90144080.
                                Object[] invokeArgs = {ctx, R.attr.textColor1};
                                Object cached = ReflectionBridge.methodCache.get(-90144080);
                                if (cached == null) {
                                    cached = ((Class<?>) ReflectionBridge.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            Color.green(0) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ReflectionBridge.methodCache.put(-90144080, cached);
                                }
                                textColor = (Integer) ((Method) cached).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            moneyView.setTextColor(ContextCompat.getColor(ctx, textColor));
                        } else {
                            // Credit/debit layout. It binds either the amount and description, or
                            // the pay amount and note, depending on the checks on entry.cD and
                            // entry.Amount.
                            int redTextColorId;
                            boolean creditDebitEmpty;
                            try {
                                Object[] invokeArgs = {entry.cD};
                                Object cached = ReflectionBridge.methodCache.get(-1924926868);
                                if (cached == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    cached = ((Class<?>) ReflectionBridge.loadClass((char) (zeroLength > 0.0F ? 1
                                            : zeroLength == 0.0F ? 0 : -1), Color.green(0) + 17,
                                            1089 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionBridge.methodCache.put(-1924926868, cached);
                                }
                                boolean empty = (Boolean) ((Method) cached).invoke(null, invokeArgs);
                                // Default colour id for the pay-amount path below. It is replaced
                                // only when the pay amount contains the decoded marker.
                                redTextColorId = R.color.red_text;
                                creditDebitEmpty = empty;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Breaking out of amountCheck falls through to the pay-amount and note
                            // binding. Finishing the cD/Amount path instead breaks out of bindRow
                            // and skips them.
                            amountCheck:
                            {
                                // A true result for entry.cD sends the row straight to the
                                // pay-amount path.
                                if (!creditDebitEmpty) {
                                    // The parity of the counter only picks which of two lookups
                                    // runs. Both check entry.Amount, and a true result leads to
                                    // the pay-amount path.
                                    int amountStep = stateToken + 81;
                                    stateIndex = amountStep % 128;
                                    if (amountStep % 2 != 0) {
                                        boolean amountEmpty;
                                        try {
                                            Object[] invokeArgs = {entry.Amount};
                                            Object cached = ReflectionBridge.methodCache.get(-1924926868);
                                            if (cached == null) {
                                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                int classLength = 16 - (byte) KeyEvent.getModifierMetaStateMask();
                                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                cached = ((Class<?>) ReflectionBridge.loadClass(classKey, classLength,
                                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1089))
                                                        .getMethod("setObjects", String.class);
                                                ReflectionBridge.methodCache.put(-1924926868, cached);
                                            }
                                            amountEmpty = (Boolean) ((Method) cached).invoke(null, invokeArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // entry.Amount failed the check, so the row is bound from
                                        // payAmount and note instead.
                                        if (amountEmpty) {
                                            break amountCheck;
                                        }
                                    } else {
                                        boolean amountEmpty;
                                        try {
                                            Object[] invokeArgs = {entry.Amount};
                                            Object cached = ReflectionBridge.methodCache.get(-1924926868);
                                            if (cached == null) {
                                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                cached = ((Class<?>) ReflectionBridge.loadClass(classKey,
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                                        1088 - MotionEvent.axisFromString("")))
                                                        .getMethod("setObjects", String.class);
                                                ReflectionBridge.methodCache.put(-1924926868, cached);
                                            }
                                            amountEmpty = (Boolean) ((Method) cached).invoke(null, invokeArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int arraySize = ((Object[]) null).length;
                                        if (amountEmpty) {
                                            break amountCheck;
                                        }
                                    }
                                    // The description check decides only whether contentView gets
                                    // new text; the amount is bound either way.
                                    boolean descriptionEmpty;
                                    try {
                                        Object[] invokeArgs = {entry.description};
                                        Object cached = ReflectionBridge.methodCache.get(-1924926868);
                                        if (cached == null) {
                                            cached = ((Class<?>) ReflectionBridge.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionBridge.methodCache.put(-1924926868, cached);
                                        }
                                        descriptionEmpty = (Boolean) ((Method) cached).invoke(null, invokeArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (!descriptionEmpty) {
                                        holder.contentView.setText(entry.description);
                                    }
                                    // entry.cD is compared with a decoded marker. A match gives
                                    // red text and one decoded format pattern; any other value
                                    // gives the themed colour and a second pattern.
                                    String creditDebit = entry.cD;
                                    Object[] debitMarker = new Object[1];
                                    decodeString(new int[]{1495675690, -1799854794}, TextUtils.indexOf("", "", 0, 0) + 1, debitMarker);
                                    if (creditDebit.equals(((String) debitMarker[0]).intern())) {
                                        holder.moneyView.setTextColor(ContextCompat.getColor(this.context, R.color.red_text));
                                        TextView moneyView = holder.moneyView;
                                        Locale locale = Locale.getDefault();
                                        Object[] format = new Object[1];
                                        // The pattern is decoded and then applied by String.format
                                        // with the default locale, so the way entry.Amount appears
                                        // depends on the device locale.
                                        decodeString(new int[]{-1028136171, 1646591231}, 4 - View.MeasureSpec.getSize(0), format);
                                        moneyView.setText(String.format(locale, ((String) format[0]).intern(), entry.Amount));
                                        // Leaves bindRow so the pay-amount and note steps below do
                                        // not overwrite this amount.
                                        break bindRow;
                                    }
                                    // Values of cD that do not match the marker get the themed
                                    // colour from the same reflected colour lookup used elsewhere.
                                    TextView moneyView = holder.moneyView;
                                    Context ctx = this.context;
                                    int textColor;
                                    try {
                                        Object[] invokeArgs = {ctx, R.attr.textColor1};
                                        Object cached = ReflectionBridge.methodCache.get(-90144080);
                                        if (cached == null) {
                                            cached = ((Class<?>) ReflectionBridge.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    TextUtils.lastIndexOf("", '0') + 22,
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 969))
                                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                            ReflectionBridge.methodCache.put(-90144080, cached);
                                        }
                                        textColor = (Integer) ((Method) cached).invoke(null, invokeArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    moneyView.setTextColor(ContextCompat.getColor(ctx, textColor));
                                    TextView amountView = holder.moneyView;
                                    Locale locale = Locale.getDefault();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Object[] format = new Object[1];
                                    decodeString(new int[]{-1625468639, 486143078},
                                            5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), format);
                                    amountView.setText(String.format(locale, ((String) format[0]).intern(), entry.Amount));
                                    // As in the matching case, the pay-amount and note steps are
                                    // skipped.
                                    break bindRow;
                                }
                            }
                            // Reached only when the check on cD or on Amount returned true;
                            // payAmount then supplies the money text.
                            boolean payAmountEmpty;
                            try {
                                Object[] invokeArgs = {entry.payAmount};
                                Object cached = ReflectionBridge.methodCache.get(-1924926868);
                                if (cached == null) {
                                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    cached = ((Class<?>) ReflectionBridge.loadClass(classKey,
                                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 17,
                                            1089 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionBridge.methodCache.put(-1924926868, cached);
                                }
                                payAmountEmpty = (Boolean) ((Method) cached).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!payAmountEmpty) {
                                // The raw pay amount is shown as it is; only the colour depends on
                                // its content.
                                holder.moneyView.setText(entry.payAmount);
                                TextView moneyView = holder.moneyView;
                                Context ctx = this.context;
                                String payAmountText = entry.payAmount;
                                Object[] marker = new Object[1];
                                decodeString(new int[]{-398703897, 2124700308}, 1 - ExpandableListView.getPackedPositionGroup(0L), marker);
                                // If the pay amount contains the decoded marker, the colour id
                                // becomes the themed value from the reflected lookup. Otherwise
                                // red_text, set earlier, is used.
                                if (payAmountText.contains(((String) marker[0]).intern())) {
                                    stateIndex = (stateToken + 13) % 128;
                                    try {
                                        Object[] invokeArgs = {this.context, R.attr.textColor1};
                                        Object cached = ReflectionBridge.methodCache.get(-90144080);
                                        if (cached == null) {
                                            cached = ((Class<?>) ReflectionBridge.loadClass((char) TextUtils.getTrimmedLength(""),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                                    969 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                            ReflectionBridge.methodCache.put(-90144080, cached);
                                        }
                                        redTextColorId = (Integer) ((Method) cached).invoke(null, invokeArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Uses whichever colour id the marker test left, and only when the
                                // pay amount passed its check.
                                moneyView.setTextColor(ContextCompat.getColor(ctx, redTextColorId));
                            }
                            // The note goes into the same contentView as the description and
                            // remark, and is shown only when its check returns false.
                            boolean noteEmpty;
                            try {
                                Object[] invokeArgs = {entry.note};
                                Object cached = ReflectionBridge.methodCache.get(-1924926868);
                                if (cached == null) {
                                    cached = ((Class<?>) ReflectionBridge.loadClass((char) Color.blue(0),
                                            17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            View.getDefaultSize(0, 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionBridge.methodCache.put(-1924926868, cached);
                                }
                                noteEmpty = (Boolean) ((Method) cached).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!noteEmpty) {
                                int noteStep = stateIndex + 115;
                                stateToken = noteStep % 128;
                                if (noteStep % 2 != 0) {
                                    holder.contentView.setText(entry.note);
                                    ((Object) null).hashCode();
                                } else {
                                    holder.contentView.setText(entry.note);
                                }
                            }
                        }
                    } else {
                        // Transaction-date layout. It binds transDate, the remark, the themed
                        // colour, and an amount built from transAmtAmount, a decoded separator and
                        // the VND code.
                        holder.dateView.setText(entry.transDate);
                        boolean remarkEmpty;
                        try {
                            Object[] invokeArgs = {entry.Remark};
                            Object cached = ReflectionBridge.methodCache.get(-1924926868);
                            if (cached == null) {
                                cached = ((Class<?>) ReflectionBridge.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        17 - Color.alpha(0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionBridge.methodCache.put(-1924926868, cached);
                            }
                            remarkEmpty = (Boolean) ((Method) cached).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A true result keeps whatever contentView already holds.
                        if (!remarkEmpty) {
                            holder.contentView.setText(entry.Remark);
                        }
                        TextView moneyView = holder.moneyView;
                        Context ctx = this.context;
                        int textColor;
                        try {
                            Object[] invokeArgs = {ctx, R.attr.textColor1};
                            Object cached = ReflectionBridge.methodCache.get(-90144080);
                            if (cached == null) {
                                cached = ((Class<?>) ReflectionBridge.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        20 - TextUtils.lastIndexOf("", '0', 0),
                                        View.MeasureSpec.getMode(0) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionBridge.methodCache.put(-90144080, cached);
                            }
                            textColor = (Integer) ((Method) cached).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        moneyView.setTextColor(ContextCompat.getColor(ctx, textColor));
                        TextView amountView = holder.moneyView;
                        Locale locale = Locale.getDefault();
                        Object[] formatArgs = new Object[1];
                        // The builder starts with entry.transAmtAmount; the separator and the
                        // currency value are appended next.
                        StringBuilder builder = new StringBuilder().append(entry.transAmtAmount);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Object[] separator = new Object[1];
                        decodeString(new int[]{1441156280, -1327827139},
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1, separator);
                        // formatArgs has one element. Passed as the varargs array of
                        // String.format, its single string fills the first placeholder of the
                        // decoded pattern.
                        formatArgs[0] = builder.append(((String) separator[0]).intern())
                                .append(CurrencyConstants.Currency.VND.getValue()).toString();
                        float formatFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Object[] format = new Object[1];
                        decodeString(new int[]{-1625468639, 486143078},
                                (formatFraction > 0.0F ? 1 : formatFraction == 0.0F ? 0 : -1) + 4, format);
                        // The pattern is decoded with the same ints as the second credit/debit
                        // pattern, so both layouts may share one format.
                        amountView.setText(String.format(locale, ((String) format[0]).intern(), formatArgs));
                    }
                }
                // Set on every bind, replacing any handler from the view's earlier use, so a
                // recycled row reports the entry at its current position.
                holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // The listener and the date flag are read when the tap happens, so later
                        // calls to setRowClickListener or setUseTransDate affect rows already
                        // bound.
                        HistoryDetailAccAdapter.getRowClickListener(HistoryDetailAccAdapter.this)
                                .onRowClick(entry, HistoryDetailAccAdapter.isUseTransDate(HistoryDetailAccAdapter.this));
                    }
                });
            }
            stateToken = (stateIndex + 53) % 128;
            // Returns the reused or newly inflated row with the holder fields bound.
            return rowView;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw here only tells the compiler that the
            // method ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from packed 32-bit blocks into args[0].
    private static void decodeString(int[] ints, int charCount, Object[] args) {
        // Each pair of ints is one 64-bit block that goes through 16 rounds using the mapped key
        // words, giving four chars per block. The result is cut to charCount chars and stored in
        // args[0]. Any throwable ends in sneakyThrow.
        try {
            // Holds the working halves left and right and the block index, and is passed to the
            // reflected round and step methods.
            CipherBlock state = new CipherBlock();
            char[] tempChars = new char[4];
            // Two chars per int, because each int splits into a high and a low 16-bit half.
            char[] output = new char[ints.length * 2];
            int[] keys = encodedInts;
            if (keys != null) {
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                // Each key word is passed through a reflected static int-to-int method, cached
                // under -1272285385, into a new array.
                for (int idx = 0; idx < keyCount; idx++) {
                    cursorA = (cursorB + 105) % 128;
                    int key = keys[idx];
                    int mapped;
                    try {
                        Object[] invokeArgs = {key};
                        Object cached = CipherBridge.methodCache.get(-1272285385);
                        if (cached == null) {
                            Class<?> cls = (Class<?>) CipherBridge.loadClass(925 - android.os.Process.getGidForName(""),
                                    KeyEvent.keyCodeFromString("") + 3, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte startByte = (byte) 0;
                            byte countByte = startByte;
                            Object[] methodName = new Object[1];
                            // The lookup's method name comes from decodeSegment; with all-zero
                            // arguments it yields a one-byte buffer and returns before reading
                            // encodedBytes.
                            decodeSegment(startByte, countByte, countByte, methodName);
                            cached = cls.getMethod((String) methodName[0], int.class);
                            CipherBridge.methodCache.put(-1272285385, cached);
                        }
                        mapped = (Integer) ((Method) cached).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[idx] = mapped;
                }
                cursorA = (cursorB + 45) % 128;
                keys = mappedKeys;
            }
            // Both arrays come from encodedInts through the same mapping, so their lengths match
            // and the copy below fills decodedInts.
            int length = keys.length;
            int[] decodedInts = new int[length];
            int[] source = encodedInts;
            if (source != null) {
                int sourceCount = source.length;
                int[] mappedSource = new int[sourceCount];
                int idx = 0;
                while (true) {
                    if (idx >= sourceCount) {
                        cursorB = (cursorA + 23) % 128;
                        source = mappedSource;
                        break;
                    }
                    cursorA = (cursorB + 119) % 128;
                    int key = source[idx];
                    int mapped;
                    try {
                        Object[] invokeArgs = {key};
                        Object cached = CipherBridge.methodCache.get(-1272285385);
                        if (cached == null) {
                            int classOffset = ExpandableListView.getPackedPositionType(0L) + 926;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> cls = (Class<?>) CipherBridge.loadClass(classOffset,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte startByte = (byte) 0;
                            byte countByte = startByte;
                            Object[] methodName = new Object[1];
                            decodeSegment(startByte, countByte, countByte, methodName);
                            cached = cls.getMethod((String) methodName[0], int.class);
                            CipherBridge.methodCache.put(-1272285385, cached);
                        }
                        mapped = (Integer) ((Method) cached).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedSource[idx] = mapped;
                    idx++;
                }
            }
            // decodedInts must hold at least 18 words, because the rounds read indices 0 to 15 and
            // the final step reads 16 and 17.
            System.arraycopy(source, 0, decodedInts, 0, length);
            state.index = 0;
            // Each pass reads ints[index] and ints[index + 1], so ints must have an even length.
            while (state.index < ints.length) {
                // The high and low 16 bits of each int go into separate chars and are joined
                // again. For example, 65538 splits into chars 1 and 2, and (1 << 16) + 2 gives
                // back 65538.
                tempChars[0] = (char) (ints[state.index] >> 16);
                tempChars[1] = (char) ints[state.index];
                tempChars[2] = (char) (ints[state.index + 1] >> 16);
                tempChars[3] = (char) ints[state.index + 1];
                state.left = (tempChars[0] << 16) + tempChars[1];
                state.right = (tempChars[2] << 16) + tempChars[3];
                // The same decodedInts array goes to permuteKeys before the rounds and again after
                // each block, so any change it makes carries into the next block.
                CipherBlock.permuteKeys(decodedInts);
                int round = 0;
                // Sixteen rounds. In each one, the left half is mixed with the round key, passed
                // through roundFunction, combined by a reflected method, and the halves are
                // swapped.
                while (round < 16) {
                    int step = cursorA + 115;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        state.left |= decodedInts[round];
                        int composed = CipherBlock.roundFunction(state.left);
                        int result;
                        try {
                            Object[] invokeArgs = {state, composed, state, state};
                            Object cached = CipherBridge.methodCache.get(-418445589);
                            if (cached == null) {
                                int classOffset = 1031 - TextUtils.getCapsMode("", 0, 0);
                                int classLength = View.resolveSizeAndState(0, 0, 0) + 8;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class<?>) CipherBridge.loadClass(classOffset, classLength,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                CipherBridge.methodCache.put(-418445589, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = result;
                        round += 119;
                        continue;
                    }
                    // The left half is XORed with the round key, then CipherBlock.roundFunction
                    // transforms it.
                    state.left ^= decodedInts[round];
                    int composed = CipherBlock.roundFunction(state.left);
                    int result;
                    try {
                        Object[] invokeArgs = {state, composed, state, state};
                        Object cached = CipherBridge.methodCache.get(-418445589);
                        if (cached == null) {
                            int classOffset = 1031 - Gravity.getAbsoluteGravity(0, 0);
                            int classLength = 8 - Color.argb(0, 0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class<?>) CipherBridge.loadClass(classOffset, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CipherBridge.methodCache.put(-418445589, cached);
                        }
                        // The reflected combiner receives state and the transformed value and
                        // returns the new right half. It is cached under -418445589.
                        result = (Integer) ((Method) cached).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The old right half becomes the left and the combined value becomes the
                    // right, the usual swap between rounds.
                    state.left = state.right;
                    state.right = result;
                    round++;
                }
                // Undoes the swap of the last round, then XORs the two halves with key words 16
                // and 17.
                int temp = state.left;
                state.left = state.right;
                state.right = temp;
                state.right ^= decodedInts[16];
                state.left ^= decodedInts[17];
                int preA = state.left;
                int preB = state.right;
                // The unsigned shift takes the high 16 bits of each half without sign extension;
                // the char casts take the low 16 bits.
                tempChars[0] = (char) (state.left >>> 16);
                tempChars[1] = (char) state.left;
                tempChars[2] = (char) (state.right >>> 16);
                tempChars[3] = (char) state.right;
                CipherBlock.permuteKeys(decodedInts);
                // Block index i fills chars 2i to 2i + 3. For index 0 that is chars 0 to 3, and
                // for index 2 chars 4 to 7, so the index must advance by 2 per block.
                output[state.index * 2] = tempChars[0];
                output[state.index * 2 + 1] = tempChars[1];
                output[state.index * 2 + 2] = tempChars[2];
                output[state.index * 2 + 3] = tempChars[3];
                try {
                    Object[] invokeArgs = {state, state};
                    // The last call of each block receives state twice. Nothing else in the loop
                    // body writes state.index, so this call must advance it for the loop to end.
                    Object cached = CipherBridge.methodCache.get(1593725482);
                    if (cached == null) {
                        cached = ((Class<?>) CipherBridge.loadClass(1175 - View.resolveSizeAndState(0, 0, 0),
                                KeyEvent.getDeadChar(0, 0) + 20, (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        CipherBridge.methodCache.put(1593725482, cached);
                    }
                    ((Method) cached).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // charCount trims the block padding and must not exceed the output length, otherwise
            // the String constructor throws StringIndexOutOfBoundsException.
            args[0] = new String(output, 0, charCount);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string from a running sum: the first byte comes from keyByte, and each later
     * byte adds the next encodedBytes entry to the previous value. The result goes into
     * resultHolder[0].
     */
    private static void decodeSegment(short startPos, int length, byte keyByte, Object[] resultHolder) {
        // The read position starts at 4 - startPos * 4 and moves forward one entry per output byte
        // after the first.
        int byteIdx = 4 - startPos * 4;
        byte[] data = encodedBytes;
        int value = 106 - keyByte * 4;
        // length * 3 + 1 bytes are produced, so a length of 0 gives a single byte and no read from
        // data.
        int totalBytes = length * 3 + 1;
        byte[] buffer = new byte[totalBytes];
        int endIdx = totalBytes - 1;
        int charIdx = 0;
        // With no data array, the start value is shifted by the read position, which then advances
        // by one.
        if (data == null) {
            value += byteIdx++;
        }
        while (true) {
            buffer[charIdx] = (byte) value;
            if (charIdx == endIdx) {
                // The String(byte[], int) constructor turns each byte into a char with high byte
                // 0, so no charset is involved.
                resultHolder[0] = new String(buffer, 0);
                return;
            }
            charIdx++;
            byte next = data[byteIdx];
            byteIdx++;
            value += next;
        }
    }

    /**
     * Static accessor used by the row click handler to reach the private listener field at tap
     * time.
     */
    static RowClickListener getRowClickListener(HistoryDetailAccAdapter adapter) {
        int step = stateToken + 9;
        stateIndex = step % 128;
        RowClickListener listener = adapter.rowClickListener;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = stateIndex + 49;
        stateToken = next % 128;
        if (next % 2 == 0) {
            return listener;
        }
        int divisionResult = 49 / 0;
        return listener;
    }

    /**
     * Static accessor used by the row click handler, so each tap reports the flag as it stands at
     * that moment.
     */
    static boolean isUseTransDate(HistoryDetailAccAdapter adapter) {
        stateIndex = (stateToken + 13) % 128;
        boolean useTransDate = adapter.useTransDate;
        stateToken = (stateIndex + 51) % 128;
        return useTransDate;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked throwables pass without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Receives the tapped row's entry and whether the adapter was in transaction-date mode at the
     * time of the tap.
     */
    public interface RowClickListener {
        void onRowClick(HistoryDetailAccEntity entity, boolean useTransDate);
    }

    /**
     * Inner class holding the four child views that getView looks up once per inflated row and
     * reuses through the view tag.
     */
    public final class ViewHolder {
        TextView moneyView;
        LinearLayout rootLayout;
        TextView dateView;
        TextView contentView;

        private HistoryDetailAccAdapter outer = HistoryDetailAccAdapter.this;
    }
}
