package app;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import o.FlexboxHelper;
import o.PlatformVersion;
import o.MarketDataResponse;
import o.MarketResponse;

public class MarketHistoryActivity extends FlexboxHelper {
    public static final byte[] EMPTY_BYTES = {};
    public static int SEED;
    private static int callCounterA;
    private static int callCounterB;
    static int tintIndex;
    static int counterB;
    PlatformVersion selectedDay;
    MarketSanAdapter adapter;
    private RecyclerView dayRecyclerView;
    LinearLayout layoutDay90;
    LinearLayout layoutDay7;
    MarketResponse requestConverter;
    LinearLayout layoutDay30;
    private TextView infoText;
    private TextView sanText;
    LinearLayout layoutDay1;
    MarketDataResponse pendingTarget;
    private TextView dateText;
    int dayCount = 1;//1: ngày, 2: tuan, 3: thang, 4: quy
    /** The market selected before the last pick. */
    int selectedPosition;

    private void setupViews() {

        dateText = findViewById(R.id.tvDate);
        sanText = findViewById(R.id.tvSan);
        layoutDay1 = findViewById(R.id.layoutDay1);
        layoutDay7 = findViewById(R.id.layoutDay7);
        layoutDay30 = findViewById(R.id.layoutDay30);
        layoutDay90 = findViewById(R.id.layoutDay90);
        final MarketHistoryActivity owner = this;
        RadioGroup radioGroup = findViewById(R.id.radioGroup);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(RadioGroup radioGroup, int isChecked) {
                if (isChecked == R.id.radiongay_1) {
                    owner.dayCount = 1;
                } else if (isChecked == R.id.radiongay_7) {
                    owner.dayCount = 2;
                } else if (isChecked == R.id.radiongay_30) {
                    owner.dayCount = 3;
                } else if (isChecked == R.id.radiongay_90) {
                    owner.dayCount = 4;
                }

                refreshValues(owner);
            }
        });

        dayRecyclerView = findViewById(R.id.recyclerViewSan);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        dayRecyclerView.setLayoutManager(layoutManager);


        adapter = new MarketSanAdapter(this, requestConverter.data.marketHistory, new ItemClickListener<Integer>() {
            @Override
            public final void onItemClick(Integer position) {
                applyPosition(owner, owner.requestConverter.data.getAvailableVersionIndex());
                int moi = position;

                for (int i = 0; i < owner.requestConverter.data.marketHistory.size(); i++) {
                    owner.requestConverter.data.marketHistory.get(i).isSelected = false;
                }

                owner.requestConverter.data.marketHistory.get(moi).isSelected = true;

                owner.selectedDay = owner.requestConverter.data.getAvailableVersion();
                getAdapter(owner).notifyDataSetChanged();

                refreshValues(owner);
            }
        });
        dayRecyclerView.setAdapter(adapter);
        findViewById(R.id.tvXem_chi_tiet).setOnClickListener(new View.OnClickListener() {
            private static short[] shortTable;
            public static final byte[] nameBytes = {};
            public static final int nameSeed;
            private static int decodeCountA;
            private static int decodeCountB;
            private static int branchCountA;
            private static int branchCountB;
            private static int keyOffset;
            private static int keyFactor;
            private static byte[] byteTable;
            private static int tableOffset;
            private MarketHistoryActivity activity;

            static {
                nameSeed = 30;
                decodeCountA = 0;
                decodeCountB = 1;
                branchCountA = 0;
                branchCountB = 1;
                keyOffset = 1506505322;
                keyFactor = -1833798427;
                byteTable = new byte[]{};
                tableOffset = 1760182248;
            }

            {
                try {
                    activity = MarketHistoryActivity.this;
                } catch (Exception e) {
                    throw e;
                }
            }

            @Override
            public final void onClick(View view) {

                if (activity.layoutDay1.getVisibility() == View.VISIBLE) {
                    Intent intent = new Intent(activity, MarketDetailActivity.class);
                    short nameShift = (short) (117 - TextUtils.indexOf("", "", 0, 0));
                    int nameStart = Color.green(0) - 824266164;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int nameKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 881260986;
                    int nameSeed = -55 - Color.argb(0, 0, 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte nameMask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    Object[] nameOut = new Object[1];
                    decode(nameShift, nameStart, nameKey, nameSeed, nameMask, nameOut);
                    intent.putExtra(((String) nameOut[0]).intern(), activity.selectedDay.name);
                    short positionShift = (short) (View.resolveSizeAndState(0, 0, 0) - 106);
                    int positionStart = -824266161 - (ViewConfiguration.getTapTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int positionKey = 881260976 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int positionSeed = ExpandableListView.getPackedPositionType(0L) - 55;
                    byte positionMask = (byte) View.MeasureSpec.getSize(0);
                    Object[] positionOut = new Object[1];
                    decode(positionShift, positionStart, positionKey, positionSeed, positionMask, positionOut);
                    intent.putExtra(((String) positionOut[0]).intern(), getSelectedPosition(activity));
                    short jsonShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 45);
                    int jsonStart = (ViewConfiguration.getScrollBarSize() >> 8) - 824266156;
                    int jsonKey = 881260969 - TextUtils.indexOf("", '0', 0, 0);
                    int jsonSeed = -56 - ImageFormat.getBitsPerPixel(0);
                    byte jsonMask = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                    Object[] jsonOut = new Object[1];
                    decode(jsonShift, jsonStart, jsonKey, jsonSeed, jsonMask, jsonOut);
                    String jsonName = ((String) jsonOut[0]).intern();
                    Gson serializer = new Gson();
                    MarketDataResponse target = activity.pendingTarget;
                    intent.putExtra(jsonName,
                            (target == null ? 1 : 0) != 0 ? serializer.toJson(JsonNull.INSTANCE)
                            : serializer.toJson(target, target.getClass()));
                    short daysShift = (short) (-67 - KeyEvent.getDeadChar(0, 0));
                    int daysStart = View.MeasureSpec.makeMeasureSpec(0, 0) - 824266149;
                    int daysKey = TextUtils.getCapsMode("", 0, 0) + 881260987;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int daysSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 56;
                    byte daysMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] daysOut = new Object[1];
                    decode(daysShift, daysStart, daysKey, daysSeed, daysMask, daysOut);
                    intent.putExtra(((String) daysOut[0]).intern(), activity.dayCount);
                    short scaleShift = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 107);
                    int scaleStart = (android.os.Process.myPid() >> 22) - 824266142;
                    int scaleKey = 881260974 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int scaleSeed = -56 - TextUtils.indexOf("", '0', 0, 0);
                    byte scaleMask = (byte) (-1 - MotionEvent.axisFromString(""));
                    Object[] scaleOut = new Object[1];
                    decode(scaleShift, scaleStart, scaleKey, scaleSeed, scaleMask, scaleOut);
                    intent.putExtra(((String) scaleOut[0]).intern(), getScale(activity));
                    activity.startActivity(intent);
                } else if (activity.layoutDay7.getVisibility() == View.VISIBLE) {
                    Intent intent = new Intent(activity, MarketDetailActivity.class);
                    short nameShift = (short) (Color.blue(0) + 117);
                    int nameStart = (android.os.Process.myPid() >> 22) - 824266164;
                    int nameKey = 881260986 - TextUtils.getOffsetAfter("", 0);
                    int nameSeed = -55 - View.resolveSize(0, 0);
                    byte nameMask = (byte) Color.red(0);
                    Object[] nameOut = new Object[1];
                    decode(nameShift, nameStart, nameKey, nameSeed, nameMask, nameOut);
                    intent.putExtra(((String) nameOut[0]).intern(), activity.selectedDay.name);
                    short positionShift = (short) (-106 - View.resolveSizeAndState(0, 0, 0));
                    int positionStart = -824266162 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int positionKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 881260976;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int positionSeed = -54 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte positionMask = (byte) View.getDefaultSize(0, 0);
                    Object[] positionOut = new Object[1];
                    decode(positionShift, positionStart, positionKey, positionSeed, positionMask, positionOut);
                    intent.putExtra(((String) positionOut[0]).intern(), getSelectedPosition(activity));
                    short jsonShift = (short) (44 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int jsonStart = ExpandableListView.getPackedPositionType(0L) - 824266156;
                    int jsonKey = Color.green(0) + 881260970;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int jsonSeed = -54 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte jsonMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] jsonOut = new Object[1];
                    decode(jsonShift, jsonStart, jsonKey, jsonSeed, jsonMask, jsonOut);
                    String jsonName = ((String) jsonOut[0]).intern();
                    Gson serializer = new Gson();
                    MarketDataResponse target = activity.pendingTarget;
                    String json;
                    if (target == null) {
                        int step = branchCountB + 47;
                        branchCountA = step % 128;
                        if ((step % 2 != 0 ? 19 : 38) != 19) {
                            json = serializer.toJson(JsonNull.INSTANCE);
                        } else {
                            json = serializer.toJson(JsonNull.INSTANCE);
                            try {
                                int fault = 47 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    } else {
                        json = serializer.toJson(target, target.getClass());
                        int step = branchCountA + 75;
                        branchCountB = step % 128;
                        int parity = step % 2;
                    }
                    intent.putExtra(jsonName, json);
                    short daysShift = (short) (ExpandableListView.getPackedPositionGroup(0L) - 67);
                    int daysStart = TextUtils.lastIndexOf("", '0', 0, 0) - 824266148;
                    int daysKey = (KeyEvent.getMaxKeyCode() >> 16) + 881260987;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int daysSeed = -54 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    byte daysMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                    Object[] daysOut = new Object[1];
                    decode(daysShift, daysStart, daysKey, daysSeed, daysMask, daysOut);
                    intent.putExtra(((String) daysOut[0]).intern(), activity.dayCount);
                    short scaleShift = (short) (107 - ExpandableListView.getPackedPositionGroup(0L));
                    int scaleStart = -824266142 - Color.argb(0, 0, 0, 0);
                    int scaleKey = TextUtils.indexOf("", '0', 0) + 881260975;
                    int scaleSeed = -55 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte scaleMask = (byte) (TextUtils.indexOf("", '0') + 1);
                    Object[] scaleOut = new Object[1];
                    decode(scaleShift, scaleStart, scaleKey, scaleSeed, scaleMask, scaleOut);
                    intent.putExtra(((String) scaleOut[0]).intern(), getScale(activity));
                    activity.startActivity(intent);
                } else if (activity.layoutDay30.getVisibility() == View.VISIBLE) {
                    Intent intent = new Intent(activity, MarketDetailActivity.class);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short nameShift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 116);
                    float minVolume = AudioTrack.getMinVolume();
                    int nameStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 824266164;
                    int nameKey = (ViewConfiguration.getScrollBarSize() >> 8) + 881260986;
                    int nameSeed = View.resolveSize(0, 0) - 55;
                    byte nameMask = (byte) View.resolveSizeAndState(0, 0, 0);
                    Object[] nameOut = new Object[1];
                    decode(nameShift, nameStart, nameKey, nameSeed, nameMask, nameOut);
                    intent.putExtra(((String) nameOut[0]).intern(), activity.selectedDay.name);
                    short positionShift = (short) (ExpandableListView.getPackedPositionType(0L) - 106);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int positionStart = -824266160 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int positionKey = 881260976 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int positionSeed = View.getDefaultSize(0, 0) - 55;
                    byte positionMask = (byte) TextUtils.indexOf("", "", 0);
                    Object[] positionOut = new Object[1];
                    decode(positionShift, positionStart, positionKey, positionSeed, positionMask, positionOut);
                    intent.putExtra(((String) positionOut[0]).intern(), getSelectedPosition(activity));
                    short jsonShift = (short) (44 - View.MeasureSpec.getMode(0));
                    int jsonStart = TextUtils.indexOf("", "", 0) - 824266156;
                    int jsonKey = 881260970 - KeyEvent.keyCodeFromString("");
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int jsonSeed = -54 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte jsonMask = (byte) View.combineMeasuredStates(0, 0);
                    Object[] jsonOut = new Object[1];
                    decode(jsonShift, jsonStart, jsonKey, jsonSeed, jsonMask, jsonOut);
                    String jsonName = ((String) jsonOut[0]).intern();
                    Gson serializer = new Gson();
                    MarketDataResponse target = activity.pendingTarget;
                    intent.putExtra(jsonName,
                            (target == null ? 63 : 99) != 63
                            ? serializer.toJson(target, target.getClass())
                            : serializer.toJson(JsonNull.INSTANCE));
                    short daysShift = (short) (-68 - MotionEvent.axisFromString(""));
                    int daysStart = Gravity.getAbsoluteGravity(0, 0) - 824266149;
                    float length = PointF.length(0.0F, 0.0F);
                    int daysKey = 881260987 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int daysSeed = -56 - TextUtils.indexOf("", '0', 0);
                    byte daysMask = (byte) View.MeasureSpec.getMode(0);
                    Object[] daysOut = new Object[1];
                    decode(daysShift, daysStart, daysKey, daysSeed, daysMask, daysOut);
                    intent.putExtra(((String) daysOut[0]).intern(), activity.dayCount);
                    short scaleShift = (short) (107 - TextUtils.getOffsetAfter("", 0));
                    int scaleStart = -824266142 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int scaleKey = KeyEvent.keyCodeFromString("") + 881260974;
                    int scaleSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 55;
                    byte scaleMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] scaleOut = new Object[1];
                    decode(scaleShift, scaleStart, scaleKey, scaleSeed, scaleMask, scaleOut);
                    intent.putExtra(((String) scaleOut[0]).intern(), getScale(activity));
                    activity.startActivity(intent);
                } else if (activity.layoutDay90.getVisibility() == View.VISIBLE) {
                    Intent intent = new Intent(activity, MarketDetailActivity.class);
                    short nameShift = (short) (TextUtils.getCapsMode("", 0, 0) + 117);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    int nameStart = -824266163 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int nameKey = AndroidCharacter.getMirror('0') + 881260938;
                    int nameSeed = MotionEvent.axisFromString("") - 54;
                    byte nameMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] nameOut = new Object[1];
                    decode(nameShift, nameStart, nameKey, nameSeed, nameMask, nameOut);
                    intent.putExtra(((String) nameOut[0]).intern(), activity.selectedDay.name);
                    short positionShift = (short) (-107 - android.os.Process.getGidForName(""));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int positionStart = -824266160 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int positionKey = ExpandableListView.getPackedPositionGroup(0L) + 881260976;
                    int positionSeed = -55 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte positionMask = (byte) View.MeasureSpec.getMode(0);
                    Object[] positionOut = new Object[1];
                    decode(positionShift, positionStart, positionKey, positionSeed, positionMask, positionOut);
                    intent.putExtra(((String) positionOut[0]).intern(), getSelectedPosition(activity));
                    short jsonShift = (short) (44 - ExpandableListView.getPackedPositionGroup(0L));
                    int jsonStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 824266156;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int jsonKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 881260970;
                    int jsonSeed = ExpandableListView.getPackedPositionChild(0L) - 54;
                    byte jsonMask = (byte) TextUtils.getOffsetBefore("", 0);
                    Object[] jsonOut = new Object[1];
                    decode(jsonShift, jsonStart, jsonKey, jsonSeed, jsonMask, jsonOut);
                    String jsonName = ((String) jsonOut[0]).intern();
                    Gson serializer = new Gson();
                    MarketDataResponse target = activity.pendingTarget;
                    String json;
                    if (target == null) {
                        int step = branchCountA + 63;
                        branchCountB = step % 128;
                        int parity = step % 2;
                        json = serializer.toJson(JsonNull.INSTANCE);
                    } else {
                        json = serializer.toJson(target, target.getClass());
                    }
                    intent.putExtra(jsonName, json);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    short daysShift = (short) (-66 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int daysStart = -824266149 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int daysKey = 881261035 - AndroidCharacter.getMirror('0');
                    int daysSeed = -55 - (android.os.Process.myTid() >> 22);
                    byte daysMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] daysOut = new Object[1];
                    decode(daysShift, daysStart, daysKey, daysSeed, daysMask, daysOut);
                    intent.putExtra(((String) daysOut[0]).intern(), activity.dayCount);
                    short scaleShift = (short) (106 - ExpandableListView.getPackedPositionChild(0L));
                    int scaleStart = -824266142 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int scaleKey = (KeyEvent.getMaxKeyCode() >> 16) + 881260974;
                    int scaleSeed = TextUtils.lastIndexOf("", '0') - 54;
                    byte scaleMask = (byte) TextUtils.getOffsetAfter("", 0);
                    Object[] scaleOut = new Object[1];
                    decode(scaleShift, scaleStart, scaleKey, scaleSeed, scaleMask, scaleOut);
                    intent.putExtra(((String) scaleOut[0]).intern(), getScale(activity));
                    activity.startActivity(intent);
                }
            }

            // Decodes an obfuscated string and stores it in out[0].
            private static void decode(short shift, int start, int key, int seed, byte mask, Object[] out) {
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int offset = keyOffset;
                int count;
                int found;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(295676670);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(-16777101 - Color.rgb(0, 0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                (char) (View.MeasureSpec.getMode(0) + 22779));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(295676670, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                    found = count == -1 ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw new RuntimeException(cause);
                    }
                    throw new RuntimeException(e);
                }
                int flag;
                if (found != 1) {
                    int step = decodeCountB + 23;
                    decodeCountA = step % 128;
                    if (step % 2 == 0) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    int step = decodeCountA + 3;
                    decodeCountB = step % 128;
                    int parity = step % 2;
                    byte[] table;
                    try {
                        table = byteTable;
                    } catch (Exception ex) {
                        throw ex;
                    }
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int loopStep = decodeCountA + 73;
                            decodeCountB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte value = table[index];
                                byte result;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(434975390);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                                + 1195, 30 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(434975390, method);
                                    }
                                    result = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw new RuntimeException(cause);
                                    }
                                    throw new RuntimeException(e);
                                }
                                decoded[index] = result;
                                index >>>= 0;
                                continue;
                            }
                            byte value = table[index];
                            byte result;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(434975390);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1194
                                            - TextUtils.indexOf("", '0', 0),
                                            30 - ImageFormat.getBitsPerPixel(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(434975390, method);
                                }
                                result = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw new RuntimeException(cause);
                                }
                                throw new RuntimeException(e);
                            }
                            decoded[index] = result;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tableStep = decodeCountB + 117;
                        decodeCountA = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] rawTable = byteTable;
                        int offsetValue = tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(295676670);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 115,
                                        3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (22779 - TextUtils.indexOf("", "")));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(295676670, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw new RuntimeException(cause);
                            }
                            throw new RuntimeException(e);
                        }
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (keyOffset ^ 0xae1daa4d59cb725cL));
                    } else {
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (tableOffset ^ 0xae1daa4d59cb725cL)]
                                ^ 0xae1daa4d59cb725cL) + (int) (keyOffset ^ 0xae1daa4d59cb725cL));
                    }
                }
                if ((count > 0 ? 66 : 68) == 66) {
                    int base = start + count - 2;
                    int offsetValue;
                    try {
                        offsetValue = tableOffset;
                    } catch (Exception ex) {
                        throw ex;
                    }
                    int position = base + (int) (offsetValue ^ 0xae1daa4d59cb725cL);
                    int extra;
                    if (flag != 0) {
                        extra = 1;
                    } else {
                        int extraStep = decodeCountA + 85;
                        decodeCountB = extraStep % 128;
                        int extraParity = extraStep % 2;
                        extra = 0;
                    }
                    state.index = position + extra;
                    int factor = keyFactor;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = factor;
                        args[1] = key;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1910147869);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 783, 2 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1910147869, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw new RuntimeException(cause);
                        }
                        throw new RuntimeException(e);
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if ((table != null ? 0 : 1) == 0) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            byte value = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                            try {
                                decoded[index] = value;
                                index++;
                            } catch (Exception ex) {
                                throw ex;
                            }
                        }
                        table = decoded;
                    }
                    int useTable = (table != null ? 0 : 1) ^ 1;
                    state.counter = 1;
                    while (true) {
                        int current;
                        try {
                            current = state.counter;
                        } catch (Exception ex) {
                            throw ex;
                        }
                        if (current >= count) {
                            out[0] = builder.toString();
                            return;
                        }
                        int loopStep = decodeCountA + 117;
                        decodeCountB = loopStep % 128;
                        charDone: {
                            short tableValue;
                            if (loopStep % 2 == 0) {
                                try {
                                    int nullLength = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (useTable == 0) {
                                    tableValue = (short) (int) (shortTable[state.index--]
                                            ^ 0xae1daa4d59cb725cL);
                                    state.current = (char) (state.previous
                                            + ((short) (tableValue + shift) ^ mask));
                                    break charDone;
                                }
                            } else if (useTable == 0) {
                                tableValue = (short) (int) (shortTable[state.index--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous
                                        + ((short) (tableValue + shift) ^ mask));
                                break charDone;
                            }
                            int branchStep = decodeCountB + 41;
                            decodeCountA = branchStep % 128;
                            int next;
                            if ((branchStep % 2 != 0 ? 1 : 0) != 1) {
                                byte value = (byte) (int) (byteTable[state.index--]
                                        ^ 0xae1daa4d59cb725cL);
                                next = state.previous + ((byte) (value + shift) ^ mask);
                            } else {
                                byte[] rawTable = byteTable;
                                int rawIndex = state.index;
                                state.index = rawIndex * 1;
                                byte value = (byte) (int) (rawTable[rawIndex]
                                        + -5900372687589772708L);
                                next = state.previous - ((byte) (value << shift) & mask);
                            }
                            state.current = (char) next;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                out[0] = builder.toString();
            }

            // Builds the name of a reflectively looked-up method and stores it in out[0].
            private static void decodeName(int offset, int size, short seed, Object[] out) {
                int length = size * 4 + 1;
                int value = seed * 4 + 100;
                byte[] source = nameBytes;
                int index = offset * 2 + 4;
                byte[] result = new byte[length];
                int last = length - 1;
                int position;
                if (source == null) {
                    index++;
                    position = 0;
                    value = -last + value;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    int next = position + 1;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte b = source[index];
                    index++;
                    position = next;
                    value = -b + value;
                }
            }

        });

        int step = counterB + 15;
        tintIndex = step % 128;
        int parity = step % 2;
    }

    /** The chart of the chosen period shows (dayCount 1 to 4: layoutDay1, 7, 30, 90), with the chosen market. */
    static void refreshValues(MarketHistoryActivity activity) {
        activity.layoutDay1.setVisibility(activity.dayCount == 1 ? View.VISIBLE : View.GONE);
        activity.layoutDay7.setVisibility(activity.dayCount == 2 ? View.VISIBLE : View.GONE);
        activity.layoutDay30.setVisibility(activity.dayCount == 3 ? View.VISIBLE : View.GONE);
        activity.layoutDay90.setVisibility(activity.dayCount == 4 ? View.VISIBLE : View.GONE);
        if (activity.selectedDay != null) {
            activity.sanText.setText(activity.selectedDay.name);
        }
    }

    static MarketSanAdapter getAdapter(MarketHistoryActivity activity) {
        return activity.adapter;
    }

    static void applyPosition(MarketHistoryActivity activity, int position) {
        activity.selectedPosition = position;
    }

    static int getSelectedPosition(MarketHistoryActivity activity) {
        return activity.selectedPosition;
    }

    /** The reference value of the market's summary, for the detail chart's line; 0 (no line) without one. */
    static double getScale(MarketHistoryActivity activity) {
        if (activity.pendingTarget == null || activity.pendingTarget.data == null
                || activity.pendingTarget.data.thamChieu == null) {
            return 0;
        }
        try {
            return Double.parseDouble(activity.pendingTarget.data.thamChieu.replace(",", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
