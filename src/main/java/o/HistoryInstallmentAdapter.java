/*
 * Binds a list of installment-history entities into RecyclerView rows and reports a tapped row's
 * entity to a listener. onCreateViewHolder inflates each row into a HistoryInstallmentViewHolder,
 * which looks up its text views once and installs a click handler that maps the row's adapter
 * position back to an entity through entitiesOf. onBindViewHolder fetches the entity by position,
 * parses its amounts and term, and fills the time, period, balance and reference views. Some of
 * those texts come from methods found by reflection and cached in
 * ReflectionCache2.asyncBackground, and some from strings built by decodeString, which in turn
 * resolves helpers named by decodeName and caches them in MethodCache.printStackTrace. Static
 * counters are stepped modulo 128 across calls and are shared by every instance.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.HistoryInstallmentEntity;

import java.lang.reflect.Method;
import java.util.List;

public final class HistoryInstallmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Counters that several methods advance by a fixed step modulo 128 before branching on the
     * parity of the sum; each of those methods reads one counter of a pair and writes the other.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterShadow = 1;
    private static int flowCounter = 0;
    /**
     * Mixed into every value decodeString gets from its first helper: divided into it on one
     * branch and XORed with it on the other.
     */
    private static long decodeKey = 5105825154853152377L;
    private static int flowCounterShadow = 1;
    /**
     * Only the low two bits are used: 197 & 3 is 1, which becomes the base that decodeName gets
     * for the second helper's name.
     */
    public static final int nameSeed = 197;
    /**
     * Read by decodeName. Because it is an empty array rather than null, the null branch there is
     * never taken, and every call in this file asks for a one-byte name, so no element is read.
     */
    public static final byte[] nameBytes = {};
    /**
     * Used to inflate row layouts and to look up the localized Months string.
     */
    private Activity activity;
    /**
     * Kept as the reference that was passed in, so positions index straight into the caller's list
     * and its current size is what getItemCount reports.
     */
    private List<HistoryInstallmentEntity> entities;
    /**
     * Package-private so the view holder's click handler can reach it through getOuter.
     */
    HistoryInstallmentListener listener;
    private boolean ready;

    /**
     * Callback that receives the entity behind a tapped row.
     */
    public interface HistoryInstallmentListener {
        void onItemSelected(HistoryInstallmentEntity historyInstallmentEntity);
    }

    /**
     * Only stores references; nothing is read from the list until RecyclerView asks for counts and
     * bindings.
     */
    public HistoryInstallmentAdapter(Activity activity, List<HistoryInstallmentEntity> entities, HistoryInstallmentListener listener) {
        this.activity = activity;
        this.entities = entities;
        this.listener = listener;
        this.ready = ready;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; parent is still passed
        // so the row root's layout params are resolved against it.
        HistoryInstallmentViewHolder historyInstallmentViewHolder = new HistoryInstallmentViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.item_history_installment_adapter, parent, false));
        // Steps the shared counter; the parity of the sum picks the return path.
        int i = flowCounter + 95;
        flowCounterShadow = i % 128;
        if (i % 2 != 0) {
            return historyInstallmentViewHolder;
        }
        int length = ((Object[]) null).length;
        return historyInstallmentViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any Throwable that escapes binding is rethrown unchecked through sneakyThrow.
        try {
            int i = flowCounter + 51;
            flowCounterShadow = i % 128;
            boolean z = i % 2 == 0;
            // getEntity throws if position is outside the list; a null entry skips binding and
            // leaves the recycled row's old text in place.
            HistoryInstallmentEntity entity = getEntity(position);
            if (entity != null) {
                try {
                    // A missing or non-numeric amount throws NumberFormatException or
                    // NullPointerException, which the catch below swallows, so that row's
                    // remaining views are left unchanged.
                    float amount = Float.parseFloat(entity.getAmount());
                    float remainAmount = Float.parseFloat(entity.getRemainAmount());
                    // The cast holds because onCreateViewHolder creates only this holder type.
                    HistoryInstallmentViewHolder historyInstallmentViewHolder = (HistoryInstallmentViewHolder) holder;
                    TextView transTimeView = historyInstallmentViewHolder.transTimeText;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign term is -1, 0 or 1, so the key passed to decodeString is always
                    // 17449, 17450 or 17451.
                    int timeKey = 17450 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] decoded = new Object[1];
                    decodeString(new char[0], timeKey, decoded);
                    String intern = ((String) decoded[0]).intern();
                    String creationDate = entity.getCreationDate();
                    Object[] decodedPattern = new Object[1];
                    decodeString(new char[0], (ViewConfiguration.getWindowTouchSlop() >> 8) + 30047, decodedPattern);
                    String patternIntern = ((String) decodedPattern[0]).intern();
                    CharSequence transTime;
                    try {
                        Object[] args = {intern, creationDate, patternIntern};
                        // Looks up the cached Method by a fixed int key. On a miss, the class
                        // comes from ReflectionCache2.createTranslationAppearAnimator, its
                        // three-String setObjects is resolved and stored, so later binds skip the
                        // reflective lookup.
                        Object method = ReflectionCache2.asyncBackground.get(778513283);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // A positive uptime gives a sign of 1, so classKey becomes 0.
                            char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(classKey, classLength,
                                    1058 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class, String.class, String.class);
                            ReflectionCache2.asyncBackground.put(778513283, method);
                        }
                        // The receiver is null, so the resolved method must be static; its
                        // arguments are the first decoded string, the entity's creation date and
                        // the second decoded string.
                        transTime = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transTimeView.setText(transTime);
                    TextView periodView = historyInstallmentViewHolder.periodText;
                    // The term must parse as an int, for example "12" gives 12; it is paired with
                    // the localized Months string as the two format arguments.
                    Object[] formatArgs = {Integer.parseInt(entity.getTerm()), this.activity.getString(R.string.Months)};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int periodKey = 18750 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] decodedFormat = new Object[1];
                    decodeString(new char[0], periodKey, decodedFormat);
                    // String.format uses the default locale, so the digits follow the device
                    // settings.
                    periodView.setText(String.format(((String) decodedFormat[0]).intern(), formatArgs));
                    TextView balanceView = ((HistoryInstallmentViewHolder) holder).balanceText;
                    Object formatter;
                    try {
                        // The second cached method takes no arguments and is static; the object it
                        // returns becomes the receiver of the instance call that builds the
                        // balance text.
                        Object method = ReflectionCache2.asyncBackground.get(12801781);
                        if (method == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            int classLength = TextUtils.getOffsetAfter("", 0) + 24;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(classKey, classLength,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 734))
                                    .getMethod("setObjects");
                            ReflectionCache2.asyncBackground.put(12801781, method);
                        }
                        formatter = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Paid amount is amount minus remainAmount, truncated toward zero by the int
                    // cast. Example: "1500.75" and "600.5" give 900.25, shown as "900"; a
                    // difference of -0.5 becomes "0".
                    String valueOf = String.valueOf((int) (amount - remainAmount));
                    Object[] decodedBalance = new Object[1];
                    decodeString(new char[0], 44491 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), decodedBalance);
                    String balanceIntern = ((String) decodedBalance[0]).intern();
                    CharSequence balance;
                    try {
                        Object[] args = {valueOf, balanceIntern};
                        Object method = ReflectionCache2.asyncBackground.get(169498733);
                        if (method == null) {
                            // The resolved setObjects(String, String) is an instance method and is
                            // invoked on formatter below.
                            method = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.alpha(0) + 24,
                                    734 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectionCache2.asyncBackground.put(169498733, method);
                        }
                        balance = (CharSequence) ((Method) method).invoke(formatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    balanceView.setText(balance);
                    // The reference is shown as it is, with no formatting.
                    historyInstallmentViewHolder.validNumberText.setText(entity.getRef());
                    // Returning here skips the counter update below, which only runs when there
                    // was no entity or an Exception was caught.
                    return;
                } catch (Exception e) {
                    ViewConfiguration.getScrollBarSize();
                }
            }
            int i2 = flowCounterShadow + 77;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 62 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final int getItemCount() {
        int i = flowCounterShadow + 37;
        flowCounter = i % 128;
        if (!(i % 2 != 0)) {
            return this.entities.size();
        }
        int size = this.entities.size();
        ((Object) null).hashCode();
        return size;
    }

    /**
     * Indexes the list directly, so an out-of-range position throws IndexOutOfBoundsException.
     */
    private HistoryInstallmentEntity getEntity(int position) {
        int i = flowCounterShadow + 33;
        flowCounter = i % 128;
        boolean z = i % 2 == 0;
        HistoryInstallmentEntity historyInstallmentEntity = this.entities.get(position);
        int i2 = flowCounterShadow + 63;
        flowCounter = i2 % 128;
        boolean z2 = i2 % 2 == 0;
        return historyInstallmentEntity;
    }

    /**
     * Static accessor that lets the view holder's click handler read the adapter's list.
     */
    static List<HistoryInstallmentEntity> entitiesOf(HistoryInstallmentAdapter adapter) {
        int i = flowCounter + 33;
        flowCounterShadow = i % 128;
        int i1 = i % 2;
        List<HistoryInstallmentEntity> entities = adapter.entities;
        int i2 = flowCounter + 101;
        flowCounterShadow = i2 % 128;
        if (i2 % 2 != 0) {
            return entities;
        }
        ((Object) null).hashCode();
        return entities;
    }

    /**
     * Caches the row's text views so binding does no view lookups.
     */
    final class HistoryInstallmentViewHolder extends RecyclerView.ViewHolder {
        TextView balanceText;
        TextView periodText;
        private TextView statusText;
        TextView transTimeText;
        TextView validNumberText;
        private TextView wishesText;

        /**
         * Each findViewById runs once per inflated row, not once per bind.
         */
        public HistoryInstallmentViewHolder(View itemView) {
            super(itemView);
            this.wishesText = (TextView) itemView.findViewById(R.id.wishes);
            this.transTimeText = (TextView) itemView.findViewById(R.id.transTime);
            this.balanceText = (TextView) itemView.findViewById(R.id.balance);
            this.periodText = (TextView) itemView.findViewById(R.id.period);
            this.validNumberText = (TextView) itemView.findViewById(R.id.valid_number);
            this.statusText = (TextView) itemView.findViewById(R.id.status);
            final HistoryInstallmentViewHolder holder = this;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    int adapterPosition = holder.getAdapterPosition();
                    // getAdapterPosition returns NO_POSITION (-1) while the holder is not bound to
                    // an item, so such taps are ignored.
                    if (adapterPosition >= 0) {
                        // Looks the entity up in the list as it is at tap time, not the entity the
                        // row was bound to.
                        holder.getOuter().listener.onItemSelected((HistoryInstallmentEntity) HistoryInstallmentAdapter.entitiesOf(holder.getOuter()).get(adapterPosition));
                    }
                }
            });
        }

        final HistoryInstallmentAdapter getOuter() {
            return HistoryInstallmentAdapter.this;
        }
    }

    // Decodes an encoded string through reflectively loaded helpers; the result is put into result[0].
    private static void decodeString(char[] encoded, int key, Object[] result) {
        try {
            // The style object carries the key and the current index; it is passed as both
            // arguments to each helper, so the helpers can read and change that state.
            LikeView$Style style = new LikeView$Style();
            style.getCalendarDateSelectedColor = key;
            int length = encoded.length;
            long[] values = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            // First pass: nothing in this method increments the index, so the loop ends only when
            // the invoked helper advances style.isCompatVectorFromResourcesEnabled.
            while (style.isCompatVectorFromResourcesEnabled < encoded.length) {
                int i = decodeCounter + 51;
                decodeCounterShadow = i % 128;
                // The parity of the stepped counter picks either the division branch or the XOR
                // branch for mixing in decodeKey.
                if (i % 2 == 0) {
                    int index = style.isCompatVectorFromResourcesEnabled;
                    char c = encoded[style.isCompatVectorFromResourcesEnabled];
                    long value;
                    try {
                        Object[] args = {(int) c, style, style};
                        // Helper taking (int, Object, Object) and returning a Long; its class
                        // comes from MethodCache.setObjects and its name from decodeName(0, 0, 0),
                        // and it is cached under a fixed key after the first lookup.
                        Object method = MethodCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 979;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> type = (Class<?>) MethodCache.setObjects(classId,
                                    4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The divisor is a 64-bit long sum, so any overflow wraps before the division.
                    values[index] = value / (decodeKey + 7677901058254339060L);
                    try {
                        Object[] args = {style, style};
                        // Second helper taking (Object, Object), named by decodeName(1, 0, 0)
                        // because nameSeed & 3 is 1; it runs after each value is stored.
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class<?> type = (Class<?>) MethodCache.setObjects(929 - KeyEvent.normalizeMetaState(0),
                                    3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) (nameSeed & 3);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = style.isCompatVectorFromResourcesEnabled;
                    char c = encoded[style.isCompatVectorFromResourcesEnabled];
                    long value;
                    try {
                        Object[] args = {(int) c, style, style};
                        Object method = MethodCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> type = (Class<?>) MethodCache.setObjects((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 979,
                                    3 - (ViewConfiguration.getTapTimeout() >> 16), (char) View.resolveSize(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XOR branch: the same helper value is XORed with a constant folded into
                    // decodeKey.
                    values[index] = value ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = {style, style};
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class<?> type = (Class<?>) MethodCache.setObjects(929
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3, (char) Color.green(0));
                            byte b = (byte) (nameSeed & 3);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(-961928812, method);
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
                int i1 = decodeCounter + 31;
                decodeCounterShadow = i1 % 128;
                int parity = i1 % 2;
            }
            // Second pass: narrows each computed long to a char, keeping only its low 16 bits.
            char[] chars = new char[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (style.isCompatVectorFromResourcesEnabled < encoded.length) {
                int i = decodeCounterShadow + 41;
                decodeCounter = i % 128;
                if (i % 2 != 0) {
                    chars[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                    try {
                        Object[] args = {style, style};
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class<?> type = (Class<?>) MethodCache.setObjects(KeyEvent.normalizeMetaState(0) + 929,
                                    TextUtils.getOffsetBefore("", 0) + 3,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte b = (byte) (nameSeed & 3);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i1 = 37 / 0;
                    continue;
                }
                chars[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = {style, style};
                    Object method = MethodCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classId = 930 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int classLength = TextUtils.indexOf("", "", 0, 0) + 3;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) MethodCache.setObjects(classId, classLength,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte b = (byte) (nameSeed & 3);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(-961928812, method);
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
            // An empty input array produces an empty string.
            result[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a short method name from nameBytes; the result is put into result[0].
    private static void decodeName(short base, short lengthSeed, short start, Object[] result) {
        // With lengthSeed 0, length is 1 - 0 * 4 = 1; value starts at base * 7 + 103 and index at
        // start * 2 + 4.
        int length = 1 - lengthSeed * 4;
        byte[] data = nameBytes;
        int value = base * 7 + 103;
        int index = start * 2 + 4;
        byte[] bytes = new byte[length];
        int position = 0;
        // Only a null nameBytes takes this branch.
        if (data == null) {
            value = -value + length;
            index++;
        }
        // Stores the current value as a byte, then subtracts the next data byte for the following
        // position. With length 1, it stores once and returns without reading data.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next != length) {
                value = -data[index] + value;
                index++;
                position = next;
            } else {
                // String(byte[], int hibyte) turns each byte into a char with high byte 0.
                result[0] = new String(bytes, 0);
                return;
            }
        }
    }

    /**
     * The unchecked cast to T is erased, so the checked Throwable is rethrown without being
     * declared; the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
