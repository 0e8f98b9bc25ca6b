package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.EVRINEX.entities.CalculatorPayEntity;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.ExchangeRatesEntity;
import com.EVRINEX.entities.InterestRateEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.RefHistoryData;
import com.EVRINEX.entities.RefHistoryResponse;
import com.EVRINEX.entities.Repayment;
import com.EVRINEX.entities.VcbBookingSearchListEntity;
import com.EVRINEX.entities.loyalty.GetBannerLoyaltyResponse;
import com.EVRINEX.entities.loyalty.GiftLoyaltyEntity;
import com.EVRINEX.entities.loyalty.MyGiftResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.GiftLoyaltyAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
    public void bookingSearchResultsReachTheBookingList() {
        // o.BookingSearchActivity, response 1083: the bookings found go to the BookingListAdapter, as the screen does.
        VcbBookingSearchListEntity found = parser.fromJson("{\"list\":[{\"RESERVATION_CODE\":\"BK01\","
                + "\"BOOKING_STATUS\":0},{\"RESERVATION_CODE\":\"BK02\",\"BOOKING_STATUS\":1}]}",
                VcbBookingSearchListEntity.class);
        BookingListAdapter adapter = new BookingListAdapter(RuntimeEnvironment.getApplication(), found.list,
                new ResultCallback() { });

        assertEquals(2, adapter.getItemCount());
        assertEquals("BK02", found.list.get(1).RESERVATION_CODE);
        assertEquals(1, found.list.get(1).BOOKING_STATUS);
        assertEquals(0, new BookingListAdapter(RuntimeEnvironment.getApplication(), null, null).getItemCount());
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
}
