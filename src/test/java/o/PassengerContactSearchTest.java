package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.Filter;

import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Passengers: the search of the saved passengers and invoice companies (app.ContactSearchWatcher hands the typed text
 * to the contact list's filter, o.ContactFilter, the first commit's body). A passenger matches on its first name, or
 * else on its last name, a company on its name, without regard to case; an empty text shows them all again. The list
 * below holds only what the filter reads and writes (the first commit holds no body of the contact list).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class PassengerContactSearchTest {

    /** The contact list: every contact and the ones the search text matched. */
    static final class Contacts extends PassengerContactAdapter {
        List<VMBPassengerContactItem> all;
        List<VMBPassengerContactItem> matched;

        @Override
        public Filter getFilter() {
            return new ContactFilter(this);
        }

        @Override
        public List<VMBPassengerContactItem> getItems() {
            return matched;
        }

        @Override
        public List<VMBPassengerContactItem> getAllItems() {
            return all;
        }

        @Override
        public List<VMBPassengerContactItem> getFilteredItems() {
            return matched;
        }

        @Override
        public void setFilteredItems(List<VMBPassengerContactItem> items) {
            matched = items;
        }

        @Override
        public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            throw new AssertionError("no rows are drawn here");
        }

        @Override
        public void onBindViewHolder(ContactViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return matched == null ? 0 : matched.size();
        }
    }

    /** What Filter.filter does, on this thread: the matching step, then the hand-over to the list. */
    private static void search(ContactFilter filter, String text) {
        filter.publishResults(text, filter.performFiltering(text));
    }

    @Test
    public void namesMatchWithoutCaseAndAnEmptyTextShowsAll() {
        Gson gson = new Gson();
        ContactItem an = gson.fromJson("{\"firstName\":\"AN\",\"lastName\":\"NGUYEN\"}", ContactItem.class);
        ContactItem hoa = gson.fromJson("{\"firstName\":\"HOA\",\"lastName\":\"PHAM\"}", ContactItem.class);
        Company company = gson.fromJson("{\"companyName\":\"CONG TY HOA SEN\",\"taxCode\":\"0101234567\"}",
                Company.class);
        Contacts contacts = new Contacts();
        contacts.all = new ArrayList<>(Arrays.asList(an, hoa, company));
        contacts.matched = contacts.all;
        ContactFilter filter = (ContactFilter) contacts.getFilter();

        search(filter, "pham");                      // no first name has it: the last name does
        assertEquals(Arrays.asList(hoa), contacts.getItems());

        search(filter, "Hoa");                       // a first name and a company name
        assertEquals(Arrays.asList(hoa, company), contacts.getItems());
        assertEquals(2, contacts.getItemCount());

        search(filter, "");
        assertSame(contacts.all, contacts.getItems());
        assertEquals(3, contacts.getItemCount());
    }
}
