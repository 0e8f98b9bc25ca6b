package com.ralleza.entity.respon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Collections;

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
}
