package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.HistoryLoyaltyEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class HistoryLoyaltyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<HistoryLoyaltyEntity> items = new ArrayList<>();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new HistoryLoyaltyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_his_loyalty, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof HistoryLoyaltyViewHolder) {
            ((HistoryLoyaltyViewHolder) viewHolder).bind(this.items.get(i));
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    static final class HistoryLoyaltyViewHolder extends RecyclerView.ViewHolder {
        public static final byte[] NAME_BYTES = {};
        public static final int NAME_SEED;
        private static int decodeCounter;
        private static int decodeCounterAlt;
        private static int bindCounter;
        private static int bindCounterNext;
        private static char tableWidth;
        private static char[] cipherTable;
        private TextView moneyView;
        private TextView dateView;
        private TextView contentView;
        private TextView pointView;

        static {
            NAME_SEED = 255;
            decodeCounter = 0;
            decodeCounterAlt = 1;
            bindCounter = 0;
            bindCounterNext = 1;
            tableWidth = '\u79d4';
            cipherTable = new char[]{};
        }

        HistoryLoyaltyViewHolder(View view) {
            super(view);
            this.moneyView = (TextView) view.findViewById(R.id.tvMoney);
            this.dateView = (TextView) view.findViewById(R.id.tvDate);
            this.contentView = (TextView) view.findViewById(R.id.tvContent);
            this.pointView = (TextView) view.findViewById(R.id.tvPoint);
        }

        public final void bind(final HistoryLoyaltyEntity historyLoyaltyEntity) {
            try {
                int step = bindCounter + 101;
                bindCounterNext = step % 128;
                int parity = step % 2;
                this.dateView.setText(historyLoyaltyEntity.createdDate);
                this.contentView.setText(historyLoyaltyEntity.detailInfo);
                int typeLength = View.MeasureSpec.getSize(0) + 2;
                char[] typeChars = {'\u0006', '\0'};
                byte typeKey = (byte) (View.MeasureSpec.getSize(0) + 30);
                Object[] typeOut = new Object[1];
                decodeString(typeLength, typeChars, typeKey, typeOut);
                if (((String) typeOut[0]).intern().equals(historyLoyaltyEntity.detailType)) {
                    this.moneyView.setVisibility(0);
                    TextView moneyLabel = this.moneyView;
                    StringBuilder moneyBuilder = new StringBuilder();
                    int prefixLength = 49 - AndroidCharacter.getMirror('0');
                    char[] prefixChars = {'\u3621'};
                    byte prefixKey = (byte) (105 - android.text.TextUtils.indexOf("", '0'));
                    Object[] prefixOut = new Object[1];
                    decodeString(prefixLength, prefixChars, prefixKey, prefixOut);
                    StringBuilder moneyText = moneyBuilder.append(((String) prefixOut[0]).intern());
                    Object formatter;
                    try {
                        Object method = ReflectLoader.methodCache.get(12801781);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectLoader.loadClass(classKey,
                                    24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    733 - ExpandableListView.getPackedPositionChild(0L))).getMethod("setObjects", null);
                            ReflectLoader.methodCache.put(12801781, method);
                        }
                        formatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String amount = historyLoyaltyEntity.amount;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int formatArgLength = 3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char[] formatArgChars = {};
                    byte formatArgKey = (byte) (View.MeasureSpec.getSize(0) + 22);
                    Object[] formatArgOut = new Object[1];
                    decodeString(formatArgLength, formatArgChars, formatArgKey, formatArgOut);
                    String formatArg = ((String) formatArgOut[0]).intern();
                    String formattedAmount;
                    try {
                        Object[] formatArgs = new Object[2];
                        formatArgs[1] = formatArg;
                        formatArgs[0] = amount;
                        Object method = ReflectLoader.methodCache.get(169498733);
                        if (method == null) {
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectLoader.loadClass(classKey,
                                    24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    733 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectLoader.methodCache.put(169498733, method);
                        }
                        formattedAmount = (String) ((Method) method).invoke(formatter, formatArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    moneyLabel.setText(moneyText.append(formattedAmount).toString());
                    TextView pointLabel = this.pointView;
                    StringBuilder pointBuilder = new StringBuilder();
                    int pointPrefixLength = -android.os.Process.getGidForName("");
                    char[] pointPrefixChars = {'\u3629'};
                    byte pointPrefixKey = (byte) ((android.os.Process.myTid() >> 22) + 120);
                    Object[] pointPrefixOut = new Object[1];
                    decodeString(pointPrefixLength, pointPrefixChars, pointPrefixKey, pointPrefixOut);
                    StringBuilder pointText = pointBuilder.append(((String) pointPrefixOut[0]).intern());
                    Object pointFormatter;
                    try {
                        Object method = ReflectLoader.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectLoader.loadClass((char) View.MeasureSpec.getSize(0),
                                    23 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (android.os.Process.myPid() >> 22) + 734)).getMethod("setObjects", null);
                            ReflectLoader.methodCache.put(12801781, method);
                        }
                        pointFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String points = String.valueOf(Math.round(java.lang.Double.parseDouble(historyLoyaltyEntity.totalPoint)));
                    String scoreLabel = itemView.getContext().getString(R.string.score);
                    String formattedPoints;
                    try {
                        Object[] formatArgs = new Object[2];
                        formatArgs[1] = scoreLabel;
                        formatArgs[0] = points;
                        Object method = ReflectLoader.methodCache.get(169498733);
                        if (method == null) {
                            method = ((Class) ReflectLoader.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                    '0') + 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24,
                                    android.text.TextUtils.indexOf("", "", 0, 0) + 734))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectLoader.methodCache.put(169498733, method);
                        }
                        formattedPoints = (String) ((Method) method).invoke(pointFormatter, formatArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pointLabel.setText(pointText.append(formattedPoints).toString());
                    TextView textView2 = this.pointView;
                    Context context = itemView.getContext();
                    Context context2 = itemView.getContext();
                    int colorRes;
                    try {
                        Object[] colorArgs = new Object[2];
                        colorArgs[1] = R.attr.text_green;
                        colorArgs[0] = context2;
                        Object method = ReflectLoader.methodCache.get(-90144080);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classSize = 21 - (KeyEvent.getMaxKeyCode() >> 16);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectLoader.loadClass(classKey, classSize,
                                    970 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectLoader.methodCache.put(-90144080, method);
                        }
                        colorRes = (Integer) ((Method) method).invoke(null, colorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    textView2.setTextColor(ContextCompat.getColor(context, colorRes));
                } else {
                    this.moneyView.setVisibility(4);
                    TextView textView3 = this.pointView;
                    StringBuilder pointBuilder = new StringBuilder();
                    int pointPrefixLength = View.MeasureSpec.getSize(0) + 1;
                    char[] pointPrefixChars = {'\u3621'};
                    byte pointPrefixKey = (byte) (android.text.TextUtils.indexOf("", '0', 0) + 107);
                    Object[] pointPrefixOut = new Object[1];
                    decodeString(pointPrefixLength, pointPrefixChars, pointPrefixKey, pointPrefixOut);
                    StringBuilder append2 = pointBuilder.append(((String) pointPrefixOut[0]).intern());
                    Object pointFormatter;
                    try {
                        Object method = ReflectLoader.methodCache.get(12801781);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int classSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectLoader.loadClass(classKey, classSize,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 734))
                                    .getMethod("setObjects", null);
                            ReflectLoader.methodCache.put(12801781, method);
                        }
                        pointFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String points = String.valueOf(Math.round(java.lang.Double.parseDouble(historyLoyaltyEntity.totalPoint)));
                    String scoreLabel = itemView.getContext().getString(R.string.score);
                    String formattedPoints;
                    try {
                        Object[] formatArgs = new Object[2];
                        formatArgs[1] = scoreLabel;
                        formatArgs[0] = points;
                        Object method = ReflectLoader.methodCache.get(169498733);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int classSize = 23 - ExpandableListView.getPackedPositionChild(0L);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectLoader.loadClass(classKey, classSize,
                                    734 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectLoader.methodCache.put(169498733, method);
                        }
                        formattedPoints = (String) ((Method) method).invoke(pointFormatter, formatArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    textView3.setText(append2.append(formattedPoints).toString());
                    this.pointView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.red_text));
                    int endStep = bindCounter + 111;
                    bindCounterNext = endStep % 128;
                    int endParity = endStep % 2;
                }
                HistoryLoyaltyViewHolder holder = this;
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        try {
                            LoyaltyDetailHandler detailHandler = (LoyaltyDetailHandler) holder.itemView.getContext();
                            String detailId = historyLoyaltyEntity.detailId;
                            String resolvedId;
                            try {
                                Object[] idArgs = {detailId};
                                resolvedId = (String) ((Class) ReflectLoader.loadClass((char) (43896
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        16 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 35))
                                        .getMethod("asyncBackground", String.class).invoke(null, idArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            detailHandler.onDetailSelected(resolvedId);
                            ((LoyaltyInfoHandler) holder.itemView.getContext())
                                    .onDetailInfo(historyLoyaltyEntity.detailInfo);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a string from pairs of characters looked up in a character table.
        private static void decodeString(int length, char[] data, byte key, Object[] out) {
            try {
                CipherState state = new CipherState();
                char[] table = cipherTable;
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char cell = table[index];
                        char decodedCell;
                        try {
                            Object[] cellArgs = {(int) cell};
                            Object method = CipherLoader.methodCache.get(636080722);
                            if (method == null) {
                                int classId = 806 - ExpandableListView.getPackedPositionChild(0L);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) CipherLoader.loadClass(classId,
                                        23 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) android.text.TextUtils.indexOf("", ""));
                                byte nameBase = (byte) NAME_BYTES.length;
                                byte nameStart = (byte) (nameBase - 5);
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameStart, (byte) (nameStart + 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                CipherLoader.methodCache.put(636080722, method);
                            }
                            decodedCell = (Character) ((Method) method).invoke(null, cellArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decodedCell;
                    }
                    table = decodedTable;
                }
                char rawWidth = tableWidth;
                char width;
                try {
                    Object[] widthArgs = {(int) rawWidth};
                    Object method = CipherLoader.methodCache.get(636080722);
                    if (method == null) {
                        int classId = android.text.TextUtils.lastIndexOf("", '0') + 808;
                        int classSize = 23 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) CipherLoader.loadClass(classId, classSize,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte nameBase = (byte) NAME_BYTES.length;
                        byte nameStart = (byte) (nameBase - 5);
                        Object[] nameOut = new Object[1];
                        decodeName(nameBase, nameStart, (byte) (nameStart + 1), nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        CipherLoader.methodCache.put(636080722, method);
                    }
                    width = (Character) ((Method) method).invoke(null, widthArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (data[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int startStep = decodeCounterAlt + 99;
                    decodeCounter = startStep % 128;
                    int startParity = startStep % 2;
                    state.index = 0;
                    int resetStep = decodeCounter + 75;
                    decodeCounterAlt = resetStep % 128;
                    int resetParity = resetStep % 2;
                    while (state.index < pairEnd) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        pair: {
                            if ((state.first == state.second ? 1 : 0) != 1) {
                                int lookupColumn;
                                try {
                                    Object[] lookupArgs = new Object[13];
                                    lookupArgs[12] = state;
                                    lookupArgs[11] = (int) width;
                                    lookupArgs[10] = state;
                                    lookupArgs[9] = state;
                                    lookupArgs[8] = (int) width;
                                    lookupArgs[7] = state;
                                    lookupArgs[6] = state;
                                    lookupArgs[5] = (int) width;
                                    lookupArgs[4] = state;
                                    lookupArgs[3] = state;
                                    lookupArgs[2] = (int) width;
                                    lookupArgs[1] = state;
                                    lookupArgs[0] = state;
                                    Object method = CipherLoader.methodCache.get(1570395034);
                                    if (method == null) {
                                        int classId = 118 - android.text.TextUtils.getTrimmedLength("");
                                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                        Class loaded = (Class) CipherLoader.loadClass(classId,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 33,
                                                (char) (Color.red(0) + 29628));
                                        byte nameBase = (byte) 0;
                                        byte nameStart = (byte) (nameBase - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameBase, nameStart, (byte) (nameStart + 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        CipherLoader.methodCache.put(1570395034, method);
                                    }
                                    lookupColumn = (Integer) ((Method) method).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (lookupColumn != state.secondColumn) {
                                    int firstRow;
                                    Exception e;
                                    try {
                                        firstRow = state.firstRow;
                                    } catch (Exception caught) {
                                        e = caught;
                                        throw e;
                                    }
                                    int sameRow;
                                    try {
                                        sameRow = firstRow
                                                == state.secondRow ? 1 : 0;
                                    } catch (Exception caught) {
                                        throw caught;
                                    }
                                    if (sameRow != 0) {
                                        state.firstColumn = (state.firstColumn + width - 1)
                                                % width;
                                        state.secondColumn = (state.secondColumn + width - 1) % width;
                                        int firstCell = state.firstRow * width
                                                + state.firstColumn;
                                        int secondCell = state.secondRow * width
                                                + state.secondColumn;
                                        result[state.index] = table[firstCell];
                                        result[state.index + 1] = table[secondCell];
                                        break pair;
                                    }
                                    try {
                                        int firstCell = state.firstRow * width
                                                + state.secondColumn;
                                        int secondCell = state.secondRow * width
                                                + state.firstColumn;
                                        result[state.index] = table[firstCell];
                                        result[state.index + 1] = table[secondCell];
                                        break pair;
                                    } catch (Exception caught) {
                                        e = caught;
                                    }
                                    throw e;
                                }
                                int columnStep = decodeCounterAlt + 117;
                                decodeCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstCell;
                                try {
                                    Object[] cellArgs = new Object[11];
                                    cellArgs[10] = state;
                                    cellArgs[9] = (int) width;
                                    cellArgs[8] = state;
                                    cellArgs[7] = (int) width;
                                    cellArgs[6] = (int) width;
                                    cellArgs[5] = state;
                                    cellArgs[4] = state;
                                    cellArgs[3] = (int) width;
                                    cellArgs[2] = (int) width;
                                    cellArgs[1] = state;
                                    cellArgs[0] = state;
                                    Object method = CipherLoader.methodCache.get(376002577);
                                    if (method == null) {
                                        Class loaded = (Class) CipherLoader.loadClass(373
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                65 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte nameBase = (byte) (NAME_SEED & 3);
                                        byte nameStart = (byte) (nameBase - 4);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameBase, nameStart, (byte) (nameStart + 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        CipherLoader.methodCache.put(376002577, method);
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, cellArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondCell = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstCell];
                                result[state.index + 1] = table[secondCell];
                            } else {
                                int equalStep = decodeCounter + 123;
                                decodeCounterAlt = equalStep % 128;
                                if (equalStep % 2 == 0) {
                                    result[state.index] = (char) (state.first << key);
                                    result[state.index >>> 1] = (char) (state.second % key);
                                } else {
                                    result[state.index] = (char) (state.first - key);
                                    result[state.index + 1] = (char) (state.second - key);
                                }
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; (i < length ? 73 : 4) == 73; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a reflective method name from NAME_BYTES.
        private static void decodeName(int base, int start, short count, Object[] out) {
            int position = start + 4;
            int size = count * 3 + 1;
            int value = 101 - base;
            byte[] source = NAME_BYTES;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int index;
            if (source == null) {
                value = position + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                position++;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = source[position] + value;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
