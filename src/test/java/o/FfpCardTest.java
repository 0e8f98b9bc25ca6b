package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.brarador.ticketlib.Entity.Request.FfpCard;
import com.brarador.ticketlib.Entity.Respon.AirlineResponse;
import com.brarador.ticketlib.Entity.Respon.AirlinesResponse;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * Frequent-flyer cards of a passenger (app.PassengerContactFragment and its FfpCardAdapter): the saved cards come
 * with the contact, the airline list (answer 31) is read by plain Gson, a new card is added up to five, and a card
 * goes out with its three exposed fields only. The rows' colours are read under hidden keys, so no row is bound.
 */
public class FfpCardTest {
    @Test
    public void cardsComeWithTheContactAndAtMostFiveAreKept() {
        Gson gson = new Gson();
        ContactItem contact = gson.fromJson("{\"firstName\":\"AN\",\"ffpCards\":[{\"airlineCode\":\"VN\","
                + "\"airlineName\":\"Vietnam Airlines\",\"ffpCard\":\"9001234567\"}]}", ContactItem.class);
        AirlineResponse airlines = (AirlineResponse) gson.fromJson("{\"code\":\"00\",\"data\":{\"airlines\":["
                + "{\"airline_code\":\"VJ\",\"airline_name\":\"Vietjet\"}]}}", AirlinesResponse.class).data;
        assertEquals("VJ", airlines.getAirlines().get(0).getAirlineCode());

        FfpCardAdapter adapter = new FfpCardAdapter();
        adapter.getCards().addAll(contact.getFfpCards());
        assertEquals("9001234567", adapter.getCards().get(0).getFfpCard());
        for (int i = 0; i < 6; i++) {
            adapter.addCard();
        }
        assertEquals(5, adapter.getItemCount());

        FfpCard card = adapter.getCards().get(1);
        card.setAirlineCode("VJ");
        card.setAirlineName("Vietjet");
        card.setFfpCard("VJ778899");
        JsonObject sent = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJsonTree(card)
                .getAsJsonObject();
        assertEquals("VJ778899", sent.get("ffpCard").getAsString());
        assertEquals(3, sent.size());
        assertFalse(sent.has("isExpanded"));
    }
}
