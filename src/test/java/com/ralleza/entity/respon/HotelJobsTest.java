package com.ralleza.entity.respon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The hotel jobs read the server's answers into their entities with Gson: a room with its price detail (rooms,
 * pay), and a booking of the history with its rooms' special requests and discount.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HotelJobsTest {
    private final Gson gson = new Gson();

    private static final String ROOM = "{\"id\":\"R1\",\"name\":\"Deluxe\",\"max_adult\":\"2\","
            + "\"photos\":[{\"room_image\":\"big.jpg\",\"thumb_image\":\"\"},{\"thumb_image\":\"t2.jpg\"}],"
            + "\"priceDetail\":{\"pricePerRoom\":1500000,\"discount\":100000,\"systemFee\":20000,\"occupancies\":["
            + "{\"adultNum\":2,\"totalTaxAndServiceFee\":120000},{\"adultNum\":1,\"childrenAges\":\"5\","
            + "\"totalTaxAndServiceFee\":80000}]}}";

    @Test
    public void roomAddsTheTaxOfEachOccupancy() {
        RoomResponEntity room = gson.fromJson(ROOM, RoomResponEntity.class);
        assertEquals(Long.valueOf(200000), room.getTotalTaxAndServiceFee());
        assertEquals("t2.jpg", room.getFirstThumbImage());   // an empty thumbnail is passed over

        RoomResponEntity bare = gson.fromJson("{\"id\":\"R2\"}", RoomResponEntity.class);
        assertEquals(Long.valueOf(0), bare.getTotalTaxAndServiceFee());
        assertNull(bare.getFirstThumbImage());
    }

    @Test
    public void priceDetailCrossesToTheNextScreenWhole() {
        RoomResponEntity.PriceDetail detail = gson.fromJson(ROOM, RoomResponEntity.class).priceDetail;
        Parcel parcel = Parcel.obtain();
        detail.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        RoomResponEntity.PriceDetail copy = RoomResponEntity.PriceDetail.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(Long.valueOf(1500000), copy.getPricePerRoom());
        assertEquals(Long.valueOf(100000), copy.getDiscount());
        assertEquals(Long.valueOf(20000), copy.getSystemFee());
        assertEquals(2, copy.getOccupancies().size());
        assertEquals("5", copy.getOccupancies().get(1).getChildrenAges());
        assertEquals(Long.valueOf(80000), copy.getOccupancies().get(1).getTotalTaxAndServiceFee());
    }

    @Test
    public void bookingOfTheHistoryListsEachRoomsSpecialRequest() {
        OrderDetail2 order = gson.fromJson("{\"orderid\":\"O5\",\"discountAmount\":50000.0,\"roomBookingInfos\":["
                + "{\"checkInHour\":\"14:00\",\"checkOutHour\":\"12:00\",\"specialRequest\":\"Non-smoking\"},"
                + "{\"checkInHour\":\"15:00\",\"specialRequest\":\"High floor\"}]}", OrderDetail2.class);
        assertEquals(Arrays.asList("Non-smoking", "High floor"), order.getSpecialRequests());
        assertEquals("14:00", order.getCheckInHour());
        assertEquals("12:00", order.getCheckOutHour());
        assertEquals(50000.0, order.getDiscountAmount(), 0.0);

        OrderDetail2 empty = gson.fromJson("{\"orderid\":\"O6\"}", OrderDetail2.class);
        assertEquals(Collections.emptyList(), empty.getSpecialRequests());
        assertEquals("", empty.getCheckInHour());
        assertEquals(0.0, empty.getDiscountAmount(), 0.0);
    }

    @Test
    public void cancelFeeAnswerSaysWhetherTheBookingMayBeCancelledAndAtWhatFee() {
        // o.convertToByteArrayList.requestCancelFee → o.CancelFeeParser: with its base's plain Gson, a refused
        // cancel shows the answer's message, an allowed one goes on to the reasons with the fee and policies.
        CancelFeeEntity refused = gson.fromJson("{\"possibleCancel\":false,\"message\":\"Qua han huy\"}",
                CancelFeeEntity.class);
        CancelFeeEntity allowed = gson.fromJson("{\"possibleCancel\":true,\"hotelBookingId\":77,"
                + "\"tripiAmountVND\":350000,\"dateFrom\":\"20/12/2026\",\"dateTo\":\"22/12/2026\","
                + "\"cancellationPolicies\":[\"Mien phi truoc 18/12\",\"50% sau 18/12\"]}", CancelFeeEntity.class);
        assertEquals(false, refused.isPossibleCancel());
        assertEquals("Qua han huy", refused.getMessage());
        assertEquals(true, allowed.isPossibleCancel());
        assertEquals(77, allowed.getHotelBookingId());
        assertEquals(350000.0, allowed.getAmountVnd(), 0.0);
        assertEquals("22/12/2026", allowed.getDateTo());
        assertEquals("50% sau 18/12", allowed.getCancellationPolicies().get(1));
    }

    @Test
    public void aTappedHotelMarkerIsLeftToTheMapsOwnTap() {
        // o.HotelMapActivity.onMapReady sets o.HotelMarkerClickListener: it answers isMapsEnabled() (false), so the
        // map's default marker tap (centre it, show its title) runs.
        assertEquals(false, o.HotelMarkerClickListener.INSTANCE.onMarkerClick(null));
    }

    @Test
    public void packageStepOffersOnePackageAtATimeAndHandsTheNextStepsToItsHost() {
        // o.SuggestTourSelectPackageFragment (tour package options, in o.OrderOptionsActivity): its package rows
        // (o.VtPassengerViewModel) keep a single choice; the time field and continue hand the departure-time and
        // passenger steps to the host (o.SuggestTourNavigator).
        List<androidx.fragment.app.Fragment> steps = new ArrayList<>();
        androidx.fragment.app.FragmentActivity host =
                org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        o.SuggestTourSelectPackageFragment packages = o.SuggestTourSelectPackageFragment.create(
                (fragment, animate) -> steps.add(fragment));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, packages).commitNow();
        android.view.View view = packages.getView();
        androidx.recyclerview.widget.RecyclerView list = view.findViewById(com.EVRINEX.R.id.rcvActivityPackage);
        assertEquals(5, list.getAdapter().getItemCount());
        android.view.View first = row(list, 0);
        first.findViewById(com.EVRINEX.R.id.rootView).performClick();
        assertEquals(true, ((android.widget.RadioButton) first.findViewById(com.EVRINEX.R.id.rdbSelect)).isChecked());
        list.scrollToPosition(1);                       // a row fills the list: the next one is scrolled to
        android.view.View next = row(list, 1);
        next.findViewById(com.EVRINEX.R.id.rdbSelect).performClick();
        assertEquals(false, ((android.widget.RadioButton) first.findViewById(com.EVRINEX.R.id.rdbSelect)).isChecked());
        assertEquals(true, ((android.widget.RadioButton) next.findViewById(com.EVRINEX.R.id.rdbSelect)).isChecked());

        view.findViewById(com.EVRINEX.R.id.departureTime).performClick();
        view.findViewById(com.EVRINEX.R.id.btnContinue).performClick();
        assertEquals(2, steps.size());
        assertTrue(steps.get(0) instanceof o.SuggestTourDepartureTimeFragment);
        assertTrue(steps.get(1) instanceof o.SuggestTourSelectPassengerFragment);
    }

    @Test
    public void pickUpTimeTurnedOnTheWheelIsTheTimeSubmittedAndThePopupCloses() {
        // o.CanvasKt.showTimePicker → o.DatePopupHelper.showPopup: the wheel (o.CalendarView) starts at the date
        // shown; a turned hour is reported as selected, and submit hands that date on and closes the popup.
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.view.View hourCard = new android.view.View(screen);
        screen.setContentView(hourCard);
        java.util.Calendar shown = java.util.Calendar.getInstance();
        shown.set(2026, java.util.Calendar.DECEMBER, 24, 8, 30, 0);
        List<java.util.Date> selected = new ArrayList<>();
        List<java.util.Date> submitted = new ArrayList<>();
        o.DatePopupHelper helper = new o.DatePopupHelper();
        helper.listener = new o.DatePopupHelper.Listener() {
            @Override public void onDateSelected(java.util.Date date) { selected.add(date); }
            @Override public void onDateSubmitted(java.util.Date date) { submitted.add(date); }
        };
        helper.showPopup(hourCard, shown.getTime());
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        o.CalendarView wheel = popup.getContentView().findViewById(com.EVRINEX.R.id.tpHour);
        assertEquals(Integer.valueOf(8), wheel.getCurrentHour());
        assertTrue(selected.isEmpty());

        wheel.setCurrentHour(15);
        popup.getContentView().findViewById(com.EVRINEX.R.id.rlSubmit).performClick();

        java.util.Calendar chosen = java.util.Calendar.getInstance();
        chosen.setTime(submitted.get(0));
        assertEquals(1, submitted.size());
        assertEquals(submitted.get(0), selected.get(selected.size() - 1));
        assertEquals(24, chosen.get(java.util.Calendar.DAY_OF_MONTH));
        assertEquals(15, chosen.get(java.util.Calendar.HOUR_OF_DAY));
        assertEquals(30, chosen.get(java.util.Calendar.MINUTE));
        assertEquals(false, popup.isShowing());
    }

    private static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void anOccupancyWithoutItsTaxAddsNothingToTheRoomsTax() {
        RoomResponEntity room = gson.fromJson("{\"id\":\"R3\",\"priceDetail\":{\"pricePerRoom\":900000,\"occupancies\":["
                + "{\"adultNum\":2,\"totalTaxAndServiceFee\":120000},{\"adultNum\":1}]}}", RoomResponEntity.class);
        assertEquals(Long.valueOf(120000), room.getTotalTaxAndServiceFee());
    }
}
