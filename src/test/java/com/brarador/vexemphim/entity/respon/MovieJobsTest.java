package com.brarador.vexemphim.entity.respon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/**
 * The movie jobs read the server's answers into their entities with Gson (as o.setWaitingThread and its callbacks
 * do): films, the showtimes of a film, the seat map, the food menu, and the booked ticket handed on to pay.
 */
public class MovieJobsTest {
    private final Gson gson = new Gson();
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void filmsShowTheirNameInTheAppLanguage() {
        FilmRespon films = gson.fromJson("{\"code\":\"00\",\"data\":{\"film\":[{\"filmId\":\"F1\","
                + "\"name\":\"Mat biec\",\"nameEn\":\"Dreamy Eyes\"}]}}", FilmRespon.class);
        FilmRespon.FilmObj film = films.data.film.get(0);
        Locale.setDefault(new Locale("vi"));
        assertEquals("Mat biec", film.getName());
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Dreamy Eyes", film.getName());
    }

    @Test
    public void showtimesOfAFilmAreGroupedByCinemaChain() {
        ShowtimesByFilmRespon showtimes = gson.fromJson("{\"code\":\"00\",\"data\":{\"locationId\":\"1\",\"data\":["
                + "{\"name\":\"CGV\",\"lstCinema\":[{\"name\":\"CGV Vincom\",\"address\":\"72 Le Thanh Ton\","
                + "\"lstSession\":[{\"session_time\":\"2026-12-20 19:30:00\",\"session_version_id\":\"2\","
                + "\"ss_id\":\"S9\"}]}]}]}}", ShowtimesByFilmRespon.class);
        ShowtimesByFilmRespon.CinemaGroupObj chain = showtimes.data.lstCinemaGroupObj.get(0);
        assertEquals("CGV", chain.name);
        assertFalse(chain.isShow);
        ShowtimesByFilmRespon.CinemaGroupObj.CinemaObj cinema = chain.lstCinema.get(0);
        assertEquals("72 Le Thanh Ton", cinema.address);
        assertEquals("S9", cinema.lstSession.get(0).ss_id);
        assertTrue(cinema.arrShowtimes2D.isEmpty());  // filled only by parseShowtimes, whose version codes are hidden
    }

    @Test
    public void seatMapKeepsItsRowsAndLimits() {
        SeatRespon seats = gson.fromJson("{\"code\":\"00\",\"data\":{\"queryId\":\"Q1\",\"roomName\":\"P3\","
                + "\"isSupportBookingMultipleTypes\":0,\"seats\":[[{\"seatId\":\"A1\",\"status\":\"0\",\"price\":\"90000\"},"
                + "{\"seatId\":\"A2\",\"status\":\"1\"}],[{\"seatId\":\"B1\",\"type\":\"VIP\"}]]}}", SeatRespon.class);
        assertEquals(2, seats.data.seats.size());
        assertEquals("A2", seats.data.seats.get(0).get(1).seatId);
        assertEquals("VIP", seats.data.seats.get(1).get(0).type);
        assertFalse(seats.data.seats.get(0).get(0).isCheck);
        assertEquals(10, seats.data.maxSeats);              // not sent: the default limit stays
        assertFalse(seats.data.isSupportBookingMultipleTypes());

        TicketTypesRespon types = gson.fromJson("{\"data\":{\"maxSeats\":4,\"ticketTypes\":[{\"ticketTypeId\":\"T1\","
                + "\"type_price\":\"75000\",\"type_max\":\"4\"}]}}", TicketTypesRespon.class);
        assertEquals(4, types.data.maxSeats);
        assertTrue(types.data.isSupportBookingMultipleTypes()); // not sent: several types may be booked
        assertEquals("75000", types.data.ticketTypes.get(0).type_price);
    }

    @Test
    public void foodMenuStartsWithNothingOrdered() {
        FoodResponse food = gson.fromJson("{\"code\":\"00\",\"data\":{\"items\":[{\"id\":\"C1\",\"name\":\"Combo 1\","
                + "\"price\":\"85000\",\"groupName\":\"Combo\"}]}}", FoodResponse.class);
        FoodResponse.FoodObj combo = food.data.items.get(0);
        assertEquals("Combo 1", combo.name);
        assertEquals("85000", combo.price);
        assertEquals(0, combo.quantity);
    }

    @Test
    public void bookedTicketIsHandedOnToPayUnderThePaymentKeys() {
        BookTicketRespon booked = gson.fromJson("{\"code\":\"00\",\"desc\":\"OK\",\"des\":\"ignored\",\"data\":{"
                + "\"bookInfo\":{\"payCode\":\"PC77\",\"amount\":\"180000\",\"discountAmount\":\"\","
                + "\"isExportBill\":\"1\"}}}", BookTicketRespon.class);
        JsonObject out = JsonParser.parseString(booked.renRespon()).getAsJsonObject();
        assertEquals("PC77", out.get("paymentCode").getAsString());
        assertEquals("180000", out.get("amount").getAsString());
        assertEquals("1", out.get("isExportBill").getAsString());   // the e-bill step follows
        assertEquals("OK", out.get("des").getAsString());
        assertFalse(out.has("discountAmount"));                     // an empty discount is left out
        assertFalse(out.has("payCode"));

        JsonObject refused = JsonParser.parseString(gson.fromJson("{\"code\":\"12\",\"desc\":\"Het ve\"}",
                BookTicketRespon.class).renRespon()).getAsJsonObject();
        assertEquals("12", refused.get("code").getAsString());
        assertEquals("", refused.get("paymentCode").getAsString());
        assertNull(refused.get("amount"));
    }
}
