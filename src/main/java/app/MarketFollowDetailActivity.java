package app;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import com.google.gson.Gson;
import com.google.gson.JsonNull;

import java.lang.reflect.Method;

import o.ActivityLifecycleTracker;
import o.CharCursor;
import o.CipherState;
import o.FlexboxHelper;
import o.MarketDataResponse;
import o.MarketResponse;
import o.PlatformVersion;
import o.RequestHolder;
import o.ScreenUtils;
import o.ShareCompat$Api16Impl;
import o.ViewUtils;


public class MarketFollowDetailActivity extends FlexboxHelper {
    MarketSanAdapter adapter;
    MarketResponse marketItem;
    MarketDataResponse summary;
    private static long sequenceSeed = 1192100253162601276L;
    private static int callCounterA = 0;
    static int sequenceCounter = 0;
    static int counterB = 1;
    private static char[] emptyChars = new char[0];
    private static int callCounterB = 1;
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int SEED = 242;
    private double currentValue;
    private int textSize;
    private RecyclerView dayRecyclerView;
    private RequestHolder requestTask;
    PlatformVersion platformVersion;
    int selectedPosition;
    int dayCount = 1;//1: ngày, 2: tuan, 3: thang, 4: quy
    LinearLayout layoutDay90;
    LinearLayout layoutDay7;
    LinearLayout layoutDay30;
    LinearLayout layoutDay1;
    private TextView marketIndexText;
    private ImageView marketIndexIcon;
    private TextView referenceEqualText;
    private TextView referenceDownText;
    private TextView changeText;
    private TextView referenceUpText;
    private TextView transactionValueText;
    private TextView percentText;
    private TextView exchangeNameText;
    private TextView tradingVolumeText;
    private TextView updateTimeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int r1 = counterB;
        sequenceCounter = (r1 + 35) % 128;
        int i2 = (r1 + 35) % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.market_detail_market_activity);
        setTitleRes(R.string.Thong_tin_thi_truong);
        this.marketItem = CommonUtils.fromJson(getIntent().getStringExtra(ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled), MarketResponse.class);
        this.platformVersion = this.marketItem.data.getAvailableVersion();
        // larger size on screens above 320 dpi
        if (ScreenUtils.getDensityDpi(this) > 320) {
            this.textSize = CommonUtils.dpToPx(12.0f, this);
        } else {
            int r02 = sequenceCounter;
            counterB = (r02 + 79) % 128;
            if ((r02 + 79) % 2 != 0) {
                this.textSize = CommonUtils.dpToPx(10.0f, this);
            } else {
                this.textSize = CommonUtils.dpToPx(10.0f, this);
                Object obj = null;
                obj.hashCode();
            }
        }
        initViews();
        initListeners();
        loadMarketData();
        this.selectedPosition = this.marketItem.data.getAvailableVersionIndex();
    }

    @Override
    public final void onStateReset() {
        int r0 = counterB;
        sequenceCounter = (r0 + 37) % 128;
        int i = (r0 + 37) % 2;
        loadMarketData();
        int r1 = counterB;
        sequenceCounter = (r1 + 29) % 128;
        int i2 = (r1 + 29) % 2;
    }

    private void loadMarketData() {
        this.requestTask = new RequestHolder<>();
        this.requestTask.call = o.ApiClient.createCall(this, new ShareCompat$Api16Impl(this.platformVersion.name, new StringBuilder().append(this.dayCount).toString()));
        requestAction(this.requestTask, 2);
        int r0 = counterB;
        sequenceCounter = (r0 + 63) % 128;
        if ((r0 + 63) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    protected final void onSetTitle(int i, String str) {
        int r1 = counterB;
        sequenceCounter = (r1 + 33) % 128;
        int i2 = (r1 + 33) % 2;
        if (i == 2) {
            int r0 = counterB;
            sequenceCounter = (r0 + 77) % 128;
            int i3 = (r0 + 77) % 2;
            this.summary = CommonUtils.fromJson(str, MarketDataResponse.class);
            showMarketInfo();
            refreshValues();
        }
        super.onSetTitle(i, str);
    }

    @Override
    public final void showMessageOnUi(String str) {
        int r1 = counterB;
        sequenceCounter = (r1 + 37) % 128;
        int i = (r1 + 37) % 2;
        if (!isFinishing()) {
            cancelPendingTask();
            runOnUiThread(new ItemSelectRunnable(this, str));
        }
        int r12 = sequenceCounter;
        counterB = (r12 + 21) % 128;
        if ((r12 + 21) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private void initViews() {
        int i = counterB + 103;
        sequenceCounter = i % 128;
        int i1 = i % 2;
        this.transactionValueText = (TextView) findViewById(R.id.tvGia_tri_giao_dich);
        this.tradingVolumeText = (TextView) findViewById(R.id.tvKhoi_luong_giao_dich);
        this.percentText = (TextView) findViewById(R.id.tvBien_dong_theo_gia_tri);
        this.changeText = (TextView) findViewById(R.id.tvBien_dong_theo_GTTD);
        this.marketIndexText = (TextView) findViewById(R.id.tvDiem_toan_san);
        this.marketIndexIcon = (ImageView) findViewById(R.id.ivDiem_toan_san);
        this.referenceDownText = (TextView) findViewById(R.id.tvThamChieuDown);
        this.referenceEqualText = (TextView) findViewById(R.id.tvThamChieuEqual);
        this.referenceUpText = (TextView) findViewById(R.id.tvThamChieuUp);
        int i2 = counterB + 63;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void initListeners() {

        updateTimeText = findViewById(R.id.tvDate);
        exchangeNameText = findViewById(R.id.tvSan);
        layoutDay1 = findViewById(R.id.layoutDay1);
        layoutDay7 = findViewById(R.id.layoutDay7);
        layoutDay30 = findViewById(R.id.layoutDay30);
        layoutDay90 = findViewById(R.id.layoutDay90);
        final MarketFollowDetailActivity owner = this;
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


        adapter = new MarketSanAdapter(this, marketItem.data.marketHistory, new ItemClickListener<Integer>() {
            @Override
            public final void onItemClick(Integer position) {
                applyPosition(owner, owner.marketItem.data.getAvailableVersionIndex());
                int moi = position;

                for (int i = 0; i < owner.marketItem.data.marketHistory.size(); i++) {
                    owner.marketItem.data.marketHistory.get(i).isSelected = false;
                }

                owner.marketItem.data.marketHistory.get(moi).isSelected = true;

                owner.platformVersion = owner.marketItem.data.getAvailableVersion();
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
            private MarketFollowDetailActivity activity;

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
                    activity = MarketFollowDetailActivity.this;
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
                    intent.putExtra(((String) nameOut[0]).intern(), activity.platformVersion.name);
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
                    MarketDataResponse target = activity.summary;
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
                    intent.putExtra(((String) nameOut[0]).intern(), activity.platformVersion.name);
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
                    MarketDataResponse target = activity.summary;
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
                    intent.putExtra(((String) nameOut[0]).intern(), activity.platformVersion.name);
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
                    MarketDataResponse target = activity.summary;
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
                    intent.putExtra(((String) nameOut[0]).intern(), activity.platformVersion.name);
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
                    MarketDataResponse target = activity.summary;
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
        sequenceCounter = step % 128;
        int parity = step % 2;
    }

    // The answer of the chosen market: its period's chart area shows, its reference value goes to the detail screen,
    // and the market it answers for becomes the one to fall back to.
    private void showMarketInfo() {
        if (this.summary == null || this.summary.data == null) {
            return;
        }
        this.layoutDay1.setVisibility(this.dayCount == 1 ? View.VISIBLE : View.GONE);
        this.layoutDay7.setVisibility(this.dayCount == 2 ? View.VISIBLE : View.GONE);
        this.layoutDay30.setVisibility(this.dayCount == 3 ? View.VISIBLE : View.GONE);
        this.layoutDay90.setVisibility(this.dayCount == 4 ? View.VISIBLE : View.GONE);
        try {
            this.currentValue = this.summary.data.thamChieu == null ? 0
                    : Double.parseDouble(this.summary.data.thamChieu.replace(",", ""));
        } catch (NumberFormatException e) {
            this.currentValue = 0;
        }
        this.selectedPosition = this.marketItem.data.getAvailableVersionIndex();
    }

    private void refreshValues() {
        int i = counterB + 105;
        sequenceCounter = i % 128;
        int i1 = i % 2;
        this.updateTimeText.setText(this.marketItem.data.dtUpdate);
        this.exchangeNameText.setText(this.marketItem.data.getAvailableVersion().name);
        this.tradingVolumeText.setText(this.summary.data.quantityStock);
        this.transactionValueText.setText(this.summary.data.volume);
        this.marketIndexText.setText(this.summary.data.marketIndex);
        String changeStatus = this.platformVersion.changeStatus;
        Object[] upStatus = new Object[1];
        decryptString(new char[]{}, Color.argb(0, 0, 0, 0) + 1, upStatus);
        if (changeStatus.equals(((String) upStatus[0]).intern())) {
            this.marketIndexIcon.setImageResource(ViewUtils.resolveResourceId(this, R.attr.up));
        } else {
            String changeStatus1 = this.platformVersion.changeStatus;
            Object[] downStatus = new Object[1];
            decryptString(new char[]{}, 1 - (ViewConfiguration.getScrollBarSize() >> 8), downStatus);
            if (changeStatus1.equals(((String) downStatus[0]).intern())) {
                int i4 = sequenceCounter + 19;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                this.marketIndexIcon.setImageResource(ViewUtils.resolveResourceId(this, R.attr.down));
            } else {
                this.marketIndexIcon.setImageResource(R.drawable.market_equal);
                int i6 = counterB + 121;
                sequenceCounter = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        this.changeText.setText(this.summary.data.change);
        this.percentText.setText(this.summary.data.percent);
        String change = this.summary.data.change;
        Object[] changePrefix = new Object[1];
        decryptString(new char[]{}, getPackageName().codePointAt(1) - 110, changePrefix);
        if (change.startsWith(((String) changePrefix[0]).intern())) {
            this.changeText.setTextColor(ActivityCompat.getColor(this, ViewUtils.resolveResourceId(this, R.attr.market_red)));
        }
        String percent = this.summary.data.percent;
        Object[] percentPrefix = new Object[1];
        decryptString(new char[]{}, super.getResources().getString(R.string.vmb20_id_number_necessary).substring(10, 11).length(), percentPrefix);
        if (percent.startsWith(((String) percentPrefix[0]).intern())) {
            int i10 = sequenceCounter + 51;
            counterB = i10 % 128;
            int i11 = i10 % 2;
            this.percentText.setTextColor(ActivityCompat.getColor(this, R.color.market_red));
        }
        StringBuilder builder = new StringBuilder().append(this.summary.data.tang);
        Object[] upSeparator = new Object[1];
        decryptString(new char[]{}, super.getResources().getString(R.string.vcb_booking_card_NoiDia).substring(6, 7).codePointAt(0) - 104, upSeparator);
        StringBuilder builder1 = builder.append(((String) upSeparator[0]).intern())
                .append(this.summary.data.tangTran);
        Object[] upSuffix = new Object[1];
        decryptString(new char[]{}, getApplicationInfo().targetSdkVersion - 32, upSuffix);
        String str = builder1.append(((String) upSuffix[0]).intern()).toString();
        this.referenceUpText.setText(Html.fromHtml(str));
        StringBuilder builder2 = new StringBuilder().append(this.summary.data.giamGia);
        byte[] mask = {1, 0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0};
        Object[] downSeparator = new Object[1];
        decodeWithKey(mask, false, new int[]{}, downSeparator);
        StringBuilder builder3 = builder2.append(((String) downSeparator[0]).intern())
                .append(this.summary.data.giamGiaSan);
        Object[] downSuffix = new Object[1];
        decryptString(new char[]{}, -android.text.TextUtils.indexOf("", '0'), downSuffix);
        String str2 = builder3.append(((String) downSuffix[0]).intern()).toString();
        this.referenceDownText.setText(Html.fromHtml(str2));
        this.referenceEqualText.setText(this.summary.data.thamChieu);
    }

    // Decodes an obfuscated string into result[0]; the cipher steps are looked up by reflection and cached.
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(sequenceSeed ^ 0xe00cf41129850cedL, encoded, length);
            state.index = 4;
            int i1 = callCounterA + 79;
            callCounterB = i1 % 128;
            while (true) {
                int i2 = i1 % 2;
                if (state.index >= chars.length) {
                    result[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int i3 = callCounterA + 51;
                callCounterB = i3 % 128;
                int i4 = i3 % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = sequenceSeed;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.getTrimmedLength("")
                                + 643, MotionEvent.axisFromString("") + 23,
                                (char) (View.MeasureSpec.getMode(0) + 12873));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        buildString(b, b1, (byte) (b1 | 7), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                + 986, android.text.TextUtils.indexOf("", "", 0, 0) + 4,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23253));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        buildString(b, b1, (byte) (b1 | 8), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                i1 = callCounterB + 51;
                callCounterA = i1 % 128;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a slice of the character table into result[0]; params holds start, length, shift and rotation.
    private static void decodeWithKey(byte[] mask, boolean reverse, int[] params, Object[] result) {
        try {
            CharCursor cursor = new CharCursor();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = emptyChars;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 1195, 30 - android.text.TextUtils.indexOf("", '0', 0),
                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[i] = charValue;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (mask != null) {
                char[] masked = new char[length];
                cursor.position = 0;
                char previous = '\0';
                while (cursor.position < length) {
                    int i4 = callCounterB + 47;
                    callCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    if (mask[cursor.position] != 1) {
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(938
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                        (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 2661));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                buildString(b, b1, b1, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = charValue;
                    } else {
                        int i7 = callCounterB + 9;
                        callCounterA = i7 % 128;
                        int i8 = i7 % 2;
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 440, 63 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                buildString(b, b1, (byte) (b1 + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = charValue;
                    }
                    previous = masked[cursor.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1175 - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 20,
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                chars = masked;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int i5 = callCounterA + 63;
                callCounterB = i5 % 128;
                int i6 = i5 % 2;
            }
            if (reverse) {
                int i4 = callCounterA + 67;
                callCounterB = i4 % 128;
                int i5 = i4 % 2;
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int i4 = callCounterB + 91;
                callCounterA = i4 % 128;
                int i5 = i4 % 2;
                cursor.position = 0;
                while (cursor.position < length) {
                    int i6 = callCounterA + 71;
                    callCounterB = i6 % 128;
                    int next;
                    if (i6 % 2 != 0) {
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    } else {
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position * 0;
                    }
                    cursor.position = next;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Builds a method name from EMPTY_BYTES into result[0].
    private static void buildString(short tableIndex, int length, short base, Object[] result) {
        int value = base + 112;
        byte[] table = EMPTY_BYTES;
        int pos = tableIndex * 4 + 4;
        int size = length * 2 + 1;
        byte[] out = new byte[size];
        int last = size - 1;
        done: {
            int step;
            int index;
            int readPos;
            if (table == null) {
                step = last;
                index = 0;
                readPos = pos;
            } else {
                int current = 0;
                out[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                step = table[pos];
                readPos = pos;
                pos = value;
            }
            while (true) {
                readPos++;
                int current = index;
                pos += -step;
                out[current] = (byte) pos;
                index = current + 1;
                if (current == last) {
                    break;
                }
                step = table[readPos];
            }
        }
        result[0] = new String(out, 0);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The listeners' accessors: a market or period picked loads the market's values again (a failed load puts the
    // selection back on selectedPosition); the detail screen gets the last selection and the reference value.
    static void refreshValues(MarketFollowDetailActivity activity) {
        activity.loadMarketData();
    }

    static MarketSanAdapter getAdapter(MarketFollowDetailActivity activity) {
        return activity.adapter;
    }

    static void applyPosition(MarketFollowDetailActivity activity, int position) {
        activity.selectedPosition = position;
    }

    static int getSelectedPosition(MarketFollowDetailActivity activity) {
        return activity.selectedPosition;
    }

    static double getScale(MarketFollowDetailActivity activity) {
        return activity.currentValue;
    }
}
