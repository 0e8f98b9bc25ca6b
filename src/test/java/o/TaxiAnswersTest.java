package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;

/**
 * Taxi answers, read by the parsers of their requests (o.getServiceComponentByAction subclasses) with the parser
 * that the taxi request base takes from AppHelper.getJsonParser (a plain Gson). The requests themselves stop
 * before they are sent: AppHelper's constructor decodes a hidden string (ReflectionCache.loadClass).
 */
public class TaxiAnswersTest {
    private final Gson parser = new Gson();

    @Test
    public void noteOptionsComeAsABareListAndAreReadIntoTheNotesAnswer() {
        // app.ClientNoteActivity -> ClientNoteViewModel.requestNotes sends NOTES through SeatTemplateLoader.
        SeatTemplateLoader notes = new SeatTemplateLoader(null, null);
        assertEquals(getTypeTemplate.NOTES, notes.getCalendarDateSelectedColor());
        NotesResponse answer = (NotesResponse) notes.getCalendarDateSelectedColor(parser,
                "[{\"name\":\"Co hanh ly\"},{\"name\":\"Goi truoc khi den\"}]");
        assertEquals(2, answer.items.size());
        assertEquals("Goi truoc khi den", answer.items.get(1).name);
    }

    @Test
    public void paymentMethodsAreReadAndOnlyTheActiveOnesOffered() {
        // app.TaxiPaymentMethodActivity sends PAYMENT_METHOD (VehicleTypeRequest) through setAccountLink.
        setAccountLink methods = new setAccountLink(null, null);
        assertEquals(getTypeTemplate.PAYMENT_METHOD, methods.getCalendarDateSelectedColor());
        setOneOrRound answer = (setOneOrRound) methods.getCalendarDateSelectedColor(parser, "["
                + "{\"code\":\"CASH\",\"name\":\"Tien mat\",\"active\":true,\"type\":0},"
                + "{\"code\":\"WALLET\",\"name\":\"Vi\",\"active\":false,\"linked\":true,\"type\":2},"
                + "{\"code\":\"ACCOUNT\",\"name\":\"Tai khoan\",\"active\":true,\"linked\":true,\"type\":1}]");
        assertEquals(3, answer.getCalendarDateSelectedColor.size());
        assertTrue(answer.getCalendarDateSelectedColor.get(1).linked);
        List<setSwitchTextAppearance> offered = answer.setIconSize();
        assertEquals(2, offered.size());
        assertEquals("CASH", offered.get(0).code);
        assertEquals(1, offered.get(1).setMaxEms);
        assertEquals(2, answer.setIconSize().size());                // asked again: not doubled
        assertFalse(offered.contains(answer.getCalendarDateSelectedColor.get(1)));
    }
}
