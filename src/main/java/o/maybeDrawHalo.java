/*
 * Binds a list of VJBook records to rows of a RecyclerView. Each row shows the book code, a
 * reformatted request date, the amount with a currency suffix, a colored status label and a
 * carrier logo loaded through Picasso, and passes clicks to an ItemClickListener.
 * onCreateViewHolder inflates vj_item_history into a HistoryViewHolder, and onBindViewHolder hands
 * each holder and position to onBindVH. Date patterns, color keys and status codes are produced
 * during binding by decodeString, which builds each string from a char array and an int key. It
 * calls methods found by reflection, resolved through decodeName and cached in
 * ReflectionCache.printStackTrace. The static counters are shared by every instance and every call
 * and are rewritten modulo 128 on most paths.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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
import com.brarador.ticketlib.Entity.VJBook;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class maybeDrawHalo extends RecyclerView.Adapter {
    /**
     * Read by decodeName only after the first byte of a name is written; every call in this class
     * asks for a one-byte name, so no entry is read.
     */
    public static final byte[] NAME_TABLE = {};
    /**
     * Only the low two bits are used, as NAME_SEED & 3, which is 1 for 61, giving decodeName a
     * seed of 1 and a length of 0 for the three-argument method.
     */
    public static final int NAME_SEED;
    // Guard counters of the string decoder
    private static int decodeCounter;
    private static int decodeCounterNext;
    // Guard counters of the adapter methods
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Mixed with a fixed 64-bit constant in decodeString: one branch divides by decodeKey &
     * constant, the other XORs with decodeKey ^ constant.
     */
    private static long decodeKey;
    /**
     * The constructor stores the caller's list by reference, so setObjects appends into that same
     * list and the caller sees the added books.
     */
    private ArrayList<VJBook> items;
    /**
     * May be null; each click reads it through getCallback and does nothing when it is null.
     */
    private ItemClickListener callback;
    private Context context;

    static {
        // Each later update is reduced with % 128, so with these non-negative starts the counters
        // stay within 0..127.
        NAME_SEED = 61;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        decodeKey = 5345589739276516460L;
    }

    /**
     * Keeps all three arguments as given; context is used for inflation, colors, strings and
     * Picasso, so it must outlive the adapter's use.
     */
    public maybeDrawHalo(Context context, ArrayList<VJBook> items, ItemClickListener callback) {
        this.context = context;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Static accessor used by the row click listener, so it reads the current callback field at
     * click time rather than the one present at bind time.
     */
    static ItemClickListener getCallback(maybeDrawHalo adapter) {
        int next = flowCounter + 63;
        flowCounterNext = next % 128;
        ItemClickListener callback = adapter.callback;
        int after = flowCounter + 25;
        flowCounterNext = after % 128;
        if (after % 2 == 0) {
            int unused = 69 / 0;
        }
        return callback;
    }

    /**
     * Appends rather than replaces, so calling it twice with the same list shows those books
     * twice.
     */
    public final void setObjects(ArrayList<VJBook> objects) {
        int next = flowCounterNext + 29;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 15 / 0;
        }
        // A null or empty argument changes nothing and skips notifyDataSetChanged; otherwise every
        // visible row is rebound, not only the new ones.
        if (objects != null && objects.size() > 0) {
            this.items.addAll(objects);
            notifyDataSetChanged();
            int added = flowCounterNext + 121;
            flowCounter = added % 128;
        }
        int done = flowCounterNext + 19;
        flowCounter = done % 128;
    }

    /**
     * The view type argument is ignored, since every row uses the same layout and holder type.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int next = flowCounterNext + 21;
        flowCounter = next % 128;
        HistoryViewHolder onCreateVH = onCreateVH(viewGroup);
        int after = flowCounterNext + 123;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return onCreateVH;
    }

    /**
     * Creates one holder per call; RecyclerView reuses these holders for other positions, so
     * onBindVH must set every field it wants shown.
     */
    private HistoryViewHolder onCreateVH(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself; viewGroup
        // is passed only so the layout params are built for it.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.vj_item_history, viewGroup, false);
        HistoryViewHolder historyViewHolder = new HistoryViewHolder(inflate);
        int next = flowCounterNext + 93;
        flowCounter = next % 128;
        return historyViewHolder;
    }

    /**
     * A null entry in the list leaves the holder exactly as it was last bound, since every step
     * below is inside the null check.
     */
    private void onBindVH(HistoryViewHolder historyViewHolder, int position) {
        VJBook book = this.items.get(position);
        if (book != null) {
            historyViewHolder.flightText.setText(book.getBookCode());
            int statusIndex = 0;
            // The date view is set only when StringUtils.createTranslationAppearAnimator returns
            // false for the request date; otherwise it keeps its earlier text.
            if (!StringUtils.createTranslationAppearAnimator(book.getRequestDate())) {
                TextView dateText = historyViewHolder.dateText;
                String requestDate = book.getRequestDate();
                Object[] fromFormat = new Object[1];
                // TextUtils.lastIndexOf on an empty string returns -1, so the key here is 34259
                // and the one below is 373; the two strings are the patterns passed to
                // LoggingEventListener.setIconSize.
                decodeString(new char[]{}, TextUtils.lastIndexOf("", '0') + 34260, fromFormat);
                String fromPattern = ((String) fromFormat[0]).intern();
                Object[] toFormat = new Object[1];
                decodeString(new char[]{}, TextUtils.lastIndexOf("", '0') + 374, toFormat);
                // The date is converted from the first decoded pattern to the second, in that
                // argument order.
                dateText.setText(LoggingEventListener.setIconSize(requestDate, fromPattern, ((String) toFormat[0]).intern()));
            }
            // Default color for the awaiting-payment label, 0xFF000000 (opaque black); it is
            // replaced only when the bag lookup below passes the check.
            int pendingColor = -16777216;
            // Color used for both the paid and the changed labels.
            int color = ActivityCompat.getColor(this.context, R.color.vmb20_color_pair);
            // processPredictedResult.setObjects().getAmountBag() is called again before each
            // lookup, so every check and value read goes to whatever that call returns at that
            // moment.
            addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
            Object[] pendingKey = new Object[1];
            // With a maximum fling velocity below 65536 the shift yields 0, so the key is 20323.
            decodeString(new char[]{}, 20323 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), pendingKey);
            // Only when SimpleListViewEntity.getCertificatePinner accepts the looked-up entry is
            // it converted with ModelResource into the pending color.
            if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) pendingKey[0]).intern()))) {
                int next = flowCounterNext + 119;
                flowCounter = next % 128;
                addExtraDataToAccessibilityNodeInfo pendingBag = processPredictedResult.setObjects().getAmountBag();
                long elapsedCpuTime = Process.getElapsedCpuTime();
                Object[] pendingValue = new Object[1];
                // With positive elapsed CPU time the sign term is 1, giving 20323, the same key as
                // the check above, so the value is read under the same entry that was tested.
                decodeString(new char[]{}, 20324 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), pendingValue);
                pendingColor = SimpleListViewEntity.ModelResource(pendingBag.createTranslationAppearAnimator(((String) pendingValue[0]).intern()));
            }
            addExtraDataToAccessibilityNodeInfo expiredBag = processPredictedResult.setObjects().getAmountBag();
            Object[] expiredKey = new Object[1];
            // Tap timeouts are far below 65536, so the key is 38351; Color.argb(0, 0, 0, 0) below
            // is 0, giving the same 38351.
            decodeString(new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 38351, expiredKey);
            int expiredColor;
            if (SimpleListViewEntity.getCertificatePinner(expiredBag.createTranslationAppearAnimator(((String) expiredKey[0]).intern()))) {
                addExtraDataToAccessibilityNodeInfo expiredValueBag = processPredictedResult.setObjects().getAmountBag();
                Object[] expiredValue = new Object[1];
                decodeString(new char[]{}, Color.argb(0, 0, 0, 0) + 38351, expiredValue);
                expiredColor = SimpleListViewEntity.ModelResource(expiredValueBag.createTranslationAppearAnimator(((String) expiredValue[0]).intern()));
                int next = flowCounterNext + 85;
                flowCounter = next % 128;
            } else {
                // Fallback for the expired label is 0xFF888888, the platform's Color.GRAY.
                expiredColor = -7829368;
            }
            // The amount is turned into text with String.valueOf, passed through
            // SimpleListViewEntity.isCompatVectorFromResourcesEnabled, then followed by
            // VMBConstant.SPACE and VMBConstant.CCY.
            historyViewHolder.amountText.setText(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(book.getAmount())) + VMBConstant.SPACE + VMBConstant.CCY);
            // When the status check is true, the status text and color are left as they were for
            // this holder.
            if (!StringUtils.createTranslationAppearAnimator(book.getStatus())) {
                int next = flowCounterNext + 49;
                flowCounter = next % 128;
                String status = book.getStatus();
                // Status codes map to: 0-2 awaiting payment, 3 paid, 4 changed, -1 expired
                switch (status.hashCode()) {
                    case 1537: {
                        Object[] code = new Object[1];
                        decodeString(new char[]{'\uc7a8', '\u689a'}, 44850 - (byte) KeyEvent.getModifierMetaStateMask(), code);
                        // On a match statusIndex keeps its start value 0, which selects the
                        // awaiting-payment label.
                        if (!status.equals(((String) code[0]).intern())) {
                            statusIndex = -1;
                        }
                        break;
                    }
                    case 1538: {
                        Object[] code = new Object[1];
                        decodeString(new char[]{'\uc7a8', '\u7c97'}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 47933, code);
                        // On a match the index becomes 1 or stays 0 depending on counter parity;
                        // both select the awaiting-payment label.
                        if (status.equals(((String) code[0]).intern())) {
                            int matched = flowCounterNext + 17;
                            flowCounter = matched % 128;
                            if (matched % 2 == 0) {
                                statusIndex = 1;
                            }
                            int after = flowCounter + 37;
                            flowCounterNext = after % 128;
                        } else {
                            statusIndex = -1;
                        }
                        break;
                    }
                    case 1539: {
                        Object[] code = new Object[1];
                        decodeString(new char[]{'\uc7a8', '\ub978'}, 32466 - TextUtils.indexOf("", '0', 0), code);
                        if (status.equals(((String) code[0]).intern())) {
                            int matched = flowCounterNext + 99;
                            flowCounter = matched % 128;
                            // On a match the label depends on counter parity: 2 gives the
                            // awaiting-payment label, 4 the changed-transaction label.
                            statusIndex = matched % 2 != 0 ? 4 : 2;
                        } else {
                            statusIndex = -1;
                        }
                        break;
                    }
                    case 1540: {
                        Object[] code = new Object[1];
                        decodeString(new char[]{'\uc7a8', '\ud585'}, 4649 - (ViewConfiguration.getTapTimeout() >> 16), code);
                        if (status.equals(((String) code[0]).intern())) {
                            int matched = flowCounterNext + 83;
                            flowCounter = matched % 128;
                            statusIndex = 3;
                        } else {
                            statusIndex = -1;
                        }
                        break;
                    }
                    case 1545: {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object[] code = new Object[1];
                        decodeString(new char[]{'\uc7a8', '\ud646'}, 4584 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), code);
                        if (status.equals(((String) code[0]).intern())) {
                            statusIndex = 4;
                        } else {
                            statusIndex = -1;
                        }
                        break;
                    }
                    // Any status whose hash is not one of the five cases falls to -1 and is shown
                    // with the expired label and expiredColor.
                    default:
                        statusIndex = -1;
                        break;
                }
                // Indexes 0, 1 and 2 show the awaiting-payment label in pendingColor, 3 the paid
                // label and 4 the changed label in color, and every other value the expired label
                // in expiredColor.
                if (statusIndex != 0 && statusIndex != 1 && statusIndex != 2) {
                    if (statusIndex != 3) {
                        if (statusIndex != 4) {
                            historyViewHolder.statusText.setText(this.context.getString(R.string.vmb20_het_han_thanh_toan));
                            historyViewHolder.statusText.setTextColor(expiredColor);
                        } else {
                            historyViewHolder.statusText.setText(this.context.getString(R.string.vmb20_change_transaction));
                            historyViewHolder.statusText.setTextColor(color);
                        }
                    } else {
                        historyViewHolder.statusText.setText(this.context.getString(R.string.vmb20_da_thanh_toan));
                        historyViewHolder.statusText.setTextColor(color);
                    }
                } else {
                    historyViewHolder.statusText.setText(this.context.getString(R.string.vmb20_cho_thanh_toan));
                    historyViewHolder.statusText.setTextColor(pendingColor);
                }
            }
            // The carrier code only gates the load; the image URL comes from getLogo, and if the
            // check is true the ImageView keeps its earlier image.
            if (!StringUtils.createTranslationAppearAnimator(book.getCarrierCode())) {
                Picasso.with(this.context).load(book.getLogo()).into(historyViewHolder.logoImage);
            }
            // A new listener replaces the old one on each bind, capturing the position and book of
            // this bind.
            HistoryViewHolder.getRootLayout(historyViewHolder).setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    // getCallback is read once for the null test and again for the call, so a
                    // callback cleared between the two reads would not be caught here.
                    if (maybeDrawHalo.getCallback(maybeDrawHalo.this) != null) {
                        maybeDrawHalo.getCallback(maybeDrawHalo.this).onItemClick(position, book);
                    }
                }
            });
        }
    }

    /**
     * A null list reports zero rows, so RecyclerView binds nothing.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        int next = flowCounter + 99;
        flowCounterNext = next % 128;
        ArrayList<VJBook> list = this.items;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (list != null) {
            return list.size();
        }
        int empty = flowCounter + 79;
        flowCounterNext = empty % 128;
        return 0;
    }

    /**
     * The cast holds because onCreateViewHolder only returns HistoryViewHolder instances.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int next = flowCounter + 55;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            onBindVH((HistoryViewHolder) viewHolder, i);
            Object obj = null;
            obj.hashCode();
            return;
        }
        onBindVH((HistoryViewHolder) viewHolder, i);
    }

    /**
     * Looks up the six row views once per holder, so binding does no findViewById work.
     */
    public final class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView amountText;
        private TextView dateText;
        private TextView flightText;
        private ImageView logoImage;
        private LinearLayout rootLayout;
        private TextView statusText;

        /**
         * Static accessor that onBindVH uses to reach the private root layout.
         */
        static LinearLayout getRootLayout(HistoryViewHolder historyViewHolder) {
            return historyViewHolder.rootLayout;
        }

        /**
         * The root view must be a LinearLayout with id llRoot, or the cast throws
         * ClassCastException at creation.
         */
        public HistoryViewHolder(View view) {
            super(view);
            this.amountText = (TextView) view.findViewById(R.id.tvAmount);
            this.flightText = (TextView) view.findViewById(R.id.tvFlightNumber);
            this.statusText = (TextView) view.findViewById(R.id.tvStatus);
            this.dateText = (TextView) view.findViewById(R.id.tvDate);
            this.rootLayout = (LinearLayout) view.findViewById(R.id.llRoot);
            this.logoImage = (ImageView) view.findViewById(R.id.ivLogo);
        }
    }

    // Decodes an obfuscated string; each step is done by methods resolved reflectively through ReflectionCache.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Any Throwable from the reflective steps, checked or not, leaves through sneakyThrow
        // without being wrapped.
        try {
            // Shared state passed to the reflective methods: getCalendarDateSelectedColor carries
            // the key and isCompatVectorFromResourcesEnabled is the loop index.
            LikeView$Style style = new LikeView$Style();
            style.getCalendarDateSelectedColor = key;
            int length = encoded.length;
            long[] values = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            // The loop body never advances the index itself; it ends only because the two-argument
            // reflective call, given style, moves isCompatVectorFromResourcesEnabled forward.
            while (style.isCompatVectorFromResourcesEnabled < encoded.length) {
                int next = decodeCounterNext + 7;
                decodeCounter = next % 128;
                // Both branches do the same work per character and differ only in how decodeKey is
                // mixed in and in the platform calls used for a cache miss.
                if (next % 2 != 0) {
                    int index = style.isCompatVectorFromResourcesEnabled;
                    char c = encoded[style.isCompatVectorFromResourcesEnabled];
                    long decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = style;
                        args[1] = style;
                        args[0] = (int) c;
                        // Looked up under a fixed int key; after the first miss the Method is
                        // stored, so later calls skip ReflectionCache.setObjects, decodeName and
                        // getMethod.
                        Object method = ReflectionCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 979;
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            // MeasureSpec.getSize(0) is 0 and Color.rgb(0, 0, 0) plus 16777216 is
                            // 0, so with positive CPU time this asks for (979, 3, char 0), the
                            // same as the other branch.
                            Class<?> target = (Class<?>) ReflectionCache.setObjects(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            // Seed 1 and length 0 give decodeName a size of 1, so the name is a
                            // single character and NAME_TABLE is not read.
                            byte nameStart = (byte) (NAME_SEED & 3);
                            byte nameLength = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, nameLength, name);
                            // The target must expose a public static method taking (int, Object,
                            // Object); it is called with a null receiver below.
                            method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1557195445, method);
                        }
                        // The result is unboxed from Long, so a method returning any other type
                        // fails with ClassCastException.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException; the cause is rethrown so callers see the
                        // original one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The raw per-character value is stored as a long and narrowed to char only in
                    // the second loop.
                    values[index] = decoded / (decodeKey & 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = style;
                        args[0] = style;
                        // The two-argument method is the one that advances style's index; it is
                        // cached under its own key.
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // With a positive zoom controls timeout and scroll friction, and
                            // Color.red(0) being 0, this resolves to (929, 3, char 0).
                            Class<?> target = (Class<?>) ReflectionCache.setObjects(930
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) Color.red(0));
                            byte nameStart = (byte) 0;
                            byte nameLength = nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, nameLength, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    continue;
                }
                int index = style.isCompatVectorFromResourcesEnabled;
                char c = encoded[style.isCompatVectorFromResourcesEnabled];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = style;
                    args[1] = style;
                    args[0] = (int) c;
                    Object method = ReflectionCache.printStackTrace.get(-1557195445);
                    if (method == null) {
                        // Thread priorities lie between -20 and 19, so the shift is 0; small
                        // thread ids shift to 0 as well, giving (979, 3, char 0).
                        Class<?> target = (Class<?>) ReflectionCache.setObjects(979
                                - (Process.getThreadPriority(0) + 20 >> 6),
                                3 - (Process.myTid() >> 22),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte nameStart = (byte) (NAME_SEED & 3);
                        byte nameLength = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, nameLength, name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1557195445, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // With the XOR form, applying the same mask twice gives back the input, unlike the
                // division in the other branch.
                values[index] = decoded ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The packed position for group 0 is 0, keyCodeFromString of an empty
                        // string is 0 and the trimmed length is 0, so this is (929, 3, char 0).
                        Class<?> target = (Class<?>) ReflectionCache.setObjects(929
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                3 - KeyEvent.keyCodeFromString(""), (char) TextUtils.getTrimmedLength(""));
                        byte nameStart = (byte) 0;
                        byte nameLength = nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, nameLength, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass: each stored long is cut to its low 16 bits as a char, one char per
            // input char.
            char[] chars = new char[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (style.isCompatVectorFromResourcesEnabled < encoded.length) {
                int next = decodeCounterNext + 109;
                decodeCounter = next % 128;
                if (next % 2 != 0) {
                    chars[style.isCompatVectorFromResourcesEnabled] = (char) values[style.isCompatVectorFromResourcesEnabled];
                    try {
                        Object[] args = new Object[2];
                        args[1] = style;
                        args[0] = style;
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            // getPackedPositionGroup(0L) is 0 and Color.alpha(0) is 0, so with
                            // positive uptime this is (929, 3, char 0) again.
                            int classId = 929 - ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> target = (Class<?>) ReflectionCache.setObjects(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                    (char) Color.alpha(0));
                            byte nameStart = (byte) 0;
                            byte nameLength = nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, nameLength, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int unused = 52 / 0;
                } else {
                    chars[style.isCompatVectorFromResourcesEnabled] = (char) values[style.isCompatVectorFromResourcesEnabled];
                    try {
                        Object[] args = new Object[2];
                        args[1] = style;
                        args[0] = style;
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            // Color.blue(0), getAbsoluteGravity(0, 0) and getOffsetAfter("", 0)
                            // are each 0, giving (929, 3, char 0).
                            Class<?> target = (Class<?>) ReflectionCache.setObjects(929 - Color.blue(0),
                                    Gravity.getAbsoluteGravity(0, 0) + 3,
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte nameStart = (byte) 0;
                            byte nameLength = nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, nameLength, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Only this second loop updates decodeCounterNext after each character, so the
                // branch chosen in the next call depends on how many characters earlier calls
                // converted.
                int after = decodeCounter + 101;
                decodeCounterNext = after % 128;
            }
            // Callers read the result from out[0] and intern it before use.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively called method from NAME_TABLE.
    private static void decodeName(byte seed, byte length, short start, Object[] out) {
        // value is the first byte written, and each later byte would subtract the next table entry
        // from it.
        int value = 110 - seed * 7;
        byte[] table = NAME_TABLE;
        int index = 4 - start * 2;
        // length 0 gives a size of 1, so the loop writes one byte and returns before reading
        // table.
        int size = length * 4 + 1;
        byte[] bytes = new byte[size];
        int count = 0;
        if (table == null) {
            value = -value + index++;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == size) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to a char in 0..255, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable is thrown as is; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
