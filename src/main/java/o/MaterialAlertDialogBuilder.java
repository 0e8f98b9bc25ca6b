/*
 * Binds a list of FDepart flights into RecyclerView rows, one row per flight, each showing the
 * route, a direction label, departure and arrival times, the stop count and one SegmentView per
 * segment. onCreateViewHolder inflates the row layout and caches its child views in the inner
 * holder. onBindViewHolder resolves three text colors and the time strings through decodeString,
 * then fills the holder from flights.get(position). Tapping a row's llDetail area forwards the
 * bound position and flight to the ItemClickListener. Most adapter callbacks also rewrite the
 * static counters guardA and guardB modulo 128, so that state is shared by all instances.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.Segment;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class MaterialAlertDialogBuilder extends RecyclerView.Adapter {

    /**
     * Byte source that decodeBytes walks forward from index 4 - 2*offset, adding each byte to its
     * accumulator; declared here with no elements.
     */
    public static final byte[] ENCODED_BYTES = {};

    public static final int KEY_MASK = 172;

    /**
     * Passed as the second int argument to the reflected per-character method in decodeString,
     * next to each character's code.
     */
    private static int keySalt = 890991985;
    /**
     * Counters rewritten modulo 128 after decodeString's rotate and reverse steps; each is set
     * only from the other.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    /**
     * Static counters shared by every adapter instance and rewritten modulo 128 by most adapter
     * calls; several methods branch on the parity of a value derived from them.
     */
    private static int guardA = 1;
    private static int guardB = 0;

    /**
     * Read through getItemClickListener when a row is tapped, not at bind time, so it may be null
     * and taps are then ignored.
     */
    private ItemClickListener itemClickListener;
    /**
     * Backing list, indexed directly by position in bindView; its size also decides the item count
     * and whether rows get the one-way or the round arrow.
     */
    private ArrayList<FDepart> flights;
    /**
     * When false, no row shows the route header, whatever its segments.
     */
    private boolean showSegments;


    /**
     * Used for string resources and to build SegmentView children; held for the adapter's
     * lifetime.
     */
    private Context context;

    /**
     * Stores the arguments as given; the list is kept by reference, so later changes to it show
     * once RecyclerView is notified.
     */
    public MaterialAlertDialogBuilder(ArrayList<FDepart> flights, Context context, ItemClickListener listener, boolean showSegments) {
        this.flights = flights;
        this.itemClickListener = listener;
        this.context = context;
        this.showSegments = showSegments;
    }

    /**
     * Static accessor used by the click handler built in bindView; it returns the listener field
     * and sets guardB from guardA on the way.
     */
    static ItemClickListener getItemClickListener(MaterialAlertDialogBuilder builder) {
        int next = guardA + 63;
        guardB = next % 128;
        ItemClickListener listener = builder.itemClickListener;
        if (next % 2 != 0) {
            int trap = 17 / 0;
        }
        next = guardA + 99;
        guardB = next % 128;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return listener;
    }

    /**
     * Holds the row's child views, looked up once per inflated row so that binding makes no
     * findViewById calls. llAirline is the container that receives one SegmentView per segment.
     */
    public final class getCalendarDateSelectedColor extends RecyclerView.ViewHolder {



        //region View
        private LinearLayout llHeader;
        private LinearLayout llAirline;
        private TextView tvSrcName;
        private TextView tvSrc;
        private TextView tvDstName;
        private TextView dstCodeView;
        private TextView tvDirect;
        private TextView tvTimeSrc;
        private TextView tvTimeDst;
        private TextView tvSrcDpt;
        private TextView tvHourDpt;
        private TextView tvDstArr;
        private TextView tvHourDst;
        private TextView tvPointSize;
        private TextView detailView;
        private ImageView ivDetail;
        private ImageView ivWay;
        private View line;
        private LinearLayout llDetail;
        private View lineHeader;
        //endregion

        public getCalendarDateSelectedColor(View itemView) {
            super(itemView);
            // Each cast assumes the id in vmb_detail_flight_confirm_transit resolves to that
            // widget type; a mismatch throws ClassCastException when the holder is created.
            llHeader = (LinearLayout) itemView.findViewById(R.id.llHeader);
            llAirline = (LinearLayout) itemView.findViewById(R.id.llAirline);
            tvSrcName = (TextView) itemView.findViewById(R.id.tvSrcName);
            tvSrc = (TextView) itemView.findViewById(R.id.tvSrc);
            tvDstName = (TextView) itemView.findViewById(R.id.tvDstName);
            dstCodeView = (TextView) itemView.findViewById(R.id.tvDst);
            tvDirect = (TextView) itemView.findViewById(R.id.tvDirect);
            tvTimeSrc = (TextView) itemView.findViewById(R.id.tvTimeSrc);
            tvTimeDst = (TextView) itemView.findViewById(R.id.tvTimeDst);
            tvSrcDpt = (TextView) itemView.findViewById(R.id.tvSrcDpt);
            tvHourDpt = (TextView) itemView.findViewById(R.id.tvHourDpt);
            tvDstArr = (TextView) itemView.findViewById(R.id.tvDstArr);
            tvHourDst = (TextView) itemView.findViewById(R.id.tvHourDst);
            tvPointSize = (TextView) itemView.findViewById(R.id.tvPointSize);
            detailView = (TextView) itemView.findViewById(R.id.tvDetail);
            ivDetail = (ImageView) itemView.findViewById(R.id.ivDetail);
            ivWay = (ImageView) itemView.findViewById(R.id.ivWay);
            line = itemView.findViewById(R.id.line);
            llDetail = (LinearLayout) itemView.findViewById(R.id.llDetail);
            lineHeader = itemView.findViewById(R.id.lineHeader);
        }
    }

    /**
     * The view type argument is ignored, so every row uses the same layout; guardA and guardB are
     * rewritten before and after the inflation.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        guardA = (guardB + 71) % 128;

        getCalendarDateSelectedColor view = inflateViewHolder(parent);

        guardB = (guardA + 41) % 128;

        return view;
    }

    private getCalendarDateSelectedColor inflateViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params of the XML root are kept.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vmb_detail_flight_confirm_transit, parent, false);
        getCalendarDateSelectedColor holder = new getCalendarDateSelectedColor(view);
        int next = guardA + 53;
        guardB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return holder;
    }

    /**
     * The cast to the inner holder type holds because onCreateViewHolder only ever creates that
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder hol, int i) {
        guardB = (guardA + 23) % 128;
        bindView((getCalendarDateSelectedColor) hol, i);
        int next = guardB + 89;
        guardA = next % 128;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
    }

    private void bindView(getCalendarDateSelectedColor hol, int position) {

        // get throws IndexOutOfBoundsException if position is outside flights; binding relies on
        // getItemCount matching the list size.
        FDepart item = flights.get(position);

        // region Get color
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        // Each of the three colors follows one pattern: decodeString builds a key, the amount
        // bag's lookup for that key is tested with getCertificatePinner, and only if the test
        // passes is the lookup for a second built key turned into a color by ModelResource.
        // Otherwise the color is 0, which as an ARGB int is fully transparent.
        Object[] tertiaryKey = new Object[1];
        // TextUtils.indexOf on an empty string finds nothing and returns -1, so the length passed
        // here is 15 - (-1) = 16.
        decodeString(15 - TextUtils.indexOf("", '0'), new char[]{}, true,
                185 - (byte) KeyEvent.getModifierMetaStateMask(), (ViewConfiguration.getTapTimeout() >> 16) + 9,
                tertiaryKey);
        int colorTertiary;
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) tertiaryKey[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo bag = processPredictedResult.setObjects().getAmountBag();
            // PointF.length(0, 0) is 0, so the sign expression adds 0 and the length passed is 16.
            float length = PointF.length(0.0F, 0.0F);
            Object[] tertiaryValue = new Object[1];
            decodeString((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16, new char[]{}, true,
                    (android.os.Process.myTid() >> 22) + 186, 9 - KeyEvent.normalizeMetaState(0), tertiaryValue);
            colorTertiary = SimpleListViewEntity.ModelResource(bag.createTranslationAppearAnimator(((String) tertiaryValue[0]).intern()));
        } else {
            colorTertiary = 0;
        }

        addExtraDataToAccessibilityNodeInfo primaryBag = processPredictedResult.setObjects().getAmountBag();
        Object[] primaryKey = new Object[1];
        decodeString(13 - View.resolveSize(0, 0), new char[]{}, false,
                ExpandableListView.getPackedPositionChild(0L) + 188, View.MeasureSpec.getSize(0) + 10, primaryKey);
        int colorPrimary;
        if (SimpleListViewEntity.getCertificatePinner(primaryBag.createTranslationAppearAnimator(((String) primaryKey[0]).intern()))) {
            // guardB is rewritten only when the primary lookup test passes.
            guardB = (guardA + 95) % 128;
            addExtraDataToAccessibilityNodeInfo bag = processPredictedResult.setObjects().getAmountBag();
            int valueLength = 13 - (ViewConfiguration.getTouchSlop() >> 8);
            int valueOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 188;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int valueShift = 11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] primaryValue = new Object[1];
            decodeString(valueLength, new char[]{}, false, valueOffset, valueShift, primaryValue);
            colorPrimary = SimpleListViewEntity.ModelResource(bag.createTranslationAppearAnimator(((String) primaryValue[0]).intern()));
        } else {
            colorPrimary = 0;
        }

        addExtraDataToAccessibilityNodeInfo secondaryBag = processPredictedResult.setObjects().getAmountBag();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] secondaryKey = new Object[1];
        // The default scroll friction is positive, so the sign term is 1 and the length is 17.
        decodeString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16, new char[]{}, false,
                View.MeasureSpec.getMode(0) + 185, (ViewConfiguration.getFadingEdgeLength() >> 16) + 1, secondaryKey);
        int colorSecondary;
        if (SimpleListViewEntity.getCertificatePinner(secondaryBag.createTranslationAppearAnimator(((String) secondaryKey[0]).intern()))) {
            guardA = (guardB + 63) % 128;
            addExtraDataToAccessibilityNodeInfo bag = processPredictedResult.setObjects().getAmountBag();
            Object[] secondaryValue = new Object[1];
            // indexOf again returns -1 on the empty string, giving a length of 18 - 1 = 17.
            decodeString(TextUtils.indexOf("", '0') + 18, new char[]{}, false,
                    185 - (ViewConfiguration.getScrollBarSize() >> 8), 1 - (android.os.Process.myTid() >> 22),
                    secondaryValue);
            colorSecondary = SimpleListViewEntity.ModelResource(bag.createTranslationAppearAnimator(((String) secondaryValue[0]).intern()));
        } else {
            colorSecondary = 0;
        }

        //endregion

        if (item == null) return;

        // The header appears only on position 0, only when that flight has at least one segment
        // and showSegments is set. Every other case hides it explicitly, because a recycled row
        // may still carry a visible header from an earlier bind.
        if (item != null && position == 0 && item.getSegments() != null
                && item.getSegments().size() > 0 && showSegments) {
            hol.tvSrcName.setText(item.getOrigName());
            hol.tvSrc.setText(item.getOrigCode());
            hol.tvSrcName.setTextColor(colorPrimary);
            hol.tvSrc.setTextColor(colorSecondary);

            hol.tvDstName.setText(item.getDestName());
            hol.dstCodeView.setText(item.getDestCode());
            hol.tvDstName.setTextColor(colorPrimary);
            hol.dstCodeView.setTextColor(colorSecondary);

            hol.llHeader.setVisibility(View.VISIBLE);
            hol.lineHeader.setVisibility(View.VISIBLE);

        } else {
            hol.llHeader.setVisibility(View.GONE);
            hol.lineHeader.setVisibility(View.GONE);
        }

        // Only position 0 gets vmb20_label_chieudi; every later position gets vmb20_label_chieuve.
        hol.tvDirect.setText((position == 0) ? context.getString(R.string.vmb20_label_chieudi) : context.getString(R.string.vmb20_label_chieuve));
        hol.tvDirect.setTextColor(colorPrimary);

        // Each time field passes the raw time and two strings built by decodeString to a
        // LoggingEventListener helper along with the row's context, and shows the helper's result
        // as is.
        String deptTime = item.getDeptTime();
        Object[] deptFromFormat = new Object[1];
        decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19, new char[]{}, true,
                195 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9,
                deptFromFormat);
        String deptFrom = ((String) deptFromFormat[0]).intern();
        Object[] deptToFormat = new Object[1];
        decodeString(TextUtils.indexOf("", '0', 0, 0) + 16, new char[]{}, true,
                189 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getTapTimeout() >> 16) + 5, deptToFormat);
        hol.tvTimeSrc.setText(LoggingEventListener.getCalendarDateSelectedColor(deptTime, deptFrom,
                ((String) deptToFormat[0]).intern(), hol.itemView.getContext()));
        hol.tvTimeSrc.setTextColor(colorSecondary);

        String arriveTime = item.getArriveTime();
        Object[] arriveFromFormat = new Object[1];
        decodeString(19 - TextUtils.getOffsetAfter("", 0), new char[]{}, true,
                Drawable.resolveOpacity(0, 0) + 195, View.combineMeasuredStates(0, 0) + 9, arriveFromFormat);
        String arriveFrom = ((String) arriveFromFormat[0]).intern();
        // Process ids stay below 2^22, so the shift gives 0 and the length is 15.
        int arriveToLength = 15 - (android.os.Process.myPid() >> 22);
        int arriveToOffset = 190 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and the shift is 5.
        int arriveToShift = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] arriveToFormat = new Object[1];
        decodeString(arriveToLength, new char[]{}, true, arriveToOffset, arriveToShift, arriveToFormat);
        hol.tvTimeDst.setText(LoggingEventListener.getCalendarDateSelectedColor(arriveTime, arriveFrom,
                ((String) arriveToFormat[0]).intern(), hol.itemView.getContext()));

        hol.tvTimeDst.setTextColor(colorSecondary);

        hol.tvSrcDpt.setText(item.getOrigCode());
        hol.tvSrcDpt.setTextColor(colorTertiary);

        // The hour fields use LoggingEventListener.setIconSize, which takes the time and two built
        // strings but no context.
        String deptHourTime = item.getDeptTime();
        Object[] deptHourFromFormat = new Object[1];
        decodeString(18 - ExpandableListView.getPackedPositionChild(0L), new char[]{}, true,
                (android.os.Process.myTid() >> 22) + 195, (ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                deptHourFromFormat);
        String deptHourFrom = ((String) deptHourFromFormat[0]).intern();
        Object[] deptHourToFormat = new Object[1];
        decodeString(TextUtils.getOffsetBefore("", 0) + 5, new char[]{}, false,
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 192, 4 - TextUtils.getOffsetBefore("", 0),
                deptHourToFormat);
        hol.tvHourDpt.setText(LoggingEventListener.setIconSize(deptHourTime, deptHourFrom, ((String) deptHourToFormat[0]).intern()));
        hol.tvHourDpt.setTextColor(colorPrimary);

        // One segment picks vmb20_label_bay_thang; otherwise the stop count is segments minus one,
        // so three segments format vmb20_x_diem_dung with "2".
        hol.tvPointSize.setText(item.getSegments().size() == 1 ? context.getString(R.string.vmb20_label_bay_thang) : String.format(context.getString(R.string.vmb20_x_diem_dung), String.valueOf(item.getSegments().size() - 1)));

        hol.tvDstArr.setText(item.getDestCode());
        hol.tvDstArr.setTextColor(colorTertiary);

        String arriveHourTime = item.getArriveTime();
        int arriveHourFromLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
        int arriveHourFromOffset = TextUtils.lastIndexOf("", '0', 0) + 196;
        // AudioTrack.getMinVolume() is 0.0, so the shift stays 9.
        float minVolume = AudioTrack.getMinVolume();
        int arriveHourFromShift = 9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] arriveHourFromFormat = new Object[1];
        decodeString(arriveHourFromLength, new char[]{}, true, arriveHourFromOffset, arriveHourFromShift,
                arriveHourFromFormat);
        String arriveHourFrom = ((String) arriveHourFromFormat[0]).intern();
        int arriveHourToLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int arriveHourToOffset = 192 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        float complexToFloat1 = TypedValue.complexToFloat(0);
        int arriveHourToShift = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 4;
        Object[] arriveHourToFormat = new Object[1];
        decodeString(arriveHourToLength, new char[]{}, false, arriveHourToOffset, arriveHourToShift,
                arriveHourToFormat);
        hol.tvHourDst.setText(LoggingEventListener.setIconSize(arriveHourTime, arriveHourFrom, ((String) arriveHourToFormat[0]).intern()));
        hol.tvHourDst.setTextColor(colorPrimary);

        // The detail label and its icon are both tinted with the tertiary color, which is 0 when
        // its lookup test fails.
        hol.detailView.setTextColor(colorTertiary);
        hol.ivDetail.setColorFilter(colorTertiary);

        // Clearing first matters for recycled rows: without it, segment views from an earlier bind
        // would remain in front of the new ones.
        getDetailLayout(hol).removeAllViews();
        if (item.getSegments() != null) {
            // Both branches compute whether the segment list is non-empty; which one runs depends
            // on the parity of guardA + 47.
            int next = guardA + 47;
            guardB = next % 128;
            boolean hasSegments;
            if (next % 2 != 0) {
                int size = item.getSegments().size();
                ((Object) null).hashCode();
                hasSegments = size > 0;
            } else {
                hasSegments = item.getSegments().size() > 0;
            }
            if (hasSegments) {
                // One SegmentView per segment, appended to llAirline in list order.
                for (Segment segment : item.getSegments()) {
                    getDetailLayout(hol).addView(new SegmentView(context, segment));
                }
            }
        }

        // position and item are captured at bind time, so a tap reports the values from this row's
        // most recent bind rather than a fresh adapter-position lookup.
        MaterialAlertDialogBuilder builder = this;
        hol.llDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is fetched through the accessor twice, and each fetch also rewrites
                // guardB.
                if (getItemClickListener(builder) != null) {
                    getItemClickListener(builder).setObjects(position, item);
                }
            }
        });

        int wayIcon;
        // A single-flight list gets the one-way arrow and any other size the round arrow, so every
        // row in one list shows the same icon.
        if (flights.size() != 1) {
            wayIcon = R.drawable.vmb20_arrow3_round_grey_ico;
        } else {
            guardA = (guardB + 115) % 128;
            wayIcon = R.drawable.vmb20_arrow3_oneway_grey_ico;
        }
        hol.ivWay.setImageResource(wayIcon);
    }

    /**
     * Returns llAirline, the container that bindView clears and refills with segment views.
     */
    private static LinearLayout getDetailLayout(getCalendarDateSelectedColor hol) {
        return hol.llAirline;
    }

    /**
     * Returns the list size when flights is set. For a null list, guardA is first set to guardB +
     * 1 modulo 128 and the result is 1 when guardA + 19 is odd, else 0; for example, guardB 0
     * gives guardA 1 and next 20, so 0 is returned.
     */
    @Override
    public int getItemCount() {
        int index = guardB;
        guardA = (index + 1) % 128;
        if (flights != null) {
            return flights.size();
        }

        int next = guardA + 19;
        guardB = next % 128;
        return next % 2 != 0 ? 1 : 0;
    }

    /**
     * Builds a string of 1 - 2*count bytes: it writes the running accumulator, which starts at
     * 4*start + 107, then adds the next byte of ENCODED_BYTES and repeats until the buffer is
     * full. With count 0 the length is 1, so the loop returns after its first write and never
     * reads the source.
     */
    private static void decodeBytes(int count, short offset, byte start, Object[] out) {
        int acc = start * 4 + 107;
        int length = 1 - count * 2;
        int pos = 3 - offset * 2;
        byte[] source = ENCODED_BYTES;
        byte[] decoded = new byte[length];

        if (source == null)
            acc = pos + acc;

        int idx = 0;
        while (true) {
            int nextIdx = idx + 1;
            pos++;
            decoded[idx] = (byte) acc;
            if (nextIdx == length) {
                // With hibyte 0, this String constructor maps each byte to a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte value = source[pos];
            idx = nextIdx;
            acc = value + acc;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so
     * neither the compiler nor the JVM checks it. The RuntimeException return type lets callers
     * write throw rethrowUnchecked(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Builds a string of offset chars into out[0]. Each char starts as xorValue plus the matching
     * char of encoded, is replaced by the char a reflected static method returns for that code and
     * keySalt, and then a second reflected method is called with state as both arguments. The loop
     * index lives in state.createTranslationAppearAnimator, and nothing in this method advances
     * it, so the loop ends only through that second call. The buffer is then rotated by shift and,
     * when flag is set, reversed.
     */
    private static void decodeString(int offset, char[] encoded, boolean flag, int xorValue, int shift, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] buffer = new char[offset];                           // Mảng char sẽ luu chuoi decode
            state.createTranslationAppearAnimator = 0;

            while (state.createTranslationAppearAnimator < offset) {
                state.setIconSize = encoded[state.createTranslationAppearAnimator];
                buffer[state.createTranslationAppearAnimator] = (char) (xorValue + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char current = buffer[index];
                char c;
                try {
                    Object[] args = new Object[2];
                    args[1] = keySalt;
                    args[0] = (int) current;
                    // Each Method is looked up once and cached in ReflectionCache.printStackTrace
                    // under a fixed int key; later calls reuse the cached object.
                    Object obj1 = ReflectionCache.printStackTrace.get(-2081732155);
                    if (obj1 == null) {
                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 115;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // The class comes from ReflectionCache.setObjects and the method name from
                        // decodeBytes; that method must take two ints and return a char, or the
                        // Character cast below throws.
                        Class type = (Class) ReflectionCache.setObjects(classIndex,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3,
                                (char) (22779 - TextUtils.getCapsMode("", 0, 0)));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zero, zero, methodName);
                        obj1 = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, obj1);
                    }
                    c = (Character) ((Method) obj1).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the called method throws in an
                    // InvocationTargetException; rethrowing the cause surfaces the original error,
                    // which the outer catch then passes on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
                buffer[index] = c;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object obj = ReflectionCache.printStackTrace.get(-501581574);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.setObjects(1156 - (ViewConfiguration.getEdgeSlop() >> 16),
                                19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (View.MeasureSpec.getSize(0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, obj);
                    }
                    ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
            }

            // Nếu shift > 0 thì xoay trái đoạn đầu đi shift ký tự
            if (shift > 0) {
                // Rotates left by shift: clone keeps the original, its first shift chars go to the
                // end and the rest move to the front. For example, offset 5 and shift 2 turn
                // "abcde" into "cdeab". A shift larger than offset gives arraycopy a negative
                // length and throws.
                state.getCalendarDateSelectedColor = shift;
                char[] clone = new char[offset];
                System.arraycopy(buffer, 0, clone, 0, offset);
                System.arraycopy(clone, 0, buffer, offset - state.getCalendarDateSelectedColor, state.getCalendarDateSelectedColor);
                System.arraycopy(clone, state.getCalendarDateSelectedColor, buffer, 0, offset - state.getCalendarDateSelectedColor);
                sIndexA = (sIndexB + 73) % 128;
            }

            // Nếu flag == true thì đảo ngược lại toàn bộ mảng ký tự
            if (flag) {
                // Reverses into a new array, so "cdeab" becomes "baedc"; the index again lives in
                // state and is advanced only by the reflected call.
                char[] reversed = new char[offset];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < offset) {
                    reversed[state.createTranslationAppearAnimator] = buffer[offset - state.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object obj = ReflectionCache.printStackTrace.get(-501581574);
                        if (obj == null) {
                            int classIndex = 1156 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            obj = ((Class) ReflectionCache.setObjects(classIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                                    (char) (25543 - Color.green(0)))).getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, obj);
                        }
                        ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
                sIndexB = (sIndexA + 33) % 128;
                buffer = reversed;
            }
            out[0] = new String(buffer); // Trả mảng char đã xử lý về chuỗi và gán cho tham số out
        } catch (Throwable error) {
            // Any failure, checked or not, leaves through rethrowUnchecked, so callers such as
            // bindView get it without declaring it.
            throw rethrowUnchecked(error);
        }
    }
}
