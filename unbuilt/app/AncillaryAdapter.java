/*
 * Feeds a RecyclerView from a list of passengers, showing two kinds of row: a route header and a
 * passenger card with baggage, meal, priority check-in and voucher options. The row kind comes
 * from each passenger's getViewType. onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills it, rebuilding one option view per segment and routing every click to the
 * OnAncillaryClickListener given at construction, along with the row position, the passenger and a
 * fixed Ancillary.Type. A few display strings (the name separator, the route separator and the
 * colour keys) are built at bind time by decryptChars. decryptChars combines a character table,
 * methods loaded through ReflectionCache and single characters built by rethrowUnchecked from
 * ENCODED_BYTES.
 */
package app;

import o.SimpleListViewEntity;

import o.CardListEntity;
import o.AmountBag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class AncillaryAdapter extends RecyclerView.Adapter {
    /**
     * Byte source read by rethrowUnchecked. Its length is also passed as the start argument when
     * one of the pair-lookup methods is resolved in decryptChars.
     */
    public static final byte[] ENCODED_BYTES;
    public static final int KEY_SEED = 236;
    /**
     * These counters are static, so every adapter instance and decryptChars share them. Each
     * update keeps them in the range 0 to 127 through the modulo 128.
     */
    private static int stepCounter;
    private static int stepIndex = 1;
    private static int cycleCounter;
    private static int cycleOffset = 1;
    /**
     * Mapped through a reflectively loaded method to give tableWidth, the row length of the lookup
     * table in decryptChars.
     */
    private static char fillChar;
    /**
     * Each character is mapped through the same reflective method to build the lookup table that
     * decryptChars indexes by row and column. When this is null the table-building step is
     * skipped.
     */
    private static char[] seedChars;
    /**
     * The literals 1 and 2 are what getItemViewType, createHolder and bindPassenger actually
     * compare against.
     */
    private final int headerViewType = 1;
    private final int customViewType = 2;
    private Context context;
    private OnAncillaryClickListener listener;
    /**
     * The adapter keeps this reference rather than a snapshot, so getItemCount and binding always
     * read the list's current contents.
     */
    private ArrayList<VJPassenger> passengers;

    static {
        ENCODED_BYTES = new byte[]{};
        stepCounter = 0;
        cycleCounter = 0;
        fillChar = '\u79d3';
        seedChars = new char[]{};
    }

    /**
     * Stores the caller's list and listener directly. Changes to the list show up only after the
     * caller notifies the adapter.
     */
    public AncillaryAdapter(Context context, ArrayList<VJPassenger> passengers, OnAncillaryClickListener listener) {
        this.context = context;
        this.passengers = passengers;
        this.listener = listener;
    }

    /**
     * Gives the anonymous click listeners created in bindPassenger access to the listener they
     * forward to.
     */
    private static OnAncillaryClickListener listenerOf(AncillaryAdapter adapter) {
        int step = cycleCounter + 55;
        cycleOffset = step % 128;
        int parity = step % 2;
        OnAncillaryClickListener result = adapter.listener;
        int next = cycleOffset + 105;
        cycleCounter = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    @Override
    public final int getItemViewType(int position) {
        int step = cycleOffset + 15;
        cycleCounter = step % 128;
        int parity = step % 2;
        // The passenger's own getViewType decides the row kind: 1 means a route header and 2 means
        // a passenger card.
        int viewType = this.passengers.get(position).getViewType();
        int next = cycleOffset + 95;
        cycleCounter = next % 128;
        if (next % 2 == 0) {
            return viewType;
        }
        int length = ((Object[]) null).length;
        return viewType;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int step = cycleOffset + 47;
        cycleCounter = step % 128;
        int parity = step % 2;
        // The holder type must match what bindPassenger casts to for the same view type, or the
        // cast there fails.
        CardListEntity holder = createHolder(parent, viewType);
        step = cycleOffset + 105;
        cycleCounter = step % 128;
        parity = step % 2;
        return holder;
    }

    private CardListEntity createHolder(ViewGroup parent, int viewType) {
        int step = cycleCounter + 109;
        cycleOffset = step % 128;
        int parity = step % 2;
        // Only type 1 gets the header layout. Every other value, including unknown ones, gets the
        // custom card layout and a CustomViewHolder.
        if (viewType == 1) {
            // Inflating with attachToRoot false lets RecyclerView attach the view itself while the
            // parent's layout params still apply.
            View view = LayoutInflater.from(this.context).inflate(R.layout.vmb_item_ancillary_header, parent, false);
            HeaderViewHolder holder1 = new HeaderViewHolder(view);
            int next = cycleCounter + 31;
            cycleOffset = next % 128;
            int nextParity = next % 2;
            return holder1;
        }
        View view2 = LayoutInflater.from(this.context).inflate(R.layout.vmb_item_ancillary_custom, parent, false);
        CustomViewHolder holder = new CustomViewHolder(view2);
        int next = cycleCounter + 77;
        cycleOffset = next % 128;
        int nextParity = next % 2;
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int step = cycleOffset + 113;
        cycleCounter = step % 128;
        if (step % 2 == 0) {
            bindPassenger((CardListEntity) holder, position);
        } else {
            bindPassenger((CardListEntity) holder, position);
            ((Object) null).hashCode();
        }
        int next = cycleOffset + 73;
        cycleCounter = next % 128;
        int parity = next % 2;
    }

    private void bindPassenger(CardListEntity viewHolder, int position) {
        int step = cycleOffset + 123;
        cycleCounter = step % 128;
        VJPassenger data;
        if (step % 2 != 0) {
            // A null entry in the list makes binding return without touching the holder.
            data = this.passengers.get(position);
            ((Object) null).hashCode();
            if (data == null) {
                return;
            }
        } else {
            data = this.passengers.get(position);
            if (data == null) {
                return;
            }
        }
        // The row type is looked up again here. For type 1 the holder was built as a
        // HeaderViewHolder and for type 2 as a CustomViewHolder, so each cast below matches. Any
        // other type binds nothing.
        switch (getItemViewType(position)) {
            case 1:
                HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
                // The header shows origin and destination both as short values and as full names,
                // each in its own TextView.
                headerViewHolder.srcNameView.setText(data.getOriginalName());
                headerViewHolder.srcView.setText(data.getOriginal());
                headerViewHolder.dstView.setText(data.getDestination());
                headerViewHolder.dstNameView.setText(data.getDestinationName());
                break;
            case 2:
                CustomViewHolder customViewHolder = (CustomViewHolder) viewHolder;
                TextView nameView = customViewHolder.nameView;
                // The card title is built as index, then a separator from decryptChars, then last
                // name, VMBConstant.SPACE and first name.
                StringBuilder nameBuilder = new StringBuilder().append(data.getIndex());
                int separatorLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 2;
                char[] separatorChars = {'\r', '\t'};
                float maxVolume = AudioTrack.getMaxVolume();
                byte separatorOffset = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 57);
                Object[] separator = new Object[1];
                // decryptChars returns void and hands its string back through separator[0], which
                // is interned before use.
                decryptChars(separatorLength, separatorChars, separatorOffset, separator);
                nameView.setText(nameBuilder.append(((String) separator[0]).intern()).append(data.getLastName())
                        .append(VMBConstant.SPACE).append(data.getFirstName()).toString());
                // The name colour is configurable: a value is looked up in the shared AmountBag
                // under a key produced by decryptChars.
                AmountBag amountBag = BaseTicketActivity.getInstance().getAmountBag();
                float complexToFloat = TypedValue.complexToFloat(0);
                int colorKeyLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                char[] colorKeyChars = {};
                byte colorKeyOffset = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 5);
                Object[] colorKey = new Object[1];
                decryptChars(colorKeyLength, colorKeyChars, colorKeyOffset, colorKey);
                // The colour is applied only when SimpleListViewEntity.isValidColor accepts the
                // stored value. Otherwise setTextColor is not called on this bind.
                if (SimpleListViewEntity.isValidColor(amountBag.getValue(((String) colorKey[0]).intern()))) {
                    AmountBag amountBag2 = BaseTicketActivity.getInstance().getAmountBag();
                    int colorKeyLength2 = 15 - android.os.Process.getGidForName("");
                    char[] colorKeyChars2 = {};
                    byte colorKeyOffset2 = (byte) (-16777212 - Color.rgb(0, 0, 0));
                    Object[] colorKey2 = new Object[1];
                    // The key for parseColor is produced by a second decryptChars call, with its
                    // own length and offset, rather than reusing colorKey.
                    decryptChars(colorKeyLength2, colorKeyChars2, colorKeyOffset2, colorKey2);
                    int textColor = SimpleListViewEntity.parseColor(amountBag2.getValue(((String) colorKey2[0]).intern()));
                    customViewHolder.nameView.setTextColor(textColor);
                }
                int bagVisibility;
                // Any positive flag shows the view (0 is View.VISIBLE) and zero or less removes it
                // from layout (8 is View.GONE). For example, getIsBaggage() of 2 shows the bag
                // dropdown and 0 hides it.
                if (data.getIsBaggage() > 0) {
                    int bagStep = cycleCounter + 5;
                    cycleOffset = bagStep % 128;
                    int bagParity = bagStep % 2;
                    bagVisibility = 0;
                } else {
                    bagVisibility = 8;
                }
                customViewHolder.bagView.setVisibility(bagVisibility);
                int mealVisibility;
                if (data.getIsMeal() > 0) {
                    mealVisibility = 0;
                } else {
                    int mealStep = cycleOffset + 5;
                    cycleCounter = mealStep % 128;
                    int mealParity = mealStep % 2;
                    mealVisibility = 8;
                }
                customViewHolder.mealView.setVisibility(mealVisibility);
                int priorityVisibility;
                if (data.getIsPriority() > 0) {
                    int priorityStep = cycleOffset + 33;
                    cycleCounter = priorityStep % 128;
                    int priorityParity = priorityStep % 2;
                    int priorityStep2 = cycleCounter + 101;
                    cycleOffset = priorityStep2 % 128;
                    int priorityParity2 = priorityStep2 % 2;
                    priorityVisibility = 0;
                } else {
                    priorityVisibility = 8;
                }
                customViewHolder.priorityLayout.setVisibility(priorityVisibility);
                // The voucher section follows the same rule: positive means VISIBLE and anything
                // else means GONE.
                customViewHolder.voucherLayout.setVisibility(data.getIsVoucher() > 0 ? 0 : 8);
                if (data.getIsPriority() > 0) {
                    // Holders are recycled, so the labels from a previous passenger are cleared
                    // first. Without this, each rebind would append another set of segment labels.
                    customViewHolder.priorityLayout.removeAllViews();
                    // One label is added per segment, in the order getSegments returns them.
                    for (SegmentQH segmentQH : data.getSegments()) {
                        String string;
                        // With two or more segments, each label names its route through the
                        // formatted string. With a single segment, the plain label is used and no
                        // route is shown.
                        if (data.getSegments().size() > 1) {
                            String format = this.context.getString(R.string.vmb20_lbl_priority_checkin_x);
                            Object[] objArr = new Object[1];
                            // The route text is origin, then a separator from decryptChars, then
                            // destination. This string fills the single placeholder of the format
                            // resource.
                            StringBuilder route = new StringBuilder().append(segmentQH.getOriginal());
                            int routeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                            char[] routeChars = {'\u3626'};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            byte routeOffset = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 111);
                            Object[] routeSeparator = new Object[1];
                            decryptChars(routeLength, routeChars, routeOffset, routeSeparator);
                            objArr[0] = route.append(((String) routeSeparator[0]).intern())
                                    .append(segmentQH.getDestination()).toString();
                            string = String.format(format, objArr);
                            int labelStep = cycleCounter + 119;
                            cycleOffset = labelStep % 128;
                            int labelParity = labelStep % 2;
                        } else {
                            string = this.context.getString(R.string.vmb20_lbl_priority_checkin);
                        }
                        // Each label gets its segment, its text, the segment's position from
                        // indexOf and the CHECKIN type. indexOf returns the first equal segment,
                        // so equal segments share an index.
                        SegmentOptionView priorityLabel = new SegmentOptionView(this.context, segmentQH, string,
                                data.getSegments().indexOf(segmentQH), Ancillary.Type.CHECKIN,
                                new OnAncillaryClickListener() {
                            @Override
                            public final void onAncillaryClick(int itemPosition, int justifyContent, Object indexSegment,
                                    Object align, Ancillary.Type childClicked) {
                                // Forwards the bind-time adapter position, the view's second
                                // argument and its fourth argument. The third argument is replaced
                                // by this passenger, and the fixed CHECKIN type replaces the
                                // view's own type argument.
                                listenerOf(AncillaryAdapter.this).onAncillaryClick(position, justifyContent, data, align,
                                        Ancillary.Type.CHECKIN);
                            }
                        });
                        customViewHolder.priorityLayout.addView(priorityLabel);
                    }
                }
                if (data.getIsVoucher() > 0) {
                    int voucherStep = cycleCounter + 37;
                    cycleOffset = voucherStep % 128;
                    Iterator<SegmentQH> it;
                    if (voucherStep % 2 == 0) {
                        // The voucher labels are cleared for the same recycling reason as the
                        // priority labels, before one label is built per segment.
                        customViewHolder.voucherLayout.removeAllViews();
                        it = data.getSegments().iterator();
                        ((Object) null).hashCode();
                    } else {
                        customViewHolder.voucherLayout.removeAllViews();
                        it = data.getSegments().iterator();
                    }
                    while (it.hasNext()) {
                        SegmentQH segmentQH2 = it.next();
                        String string;
                        // Same rule as for priority: a route-specific label only when the
                        // passenger has more than one segment.
                        if (data.getSegments().size() > 1) {
                            String format = this.context.getString(R.string.vmb20_lbl_voucher_business_x);
                            Object[] objArr2 = new Object[1];
                            StringBuilder route = new StringBuilder().append(segmentQH2.getOriginal());
                            int routeLength = Color.blue(0) + 1;
                            char[] routeChars = {'\u3626'};
                            byte routeOffset = (byte) (111 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] routeSeparator = new Object[1];
                            // The route separator here is decoded with length and offset taken
                            // from different platform calls than those in the priority branch.
                            decryptChars(routeLength, routeChars, routeOffset, routeSeparator);
                            objArr2[0] = route.append(((String) routeSeparator[0]).intern())
                                    .append(segmentQH2.getDestination()).toString();
                            string = String.format(format, objArr2);
                        } else {
                            string = this.context.getString(R.string.vmb20_lbl_voucher_business);
                        }
                        SegmentOptionView voucherLabel = new SegmentOptionView(this.context, segmentQH2, string,
                                data.getSegments().indexOf(segmentQH2), Ancillary.Type.VOUCHER,
                                new OnAncillaryClickListener() {
                            @Override
                            public final void onAncillaryClick(int itemPosition, int justifyContent, Object indexSegment,
                                    Object align, Ancillary.Type childClicked) {
                                // Forwards like the priority labels, but tagged VOUCHER.
                                listenerOf(AncillaryAdapter.this).onAncillaryClick(position, justifyContent, data, align,
                                        Ancillary.Type.VOUCHER);
                            }
                        });
                        customViewHolder.voucherLayout.addView(voucherLabel);
                    }
                }
                // An empty or missing bag name sets empty content, so a recycled dropdown never
                // keeps the previous passenger's text.
                if (!StringHelper.isEmpty(data.getNameBag())) {
                    int nameBagStep = cycleOffset + 79;
                    cycleCounter = nameBagStep % 128;
                    if (nameBagStep % 2 != 0) {
                        customViewHolder.bagView.setContent(data.getNameBag());
                        int crash = 1 / 0;
                    } else {
                        customViewHolder.bagView.setContent(data.getNameBag());
                    }
                } else {
                    customViewHolder.bagView.setContent("");
                }
                // The meal dropdown follows the same empty-string rule as the bag dropdown.
                if (!StringHelper.isEmpty(data.getNameMeal())) {
                    customViewHolder.mealView.setContent(data.getNameMeal());
                } else {
                    customViewHolder.mealView.setContent("");
                }
                customViewHolder.mealView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // The meal and bag clicks have no segment, so they pass 0 and null in the
                        // two middle positions, with the passenger and the option type.
                        listenerOf(AncillaryAdapter.this).onAncillaryClick(position, 0, data, null, Ancillary.Type.MEAL);
                    }
                });
                customViewHolder.bagView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        listenerOf(AncillaryAdapter.this).onAncillaryClick(position, 0, data, null, Ancillary.Type.BAG);
                    }
                });
                // The arrow toggles the card body. If it is visible (0), it is hidden (8) and the
                // arrow gets the expand icon. Otherwise it is shown and the arrow gets the
                // collapse icon.
                customViewHolder.dropIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        if (customViewHolder.contentLayout.getVisibility() == 0) {
                            customViewHolder.contentLayout.setVisibility(8);
                            customViewHolder.dropIcon.setImageResource(R.drawable.ic_chung_morong_1);
                            return;
                        }
                        customViewHolder.contentLayout.setVisibility(0);
                        customViewHolder.dropIcon.setImageResource(R.drawable.ic_chung_thugon_1);
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public final int getItemCount() {
        int step = cycleCounter + 13;
        cycleOffset = step % 128;
        int parity = step % 2;
        // A null passenger list reports zero rows instead of throwing, so the RecyclerView shows
        // nothing.
        AbstractCollection<VJPassenger> list = this.passengers;
        int count = 0;
        if (list != null) {
            count = list.size();
        } else {
            int next = cycleOffset + 49;
            cycleCounter = next % 128;
            int nextParity = next % 2;
        }
        return count;
    }

    /**
     * Holds the four route TextViews of the header layout. They are looked up once here so that
     * binding does not search the view tree.
     */
    public final class HeaderViewHolder extends CardListEntity {
        private TextView srcNameView;
        private TextView srcView;
        private TextView dstNameView;
        private TextView dstView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            this.srcNameView = (TextView) itemView.findViewById(R.id.tvSrcName);
            this.srcView = (TextView) itemView.findViewById(R.id.tvSrc);
            this.dstNameView = (TextView) itemView.findViewById(R.id.tvDstName);
            this.dstView = (TextView) itemView.findViewById(R.id.tvDst);
        }
    }

    /**
     * Holds the card's views. bagView and mealView are DropdownView instances that take their text
     * through setContent, and priorityLayout and voucherLayout are rebuilt on every bind.
     */
    public final class CustomViewHolder extends CardListEntity {
        private TextView nameView;
        private DropdownView bagView;
        private DropdownView mealView;
        private LinearLayout priorityLayout;
        private ImageView dropIcon;
        private LinearLayout voucherLayout;
        private LinearLayout contentLayout;

        public CustomViewHolder(View itemView) {
            super(itemView);
            this.nameView = (TextView) itemView.findViewById(R.id.tvName);
            this.bagView = (DropdownView) itemView.findViewById(R.id.drBag);
            this.priorityLayout = (LinearLayout) itemView.findViewById(R.id.llPriority);
            this.dropIcon = (ImageView) itemView.findViewById(R.id.ivDrop);
            this.mealView = (DropdownView) itemView.findViewById(R.id.drMeal);
            this.voucherLayout = (LinearLayout) itemView.findViewById(R.id.llVoucher);
            this.contentLayout = (LinearLayout) itemView.findViewById(R.id.llContent);
        }
    }

    // Decodes an obfuscated string and stores it in outString[0].
    private static void decryptChars(int byteCount, char[] inChars, byte offset, Object[] outString) {
        try {
            // The helper carries the current pair index, the two characters of the pair and their
            // rows and columns. This method never assigns the row and column fields. They are
            // passed to the reflective pair-lookup methods and only read afterwards.
            CipherState helper = new CipherState();

            // When seedChars is non-null, the table is a mapped copy of it, so seedChars itself is
            // never modified.
            char[] charsCopy = seedChars;
            if (charsCopy != null) {
                int seedStep = stepCounter + 119;
                stepIndex = seedStep % 128;
                int charCount;
                char[] decodedSeed;
                if (seedStep % 2 == 0) {
                    charCount = charsCopy.length;
                    decodedSeed = new char[charCount];
                } else {
                    charCount = charsCopy.length;
                    decodedSeed = new char[charCount];
                }
                int i = 0;
                while (i < charCount) {
                    char decoded;
                    try {
                        Object[] args = {(int) charsCopy[i]};
                        // The resolved Method is cached under a fixed integer key in
                        // ReflectionCache.cache, so loading the class and calling getMethod happen
                        // only on the first use. Later calls reuse the cached Method.
                        Object method = ReflectionCache.cache.get(636080722);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 807,
                                    23 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            // The method name comes from rethrowUnchecked. Because its offset
                            // argument is 0, it builds a one-character name.
                            rethrowUnchecked(first, second, (byte) second, methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.cache.put(636080722, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedSeed[i] = decoded;
                    i++;
                    int next = stepCounter + 25;
                    stepIndex = next % 128;
                    int nextParity = next % 2;
                }
                charsCopy = decodedSeed;
            }

            // The same cached method that maps each table character also turns fillChar into the
            // table width.
            char key = fillChar;
            char tableWidth;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.cache.get(636080722);
                if (method == null) {
                    int classOffset = (android.os.Process.myPid() >> 22) + 807;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(classOffset,
                            24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] methodName = new Object[1];
                    rethrowUnchecked(first, second, (byte) second, methodName);
                    method = cls.getMethod((String) methodName[0], int.class);
                    ReflectionCache.cache.put(636080722, method);
                }
                tableWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // The output always has byteCount characters. When the count is odd, the last input
            // character has no partner and is only shifted down by offset. For example, with
            // byteCount 3, outChars[2] = inChars[2] - offset and only the pair at 0 and 1 goes
            // through the table.
            char[] outChars = new char[byteCount];
            int inCharsEnd;
            if (byteCount % 2 != 0) {
                inCharsEnd = byteCount - 1;
                outChars[inCharsEnd] = (char) (inChars[inCharsEnd] - offset);
            } else {
                inCharsEnd = byteCount;
            }

            // When byteCount is 0 or 1, no pair exists and the table is not consulted at all.
            if (inCharsEnd > 1) {
                int pairStep = stepCounter + 35;
                stepIndex = pairStep % 128;
                int pairParity = pairStep % 2;
                helper.index = 0;
                while (helper.index < inCharsEnd) {
                    helper.firstChar = inChars[helper.index];
                    helper.secondChar = inChars[helper.index + 1];

                    // A pair of identical characters bypasses the table, and both characters are
                    // simply shifted down by offset.
                    if (helper.firstChar == helper.secondChar) {
                        outChars[helper.index] = (char) (helper.firstChar - offset);
                        outChars[helper.index + 1] = (char) (helper.secondChar - offset);
                        int next = stepCounter + 113;
                        stepIndex = next % 128;
                        int nextParity = next % 2;
                    } else {
                        int column;
                        try {
                            // Thirteen arguments are passed, made of the shared helper and
                            // tableWidth repeated in a fixed order. The argument order must match
                            // the parameter list given to getMethod below.
                            Object[] args = new Object[13];
                            args[12] = helper;
                            args[11] = (int) tableWidth;
                            args[10] = helper;
                            args[9] = helper;
                            args[8] = (int) tableWidth;
                            args[7] = helper;
                            args[6] = helper;
                            args[5] = (int) tableWidth;
                            args[4] = helper;
                            args[3] = helper;
                            args[2] = (int) tableWidth;
                            args[1] = helper;
                            args[0] = helper;
                            Object method = ReflectionCache.cache.get(1570395034);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                        android.text.TextUtils.indexOf("", "", 0) + 118,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29628));
                                byte first = (byte) -1;
                                byte length = (byte) ENCODED_BYTES.length;
                                Object[] methodName = new Object[1];
                                rethrowUnchecked(first, (byte) (first + 1), length, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // When the returned column equals the second character's column, the pair
                        // is treated as same-column. The first index comes from another reflective
                        // helper, and the second index is computed directly as row times width
                        // plus column.
                        if (column == helper.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = helper;
                                args[9] = (int) tableWidth;
                                args[8] = helper;
                                args[7] = (int) tableWidth;
                                args[6] = (int) tableWidth;
                                args[5] = helper;
                                args[4] = helper;
                                args[3] = (int) tableWidth;
                                args[2] = (int) tableWidth;
                                args[1] = helper;
                                args[0] = helper;
                                Object method = ReflectionCache.cache.get(376002577);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                            375 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            android.text.TextUtils.indexOf("", "", 0, 0) + 66,
                                            (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    rethrowUnchecked(first, second, (byte) (second + 1), methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.cache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // The table is read row by row, so index = row * tableWidth + column.
                            // For example, with width 5, row 2 and column 3, the index is 13.
                            int secondIndex = helper.secondRow * tableWidth + helper.secondColumn;
                            outChars[helper.index] = charsCopy[firstIndex];
                            outChars[helper.index + 1] = charsCopy[secondIndex];
                        } else if (helper.firstRow == helper.secondRow) {
                            helper.firstColumn = (helper.firstColumn + tableWidth - 1) % tableWidth;
                            helper.secondColumn = (helper.secondColumn + tableWidth - 1) % tableWidth;
                            int firstIndex = helper.firstRow * tableWidth + helper.firstColumn;
                            int secondIndex = helper.secondRow * tableWidth + helper.secondColumn;
                            outChars[helper.index] = charsCopy[firstIndex];
                            outChars[helper.index + 1] = charsCopy[secondIndex];
                        } else {
                            int firstIndex = helper.firstRow * tableWidth + helper.secondColumn;
                            int secondIndex = helper.secondRow * tableWidth + helper.firstColumn;
                            outChars[helper.index] = charsCopy[firstIndex];
                            outChars[helper.index + 1] = charsCopy[secondIndex];
                        }
                    }
                    // The index advances by two because each pass consumes one pair. The loop
                    // stops before inCharsEnd, which is always even.
                    helper.index += 2;
                }
            }

            // Every output character, including those from the offset-only paths, is finally XORed
            // with the same constant.
            for (int i = 0; i < byteCount; i++) {
                int next = stepIndex + 27;
                stepCounter = next % 128;
                int nextParity = next % 2;
                outChars[i] ^= 0x359a;
            }

            // The string is returned through outString[0] because the method is void. Callers read
            // index 0 and intern it.
            outString[0] = new String(outChars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string of 1 - 3 * offset characters. The first character comes from start + 97, and
     * each later one comes from subtracting the next ENCODED_BYTES entry, starting at index len +
     * 5, from the running key. Every call in this class passes offset 0, so the size is 1 and the
     * loop returns after storing the first key, without reading the array.
     */
    private static void rethrowUnchecked(short len, byte offset, short start, Object[] result) {
        byte[] key2 = ENCODED_BYTES;
        int size = 1 - offset * 3;
        int key = start + 97;
        int source = len + 4;
        byte[] key3 = new byte[size];
        int i2 = -1;
        int i3 = size - 1;

        // With a null table the key is lowered by the last index. For a one-character result that
        // index is 0, so the key is unchanged.
        if (key2 == null) {
            i2 = -1;
            key = -i3 + key;
        }
        while (true) {
            i2++;
            source++;
            key3[i2] = (byte) key;
            if (i2 == i3) {
                // The String(byte[], int) constructor uses the int as the high byte of every char.
                // With 0, each char is just the unsigned value of its byte.
                result[0] = new String(key3, 0);
                return;
            }
            key = -key2[source] + key;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
