/*
 * Backs a list view of booking-history rows, each drawn from one BookObj in the list passed to the
 * constructor. getView reuses a row's ViewHolder, then colours its texts with values from the
 * shared AmountBag, read under names that decodeString builds. It turns requestDate into a time
 * label and a date label, shows the amount with a suffix, and sets the status text and colour from
 * the status code. A tap on the check-in view reports the position and book to the
 * ItemClickListener. decodeString calls helper methods by reflection, finding each through
 * MethodCache.methods and naming it with decodeName; the static counters are changed on almost
 * every call.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Respon.BookHistoryRespon.DataObj.BookObj;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * Holds the activity, the list of bookings and the click callback; each Adapter method reads books
 * through getBook.
 */
public final class BookHistoryAdapter extends BaseAdapter {
    /**
     * Byte table that decodeName reads as a running sum, and whose length, cast to a byte, is the
     * valueKey for the third reflective lookup in decodeString.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * decodeRound and decodeStep are changed only inside decodeString; each step adds a constant
     * and reduces modulo 128, so both stay in 0..127.
     */
    private static int decodeRound;
    private static int decodeStep;
    /**
     * mBitLength and moveChar are changed in turn by the adapter methods, each step adding a
     * constant to one and storing the result modulo 128 in the other, so both stay in 0..127.
     */
    private static int mBitLength;
    private static int moveChar;
    /**
     * decodeString XORs each of these three key parts with the same 64-bit mask and folds all
     * three results into every output character.
     */
    private static char cipherKeyChar;
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    /**
     * Gives the layout inflater, the template config and the paid colour resource.
     */
    private Activity activity;
    /**
     * Stored as passed, with no copy; getCount treats null as an empty list, but getBook calls get
     * on it directly.
     */
    private final ArrayList<BookObj> books;
    /**
     * May be null; the check-in click handler tests it before each call.
     */
    private ItemClickListener resultCallback;

    static {
        NAME_SEED = 24;
        decodeRound = 0;
        decodeStep = 1;
        mBitLength = 0;
        moveChar = 1;
        cipherKeyChar = '\u3bd7';
        cipherKeyLong = -5224027157554204755L;
        cipherKeyInt = 1895624621;
    }

    /**
     * Static accessor that the anonymous click listener in getView uses to read resultCallback.
     * For example, moveChar 1 gives counter 98, so mBitLength becomes 98 and the even counter
     * selects the plain read in the else branch.
     */
    static ItemClickListener getResultCallback(BookHistoryAdapter adapter) {
        int counter = moveChar + 97;
        mBitLength = counter % 128;
        ItemClickListener callback;
        // An odd counter selects the first branch, an even one the second; both read the same
        // field.
        if ((counter % 2 != 0 ? 37 : 75) != 75) {
            callback = adapter.resultCallback;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                callback = adapter.resultCallback;
            } catch (Exception e) {
                throw e;
            }
        }
        return callback;
    }

    /**
     * Returns the BookObj at position by way of getBook, after storing (mBitLength + 101) % 128 in
     * moveChar.
     */
    @Override // android.widget.Adapter
    public final Object getItem(int position) {
        int counter = mBitLength + 101;
        moveChar = counter % 128;
        int parity = counter % 2 == 0 ? 0 : 1;
        BookObj book = getBook(position);
        if (parity != 1) {
            try {
                int i = 84 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return book;
    }

    /**
     * Uses txnId as the row id, so txnId must be a decimal long; any other text makes
     * Long.parseLong throw NumberFormatException out of this method.
     */
    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        int counter = mBitLength + 59;
        moveChar = counter % 128;
        int parity = counter % 2;
        long id = Long.parseLong(getBook(position).txnId);
        // Second counter step: moveChar + 81 modulo 128 goes into mBitLength.
        int next = moveChar + 81;
        mBitLength = next % 128;
        int nextParity = next % 2;
        return id;
    }

    /**
     * Holds the child views of one inflated row; getView stores it as the row's tag, so a recycled
     * row skips findViewById.
     */
    public final class ViewHolder {
        TextView spaceText;
        public TextView checkInText;
        public ImageView arrowImage;
        public TextView timeText;
        public TextView dateText;
        public TextView amountText;
        public TextView statusText;
        public TextView bookCodeText;
        /**
         * The inner class keeps a reference to its enclosing adapter in this field.
         */
        private BookHistoryAdapter headerName = BookHistoryAdapter.this;
    }

    /**
     * Stores all three arguments without checks; the listener may be null, and books may be null
     * as far as getCount is concerned.
     */
    public BookHistoryAdapter(Activity activity, ArrayList<BookObj> books, ItemClickListener resultCallback) {
        this.activity = activity;
        this.books = books;
        this.resultCallback = resultCallback;
    }

    /**
     * Returns the size of books, or 0 when books is null, and moves the counters in both cases.
     */
    @Override // android.widget.Adapter
    public final int getCount() {
        int count = 0;
        int counter;
        AbstractCollection<BookObj> list = this.books;
        // With a null list, count stays 0 and only the counter is stepped.
        if ((list == null ? 1 : 0) != 0) {
            counter = moveChar + 29;
            mBitLength = counter % 128;
        } else {
            try {
                count = list.size();
            } catch (Exception e) {
                throw e;
            }
            counter = mBitLength + 89;
            moveChar = counter % 128;
        }
        int parity = counter % 2;
        // Second counter step; an even next value leads straight to the final return.
        int next = moveChar + 3;
        mBitLength = next % 128;
        if ((next % 2 != 0 ? 31 : 73) != 73) {
            try {
                int length = ((Object[]) null).length;
                return count;
            } catch (Throwable e) {
                throw e;
            }
        }
        return count;
    }

    /**
     * Reads the booking at position; an index out of range throws IndexOutOfBoundsException, and a
     * null list throws NullPointerException, both rethrown unchanged.
     */
    private BookObj getBook(int position) {
        BookObj book;
        try {
            int counter = mBitLength + 45;
            moveChar = counter % 128;
            int parity = counter % 2;
            book = books.get(position);
        } catch (Exception e) {
            throw e;
        }
        int next = moveChar + 23;
        mBitLength = next % 128;
        int nextParity = next % 2;
        return book;
    }

    /**
     * Binds one row: it gets or makes the holder, applies any colours set in the AmountBag,
     * formats the dates, sets the click handler, amount, book code and template-dependent
     * visibility, and sets the status text and colour last.
     */
    @Override // android.widget.Adapter
    public final View getView(final int position, View convertView, ViewGroup parent) {
        int counter = moveChar + 111;
        mBitLength = counter % 128;
        int parity = counter % 2;
        View itemView;
        ViewHolder holder;
        // A new row is inflated against parent with attachToRoot false, so the ListView adds it
        // itself; its holder is stored as the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            itemView = this.activity.getLayoutInflater().inflate(R.layout.vmb20_item_book_history, parent, false);
            holder.timeText = (TextView) itemView.findViewById(R.id.tvTime);
            holder.bookCodeText = (TextView) itemView.findViewById(R.id.tvBookCode);
            holder.spaceText = (TextView) itemView.findViewById(R.id.tvSpace);
            holder.dateText = (TextView) itemView.findViewById(R.id.tvDate1);
            holder.amountText = (TextView) itemView.findViewById(R.id.tvAmount);
            holder.statusText = (TextView) itemView.findViewById(R.id.tvStatus);
            holder.arrowImage = (ImageView) itemView.findViewById(R.id.ivArrowRight);
            holder.checkInText = (TextView) itemView.findViewById(R.id.tvCheckIn);
            itemView.setTag(holder);
        } else {
            // A recycled row brings back the holder set when it was inflated. Colours and
            // visibility that this method sets only on some paths stay as the previous binding
            // left them.
            holder = (ViewHolder) convertView.getTag();
            itemView = convertView;
        }

        // Highlight colour for the book code and status, black when not configured
        AmountBag highlightBag = processPredictedResult.getInstance().getAmountBag();
        // The key depends on the sign of elapsedRealtime; since boot time is positive, the key
        // works out to 41348 - 1 = 41347.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char highlightKey = (char) (41348 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        char[] highlightData = {};
        char[] highlightTable = {};
        char[] highlightSeed = {};
        float minVolume = AudioTrack.getMinVolume();
        // The offset is the sign of AudioTrack.getMinVolume(), which is 0 for a minimum volume of
        // 0.0.
        int highlightOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        Object[] highlightName = new Object[1];
        // decodeString writes the decoded name into highlightName[0]; the same pattern of a
        // one-element Object array as an out value is used for every lookup below.
        decodeString(highlightKey, highlightData, highlightTable, highlightSeed, highlightOffset, highlightName);
        int highlightColor;
        // When the bag holds a value for the name, it is parsed as a colour and kept in
        // highlightColor, which is also used later for the waiting status and for expired status
        // under TEMPLATE05.
        if ((DisplayUtils.hasValue(highlightBag.getValue(((String) highlightName[0]).intern())) ? 22 : 87) != 87) {
            int branchCounter = moveChar + 81;
            mBitLength = branchCounter % 128;
            int branchParity = branchCounter % 2;
            AmountBag highlightValueBag = processPredictedResult.getInstance().getAmountBag();
            // When the scroll-bar shift is 0 this key is 41347, the same key the presence check
            // works out to.
            char highlightValueKey = (char) (41347 - (ViewConfiguration.getScrollBarSize() >> 8));
            char[] highlightValueData = {};
            char[] highlightValueTable = {};
            char[] highlightValueSeed = {};
            int highlightValueOffset = ViewConfiguration.getTapTimeout() >> 16;
            Object[] highlightValueName = new Object[1];
            decodeString(highlightValueKey, highlightValueData, highlightValueTable, highlightValueSeed,
                    highlightValueOffset, highlightValueName);
            highlightColor = DisplayUtils.parseColor(highlightValueBag.getValue(((String) highlightValueName[0])
                    .intern()));
            // Only the book code is coloured here; the status text gets highlightColor further
            // down.
            holder.bookCodeText.setTextColor(highlightColor);
        } else {
            // With no configured highlight, the book code colour is left as it was, and
            // highlightColor is used only for the status text.
            highlightColor = -16777216;
        }

        // Optional colour for the time text, applied only when the bag has a value for it.
        AmountBag timeBag = processPredictedResult.getInstance().getAmountBag();
        char timeKey = (char) (40253 - (KeyEvent.getMaxKeyCode() >> 16));
        char[] timeData = {};
        char[] timeTable = {};
        char[] timeSeed = {};
        // When the shifted terms are zero, both this presence check and the value read below work
        // out to key 40253 and offset -1218515536, since Color.blue(0) and Color.green(0) are 0.
        int timeOffset = -1218515536 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] timeName = new Object[1];
        decodeString(timeKey, timeData, timeTable, timeSeed, timeOffset, timeName);
        if (DisplayUtils.hasValue(timeBag.getValue(((String) timeName[0]).intern()))) {
            AmountBag timeValueBag = processPredictedResult.getInstance().getAmountBag();
            char timeValueKey = (char) (40253 - Color.blue(0));
            char[] timeValueData = {};
            char[] timeValueTable = {};
            char[] timeValueSeed = {};
            int timeValueOffset = Color.green(0) - 1218515536;
            Object[] timeValueName = new Object[1];
            decodeString(timeValueKey, timeValueData, timeValueTable, timeValueSeed, timeValueOffset, timeValueName);
            int timeColor = DisplayUtils.parseColor(timeValueBag.getValue(((String) timeValueName[0]).intern()));
            holder.timeText.setTextColor(timeColor);
        }

        // Optional colour for the amount text, handled the same way as the time colour.
        AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
        // TextUtils.indexOf("", '0') is -1, so the key is 6686, matching the value read below when
        // the jump-tap shift is 0; both offsets are -818998515, since Color.argb(0,0,0,0) and
        // View.resolveSize(0, 0) are 0.
        char amountKey = (char) (TextUtils.indexOf("", '0') + 6687);
        char[] amountData = {};
        char[] amountTable = {};
        char[] amountSeed = {};
        int amountOffset = Color.argb(0, 0, 0, 0) - 818998515;
        Object[] amountName = new Object[1];
        decodeString(amountKey, amountData, amountTable, amountSeed, amountOffset, amountName);
        if (DisplayUtils.hasValue(amountBag.getValue(((String) amountName[0]).intern()))) {
            AmountBag amountValueBag = processPredictedResult.getInstance().getAmountBag();
            char amountValueKey = (char) (6686 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            char[] amountValueData = {};
            char[] amountValueTable = {};
            char[] amountValueSeed = {};
            int amountValueOffset = -818998515 - View.resolveSize(0, 0);
            Object[] amountValueName = new Object[1];
            decodeString(amountValueKey, amountValueData, amountValueTable, amountValueSeed, amountValueOffset,
                    amountValueName);
            int amountColor = DisplayUtils.parseColor(amountValueBag.getValue(((String) amountValueName[0])
                    .intern()));
            holder.amountText.setTextColor(amountColor);
        }

        // Fetched after the colour setup; this is the same booking getItem would return for
        // position.
        final BookObj book = getBook(position);
        String timeLabel;
        String dateLabel;
        // requestDate is parsed with one decoded source pattern and formatted twice with two other
        // decoded patterns. Any failure in this block, such as a ParseException, falls to the
        // catch.
        try {
            // View.resolveSizeAndState(0, 0, 0) is 0, so this key is 0, and
            // TextUtils.lastIndexOf("", '0') + 1 makes the offset 0.
            char timePatternKey = (char) View.resolveSizeAndState(0, 0, 0);
            char[] timePatternData = {};
            char[] timePatternTable = {};
            char[] timePatternSeed = {};
            int timePatternOffset = TextUtils.lastIndexOf("", '0') + 1;
            Object[] timePatternOut = new Object[1];
            decodeString(timePatternKey, timePatternData, timePatternTable, timePatternSeed, timePatternOffset,
                    timePatternOut);
            String timePattern = ((String) timePatternOut[0]).intern();
            // SimpleDateFormat built with no locale uses the default locale for both parsing and
            // formatting.
            DateFormat timeFormat = new SimpleDateFormat(timePattern);
            char sourceKey = (char) (TextUtils.indexOf("", "", 0) + 7323);
            char[] sourceData = {};
            char[] sourceTable = {};
            char[] sourceSeed = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never below 0, so the sign term is 1 and the offset is
            // -1196876411.
            int sourceOffset = -1196876410 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] sourceOut = new Object[1];
            decodeString(sourceKey, sourceData, sourceTable, sourceSeed, sourceOffset, sourceOut);
            String sourcePattern = ((String) sourceOut[0]).intern();
            timeLabel = timeFormat.format(new SimpleDateFormat(sourcePattern).parse(book.requestDate));
            // TextUtils.indexOf("", "") is 0, so the key is 47513; the thread priority lies in
            // -20..19, so priority + 20 is 0..39, the shift by 6 gives 0, and the offset is
            // -1314310564.
            char datePatternKey = (char) (TextUtils.indexOf("", "") + 47513);
            char[] datePatternData = {};
            char[] datePatternTable = {};
            char[] datePatternSeed = {};
            int datePatternOffset = (Process.getThreadPriority(0) + 20 >> 6) - 1314310564;
            Object[] datePatternOut = new Object[1];
            decodeString(datePatternKey, datePatternData, datePatternTable, datePatternSeed, datePatternOffset,
                    datePatternOut);
            String datePattern = ((String) datePatternOut[0]).intern();
            DateFormat dateFormat = new SimpleDateFormat(datePattern);
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() is 1.0, so this key is 7323 and the offset is -1196876411,
            // the same as for the first source pattern; both labels therefore parse requestDate
            // with the same pattern.
            char dateSourceKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7322);
            char[] dateSourceData = {};
            char[] dateSourceTable = {};
            char[] dateSourceSeed = {};
            int dateSourceOffset = -1196876411 - Color.red(0);
            Object[] dateSourceOut = new Object[1];
            decodeString(dateSourceKey, dateSourceData, dateSourceTable, dateSourceSeed, dateSourceOffset,
                    dateSourceOut);
            String dateSourcePattern = ((String) dateSourceOut[0]).intern();
            dateLabel = dateFormat.format(new SimpleDateFormat(dateSourcePattern).parse(book.requestDate));
        } catch (Exception e) {
            timeLabel = book.requestDate;
            char logKey = (char) (4787 - (ViewConfiguration.getScrollBarSize() >> 8));
            char[] logData = {};
            char[] logTable = {};
            char[] logSeed = {};
            int logOffset = -1 - Process.getGidForName("");
            Object[] logTag = new Object[1];
            decodeString(logKey, logData, logTable, logSeed, logOffset, logTag);
            AppLog.error(((String) logTag[0]).intern(), e);
            dateLabel = "";
        }
        // position and book are captured for this binding; since a new listener replaces the old
        // one on every bind, a recycled row reports its current position and booking.
        final BookHistoryAdapter adapter = this;
        holder.checkInText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // The callback is read twice through the accessor; while it is null, taps on
                // check-in do nothing.
                if (BookHistoryAdapter.getResultCallback(adapter) != null) {
                    BookHistoryAdapter.getResultCallback(adapter).onItemClick(position, book);
                }
            }
        });
        // The amount text is the formatted amount followed by a decoded suffix; decodeString gives
        // one character for each data character, so this two-character data array yields a
        // two-character suffix.
        TextView amountView = holder.amountText;
        StringBuilder amountBuilder = new StringBuilder()
                .append(AppUtils.formatAmount(String.valueOf(book.amount)));
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the key is 34710.
        char suffixKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 34710);
        char[] suffixData = {'\u4b56', '\uf73d'};
        char[] suffixTable = {};
        char[] suffixSeed = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int suffixOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
        Object[] suffix = new Object[1];
        decodeString(suffixKey, suffixData, suffixTable, suffixSeed, suffixOffset, suffix);
        amountView.setText(amountBuilder.append(((String) suffix[0]).intern()).toString());
        holder.timeText.setText(timeLabel);
        holder.bookCodeText.setText(book.bookCode);
        // Any template except TEMPLATE05 keeps the time layout and hides the arrow. TEMPLATE05
        // shows the date label in its own view and hides the time and space views.
        if ((VMB20TicketConfig.getConfig(this.activity).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue()) ? 0 : 1) != 0) {
            holder.arrowImage.setVisibility(View.GONE);
        } else {
            holder.dateText.setText(dateLabel);
            holder.timeText.setVisibility(View.GONE);
            holder.spaceText.setVisibility(View.GONE);
            holder.dateText.setVisibility(View.VISIBLE);
        }
        // paidColor comes from resources; -7829368 is 0xFF888888, the grey used for expired status
        // unless the bag sets another colour.
        int paidColor = ActivityCompat.getColor(this.activity, R.color.vmb20_color_pair);
        int expiredColor = -7829368;

        // A configured pending colour replaces highlightColor after the book code has been
        // coloured, so from here on it is the colour used for waiting status and for expired
        // status under TEMPLATE05.
        AmountBag pendingBag = processPredictedResult.getInstance().getAmountBag();
        // View.resolveSizeAndState(0, 0, 0) is 0, so this key is 41347, the same key the highlight
        // lookups work out to.
        char pendingKey = (char) (41347 - View.resolveSizeAndState(0, 0, 0));
        char[] pendingData = {};
        char[] pendingTable = {};
        char[] pendingSeed = {};
        int pendingOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        Object[] pendingName = new Object[1];
        decodeString(pendingKey, pendingData, pendingTable, pendingSeed, pendingOffset, pendingName);
        if (DisplayUtils.hasValue(pendingBag.getValue(((String) pendingName[0]).intern()))) {
            AmountBag pendingValueBag = processPredictedResult.getInstance().getAmountBag();
            char pendingValueKey = (char) ((Process.myTid() >> 22) + 41347);
            char[] pendingValueData = {};
            char[] pendingValueTable = {};
            char[] pendingValueSeed = {};
            long elapsedCpuTime = Process.getElapsedCpuTime();
            int pendingValueOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] pendingValueName = new Object[1];
            decodeString(pendingValueKey, pendingValueData, pendingValueTable, pendingValueSeed, pendingValueOffset,
                    pendingValueName);
            highlightColor = DisplayUtils.parseColor(pendingValueBag.getValue(((String) pendingValueName[0])
                    .intern()));
        }

        // A configured expired colour replaces the grey default; it is used only for expired
        // status outside TEMPLATE05.
        AmountBag expiredBag = processPredictedResult.getInstance().getAmountBag();
        char expiredKey = (char) (Color.green(0) + 40253);
        char[] expiredData = {};
        char[] expiredTable = {};
        char[] expiredSeed = {};
        int expiredOffset = -1218515536 - TextUtils.getOffsetBefore("", 0);
        Object[] expiredName = new Object[1];
        decodeString(expiredKey, expiredData, expiredTable, expiredSeed, expiredOffset, expiredName);
        if (DisplayUtils.hasValue(expiredBag.getValue(((String) expiredName[0]).intern()))) {
            AmountBag expiredValueBag = processPredictedResult.getInstance().getAmountBag();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the key is 40253 and the offset is -1218515536.
            char expiredValueKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 40253);
            char[] expiredValueData = {};
            char[] expiredValueTable = {};
            char[] expiredValueSeed = {};
            float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int expiredValueOffset = (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1) - 1218515536;
            Object[] expiredValueName = new Object[1];
            decodeString(expiredValueKey, expiredValueData, expiredValueTable, expiredValueSeed, expiredValueOffset,
                    expiredValueName);
            expiredColor = DisplayUtils.parseColor(expiredValueBag.getValue(((String) expiredValueName[0])
                    .intern()));
        }

        // status is parsed as an int several times, so a non-numeric status throws
        // NumberFormatException out of getView. Any of the three waiting codes goes to the else
        // branch; paid and expired are handled inside, and any other code leaves the status view
        // as it was before.
        if (Integer.parseInt(book.status) != VMBConstant.TICKET_STATUS.WAITING_PAY_01.getValue()
                && Integer.parseInt(book.status) != VMBConstant.TICKET_STATUS.WAITING_PAY_02.getValue()
                && Integer.parseInt(book.status) != VMBConstant.TICKET_STATUS.WAITING_PAY_03.getValue()) {
            int statusCounter = mBitLength + 5;
            moveChar = statusCounter % 128;
            int statusParity = statusCounter % 2;
            // A paid booking shows the paid string in the paid resource colour.
            if (Integer.parseInt(book.status) == VMBConstant.TICKET_STATUS.PAID.getValue()) {
                int paidCounter = moveChar + 37;
                mBitLength = paidCounter % 128;
                int paidParity = paidCounter % 2;
                holder.statusText.setText(R.string.vmb20_da_thanh_toan);
                holder.statusText.setTextColor(paidColor);
            } else if (Integer.parseInt(book.status) == VMBConstant.TICKET_STATUS.EXPIRED.getValue()) {
                int expiredCounter = moveChar + 33;
                mBitLength = expiredCounter % 128;
                int expiredParity = expiredCounter % 2;
                holder.statusText.setText(R.string.vmb20_het_han_thanh_toan);
                if (VMB20TicketConfig.getConfig(this.activity).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
                    int templateCounter = mBitLength + 93;
                    moveChar = templateCounter % 128;
                    if ((templateCounter % 2 == 0 ? 60 : 91) != 60) {
                        // Both parity branches set highlightColor.
                        holder.statusText.setTextColor(highlightColor);
                    } else {
                        holder.statusText.setTextColor(highlightColor);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                } else {
                    // Outside TEMPLATE05, expired status uses expiredColor, which is the grey
                    // default or the colour from the bag.
                    holder.statusText.setTextColor(expiredColor);
                }
            }
        } else {
            // Waiting bookings use highlightColor, which is black, the highlight colour or the
            // pending colour from the bag.
            holder.statusText.setText(R.string.vmb20_cho_thanh_toan);
            holder.statusText.setTextColor(highlightColor);
            int waitingCounter = mBitLength + 107;
            moveChar = waitingCounter % 128;
            int waitingParity = waitingCounter % 2;
        }
        // The same view, either newly inflated or recycled, is returned for the ListView to show.
        return itemView;
    }

    // Decodes an obfuscated string into out[0], resolving its helper methods by reflection.
    private static void decodeString(char key, char[] data, char[] table, char[] seed, int offset, Object[] out) {
        // Any Throwable from the decoding, including unwrapped reflective failures, is rethrown
        // unchecked through sneakyThrow.
        try {
            DecodeState state = new DecodeState();
            // seed and table are copied, so the caller's arrays stay unchanged; seed needs at
            // least one element and table at least three for the key and offset to be applied.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            int dataLength;
            char[] result;
            try {
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                seedCopy[0] ^= key;
                tableCopy[2] += (char) offset;
                dataLength = data.length;
                result = new char[dataLength];
                // state.index is the cursor over data, and result has one slot per data character.
                state.index = 0;
            } catch (Exception e) {
                throw e;
            }
            int counter = decodeStep + 113;
            decodeRound = counter % 128;
            int parity = counter % 2;
            // Runs once per data character; the 90/12 comparison is simply state.index <
            // dataLength.
            while ((state.index < dataLength ? 90 : 12) != 12) {
                int loopCounter = decodeRound + 93;
                decodeStep = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int firstIndex;
                try {
                    // The first helper is looked up in MethodCache.methods under a fixed int key.
                    // On a cache miss its class comes from MethodCache.loadClass and its name from
                    // decodeName, and the Method is stored, so later calls skip the lookup.
                    Object[] args = {state};
                    Object method = MethodCache.methods.get(1638996857);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) MethodCache.loadClass((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 980,
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, start, (byte) (start + 3), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        MethodCache.methods.put(1638996857, method);
                    }
                    // Invoked with a null receiver, so the helper is static; it returns an int
                    // used as an index into tableCopy.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception; the cause is rethrown so
                    // callers see the original exception, and the wrapper is thrown only when it
                    // has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    // The second helper is found and cached the same way; its int result indexes
                    // both seedCopy and tableCopy below.
                    Object method = MethodCache.methods.get(-1831494172);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) MethodCache.loadClass(784
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        MethodCache.methods.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed character at index % 4 times 32718, together with the chosen table
                // character, is passed to a third helper that acts on the shared state and returns
                // nothing.
                int seedProduct = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = seedProduct;
                    args[0] = state;
                    Object method = MethodCache.methods.get(220673601);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass(75
                                - TextUtils.indexOf("", "", 0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 4,
                                (char) (KeyEvent.keyCodeFromString("") + 26312));
                        byte zero = (byte) 0;
                        // The name's valueKey here is NAME_DATA.length cast to a byte.
                        byte end = (byte) NAME_DATA.length;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) zero, end, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        MethodCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A fourth helper mixes the product of the seed character at secondIndex with a
                // table character into a char, which is written back into the table.
                int mixedProduct = seedCopy[secondIndex] * 32718;
                char mixedChar = tableCopy[firstIndex];
                char mixedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedChar;
                    args[0] = mixedProduct;
                    Object method = MethodCache.methods.get(245734822);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0, so classId is 519;
                        // TextUtils.indexOf("", '0', 0, 0) is -1, so classLength is 22.
                        int classId = 519 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int classLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) MethodCache.loadClass(classId, classLength,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                + 57056));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, start, (byte) (start | 0x36), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(245734822, method);
                    }
                    mixedValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // tableCopy and seedCopy are updated on every character, so each output character
                // depends on all the steps before it; state.current is whatever the helpers left
                // in the shared state.
                tableCopy[secondIndex] = mixedValue;
                seedCopy[secondIndex] = state.current;
                int resultIndex = state.index;
                char dataChar = data[state.index];
                // The output character is the updated seed character XOR the data character XOR
                // the three masked key parts, cut down to its low 16 bits by the char cast.
                result[resultIndex] = (char) (int) (seedCopy[secondIndex] ^ dataChar
                        ^ (cipherKeyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (cipherKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (cipherKeyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            // The decoded characters become the string handed back through out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_DATA into out[0].
    private static void decodeName(int lengthKey, int offsetKey, short valueKey, Object[] out) {
        // All four calls in decodeString pass 0 for lengthKey, so length is 1 and the loop writes
        // one byte and returns on its first pass.
        int length = 1 - lengthKey * 4;
        // The first byte written is 121 minus valueKey, truncated to a byte.
        int value = 121 - valueKey;
        byte[] source = NAME_DATA;
        // With offsetKey 0 the read position starts at 3 and is raised before each read, so the
        // first byte read from source would be at index 4; that happens only when length is above
        // 1.
        int sourceIndex = 3 - offsetKey * 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        // With a null table, the first value comes from the read position instead of valueKey.
        if (source == null) {
            value = sourceIndex + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            // Each character is the running sum so far: after a write, the next source byte is
            // added to value.
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char of the same value in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += source[sourceIndex];
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
     * is rethrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
