package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brarador.ticketlib.Entity.VMBTabItemEntity;

import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactRes;
import com.google.gson.Gson;

import org.junit.Test;

/**
 * Passengers (PassengerContactActivity.onSuccess, request 26): the answer read, as the screen reads it, into the
 * saved passengers and the invoice companies. The screen sits on the ticket base activity, whose class set-up
 * unpacks a character table that the first commit leaves empty, and the request's entity decodes a hidden string
 * when it is made, so the test starts at the answer.
 */
public class PassengerContactTest {
    @Test
    public void contactAnswerIsReadIntoPassengersAndCompanies() {
        VMBPassengerContactRes response = new Gson().fromJson("{\"data\":{"
                + "\"contacts\":[{\"passengerId\":\"7\",\"firstName\":\"AN\",\"lastName\":\"NGUYEN\","
                + "\"gender\":\"MALE\",\"birthDate\":\"01/02/1990\",\"email\":\"an@example.com\"}],"
                + "\"companyList\":[{\"companyId\":3,\"companyName\":\"CONG TY A\",\"taxCode\":\"0101234567\","
                + "\"address\":\"Ha Noi\",\"email\":\"ketoan@example.com\"}]}}", VMBPassengerContactRes.class);
        ContactItem passenger = response.data.getContacts().get(0);
        assertEquals("NGUYEN", passenger.getLastName());
        assertEquals("01/02/1990", passenger.getBirthDate());
        assertEquals("an@example.com", passenger.getEmail());
        Company company = response.data.getCompanyList().get(0);
        assertEquals("CONG TY A", company.getCompanyName());
        assertEquals("0101234567", company.getTaxCode());
        assertEquals(Long.valueOf(3), company.getCompanyId());
        assertEquals("ketoan@example.com", company.getEmail());
    }

    /** The screen's two tabs (loadData) are told apart by id, and a tab is equal to no null. */
    @Test
    public void tabsCompareByIdAndNotWithNull() {
        VMBTabItemEntity passengers = new VMBTabItemEntity();
        passengers.setId(1L);
        VMBTabItemEntity bills = new VMBTabItemEntity();
        bills.setId(2L);
        assertTrue(passengers.equals(passengers));
        assertFalse(passengers.equals(bills));
        assertFalse(passengers.equals(null));
    }
}
