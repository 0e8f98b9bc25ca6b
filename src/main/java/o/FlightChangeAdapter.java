/*
 * Shows a list of flight changes in a RecyclerView. getItemCount sizes the list from the change
 * list, onCreateViewHolder builds rows through createHolder, and onBindViewHolder hands each row
 * to bindFlight. bindFlight reads the first segment of a change, fills in the flight number, the
 * route and the old and new departure texts, and works out how far the departure moved in days,
 * hours and minutes. Every literal it shows or parses comes from decodeString at run time, which
 * transforms a char array through reflected methods cached in MethodCache. The static index fields
 * are shared by all instances, and they only feed each other and the choice between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Respon.ChangeFlight;
import com.brarador.ticketlib.Entity.Respon.SegmentChange;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class FlightChangeAdapter extends RecyclerView.Adapter {

    /**
     * Source bytes for buildMethodName, read from index 4 on. When lengthSeed is 0 the name has
     * one character, which comes from start alone, so no entry is read.
     */
    public static final byte[] encodedBytes = {};
    public static final int xorKey = 156;

    /**
     * cursorA and cursorB only update each other inside decodeString, and their values are never
     * read for anything else.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * indexState and indexNext are advanced modulo 128 by the adapter methods, and their parity
     * picks a branch in several places.
     */
    private static int indexState = 0;
    private static int indexNext = 1;
    /**
     * XORed with a fixed mask for the initial transform in decodeString, and passed unchanged to
     * each per-character reflected call.
     */
    private static long seedValue = 219169838986380513L;

    /**
     * May be null, in which case getItemCount reports 0. bindFlight uses only the first segment of
     * each entry.
     */
    private ArrayList<ChangeFlight> changes;
    /**
     * Supplies the label and format strings that bindFlight reads while binding.
     */
    private Context context;

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int i = indexState + 43;
        indexNext = i % 128;
        boolean b = (i % 2 == 0);
        // Row creation is delegated to createHolder, so every holder this adapter receives is a
        // FlightChangeViewHolder.
        FlightChangeViewHolder holder = this.createHolder(parent);
        if (b) {
            int j = 86 / 0;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        int i = indexState + 17;
        indexNext = i % 128;
        // The cast holds because onCreateViewHolder only ever returns holders made by
        // createHolder.
        this.bindFlight((FlightChangeViewHolder) holder, position);
        indexState = (indexNext + 17) % 128;
    }

    @Override
    public final int getItemCount() {
        int i = indexState + 9;
        indexNext = i % 128;
        int n;
        // A null list gives a count of 0 instead of throwing.
        if (this.changes == null) {
            n = 0;
        } else {
            n = this.changes.size();
            indexState = (indexNext + 9) % 128;
        }
        return n;
    }



    public FlightChangeAdapter(final ArrayList<ChangeFlight> changes, final Context context) {
        this.changes = changes;
        this.context = context;
    }

    private FlightChangeViewHolder createHolder(final ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself, and parent only
        // supplies the layout params.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_change_time_flight, parent, false);
        final FlightChangeViewHolder holder = new FlightChangeViewHolder(view);
        indexNext = (indexState + 25) % 128;
        return holder;
    }

    private void bindFlight(final FlightChangeViewHolder holder, final int position) {
        int i = indexNext + 47;
        indexState = i % 128;
        SegmentChange segmentChange;
        addExtraDataToAccessibilityNodeInfo amountBag;
        int key;
        // Both branches read the same segment and bag. They differ only in how key is derived from
        // the modifier meta-state mask, and key becomes the offset for the first decodeString
        // call.
        if (i % 2 != 0) {
            // Only the segment at index 0 of each change is displayed.
            segmentChange = (SegmentChange) this.changes.get(position).getSegments().get(0);
            amountBag = processPredictedResult.setObjects().getAmountBag();
            key = -1 % (byte) KeyEvent.getModifierMetaStateMask();
        }
        else {
            segmentChange = (SegmentChange) this.changes.get(position).getSegments().get(0);
            amountBag = processPredictedResult.setObjects().getAmountBag();
            key = -1 - (byte) KeyEvent.getModifierMetaStateMask();
        }
        final Object[] keyOut = new Object[1];
        decodeString(new char[]{}, key, keyOut);
        // When the bag entry named by the decoded string passes getCertificatePinner, the
        // deviation label and its value are recoloured with a colour worked out from a second
        // decoded entry.
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) keyOut[0]).intern()))) {
            int j = indexState + 123;
            indexNext = j % 128;
            addExtraDataToAccessibilityNodeInfo colorBag;
            int colorKey;
            // Both branches fetch the same bag again, and only the way colorKey is derived from
            // the packed position differs.
            if (j % 2 != 0) {
                colorBag = processPredictedResult.setObjects().getAmountBag();
                final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                colorKey = -1 - Long.signum(packedPosition);
            }
            else {
                colorBag = processPredictedResult.setObjects().getAmountBag();
                final long packedPosition = ExpandableListView.getPackedPositionForChild(1, 1);
                colorKey = -1 >>> Long.signum(packedPosition);
            }
            final Object[] colorOut = new Object[1];
            decodeString(new char[]{}, colorKey, colorOut);
            final int modelResource = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorOut[0]).intern()));
            holder.labelDeviant.setTextColor(modelResource);
            holder.tvDeviant.setTextColor(modelResource);
        }
        // A null first segment leaves every text view in the row as it was, including text from a
        // change bound earlier to this recycled holder.
        if (segmentChange != null) {
            final String departDate = segmentChange.getDepartDate();
            final Object[] out1 = new Object[1];
            // The decodeString offsets here come from platform calls with fixed arguments rather
            // than from literals.
            decodeString(new char[]{}, View.combineMeasuredStates(0, 0), out1);
            final String departParam1 = ((String) out1[0]).intern();
            final Object[] out2 = new Object[1];
            decodeString(new char[]{}, ViewConfiguration.getKeyRepeatTimeout() >> 16, out2);
            final String oldDepartText = LoggingEventListener.setIconSize(departDate, departParam1, ((String) out2[0]).intern());
            final String newDepartDate = segmentChange.getNewDepartDate();
            final Object[] out3 = new Object[1];
            decodeString(new char[]{}, KeyEvent.normalizeMetaState(0), out3);
            final String newDepartParam1 = ((String) out3[0]).intern();
            final Object[] out4 = new Object[1];
            decodeString(new char[]{}, Drawable.resolveOpacity(0, 0), out4);
            final String newDepartText = LoggingEventListener.setIconSize(newDepartDate, newDepartParam1, ((String) out4[0]).intern());
            holder.flightCodeText.setText((CharSequence)segmentChange.getFlightNumber());
            final TextView tvChangeInfo = holder.tvChangeInfo;
            final StringBuilder sb = new StringBuilder().append(segmentChange.getOriginalName());
            final Object[] out5 = new Object[1];
            decodeString(new char[]{}, Color.blue(0), out5);
            final String separator = ((String) out5[0]).intern();
            // The route text is the origin name, then a decoded separator, then the destination
            // name.
            tvChangeInfo.setText((CharSequence)sb.append(separator).append(segmentChange.getDestinationName()).toString());
            holder.tvOld.setText((CharSequence)oldDepartText);
            holder.tvNew.setText((CharSequence)newDepartText);
            final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            final Object[] out6 = new Object[1];
            decodeString(new char[]{}, Long.signum(globalActionKeyTimeout) - 1, out6);
            final String pattern = ((String) out6[0]).intern();
            // The pattern is decoded at run time and applied with the default locale. The same
            // format parses both dates, so both must match it.
            final DateFormat dateFormat = new SimpleDateFormat(pattern);
            String s;
            try {
                // A ParseException from either date jumps to the catch, which leaves labelDeviant
                // with whatever text it already had.
                final Date parse = dateFormat.parse(segmentChange.getDepartDate());
                final Date parse2 = dateFormat.parse(segmentChange.getNewDepartDate());
                // n5 holds the gap between the two departures in milliseconds.
                long n5;
                // Equal dates take this branch, so a zero difference is labelled as an earlier
                // departure.
                if (!parse.before(parse2)) {
                    n5 = parse.getTime() - parse2.getTime();
                    holder.labelDeviant.setText((CharSequence)this.context.getString(R.string.vmb20_earlier_departure_time));
                }
                else {
                    int k = indexNext + 107;
                    indexState = k % 128;
                    if (k % 2 != 0) {
                        n5 = parse2.getTime() | parse.getTime();
                        holder.labelDeviant.setText((CharSequence)this.context.getString(R.string.vmb20_later_departure_time));
                    }
                    else {
                        n5 = parse2.getTime() - parse.getTime();
                        holder.labelDeviant.setText((CharSequence)this.context.getString(R.string.vmb20_later_departure_time));
                    }
                }
                // Splits the gap into whole days plus the leftover hours and minutes, and seconds
                // are dropped. For example, 93,780,000 ms gives 1 day, 2 hours and 3 minutes.
                final long minutes = n5 / 60000L % 60L;
                final long hours = n5 / 3600000L % 24L;
                final long days = n5 / 86400000L;
                // A gap under one day uses the short string with hours and minutes only. For
                // example, 5,400,000 ms gives 0 days, 1 hour and 30 minutes.
                if (days <= 0L) {
                    s = String.format(this.context.getString(R.string.vmb20_time_change_short), hours, minutes);
                }
                else {
                    indexNext = (indexState + 111) % 128;
                    s = String.format(this.context.getString(R.string.vmb20_time_change_long), days, hours, minutes);
                }
            }
            catch (ParseException ex) {
                // An unparsable date clears the deviation text instead of failing the bind.
                s = "";
            }
            holder.tvDeviant.setText((CharSequence)s);
        }
    }

    // Decodes the given characters through reflective helpers and stores the text in out[0].
    private static void decodeString(final char[] encoded, final int offset, final Object[] out) {
        // The decoder holds two counters. isCompatVectorFromResourcesEnabled is the read position,
        // starting at 4, and createTranslationAppearAnimator is that position minus 4.
        final onAnimationEnd decoder = new onAnimationEnd();
        // The initial transform combines the masked seed, the encoded chars and the offset. Its
        // first four chars act as a key block and are cut from the result.
        final char[] chars = onAnimationEnd.createTranslationAppearAnimator(FlightChangeAdapter.seedValue ^ 0xE00CF41129850CEDL, encoded, offset);
        decoder.isCompatVectorFromResourcesEnabled = 4;
        cursorA = (cursorB + 51) % 128;
        while (decoder.isCompatVectorFromResourcesEnabled < chars.length) {
            cursorB = (cursorA + 69) % 128;
            decoder.createTranslationAppearAnimator = decoder.isCompatVectorFromResourcesEnabled - 4;
            final int index = decoder.isCompatVectorFromResourcesEnabled;
            // Each char from index 4 on is XORed with one of the first four chars, picked by index
            // % 4, so positions 4, 8 and 12 all pair with chars[0].
            final long mixed = chars[index] ^ chars[index % 4];
            final long position = decoder.createTranslationAppearAnimator;
            final long seed = FlightChangeAdapter.seedValue;
            char decoded;
            try {
                final Object[] args = new Object[3];
                args[2] = seed;
                args[1] = position;
                args[0] = mixed;
                // Each reflected method is looked up once per id and cached in
                // MethodCache.printStackTrace, so later characters skip getMethod.
                Object method = MethodCache.printStackTrace.get(-493026104);
                if (method == null) {
                    final Class type = (Class) MethodCache.setObjects(642 - TextUtils.indexOf("", '0'),
                            Drawable.resolveOpacity(0, 0) + 22,
                            (char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 12872));
                    final byte b = (byte) 0;
                    final byte b1 = b;
                    final Object[] nameOut = new Object[1];
                    buildMethodName(b, b1, b1, nameOut);
                    method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                    MethodCache.printStackTrace.put(-493026104, method);
                }
                // The static method gets the mixed value, the position and the seed, and returns
                // the char stored back at index.
                decoded = (Character) ((Method) method).invoke(null, args);
            }
            catch (Throwable ex) {
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(ex);
            }
            chars[index] = decoded;
            try {
                final Object[] args = new Object[2];
                args[1] = decoder;
                // Nothing else in this loop changes isCompatVectorFromResourcesEnabled, so whether
                // the loop ends depends on this call, which receives the decoder twice.
                args[0] = decoder;
                Object method = MethodCache.printStackTrace.get(-171854407);
                if (method == null) {
                    final Class type = (Class) MethodCache.setObjects(MotionEvent.axisFromString("") + 987,
                            4 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (23253 - (Process.getThreadPriority(0) + 20 >> 6)));
                    final byte b = (byte) 0;
                    final byte b1 = (byte) (b + 1);
                    final Object[] nameOut = new Object[1];
                    buildMethodName(b, b1, (byte) (b1 - 1), nameOut);
                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                    MethodCache.printStackTrace.put(-171854407, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable ex) {
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(ex);
            }
            cursorA = (cursorB + 5) % 128;
        }
        // Drops the four key chars, so the result is empty when chars holds exactly four.
        out[0] = new String(chars, 4, chars.length - 4);
    }

    // Builds a reflective method name from encodedBytes and stores it in out[0].
    private static void buildMethodName(final short lengthSeed, final byte start, final byte offsetSeed, final Object[] out) {
        final byte[] source = encodedBytes;
        // length is 1 - 2 * lengthSeed, so a lengthSeed of 0 gives a one-character name.
        final int length = 1 - lengthSeed * 2;
        int value = start + 119;
        int sourceIndex = 3 - offsetSeed * 2;
        final byte[] result = new byte[length];
        int index = 0;
        // With a null source, the first byte is length + sourceIndex instead of start + 119.
        if (source == null) {
            value = length + sourceIndex;
        }
        // Each pass stores the running value and then adds the next source byte. sourceIndex
        // starts at 3 - 2 * offsetSeed and moves before every read.
        while (true) {
            final int next = index + 1;
            sourceIndex++;
            result[index] = (byte) value;
            if (next == length) {
                // The hibyte argument 0 makes each byte map to one char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value += source[sourceIndex];
            index = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Caches the ten TextViews of one row, looked up once per inflated view. bindFlight writes to
     * six of them: labelDeviant, tvDeviant, flightCodeText, tvChangeInfo, tvOld and tvNew.
     */
    public final class FlightChangeViewHolder extends RecyclerView.ViewHolder {
        private FlightChangeAdapter owner;
        private TextView labelChangeInfo;
        private TextView labelDeviant;
        private TextView labelNew;
        private TextView labelOld;
        private TextView lbFlight;
        private TextView tvChangeInfo;
        private TextView tvDeviant;
        private TextView flightCodeText;
        private TextView tvNew;
        private TextView tvOld;

        public FlightChangeViewHolder(@NonNull View itemView) {
            super(itemView);
            owner = FlightChangeAdapter.this;
            this.lbFlight = itemView.findViewById(R.id.lb_flight);
            this.labelChangeInfo = itemView.findViewById(R.id.label_change_info);
            this.labelOld = itemView.findViewById(R.id.label_old);
            this.labelNew = itemView.findViewById(R.id.label_new);
            this.labelDeviant = itemView.findViewById(R.id.label_deviant);
            this.flightCodeText = itemView.findViewById(R.id.tv_flight_code);
            this.tvChangeInfo = itemView.findViewById(R.id.tv_change_info);
            this.tvOld = itemView.findViewById(R.id.tv_old);
            this.tvNew = itemView.findViewById(R.id.tv_new);
            this.tvDeviant = itemView.findViewById(R.id.tv_deviant);
        }
    }
}
