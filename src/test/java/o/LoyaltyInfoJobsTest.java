package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.EVRINEX.entities.CalculatorPayEntity;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.ExchangeRatesEntity;
import com.EVRINEX.entities.InterestRateEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.RefHistoryData;
import com.EVRINEX.entities.RefHistoryResponse;
import com.EVRINEX.entities.Repayment;
import com.EVRINEX.entities.VcbBookingSearchListEntity;
import com.EVRINEX.entities.loyalty.GetBannerLoyaltyResponse;
import com.EVRINEX.entities.loyalty.GiftLoyaltyEntity;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;
import com.EVRINEX.entities.loyalty.MyGiftResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.CommonUtils;
import app.GiftLoyaltyAdapter;
import app.MarketSanAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Loyalty and information jobs, through the code their screens run: each response is read by the parser that
 * the screens build (requestGetDeliveryFee.setMaxEms: Gson without HTML escaping) into its entities and handed to
 * the screen's adapter. The screens stop in their base activity's attachBaseContext (hidden class), and the
 * filters and row texts ask the obfuscation runtime (setObjects, decoders), so the tests stop before those.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoyaltyInfoJobsTest {
    private final Gson parser = new GsonBuilder().disableHtmlEscaping().create();

    @Test
    public void loyaltyBannersTurnByThemselvesAndBounceBackAtTheLast() {
        // app.AccountLoyaltyFragment.setBanners: the loyalty banners go to the pager, which turns every 3 s.
        GetBannerLoyaltyResponse response = parser.fromJson("{\"code\":\"00\",\"listBanners\":["
                + "{\"banner_name\":\"A\"},{\"banner_name\":\"B\"},{\"banner_name\":\"C\"}]}",
                GetBannerLoyaltyResponse.class);
        LoyaltyBannerPagerAdapter adapter = new LoyaltyBannerPagerAdapter(RuntimeEnvironment.getApplication(),
                response.listBanners);
        ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
        pager.setAdapter(adapter);
        adapter.bindViewPager(pager);

        assertEquals(3, adapter.getCount());
        assertEquals(0, pager.getCurrentItem());
        int[] pages = new int[4];
        for (int i = 0; i < pages.length; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            pages[i] = pager.getCurrentItem();
        }
        assertArrayEquals(new int[]{1, 2, 1, 0}, pages);
    }

    @Test
    public void eVouchersOfTheUserReachTheVoucherList() {
        // o.RewardsForMeActivity, response 5010 on the e-voucher tab: myGifts become the list's rows.
        MyGiftResponse response = parser.fromJson("{\"code\":\"00\",\"totalPage\":\"3\",\"myGifts\":["
                + "{\"gift_name\":\"Voucher 100K\",\"amount\":\"100000\",\"status\":\"1\"},"
                + "{\"gift_name\":\"Voucher 50K\",\"amount\":\"50000\",\"status\":\"2\"}]}", MyGiftResponse.class);
        GiftListAdapter adapter = new GiftListAdapter(RuntimeEnvironment.getApplication(), response.myGifts);

        assertEquals("3", response.totalPage);
        assertEquals(2, adapter.getItemCount());
        assertEquals("Voucher 50K", response.myGifts.get(1).gift_name);
    }

    @Test
    public void repaymentScheduleShowsThePeriodsAfterTheFirstWithTheirAmounts() {
        // o.CalculatorResultActivity, loan kind: the schedule list, whose first entry is the loan itself.
        ArrayList<CalculatorPayEntity> schedule = parser.fromJson("["
                + "{\"type\":1,\"repayment\":{\"ky\":0,\"soGocConLai\":\"12000000\"}},"
                + "{\"type\":1,\"repayment\":{\"ky\":1,\"ngayTraNo\":\"01/02/2027\",\"soGocConLai\":\"8000000\","
                + "\"gocTraHangThang\":\"4000000\",\"laiTraHangThang\":\"100000\",\"tongSoTienPhaiTraHangThang\":\"4100000\"}},"
                + "{\"type\":1,\"repayment\":{\"ky\":2,\"ngayTraNo\":\"01/03/2027\",\"soGocConLai\":\"4000000\","
                + "\"gocTraHangThang\":\"4000000\",\"laiTraHangThang\":\"66000\",\"tongSoTienPhaiTraHangThang\":\"4066000\"}}]",
                new TypeToken<ArrayList<CalculatorPayEntity>>() {}.getType());
        ArrayList<Repayment> repayments = new ArrayList<>();
        for (CalculatorPayEntity entity : schedule) {
            repayments.add(entity.repayment);
        }
        repayments.remove(0);
        RepaymentAdapter adapter = new RepaymentAdapter(RuntimeEnvironment.getApplication(), repayments);
        RepaymentPeriodAdapter periods = new RepaymentPeriodAdapter(RuntimeEnvironment.getApplication(), repayments);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        assertEquals("01/02/2027", ((TextView) first.itemView.findViewById(R.id.tvNgayTraNo)).getText().toString());
        assertEquals("4100000", ((TextView) first.itemView.findViewById(R.id.tvTong)).getText().toString());
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.view).getVisibility());
        RecyclerView.ViewHolder last = periods.onCreateViewHolder(parent, 0);
        periods.onBindViewHolder(last, 1);
        assertEquals("2", ((TextView) last.itemView.findViewById(R.id.tvKy)).getText().toString());
        assertEquals(View.GONE, last.itemView.findViewById(R.id.view).getVisibility());
    }

    @Test
    public void interestRatesAreListedInTheReverseOfTheirReadOrder() {
        // app.InterestRateFragment: the rates of one currency go to the rate list, which shows them reversed.
        InterestRateEntity rates = parser.fromJson("{\"code\":\"00\",\"updateTime\":\"20/12/2026\",\"depositRate\":["
                + "{\"nameVi\":\"1 thang\",\"rate\":\"3.1\",\"ccy\":\"VND\",\"type\":\"1\"},"
                + "{\"nameVi\":\"6 thang\",\"rate\":\"4.5\",\"ccy\":\"VND\",\"type\":\"1\"},"
                + "{\"nameVi\":\"12 thang\",\"rate\":\"5.2\",\"ccy\":\"VND\",\"type\":\"1\"}]}", InterestRateEntity.class);
        InterestRateAdapter adapter = new InterestRateAdapter(RuntimeEnvironment.getApplication(), rates);

        assertEquals(3, adapter.getItemCount());
        assertEquals("5.2", rates.depositRate.get(0).rate);
        assertEquals("3.1", rates.depositRate.get(2).rate);
    }

    @Test
    public void savingBookingDataIsReadWithItsServicesAndPaymentKinds() {
        // app.BookingServiceSavingActivity.initRecyclers: the booking found by the search screen.
        DataSearchBookingEntity booking = parser.fromJson("{\"REG_DATA\":{\"DichVu\":\"TK_KKH,TK_CKH\","
                + "\"amount\":\"5000000\",\"openFdCashAmount\":1,\"openFdTransferAmount\":0}}",
                DataSearchBookingEntity.class);

        assertEquals("TK_KKH,TK_CKH", booking.REG_DATA.DichVu);
        assertEquals("5000000", booking.REG_DATA.amount);
        assertEquals(1, booking.REG_DATA.openFdCashAmount);
        assertEquals(0, booking.REG_DATA.openFdTransferAmount);
    }

    @Test
    public void disputeFeeAccountsAreReadUnderEachOfTheirKeys() {
        // app.TrasoatRequestActivity, responses 35/119: the accounts that the dispute fee is taken from.
        ListAccountEntity accounts = parser.fromJson("{\"code\":\"00\",\"listDDAccount\":[{\"accountNo\":\"0011\"},"
                + "{\"accountNo\":\"0022\"}]}", ListAccountEntity.class);
        ListAccountEntity other = parser.fromJson("{\"DDAccounts\":[{\"accountNo\":\"0033\"}]}", ListAccountEntity.class);

        assertEquals(2, accounts.listDDAccount.size());
        assertEquals("0011", accounts.listDDAccount.get(0).accountNo);
        assertEquals("0033", other.listDDAccount.get(0).accountNo);
    }

    @Test
    public void referralHistoryReachesTheHistoryList() {
        // o.RefHistoryActivity, response 1093: the invited customers go to the RefHistoryAdapter.
        RefHistoryResponse history = parser.fromJson("{\"lstHistoryDataResponse\":[{\"cusName\":\"Nguyen A\","
                + "\"activeTime\":\"01/12/2026\",\"phoneNumber\":\"0912345678\"},{\"cusName\":\"Tran B\"}]}",
                RefHistoryResponse.class);
        RefHistoryAdapter adapter = new RefHistoryAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<>(history.lstHistoryDataResponse));

        assertEquals(2, adapter.getCount());
        assertEquals("Tran B", ((RefHistoryData) adapter.getItem(1)).cusName);
        assertEquals("0912345678", history.lstHistoryDataResponse.get(0).phoneNumber);
    }

    @Test
    public void giftListIsSortedByPointsAsNumbersUpAndDown() {
        // app.LoyaltyGiftListActivity.loadGifts and its sort button: the gifts handed in go to the list by points.
        List<GiftLoyaltyEntity> gifts = parser.fromJson("[{\"gift_name_vi\":\"A\",\"point\":\"1200\"},"
                + "{\"gift_name_vi\":\"B\",\"point\":\"300\"},{\"gift_name_vi\":\"C\",\"point\":\"45.5\"}]",
                new TypeToken<List<GiftLoyaltyEntity>>() {}.getType());
        GiftLoyaltyAdapter adapter = new GiftLoyaltyAdapter();
        adapter.gifts.addAll(gifts);

        adapter.sortByPoint(true);
        assertEquals("C", adapter.gifts.get(0).giftNameVi);
        assertEquals("A", adapter.gifts.get(2).giftNameVi);
        adapter.sortByPoint(false);
        assertEquals("A", adapter.gifts.get(0).giftNameVi);
        assertEquals("C", adapter.gifts.get(2).giftNameVi);
        assertEquals(3, adapter.getItemCount());
    }

    @Test
    public void exchangeRatesAreOrderedByCurrencyWhateverItsCase() {
        // o.RatesCallback and ForexConverterFragment.loadRates: the rates are kept in the order of their currency.
        List<ExchangeRatesEntity> rates = parser.fromJson("[{\"ccy\":\"USD\",\"buyRate\":\"25000\"},"
                + "{\"ccy\":\"eur\",\"buyRate\":\"27000\"},{\"ccy\":\"AUD\",\"buyRate\":\"16000\"}]",
                new TypeToken<List<ExchangeRatesEntity>>() {}.getType());
        Collections.sort(rates, new ConstraintAnchor.CcyComparator());

        assertEquals("AUD", rates.get(0).ccy);
        assertEquals("eur", rates.get(1).ccy);
        assertEquals("USD", rates.get(2).ccy);
    }

    // Market watch: the screens sit on o.FlexboxHelper, whose onCreate reads the language key through a hidden
    // decoder, so the tabs and adapters are made and fed here the way the screens make and feed them.

    @Test
    public void marketAnswerReachesTheMarketTabAndEachAnswerReplacesTheList() {
        // o.MarketHomeActivity, answer 1 → MarketPagerAdapter.deliverResponse(0) → MarketFragment.setMarketData.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        MarketFragment tab = new MarketFragment();
        tab.onCreateView(LayoutInflater.from(screen), null, null);
        RecyclerView list = tab.rootView.findViewById(R.id.recyclerView);

        tab.setMarketData("{\"data\":{\"dtUpdate\":\"20/12/2026\",\"marketHistory\":["
                + "{\"name\":\"VNINDEX\",\"marketIndex\":\"1250.3\",\"changeStatus\":\"1\"},"
                + "{\"name\":\"HNX\",\"marketIndex\":\"230.1\"},{\"name\":\"UPCOM\"}]}}");
        RecyclerView.Adapter<?> first = list.getAdapter();
        assertEquals(3, first.getItemCount());
        tab.setMarketData("{\"data\":{\"marketHistory\":[{\"name\":\"VN30\"}]}}");
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotSame(first, list.getAdapter());
    }

    @Test
    public void marketInfoOpensAtTheMarketMarkedAndItsTabIsShownSelected() {
        // app.MarketFollowDetailActivity.onCreate reads the markets handed on (the tapped one marked isSelected)
        // and starts at it; its MarketSanAdapter shows each market as a tab.
        MarketResponse markets = CommonUtils.fromJson("{\"data\":{\"marketHistory\":[{\"name\":\"VNINDEX\"},"
                + "{\"name\":\"HNX\",\"isSelected\":true},{\"name\":\"UPCOM\"}]}}", MarketResponse.class);
        assertEquals("HNX", markets.data.getAvailableVersion().name);
        assertEquals(1, markets.data.getAvailableVersionIndex());

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        MarketSanAdapter tabs = new MarketSanAdapter(screen, markets.data.marketHistory,
                new app.ItemClickListener<Integer>() { });
        FrameLayout parent = new FrameLayout(screen);
        assertEquals(3, tabs.getItemCount());
        RecyclerView.ViewHolder picked = tabs.onCreateViewHolder(parent, 0);
        tabs.onBindViewHolder(picked, 1);
        RecyclerView.ViewHolder other = tabs.onCreateViewHolder(parent, 0);
        tabs.onBindViewHolder(other, 2);
        assertEquals("HNX", ((TextView) picked.itemView.findViewById(R.id.tvSan)).getText().toString());
        assertTrue(picked.itemView.findViewById(R.id.tvSan).isSelected());
        assertFalse(other.itemView.findViewById(R.id.tvSan).isSelected());
    }

    @Test
    public void indexChartPointsAreReadAndABadValueCountsAsZero() {
        // app.MarketDetailActivity.onSetTitle(2) reads the chart answer; setupChart turns each point's time and
        // value into numbers with CommonUtils.parseDouble. (The chart titles are hidden strings.)
        MarketDataResponse chart = JsonUtils.fromJson("{\"data\":{\"marketName\":\"VNINDEX\","
                + "\"dtUpdate\":\"20/12/2026\",\"marketChart\":[{\"toadoTimeValue\":\"555\",\"value\":\"1250.5\"},"
                + "{\"toadoTimeValue\":\"560\",\"value\":\"n/a\"}]}}", MarketDataResponse.class);
        assertEquals("VNINDEX", chart.data.marketName);
        assertEquals(2, chart.data.marketChart.size());
        assertEquals(555.0, CommonUtils.parseDouble(chart.data.marketChart.get(0).toadoTimeValue), 0.0);
        assertEquals(1250.5, CommonUtils.parseDouble(chart.data.marketChart.get(0).value), 0.0);
        assertEquals(0.0, CommonUtils.parseDouble(chart.data.marketChart.get(1).value), 0.0);
        assertNull(JsonUtils.fromJson("", MarketDataResponse.class));
    }

    @Test
    public void investmentAnswerIsReadWithItsTotalsAndBoughtShares() {
        // app.BuyShareFragment.showProfitLoss (answer 9) reads the profit and loss with JsonUtils; its tab stops
        // earlier, in initViews, at a hidden default volume.
        postTrim answer = JsonUtils.fromJson("{\"data\":{\"lai\":\"-150000\",\"percentLai\":\"-1.5\","
                + "\"tongGTDT\":\"10000000\",\"tongGTHT\":\"9850000\",\"dtUpdate\":\"1.000 VND\","
                + "\"lstBuyShare\":[{},{}]}}", postTrim.class);
        assertEquals("-150000", answer.data.lai);
        assertEquals("-1.5", answer.data.percentLai);
        assertEquals("10000000", answer.data.tongGTDT);
        assertEquals("9850000", answer.data.tongGTHT);
        assertEquals("1.000 VND", answer.data.dtUpdate);
        assertEquals(2, answer.data.lstBuyShare.size());
    }

    @Test
    public void newsTabRefusesABadCertificateAndALocationAskedWithoutItsScreen() {
        // o.WebFragment (tab 3): its page client cancels any SSL error but an untrusted chain that the platform
        // trusts, and its chrome client refuses a location prompt when the tab has no screen.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        WebFragment tab = new WebFragment();
        tab.onCreateView(LayoutInflater.from(screen), null, null);
        List<String> answers = new ArrayList<>();
        SslErrorHandler handler = new SslErrorHandler() {
            @Override public void proceed() { answers.add("proceed"); }
            @Override public void cancel() { answers.add("cancel"); }
        };
        SslCertificate certificate = new SslCertificate("a", "b", "01/01/2020", "01/01/2030");
        shadowOf(tab.webView).getWebViewClient().onReceivedSslError(tab.webView, handler,
                new SslError(SslError.SSL_EXPIRED, certificate, "https://news"));
        assertEquals(List.of("cancel"), answers);

        List<Boolean> allowed = new ArrayList<>();
        WebChromeClient chrome = shadowOf(tab.webView).getWebChromeClient();
        chrome.onGeolocationPermissionsShowPrompt("https://news", (origin, allow, retain) -> allowed.add(allow));
        assertEquals(List.of(false), allowed);
    }

    @Test
    public void aTappedNewsRowOpensTheMarketWebPageAtItsAddress() {
        // o.ShareNewsAdapter (news of a share): a tap opens o.MarketWebViewActivity with the prefix and the news id.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<onRequestChildFocus> news = parser.fromJson("[{\"title\":\"Q4\",\"dtNews\":\"19/12/2026\","
                + "\"newsId\":\"71\"},{\"title\":\"AGM\",\"dtNews\":\"20/12/2026\",\"newsId\":\"72\"}]",
                new TypeToken<List<onRequestChildFocus>>() {}.getType());
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(new ShareNewsAdapter(screen, news, "https://news/p/"));
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("AGM", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("20/12/2026", ((TextView) row.findViewById(R.id.tvDate)).getText().toString());

        row.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(MarketWebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://news/p/72", opened.getStringExtra(ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled));
    }

    @Test
    public void followedSharesAreListedWithTheirTrendColourAndNoLineUnderTheLast() {
        // app.FollowFragment.showFollowList (answer 4, tab 1 of o.MarketHomeActivity) reads the followed shares and
        // hands them to o.FollowAdapter on the home screen; the tab's own views stop in initViews (its search
        // watcher's class set-up unpacks a hidden table), so the adapter is fed here.
        ContextThemeWrapper answer = CommonUtils.fromJson("{\"data\":{\"dtUpdate\":\"20/12/2026 15:00\","
                + "\"lstFollowShare\":[{\"name\":\"VCB\",\"value\":\"92.5\",\"percent\":\"+1.2%\","
                + "\"volume\":\"1,000\",\"trend\":\"5\"},{\"name\":\"FPT\",\"value\":\"120\"}]}}",
                ContextThemeWrapper.class);
        MarketHomeActivity home = Robolectric.buildActivity(MarketHomeActivity.class).get();
        FollowAdapter adapter = new FollowAdapter(home, answer.createTranslationAppearAnimator.lstFollowShare);
        FrameLayout parent = new FrameLayout(home);
        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        RecyclerView.ViewHolder last = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(last, 1);

        assertEquals("20/12/2026 15:00", answer.createTranslationAppearAnimator.dtUpdate);
        assertEquals(2, adapter.getItemCount());
        assertEquals("VCB", ((TextView) first.itemView.findViewById(R.id.tvMa)).getText().toString());
        TextView value = first.itemView.findViewById(R.id.tvValue);
        assertEquals("92.5", value.getText().toString());
        assertEquals(ContextCompat.getColor(home, R.color.market_follow_up), value.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(home, R.color.market_yelow),
                ((TextView) last.itemView.findViewById(R.id.tvValue)).getCurrentTextColor());
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.vLine).getVisibility());
        assertEquals(View.GONE, last.itemView.findViewById(R.id.vLine).getVisibility());
    }

    @Test
    public void shareSearchListsEveryShareWithItsCompany() {
        // o.SSLContextBuilder$TrustManagerDelegate.onSetTitle(10): all shares go to CommentAdapter.
        SamsungPayStatus answer = CommonUtils.fromJson("{\"data\":{\"lstAllShare\":["
                + "{\"symbol\":\"VCB\",\"companyName\":\"Vietcombank\"},{\"symbol\":\"FPT\","
                + "\"companyName\":\"FPT Corp\"}]}}", SamsungPayStatus.class);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        CommentAdapter adapter = new CommentAdapter(screen, answer.data.lstAllShare);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(screen), 0);
        adapter.onBindViewHolder(row, 1);

        assertEquals(2, adapter.getItemCount());
        assertEquals("FPT", ((TextView) row.itemView.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("FPT Corp", ((TextView) row.itemView.findViewById(R.id.tvDate)).getText().toString());
    }

    @Test
    public void shareDetailOrderBookShowsEachOrderWithItsQuantityColouredByItsType() {
        // o.sendAccessibilityEventUnchecked.onSetTitle(5): the share's bids and asks go to two OrderBookAdapters.
        StreetNumber detail = CommonUtils.fromJson("{\"data\":{\"symbol\":\"VCB\",\"companyName\":\"Vietcombank\","
                + "\"lstDuMua\":[{\"duNumber\":\"1\",\"price\":\"92.4\",\"quantity\":\"1,200\",\"colorType\":\"4\"}],"
                + "\"lstDuBan\":[{\"duNumber\":\"1\",\"price\":\"92.6\",\"quantity\":\"800\",\"colorType\":\"1\"},"
                + "{\"duNumber\":\"2\",\"price\":\"92.7\",\"quantity\":\"500\"}]}}", StreetNumber.class);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        OrderBookAdapter bids = new OrderBookAdapter(screen, detail.data.lstDuMua);
        OrderBookAdapter asks = new OrderBookAdapter(screen, detail.data.lstDuBan);
        FrameLayout parent = new FrameLayout(screen);
        RecyclerView.ViewHolder bid = bids.onCreateViewHolder(parent, 0);
        bids.onBindViewHolder(bid, 0);
        RecyclerView.ViewHolder ask = asks.onCreateViewHolder(parent, 0);
        asks.onBindViewHolder(ask, 0);

        assertEquals(1, bids.getItemCount());
        assertEquals(2, asks.getItemCount());
        assertEquals("92.4", ((TextView) bid.itemView.findViewById(R.id.tvGia_thi_truong)).getText().toString());
        TextView bidQuantity = bid.itemView.findViewById(R.id.tvKhop_lenh);
        assertEquals("1,200", bidQuantity.getText().toString());
        assertEquals(ContextCompat.getColor(screen, R.color.market_red), bidQuantity.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(screen, R.color.market_vilot),
                ((TextView) ask.itemView.findViewById(R.id.tvKhop_lenh)).getCurrentTextColor());
    }

    @Test
    public void charityScreenReadsTheUsersPointsToGive() {
        // o.getHorizontalSnapPreference (charity), answer 284: the loyalty user's points, kept for the form.
        LoyaltyUserDetailEntity user = parser.fromJson("{\"code\":\"00\",\"totalPoint\":\"12500\","
                + "\"scoreBalance\":\"9800\",\"expDateScore\":\"31/12/2026\",\"limitGiftExchange\":\"5000\"}",
                LoyaltyUserDetailEntity.class);
        assertEquals("12500", user.totalPoint);
        assertEquals("9800", user.scoreBalance);
        assertEquals("31/12/2026", user.expDateScore);
        assertEquals("5000", user.limitGiftExchange);
    }

    @Test
    public void atmSearchAnswerFillsTheLocationListAndTheCityPicker() {
        // o.AnimationHandler$FrameCallbackProvider14: answer 24 (cities), answer 37 (locations) → LocationAdapter.
        ListCityBraEntity cities = parser.fromJson("{\"cities\":[{\"cityCode\":\"01\",\"cityName\":\"Ha Noi\"},"
                + "{\"cityCode\":\"79\",\"cityName\":\"Ho Chi Minh\"}]}", ListCityBraEntity.class);
        ListPosEntity found = parser.fromJson("{\"locations\":[{\"name\":\"ATM Hoan Kiem\",\"distance\":\"0.456\","
                + "\"latitude\":\"21.03\",\"longtitude\":\"105.85\",\"type\":\"ATM\"},{\"name\":\"CN Ba Dinh\","
                + "\"type\":\"BRANCH\"}]}", ListPosEntity.class);
        LocationAdapter list = new LocationAdapter(RuntimeEnvironment.getApplication(), found);

        assertEquals("79", cities.cities.get(1).cityCode);
        assertEquals(2, list.getCount());
        ListPosEntity.POS first = (ListPosEntity.POS) list.getItem(0);
        assertEquals("ATM Hoan Kiem", first.name);
        assertEquals("105.85", first.longtitude);
        list.setData(parser.fromJson("{\"locations\":[]}", ListPosEntity.class));
        assertEquals(0, list.getCount());
    }

    @Test
    public void atmSearchAnswerBeforeTheMapHasLoadedStillFillsTheList() throws Exception {
        // The search answer (37) may come before onMapReady: the list is filled, the camera waits for the map.
        AnimationHandler$FrameCallbackProvider14 screen = UnstartedScreens.allocate(AnimationHandler$FrameCallbackProvider14.class);
        UnstartedScreens.make(screen, RuntimeEnvironment.getApplication(), new ArrayList<>());
        ReflectionHelpers.setField(screen, "posListEntity", new ListPosEntity());
        android.widget.ListView list = new android.widget.ListView(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setField(screen, "atmListView", list);
        ReflectionHelpers.setStaticField(requestGetDeliveryFee.class, "asyncBackground", 0);

        screen.getCalendarDateSelectedColor(37, "{\"locations\":[{\"name\":\"ATM Hoan Kiem\","
                + "\"latitude\":\"21.03\",\"longtitude\":\"105.85\"}]}");
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(((ListPosEntity.POS) list.getAdapter().getItem(0)).isRowSelect);
    }
}
