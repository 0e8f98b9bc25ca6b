package app;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import o.ActivityLifecycleTracker;
import o.FlexboxHelper;
import o.MarketResponse;
import o.PlatformVersion;
import o.RequestHolder;
import o.ScreenUtils;
import o.ShareCompat$Api16Impl;

public class MarketFollowDetailActivity extends FlexboxHelper {
    MarketSanAdapter adapter;
    MarketResponse marketItem;
    MarketResponse marketResponse;
    private static long sequenceSeed = 1192100253162601276L;
    private static int callCounterA = 0;
    static int sequenceCounter = 0;
    static int counterB = 1;
    private static char[] emptyChars = new char[0];
    private static int callCounterB = 1;
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int SEED = 242;
    private double currentValue;
    private ImageView iconImage;
    private TextView dateText;
    private TextView timeText;
    private TextView statusText;
    private int textSize;
    private TextView noteText;
    private TextView valueText;
    private TextView changeText;
    private RecyclerView dayRecyclerView;
    LinearLayout headerLayout;
    private RequestHolder requestTask;
    private TextView subtitleText;
    private TextView summaryText;
    private TextView rateText;
    LinearLayout contentLayout;
    PlatformVersion platformVersion;
    LinearLayout detailLayout;
    LinearLayout footerLayout;
    int selectedPosition;
    int currentPage = 1;
    private TextView titleText;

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
        this.requestTask.call = o.ApiClient.createCall(this, new ShareCompat$Api16Impl(this.platformVersion.name, new StringBuilder().append(this.currentPage).toString()));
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
            this.marketResponse = CommonUtils.fromJson(str, MarketResponse.class);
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
        this.dateText = (TextView) findViewById(R.id.tvDate);
        this.titleText = (TextView) findViewById(R.id.tvSan);
        this.valueText = (TextView) findViewById(R.id.tvValue);
        this.iconImage = (ImageView) findViewById(R.id.ivStatus);
        this.dayRecyclerView = (RecyclerView) findViewById(R.id.recyclerViewSan);
        this.dayRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        setRightIcon(R.drawable.refresh_white);
    }

    // A tap on a market selects it and loads its first page; showMessageOnUi puts the selection back on failure.
    private void initListeners() {
        this.adapter = new MarketSanAdapter(this, this.marketItem.data.marketHistory, new ItemClickListener<Integer>() {
            @Override
            public void onItemClick(Integer position) {
                for (PlatformVersion version : marketItem.data.marketHistory) {
                    version.isSelected = false;
                }
                marketItem.data.marketHistory.get(position).isSelected = true;
                platformVersion = marketItem.data.getAvailableVersion();
                adapter.notifyDataSetChanged();
                currentPage = 1;
                loadMarketData();
            }
        });
        this.dayRecyclerView.setAdapter(this.adapter);
    }

    // The answer's update time; the market it answers for becomes the one to fall back to.
    private void showMarketInfo() {
        if (this.marketResponse == null || this.marketResponse.data == null) {
            return;
        }
        this.dateText.setText(this.marketResponse.data.dtUpdate);
        this.selectedPosition = this.marketItem.data.getAvailableVersionIndex();
    }

    private void refreshValues() {
        PlatformVersion version = this.platformVersion;
        if (this.marketResponse != null && this.marketResponse.data != null && this.marketResponse.data.marketHistory != null
                && this.marketResponse.data.getAvailableVersion() != null) {
            version = this.marketResponse.data.getAvailableVersion();
        }
        this.titleText.setText(version.name);
        this.valueText.setText(version.marketIndex);
    }
}
