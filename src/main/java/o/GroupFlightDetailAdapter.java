package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.FlightCommon;
import com.brarador.ticketlib.Entity.GroupDetailFlight;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapter hiển thị chi tiết giá vé máy bay
 */
public final class GroupFlightDetailAdapter extends BaseExpandableListAdapter {
    public static final int seed = 0x00D6;
    public static final byte[] keyBytes = new byte[]{ };

    // step counters used by the string decoder
    private static int decodeCounter = 0;
    private static int decodeStep = 1;

    // step counters shared by the adapter methods; some odd steps take a branch that throws
    private static int flowCounter = 0;
    private static int flowState = 1;

    // round keys of the string decoder
    private static char keyPart0 = '\u65c9';
    private static char keyPart1 = '\u3fe3';
    private static char keyPart2 = '\uc5f1';
    private static char keyPart3 = '\u2b47';

    private Context context;
    private ArrayList<GroupDetailFlight> groups;

    public GroupFlightDetailAdapter(Context context, ArrayList<GroupDetailFlight> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        int step = flowState + 103;
        flowCounter = step % 128;
        int size = groups.size();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return size;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int step = flowState + 9;
        flowCounter = step % 128;
        if(groups == null) return 0;
        if (groups.size() > 0) {
            // nếu có bản ghi
            int next = flowState + 7;
            flowCounter = next % 128;
            int size = groups.get(groupPosition).getListData().size();
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            return size;
        }

        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int step = flowState + 55;
        flowCounter = step % 128;
        Object group = groups.get(groupPosition);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = flowState + 3;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return group;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        if(groups == null) return null;
        if (groups.size() > 0) {
            // nếu có bản ghi
            int step = flowState + 65;
            flowCounter = step % 128;
            Object child = groups.get(groupPosition).getListData().get(childPosition);
            int next = flowCounter + 117;
            flowState = next % 128;
            return child;
        }

        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int step = flowState + 23;
        flowCounter = step % 128;
        int next = flowState + 119;
        flowCounter = next % 128;
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int step = flowState + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 94 / 0;
        }
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        int step = flowCounter + 55;
        flowState = step % 128;
        return step % 2 == 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        HeaderViewHolder viewHolder;
        if (convertView == null){
            LayoutInflater lif = LayoutInflater.from(parent.getContext());
            convertView = lif.inflate(R.layout.vmb_header_detail_ticket, parent, false);
            viewHolder = new HeaderViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else viewHolder = (HeaderViewHolder) convertView.getTag();
        // update with data
        GroupDetailFlight groupDetailFlight = groups.get(groupPosition);
        if(groupDetailFlight != null){
            // nếu tồn tại
            int step = flowCounter + 39;
            flowState = step % 128;
            addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
            Object[] key = new Object[1];
            float origin = PointF.length(0.0F, 0.0F);
            decodeString(new char[] { }, (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 16, key);
            if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) key[0]).intern()))){
                step = flowCounter + 23;
                flowState = step % 128;
                addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
                Object[] color = new Object[1];
                decodeString(new char[] { }, 16 - TextUtils.indexOf("", "", 0), color);
                viewHolder.titleView.setTextColor(SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) color[0]).intern())));
                step = flowCounter + 87;
                flowState = step % 128;
            }
            viewHolder.titleView.setText(groupDetailFlight.getTitle());
            step = flowCounter + 35;
            flowState = step % 128;
        }
        int last = flowCounter + 41;
        flowState = last % 128;
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        int step = flowCounter + 9;
        flowState = step % 128;
        PriceViewHolder viewHolder;
        if (convertView == null){
            LayoutInflater lif = LayoutInflater.from(parent.getContext());
            convertView = lif.inflate(R.layout.vmb_item_detail_price, parent, false);
            viewHolder = new PriceViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else viewHolder = (PriceViewHolder) convertView.getTag();
        // update with data
        FlightCommon flightCommon = (FlightCommon) groups.get(groupPosition).getListData().get(childPosition);
        if(flightCommon != null){
            // nếu tồn tại
            int next = flowCounter + 61;
            flowState = next % 128;
            addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
            Object[] key = new Object[1];
            decodeString(new char[] { }, next % 2 == 0 ? 25 >>> (android.os.Process.myPid() << 34) : 13 - (android.os.Process.myPid() >> 22), key);
            if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) key[0]).intern()))){
                addExtraDataToAccessibilityNodeInfo nameBag = processPredictedResult.setObjects().getAmountBag();
                Object[] nameColor = new Object[1];
                decodeString(new char[] { }, 13 - TextUtils.getOffsetBefore("", 0), nameColor);
                viewHolder.nameView.setTextColor(SimpleListViewEntity.ModelResource(nameBag.createTranslationAppearAnimator(((String) nameColor[0]).intern())));
                addExtraDataToAccessibilityNodeInfo totalBag = processPredictedResult.setObjects().getAmountBag();
                Object[] totalColor = new Object[1];
                decodeString(new char[] { }, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13, totalColor);
                viewHolder.totalView.setTextColor(SimpleListViewEntity.ModelResource(totalBag.createTranslationAppearAnimator(((String) totalColor[0]).intern())));
            }
            addExtraDataToAccessibilityNodeInfo baseBag = processPredictedResult.setObjects().getAmountBag();
            Object[] baseKey = new Object[1];
            long uptime = SystemClock.uptimeMillis();
            decodeString(new char[] { }, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16, baseKey);
            if (SimpleListViewEntity.getCertificatePinner(baseBag.createTranslationAppearAnimator(((String) baseKey[0]).intern()))){
                addExtraDataToAccessibilityNodeInfo baseColorBag = processPredictedResult.setObjects().getAmountBag();
                Object[] baseColor = new Object[1];
                float maxVolume = AudioTrack.getMaxVolume();
                decodeString(new char[] { }, 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), baseColor);
                viewHolder.basePriceView.setTextColor(SimpleListViewEntity.ModelResource(baseColorBag.createTranslationAppearAnimator(((String) baseColor[0]).intern())));
            }
            viewHolder.nameView.setText(flightCommon.getTotal());
            Object[] prefix = new Object[1];
            decodeString(new char[]{ '\u18a5', '\u2d10' }, View.resolveSize(0, 0) + 1, prefix);
            viewHolder.basePriceView.setText(new StringBuilder().append(((String) prefix[0]).intern()).append(flightCommon.getBasePrice()).toString());
            viewHolder.totalView.setText(flightCommon.getSumAmount());
            return convertView;
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int step = flowState + 89;
        flowCounter = step % 128;
        int next = flowCounter + 33;
        flowState = next % 128;
        return false;
    }

    // Deciphers pairs of chars in 16 rounds; each round step is run through a reflectively loaded method
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            toHtml cursor = new toHtml();
            char[] decoded = new char[encoded.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            int step = decodeStep + 1;
            decodeCounter = step % 128;
            while (cursor.createTranslationAppearAnimator < encoded.length) {
                pair[0] = encoded[cursor.createTranslationAppearAnimator];
                pair[1] = encoded[cursor.createTranslationAppearAnimator + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeCounter + 33;
                    decodeStep = roundStep % 128;
                    char right = pair[1];
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyPart3 ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char roundKey = keyPart2;
                    char result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionLoader.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionLoader.setObjects(1002
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte start = (byte) (keyBytes[0] - 1);
                            byte first = (byte) keyBytes[0];
                            Object[] name = new Object[1];
                            decodeName(start, first, (byte) first, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.printStackTrace.put(-1553965340, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = result;
                    char left = pair[0];
                    int mixedRight = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (keyPart1 ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[1] >>> 5;
                    char leftKey = keyPart0;
                    char leftResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionLoader.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionLoader.setObjects(1002 - (KeyEvent.getMaxKeyCode() >> 16),
                                    Color.alpha(0) + 4, (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte start = (byte) (keyBytes[0] - 1);
                            byte first = (byte) keyBytes[0];
                            Object[] name = new Object[1];
                            decodeName(start, first, (byte) first, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.printStackTrace.put(-1553965340, method);
                        }
                        leftResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = leftResult;
                    sum -= 40503;
                }
                decoded[cursor.createTranslationAppearAnimator] = pair[0];
                decoded[cursor.createTranslationAppearAnimator + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionLoader.printStackTrace.get(295473193);
                    if (method == null) {
                        int classId = 1030 - ImageFormat.getBitsPerPixel(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionLoader.setObjects(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLoader.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int done = decodeCounter + 93;
                decodeStep = done % 128;
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the key bytes
    private static void decodeName(byte start, short first, short count, Object[] out) {
        int index = start + 5;
        byte[] source = keyBytes;
        int value = first * 4 + 65;
        int length = 1 - count * 4;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = source[index];
            position++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class HeaderViewHolder {
        TextView titleView;
        private GroupFlightDetailAdapter outer = GroupFlightDetailAdapter.this;

        public HeaderViewHolder(View view){
            this.titleView = view.findViewById(R.id.tvHeader);
        }
    }

    final class PriceViewHolder{
        TextView nameView;
        TextView basePriceView;
        TextView totalView;
        private GroupFlightDetailAdapter outer = GroupFlightDetailAdapter.this;

        public PriceViewHolder(View view){
            this.nameView = view.findViewById(R.id.tvName);
            this.basePriceView = view.findViewById(R.id.tvBase);
            this.totalView = view.findViewById(R.id.tvTotal);
        }
    }
}
