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
import o.CurrencyFormatter;
import o.BookSeatActivity;
import o.FoodSelectActivity;
import o.InfoDialog2;
import o.ScaleUpListener;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import com.brarador.vexemphim.entity.respon.SeatRespon;
import com.brarador.vexemphim.entity.respon.TicketTypesRespon;
import android.media.AudioTrack;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import com.brarador.vexemphim.entity.respon.FilmRespon;
import java.util.HashMap;
import android.view.ViewGroup;
import java.util.Iterator;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewTreeObserver;
import com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon;
import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.Date;

public class SeatSelectionActivity extends o.BaseActivity {
    public static final byte[] DECODE_TABLE = {};
    // The seed had no value; it takes the one its repeat KEY_SEED (from the screen's other piece) holds.
    public static final int DECODE_SEED = 115;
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
                    boolean canContinue = SeatSelectionActivity.invokeHasSelectedSeats(activity);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!canContinue) {
                        return;
                    }
                } else if (!SeatSelectionActivity.invokeHasSelectedSeats(activity)) {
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
                                SeatSelectionActivity.getSeatRespon(activity).data.queryId);
                        char[] nameChars = {};
                        int nameSeed = View.MeasureSpec.getMode(0);
                        Object[] nameOut = new Object[1];
                        decodeChars(nameChars, nameSeed, nameOut);
                        obj.put(((String) nameOut[0]).intern(),
                                SeatSelectionActivity.getFilmObj(activity).getName());
                        float pointLength = PointF.length(0.0F, 0.0F);
                        short durationShift = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 93);
                        int durationOffset = -710643181 - View.resolveSizeAndState(0, 0, 0);
                        int durationChar = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1960551366;
                        int durationLength = android.text.TextUtils.lastIndexOf("", '0', 0) - 82;
                        byte durationMask = (byte) (Color.alpha(0) - 27);
                        Object[] durationOut = new Object[1];
                        decodeString(durationShift, durationOffset, durationChar, durationLength, durationMask, durationOut);
                        obj.put(((String) durationOut[0]).intern(),
                                SeatSelectionActivity.getFilmObj(activity).duration);
                        StringBuilder durationText = new StringBuilder()
                                .append(SeatSelectionActivity.getFilmObj(activity).duration);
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
                                outputFormat.format(inputFormat.parse(SeatSelectionActivity.getSessionObj(activity).sessionTime)));
                        char[] infoChars = {};
                        int infoSeed = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] infoOut = new Object[1];
                        decodeChars(infoChars, infoSeed, infoOut);
                        obj.put(((String) infoOut[0]).intern(),
                                SeatSelectionActivity.getSeatCode(activity));
                        short detailShift = (short) (-79 - (android.os.Process.myTid() >> 22));
                        int detailOffset = -710643135 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                        int detailChar = android.text.TextUtils.getOffsetAfter("", 0) - 1960551366;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int detailLength = -77 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte detailMask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 10);
                        Object[] detailOut = new Object[1];
                        decodeString(detailShift, detailOffset, detailChar, detailLength, detailMask, detailOut);
                        obj.put(((String) detailOut[0]).intern(),
                                SeatSelectionActivity.getExtraValue(activity));
                        char[] amountChars = {};
                        int amountSeed = ViewConfiguration.getEdgeSlop() >> 16;
                        Object[] amountOut = new Object[1];
                        decodeChars(amountChars, amountSeed, amountOut);
                        obj.put(((String) amountOut[0]).intern(),
                                SeatSelectionActivity.getPriceDecimal(activity).toPlainString());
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
                                CurrencyFormatter.format(SeatSelectionActivity.getPriceDecimal(activity)
                                .toPlainString()));
                        Gson converter = activity.gsonDeserializer;
                        ArrayList seats = SeatSelectionActivity.getSeatEntities(activity);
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
                    if (SeatSelectionActivity.getSeatRespon(activity).data.isSupportConcession == 1) {
                        SeatSelectionActivity source = activity;
                        Intent intent = new Intent(source, FoodSelectActivity.class);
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

    public static final int KEY_SEED = 115;
    public static final byte[] EMPTY_BYTES = {};
    private static int counterA = 0;
    private static int counterB = 1;
    static int checkinSequence = 0;
    static int checkinCounter = 1;

    private static char fallbackKey = '\u79d2';
    private static char[] keyChars = new char[]{};
    private static char[] spareChars = new char[]{};
    private static long keyLong = -8495993674890837025L;
    private int rowIndex = 0;
    private int colIndex = 0;
    private int seatCount = 0;
    private int selectedCount = 0;
    private int seatCounter = 0;
    private int printIndex = 0;
    private TextView filmNamePortraitView;
    private boolean selectable;
    private TextView seatNameView;
    private ArrayList<SeatEntity> seatEntities;
    private ArrayList<TicketTypesRespon.TicketTypesObj> ticketTypes;
    private Map<String, SeatEntity> seatEntityMap;
    private Map<Integer, TicketTypesRespon.TicketTypesObj> ticketTypeMap;
    private ScrollView scrollView;
    private TextView seatCountView;
    private TextView seatPriceView;
    private TextView seatLabelView;
    private TextView seatTitleView;
    private ImageView seatImageView;
    private TextView seatStatusView;
    private int selectedIndex;
    private TextView closeIconView;
    private RelativeLayout asyncBackground;
    private LinearLayout infoLayout;
    private LinearLayout seatRowLayout;
    private com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj sessionObj;
    private ExtraArgs extraArgs;
    private SeatRespon seatRespon;
    private FilmRespon.FilmObj filmObj;
    private String extraValue;
    private BigDecimal priceDecimal;
    private String seatCode;

    public SeatSelectionActivity() {
        int i = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
        char[] cs = {'\u3600'};
        byte b = (byte) (85 - ExpandableListView.getPackedPositionChild(0L));
        Object[] os = new Object[1];
        decodeString(i, cs, b, os);
        String s = ((String) os[0]).intern();
        priceDecimal = new BigDecimal(s);
        seatEntities = new ArrayList<>();
        seatEntityMap = new HashMap<>();
        ticketTypeMap = new HashMap<>();
        selectedIndex = -1;
        selectable = false;
    }

    static int getSeatCounter(SeatSelectionActivity start) {
        int i;
        try {
            int i1 = checkinSequence + 123;
            checkinCounter = i1 % 128;
            i = i1 % 2 == 0 ? 16 : 7;
        } catch (Exception e) {
            throw e;
        }
        int seatCounter;
        if (i != 16) {
            seatCounter = start.seatCounter;
        } else {
            try {
                seatCounter = start.seatCounter;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = checkinSequence + 23;
        checkinCounter = i1 % 128;
        int i2 = i1 % 2;
        return seatCounter;
    }

    static int getPrintIndex(SeatSelectionActivity start) {
        try {
            int i;
            Exception e;
            try {
                i = checkinSequence;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 105;
            int i2 = i1 % 128;
            int i3;
            try {
                checkinCounter = i2;
                i3 = i1 % 2 == 0 ? 28 : 38;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int printIndex;
            if (i3 != 28) {
                printIndex = start.printIndex;
            } else {
                printIndex = start.printIndex;
                try {
                    int i4 = 50 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int i4 = checkinCounter + 53;
            checkinSequence = i4 % 128;
            int i5 = i4 % 2;
            return printIndex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static FilmRespon.FilmObj getFilmObj(SeatSelectionActivity start) {
        int i = checkinSequence + 117;
        checkinCounter = i % 128;
        int i1 = i % 2;
        FilmRespon.FilmObj filmObj = start.filmObj;
        int i2 = checkinSequence + 7;
        checkinCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return filmObj;
            } catch (Throwable e) {
                throw e;
            }
        }
        return filmObj;
    }

    static int decrementSeatCounter(SeatSelectionActivity start) {
        int i = checkinCounter + 117;
        checkinSequence = i % 128;
        int i1 = i % 2;
        int i2 = start.seatCounter--;
        int i3 = checkinSequence + 85;
        checkinCounter = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    static Map getTicketTypeMap(SeatSelectionActivity start) {
        int i = checkinSequence + 79;
        checkinCounter = i % 128;
        int i1 = i % 2;
        Map<Integer, TicketTypesRespon.TicketTypesObj> ticketTypeMap = start.ticketTypeMap;
        int i2 = checkinCounter + 115;
        checkinSequence = i2 % 128;
        if ((i2 % 2 != 0 ? 37 : 20) != 37) {
            return ticketTypeMap;
        }
        try {
            ((Object) null).hashCode();
            return ticketTypeMap;
        } catch (Throwable e) {
            throw e;
        }
    }

    static ExtraArgs getExtraArgs(SeatSelectionActivity start) {
        int i = checkinSequence + 103;
        checkinCounter = i % 128;
        int i1 = i % 2;
        ExtraArgs extraArgs = start.extraArgs;
        int i2 = checkinCounter + 5;
        checkinSequence = i2 % 128;
        int i3 = i2 % 2;
        return extraArgs;
    }

    static String getSeatCode(SeatSelectionActivity start) {
        int i = checkinSequence + 59;
        checkinCounter = i % 128;
        int i1 = i % 2 == 0 ? 55 : 60;
        String seatCode = start.seatCode;
        if (i1 == 55) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = checkinCounter + 53;
        checkinSequence = i2 % 128;
        int i3 = i2 % 2;
        return seatCode;
    }

    static void invokeRefreshSeatMap(SeatSelectionActivity start) {
        try {
            int i = checkinSequence + 59;
            checkinCounter = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        start.buildSeatRows();
        int i = checkinCounter + 19;
        checkinSequence = i % 128;
        int i1 = i % 2;
    }

    static ArrayList getSeatEntities(SeatSelectionActivity start) {
        int i = checkinCounter + 23;
        checkinSequence = i % 128;
        int i1 = i % 2;
        ArrayList<SeatEntity> seatEntities;
        try {
            seatEntities = start.seatEntities;
        } catch (Exception e) {
            throw e;
        }
        int i2 = checkinSequence + 105;
        checkinCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 92 : 85) != 92) {
            return seatEntities;
        }
        try {
            ((Object) null).hashCode();
            return seatEntities;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void invokeBindSeatView(SeatSelectionActivity start, TextView view, SeatRespon.SeatObj obj) {
        int i = checkinCounter + 25;
        checkinSequence = i % 128;
        int i1 = i % 2;
        start.bindSeatView(view, obj);
        int i2 = checkinCounter + 119;
        checkinSequence = i2 % 128;
        int i3 = i2 % 2;
    }

    static int incrementSeatCounter(SeatSelectionActivity start) {
        try {
            int i = checkinCounter + 109;
            checkinSequence = i % 128;
            int i1 = i % 2;
            int i2 = start.seatCounter++;
            int i3;
            Exception e;
            try {
                i3 = checkinSequence;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i4 = i3 + 115;
            int i5 = i4 % 128;
            try {
                checkinCounter = i5;
                int i6 = i4 % 2;
                return i2;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static SeatRespon getSeatRespon(SeatSelectionActivity start) {
        try {
            Exception e;
            try {
                int i = checkinSequence + 83;
                SeatSelectionActivity.checkinCounter = i % 128;
                int i1 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            SeatRespon seatRespon;
            int counter;
            try {
                seatRespon = start.seatRespon;
                counter = SeatSelectionActivity.checkinCounter;
            } catch (Exception e1) {
                throw e1;
            }
            int i = counter + 73;
            int i1 = i % 128;
            try {
                checkinSequence = i1;
                if ((i % 2 != 0 ? 1 : 0) != 1) {
                    return seatRespon;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int i2 = 31 / 0;
                return seatRespon;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void invokeUpdateTotals(SeatSelectionActivity start) {
        int i = checkinSequence + 69;
        checkinCounter = i % 128;
        int i1 = i % 2;
        start.calculateTotal();
        try {
            int i2 = checkinSequence + 49;
            checkinCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    static RelativeLayout getAsyncBackground(SeatSelectionActivity start) {
        int i = SeatSelectionActivity.checkinCounter + 35;
        checkinSequence = i % 128;
        int i1 = i % 2;
        RelativeLayout asyncBackground = start.asyncBackground;
        int counter;
        try {
            counter = SeatSelectionActivity.checkinCounter;
        } catch (Exception e) {
            throw e;
        }
        int i2 = counter + 31;
        int i3 = i2 % 128;
        try {
            checkinSequence = i3;
        } catch (Exception e) {
            throw e;
        }
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return asyncBackground;
            } catch (Throwable e) {
                throw e;
            }
        }
        return asyncBackground;
    }

    static ScrollView getScrollView(SeatSelectionActivity start) {
        int i = checkinCounter + 93;
        checkinSequence = i % 128;
        int i1 = i % 2;
        ScrollView scrollView;
        try {
            scrollView = start.scrollView;
        } catch (Exception e) {
            throw e;
        }
        int i2 = checkinSequence + 97;
        checkinCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 67 : 40) != 67) {
            return scrollView;
        }
        try {
            int length = ((Object[]) null).length;
            return scrollView;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static void invokeToggleView(SeatSelectionActivity start, View view, boolean z) {
        int i = checkinSequence + 59;
        checkinCounter = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            start.toggleView(view, z);
        } else {
            start.toggleView(view, z);
            try {
                int i1 = 14 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj getSessionObj(SeatSelectionActivity start) {
        try {
            int i;
            Exception e;
            try {
                i = checkinSequence;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 85;
            int i2 = i1 % 128;
            int i3;
            try {
                checkinCounter = i2;
                i3 = i1 % 2 == 0 ? 1 : 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj sessionObj;
            if (i3 != 0) {
                sessionObj = start.sessionObj;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                try {
                    sessionObj = start.sessionObj;
                } catch (Exception e1) {
                    throw e1;
                }
            }
            return sessionObj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static Map getSeatEntityMap(SeatSelectionActivity start) {
        int i = checkinCounter + 53;
        checkinSequence = i % 128;
        int i1 = i % 2 != 0 ? 95 : 51;
        Map<String, SeatEntity> seatEntityMap = start.seatEntityMap;
        if (i1 == 95) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return seatEntityMap;
    }

    static String getExtraValue(SeatSelectionActivity start) {
        int i = checkinSequence + 115;
        checkinCounter = i % 128;
        int i1 = i % 2;
        String extraValue = start.extraValue;
        try {
            int i2 = checkinSequence + 51;
            checkinCounter = i2 % 128;
            int i3 = i2 % 2;
            return extraValue;
        } catch (Exception e) {
            throw e;
        }
    }

    static LinearLayout getSeatRowLayout(SeatSelectionActivity start) {
        int i = checkinSequence + 63;
        checkinCounter = i % 128;
        int i1 = i % 2 == 0 ? 93 : 51;
        LinearLayout seatRowLayout = start.seatRowLayout;
        if (i1 != 51) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return seatRowLayout;
    }

    static boolean isSelectable(SeatSelectionActivity start) {
        int i = checkinCounter + 35;
        checkinSequence = i % 128;
        boolean selectable;
        if ((i % 2 != 0 ? 48 : 28) != 48) {
            try {
                selectable = start.selectable;
            } catch (Exception e) {
                throw e;
            }
        } else {
            selectable = start.selectable;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return selectable;
    }

    static BigDecimal getPriceDecimal(SeatSelectionActivity start) {
        try {
            int counter;
            try {
                counter = SeatSelectionActivity.checkinCounter;
            } catch (Exception e) {
                throw e;
            }
            int i = counter + 51;
            int i1 = i % 128;
            Exception e;
            try {
                checkinSequence = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            BigDecimal priceDecimal;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                priceDecimal = start.priceDecimal;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
                return priceDecimal;
            }
            try {
                priceDecimal = start.priceDecimal;
                return priceDecimal;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static boolean invokeHasSelectedSeats(SeatSelectionActivity start) {
        int i = checkinCounter + 57;
        checkinSequence = i % 128;
        int i1 = i % 2 != 0 ? 72 : 9;
        boolean hasSelected = start.validateSelection();
        if (i1 == 72) {
            try {
                int i2 = 16 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return hasSelected;
    }


    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int decodeRound;
    private static int decodeStep;
    static int flowRound;
    static int flowStep;
    private static char decodeKey;
    private static char[] decodeTable;

    private boolean isSelectableType(SeatRespon.SeatObj obj) {
        int i = SeatSelectionActivity.flowStep + 17;
        flowRound = i % 128;
        int i1 = i % 2;
        String type = obj.type;
        int i2 = Color.blue(0) + 1;
        char[] cs = {'\u3600'};
        byte b = (byte) (Color.red(0) + 86);
        Object[] os = new Object[1];
        decodeString(i2, cs, b, os);
        if (!type.equals(((String) os[0]).intern())) {
            int i3 = flowRound + 69;
            SeatSelectionActivity.flowStep = i3 % 128;
            int i4 = i3 % 2;
            String type1 = obj.type;
            char c = (char) (getApplicationInfo().targetSdkVersion + 63277);
            int i5 = -ExpandableListView.getPackedPositionChild(0L);
            int i6 = getPackageName().length() + 1;
            Object[] os1 = new Object[1];
            decodeChars(c, i5, i6, os1);
            if ((!type1.equals(((String) os1[0]).intern()) ? 0 : 1) == 0) {
                int step = SeatSelectionActivity.flowStep;
                int i7 = 35;
                int i8 = step + 35;
                flowRound = i8 % 128;
                int i9 = i8 % 2;
                String type2 = obj.type;
                int i10 = -android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                char[] cs1 = {'\u35db'};
                byte b1 = (byte) (super.getResources().getString(R.string.vmb20_lable_NhapMaThanhToan).substring(11, 12)
                        .codePointAt(0) - 59);
                Object[] os2 = new Object[1];
                decodeString(i10, cs1, b1, os2);
                if (!type2.equals(((String) os2[0]).intern())) {
                    int i11 = SeatSelectionActivity.flowStep + 53;
                    flowRound = i11 % 128;
                    int i12 = i11 % 2;
                    String type3 = obj.type;
                    int i13 = getApplicationInfo().targetSdkVersion - 32;
                    char[] cs2 = {'\u35b4'};
                    byte b2 = (byte) (super.getResources()
                            .getString(R.string.vmb_label_content_to_back_passenger_contact).substring(7, 9).length()
                            + 9);
                    Object[] os3 = new Object[1];
                    decodeString(i13, cs2, b2, os3);
                    if (!type3.equals(((String) os3[0]).intern())) {
                        String type4 = obj.type;
                        char c1 = (char) (super.getResources().getString(R.string.confirm_remove_follow).substring(3, 4)
                                .length() - 1);
                        int i14 = -16777215 - Color.rgb(0, 0, 0);
                        int i15 = super.getResources().getString(R.string.vmb20_manager_flight_note).substring(0, 23)
                                .length() - 16;
                        Object[] os4 = new Object[1];
                        decodeChars(c1, i14, i15, os4);
                        if (!type4.equals(((String) os4[0]).intern())) {
                            String type5 = obj.type;
                            char c2 = (char) (getPackageName().length() + 64328);
                            int i16 = getPackageName().length() - 6;
                            int i17 = getApplicationInfo().targetSdkVersion - 27;
                            Object[] os5 = new Object[1];
                            decodeChars(c2, i16, i17, os5);
                            if (!type5.equals(((String) os5[0]).intern())) {
                                String type6 = obj.type;
                                char c3 = (char) (super.getResources().getString(R.string.lable_XinDoiTrongGiayLat)
                                        .substring(17, 18).length() + 19980);
                                int i18 = -ImageFormat.getBitsPerPixel(0);
                                int i19 = super.getResources().getString(R.string.star_4).substring(4, 5).codePointAt(0)
                                        - 111;
                                Object[] os6 = new Object[1];
                                decodeChars(c3, i18, i19, os6);
                                if ((type6.equals(((String) os6[0]).intern()) ? 20 : i7) != 20) {
                                    int i20 = SeatSelectionActivity.flowStep + 95;
                                    flowRound = i20 % 128;
                                    if (i20 % 2 != 0) {
                                        try {
                                            int i21 = 96 / 0;
                                            return false;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    private boolean isAvailable(SeatRespon.SeatObj obj) {
        int i = flowRound + 89;
        flowStep = i % 128;
        int i1 = i % 2;
        String status = obj.status;
        boolean result = false;
        int i2 = -android.text.TextUtils.lastIndexOf("", '0', 0);
        char[] cs = {'\u3600'};
        byte b = (byte) (super.getResources().getString(R.string.vmb20_tue).substring(0, 1).codePointAt(0) + 2);
        Object[] os = new Object[1];
        decodeString(i2, cs, b, os);
        if ((status.compareTo(((String) os[0]).intern()) == 0 ? 31 : 69) != 31) {
            int i3 = flowRound + 43;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        int i3 = flowRound + 13;
        flowStep = i3 % 128;
        return (i3 % 2 == 0 ? 73 : 90) != 90 ? true : result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i2 = flowRound + 113;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == -1) {
            setResult(resultCode, intent);
            finish();
            return;
        }
        if ((resultCode == 0 ? 0 : 1) == 0 && (intent != null ? 39 : 84) == 39) {
            int i4 = getApplicationInfo().targetSdkVersion - 14;
            char[] cs = {};
            byte b = (byte) (super.getResources().getString(R.string.vt_passenger_company_phone).substring(6, 7)
                    .length() - 1);
            Object[] os = new Object[1];
            decodeString(i4, cs, b, os);
            if ((intent.hasExtra(((String) os[0]).intern()) ? 0 : 1) == 0) {
                int i5 = getPackageName().length() + 12;
                char[] cs1 = {};
                byte b1 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] os1 = new Object[1];
                decodeString(i5, cs1, b1, os1);
                if (intent.getBooleanExtra(((String) os1[0]).intern(), false)) {
                    setResult(resultCode, intent);
                    finish();
                    int i6 = flowRound + 121;
                    flowStep = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        }
    }

    // Decodes an obfuscated string: character pairs are mapped through a keyed table, then XOR-ed.
    private static void decodeString(int length, char[] input, byte shift, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            if (table != null) {
                int i1 = decodeStep + 5;
                decodeRound = i1 % 128;
                int tableLength;
                char[] mapped;
                int i2;
                if (i1 % 2 != 0) {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                    i2 = 1;
                } else {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                    i2 = 0;
                }
                while (true) {
                    if ((i2 < tableLength ? 1 : 0) != 1) {
                        int i3 = decodeStep + 41;
                        decodeRound = i3 % 128;
                        int i4 = i3 % 2;
                        table = mapped;
                        break;
                    }
                    int i3 = decodeStep + 13;
                    decodeRound = i3 % 128;
                    int i4 = i3 % 2;
                    char c = table[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ReflectCache.methodCache.get(636080722);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c1 = (Class) ReflectCache.resolveClass(807
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeName(b1, (byte) (b1 | 0x1d), b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            ReflectCache.methodCache.put(636080722, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i2] = charValue;
                    i2++;
                }
            }
            char c = decodeKey;
            char key;
            try {
                Object[] os1 = {(int) c};
                Object o1 = ReflectCache.methodCache.get(636080722);
                if (o1 == null) {
                    int i1 = 807 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class c1 = (Class) ReflectCache.resolveClass(i1,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23,
                            (char) ExpandableListView.getPackedPositionGroup(0L));
                    byte b1 = (byte) 0;
                    Object[] os2 = new Object[1];
                    decodeName(b1, (byte) (b1 | 0x1d), b1, os2);
                    o1 = c1.getMethod((String) os2[0], int.class);
                    ReflectCache.methodCache.put(636080722, o1);
                }
                key = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairEnd;
            if ((length % 2 != 0 ? 82 : 26) != 82) {
                pairEnd = length;
            } else {
                int i2 = decodeStep + 91;
                decodeRound = i2 % 128;
                int i3 = i2 % 2;
                pairEnd = length - 1;
                decoded[pairEnd] = (char) (input[pairEnd] - shift);
            }
            if (pairEnd > 1) {
                state.OFFSET = 0;
                int i2 = decodeRound + 53;
                decodeStep = i2 % 128;
                int i3 = i2 % 2;
                while (state.OFFSET < pairEnd) {
                    state.firstChar = input[state.OFFSET];
                    state.secondChar = input[state.OFFSET + 1];
                    if (state.firstChar == state.secondChar) {
                        decoded[state.OFFSET] = (char) (state.firstChar - shift);
                        decoded[state.OFFSET + 1] = (char) (state.secondChar - shift);
                    } else {
                        int intValue;
                        try {
                            Object[] os1 = new Object[13];
                            os1[12] = state;
                            os1[11] = (int) key;
                            os1[10] = state;
                            os1[9] = state;
                            os1[8] = (int) key;
                            os1[7] = state;
                            os1[6] = state;
                            os1[5] = (int) key;
                            os1[4] = state;
                            os1[3] = state;
                            os1[2] = (int) key;
                            os1[1] = state;
                            os1[0] = state;
                            Object o1 = ReflectCache.methodCache.get(1570395034);
                            if (o1 == null) {
                                int i4 = 118 - View.MeasureSpec.getSize(0);
                                int i5 = 34 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) ReflectCache.resolveClass(i4, i5,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29627));
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeName(b1, (byte) (b1 | 0x21), b1, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectCache.methodCache.put(1570395034, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (intValue == state.secondColumn) {
                            int i4 = decodeStep + 85;
                            decodeRound = i4 % 128;
                            int i5 = i4 % 2;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[11];
                                os1[10] = state;
                                os1[9] = (int) key;
                                os1[8] = state;
                                os1[7] = (int) key;
                                os1[6] = (int) key;
                                os1[5] = state;
                                os1[4] = state;
                                os1[3] = (int) key;
                                os1[2] = (int) key;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ReflectCache.methodCache.get(376002577);
                                if (o1 == null) {
                                    int i6 = 374 - Gravity.getAbsoluteGravity(0, 0);
                                    int i7 = 66 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class c1 = (Class) ReflectCache.resolveClass(i6, i7,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                    byte b1 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeName(b1, (byte) (b1 | 0x1e), b1, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectCache.methodCache.put(376002577, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i6 = state.secondRow * key + state.secondColumn;
                            decoded[state.OFFSET] = table[intValue1];
                            decoded[state.OFFSET + 1] = table[i6];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int i4 = state.firstRow * key + state.firstColumn;
                            int i5 = state.secondRow * key + state.secondColumn;
                            decoded[state.OFFSET] = table[i4];
                            decoded[state.OFFSET + 1] = table[i5];
                            int i6 = decodeRound + 69;
                            decodeStep = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            try {
                                int i4 = state.firstRow * key + state.secondColumn;
                                int i5 = state.secondRow * key
                                        + state.firstColumn;
                                decoded[state.OFFSET] = table[i4];
                                decoded[state.OFFSET + 1] = table[i5];
                            } catch (Exception e) {
                                throw e;
                            }
                            int i4 = decodeRound + 123;
                            decodeStep = i4 % 128;
                            int i5 = i4 % 2;
                        }
                    }
                    state.OFFSET += 2;
                }
            }
            int i2 = 0;
            while (i2 < length) {
                int i3 = decodeStep + 23;
                decodeRound = i3 % 128;
                if (i3 % 2 != 0) {
                    decoded[i2] ^= 0x6daf;
                    i2 += 85;
                    continue;
                }
                decoded[i2] ^= 0x359a;
                i2++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char c, int i1, int i2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeName(byte b1, byte b2, byte b3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }


    // bộ đếm dùng để rẽ nhánh luồng điều khiển
    static int counter;
    /**
     * Every write to counter or nextCounter takes the value modulo 128, so both stay in 0..127.
     */
    static int nextCounter;

    private String title;

    private BigDecimal seatPrice;

    private ImageView selectedIcon;



    /**
     * Dựng các hàng ghế: mỗi hàng là một LinearLayout, mỗi ghế là một TextView.
     * Ghế chọn được thì có sự kiện click để chọn/bỏ chọn; ghế đôi được chọn/bỏ chọn cùng ghế bên cạnh.
     */
    private void buildSeatRows() {
        // Only the static counters change here. The rows that are built do not depend on them.
        int next = counter + 73;
        nextCounter = next % 128;
        int parity = next % 2;
        for (int row = 0; row < seatRespon.data.seats.size(); row++) {
            LinearLayout rowLayout = new LinearLayout(this);
            rowLayout.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            // Declared inside the row loop, so pairing never carries over from the end of one row
            // to the next.
            int seatCountInRow = 0; // vị trí trong cặp ghế đôi: 1 = ghế trái, 2 = ghế phải
            for (int col = 0; col < seatRespon.data.seats.get(row).size(); col++) {
                final SeatRespon.SeatObj seatObj = seatRespon.data.seats.get(row).get(col);
                SeatTextView seatView = new SeatTextView(this);
                final int currentCol = col;
                final int currentRow = row;
                seatView.setTag(seatLabel(row, col));

                ViewGroup.MarginLayoutParams params
                        = new LinearLayout.LayoutParams(seatWidth, seatWidth);

                // The result is read back from decoded[0]. The key depends on the code point at
                // index 3 of a string resource, and the seed on targetSdkVersion, so editing that
                // resource or the target SDK changes the type string compared below.
                int key = super.getResources().getString(R.string.cancel_this_book_success).substring(3, 4)
                        .codePointAt(0) - 31;
                char[] encoded = {'\u35db'};
                byte seed = (byte) (getApplicationInfo().targetSdkVersion + 18);
                Object[] decoded = new Object[1];
                decodeString(key, encoded, seed, decoded);
                // A seat whose type matches either decoded string advances the pair position.
                // Every other type leaves it at 0.
                if (!seatObj.type.equals(((String) decoded[0]).intern())) {
                    int branch = counter + 45;
                    nextCounter = branch % 128;
                    if (branch % 2 == 0) {
                        // Java masks an int shift distance to its low 5 bits. With
                        // targetSdkVersion 33 this shifts by 1, giving 59.
                        int key1 = 119 >>> getApplicationInfo().targetSdkVersion;
                        char[] encoded1 = {'\u35b4'};
                        // Shifting by 94 actually shifts by 94 & 31 = 30.
                        byte seed1 = (byte) (83 >> (ViewConfiguration.getJumpTapTimeout() << 94));
                        Object[] decoded1 = new Object[1];
                        decodeString(key1, encoded1, seed1, decoded1);
                        if (seatObj.type.equals(((String) decoded1[0]).intern())) {
                            seatCountInRow++;
                        }
                    } else {
                        int key1 = getApplicationInfo().targetSdkVersion - 32;
                        char[] encoded1 = {'\u35b4'};
                        byte seed1 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11);
                        Object[] decoded1 = new Object[1];
                        decodeString(key1, encoded1, seed1, decoded1);
                        if (seatObj.type.equals(((String) decoded1[0]).intern())) {
                            seatCountInRow++;
                        }
                    }
                } else {
                    seatCountInRow++;
                }
                // In the left seat the inner edge uses negativeMargin, and the right seat mirrors
                // this. A pair therefore has a 2 × negativeMargin gap inside and spacing on the
                // outer sides. For example, with spacing 8 and negativeMargin 1, the pair halves
                // sit 2px apart.
                if (seatCountInRow == 0) {
                    // ghế thường: margin đều 4 phía
                    params.setMargins(seatMargin, seatMargin, seatMargin, seatMargin);
                    int branch = counter + 91;
                    nextCounter = branch % 128;
                    int branchParity = branch % 2;
                } else if (seatCountInRow == 1) {
                    int branch = counter + 95;
                    nextCounter = branch % 128;
                    int branchParity = branch % 2;
                    // ghế trái của cặp ghế đôi
                    params.setMargins(this.spacing, seatMargin, negativeMargin, seatMargin);
                } else if (seatCountInRow == 2) {
                    // ghế phải của cặp ghế đôi
                    params.setMargins(this.negativeMargin, seatMargin, spacing, seatMargin);
                }
                seatView.setLayoutParams(params);
                // màu chữ trắng
                seatView.setTextColor(getResources().getColor(R.color.vxp_white));
                // cỡ chữ bằng 70% kích thước ghế, căn giữa
                seatView.setTextSize(TypedValue.COMPLEX_UNIT_PX, seatWidth * 0.7f);
                seatView.setGravity(Gravity.CENTER);
                // đặt giao diện ghế theo trạng thái
                bindSeatView(seatView, seatObj);

                // chỉ ghế chọn được mới có sự kiện click
                if (isSelectableType(seatObj) && isAvailable(seatObj)) {
                    int branch = nextCounter + 53;
                    counter = branch % 128;
                    if (branch % 2 == 0) {
                        // hiển thị ghế đã được chọn trước đó
                        if (seatObj.isCheck) {
                            seatView.setSelected(true);
                        }
                    } else {
                        boolean isCheck = seatObj.isCheck;
                        int notChecked;
                        try {
                            int length = ((Object[]) null).length;
                            notChecked = isCheck ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (notChecked != 1) {
                            seatView.setSelected(true);
                        }
                    }

                    // The pair position is captured at build time. The listener finds the partner
                    // at currentCol ± 1 in rowContainer, which relies on each seat adding exactly
                    // one child in column order (see addView below).
                    final int rowSelected = seatCountInRow;
                    final LinearLayout rowContainer = rowLayout;

                    seatView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // This branch enforces a per-ticket-type quota keyed by area_id plus
                            // an overall limit. The other branch only checks maxSeats.
                            if (selectable) {

                                // ghế chưa chọn và số ghế đã chọn đã đạt giới hạn thì bỏ qua
                                if (!seatView.isSelected() && seatCounter == printIndex) {
                                    return;
                                }
                                // toggle giao diện ghế
                                seatView.setSelected(!seatView.isSelected());
                                // isCheck mirrors the view's selected state so the seat data
                                // survives a rebuild of the rows.
                                seatObj.isCheck = seatView.isSelected();

                                // lấy loại vé theo area_id của ghế
                                TicketTypesRespon.TicketTypesObj ticketObj
                                        = ticketTypeMap.get(Integer.parseInt(seatObj.area_id));
                                if (!seatView.isSelected()) {
                                    // logic nếu đang chọn mà nhấn chọn -> uncheck event
                                    seatCounter--;
                                    // số ghế đã chọn theo loại vé giảm
                                    ticketObj.countSeatSelected--;
                                    // bỏ ghế khỏi danh sách đã chọn
                                    seatEntities.remove(seatEntityMap.get(seatObj.seatId));
                                    seatEntityMap.remove(seatObj.seatId);

                                    // set lại giao diện ghế
                                    bindSeatView(seatView, seatObj);
                                    // nếu là ghế đôi
                                    if (rowSelected == 1) {
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol + 1);
                                        view1.setSelected(false);
                                        SeatRespon.SeatObj so2 = seatRespon.data.seats.get(currentRow).get(currentCol + 1);
                                        so2.isCheck = false;
                                        // bỏ ghế khỏi danh sách đã chọn
                                        seatEntities.remove(seatEntityMap.get(so2.seatId));
                                        seatEntityMap.remove(so2.seatId);
                                        bindSeatView(view1, so2);
                                    } else if (rowSelected == 2) {
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol - 1);
                                        view1.setSelected(false);
                                        SeatRespon.SeatObj so2 = seatRespon.data.seats.get(currentRow).get(currentCol - 1);
                                        so2.isCheck = false;
                                        // bỏ ghế khỏi danh sách đã chọn
                                        seatEntities.remove(seatEntityMap.get(so2.seatId));
                                        seatEntityMap.remove(so2.seatId);
                                        bindSeatView(view1, so2);
                                    }
                                } else {
                                    // đã chọn đủ số lượng vé của loại ghế này
                                    if (ticketObj.countSeatSelected == ticketObj.quantity) {
                                        showMessage(getString(R.string.vxp_ban_da_chon_het_so_luong_ve_cho_loai_ghe_nay));
                                        seatObj.isCheck = false;
                                        seatView.setSelected(false);
                                        return;
                                    }
                                    // thêm ghế vào danh sách đã chọn
                                    seatEntityMap.put(seatObj.seatId, new SeatEntity(seatObj.seatId, seatObj.code, seatObj.type, seatObj.price));
                                    seatEntities.add(seatEntityMap.get(seatObj.seatId));
                                    seatCounter++;
                                    ticketObj.countSeatSelected++;
                                    seatView.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                    if (rowSelected == 1) {
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol + 1);
                                        view1.setSelected(true);
                                        view1.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                        SeatRespon.SeatObj so2 = seatRespon.data.seats.get(currentRow).get(currentCol + 1);
                                        so2.isCheck = true;
                                        // thêm ghế vào danh sách đã chọn
                                        seatEntityMap.put(so2.seatId, new SeatEntity(so2.seatId, so2.code, so2.type, so2.price));
                                        seatEntities.add(seatEntityMap.get(so2.seatId));
                                    } else if (rowSelected == 2) {
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol - 1);
                                        view1.setSelected(true);
                                        view1.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                        SeatRespon.SeatObj so2 = seatRespon.data.seats.get(currentRow).get(currentCol - 1);
                                        so2.isCheck = true;
                                        // thêm ghế vào danh sách đã chọn
                                        seatEntityMap.put(so2.seatId, new SeatEntity(so2.seatId, so2.code, so2.type, so2.price));
                                        seatEntities.add(seatEntityMap.get(so2.seatId));
                                    }

                                }
                            } else {
                                // chỉ cần check limit của số ghế
                                // nếu chọn ghế không phải đang chọn, và số ghế đang hiện tại đã đạt mức tối đa cho phép
                                if (!seatView.isSelected() && seatCounter == seatRespon.data.maxSeats) {
                                    // thông báo chỉ được chọn tối đa maxSeats ghế 1 lần
                                    showMessage(getString(R.string.vxp_quy_khach_chi_co_the_chon_toi_da_x_ghe_1_lan, String.valueOf(seatRespon.data.maxSeats)));
                                    return;
                                }

                                // toggle giao diện ghế
                                seatView.setSelected(!seatView.isSelected());
                                seatObj.isCheck = seatView.isSelected();

                                if (seatView.isSelected()) {
                                    // chọn thêm ghế cặp 2 ghế, thì check điều kiện giới hạn tối đa ghế sau khi +2
                                    if (((rowSelected == 1) || (rowSelected == 2)) && (seatCounter + 2 > seatRespon.data.maxSeats)) {
                                        showMessage(getString(R.string.vxp_quy_khach_chi_co_the_chon_toi_da_x_ghe_1_lan, String.valueOf(seatRespon.data.maxSeats)));
                                        seatObj.isCheck = false;
                                        seatView.setSelected(false);
                                        return;
                                    }
                                    seatEntityMap.put(seatObj.seatId, new SeatEntity(seatObj.seatId, seatObj.code, seatObj.type, seatObj.price));
                                    seatEntities.add(seatEntityMap.get(seatObj.seatId));
                                    seatCounter++;
                                    seatView.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                    if (rowSelected == 1) {
                                        // In this mode onSeatSelected runs once per seat, so twice
                                        // for a pair. The ticket-type branch calls it once per
                                        // click.
                                        seatCounter++;
                                        // chọn ghế cặp bên phải
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol + 1);
                                        view1.setSelected(true);
                                        view1.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                        SeatRespon.SeatObj so2 = seatRespon.data.seats.get(currentRow).get(currentCol + 1);
                                        so2.isCheck = true;
                                        seatEntityMap.put(so2.seatId, new SeatEntity(so2.seatId, so2.code, so2.type, so2.price));
                                        seatEntities.add(seatEntityMap.get(so2.seatId));
                                    } else if (rowSelected == 2) {
                                        seatCounter++;
                                        // chọn ghế cặp bên trái
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol - 1);
                                        view1.setSelected(true);
                                        view1.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
                                        SeatRespon.SeatObj so2 = seatRespon.data.seats.get(currentRow).get(currentCol - 1);
                                        so2.isCheck = true;
                                        seatEntityMap.put(so2.seatId, new SeatEntity(so2.seatId, so2.code, so2.type, so2.price));
                                        seatEntities.add(seatEntityMap.get(so2.seatId));
                                    }
                                } else {
                                    // Same order as above: remove from the list while the map
                                    // still resolves the entity.
                                    seatEntities.remove(seatEntityMap.get(seatObj.seatId));
                                    seatEntityMap.remove(seatObj.seatId);
                                    seatCounter--;
                                    bindSeatView(seatView, seatObj);
                                    if (rowSelected == 1) {
                                        // bỏ chọn ghế cặp bên phải
                                        seatCounter--;
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol + 1);
                                        view1.setSelected(false);
                                        SeatRespon.SeatObj so2 = seatRespon.data.seats.get(currentRow).get(currentCol + 1);
                                        so2.isCheck = false;
                                        seatEntities.remove(seatEntityMap.get(so2.seatId));
                                        seatEntityMap.remove(so2.seatId);
                                        bindSeatView(view1, so2);
                                    } else if (rowSelected == 2) {
                                        // bỏ chọn ghế cặp bên trái
                                        seatCounter--;
                                        TextView view1 = (TextView) rowContainer.getChildAt(currentCol - 1);
                                        view1.setSelected(false);
                                        SeatRespon.SeatObj so2 = seatRespon.data.seats.get(currentRow).get(currentCol - 1);
                                        so2.isCheck = false;
                                        seatEntities.remove(seatEntityMap.get(so2.seatId));
                                        seatEntityMap.remove(so2.seatId);
                                        bindSeatView(view1, so2);
                                    }
                                }
                                // The summary is refreshed only in the maxSeats mode and is
                                // skipped on every early return.
                                calculateTotal();
                            }
                            // Reached by both modes unless an early return fired; the ticket-type
                            // mode refreshes the summary only here.
                            calculateTotal();
                        }
                    });
                }
                rowLayout.addView(seatView);

                // Pairing assumes paired-type seats come as adjacent twos. The position returns to
                // 0 only after a second one, so the next pair starts again at the left seat.
                if (seatCountInRow == 2) {
                    int branch = counter + 55;
                    nextCounter = branch % 128;
                    int branchParity = branch % 2;
                    int branch1 = nextCounter + 15;
                    counter = branch1 % 128;
                    int branchParity1 = branch1 % 2;
                    seatCountInRow = 0;
                }
            }
            // Rows are added in data order, so the on-screen row index equals the index into
            // seats.
            seatRowLayout.addView(rowLayout);
        }
        int last = counter + 19;
        nextCounter = last % 128;
        if (last % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }


    private int selectionState;

    /**
     * Sets a seat's look from its state: a cell that is no seat stays blank, a seat that cannot be
     * taken shows as booked, a checked seat as selected, and any other seat as a free seat.
     * The look per seat type would need the type names, which the first commit keeps hidden, so
     * every free seat gets the standard look.
     */
    private void bindSeatView(TextView view, SeatRespon.SeatObj obj) {
        if (!isSelectableType(obj)) {
            view.setText("");
            view.setBackgroundColor(Color.TRANSPARENT);
            return;
        }
        view.setText(obj.code);
        if (!isAvailable(obj)) {
            view.setBackgroundResource(R.drawable.vxp_bg_seat_booked);
        } else if (obj.isCheck) {
            view.setBackgroundResource(R.drawable.vxp_bg_seat_selected);
        } else {
            view.setBackgroundResource(R.drawable.vxp_bg_seat_standand);
        }
    }

    // Sets a seat view's selected state; the end of a seat's error animation clears it.
    private void toggleView(View view, boolean selected) {
        view.setSelected(selected);
    }

    private boolean validateSelection() {
        if (selectable) {
            checkinCounter = (checkinSequence + 3) % 128;
            if (seatCounter == 0) {
                showMessageDialog(getString(R.string.vxp_quy_khach_vui_long_chon_ghe));
                return false;
            } else if (seatCounter < printIndex) {
                showMessageDialog(getString(R.string.vxp_vui_long_chon_du_so_da_chon_o_mh_truoc));
                return false;
            }
        } else {
            if (seatCounter == 0) {
                showMessageDialog(getString(R.string.vxp_quy_khach_vui_long_chon_ghe));
                return false;
            } else if (seatCounter > seatRespon.data.maxSeats) {
                showMessageDialog(getString(
                        R.string.vxp_quy_khach_chi_co_the_chon_toi_da_x_ghe_1_lan,
                        String.valueOf(seatRespon.data.maxSeats)));
                return false;
            }
        }
        selectionState = -1;
        String erSeatId = "";
        // Kiểm tra ghế đơn lẻ
        for (int i = 0; i < seatRespon.data.seats.size(); i++) {
            ArrayList<Integer> id = new ArrayList<>();
            int head = -1;
            int tail = -1;
            for (int j = 0; j < seatRespon.data.seats.get(i).size(); j++) {
                SeatRespon.SeatObj currentSeatObj = seatRespon.data.seats.get(i).get(j);
                boolean isSeatCell = isSelectableType(currentSeatObj);
                if (!isSeatCell || !isAvailable(currentSeatObj)) {
                    if (j > 0
                            && isSelectableType(seatRespon.data.seats.get(i).get(j - 1))
                            && isAvailable(
                                    seatRespon.data.seats.get(i).get(j - 1))) {
                        checkinSequence = (checkinCounter + 107) % 128;
                        checkinSequence = (checkinCounter + 105) % 128;
                        tail = j - 1;
                    }
                } else {
                    if (head == -1) {
                        checkinSequence = (checkinCounter + 13) % 128;
                        head = j;
                    }
                    if (currentSeatObj.isCheck) {
                        id.add(j);
                    }
                    if (tail == -1 && j == seatRespon.data.seats.get(i).size() - 1) {
                        tail = j;
                    }
                }
                if (head == -1 || tail == -1) {
                    continue;
                }
                int probe = checkinCounter + 17;
                checkinSequence = probe % 128;
                if (probe % 2 != 0) {
                    ((Object) null).hashCode();
                }
                // Kiểm tra xem ghế có nằm cách ghế kế ngoài không
                // Nếu ghế khách muốn chọn nằm ở 2 ghế cuối dãy
                if (id.size() > 0) {
                    int pick = checkinCounter + 89;
                    checkinSequence = pick % 128;
                    int checkSeatId = pick % 2 != 0
                            ? id.get(1)
                            : id.get(0);
                    if (checkSeatId - head == 1) {
                        erSeatId = seatLabel(i, head);
                        selectionState = 1;
                        checkinCounter = (checkinSequence + 63) % 128;
                    }
                    if (tail - id.get(id.size() - 1) == 1) {
                        checkinSequence = (checkinCounter + 21) % 128;
                        erSeatId = seatLabel(i, tail);
                        selectionState = 1;
                    }
                }
                if (!isAvailable(currentSeatObj)) {
                    head = -1;
                    tail = -1;
                }
            }
            if (id.size() > 1) {
                int lastId = -1;
                for (int idx : id) {
                    if (lastId == -1)
                        lastId = idx;
                    else {
                        if (idx - lastId > 1) {
                            int areConsecutive = 0;
                            for (int k = lastId + 1; k < idx; k++) {
                                if (isSelectableType(seatRespon.data.seats.get(i).get(k)) &&
                                        isAvailable(seatRespon.data.seats.get(i).get(k))) {
                                    View btnSeat;
                                    btnSeat = seatRowLayout.findViewWithTag(seatLabel(i, k));
                                    btnSeat.setBackgroundColor(Color.YELLOW);
                                    areConsecutive++;
                                }
                            }
                            if (areConsecutive == 1)
                                selectionState = 0;
                            break;
                        }
                        lastId = idx;
                    }
                }
                if (selectionState != -1) {
                    break;
                }
            }
            // Kiểm tra một ghế có bỏ trống giữa 2 ghế đang chọn
            for (int j = 0; j < seatRespon.data.seats.get(i).size(); j++) {
                SeatRespon.SeatObj aBeforeObj = j - 1 >= 0 ? seatRespon.data.seats.get(i).get(j - 1)
                        : null;
                SeatRespon.SeatObj aActiveObj = seatRespon.data.seats.get(i).get(j);
                SeatRespon.SeatObj aAfterObj = j + 1 < seatRespon.data.seats.get(i).size()
                        ? seatRespon.data.seats.get(i).get(j + 1)
                        : null;
                if (isAvailable(aActiveObj)) {
                    checkinSequence = (checkinCounter + 49) % 128;
                    if (!aActiveObj.isCheck && aBeforeObj != null
                            && !isAvailable(aBeforeObj)
                            && aAfterObj != null
                            && aAfterObj.isCheck) {
                        selectionState = 0;
                        erSeatId = seatLabel(i, j);
                        break;
                    }
                }
                if (!isAvailable(aActiveObj) || !aActiveObj.isCheck
                        || aBeforeObj == null
                        || !aBeforeObj.isCheck
                        || aAfterObj == null) {
                    continue;
                }
                int probe = checkinCounter + 57;
                checkinSequence = probe % 128;
                boolean afterUnavailable = !isAvailable(aAfterObj);
                if (probe % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (!afterUnavailable) {
                    continue;
                }
                selectionState = 0;
                erSeatId = seatLabel(i, j);
                break;
            }
            if (selectionState != -1) {
                break;
            }
        }
        if (selectionState == 1) {
            final String capturedSeatId = erSeatId;
            final SeatSelectionActivity activity = this;
            activity.showMessage(
                    getString(R.string.vxp_khong_duoc_bo_trong_ghe_ngoai_cung),
                    view -> {
                        if (capturedSeatId.length() > 0) {
                            View btnSeat = activity.seatRowLayout.findViewWithTag(capturedSeatId);
                            activity.animateSeat(btnSeat, true);
                        }
                    }
            );
            return false;
        } else if (selectionState == 0) {
            final String capturedSeatId = erSeatId;
            final SeatSelectionActivity activity = this;
            activity.showMessage(
                    getString(R.string.vxp_quy_khach_khong_the_bo_trong_ve_o_giua),
                    view -> {
                        if (capturedSeatId.length() > 0) {
                            View btnSeat = activity.seatRowLayout.findViewWithTag(capturedSeatId);
                            activity.animateSeat(btnSeat, true);
                        }
                    }
            );
            return false;
        }
        return true;
    }

    // Shows a message in a warning dialog; its button closes the dialog and then runs onClose.
    private void showMessage(String message, final View.OnClickListener onClose) {
        InfoDialog2 dialog = new InfoDialog2(this, R.drawable.ic_warning, message, getString(R.string.Lable_dong)) {
            @Override
            public void onConfirm() {
                onClose.onClick(null);
            }
        };
        dialog.setMessage(message);
    }

    private void animateSeat(View seat, boolean isError) {
        Animation aShrinkAndExpand = new ScaleAnimation(
                1.0f, 0.4f,
                1.0f, 0.4f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        aShrinkAndExpand.setDuration(300);
        aShrinkAndExpand.setFillAfter(true);
        aShrinkAndExpand.setAnimationListener(new ScaleUpListener(this, isError, seat));
        seat.startAnimation(aShrinkAndExpand);
        int probe = checkinSequence + 99;
        checkinCounter = probe % 128;
        if (probe % 2 == 0) {
            int quotient = 41 / 0;
        }
    }

    // Builds the view tag of the seat at the given row and column.
    private String seatLabel(int rowId, int colId) {
        StringBuilder builder = new StringBuilder();
        char seed = (char) (getPackageName().length() + 29966);
        int offset = super.getResources().getString(R.string.label_time_tranfer).substring(0, 1).length() + 1;
        int count = 58 - View.getDefaultSize(0, 0);
        Object[] out = new Object[1];
        decodeChars(seed, offset, count, out);
        StringBuilder prefix = builder.append(((String) out[0]).intern()).append(rowId);
        int start = getApplicationInfo().targetSdkVersion - 30;
        char[] data = {'\u0004', '\u0018', '\u35ca'};
        byte mask = (byte) (getApplicationInfo().targetSdkVersion + 9);
        Object[] out1 = new Object[1];
        decodeString(start, data, mask, out1);
        String label = prefix.append(((String) out1[0]).intern()).append(colId).toString();
        checkinCounter = (checkinSequence + 57) % 128;
        return label;
	}


    static int checkinId;
    private TextView totalPriceView;
    private BigDecimal total;

    // Sums the checked seats (each code once) or the selected ticket types, then shows count and price.
    public final void calculateTotal() {
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        int startKey = 1 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
        char[] startChars = {'\u3600'};
        byte startSeed = (byte) (85 - android.text.TextUtils.lastIndexOf("", '0'));
        Object[] startResult = new Object[1];
        decodeString(startKey, startChars, startSeed, startResult);
        String startText = ((String) startResult[0]).intern();
        // Parses the decoded start text, which must be a plain numeric literal, or BigDecimal
        // throws NumberFormatException.
        BigDecimal amount = new BigDecimal(startText);
        int seatCount;
        if (!selectable) {
            int totalKey = super.getResources().getString(R.string.empty_int_card).substring(3, 4).length();
            char[] totalChars = {'\u3600'};
            byte totalSeed = (byte) (86 - (android.os.Process.myTid() >> 22));
            Object[] totalResult = new Object[1];
            decodeString(totalKey, totalChars, totalSeed, totalResult);
            String totalText = ((String) totalResult[0]).intern();
            // Resets the seat total on every call, so repeated calls do not accumulate.
            this.total = new BigDecimal(totalText);
            // Holds the codes already priced, so a code that is checked in several cells adds to
            // the price only once. seatCount still rises for every checked cell.
            ArrayList<String> counted = new ArrayList<>();
            seatCount = 0;
            int row = 0;
            while ((row < seatRespon.data.seats.size() ? 83 : 77) == 83) {
                // Rows may differ in length, since each row's own size bounds the column loop.
                for (int column = 0; (column < seatRespon.data.seats.get(row).size() ? 47 : 40) == 47; column++) {
                    if (seatRespon.data.seats.get(row).get(column).isCheck) {
                        seatCount++;
                        Iterator<String> iterator = counted.iterator();
                        int step = checkinSequence + 21;
                        checkinId = step % 128;
                        int parity = step % 2;
                        while (true) {
                            int alreadyCounted;
                            if ((iterator.hasNext() ? 21 : 65) != 21) {
                                alreadyCounted = 0;
                            } else {
                                // This is a linear scan over the priced codes, so the cost grows
                                // with the square of the number of checked seats. String.compareTo
                                // throws NullPointerException on a null code.
                                if (iterator.next()
                                        .compareTo(seatRespon.data.seats.get(row).get(column).code) != 0) {
                                    continue;
                                }
                                int matchStep = checkinSequence + 37;
                                checkinId = matchStep % 128;
                                if (matchStep % 2 == 0) {}
                                alreadyCounted = 1;
                            }
                            if (alreadyCounted == 0) {
                                counted.add(seatRespon.data.seats.get(row).get(column).code);
                                BigDecimal currentTotal = this.total;
                                // Each seat price must parse as a number. A null or malformed
                                // price aborts the whole calculation.
                                String price = seatRespon.data.seats.get(row).get(column).price;
                                // Amount is only reassigned when a new code is priced, so it
                                // becomes the running total plus this seat's price. If no seat is
                                // priced, it keeps its starting value.
                                amount = currentTotal.add(new BigDecimal(price));
                                this.total = amount;
                            }
                            break;
                        }
                    }
                }
                row++;
                int rowStep = checkinSequence + 109;
                checkinId = rowStep % 128;
                int rowParity = rowStep % 2;
            }
        } else {
            int step = checkinId + 39;
            checkinSequence = step % 128;
            Iterator<TicketTypesRespon.TicketTypesObj> iterator;
            if (step % 2 != 0) {
                iterator = ticketTypes.iterator();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                iterator = ticketTypes.iterator();
            }
            seatCount = 0;
            while (iterator.hasNext()) {
                int itemStep = checkinSequence + 105;
                checkinId = itemStep % 128;
                TicketTypesRespon.TicketTypesObj ticketType;
                int countSeatSelected;
                if (itemStep % 2 == 0) {
                    ticketType = iterator.next();
                    String area_id = ticketType.area_id;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int areaKey = maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1;
                    char[] areaChars = {'\u35b3'};
                    byte areaSeed = (byte) (getPackageName().codePointAt(4) + 119);
                    Object[] areaResult = new Object[1];
                    decodeString(areaKey, areaChars, areaSeed, areaResult);
                    // The area_id must not be null, or equals throws. For the matching area the
                    // shown count is doubled with a shift, for example 3 selected gives 6.
                    if (!area_id.equals(((String) areaResult[0]).intern())) {
                        countSeatSelected = ticketType.countSeatSelected;
                    } else {
                        countSeatSelected = ticketType.countSeatSelected << 1;
                    }
                } else {
                    ticketType = iterator.next();
                    String area_id = ticketType.area_id;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int areaKey = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    char[] areaChars = {'\u35b3'};
                    byte areaSeed = (byte) (getPackageName().codePointAt(4) - 81);
                    Object[] areaResult = new Object[1];
                    decodeString(areaKey, areaChars, areaSeed, areaResult);
                    if (!area_id.equals(((String) areaResult[0]).intern())) {
                        countSeatSelected = ticketType.countSeatSelected;
                    } else {
                        countSeatSelected = ticketType.countSeatSelected << 1;
                    }
                }
                seatCount += countSeatSelected;
                String type_price = ticketType.type_price;
                // BigDecimal keeps currency sums exact, with no binary rounding.
                BigDecimal typePrice = new BigDecimal(type_price);
                int selectedCount = ticketType.countSeatSelected;
                // The price uses the undoubled countSeatSelected. For example, a type_price of
                // "75000" with 2 selected adds 150000.
                amount = amount.add(typePrice.multiply(new BigDecimal(selectedCount)));
            }
        }
        TextView seatCountView = this.seatCountView;
        StringBuilder builder = new StringBuilder().append(String.valueOf(seatCount));
        int separatorKey = 1 - Color.blue(0);
        char[] separatorChars = {'\u35f7'};
        byte separatorSeed = (byte) (super.getResources().getString(R.string.bh_chi_tiet_danh_gia).substring(0, 1).length() + 60);
        Object[] separatorResult = new Object[1];
        decodeString(separatorKey, separatorChars, separatorSeed, separatorResult);
        // The label is the count, then the decoded separator, then the lower-cased seat word.
        seatCountView.setText(builder.append(((String) separatorResult[0]).intern())
                .append(getString(R.string.vxp_ghe).toLowerCase()).toString());
        // toPlainString avoids exponent notation, so 1.5E+5 is passed on as "150000".
        totalPriceView.setText(String.valueOf(o.AppUtils.formatAmount(amount.toPlainString())));
    }



    // Opaque counters advanced on entry to several methods.
    static int sequenceCounter;

    private int negativeMargin = 0;
    private int spacing = 0;
    private ZoomLayout zoomView;
    private ImageView screenView;
    private int seatWidth = 0;


    private TextView titleView;
    private TextView filmNameLandscapeView;
    private TextView roomNameView;
    private TextView showtimesView;
    private int seatMargin = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int intV0 = checkinSequence;
        int intV1;
        intV1 = intV0 + 83;
        sequenceCounter = intV1 % 128;
        int parity = (intV1 % 2);
        super.onCreate(savedInstanceState);
        setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
        setContentView(R.layout.vxp_activity_select_seat);
        readIntentExtras();
        bindViews();
        setupViews();
        intV0 = checkinSequence;
        intV1 = intV0 + 9;
        sequenceCounter = intV1 % 128;
        if ((intV1 % 2 == 0 ? 53 : 'N') != 'N') {
            Object none = null;
            none.hashCode();
        }
    }

    private void readIntentExtras() {
        int intV0 = sequenceCounter;
        int intV1;
        intV1 = intV0 + 115;
        checkinSequence = intV1 % 128;
        int parity = (intV1 % 2);
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            Object[] key = new Object[1];
            decodeString(View.getDefaultSize(0, 0) + 13, new char[0],
                    (byte) (super.getResources().getString(R.string.str_err_account).substring(33, 34).length() + 82), key);
            String s = bundle.getString(((String) key[0]).intern());
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            sessionObj = ShowtimesByCinemaRespon.SessionsObj.class
                    .cast(builder.create().fromJson(s, ShowtimesByCinemaRespon.SessionsObj.class));

            bundle = getIntent().getExtras();
            key = new Object[1];
            decodeChars((char) TextUtils.getOffsetBefore("", 0), getPackageName().length() + 4,
                    super.getResources().getString(R.string.cancel_ott_des_otp).substring(8, 9).codePointAt(0) - 23, key);
            s = bundle.getString(((String) key[0]).intern());
            builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            filmObj = FilmRespon.FilmObj.class.cast(builder.create().fromJson(s, FilmRespon.FilmObj.class));

            bundle = getIntent().getExtras();
            key = new Object[1];
            decodeString(Color.red(0) + 10, new char[0],
                    (byte) (super.getResources().getString(R.string.theochucai).substring(0, 1).codePointAt(0) - 35), key);
            s = bundle.getString(((String) key[0]).intern());
            builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            seatRespon = SeatRespon.class.cast(builder.create().fromJson(s, SeatRespon.class));

            key = new Object[1];
            decodeString(super.getResources().getString(R.string.vmb20_mana_pnr).substring(11, 12).length() + 11, new char[0],
                    (byte) (super.getResources().getString(R.string.str_tooltip_branch_manage_card).substring(87, 89)
                            .length() + 89), key);
            if ((getIntent().hasExtra(((String) key[0]).intern()) ? 81 : 13) == 81) {
                intV0 = checkinSequence;
                intV1 = intV0 + 105;
                sequenceCounter = intV1 % 128;
                parity = (intV1 % 2);
                key = new Object[1];
                decodeString(getPackageName().codePointAt(3) - 34, new char[0],
                        (byte) (super.getResources().getString(R.string.input_phone_digibank).substring(0, 1).length()
                                + 90), key);
                seatCode = getIntent().getStringExtra(((String) key[0]).intern());
            }

            key = new Object[1];
            decodeChars((char) (getApplicationInfo().targetSdkVersion - 33), getPackageName().length() + 13,
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20, key);
            if ((getIntent().hasExtra(((String) key[0]).intern()) ? 46 : 'X') != 'X') {
                key = new Object[1];
                decodeChars((char) (ViewConfiguration.getJumpTapTimeout() >> 16), getPackageName().codePointAt(3) - 26,
                        super.getResources().getString(R.string.text_bottom).substring(34, 36).codePointAt(1) - 12, key);
                extraValue = getIntent().getStringExtra(((String) key[0]).intern());
            }

            bundle = getIntent().getExtras();
            key = new Object[1];
            decodeChars((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 52035),
                    getPackageName().length() + 11, getPackageName().length() + 33, key);
            if (!bundle.containsKey(((String) key[0]).intern())) {
                ticketTypes = new ArrayList<>();
            } else {
                bundle = getIntent().getExtras();
                Type type = new TypeToken<ArrayList<TicketTypesRespon.TicketTypesObj>>() {
                }.getType();
                float zeroLength = PointF.length(0.0F, 0.0F);
                key = new Object[1];
                decodeChars((char) (super.getResources().getString(R.string.rule_deposits_url1).substring(6, 7)
                                .codePointAt(0) + 52003),
                        getApplicationInfo().targetSdkVersion - 15,
                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 40, key);
                s = bundle.getString(((String) key[0]).intern());

                builder = new GsonBuilder();
                builder.disableHtmlEscaping();
                ticketTypes = ArrayList.class.cast(builder.create().fromJson(s, type));
            }
        }
    }

    private void bindViews() {
        setBackClickListener();
        setTitle(seatCode);
        titleView = (TextView) findViewById(R.id.tvTitle);
        screenView = (ImageView) findViewById(R.id.ivScreen);
        infoLayout = (LinearLayout) findViewById(R.id.llInfo1);
        scrollView = (ScrollView) findViewById(R.id.svRoom);
        zoomView = (ZoomLayout) findViewById(R.id.zoomRoom);
        zoomView.setListener(new ZoomLayout.ZoomListener() {
            @Override
            public void onZoomEnd() {
                scrollView.requestDisallowInterceptTouchEvent(false);
            }

            @Override
            public void onZoomStart() {
                scrollView.requestDisallowInterceptTouchEvent(true);
            }

            @Override
            public void onScaleChanged() {
                if (zoomView.currentZoom > 1.2f) {
                    zoomView.setMiniMapEnabled(true);
                } else if (zoomView.currentZoom < 1.2f) {
                    zoomView.setMiniMapEnabled(false);
                }
            }
        });
        seatMargin = (int) getResources().getDimension(R.dimen._2sdp);
        spacing = seatMargin * 2 + seatMargin / 4;
        negativeMargin = 0 - seatMargin / 4;
        seatWidth = (int) ((ViewUtils.getScreenWidth(this) - 2 * seatMargin * seatRespon.data.seats.get(0).size() - 2 * getResources().getDimension(R.dimen._13sdp)) / seatRespon.data.seats.get(0).size());
        if (seatWidth > getResources().getDimension(R.dimen._15sdp)) {
            int intV0 = sequenceCounter;
            seatWidth = (int) getResources().getDimension(R.dimen._15sdp);
            int intV1 = intV0 + 19;
            checkinSequence = intV1 % 128;
            int parity = intV1 % 2;
        }
        roomNameView = (TextView) findViewById(R.id.tvRoomName);
        showtimesView = (TextView) findViewById(R.id.tvShowtimes);
        closeButton = (TextView) findViewById(R.id.tvPayment);
        filmNamePortraitView = (TextView) findViewById(R.id.tvFilmNamePortrait);
        filmNameLandscapeView = (TextView) findViewById(R.id.tvFilmNameLandscape);
        seatCountView = (TextView) findViewById(R.id.tvNumberSeat);
        totalPriceView = (TextView) findViewById(R.id.tvPrince);
        seatRowLayout = (LinearLayout) findViewById(R.id.llSeat);
        asyncBackground = (RelativeLayout) findViewById(R.id.rlZoom);
        if (ticketTypes != null && ticketTypes.size() > 0) {
            selectable = true;
            for (TicketTypesRespon.TicketTypesObj item : ticketTypes) {
                printIndex += item.quantity;
                priceDecimal = priceDecimal.add(new BigDecimal(item.type_price).multiply(new BigDecimal(item.quantity)));
                ticketTypeMap.put(Integer.parseInt(item.area_id), item);
            }
        }
        calculateTotal();
        if (Build.VERSION.SDK_INT >= 21) {
            View statusBar = findViewById(R.id.llStatusBar);
            statusBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewUtils.getStatusBarHeight(this)));
        }
        filmNamePortraitView.setText(filmObj.getName());
        filmNameLandscapeView.setText(filmObj.getName());
        roomNameView.setText(seatRespon.data.roomName);
        if ((seatRespon.data.isSupportConcession == 1 ? 1 : 0) != 0) {
            closeButton.setText(getString(R.string.vxp_continue));
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(sessionObj.sessionTime));
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] decoded = new Object[1];
        decodeChars((char) (getApplicationInfo().targetSdkVersion - 33),
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                TextUtils.indexOf("", "", 0, 0) + 60, decoded);
        StringBuilder builder = new StringBuilder()
                .append(new SimpleDateFormat(((String) decoded[0]).intern()).format(calendar.getTime()));
        long cpuTime = android.os.Process.getElapsedCpuTime();
        decoded = new Object[1];
        decodeChars((char) (getPackageName().codePointAt(2) - 109),
                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2,
                getApplicationInfo().targetSdkVersion + 32, decoded);
        String startTime = builder.append(((String) decoded[0]).intern()).toString();
        calendar.add(12, Integer.parseInt(filmObj.duration));
        decoded = new Object[1];
        decodeChars((char) (getApplicationInfo().targetSdkVersion - 33),
                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                getPackageName().codePointAt(5) - 7, decoded);
        String endTime = startTime + new SimpleDateFormat(((String) decoded[0]).intern()).format(calendar.getTime());
        showtimesView.setText(endTime);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            filmNamePortraitView.setVisibility(View.VISIBLE);
            filmNameLandscapeView.setVisibility(View.INVISIBLE);
            titleView.setVisibility(View.VISIBLE);
            screenView.setImageResource(R.drawable.chonghe_doc);
            infoLayout.setVisibility(View.VISIBLE);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            filmNamePortraitView.setVisibility(View.GONE);
            filmNameLandscapeView.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
            screenView.setImageResource(R.drawable.chonghe_xoay);
            infoLayout.setVisibility(View.GONE);
        }

        infoLayout.setPadding(0, (int) (ViewUtils.getStatusBarHeight(this) + getResources().getDimension(R.dimen._45sdp)), 0, 0);

        asyncBackground.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressLint("NewApi")
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    asyncBackground.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    asyncBackground.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                zoomView.setMinimumHeight(asyncBackground.getHeight());
                invokeRefreshSeatMap(SeatSelectionActivity.this);
            }
        });
        if (!seatRespon.data.isSupportBookingMultipleTypes() && !selectable) {
            int intV0 = sequenceCounter;
            int intV1 = intV0 + 93;
            checkinSequence = intV1 % 128;
            int parity = intV1 % 2;
            showMessageDialog(getString(R.string.chi_duoc_chon_1_loai_ghe));
        }
    }


}
