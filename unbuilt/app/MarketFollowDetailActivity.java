package app;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import o.ActivityLifecycleTracker;
import o.BuiltInConverters$RequestBodyConverter;
import o.FlexboxHelper;
import o.PlatformVersion;
import o.ShareCompat$Api16Impl;

public class MarketFollowDetailActivity extends FlexboxHelper {
    MarketAdapter adapter;
    BuiltInConverters$RequestBodyConverter marketItem;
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
    private RequestTask requestTask;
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
        setIconSize(R.string.Thong_tin_thi_truong);
        this.marketItem = CommonUtils.fromJson(getIntent().getStringExtra(ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled), BuiltInConverters$RequestBodyConverter.class);
        this.platformVersion = this.marketItem.getCalendarDateSelectedColor.getPlatformVersion();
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
        this.selectedPosition = this.marketItem.getCalendarDateSelectedColor.getPosition();
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        int r0 = counterB;
        sequenceCounter = (r0 + 37) % 128;
        int i = (r0 + 37) % 2;
        loadMarketData();
        int r1 = counterB;
        sequenceCounter = (r1 + 29) % 128;
        int i2 = (r1 + 29) % 2;
    }

    private void loadMarketData() {
        this.requestTask = new RequestTask<>();
        this.requestTask.call = ApiClient.createCall(this, new ShareCompat$Api16Impl(this.platformVersion.name, new StringBuilder().append(this.currentPage).toString()));
        createTranslationAppearAnimator(this.requestTask, 2);
        int r0 = counterB;
        sequenceCounter = (r0 + 63) % 128;
        if ((r0 + 63) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    protected final void setObjects(int i, String str) {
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
        super.setObjects(i, str);
    }

    @Override
    public final void createTranslationAppearAnimator(String str) {
        int r1 = counterB;
        sequenceCounter = (r1 + 37) % 128;
        int i = (r1 + 37) % 2;
        if (!isFinishing()) {
            setIconSize();
            runOnUiThread(new ItemSelectRunnable(this, str));
        }
        int r12 = sequenceCounter;
        counterB = (r12 + 21) % 128;
        if ((r12 + 21) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
