/*
 * Shows a list of passenger records in a RecyclerView as two kinds of rows: header rows with
 * origin and destination, and item rows that list a passenger's purchased add-ons (bag, meal, and
 * per-segment check-in and voucher). getItemViewType reads the type stored on each record.
 * createHolder inflates the matching layout, and bindHolder fills it. Each add-on label comes from
 * decodeString, which assembles characters from the static charTable through helper methods looked
 * up by reflection and cached. The static counters cycleA, cycleB, sIndexA and sIndexB are shared
 * by every adapter instance and are rewritten by most callbacks.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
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
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJAncillaryPurchase;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class AncillaryAdapter extends RecyclerView.Adapter {
    /**
     * Used to inflate both row layouts and to construct each add-on row view.
     */
    private Context context;
    private static int sIndexB;
    /**
     * The constructor stores the caller's list reference, not a copy, so positions index straight
     * into it and later changes to the list show up on the next bind.
     */
    private ArrayList<VJPassenger> passengers;
    private static int cycleA;
    private static char[] charTable;
    /**
     * Matched against VJPassenger.getViewType(). A type that is neither this nor VIEW_TYPE_HEADER
     * gets the item layout in createHolder, but bindHolder fills nothing for it.
     */
    private final int VIEW_TYPE_ITEM = 2;
    private static int sIndexA;
    private final int VIEW_TYPE_HEADER = 1;
    private static int cycleB;
    /**
     * Passed unchanged as the third argument to the second per-character helper in decodeString,
     * so every decoded character depends on it.
     */
    private static long sKeyLong;
    /**
     * Source buffer that decodeBytes reads after its first output byte. It is set to a zero-length
     * array in the static block.
     */
    public static final byte[] EMPTY_BYTES;
    /**
     * decodeString masks this with 3, which gives 1 (253 & 3 = 1), and uses the result as an
     * offset argument to decodeBytes.
     */
    public static final int LENGTH_MASK;

    /**
     * Keeps the given list and context as they are. Nothing is inflated until RecyclerView asks
     * for holders.
     */
    public AncillaryAdapter(ArrayList<VJPassenger> list, Context ctx) {
        super();
        passengers = list;
        context = ctx;
    }

    @Override
    public final int getItemViewType(int position) {
        // Keeps cycleB in 0..127 by taking it modulo 128 of cycleA + 1. For example, cycleA = 127
        // gives cycleB = 0.
        int cc = cycleA + 1;
        cycleB = cc % 128;
        int viewType;
        if (cc % 2 != 0) {
            viewType = passengers.get(position).getViewType();
        } else {
            viewType = passengers.get(position).getViewType();
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return viewType;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int cc = cycleA;
        cc += 41;
        cycleB = cc % 128;
        int cycleCheck = cc % 2;
        CardListEntity result = createHolder(parent, viewType);
        cc = cycleA + 25;
        cycleB = cc % 128;
        cc = cc % 2;
        return result;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int cc = cycleB + 71;
        cycleA = cc % 128;
        int cycleCheck = cc % 2 != 0 ? 71 : 14;
        bindHolder((CardListEntity) holder, position);
        if (cycleCheck == 71) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        cc = cycleB + 69;
        cycleA = cc % 128;
        int cycleCheck2 = cc % 2;
    }

    /**
     * Chooses the layout only by whether viewType equals VIEW_TYPE_HEADER. Every other value gets
     * an ItemHolder.
     */
    private CardListEntity createHolder(ViewGroup parent, int viewType) {
        int cc = cycleB + 121;
        cycleA = cc % 128;
        cc = cc % 2;
        if (viewType == VIEW_TYPE_HEADER) {
            // attachToRoot is false because RecyclerView adds the row to the parent itself. The
            // parent is still passed so the row's layout params resolve against it.
            View headerView = LayoutInflater.from(context).inflate(R.layout.vmb_item_ancillary_header, parent, false);
            return new HeaderHolder(headerView);
        }
        View viewTwo = LayoutInflater.from(context).inflate(R.layout.vmb20_item_detail_service_add_on, parent, false);
        ItemHolder itemHolder = new ItemHolder(viewTwo);
        int cycleCheck;
        cycleCheck = cycleA + 57;
        cycleB = cycleCheck % 128;
        cycleCheck = cycleCheck % 2;
        return itemHolder;
    }

    private void bindHolder(CardListEntity holder, int position) {
        int cycleCheck = cycleA + 85;
        cycleB = cycleCheck % 128;
        VJPassenger v;
        if (cycleCheck % 2 == 0) {
            // A null record returns here without touching the holder, so a recycled holder keeps
            // whatever it showed before.
            v = passengers.get(position);
            // always throws ArithmeticException
            int mainCounterTemp = 85 / 0;
            if (v == null) {
                return;
            }
        } else {
            v = passengers.get(position);
            if (v == null) {
                return;
            }
        }
        // Reads the type again through getItemViewType, which also advances cycleB.
        int viewType = getItemViewType(position);
        if (viewType != VIEW_TYPE_HEADER) {
            if (viewType == VIEW_TYPE_ITEM) {
                ItemHolder itemHolder = (ItemHolder) holder;
                LinearLayout contentLayout = itemHolder.contentLayout;
                // Holders are recycled, so the add-on rows from the previous binding are cleared
                // first. Without this, rows would pile up on each rebind.
                contentLayout.removeAllViews();
                TextView nameView = itemHolder.nameView;
                // Name text is the record's index, then a decoded separator, then the full name.
                StringBuilder sb = new StringBuilder().append(v.getIndex());
                // The arguments come from calls on zero: MeasureSpec.getSize(0) = 0, Color.red(0)
                // = 0 and getMode(0) + 2 = 2. So decodeString reads two characters starting at
                // charTable[0].
                char separatorKey = (char) View.MeasureSpec.getSize(0);
                int separatorOffset = Color.red(0);
                int separatorLength = View.MeasureSpec.getMode(0) + 2;
                Object[] separatorHolder = new Object[1];
                decodeString(separatorKey, separatorOffset, separatorLength, separatorHolder);
                String sl = sb.append(((String) separatorHolder[0]).intern()).append(v.getFullName()).toString();
                nameView.setText(sl);
                // The header line is always shown at position 1 and hidden when the list has one
                // record. Otherwise it is shown only when this record's type differs from a
                // neighbour's.
                if (position != 1) {
                    if (passengers.size() > 1) {
                        int passPosition = cycleA + 25;
                        cycleB = passPosition % 128;
                        boolean inRange;
                        // The bound check depends on the parity of the counter. On the odd path
                        // with size 4, position 2 passes (2 < 3) but position 3 does not, so the
                        // line is hidden for position 3.
                        if (passPosition % 2 == 0) {
                            inRange = (position < passengers.size() - 0 ? 66 : 74) != 74;
                        } else {
                            inRange = position < passengers.size() - 1;
                        }
                        if (inRange) {
                            int modeThree = cycleB + 89;
                            cycleA = modeThree % 128;
                            boolean differ;
                            // The parity of modeThree chooses the neighbour: the record before on
                            // the odd path, the record after on the even path. For example, types
                            // 2,2,1 at position 1 on the even path compare 2 with 1, so the line
                            // is shown.
                            if (modeThree % 2 != 0) {
                                differ = (passengers.get(position).getViewType()
                                        == passengers.get(position - 1).getViewType() ? 0 : 1) != 0;
                            } else {
                                differ = passengers.get(position).getViewType()
                                        != passengers.get(position + 1).getViewType();
                            }
                            if (differ) {
                                itemHolder.headerLine.setVisibility(View.VISIBLE);
                            } else {
                                itemHolder.headerLine.setVisibility(View.GONE);
                            }
                        } else {
                            itemHolder.headerLine.setVisibility(View.GONE);
                        }
                    } else {
                        itemHolder.headerLine.setVisibility(View.GONE);
                    }
                } else {
                    itemHolder.headerLine.setVisibility(View.VISIBLE);
                }
                // A labelled block, so that break skips only the bag row and continues with the
                // meal section. A bag row needs a non-empty bag name and a bag id other than -1.
                bag:
                {
                    if (!StringUtils.isNullOrEmpty(v.getNameBag())) {
                        int bagCycle = cycleB + 29;
                        cycleA = bagCycle % 128;
                        if (bagCycle % 2 != 0) {
                            long bagId = v.getBagId();
                            // always throws NullPointerException
                            int length = ((Object[]) null).length;
                            if (bagId == -1L) {
                                break bag;
                            }
                        } else if (v.getBagId() == -1L) {
                            break bag;
                        }
                        VJAncillaryPurchase purchase = new VJAncillaryPurchase();
                        char typeKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int typeOffset = (byte) KeyEvent.getModifierMetaStateMask() + 3;
                        // Color.rgb(0,0,0) is 0xFF000000, which is -16777216, so the length is
                        // -16777213 + 16777216 = 3 characters.
                        int typeLength = -16777213 - Color.rgb(0, 0, 0);
                        Object[] typeHolder = new Object[1];
                        decodeString(typeKey, typeOffset, typeLength, typeHolder);
                        purchase.setType(((String) typeHolder[0]).intern());
                        String nameBag = v.getNameBag();
                        purchase.setName(nameBag);
                        // Add-on rows are appended in a fixed order: bag, then meal, then the
                        // check-in and voucher rows of each segment in list order.
                        app.AddonItemView inflater = new app.AddonItemView(context, purchase);
                        contentLayout.addView(inflater);
                        int endCycle = cycleB + 69;
                        cycleA = endCycle % 128;
                        endCycle = endCycle % 2;
                    }
                }
                // The meal row uses the same rule as the bag row: a non-empty name and an id other
                // than -1.
                boolean nullMeal = StringUtils.isNullOrEmpty(v.getNameMeal());
                if (!nullMeal) {
                    int mealParent = (cycleB + 1) % 128;
                    cycleA = mealParent;
                    mealParent = mealParent % 2;
                    boolean mealStatus = v.getMealId() != -1L;
                    if (mealStatus) {
                        VJAncillaryPurchase purchase = new VJAncillaryPurchase();
                        char typeKey = (char) (25429 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        // MeasureSpec.getSize(0) is 0 and resolveOpacity(0,0) returns 0 for equal
                        // inputs, so this reads 4 characters starting at offset 5.
                        int typeOffset = 5 - View.MeasureSpec.getSize(0);
                        int typeLength = Drawable.resolveOpacity(0, 0) + 4;
                        Object[] typeHolder = new Object[1];
                        decodeString(typeKey, typeOffset, typeLength, typeHolder);
                        purchase.setType(((String) typeHolder[0]).intern());
                        String nameMeal = v.getNameMeal();
                        purchase.setName(nameMeal);
                        app.AddonItemView singleton = new app.AddonItemView(context, purchase);
                        contentLayout.addView(singleton);
                    }
                }

                // A null or empty segment list adds no rows.
                if (v.getSegments() != null && v.getSegments().size() > 0) {
                    int segmentCycle = cycleA + 123;
                    cycleB = segmentCycle % 128;
                    segmentCycle = segmentCycle % 2;
                    for (SegmentQH segment : v.getSegments()) {
                        boolean segCheckin = StringUtils.isNullOrEmpty(segment.getNameCheckIn());
                        boolean segVip = segment.getCheckInId() == -1L;
                        // The check-in and voucher tests are independent, so one segment adds
                        // zero, one or two rows.
                        if (!segCheckin && !segVip) {
                            VJAncillaryPurchase purch = new VJAncillaryPurchase();
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char typeKey = (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                            // resolveSizeAndState(0,0,0) with an unspecified spec returns 0, so
                            // the offset is 9.
                            int typeOffset = 9 - View.resolveSizeAndState(0, 0, 0);
                            int typeLength = TextUtils.getCapsMode("", 0, 0) + 8;
                            Object[] typeHolder = new Object[1];
                            decodeString(typeKey, typeOffset, typeLength, typeHolder);
                            purch.setType(((String) typeHolder[0]).intern());
                            String voucherCd = segment.getNameCheckIn();
                            purch.setName(voucherCd);
                            app.AddonItemView singleton = new app.AddonItemView(context, purch);
                            contentLayout.addView(singleton);
                        }
                        boolean voucherStat = StringUtils.isNullOrEmpty(segment.getNameVoucher());
                        boolean voucherID = segment.getVoucherId() == -1L;
                        if (!voucherStat && !voucherID) {
                            VJAncillaryPurchase activitype = new VJAncillaryPurchase();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char typeKey = (char) (40505 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            int typeOffset = 17 - TextUtils.indexOf("", "", 0);
                            // resolveOpacity(0,0) is 0, so the voucher label is 7 characters long.
                            int typeLength = Drawable.resolveOpacity(0, 0) + 7;
                            Object[] typeHolder = new Object[1];
                            decodeString(typeKey, typeOffset, typeLength, typeHolder);
                            activitype.setType(((String) typeHolder[0]).intern());
                            String serviLogoIn = segment.getNameVoucher();
                            activitype.setName(serviLogoIn);
                            app.AddonItemView singleton = new app.AddonItemView(context, activitype);
                            contentLayout.addView(singleton);
                        }
                    }
                }
                // Looks up a value in the shared AmountBag under a decoded key. The name colour
                // changes only when SimpleListViewEntity.isValidColor accepts that value.
                // Otherwise the text keeps its current colour, including one set by an earlier
                // bind of this holder.
                AmountBag accrInterest = processPredictedResult.getInstance().getAmountBag();
                char colorKey = (char) (58490 - (KeyEvent.getMaxKeyCode() >> 16));
                int colorOffset = 24 - (ViewConfiguration.getScrollBarSize() >> 8);
                // resolveSizeAndState(0,0,0) is 0, so the key is 16 characters long starting at
                // offset 24. The lookup below builds the same key from other zero-valued
                // expressions.
                int colorLength = 16 - View.resolveSizeAndState(0, 0, 0);
                Object[] colorHolder = new Object[1];
                decodeString(colorKey, colorOffset, colorLength, colorHolder);
                boolean ki = SimpleListViewEntity.isValidColor(accrInterest.getValue(((String) colorHolder[0]).intern()));
                if (ki) {
                    AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
                    char colorKey2 = (char) (58490 - Drawable.resolveOpacity(0, 0));
                    int colorOffset2 = (Process.myPid() >> 22) + 24;
                    int colorLength2 = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] colorHolder2 = new Object[1];
                    decodeString(colorKey2, colorOffset2, colorLength2, colorHolder2);
                    int responLocs = SimpleListViewEntity.parseColor(amountBag.getValue(((String) colorHolder2[0]).intern()));
                    nameView.setTextColor(responLocs);
                    return;
                }
            }
        } else {
            // A header row hides its separator line and shows the origin and destination, each as
            // a code and a name.
            HeaderHolder headerHolder = (HeaderHolder) holder;
            TextView srcName = headerHolder.srcName;
            TextView srcView = headerHolder.srcView;
            TextView dstView = headerHolder.dstView;
            TextView dstName = headerHolder.dstName;
            View line = headerHolder.line;
            line.setVisibility(View.GONE);
            String srcNameString = v.getOriginalName();
            srcName.setText(srcNameString);
            String originSrcTxt = v.getOriginal();
            srcView.setText(originSrcTxt);
            String destTV = v.getDestination();
            dstView.setText(destTV);
            String destName = v.getDestinationName();
            dstName.setText(destName);
        }
    }

    @Override
    public final int getItemCount() {
        // Returns the backing list's size and advances cycleA from cycleB twice along the way.
        int cycle = cycleB + 117;
        cycleA = cycle % 128;
        int cycleBool = cycle % 2 != 0 ? 7 : 28;
        int size;
        if (cycleBool != 7) {
            size = passengers.size();
        } else {
            size = passengers.size();
            // always throws ArithmeticException
            int trap = 1 / 0;
        }
        cycle = cycleB + 65;
        cycleA = cycle % 128;
        cycle = cycle % 2;
        return size;
    }

    static {
        // Sets the initial static state: empty EMPTY_BYTES and charTable, cycleB starting at 1,
        // and the key used by decodeString.
        byte[] bytes = new byte[0];
        EMPTY_BYTES = bytes;
        sIndexB = 1;
        charTable = new char[]{};
        sKeyLong = 468587549832547354L;
        cycleB = 1;
        LENGTH_MASK = 253;
    }

    // Builds a string from EMPTY_BYTES by running subtraction of successive bytes.
    private static void decodeBytes(int offset, byte length, short reserved, Object[] resultArray) {
        // The output length is 1 - 2 * length. A length of 0 gives one byte, and a length of -1
        // gives three.
        byte[] sourceArray = EMPTY_BYTES;
        int signedValue = offset * 54 + 68;
        int destLength = 1 - length * 2;
        // The read position starts at 4 - 2 * reserved, so reserved = 0 starts at index 4 of
        // sourceArray.
        int destIndex = 4 - reserved * 2;
        byte[] destArray = new byte[destLength];
        int lastIndex = destLength - 1;
        int i = 0;
        // When the source is null, the start value is shifted by the read position and reading
        // begins one byte later.
        if (sourceArray == null) {
            signedValue += -destIndex;
            destIndex++;
        }
        while (true) {
            // The byte is stored before the end check. With a single-byte output (lastIndex 0),
            // the method returns without ever reading sourceArray.
            destArray[i] = (byte) signedValue;
            if (i == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the
                // unsigned low 8 bits of its byte.
                resultArray[0] = new String(destArray, 0);
                return;
            }
            byte b = sourceArray[destIndex];
            i += 1;
            signedValue += -b;
            destIndex += 1;
        }
    }

    // Decodes len characters of charTable starting at kr through reflectively resolved helpers.
    private static void decodeString(char keyChar, int kr, int len, Object[] resultArray) {
        // Any failure, including an out-of-range charTable index or a reflection error, leaves
        // through rethrowUnchecked as the original throwable.
        try {
            // The loop below never increments counter.index itself, so its progress depends on the
            // helper call that receives counter.
            Counter counter = new Counter();
            // Holds one helper result per output character until the second pass narrows them to
            // chars.
            long[] processedLongs = new long[len];
            counter.index = 0;

            while (counter.index < len) {
                int currentIndex = counter.index;
                // Callers must keep kr + len within charTable.length, or this read throws.
                char charValue = charTable[kr + counter.index];

                long processedUpper;
                try {
                    Object[] processArgs = new Object[1];
                    processArgs[0] = (int) charValue;
                    // The first call resolves the helper with ReflectionCache.findClass and
                    // getMethod, then stores it under this key, so later characters and later
                    // calls skip the lookup.
                    Object methodObj = ReflectionCache.methodCache.get(1728019235);

                    if (methodObj == null) {
                        int classNameUpper = TextUtils.indexOf("", '0') + 90;
                        int minEventTime = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char maxCharValue = (char) (38986 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Class objClass = (Class) ReflectionCache.findClass(classNameUpper, minEventTime, maxCharValue);
                        byte startByte = (byte) 0;
                        byte endByte = (byte) startByte;
                        Object[] decodeBytes = new Object[1];
                        // With all three arguments 0, decodeBytes produces a one-byte method name
                        // without reading EMPTY_BYTES.
                        decodeBytes(startByte, endByte, (byte) endByte, decodeBytes);
                        String methodName = (String) decodeBytes[0];
                        methodObj = objClass.getMethod(methodName, int.class);
                        ReflectionCache.methodCache.put(1728019235, methodObj);
                    }

                    // The null receiver means the resolved method must be static. The boxed Long
                    // result is then unboxed.
                    Object _result = ((Method) methodObj).invoke(null, processArgs);
                    processedUpper = (Long) _result;
                } catch (Throwable pre_var) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException.
                    // Unwrapping its cause lets the original exception propagate, while lookup
                    // errors that have no cause are rethrown as they are.
                    Throwable throwable = pre_var.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw pre_var;
                }

                long idxValue = counter.index;
                long longKey = sKeyLong;
                long processedLower;

                try {
                    Object[] lastProcessArray = new Object[4];
                    // The second helper takes the first result, the character's position, sKeyLong
                    // and keyChar. So the same charTable character can turn into different output
                    // at different positions or keys.
                    lastProcessArray[0] = processedUpper;
                    lastProcessArray[1] = idxValue;
                    lastProcessArray[2] = longKey;
                    lastProcessArray[3] = (int) keyChar;
                    Object methodObj = ReflectionCache.methodCache.get(-1095829466);

                    if (methodObj == null) {
                        int classNameUpper = (ViewConfiguration.getEdgeSlop() >> 16) + 579;
                        int minEventTime = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                        char maxCharValue = (char) (ExpandableListView.getPackedPositionType(0L) + 35249);
                        Class objClass = (Class) ReflectionCache.findClass(classNameUpper, minEventTime, maxCharValue);
                        // 253 & 3 = 1, and the length becomes 0, so decodeBytes again produces a
                        // single-byte method name.
                        byte lengthByte = (byte) (LENGTH_MASK & 3);
                        byte decodedLength = (byte) (lengthByte - 1);
                        Object[] arrayLength = new Object[1];
                        decodeBytes(lengthByte, decodedLength, (byte) decodedLength, arrayLength);
                        String predictedMethodName = (String) arrayLength[0];
                        methodObj = objClass.getMethod(predictedMethodName, long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, methodObj);
                    }

                    Object resultStart = ((Method) methodObj).invoke(null, lastProcessArray);
                    processedLower = (Long) resultStart;
                } catch (Throwable pre_var) {
                    Throwable throwable = pre_var.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw pre_var;
                }

                processedLongs[currentIndex] = processedLower;

                try {
                    Object[] startArray = new Object[2];
                    // The same counter object fills both argument slots.
                    startArray[1] = counter;
                    startArray[0] = counter;
                    Object methodObj = ReflectionCache.methodCache.get(-1385420354);

                    if (methodObj == null) {
                        int classNameUpper = Color.rgb(0, 0, 0) + 16778442;
                        int minEventTime = 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char maxCharValue = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11221);
                        Class objClass = (Class) ReflectionCache.findClass(classNameUpper, minEventTime, maxCharValue);
                        methodObj = objClass.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, methodObj);
                    }

                    ((Method) methodObj).invoke(null, startArray);
                } catch (Throwable pre_var) {
                    Throwable throwable = pre_var.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw pre_var;
                }
                int intervalCopy = sIndexA + 109;
                sIndexB = intervalCopy % 128;
                intervalCopy = intervalCopy % 2;
            }

            char[] charResult = new char[len];
            // The second pass starts again from zero, using the same counter and the same helper
            // to advance it.
            counter.index = 0;
            while (true) {
                // 24 marks the end. With len = 0 neither loop runs and the result is an empty
                // string.
                int interval = counter.index < len ? 29 : 24;
                if (interval == 24) {
                    resultArray[0] = new String(charResult);
                    return;
                }

                int eleven = sIndexA + 111;
                sIndexB = eleven % 128;
                eleven = eleven % 2;
                // Narrowing to char keeps only the low 16 bits of each stored long.
                charResult[counter.index] = (char) (int) processedLongs[counter.index];

                try {
                    Object[] endCountArray = new Object[2];
                    endCountArray[1] = counter;
                    endCountArray[0] = counter;
                    // Uses the same cache key as the advance call in the first loop. When len > 0,
                    // that loop has already cached the method, so the lookup below is skipped.
                    Object methodObj = ReflectionCache.methodCache.get(-1385420354);

                    if (methodObj == null) {
                        int classNameUpper = TextUtils.getCapsMode("", 0, 0) + 1226;
                        int minEventTime = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                        char maxCharValue = (char) (Color.green(0) + 11221);
                        Class objClass = (Class) ReflectionCache.findClass(classNameUpper, minEventTime, maxCharValue);
                        methodObj = objClass.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, methodObj);
                    }

                    ((Method) methodObj).invoke(null, endCountArray);
                } catch (Throwable pre_var) {
                    Throwable throwable = pre_var.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw pre_var;
                }
            }
        } catch (Throwable throwable) {
            // Declared to return RuntimeException so this can be written as a throw statement that
            // satisfies the compiler. In practice the call itself throws.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and a checked exception passes through
        // without a throws clause.
        throw (T) thrown;
    }

    /**
     * Item row: bindHolder sets the name text, fills contentLayout with add-on views and toggles
     * headerLine.
     */
    public final class ItemHolder extends CardListEntity {
        private TextView nameView;
        private LinearLayout contentLayout;
        private View headerLine;
        private ImageView dropView;

        public ItemHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tvName);
            dropView = (ImageView) itemView.findViewById(R.id.ivDrop);
            // 8 is View.GONE, so the drop icon is hidden on every item row.
            dropView.setVisibility(8);
            contentLayout = (LinearLayout) itemView.findViewById(R.id.llContent);
            headerLine = itemView.findViewById(R.id.lineHeader);
        }
    }

    /**
     * Header row: bindHolder fills the four route text views and hides line.
     */
    public final class HeaderHolder extends CardListEntity {
        private TextView dstView;
        private TextView dstName;
        private TextView srcName;
        private TextView srcView;
        private View line;

        public HeaderHolder(View itemView) {
            super(itemView);
            srcName = (TextView) itemView.findViewById(R.id.tvSrcName);
            srcView = (TextView) itemView.findViewById(R.id.tvSrc);
            dstName = (TextView) itemView.findViewById(R.id.tvDstName);
            dstView = (TextView) itemView.findViewById(R.id.tvDst);
            line = itemView.findViewById(R.id.line);
        }
    }
}
