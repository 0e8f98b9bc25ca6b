/*
 * Shows one card per room occupancy in a RecyclerView, with the room number, a guest summary, one
 * price row per night, and tax and extra-guest charges. The adapter keeps the occupancy list and
 * passes each item and its position to PaymentViewHolder.bind. Each holder finds its views once in
 * its constructor and bind refills them. Short separator strings for the guest summary come from
 * decodeString. It derives characters from a static char table through methods found by reflection
 * and cached in ReflectionCache.cache, and decodeBytes builds the names of those methods. The
 * holder's static counters and flags are shared by every holder and every call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.ralleza.entity.respon.RoomResponEntity;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;

public final class RoomPaymentAdapter extends RecyclerView.Adapter {
    /**
     * Stored as passed in, so getItemCount and onBindViewHolder always read the caller's current
     * list.
     */
    private List<RoomResponEntity.Occupancies> occupancies;

    /**
     * The cast holds because onCreateViewHolder only ever builds PaymentViewHolder; the position
     * is passed on so bind can number the room.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((PaymentViewHolder) viewHolder).bind(this.occupancies.get(i), i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // viewType is ignored because every row uses one layout; attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new PaymentViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bh_item_room_detail_payment, viewGroup, false));
    }

    public RoomPaymentAdapter(List<RoomResponEntity.Occupancies> occupancies) {
        this.occupancies = occupancies;
    }

    @Override
    public final int getItemCount() {
        // A null list given to the constructor would make this throw NullPointerException.
        return this.occupancies.size();
    }

    /**
     * Binds one occupancy to a row; its static members are shared by all instances and are used
     * only by the string helpers and the parity steps in bind.
     */
    public static final class PaymentViewHolder extends RecyclerView.ViewHolder {
        /**
         * decodeBytes reads this only for names longer than one byte, and every call in this class
         * asks for a length of one.
         */
        public static final byte[] cipherTable;
        /**
         * Only its low three bits are used: 17 & 7 = 1 becomes a name base in decodeString.
         */
        public static final int cipherKeyLength;
        /**
         * Advanced inside decodeString; only the parity of each step decides which loop branch
         * runs.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Two source characters; decodeString maps a copy through a reflected method and then
         * indexes that copy with key entry plus offset.
         */
        private static char[] charTable;
        /**
         * Passed to a reflected method whose int result is subtracted from every decoded
         * character.
         */
        private static int seedValue;
        /**
         * Advanced modulo 128 inside bind.
         */
        private static int slotCursor;
        private static int stepCursor;
        /**
         * When true, decodeString reads keyBytes only; bind passes null for keyInts and keyChars,
         * so it depends on this staying true.
         */
        private static boolean useCharKeys;
        /**
         * Read only when useCharKeys is false: true selects the keyChars loop and false selects
         * the keyInts loop.
         */
        private static boolean useIntPath;
        /**
         * These views are found once in the constructor and refilled on every rebind.
         */
        private TextView guestAdditionalPriceText;
        private TextView guestAdditionalTitleText;
        private TextView nightlyPriceText;
        private TextView nightlyText;
        private LinearLayout priceDetailLayout;
        private TextView roomDescText;
        private TextView roomTitleText;
        private TextView taxPerNightPriceText;
        private TextView taxPerNightTitleText;

        static {
            cipherTable = new byte[0];
            cipherKeyLength = 17;
            counterA = 0;
            counterB = 1;
            slotCursor = 0;
            stepCursor = 1;
            charTable = new char[]{'\u6b95', '\u6a65'};
            useIntPath = true;
            useCharKeys = true;
            seedValue = 597257141;
        }

        // Builds a reflective method name into out[0].
        private static void decodeBytes(short base, short lengthSeed, short offsetSeed, Object[] out) {
            // Each seed is scaled: the first byte is 114 - 3*base, the length is 1 - 3*lengthSeed,
            // and the table cursor starts at 4 - 2*offsetSeed. A lengthSeed of 0 gives a length of
            // 1.
            int value = 114 - base * 3;
            int length = 1 - lengthSeed * 3;
            byte[] table = cipherTable;
            int offset = 4 - offsetSeed * 2;
            byte[] bytes = new byte[length];
            int index = -1;
            int last = length - 1;
            // This branch runs only for a null table; with the empty array set in the static block
            // it is skipped.
            if (table == null) {
                int next = offset;
                next++;
                value = last + -offset;
                offset = next;
                index = -1;
            }
            // The loop writes the current value and returns after the last slot; otherwise it
            // subtracts the next table byte to get the following value. For length 1 it returns on
            // the first pass without reading the table.
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    // This constructor sets each char's high byte to 0, so each char equals the
                    // byte's unsigned value.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte step = table[offset];
                offset++;
                value += -step;
            }
        }

        /**
         * The generic T lets any Throwable, checked or not, escape without a throws clause. The
         * method never returns; callers write throw in front only so the compiler sees the path
         * end.
         */
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // Decodes an obfuscated string from the key table; the result goes into out[0].
        private static void decodeString(byte[] keyBytes, int[] keyInts, char[] keyChars, int offset, Object[] out) {
            // Any failure in the reflective steps leaves through sneakyRethrow unchanged, so
            // callers see the underlying exception, not a wrapper.
            try {
                CipherState state = new CipherState();
                char[] table = charTable;
                // A mapped copy is built on every call; the static charTable itself is never
                // replaced.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        // counterB is not changed in this loop, so every pass takes the same
                        // branch. With counterB at its initial 1 the step is 84, which is even, so
                        // the branch that advances index runs.
                        int step = counterB + 83;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            char value = table[index];
                            char mappedValue;
                            try {
                                Object[] args = {(int) value};
                                // The mapping method is looked up once, cached under a fixed int
                                // key and reused by later calls; its name comes from decodeBytes
                                // and it takes one int.
                                Object method = ReflectionCache.cache.get(1784756310);
                                if (method == null) {
                                    int classId = 519 - KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The platform calls in these arguments give fixed results for
                                    // the inputs used, so the lookup arguments do not vary between
                                    // runs.
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 57057));
                                    byte nameBase = (byte) 2;
                                    byte nameSeed = (byte) (nameBase - 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSeed, (byte) nameSeed, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1784756310, method);
                                }
                                // invoke returns a boxed Character that is unboxed here; any other
                                // result type would throw ClassCastException.
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Reflection wraps an error thrown by the target in
                                // InvocationTargetException, so the cause is rethrown when present
                                // to bring up the original error.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            mapped[index] = mappedValue;
                            index += 0;
                            continue;
                        }
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.cache.get(1784756310);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 519, 22 - View.getDefaultSize(0, 0),
                                        (char) (57057 - View.resolveSizeAndState(0, 0, 0)));
                                byte nameBase = (byte) 2;
                                byte nameSeed = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSeed, (byte) nameSeed, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1784756310, method);
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mapped[index] = mappedValue;
                        index++;
                    }
                    // From here on, table refers to the mapped copy.
                    table = mapped;
                }
                // The int key comes from passing seedValue to a second cached reflective method.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(-1004368409);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 502,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9,
                                (char) (62870 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        // 17 & 7 = 1, so nameBase is 1 and nameSeed is 0, which gives a one-byte
                        // name.
                        byte nameBase = (byte) (cipherKeyLength & 7);
                        byte nameSeed = (byte) (nameBase - 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameSeed, (byte) nameSeed, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-1004368409, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (useCharKeys) {
                    int step = counterB + 13;
                    counterA = step % 128;
                    char[] decoded;
                    // The parity of counterB + 13 picks the start index; with counterB at 1 the
                    // step is 14, which is even, so decoding starts at 0.
                    if (step % 2 != 0) {
                        state.length = keyBytes.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = keyBytes.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    // Key entries are read in reverse: output slot i uses keyBytes[length-1-i]
                    // plus offset as an index into the mapped table and then subtracts key. In
                    // bind every offset works out to 127, so key -127 selects table entry 0 and
                    // -126 selects entry 1, each giving a one-character string.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[keyBytes[(state.length - 1) - state.index] + offset] - key);
                        try {
                            // The reflected call receives the state twice and must advance
                            // state.index; this loop has no other increment and would never end
                            // without it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1486575784);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 152,
                                        TextUtils.indexOf("", '0', 0, 0) + 37,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42637));
                                byte nameBase = (byte) 0;
                                byte nameSeed = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameSeed, (byte) nameSeed, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // This tests useIntPath: a true flag yields '?', which makes the condition false
                // and picks the keyChars loop; false picks this keyInts loop.
                if ((useIntPath ? '?' : 21) != '?') {
                    state.length = keyInts.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if ((state.index < state.length ? 'W' : 17) != 17) {
                            int step = counterA + 73;
                            counterB = step % 128;
                            int parity = step % 2;
                            // Unlike the keyBytes loop, offset is subtracted from the key entry
                            // here, and index is advanced directly in the loop.
                            decoded[state.index] = (char) (table[keyInts[(state.length - 1) - state.index] - offset] - key);
                            state.index++;
                            int nextStep = counterA + 13;
                            counterB = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            out[0] = new String(decoded);
                            return;
                        }
                    }
                } else {
                    state.length = keyChars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        // As in the keyBytes loop, entries are read in reverse and state.index is
                        // advanced only by the reflected call.
                        if (state.index < state.length) {
                            int step = counterA + 33;
                            counterB = step % 128;
                            int parity = step % 2;
                            decoded[state.index] = (char) (table[keyChars[(state.length - 1) - state.index] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1486575784);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 153;
                                    int nameLength = 36 - View.resolveSizeAndState(0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 42636));
                                    byte nameBase = (byte) 0;
                                    byte nameSeed = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameSeed, (byte) nameSeed, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            out[0] = new String(decoded);
                            return;
                        }
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyRethrow(thrown);
            }
        }

        /**
         * i is the adapter position and is shown one-based, so position 0 reads as room 1.
         * getAdults, getChildren, getRoomPrice, getTaxPerNight and getGuestAdditionalPrice are
         * used without null checks, while getNightly and getChildrenAges may be null.
         */
        public final void bind(RoomResponEntity.Occupancies occupancies, int i) {
            Context context = this.roomTitleText.getContext();
            this.roomTitleText.setText(context.getString(R.string.bh_phong_value, new Object[]{Integer.valueOf(i + 1)}));
            StringBuilder sb = new StringBuilder();
            // The adult part is the count, a decoded one-character separator, then the singular or
            // plural label, with plural used when the count exceeds 1.
            if (occupancies.getAdults().longValue() > 0) {
                slotCursor = (stepCursor + 109) % 128;
                sb.append(occupancies.getAdults());
                byte[] key = {-127};
                // ViewConfiguration.getEdgeSlop is far below 65536, so the shift gives 0 and the
                // offset is 127.
                int offset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] decoded = new Object[1];
                decodeString(key, null, null, offset, decoded);
                sb.append(((String) decoded[0]).intern());
                sb.append(context.getString(occupancies.getAdults().longValue() > 1 ? R.string.bh_nguoi_lon_s : R.string.bh_nguoi_lon));
            }
            if (occupancies.getChildren().longValue() > 0) {
                // ", " is added only if the adult part was written, so a children-only room starts
                // with its count.
                sb.append(TextUtils.isEmpty(sb) ? "" : ", ");
                sb.append(occupancies.getChildren());
                byte[] key = {-127};
                // Color.argb of all zeros is 0, so the offset is again 127.
                int argb = Color.argb(0, 0, 0, 0);
                Object[] decoded = new Object[1];
                decodeString(key, null, null, 127 - argb, decoded);
                sb.append(((String) decoded[0]).intern());
                if (occupancies.getChildren().longValue() > 1) {
                    stepCursor = (slotCursor + 115) % 128;
                    sb.append(context.getString(R.string.bh_tre_em_s));
                } else {
                    sb.append(context.getString(R.string.bh_tre_em));
                }
            }
            // The ages go in parentheses after the counts; TextUtils.isEmpty also treats null as
            // empty.
            if (!TextUtils.isEmpty(occupancies.getChildrenAges())) {
                sb.append(" (");
                String ages = occupancies.getChildrenAges().trim();
                byte[] key = {-127};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] decoded = new Object[1];
                // The packed child position has its top type bit set, so it is negative; its sign
                // is -1 and the offset is 126 + 1 = 127.
                decodeString(key, null, null, 126 - (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)), decoded);
                // Every occurrence of the decoded one-character string is removed before the text
                // is split on commas.
                String[] parts = ages.replace(((String) decoded[0]).intern(), "").split(",");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    // The first age gets no leading separator and later ages are preceded by ", ".
                    if (index == 0) {
                        int step = slotCursor + 89;
                        stepCursor = step % 128;
                        if (step % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        sb.append("");
                    } else {
                        sb.append(", ");
                    }
                    byte[] itemKey = {-126};
                    int itemOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] itemDecoded = new Object[1];
                    decodeString(itemKey, null, null, itemOffset, itemDecoded);
                    // An age equal, ignoring case, to the second decoded string is shown as a
                    // fixed resource text; any other age gets a decoded separator and an age label
                    // after it.
                    if (((String) itemDecoded[0]).intern().equalsIgnoreCase(part)) {
                        sb.append(context.getString(R.string.bh_duoi_mot));
                    } else {
                        StringBuilder ageText = new StringBuilder().append(part);
                        byte[] ageKey = {-127};
                        int ageOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] ageDecoded = new Object[1];
                        decodeString(ageKey, null, null, ageOffset, ageDecoded);
                        sb.append(ageText.append(((String) ageDecoded[0]).intern()).append(context.getString(R.string.bh_tuoi)).toString());
                    }
                }
                sb.append(")");
            }
            this.roomDescText.setText(sb);
            // The night count is the size of the nightly list, or 0 when the list is null.
            this.nightlyText.setText(context.getString(R.string.bh_dem_value, new Object[]{Integer.valueOf(occupancies.getNightly() != null ? occupancies.getNightly().size() : 0)}));
            this.nightlyPriceText.setText(PriceFormatUtils.formatPrice(occupancies.getRoomPrice().toString()));
            // Rows from an earlier bind are removed first; a recycled holder would otherwise keep
            // rows from another occupancy.
            this.priceDetailLayout.removeAllViews();
            // The character comparison only tests for null: a null nightly list hides the detail
            // area, and 8 is View.GONE.
            if ((occupancies.getNightly() != null ? 'B' : 'I') != 'B') {
                this.priceDetailLayout.setVisibility(8);
            } else {
                int step = slotCursor + 93;
                stepCursor = step % 128;
                boolean empty = occupancies.getNightly().isEmpty();
                if (step % 2 == 0) {
                    int quotient = 60 / 0;
                }
                // An empty list also hides the area; otherwise 0, View.VISIBLE, shows it.
                if (empty) {
                    this.priceDetailLayout.setVisibility(8);
                } else {
                    this.priceDetailLayout.setVisibility(0);
                    // Row dates start from the check-in date in the shared BookingSession and move
                    // forward one day per row, so row n shows check-in plus n days.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(BookingSession.instance.searchInfo.checkInDate);
                    for (int index = 0; index < occupancies.getNightly().size(); index++) {
                        // In the date pattern the quoted parts are literal, giving a bullet, the
                        // full weekday name, a comma, then day/month.
                        View row = LayoutInflater.from(context).inflate(R.layout.bh_item_nightly_price, this.priceDetailLayout, false);
                        ((TextView) row.findViewById(R.id.tvDate)).setText(DateFormatUtils.formatDate(calendar.getTime(), "'\u2022 'EEEE', 'dd/MM"));
                        ((TextView) row.findViewById(R.id.tvPrice)).setText(PriceFormatUtils.formatPrice(occupancies.getNightly().get(index).getPrice().toString()));
                        this.priceDetailLayout.addView(row);
                        // Field 5 is Calendar.DATE, so this adds one calendar day.
                        calendar.add(5, 1);
                    }
                }
            }
            // The tax title and price are shown together only for a positive amount and hidden
            // together otherwise.
            if (occupancies.getTaxPerNight().longValue() > 0) {
                this.taxPerNightTitleText.setVisibility(0);
                this.taxPerNightPriceText.setVisibility(0);
                this.taxPerNightPriceText.setText(PriceFormatUtils.formatPrice(occupancies.getTaxPerNight().toString()));
            } else {
                this.taxPerNightTitleText.setVisibility(8);
                this.taxPerNightPriceText.setVisibility(8);
                stepCursor = (slotCursor + 121) % 128;
            }
            // The character comparison only tests for a positive extra-guest amount; the return
            // skips the hiding steps below.
            if ((occupancies.getGuestAdditionalPrice().longValue() > 0 ? 'X' : 5) != 5) {
                this.guestAdditionalTitleText.setVisibility(0);
                this.guestAdditionalPriceText.setVisibility(0);
                this.guestAdditionalPriceText.setText(PriceFormatUtils.formatPrice(occupancies.getGuestAdditionalPrice().toString()));
                return;
            }
            this.guestAdditionalTitleText.setVisibility(8);
            this.guestAdditionalPriceText.setVisibility(8);
        }

        /**
         * The layout inflated in onCreateViewHolder must contain every id looked up here, or the
         * first setText on a missing view in bind throws NullPointerException.
         */
        public PaymentViewHolder(View view) {
            super(view);
            this.roomTitleText = (TextView) view.findViewById(R.id.tvRoomTitle);
            this.roomDescText = (TextView) view.findViewById(R.id.tvRoomDesc);
            this.nightlyText = (TextView) view.findViewById(R.id.tvRoomNightly);
            this.nightlyPriceText = (TextView) view.findViewById(R.id.tvRoomNightlyPrice);
            this.priceDetailLayout = (LinearLayout) view.findViewById(R.id.llPriceDetail);
            this.guestAdditionalPriceText = (TextView) view.findViewById(R.id.tvPriceGuestAdditional);
            this.taxPerNightPriceText = (TextView) view.findViewById(R.id.tvPriceTaxPerNight);
            this.guestAdditionalTitleText = (TextView) view.findViewById(R.id.tvTitleGuestAdditional);
            this.taxPerNightTitleText = (TextView) view.findViewById(R.id.tvTitleTaxPerNight);
        }
    }
}
