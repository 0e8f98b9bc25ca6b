package app;

import static org.junit.Assert.assertEquals;

import com.brarador.ticketlib.Entity.BookingInfoData;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.Respon.BookFlightRespon;
import com.brarador.ticketlib.Entity.Respon.CheckBookNotPaymentResponse;
import com.brarador.ticketlib.Entity.Respon.SessionRespon;
import com.brarador.ticketlib.Entity.Respon.ConfirmAddOnUpgradeResult;
import com.brarador.ticketlib.Entity.Respon.ConfirmCheckInResult;
import com.brarador.ticketlib.Entity.Respon.ConfirmAddOnResponse;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Utils.VMBConstant;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.util.ArrayList;

import o.TicketFareCalculator;

import org.junit.Test;

/**
 * Book, pay and check in: the answers read the way their screens read them. The screens sit on the ticket base
 * activity, whose class set-up unpacks a character table that the first commit leaves empty, and each request
 * entity decodes a hidden string when it is made, so the tests start at the answers.
 */
public class FlightBookingTest {
    /** BookFlightSuccessActivity.sendPaySuccessEvent: the booking answer (plain Gson) gives code, sid and amounts. */
    @Test
    public void bookingAnswerGivesTheBookCodeAndAmounts() {
        BookFlightRespon response = new Gson().fromJson("{\"data\":{\"bookCode\":\"VN7XQ2\",\"sid\":\"991\","
                + "\"totalAmount\":\"2450000\",\"promotionAmount\":\"50000\",\"totalAmountPayment\":\"2400000\","
                + "\"expireDate\":\"20/12/2026 23:59:00\"}}", BookFlightRespon.class);
        assertEquals("VN7XQ2", response.data.bookCode);
        assertEquals("991", response.data.sid);
        assertEquals("2400000", response.data.totalAmountPayment);
        assertEquals("20/12/2026 23:59:00", response.data.expireDate);
    }

    /**
     * PayAirTicketActivity.onCreate/showPaymentInfo: the booking handed in is read by the screen's parser
     * (setMaxEms: Gson without HTML escaping); a new booking (type 0 or 6) pays its amount under its book code,
     * an add-on or upgrade pays amountNeedToPayDisplay under its pay code.
     */
    @Test
    public void paymentReadsTheBookingOrTheUpgradeToPay() {
        Gson converter = new GsonBuilder().disableHtmlEscaping().create();
        String booking = "{\"bookCode\":\"VN7XQ2\",\"status\":\"1\",\"amount\":2400000,\"promotionAmount\":50000}";
        BookingInfoData info = converter.fromJson(booking, BookingInfoData.class);
        assertEquals("VN7XQ2", info.getBookCode());
        assertEquals(new BigDecimal(2400000), info.getAmount());

        String upgrade = "{\"payCode\":\"PC1234\",\"amountNeedToPay\":350000.0,\"amountNeedToPayDisplay\":350000,"
                + "\"typeService\":2}";
        ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade addOn = converter.fromJson(upgrade,
                ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade.class);
        assertEquals("PC1234", addOn.getPayCode());
        assertEquals(350000L, addOn.getAmountNeedToPayDisplay());
    }

    /**
     * CheckInConditionActivity.onRequestSuccess (84): the check-in answer read, its chosen passengers handed on
     * through the ticket Gson to CheckinMailActivity, which reads them back by pax_id.
     */
    @Test
    public void checkInAnswerAndChosenPassengersReachTheMailStep() {
        Gson converter = new GsonBuilder().disableHtmlEscaping().create();
        ConfirmCheckInResult result = converter.fromJson("{\"data\":{\"mb_checkin_id\":55,\"ckin_req_id\":77,"
                + "\"checkin_status\":\"SUCCESS\",\"passengers\":[{\"pax_id\":11,\"full_name\":\"NGUYEN VAN AN\","
                + "\"ticket_no\":\"7382100001\",\"type\":\"ADT\",\"checkin_status\":\"CHECKED\"}],"
                + "\"flights\":[{\"airline_code\":\"VN\",\"flight_number\":\"VN213\",\"original\":\"HAN\","
                + "\"destination\":\"SGN\"}]}}", ConfirmCheckInResult.class);
        assertEquals(77L, result.getData().getCkin_req_id());
        assertEquals("SUCCESS", result.getData().getCheckin_status());
        assertEquals("VN213", result.getData().getFlights().get(0).getFlightNumber());

        ArrayList<Passenger> chosen = result.getData().getPassengers();
        String handedOn = TicketFareCalculator.getInstance().getGson().toJson(chosen, chosen.getClass());
        ArrayList<Passenger> read = TicketFareCalculator.getInstance().getParser().fromJson(handedOn,
                new TypeToken<ArrayList<Passenger>>() {}.getType());
        assertEquals(11L, read.get(0).getPaxId());
        assertEquals("NGUYEN VAN AN", read.get(0).getFullName());
        assertEquals("7382100001", read.get(0).getTicketNo());
        assertEquals("CHECKED", read.get(0).getCheckinStatus());
    }

    /**
     * TicketHomeActivity.onApiResponse: the session answer (273) gives the service session id that the home keeps,
     * and the unpaid-bookings answer (71) the bookings it keeps before it loads the history (plain Gson).
     */
    @Test
    public void flightsHomeReadsItsSessionAndTheUnpaidBookings() {
        SessionRespon session = new Gson().fromJson("{\"data\":{\"serviceSessionId\":\"S-42\"}}", SessionRespon.class);
        CheckBookNotPaymentResponse unpaid = new Gson().fromJson("{\"data\":{\"total\":1,\"bookHistoryData\":["
                + "{\"status\":\"HOLD\",\"amount\":\"1500000\",\"expire_date\":\"21/12/2026 10:00\","
                + "\"rp_id\":9,\"pay_code\":\"PC9\"}]}}", CheckBookNotPaymentResponse.class);
        assertEquals("S-42", session.data.serviceSessionId);
        assertEquals(1, unpaid.data.total);
        assertEquals("PC9", unpaid.data.bookHistoryData.get(0).pay_code);
        assertEquals(9, unpaid.data.bookHistoryData.get(0).rp_id);
        assertEquals("21/12/2026 10:00", unpaid.data.bookHistoryData.get(0).expire_date);
    }

    /**
     * Change of name: ConfirmAddOnActivity reads the rename fee answer (303) into FeeAddOnResult and the confirm
     * answer (304) into ConfirmAddOnResponse, which processAddOnResponse marks as a change of name and writes with
     * the ticket Gson for the payment screen, which reads it as its booking and as the add-on to pay. The screen's
     * ticket base stops in its class set-up (empty character table), so the test starts at the answers.
     */
    @Test
    public void renameFeeAndConfirmReachThePaymentAsAChangeOfName() {
        FeeAddOnResult fee = new Gson().fromJson("{\"data\":{\"totalAmount\":\"350000\",\"feeAdult\":300000.0,"
                + "\"vnpayFee\":50000.0,\"pnrRequestId\":8812}}", FeeAddOnResult.class);
        assertEquals("350000", fee.data.getTotalAmount());
        assertEquals(8812, fee.data.getPnrRequestId());

        ConfirmAddOnResponse confirm = new Gson().fromJson("{\"data\":{\"pnrRequestId\":8812,\"payCode\":\"PC77\","
                + "\"amountNeedToPay\":350000,\"amountNeedToPayDisplay\":350000}}", ConfirmAddOnResponse.class);
        confirm.data.setTypeAddon(VMBConstant.VNTAddOnType.VNTAddOnTypeChangeName.getValue());
        String handedOn = TicketFareCalculator.getInstance().getGson().toJson(confirm.data, confirm.data.getClass());

        Gson payment = new GsonBuilder().disableHtmlEscaping().create();
        BookingInfoData booking = payment.fromJson(handedOn, BookingInfoData.class);
        ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade toPay = payment.fromJson(handedOn,
                ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade.class);
        assertEquals(1, booking.getTypeAddon());
        assertEquals(8812L, booking.getPnrRequestId());
        assertEquals("PC77", toPay.getPayCode());
        assertEquals(8812L, toPay.getPnrRequestId());
        assertEquals(350000L, toPay.getAmountNeedToPayDisplay());
    }

    /** A flight segment of an add-on keeps the voucher name set on it, as AncillaryAdapter reads it back. */
    @Test
    public void segmentKeepsItsVoucherName() {
        SegmentQH segment = new SegmentQH();
        segment.setNameVoucher("Hanh ly 20kg");
        assertEquals("Hanh ly 20kg", segment.getNameVoucher());
    }
}
