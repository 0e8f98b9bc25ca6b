package app;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.SeatEntity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class SeatSelectionActivity extends BaseActivity {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    private static int flowCounter;
    private static int flowState;
    static int branchSeed;
    static int branchFlag;
    private ImageView posterImage;
    private String primaryText;
    private TextView closeButton;
    private String secondaryText;
    private int retryCount = 0;
    private BigDecimal totalAmount;
    private ArrayList<SeatEntity> selectedSeats;
    private Map<String, SeatEntity> movieDetailData;
    private int modeCode;

    private void setupViews() {
        final SeatSelectionActivity context = this;
        this.findViewById(R.id.ivRotationScreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                int requestedOrientation = context.getRequestedOrientation();
                if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else {
                    context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        });
        final SeatSelectionActivity activity = context;
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            private static short[] shortKeys;
            public static final byte[] DECODE_TABLE = {};
            public static final int DECODE_SEED;
            private static int flowCounter;
            private static int flowState;
            private static int clickState;
            private static int clickCounter;
            private static int lengthKey;
            private static int charKey;
            private static byte[] byteKeys;
            private static int indexKey;
            private static long longKeySeed;

            static {
                DECODE_SEED = 238;
                flowCounter = 0;
                flowState = 1;
                clickState = 0;
                clickCounter = 1;
                lengthKey = 1506505219;
                charKey = 756078192;
                byteKeys = new byte[]{};
                indexKey = 1938882479;
                longKeySeed = -9092125009141951147L;
            }

            @Override
            public final void onClick(View view) {
                int next = clickCounter + 5;
                clickState = next % 128;
                if ((next % 2 != 0 ? 75 : 19) != 19) {
                    boolean canContinue = SeatSelectionActivity.access$5500(activity);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!canContinue) {
                        return;
                    }
                } else if (!SeatSelectionActivity.access$5500(activity)) {
                    return;
                }
                JSONObject obj;
                String seatsJson;
                fill: {
                    try {
                        obj = new JSONObject();
                        short queryIdShift = (short) (View.combineMeasuredStates(0, 0) + 77);
                        int queryIdOffset = android.text.TextUtils.indexOf("", '0', 0, 0) - 710643186;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int queryIdChar = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1960551356;
                        int queryIdLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 88;
                        byte queryIdMask = (byte) (MotionEvent.axisFromString("") - 96);
                        Object[] queryIdOut = new Object[1];
                        decodeString(queryIdShift, queryIdOffset, queryIdChar, queryIdLength, queryIdMask, queryIdOut);
                        obj.put(((String) queryIdOut[0]).intern(),
                                SeatSelectionActivity.access$4400(activity).data.queryId);
                        char[] nameChars = {};
                        int nameSeed = View.MeasureSpec.getMode(0);
                        Object[] nameOut = new Object[1];
                        decodeChars(nameChars, nameSeed, nameOut);
                        obj.put(((String) nameOut[0]).intern(),
                                SeatSelectionActivity.access$3500(activity).getName());
                        float pointLength = PointF.length(0.0F, 0.0F);
                        short durationShift = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 93);
                        int durationOffset = -710643181 - View.resolveSizeAndState(0, 0, 0);
                        int durationChar = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1960551366;
                        int durationLength = android.text.TextUtils.lastIndexOf("", '0', 0) - 82;
                        byte durationMask = (byte) (Color.alpha(0) - 27);
                        Object[] durationOut = new Object[1];
                        decodeString(durationShift, durationOffset, durationChar, durationLength, durationMask, durationOut);
                        obj.put(((String) durationOut[0]).intern(),
                                SeatSelectionActivity.access$3500(activity).duration);
                        StringBuilder durationText = new StringBuilder()
                                .append(SeatSelectionActivity.access$3500(activity).duration);
                        char[] separatorChars = {};
                        int separatorSeed = android.text.TextUtils.indexOf("", '0') + 1;
                        Object[] separatorOut = new Object[1];
                        decodeChars(separatorChars, separatorSeed, separatorOut);
                        StringBuilder durationWithUnit = durationText.append(((String) separatorOut[0]).intern())
                                .append(activity.getString(R.string.vxp_minutes));
                        short durationTextShift = (short) (ExpandableListView.getPackedPositionGroup(0L) - 4);
                        int durationTextOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 710643170;
                        int durationTextChar = -1960551366 - View.resolveSizeAndState(0, 0, 0);
                        int durationTextLength = -77 - ImageFormat.getBitsPerPixel(0);
                        byte durationTextMask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                        Object[] durationTextOut = new Object[1];
                        decodeString(durationTextShift, durationTextOffset, durationTextChar, durationTextLength,
                                durationTextMask, durationTextOut);
                        obj.put(((String) durationTextOut[0]).intern(), durationWithUnit.toString());
                        char[] outputPatternChars = {};
                        int outputPatternSeed = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] outputPatternOut = new Object[1];
                        decodeChars(outputPatternChars, outputPatternSeed, outputPatternOut);
                        String outputPattern = ((String) outputPatternOut[0]).intern();
                        DateFormat outputFormat = new SimpleDateFormat(outputPattern);
                        short inputPatternShift = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 65);
                        int inputPatternOffset = -710643153 - ImageFormat.getBitsPerPixel(0);
                        int inputPatternChar = -1960551368 - android.text.TextUtils.getTrimmedLength("");
                        int inputPatternLength = -76 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte inputPatternMask = (byte) (1 - android.text.TextUtils.indexOf("", '0'));
                        Object[] inputPatternOut = new Object[1];
                        decodeString(inputPatternShift, inputPatternOffset, inputPatternChar, inputPatternLength,
                                inputPatternMask, inputPatternOut);
                        String inputPattern = ((String) inputPatternOut[0]).intern();
                        DateFormat inputFormat = new SimpleDateFormat(inputPattern);
                        char[] sessionTimeChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sessionTimeSeed = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        Object[] sessionTimeOut = new Object[1];
                        decodeChars(sessionTimeChars, sessionTimeSeed, sessionTimeOut);
                        obj.put(((String) sessionTimeOut[0]).intern(),
                                outputFormat.format(inputFormat.parse(SeatSelectionActivity.access$4900(activity).sessionTime)));
                        char[] infoChars = {};
                        int infoSeed = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] infoOut = new Object[1];
                        decodeChars(infoChars, infoSeed, infoOut);
                        obj.put(((String) infoOut[0]).intern(),
                                SeatSelectionActivity.access$3900(activity));
                        short detailShift = (short) (-79 - (android.os.Process.myTid() >> 22));
                        int detailOffset = -710643135 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                        int detailChar = android.text.TextUtils.getOffsetAfter("", 0) - 1960551366;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int detailLength = -77 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte detailMask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 10);
                        Object[] detailOut = new Object[1];
                        decodeString(detailShift, detailOffset, detailChar, detailLength, detailMask, detailOut);
                        obj.put(((String) detailOut[0]).intern(),
                                SeatSelectionActivity.access$5100(activity));
                        char[] amountChars = {};
                        int amountSeed = ViewConfiguration.getEdgeSlop() >> 16;
                        Object[] amountOut = new Object[1];
                        decodeChars(amountChars, amountSeed, amountOut);
                        obj.put(((String) amountOut[0]).intern(),
                                SeatSelectionActivity.access$5400(activity).toPlainString());
                        short formattedAmountShift = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int formattedAmountOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 710643119;
                        int formattedAmountChar = Color.rgb(0, 0, 0) - 1943774150;
                        int formattedAmountLength = -79 - ExpandableListView.getPackedPositionType(0L);
                        long laterRealtime = android.os.SystemClock.elapsedRealtime();
                        byte formattedAmountMask = (byte) (67 - (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1));
                        Object[] formattedAmountOut = new Object[1];
                        decodeString(formattedAmountShift, formattedAmountOffset, formattedAmountChar,
                                formattedAmountLength, formattedAmountMask, formattedAmountOut);
                        obj.put(((String) formattedAmountOut[0]).intern(),
                                MoneyFormatter.format(SeatSelectionActivity.access$5400(activity)
                                .toPlainString()));
                        Gson converter = activity.jsonConverter;
                        ArrayList seats = SeatSelectionActivity.access$4100(activity);
                        if (seats == null) {
                            seatsJson = converter.toJson(JsonNull.INSTANCE);
                            break fill;
                        }
                        seatsJson = converter.toJson(seats, seats.getClass());
                    } catch (Exception e) {
                        return;
                    }
                    int after = clickState + 31;
                    clickCounter = after % 128;
                    int parity = after % 2;
                }
                try {
                    JSONArray array = new JSONArray(seatsJson);
                    short seatsShift = (short) (75 - ExpandableListView.getPackedPositionGroup(0L));
                    int seatsOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 710643103;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int seatsChar = -1960551367 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int seatsLength = MotionEvent.axisFromString("") - 85;
                    byte seatsMask = (byte) (83 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    Object[] seatsOut = new Object[1];
                    decodeString(seatsShift, seatsOffset, seatsChar, seatsLength, seatsMask, seatsOut);
                    obj.put(((String) seatsOut[0]).intern(), array);
                    if (SeatSelectionActivity.access$4400(activity).data.isSupportConcession == 1) {
                        SeatSelectionActivity source = activity;
                        Intent intent = new Intent(source, ConcessionActivity.class);
                        short extraKeyShift = (short) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 83);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int extraKeyOffset = -710643095 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int extraKeyChar = -1960551399 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int extraKeyLength = -85 - ExpandableListView.getPackedPositionType(0L);
                        byte extraKeyMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 81);
                        Object[] extraKeyOut = new Object[1];
                        decodeString(extraKeyShift, extraKeyOffset, extraKeyChar, extraKeyLength, extraKeyMask,
                                extraKeyOut);
                        intent.putExtra(((String) extraKeyOut[0]).intern(), obj.toString());
                        intent.putExtras(activity.getIntent());
                        activity.startActivityForResult(intent, 103);
                        return;
                    }
                    SeatSelectionActivity source = activity;
                    Intent intent = new Intent(source, BookSeatActivity.class);
                    short extraKeyShift = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 84);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int extraKeyOffset = -710643095 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int extraKeyChar = -1960551399 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int extraKeyLength = android.text.TextUtils.indexOf("", "") - 85;
                    byte extraKeyMask = (byte) (81 - (KeyEvent.getMaxKeyCode() >> 16));
                    Object[] extraKeyOut = new Object[1];
                    decodeString(extraKeyShift, extraKeyOffset, extraKeyChar, extraKeyLength, extraKeyMask,
                            extraKeyOut);
                    intent.putExtra(((String) extraKeyOut[0]).intern(), obj.toString());
                    activity.startActivityForResult(intent, 103);
                } catch (Exception e) {
                    // the next screen is simply not opened when the data cannot be built
                }
            }

            // Builds a string from the key tables and writes it to out[0].
            private static void decodeString(short shift, int offset, int charCode, int lengthCode, byte mask,
                    Object[] out) throws Exception {
                CharDecodeState state = new CharDecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKeyValue = lengthKey;
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthCode;
                    Object method = ReflectionCache.methodCache.get(295676670);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(115
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), KeyEvent.keyCodeFromString("") + 3,
                                (char) (22779 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x14), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(295676670, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw (Exception) cause;
                    }
                    throw e;
                }
                int unset;
                if (count == -1) {
                    unset = 1;
                } else {
                    unset = 0;
                }
                if (unset != 0) {
                    int next = flowCounter + 83;
                    flowState = next % 128;
                    byte[] table;
                    decodeTable: {
                        if (next % 2 == 0) {
                            table = byteKeys;
                            try {
                                int probe = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (table == null) {
                                break decodeTable;
                            }
                        } else {
                            int marker;
                            try {
                                table = byteKeys;
                                marker = table != null ? 14 : 50;
                            } catch (Exception e) {
                                throw e;
                            }
                            if (marker != 14) {
                                break decodeTable;
                            }
                        }
                        int step = flowState + 91;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (true) {
                            if ((index < length ? 0 : 1) != 0) {
                                table = decoded;
                                break;
                            }
                            int loopStep = flowState + 23;
                            flowCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte value = table[index];
                                byte mapped;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(434975390);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1195
                                                - Drawable.resolveOpacity(0, 0), 31 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(434975390, method);
                                    }
                                    mapped = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        if (cause instanceof Error) {
                                            throw (Error) cause;
                                        }
                                        throw (Exception) cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = mapped;
                                index *= 0;
                            } else {
                                byte value = table[index];
                                byte mapped;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(434975390);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                                + 1196, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31,
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(434975390, method);
                                    }
                                    mapped = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        if (cause instanceof Error) {
                                            throw (Error) cause;
                                        }
                                        throw (Exception) cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = mapped;
                                index++;
                            }
                            int endStep = flowState + 11;
                            flowCounter = endStep % 128;
                            int endParity = endStep % 2;
                        }
                    }
                    if ((table != null ? 35 : 43) != 43) {
                        byte[] keys = byteKeys;
                        int indexKeyValue = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 114,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                        (char) (22778 - ImageFormat.getBitsPerPixel(0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x14), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                if (cause instanceof Error) {
                                    throw (Error) cause;
                                }
                                throw (Exception) cause;
                            }
                            throw e;
                        }
                        count = (byte) ((byte) (int) (keys[position]
                                ^ 0xae1daa4d59cb725cL) + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                    } else {
                        count = (short) ((short) (int) (shortKeys[offset + (int) (indexKey ^ 0xae1daa4d59cb725cL)]
                                ^ 0xae1daa4d59cb725cL) + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                    }
                }
                if ((count > 0 ? 0 : 1) == 0) {
                    int start = offset + count - 2;
                    int indexKeyValue;
                    try {
                        indexKeyValue = indexKey;
                    } catch (Exception e) {
                        throw e;
                    }
                    int base = start + (int) (indexKeyValue ^ 0xae1daa4d59cb725cL);
                    int adjust;
                    if (unset != 0) {
                        int step = flowCounter + 57;
                        flowState = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    } else {
                        int step = flowCounter + 89;
                        flowState = step % 128;
                        int parity = step % 2;
                        adjust = 0;
                    }
                    state.index = base + adjust;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charCode;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1910147869);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 782;
                            int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x10), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1910147869, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            if (cause instanceof Error) {
                                throw (Error) cause;
                            }
                            throw (Exception) cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteKeys;
                    if (table != null) {
                        int phase;
                        try {
                            int step = flowCounter + 113;
                            flowState = step % 128;
                            phase = step % 2 == 0 ? 1 : 0;
                        } catch (Exception e) {
                            throw e;
                        }
                        int length;
                        byte[] decoded;
                        int index;
                        if (phase != 0) {
                            length = table.length;
                            decoded = new byte[length];
                            index = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            index = 0;
                        }
                        while (index < length) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                            index++;
                            int step = flowCounter + 117;
                            flowState = step % 128;
                            int parity = step % 2;
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    while ((state.count < count ? 24 : 77) != 77) {
                        if (hasTable != 0) {
                            byte value = (byte) (int) (byteKeys[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortKeys[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                    out[0] = builder.toString();
                    return;
                }
                out[0] = builder.toString();
            }

            // Rebuilds a string from the given characters and writes it to out[0].
            private static void decodeChars(char[] encoded, int seed, Object[] out) throws Exception {
                XorDecodeState state = new XorDecodeState();
                char[] chars = XorDecodeState.prepare(longKeySeed ^ 0xe00cf41129850cedL,
                        encoded, seed);
                state.position = 4;
                int counter;
                try {
                    counter = flowCounter;
                } catch (Exception e) {
                    throw e;
                }
                int step = counter + 93;
                int stepState = step % 128;
                try {
                    flowState = stepState;
                } catch (Exception e) {
                    throw e;
                }
                while (true) {
                    int parity = step % 2;
                    int position;
                    try {
                        position = state.position;
                    } catch (Exception e) {
                        throw e;
                    }
                    if ((position < chars.length ? 11 : 99) != 11) {
                        out[0] = new String(chars, 4, chars.length - 4);
                        return;
                    }
                    state.offset = state.position - 4;
                    int target = state.position;
                    long mixed = chars[state.position]
                            ^ chars[state.position % 4];
                    long offsetValue = state.offset;
                    long key = longKeySeed;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-493026104);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 642,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 22,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12873));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-493026104, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            if (cause instanceof Error) {
                                throw (Error) cause;
                            }
                            throw (Exception) cause;
                        }
                        throw e;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-171854407);
                        if (method == null) {
                            int classIndex = android.text.TextUtils.getTrimmedLength("") + 986;
                            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (23253 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            if (cause instanceof Error) {
                                throw (Error) cause;
                            }
                            throw (Exception) cause;
                        }
                        throw e;
                    }
                    step = flowCounter + 3;
                    flowState = step % 128;
                }
            }

            // Builds a short name from DECODE_TABLE and writes it to out[0].
            private static void decodeName(int sizeCode, int indexCode, short valueCode, Object[] out) {
                byte[] table = DECODE_TABLE;
                int size = 1 - sizeCode * 2;
                int index = 4 - indexCode * 3;
                int value = 120 - valueCode;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                if (table == null) {
                    position = 0;
                    index++;
                    value = last + value;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    byte delta = table[index];
                    index++;
                    value += delta;
                }
            }
        });
        int next = branchSeed + 51;
        branchFlag = next % 128;
        int parity = next % 2;
    }
}
