/*
 * Binds a list of VJHistory records to RecyclerView rows, where each row shows the pay code, a
 * converted request date, the amount with a currency suffix, a status label and colour, and an
 * optional logo loaded through Picasso. A click on a row reports its position and record to the
 * ItemClickListener. RecyclerView drives the flow: onCreateViewHolder inflates a row,
 * onBindViewHolder calls bindItem, and getItemCount sizes the list; addItems appends to the
 * caller's list and refreshes every row. Strings needed while binding come from decryptString,
 * which turns slices of lookupChars into text through reflected methods cached in ReflectionCache.
 * The static counters are shared by all instances and are rewritten on almost every call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.VJHistory;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import ticket.FormatUtils;

public final class TransactionHistoryAdapter extends RecyclerView.Adapter {
    /**
     * Table of byte increments that decryptName adds to its running sum, one read for each output
     * byte after the first.
     */
    public static final byte[] lookupBytes = {} ;
    public static final int lookupSeed = 98 ; 
	// Rolling counters used by the generated control-flow checks.
	private static int tickA = 0;
	private static int tickB = 1;
	/**
	 * slotA and guardSlot are advanced by fixed steps modulo 128; each update reads one counter
	 * and writes the other, so their values depend on the order of calls across every adapter
	 * instance.
	 */
	private static int slotA = 0;
	private static int guardSlot = 1;
	/**
	 * Source characters for decryptString; each call reads length entries starting at offset, so
	 * offset plus length must stay within the array.
	 */
	private static char[] lookupChars = new char[]{};
	/**
	 * Passed unchanged as the third argument of the reflected per-character method for every
	 * character decoded.
	 */
	private static long lookupMask = 8371573570927222104L;
    

    /**
     * Stored by reference with no copy, so addItems appends into the same list object the caller
     * passed in.
     */
    private ArrayList<VJHistory> historyList;
    private Context context;
    /**
     * May be null; the row click handler checks it before calling it.
     */
    private ItemClickListener listener;


    public TransactionHistoryAdapter(Context context, ArrayList<VJHistory> historyList,
                                     ItemClickListener listener) {
        this.context = context;
        this.historyList = historyList;
        this.listener = listener;
    }

    /**
     * Reads the private listener field for the anonymous click handler, so the value is fetched
     * when the click happens rather than when the row was bound.
     */
    static ItemClickListener listenerOf(TransactionHistoryAdapter adapter) {
        int i = slotA + 37;
        guardSlot = i % 128;
        ItemClickListener callback = adapter.listener;
        int i2 = slotA + 45;
        guardSlot = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return callback;
    }

    /**
     * Null or empty input returns early without notifying; otherwise the items are appended to the
     * end and the whole adapter is invalidated.
     */
    public final void addItems(ArrayList<VJHistory> items) {
        if (items == null) {
            return;
        }
        int i = slotA + 109;
        guardSlot = i % 128;
        if (i % 2 == 0) {
            int size = items.size();
            int length = ((Object[]) null).length;
            if (size <= 0) {
                return;
            }
        } else if (items.size() <= 0) {
            return;
        }
        this.historyList.addAll(items);
        // notifyDataSetChanged rebinds every visible row rather than signalling an insertion
        // range, so click handlers with captured positions are rebuilt as well.
        notifyDataSetChanged();
        int i2 = guardSlot + 121;
        slotA = i2 % 128;
    }

    /**
     * The viewType argument is ignored; every row uses the same layout and holder type.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = slotA + 31;
        guardSlot = i2 % 128;
        HistoryViewHolder createHolder = createHolder(viewGroup);
        int i3 = guardSlot + 101;
        slotA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return createHolder;
    }

    private HistoryViewHolder createHolder(ViewGroup viewGroup) {
        // attachToRoot is false so the RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        HistoryViewHolder historyViewHolder = new HistoryViewHolder(LayoutInflater.from(context).inflate(R.layout.vj_item_history, viewGroup, false));
        int i = slotA + 63;
        guardSlot = i % 128;
        return historyViewHolder;
    }

    /**
     * The cast to HistoryViewHolder holds because onCreateViewHolder only ever returns that type.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = guardSlot + 73;
        slotA = i2 % 128;
        if (i2 % 2 == 0) {
            bindItem((HistoryViewHolder) viewHolder, i);
            return;
        }
        bindItem((HistoryViewHolder) viewHolder, i);
        ((Object) null).hashCode();
    }

    private void bindItem(final HistoryViewHolder historyViewHolder, final int i) {
        int i2 = guardSlot + 115;
        slotA = i2 % 128;
        // The position comes from RecyclerView within 0 to getItemCount minus 1. A null entry
        // skips all setters, so a recycled holder keeps the texts and listener from its previous
        // binding.
        final VJHistory history = historyList.get(i);
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (history != null) {
            int i3 = slotA + 85;
            guardSlot = i3 % 128;
            // The pay code goes into the view the layout identifies as tvFlightNumber.
            historyViewHolder.flightNumberView.setText(history.getPayCode());
            // When the request date is empty, dateView is left untouched and may still show a date
            // from an earlier binding.
            boolean noDate = StringUtils.isEmpty(history.getReqDate());
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (!noDate) {
                int i4 = slotA + 7;
                guardSlot = i4 % 128;
                TextView dateView = historyViewHolder.dateView;
                String reqDate = history.getReqDate();
                Object[] firstText = new Object[1];
                // Two strings decoded from lookupChars are passed with reqDate to
                // LoggingEventListener.convertDate, and its result becomes the date text; intern
                // makes equal decoded strings share one instance.
                decryptString((char) (ViewConfiguration.getTapTimeout() >> 16), Drawable.resolveOpacity(0, 0), 18 - TextUtils.indexOf("", '0'), firstText);
                String first = ((String) firstText[0]).intern();
                char secondKey = (char) (6314 - TextUtils.getOffsetAfter("", 0));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] secondText = new Object[1];
                decryptString(secondKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18, 16 - (ViewConfiguration.getLongPressTimeout() >> 16), secondText);
                dateView.setText(LoggingEventListener.convertDate(reqDate, first, ((String) secondText[0]).intern()));
            }
            // Fetched once per binding and reused for both status cases 3 and 4.
            int color = ActivityCompat.getColor(context, R.color.vmb20_color_pair);
            // The amount is turned into a string with String.valueOf, formatted by
            // FormatUtils.formatAmount, and then VMBConstant.SPACE and VMBConstant.CCY are
            // appended.
            historyViewHolder.amountView.setText(new StringBuilder().append(FormatUtils.formatAmount(String.valueOf(history.getAmount()))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());


            // Status matching takes two stages: the hashCode switch picks a candidate, and equals
            // against a decoded string confirms it, so a different string with a colliding hash is
            // not accepted. If nothing matches, c stays -1 and the default branch applies. For
            // example, a status whose hash is not among 1537, 1538, 1539, 1540 or 1545 gets the
            // vmb20_het_han_thanh_toan label in the vmb20_gray attribute colour.
            if (!StringUtils.isEmpty(history.getStatus())) {
                String status = history.getStatus();
                int c = -1;
                switch (status.hashCode()) {
                    case 1537: {
                        Object[] args = new Object[1];
                        decryptString((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), (Process.getThreadPriority(0) + 20 >> 6) + 43, 1 - TextUtils.lastIndexOf("", '0'), args);
                        if (status.equals(((String) args[0]).intern())) {
                            int i5 = guardSlot + 105;
                            slotA = i5 % 128;
                            c = 0;
                        }
                        break;
                    }
                    case 1538: {
                        Object[] args = new Object[1];
                        decryptString((char) Gravity.getAbsoluteGravity(0, 0), 41 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 2 - (ViewConfiguration.getFadingEdgeLength() >> 16), args);
                        if (status.equals(((String) args[0]).intern())) {
                            c = 1;
                        }
                        break;
                    }
                    case 1539: {
                        Object[] args = new Object[1];
                        decryptString((char) (59503 - Process.getGidForName("")), View.combineMeasuredStates(0, 0) + 39, 2 - Color.green(0), args);
                        if (status.equals(((String) args[0]).intern())) {
                            c = 2;
                        }
                        break;
                    }
                    case 1540: {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40451);
                        float length = PointF.length(0.0F, 0.0F);
                        Object[] args = new Object[1];
                        decryptString(key, 37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 1 - ExpandableListView.getPackedPositionChild(0L), args);
                        if (status.equals(((String) args[0]).intern())) {
                            int i5 = guardSlot + 73;
                            slotA = i5 % 128;
                            if (i5 % 2 != 0) {
                                c = 4;
                            } else {
                                c = 3;
                            }
                        }
                        break;
                    }
                    case 1545: {
                        char key = (char) (-1 - MotionEvent.axisFromString(""));
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        Object[] args = new Object[1];
                        decryptString(key, 36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 2 - TextUtils.getCapsMode("", 0, 0), args);
                        if (status.equals(((String) args[0]).intern())) {
                            c = 4;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Cases 0 to 2 share one label in the app's default attribute colour, while cases
                // 3 and 4 use the colour fetched above with their own labels.
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                        historyViewHolder.statusView.setText(context.getString(R.string.vmb20_cho_thanh_toan));
                        historyViewHolder.statusView.setTextColor(FormatUtils.getAttrColor(context, R.attr.vmb20_color_default_app));
                        break;
                    case 3:
                        historyViewHolder.statusView.setText(context.getString(R.string.vmb20_da_thanh_toan));
                        historyViewHolder.statusView.setTextColor(color);
                        break;
                    case 4:
                        historyViewHolder.statusView.setText(context.getString(R.string.vmb20_change_transaction));
                        historyViewHolder.statusView.setTextColor(color);
                        break;
                    default:
                        historyViewHolder.statusView.setText(context.getString(R.string.vmb20_het_han_thanh_toan));
                        historyViewHolder.statusView.setTextColor(FormatUtils.getAttrColor(context, R.attr.vmb20_gray));
                        break;
                }
            }
            // Without a logo URL, logoView is not cleared, so a recycled row can keep an earlier
            // image.
            if (!StringUtils.isEmpty(history.getLogo())) {
                int i5 = guardSlot + 43;
                slotA = i5 % 128;
                Picasso.with(context).load(history.getLogo()).into(historyViewHolder.logoView);
            }
            // Each binding replaces the row's previous click listener. The new one captures the
            // position i and record history as they were at bind time.
            historyViewHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The listener is read twice through listenerOf, once for the null check and
                    // once for the call.
                    if (listenerOf(TransactionHistoryAdapter.this) != null) {
                        listenerOf(TransactionHistoryAdapter.this).onItemClick(i, history);
                    }
                }
            });
        }
        int i6 = slotA + 67;
        guardSlot = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * A null list counts as zero rows, so RecyclerView calls no bind methods.
     */
    @Override
    public final int getItemCount() {
        int i = slotA + 45;
        guardSlot = i % 128;
        if (i % 2 == 0) {
            int zero = 26 / 0;
        }
        if (historyList == null) {
            int i2 = slotA + 89;
            guardSlot = i2 % 128;
            return 0;
        }
        return historyList.size();
    }


    /**
     * Caches the row's child views so that bindItem reads fields instead of searching the view
     * tree on every bind.
     */
    public final class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TransactionHistoryAdapter adapter;
        private TextView amountView;
        private TextView flightNumberView;
        private TextView statusView;
        private TextView dateView;
        private LinearLayout rootLayout;
        private ImageView logoView;

        public HistoryViewHolder(View view) {
            super(view);
            adapter = TransactionHistoryAdapter.this;
            // Each id must exist in vj_item_history; findViewById returns null otherwise, and
            // bindItem would then fail when it sets text on that view.
            amountView = view.findViewById(R.id.tvAmount);
            flightNumberView = view.findViewById(R.id.tvFlightNumber);
            statusView = view.findViewById(R.id.tvStatus);
            dateView = view.findViewById(R.id.tvDate);
            rootLayout = view.findViewById(R.id.llRoot);
            logoView = view.findViewById(R.id.ivLogo);

        }
    }

    /**
     * Decodes {@code length} characters of {@link #lookupChars}, starting at {@code offset},
     * with {@code key}, and stores the resulting string in {@code target[0]}.
     */
    private static void decryptString(char key, int offset, int length, Object[] target) {
        // Any throwable raised in the body, checked or not, leaves through sneakyThrow unchanged.
        try {
            // The Counter's index drives both loops and is only advanced by the reflected method
            // cached under -1385420354, which receives the same Counter as both arguments; nothing
            // else here increments it.
            Counter counterObj = new Counter();
            long[] values = new long[length];
            counterObj.index = 0;
            while (counterObj.index < length) {
                int i2 = tickA + 7;
                tickB = i2 % 128;
                int position = counterObj.index;
                char c = lookupChars[offset + counterObj.index];
                long mapped;
                try {
                    Object[] args = {(int) c};
                    // Each reflected method is looked up by an integer key. On a miss, the class
                    // comes from ReflectionCache.loadClass, the method name from decryptName, and
                    // the result is stored so later calls reuse it.
                    Object result = ReflectionCache.methodCache.get(1728019235);
                    if (result == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 90, 17 - TextUtils.indexOf("", '0'), (char) (38986 - View.getDefaultSize(0, 0)));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decryptName(b, b1, (byte) (b1 + 1), name);
                        result = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, result);
                    }
                    // The method is invoked as static with a null receiver, and its boxed Long
                    // result is unboxed.
                    mapped = (Long) ((Method) result).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                long index = counterObj.index;
                long mask = lookupMask;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The slots are filled in reverse, but the positions match the parameter list
                    // of long, long, long and int: the mapped character, index, mask and key.
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = index;
                    args[0] = mapped;
                    Object result = ReflectionCache.methodCache.get(-1095829466);
                    if (result == null) {
                        Class cls = (Class) ReflectionCache.loadClass(579 - TextUtils.getTrimmedLength(""), 11 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (Color.rgb(0, 0, 0) + 16812465));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decryptName(b, b1, b1, name);
                        result = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, result);
                    }
                    decoded = (Long) ((Method) result).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // position was read before the advance call, so the decoded value lands at the
                // index it was computed for.
                values[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = counterObj;
                    args[0] = counterObj;
                    Object result = ReflectionCache.methodCache.get(-1385420354);
                    if (result == null) {
                        result = ((Class) ReflectionCache.loadClass(1226 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 19, (char) (11221 - (Process.myTid() >> 22)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, result);
                    }
                    ((Method) result).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The second pass narrows each long to a char, keeping only the low 16 bits; for
            // example, 65601 becomes 65.
            char[] chArray = new char[length];
            counterObj.index = 0;
            while (counterObj.index < length) {
                int i = tickB + 61;
                tickA = i % 128;
                chArray[counterObj.index] = (char) (int) values[counterObj.index];
                if (i % 2 == 0) {
                    try {
                        Object[] args = new Object[2];
                        args[1] = counterObj;
                        args[0] = counterObj;
                        Object result = ReflectionCache.methodCache.get(-1385420354);
                        if (result == null) {
                            result = ((Class) ReflectionCache.loadClass(1225 - TextUtils.lastIndexOf("", '0', 0), View.resolveSizeAndState(0, 0, 0) + 19, (char) (11221 - TextUtils.getOffsetBefore("", 0)))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, result);
                        }
                        ((Method) result).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    continue;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = counterObj;
                    args[0] = counterObj;
                    Object result = ReflectionCache.methodCache.get(-1385420354);
                    if (result == null) {
                        result = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1226, TextUtils.indexOf("", '0', 0) + 20, (char) (Process.getGidForName("") + 11222))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, result);
                    }
                    ((Method) result).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int length3 = ((Object[]) null).length;
            }
            // The decoded characters are handed back through target[0], since the method itself
            // returns nothing.
            target[0] = new String(chArray);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string from {@link #lookupBytes} by running sums and stores it in {@code target[0]}.
     */
    private static void decryptName(byte index, int limit, byte seed, Object[] target) {
        // The output length is 1 - limit * 4; both callers pass 0 for limit, giving one byte, so
        // the loop exits on its first pass without reading lookupBytes.
        int j = 1 - limit * 4;
        byte[] mappedBytes = TransactionHistoryAdapter.lookupBytes;
        int counter = 122 - seed * 54;
        // k is the read position in lookupBytes and is incremented before each read, so the first
        // increment comes from index k + 1.
        int k = 3 - index * 2;
        byte[] encryptedBytes = new byte[j];
        int i = j - 1;
        int mapIndex = 0;
        // When lookupBytes is null, the starting sum is replaced with i + k.
        if (mappedBytes == null) {
            counter = i + k;
        }
        while (true) {
            encryptedBytes[mapIndex] = (byte) counter;
            k++;
            // The loop stops right after writing position i, which is j - 1, so exactly j bytes
            // are written and lookupBytes is read j - 1 times.
            if (mapIndex == i) {
                // This String constructor uses 0 as the high byte of each char, mapping every byte
                // to a char from 0 to 255 with no charset decoding.
                target[0] = new String(encryptedBytes, 0);
                return;
            }
            mapIndex++;
            counter += mappedBytes[k];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass undeclared; the RuntimeException
        // return type lets callers write throw sneakyThrow(t) so that the branch ends for the
        // compiler.
        throw (T) thrown;
    }
    
}
